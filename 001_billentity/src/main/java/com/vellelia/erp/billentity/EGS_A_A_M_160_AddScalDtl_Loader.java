/*
 * Builds filter conditions and sort order for rows of the EGS_A_A_M_160_AddScalDtl table, then
 * runs them through EntityContext and wraps the resulting rows as EGS_A_A_M_160_AddScalDtl
 * entities. Every column method hands a column key and a value to a base-class helper and returns
 * this, so conditions chain before one terminal call such as load, loadList, loadFirst or delete.
 * The loader keeps the conditions and the orderBys built so far as state, and the terminal calls
 * read that state. Each entity built from a query keeps a reference to the shared DataTable plus
 * its own row index, rather than a separate copy of its row.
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
 * The type argument is the class itself. The overrides of desc and asc at the end narrow their
 * return type to this class, so a chain such as orderBy(key).desc().loadList() still compiles.
 */
public class EGS_A_A_M_160_AddScalDtl_Loader extends AbstractTableLoader<EGS_A_A_M_160_AddScalDtl_Loader> {

	/**
	 * Protected, so only this package or a subclass can create a loader. The table key passed here
	 * is the same string that load and loadList pass to EntityContext, so the two must stay in
	 * step if the table key ever changes.
	 */
	protected EGS_A_A_M_160_AddScalDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_A_A_M_160_AddScalDtl.metaFormKeys, EGS_A_A_M_160_AddScalDtl.dataObjectKeys,"EGS_A_A_M_160_AddScalDtl");
	}
		
    /**
     * 设置 OID 的过滤值为value
     * @param value
     * @throws Throwable
     */
    public EGS_A_A_M_160_AddScalDtl_Loader OID(Long value) throws Throwable {
        // Passes a single Long under the key "OID". load(Long) also calls this overload, after
        // first checking that no other condition has been set.
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * 设置 OID 的过滤值为数组value中列出的值。value不能为空。
     * @param value
     * @throws Throwable
     */
    public EGS_A_A_M_160_AddScalDtl_Loader OID(Long[] value) throws Throwable {
        // Uses the same helper as the single-value overload, and only the argument's runtime type
        // differs. A chain such as OID(new Long[]{1L, 2L}) therefore reaches addMetaColumnValue as
        // an array object.
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * 设置 OID 的过滤条件为 OID operator value
     * @param value
     * @throws Throwable
     */
    public EGS_A_A_M_160_AddScalDtl_Loader OID(String operator,Long value) throws Throwable {
        // The operator string is forwarded unchanged, and this class does no checking of it. Any
        // validation is left to addMetaColumnValueObjectOperator.
        addMetaColumnValueObjectOperator("OID",operator, value);
        return this;
    }
    
    /**
     * 描述：获取抬头OID
     * @param value
     * @throws Throwable
     */
    public EGS_A_A_M_160_AddScalDtl_Loader SOID(Long value) throws Throwable {
        // Filters on SOID. Combined with other column methods, for example SOID(id).Sequence(1),
        // each call adds another condition to the same loader.
        addMetaColumnValue("SOID", value);
        return this;
    }
    
    /**
     * 描述：获取抬头OID
     * 设置 SOID 的过滤值为数组value中列出的值。value不能为空。
     * @param value
     * @throws Throwable
     */
    public EGS_A_A_M_160_AddScalDtl_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    
    /**
     * 描述：获取抬头OID
     * @param value
     * @throws Throwable
     */        
    public EGS_A_A_M_160_AddScalDtl_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }
    
    /**
     * 描述：获取父表单的OID
     * @param value
     * @throws Throwable
     */
    public EGS_A_A_M_160_AddScalDtl_Loader POID(Long value) throws Throwable {
        // Filters on POID in the same way as SOID. Only the key string passed to the helper
        // differs.
        addMetaColumnValue("POID", value);
        return this;
    }
    
    /**
     * 描述：获取父表单的OID
     * 设置 POID 的过滤值为数组value中列出的值。value不能为空。
     * @param value
     * @throws Throwable
     */
    public EGS_A_A_M_160_AddScalDtl_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    /**
     * 描述：获取父表单的OID
     * @param value
     * @throws Throwable
     */        
    public EGS_A_A_M_160_AddScalDtl_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    
    public EGS_A_A_M_160_AddScalDtl_Loader VERID(int value) throws Throwable {
        // The int is autoboxed before it reaches addMetaColumnValue.
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    /**
     * 设置 VERID 的过滤值为数组value中列出的值。value不能为空。
     * @param value
     * @throws Throwable
     */
    public EGS_A_A_M_160_AddScalDtl_Loader VERID(int[] value) throws Throwable {
        // A primitive int[] is passed as it is, not converted to Integer[]. Unlike the Long-keyed
        // columns, the helper therefore sees a primitive array.
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EGS_A_A_M_160_AddScalDtl_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    
    public EGS_A_A_M_160_AddScalDtl_Loader DVERID(int value) throws Throwable {
        // DVERID follows exactly the same single, array and operator pattern as VERID, on its own
        // key.
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EGS_A_A_M_160_AddScalDtl_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EGS_A_A_M_160_AddScalDtl_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    
    /**
     * 描述：序号
     * @param value
     * @throws Throwable
     */
    public EGS_A_A_M_160_AddScalDtl_Loader Sequence(int value) throws Throwable {
        // Sequence is an int column, so the same autoboxing and primitive-array rules as VERID
        // apply to its three overloads.
        addMetaColumnValue("Sequence", value);
        return this;
    }
    
    /**
     * 描述：序号
     * 设置 Sequence 的过滤值为数组value中列出的值。value不能为空。
     * @param value
     * @throws Throwable
     */
    public EGS_A_A_M_160_AddScalDtl_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }
    
    /**
     * 描述：序号
     * @param value
     * @throws Throwable
     */        
    public EGS_A_A_M_160_AddScalDtl_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }
    
    public EGS_A_A_M_160_AddScalDtl_Loader ScaleType(int value) throws Throwable {
        addMetaColumnValue("ScaleType", value);
        return this;
    }
    
    /**
     * 设置 ScaleType 的过滤值为数组value中列出的值。value不能为空。
     * @param value
     * @throws Throwable
     */
    public EGS_A_A_M_160_AddScalDtl_Loader ScaleType(int[] value) throws Throwable {
        addMetaColumnValue("ScaleType", value);
        return this;
    }
    
    public EGS_A_A_M_160_AddScalDtl_Loader ScaleType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleType", operator, value);
        return this;
    }
    
    /**
     * 描述：数量
     * @param value
     * @throws Throwable
     */
    public EGS_A_A_M_160_AddScalDtl_Loader ScaleQuantity(BigDecimal value) throws Throwable {
        // The BigDecimal columns ScaleQuantity, ScaleAmount, ScaleCondValue and
        // ScaleCondValueQuantity each offer only a single-value form and an operator form, with no
        // array overload. Matching several decimal values needs one operator call per condition.
        addMetaColumnValue("ScaleQuantity", value);
        return this;
    }
    
    /**
     * 描述：数量
     * @param value
     * @throws Throwable
     */        
    public EGS_A_A_M_160_AddScalDtl_Loader ScaleQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleQuantity", operator, value);
        return this;
    }
    
    /**
     * Same two forms as ScaleQuantity, applied to the ScaleAmount key.
     */
    public EGS_A_A_M_160_AddScalDtl_Loader ScaleAmount(BigDecimal value) throws Throwable {
        addMetaColumnValue("ScaleAmount", value);
        return this;
    }
    
    public EGS_A_A_M_160_AddScalDtl_Loader ScaleAmount(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleAmount", operator, value);
        return this;
    }
    
    /**
     * Follows the Long-column pattern of single value, Long[] array and operator overloads, like
     * ScaleCondValueCryID and ScaleCondValueUnitID below.
     */
    public EGS_A_A_M_160_AddScalDtl_Loader ScaleCurrencyID(Long value) throws Throwable {
        addMetaColumnValue("ScaleCurrencyID", value);
        return this;
    }
    
    /**
     * 设置 ScaleCurrencyID 的过滤值为数组value中列出的值。value不能为空。
     * @param value
     * @throws Throwable
     */
    public EGS_A_A_M_160_AddScalDtl_Loader ScaleCurrencyID(Long[] value) throws Throwable {
        addMetaColumnValue("ScaleCurrencyID", value);
        return this;
    }
    
    public EGS_A_A_M_160_AddScalDtl_Loader ScaleCurrencyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleCurrencyID", operator, value);
        return this;
    }
    
    /**
     * 描述：条件基础值
     * @param value
     * @throws Throwable
     */
    public EGS_A_A_M_160_AddScalDtl_Loader ScaleCondValue(BigDecimal value) throws Throwable {
        // Filters on the ScaleCondValue key. For operator comparisons use the two-argument
        // overload that follows.
        addMetaColumnValue("ScaleCondValue", value);
        return this;
    }
    
    /**
     * 描述：条件基础值
     * @param value
     * @throws Throwable
     */        
    public EGS_A_A_M_160_AddScalDtl_Loader ScaleCondValue(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleCondValue", operator, value);
        return this;
    }
    
    /**
     * 描述：条件基础值货币
     * @param value
     * @throws Throwable
     */
    public EGS_A_A_M_160_AddScalDtl_Loader ScaleCondValueCryID(Long value) throws Throwable {
        addMetaColumnValue("ScaleCondValueCryID", value);
        return this;
    }
    
    /**
     * 描述：条件基础值货币
     * 设置 ScaleCondValueCryID 的过滤值为数组value中列出的值。value不能为空。
     * @param value
     * @throws Throwable
     */
    public EGS_A_A_M_160_AddScalDtl_Loader ScaleCondValueCryID(Long[] value) throws Throwable {
        addMetaColumnValue("ScaleCondValueCryID", value);
        return this;
    }
    
    /**
     * 描述：条件基础值货币
     * @param value
     * @throws Throwable
     */        
    public EGS_A_A_M_160_AddScalDtl_Loader ScaleCondValueCryID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleCondValueCryID", operator, value);
        return this;
    }
    
    /**
     * 描述：条件值数量
     * @param value
     * @throws Throwable
     */
    public EGS_A_A_M_160_AddScalDtl_Loader ScaleCondValueQuantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("ScaleCondValueQuantity", value);
        return this;
    }
    
    /**
     * 描述：条件值数量
     * @param value
     * @throws Throwable
     */        
    public EGS_A_A_M_160_AddScalDtl_Loader ScaleCondValueQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleCondValueQuantity", operator, value);
        return this;
    }
    
    /**
     * 描述：条件值计量单位
     * @param value
     * @throws Throwable
     */
    public EGS_A_A_M_160_AddScalDtl_Loader ScaleCondValueUnitID(Long value) throws Throwable {
        addMetaColumnValue("ScaleCondValueUnitID", value);
        return this;
    }
    
    /**
     * 描述：条件值计量单位
     * 设置 ScaleCondValueUnitID 的过滤值为数组value中列出的值。value不能为空。
     * @param value
     * @throws Throwable
     */
    public EGS_A_A_M_160_AddScalDtl_Loader ScaleCondValueUnitID(Long[] value) throws Throwable {
        addMetaColumnValue("ScaleCondValueUnitID", value);
        return this;
    }
    
    /**
     * 描述：条件值计量单位
     * @param value
     * @throws Throwable
     */        
    public EGS_A_A_M_160_AddScalDtl_Loader ScaleCondValueUnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleCondValueUnitID", operator, value);
        return this;
    }
    
    /**
     * Filters on the ScaleUnitID key. It is separate from ScaleCondValueUnitID, which filters on
     * its own column key.
     */
    public EGS_A_A_M_160_AddScalDtl_Loader ScaleUnitID(Long value) throws Throwable {
        addMetaColumnValue("ScaleUnitID", value);
        return this;
    }
    
    /**
     * 设置 ScaleUnitID 的过滤值为数组value中列出的值。value不能为空。
     * @param value
     * @throws Throwable
     */
    public EGS_A_A_M_160_AddScalDtl_Loader ScaleUnitID(Long[] value) throws Throwable {
        addMetaColumnValue("ScaleUnitID", value);
        return this;
    }
    
    public EGS_A_A_M_160_AddScalDtl_Loader ScaleUnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleUnitID", operator, value);
        return this;
    }
    
    /**
     * Overload choice matters for String columns. ScaleCurrencyCode("A", "B") selects the operator
     * overload and treats "A" as the operator, not as a second value to match.
     */
    public EGS_A_A_M_160_AddScalDtl_Loader ScaleCurrencyCode(String value) throws Throwable {
        addMetaColumnValue("ScaleCurrencyCode", value);
        return this;
    }
    
    /**
     * 设置 ScaleCurrencyCode 的过滤值为数组value中列出的值。value不能为空。
     * @param value
     * @throws Throwable
     */
    public EGS_A_A_M_160_AddScalDtl_Loader ScaleCurrencyCode(String[] value) throws Throwable {
        // Matching any of several codes needs this String[] form. Two separate string arguments
        // select the operator overload instead.
        addMetaColumnValue("ScaleCurrencyCode", value);
        return this;
    }
    
    public EGS_A_A_M_160_AddScalDtl_Loader ScaleCurrencyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleCurrencyCode", operator, value);
        return this;
    }
    
    /**
     * 描述：条件基础值货币代码
     * @param value
     * @throws Throwable
     */
    public EGS_A_A_M_160_AddScalDtl_Loader ScaleConditionValueCryCode(String value) throws Throwable {
        // ScaleConditionValueCryCode is spelled differently from the ScaleCondValue… keys, and the
        // key string must match exactly as written here.
        addMetaColumnValue("ScaleConditionValueCryCode", value);
        return this;
    }
    
    /**
     * 描述：条件基础值货币代码
     * 设置 ScaleConditionValueCryCode 的过滤值为数组value中列出的值。value不能为空。
     * @param value
     * @throws Throwable
     */
    public EGS_A_A_M_160_AddScalDtl_Loader ScaleConditionValueCryCode(String[] value) throws Throwable {
        addMetaColumnValue("ScaleConditionValueCryCode", value);
        return this;
    }
    
    /**
     * 描述：条件基础值货币代码
     * @param value
     * @throws Throwable
     */        
    public EGS_A_A_M_160_AddScalDtl_Loader ScaleConditionValueCryCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleConditionValueCryCode", operator, value);
        return this;
    }
    
    /**
     * 描述：条件值单位代码
     * @param value
     * @throws Throwable
     */
    public EGS_A_A_M_160_AddScalDtl_Loader ScaleCondValueUnitCode(String value) throws Throwable {
        // The same String-overload caution as ScaleCurrencyCode applies: two strings mean operator
        // plus value.
        addMetaColumnValue("ScaleCondValueUnitCode", value);
        return this;
    }
    
    /**
     * 描述：条件值单位代码
     * 设置 ScaleCondValueUnitCode 的过滤值为数组value中列出的值。value不能为空。
     * @param value
     * @throws Throwable
     */
    public EGS_A_A_M_160_AddScalDtl_Loader ScaleCondValueUnitCode(String[] value) throws Throwable {
        addMetaColumnValue("ScaleCondValueUnitCode", value);
        return this;
    }
    
    /**
     * 描述：条件值单位代码
     * @param value
     * @throws Throwable
     */        
    public EGS_A_A_M_160_AddScalDtl_Loader ScaleCondValueUnitCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleCondValueUnitCode", operator, value);
        return this;
    }
    
    /**
     * Filters on the ScaleUnitCode key and shares the String overload rules of the other code
     * columns.
     */
    public EGS_A_A_M_160_AddScalDtl_Loader ScaleUnitCode(String value) throws Throwable {
        addMetaColumnValue("ScaleUnitCode", value);
        return this;
    }
    
    /**
     * 设置 ScaleUnitCode 的过滤值为数组value中列出的值。value不能为空。
     * @param value
     * @throws Throwable
     */
    public EGS_A_A_M_160_AddScalDtl_Loader ScaleUnitCode(String[] value) throws Throwable {
        addMetaColumnValue("ScaleUnitCode", value);
        return this;
    }
    
    public EGS_A_A_M_160_AddScalDtl_Loader ScaleUnitCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleUnitCode", operator, value);
        return this;
    }
    /**
     * Intended as a loader's only condition. For example, SOID(5L).load(7L) throws before any
     * query runs, because SOID already set whereExpression.
     */
    public EGS_A_A_M_160_AddScalDtl load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The check above must run before this call, because after OID sets a condition,
        // whereExpression is no longer null.
        OID(primaryValue);
        // Routing through loadNotNull means a missing row raises the not-null error instead of
        // returning null to the caller.
        return this.loadNotNull();
    }    
    @Override
    public EGS_A_A_M_160_AddScalDtl load() throws Throwable {
        // A null table means nothing matched, and the caller gets null. Unlike loadList, this call
        // does not pass orderBys explicitly.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_A_M_160_AddScalDtl");
        if (rst == null) {
            return null;
        }
        // The entity is bound to row index 0 of the returned table, with its OID read from that
        // same row.
        return new EGS_A_A_M_160_AddScalDtl(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    @Override
    public EGS_A_A_M_160_AddScalDtl loadNotNull() throws Throwable {
        // Delegates the query to load() and adds only the null check on its result.
        EGS_A_A_M_160_AddScalDtl result = load();
        if (result == null) {
            throwTableEntityNotNullError(EGS_A_A_M_160_AddScalDtl.class);
        }
        return result;
    }
    
    @Override
    public List<EGS_A_A_M_160_AddScalDtl> loadList() throws Throwable {
        // orderBys, built by orderBy/asc/desc, is passed explicitly here, so the sort order
        // affects which entity lands at each list position.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_A_A_M_160_AddScalDtl");
        // A null table and an empty table both yield a length of 0.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            // Returns null instead of an empty list, so callers of loadList must null-check, or
            // use loadListNotNull or loadFirst.
            return null;
        }
        List<EGS_A_A_M_160_AddScalDtl> resultList = new ArrayList<EGS_A_A_M_160_AddScalDtl>(length);
        // The OID column index is resolved once, so each row read below uses the index instead of
        // a key lookup.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same rst and differs only by row index. A three-row result
            // gives entities on rows 0, 1 and 2, in the table's order.
            EGS_A_A_M_160_AddScalDtl tmp = new EGS_A_A_M_160_AddScalDtl(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;        
    }
    
    @Override
    public List<EGS_A_A_M_160_AddScalDtl> loadListNotNull() throws Throwable {
        // Reuses loadList, so the not-null error covers both the null-table case and the
        // empty-table case.
        List<EGS_A_A_M_160_AddScalDtl> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EGS_A_A_M_160_AddScalDtl.class);
        }
        return result;
    }    
    
    public EGS_A_A_M_160_AddScalDtl loadFirst() throws Throwable {
        // The whole list is loaded and only the head is kept. Call orderBy before this if it
        // matters which row counts as first.
        List<EGS_A_A_M_160_AddScalDtl> result = loadList();
        // The null from an empty result passes straight through to the caller.
        if( result == null ) return null;
        return result.get(0);
    }
    
    public EGS_A_A_M_160_AddScalDtl loadFirstNotNull() throws Throwable {
        // loadList never returns an empty list, so any list returned here has at least one element
        // for get(0).
        List<EGS_A_A_M_160_AddScalDtl> result = loadListNotNull();
        return result.get(0);
    }
    
    public void delete() throws Throwable {
       // Uses the conditions in whereExpression built by the column methods. orderBys plays no
       // part in deleting.
       EntityContext.deleteTableEntities(context, EGS_A_A_M_160_AddScalDtl.class, whereExpression, this);
    }
	
	public EGS_A_A_M_160_AddScalDtl_Loader orderBy(String fieldKey) {
	    // Takes a field key, not a column name, and translates it through
	    // EGS_A_A_M_160_AddScalDtl.key2ColumnNames before building the OrderByExpression.
	    super.orderBy(new OrderByExpression(EGS_A_A_M_160_AddScalDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EGS_A_A_M_160_AddScalDtl_Loader desc() {
		// Delegates the direction change to the base class and returns this typed as the subclass,
		// so the chain can continue with column methods or loadList.
		super.desc();
		return this;
	}

	@Override
	public EGS_A_A_M_160_AddScalDtl_Loader asc() {
		// Mirrors desc. Only the direction requested from the base class differs.
		super.asc();
		return this;
	}
}
