/*
 * Builds filtered, ordered queries against the EGS_AMDeterminaAccountBal table and turns the
 * matching rows into entity objects. A caller creates the loader with a document context and
 * chains column setters. Each setter records one condition through the base class and returns the
 * same loader. The caller can then add orderBy with asc or desc, and finishes with one terminal
 * call: load, loadList, their NotNull and First variants, or delete. The terminal calls pass the
 * collected conditions and orderings to EntityContext, which returns a DataTable. Each entity
 * built from it wraps that shared table plus a row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/*[start EGS_AMDeterminaAccountBal_TableLoader]*/
public class EGS_AMDeterminaAccountBal_Loader extends AbstractTableLoader<EGS_AMDeterminaAccountBal_Loader>
{

	/**
	 * Protected, so instances come from code in this package, such as a factory on the entity
	 * class, rather than from arbitrary callers. The context is kept by the base class and reused
	 * by every terminal call below when it reaches EntityContext.
	 */
	protected EGS_AMDeterminaAccountBal_Loader(RichDocumentContext context) throws Throwable {
		// Hands the base class the entity's form keys, its data object keys and the table key
		// string, so conditions and queries are bound to this table. The same table key string is
		// passed again to EntityContext in load and loadList, so the two must stay equal.
		super(context, EGS_AMDeterminaAccountBal.metaFormKeys, EGS_AMDeterminaAccountBal.dataObjectKeys, "EGS_AMDeterminaAccountBal");
	}
	
	/**
	* Param : OID
	*/
	public EGS_AMDeterminaAccountBal_Loader OID(Long value) throws Throwable {
		// Records an equality-style condition on the OID column, the object identifier that load
		// later reads back from each row. The loader is returned so further setters can be chained
		// in one expression, for example loader.OID(5L).SOID(7L).load().
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form of the OID filter: several identifiers are supplied in one call. The base class
	 * receives the array as a single value and decides how to match it, and this method adds no
	 * checks on empty or null arrays.
	 */
	public EGS_AMDeterminaAccountBal_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form: the operator string travels unchanged to addMetaColumnValueObjectOperator
	 * together with the value. The string is not validated here, so any check on accepted
	 * operators happens in the base class.
	 */
	public EGS_AMDeterminaAccountBal_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	* Param : SOID
	*/
	public EGS_AMDeterminaAccountBal_Loader SOID(Long value) throws Throwable {
		// SOID filter, same three-overload pattern as OID: single value, array, or operator plus
		// value, each recorded under the column key string "SOID".
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	* Param : POID
	*/
	public EGS_AMDeterminaAccountBal_Loader POID(Long value) throws Throwable {
		// POID filter; like every setter here it adds to the conditions rather than replacing the
		// loader, so calling it twice records two conditions under the same key unless the base
		// class merges them.
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	* Param : VERID
	*/
	public EGS_AMDeterminaAccountBal_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, unlike the identifier columns which take Long, so a null
		// version cannot be passed through this overload.
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * Operator form for the int VERID column; the int is passed as is to the same base method used
	 * by the Long and String columns.
	 */
	public EGS_AMDeterminaAccountBal_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	* Param : DVERID
	*/
	public EGS_AMDeterminaAccountBal_Loader DVERID(int value) throws Throwable {
		// DVERID filter, an int column handled exactly like VERID, with single, array and operator
		// overloads.
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	* Param : ProductionCostAccountID
	*/
	public EGS_AMDeterminaAccountBal_Loader ProductionCostAccountID(Long value) throws Throwable {
		// First of the account ID columns; these setters take Long identifiers, while the matching
		// Code setters further down take String values for the code columns of the same accounts.
		this.addMetaColumnValue("ProductionCostAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader ProductionCostAccountID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ProductionCostAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader ProductionCostAccountID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ProductionCostAccountID", operator, value);
		return this;
	}

	/**
	* Param : AcquisFromCompAccountID
	*/
	public EGS_AMDeterminaAccountBal_Loader AcquisFromCompAccountID(Long value) throws Throwable {
		// AcquisFromCompAccountID filter. Each account ID column has its own three overloads, so
		// adding a column to the table means adding three methods that use the same key string.
		this.addMetaColumnValue("AcquisFromCompAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader AcquisFromCompAccountID(Long[] value) throws Throwable {
		this.addMetaColumnValue("AcquisFromCompAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader AcquisFromCompAccountID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AcquisFromCompAccountID", operator, value);
		return this;
	}

	/**
	* Param : PaymentAccountID
	*/
	public EGS_AMDeterminaAccountBal_Loader PaymentAccountID(Long value) throws Throwable {
		// PaymentAccountID filter; the key string must match the column key known to the base
		// class and EGS_AMDeterminaAccountBal, or the condition cannot be tied to a column.
		this.addMetaColumnValue("PaymentAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader PaymentAccountID(Long[] value) throws Throwable {
		this.addMetaColumnValue("PaymentAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader PaymentAccountID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PaymentAccountID", operator, value);
		return this;
	}

	/**
	* Param : FromCapitalizAccountID
	*/
	public EGS_AMDeterminaAccountBal_Loader FromCapitalizAccountID(Long value) throws Throwable {
		this.addMetaColumnValue("FromCapitalizAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader FromCapitalizAccountID(Long[] value) throws Throwable {
		this.addMetaColumnValue("FromCapitalizAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader FromCapitalizAccountID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FromCapitalizAccountID", operator, value);
		return this;
	}

	/**
	* Param : ContraAccountID
	*/
	public EGS_AMDeterminaAccountBal_Loader ContraAccountID(Long value) throws Throwable {
		// ContraAccountID filter, recorded like the other ID columns; the filter applies to the
		// stored ID value, not to the account code held in ContraAccountCode.
		this.addMetaColumnValue("ContraAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader ContraAccountID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ContraAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader ContraAccountID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ContraAccountID", operator, value);
		return this;
	}

	/**
	* Param : PaymentsClearingAccountID
	*/
	public EGS_AMDeterminaAccountBal_Loader PaymentsClearingAccountID(Long value) throws Throwable {
		this.addMetaColumnValue("PaymentsClearingAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader PaymentsClearingAccountID(Long[] value) throws Throwable {
		this.addMetaColumnValue("PaymentsClearingAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader PaymentsClearingAccountID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PaymentsClearingAccountID", operator, value);
		return this;
	}

	/**
	* Param : AssetRetireLossAccountID
	*/
	public EGS_AMDeterminaAccountBal_Loader AssetRetireLossAccountID(Long value) throws Throwable {
		// AssetRetireLossAccountID filter, following the single, array and operator overload
		// pattern.
		this.addMetaColumnValue("AssetRetireLossAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader AssetRetireLossAccountID(Long[] value) throws Throwable {
		this.addMetaColumnValue("AssetRetireLossAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader AssetRetireLossAccountID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AssetRetireLossAccountID", operator, value);
		return this;
	}

	/**
	* Param : ExpenAndPurCostAccountID
	*/
	public EGS_AMDeterminaAccountBal_Loader ExpenAndPurCostAccountID(Long value) throws Throwable {
		this.addMetaColumnValue("ExpenAndPurCostAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader ExpenAndPurCostAccountID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ExpenAndPurCostAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader ExpenAndPurCostAccountID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ExpenAndPurCostAccountID", operator, value);
		return this;
	}

	/**
	* Param : SalesRevenueAccountID
	*/
	public EGS_AMDeterminaAccountBal_Loader SalesRevenueAccountID(Long value) throws Throwable {
		// SalesRevenueAccountID filter; filtering on ID and on code for the same account in one
		// chain records two separate conditions.
		this.addMetaColumnValue("SalesRevenueAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader SalesRevenueAccountID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SalesRevenueAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader SalesRevenueAccountID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SalesRevenueAccountID", operator, value);
		return this;
	}

	/**
	* Param : ReverseResetAPCAccountID
	*/
	public EGS_AMDeterminaAccountBal_Loader ReverseResetAPCAccountID(Long value) throws Throwable {
		this.addMetaColumnValue("ReverseResetAPCAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader ReverseResetAPCAccountID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ReverseResetAPCAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader ReverseResetAPCAccountID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ReverseResetAPCAccountID", operator, value);
		return this;
	}

	/**
	* Param : ProfitOnSaleAssetAccountID
	*/
	public EGS_AMDeterminaAccountBal_Loader ProfitOnSaleAssetAccountID(Long value) throws Throwable {
		// ProfitOnSaleAssetAccountID filter, recorded through addMetaColumnValue like the other
		// single-value setters.
		this.addMetaColumnValue("ProfitOnSaleAssetAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader ProfitOnSaleAssetAccountID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ProfitOnSaleAssetAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader ProfitOnSaleAssetAccountID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ProfitOnSaleAssetAccountID", operator, value);
		return this;
	}

	/**
	* Param : LossOnSaleOfAssetAccountID
	*/
	public EGS_AMDeterminaAccountBal_Loader LossOnSaleOfAssetAccountID(Long value) throws Throwable {
		this.addMetaColumnValue("LossOnSaleOfAssetAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader LossOnSaleOfAssetAccountID(Long[] value) throws Throwable {
		this.addMetaColumnValue("LossOnSaleOfAssetAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader LossOnSaleOfAssetAccountID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("LossOnSaleOfAssetAccountID", operator, value);
		return this;
	}

	/**
	* Param : AssetBuildEleAccountID
	*/
	public EGS_AMDeterminaAccountBal_Loader AssetBuildEleAccountID(Long value) throws Throwable {
		this.addMetaColumnValue("AssetBuildEleAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader AssetBuildEleAccountID(Long[] value) throws Throwable {
		this.addMetaColumnValue("AssetBuildEleAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader AssetBuildEleAccountID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AssetBuildEleAccountID", operator, value);
		return this;
	}

	/**
	* Param : SaleRevenAffCompAccountID
	*/
	public EGS_AMDeterminaAccountBal_Loader SaleRevenAffCompAccountID(Long value) throws Throwable {
		this.addMetaColumnValue("SaleRevenAffCompAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader SaleRevenAffCompAccountID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SaleRevenAffCompAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader SaleRevenAffCompAccountID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SaleRevenAffCompAccountID", operator, value);
		return this;
	}

	/**
	* Param : CapitGapNBusinIncAccountID
	*/
	public EGS_AMDeterminaAccountBal_Loader CapitGapNBusinIncAccountID(Long value) throws Throwable {
		this.addMetaColumnValue("CapitGapNBusinIncAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader CapitGapNBusinIncAccountID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CapitGapNBusinIncAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader CapitGapNBusinIncAccountID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CapitGapNBusinIncAccountID", operator, value);
		return this;
	}

	/**
	* Param : InvestFundClearAccountID
	*/
	public EGS_AMDeterminaAccountBal_Loader InvestFundClearAccountID(Long value) throws Throwable {
		// InvestFundClearAccountID filter; together with the Returns and PayAgain setters below it
		// covers three distinct ID columns.
		this.addMetaColumnValue("InvestFundClearAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader InvestFundClearAccountID(Long[] value) throws Throwable {
		this.addMetaColumnValue("InvestFundClearAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader InvestFundClearAccountID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InvestFundClearAccountID", operator, value);
		return this;
	}

	/**
	* Param : InvestFundReturnsAccountID
	*/
	public EGS_AMDeterminaAccountBal_Loader InvestFundReturnsAccountID(Long value) throws Throwable {
		this.addMetaColumnValue("InvestFundReturnsAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader InvestFundReturnsAccountID(Long[] value) throws Throwable {
		this.addMetaColumnValue("InvestFundReturnsAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader InvestFundReturnsAccountID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InvestFundReturnsAccountID", operator, value);
		return this;
	}

	/**
	* Param : InvestFundPayAgainAccountID
	*/
	public EGS_AMDeterminaAccountBal_Loader InvestFundPayAgainAccountID(Long value) throws Throwable {
		this.addMetaColumnValue("InvestFundPayAgainAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader InvestFundPayAgainAccountID(Long[] value) throws Throwable {
		this.addMetaColumnValue("InvestFundPayAgainAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader InvestFundPayAgainAccountID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InvestFundPayAgainAccountID", operator, value);
		return this;
	}

	/**
	* Param : UnrecFinancChargeAccountID
	*/
	public EGS_AMDeterminaAccountBal_Loader UnrecFinancChargeAccountID(Long value) throws Throwable {
		// UnrecFinancChargeAccountID filter, same pattern; chained calls on other columns add
		// further conditions.
		this.addMetaColumnValue("UnrecFinancChargeAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader UnrecFinancChargeAccountID(Long[] value) throws Throwable {
		this.addMetaColumnValue("UnrecFinancChargeAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader UnrecFinancChargeAccountID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("UnrecFinancChargeAccountID", operator, value);
		return this;
	}

	/**
	* Param : InterestExpenseAccountID
	*/
	public EGS_AMDeterminaAccountBal_Loader InterestExpenseAccountID(Long value) throws Throwable {
		this.addMetaColumnValue("InterestExpenseAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader InterestExpenseAccountID(Long[] value) throws Throwable {
		this.addMetaColumnValue("InterestExpenseAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader InterestExpenseAccountID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InterestExpenseAccountID", operator, value);
		return this;
	}

	/**
	* Param : LeasePaymentsAccountID
	*/
	public EGS_AMDeterminaAccountBal_Loader LeasePaymentsAccountID(Long value) throws Throwable {
		this.addMetaColumnValue("LeasePaymentsAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader LeasePaymentsAccountID(Long[] value) throws Throwable {
		this.addMetaColumnValue("LeasePaymentsAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader LeasePaymentsAccountID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("LeasePaymentsAccountID", operator, value);
		return this;
	}

	/**
	* Param : DepositAtBankAccountID
	*/
	public EGS_AMDeterminaAccountBal_Loader DepositAtBankAccountID(Long value) throws Throwable {
		// DepositAtBankAccountID filter, the last of the Long ID columns before the String code
		// columns begin.
		this.addMetaColumnValue("DepositAtBankAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader DepositAtBankAccountID(Long[] value) throws Throwable {
		this.addMetaColumnValue("DepositAtBankAccountID", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader DepositAtBankAccountID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DepositAtBankAccountID", operator, value);
		return this;
	}

	/**
	* Param : ProductionCostAccountCode
	*/
	public EGS_AMDeterminaAccountBal_Loader ProductionCostAccountCode(String value) throws Throwable {
		// First of the account code filters. These take String values, so the single-value, array
		// and operator overloads differ from the ID forms only in parameter type.
		this.addMetaColumnValue("ProductionCostAccountCode", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader ProductionCostAccountCode(String[] value) throws Throwable {
		this.addMetaColumnValue("ProductionCostAccountCode", value);
		return this;
	}

	/**
	 * Operator form for a String column; the operator and value are handed over together, so any
	 * matching rules the operator implies are left to the base class.
	 */
	public EGS_AMDeterminaAccountBal_Loader ProductionCostAccountCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ProductionCostAccountCode", operator, value);
		return this;
	}

	/**
	* Param : AcquisFromCompAccountCode
	*/
	public EGS_AMDeterminaAccountBal_Loader AcquisFromCompAccountCode(String value) throws Throwable {
		this.addMetaColumnValue("AcquisFromCompAccountCode", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader AcquisFromCompAccountCode(String[] value) throws Throwable {
		this.addMetaColumnValue("AcquisFromCompAccountCode", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader AcquisFromCompAccountCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AcquisFromCompAccountCode", operator, value);
		return this;
	}

	/**
	* Param : PaymentAccountCode
	*/
	public EGS_AMDeterminaAccountBal_Loader PaymentAccountCode(String value) throws Throwable {
		// PaymentAccountCode filter; its column pairs with PaymentAccountID, but each is filtered
		// independently.
		this.addMetaColumnValue("PaymentAccountCode", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader PaymentAccountCode(String[] value) throws Throwable {
		this.addMetaColumnValue("PaymentAccountCode", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader PaymentAccountCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PaymentAccountCode", operator, value);
		return this;
	}

	/**
	* Param : FromCapitalizAccountCode
	*/
	public EGS_AMDeterminaAccountBal_Loader FromCapitalizAccountCode(String value) throws Throwable {
		this.addMetaColumnValue("FromCapitalizAccountCode", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader FromCapitalizAccountCode(String[] value) throws Throwable {
		this.addMetaColumnValue("FromCapitalizAccountCode", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader FromCapitalizAccountCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FromCapitalizAccountCode", operator, value);
		return this;
	}

	/**
	* Param : ContraAccountCode
	*/
	public EGS_AMDeterminaAccountBal_Loader ContraAccountCode(String value) throws Throwable {
		// ContraAccountCode filter, recorded with the same base call as every other single-value
		// setter.
		this.addMetaColumnValue("ContraAccountCode", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader ContraAccountCode(String[] value) throws Throwable {
		this.addMetaColumnValue("ContraAccountCode", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader ContraAccountCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ContraAccountCode", operator, value);
		return this;
	}

	/**
	* Param : PaymentsClearingAccountCode
	*/
	public EGS_AMDeterminaAccountBal_Loader PaymentsClearingAccountCode(String value) throws Throwable {
		this.addMetaColumnValue("PaymentsClearingAccountCode", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader PaymentsClearingAccountCode(String[] value) throws Throwable {
		this.addMetaColumnValue("PaymentsClearingAccountCode", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader PaymentsClearingAccountCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PaymentsClearingAccountCode", operator, value);
		return this;
	}

	/**
	* Param : AssetRetireLossAccountCode
	*/
	public EGS_AMDeterminaAccountBal_Loader AssetRetireLossAccountCode(String value) throws Throwable {
		this.addMetaColumnValue("AssetRetireLossAccountCode", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader AssetRetireLossAccountCode(String[] value) throws Throwable {
		this.addMetaColumnValue("AssetRetireLossAccountCode", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader AssetRetireLossAccountCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AssetRetireLossAccountCode", operator, value);
		return this;
	}

	/**
	* Param : SalesRevenueAccountCode
	*/
	public EGS_AMDeterminaAccountBal_Loader SalesRevenueAccountCode(String value) throws Throwable {
		this.addMetaColumnValue("SalesRevenueAccountCode", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader SalesRevenueAccountCode(String[] value) throws Throwable {
		this.addMetaColumnValue("SalesRevenueAccountCode", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader SalesRevenueAccountCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SalesRevenueAccountCode", operator, value);
		return this;
	}

	/**
	* Param : ReverseResetAPCAccountCode
	*/
	public EGS_AMDeterminaAccountBal_Loader ReverseResetAPCAccountCode(String value) throws Throwable {
		this.addMetaColumnValue("ReverseResetAPCAccountCode", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader ReverseResetAPCAccountCode(String[] value) throws Throwable {
		this.addMetaColumnValue("ReverseResetAPCAccountCode", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader ReverseResetAPCAccountCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ReverseResetAPCAccountCode", operator, value);
		return this;
	}

	/**
	* Param : ProfitOnSaleAssetAccountCode
	*/
	public EGS_AMDeterminaAccountBal_Loader ProfitOnSaleAssetAccountCode(String value) throws Throwable {
		this.addMetaColumnValue("ProfitOnSaleAssetAccountCode", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader ProfitOnSaleAssetAccountCode(String[] value) throws Throwable {
		this.addMetaColumnValue("ProfitOnSaleAssetAccountCode", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader ProfitOnSaleAssetAccountCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ProfitOnSaleAssetAccountCode", operator, value);
		return this;
	}

	/**
	* Param : LossOnSaleOfAssetAccountCode
	*/
	public EGS_AMDeterminaAccountBal_Loader LossOnSaleOfAssetAccountCode(String value) throws Throwable {
		// LossOnSaleOfAssetAccountCode filter in the String code group.
		this.addMetaColumnValue("LossOnSaleOfAssetAccountCode", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader LossOnSaleOfAssetAccountCode(String[] value) throws Throwable {
		this.addMetaColumnValue("LossOnSaleOfAssetAccountCode", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader LossOnSaleOfAssetAccountCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("LossOnSaleOfAssetAccountCode", operator, value);
		return this;
	}

	/**
	* Param : AssetBuildEleAccountCode
	*/
	public EGS_AMDeterminaAccountBal_Loader AssetBuildEleAccountCode(String value) throws Throwable {
		this.addMetaColumnValue("AssetBuildEleAccountCode", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader AssetBuildEleAccountCode(String[] value) throws Throwable {
		this.addMetaColumnValue("AssetBuildEleAccountCode", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader AssetBuildEleAccountCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AssetBuildEleAccountCode", operator, value);
		return this;
	}

	/**
	* Param : InvestFundClearAccountCode
	*/
	public EGS_AMDeterminaAccountBal_Loader InvestFundClearAccountCode(String value) throws Throwable {
		this.addMetaColumnValue("InvestFundClearAccountCode", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader InvestFundClearAccountCode(String[] value) throws Throwable {
		this.addMetaColumnValue("InvestFundClearAccountCode", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader InvestFundClearAccountCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InvestFundClearAccountCode", operator, value);
		return this;
	}

	/**
	* Param : InvestFundReturnsAccountCode
	*/
	public EGS_AMDeterminaAccountBal_Loader InvestFundReturnsAccountCode(String value) throws Throwable {
		this.addMetaColumnValue("InvestFundReturnsAccountCode", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader InvestFundReturnsAccountCode(String[] value) throws Throwable {
		this.addMetaColumnValue("InvestFundReturnsAccountCode", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader InvestFundReturnsAccountCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InvestFundReturnsAccountCode", operator, value);
		return this;
	}

	/**
	* Param : InvestFundPayAgainAccountCode
	*/
	public EGS_AMDeterminaAccountBal_Loader InvestFundPayAgainAccountCode(String value) throws Throwable {
		this.addMetaColumnValue("InvestFundPayAgainAccountCode", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader InvestFundPayAgainAccountCode(String[] value) throws Throwable {
		this.addMetaColumnValue("InvestFundPayAgainAccountCode", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader InvestFundPayAgainAccountCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InvestFundPayAgainAccountCode", operator, value);
		return this;
	}

	/**
	* Param : UnrecFinancChargeAccountCode
	*/
	public EGS_AMDeterminaAccountBal_Loader UnrecFinancChargeAccountCode(String value) throws Throwable {
		this.addMetaColumnValue("UnrecFinancChargeAccountCode", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader UnrecFinancChargeAccountCode(String[] value) throws Throwable {
		this.addMetaColumnValue("UnrecFinancChargeAccountCode", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader UnrecFinancChargeAccountCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("UnrecFinancChargeAccountCode", operator, value);
		return this;
	}

	/**
	* Param : InterestExpenseAccountCode
	*/
	public EGS_AMDeterminaAccountBal_Loader InterestExpenseAccountCode(String value) throws Throwable {
		this.addMetaColumnValue("InterestExpenseAccountCode", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader InterestExpenseAccountCode(String[] value) throws Throwable {
		this.addMetaColumnValue("InterestExpenseAccountCode", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader InterestExpenseAccountCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InterestExpenseAccountCode", operator, value);
		return this;
	}

	/**
	* Param : LeasePaymentsAccountCode
	*/
	public EGS_AMDeterminaAccountBal_Loader LeasePaymentsAccountCode(String value) throws Throwable {
		this.addMetaColumnValue("LeasePaymentsAccountCode", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader LeasePaymentsAccountCode(String[] value) throws Throwable {
		this.addMetaColumnValue("LeasePaymentsAccountCode", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader LeasePaymentsAccountCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("LeasePaymentsAccountCode", operator, value);
		return this;
	}

	/**
	* Param : DepositAtBankAccountCode
	*/
	public EGS_AMDeterminaAccountBal_Loader DepositAtBankAccountCode(String value) throws Throwable {
		// DepositAtBankAccountCode filter; the code columns are not in the same order as the ID
		// columns, so look each one up by name rather than by position.
		this.addMetaColumnValue("DepositAtBankAccountCode", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader DepositAtBankAccountCode(String[] value) throws Throwable {
		this.addMetaColumnValue("DepositAtBankAccountCode", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader DepositAtBankAccountCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DepositAtBankAccountCode", operator, value);
		return this;
	}

	/**
	* Param : ExpenAndPurCostAccountCode
	*/
	public EGS_AMDeterminaAccountBal_Loader ExpenAndPurCostAccountCode(String value) throws Throwable {
		this.addMetaColumnValue("ExpenAndPurCostAccountCode", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader ExpenAndPurCostAccountCode(String[] value) throws Throwable {
		this.addMetaColumnValue("ExpenAndPurCostAccountCode", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader ExpenAndPurCostAccountCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ExpenAndPurCostAccountCode", operator, value);
		return this;
	}

	/**
	* Param : CapitGapNBusinIncAccountCode
	*/
	public EGS_AMDeterminaAccountBal_Loader CapitGapNBusinIncAccountCode(String value) throws Throwable {
		this.addMetaColumnValue("CapitGapNBusinIncAccountCode", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader CapitGapNBusinIncAccountCode(String[] value) throws Throwable {
		this.addMetaColumnValue("CapitGapNBusinIncAccountCode", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader CapitGapNBusinIncAccountCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CapitGapNBusinIncAccountCode", operator, value);
		return this;
	}

	/**
	* Param : SaleRevenAffCompAccountCode
	*/
	public EGS_AMDeterminaAccountBal_Loader SaleRevenAffCompAccountCode(String value) throws Throwable {
		this.addMetaColumnValue("SaleRevenAffCompAccountCode", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader SaleRevenAffCompAccountCode(String[] value) throws Throwable {
		this.addMetaColumnValue("SaleRevenAffCompAccountCode", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader SaleRevenAffCompAccountCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SaleRevenAffCompAccountCode", operator, value);
		return this;
	}

	/**
	* Param : Sequence
	*/
	public EGS_AMDeterminaAccountBal_Loader Sequence(int value) throws Throwable {
		// Sequence is an int column and takes the same three overloads as VERID. Ordering by it is
		// a separate step done through orderBy("Sequence"), not through this filter.
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_AMDeterminaAccountBal_Loader Sequence(int[] value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * Operator form for Sequence. For example Sequence(">", 3) passes ">" and 3 to the base class
	 * as one condition.
	 */
	public EGS_AMDeterminaAccountBal_Loader Sequence(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}


	/**
	* PrimaryKey : Long
	*/
	public EGS_AMDeterminaAccountBal load(Long primaryValue) throws Throwable {
		// A primary-key load must be the only condition on the loader. If an earlier setter has
		// already produced a where expression, mixing it with the OID condition is refused before
		// any query runs.
		if (this.whereExpression != null) {
			// The message says no other condition may be set before loading by primary key. A
			// plain Exception is thrown, which the Throwable clause on the method lets through.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the single-value OID setter, so the key becomes an ordinary condition that the
		// generic load path then evaluates.
		this.OID(primaryValue);
		// Goes through loadNotNull, so a key that matches no row raises the not-null error instead
		// of returning null. Callers of load(Long) therefore never receive null.
		return this.loadNotNull();
	}

	@Override
	public EGS_AMDeterminaAccountBal load() throws Throwable {
		// Asks EntityContext for a table matching the loader's current conditions under this table
		// key. The loader itself is passed so its conditions can be read there.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_AMDeterminaAccountBal");
		// A null table means no match; it is turned into a null entity here, and loadNotNull turns
		// that into an error.
		if ((rst == null)) {
			return null;
		}
		// Builds the entity from row 0 only, reading its OID from that row by column key. Any
		// further rows the table may hold are not wrapped here; use loadList to get every match.
		return new EGS_AMDeterminaAccountBal(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_AMDeterminaAccountBal loadNotNull() throws Throwable {
		// Delegates to load, so the query and row-0 wrapping are identical and only the handling
		// of no result differs.
		EGS_AMDeterminaAccountBal result = this.load();
		if (result == null){
			// The base-class helper receives the entity class so its error can name the entity
			// type. The return below is reached only when the result is non-null.
			throwTableEntityNotNullError(EGS_AMDeterminaAccountBal.class);
		}
		return result;
	}

	@Override
	public List<EGS_AMDeterminaAccountBal> loadList() throws Throwable{
		// Unlike load, this call also passes the loader's order-by list, so row order in the
		// returned table follows orderBy together with asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_AMDeterminaAccountBal");
		// A null table and an empty table both give a length of 0, so the two cases share the
		// branch below.
		int length = (rst == null ? 0 : rst.size());
		// No rows yields null, not an empty list. Callers that iterate the result without a null
		// check fail on an empty match; loadListNotNull turns this case into an error instead.
		if ((length == 0)) {
			return null;
		}
		// Sized to the row count up front. For example, 3 matching rows give capacity 3 and
		// exactly 3 entries.
		List<EGS_AMDeterminaAccountBal> resultList = new ArrayList<EGS_AMDeterminaAccountBal>(length);
		// The OID column index is looked up once by key and reused for every row, so the loop
		// reads by index rather than by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read per row so that each entity carries its own row's identifier.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only in rowIndex. With 3 rows the
			// entities wrap rows 0, 1 and 2 of one table, in the table's order.
			EGS_AMDeterminaAccountBal tmp = new EGS_AMDeterminaAccountBal(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_AMDeterminaAccountBal> loadListNotNull() throws Throwable {
		// Relies on loadList returning null, never an empty list, when nothing matches, so this
		// single null check covers the empty case.
		List<EGS_AMDeterminaAccountBal> result = this.loadList();
		if (result == null){
			throwTableEntityListNotNullError(EGS_AMDeterminaAccountBal.class);
		}
		return result;
	}

	public EGS_AMDeterminaAccountBal loadFirst() throws Throwable {
		// Runs the full list query and keeps only the first entity. Rows after the first are still
		// fetched and wrapped before being dropped.
		List<EGS_AMDeterminaAccountBal> result = this.loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot meet an empty list, because loadList returns null rather than an empty
		// list and that case returned above. With orderBy set, this is the first row in the
		// requested order.
		return result.get(0);
	}

	public EGS_AMDeterminaAccountBal loadFirstNotNull() throws Throwable {
		// loadListNotNull throws on no match, so the list here has at least one element and get(0)
		// below always has an entry.
		List<EGS_AMDeterminaAccountBal> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletion passes this loader's where expression and the loader itself to EntityContext,
		// so the same chained setters that would select rows define which rows are removed.
		// Conditions should be set before calling it.
		EntityContext.deleteTableEntities(this.context, EGS_AMDeterminaAccountBal.class, this.whereExpression, this);
	}
	
	public EGS_AMDeterminaAccountBal_Loader orderBy(String fieldKey) {
		// Translates the field key into a column name through key2ColumnNames before building the
		// OrderByExpression. The key must therefore be one of the entity's field keys, for example
		// orderBy("Sequence"), rather than a raw column name.
		super.orderBy(new OrderByExpression(EGS_AMDeterminaAccountBal.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_AMDeterminaAccountBal_Loader desc() {
		// Overridden only to narrow the return type, so desc can be chained with this loader's own
		// setters. The direction change itself is done entirely by the base class.
		super.desc();
		return this;
	}

	@Override
	public EGS_AMDeterminaAccountBal_Loader asc() {
		// Same narrowing as desc: the base class applies ascending order, and this loader is
		// returned for further chaining.
		super.asc();
		return this;
	}
}
/*[end EGS_AMDeterminaAccountBal_TableLoader]*/
