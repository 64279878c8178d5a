/*
 * Builds a query against the EPP_StandardValueBasic table by chained filter calls and then runs it
 * through one terminal method. Each field method records a condition through an inherited
 * base-loader method and returns the same loader, so all conditions pile up on one instance. The
 * load, loadList, loadFirst and NotNull variants hand that instance to EntityContext and wrap the
 * result rows as EPP_StandardValueBasic objects sharing the returned DataTable. delete removes the
 * rows matching the same accumulated conditions. orderBy, asc and desc only shape the sort that
 * loadList passes along.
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
* 表 EPP_StandardValueBasic 的数据加载器
* </p>
*/
public class EPP_StandardValueBasic_Loader extends AbstractTableLoader<EPP_StandardValueBasic_Loader> {

    /**
     * Hands the entity's form keys, data-object keys and the table name to the base loader. The
     * constructor is protected, so new loaders can only be created from this package or from
     * subclasses.
     */
    protected EPP_StandardValueBasic_Loader(RichDocumentContext context) throws Throwable {
        super(context, EPP_StandardValueBasic.metaFormKeys, EPP_StandardValueBasic.dataObjectKeys, "EPP_StandardValueBasic");
    }

    /** 与字段 OID 精确匹配 */
    public EPP_StandardValueBasic_Loader OID(Long value) throws Throwable {
        // Records an equality condition on OID and returns this loader, so further conditions can
        // be chained before a terminal call.
        this.addMetaColumnValue("OID", value);
        return this;
    }

    /** 与字段 OID 精确匹配 */
    public EPP_StandardValueBasic_Loader OID(Long[] value) throws Throwable {
        // Array overload: the whole array goes to the same base method, so one call can supply
        // several OID values.
        this.addMetaColumnValue("OID", value);
        return this;
    }

    /** 与字段 OID 按指定运算符匹配 */
    public EPP_StandardValueBasic_Loader OID(String operator, Long value) throws Throwable {
        // The operator string is passed through unchanged to the base loader together with the
        // value.
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /** 与字段 SOID 精确匹配 */
    public EPP_StandardValueBasic_Loader SOID(Long value) throws Throwable {
        this.addMetaColumnValue("SOID", value);
        return this;
    }

    /** 与字段 SOID 精确匹配 */
    public EPP_StandardValueBasic_Loader SOID(Long[] value) throws Throwable {
        this.addMetaColumnValue("SOID", value);
        return this;
    }

    /** 与字段 SOID 按指定运算符匹配 */
    public EPP_StandardValueBasic_Loader SOID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    /** 与字段 POID 精确匹配 */
    public EPP_StandardValueBasic_Loader POID(Long value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }

    /** 与字段 POID 精确匹配 */
    public EPP_StandardValueBasic_Loader POID(Long[] value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }

    /** 与字段 POID 按指定运算符匹配 */
    public EPP_StandardValueBasic_Loader POID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /** 与字段 VERID 精确匹配 */
    public EPP_StandardValueBasic_Loader VERID(int value) throws Throwable {
        // VERID is an int column, so its overloads take int and int[] rather than Long; the int is
        // boxed on the way to the base method.
        this.addMetaColumnValue("VERID", value);
        return this;
    }

    /** 与字段 VERID 精确匹配 */
    public EPP_StandardValueBasic_Loader VERID(int[] value) throws Throwable {
        this.addMetaColumnValue("VERID", value);
        return this;
    }

    /** 与字段 VERID 按指定运算符匹配 */
    public EPP_StandardValueBasic_Loader VERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /** 与字段 DVERID 精确匹配 */
    public EPP_StandardValueBasic_Loader DVERID(int value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }

    /** 与字段 DVERID 精确匹配 */
    public EPP_StandardValueBasic_Loader DVERID(int[] value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }

    /** 与字段 DVERID 按指定运算符匹配 */
    public EPP_StandardValueBasic_Loader DVERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /** 与字段 Sequence 精确匹配 */
    public EPP_StandardValueBasic_Loader Sequence(int value) throws Throwable {
        this.addMetaColumnValue("Sequence", value);
        return this;
    }

    /** 与字段 Sequence 精确匹配 */
    public EPP_StandardValueBasic_Loader Sequence(int[] value) throws Throwable {
        this.addMetaColumnValue("Sequence", value);
        return this;
    }

    /** 与字段 Sequence 按指定运算符匹配 */
    public EPP_StandardValueBasic_Loader Sequence(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    /** 与字段 ParameterID 精确匹配 */
    public EPP_StandardValueBasic_Loader ParameterID(Long value) throws Throwable {
        // ParameterID follows the same three-overload pattern as OID, with Long values.
        this.addMetaColumnValue("ParameterID", value);
        return this;
    }

    /** 与字段 ParameterID 精确匹配 */
    public EPP_StandardValueBasic_Loader ParameterID(Long[] value) throws Throwable {
        this.addMetaColumnValue("ParameterID", value);
        return this;
    }

    /** 与字段 ParameterID 按指定运算符匹配 */
    public EPP_StandardValueBasic_Loader ParameterID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ParameterID", operator, value);
        return this;
    }

    /** 与字段 MaintenanceRule 精确匹配 */
    public EPP_StandardValueBasic_Loader MaintenanceRule(int value) throws Throwable {
        // MaintenanceRule is an int column and is the last field this loader can filter on.
        this.addMetaColumnValue("MaintenanceRule", value);
        return this;
    }

    /** 与字段 MaintenanceRule 精确匹配 */
    public EPP_StandardValueBasic_Loader MaintenanceRule(int[] value) throws Throwable {
        this.addMetaColumnValue("MaintenanceRule", value);
        return this;
    }

    /** 与字段 MaintenanceRule 按指定运算符匹配 */
    public EPP_StandardValueBasic_Loader MaintenanceRule(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("MaintenanceRule", operator, value);
        return this;
    }

    /** 按主键加载一条记录, 如果没有找到, 抛出异常. */
    public EPP_StandardValueBasic load(Long primaryValue) throws Throwable {
        // The primary-key load must start from a loader with no conditions, because OID is added
        // to the same condition set and would silently be combined with any earlier one. For
        // example, loader.SOID(5L).load(7L) throws instead of searching for OID 7 within SOID 5.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adding OID and then calling loadNotNull makes a missing key raise an error rather than
        // return null.
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    @Override
    public EPP_StandardValueBasic load() throws Throwable {
        // The loader itself is passed as the source of the accumulated conditions.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_StandardValueBasic");
        // A null table means no row matched; loadNotNull relies on this null to raise its error.
        if (rst == null) {
            return null;
        }
        // Only row 0 is wrapped, and its OID is read by column name; any further matching rows are
        // ignored here.
        return new EPP_StandardValueBasic(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EPP_StandardValueBasic loadNotNull() throws Throwable {
        EPP_StandardValueBasic result = this.load();
        if (result == null) {
            // Reports the missing row through the base loader's error helper, naming the entity
            // class.
            this.throwTableEntityNotNullError(EPP_StandardValueBasic.class);
        }
        return result;
    }

    @Override
    public List<EPP_StandardValueBasic> loadList() throws Throwable {
        // The sort set by orderBy, asc and desc reaches the query only through this call; load
        // ignores it.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPP_StandardValueBasic");
        // A null table and an empty table both end in a null return, never an empty list, so
        // callers must check for null or use loadListNotNull.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EPP_StandardValueBasic> resultList = new ArrayList<EPP_StandardValueBasic>(length);
        // The OID column index is looked up once, before the loop, and then reused for every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity in the list shares the same DataTable and differs only by its row
            // index.
            EPP_StandardValueBasic tmp = new EPP_StandardValueBasic(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EPP_StandardValueBasic> loadListNotNull() throws Throwable {
        List<EPP_StandardValueBasic> result = this.loadList();
        if (result == null) {
            this.throwTableEntityListNotNullError(EPP_StandardValueBasic.class);
        }
        return result;
    }

    /**
     * Runs the full list query and keeps element 0, so the configured order decides which row
     * comes first; it returns null when nothing matched.
     */
    public EPP_StandardValueBasic loadFirst() throws Throwable {
        List<EPP_StandardValueBasic> result = this.loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    public EPP_StandardValueBasic loadFirstNotNull() throws Throwable {
        // Index 0 is always present here, because loadList never returns an empty list and the
        // NotNull check has already dealt with null.
        List<EPP_StandardValueBasic> result = this.loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes using the where expression built up by the filter methods.
        EntityContext.deleteTableEntities(this.context, EPP_StandardValueBasic.class, this.whereExpression, this);
    }

    public EPP_StandardValueBasic_Loader orderBy(String fieldKey) {
        // The field key is turned into a column name through
        // EPP_StandardValueBasic.key2ColumnNames; an unknown key gives a null column name.
        super.orderBy(new OrderByExpression(EPP_StandardValueBasic.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EPP_StandardValueBasic_Loader desc() {
        // desc and asc are overridden only so that the call returns this subclass type and
        // chaining keeps working.
        super.desc();
        return this;
    }

    @Override
    public EPP_StandardValueBasic_Loader asc() {
        super.asc();
        return this;
    }
}
