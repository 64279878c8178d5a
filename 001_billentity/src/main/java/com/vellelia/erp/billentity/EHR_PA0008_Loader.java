/*
 * Builds filtered, ordered queries against the EHR_PA0008 table and turns the rows it gets back
 * into EHR_PA0008 entity objects. Callers chain column setters, and each setter hands a column key
 * and a value, an array, or an operator with a value to the AbstractTableLoader base and returns
 * the same loader. The chain then ends with one terminal call: load, loadList, their NotNull and
 * First variants, or delete. Each terminal call goes through EntityContext with this loader and
 * the conditions and order-by entries stored on it, and each entity it builds keeps the shared
 * DataTable plus its own row index. load(Long) refuses to run once any other condition has already
 * been stored.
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
 * The class passes itself as the base's type parameter. The setters, orderBy, asc and desc all
 * return this, so a whole query can be written as one chained expression ending in a load or
 * delete call.
 */
public class EHR_PA0008_Loader extends AbstractTableLoader<EHR_PA0008_Loader>
{

	/**
	 * The constructor is protected, so instances come from within the package or from subclasses.
	 * The two key arrays taken from EHR_PA0008 tie this loader to that entity's form and
	 * data-object metadata.
	 */
	protected EHR_PA0008_Loader(RichDocumentContext _context) throws Throwable
	{
		// The table key literal is repeated in load and loadList below, so renaming the table
		// means changing all three places together.
		super(_context, EHR_PA0008.metaFormKeys, EHR_PA0008.dataObjectKeys, "EHR_PA0008");
	}
     
    /**
	 * 设置 OID 的值
	 */
    public EHR_PA0008_Loader OID(Long value) throws Throwable
    {
       // load(Long) calls this Long overload to add its primary-key condition, so any change here
       // also changes loading by key.
       addMetaColumnValue("OID", value);
       return this;
    }
        	  
    /**
	 * 设置 OID 的值
	 */
    public EHR_PA0008_Loader OID(Long[] value) throws Throwable
    {
       // The array overload uses the same base method and the same key as the single-value form.
       // The base can tell a single condition from a multi-value one only by the argument type it
       // receives.
       addMetaColumnValue("OID", value);
       return this;
    }
        	  
	/**
	 * 设置 OID 的值
	 */
    public EHR_PA0008_Loader OID(String operator, Long value) throws Throwable
    {
       // This class does not inspect the operator string; it forwards it with the key and value.
       // Which operators are accepted is decided entirely by addMetaColumnValueObjectOperator.
       addMetaColumnValueObjectOperator("OID", operator, value);
       return this;
    }
        	  
    /**
	 * 设置 SOID 的值
	 */
    public EHR_PA0008_Loader SOID(Long value) throws Throwable
    {
       // SOID follows the same three-overload pattern as OID: a single Long, a Long array, or an
       // operator plus a Long, all under the literal key "SOID".
       addMetaColumnValue("SOID", value);
       return this;
    }
        	  
    /**
	 * 设置 SOID 的值
	 */
    public EHR_PA0008_Loader SOID(Long[] value) throws Throwable
    {
       addMetaColumnValue("SOID", value);
       return this;
    }
        	  
	/**
	 * 设置 SOID 的值
	 */
    public EHR_PA0008_Loader SOID(String operator, Long value) throws Throwable
    {
       addMetaColumnValueObjectOperator("SOID", operator, value);
       return this;
    }
        	  
    /**
	 * 设置 POID 的值
	 */
    public EHR_PA0008_Loader POID(Long value) throws Throwable
    {
       // POID conditions are keyed by the literal "POID"; each key string is passed through
       // unchanged, so it has to be spelled exactly as the column key.
       addMetaColumnValue("POID", value);
       return this;
    }
        	  
    /**
	 * 设置 POID 的值
	 */
    public EHR_PA0008_Loader POID(Long[] value) throws Throwable
    {
       addMetaColumnValue("POID", value);
       return this;
    }
        	  
	/**
	 * 设置 POID 的值
	 */
    public EHR_PA0008_Loader POID(String operator, Long value) throws Throwable
    {
       addMetaColumnValueObjectOperator("POID", operator, value);
       return this;
    }
        	  
    /**
	 * 设置 VERID 的值
	 */
    public EHR_PA0008_Loader VERID(int value) throws Throwable
    {
       // VERID takes a primitive int, so these overloads cannot express a null condition. Its
       // array form is int[], not the Long[] used by the ID columns.
       addMetaColumnValue("VERID", value);
       return this;
    }
        	  
    /**
	 * 设置 VERID 的值
	 */
    public EHR_PA0008_Loader VERID(int[] value) throws Throwable
    {
       addMetaColumnValue("VERID", value);
       return this;
    }
        	  
	/**
	 * 设置 VERID 的值
	 */
    public EHR_PA0008_Loader VERID(String operator, int value) throws Throwable
    {
       addMetaColumnValueObjectOperator("VERID", operator, value);
       return this;
    }
        	  
    /**
	 * 设置 DVERID 的值
	 */
    public EHR_PA0008_Loader DVERID(int value) throws Throwable
    {
       // DVERID mirrors VERID with primitive int values, so the same no-null rule applies.
       addMetaColumnValue("DVERID", value);
       return this;
    }
        	  
    /**
	 * 设置 DVERID 的值
	 */
    public EHR_PA0008_Loader DVERID(int[] value) throws Throwable
    {
       addMetaColumnValue("DVERID", value);
       return this;
    }
        	  
	/**
	 * 设置 DVERID 的值
	 */
    public EHR_PA0008_Loader DVERID(String operator, int value) throws Throwable
    {
       addMetaColumnValueObjectOperator("DVERID", operator, value);
       return this;
    }
        	  
    /**
	 * 设置 PaytypeID 的值
	 */
    public EHR_PA0008_Loader PaytypeID(Long value) throws Throwable
    {
       // The key is spelled PaytypeID, with a lower-case t, while the matching code column further
       // down is PayTypeCode. Both literals are forwarded exactly as written, so copy the spelling
       // precisely when adding conditions.
       addMetaColumnValue("PaytypeID", value);
       return this;
    }
        	  
    /**
	 * 设置 PaytypeID 的值
	 */
    public EHR_PA0008_Loader PaytypeID(Long[] value) throws Throwable
    {
       addMetaColumnValue("PaytypeID", value);
       return this;
    }
        	  
	/**
	 * 设置 PaytypeID 的值
	 */
    public EHR_PA0008_Loader PaytypeID(String operator, Long value) throws Throwable
    {
       addMetaColumnValueObjectOperator("PaytypeID", operator, value);
       return this;
    }
        	  
    /**
	 * 设置 WageChangeReasonID 的值
	 */
    public EHR_PA0008_Loader WageChangeReasonID(Long value) throws Throwable
    {
       // WageChangeReasonID is one of the Long ID columns; its text counterpart is filtered
       // through WageChangeReasonCode further down.
       addMetaColumnValue("WageChangeReasonID", value);
       return this;
    }
        	  
    /**
	 * 设置 WageChangeReasonID 的值
	 */
    public EHR_PA0008_Loader WageChangeReasonID(Long[] value) throws Throwable
    {
       addMetaColumnValue("WageChangeReasonID", value);
       return this;
    }
        	  
	/**
	 * 设置 WageChangeReasonID 的值
	 */
    public EHR_PA0008_Loader WageChangeReasonID(String operator, Long value) throws Throwable
    {
       addMetaColumnValueObjectOperator("WageChangeReasonID", operator, value);
       return this;
    }
        	  
    /**
	 * 设置 WageLevelTypeID 的值
	 */
    public EHR_PA0008_Loader WageLevelTypeID(Long value) throws Throwable
    {
       // The ID columns such as WageLevelTypeID take boxed Long values, so unlike the int columns
       // a null value can reach the base method.
       addMetaColumnValue("WageLevelTypeID", value);
       return this;
    }
        	  
    /**
	 * 设置 WageLevelTypeID 的值
	 */
    public EHR_PA0008_Loader WageLevelTypeID(Long[] value) throws Throwable
    {
       addMetaColumnValue("WageLevelTypeID", value);
       return this;
    }
        	  
	/**
	 * 设置 WageLevelTypeID 的值
	 */
    public EHR_PA0008_Loader WageLevelTypeID(String operator, Long value) throws Throwable
    {
       addMetaColumnValueObjectOperator("WageLevelTypeID", operator, value);
       return this;
    }
        	  
    /**
	 * 设置 WageLevelScopeID 的值
	 */
    public EHR_PA0008_Loader WageLevelScopeID(Long value) throws Throwable
    {
       addMetaColumnValue("WageLevelScopeID", value);
       return this;
    }
        	  
    /**
	 * 设置 WageLevelScopeID 的值
	 */
    public EHR_PA0008_Loader WageLevelScopeID(Long[] value) throws Throwable
    {
       addMetaColumnValue("WageLevelScopeID", value);
       return this;
    }
        	  
	/**
	 * 设置 WageLevelScopeID 的值
	 */
    public EHR_PA0008_Loader WageLevelScopeID(String operator, Long value) throws Throwable
    {
       addMetaColumnValueObjectOperator("WageLevelScopeID", operator, value);
       return this;
    }
        	  
    /**
	 * 设置 SalaryScaleGradeID 的值
	 */
    public EHR_PA0008_Loader SalaryScaleGradeID(Long value) throws Throwable
    {
       addMetaColumnValue("SalaryScaleGradeID", value);
       return this;
    }
        	  
    /**
	 * 设置 SalaryScaleGradeID 的值
	 */
    public EHR_PA0008_Loader SalaryScaleGradeID(Long[] value) throws Throwable
    {
       addMetaColumnValue("SalaryScaleGradeID", value);
       return this;
    }
        	  
	/**
	 * 设置 SalaryScaleGradeID 的值
	 */
    public EHR_PA0008_Loader SalaryScaleGradeID(String operator, Long value) throws Throwable
    {
       addMetaColumnValueObjectOperator("SalaryScaleGradeID", operator, value);
       return this;
    }
        	  
    /**
	 * 设置 SalaryScaleLevelID 的值
	 */
    public EHR_PA0008_Loader SalaryScaleLevelID(Long value) throws Throwable
    {
       addMetaColumnValue("SalaryScaleLevelID", value);
       return this;
    }
        	  
    /**
	 * 设置 SalaryScaleLevelID 的值
	 */
    public EHR_PA0008_Loader SalaryScaleLevelID(Long[] value) throws Throwable
    {
       addMetaColumnValue("SalaryScaleLevelID", value);
       return this;
    }
        	  
	/**
	 * 设置 SalaryScaleLevelID 的值
	 */
    public EHR_PA0008_Loader SalaryScaleLevelID(String operator, Long value) throws Throwable
    {
       addMetaColumnValueObjectOperator("SalaryScaleLevelID", operator, value);
       return this;
    }
        	  
    /**
	 * 设置 PAInfoTypeID 的值
	 */
    public EHR_PA0008_Loader PAInfoTypeID(Long value) throws Throwable
    {
       addMetaColumnValue("PAInfoTypeID", value);
       return this;
    }
        	  
    /**
	 * 设置 PAInfoTypeID 的值
	 */
    public EHR_PA0008_Loader PAInfoTypeID(Long[] value) throws Throwable
    {
       addMetaColumnValue("PAInfoTypeID", value);
       return this;
    }
        	  
	/**
	 * 设置 PAInfoTypeID 的值
	 */
    public EHR_PA0008_Loader PAInfoTypeID(String operator, Long value) throws Throwable
    {
       addMetaColumnValueObjectOperator("PAInfoTypeID", operator, value);
       return this;
    }
        	  
    /**
	 * 设置 OBJMark 的值
	 */
    public EHR_PA0008_Loader OBJMark(String value) throws Throwable
    {
       // OBJMark(String) and OBJMark(String, String) are told apart only by the number of
       // arguments. Any two-argument call is the operator form, so to pass just a value call the
       // one-argument method.
       addMetaColumnValue("OBJMark", value);
       return this;
    }
        	  
    /**
	 * 设置 OBJMark 的值
	 */
    public EHR_PA0008_Loader OBJMark(String[] value) throws Throwable
    {
       addMetaColumnValue("OBJMark", value);
       return this;
    }
        	  
	/**
	 * 设置 OBJMark 的值
	 */
    public EHR_PA0008_Loader OBJMark(String operator, String value) throws Throwable
    {
       addMetaColumnValueObjectOperator("OBJMark", operator, value);
       return this;
    }
        	  
    /**
	 * 设置 IsLockAsign 的值
	 */
    public EHR_PA0008_Loader IsLockAsign(int value) throws Throwable
    {
       // IsLockAsign takes a primitive int like VERID, so it uses int and int[] rather than a
       // boolean type.
       addMetaColumnValue("IsLockAsign", value);
       return this;
    }
        	  
    /**
	 * 设置 IsLockAsign 的值
	 */
    public EHR_PA0008_Loader IsLockAsign(int[] value) throws Throwable
    {
       addMetaColumnValue("IsLockAsign", value);
       return this;
    }
        	  
	/**
	 * 设置 IsLockAsign 的值
	 */
    public EHR_PA0008_Loader IsLockAsign(String operator, int value) throws Throwable
    {
       addMetaColumnValueObjectOperator("IsLockAsign", operator, value);
       return this;
    }
        	  
    /**
	 * 设置 StartDate 的值
	 */
    public EHR_PA0008_Loader StartDate(Long value) throws Throwable
    {
       // StartDate takes a Long, not a date object, and the value goes to the base without any
       // conversion. The caller must supply it in whatever numeric form the column stores.
       addMetaColumnValue("StartDate", value);
       return this;
    }
        	  
    /**
	 * 设置 StartDate 的值
	 */
    public EHR_PA0008_Loader StartDate(Long[] value) throws Throwable
    {
       addMetaColumnValue("StartDate", value);
       return this;
    }
        	  
	/**
	 * 设置 StartDate 的值
	 */
    public EHR_PA0008_Loader StartDate(String operator, Long value) throws Throwable
    {
       addMetaColumnValueObjectOperator("StartDate", operator, value);
       return this;
    }
        	  
    /**
	 * 设置 EndDate 的值
	 */
    public EHR_PA0008_Loader EndDate(Long value) throws Throwable
    {
       // EndDate uses the same Long representation as StartDate. A condition on each column is a
       // separate call, and each call adds its own entry through the base.
       addMetaColumnValue("EndDate", value);
       return this;
    }
        	  
    /**
	 * 设置 EndDate 的值
	 */
    public EHR_PA0008_Loader EndDate(Long[] value) throws Throwable
    {
       addMetaColumnValue("EndDate", value);
       return this;
    }
        	  
	/**
	 * 设置 EndDate 的值
	 */
    public EHR_PA0008_Loader EndDate(String operator, Long value) throws Throwable
    {
       addMetaColumnValueObjectOperator("EndDate", operator, value);
       return this;
    }
        	  
    /**
	 * 设置 EditPersionID 的值
	 */
    public EHR_PA0008_Loader EditPersionID(Long value) throws Throwable
    {
       // The key is spelled EditPersionID, and the literal must keep exactly that spelling to
       // reach the column.
       addMetaColumnValue("EditPersionID", value);
       return this;
    }
        	  
    /**
	 * 设置 EditPersionID 的值
	 */
    public EHR_PA0008_Loader EditPersionID(Long[] value) throws Throwable
    {
       addMetaColumnValue("EditPersionID", value);
       return this;
    }
        	  
	/**
	 * 设置 EditPersionID 的值
	 */
    public EHR_PA0008_Loader EditPersionID(String operator, Long value) throws Throwable
    {
       addMetaColumnValueObjectOperator("EditPersionID", operator, value);
       return this;
    }
        	  
    /**
	 * 设置 IsHisAsign 的值
	 */
    public EHR_PA0008_Loader IsHisAsign(int value) throws Throwable
    {
       // IsHisAsign takes a primitive int, so the same no-null rule as IsLockAsign applies.
       addMetaColumnValue("IsHisAsign", value);
       return this;
    }
        	  
    /**
	 * 设置 IsHisAsign 的值
	 */
    public EHR_PA0008_Loader IsHisAsign(int[] value) throws Throwable
    {
       addMetaColumnValue("IsHisAsign", value);
       return this;
    }
        	  
	/**
	 * 设置 IsHisAsign 的值
	 */
    public EHR_PA0008_Loader IsHisAsign(String operator, int value) throws Throwable
    {
       addMetaColumnValueObjectOperator("IsHisAsign", operator, value);
       return this;
    }
        	  
    /**
	 * 设置 EmployeeID 的值
	 */
    public EHR_PA0008_Loader EmployeeID(Long value) throws Throwable
    {
       // EmployeeID filters by the Long ID; EmployeeCode below filters the same kind of row by its
       // String code.
       addMetaColumnValue("EmployeeID", value);
       return this;
    }
        	  
    /**
	 * 设置 EmployeeID 的值
	 */
    public EHR_PA0008_Loader EmployeeID(Long[] value) throws Throwable
    {
       addMetaColumnValue("EmployeeID", value);
       return this;
    }
        	  
	/**
	 * 设置 EmployeeID 的值
	 */
    public EHR_PA0008_Loader EmployeeID(String operator, Long value) throws Throwable
    {
       addMetaColumnValueObjectOperator("EmployeeID", operator, value);
       return this;
    }
        	  
    /**
	 * 设置 PAInfoSubTypeID 的值
	 */
    public EHR_PA0008_Loader PAInfoSubTypeID(Long value) throws Throwable
    {
       addMetaColumnValue("PAInfoSubTypeID", value);
       return this;
    }
        	  
    /**
	 * 设置 PAInfoSubTypeID 的值
	 */
    public EHR_PA0008_Loader PAInfoSubTypeID(Long[] value) throws Throwable
    {
       addMetaColumnValue("PAInfoSubTypeID", value);
       return this;
    }
        	  
	/**
	 * 设置 PAInfoSubTypeID 的值
	 */
    public EHR_PA0008_Loader PAInfoSubTypeID(String operator, Long value) throws Throwable
    {
       addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator, value);
       return this;
    }
        	  
    /**
	 * 设置 WorkTimeRate 的值
	 */
    public EHR_PA0008_Loader WorkTimeRate(BigDecimal value) throws Throwable
    {
       // The BigDecimal columns WorkTimeRate, WorkTime and YearMoney have only the single-value
       // and operator forms. No array overload exists, so a set of values cannot be passed for
       // them.
       addMetaColumnValue("WorkTimeRate", value);
       return this;
    }
        	  
	/**
	 * 设置 WorkTimeRate 的值
	 */
    public EHR_PA0008_Loader WorkTimeRate(String operator, BigDecimal value) throws Throwable
    {
       addMetaColumnValueObjectOperator("WorkTimeRate", operator, value);
       return this;
    }
        	  
    /**
	 * 设置 WorkTime 的值
	 */
    public EHR_PA0008_Loader WorkTime(BigDecimal value) throws Throwable
    {
       addMetaColumnValue("WorkTime", value);
       return this;
    }
        	  
	/**
	 * 设置 WorkTime 的值
	 */
    public EHR_PA0008_Loader WorkTime(String operator, BigDecimal value) throws Throwable
    {
       addMetaColumnValueObjectOperator("WorkTime", operator, value);
       return this;
    }
        	  
    /**
	 * 设置 YearMoney 的值
	 */
    public EHR_PA0008_Loader YearMoney(BigDecimal value) throws Throwable
    {
       addMetaColumnValue("YearMoney", value);
       return this;
    }
        	  
	/**
	 * 设置 YearMoney 的值
	 */
    public EHR_PA0008_Loader YearMoney(String operator, BigDecimal value) throws Throwable
    {
       addMetaColumnValueObjectOperator("YearMoney", operator, value);
       return this;
    }
        	  
    /**
	 * 设置 WorkFlowOID 的值
	 */
    public EHR_PA0008_Loader WorkFlowOID(Long value) throws Throwable
    {
       // WorkFlowOID follows the Long ID pattern, with single, array and operator overloads.
       addMetaColumnValue("WorkFlowOID", value);
       return this;
    }
        	  
    /**
	 * 设置 WorkFlowOID 的值
	 */
    public EHR_PA0008_Loader WorkFlowOID(Long[] value) throws Throwable
    {
       addMetaColumnValue("WorkFlowOID", value);
       return this;
    }
        	  
	/**
	 * 设置 WorkFlowOID 的值
	 */
    public EHR_PA0008_Loader WorkFlowOID(String operator, Long value) throws Throwable
    {
       addMetaColumnValueObjectOperator("WorkFlowOID", operator, value);
       return this;
    }
        	  
    /**
	 * 设置 CurrencyID 的值
	 */
    public EHR_PA0008_Loader CurrencyID(Long value) throws Throwable
    {
       // CurrencyID is the Long ID column; its String counterpart uses the key CurrencyIDHeadCode.
       addMetaColumnValue("CurrencyID", value);
       return this;
    }
        	  
    /**
	 * 设置 CurrencyID 的值
	 */
    public EHR_PA0008_Loader CurrencyID(Long[] value) throws Throwable
    {
       addMetaColumnValue("CurrencyID", value);
       return this;
    }
        	  
	/**
	 * 设置 CurrencyID 的值
	 */
    public EHR_PA0008_Loader CurrencyID(String operator, Long value) throws Throwable
    {
       addMetaColumnValueObjectOperator("CurrencyID", operator, value);
       return this;
    }
        	  
    /**
	 * 设置 PayTypeCode 的值
	 */
    public EHR_PA0008_Loader PayTypeCode(String value) throws Throwable
    {
       // From here on, the Code columns mirror the ID columns above with String values, String
       // arrays and operator forms.
       addMetaColumnValue("PayTypeCode", value);
       return this;
    }
        	  
    /**
	 * 设置 PayTypeCode 的值
	 */
    public EHR_PA0008_Loader PayTypeCode(String[] value) throws Throwable
    {
       addMetaColumnValue("PayTypeCode", value);
       return this;
    }
        	  
	/**
	 * 设置 PayTypeCode 的值
	 */
    public EHR_PA0008_Loader PayTypeCode(String operator, String value) throws Throwable
    {
       addMetaColumnValueObjectOperator("PayTypeCode", operator, value);
       return this;
    }
        	  
    /**
	 * 设置 WageLevelTypeCode 的值
	 */
    public EHR_PA0008_Loader WageLevelTypeCode(String value) throws Throwable
    {
       addMetaColumnValue("WageLevelTypeCode", value);
       return this;
    }
        	  
    /**
	 * 设置 WageLevelTypeCode 的值
	 */
    public EHR_PA0008_Loader WageLevelTypeCode(String[] value) throws Throwable
    {
       addMetaColumnValue("WageLevelTypeCode", value);
       return this;
    }
        	  
	/**
	 * 设置 WageLevelTypeCode 的值
	 */
    public EHR_PA0008_Loader WageLevelTypeCode(String operator, String value) throws Throwable
    {
       addMetaColumnValueObjectOperator("WageLevelTypeCode", operator, value);
       return this;
    }
        	  
    /**
	 * 设置 WageLevelScopeCode 的值
	 */
    public EHR_PA0008_Loader WageLevelScopeCode(String value) throws Throwable
    {
       addMetaColumnValue("WageLevelScopeCode", value);
       return this;
    }
        	  
    /**
	 * 设置 WageLevelScopeCode 的值
	 */
    public EHR_PA0008_Loader WageLevelScopeCode(String[] value) throws Throwable
    {
       addMetaColumnValue("WageLevelScopeCode", value);
       return this;
    }
        	  
	/**
	 * 设置 WageLevelScopeCode 的值
	 */
    public EHR_PA0008_Loader WageLevelScopeCode(String operator, String value) throws Throwable
    {
       addMetaColumnValueObjectOperator("WageLevelScopeCode", operator, value);
       return this;
    }
        	  
    /**
	 * 设置 WageChangeReasonCode 的值
	 */
    public EHR_PA0008_Loader WageChangeReasonCode(String value) throws Throwable
    {
       addMetaColumnValue("WageChangeReasonCode", value);
       return this;
    }
        	  
    /**
	 * 设置 WageChangeReasonCode 的值
	 */
    public EHR_PA0008_Loader WageChangeReasonCode(String[] value) throws Throwable
    {
       addMetaColumnValue("WageChangeReasonCode", value);
       return this;
    }
        	  
	/**
	 * 设置 WageChangeReasonCode 的值
	 */
    public EHR_PA0008_Loader WageChangeReasonCode(String operator, String value) throws Throwable
    {
       addMetaColumnValueObjectOperator("WageChangeReasonCode", operator, value);
       return this;
    }
        	  
    /**
	 * 设置 SalaryScaleLevelCode 的值
	 */
    public EHR_PA0008_Loader SalaryScaleLevelCode(String value) throws Throwable
    {
       addMetaColumnValue("SalaryScaleLevelCode", value);
       return this;
    }
        	  
    /**
	 * 设置 SalaryScaleLevelCode 的值
	 */
    public EHR_PA0008_Loader SalaryScaleLevelCode(String[] value) throws Throwable
    {
       addMetaColumnValue("SalaryScaleLevelCode", value);
       return this;
    }
        	  
	/**
	 * 设置 SalaryScaleLevelCode 的值
	 */
    public EHR_PA0008_Loader SalaryScaleLevelCode(String operator, String value) throws Throwable
    {
       addMetaColumnValueObjectOperator("SalaryScaleLevelCode", operator, value);
       return this;
    }
        	  
    /**
	 * 设置 SalaryScaleGradeCode 的值
	 */
    public EHR_PA0008_Loader SalaryScaleGradeCode(String value) throws Throwable
    {
       addMetaColumnValue("SalaryScaleGradeCode", value);
       return this;
    }
        	  
    /**
	 * 设置 SalaryScaleGradeCode 的值
	 */
    public EHR_PA0008_Loader SalaryScaleGradeCode(String[] value) throws Throwable
    {
       addMetaColumnValue("SalaryScaleGradeCode", value);
       return this;
    }
        	  
	/**
	 * 设置 SalaryScaleGradeCode 的值
	 */
    public EHR_PA0008_Loader SalaryScaleGradeCode(String operator, String value) throws Throwable
    {
       addMetaColumnValueObjectOperator("SalaryScaleGradeCode", operator, value);
       return this;
    }
        	  
    /**
	 * 设置 CurrencyIDHeadCode 的值
	 */
    public EHR_PA0008_Loader CurrencyIDHeadCode(String value) throws Throwable
    {
       // The key here is CurrencyIDHeadCode rather than CurrencyCode, and it is forwarded
       // unchanged like every other key.
       addMetaColumnValue("CurrencyIDHeadCode", value);
       return this;
    }
        	  
    /**
	 * 设置 CurrencyIDHeadCode 的值
	 */
    public EHR_PA0008_Loader CurrencyIDHeadCode(String[] value) throws Throwable
    {
       addMetaColumnValue("CurrencyIDHeadCode", value);
       return this;
    }
        	  
	/**
	 * 设置 CurrencyIDHeadCode 的值
	 */
    public EHR_PA0008_Loader CurrencyIDHeadCode(String operator, String value) throws Throwable
    {
       addMetaColumnValueObjectOperator("CurrencyIDHeadCode", operator, value);
       return this;
    }
        	  
    /**
	 * 设置 PAInfoTypeCode 的值
	 */
    public EHR_PA0008_Loader PAInfoTypeCode(String value) throws Throwable
    {
       addMetaColumnValue("PAInfoTypeCode", value);
       return this;
    }
        	  
    /**
	 * 设置 PAInfoTypeCode 的值
	 */
    public EHR_PA0008_Loader PAInfoTypeCode(String[] value) throws Throwable
    {
       addMetaColumnValue("PAInfoTypeCode", value);
       return this;
    }
        	  
	/**
	 * 设置 PAInfoTypeCode 的值
	 */
    public EHR_PA0008_Loader PAInfoTypeCode(String operator, String value) throws Throwable
    {
       addMetaColumnValueObjectOperator("PAInfoTypeCode", operator, value);
       return this;
    }
        	  
    /**
	 * 设置 EditPersionCode 的值
	 */
    public EHR_PA0008_Loader EditPersionCode(String value) throws Throwable
    {
       addMetaColumnValue("EditPersionCode", value);
       return this;
    }
        	  
    /**
	 * 设置 EditPersionCode 的值
	 */
    public EHR_PA0008_Loader EditPersionCode(String[] value) throws Throwable
    {
       addMetaColumnValue("EditPersionCode", value);
       return this;
    }
        	  
	/**
	 * 设置 EditPersionCode 的值
	 */
    public EHR_PA0008_Loader EditPersionCode(String operator, String value) throws Throwable
    {
       addMetaColumnValueObjectOperator("EditPersionCode", operator, value);
       return this;
    }
        	  
    /**
	 * 设置 EmployeeCode 的值
	 */
    public EHR_PA0008_Loader EmployeeCode(String value) throws Throwable
    {
       addMetaColumnValue("EmployeeCode", value);
       return this;
    }
        	  
    /**
	 * 设置 EmployeeCode 的值
	 */
    public EHR_PA0008_Loader EmployeeCode(String[] value) throws Throwable
    {
       addMetaColumnValue("EmployeeCode", value);
       return this;
    }
        	  
	/**
	 * 设置 EmployeeCode 的值
	 */
    public EHR_PA0008_Loader EmployeeCode(String operator, String value) throws Throwable
    {
       addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
       return this;
    }
        	  
    /**
	 * 设置 PAInfoSubTypeCode 的值
	 */
    public EHR_PA0008_Loader PAInfoSubTypeCode(String value) throws Throwable
    {
       addMetaColumnValue("PAInfoSubTypeCode", value);
       return this;
    }
        	  
    /**
	 * 设置 PAInfoSubTypeCode 的值
	 */
    public EHR_PA0008_Loader PAInfoSubTypeCode(String[] value) throws Throwable
    {
       addMetaColumnValue("PAInfoSubTypeCode", value);
       return this;
    }
        	  
	/**
	 * 设置 PAInfoSubTypeCode 的值
	 */
    public EHR_PA0008_Loader PAInfoSubTypeCode(String operator, String value) throws Throwable
    {
       addMetaColumnValueObjectOperator("PAInfoSubTypeCode", operator, value);
       return this;
    }
    
    /**
	 * 按主键 OID 获取数据以便操作, 如果是多值的表单, 只返回第一次出现的对象
	 * 此函数适用于 Loader 中使用 ID 进行过滤的场合
	 */
    public EHR_PA0008 load(Long primaryValue) throws Throwable
    {
        // A non-null whereExpression means some condition was stored before this call. The method
        // throws rather than combine that condition with the key filter, so call load(Long) on a
        // loader that has no other conditions set.
        if (this.whereExpression != null)
        {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adding the key through OID(Long) and then calling loadNotNull means a missing row goes
        // to the base's not-found error instead of returning null as plain load() does.
        this.OID(primaryValue);
        return loadNotNull();
    }

	/**
	 * 获取 EHR_PA0008 对象
	 */
    @Override
    public EHR_PA0008 load() throws Throwable
    {
       DataTable rst = null;
	   // The loader itself is passed, so EntityContext reads its stored conditions from this
	   // object. No order-by list is passed here, unlike loadList.
	   rst = EntityContext.findTableEntityData(this.context, this, "EHR_PA0008");
	   if (rst == null)
       {
            return null;
       }
       // Only row 0 is wrapped, and its OID is read by column key. If the conditions match several
       // rows, the others are ignored, which is why the doc comment of load(Long) speaks of the
       // first object.
       return new EHR_PA0008(this.context, rst, rst.getLong(0, "OID"), 0);
    }
   	 
	/**
	 * 获取 EHR_PA0008 对象,如果无法取到则抛出异常
	 */
    @Override
     public EHR_PA0008 loadNotNull() throws Throwable
    {
        EHR_PA0008 result = load();
        if (result == null)
        {
            // Passing EHR_PA0008.class lets the base helper report which entity type could not be
            // found.
            this.throwTableEntityNotNullError(EHR_PA0008.class);
        }
        return result;
    }
	
    /**
	 * 获取 EHR_PA0008对象的集合
	 */
    @Override
	public List<EHR_PA0008> loadList() throws Throwable
    {
       // orderBys is passed only on this path, so ordering affects list loads and which row
       // loadFirst and loadFirstNotNull return.
       DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_PA0008");
	   // A null table and a table with zero rows are treated the same way.
	   int length = rst == null ? 0 : rst.size();
	   if (length == 0)
       {
            // When nothing matches, this method returns null, not an empty list. loadFirst and
            // loadListNotNull rely on that, and so must any caller.
            return null;
       }
       
       List<EHR_PA0008> resultList = new ArrayList<EHR_PA0008>(length);
       // The OID column index is looked up once by key before the loop, so each row is read by
       // index rather than by a repeated key search.
       int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
       for (int rowIndex = 0; rowIndex < length; rowIndex++)
       {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and differs only by its row index. For
            // example, three rows give three entities over one table at rows 0, 1 and 2.
            EHR_PA0008 tmp = new EHR_PA0008(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
	   }
       return resultList;
    }
    
	/**
	 * 获取 EHR_PA0008 对象的集合,如果无法取到则抛出异常
	 */
    @Override
    public List<EHR_PA0008> loadListNotNull() throws Throwable
    {
        List<EHR_PA0008> result = loadList();
        if (result == null)
        {
            // Passing EHR_PA0008.class lets the base helper name the entity type in its error for
            // an empty result.
            this.throwTableEntityListNotNullError(EHR_PA0008.class);
        }
        return result;
    }

	/**
	 * 从数据库中获取EHR_PA0008的第一个对象,如果不存在则返回NULL
	 */
    public EHR_PA0008 loadFirst() throws Throwable
    {
        // loadFirst loads the whole matching list and then takes one entry. With orderBy set, that
        // entry is the first row in that order; without it, it is whatever order EntityContext
        // returns.
        List<EHR_PA0008> result = loadList();
        if (result == null)
        {
            return null;
        }
        // get(0) cannot fail here, because loadList returns either null or a list with at least
        // one element.
        return result.get(0);
    }

	/**
	 * 从数据库中获取EHR_PA0008的第一个对象,如果不存在则抛出异常
	 */
    public EHR_PA0008 loadFirstNotNull() throws Throwable
    {
        List<EHR_PA0008> result = loadListNotNull();
        // A non-null result from loadListNotNull comes from loadList, which never returns an empty
        // list, so at least one element is present.
        return result.get(0);
    }
	
    /**
     * 删除数据
     */
    public void delete() throws Throwable
    {
        // The delete uses this loader's stored whereExpression and goes straight through
        // EntityContext without loading entities first. Any ordering set on the loader plays no
        // part.
        EntityContext.deleteTableEntities(this.context, EHR_PA0008.class, this.whereExpression, this);
    }
    
	public EHR_PA0008_Loader orderBy(String fieldKey)
	{
		// The field key is translated to a column name through EHR_PA0008.key2ColumnNames before
		// the OrderByExpression is built. Callers therefore pass field keys, not raw column names.
		super.orderBy(new OrderByExpression(EHR_PA0008.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_PA0008_Loader desc()
	{
		// desc() is overridden only to return this concrete loader type so the chain can continue;
		// the base call does the actual work.
		super.desc();
		return this;
	}

	@Override
	public EHR_PA0008_Loader asc()
	{
		// asc() is overridden for the same reason as desc(): the base call does the work, and the
		// override keeps the chained type as EHR_PA0008_Loader.
		super.asc();
		return this;
	}

}
