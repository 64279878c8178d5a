package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class EHR_RT_Loader extends AbstractTableLoader<EHR_RT_Loader> {
	
	/**
	 * The table key "EHR_RT" given here is the same key that load and loadList pass to
	 * EntityContext. Keep them in step if the table key changes.
	 */
	protected EHR_RT_Loader(RichDocumentContext _context) throws Throwable {
	    super(_context, EHR_RT.metaFormKeys, EHR_RT.dataObjectKeys, "EHR_RT");
	}
	
    /** 
	 * 设置OID，并且该过滤条件为 where OID = value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader OID(Long value) throws Throwable {
	    // Every filter method returns this so conditions can be chained. The single-value form
	    // compares with equality.
	    addMetaColumnValue("OID", value);
		return this;
	}
	/** 
	 * 设置OID，并且该过滤条件为 where OID in(values)。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader OID(Long[] value) throws Throwable {
	    // The array form builds an IN condition over all the given values.
	    addMetaColumnValue("OID", value);
		return this;
	}
	/** 
	 * 设置OID，并且该过滤条件为 where OID operator value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader OID(String operator, Long value) throws Throwable {
	    // The operator string is handed on unchanged together with the value. The comparison
	    // applied depends on what addMetaColumnValueObjectOperator accepts.
	    addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
    /** 
	 * 设置SOID，并且该过滤条件为 where SOID = value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader SOID(Long value) throws Throwable {
	    addMetaColumnValue("SOID", value);
		return this;
	}
	/** 
	 * 设置SOID，并且该过滤条件为 where SOID in(values)。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader SOID(Long[] value) throws Throwable {
	    addMetaColumnValue("SOID", value);
		return this;
	}
	/** 
	 * 设置SOID，并且该过滤条件为 where SOID operator value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader SOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
    /** 
	 * 设置POID，并且该过滤条件为 where POID = value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader POID(Long value) throws Throwable {
	    addMetaColumnValue("POID", value);
		return this;
	}
	/** 
	 * 设置POID，并且该过滤条件为 where POID in(values)。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader POID(Long[] value) throws Throwable {
	    addMetaColumnValue("POID", value);
		return this;
	}
	/** 
	 * 设置POID，并且该过滤条件为 where POID operator value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader POID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
    /** 
	 * 设置VERID，并且该过滤条件为 where VERID = value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader VERID(int value) throws Throwable {
	    // VERID takes a primitive int. Passing a null Integer throws NullPointerException during
	    // unboxing at the call site, before this method runs.
	    addMetaColumnValue("VERID", value);
		return this;
	}
	/** 
	 * 设置VERID，并且该过滤条件为 where VERID in(values)。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader VERID(int[] value) throws Throwable {
	    // The int[] form is the IN variant for int columns, the counterpart of the Long[]
	    // overloads.
	    addMetaColumnValue("VERID", value);
		return this;
	}
	/** 
	 * 设置VERID，并且该过滤条件为 where VERID operator value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader VERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
    /** 
	 * 设置DVERID，并且该过滤条件为 where DVERID = value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader DVERID(int value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
		return this;
	}
	/** 
	 * 设置DVERID，并且该过滤条件为 where DVERID in(values)。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader DVERID(int[] value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
		return this;
	}
	/** 
	 * 设置DVERID，并且该过滤条件为 where DVERID operator value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader DVERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
    /** 
	 * 设置PCRESGID，并且该过滤条件为 where PCRESGID = value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader PCRESGID(Long value) throws Throwable {
	    addMetaColumnValue("PCRESGID", value);
		return this;
	}
	/** 
	 * 设置PCRESGID，并且该过滤条件为 where PCRESGID in(values)。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader PCRESGID(Long[] value) throws Throwable {
	    addMetaColumnValue("PCRESGID", value);
		return this;
	}
	/** 
	 * 设置PCRESGID，并且该过滤条件为 where PCRESGID operator value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader PCRESGID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("PCRESGID", operator, value);
		return this;
	}
    /** 
	 * 设置WageItemID，并且该过滤条件为 where WageItemID = value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader WageItemID(Long value) throws Throwable {
	    addMetaColumnValue("WageItemID", value);
		return this;
	}
	/** 
	 * 设置WageItemID，并且该过滤条件为 where WageItemID in(values)。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader WageItemID(Long[] value) throws Throwable {
	    addMetaColumnValue("WageItemID", value);
		return this;
	}
	/** 
	 * 设置WageItemID，并且该过滤条件为 where WageItemID operator value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader WageItemID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("WageItemID", operator, value);
		return this;
	}
    /** 
	 * 设置PC205Asign，并且该过滤条件为 where PC205Asign = value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader PC205Asign(int value) throws Throwable {
	    addMetaColumnValue("PC205Asign", value);
		return this;
	}
	/** 
	 * 设置PC205Asign，并且该过滤条件为 where PC205Asign in(values)。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader PC205Asign(int[] value) throws Throwable {
	    addMetaColumnValue("PC205Asign", value);
		return this;
	}
	/** 
	 * 设置PC205Asign，并且该过滤条件为 where PC205Asign operator value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader PC205Asign(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("PC205Asign", operator, value);
		return this;
	}
    /** 
	 * 设置ContryAsign1，并且该过滤条件为 where ContryAsign1 = value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader ContryAsign1(int value) throws Throwable {
	    addMetaColumnValue("ContryAsign1", value);
		return this;
	}
	/** 
	 * 设置ContryAsign1，并且该过滤条件为 where ContryAsign1 in(values)。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader ContryAsign1(int[] value) throws Throwable {
	    addMetaColumnValue("ContryAsign1", value);
		return this;
	}
	/** 
	 * 设置ContryAsign1，并且该过滤条件为 where ContryAsign1 operator value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader ContryAsign1(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("ContryAsign1", operator, value);
		return this;
	}
    /** 
	 * 设置ContryAsign2，并且该过滤条件为 where ContryAsign2 = value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader ContryAsign2(int value) throws Throwable {
	    addMetaColumnValue("ContryAsign2", value);
		return this;
	}
	/** 
	 * 设置ContryAsign2，并且该过滤条件为 where ContryAsign2 in(values)。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader ContryAsign2(int[] value) throws Throwable {
	    addMetaColumnValue("ContryAsign2", value);
		return this;
	}
	/** 
	 * 设置ContryAsign2，并且该过滤条件为 where ContryAsign2 operator value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader ContryAsign2(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("ContryAsign2", operator, value);
		return this;
	}
    /** 
	 * 设置ContryAsign3，并且该过滤条件为 where ContryAsign3 = value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader ContryAsign3(int value) throws Throwable {
	    addMetaColumnValue("ContryAsign3", value);
		return this;
	}
	/** 
	 * 设置ContryAsign3，并且该过滤条件为 where ContryAsign3 in(values)。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader ContryAsign3(int[] value) throws Throwable {
	    addMetaColumnValue("ContryAsign3", value);
		return this;
	}
	/** 
	 * 设置ContryAsign3，并且该过滤条件为 where ContryAsign3 operator value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader ContryAsign3(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("ContryAsign3", operator, value);
		return this;
	}
    /** 
	 * 设置SelectPayAsign，并且该过滤条件为 where SelectPayAsign = value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader SelectPayAsign(int value) throws Throwable {
	    addMetaColumnValue("SelectPayAsign", value);
		return this;
	}
	/** 
	 * 设置SelectPayAsign，并且该过滤条件为 where SelectPayAsign in(values)。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader SelectPayAsign(int[] value) throws Throwable {
	    addMetaColumnValue("SelectPayAsign", value);
		return this;
	}
	/** 
	 * 设置SelectPayAsign，并且该过滤条件为 where SelectPayAsign operator value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader SelectPayAsign(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("SelectPayAsign", operator, value);
		return this;
	}
    /** 
	 * 设置UnitID，并且该过滤条件为 where UnitID = value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader UnitID(Long value) throws Throwable {
	    addMetaColumnValue("UnitID", value);
		return this;
	}
	/** 
	 * 设置UnitID，并且该过滤条件为 where UnitID in(values)。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader UnitID(Long[] value) throws Throwable {
	    addMetaColumnValue("UnitID", value);
		return this;
	}
	/** 
	 * 设置UnitID，并且该过滤条件为 where UnitID operator value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader UnitID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}
    /** 
	 * 设置UnitMoney，并且该过滤条件为 where UnitMoney = value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader UnitMoney(BigDecimal value) throws Throwable {
	    // The BigDecimal fields UnitMoney, Quantity and Money have only an equality and an
	    // operator form. There is no array overload for an IN condition on them.
	    addMetaColumnValue("UnitMoney", value);
		return this;
	}
	/** 
	 * 设置UnitMoney，并且该过滤条件为 where UnitMoney operator value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader UnitMoney(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("UnitMoney", operator, value);
		return this;
	}
    /** 
	 * 设置Quantity，并且该过滤条件为 where Quantity = value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader Quantity(BigDecimal value) throws Throwable {
	    addMetaColumnValue("Quantity", value);
		return this;
	}
	/** 
	 * 设置Quantity，并且该过滤条件为 where Quantity operator value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader Quantity(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}
    /** 
	 * 设置Money，并且该过滤条件为 where Money = value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader Money(BigDecimal value) throws Throwable {
	    addMetaColumnValue("Money", value);
		return this;
	}
	/** 
	 * 设置Money，并且该过滤条件为 where Money operator value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader Money(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}
    /** 
	 * 设置CurrencyID，并且该过滤条件为 where CurrencyID = value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader CurrencyID(Long value) throws Throwable {
	    addMetaColumnValue("CurrencyID", value);
		return this;
	}
	/** 
	 * 设置CurrencyID，并且该过滤条件为 where CurrencyID in(values)。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader CurrencyID(Long[] value) throws Throwable {
	    addMetaColumnValue("CurrencyID", value);
		return this;
	}
	/** 
	 * 设置CurrencyID，并且该过滤条件为 where CurrencyID operator value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader CurrencyID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
    /** 
	 * 设置CostCalcAsign，并且该过滤条件为 where CostCalcAsign = value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader CostCalcAsign(int value) throws Throwable {
	    addMetaColumnValue("CostCalcAsign", value);
		return this;
	}
	/** 
	 * 设置CostCalcAsign，并且该过滤条件为 where CostCalcAsign in(values)。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader CostCalcAsign(int[] value) throws Throwable {
	    addMetaColumnValue("CostCalcAsign", value);
		return this;
	}
	/** 
	 * 设置CostCalcAsign，并且该过滤条件为 where CostCalcAsign operator value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader CostCalcAsign(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("CostCalcAsign", operator, value);
		return this;
	}
    /** 
	 * 设置BankTranAsign，并且该过滤条件为 where BankTranAsign = value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader BankTranAsign(int value) throws Throwable {
	    addMetaColumnValue("BankTranAsign", value);
		return this;
	}
	/** 
	 * 设置BankTranAsign，并且该过滤条件为 where BankTranAsign in(values)。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader BankTranAsign(int[] value) throws Throwable {
	    addMetaColumnValue("BankTranAsign", value);
		return this;
	}
	/** 
	 * 设置BankTranAsign，并且该过滤条件为 where BankTranAsign operator value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader BankTranAsign(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("BankTranAsign", operator, value);
		return this;
	}
    /** 
	 * 设置AbsenceAsign，并且该过滤条件为 where AbsenceAsign = value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader AbsenceAsign(int value) throws Throwable {
	    addMetaColumnValue("AbsenceAsign", value);
		return this;
	}
	/** 
	 * 设置AbsenceAsign，并且该过滤条件为 where AbsenceAsign in(values)。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader AbsenceAsign(int[] value) throws Throwable {
	    addMetaColumnValue("AbsenceAsign", value);
		return this;
	}
	/** 
	 * 设置AbsenceAsign，并且该过滤条件为 where AbsenceAsign operator value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader AbsenceAsign(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("AbsenceAsign", operator, value);
		return this;
	}
    /** 
	 * 设置VarAsignType，并且该过滤条件为 where VarAsignType = value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader VarAsignType(String value) throws Throwable {
	    // String-valued fields get the same three forms: equality, IN over a String[] array, and
	    // an operator comparison.
	    addMetaColumnValue("VarAsignType", value);
		return this;
	}
	/** 
	 * 设置VarAsignType，并且该过滤条件为 where VarAsignType in(values)。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader VarAsignType(String[] value) throws Throwable {
	    addMetaColumnValue("VarAsignType", value);
		return this;
	}
	/** 
	 * 设置VarAsignType，并且该过滤条件为 where VarAsignType operator value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader VarAsignType(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("VarAsignType", operator, value);
		return this;
	}
    /** 
	 * 设置VarAsignNum，并且该过滤条件为 where VarAsignNum = value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader VarAsignNum(String value) throws Throwable {
	    addMetaColumnValue("VarAsignNum", value);
		return this;
	}
	/** 
	 * 设置VarAsignNum，并且该过滤条件为 where VarAsignNum in(values)。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader VarAsignNum(String[] value) throws Throwable {
	    addMetaColumnValue("VarAsignNum", value);
		return this;
	}
	/** 
	 * 设置VarAsignNum，并且该过滤条件为 where VarAsignNum operator value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader VarAsignNum(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("VarAsignNum", operator, value);
		return this;
	}
    /** 
	 * 设置WageItemCode，并且该过滤条件为 where WageItemCode = value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader WageItemCode(String value) throws Throwable {
	    addMetaColumnValue("WageItemCode", value);
		return this;
	}
	/** 
	 * 设置WageItemCode，并且该过滤条件为 where WageItemCode in(values)。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader WageItemCode(String[] value) throws Throwable {
	    addMetaColumnValue("WageItemCode", value);
		return this;
	}
	/** 
	 * 设置WageItemCode，并且该过滤条件为 where WageItemCode operator value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader WageItemCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("WageItemCode", operator, value);
		return this;
	}
    /** 
	 * 设置UnitCode，并且该过滤条件为 where UnitCode = value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader UnitCode(String value) throws Throwable {
	    addMetaColumnValue("UnitCode", value);
		return this;
	}
	/** 
	 * 设置UnitCode，并且该过滤条件为 where UnitCode in(values)。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader UnitCode(String[] value) throws Throwable {
	    addMetaColumnValue("UnitCode", value);
		return this;
	}
	/** 
	 * 设置UnitCode，并且该过滤条件为 where UnitCode operator value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader UnitCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}
    /** 
	 * 设置CurrencyCode，并且该过滤条件为 where CurrencyCode = value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader CurrencyCode(String value) throws Throwable {
	    addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	/** 
	 * 设置CurrencyCode，并且该过滤条件为 where CurrencyCode in(values)。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader CurrencyCode(String[] value) throws Throwable {
	    addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	/** 
	 * 设置CurrencyCode，并且该过滤条件为 where CurrencyCode operator value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader CurrencyCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}
    /** 
	 * 设置Sequence，并且该过滤条件为 where Sequence = value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader Sequence(int value) throws Throwable {
	    // Sequence is filtered like any other int column here. It does not set the order of
	    // results, which comes only from orderBy.
	    addMetaColumnValue("Sequence", value);
		return this;
	}
	/** 
	 * 设置Sequence，并且该过滤条件为 where Sequence in(values)。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader Sequence(int[] value) throws Throwable {
	    addMetaColumnValue("Sequence", value);
		return this;
	}
	/** 
	 * 设置Sequence，并且该过滤条件为 where Sequence operator value。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader Sequence(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 根据主键加载一个EHR_RT对象，若记录不存在则报错。
	 * @return EHR_RT
	 */
	public EHR_RT load(Long primaryValue) throws Throwable {
		// The primary key must be the only condition. Any filter or earlier OID call that has
		// already set whereExpression makes this throw, so combine filters with load() or
		// loadList() instead.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// OID(primaryValue) is the single condition, and loadNotNull reports an error instead of
		// returning null when no row has this key.
		OID(primaryValue);
		return loadNotNull();
	}

	/** 
	 * 加载一个EHR_RT对象，若记录不存在则返回null。
	 * @return EHR_RT 
	 */
	@Override
	public EHR_RT load() throws Throwable {
		// No match gives null here, and that null is returned as-is. loadNotNull is the variant
		// that turns it into an error.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_RT");
		if (rst == null) {
			return null;
		}
		// Only row 0 is read. If the conditions match several rows, the rest are ignored rather
		// than reported, so use loadList when more than one match is possible.
		return new EHR_RT(context, rst, rst.getLong(0, "OID"), 0);
	}
    
	/** 
	 * 加载一个EHR_RT对象，若记录不存在则报错。
	 * @return EHR_RT 
	 */
	@Override
	public EHR_RT loadNotNull() throws Throwable {
		// This delegates to load() so that single-row lookup and the no-row test stay in one
		// place.
		EHR_RT result = load();
		if(result == null) {
			throwTableEntityNotNullError(EHR_RT.class);
		}
		return result;
	}
    
	/** 
	 * 加载多个EHR_RT对象，若记录不存在则返回null。
	 * @return List<EHR_RT> 
	 */
	@Override
	public List<EHR_RT> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_RT");
		// Both a null table and a table with zero rows count as no match. The method then returns
		// null, never an empty list, so callers must check for null before iterating.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// The list capacity is sized to the row count, because exactly one entity is added per
		// row.
		List<EHR_RT> resultList = new ArrayList<EHR_RT>(length);
		// The OID column index is looked up once by key and reused for each row, instead of being
		// resolved by name inside the loop as load() does for its single row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Every entity is built over the same DataTable with its own row index. The rows are
			// not copied out per entity.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_RT tmp = new EHR_RT(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/** 
	 * 加载多个EHR_RT对象，若记录不存在则报错。
	 * @return List<EHR_RT> 
	 */
	@Override
	public List<EHR_RT> loadListNotNull() throws Throwable {
		// This null test covers the no-rows case only, since loadList never returns an empty list.
		List<EHR_RT> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EHR_RT.class);
		}
		return result; 
	}
	
	/** 
	 * 加载第一个EHR_RT对象，若记录不存在则返回null。
	 * @return EHR_RT 
	 */
	public EHR_RT loadFirst() throws Throwable {
		// Here the whole matching list is loaded just to take its first element, so a broad filter
		// still reads every matching row.
		List<EHR_RT> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot run on an empty list, because loadList gives either null or a list with at
		// least one row. The element is the first row in the order set by orderBy, asc and desc.
		return result.get(0);
	}
	
	/** 
	 * 加载第一个EHR_RT对象，若记录不存在则报错。
	 * @return EHR_RT 
	 */
	public EHR_RT loadFirstNotNull() throws Throwable {
		List<EHR_RT> result = loadListNotNull();
		// The list comes from loadList through loadListNotNull, so any list seen here holds at
		// least one row. The element is the first in the configured sort order.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// The rows removed are chosen by the conditions chained on this loader so far. Set the
		// filters before calling this, just as for a query.
		EntityContext.deleteTableEntities(context, EHR_RT.class, this.whereExpression, this);
	}
	
	/** 
	 * 对查询结果按fieldKey进行排序。
	 * @return EHR_RT_Loader 
	 */
	public EHR_RT_Loader orderBy(String fieldKey) {
		// fieldKey is translated through EHR_RT.key2ColumnNames into a column name, so pass the
		// field key, not a raw column name.
		super.orderBy(new OrderByExpression(EHR_RT.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/** 
	 * 对查询结果的排序方向设置为降序。
	 * @return EHR_RT_Loader 
	 */
	@Override
	public EHR_RT_Loader desc() {
		// This override exists only to narrow the return type. It lets a chain such as
		// orderBy(...).desc().loadList() keep EHR_RT_Loader methods.
		super.desc();
		return this;
	}
	
	/** 
	 * 对查询结果的排序方向设置为升序。
	 * @return EHR_RT_Loader 
	 */
	@Override
	public EHR_RT_Loader asc() {
		// This narrows the return type like desc(), so ascending order can be set mid-chain
		// without a cast.
		super.asc();
		return this;
	}
}
