/*
 * Builds filtered, ordered queries against the EGS_A_A_V_065_AddCondDtl table and turns the
 * matching rows into EGS_A_A_V_065_AddCondDtl entity objects. Each field method records one column
 * condition through an inherited helper and returns the loader itself, so conditions and
 * orderBy/asc/desc calls can be chained. A terminal call then hands the loader to EntityContext,
 * which reads or deletes rows: load, loadList, their NotNull and First variants, or delete. The
 * loader carries the condition state (whereExpression, orderBys) and the RichDocumentContext it
 * was built with, and load(Long) refuses to run once whereExpression has been set.
 */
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
 * Fluent loader for one table, typed on itself so that every inherited chaining call can hand back
 * this concrete class rather than the base type.
 */
public class EGS_A_A_V_065_AddCondDtl_Loader extends AbstractTableLoader<EGS_A_A_V_065_AddCondDtl_Loader> {

    /**
     * Protected, so instances come from code in this package. It passes the entity class's
     * metaFormKeys and dataObjectKeys plus the table key to the base class, which ties every later
     * query to the same table as the entity.
     */
    protected EGS_A_A_V_065_AddCondDtl_Loader(RichDocumentContext context) throws Throwable {
        super(context, EGS_A_A_V_065_AddCondDtl.metaFormKeys, EGS_A_A_V_065_AddCondDtl.dataObjectKeys, "EGS_A_A_V_065_AddCondDtl");
    }

    /**
     * 设置【OID(OID)】字段的过滤值.
     * @param OID Long 类型值.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader OID(Long OID) throws Throwable {
        // Single-value form for OID: the column key and boxed value go to addMetaColumnValue
        // unchanged. Null checks and SQL building happen in the base class.
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * 设置【OID(OID)】字段的过滤值.
     * @param OID Long[] 类型值.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader OID(Long[] OID) throws Throwable {
        // Array form uses the same helper as the single value, with the whole Long[] as the value.
        // How several values are combined into one condition is decided by that helper, not here.
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * 按照指定操作符【Operator】设置【OID(OID)】字段的过滤值.
     * @param Operator 操作符.
     * @param OID Long 类型值.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader OID(String Operator, Long OID) throws Throwable {
        // Operator form: the Operator string is forwarded unchecked to
        // addMetaColumnValueObjectOperator alongside the value. An operator the base class does
        // not accept will fail there, not at this call.
        addMetaColumnValueObjectOperator("OID", Operator, OID);
        return this;
    }

    /**
     * 设置【SOID(SOID)】字段的过滤值.
     * @param SOID Long 类型值.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader SOID(Long SOID) throws Throwable {
        // Same three-overload pattern as OID (single, array, operator), keyed on the SOID column.
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    /**
     * 设置【SOID(SOID)】字段的过滤值.
     * @param SOID Long[] 类型值.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    /**
     * 按照指定操作符【Operator】设置【SOID(SOID)】字段的过滤值.
     * @param Operator 操作符.
     * @param SOID Long 类型值.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader SOID(String Operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", Operator, SOID);
        return this;
    }

    /**
     * 设置【POID(POID)】字段的过滤值.
     * @param POID Long 类型值.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader POID(Long POID) throws Throwable {
        // Same three-overload pattern, keyed on the POID column.
        addMetaColumnValue("POID", POID);
        return this;
    }

    /**
     * 设置【POID(POID)】字段的过滤值.
     * @param POID Long[] 类型值.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    /**
     * 按照指定操作符【Operator】设置【POID(POID)】字段的过滤值.
     * @param Operator 操作符.
     * @param POID Long 类型值.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader POID(String Operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", Operator, POID);
        return this;
    }

    /**
     * 设置【单据版本号(VERID)】字段的过滤值.
     * @param VERID int 类型值.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader VERID(int VERID) throws Throwable {
        // The int argument is autoboxed when passed to the helper, so a caller cannot express "no
        // value" through this overload. It always adds a condition, even for 0.
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    /**
     * 设置【单据版本号(VERID)】字段的过滤值.
     * @param VERID int[] 类型值.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader VERID(int[] VERID) throws Throwable {
        // The primitive int[] is passed as one object, not spread into separate values. Any
        // handling of primitive arrays therefore depends on the helper's type checks.
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    /**
     * 按照指定操作符【Operator】设置【单据版本号(VERID)】字段的过滤值.
     * @param Operator 操作符.
     * @param VERID int 类型值.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader VERID(String Operator, int VERID) throws Throwable {
        // Operator form for an int column; for example ("VERID", ">", 3) records an operator
        // condition on VERID with the boxed value 3.
        addMetaColumnValueObjectOperator("VERID", Operator, VERID);
        return this;
    }

    /**
     * 设置【单据明细版本号(DVERID)】字段的过滤值.
     * @param DVERID int 类型值.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader DVERID(int DVERID) throws Throwable {
        // DVERID follows the same int pattern as VERID: single, primitive array and operator
        // overloads.
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    /**
     * 设置【单据明细版本号(DVERID)】字段的过滤值.
     * @param DVERID int[] 类型值.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    /**
     * 按照指定操作符【Operator】设置【单据明细版本号(DVERID)】字段的过滤值.
     * @param Operator 操作符.
     * @param DVERID int 类型值.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader DVERID(String Operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", Operator, DVERID);
        return this;
    }

    /**
     * 设置【Sequence(Sequence)】字段的过滤值.
     * @param Sequence int 类型值.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader Sequence(int Sequence) throws Throwable {
        // Sequence uses the same int overload set; combined with orderBy("Sequence") it lets
        // loadFirst pick a row by sequence.
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    /**
     * 设置【Sequence(Sequence)】字段的过滤值.
     * @param Sequence int[] 类型值.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    /**
     * 按照指定操作符【Operator】设置【Sequence(Sequence)】字段的过滤值.
     * @param Operator 操作符.
     * @param Sequence int 类型值.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader Sequence(String Operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", Operator, Sequence);
        return this;
    }

    /**
     * 设置【ConditionTypeID(ConditionTypeID)】字段的过滤值.
     * @param ConditionTypeID Long 类型值.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
        // ConditionTypeID uses the Long pattern with single, Long[] and operator overloads.
        addMetaColumnValue("ConditionTypeID", ConditionTypeID);
        return this;
    }

    /**
     * 设置【ConditionTypeID(ConditionTypeID)】字段的过滤值.
     * @param ConditionTypeID Long[] 类型值.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable {
        addMetaColumnValue("ConditionTypeID", ConditionTypeID);
        return this;
    }

    /**
     * 按照指定操作符【Operator】设置【ConditionTypeID(ConditionTypeID)】字段的过滤值.
     * @param Operator 操作符.
     * @param ConditionTypeID Long 类型值.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader ConditionTypeID(String Operator, Long ConditionTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionTypeID", Operator, ConditionTypeID);
        return this;
    }

    /**
     * 设置【条件金额(ConditionValue)】字段的过滤值.
     * @param ConditionValue BigDecimal 类型值.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader ConditionValue(BigDecimal ConditionValue) throws Throwable {
        // Decimal columns such as this one offer only the single-value and operator forms, with no
        // array overload. Filtering on several amounts means using an operator or several calls.
        addMetaColumnValue("ConditionValue", ConditionValue);
        return this;
    }

    /**
     * 按照指定操作符【Operator】设置【条件金额(ConditionValue)】字段的过滤值.
     * @param Operator 操作符.
     * @param ConditionValue BigDecimal 类型值.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader ConditionValue(String Operator, BigDecimal ConditionValue) throws Throwable {
        // BigDecimal is forwarded as is. Whether 10 and 10.00 count as equal depends on the
        // comparison done downstream, not on this method.
        addMetaColumnValueObjectOperator("ConditionValue", Operator, ConditionValue);
        return this;
    }

    /**
     * 设置【ConditionValueCurrencyID(Currency)(ConditionValueCurrencyID)】字段的过滤值.
     * @param ConditionValueCurrencyID Long 类型值.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader ConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
        // The currency ID column follows the Long pattern with all three overloads.
        addMetaColumnValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
        return this;
    }

    /**
     * 设置【ConditionValueCurrencyID(Currency)(ConditionValueCurrencyID)】字段的过滤值.
     * @param ConditionValueCurrencyID Long[] 类型值.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader ConditionValueCurrencyID(Long[] ConditionValueCurrencyID) throws Throwable {
        addMetaColumnValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
        return this;
    }

    /**
     * 按照指定操作符【Operator】设置【ConditionValueCurrencyID(Currency)(ConditionValueCurrencyID)】字段的过滤值.
     * @param Operator 操作符.
     * @param ConditionValueCurrencyID Long 类型值.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader ConditionValueCurrencyID(String Operator, Long ConditionValueCurrencyID) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionValueCurrencyID", Operator, ConditionValueCurrencyID);
        return this;
    }

    /**
     * 设置【条件数量(ConditionValueQuantity)】字段的过滤值.
     * @param ConditionValueQuantity BigDecimal 类型值.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader ConditionValueQuantity(BigDecimal ConditionValueQuantity) throws Throwable {
        // The quantity column mirrors ConditionValue: single and operator forms only, no array
        // overload.
        addMetaColumnValue("ConditionValueQuantity", ConditionValueQuantity);
        return this;
    }

    /**
     * 按照指定操作符【Operator】设置【条件数量(ConditionValueQuantity)】字段的过滤值.
     * @param Operator 操作符.
     * @param ConditionValueQuantity BigDecimal 类型值.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader ConditionValueQuantity(String Operator, BigDecimal ConditionValueQuantity) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionValueQuantity", Operator, ConditionValueQuantity);
        return this;
    }

    /**
     * 设置【ConditionValueUnitID(Unit)(ConditionValueUnitID)】字段的过滤值.
     * @param ConditionValueUnitID Long 类型值.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader ConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
        // The unit ID column follows the Long pattern with all three overloads.
        addMetaColumnValue("ConditionValueUnitID", ConditionValueUnitID);
        return this;
    }

    /**
     * 设置【ConditionValueUnitID(Unit)(ConditionValueUnitID)】字段的过滤值.
     * @param ConditionValueUnitID Long[] 类型值.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader ConditionValueUnitID(Long[] ConditionValueUnitID) throws Throwable {
        addMetaColumnValue("ConditionValueUnitID", ConditionValueUnitID);
        return this;
    }

    /**
     * 按照指定操作符【Operator】设置【ConditionValueUnitID(Unit)(ConditionValueUnitID)】字段的过滤值.
     * @param Operator 操作符.
     * @param ConditionValueUnitID Long 类型值.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader ConditionValueUnitID(String Operator, Long ConditionValueUnitID) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionValueUnitID", Operator, ConditionValueUnitID);
        return this;
    }

    /**
     * 设置【IsDeletion(IsDeletion)】字段的过滤值.
     * @param IsDeletion int 类型值.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader IsDeletion(int IsDeletion) throws Throwable {
        // IsDeletion is an int column; the same int rules apply, so passing 0 still adds a
        // condition rather than clearing one.
        addMetaColumnValue("IsDeletion", IsDeletion);
        return this;
    }

    /**
     * 设置【IsDeletion(IsDeletion)】字段的过滤值.
     * @param IsDeletion int[] 类型值.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader IsDeletion(int[] IsDeletion) throws Throwable {
        addMetaColumnValue("IsDeletion", IsDeletion);
        return this;
    }

    /**
     * 按照指定操作符【Operator】设置【IsDeletion(IsDeletion)】字段的过滤值.
     * @param Operator 操作符.
     * @param IsDeletion int 类型值.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader IsDeletion(String Operator, int IsDeletion) throws Throwable {
        addMetaColumnValueObjectOperator("IsDeletion", Operator, IsDeletion);
        return this;
    }

    /**
     * 设置【ConditionTypeCode(条件类型代码)(ConditionTypeCode)】字段的过滤值.
     * @param ConditionTypeCode String 类型值.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
        // String columns take the same three forms. An empty string is still a value handed to the
        // helper, so it adds a condition.
        addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
        return this;
    }

    /**
     * 设置【ConditionTypeCode(条件类型代码)(ConditionTypeCode)】字段的过滤值.
     * @param ConditionTypeCode String[] 类型值.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable {
        addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
        return this;
    }

    /**
     * 按照指定操作符【Operator】设置【ConditionTypeCode(条件类型代码)(ConditionTypeCode)】字段的过滤值.
     * @param Operator 操作符.
     * @param ConditionTypeCode String 类型值.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader ConditionTypeCode(String Operator, String ConditionTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionTypeCode", Operator, ConditionTypeCode);
        return this;
    }

    /**
     * 设置【ConditionValueCurrencyCode(ConditionValueCurrencyCode)】字段的过滤值.
     * @param ConditionValueCurrencyCode String 类型值.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader ConditionValueCurrencyCode(String ConditionValueCurrencyCode) throws Throwable {
        // The currency code column uses the String overload set unchanged.
        addMetaColumnValue("ConditionValueCurrencyCode", ConditionValueCurrencyCode);
        return this;
    }

    /**
     * 设置【ConditionValueCurrencyCode(ConditionValueCurrencyCode)】字段的过滤值.
     * @param ConditionValueCurrencyCode String[] 类型值.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader ConditionValueCurrencyCode(String[] ConditionValueCurrencyCode) throws Throwable {
        addMetaColumnValue("ConditionValueCurrencyCode", ConditionValueCurrencyCode);
        return this;
    }

    /**
     * 按照指定操作符【Operator】设置【ConditionValueCurrencyCode(ConditionValueCurrencyCode)】字段的过滤值.
     * @param Operator 操作符.
     * @param ConditionValueCurrencyCode String 类型值.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader ConditionValueCurrencyCode(String Operator, String ConditionValueCurrencyCode) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionValueCurrencyCode", Operator, ConditionValueCurrencyCode);
        return this;
    }

    /**
     * 设置【ConditionValueUnitCode(ConditionValueUnitCode)】字段的过滤值.
     * @param ConditionValueUnitCode String 类型值.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader ConditionValueUnitCode(String ConditionValueUnitCode) throws Throwable {
        // The unit code column uses the String overload set unchanged.
        addMetaColumnValue("ConditionValueUnitCode", ConditionValueUnitCode);
        return this;
    }

    /**
     * 设置【ConditionValueUnitCode(ConditionValueUnitCode)】字段的过滤值.
     * @param ConditionValueUnitCode String[] 类型值.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader ConditionValueUnitCode(String[] ConditionValueUnitCode) throws Throwable {
        addMetaColumnValue("ConditionValueUnitCode", ConditionValueUnitCode);
        return this;
    }

    /**
     * 按照指定操作符【Operator】设置【ConditionValueUnitCode(ConditionValueUnitCode)】字段的过滤值.
     * @param Operator 操作符.
     * @param ConditionValueUnitCode String 类型值.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader ConditionValueUnitCode(String Operator, String ConditionValueUnitCode) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionValueUnitCode", Operator, ConditionValueUnitCode);
        return this;
    }

    /**
     * 按照 EGS_A_A_V_065_AddCondDtl 的主键进行查询, 如果对应的 EGS_A_A_V_065_AddCondDtl 不存在, 将直接抛出异常.
     */
    public EGS_A_A_V_065_AddCondDtl load(Long primaryKeyValue) throws Throwable {
        // A primary-key load must be the only condition. If any condition already set
        // whereExpression, the method throws instead of mixing the OID filter with it. Calling
        // load(Long) twice on one loader therefore fails the second time, once the first OID call
        // has filled whereExpression.
        if (whereExpression != null ) {
            throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID filter through the single-value overload, then delegates to loadNotNull, so
		// a key with no row throws instead of returning null.
		OID(primaryKeyValue);
        return this.loadNotNull();
    }

    /** 
     * 按照指定的条件从表中查询 EGS_A_A_V_065_AddCondDtl 对象, 如果没有任何值, 返回 null.
     * 若存在多条记录, 根据查询条件设置返回最小行的记录.
     */
    @Override
    public EGS_A_A_V_065_AddCondDtl load() throws Throwable {
        // Asks EntityContext for the rows that match this loader's conditions. A null result means
        // nothing matched and is passed on as null.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_A_V_065_AddCondDtl");
        if (rst == null) {
            return null;
        }
        // Only row 0 is turned into an entity: its OID is read by column key and the entity is
        // bound to the shared DataTable at row index 0. Any further rows in rst are ignored.
        return new EGS_A_A_V_065_AddCondDtl(context, rst, rst.getLong(0, "OID"), 0);
    }

    /** 
     * 按照指定的条件从表中查询 EGS_A_A_V_065_AddCondDtl 对象, 不允许查询结果为空.
     * 若存在 0 行记录, 将直接抛出异常.
     */
    @Override
    public EGS_A_A_V_065_AddCondDtl loadNotNull() throws Throwable {
        // Reuses load() and only adds the empty-result handling, so both methods always see the
        // same query.
        EGS_A_A_V_065_AddCondDtl result = this.load();
        if (result == null) {
            // On a null result the base-class error helper is invoked with the entity class, so
            // the reported failure names this entity type.
            throwTableEntityNotNullError(EGS_A_A_V_065_AddCondDtl.class);
        }
        return result;
    }

    /** 
     * 按照指定的条件从表中查询 EGS_A_A_V_065_AddCondDtl 列表, 如果没有任何值, 返回 null.
     */
    @Override
    public List<EGS_A_A_V_065_AddCondDtl> loadList() throws Throwable {
        // Unlike load(), this call passes orderBys, which holds the ordering built by
        // orderBy/asc/desc, so the list order follows those calls.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_A_A_V_065_AddCondDtl");
        // A null DataTable and a zero-row table are both treated as length 0, so the null check
        // below covers both.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            // Returns null, not an empty list, when nothing matches. Callers must null-check, and
            // loadFirst and loadListNotNull rely on this.
            return null;
        }
        List<EGS_A_A_V_065_AddCondDtl> resultList = new ArrayList<EGS_A_A_V_065_AddCondDtl>(length);
        // The OID column index is looked up once before the loop and then used for every row,
        // instead of a key lookup per row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and remembers its own row index. For example,
            // 3 matching rows give entities for rows 0, 1 and 2, all backed by one rst.
            EGS_A_A_V_065_AddCondDtl tmp = new EGS_A_A_V_065_AddCondDtl(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /** 
     * 按照指定的条件从表中查询 EGS_A_A_V_065_AddCondDtl 列表, 不允许查询结果为空.
     * 若存在 0 行记录, 将直接抛出异常.
     */
    @Override
    public List<EGS_A_A_V_065_AddCondDtl> loadListNotNull() throws Throwable {
        List<EGS_A_A_V_065_AddCondDtl> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EGS_A_A_V_065_AddCondDtl.class);
        }
        return result;
    }

	/** 
     * 按照指定的条件从表中查询 EGS_A_A_V_065_AddCondDtl 对象, 如果没有任何值, 返回 null.
     * 若存在多条记录, 根据查询条件设置取排前1的记录, 没有默认OID排序, 与【orderBy】配合使用可实现按照某顺序排前1.
     */
    public EGS_A_A_V_065_AddCondDtl loadFirst() throws Throwable {
        // loadList returns null for no rows and otherwise a list of at least one entity. The null
        // check is therefore enough to guarantee get(0) has an element.
        List<EGS_A_A_V_065_AddCondDtl> result = loadList();
        if (result == null) {
            return null;
        }
        // Which row counts as first depends only on the orderBy calls made before this; without
        // them it is whatever order the query returned.
        return result.get(0);
    }

	/** 
     * 按照指定的条件从表中查询 EGS_A_A_V_065_AddCondDtl 对象, 不允许查询结果为空.
     * 若存在多条记录, 根据查询条件设置取排前1的记录, 没有默认OID排序, 与【orderBy】配合使用可实现按照某顺序排前1.
	 */
    public EGS_A_A_V_065_AddCondDtl loadFirstNotNull() throws Throwable {
        // Delegates the empty-result handling to loadListNotNull, so when that method returns, the
        // list holds at least one row for get(0).
        List<EGS_A_A_V_065_AddCondDtl> result = this.loadListNotNull();
        return result.get(0);
    }

    /**
     * 按照指定的条件删除 EGS_A_A_V_065_AddCondDtl 对象.
     */
    public void delete() throws Throwable {
        // Deletes through EntityContext using the current whereExpression and this loader, with
        // the entity class identifying the table. The rows affected are exactly those the
        // accumulated conditions select.
        EntityContext.deleteTableEntities(context, EGS_A_A_V_065_AddCondDtl.class, whereExpression, this);
    }

    /**
     * Takes a field key, not a column name.
     */
    public EGS_A_A_V_065_AddCondDtl_Loader orderBy(String fieldKey) {
        // Converts the field key to a database column name through the entity's key2ColumnNames
        // lookup before wrapping it in an OrderByExpression. Passing a column name that is not a
        // key will not find a mapping.
        super.orderBy(new OrderByExpression(EGS_A_A_V_065_AddCondDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overridden only to narrow the return type, so that desc() can sit inside a chain of this
     * loader's field methods.
     */
    @Override
    public EGS_A_A_V_065_AddCondDtl_Loader desc() {
        // The base class applies the descending direction; this method only returns the concrete
        // loader.
        super.desc();
        return this;
    }

    /**
     * Same narrowing as desc(), so that asc() keeps the chain typed as this loader.
     */
    @Override
    public EGS_A_A_V_065_AddCondDtl_Loader asc() {
        super.asc();
        return this;
    }

}
