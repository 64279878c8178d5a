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
 * Fluent loader for the EHR_HRP1005Dtl table. Each filter method adds one condition and returns
 * this, so calls can be chained before one of the load methods or delete is called. The self type
 * in the generic parameter lets inherited methods also return this loader type.
 */
public class EHR_HRP1005Dtl_Loader extends AbstractTableLoader<EHR_HRP1005Dtl_Loader> {
	
	protected EHR_HRP1005Dtl_Loader(RichDocumentContext _context) throws Throwable {
		// The table key passed here must be the same "EHR_HRP1005Dtl" string that the load and
		// delete methods below use. The form keys and data object keys come from the entity class
		// so that metadata and loader stay in step.
		super(_context, EHR_HRP1005Dtl.metaFormKeys, EHR_HRP1005Dtl.dataObjectKeys, "EHR_HRP1005Dtl");
	}
	
	/**
	 * <p>
	 * 设置过滤条件: OID 等于<code>value</code>.
	 * <p>
	 * 
	 * @param value 数据对象ID
	 */
    public EHR_HRP1005Dtl_Loader OID(Long value) throws Throwable {
        // Equality filter on the primary key. load(Long) adds this condition itself, so calling it
        // by hand before load(Long) makes that method reject the loader.
        addMetaColumnValue("OID", value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件 OID In (values): 此方法可以通过调用<code>loadList</code>、<code>loadListNotNull</code>两种方式获取数据.
	 * <p>
	 * 
	 * @param values 数据对象ID
	 */
    public EHR_HRP1005Dtl_Loader OID(Long[] values) throws Throwable {
        // The array form becomes an IN condition over all the given ids. Since it can match
        // several rows, the existing comment points to loadList and loadListNotNull rather than
        // load.
        addMetaColumnValue("OID", values);
        return this;
    }
    
	/**
	 * <p>
	 * 设置过滤条件: OID <code>operator</code> <code>value</code>.
	 * <p>
	 * 
	 * @param operator 逻辑运算符: >,>=,<,<=,<>
	 * @param value 数据对象ID
	 */
    public EHR_HRP1005Dtl_Loader OID(String operator, Long value) throws Throwable {
        // The operator string is passed through unchanged along with the value. The existing
        // comment lists >, >=, <, <= and <> as the expected operators.
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件: SOID 等于<code>value</code>.
	 * <p>
	 * 
	 * @param value 主数据ID
	 */
    public EHR_HRP1005Dtl_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件 SOID In (values): 此方法可以通过调用<code>loadList</code>、<code>loadListNotNull</code>两种方式获取数据.
	 * <p>
	 * 
	 * @param values 主数据ID
	 */
    public EHR_HRP1005Dtl_Loader SOID(Long[] values) throws Throwable {
        addMetaColumnValue("SOID", values);
        return this;
    }
    
	/**
	 * <p>
	 * 设置过滤条件: SOID <code>operator</code> <code>value</code>.
	 * <p>
	 * 
	 * @param operator 逻辑运算符: >,>=,<,<=,<>
	 * @param value 主数据ID
	 */
    public EHR_HRP1005Dtl_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件: POID 等于<code>value</code>.
	 * <p>
	 * 
	 * @param value 父数据ID
	 */
    public EHR_HRP1005Dtl_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件 POID In (values): 此方法可以通过调用<code>loadList</code>、<code>loadListNotNull</code>两种方式获取数据.
	 * <p>
	 * 
	 * @param values 父数据ID
	 */
    public EHR_HRP1005Dtl_Loader POID(Long[] values) throws Throwable {
        addMetaColumnValue("POID", values);
        return this;
    }
    
	/**
	 * <p>
	 * 设置过滤条件: POID <code>operator</code> <code>value</code>.
	 * <p>
	 * 
	 * @param operator 逻辑运算符: >,>=,<,<=,<>
	 * @param value 父数据ID
	 */
    public EHR_HRP1005Dtl_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件: VERID 等于<code>value</code>.
	 * <p>
	 * 
	 * @param value 版本号
	 */
    public EHR_HRP1005Dtl_Loader VERID(int value) throws Throwable {
        // VERID takes a primitive int, so this overload cannot express a null version. The same
        // holds for DVERID, Record, TotalRecords and Sequence.
        addMetaColumnValue("VERID", value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件 VERID In (values): 此方法可以通过调用<code>loadList</code>、<code>loadListNotNull</code>两种方式获取数据.
	 * <p>
	 * 
	 * @param values 版本号
	 */
    public EHR_HRP1005Dtl_Loader VERID(int[] values) throws Throwable {
        // The int[] form builds an IN condition in the same way as the Long[] overloads of the id
        // columns.
        addMetaColumnValue("VERID", values);
        return this;
    }
    
	/**
	 * <p>
	 * 设置过滤条件: VERID <code>operator</code> <code>value</code>.
	 * <p>
	 * 
	 * @param operator 逻辑运算符: >,>=,<,<=,<>
	 * @param value 版本号
	 */
    public EHR_HRP1005Dtl_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件: DVERID 等于<code>value</code>.
	 * <p>
	 * 
	 * @param value DVERID
	 */
    public EHR_HRP1005Dtl_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件 DVERID In (values): 此方法可以通过调用<code>loadList</code>、<code>loadListNotNull</code>两种方式获取数据.
	 * <p>
	 * 
	 * @param values DVERID
	 */
    public EHR_HRP1005Dtl_Loader DVERID(int[] values) throws Throwable {
        addMetaColumnValue("DVERID", values);
        return this;
    }
    
	/**
	 * <p>
	 * 设置过滤条件: DVERID <code>operator</code> <code>value</code>.
	 * <p>
	 * 
	 * @param operator 逻辑运算符: >,>=,<,<=,<>
	 * @param value DVERID
	 */
    public EHR_HRP1005Dtl_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件: Modifier 等于<code>value</code>.
	 * <p>
	 * 
	 * @param value 字段Modifier
	 */
    public EHR_HRP1005Dtl_Loader Modifier(String value) throws Throwable {
        // String columns such as Modifier follow the same three overloads as the numeric ones. The
        // operator form compares the strings with the given operator.
        addMetaColumnValue("Modifier", value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件 Modifier In (values): 此方法可以通过调用<code>loadList</code>、<code>loadListNotNull</code>两种方式获取数据.
	 * <p>
	 * 
	 * @param values 字段Modifier
	 */
    public EHR_HRP1005Dtl_Loader Modifier(String[] values) throws Throwable {
        addMetaColumnValue("Modifier", values);
        return this;
    }
    
	/**
	 * <p>
	 * 设置过滤条件: Modifier <code>operator</code> <code>value</code>.
	 * <p>
	 * 
	 * @param operator 逻辑运算符: >,>=,<,<=,<>
	 * @param value 字段Modifier
	 */
    public EHR_HRP1005Dtl_Loader Modifier(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件: WageLevelScopeID 等于<code>value</code>.
	 * <p>
	 * 
	 * @param value 序列
	 */
    public EHR_HRP1005Dtl_Loader WageLevelScopeID(Long value) throws Throwable {
        addMetaColumnValue("WageLevelScopeID", value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件 WageLevelScopeID In (values): 此方法可以通过调用<code>loadList</code>、<code>loadListNotNull</code>两种方式获取数据.
	 * <p>
	 * 
	 * @param values 序列
	 */
    public EHR_HRP1005Dtl_Loader WageLevelScopeID(Long[] values) throws Throwable {
        addMetaColumnValue("WageLevelScopeID", values);
        return this;
    }
    
	/**
	 * <p>
	 * 设置过滤条件: WageLevelScopeID <code>operator</code> <code>value</code>.
	 * <p>
	 * 
	 * @param operator 逻辑运算符: >,>=,<,<=,<>
	 * @param value 序列
	 */
    public EHR_HRP1005Dtl_Loader WageLevelScopeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("WageLevelScopeID", operator, value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件: SalaryScaleGradeID 等于<code>value</code>.
	 * <p>
	 * 
	 * @param value 序列
	 */
    public EHR_HRP1005Dtl_Loader SalaryScaleGradeID(Long value) throws Throwable {
        addMetaColumnValue("SalaryScaleGradeID", value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件 SalaryScaleGradeID In (values): 此方法可以通过调用<code>loadList</code>、<code>loadListNotNull</code>两种方式获取数据.
	 * <p>
	 * 
	 * @param values 序列
	 */
    public EHR_HRP1005Dtl_Loader SalaryScaleGradeID(Long[] values) throws Throwable {
        addMetaColumnValue("SalaryScaleGradeID", values);
        return this;
    }
    
	/**
	 * <p>
	 * 设置过滤条件: SalaryScaleGradeID <code>operator</code> <code>value</code>.
	 * <p>
	 * 
	 * @param operator 逻辑运算符: >,>=,<,<=,<>
	 * @param value 序列
	 */
    public EHR_HRP1005Dtl_Loader SalaryScaleGradeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SalaryScaleGradeID", operator, value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件: FromSalaryScaleLevelID 等于<code>value</code>.
	 * <p>
	 * 
	 * @param value 序列
	 */
    public EHR_HRP1005Dtl_Loader FromSalaryScaleLevelID(Long value) throws Throwable {
        addMetaColumnValue("FromSalaryScaleLevelID", value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件 FromSalaryScaleLevelID In (values): 此方法可以通过调用<code>loadList</code>、<code>loadListNotNull</code>两种方式获取数据.
	 * <p>
	 * 
	 * @param values 序列
	 */
    public EHR_HRP1005Dtl_Loader FromSalaryScaleLevelID(Long[] values) throws Throwable {
        addMetaColumnValue("FromSalaryScaleLevelID", values);
        return this;
    }
    
	/**
	 * <p>
	 * 设置过滤条件: FromSalaryScaleLevelID <code>operator</code> <code>value</code>.
	 * <p>
	 * 
	 * @param operator 逻辑运算符: >,>=,<,<=,<>
	 * @param value 序列
	 */
    public EHR_HRP1005Dtl_Loader FromSalaryScaleLevelID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("FromSalaryScaleLevelID", operator, value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件: ToSalaryScaleLevelID 等于<code>value</code>.
	 * <p>
	 * 
	 * @param value 序列
	 */
    public EHR_HRP1005Dtl_Loader ToSalaryScaleLevelID(Long value) throws Throwable {
        addMetaColumnValue("ToSalaryScaleLevelID", value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件 ToSalaryScaleLevelID In (values): 此方法可以通过调用<code>loadList</code>、<code>loadListNotNull</code>两种方式获取数据.
	 * <p>
	 * 
	 * @param values 序列
	 */
    public EHR_HRP1005Dtl_Loader ToSalaryScaleLevelID(Long[] values) throws Throwable {
        addMetaColumnValue("ToSalaryScaleLevelID", values);
        return this;
    }
    
	/**
	 * <p>
	 * 设置过滤条件: ToSalaryScaleLevelID <code>operator</code> <code>value</code>.
	 * <p>
	 * 
	 * @param operator 逻辑运算符: >,>=,<,<=,<>
	 * @param value 序列
	 */
    public EHR_HRP1005Dtl_Loader ToSalaryScaleLevelID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ToSalaryScaleLevelID", operator, value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件: PrimaryDate 等于<code>value</code>.
	 * <p>
	 * 
	 * @param value 字段PrimaryDate
	 */
    public EHR_HRP1005Dtl_Loader PrimaryDate(Long value) throws Throwable {
        // PrimaryDate is filtered as a Long value, and the comparison operators act on that Long.
        addMetaColumnValue("PrimaryDate", value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件 PrimaryDate In (values): 此方法可以通过调用<code>loadList</code>、<code>loadListNotNull</code>两种方式获取数据.
	 * <p>
	 * 
	 * @param values 字段PrimaryDate
	 */
    public EHR_HRP1005Dtl_Loader PrimaryDate(Long[] values) throws Throwable {
        addMetaColumnValue("PrimaryDate", values);
        return this;
    }
    
	/**
	 * <p>
	 * 设置过滤条件: PrimaryDate <code>operator</code> <code>value</code>.
	 * <p>
	 * 
	 * @param operator 逻辑运算符: >,>=,<,<=,<>
	 * @param value 字段PrimaryDate
	 */
    public EHR_HRP1005Dtl_Loader PrimaryDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PrimaryDate", operator, value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件: CurrencyID 等于<code>value</code>.
	 * <p>
	 * 
	 * @param value 币种
	 */
    public EHR_HRP1005Dtl_Loader CurrencyID(Long value) throws Throwable {
        addMetaColumnValue("CurrencyID", value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件 CurrencyID In (values): 此方法可以通过调用<code>loadList</code>、<code>loadListNotNull</code>两种方式获取数据.
	 * <p>
	 * 
	 * @param values 币种
	 */
    public EHR_HRP1005Dtl_Loader CurrencyID(Long[] values) throws Throwable {
        addMetaColumnValue("CurrencyID", values);
        return this;
    }
    
	/**
	 * <p>
	 * 设置过滤条件: CurrencyID <code>operator</code> <code>value</code>.
	 * <p>
	 * 
	 * @param operator 逻辑运算符: >,>=,<,<=,<>
	 * @param value 币种
	 */
    public EHR_HRP1005Dtl_Loader CurrencyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyID", operator, value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件: WageLeaveFrom 等于<code>value</code>.
	 * <p>
	 * 
	 * @param value 字段WageLeaveFrom
	 */
    public EHR_HRP1005Dtl_Loader WageLeaveFrom(BigDecimal value) throws Throwable {
        // The BigDecimal columns (WageLeaveFrom, WageLeaveTO, ReferSalary, MoneyFrom, MoneyTo)
        // only get equality and operator forms. They have no array overload, so an IN condition on
        // them cannot be built through this loader.
        addMetaColumnValue("WageLeaveFrom", value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件: WageLeaveFrom <code>operator</code> <code>value</code>.
	 * <p>
	 * 
	 * @param operator 逻辑运算符: >,>=,<,<=,<>
	 * @param value 字段WageLeaveFrom
	 */
    public EHR_HRP1005Dtl_Loader WageLeaveFrom(String operator, BigDecimal value) throws Throwable {
        // Range checks on amounts are built from this operator form. For a closed range, chain two
        // calls, such as ">=" with a low bound and "<=" with a high bound.
        addMetaColumnValueObjectOperator("WageLeaveFrom", operator, value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件: WageLeaveTO 等于<code>value</code>.
	 * <p>
	 * 
	 * @param value 字段WageLeaveTO
	 */
    public EHR_HRP1005Dtl_Loader WageLeaveTO(BigDecimal value) throws Throwable {
        addMetaColumnValue("WageLeaveTO", value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件: WageLeaveTO <code>operator</code> <code>value</code>.
	 * <p>
	 * 
	 * @param operator 逻辑运算符: >,>=,<,<=,<>
	 * @param value 字段WageLeaveTO
	 */
    public EHR_HRP1005Dtl_Loader WageLeaveTO(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("WageLeaveTO", operator, value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件: ReferSalary 等于<code>value</code>.
	 * <p>
	 * 
	 * @param value 参照薪资
	 */
    public EHR_HRP1005Dtl_Loader ReferSalary(BigDecimal value) throws Throwable {
        addMetaColumnValue("ReferSalary", value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件: ReferSalary <code>operator</code> <code>value</code>.
	 * <p>
	 * 
	 * @param operator 逻辑运算符: >,>=,<,<=,<>
	 * @param value 参照薪资
	 */
    public EHR_HRP1005Dtl_Loader ReferSalary(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ReferSalary", operator, value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件: TimeUnit 等于<code>value</code>.
	 * <p>
	 * 
	 * @param value 时间单位(时/日/月/年)
	 */
    public EHR_HRP1005Dtl_Loader TimeUnit(String value) throws Throwable {
        // TimeUnit is matched as a plain string. The equality and IN forms compare against exactly
        // the strings the caller passes.
        addMetaColumnValue("TimeUnit", value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件 TimeUnit In (values): 此方法可以通过调用<code>loadList</code>、<code>loadListNotNull</code>两种方式获取数据.
	 * <p>
	 * 
	 * @param values 时间单位(时/日/月/年)
	 */
    public EHR_HRP1005Dtl_Loader TimeUnit(String[] values) throws Throwable {
        addMetaColumnValue("TimeUnit", values);
        return this;
    }
    
	/**
	 * <p>
	 * 设置过滤条件: TimeUnit <code>operator</code> <code>value</code>.
	 * <p>
	 * 
	 * @param operator 逻辑运算符: >,>=,<,<=,<>
	 * @param value 时间单位(时/日/月/年)
	 */
    public EHR_HRP1005Dtl_Loader TimeUnit(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TimeUnit", operator, value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件: MoneyFrom 等于<code>value</code>.
	 * <p>
	 * 
	 * @param value 字段MoneyFrom
	 */
    public EHR_HRP1005Dtl_Loader MoneyFrom(BigDecimal value) throws Throwable {
        addMetaColumnValue("MoneyFrom", value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件: MoneyFrom <code>operator</code> <code>value</code>.
	 * <p>
	 * 
	 * @param operator 逻辑运算符: >,>=,<,<=,<>
	 * @param value 字段MoneyFrom
	 */
    public EHR_HRP1005Dtl_Loader MoneyFrom(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("MoneyFrom", operator, value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件: MoneyTo 等于<code>value</code>.
	 * <p>
	 * 
	 * @param value 字段MoneyTo
	 */
    public EHR_HRP1005Dtl_Loader MoneyTo(BigDecimal value) throws Throwable {
        addMetaColumnValue("MoneyTo", value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件: MoneyTo <code>operator</code> <code>value</code>.
	 * <p>
	 * 
	 * @param operator 逻辑运算符: >,>=,<,<=,<>
	 * @param value 字段MoneyTo
	 */
    public EHR_HRP1005Dtl_Loader MoneyTo(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("MoneyTo", operator, value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件: SupportWageLevelScopeID 等于<code>value</code>.
	 * <p>
	 * 
	 * @param value 序列
	 */
    public EHR_HRP1005Dtl_Loader SupportWageLevelScopeID(Long value) throws Throwable {
        addMetaColumnValue("SupportWageLevelScopeID", value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件 SupportWageLevelScopeID In (values): 此方法可以通过调用<code>loadList</code>、<code>loadListNotNull</code>两种方式获取数据.
	 * <p>
	 * 
	 * @param values 序列
	 */
    public EHR_HRP1005Dtl_Loader SupportWageLevelScopeID(Long[] values) throws Throwable {
        addMetaColumnValue("SupportWageLevelScopeID", values);
        return this;
    }
    
	/**
	 * <p>
	 * 设置过滤条件: SupportWageLevelScopeID <code>operator</code> <code>value</code>.
	 * <p>
	 * 
	 * @param operator 逻辑运算符: >,>=,<,<=,<>
	 * @param value 序列
	 */
    public EHR_HRP1005Dtl_Loader SupportWageLevelScopeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SupportWageLevelScopeID", operator, value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件: CapWageLevelScopeID 等于<code>value</code>.
	 * <p>
	 * 
	 * @param value 序列
	 */
    public EHR_HRP1005Dtl_Loader CapWageLevelScopeID(Long value) throws Throwable {
        addMetaColumnValue("CapWageLevelScopeID", value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件 CapWageLevelScopeID In (values): 此方法可以通过调用<code>loadList</code>、<code>loadListNotNull</code>两种方式获取数据.
	 * <p>
	 * 
	 * @param values 序列
	 */
    public EHR_HRP1005Dtl_Loader CapWageLevelScopeID(Long[] values) throws Throwable {
        addMetaColumnValue("CapWageLevelScopeID", values);
        return this;
    }
    
	/**
	 * <p>
	 * 设置过滤条件: CapWageLevelScopeID <code>operator</code> <code>value</code>.
	 * <p>
	 * 
	 * @param operator 逻辑运算符: >,>=,<,<=,<>
	 * @param value 序列
	 */
    public EHR_HRP1005Dtl_Loader CapWageLevelScopeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CapWageLevelScopeID", operator, value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件: FromWageLevelScopeID 等于<code>value</code>.
	 * <p>
	 * 
	 * @param value 序列
	 */
    public EHR_HRP1005Dtl_Loader FromWageLevelScopeID(Long value) throws Throwable {
        addMetaColumnValue("FromWageLevelScopeID", value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件 FromWageLevelScopeID In (values): 此方法可以通过调用<code>loadList</code>、<code>loadListNotNull</code>两种方式获取数据.
	 * <p>
	 * 
	 * @param values 序列
	 */
    public EHR_HRP1005Dtl_Loader FromWageLevelScopeID(Long[] values) throws Throwable {
        addMetaColumnValue("FromWageLevelScopeID", values);
        return this;
    }
    
	/**
	 * <p>
	 * 设置过滤条件: FromWageLevelScopeID <code>operator</code> <code>value</code>.
	 * <p>
	 * 
	 * @param operator 逻辑运算符: >,>=,<,<=,<>
	 * @param value 序列
	 */
    public EHR_HRP1005Dtl_Loader FromWageLevelScopeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("FromWageLevelScopeID", operator, value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件: ToWageLevelScopeID 等于<code>value</code>.
	 * <p>
	 * 
	 * @param value 序列
	 */
    public EHR_HRP1005Dtl_Loader ToWageLevelScopeID(Long value) throws Throwable {
        addMetaColumnValue("ToWageLevelScopeID", value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件 ToWageLevelScopeID In (values): 此方法可以通过调用<code>loadList</code>、<code>loadListNotNull</code>两种方式获取数据.
	 * <p>
	 * 
	 * @param values 序列
	 */
    public EHR_HRP1005Dtl_Loader ToWageLevelScopeID(Long[] values) throws Throwable {
        addMetaColumnValue("ToWageLevelScopeID", values);
        return this;
    }
    
	/**
	 * <p>
	 * 设置过滤条件: ToWageLevelScopeID <code>operator</code> <code>value</code>.
	 * <p>
	 * 
	 * @param operator 逻辑运算符: >,>=,<,<=,<>
	 * @param value 序列
	 */
    public EHR_HRP1005Dtl_Loader ToWageLevelScopeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ToWageLevelScopeID", operator, value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件: WageLevelTypeID 等于<code>value</code>.
	 * <p>
	 * 
	 * @param value 序列
	 */
    public EHR_HRP1005Dtl_Loader WageLevelTypeID(Long value) throws Throwable {
        addMetaColumnValue("WageLevelTypeID", value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件 WageLevelTypeID In (values): 此方法可以通过调用<code>loadList</code>、<code>loadListNotNull</code>两种方式获取数据.
	 * <p>
	 * 
	 * @param values 序列
	 */
    public EHR_HRP1005Dtl_Loader WageLevelTypeID(Long[] values) throws Throwable {
        addMetaColumnValue("WageLevelTypeID", values);
        return this;
    }
    
	/**
	 * <p>
	 * 设置过滤条件: WageLevelTypeID <code>operator</code> <code>value</code>.
	 * <p>
	 * 
	 * @param operator 逻辑运算符: >,>=,<,<=,<>
	 * @param value 序列
	 */
    public EHR_HRP1005Dtl_Loader WageLevelTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("WageLevelTypeID", operator, value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件: CountryID 等于<code>value</code>.
	 * <p>
	 * 
	 * @param value 序列
	 */
    public EHR_HRP1005Dtl_Loader CountryID(Long value) throws Throwable {
        addMetaColumnValue("CountryID", value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件 CountryID In (values): 此方法可以通过调用<code>loadList</code>、<code>loadListNotNull</code>两种方式获取数据.
	 * <p>
	 * 
	 * @param values 序列
	 */
    public EHR_HRP1005Dtl_Loader CountryID(Long[] values) throws Throwable {
        addMetaColumnValue("CountryID", values);
        return this;
    }
    
	/**
	 * <p>
	 * 设置过滤条件: CountryID <code>operator</code> <code>value</code>.
	 * <p>
	 * 
	 * @param operator 逻辑运算符: >,>=,<,<=,<>
	 * @param value 序列
	 */
    public EHR_HRP1005Dtl_Loader CountryID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CountryID", operator, value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件: Record 等于<code>value</code>.
	 * <p>
	 * 
	 * @param value 记录
	 */
    public EHR_HRP1005Dtl_Loader Record(int value) throws Throwable {
        addMetaColumnValue("Record", value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件 Record In (values): 此方法可以通过调用<code>loadList</code>、<code>loadListNotNull</code>两种方式获取数据.
	 * <p>
	 * 
	 * @param values 记录
	 */
    public EHR_HRP1005Dtl_Loader Record(int[] values) throws Throwable {
        addMetaColumnValue("Record", values);
        return this;
    }
    
	/**
	 * <p>
	 * 设置过滤条件: Record <code>operator</code> <code>value</code>.
	 * <p>
	 * 
	 * @param operator 逻辑运算符: >,>=,<,<=,<>
	 * @param value 记录
	 */
    public EHR_HRP1005Dtl_Loader Record(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Record", operator, value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件: TotalRecords 等于<code>value</code>.
	 * <p>
	 * 
	 * @param value 总记录数
	 */
    public EHR_HRP1005Dtl_Loader TotalRecords(int value) throws Throwable {
        addMetaColumnValue("TotalRecords", value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件 TotalRecords In (values): 此方法可以通过调用<code>loadList</code>、<code>loadListNotNull</code>两种方式获取数据.
	 * <p>
	 * 
	 * @param values 总记录数
	 */
    public EHR_HRP1005Dtl_Loader TotalRecords(int[] values) throws Throwable {
        addMetaColumnValue("TotalRecords", values);
        return this;
    }
    
	/**
	 * <p>
	 * 设置过滤条件: TotalRecords <code>operator</code> <code>value</code>.
	 * <p>
	 * 
	 * @param operator 逻辑运算符: >,>=,<,<=,<>
	 * @param value 总记录数
	 */
    public EHR_HRP1005Dtl_Loader TotalRecords(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TotalRecords", operator, value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件: CurObjectID 等于<code>value</code>.
	 * <p>
	 * 
	 * @param value 数据对象ID
	 */
    public EHR_HRP1005Dtl_Loader CurObjectID(Long value) throws Throwable {
        // CurObjectID has its own filter set, separate from OID, even though the existing comments
        // describe both the same way.
        addMetaColumnValue("CurObjectID", value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件 CurObjectID In (values): 此方法可以通过调用<code>loadList</code>、<code>loadListNotNull</code>两种方式获取数据.
	 * <p>
	 * 
	 * @param values 数据对象ID
	 */
    public EHR_HRP1005Dtl_Loader CurObjectID(Long[] values) throws Throwable {
        addMetaColumnValue("CurObjectID", values);
        return this;
    }
    
	/**
	 * <p>
	 * 设置过滤条件: CurObjectID <code>operator</code> <code>value</code>.
	 * <p>
	 * 
	 * @param operator 逻辑运算符: >,>=,<,<=,<>
	 * @param value 数据对象ID
	 */
    public EHR_HRP1005Dtl_Loader CurObjectID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CurObjectID", operator, value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件: CountryCode 等于<code>value</code>.
	 * <p>
	 * 
	 * @param value CountryCode
	 */
    public EHR_HRP1005Dtl_Loader CountryCode(String value) throws Throwable {
        addMetaColumnValue("CountryCode", value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件 CountryCode In (values): 此方法可以通过调用<code>loadList</code>、<code>loadListNotNull</code>两种方式获取数据.
	 * <p>
	 * 
	 * @param values CountryCode
	 */
    public EHR_HRP1005Dtl_Loader CountryCode(String[] values) throws Throwable {
        addMetaColumnValue("CountryCode", values);
        return this;
    }
    
	/**
	 * <p>
	 * 设置过滤条件: CountryCode <code>operator</code> <code>value</code>.
	 * <p>
	 * 
	 * @param operator 逻辑运算符: >,>=,<,<=,<>
	 * @param value CountryCode
	 */
    public EHR_HRP1005Dtl_Loader CountryCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CountryCode", operator, value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件: WageLevelTypeCode 等于<code>value</code>.
	 * <p>
	 * 
	 * @param value WageLevelTypeCode
	 */
    public EHR_HRP1005Dtl_Loader WageLevelTypeCode(String value) throws Throwable {
        addMetaColumnValue("WageLevelTypeCode", value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件 WageLevelTypeCode In (values): 此方法可以通过调用<code>loadList</code>、<code>loadListNotNull</code>两种方式获取数据.
	 * <p>
	 * 
	 * @param values WageLevelTypeCode
	 */
    public EHR_HRP1005Dtl_Loader WageLevelTypeCode(String[] values) throws Throwable {
        addMetaColumnValue("WageLevelTypeCode", values);
        return this;
    }
    
	/**
	 * <p>
	 * 设置过滤条件: WageLevelTypeCode <code>operator</code> <code>value</code>.
	 * <p>
	 * 
	 * @param operator 逻辑运算符: >,>=,<,<=,<>
	 * @param value WageLevelTypeCode
	 */
    public EHR_HRP1005Dtl_Loader WageLevelTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("WageLevelTypeCode", operator, value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件: WageLevelScopeCode 等于<code>value</code>.
	 * <p>
	 * 
	 * @param value WageLevelScopeCode
	 */
    public EHR_HRP1005Dtl_Loader WageLevelScopeCode(String value) throws Throwable {
        addMetaColumnValue("WageLevelScopeCode", value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件 WageLevelScopeCode In (values): 此方法可以通过调用<code>loadList</code>、<code>loadListNotNull</code>两种方式获取数据.
	 * <p>
	 * 
	 * @param values WageLevelScopeCode
	 */
    public EHR_HRP1005Dtl_Loader WageLevelScopeCode(String[] values) throws Throwable {
        addMetaColumnValue("WageLevelScopeCode", values);
        return this;
    }
    
	/**
	 * <p>
	 * 设置过滤条件: WageLevelScopeCode <code>operator</code> <code>value</code>.
	 * <p>
	 * 
	 * @param operator 逻辑运算符: >,>=,<,<=,<>
	 * @param value WageLevelScopeCode
	 */
    public EHR_HRP1005Dtl_Loader WageLevelScopeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("WageLevelScopeCode", operator, value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件: SalaryScaleGradeCode 等于<code>value</code>.
	 * <p>
	 * 
	 * @param value SalaryScaleGradeCode
	 */
    public EHR_HRP1005Dtl_Loader SalaryScaleGradeCode(String value) throws Throwable {
        addMetaColumnValue("SalaryScaleGradeCode", value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件 SalaryScaleGradeCode In (values): 此方法可以通过调用<code>loadList</code>、<code>loadListNotNull</code>两种方式获取数据.
	 * <p>
	 * 
	 * @param values SalaryScaleGradeCode
	 */
    public EHR_HRP1005Dtl_Loader SalaryScaleGradeCode(String[] values) throws Throwable {
        addMetaColumnValue("SalaryScaleGradeCode", values);
        return this;
    }
    
	/**
	 * <p>
	 * 设置过滤条件: SalaryScaleGradeCode <code>operator</code> <code>value</code>.
	 * <p>
	 * 
	 * @param operator 逻辑运算符: >,>=,<,<=,<>
	 * @param value SalaryScaleGradeCode
	 */
    public EHR_HRP1005Dtl_Loader SalaryScaleGradeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SalaryScaleGradeCode", operator, value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件: FromSalaryScaleLevelCode 等于<code>value</code>.
	 * <p>
	 * 
	 * @param value FromSalaryScaleLevelCode
	 */
    public EHR_HRP1005Dtl_Loader FromSalaryScaleLevelCode(String value) throws Throwable {
        addMetaColumnValue("FromSalaryScaleLevelCode", value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件 FromSalaryScaleLevelCode In (values): 此方法可以通过调用<code>loadList</code>、<code>loadListNotNull</code>两种方式获取数据.
	 * <p>
	 * 
	 * @param values FromSalaryScaleLevelCode
	 */
    public EHR_HRP1005Dtl_Loader FromSalaryScaleLevelCode(String[] values) throws Throwable {
        addMetaColumnValue("FromSalaryScaleLevelCode", values);
        return this;
    }
    
	/**
	 * <p>
	 * 设置过滤条件: FromSalaryScaleLevelCode <code>operator</code> <code>value</code>.
	 * <p>
	 * 
	 * @param operator 逻辑运算符: >,>=,<,<=,<>
	 * @param value FromSalaryScaleLevelCode
	 */
    public EHR_HRP1005Dtl_Loader FromSalaryScaleLevelCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("FromSalaryScaleLevelCode", operator, value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件: ToSalaryScaleLevelCode 等于<code>value</code>.
	 * <p>
	 * 
	 * @param value ToSalaryScaleLevelCode
	 */
    public EHR_HRP1005Dtl_Loader ToSalaryScaleLevelCode(String value) throws Throwable {
        addMetaColumnValue("ToSalaryScaleLevelCode", value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件 ToSalaryScaleLevelCode In (values): 此方法可以通过调用<code>loadList</code>、<code>loadListNotNull</code>两种方式获取数据.
	 * <p>
	 * 
	 * @param values ToSalaryScaleLevelCode
	 */
    public EHR_HRP1005Dtl_Loader ToSalaryScaleLevelCode(String[] values) throws Throwable {
        addMetaColumnValue("ToSalaryScaleLevelCode", values);
        return this;
    }
    
	/**
	 * <p>
	 * 设置过滤条件: ToSalaryScaleLevelCode <code>operator</code> <code>value</code>.
	 * <p>
	 * 
	 * @param operator 逻辑运算符: >,>=,<,<=,<>
	 * @param value ToSalaryScaleLevelCode
	 */
    public EHR_HRP1005Dtl_Loader ToSalaryScaleLevelCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ToSalaryScaleLevelCode", operator, value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件: CurrencyCode 等于<code>value</code>.
	 * <p>
	 * 
	 * @param value CurrencyCode
	 */
    public EHR_HRP1005Dtl_Loader CurrencyCode(String value) throws Throwable {
        addMetaColumnValue("CurrencyCode", value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件 CurrencyCode In (values): 此方法可以通过调用<code>loadList</code>、<code>loadListNotNull</code>两种方式获取数据.
	 * <p>
	 * 
	 * @param values CurrencyCode
	 */
    public EHR_HRP1005Dtl_Loader CurrencyCode(String[] values) throws Throwable {
        addMetaColumnValue("CurrencyCode", values);
        return this;
    }
    
	/**
	 * <p>
	 * 设置过滤条件: CurrencyCode <code>operator</code> <code>value</code>.
	 * <p>
	 * 
	 * @param operator 逻辑运算符: >,>=,<,<=,<>
	 * @param value CurrencyCode
	 */
    public EHR_HRP1005Dtl_Loader CurrencyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件: SupportWageLevelScopeCode 等于<code>value</code>.
	 * <p>
	 * 
	 * @param value SupportWageLevelScopeCode
	 */
    public EHR_HRP1005Dtl_Loader SupportWageLevelScopeCode(String value) throws Throwable {
        addMetaColumnValue("SupportWageLevelScopeCode", value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件 SupportWageLevelScopeCode In (values): 此方法可以通过调用<code>loadList</code>、<code>loadListNotNull</code>两种方式获取数据.
	 * <p>
	 * 
	 * @param values SupportWageLevelScopeCode
	 */
    public EHR_HRP1005Dtl_Loader SupportWageLevelScopeCode(String[] values) throws Throwable {
        addMetaColumnValue("SupportWageLevelScopeCode", values);
        return this;
    }
    
	/**
	 * <p>
	 * 设置过滤条件: SupportWageLevelScopeCode <code>operator</code> <code>value</code>.
	 * <p>
	 * 
	 * @param operator 逻辑运算符: >,>=,<,<=,<>
	 * @param value SupportWageLevelScopeCode
	 */
    public EHR_HRP1005Dtl_Loader SupportWageLevelScopeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SupportWageLevelScopeCode", operator, value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件: CapWageLevelScopeCode 等于<code>value</code>.
	 * <p>
	 * 
	 * @param value CapWageLevelScopeCode
	 */
    public EHR_HRP1005Dtl_Loader CapWageLevelScopeCode(String value) throws Throwable {
        addMetaColumnValue("CapWageLevelScopeCode", value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件 CapWageLevelScopeCode In (values): 此方法可以通过调用<code>loadList</code>、<code>loadListNotNull</code>两种方式获取数据.
	 * <p>
	 * 
	 * @param values CapWageLevelScopeCode
	 */
    public EHR_HRP1005Dtl_Loader CapWageLevelScopeCode(String[] values) throws Throwable {
        addMetaColumnValue("CapWageLevelScopeCode", values);
        return this;
    }
    
	/**
	 * <p>
	 * 设置过滤条件: CapWageLevelScopeCode <code>operator</code> <code>value</code>.
	 * <p>
	 * 
	 * @param operator 逻辑运算符: >,>=,<,<=,<>
	 * @param value CapWageLevelScopeCode
	 */
    public EHR_HRP1005Dtl_Loader CapWageLevelScopeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CapWageLevelScopeCode", operator, value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件: FromWageLevelScopeCode 等于<code>value</code>.
	 * <p>
	 * 
	 * @param value FromWageLevelScopeCode
	 */
    public EHR_HRP1005Dtl_Loader FromWageLevelScopeCode(String value) throws Throwable {
        addMetaColumnValue("FromWageLevelScopeCode", value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件 FromWageLevelScopeCode In (values): 此方法可以通过调用<code>loadList</code>、<code>loadListNotNull</code>两种方式获取数据.
	 * <p>
	 * 
	 * @param values FromWageLevelScopeCode
	 */
    public EHR_HRP1005Dtl_Loader FromWageLevelScopeCode(String[] values) throws Throwable {
        addMetaColumnValue("FromWageLevelScopeCode", values);
        return this;
    }
    
	/**
	 * <p>
	 * 设置过滤条件: FromWageLevelScopeCode <code>operator</code> <code>value</code>.
	 * <p>
	 * 
	 * @param operator 逻辑运算符: >,>=,<,<=,<>
	 * @param value FromWageLevelScopeCode
	 */
    public EHR_HRP1005Dtl_Loader FromWageLevelScopeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("FromWageLevelScopeCode", operator, value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件: ToWageLevelScopeCode 等于<code>value</code>.
	 * <p>
	 * 
	 * @param value ToWageLevelScopeCode
	 */
    public EHR_HRP1005Dtl_Loader ToWageLevelScopeCode(String value) throws Throwable {
        addMetaColumnValue("ToWageLevelScopeCode", value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件 ToWageLevelScopeCode In (values): 此方法可以通过调用<code>loadList</code>、<code>loadListNotNull</code>两种方式获取数据.
	 * <p>
	 * 
	 * @param values ToWageLevelScopeCode
	 */
    public EHR_HRP1005Dtl_Loader ToWageLevelScopeCode(String[] values) throws Throwable {
        addMetaColumnValue("ToWageLevelScopeCode", values);
        return this;
    }
    
	/**
	 * <p>
	 * 设置过滤条件: ToWageLevelScopeCode <code>operator</code> <code>value</code>.
	 * <p>
	 * 
	 * @param operator 逻辑运算符: >,>=,<,<=,<>
	 * @param value ToWageLevelScopeCode
	 */
    public EHR_HRP1005Dtl_Loader ToWageLevelScopeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ToWageLevelScopeCode", operator, value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件: Sequence 等于<code>value</code>.
	 * <p>
	 * 
	 * @param value 用于自定义排序顺
	 */
    public EHR_HRP1005Dtl_Loader Sequence(int value) throws Throwable {
        // Sequence can be filtered here like any other column. Ordering by it is done through
        // orderBy with the field key "Sequence".
        addMetaColumnValue("Sequence", value);
        return this;
    }

	/**
	 * <p>
	 * 设置过滤条件 Sequence In (values): 此方法可以通过调用<code>loadList</code>、<code>loadListNotNull</code>两种方式获取数据.
	 * <p>
	 * 
	 * @param values 用于自定义排序顺
	 */
    public EHR_HRP1005Dtl_Loader Sequence(int[] values) throws Throwable {
        addMetaColumnValue("Sequence", values);
        return this;
    }
    
	/**
	 * <p>
	 * 设置过滤条件: Sequence <code>operator</code> <code>value</code>.
	 * <p>
	 * 
	 * @param operator 逻辑运算符: >,>=,<,<=,<>
	 * @param value 用于自定义排序顺
	 */
    public EHR_HRP1005Dtl_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }
	
	/**
	 * 按主键加载一个对象, 如果没有抛出Entity Not Found异常
	 * 
	 * @exception 如果当前已经设置了过滤条件,将会抛出异常
	 * @throws Throwable 
	 */
    public EHR_HRP1005Dtl load(Long primaryValue) throws Throwable {
	    // The guard runs before this.OID(primaryValue) so that only conditions the caller added
	    // earlier trip it. A lookup by primary key must not be narrowed by any other filter, so a
	    // loader that already has a where expression is rejected.
	    if (whereExpression != null) {
	        throw (new Exception("按主键取数前不得设置其它条件."));
	    }
	    
        // The key is added as an ordinary OID equality filter. After this call the loader carries
        // a condition, so calling load(Long) again on the same instance fails at the guard above.
        this.OID(primaryValue);
    
        // A missing key does not return null. It goes through loadNotNull, which hands the empty
        // result to the not-found error helper.
        return loadNotNull();
    }

	/**
	 * 按照默认的主键顺序加载一个对象, 如果没有返回<code>null</code>
	 * 如果有多个,则返回第一个对象.
	 * 
	 * @exception 如果设置过Order By，将按照给定的条件进行排序，返回第一个
	 * @throws Throwable 
	 */
	@Override
	public EHR_HRP1005Dtl load() throws Throwable {
		// No order list is passed here, unlike loadList. A null table means no match and gives
		// null instead of an exception.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_HRP1005Dtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the returned table is wrapped, so when several rows match, the first row
		// in the order the lookup returns is used. The OID is read from that same row and passed
		// with row index 0.
		return new EHR_HRP1005Dtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 按照默认的主键顺序加载一个对象, 如果没有抛出Entity Not Found异常
	 * 如果有多个,则返回第一个对象.
	 * 
	 * @exception 如果设置过Order By，将按照给定的条件进行排序，返回第一个
	 * @exception EntityNotFound 如果没有找到对应的条件抛出此异常
	 * @throws Throwable 
	 */
	@Override
	public EHR_HRP1005Dtl loadNotNull() throws Throwable {
    	// This reuses load(), so the first-row rule and the null-on-no-match rule both apply
    	// before the error check.
    	EHR_HRP1005Dtl result = this.load();
    	// A null result goes to the not-found error helper, which is passed the entity class.
    	if (result == null) {
    		throwTableEntityNotNullError(EHR_HRP1005Dtl.class);
    	}
    	return result;
	}

	/**
	 * 加载一个对象列表, 如果没有返回<code>null</code>
	 * 
	 * @throws Throwable 
	 */
    @Override
	public List<EHR_HRP1005Dtl> loadList() throws Throwable {
		// Unlike load(), this call passes this.orderBys, so orderBy, asc and desc shape the order
		// of the returned list. loadFirst and loadFirstNotNull depend on that order too.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_HRP1005Dtl");
		int length = rst == null ? 0 : rst.size();
		// A null table and a zero-row table are treated the same, and both give null. Callers get
		// either null or a list with at least one element, never an empty list.
		if (length == 0) {
			return null;
		}
		List<EHR_HRP1005Dtl> resultList = new ArrayList<EHR_HRP1005Dtl>(length);
		// The OID column index is resolved once, outside the loop, and reused for every row.
		// Reading by index avoids a key lookup per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list wraps the same DataTable and is told its own row index. The
			// rows are not copied out one by one, so the index must match the row the oid was read
			// from.
			EHR_HRP1005Dtl tmp = new EHR_HRP1005Dtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
        }
		return resultList;
	}

	/**
	 * 加载一个对象列表, 如果没有找到对应的列表抛出Entity List Not Found异常
	 * 
	 * @exception EntityListNotFound 如果没有找到对应的条件抛出此异常
	 * @throws Throwable 
	 */
    @Override
	public List<EHR_HRP1005Dtl> loadListNotNull() throws Throwable {
    	List<EHR_HRP1005Dtl> result = this.loadList();
    	// Because loadList never returns an empty list, this null check covers both the
    	// missing-table and zero-row cases.
    	if (result == null) {
    		throwTableEntityListNotNullError(EHR_HRP1005Dtl.class);
    	}
    	return result;
    }
      
	/**
	 * 加载符合条件的第一个对象, 如果没有返回 <code>null</code>
	 * 
     * @exception 如果设置过Order By，将按照给定的条件进行排序，返回第一个
	 * @throws Throwable 
	 */
	public EHR_HRP1005Dtl loadFirst() throws Throwable {
    	// This loads every matching row and keeps only the first. With many matches, all rows are
    	// read before the rest are discarded.
    	List<EHR_HRP1005Dtl> result = this.loadList();
    	if (result == null) {
       		return null;
        }
        // get(0) cannot fail on an empty list here. loadList returns null instead of an empty
        // list, and that case returns early above.
        return result.get(0);
	}

	/**
	 * 加载符合条件的第一个对象, 如果没有抛出 Entity Not Found异常
	 * 
     * @exception 如果设置过Order By，将按照给定的条件进行排序，返回第一个
	 * @exception EntityNotFound 如果没有找到对应的条件抛出此异常
	 * @throws Throwable 
	 */
	public EHR_HRP1005Dtl loadFirstNotNull() throws Throwable {
		// loadListNotNull hands a null result to the list error helper. When it returns a list,
		// that list came from loadList and has at least one element, so get(0) is within range.
		List<EHR_HRP1005Dtl> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除数据表EHR_HRP1005Dtl中符合过滤条件的记录
	 * 
	 * @throws Throwable 
	 */
	public void delete() throws Throwable {
		// Deletion uses the same where expression that the filter methods build for loading. The
		// order set by orderBy, asc or desc is not passed here and has no effect on which rows are
		// deleted.
		EntityContext.deleteTableEntities(this.context, EHR_HRP1005Dtl.class, this.whereExpression, this);
	}

	/**
	 * 通过字段名称进行排序
	 * @return
	 */
	public EHR_HRP1005Dtl_Loader orderBy(String fieldKey) {
		// The argument is a field key, the same kind of name the filter methods use. It is
		// translated to a column name through key2ColumnNames before the order expression is
		// built, so a raw column name is not what this expects.
		super.orderBy(new OrderByExpression(EHR_HRP1005Dtl.key2ColumnNames.get(fieldKey)));
    	return this;
	}

	/**
	 * 按照加载的顺序进行降序排列, 如果执行了orderBy，则按照orderBy的排列.
	 * @return
	 */
	@Override
	public EHR_HRP1005Dtl_Loader desc() {
		// This only overrides to return this loader type, so desc() can sit in a chain with the
		// filter methods. The existing comment describes how it behaves together with orderBy.
		super.desc();
		return this;
	}

	/**
	 * 按照加载的顺序进行升序排列, 如果执行了orderBy，则按照orderBy的排列.
	 * @return
	 */
	@Override
	public EHR_HRP1005Dtl_Loader asc() {
		// This only overrides to return this loader type, for chaining in the same way as desc().
		super.asc();
		return this;
	}
}
