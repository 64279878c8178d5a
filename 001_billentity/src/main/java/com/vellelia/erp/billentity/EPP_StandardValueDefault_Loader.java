/*
 * Builds a query against the EPP_StandardValueDefault table by chained filter calls, each of which
 * records a condition on one inherited condition set and returns the same loader. The filter
 * methods cover OID through UnitID, while SelectField can be used only through orderBy, which maps
 * field keys via EPP_StandardValueDefault.key2ColumnNames. The terminal methods pass the loader to
 * EntityContext and wrap result rows as standalone EPP_StandardValueDefault entities that share
 * one DataTable. delete removes the rows matching the same conditions.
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
* <p>
* 表 EPP_StandardValueDefault 的数据加载器
* </p>
*/
public class EPP_StandardValueDefault_Loader extends AbstractTableLoader<EPP_StandardValueDefault_Loader> {

    /**
     * Passes the entity's form keys, data-object keys and table name to the base loader; instances
     * are created through EPP_StandardValueDefault.loader.
     */
    protected EPP_StandardValueDefault_Loader(RichDocumentContext context) throws Throwable {
        super(context, EPP_StandardValueDefault.metaFormKeys, EPP_StandardValueDefault.dataObjectKeys, "EPP_StandardValueDefault");
    }

    /** 与字段 OID 精确匹配 */
    public EPP_StandardValueDefault_Loader OID(Long value) throws Throwable {
        // Adds an equality condition on OID and returns this loader for chaining.
        this.addMetaColumnValue("OID", value);
        return this;
    }

    /** 与字段 OID 精确匹配 */
    public EPP_StandardValueDefault_Loader OID(Long[] value) throws Throwable {
        // Array overload: the whole array goes to the same base method, so one call can carry
        // several OID values.
        this.addMetaColumnValue("OID", value);
        return this;
    }

    /** 与字段 OID 按指定运算符匹配 */
    public EPP_StandardValueDefault_Loader OID(String operator, Long value) throws Throwable {
        // The operator string is forwarded unchanged with the value to the base loader.
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /** 与字段 SOID 精确匹配 */
    public EPP_StandardValueDefault_Loader SOID(Long value) throws Throwable {
        this.addMetaColumnValue("SOID", value);
        return this;
    }

    /** 与字段 SOID 精确匹配 */
    public EPP_StandardValueDefault_Loader SOID(Long[] value) throws Throwable {
        this.addMetaColumnValue("SOID", value);
        return this;
    }

    /** 与字段 SOID 按指定运算符匹配 */
    public EPP_StandardValueDefault_Loader SOID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    /** 与字段 POID 精确匹配 */
    public EPP_StandardValueDefault_Loader POID(Long value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }

    /** 与字段 POID 精确匹配 */
    public EPP_StandardValueDefault_Loader POID(Long[] value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }

    /** 与字段 POID 按指定运算符匹配 */
    public EPP_StandardValueDefault_Loader POID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /** 与字段 VERID 精确匹配 */
    public EPP_StandardValueDefault_Loader VERID(int value) throws Throwable {
        // VERID, DVERID and Sequence are int columns, so their overloads take int and int[]
        // values.
        this.addMetaColumnValue("VERID", value);
        return this;
    }

    /** 与字段 VERID 精确匹配 */
    public EPP_StandardValueDefault_Loader VERID(int[] value) throws Throwable {
        this.addMetaColumnValue("VERID", value);
        return this;
    }

    /** 与字段 VERID 按指定运算符匹配 */
    public EPP_StandardValueDefault_Loader VERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /** 与字段 DVERID 精确匹配 */
    public EPP_StandardValueDefault_Loader DVERID(int value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }

    /** 与字段 DVERID 精确匹配 */
    public EPP_StandardValueDefault_Loader DVERID(int[] value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }

    /** 与字段 DVERID 按指定运算符匹配 */
    public EPP_StandardValueDefault_Loader DVERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /** 与字段 Sequence 精确匹配 */
    public EPP_StandardValueDefault_Loader Sequence(int value) throws Throwable {
        this.addMetaColumnValue("Sequence", value);
        return this;
    }

    /** 与字段 Sequence 精确匹配 */
    public EPP_StandardValueDefault_Loader Sequence(int[] value) throws Throwable {
        this.addMetaColumnValue("Sequence", value);
        return this;
    }

    /** 与字段 Sequence 按指定运算符匹配 */
    public EPP_StandardValueDefault_Loader Sequence(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    /** 与字段 ParameterID 精确匹配 */
    public EPP_StandardValueDefault_Loader ParameterID(Long value) throws Throwable {
        // ParameterID and UnitID are Long columns and use the same three-overload pattern as OID.
        this.addMetaColumnValue("ParameterID", value);
        return this;
    }

    /** 与字段 ParameterID 精确匹配 */
    public EPP_StandardValueDefault_Loader ParameterID(Long[] value) throws Throwable {
        this.addMetaColumnValue("ParameterID", value);
        return this;
    }

    /** 与字段 ParameterID 按指定运算符匹配 */
    public EPP_StandardValueDefault_Loader ParameterID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ParameterID", operator, value);
        return this;
    }

    /** 与字段 UnitID 精确匹配 */
    public EPP_StandardValueDefault_Loader UnitID(Long value) throws Throwable {
        // UnitID is the last filter method; there is none for SelectField.
        this.addMetaColumnValue("UnitID", value);
        return this;
    }

    /** 与字段 UnitID 精确匹配 */
    public EPP_StandardValueDefault_Loader UnitID(Long[] value) throws Throwable {
        this.addMetaColumnValue("UnitID", value);
        return this;
    }

    /** 与字段 UnitID 按指定运算符匹配 */
    public EPP_StandardValueDefault_Loader UnitID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("UnitID", operator, value);
        return this;
    }

    /** 按主键加载一条记录, 如果没有找到, 抛出异常. */
    public EPP_StandardValueDefault load(Long primaryValue) throws Throwable {
        // Any condition set earlier would be combined with the OID added next, so a loader that
        // already has conditions is rejected. For example, loader.UnitID(3L).load(9L) throws.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds OID, then calls loadNotNull so that a missing key raises an error instead of
        // returning null.
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    @Override
    public EPP_StandardValueDefault load() throws Throwable {
        // The loader is passed as the source of the accumulated conditions; the orderBy settings
        // are not used on this path.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_StandardValueDefault");
        // A null result means no match; this method returns null and leaves the error to
        // loadNotNull.
        if (rst == null) {
            return null;
        }
        // Wraps only row 0, reading its OID by column name; any other matching rows are dropped.
        return new EPP_StandardValueDefault(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EPP_StandardValueDefault loadNotNull() throws Throwable {
        EPP_StandardValueDefault result = this.load();
        if (result == null) {
            // Reports the missing row through the base error helper, naming the entity class.
            this.throwTableEntityNotNullError(EPP_StandardValueDefault.class);
        }
        return result;
    }

    @Override
    public List<EPP_StandardValueDefault> loadList() throws Throwable {
        // Passes orderBys so that the sort set by orderBy, asc and desc takes effect.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPP_StandardValueDefault");
        // Both a null table and zero rows end in a null return, so callers never see an empty list
        // from this method.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EPP_StandardValueDefault> resultList = new ArrayList<EPP_StandardValueDefault>(length);
        // The OID column index is resolved once and reused for every row in the loop.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity shares the DataTable rst and is told its own row index.
            EPP_StandardValueDefault tmp = new EPP_StandardValueDefault(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EPP_StandardValueDefault> loadListNotNull() throws Throwable {
        List<EPP_StandardValueDefault> result = this.loadList();
        if (result == null) {
            this.throwTableEntityListNotNullError(EPP_StandardValueDefault.class);
        }
        return result;
    }

    /**
     * Runs the whole list query and takes element 0, so the configured order decides the result;
     * it returns null when nothing matched.
     */
    public EPP_StandardValueDefault loadFirst() throws Throwable {
        List<EPP_StandardValueDefault> result = this.loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    public EPP_StandardValueDefault loadFirstNotNull() throws Throwable {
        // get(0) cannot fail here, because loadList returns either null or a list with at least
        // one element.
        List<EPP_StandardValueDefault> result = this.loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes using the condition set built by the filter methods.
        EntityContext.deleteTableEntities(this.context, EPP_StandardValueDefault.class, this.whereExpression, this);
    }

    public EPP_StandardValueDefault_Loader orderBy(String fieldKey) {
        // Maps the field key to a column name before building the sort; a key missing from
        // key2ColumnNames yields a null column name.
        super.orderBy(new OrderByExpression(EPP_StandardValueDefault.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EPP_StandardValueDefault_Loader desc() {
        // Overridden only to return this subclass type so that chained calls keep their type; the
        // sort direction is handled by the base class.
        super.desc();
        return this;
    }

    @Override
    public EPP_StandardValueDefault_Loader asc() {
        super.asc();
        return this;
    }
}
