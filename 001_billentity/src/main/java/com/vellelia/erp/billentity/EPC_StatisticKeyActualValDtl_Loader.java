/*
 * Builds conditions for the EPC_StatisticKeyActualValDtl table through chained column setters,
 * then runs them through EntityContext to fetch rows and wrap each in an
 * EPC_StatisticKeyActualValDtl entity. Each setter hands its column key and value to an inherited
 * add method and returns this, so calls can be strung together before a terminal call. The
 * terminal methods load, loadNotNull, loadList, loadListNotNull, loadFirst, loadFirstNotNull and
 * delete read the inherited state (context, whereExpression, orderBys) that the setters and
 * orderBy fill. Sorting added through orderBy, asc and desc is passed on only by loadList and the
 * methods built on it. load(Long) must be the first condition on a fresh loader, because it
 * rejects a loader whose whereExpression is already set.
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
 * The loader names its own type as the type argument of AbstractTableLoader and overrides the
 * inherited fluent methods below with this return type, so chains keep access to the column
 * setters of this table.
 */
public class EPC_StatisticKeyActualValDtl_Loader extends AbstractTableLoader<EPC_StatisticKeyActualValDtl_Loader> {	
	
	/**
	 * Instances can only be made from this package or a subclass, since the constructor is
	 * protected; it may throw whatever the base constructor throws.
	 */
	protected EPC_StatisticKeyActualValDtl_Loader(RichDocumentContext _context) throws Throwable {
		// The table key string passed here is the same literal that load and loadList hand to
		// EntityContext, so renaming the table means changing all three places together.
		super(_context,EPC_StatisticKeyActualValDtl.metaFormKeys,EPC_StatisticKeyActualValDtl.dataObjectKeys, "EPC_StatisticKeyActualValDtl");
	}

    /**
	 * @param OID -- 对象级标识符
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader OID(Long value) throws Throwable {
	    // Single-value form: the column key is a fixed string literal, so it must match a key
	    // known to the base class through metaFormKeys or dataObjectKeys; a typo only shows up
	    // when the base class handles it.
	    addMetaColumnValue("OID", value);
	    return this;
	}	

    /**
	 * @param OID -- 对象级标识符
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader OID(Long[] value) throws Throwable {
	    // Array form: the whole array goes to the same inherited addMetaColumnValue as the single
	    // value, and the base class decides how several values become one condition.
	    addMetaColumnValue("OID", value);
	    return this;
	}

    /**
	 * @param OID -- 对象级标识符
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader OID(String operator, Long value) throws Throwable {
	    // Operator form: the operator string is passed through unchanged with no check in this
	    // class, so any validation of allowed operators happens in
	    // addMetaColumnValueObjectOperator.
	    addMetaColumnValueObjectOperator("OID", operator, value);
	    return this;
	}	 

    /**
	 * @param SOID -- 转换源表数据ID
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader SOID(Long value) throws Throwable {
	    // Every column below follows the same three-overload pattern as OID: single value, array
	    // and operator plus value; only the key literal and the Java type change.
	    addMetaColumnValue("SOID", value);
	    return this;
	}	

    /**
	 * @param SOID -- 转换源表数据ID
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader SOID(Long[] value) throws Throwable {
	    addMetaColumnValue("SOID", value);
	    return this;
	}

    /**
	 * @param SOID -- 转换源表数据ID
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader SOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, value);
	    return this;
	}	 

    /**
	 * @param POID -- 父对象级标识符
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader POID(Long value) throws Throwable {
	    addMetaColumnValue("POID", value);
	    return this;
	}	

    /**
	 * @param POID -- 父对象级标识符
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader POID(Long[] value) throws Throwable {
	    addMetaColumnValue("POID", value);
	    return this;
	}

    /**
	 * @param POID -- 父对象级标识符
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader POID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, value);
	    return this;
	}	 

    /**
	 * @param VERID -- 标识符版本
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader VERID(int value) throws Throwable {
	    // VERID takes a primitive int, so unlike the Long-based setters a caller cannot pass null
	    // through this overload.
	    addMetaColumnValue("VERID", value);
	    return this;
	}	

    /**
	 * @param VERID -- 标识符版本
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader VERID(int[] value) throws Throwable {
	    // The int[] overload passes a primitive array to addMetaColumnValue, while the ID columns
	    // pass Long[]; the base method receives both kinds of array.
	    addMetaColumnValue("VERID", value);
	    return this;
	}

    /**
	 * @param VERID -- 标识符版本
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader VERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, value);
	    return this;
	}	 

    /**
	 * @param DVERID -- 数据对象版本号
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader DVERID(int value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
	    return this;
	}	

    /**
	 * @param DVERID -- 数据对象版本号
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader DVERID(int[] value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
	    return this;
	}

    /**
	 * @param DVERID -- 数据对象版本号
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader DVERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, value);
	    return this;
	}	 

    /**
	 * @param Sequence -- 顺序号
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader Sequence(int value) throws Throwable {
	    addMetaColumnValue("Sequence", value);
	    return this;
	}	

    /**
	 * @param Sequence -- 顺序号
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader Sequence(int[] value) throws Throwable {
	    addMetaColumnValue("Sequence", value);
	    return this;
	}

    /**
	 * @param Sequence -- 顺序号
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader Sequence(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence", operator, value);
	    return this;
	}	 

    /**
	 * @param ItemControllingAreaID -- IC表头的财务控制范围
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader ItemControllingAreaID(Long value) throws Throwable {
	    addMetaColumnValue("ItemControllingAreaID", value);
	    return this;
	}	

    /**
	 * @param ItemControllingAreaID -- IC表头的财务控制范围
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader ItemControllingAreaID(Long[] value) throws Throwable {
	    addMetaColumnValue("ItemControllingAreaID", value);
	    return this;
	}

    /**
	 * @param ItemControllingAreaID -- IC表头的财务控制范围
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader ItemControllingAreaID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ItemControllingAreaID", operator, value);
	    return this;
	}	 

    /**
	 * @param DocumentDate -- 单据日期
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader DocumentDate(Long value) throws Throwable {
	    // Dates are filtered as Long values, the same Java type the ID columns use, so the caller
	    // must pass the column's stored numeric form rather than a date object.
	    addMetaColumnValue("DocumentDate", value);
	    return this;
	}	

    /**
	 * @param DocumentDate -- 单据日期
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader DocumentDate(Long[] value) throws Throwable {
	    addMetaColumnValue("DocumentDate", value);
	    return this;
	}

    /**
	 * @param DocumentDate -- 单据日期
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader DocumentDate(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("DocumentDate", operator, value);
	    return this;
	}	 

    /**
	 * @param PostingDate -- 记账日期
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader PostingDate(Long value) throws Throwable {
	    addMetaColumnValue("PostingDate", value);
	    return this;
	}	

    /**
	 * @param PostingDate -- 记账日期
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader PostingDate(Long[] value) throws Throwable {
	    addMetaColumnValue("PostingDate", value);
	    return this;
	}

    /**
	 * @param PostingDate -- 记账日期
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader PostingDate(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("PostingDate", operator, value);
	    return this;
	}	 

    /**
	 * @param FiscalYear -- 财务年度
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader FiscalYear(int value) throws Throwable {
	    addMetaColumnValue("FiscalYear", value);
	    return this;
	}	

    /**
	 * @param FiscalYear -- 财务年度
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader FiscalYear(int[] value) throws Throwable {
	    addMetaColumnValue("FiscalYear", value);
	    return this;
	}

    /**
	 * @param FiscalYear -- 财务年度
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader FiscalYear(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("FiscalYear", operator, value);
	    return this;
	}	 

    /**
	 * @param FiscalPeriod -- 会计期间
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader FiscalPeriod(int value) throws Throwable {
	    addMetaColumnValue("FiscalPeriod", value);
	    return this;
	}	

    /**
	 * @param FiscalPeriod -- 会计期间
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader FiscalPeriod(int[] value) throws Throwable {
	    addMetaColumnValue("FiscalPeriod", value);
	    return this;
	}

    /**
	 * @param FiscalPeriod -- 会计期间
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader FiscalPeriod(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
	    return this;
	}	 

    /**
	 * @param FiscalYearPeriod -- 会计年度期间
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader FiscalYearPeriod(int value) throws Throwable {
	    // FiscalYearPeriod is its own column with its own key, so filtering on it is separate from
	    // filtering on FiscalYear and FiscalPeriod; setting all three adds three conditions.
	    addMetaColumnValue("FiscalYearPeriod", value);
	    return this;
	}	

    /**
	 * @param FiscalYearPeriod -- 会计年度期间
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader FiscalYearPeriod(int[] value) throws Throwable {
	    addMetaColumnValue("FiscalYearPeriod", value);
	    return this;
	}

    /**
	 * @param FiscalYearPeriod -- 会计年度期间
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
	    return this;
	}	 

    /**
	 * @param StatisticalKeyID -- 统计码
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader StatisticalKeyID(Long value) throws Throwable {
	    addMetaColumnValue("StatisticalKeyID", value);
	    return this;
	}	

    /**
	 * @param StatisticalKeyID -- 统计码
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader StatisticalKeyID(Long[] value) throws Throwable {
	    addMetaColumnValue("StatisticalKeyID", value);
	    return this;
	}

    /**
	 * @param StatisticalKeyID -- 统计码
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader StatisticalKeyID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("StatisticalKeyID", operator, value);
	    return this;
	}	 

    /**
	 * @param StatisticalKeyCategory -- 统计码类型
取值范围为：
0-名称
1-数值
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader StatisticalKeyCategory(int value) throws Throwable {
	    // No range check happens in this method; any int, including values outside the listed
	    // range, goes to the base class unchanged.
	    addMetaColumnValue("StatisticalKeyCategory", value);
	    return this;
	}	

    /**
	 * @param StatisticalKeyCategory -- 统计码类型
取值范围为：
0-名称
1-数值
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader StatisticalKeyCategory(int[] value) throws Throwable {
	    addMetaColumnValue("StatisticalKeyCategory", value);
	    return this;
	}

    /**
	 * @param StatisticalKeyCategory -- 统计码类型
取值范围为：
0-名称
1-数值
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader StatisticalKeyCategory(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("StatisticalKeyCategory", operator, value);
	    return this;
	}	 

    /**
	 * @param Quantity -- 数量
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader Quantity(BigDecimal value) throws Throwable {
	    // Quantity has only the single-value and operator overloads; there is no BigDecimal[]
	    // form, so matching several quantities needs another route.
	    addMetaColumnValue("Quantity", value);
	    return this;
	}	

    /**
	 * @param Quantity -- 数量
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader Quantity(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("Quantity", operator, value);
	    return this;
	}	 

    /**
	 * @param UnitID -- 单位
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader UnitID(Long value) throws Throwable {
	    addMetaColumnValue("UnitID", value);
	    return this;
	}	

    /**
	 * @param UnitID -- 单位
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader UnitID(Long[] value) throws Throwable {
	    addMetaColumnValue("UnitID", value);
	    return this;
	}

    /**
	 * @param UnitID -- 单位
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader UnitID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("UnitID", operator, value);
	    return this;
	}	 

    /**
	 * @param Notes -- 备注
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader Notes(String value) throws Throwable {
	    // String columns such as Notes have three overloads, and two of them take a String first;
	    // a call with two String arguments resolves to the operator form, where the first argument
	    // is the operator.
	    addMetaColumnValue("Notes", value);
	    return this;
	}	

    /**
	 * @param Notes -- 备注
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader Notes(String[] value) throws Throwable {
	    addMetaColumnValue("Notes", value);
	    return this;
	}

    /**
	 * @param Notes -- 备注
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader Notes(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("Notes", operator, value);
	    return this;
	}	 

    /**
	 * @param CompanyCodeID -- 公司代码，自动带出数据
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader CompanyCodeID(Long value) throws Throwable {
	    addMetaColumnValue("CompanyCodeID", value);
	    return this;
	}	

    /**
	 * @param CompanyCodeID -- 公司代码，自动带出数据
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader CompanyCodeID(Long[] value) throws Throwable {
	    addMetaColumnValue("CompanyCodeID", value);
	    return this;
	}

    /**
	 * @param CompanyCodeID -- 公司代码，自动带出数据
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader CompanyCodeID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
	    return this;
	}	 

    /**
	 * @param ProfitCenterID -- 利润中心
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader ProfitCenterID(Long value) throws Throwable {
	    addMetaColumnValue("ProfitCenterID", value);
	    return this;
	}	

    /**
	 * @param ProfitCenterID -- 利润中心
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader ProfitCenterID(Long[] value) throws Throwable {
	    addMetaColumnValue("ProfitCenterID", value);
	    return this;
	}

    /**
	 * @param ProfitCenterID -- 利润中心
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader ProfitCenterID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ProfitCenterID", operator, value);
	    return this;
	}	 

    /**
	 * @param ProfitCenterCode -- 利润中心代码
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader ProfitCenterCode(String value) throws Throwable {
	    addMetaColumnValue("ProfitCenterCode", value);
	    return this;
	}	

    /**
	 * @param ProfitCenterCode -- 利润中心代码
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader ProfitCenterCode(String[] value) throws Throwable {
	    addMetaColumnValue("ProfitCenterCode", value);
	    return this;
	}

    /**
	 * @param ProfitCenterCode -- 利润中心代码
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader ProfitCenterCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("ProfitCenterCode", operator, value);
	    return this;
	}	 

    /**
	 * @param StatisticalKeyCode -- 统计码代码
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader StatisticalKeyCode(String value) throws Throwable {
	    addMetaColumnValue("StatisticalKeyCode", value);
	    return this;
	}	

    /**
	 * @param StatisticalKeyCode -- 统计码代码
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader StatisticalKeyCode(String[] value) throws Throwable {
	    addMetaColumnValue("StatisticalKeyCode", value);
	    return this;
	}

    /**
	 * @param StatisticalKeyCode -- 统计码代码
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader StatisticalKeyCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("StatisticalKeyCode", operator, value);
	    return this;
	}	 

    /**
	 * @param UnitCode -- 单位代码/编码
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader UnitCode(String value) throws Throwable {
	    addMetaColumnValue("UnitCode", value);
	    return this;
	}	

    /**
	 * @param UnitCode -- 单位代码/编码
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader UnitCode(String[] value) throws Throwable {
	    addMetaColumnValue("UnitCode", value);
	    return this;
	}

    /**
	 * @param UnitCode -- 单位代码/编码
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader UnitCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("UnitCode", operator, value);
	    return this;
	}	 

    /**
	 * @param ItemControllingAreaCode -- IC 表头的财务控制范围代码
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader ItemControllingAreaCode(String value) throws Throwable {
	    addMetaColumnValue("ItemControllingAreaCode", value);
	    return this;
	}	

    /**
	 * @param ItemControllingAreaCode -- IC 表头的财务控制范围代码
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader ItemControllingAreaCode(String[] value) throws Throwable {
	    addMetaColumnValue("ItemControllingAreaCode", value);
	    return this;
	}

    /**
	 * @param ItemControllingAreaCode -- IC 表头的财务控制范围代码
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader ItemControllingAreaCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("ItemControllingAreaCode", operator, value);
	    return this;
	}	 

    /**
	 * @param CompanyCodeCode -- 公司代码代码
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader CompanyCodeCode(String value) throws Throwable {
	    addMetaColumnValue("CompanyCodeCode", value);
	    return this;
	}	

    /**
	 * @param CompanyCodeCode -- 公司代码代码
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader CompanyCodeCode(String[] value) throws Throwable {
	    addMetaColumnValue("CompanyCodeCode", value);
	    return this;
	}

    /**
	 * @param CompanyCodeCode -- 公司代码代码
	 * @return EPC_StatisticKeyActualValDtl_Loader
	 */
	public EPC_StatisticKeyActualValDtl_Loader CompanyCodeCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
	    return this;
	}	  
					

	/**
	 * Loads one row by primary key and never returns null, because it ends in loadNotNull, which
	 * calls the base error method when nothing is found.
	 */
	public EPC_StatisticKeyActualValDtl load(Long primaryValue) throws Throwable {
        // A non-null whereExpression means this loader already holds a condition; mixing it with
        // the key lookup is refused by throwing a plain Exception before OID is added.
        if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	// The key goes through the ordinary OID(Long) setter, so the lookup is just a condition
    	// OID equal to primaryValue; for example load(7L) on a fresh loader adds OID 7 and then
    	// runs load() through loadNotNull.
    	this.OID(primaryValue);
        return this.loadNotNull();
    }

	@Override
	public EPC_StatisticKeyActualValDtl load() throws Throwable {				
		    	
		// Passes this loader so EntityContext can read the accumulated conditions; orderBys are
		// not passed here, unlike loadList.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPC_StatisticKeyActualValDtl");			
		// A null table means nothing matched, and this method reports that as a null result
		// instead of an error.
		if (rst == null) {
			return null;
		}
		// Only row 0 of the returned table is wrapped, reading its OID by column key; the entity
		// keeps a reference to the table and the row index 0.
		return new EPC_StatisticKeyActualValDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPC_StatisticKeyActualValDtl loadNotNull() throws Throwable {
        // Reuses load(), so the same conditions apply; the only difference is what happens when
        // load returns null.
        EPC_StatisticKeyActualValDtl result = this.load();
        if (result == null) {
            // The error is raised by the base class with the entity class as argument; this method
            // does not build the message itself.
            throwTableEntityNotNullError(EPC_StatisticKeyActualValDtl.class);
        }
        return result;
    }

	@Override
	public List<EPC_StatisticKeyActualValDtl> loadList() throws Throwable {
		
		// Unlike load, this passes this.orderBys, so only list-based loads see the ordering set
		// through orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPC_StatisticKeyActualValDtl");
		
		// A null table counts as zero rows, so both null and an empty table take the same early
		// return below.
		int length = (rst == null ? 0 : rst.size());
		
		if(length == 0) {
			// An empty result is returned as null, never as an empty list; callers must check for
			// null, and loadFirst and loadListNotNull depend on that.
			return null;
		}
		
		// The list is sized to the row count up front, since exactly one entity is added per row.
		List<EPC_StatisticKeyActualValDtl> resultList = new ArrayList<EPC_StatisticKeyActualValDtl>(length);
		
		// The OID column index is looked up once by key, so the loop reads each row's OID by index
		// instead of searching by name on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        Long oid;
        EPC_StatisticKeyActualValDtl tmp;
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and is told its own row index; for three rows
            // this makes entities for rows 0, 1 and 2, each with the OID read from that row.
            tmp = new EPC_StatisticKeyActualValDtl(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;

	}

	@Override
	public List<EPC_StatisticKeyActualValDtl> loadListNotNull() throws Throwable {
		// Turns the null-for-empty result of loadList into the base class's list error, passing
		// the entity class.
		List<EPC_StatisticKeyActualValDtl> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EPC_StatisticKeyActualValDtl.class);
        }
        return result;
	}

	public EPC_StatisticKeyActualValDtl loadFirst() throws Throwable {
        // Loads the full matching list and keeps only its head, so every row is still fetched and
        // wrapped even though one is returned; order follows orderBys.
        List<EPC_StatisticKeyActualValDtl> result = this.loadList();
        if (result == null) {
            return null;
        }
        // get(0) always has an element here, because loadList returns null instead of an empty
        // list and the null case is handled above.
        return result.get(0);
	}

	public EPC_StatisticKeyActualValDtl loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to raise the error for no rows, so this method itself has no
		// null check before get(0).
		List<EPC_StatisticKeyActualValDtl> result = this.loadListNotNull();
        return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletion uses the same whereExpression the setters build, together with this loader and
		// the entity class; which rows are removed depends entirely on the conditions set before
		// this call.
		EntityContext.deleteTableEntities(this.context, EPC_StatisticKeyActualValDtl.class, this.whereExpression, this);
	}

    /**
     * Takes a field key, not a column name, and turns it into one through key2ColumnNames before
     * wrapping it in an OrderByExpression.
     */
    public EPC_StatisticKeyActualValDtl_Loader orderBy(String fieldKey) {
        // The mapped column name goes straight into the OrderByExpression with no check here, so
        // an unmapped field key yields whatever key2ColumnNames.get gives back for it.
        super.orderBy(new OrderByExpression(EPC_StatisticKeyActualValDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EPC_StatisticKeyActualValDtl_Loader desc() {
        // Only narrows the return type so a chain can go on to this loader's setters; the sort
        // direction itself is kept by the base class.
        super.desc();
        return this;
    }

    @Override
    public EPC_StatisticKeyActualValDtl_Loader asc() {
        // Same as desc: delegates to the base class and returns this so chaining keeps the
        // concrete loader type.
        super.asc();
        return this;
    }

    		
}
