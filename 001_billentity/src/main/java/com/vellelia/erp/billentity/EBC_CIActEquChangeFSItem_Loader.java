package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for the EBC_CIActEquChangeFSItem table. Each field method adds one
 * condition and returns this loader, so calls chain until a load, loadList or delete method runs
 * the query with all conditions added so far.
 */
public class EBC_CIActEquChangeFSItem_Loader extends AbstractTableLoader<EBC_CIActEquChangeFSItem_Loader> {
    protected EBC_CIActEquChangeFSItem_Loader(RichDocumentContext context) throws Throwable {
        // The table key passed here is the same string the load methods pass to EntityContext, so
        // the two must stay in step.
        super(context, EBC_CIActEquChangeFSItem.metaFormKeys, EBC_CIActEquChangeFSItem.dataObjectKeys, "EBC_CIActEquChangeFSItem");
    }




    /**
     * 此方法查询主键OID字段的值等于value的EBC_CIActEquChangeFSItem单据<br/>
     * OID 的元数据详细描述如下：<br/>
     * @param value ：long 类型
     * 参考 {@link EBC_CIActEquChangeFSItem#loadNotNull(Long)}
     * @throws Throwable
     */
    public EBC_CIActEquChangeFSItem_Loader OID(Long value) throws Throwable {
        // Equality condition on OID. The array overload below matches any of several values, and
        // the operator overload takes a comparison such as >= or like. Every field below follows
        // this same three-overload pattern.
        addMetaColumnValue("OID", value);
        return this;
    }
    /**
     * 此方法查询主键OID字段的值在values集合中的EBC_CIActEquChangeFSItem单据<br/>
     * OID 的元数据详细描述如下：<br/>
     * @param values ：long 类型
     * 参考 {@link EBC_CIActEquChangeFSItem#loadNotNull(Long)}
     * @throws Throwable
     */
    public EBC_CIActEquChangeFSItem_Loader OID(Long[] values) throws Throwable {
        // The whole array is handed over as one condition, matching rows whose OID equals any of
        // the given values.
        addMetaColumnValue("OID", values);
        return this;
    }
    /**
     * 此方法根据操作符operator查询主键OID字段的值<br/>
     * OID 的元数据详细描述如下：<br/>
     * @param operator:操作符，如>=，like等
     * @param value ：long 类型
     * 参考 {@link EBC_CIActEquChangeFSItem#loadNotNull(Long)}
     * @throws Throwable
     */
    public EBC_CIActEquChangeFSItem_Loader OID(String operator, Long value) throws Throwable {
        // The operator string is passed through unchanged, so it must be one the query layer
        // accepts.
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    /**
     * 此方法查询用于记录字段中数组的顺序号字段的值等于value的EBC_CIActEquChangeFSItem单据<br/>
     * Sequence 的元数据详细描述如下：<br/>
     * @param value ：int 类型
     * 参考 {@link EBC_CIActEquChangeFSItem#loadNotNull(Long)}
     * @throws Throwable
     */
    public EBC_CIActEquChangeFSItem_Loader Sequence(int value) throws Throwable {
        // Sequence, VERID and DVERID take a primitive int, so these conditions cannot receive
        // null, unlike the Long and String fields.
        addMetaColumnValue("Sequence", value);
        return this;
    }
    /**
     * 此方法查询用于记录字段中数组的顺序号字段的值在values集合中的EBC_CIActEquChangeFSItem单据<br/>
     * Sequence 的元数据详细描述如下：<br/>
     * @param values ：int 类型
     * 参考 {@link EBC_CIActEquChangeFSItem#loadNotNull(Long)}
     * @throws Throwable
     */
    public EBC_CIActEquChangeFSItem_Loader Sequence(int[] values) throws Throwable {
        addMetaColumnValue("Sequence", values);
        return this;
    }
    /**
     * 此方法根据操作符operator查询用于记录字段中数组的顺序号字段的值<br/>
     * Sequence 的元数据详细描述如下：<br/>
     * @param operator:操作符，如>=，like等
     * @param value ：int 类型
     * 参考 {@link EBC_CIActEquChangeFSItem#loadNotNull(Long)}
     * @throws Throwable
     */
    public EBC_CIActEquChangeFSItem_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }
    /**
     * 此方法查询关联源对象（如：主要财务报表，表头OID）字段的值等于value的EBC_CIActEquChangeFSItem单据<br/>
     * SOID 的元数据详细描述如下：<br/>
     * @param value ：long 类型
     * 参考 {@link EBC_CIActEquChangeFSItem#loadNotNull(Long)}
     * @throws Throwable
     */
    public EBC_CIActEquChangeFSItem_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    /**
     * 此方法查询关联源对象（如：主要财务报表，表头OID）字段的值在values集合中的EBC_CIActEquChangeFSItem单据<br/>
     * SOID 的元数据详细描述如下：<br/>
     * @param values ：long 类型
     * 参考 {@link EBC_CIActEquChangeFSItem#loadNotNull(Long)}
     * @throws Throwable
     */
    public EBC_CIActEquChangeFSItem_Loader SOID(Long[] values) throws Throwable {
        addMetaColumnValue("SOID", values);
        return this;
    }
    /**
     * 此方法根据操作符operator查询关联源对象（如：主要财务报表，表头OID）字段的值<br/>
     * SOID 的元数据详细描述如下：<br/>
     * @param operator:操作符，如>=，like等
     * @param value ：long 类型
     * 参考 {@link EBC_CIActEquChangeFSItem#loadNotNull(Long)}
     * @throws Throwable
     */
    public EBC_CIActEquChangeFSItem_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }
    /**
     * 此方法查询关联上层对象字段的值等于value的EBC_CIActEquChangeFSItem单据<br/>
     * POID 的元数据详细描述如下：<br/>
     * @param value ：long 类型
     * 参考 {@link EBC_CIActEquChangeFSItem#loadNotNull(Long)}
     * @throws Throwable
     */
    public EBC_CIActEquChangeFSItem_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    /**
     * 此方法查询关联上层对象字段的值在values集合中的EBC_CIActEquChangeFSItem单据<br/>
     * POID 的元数据详细描述如下：<br/>
     * @param values ：long 类型
     * 参考 {@link EBC_CIActEquChangeFSItem#loadNotNull(Long)}
     * @throws Throwable
     */
    public EBC_CIActEquChangeFSItem_Loader POID(Long[] values) throws Throwable {
        addMetaColumnValue("POID", values);
        return this;
    }
    /**
     * 此方法根据操作符operator查询关联上层对象字段的值<br/>
     * POID 的元数据详细描述如下：<br/>
     * @param operator:操作符，如>=，like等
     * @param value ：long 类型
     * 参考 {@link EBC_CIActEquChangeFSItem#loadNotNull(Long)}
     * @throws Throwable
     */
    public EBC_CIActEquChangeFSItem_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    /**
     * 此方法查询版本字段的值等于value的EBC_CIActEquChangeFSItem单据<br/>
     * VERID 的元数据详细描述如下：<br/>
     * @param value ：int 类型
     * 参考 {@link EBC_CIActEquChangeFSItem#loadNotNull(Long)}
     * @throws Throwable
     */
    public EBC_CIActEquChangeFSItem_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    /**
     * 此方法查询版本字段的值在values集合中的EBC_CIActEquChangeFSItem单据<br/>
     * VERID 的元数据详细描述如下：<br/>
     * @param values ：int 类型
     * 参考 {@link EBC_CIActEquChangeFSItem#loadNotNull(Long)}
     * @throws Throwable
     */
    public EBC_CIActEquChangeFSItem_Loader VERID(int[] values) throws Throwable {
        addMetaColumnValue("VERID", values);
        return this;
    }
    /**
     * 此方法根据操作符operator查询版本字段的值<br/>
     * VERID 的元数据详细描述如下：<br/>
     * @param operator:操作符，如>=，like等
     * @param value ：int 类型
     * 参考 {@link EBC_CIActEquChangeFSItem#loadNotNull(Long)}
     * @throws Throwable
     */
    public EBC_CIActEquChangeFSItem_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    /**
     * 此方法查询用于记录数据所在确定版本的字段的值等于value的EBC_CIActEquChangeFSItem单据<br/>
     * DVERID 的元数据详细描述如下：<br/>
     * @param value ：int 类型
     * 参考 {@link EBC_CIActEquChangeFSItem#loadNotNull(Long)}
     * @throws Throwable
     */
    public EBC_CIActEquChangeFSItem_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    /**
     * 此方法查询用于记录数据所在确定版本的字段的值在values集合中的EBC_CIActEquChangeFSItem单据<br/>
     * DVERID 的元数据详细描述如下：<br/>
     * @param values ：int 类型
     * 参考 {@link EBC_CIActEquChangeFSItem#loadNotNull(Long)}
     * @throws Throwable
     */
    public EBC_CIActEquChangeFSItem_Loader DVERID(int[] values) throws Throwable {
        addMetaColumnValue("DVERID", values);
        return this;
    }
    /**
     * 此方法根据操作符operator查询用于记录数据所在确定版本的字段的值<br/>
     * DVERID 的元数据详细描述如下：<br/>
     * @param operator:操作符，如>=，like等
     * @param value ：int 类型
     * 参考 {@link EBC_CIActEquChangeFSItem#loadNotNull(Long)}
     * @throws Throwable
     */
    public EBC_CIActEquChangeFSItem_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    /**
     * 此方法查询会计科目表OID[AccountChart]字段的值等于value的EBC_CIActEquChangeFSItem单据<br/>
     * AccountChartID 的元数据详细描述如下：<br/>
     * 会计科目表OID[AccountChart]<br/>
     * @param value ：long 类型
     * 参考 {@link EBC_CIActEquChangeFSItem#loadNotNull(Long)}
     * @throws Throwable
     */
    public EBC_CIActEquChangeFSItem_Loader AccountChartID(Long value) throws Throwable {
        addMetaColumnValue("AccountChartID", value);
        return this;
    }
    /**
     * 此方法查询会计科目表OID[AccountChart]字段的值在values集合中的EBC_CIActEquChangeFSItem单据<br/>
     * AccountChartID 的元数据详细描述如下：<br/>
     * 会计科目表OID[AccountChart]<br/>
     * @param values ：long 类型
     * 参考 {@link EBC_CIActEquChangeFSItem#loadNotNull(Long)}
     * @throws Throwable
     */
    public EBC_CIActEquChangeFSItem_Loader AccountChartID(Long[] values) throws Throwable {
        addMetaColumnValue("AccountChartID", values);
        return this;
    }
    /**
     * 此方法根据操作符operator查询会计科目表OID[AccountChart]字段的值<br/>
     * AccountChartID 的元数据详细描述如下：<br/>
     * 会计科目表OID[AccountChart]<br/>
     * @param operator:操作符，如>=，like等
     * @param value ：long 类型
     * 参考 {@link EBC_CIActEquChangeFSItem#loadNotNull(Long)}
     * @throws Throwable
     */
    public EBC_CIActEquChangeFSItem_Loader AccountChartID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AccountChartID", operator, value);
        return this;
    }
    /**
     * 此方法查询企业行为OID[CIActivity]字段的值等于value的EBC_CIActEquChangeFSItem单据<br/>
     * CIActivityID 的元数据详细描述如下：<br/>
     * 企业行为OID[CIActivity]<br/>
     * @param value ：long 类型
     * 参考 {@link EBC_CIActEquChangeFSItem#loadNotNull(Long)}
     * @throws Throwable
     */
    public EBC_CIActEquChangeFSItem_Loader CIActivityID(Long value) throws Throwable {
        addMetaColumnValue("CIActivityID", value);
        return this;
    }
    /**
     * 此方法查询企业行为OID[CIActivity]字段的值在values集合中的EBC_CIActEquChangeFSItem单据<br/>
     * CIActivityID 的元数据详细描述如下：<br/>
     * 企业行为OID[CIActivity]<br/>
     * @param values ：long 类型
     * 参考 {@link EBC_CIActEquChangeFSItem#loadNotNull(Long)}
     * @throws Throwable
     */
    public EBC_CIActEquChangeFSItem_Loader CIActivityID(Long[] values) throws Throwable {
        addMetaColumnValue("CIActivityID", values);
        return this;
    }
    /**
     * 此方法根据操作符operator查询企业行为OID[CIActivity]字段的值<br/>
     * CIActivityID 的元数据详细描述如下：<br/>
     * 企业行为OID[CIActivity]<br/>
     * @param operator:操作符，如>=，like等
     * @param value ：long 类型
     * 参考 {@link EBC_CIActEquChangeFSItem#loadNotNull(Long)}
     * @throws Throwable
     */
    public EBC_CIActEquChangeFSItem_Loader CIActivityID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CIActivityID", operator, value);
        return this;
    }
    /**
     * 此方法查询财务报表项目集字段的值等于value的EBC_CIActEquChangeFSItem单据<br/>
     * FSItemSetID 的元数据详细描述如下：<br/>
     * 财务报表项目集<br/>
     * @param value ：long 类型
     * 参考 {@link EBC_CIActEquChangeFSItem#loadNotNull(Long)}
     * @throws Throwable
     */
    public EBC_CIActEquChangeFSItem_Loader FSItemSetID(Long value) throws Throwable {
        addMetaColumnValue("FSItemSetID", value);
        return this;
    }
    /**
     * 此方法查询财务报表项目集字段的值在values集合中的EBC_CIActEquChangeFSItem单据<br/>
     * FSItemSetID 的元数据详细描述如下：<br/>
     * 财务报表项目集<br/>
     * @param values ：long 类型
     * 参考 {@link EBC_CIActEquChangeFSItem#loadNotNull(Long)}
     * @throws Throwable
     */
    public EBC_CIActEquChangeFSItem_Loader FSItemSetID(Long[] values) throws Throwable {
        addMetaColumnValue("FSItemSetID", values);
        return this;
    }
    /**
     * 此方法根据操作符operator查询财务报表项目集字段的值<br/>
     * FSItemSetID 的元数据详细描述如下：<br/>
     * 财务报表项目集<br/>
     * @param operator:操作符，如>=，like等
     * @param value ：long 类型
     * 参考 {@link EBC_CIActEquChangeFSItem#loadNotNull(Long)}
     * @throws Throwable
     */
    public EBC_CIActEquChangeFSItem_Loader FSItemSetID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("FSItemSetID", operator, value);
        return this;
    }
    /**
     * 此方法查询子项目集字段的值等于value的EBC_CIActEquChangeFSItem单据<br/>
     * SubItemSetID 的元数据详细描述如下：<br/>
     * 子项目集<br/>
     * @param value ：long 类型
     * 参考 {@link EBC_CIActEquChangeFSItem#loadNotNull(Long)}
     * @throws Throwable
     */
    public EBC_CIActEquChangeFSItem_Loader SubItemSetID(Long value) throws Throwable {
        addMetaColumnValue("SubItemSetID", value);
        return this;
    }
    /**
     * 此方法查询子项目集字段的值在values集合中的EBC_CIActEquChangeFSItem单据<br/>
     * SubItemSetID 的元数据详细描述如下：<br/>
     * 子项目集<br/>
     * @param values ：long 类型
     * 参考 {@link EBC_CIActEquChangeFSItem#loadNotNull(Long)}
     * @throws Throwable
     */
    public EBC_CIActEquChangeFSItem_Loader SubItemSetID(Long[] values) throws Throwable {
        addMetaColumnValue("SubItemSetID", values);
        return this;
    }
    /**
     * 此方法根据操作符operator查询子项目集字段的值<br/>
     * SubItemSetID 的元数据详细描述如下：<br/>
     * 子项目集<br/>
     * @param operator:操作符，如>=，like等
     * @param value ：long 类型
     * 参考 {@link EBC_CIActEquChangeFSItem#loadNotNull(Long)}
     * @throws Throwable
     */
    public EBC_CIActEquChangeFSItem_Loader SubItemSetID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SubItemSetID", operator, value);
        return this;
    }
    /**
     * 此方法查询会计科目表编码字段的值等于value的EBC_CIActEquChangeFSItem单据<br/>
     * AccountChartCode 的元数据详细描述如下：<br/>
     * 会计科目表编码<br/>
     * @param value ：java.lang.String 类型
     * 参考 {@link EBC_CIActEquChangeFSItem#loadNotNull(Long)}
     * @throws Throwable
     */
    public EBC_CIActEquChangeFSItem_Loader AccountChartCode(String value) throws Throwable {
        addMetaColumnValue("AccountChartCode", value);
        return this;
    }
    /**
     * 此方法查询会计科目表编码字段的值在values集合中的EBC_CIActEquChangeFSItem单据<br/>
     * AccountChartCode 的元数据详细描述如下：<br/>
     * 会计科目表编码<br/>
     * @param values ：java.lang.String 类型
     * 参考 {@link EBC_CIActEquChangeFSItem#loadNotNull(Long)}
     * @throws Throwable
     */
    public EBC_CIActEquChangeFSItem_Loader AccountChartCode(String[] values) throws Throwable {
        addMetaColumnValue("AccountChartCode", values);
        return this;
    }
    /**
     * 此方法根据操作符operator查询会计科目表编码字段的值<br/>
     * AccountChartCode 的元数据详细描述如下：<br/>
     * 会计科目表编码<br/>
     * @param operator:操作符，如>=，like等
     * @param value ：java.lang.String 类型
     * 参考 {@link EBC_CIActEquChangeFSItem#loadNotNull(Long)}
     * @throws Throwable
     */
    public EBC_CIActEquChangeFSItem_Loader AccountChartCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("AccountChartCode", operator, value);
        return this;
    }
    /**
     * 此方法查询企业行为编码字段的值等于value的EBC_CIActEquChangeFSItem单据<br/>
     * CIActivityCode 的元数据详细描述如下：<br/>
     * 企业行为编码<br/>
     * @param value ：java.lang.String 类型
     * 参考 {@link EBC_CIActEquChangeFSItem#loadNotNull(Long)}
     * @throws Throwable
     */
    public EBC_CIActEquChangeFSItem_Loader CIActivityCode(String value) throws Throwable {
        addMetaColumnValue("CIActivityCode", value);
        return this;
    }
    /**
     * 此方法查询企业行为编码字段的值在values集合中的EBC_CIActEquChangeFSItem单据<br/>
     * CIActivityCode 的元数据详细描述如下：<br/>
     * 企业行为编码<br/>
     * @param values ：java.lang.String 类型
     * 参考 {@link EBC_CIActEquChangeFSItem#loadNotNull(Long)}
     * @throws Throwable
     */
    public EBC_CIActEquChangeFSItem_Loader CIActivityCode(String[] values) throws Throwable {
        addMetaColumnValue("CIActivityCode", values);
        return this;
    }
    /**
     * 此方法根据操作符operator查询企业行为编码字段的值<br/>
     * CIActivityCode 的元数据详细描述如下：<br/>
     * 企业行为编码<br/>
     * @param operator:操作符，如>=，like等
     * @param value ：java.lang.String 类型
     * 参考 {@link EBC_CIActEquChangeFSItem#loadNotNull(Long)}
     * @throws Throwable
     */
    public EBC_CIActEquChangeFSItem_Loader CIActivityCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CIActivityCode", operator, value);
        return this;
    }
    /**
     * 此方法查询财务报表项目集编码字段的值等于value的EBC_CIActEquChangeFSItem单据<br/>
     * FSItemSetCode 的元数据详细描述如下：<br/>
     * 财务报表项目集编码<br/>
     * @param value ：java.lang.String 类型
     * 参考 {@link EBC_CIActEquChangeFSItem#loadNotNull(Long)}
     * @throws Throwable
     */
    public EBC_CIActEquChangeFSItem_Loader FSItemSetCode(String value) throws Throwable {
        addMetaColumnValue("FSItemSetCode", value);
        return this;
    }
    /**
     * 此方法查询财务报表项目集编码字段的值在values集合中的EBC_CIActEquChangeFSItem单据<br/>
     * FSItemSetCode 的元数据详细描述如下：<br/>
     * 财务报表项目集编码<br/>
     * @param values ：java.lang.String 类型
     * 参考 {@link EBC_CIActEquChangeFSItem#loadNotNull(Long)}
     * @throws Throwable
     */
    public EBC_CIActEquChangeFSItem_Loader FSItemSetCode(String[] values) throws Throwable {
        addMetaColumnValue("FSItemSetCode", values);
        return this;
    }
    /**
     * 此方法根据操作符operator查询财务报表项目集编码字段的值<br/>
     * FSItemSetCode 的元数据详细描述如下：<br/>
     * 财务报表项目集编码<br/>
     * @param operator:操作符，如>=，like等
     * @param value ：java.lang.String 类型
     * 参考 {@link EBC_CIActEquChangeFSItem#loadNotNull(Long)}
     * @throws Throwable
     */
    public EBC_CIActEquChangeFSItem_Loader FSItemSetCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("FSItemSetCode", operator, value);
        return this;
    }
    /**
     * 此方法查询子项目集编码字段的值等于value的EBC_CIActEquChangeFSItem单据<br/>
     * SubItemSetCode 的元数据详细描述如下：<br/>
     * 子项目集编码<br/>
     * @param value ：java.lang.String 类型
     * 参考 {@link EBC_CIActEquChangeFSItem#loadNotNull(Long)}
     * @throws Throwable
     */
    public EBC_CIActEquChangeFSItem_Loader SubItemSetCode(String value) throws Throwable {
        addMetaColumnValue("SubItemSetCode", value);
        return this;
    }
    /**
     * 此方法查询子项目集编码字段的值在values集合中的EBC_CIActEquChangeFSItem单据<br/>
     * SubItemSetCode 的元数据详细描述如下：<br/>
     * 子项目集编码<br/>
     * @param values ：java.lang.String 类型
     * 参考 {@link EBC_CIActEquChangeFSItem#loadNotNull(Long)}
     * @throws Throwable
     */
    public EBC_CIActEquChangeFSItem_Loader SubItemSetCode(String[] values) throws Throwable {
        addMetaColumnValue("SubItemSetCode", values);
        return this;
    }
    /**
     * 此方法根据操作符operator查询子项目集编码字段的值<br/>
     * SubItemSetCode 的元数据详细描述如下：<br/>
     * 子项目集编码<br/>
     * @param operator:操作符，如>=，like等
     * @param value ：java.lang.String 类型
     * 参考 {@link EBC_CIActEquChangeFSItem#loadNotNull(Long)}
     * @throws Throwable
     */
    public EBC_CIActEquChangeFSItem_Loader SubItemSetCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SubItemSetCode", operator, value);
        return this;
    }

    /**
     * 此方法通过主键值取EBC_CIActEquChangeFSItem的一行记录，若无此记录，则抛出异常
     */
    public EBC_CIActEquChangeFSItem load(Long primaryValue) throws Throwable {
        // Loading by primary key may not be combined with earlier conditions. If a where condition
        // already exists, this throws instead of adding the OID filter.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryValue);
        // Goes through loadNotNull, so a missing row raises an error rather than returning null.
        return this.loadNotNull();
    }

    /**
     * 此方法查询一个EBC_CIActEquChangeFSItem表单的数据包对象
     */
    @Override
    public EBC_CIActEquChangeFSItem load() throws Throwable {
        // Single-entity query. It returns null when nothing matches; loadNotNull turns that into
        // an error.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_CIActEquChangeFSItem");
        if (rst == null) {
            return null;
        }
        // The entity is built on row 0 only, with its OID read by column name. Any further
        // matching rows are not wrapped here.
        return new EBC_CIActEquChangeFSItem(context, rst, rst.getLong(0, "OID"),0);
    }

    /**
     * 此方法查询一个EBC_CIActEquChangeFSItem表单的数据包对象，若表单不存在，则抛出异常
     */
    @Override
    public EBC_CIActEquChangeFSItem loadNotNull() throws Throwable {
        EBC_CIActEquChangeFSItem result = load();
        if (result == null) {
            throwTableEntityNotNullError(EBC_CIActEquChangeFSItem.class);
        }
        return result;
    }

    /**
     * 此方法查询多个EBC_CIActEquChangeFSItem表单的数据包对象
     */
    @Override
    public List<EBC_CIActEquChangeFSItem> loadList() throws Throwable {
        // Passes the collected orderBys explicitly, which load() does not, so the orderBy, asc and
        // desc calls show up in list results.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EBC_CIActEquChangeFSItem");
        // A null result and a zero-row result are handled the same way.
        int length = rst == null ? 0 : rst.size();
        // Returns null, not an empty list, when no row matches. loadFirst and loadListNotNull rely
        // on this.
        if (length == 0) {
            return null;
        }
        List<EBC_CIActEquChangeFSItem> resultList = new ArrayList<EBC_CIActEquChangeFSItem>(length);
        // The OID column index is looked up once and reused for every row instead of searching by
        // name per row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and is given its own row index. A three-row
            // result gives entities on rows 0, 1 and 2, in the order the query returned them.
            EBC_CIActEquChangeFSItem tmp = new EBC_CIActEquChangeFSItem(context, rst, oid, rowIndex);
            resultList.add(tmp); 
        }
        return resultList;
    }

    /**
     * 此方法查询多个EBC_CIActEquChangeFSItem表单的数据包对象，若表单不存在，则抛出异常
     */
    @Override
    public List<EBC_CIActEquChangeFSItem> loadListNotNull() throws Throwable {
        List<EBC_CIActEquChangeFSItem> result = loadList();
        // Turns the null "no rows" result of loadList into an error for callers that need at least
        // one row.
        if (result == null) {
            throwTableEntityListNotNullError(EBC_CIActEquChangeFSItem.class);
        }
        return result;
    }

    /**
     * 此方法查询结果中的第一个值，若无数据，返回null
     */
    public EBC_CIActEquChangeFSItem loadFirst() throws Throwable {
        List<EBC_CIActEquChangeFSItem> result = loadList();
        // loadList never returns an empty list, only null or a list with rows, so get(0) below
        // always has an element after this check.
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * 此方法查询结果中的第一个值，若无数据，抛出异常
     */
    public EBC_CIActEquChangeFSItem loadFirstNotNull() throws Throwable {
        // loadListNotNull either throws or returns a list with at least one element, so get(0)
        // cannot fail on an empty list.
        List<EBC_CIActEquChangeFSItem> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * 此方法删除数据对象
     */
    public void delete() throws Throwable {
        // Deletes the rows matching the conditions collected so far on this loader.
        EntityContext.deleteTableEntities(context, EBC_CIActEquChangeFSItem.class, whereExpression, this);
    }

    public EBC_CIActEquChangeFSItem_Loader orderBy(String fieldKey) {
        // Takes a field key, not a column name. The key is translated through key2ColumnNames
        // before the order expression is built.
        super.orderBy(new OrderByExpression(EBC_CIActEquChangeFSItem.key2ColumnNames.get(fieldKey)));
        return this;
    }
    @Override
    public EBC_CIActEquChangeFSItem_Loader desc() {
        // Overridden only to narrow the return type, so chained calls keep this loader's type; asc
        // below does the same.
        super.desc();
        return this;
    }
    @Override
    public EBC_CIActEquChangeFSItem_Loader asc() {
        super.asc();
        return this;
    }
}
