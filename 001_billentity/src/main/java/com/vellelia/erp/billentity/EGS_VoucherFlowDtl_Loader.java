package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 单据链或单据规则详细信息
 */
public class EGS_VoucherFlowDtl_Loader extends AbstractTableLoader<EGS_VoucherFlowDtl_Loader> {

    /**
     * The constructor is protected, so instances are created elsewhere in the framework. The table
     * key "EGS_VoucherFlowDtl" is the same key that load and loadList pass to EntityContext.
     */
    protected EGS_VoucherFlowDtl_Loader(RichDocumentContext context) throws Throwable {
        super(context, EGS_VoucherFlowDtl.metaFormKeys, EGS_VoucherFlowDtl.dataObjectKeys, "EGS_VoucherFlowDtl");
    }

    /**
     * 设置查询条件中列为OID的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlowDtl_Loader OID(Long value) throws Throwable {
        // Each column method adds one condition and returns this, so calls chain, e.g.
        // loader.SOID(id).Sequence(1).loadList().
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * 设置查询条件中列为OID的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlowDtl_Loader OID(Long[] value) throws Throwable {
        // The whole array goes to a single addMetaColumnValue call. No separate condition is added
        // for each element.
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * 设置查询条件中列为OID的值，使用自定义操作符定义
     *
     * @param operator 操作符
     * @param value    列值
     * @return 当前对象
     */
    public EGS_VoucherFlowDtl_Loader OID(String operator, Long value) throws Throwable {
        // The operator string is passed through unchanged together with the value. Which operators
        // are accepted is decided by addMetaColumnValueObjectOperator, not here.
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * 设置查询条件中列为SOID的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlowDtl_Loader SOID(Long value) throws Throwable {
        // SOID is its own column in this detail table. In the main-table loader, SOID is written
        // as an OID condition instead.
        addMetaColumnValue("SOID", value);
        return this;
    }

    /**
     * 设置查询条件中列为SOID的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlowDtl_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    /**
     * 设置查询条件中列为SOID的值，使用自定义操作符定义
     *
     * @param operator 操作符
     * @param value    列值
     * @return 当前对象
     */
    public EGS_VoucherFlowDtl_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    /**
     * 设置查询条件中列为POID的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlowDtl_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    /**
     * 设置查询条件中列为POID的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlowDtl_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    /**
     * 设置查询条件中列为POID的值，使用自定义操作符定义
     *
     * @param operator 操作符
     * @param value    列值
     * @return 当前对象
     */
    public EGS_VoucherFlowDtl_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * 设置查询条件中列为VERID的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlowDtl_Loader VERID(int value) throws Throwable {
        // VERID, DVERID and Sequence take a primitive int, so a null value cannot be passed to
        // them.
        addMetaColumnValue("VERID", value);
        return this;
    }

    /**
     * 设置查询条件中列为VERID的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlowDtl_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    /**
     * 设置查询条件中列为VERID的值，使用自定义操作符定义
     *
     * @param operator 操作符
     * @param value    列值
     * @return 当前对象
     */
    public EGS_VoucherFlowDtl_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /**
     * 设置查询条件中列为DVERID的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlowDtl_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    /**
     * 设置查询条件中列为DVERID的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlowDtl_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    /**
     * 设置查询条件中列为DVERID的值，使用自定义操作符定义
     *
     * @param operator 操作符
     * @param value    列值
     * @return 当前对象
     */
    public EGS_VoucherFlowDtl_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * 设置查询条件中列为Field的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlowDtl_Loader Field(String value) throws Throwable {
        addMetaColumnValue("Field", value);
        return this;
    }

    /**
     * 设置查询条件中列为Field的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlowDtl_Loader Field(String[] value) throws Throwable {
        addMetaColumnValue("Field", value);
        return this;
    }

    /**
     * 设置查询条件中列为Field的值，使用自定义操作符定义
     *
     * @param operator 操作符
     * @param value    列值
     * @return 当前对象
     */
    public EGS_VoucherFlowDtl_Loader Field(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Field", operator, value);
        return this;
    }

    /**
     * 设置查询条件中列为DataType的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlowDtl_Loader DataType(String value) throws Throwable {
        addMetaColumnValue("DataType", value);
        return this;
    }

    /**
     * 设置查询条件中列为DataType的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlowDtl_Loader DataType(String[] value) throws Throwable {
        addMetaColumnValue("DataType", value);
        return this;
    }

    /**
     * 设置查询条件中列为DataType的值，使用自定义操作符定义
     *
     * @param operator 操作符
     * @param value    列值
     * @return 当前对象
     */
    public EGS_VoucherFlowDtl_Loader DataType(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DataType", operator, value);
        return this;
    }

    /**
     * 设置查询条件中列为Formula的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlowDtl_Loader Formula(String value) throws Throwable {
        addMetaColumnValue("Formula", value);
        return this;
    }

    /**
     * 设置查询条件中列为Formula的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlowDtl_Loader Formula(String[] value) throws Throwable {
        addMetaColumnValue("Formula", value);
        return this;
    }

    /**
     * 设置查询条件中列为Formula的值，使用自定义操作符定义
     *
     * @param operator 操作符
     * @param value    列值
     * @return 当前对象
     */
    public EGS_VoucherFlowDtl_Loader Formula(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Formula", operator, value);
        return this;
    }

    /**
     * 设置查询条件中列为RefTableKey的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlowDtl_Loader RefTableKey(String value) throws Throwable {
        addMetaColumnValue("RefTableKey", value);
        return this;
    }

    /**
     * 设置查询条件中列为RefTableKey的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlowDtl_Loader RefTableKey(String[] value) throws Throwable {
        addMetaColumnValue("RefTableKey", value);
        return this;
    }

    /**
     * 设置查询条件中列为RefTableKey的值，使用自定义操作符定义
     *
     * @param operator 操作符
     * @param value    列值
     * @return 当前对象
     */
    public EGS_VoucherFlowDtl_Loader RefTableKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("RefTableKey", operator, value);
        return this;
    }

    /**
     * 设置查询条件中列为FieldIndex的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlowDtl_Loader FieldIndex(java.math.BigDecimal value) throws Throwable {
        // FieldIndex is a BigDecimal column and, unlike the other columns, has no array overload.
        // Only a single value or an operator comparison can be set.
        addMetaColumnValue("FieldIndex", value);
        return this;
    }

    /**
     * 设置查询条件中列为FieldIndex的值，使用自定义操作符定义
     *
     * @param operator 操作符
     * @param value    列值
     * @return 当前对象
     */
    public EGS_VoucherFlowDtl_Loader FieldIndex(String operator, java.math.BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("FieldIndex", operator, value);
        return this;
    }

    /**
     * 设置查询条件中列为CaptionDescribe的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlowDtl_Loader CaptionDescribe(String value) throws Throwable {
        addMetaColumnValue("CaptionDescribe", value);
        return this;
    }

    /**
     * 设置查询条件中列为CaptionDescribe的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlowDtl_Loader CaptionDescribe(String[] value) throws Throwable {
        addMetaColumnValue("CaptionDescribe", value);
        return this;
    }

    /**
     * 设置查询条件中列为CaptionDescribe的值，使用自定义操作符定义
     *
     * @param operator 操作符
     * @param value    列值
     * @return 当前对象
     */
    public EGS_VoucherFlowDtl_Loader CaptionDescribe(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CaptionDescribe", operator, value);
        return this;
    }

    /**
     * 设置查询条件中列为Sequence的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlowDtl_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    /**
     * 设置查询条件中列为Sequence的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlowDtl_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    /**
     * 设置查询条件中列为Sequence的值，使用自定义操作符定义
     *
     * @param operator 操作符
     * @param value    列值
     * @return 当前对象
     */
    public EGS_VoucherFlowDtl_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    /**
     * 通过主键的值，加载一个EGS_VoucherFlowDtl对象
     *
     * @param primaryValue 主键的值，OID
     * @return EGS_VoucherFlowDtl对象
     */
    public EGS_VoucherFlowDtl load(Long primaryValue) throws Throwable {
        // Primary-key loading must be the only condition. Any column method called earlier on this
        // loader leaves whereExpression set and makes this throw, so use a fresh loader.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // OID is added only after the check, so the primary key is the single condition in the
        // query.
        OID(primaryValue);
        // This goes through loadNotNull, so an unknown OID ends in the not-null error instead of a
        // null result.
        return loadNotNull();
    }

    /**
     * 加载一个EGS_VoucherFlowDtl对象
     *
     * @return EGS_VoucherFlowDtl对象
     */
    @Override
    public EGS_VoucherFlowDtl load() throws Throwable {
        // Only row 0 of the returned table is turned into an entity. No orderBys are passed here,
        // unlike loadList.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_VoucherFlowDtl");
        // A null table means nothing matched, and the result is null. Use loadNotNull to get an
        // error instead.
        if (rst == null) {
            return null;
        }
        // The entity is built from the table, the OID read by column name from row 0, and row
        // index 0.
        return new EGS_VoucherFlowDtl(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * 加载一个EGS_VoucherFlowDtl对象，若加载不到，则抛出异常
     *
     * @return EGS_VoucherFlowDtl对象
     */
    @Override
    public EGS_VoucherFlowDtl loadNotNull() throws Throwable {
        // Runs the same query as load. The only difference is that an empty result raises the
        // error.
        EGS_VoucherFlowDtl result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(EGS_VoucherFlowDtl.class);
        }
        return result;
    }

    /**
     * 加载EGS_VoucherFlowDtl对象的集合
     *
     * @return EGS_VoucherFlowDtl对象的集合
     */
    @Override
    public List<EGS_VoucherFlowDtl> loadList() throws Throwable {
        // Orderings set through orderBy, asc and desc take effect here and in the methods built on
        // loadList.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EGS_VoucherFlowDtl");
        // A null table and an empty table are treated alike.
        int length = rst == null ? 0 : rst.size();
        // Returns null, never an empty list, when nothing matches. Callers must check for null
        // before iterating.
        if (length == 0) {
            return null;
        }
        // Capacity is preset to the row count, e.g. 12 rows give a list of 12 entities in table
        // order.
        List<EGS_VoucherFlowDtl> resultList = new ArrayList<EGS_VoucherFlowDtl>(length);
        // The OID column position is looked up once and reused for every row, instead of searching
        // by name per row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity receives the same DataTable and its own row index, so entity k is built
            // on row k.
            EGS_VoucherFlowDtl tmp = new EGS_VoucherFlowDtl(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * 加载EGS_VoucherFlowDtl对象的集合，若加载不到，则抛出异常
     *
     * @return EGS_VoucherFlowDtl对象的集合
     */
    @Override
    public List<EGS_VoucherFlowDtl> loadListNotNull() throws Throwable {
        // Turns the null that loadList returns for no rows into the list-not-null error.
        List<EGS_VoucherFlowDtl> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EGS_VoucherFlowDtl.class);
        }
        return result;
    }

    /**
     * 加载第一个EGS_VoucherFlowDtl对象，若加载不到，则返回null
     *
     * @return EGS_VoucherFlowDtl对象，若加载不到，则返回null
     */
    public EGS_VoucherFlowDtl loadFirst() throws Throwable {
        // result.get(0) never meets an empty list, because loadList returns null instead of an
        // empty list.
        List<EGS_VoucherFlowDtl> result = loadList();
        if (result == null) {
            return null;
        }
        // If orderBy was set, this is the first row in that order. Otherwise it is the first row
        // the query returned.
        return result.get(0);
    }

    /**
     * 加载第一个EGS_VoucherFlowDtl对象，若加载不到，则抛出异常
     *
     * @return EGS_VoucherFlowDtl对象
     */
    public EGS_VoucherFlowDtl loadFirstNotNull() throws Throwable {
        // This relies on loadListNotNull raising its error when there are no rows, which leaves
        // get(0) a non-empty list.
        List<EGS_VoucherFlowDtl> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * 删除数据库中符合条件的EGS_VoucherFlowDtl对象
     */
    public void delete() throws Throwable {
        // Removes every row that matches the conditions set so far on this loader. It uses
        // whereExpression as it stands, so set all conditions before calling.
        EntityContext.deleteTableEntities(this.context, EGS_VoucherFlowDtl.class, this.whereExpression, this);
    }

    /**
     * 根据列key设置排序
     *
     * @param fieldKey 列key，其值定义在EGS_VoucherFlowDtl.key2ColumnNames集合中
     * @return this
     */
    public EGS_VoucherFlowDtl_Loader orderBy(String fieldKey) {
        // fieldKey is translated to a column name through EGS_VoucherFlowDtl.key2ColumnNames. Pass
        // a key from that collection, not a raw column name.
        super.orderBy(new OrderByExpression(EGS_VoucherFlowDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overridden only to return this loader type, so desc() can stay inside a chain of column
     * methods.
     */
    @Override
    public EGS_VoucherFlowDtl_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Like desc, this override only narrows the return type for chaining.
     */
    @Override
    public EGS_VoucherFlowDtl_Loader asc() {
        super.asc();
        return this;
    }
}
