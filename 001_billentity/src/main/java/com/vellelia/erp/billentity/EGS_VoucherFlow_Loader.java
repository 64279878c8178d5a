package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * 单据链或单据规则主表
 */
public class EGS_VoucherFlow_Loader extends AbstractTableLoader<EGS_VoucherFlow_Loader> {

    /**
     * The constructor is protected, so instances are created elsewhere in the framework.
     * "EGS_VoucherFlow" is the same table key that load and loadList pass to EntityContext.
     */
    protected EGS_VoucherFlow_Loader(RichDocumentContext context) throws Throwable {
        super(context, EGS_VoucherFlow.metaFormKeys, EGS_VoucherFlow.dataObjectKeys, "EGS_VoucherFlow");
    }

    /**
     * Always reports that this main table is clustered. clusterKey names the cluster column.
     */
    public boolean existCluster() {
        return true;
    }

    /**
     * ClientID is the cluster column. The ClientID methods further down set conditions on this
     * same column.
     */
    public String clusterKey() {
        return "ClientID";
    }

    /**
     * 设置查询条件中列为OID的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader OID(Long value) throws Throwable {
        // Each column method adds one condition and returns this, so calls chain, e.g.
        // loader.Code(code).Enable(1).loadFirst().
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * 设置查询条件中列为OID的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader OID(Long[] value) throws Throwable {
        // The whole array is passed to a single addMetaColumnValue call. No separate condition is
        // added for each element.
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
    public EGS_VoucherFlow_Loader OID(String operator, Long value) throws Throwable {
        // The operator string is forwarded unchanged with the value. Which operators are accepted
        // is decided by addMetaColumnValueObjectOperator.
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * 设置查询条件中SOID的值，主表中即为OID列
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader SOID(Long value) throws Throwable {
        // In the main table, SOID is the OID column, so this writes an OID condition. SOID(x) and
        // OID(y) on one loader both target OID.
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * 设置查询条件中SOID的值，主表中即为OID列
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader SOID(Long[] value) throws Throwable {
        // The array form is also written against OID, not against a column named SOID.
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * 设置查询条件中SOID的值，主表中即为OID列，使用自定义操作符定义
     *
     * @param operator 操作符
     * @param value    列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader SOID(String operator, Long value) throws Throwable {
        // The operator form of SOID likewise compares the OID column.
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * 设置查询条件中列为POID的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    /**
     * 设置查询条件中列为POID的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader POID(Long[] value) throws Throwable {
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
    public EGS_VoucherFlow_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * 设置查询条件中列为VERID的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader VERID(int value) throws Throwable {
        // VERID and DVERID take a primitive int, so a null value cannot be passed.
        addMetaColumnValue("VERID", value);
        return this;
    }

    /**
     * 设置查询条件中列为VERID的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader VERID(int[] value) throws Throwable {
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
    public EGS_VoucherFlow_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /**
     * 设置查询条件中列为DVERID的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    /**
     * 设置查询条件中列为DVERID的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader DVERID(int[] value) throws Throwable {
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
    public EGS_VoucherFlow_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * 设置查询条件中列为Enable的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader Enable(int value) throws Throwable {
        // Enable, IsSpecialShow and IsAllowRepeat take primitive ints, so the condition value can
        // never be null.
        addMetaColumnValue("Enable", value);
        return this;
    }

    /**
     * 设置查询条件中列为Enable的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    /**
     * 设置查询条件中列为Enable的值，使用自定义操作符定义
     *
     * @param operator 操作符
     * @param value    列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

    /**
     * 设置查询条件中列为TLeft的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader TLeft(int value) throws Throwable {
        // TLeft and TRight are separate columns. A condition on both needs one call for each.
        addMetaColumnValue("TLeft", value);
        return this;
    }

    /**
     * 设置查询条件中列为TLeft的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    /**
     * 设置查询条件中列为TLeft的值，使用自定义操作符定义
     *
     * @param operator 操作符
     * @param value    列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

    /**
     * 设置查询条件中列为TRight的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    /**
     * 设置查询条件中列为TRight的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    /**
     * 设置查询条件中列为TRight的值，使用自定义操作符定义
     *
     * @param operator 操作符
     * @param value    列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

    /**
     * 设置查询条件中列为NodeType的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    /**
     * 设置查询条件中列为NodeType的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    /**
     * 设置查询条件中列为NodeType的值，使用自定义操作符定义
     *
     * @param operator 操作符
     * @param value    列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

    /**
     * 设置查询条件中列为ParentID的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader ParentID(Long value) throws Throwable {
        // ParentID takes a Long, unlike the int columns, so a null reference can reach
        // addMetaColumnValue.
        addMetaColumnValue("ParentID", value);
        return this;
    }

    /**
     * 设置查询条件中列为ParentID的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    /**
     * 设置查询条件中列为ParentID的值，使用自定义操作符定义
     *
     * @param operator 操作符
     * @param value    列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

    /**
     * 设置查询条件中列为Code的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader Code(String value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    /**
     * 设置查询条件中列为Code的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    /**
     * 设置查询条件中列为Code的值，使用自定义操作符定义
     *
     * @param operator 操作符
     * @param value    列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

    /**
     * 设置查询条件中列为Creator的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    /**
     * 设置查询条件中列为Creator的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    /**
     * 设置查询条件中列为Creator的值，使用自定义操作符定义
     *
     * @param operator 操作符
     * @param value    列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    /**
     * 设置查询条件中列为Modifier的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    /**
     * 设置查询条件中列为Modifier的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    /**
     * 设置查询条件中列为Modifier的值，使用自定义操作符定义
     *
     * @param operator 操作符
     * @param value    列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    /**
     * 设置查询条件中列为Notes的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    /**
     * 设置查询条件中列为Notes的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    /**
     * 设置查询条件中列为Notes的值，使用自定义操作符定义
     *
     * @param operator 操作符
     * @param value    列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    /**
     * 设置查询条件中列为ClientID的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader ClientID(Long value) throws Throwable {
        // This is the column that clusterKey reports as the cluster column.
        addMetaColumnValue("ClientID", value);
        return this;
    }

    /**
     * 设置查询条件中列为ClientID的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    /**
     * 设置查询条件中列为ClientID的值，使用自定义操作符定义
     *
     * @param operator 操作符
     * @param value    列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    /**
     * 设置查询条件中列为FlowFormKey的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader FlowFormKey(String value) throws Throwable {
        addMetaColumnValue("FlowFormKey", value);
        return this;
    }

    /**
     * 设置查询条件中列为FlowFormKey的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader FlowFormKey(String[] value) throws Throwable {
        addMetaColumnValue("FlowFormKey", value);
        return this;
    }

    /**
     * 设置查询条件中列为FlowFormKey的值，使用自定义操作符定义
     *
     * @param operator 操作符
     * @param value    列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader FlowFormKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("FlowFormKey", operator, value);
        return this;
    }

    /**
     * 设置查询条件中列为DealTreeFormula的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader DealTreeFormula(String value) throws Throwable {
        addMetaColumnValue("DealTreeFormula", value);
        return this;
    }

    /**
     * 设置查询条件中列为DealTreeFormula的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader DealTreeFormula(String[] value) throws Throwable {
        addMetaColumnValue("DealTreeFormula", value);
        return this;
    }

    /**
     * 设置查询条件中列为DealTreeFormula的值，使用自定义操作符定义
     *
     * @param operator 操作符
     * @param value    列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader DealTreeFormula(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DealTreeFormula", operator, value);
        return this;
    }

    /**
     * 设置查询条件中列为IsSpecialShow的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader IsSpecialShow(int value) throws Throwable {
        addMetaColumnValue("IsSpecialShow", value);
        return this;
    }

    /**
     * 设置查询条件中列为IsSpecialShow的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader IsSpecialShow(int[] value) throws Throwable {
        addMetaColumnValue("IsSpecialShow", value);
        return this;
    }

    /**
     * 设置查询条件中列为IsSpecialShow的值，使用自定义操作符定义
     *
     * @param operator 操作符
     * @param value    列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader IsSpecialShow(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsSpecialShow", operator, value);
        return this;
    }

    /**
     * 设置查询条件中列为RedetailTable的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader RedetailTable(String value) throws Throwable {
        addMetaColumnValue("RedetailTable", value);
        return this;
    }

    /**
     * 设置查询条件中列为RedetailTable的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader RedetailTable(String[] value) throws Throwable {
        addMetaColumnValue("RedetailTable", value);
        return this;
    }

    /**
     * 设置查询条件中列为RedetailTable的值，使用自定义操作符定义
     *
     * @param operator 操作符
     * @param value    列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader RedetailTable(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("RedetailTable", operator, value);
        return this;
    }

    /**
     * 设置查询条件中列为IsAllowRepeat的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader IsAllowRepeat(int value) throws Throwable {
        addMetaColumnValue("IsAllowRepeat", value);
        return this;
    }

    /**
     * 设置查询条件中列为IsAllowRepeat的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader IsAllowRepeat(int[] value) throws Throwable {
        addMetaColumnValue("IsAllowRepeat", value);
        return this;
    }

    /**
     * 设置查询条件中列为IsAllowRepeat的值，使用自定义操作符定义
     *
     * @param operator 操作符
     * @param value    列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader IsAllowRepeat(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsAllowRepeat", operator, value);
        return this;
    }

    /**
     * 设置查询条件中列为SystemVestKey的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    /**
     * 设置查询条件中列为SystemVestKey的值
     *
     * @param value 列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    /**
     * 设置查询条件中列为SystemVestKey的值，使用自定义操作符定义
     *
     * @param operator 操作符
     * @param value    列值
     * @return 当前对象
     */
    public EGS_VoucherFlow_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

    /**
     * 通过主键的值，加载一个EGS_VoucherFlow对象
     *
     * @param primaryValue 主键的值，OID
     * @return EGS_VoucherFlow对象
     */
    public EGS_VoucherFlow load(Long primaryValue) throws Throwable {
        // Primary-key loading must be the only condition. Any earlier column method, SOID
        // included, leaves whereExpression set and makes this throw.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // OID is added only after the check, so the primary key is the single condition in the
        // query.
        OID(primaryValue);
        // This goes through loadNotNull, so an OID with no row ends in the not-null error instead
        // of null.
        return loadNotNull();
    }

    /**
     * 加载一个EGS_VoucherFlow对象
     *
     * @return EGS_VoucherFlow对象
     */
    @Override
    public EGS_VoucherFlow load() throws Throwable {
        // Only row 0 of the returned table becomes an entity. No orderBys are passed here, unlike
        // loadList.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_VoucherFlow");
        // A null table means nothing matched, and the result is null. loadNotNull turns this case
        // into an error.
        if (rst == null) {
            return null;
        }
        // The entity is built from the table, the OID read by column name from row 0, and row
        // index 0.
        return new EGS_VoucherFlow(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * 加载一个EGS_VoucherFlow对象，若加载不到，则抛出异常
     *
     * @return EGS_VoucherFlow对象
     */
    @Override
    public EGS_VoucherFlow loadNotNull() throws Throwable {
        // Runs the same query as load. The only difference is that an empty result raises the
        // error.
        EGS_VoucherFlow result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(EGS_VoucherFlow.class);
        }
        return result;
    }

    /**
     * 加载EGS_VoucherFlow对象的集合
     *
     * @return EGS_VoucherFlow对象的集合
     */
    @Override
    public List<EGS_VoucherFlow> loadList() throws Throwable {
        // Orderings set through orderBy, asc and desc are applied here and in the methods built on
        // loadList.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EGS_VoucherFlow");
        // A null table and an empty table are both treated as no rows.
        int length = rst == null ? 0 : rst.size();
        // Returns null, never an empty list, when nothing matches. Callers must check for null
        // before iterating.
        if (length == 0) {
            return null;
        }
        // Capacity is preset to the row count, e.g. 5 rows give a list of 5 entities in table
        // order.
        List<EGS_VoucherFlow> resultList = new ArrayList<EGS_VoucherFlow>(length);
        // The OID column position is resolved once and reused for every row, instead of searching
        // by key per row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // All entities receive the same DataTable plus their own row index, so entity k is
            // built on row k.
            EGS_VoucherFlow tmp = new EGS_VoucherFlow(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * 加载EGS_VoucherFlow对象的集合，若加载不到，则抛出异常
     *
     * @return EGS_VoucherFlow对象的集合
     */
    @Override
    public List<EGS_VoucherFlow> loadListNotNull() throws Throwable {
        // Turns the null that loadList returns for no rows into the list-not-null error.
        List<EGS_VoucherFlow> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EGS_VoucherFlow.class);
        }
        return result;
    }

    /**
     * 加载第一个EGS_VoucherFlow对象，若加载不到，则返回null
     *
     * @return EGS_VoucherFlow对象，若加载不到，则返回null
     */
    public EGS_VoucherFlow loadFirst() throws Throwable {
        // get(0) below never meets an empty list, because loadList returns null rather than an
        // empty list.
        List<EGS_VoucherFlow> result = loadList();
        if (result == null) {
            return null;
        }
        // If orderBy was set, this is the first row in that order. Otherwise it is the first row
        // the query returned.
        return result.get(0);
    }

    /**
     * 加载第一个EGS_VoucherFlow对象，若加载不到，则抛出异常
     *
     * @return EGS_VoucherFlow对象
     */
    public EGS_VoucherFlow loadFirstNotNull() throws Throwable {
        // This relies on loadListNotNull raising its error when there are no rows, so get(0) only
        // sees a non-empty list.
        List<EGS_VoucherFlow> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * 删除数据库中符合条件的EGS_VoucherFlow对象
     */
    public void delete() throws Throwable {
        // Removes every row that matches the conditions set so far on this loader. It uses
        // whereExpression as it stands, so set all conditions before calling.
        EntityContext.deleteTableEntities(this.context, EGS_VoucherFlow.class, this.whereExpression, this);
    }

    /**
     * 根据列key设置排序
     *
     * @param fieldKey 列key，其值定义在EGS_VoucherFlow.key2ColumnNames集合中
     * @return this
     */
    public EGS_VoucherFlow_Loader orderBy(String fieldKey) {
        // fieldKey is translated through EGS_VoucherFlow.key2ColumnNames before ordering. Pass a
        // key from that collection, not a raw column name.
        super.orderBy(new OrderByExpression(EGS_VoucherFlow.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overridden only to return this loader type, so desc() can stay inside a chain of column
     * methods.
     */
    @Override
    public EGS_VoucherFlow_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Like desc, this override only narrows the return type for chaining.
     */
    @Override
    public EGS_VoucherFlow_Loader asc() {
        super.asc();
        return this;
    }
}
