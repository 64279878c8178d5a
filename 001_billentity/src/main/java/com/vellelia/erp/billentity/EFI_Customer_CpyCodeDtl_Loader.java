package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for EFI_Customer_CpyCodeDtl rows. Each field method adds one condition and
 * returns this, so conditions are chained and then run by load, loadList, loadFirst or delete.
 * Each field has three forms: a single value, an array of values, and a value with an explicit
 * operator.
 */
public class EFI_Customer_CpyCodeDtl_Loader extends AbstractTableLoader<EFI_Customer_CpyCodeDtl_Loader> {

    protected EFI_Customer_CpyCodeDtl_Loader(RichDocumentContext context) throws Throwable {
        // The table key passed here is the same one the load methods use to look up data, so both
        // must change together.
        super(context, EFI_Customer_CpyCodeDtl.metaFormKeys, EFI_Customer_CpyCodeDtl.dataObjectKeys, "EFI_Customer_CpyCodeDtl");
    }

    /**
     * 唯一标识
     * @param value -Long
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader OID(Long value) throws Throwable {
        // Single-value form: adds a condition on OID with the value given.
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * 唯一标识
     * @param value -Long
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader OID(Long[] value) throws Throwable {
        // Array form: one call adds a condition over all of the given OIDs.
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * 唯一标识
     * @param value -Long
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader OID(String operator, Long value) throws Throwable {
        // Operator form: the operator string is passed through unchanged and applied to the value.
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * @param value -Long
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    /**
     * @param value -Long
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    /**
     * @param value -Long
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    /**
     * 主对象ID
     * @param value -Long
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    /**
     * 主对象ID
     * @param value -Long
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    /**
     * 主对象ID
     * @param value -Long
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * 版本
     * @param value -Integer
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader VERID(int value) throws Throwable {
        // Integer columns take a primitive int here, so null cannot be passed, unlike the Long ID
        // columns.
        addMetaColumnValue("VERID", value);
        return this;
    }

    /**
     * 版本
     * @param value -Integer
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    /**
     * 版本
     * @param value -Integer
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /**
     * 详情版本
     * @param value -Integer
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    /**
     * 详情版本
     * @param value -Integer
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    /**
     * 详情版本
     * @param value -Integer
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * 公司代码
     * @param value -Long
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader CompanyCodeID(Long value) throws Throwable {
        addMetaColumnValue("CompanyCodeID", value);
        return this;
    }

    /**
     * 公司代码
     * @param value -Long
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader CompanyCodeID(Long[] value) throws Throwable {
        addMetaColumnValue("CompanyCodeID", value);
        return this;
    }

    /**
     * 公司代码
     * @param value -Long
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader CompanyCodeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
        return this;
    }

    /**
     * 统驭科目
     * @param value -Long
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader ReconAccountID(Long value) throws Throwable {
        addMetaColumnValue("ReconAccountID", value);
        return this;
    }

    /**
     * 统驭科目
     * @param value -Long
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader ReconAccountID(Long[] value) throws Throwable {
        addMetaColumnValue("ReconAccountID", value);
        return this;
    }

    /**
     * 统驭科目
     * @param value -Long
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader ReconAccountID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ReconAccountID", operator, value);
        return this;
    }

    /**
     * 分配规则
     * @param value -Long
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader AssignmentRuleID(Long value) throws Throwable {
        addMetaColumnValue("AssignmentRuleID", value);
        return this;
    }

    /**
     * 分配规则
     * @param value -Long
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader AssignmentRuleID(Long[] value) throws Throwable {
        addMetaColumnValue("AssignmentRuleID", value);
        return this;
    }

    /**
     * 分配规则
     * @param value -Long
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader AssignmentRuleID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AssignmentRuleID", operator, value);
        return this;
    }

    /**
     * 容差组
     * @param value -Long
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader VCToleranceGroupID(Long value) throws Throwable {
        addMetaColumnValue("VCToleranceGroupID", value);
        return this;
    }

    /**
     * 容差组
     * @param value -Long
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader VCToleranceGroupID(Long[] value) throws Throwable {
        addMetaColumnValue("VCToleranceGroupID", value);
        return this;
    }

    /**
     * 容差组
     * @param value -Long
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader VCToleranceGroupID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("VCToleranceGroupID", operator, value);
        return this;
    }

    /**
     * 付款条件
     * @param value -Long
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader PaymentTermID(Long value) throws Throwable {
        addMetaColumnValue("PaymentTermID", value);
        return this;
    }

    /**
     * 付款条件
     * @param value -Long
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader PaymentTermID(Long[] value) throws Throwable {
        addMetaColumnValue("PaymentTermID", value);
        return this;
    }

    /**
     * 付款条件
     * @param value -Long
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader PaymentTermID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PaymentTermID", operator, value);
        return this;
    }

    /**
     * 是否允许与供应商清账
     * @param value -Integer
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader IsClearingWithVendor(int value) throws Throwable {
        // This flag column is matched as an int, not a boolean.
        addMetaColumnValue("IsClearingWithVendor", value);
        return this;
    }

    /**
     * 是否允许与供应商清账
     * @param value -Integer
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader IsClearingWithVendor(int[] value) throws Throwable {
        addMetaColumnValue("IsClearingWithVendor", value);
        return this;
    }

    /**
     * 是否允许与供应商清账
     * @param value -Integer
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader IsClearingWithVendor(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsClearingWithVendor", operator, value);
        return this;
    }

    /**
     * 信用管理控制的付款条件
     * @param value -Long
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader CreditPaymentTermID(Long value) throws Throwable {
        addMetaColumnValue("CreditPaymentTermID", value);
        return this;
    }

    /**
     * 信用管理控制的付款条件
     * @param value -Long
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader CreditPaymentTermID(Long[] value) throws Throwable {
        addMetaColumnValue("CreditPaymentTermID", value);
        return this;
    }

    /**
     * 信用管理控制的付款条件
     * @param value -Long
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader CreditPaymentTermID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CreditPaymentTermID", operator, value);
        return this;
    }

    /**
     * 状态
     * @param value -Integer
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader Status_FI(int value) throws Throwable {
        addMetaColumnValue("Status_FI", value);
        return this;
    }

    /**
     * 状态
     * @param value -Integer
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader Status_FI(int[] value) throws Throwable {
        addMetaColumnValue("Status_FI", value);
        return this;
    }

    /**
     * 状态
     * @param value -Integer
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader Status_FI(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Status_FI", operator, value);
        return this;
    }

    /**
     * 公司代码
     * @param value -String
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader CompanyCodeCode(String value) throws Throwable {
        // Filters on the company code string, while CompanyCodeID filters on the numeric ID. Both
        // add their own condition if both are called.
        addMetaColumnValue("CompanyCodeCode", value);
        return this;
    }

    /**
     * 公司代码
     * @param value -String
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader CompanyCodeCode(String[] value) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", value);
        return this;
    }

    /**
     * 公司代码
     * @param value -String
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader CompanyCodeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
        return this;
    }

    /**
     * 统驭科目
     * @param value -String
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader ReconAccountCode(String value) throws Throwable {
        addMetaColumnValue("ReconAccountCode", value);
        return this;
    }

    /**
     * 统驭科目
     * @param value -String
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader ReconAccountCode(String[] value) throws Throwable {
        addMetaColumnValue("ReconAccountCode", value);
        return this;
    }

    /**
     * 统驭科目
     * @param value -String
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader ReconAccountCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ReconAccountCode", operator, value);
        return this;
    }

    /**
     * 分配规则
     * @param value -String
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader AssignmentRuleCode(String value) throws Throwable {
        addMetaColumnValue("AssignmentRuleCode", value);
        return this;
    }

    /**
     * 分配规则
     * @param value -String
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader AssignmentRuleCode(String[] value) throws Throwable {
        addMetaColumnValue("AssignmentRuleCode", value);
        return this;
    }

    /**
     * 分配规则
     * @param value -String
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader AssignmentRuleCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("AssignmentRuleCode", operator, value);
        return this;
    }

    /**
     * 容差组
     * @param value -String
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader VCToleranceGroupCode(String value) throws Throwable {
        addMetaColumnValue("VCToleranceGroupCode", value);
        return this;
    }

    /**
     * 容差组
     * @param value -String
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader VCToleranceGroupCode(String[] value) throws Throwable {
        addMetaColumnValue("VCToleranceGroupCode", value);
        return this;
    }

    /**
     * 容差组
     * @param value -String
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader VCToleranceGroupCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("VCToleranceGroupCode", operator, value);
        return this;
    }

    /**
     * 付款条件
     * @param value -String
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader PaymentTermCode(String value) throws Throwable {
        addMetaColumnValue("PaymentTermCode", value);
        return this;
    }

    /**
     * 付款条件
     * @param value -String
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader PaymentTermCode(String[] value) throws Throwable {
        addMetaColumnValue("PaymentTermCode", value);
        return this;
    }

    /**
     * 付款条件
     * @param value -String
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader PaymentTermCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PaymentTermCode", operator, value);
        return this;
    }

    /**
     * 信用管理控制的付款条件
     * @param value -String
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader CreditPaymentTermCode(String value) throws Throwable {
        addMetaColumnValue("CreditPaymentTermCode", value);
        return this;
    }

    /**
     * 信用管理控制的付款条件
     * @param value -String
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader CreditPaymentTermCode(String[] value) throws Throwable {
        addMetaColumnValue("CreditPaymentTermCode", value);
        return this;
    }

    /**
     * 信用管理控制的付款条件
     * @param value -String
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader CreditPaymentTermCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CreditPaymentTermCode", operator, value);
        return this;
    }

    /**
     * 序号
     * @param value -Integer
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader Sequence(int value) throws Throwable {
        // Sequence is an int column, so range filters go through the operator form.
        addMetaColumnValue("Sequence", value);
        return this;
    }

    /**
     * 序号
     * @param value -Integer
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    /**
     * 序号
     * @param value -Integer
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    /**
     * Get
     * @param primaryValue
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl load(Long primaryValue)throws Throwable {
        // A primary-key lookup must be the only condition. If other conditions were already set,
        // the OID filter would be combined with them, so the call fails at once instead of quietly
        // narrowing the key lookup. Only the where expression is checked; sort settings made
        // earlier are still allowed.
        if (whereExpression != null) {
        	throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(primaryValue);
        // The loader is not reset, so a second load(Long) on the same instance finds
        // whereExpression set and throws. When no row has the given OID, loadNotNull raises the
        // not-null error instead of returning null.
        return this.loadNotNull();
    }

    /**
     * Get
     * @throws Throwable
     */
    @Override
    public EFI_Customer_CpyCodeDtl load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_Customer_CpyCodeDtl");
        if (rst == null) {
            return null;
        }
        // Only row 0 is turned into an entity, and its OID is read by column key. A null table
        // means no match and is passed back as null.
        return new EFI_Customer_CpyCodeDtl(context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * Get
     * @throws Throwable
     */
    @Override
    public EFI_Customer_CpyCodeDtl loadNotNull() throws Throwable {
        EFI_Customer_CpyCodeDtl result = load();
        if (result == null) {
            // Raises the not-null error for this entity class instead of returning null when
            // nothing matches.
            throwTableEntityNotNullError(EFI_Customer_CpyCodeDtl.class);
        }
        return result;
    }

    /**
     * List
     * @throws Throwable
     */
    @Override
    public List<EFI_Customer_CpyCodeDtl> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_Customer_CpyCodeDtl");
        int length = (rst == null ? 0 : rst.size());
        if (length == 0) {
            // No rows gives null, never an empty list. Callers must check for null before
            // iterating, and loadFirst relies on this rule.
            return null;
        }
        List<EFI_Customer_CpyCodeDtl> resultList = new ArrayList<EFI_Customer_CpyCodeDtl>(length);
        // The OID column index is looked up once, outside the loop, so each row read uses a plain
        // index instead of a key lookup.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity built here wraps the same DataTable and reads its own row by index, so
            // the list holds views over one result rather than separate row copies.
            EFI_Customer_CpyCodeDtl tmp = new EFI_Customer_CpyCodeDtl(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * List
     * @throws Throwable
     */
    @Override
    public List<EFI_Customer_CpyCodeDtl> loadListNotNull() throws Throwable {
        List<EFI_Customer_CpyCodeDtl> result = loadList();
        if (result == null) {
            // Raises the list not-null error when loadList found no rows.
            throwTableEntityListNotNullError(EFI_Customer_CpyCodeDtl.class);
        }
        return result;
    }

    /**
     * 取第一个
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl loadFirst() throws Throwable {
        List<EFI_Customer_CpyCodeDtl> result = loadList();
        if (result == null) {
            return null;
        }
        // Because loadList returns null rather than an empty list, a non-null result always has at
        // least one element and get(0) stays in range. The first element depends on any orderBy,
        // asc or desc set before this call.
        return result.get(0);
    }

    /**
     * 取第一个
     * @throws Throwable
     */
    public EFI_Customer_CpyCodeDtl loadFirstNotNull() throws Throwable {
        List<EFI_Customer_CpyCodeDtl> result = loadListNotNull();
        // loadListNotNull throws when there are no rows, so the list reaching this line has at
        // least one element.
        return result.get(0);
    }

    /**
     * 删除
     * @throws Throwable
     */
    public void delete() throws Throwable {
        // Deletes every row that matches the conditions built up on this loader so far, not only
        // one row. Set every intended filter before calling.
        EntityContext.deleteTableEntities(context, EFI_Customer_CpyCodeDtl.class, this.whereExpression, this);
    }

    /**
     * 增加排序字段
     */
    public EFI_Customer_CpyCodeDtl_Loader orderBy(String fieldKey) {
        // The argument is the entity's field key, which is translated to a column name through
        // key2ColumnNames. Passing a column name that is not also a field key will not map to a
        // column.
        super.orderBy(new OrderByExpression(EFI_Customer_CpyCodeDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * 逆序排序
     */
    @Override
    public EFI_Customer_CpyCodeDtl_Loader desc() {
        // Overridden only to return this loader type, so calls can still be chained after desc.
        super.desc();
        return this;
    }

    /**
     * 正序排序
     */
    @Override
    public EFI_Customer_CpyCodeDtl_Loader asc() {
        // Overridden only to return this loader type, so calls can still be chained after asc.
        super.asc();
        return this;
    }
}
