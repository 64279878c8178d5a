/*
 * Builds filter conditions on EMM_VendorSpecificTolerance rows, then loads matching rows as
 * entities or deletes them. Each filter method records one column condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so
 * conditions and orderBy calls chain before one terminal call. The terminal calls hand the loader
 * itself to EntityContext, which reads the state built up on it (whereExpression, orderBys) to
 * query the table named by the entity's simple class name. Loaded entities share the returned
 * DataTable and each one keeps its own row index and OID. Conditions pile up on the instance, so
 * it has to be fully set up before load, loadList or delete runs.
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
 * Fluent query builder bound to the EMM_VendorSpecificTolerance table. The self type given to
 * AbstractTableLoader, together with the desc and asc overrides below, keeps chained calls typed
 * as this loader and not as the base.
 */
public class EMM_VendorSpecificTolerance_Loader extends AbstractTableLoader<EMM_VendorSpecificTolerance_Loader> {
	
	/**
	 * Protected, so code outside the package and outside subclasses cannot create a loader
	 * directly. The simple class name passed here is the same table key that load and loadList
	 * later give to EntityContext, so the two must stay in step.
	 */
	protected EMM_VendorSpecificTolerance_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_VendorSpecificTolerance.metaFormKeys, EMM_VendorSpecificTolerance.dataObjectKeys, EMM_VendorSpecificTolerance.class.getSimpleName());
	}
	
	/**
	 * Always reports the table as clustered; clusterKey names ClientID as the cluster column, the
	 * same column the ClientID filter methods below set.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * Returns the literal column key "ClientID"; it has to match the column key used by the
	 * ClientID filters and by the entity's metadata.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	
	/**
	* 设置主键(OID)的值, 过滤OID in (fields singleValue)
	*/
	public EMM_VendorSpecificTolerance_Loader OID(Long value) throws Throwable {
		// Single-value form: records OID as an IN condition holding one value. The same three
		// overloads repeat for each column: a single value, an array, and an explicit operator.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* 设置主键(OID)的值, 过滤OID in (fields arrayValue)
	*/
	public EMM_VendorSpecificTolerance_Loader OID(Long[] value) throws Throwable {		
		// Array form: records an IN condition over every element, so passing {3L, 8L} matches rows
		// whose OID is 3 or 8.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* 设置主键(OID)的值, 过滤OID operator value
	*/
	public EMM_VendorSpecificTolerance_Loader OID(String operator, Long value) throws Throwable {
		// Operator form: the operator string goes to the base unchanged together with the value;
		// the base decides which operators it accepts.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	
	
	/**
	* 设置系统单据ID(SOID)的值, 过滤SOID in (fields singleValue)
	*/
	public EMM_VendorSpecificTolerance_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* 设置系统单据ID(SOID)的值, 过滤SOID in (fields arrayValue)
	*/
	public EMM_VendorSpecificTolerance_Loader SOID(Long[] value) throws Throwable {		
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* 设置系统单据ID(SOID)的值, 过滤SOID operator value
	*/
	public EMM_VendorSpecificTolerance_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	
	
	/**
	* 设置父单据ID(POID)的值, 过滤POID in (fields singleValue)
	*/
	public EMM_VendorSpecificTolerance_Loader POID(Long value) throws Throwable {
		// Adds a condition on POID; like the other Long filters it takes a boxed value, so a null
		// argument reaches the base as is.
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	* 设置父单据ID(POID)的值, 过滤POID in (fields arrayValue)
	*/
	public EMM_VendorSpecificTolerance_Loader POID(Long[] value) throws Throwable {		
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	* 设置父单据ID(POID)的值, 过滤POID operator value
	*/
	public EMM_VendorSpecificTolerance_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	
	
	/**
	* 设置单据版本(VERID)的值, 过滤VERID in (fields singleValue)
	*/
	public EMM_VendorSpecificTolerance_Loader VERID(int value) throws Throwable {
		// VERID filters take a primitive int, so unlike the Long columns the single-value form
		// cannot carry null.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	* 设置单据版本(VERID)的值, 过滤VERID in (fields arrayValue)
	*/
	public EMM_VendorSpecificTolerance_Loader VERID(int[] value) throws Throwable {		
		// Array form for VERID uses int[], which the base receives as one primitive array object.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	* 设置单据版本(VERID)的值, 过滤VERID operator value
	*/
	public EMM_VendorSpecificTolerance_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	
	
	/**
	* 设置删除标志(DVERID)的值, 过滤DVERID in (fields singleValue)
	*/
	public EMM_VendorSpecificTolerance_Loader DVERID(int value) throws Throwable {
		// Same three overloads as VERID, recorded against the DVERID column key.
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	* 设置删除标志(DVERID)的值, 过滤DVERID in (fields arrayValue)
	*/
	public EMM_VendorSpecificTolerance_Loader DVERID(int[] value) throws Throwable {		
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	* 设置删除标志(DVERID)的值, 过滤DVERID operator value
	*/
	public EMM_VendorSpecificTolerance_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	
	
	/**
	* 设置是否有效(Enable)的值, 过滤Enable in (fields singleValue)
	*/
	public EMM_VendorSpecificTolerance_Loader Enable(int value) throws Throwable {
		// Enable is filtered as an int column; the base gets the integer exactly as passed.
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	/**
	* 设置是否有效(Enable)的值, 过滤Enable in (fields arrayValue)
	*/
	public EMM_VendorSpecificTolerance_Loader Enable(int[] value) throws Throwable {		
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	/**
	* 设置是否有效(Enable)的值, 过滤Enable operator value
	*/
	public EMM_VendorSpecificTolerance_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	
	
	/**
	* 设置左值(TLeft)的值, 过滤TLeft in (fields singleValue)
	*/
	public EMM_VendorSpecificTolerance_Loader TLeft(int value) throws Throwable {
		// TLeft and TRight each offer the single, array and operator forms, recorded under their
		// own column keys.
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/**
	* 设置左值(TLeft)的值, 过滤TLeft in (fields arrayValue)
	*/
	public EMM_VendorSpecificTolerance_Loader TLeft(int[] value) throws Throwable {		
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/**
	* 设置左值(TLeft)的值, 过滤TLeft operator value
	*/
	public EMM_VendorSpecificTolerance_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	
	
	/**
	* 设置右值(TRight)的值, 过滤TRight in (fields singleValue)
	*/
	public EMM_VendorSpecificTolerance_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	/**
	* 设置右值(TRight)的值, 过滤TRight in (fields arrayValue)
	*/
	public EMM_VendorSpecificTolerance_Loader TRight(int[] value) throws Throwable {		
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	/**
	* 设置右值(TRight)的值, 过滤TRight operator value
	*/
	public EMM_VendorSpecificTolerance_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	
	
	/**
	* 设置节点类型(NodeType)的值, 过滤NodeType in (fields singleValue)
	*/
	public EMM_VendorSpecificTolerance_Loader NodeType(int value) throws Throwable {
		// NodeType filter; the value is stored as given, with no range check on this side.
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/**
	* 设置节点类型(NodeType)的值, 过滤NodeType in (fields arrayValue)
	*/
	public EMM_VendorSpecificTolerance_Loader NodeType(int[] value) throws Throwable {		
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/**
	* 设置节点类型(NodeType)的值, 过滤NodeType operator value
	*/
	public EMM_VendorSpecificTolerance_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	
	
	/**
	* 设置父节点(ParentID)的值, 过滤ParentID in (fields singleValue)
	*/
	public EMM_VendorSpecificTolerance_Loader ParentID(Long value) throws Throwable {
		// Filters on ParentID with a Long value; the array overload below matches any of several
		// parent IDs.
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/**
	* 设置父节点(ParentID)的值, 过滤ParentID in (fields arrayValue)
	*/
	public EMM_VendorSpecificTolerance_Loader ParentID(Long[] value) throws Throwable {		
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/**
	* 设置父节点(ParentID)的值, 过滤ParentID operator value
	*/
	public EMM_VendorSpecificTolerance_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	
	
	/**
	* 设置代码(Code)的值, 过滤Code in (fields singleValue)
	*/
	public EMM_VendorSpecificTolerance_Loader Code(String value) throws Throwable {
		// Code is a String column, so the single-value form matches the exact string passed.
		addMetaColumnValue("Code", value);
		return this;
	}
	
	/**
	* 设置代码(Code)的值, 过滤Code in (fields arrayValue)
	*/
	public EMM_VendorSpecificTolerance_Loader Code(String[] value) throws Throwable {		
		addMetaColumnValue("Code", value);
		return this;
	}
	
	/**
	* 设置代码(Code)的值, 过滤Code operator value
	*/
	public EMM_VendorSpecificTolerance_Loader Code(String operator, String value) throws Throwable {
		// Operator form for Code; the operator text and the string value are handed to the base
		// without any change.
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	
	
	/**
	* 设置所属账套(ClientID)的值, 过滤ClientID in (fields singleValue)
	*/
	public EMM_VendorSpecificTolerance_Loader ClientID(Long value) throws Throwable {
		// Filters on ClientID, the column that clusterKey reports as the cluster column for this
		// table.
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	* 设置所属账套(ClientID)的值, 过滤ClientID in (fields arrayValue)
	*/
	public EMM_VendorSpecificTolerance_Loader ClientID(Long[] value) throws Throwable {		
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	* 设置所属账套(ClientID)的值, 过滤ClientID operator value
	*/
	public EMM_VendorSpecificTolerance_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	
	
	/**
	* 设置创建人(Creator)的值, 过滤Creator in (fields singleValue)
	*/
	public EMM_VendorSpecificTolerance_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	* 设置创建人(Creator)的值, 过滤Creator in (fields arrayValue)
	*/
	public EMM_VendorSpecificTolerance_Loader Creator(Long[] value) throws Throwable {		
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	* 设置创建人(Creator)的值, 过滤Creator operator value
	*/
	public EMM_VendorSpecificTolerance_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	
	
	/**
	* 设置最后修改人(Modifier)的值, 过滤Modifier in (fields singleValue)
	*/
	public EMM_VendorSpecificTolerance_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	* 设置最后修改人(Modifier)的值, 过滤Modifier in (fields arrayValue)
	*/
	public EMM_VendorSpecificTolerance_Loader Modifier(Long[] value) throws Throwable {		
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	* 设置最后修改人(Modifier)的值, 过滤Modifier operator value
	*/
	public EMM_VendorSpecificTolerance_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	
	
	/**
	* 设置备注(Notes)的值, 过滤Notes in (fields singleValue)
	*/
	public EMM_VendorSpecificTolerance_Loader Notes(String value) throws Throwable {
		// Notes filter, a String column handled the same way as Code.
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	* 设置备注(Notes)的值, 过滤Notes in (fields arrayValue)
	*/
	public EMM_VendorSpecificTolerance_Loader Notes(String[] value) throws Throwable {		
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	* 设置备注(Notes)的值, 过滤Notes operator value
	*/
	public EMM_VendorSpecificTolerance_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	
	
	/**
	* 设置公差标识(ToleranceKey)的值, 过滤ToleranceKey in (fields singleValue)
	*/
	public EMM_VendorSpecificTolerance_Loader ToleranceKey(String value) throws Throwable {
		// Filters on ToleranceKey with a single String value.
		addMetaColumnValue("ToleranceKey", value);
		return this;
	}
	
	/**
	* 设置公差标识(ToleranceKey)的值, 过滤ToleranceKey in (fields arrayValue)
	*/
	public EMM_VendorSpecificTolerance_Loader ToleranceKey(String[] value) throws Throwable {		
		addMetaColumnValue("ToleranceKey", value);
		return this;
	}
	
	/**
	* 设置公差标识(ToleranceKey)的值, 过滤ToleranceKey operator value
	*/
	public EMM_VendorSpecificTolerance_Loader ToleranceKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ToleranceKey", operator, value);
		return this;
	}

	
	
	/**
	* 设置货币(CurrencyID)的值, 过滤CurrencyID in (fields singleValue)
	*/
	public EMM_VendorSpecificTolerance_Loader CurrencyID(Long value) throws Throwable {
		// Filters on CurrencyID; the array form below matches any of several currencies.
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	/**
	* 设置货币(CurrencyID)的值, 过滤CurrencyID in (fields arrayValue)
	*/
	public EMM_VendorSpecificTolerance_Loader CurrencyID(Long[] value) throws Throwable {		
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	/**
	* 设置货币(CurrencyID)的值, 过滤CurrencyID operator value
	*/
	public EMM_VendorSpecificTolerance_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	
	
		
	/**
	* 设置低于绝对值(Lower_Absolute_CheckMoney)的值, 过滤Lower_Absolute_CheckMoney in (fields singleValue)
	*/
	public EMM_VendorSpecificTolerance_Loader Lower_Absolute_CheckMoney(BigDecimal value) throws Throwable {
		// BigDecimal money columns get only the single-value and operator forms; unlike the ID,
		// int and String columns, none of them has an array overload.
		addMetaColumnValue("Lower_Absolute_CheckMoney", value);
		return this;
	}
	
	/**
	* 设置低于绝对值(Lower_Absolute_CheckMoney)的值, 过滤Lower_Absolute_CheckMoney operator value
	*/
	public EMM_VendorSpecificTolerance_Loader Lower_Absolute_CheckMoney(String operator, BigDecimal value) throws Throwable {
		// Operator form for a money column, so a caller can record a comparison against an amount
		// and not only an equality.
		addMetaColumnValueObjectOperator("Lower_Absolute_CheckMoney", operator, value);
		return this;
	}
	
	
		
	/**
	* 设置低于百分比(Lower_Percentage_CheckMoney)的值, 过滤Lower_Percentage_CheckMoney in (fields singleValue)
	*/
	public EMM_VendorSpecificTolerance_Loader Lower_Percentage_CheckMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("Lower_Percentage_CheckMoney", value);
		return this;
	}
	
	/**
	* 设置低于百分比(Lower_Percentage_CheckMoney)的值, 过滤Lower_Percentage_CheckMoney operator value
	*/
	public EMM_VendorSpecificTolerance_Loader Lower_Percentage_CheckMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Lower_Percentage_CheckMoney", operator, value);
		return this;
	}
	
	
		
	/**
	* 设置高于绝对值(Upper_Absolute_CheckMoney)的值, 过滤Upper_Absolute_CheckMoney in (fields singleValue)
	*/
	public EMM_VendorSpecificTolerance_Loader Upper_Absolute_CheckMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("Upper_Absolute_CheckMoney", value);
		return this;
	}
	
	/**
	* 设置高于绝对值(Upper_Absolute_CheckMoney)的值, 过滤Upper_Absolute_CheckMoney operator value
	*/
	public EMM_VendorSpecificTolerance_Loader Upper_Absolute_CheckMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Upper_Absolute_CheckMoney", operator, value);
		return this;
	}
	
	
		
	/**
	* 设置高于百分比(Upper_Percentage_CheckMoney)的值, 过滤Upper_Percentage_CheckMoney in (fields singleValue)
	*/
	public EMM_VendorSpecificTolerance_Loader Upper_Percentage_CheckMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("Upper_Percentage_CheckMoney", value);
		return this;
	}
	
	/**
	* 设置高于百分比(Upper_Percentage_CheckMoney)的值, 过滤Upper_Percentage_CheckMoney operator value
	*/
	public EMM_VendorSpecificTolerance_Loader Upper_Percentage_CheckMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Upper_Percentage_CheckMoney", operator, value);
		return this;
	}
	
	
		
	/**
	* 设置低于自动计算发票绝对值(CheckAutoInvoiceLowerAbsMoney)的值, 过滤CheckAutoInvoiceLowerAbsMoney in (fields singleValue)
	*/
	public EMM_VendorSpecificTolerance_Loader CheckAutoInvoiceLowerAbsMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("CheckAutoInvoiceLowerAbsMoney", value);
		return this;
	}
	
	/**
	* 设置低于自动计算发票绝对值(CheckAutoInvoiceLowerAbsMoney)的值, 过滤CheckAutoInvoiceLowerAbsMoney operator value
	*/
	public EMM_VendorSpecificTolerance_Loader CheckAutoInvoiceLowerAbsMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckAutoInvoiceLowerAbsMoney", operator, value);
		return this;
	}
	
	
		
	/**
	* 设置发票自动记账误差值(AutoInvoiceCheckMoney)的值, 过滤AutoInvoiceCheckMoney in (fields singleValue)
	*/
	public EMM_VendorSpecificTolerance_Loader AutoInvoiceCheckMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("AutoInvoiceCheckMoney", value);
		return this;
	}
	
	/**
	* 设置发票自动记账误差值(AutoInvoiceCheckMoney)的值, 过滤AutoInvoiceCheckMoney operator value
	*/
	public EMM_VendorSpecificTolerance_Loader AutoInvoiceCheckMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("AutoInvoiceCheckMoney", operator, value);
		return this;
	}
	
	
		
	/**
	* 设置公司代码(CompanyCodeID)的值, 过滤CompanyCodeID in (fields singleValue)
	*/
	public EMM_VendorSpecificTolerance_Loader CompanyCodeID(Long value) throws Throwable {
		// CompanyCodeID goes back to the full set of three overloads, array form included, because
		// it is a Long ID column.
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	/**
	* 设置公司代码(CompanyCodeID)的值, 过滤CompanyCodeID in (fields arrayValue)
	*/
	public EMM_VendorSpecificTolerance_Loader CompanyCodeID(Long[] value) throws Throwable {		
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	/**
	* 设置公司代码(CompanyCodeID)的值, 过滤CompanyCodeID operator value
	*/
	public EMM_VendorSpecificTolerance_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	
	
	/**
	* 设置检查标识_低于绝对值(IsLowerAbsCheck)的值, 过滤IsLowerAbsCheck in (fields singleValue)
	*/
	public EMM_VendorSpecificTolerance_Loader IsLowerAbsCheck(int value) throws Throwable {
		// IsLowerAbsCheck and the other Is...Check columns are int filters with single, array and
		// operator forms.
		addMetaColumnValue("IsLowerAbsCheck", value);
		return this;
	}
	
	/**
	* 设置检查标识_低于绝对值(IsLowerAbsCheck)的值, 过滤IsLowerAbsCheck in (fields arrayValue)
	*/
	public EMM_VendorSpecificTolerance_Loader IsLowerAbsCheck(int[] value) throws Throwable {		
		addMetaColumnValue("IsLowerAbsCheck", value);
		return this;
	}
	
	/**
	* 设置检查标识_低于绝对值(IsLowerAbsCheck)的值, 过滤IsLowerAbsCheck operator value
	*/
	public EMM_VendorSpecificTolerance_Loader IsLowerAbsCheck(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsLowerAbsCheck", operator, value);
		return this;
	}

	
	
	/**
	* 设置检查标识_低于百分比(IsLowerPerCheck)的值, 过滤IsLowerPerCheck in (fields singleValue)
	*/
	public EMM_VendorSpecificTolerance_Loader IsLowerPerCheck(int value) throws Throwable {
		addMetaColumnValue("IsLowerPerCheck", value);
		return this;
	}
	
	/**
	* 设置检查标识_低于百分比(IsLowerPerCheck)的值, 过滤IsLowerPerCheck in (fields arrayValue)
	*/
	public EMM_VendorSpecificTolerance_Loader IsLowerPerCheck(int[] value) throws Throwable {		
		addMetaColumnValue("IsLowerPerCheck", value);
		return this;
	}
	
	/**
	* 设置检查标识_低于百分比(IsLowerPerCheck)的值, 过滤IsLowerPerCheck operator value
	*/
	public EMM_VendorSpecificTolerance_Loader IsLowerPerCheck(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsLowerPerCheck", operator, value);
		return this;
	}

	
	
	/**
	* 设置检查标识_高于绝对值(IsUpperAbsCheck)的值, 过滤IsUpperAbsCheck in (fields singleValue)
	*/
	public EMM_VendorSpecificTolerance_Loader IsUpperAbsCheck(int value) throws Throwable {
		addMetaColumnValue("IsUpperAbsCheck", value);
		return this;
	}
	
	/**
	* 设置检查标识_高于绝对值(IsUpperAbsCheck)的值, 过滤IsUpperAbsCheck in (fields arrayValue)
	*/
	public EMM_VendorSpecificTolerance_Loader IsUpperAbsCheck(int[] value) throws Throwable {		
		addMetaColumnValue("IsUpperAbsCheck", value);
		return this;
	}
	
	/**
	* 设置检查标识_高于绝对值(IsUpperAbsCheck)的值, 过滤IsUpperAbsCheck operator value
	*/
	public EMM_VendorSpecificTolerance_Loader IsUpperAbsCheck(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsUpperAbsCheck", operator, value);
		return this;
	}

	
	
	/**
	* 设置检查标识_高于百分比(IsUpperPerCheck)的值, 过滤IsUpperPerCheck in (fields singleValue)
	*/
	public EMM_VendorSpecificTolerance_Loader IsUpperPerCheck(int value) throws Throwable {
		addMetaColumnValue("IsUpperPerCheck", value);
		return this;
	}
	
	/**
	* 设置检查标识_高于百分比(IsUpperPerCheck)的值, 过滤IsUpperPerCheck in (fields arrayValue)
	*/
	public EMM_VendorSpecificTolerance_Loader IsUpperPerCheck(int[] value) throws Throwable {		
		addMetaColumnValue("IsUpperPerCheck", value);
		return this;
	}
	
	/**
	* 设置检查标识_高于百分比(IsUpperPerCheck)的值, 过滤IsUpperPerCheck operator value
	*/
	public EMM_VendorSpecificTolerance_Loader IsUpperPerCheck(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsUpperPerCheck", operator, value);
		return this;
	}

	
	
	/**
	* 设置检查标识_低于差异(IsLowerDifferenceCheck)的值, 过滤IsLowerDifferenceCheck in (fields singleValue)
	*/
	public EMM_VendorSpecificTolerance_Loader IsLowerDifferenceCheck(int value) throws Throwable {
		addMetaColumnValue("IsLowerDifferenceCheck", value);
		return this;
	}
	
	/**
	* 设置检查标识_低于差异(IsLowerDifferenceCheck)的值, 过滤IsLowerDifferenceCheck in (fields arrayValue)
	*/
	public EMM_VendorSpecificTolerance_Loader IsLowerDifferenceCheck(int[] value) throws Throwable {		
		addMetaColumnValue("IsLowerDifferenceCheck", value);
		return this;
	}
	
	/**
	* 设置检查标识_低于差异(IsLowerDifferenceCheck)的值, 过滤IsLowerDifferenceCheck operator value
	*/
	public EMM_VendorSpecificTolerance_Loader IsLowerDifferenceCheck(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsLowerDifferenceCheck", operator, value);
		return this;
	}

	
	
		
	/**
	* 设置低于差异金额 (Lower_Difference_CheckMoney)的值, 过滤Lower_Difference_CheckMoney in (fields singleValue)
	*/
	public EMM_VendorSpecificTolerance_Loader Lower_Difference_CheckMoney(BigDecimal value) throws Throwable {
		// Lower_Difference_CheckMoney is BigDecimal, so like the other money columns it has no
		// array overload.
		addMetaColumnValue("Lower_Difference_CheckMoney", value);
		return this;
	}
	
	/**
	* 设置低于差异金额 (Lower_Difference_CheckMoney)的值, 过滤Lower_Difference_CheckMoney operator value
	*/
	public EMM_VendorSpecificTolerance_Loader Lower_Difference_CheckMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Lower_Difference_CheckMoney", operator, value);
		return this;
	}
	
	
		
	/**
	* 设置检查标识_高于差异(IsUpperDifferenceCheck)的值, 过滤IsUpperDifferenceCheck in (fields singleValue)
	*/
	public EMM_VendorSpecificTolerance_Loader IsUpperDifferenceCheck(int value) throws Throwable {
		addMetaColumnValue("IsUpperDifferenceCheck", value);
		return this;
	}
	
	/**
	* 设置检查标识_高于差异(IsUpperDifferenceCheck)的值, 过滤IsUpperDifferenceCheck in (fields arrayValue)
	*/
	public EMM_VendorSpecificTolerance_Loader IsUpperDifferenceCheck(int[] value) throws Throwable {		
		addMetaColumnValue("IsUpperDifferenceCheck", value);
		return this;
	}
	
	/**
	* 设置检查标识_高于差异(IsUpperDifferenceCheck)的值, 过滤IsUpperDifferenceCheck operator value
	*/
	public EMM_VendorSpecificTolerance_Loader IsUpperDifferenceCheck(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsUpperDifferenceCheck", operator, value);
		return this;
	}

	
	
		
	/**
	* 设置高于差异金额 (Upper_Difference_CheckMoney)的值, 过滤Upper_Difference_CheckMoney in (fields singleValue)
	*/
	public EMM_VendorSpecificTolerance_Loader Upper_Difference_CheckMoney(BigDecimal value) throws Throwable {
		// Upper_Difference_CheckMoney follows the same two-overload pattern as the other money
		// columns.
		addMetaColumnValue("Upper_Difference_CheckMoney", value);
		return this;
	}
	
	/**
	* 设置高于差异金额 (Upper_Difference_CheckMoney)的值, 过滤Upper_Difference_CheckMoney operator value
	*/
	public EMM_VendorSpecificTolerance_Loader Upper_Difference_CheckMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Upper_Difference_CheckMoney", operator, value);
		return this;
	}
	
	
		
	/**
	* 设置系统容差标识(SystemVestKey)的值, 过滤SystemVestKey in (fields singleValue)
	*/
	public EMM_VendorSpecificTolerance_Loader SystemVestKey(String value) throws Throwable {
		// SystemVestKey is a String column with all three overload forms.
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	* 设置系统容差标识(SystemVestKey)的值, 过滤SystemVestKey in (fields arrayValue)
	*/
	public EMM_VendorSpecificTolerance_Loader SystemVestKey(String[] value) throws Throwable {		
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	* 设置系统容差标识(SystemVestKey)的值, 过滤SystemVestKey operator value
	*/
	public EMM_VendorSpecificTolerance_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	
	
	/**
	 * Loads exactly one row by primary key and throws if none matches. It refuses to run once any
	 * other condition is set, so the OID condition it adds cannot be combined with earlier
	 * filters.
	 */
	public EMM_VendorSpecificTolerance load(Long primaryValue) throws Throwable {
		// Any earlier filter call leaves whereExpression non-null, so for example
		// ClientID(5L).load(7L) throws a plain Exception here (message: no other conditions may be
		// set before fetching by primary key), while load(7L) on a fresh loader goes on.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// Adds the OID condition and then delegates to loadNotNull, so a missing row ends in the
		// not-null error and not in a null return.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Runs the single-row query with the current conditions and returns null when EntityContext
	 * returns no table. Only row 0 of the returned table is wrapped, and this path does not pass
	 * orderBys.
	 */
	public EMM_VendorSpecificTolerance load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EMM_VendorSpecificTolerance.class.getSimpleName());
		if (rst == null) return null;

		// Reads the OID of row 0 by column key and builds the entity on row index 0 of the shared
		// table.
		return new EMM_VendorSpecificTolerance(context, rst, rst.getLong(0,"OID"),0);
	}

	/**
	 * Same query as load(), except that a null result is passed to throwTableEntityNotNullError
	 * for this entity class.
	 */
	public EMM_VendorSpecificTolerance loadNotNull() throws Throwable {
		EMM_VendorSpecificTolerance result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EMM_VendorSpecificTolerance.class);
		}
		
		return result;
	}
	
	/**
	 * Runs the list query with the current conditions and the recorded orderBys, then wraps each
	 * returned row as an entity in table order.
	 */
	public List<EMM_VendorSpecificTolerance> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, EMM_VendorSpecificTolerance.class.getSimpleName());

		// Treats a null table the same as an empty one. When no rows match, the method returns
		// null and not an empty list, so callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		
		List<EMM_VendorSpecificTolerance> resultList = new ArrayList<EMM_VendorSpecificTolerance>(length);
		// Looks up the OID column index once, outside the loop, so each row read uses the index
		// and not a key lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and keeps its own row index; with three rows
			// the list holds entities on rows 0, 1 and 2 in that order.
			EMM_VendorSpecificTolerance tmp = new EMM_VendorSpecificTolerance(context, rst, oid, rowIndex);	
			resultList.add(tmp);
		}
		
		return resultList;
	}
	
	/**
	 * Wraps loadList and sends its null result (no matching rows) to
	 * throwTableEntityListNotNullError for this entity class.
	 */
	public List<EMM_VendorSpecificTolerance> loadListNotNull() throws Throwable {
		List<EMM_VendorSpecificTolerance> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EMM_VendorSpecificTolerance.class);
		}

		return result;
	}
	
	/**
	 * Loads the whole ordered list and returns its first element. Unlike load(), this path applies
	 * orderBy, so the first row follows the recorded sort.
	 */
	public EMM_VendorSpecificTolerance loadFirst() throws Throwable {
		List<EMM_VendorSpecificTolerance> result = this.loadList();
		if(result == null) return null;
		
		// A non-null list from loadList has at least one element, because loadList returns null
		// when the length is 0, so index 0 exists here.
		return result.get(0);
	}
	
	/**
	 * Uses loadListNotNull, so an empty result goes to the list not-null error, and otherwise
	 * returns the first row in sort order.
	 */
	public EMM_VendorSpecificTolerance loadFirstNotNull() throws Throwable {
		List<EMM_VendorSpecificTolerance> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes the current whereExpression and this loader to EntityContext.deleteTableEntities, so
	 * the conditions recorded so far choose which rows are deleted.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EMM_VendorSpecificTolerance.class, this.whereExpression, this);
	}
	
	/**
	 * Turns a field key into its column name through key2ColumnNames and records it as a sort
	 * expression, which loadList and the loadFirst methods then apply.
	 */
	public EMM_VendorSpecificTolerance_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_VendorSpecificTolerance.key2ColumnNames.get(fieldKey)));
				
		return this;
	}

	/**
	 * Calls the base desc and returns this loader, only so that chains keep the subclass type.
	 */
	@Override
	public EMM_VendorSpecificTolerance_Loader desc(){
		super.desc();
		return this;
	}

	/**
	 * Same as desc: delegates to the base asc and narrows the return type so that filter calls can
	 * follow in the chain.
	 */
	@Override
	public EMM_VendorSpecificTolerance_Loader asc(){
		super.asc();
		return this;
	}
}
