/*
 * Builds conditions, ordering and load or delete requests against the ECO_MLPriceAnalyseHead
 * table, and turns the rows it gets back into ECO_MLPriceAnalyseHead entities. Callers chain the
 * column methods, each of which records a condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns this same loader. They may then call orderBy with
 * asc or desc, and finish with one of the load methods or with delete. The load methods read
 * through EntityContext using the state gathered on this instance, and the NotNull and First
 * variants are all built on load() or loadList(). load(Long) is the exception: it refuses to run
 * once a where expression is present.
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
 * The type argument of the base class is this loader itself, which fits the setters and the
 * asc/desc overrides below that all return ECO_MLPriceAnalyseHead_Loader, so a chain never falls
 * back to the base type.
 */
public class ECO_MLPriceAnalyseHead_Loader extends AbstractTableLoader<ECO_MLPriceAnalyseHead_Loader> {
	protected ECO_MLPriceAnalyseHead_Loader(RichDocumentContext context) throws Throwable {
		// Passes the entity's metadata form keys, its data object keys and the table key. The same
		// table key string appears again in load() and loadList(), so renaming the table means
		// changing all three places together.
		super(context, ECO_MLPriceAnalyseHead.metaFormKeys, ECO_MLPriceAnalyseHead.dataObjectKeys, "ECO_MLPriceAnalyseHead");
	}

	/**
	 * 设置主键列OID等于value的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader OID(Long value) throws Throwable {
		// Returns this instance, not a new loader, so every call in a chain adds to the one
		// condition set that the later load or delete call reads.
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置主键列OID包含在values中的过滤条件（OID in (...)）
	 */
	public ECO_MLPriceAnalyseHead_Loader OID(Long[] value) throws Throwable {
		// Same inherited call as the single-value form. The overload is picked at compile time by
		// the Long[] argument type, so even a one-element array goes down the array (IN) path.
		this.addMetaColumnValue("OID", value);
		return this;
    }

	/**
	 * 设置主键列OID按operator与value比较的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is forwarded without any check here, so whatever validation it gets
		// happens in the inherited addMetaColumnValueObjectOperator.
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 系统字段OID等于value的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader SOID(Long value) throws Throwable {
		// Records a condition on the OID column, exactly as OID(Long) does; there is no separate
		// SOID column key in this loader.
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 系统字段OID包含在values中的过滤条件（OID in (...)）
	 */
	public ECO_MLPriceAnalyseHead_Loader SOID(Long[] value) throws Throwable {
		// Same effect as OID(Long[]): the array goes to the OID column key.
		this.addMetaColumnValue("OID", value);
		return this;
    }

	/**
	 * 系统字段OID按operator与value比较的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader SOID(String operator, Long value) throws Throwable {
		// Same effect as OID(String, Long): the comparison is applied to the OID column.
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 表头字段POID等于value的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader POID(Long value) throws Throwable {
		// Long parameter, so unlike the int-typed filters, a null value can reach the inherited
		// method through this overload.
		this.addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 表头字段POID包含在values中的过滤条件（POID in (...)）
	 */
	public ECO_MLPriceAnalyseHead_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
    }

	/**
	 * 表头字段POID按operator与value比较的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 系统字段VERID等于value的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader VERID(int value) throws Throwable {
		// Takes a primitive int, so a null equality value can't be passed in; a caller holding an
		// Integer that may be null must check it before calling.
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 系统字段VERID包含在values中的过滤条件（VERID in (...)）
	 */
	public ECO_MLPriceAnalyseHead_Loader VERID(int[] value) throws Throwable {
		// int[] rather than Integer[], so the array itself can be null but none of its elements
		// can.
		this.addMetaColumnValue("VERID", value);
		return this;
    }

	/**
	 * 系统字段VERID按operator与value比较的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader VERID(String operator, int value) throws Throwable {
		// Compares VERID using the caller's operator with an int operand.
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 系统字段DVERID等于value的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader DVERID(int value) throws Throwable {
		// Same int-typed pattern as VERID, keyed on the DVERID column.
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 系统字段DVERID包含在values中的过滤条件（DVERID in (...)）
	 */
	public ECO_MLPriceAnalyseHead_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
    }

	/**
	 * 系统字段DVERID按operator与value比较的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 字段PlantID等于value的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader PlantID(Long value) throws Throwable {
		// Plain column-key filter; the key string must match the entity's field key exactly,
		// because this string is the only link to the column.
		this.addMetaColumnValue("PlantID", value);
		return this;
	}

	/**
	 * 字段PlantID包含在values中的过滤条件（PlantID in (...)）
	 */
	public ECO_MLPriceAnalyseHead_Loader PlantID(Long[] value) throws Throwable {
		this.addMetaColumnValue("PlantID", value);
		return this;
    }

	/**
	 * 字段PlantID按operator与value比较的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader PlantID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	/**
	 * 字段MaterialID等于value的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader MaterialID(Long value) throws Throwable {
		// Same Long-typed equality pattern as PlantID, on the MaterialID column.
		this.addMetaColumnValue("MaterialID", value);
		return this;
	}

	/**
	 * 字段MaterialID包含在values中的过滤条件（MaterialID in (...)）
	 */
	public ECO_MLPriceAnalyseHead_Loader MaterialID(Long[] value) throws Throwable {
		this.addMetaColumnValue("MaterialID", value);
		return this;
    }

	/**
	 * 字段MaterialID按operator与value比较的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader MaterialID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	/**
	 * 表头字段FiscalYear等于value的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader FiscalYear(int value) throws Throwable {
		// FiscalYear and FiscalPeriod are filtered as separate int columns here; FiscalYearPeriod
		// further down is a distinct column with its own setters.
		this.addMetaColumnValue("FiscalYear", value);
		return this;
	}

	/**
	 * 表头字段FiscalYear包含在values中的过滤条件（FiscalYear in (...)）
	 */
	public ECO_MLPriceAnalyseHead_Loader FiscalYear(int[] value) throws Throwable {
		this.addMetaColumnValue("FiscalYear", value);
		return this;
    }

	/**
	 * 表头字段FiscalYear按operator与value比较的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader FiscalYear(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}

	/**
	 * 表头字段FiscalPeriod等于value的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader FiscalPeriod(int value) throws Throwable {
		this.addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	/**
	 * 表头字段FiscalPeriod包含在values中的过滤条件（FiscalPeriod in (...)）
	 */
	public ECO_MLPriceAnalyseHead_Loader FiscalPeriod(int[] value) throws Throwable {
		this.addMetaColumnValue("FiscalPeriod", value);
		return this;
    }

	/**
	 * 表头字段FiscalPeriod按operator与value比较的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader FiscalPeriod(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}

	/**
	 * 字段MLStatus等于value的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader MLStatus(String value) throws Throwable {
		// String-typed equality; an empty string and null are handed to the inherited method as
		// they are, with no trimming or normalising here.
		this.addMetaColumnValue("MLStatus", value);
		return this;
	}

	/**
	 * 字段MLStatus包含在values中的过滤条件（MLStatus in (...)）
	 */
	public ECO_MLPriceAnalyseHead_Loader MLStatus(String[] value) throws Throwable {
		this.addMetaColumnValue("MLStatus", value);
		return this;
    }

	/**
	 * 字段MLStatus按operator与value比较的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader MLStatus(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MLStatus", operator, value);
		return this;
	}

	/**
	 * 表头字段FiscalYearPeriod等于value的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader FiscalYearPeriod(int value) throws Throwable {
		// A separate int column from FiscalYear and FiscalPeriod. Setting it together with them
		// adds three independent conditions; nothing here checks that they agree.
		this.addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	/**
	 * 表头字段FiscalYearPeriod包含在values中的过滤条件（FiscalYearPeriod in (...)）
	 */
	public ECO_MLPriceAnalyseHead_Loader FiscalYearPeriod(int[] value) throws Throwable {
		this.addMetaColumnValue("FiscalYearPeriod", value);
		return this;
    }

	/**
	 * 表头字段FiscalYearPeriod按operator与value比较的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}

	/**
	 * 字段SaleOrderItemNumber等于value的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader SaleOrderItemNumber(int value) throws Throwable {
		// SaleOrderItemNumber takes an int, while the related SaleOrderSOID and SaleOrderDtlOID
		// filters below take Long.
		this.addMetaColumnValue("SaleOrderItemNumber", value);
		return this;
	}

	/**
	 * 字段SaleOrderItemNumber包含在values中的过滤条件（SaleOrderItemNumber in (...)）
	 */
	public ECO_MLPriceAnalyseHead_Loader SaleOrderItemNumber(int[] value) throws Throwable {
		this.addMetaColumnValue("SaleOrderItemNumber", value);
		return this;
    }

	/**
	 * 字段SaleOrderItemNumber按operator与value比较的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader SaleOrderItemNumber(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SaleOrderItemNumber", operator, value);
		return this;
	}

	/**
	 * 表头字段SpecialIdentity等于value的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader SpecialIdentity(String value) throws Throwable {
		// String equality on SpecialIdentity, forwarded unchanged.
		this.addMetaColumnValue("SpecialIdentity", value);
		return this;
	}

	/**
	 * 表头字段SpecialIdentity包含在values中的过滤条件（SpecialIdentity in (...)）
	 */
	public ECO_MLPriceAnalyseHead_Loader SpecialIdentity(String[] value) throws Throwable {
		this.addMetaColumnValue("SpecialIdentity", value);
		return this;
    }

	/**
	 * 表头字段SpecialIdentity按operator与value比较的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader SpecialIdentity(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SpecialIdentity", operator, value);
		return this;
	}

	/**
	 * 字段SaleOrderSOID等于value的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader SaleOrderSOID(Long value) throws Throwable {
		// Long-typed filter on the SaleOrderSOID column.
		this.addMetaColumnValue("SaleOrderSOID", value);
		return this;
	}

	/**
	 * 字段SaleOrderSOID包含在values中的过滤条件（SaleOrderSOID in (...)）
	 */
	public ECO_MLPriceAnalyseHead_Loader SaleOrderSOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SaleOrderSOID", value);
		return this;
    }

	/**
	 * 字段SaleOrderSOID按operator与value比较的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader SaleOrderSOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SaleOrderSOID", operator, value);
		return this;
	}

	/**
	 * 字段GlobalValuationTypeID等于value的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader GlobalValuationTypeID(Long value) throws Throwable {
		// Same Long pattern; its code counterpart GlobalValuationTypeCode is filtered separately
		// by string further down.
		this.addMetaColumnValue("GlobalValuationTypeID", value);
		return this;
	}

	/**
	 * 字段GlobalValuationTypeID包含在values中的过滤条件（GlobalValuationTypeID in (...)）
	 */
	public ECO_MLPriceAnalyseHead_Loader GlobalValuationTypeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("GlobalValuationTypeID", value);
		return this;
    }

	/**
	 * 字段GlobalValuationTypeID按operator与value比较的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader GlobalValuationTypeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, value);
		return this;
	}

	/**
	 * 表头字段WBSElementID等于value的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader WBSElementID(Long value) throws Throwable {
		// The ID form of the WBS element filter. WBSElementCode below filters the code column, and
		// the two are not linked here.
		this.addMetaColumnValue("WBSElementID", value);
		return this;
	}

	/**
	 * 表头字段WBSElementID包含在values中的过滤条件（WBSElementID in (...)）
	 */
	public ECO_MLPriceAnalyseHead_Loader WBSElementID(Long[] value) throws Throwable {
		this.addMetaColumnValue("WBSElementID", value);
		return this;
    }

	/**
	 * 表头字段WBSElementID按operator与value比较的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader WBSElementID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}

	/**
	 * 字段Querytype等于value的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader Querytype(String value) throws Throwable {
		// The key is written as "Querytype" with a lower-case t, and it must stay exactly as the
		// entity defines it.
		this.addMetaColumnValue("Querytype", value);
		return this;
	}

	/**
	 * 字段Querytype包含在values中的过滤条件（Querytype in (...)）
	 */
	public ECO_MLPriceAnalyseHead_Loader Querytype(String[] value) throws Throwable {
		this.addMetaColumnValue("Querytype", value);
		return this;
    }

	/**
	 * 字段Querytype按operator与value比较的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader Querytype(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Querytype", operator, value);
		return this;
	}

	/**
	 * 表头字段ValueType等于value的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader ValueType(String value) throws Throwable {
		// ValueType, ValueLevel and ValueUnit all follow the same String pattern with equality, IN
		// and operator forms.
		this.addMetaColumnValue("ValueType", value);
		return this;
	}

	/**
	 * 表头字段ValueType包含在values中的过滤条件（ValueType in (...)）
	 */
	public ECO_MLPriceAnalyseHead_Loader ValueType(String[] value) throws Throwable {
		this.addMetaColumnValue("ValueType", value);
		return this;
    }

	/**
	 * 表头字段ValueType按operator与value比较的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader ValueType(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ValueType", operator, value);
		return this;
	}

	/**
	 * 表头字段ValueLevel等于value的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader ValueLevel(String value) throws Throwable {
		this.addMetaColumnValue("ValueLevel", value);
		return this;
	}

	/**
	 * 表头字段ValueLevel包含在values中的过滤条件（ValueLevel in (...)）
	 */
	public ECO_MLPriceAnalyseHead_Loader ValueLevel(String[] value) throws Throwable {
		this.addMetaColumnValue("ValueLevel", value);
		return this;
    }

	/**
	 * 表头字段ValueLevel按operator与value比较的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader ValueLevel(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ValueLevel", operator, value);
		return this;
	}

	/**
	 * 表头字段ValueUnit等于value的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader ValueUnit(String value) throws Throwable {
		this.addMetaColumnValue("ValueUnit", value);
		return this;
	}

	/**
	 * 表头字段ValueUnit包含在values中的过滤条件（ValueUnit in (...)）
	 */
	public ECO_MLPriceAnalyseHead_Loader ValueUnit(String[] value) throws Throwable {
		this.addMetaColumnValue("ValueUnit", value);
		return this;
    }

	/**
	 * 表头字段ValueUnit按operator与value比较的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader ValueUnit(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ValueUnit", operator, value);
		return this;
	}

	/**
	 * 表头字段CompanyCodeID等于value的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader CompanyCodeID(Long value) throws Throwable {
		// Long ID filter; CompanyCodeCode below filters the same company by its string code
		// instead.
		this.addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	/**
	 * 表头字段CompanyCodeID包含在values中的过滤条件（CompanyCodeID in (...)）
	 */
	public ECO_MLPriceAnalyseHead_Loader CompanyCodeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeID", value);
		return this;
    }

	/**
	 * 表头字段CompanyCodeID按operator与value比较的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	/**
	 * 字段SaleOrderDtlOID等于value的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader SaleOrderDtlOID(Long value) throws Throwable {
		// Long-typed equality on the SaleOrderDtlOID column.
		this.addMetaColumnValue("SaleOrderDtlOID", value);
		return this;
	}

	/**
	 * 字段SaleOrderDtlOID包含在values中的过滤条件（SaleOrderDtlOID in (...)）
	 */
	public ECO_MLPriceAnalyseHead_Loader SaleOrderDtlOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SaleOrderDtlOID", value);
		return this;
    }

	/**
	 * 字段SaleOrderDtlOID按operator与value比较的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader SaleOrderDtlOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator, value);
		return this;
	}

	/**
	 * 表头字段ValuationClassID等于value的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader ValuationClassID(Long value) throws Throwable {
		// ValuationClassID is a Long ID filter, and ValuationClassCode below is its string
		// counterpart.
		this.addMetaColumnValue("ValuationClassID", value);
		return this;
	}

	/**
	 * 表头字段ValuationClassID包含在values中的过滤条件（ValuationClassID in (...)）
	 */
	public ECO_MLPriceAnalyseHead_Loader ValuationClassID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ValuationClassID", value);
		return this;
    }

	/**
	 * 表头字段ValuationClassID按operator与value比较的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader ValuationClassID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ValuationClassID", operator, value);
		return this;
	}

	/**
	 * 字段StandardPrice等于value的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader StandardPrice(BigDecimal value) throws Throwable {
		// The three price columns offer only equality and operator forms; unlike the other columns
		// there is no BigDecimal[] IN overload.
		this.addMetaColumnValue("StandardPrice", value);
		return this;
	}

	/**
	 * 字段StandardPrice按operator与value比较的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader StandardPrice(String operator, BigDecimal value) throws Throwable {
		// Operator comparison with a BigDecimal operand, for example a greater-than filter on
		// StandardPrice.
		this.addMetaColumnValueObjectOperator("StandardPrice", operator, value);
		return this;
	}

	/**
	 * 字段MovingPrice等于value的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader MovingPrice(BigDecimal value) throws Throwable {
		// Same BigDecimal pattern as StandardPrice.
		this.addMetaColumnValue("MovingPrice", value);
		return this;
	}

	/**
	 * 字段MovingPrice按operator与value比较的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader MovingPrice(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MovingPrice", operator, value);
		return this;
	}

	/**
	 * 字段PeriodicPrice等于value的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader PeriodicPrice(BigDecimal value) throws Throwable {
		// Same BigDecimal pattern, on the PeriodicPrice column.
		this.addMetaColumnValue("PeriodicPrice", value);
		return this;
	}

	/**
	 * 字段PeriodicPrice按operator与value比较的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader PeriodicPrice(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PeriodicPrice", operator, value);
		return this;
	}

	/**
	 * 表头字段PriceType等于value的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader PriceType(String value) throws Throwable {
		// String equality on PriceType.
		this.addMetaColumnValue("PriceType", value);
		return this;
	}

	/**
	 * 表头字段PriceType包含在values中的过滤条件（PriceType in (...)）
	 */
	public ECO_MLPriceAnalyseHead_Loader PriceType(String[] value) throws Throwable {
		this.addMetaColumnValue("PriceType", value);
		return this;
    }

	/**
	 * 表头字段PriceType按operator与value比较的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader PriceType(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PriceType", operator, value);
		return this;
	}

	/**
	 * 表头字段PlantCode等于value的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader PlantCode(String value) throws Throwable {
		// A string code filter; it is independent of the PlantID filter above, so setting both
		// adds two separate conditions.
		this.addMetaColumnValue("PlantCode", value);
		return this;
	}

	/**
	 * 表头字段PlantCode包含在values中的过滤条件（PlantCode in (...)）
	 */
	public ECO_MLPriceAnalyseHead_Loader PlantCode(String[] value) throws Throwable {
		this.addMetaColumnValue("PlantCode", value);
		return this;
    }

	/**
	 * 表头字段PlantCode按operator与value比较的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader PlantCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	/**
	 * 表头字段MaterialCode等于value的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader MaterialCode(String value) throws Throwable {
		// A string code filter, independent of MaterialID.
		this.addMetaColumnValue("MaterialCode", value);
		return this;
	}

	/**
	 * 表头字段MaterialCode包含在values中的过滤条件（MaterialCode in (...)）
	 */
	public ECO_MLPriceAnalyseHead_Loader MaterialCode(String[] value) throws Throwable {
		this.addMetaColumnValue("MaterialCode", value);
		return this;
    }

	/**
	 * 表头字段MaterialCode按operator与value比较的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader MaterialCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	/**
	 * 表头字段PriceUnitID等于value的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader PriceUnitID(int value) throws Throwable {
		// Unlike the other ID columns, which take Long, PriceUnitID takes an int, so callers
		// holding a Long must convert it.
		this.addMetaColumnValue("PriceUnitID", value);
		return this;
	}

	/**
	 * 表头字段PriceUnitID包含在values中的过滤条件（PriceUnitID in (...)）
	 */
	public ECO_MLPriceAnalyseHead_Loader PriceUnitID(int[] value) throws Throwable {
		this.addMetaColumnValue("PriceUnitID", value);
		return this;
    }

	/**
	 * 表头字段PriceUnitID按operator与value比较的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader PriceUnitID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PriceUnitID", operator, value);
		return this;
	}

	/**
	 * 表头字段GlobalValuationTypeCode等于value的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader GlobalValuationTypeCode(String value) throws Throwable {
		// A string code filter, independent of GlobalValuationTypeID.
		this.addMetaColumnValue("GlobalValuationTypeCode", value);
		return this;
	}

	/**
	 * 表头字段GlobalValuationTypeCode包含在values中的过滤条件（GlobalValuationTypeCode in (...)）
	 */
	public ECO_MLPriceAnalyseHead_Loader GlobalValuationTypeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("GlobalValuationTypeCode", value);
		return this;
    }

	/**
	 * 表头字段GlobalValuationTypeCode按operator与value比较的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader GlobalValuationTypeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator, value);
		return this;
	}

	/**
	 * 表头字段WBSElementCode等于value的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader WBSElementCode(String value) throws Throwable {
		// A string code filter, independent of WBSElementID.
		this.addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	/**
	 * 表头字段WBSElementCode包含在values中的过滤条件（WBSElementCode in (...)）
	 */
	public ECO_MLPriceAnalyseHead_Loader WBSElementCode(String[] value) throws Throwable {
		this.addMetaColumnValue("WBSElementCode", value);
		return this;
    }

	/**
	 * 表头字段WBSElementCode按operator与value比较的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader WBSElementCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}

	/**
	 * 表头字段ValuationClassCode等于value的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader ValuationClassCode(String value) throws Throwable {
		// A string code filter, independent of ValuationClassID.
		this.addMetaColumnValue("ValuationClassCode", value);
		return this;
	}

	/**
	 * 表头字段ValuationClassCode包含在values中的过滤条件（ValuationClassCode in (...)）
	 */
	public ECO_MLPriceAnalyseHead_Loader ValuationClassCode(String[] value) throws Throwable {
		this.addMetaColumnValue("ValuationClassCode", value);
		return this;
    }

	/**
	 * 表头字段ValuationClassCode按operator与value比较的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader ValuationClassCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ValuationClassCode", operator, value);
		return this;
	}

	/**
	 * 表头字段PriceDetermination等于value的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader PriceDetermination(int value) throws Throwable {
		// PriceDetermination is filtered as an int.
		this.addMetaColumnValue("PriceDetermination", value);
		return this;
	}

	/**
	 * 表头字段PriceDetermination包含在values中的过滤条件（PriceDetermination in (...)）
	 */
	public ECO_MLPriceAnalyseHead_Loader PriceDetermination(int[] value) throws Throwable {
		this.addMetaColumnValue("PriceDetermination", value);
		return this;
    }

	/**
	 * 表头字段PriceDetermination按operator与value比较的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader PriceDetermination(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PriceDetermination", operator, value);
		return this;
	}

	/**
	 * 表头字段CompanyCodeCode等于value的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader CompanyCodeCode(String value) throws Throwable {
		// A string code filter, independent of CompanyCodeID.
		this.addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	/**
	 * 表头字段CompanyCodeCode包含在values中的过滤条件（CompanyCodeCode in (...)）
	 */
	public ECO_MLPriceAnalyseHead_Loader CompanyCodeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeCode", value);
		return this;
    }

	/**
	 * 表头字段CompanyCodeCode按operator与value比较的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	/**
	 * 系统字段ClientID等于value的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader ClientID(Long value) throws Throwable {
		// Filters on the ClientID column, with the same Long pattern as the other ID filters.
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 系统字段ClientID包含在values中的过滤条件（ClientID in (...)）
	 */
	public ECO_MLPriceAnalyseHead_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
    }

	/**
	 * 系统字段ClientID按operator与value比较的过滤条件
	 */
	public ECO_MLPriceAnalyseHead_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 按主键加载，加载前不得设置其它条件，结果不存在时返回异常
	 */
	public ECO_MLPriceAnalyseHead load(Long oid) throws Throwable {
		// If any where expression has already been built on this loader, this throws, so the
		// result of a primary-key load depends on the OID alone.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Records the OID equality condition; a null oid is passed straight through to OID(Long).
		this.OID(oid);
		// Delegates to loadNotNull, so a missing row raises the not-null error instead of
		// returning null.
		return this.loadNotNull();
	}

	/**
	 * 加载表数据，如果不存在，返回null
	 */
	@Override
	public ECO_MLPriceAnalyseHead load() throws Throwable {
		// A null result means nothing matched. The table key must be the same string that the
		// constructor passes.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_MLPriceAnalyseHead");
		if (rst == null)
			return null;
		// Wraps row 0 of the result, reading its OID by column key. Any further rows in rst are
		// not turned into entities by this method.
		return new ECO_MLPriceAnalyseHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 加载表数据，如果不存在，返回异常
	 */
	@Override
	public ECO_MLPriceAnalyseHead loadNotNull() throws Throwable {
		// Reuses load(), so it loads and wraps only the first row; the only difference is the
		// error on no result.
		ECO_MLPriceAnalyseHead result = this.load();
		if(result == null)
			throwTableEntityNotNullError(ECO_MLPriceAnalyseHead.class);
		return result;
	}

	/**
	 * 加载表数据，如果不存在，返回null
	 */
	@Override
	public List<ECO_MLPriceAnalyseHead> loadList() throws Throwable {
		// Only this call passes orderBys, so ordering set through orderBy, asc or desc affects
		// loadList, loadListNotNull, loadFirst and loadFirstNotNull, but not load().
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "ECO_MLPriceAnalyseHead");
		// A null table and an empty table both count as zero rows and return null, never an empty
		// list. Callers that iterate must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;

		List<ECO_MLPriceAnalyseHead> resultList = new ArrayList<ECO_MLPriceAnalyseHead>(length);
		Long oid;
		// The OID column index is looked up once before the loop, so each row reads its OID by
		// index rather than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable rst and differs only by its row index. For 3
			// rows, the entities are built at indexes 0, 1 and 2, with the OID taken from each
			// row.
			ECO_MLPriceAnalyseHead tmp = new ECO_MLPriceAnalyseHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 加载表数据，如果不存在，返回异常
	 */
	@Override
	public List<ECO_MLPriceAnalyseHead> loadListNotNull() throws Throwable {
		// Turns loadList's null for zero rows into the list-not-null error, so a returned list
		// always holds at least one entity.
		List<ECO_MLPriceAnalyseHead> result = this.loadList();
		if(result == null)
			throwTableEntityListNotNullError(ECO_MLPriceAnalyseHead.class);
		return result;
	}

	/**
	 * 加载表数据的第一个实体，如果存在，直接获取第一个值。结果不存在，返回null
	 */
	public ECO_MLPriceAnalyseHead loadFirst() throws Throwable {
		// loadList returns null for zero rows, so a non-null list here has at least one element
		// and get(0) is within range. Which entity comes first depends on any orderBy that was
		// set.
		List<ECO_MLPriceAnalyseHead> result = this.loadList();
		if(result == null)
			return null;
		return result.get(0);
	}

	/**
	 * 加载表数据的第一个实体，如果存在，直接获取第一个值。结果不存在，返回异常
	 */
	public ECO_MLPriceAnalyseHead loadFirstNotNull() throws Throwable {
		// loadListNotNull has already thrown on zero rows, so get(0) always has an element to
		// return.
		List<ECO_MLPriceAnalyseHead> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes through EntityContext, passing the current whereExpression along with this loader,
	 * so the conditions recorded so far decide which ECO_MLPriceAnalyseHead rows are removed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ECO_MLPriceAnalyseHead.class, this.whereExpression, this);
	}

	/**
	 * Maps the entity field key to its column name through key2ColumnNames before building the
	 * expression, so fieldKey must be a field key of ECO_MLPriceAnalyseHead, not a raw column
	 * name.
	 */
	public ECO_MLPriceAnalyseHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_MLPriceAnalyseHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so desc can sit in the middle of a chain and
	 * still reach the ECO_MLPriceAnalyseHead setters.
	 */
	@Override
	public ECO_MLPriceAnalyseHead_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing as desc, so asc also keeps the chain typed as this loader.
	 */
	@Override
	public ECO_MLPriceAnalyseHead_Loader asc() {
		super.asc();
		return this;
	}
}
