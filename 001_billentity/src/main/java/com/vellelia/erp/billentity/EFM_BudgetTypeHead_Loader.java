package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * 预算类型表EFM_BudgetTypeHead的单据数据项加载器.
 */
public class EFM_BudgetTypeHead_Loader extends AbstractTableLoader<EFM_BudgetTypeHead_Loader>{

	/**
	 * Protected, so instances are created by code in this package or by subclasses rather than by
	 * arbitrary callers.
	 */
	protected EFM_BudgetTypeHead_Loader(RichDocumentContext context) throws Throwable
	{
		// The table key passed here must match the literal used in the load queries below. The
		// form and data-object keys come from the entity class.
		super(context, EFM_BudgetTypeHead.metaFormKeys, EFM_BudgetTypeHead.dataObjectKeys, "EFM_BudgetTypeHead");
	}

	
	public boolean existCluster()
	{
		// Together with clusterKey(), this tells the base loader that rows of this table are
		// clustered.
		return true;
	}


	/**
	 * 聚集字段键
	 */
	public String clusterKey() {
	    // The clustering column is ClientID, which also has its own filter methods below.
	    return "ClientID";
	}

	/**
	 * 设置数据项OID的过滤值
	 * 
	 * @param value
	 * 			数据项OID的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader OID(Long value) throws Throwable
	{
		// Each filter call adds one condition and returns this loader, so calls chain, for example
		// OID(id).Enable(1).load().
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置数据项OID的过滤值
	 * 
	 * @param value
	 * 			数据项OID的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader OID(Long[] value) throws Throwable
	{
		// The array overload hands the whole array to the same addMetaColumnValue call as the
		// single value, on the same column.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置数据项OID的过滤值
	 * 
	 * @param value
	 * 			数据项OID的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader OID(String operator, Long value) throws Throwable
	{
		// The operator overload routes through addMetaColumnValueObjectOperator. The operator
		// string is passed through unchanged with the value.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 设置数据项SOID的过滤值
	 * 
	 * @param value
	 * 			数据项OID的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader SOID(Long value) throws Throwable
	{
		// SOID writes its condition on the OID column.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置数据项SOID的过滤值
	 * 
	 * @param value
	 * 			数据项SOID的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader SOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置数据项SOID的过滤值
	 * 
	 * @param value
	 * 			数据项SOID的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader SOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置数据项POID的过滤值
	 * 
	 * @param value
	 * 			数据项POID的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader POID(Long value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置数据项POID的过滤值
	 * 
	 * @param value
	 * 			数据项POID的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader POID(Long[] value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 设置数据项POID的过滤值
	 * 
	 * @param value
	 * 			数据项POID的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader POID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置数据项VERID的过滤值
	 * 
	 * @param value
	 * 			数据项VERID的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader VERID(int value) throws Throwable
	{
		// VERID and the other int columns take a primitive int, so these overloads cannot pass
		// null as a filter value.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置数据项VERID的过滤值
	 * 
	 * @param value
	 * 			数据项VERID的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader VERID(int[] value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 设置数据项VERID的过滤值
	 * 
	 * @param value
	 * 			数据项VERID的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader VERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * 设置数据项DVERID的过滤值
	 * 
	 * @param value
	 * 			数据项DVERID的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader DVERID(int value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置数据项DVERID的过滤值
	 * 
	 * @param value
	 * 			数据项DVERID的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader DVERID(int[] value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 设置数据项DVERID的过滤值
	 * 
	 * @param value
	 * 			数据项DVERID的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader DVERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置数据项Code的过滤值
	 * 
	 * @param value
	 * 			数据项Code的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader Code(String value) throws Throwable
	{
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * 设置数据项Code的过滤值
	 * 
	 * @param value
	 * 			数据项Code的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader Code(String[] value) throws Throwable
	{
		addMetaColumnValue("Code", value);
		return this;
	}
	
	/**
	 * 设置数据项Code的过滤值
	 * 
	 * @param value
	 * 			数据项Code的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader Code(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * 设置数据项UseCode的过滤值
	 * 
	 * @param value
	 * 			数据项UseCode的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader UseCode(String value) throws Throwable
	{
		addMetaColumnValue("UseCode", value);
		return this;
	}

	/**
	 * 设置数据项UseCode的过滤值
	 * 
	 * @param value
	 * 			数据项UseCode的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader UseCode(String[] value) throws Throwable
	{
		addMetaColumnValue("UseCode", value);
		return this;
	}
	
	/**
	 * 设置数据项UseCode的过滤值
	 * 
	 * @param value
	 * 			数据项UseCode的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader UseCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}

	/**
	 * 设置数据项Enable的过滤值
	 * 
	 * @param value
	 * 			数据项Enable的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader Enable(int value) throws Throwable
	{
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * 设置数据项Enable的过滤值
	 * 
	 * @param value
	 * 			数据项Enable的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader Enable(int[] value) throws Throwable
	{
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	/**
	 * 设置数据项Enable的过滤值
	 * 
	 * @param value
	 * 			数据项Enable的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader Enable(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * 设置数据项ParentID的过滤值
	 * 
	 * @param value
	 * 			数据项ParentID的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader ParentID(Long value) throws Throwable
	{
		// ParentID, like the other Long columns, takes a boxed Long, so a null value reaches
		// addMetaColumnValue as it is.
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * 设置数据项ParentID的过滤值
	 * 
	 * @param value
	 * 			数据项ParentID的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader ParentID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/**
	 * 设置数据项ParentID的过滤值
	 * 
	 * @param value
	 * 			数据项ParentID的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader ParentID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * 设置数据项NodeType的过滤值
	 * 
	 * @param value
	 * 			数据项NodeType的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader NodeType(int value) throws Throwable
	{
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * 设置数据项NodeType的过滤值
	 * 
	 * @param value
	 * 			数据项NodeType的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader NodeType(int[] value) throws Throwable
	{
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/**
	 * 设置数据项NodeType的过滤值
	 * 
	 * @param value
	 * 			数据项NodeType的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader NodeType(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * 设置数据项TLeft的过滤值
	 * 
	 * @param value
	 * 			数据项TLeft的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader TLeft(int value) throws Throwable
	{
		// The TLeft and TRight filters each set one column. A range over both needs two separate
		// calls, for example TLeft(">=", a).TRight("<=", b).
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * 设置数据项TLeft的过滤值
	 * 
	 * @param value
	 * 			数据项TLeft的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader TLeft(int[] value) throws Throwable
	{
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/**
	 * 设置数据项TLeft的过滤值
	 * 
	 * @param value
	 * 			数据项TLeft的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader TLeft(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	 * 设置数据项TRight的过滤值
	 * 
	 * @param value
	 * 			数据项TRight的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader TRight(int value) throws Throwable
	{
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * 设置数据项TRight的过滤值
	 * 
	 * @param value
	 * 			数据项TRight的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader TRight(int[] value) throws Throwable
	{
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	/**
	 * 设置数据项TRight的过滤值
	 * 
	 * @param value
	 * 			数据项TRight的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader TRight(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * 设置数据项ClientID的过滤值
	 * 
	 * @param value
	 * 			数据项ClientID的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader ClientID(Long value) throws Throwable
	{
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置数据项ClientID的过滤值
	 * 
	 * @param value
	 * 			数据项ClientID的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader ClientID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * 设置数据项ClientID的过滤值
	 * 
	 * @param value
	 * 			数据项ClientID的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader ClientID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 设置数据项Creator的过滤值
	 * 
	 * @param value
	 * 			数据项Creator的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader Creator(Long value) throws Throwable
	{
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 设置数据项Creator的过滤值
	 * 
	 * @param value
	 * 			数据项Creator的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader Creator(Long[] value) throws Throwable
	{
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	 * 设置数据项Creator的过滤值
	 * 
	 * @param value
	 * 			数据项Creator的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader Creator(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * 设置数据项Modifier的过滤值
	 * 
	 * @param value
	 * 			数据项Modifier的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader Modifier(Long value) throws Throwable
	{
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 设置数据项Modifier的过滤值
	 * 
	 * @param value
	 * 			数据项Modifier的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader Modifier(Long[] value) throws Throwable
	{
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	 * 设置数据项Modifier的过滤值
	 * 
	 * @param value
	 * 			数据项Modifier的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader Modifier(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * 设置数据项Notes的过滤值
	 * 
	 * @param value
	 * 			数据项Notes的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader Notes(String value) throws Throwable
	{
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 设置数据项Notes的过滤值
	 * 
	 * @param value
	 * 			数据项Notes的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader Notes(String[] value) throws Throwable
	{
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 * 设置数据项Notes的过滤值
	 * 
	 * @param value
	 * 			数据项Notes的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader Notes(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 设置数据项IsUnqualifiedType的过滤值
	 * 
	 * @param value
	 * 			数据项IsUnqualifiedType的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader IsUnqualifiedType(int value) throws Throwable
	{
		addMetaColumnValue("IsUnqualifiedType", value);
		return this;
	}

	/**
	 * 设置数据项IsUnqualifiedType的过滤值
	 * 
	 * @param value
	 * 			数据项IsUnqualifiedType的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader IsUnqualifiedType(int[] value) throws Throwable
	{
		addMetaColumnValue("IsUnqualifiedType", value);
		return this;
	}
	
	/**
	 * 设置数据项IsUnqualifiedType的过滤值
	 * 
	 * @param value
	 * 			数据项IsUnqualifiedType的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader IsUnqualifiedType(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsUnqualifiedType", operator, value);
		return this;
	}

	/**
	 * 设置数据项FinancialManagementAreaID的过滤值
	 * 
	 * @param value
	 * 			数据项FinancialManagementAreaID的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader FinancialManagementAreaID(Long value) throws Throwable
	{
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}

	/**
	 * 设置数据项FinancialManagementAreaID的过滤值
	 * 
	 * @param value
	 * 			数据项FinancialManagementAreaID的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader FinancialManagementAreaID(Long[] value) throws Throwable
	{
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}
	
	/**
	 * 设置数据项FinancialManagementAreaID的过滤值
	 * 
	 * @param value
	 * 			数据项FinancialManagementAreaID的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader FinancialManagementAreaID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, value);
		return this;
	}

	/**
	 * 设置数据项FinancialManagementAreaCode的过滤值
	 * 
	 * @param value
	 * 			数据项FinancialManagementAreaCode的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader FinancialManagementAreaCode(String value) throws Throwable
	{
		addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}

	/**
	 * 设置数据项FinancialManagementAreaCode的过滤值
	 * 
	 * @param value
	 * 			数据项FinancialManagementAreaCode的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader FinancialManagementAreaCode(String[] value) throws Throwable
	{
		addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}
	
	/**
	 * 设置数据项FinancialManagementAreaCode的过滤值
	 * 
	 * @param value
	 * 			数据项FinancialManagementAreaCode的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader FinancialManagementAreaCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("FinancialManagementAreaCode", operator, value);
		return this;
	}

	/**
	 * 设置数据项BCSValType的过滤值
	 * 
	 * @param value
	 * 			数据项BCSValType的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader BCSValType(String value) throws Throwable
	{
		addMetaColumnValue("BCSValType", value);
		return this;
	}

	/**
	 * 设置数据项BCSValType的过滤值
	 * 
	 * @param value
	 * 			数据项BCSValType的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader BCSValType(String[] value) throws Throwable
	{
		addMetaColumnValue("BCSValType", value);
		return this;
	}
	
	/**
	 * 设置数据项BCSValType的过滤值
	 * 
	 * @param value
	 * 			数据项BCSValType的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader BCSValType(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("BCSValType", operator, value);
		return this;
	}

	/**
	 * 设置数据项BudgetTypeDescribe的过滤值
	 * 
	 * @param value
	 * 			数据项BudgetTypeDescribe的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader BudgetTypeDescribe(String value) throws Throwable
	{
		addMetaColumnValue("BudgetTypeDescribe", value);
		return this;
	}

	/**
	 * 设置数据项BudgetTypeDescribe的过滤值
	 * 
	 * @param value
	 * 			数据项BudgetTypeDescribe的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader BudgetTypeDescribe(String[] value) throws Throwable
	{
		addMetaColumnValue("BudgetTypeDescribe", value);
		return this;
	}
	
	/**
	 * 设置数据项BudgetTypeDescribe的过滤值
	 * 
	 * @param value
	 * 			数据项BudgetTypeDescribe的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader BudgetTypeDescribe(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("BudgetTypeDescribe", operator, value);
		return this;
	}

	/**
	 * 设置数据项SystemVestKey的过滤值
	 * 
	 * @param value
	 * 			数据项SystemVestKey的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader SystemVestKey(String value) throws Throwable
	{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 设置数据项SystemVestKey的过滤值
	 * 
	 * @param value
	 * 			数据项SystemVestKey的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader SystemVestKey(String[] value) throws Throwable
	{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	 * 设置数据项SystemVestKey的过滤值
	 * 
	 * @param value
	 * 			数据项SystemVestKey的过滤值
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead_Loader SystemVestKey(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * 按默认主键过滤加载, 不允许单主键之外的条件.
	 *
	 * @param primaryValue
	 * 			默认主键的值
	 * @return
	 * 			过滤得到的实体, 没有找到抛出异常.
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead load(Long primaryValue) throws Throwable
	{
		// The primary-key load accepts no other condition. Any filter set earlier on this loader
		// leaves whereExpression non-null, and the call is rejected before the OID filter is
		// added.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added through the single-value OID filter, so the query matches on OID alone.
		this.OID(primaryValue);
		// A missing row raises an error instead of returning null, unlike load().
		return loadNotNull();
	}
	
	/**
	 * 加载符合过滤条件的实体实例, 没有找到返回null.
	 *
	 * @return
	 * 			符合过滤条件的实体实例, 没有找到返回null.
	 * @throws Throwable
	 */
	@Override
	public EFM_BudgetTypeHead load() throws Throwable
	{
		// The lookup returns null when nothing matches, which becomes the null result below.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFM_BudgetTypeHead");
		if (rst == null) return null;
		// Only row 0 is turned into an entity. If the filters match several rows, the remaining
		// rows are ignored here.
		return new EFM_BudgetTypeHead(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 加载符合过滤条件的实体实例, 没有找到抛出异常.
	 *
	 * @return
	 * 			符合过滤条件的实体实例
	 * @throws Throwable
	 */
	@Override
	public EFM_BudgetTypeHead loadNotNull() throws Throwable
	{
		EFM_BudgetTypeHead result = load();
		if (result == null) throwTableEntityNotNullError(EFM_BudgetTypeHead.class);
		return result;
	}
	/**
	 * 加载符合过滤条件的实体实例列表, 没有找到返回null.
	 *
	 * @return
	 * 			符合过滤条件的实体实例列表
	 * @throws Throwable
	 */
	@Override
	public List<EFM_BudgetTypeHead> loadList() throws Throwable
	{
		// The orderBys collected through orderBy, asc and desc are applied only by this list
		// query. The single-row load() does not pass them.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFM_BudgetTypeHead");
		int length = rst == null ? 0 : rst.size();
		// When nothing matches, the result is null rather than an empty list. loadFirst and
		// loadListNotNull rely on this: a non-null list always has at least one element.
		if (length == 0) return null;
		
		List<EFM_BudgetTypeHead> resultList = new ArrayList<EFM_BudgetTypeHead>(length);
		// The OID column index is looked up once before the loop rather than by key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is bound to its own row index. Row N of
			// the table yields element N of the list, so the query order is kept.
			EFM_BudgetTypeHead tmp = new EFM_BudgetTypeHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 加载符合过滤条件的实体实例列表, 且列表不允许为空.
	 *
	 * @return
	 * 			符合过滤条件的实体实例列表
	 * @throws Throwable
	 */
	@Override
	public List<EFM_BudgetTypeHead> loadListNotNull() throws Throwable
	{
		List<EFM_BudgetTypeHead> result = loadList();
		// This is reached only when loadList returned null, which means zero matching rows.
		if (result == null) throwTableEntityListNotNullError(EFM_BudgetTypeHead.class);
		return result;
	}
	/**
	 * 加载符合过滤条件的实体实例列表, 返回实例列表中索引为0的实例.
	 * 如果不存在索引为0的实例, 返回null.
	 *
	 * @return
	 * 			符合过滤条件的第一个实体实例
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead loadFirst() throws Throwable
	{
		// This runs the full list query, so all matching rows are materialized even though only
		// the first is returned.
		List<EFM_BudgetTypeHead> result = loadList();
		if (result == null) return null;
		// get(0) cannot go out of range because loadList never returns an empty list.
		return result.get(0);
	}
	
	/**
	 * 加载符合过滤条件的实体实例列表, 返回实例列表中索引为0的实例.
	 * 如果不存在索引为0的实例, 抛出异常.
	 *
	 * @return
	 * 			符合过滤条件的第一个实体实例
	 * @throws Throwable
	 */
	public EFM_BudgetTypeHead loadFirstNotNull() throws Throwable
	{
		List<EFM_BudgetTypeHead> result = loadListNotNull();
		// loadListNotNull has already thrown if there were no rows, so the list holds at least one
		// element.
		return result.get(0);
	}
	
	/**
	 * 删除符合条件的实体表实例集合.
	 * @throws Throwable 
	 */
	public void delete() throws Throwable{
		// The deletion uses the same whereExpression built by the filter methods. Which rows are
		// removed therefore depends on every filter set on this loader before the call.
		EntityContext.deleteTableEntities(context, EFM_BudgetTypeHead.class, whereExpression, this);
	}
	
	/**
	 * 设置查询排序属性值
	 *
	 * @param fieldKey
	 * 			排序属性KEY值
	 */
	public EFM_BudgetTypeHead_Loader orderBy(String fieldKey){
		// The field key is translated to a column name through EFM_BudgetTypeHead.key2ColumnNames
		// before it reaches the order expression. The key must be one of the entity's field keys,
		// not a raw column name.
		super.orderBy(new OrderByExpression(EFM_BudgetTypeHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * 设置查询排序为降序
	 */
	@Override
	public EFM_BudgetTypeHead_Loader desc(){
		// This overrides the base method only to return this loader type, so calls such as
		// orderBy("Code").desc().loadList() keep chaining without casts.
		super.desc();
		return this;
	}
	
	/**
	 * This mirrors desc(): it delegates to the base class and returns this loader type for
	 * chaining.
	 */
	@Override
	public EFM_BudgetTypeHead_Loader asc(){
		super.asc();
		return this;
	}
}
