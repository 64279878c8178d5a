/*
 * Builds a filtered query over the EDM_CostContractMaterial table and turns the matching rows into
 * EDM_CostContractMaterial objects. The filter methods each pass a column key and a value, and
 * optionally an operator, to helpers inherited from AbstractTableLoader, then return the same
 * loader so calls can be chained. The terminal methods (load, loadList and their variants, and
 * delete) hand this loader, with its whereExpression and orderBys, to EntityContext. Each returned
 * DataTable row is then wrapped in an entity that holds the table, the row's OID and the row
 * index. Filters and orderBy/asc/desc must be called before the terminal method that should use
 * them.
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
 * The base class is parameterised with this loader's own type, and every filter returns this, so
 * chains such as MaterialID(x).ContractStatus(y).loadList() keep the concrete loader type and
 * reach the entity-specific load methods.
 */
public class EDM_CostContractMaterial_Loader extends AbstractTableLoader<EDM_CostContractMaterial_Loader>
{
	/**
	 * Takes the form keys, data object keys and table key from static members of
	 * EDM_CostContractMaterial, so the loader and the entity class always name the same table. The
	 * constructor is protected, so instances are created from this package or from subclasses.
	 */
	protected EDM_CostContractMaterial_Loader(RichDocumentContext _context) throws Throwable
	{
		super(_context, EDM_CostContractMaterial.metaFormKeys, EDM_CostContractMaterial.dataObjectKeys, "EDM_CostContractMaterial");
	}

	/**
	 * Each column gets up to three overloads: a single value, an array of values, and an explicit
	 * operator with one value. This single-value form passes the column key "OID" and the value
	 * straight to addMetaColumnValue.
	 */
	public EDM_CostContractMaterial_Loader OID(Long OID) throws Throwable	
	{
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array form passes the whole array as one value to the same addMetaColumnValue helper
	 * used by the single-value form. How several values are combined is decided by that helper,
	 * not here.
	 */
	public EDM_CostContractMaterial_Loader OID(Long[] OID) throws Throwable	
	{
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed through unchanged. The operators it accepts, and its behaviour
	 * on an unknown one, depend entirely on addMetaColumnValueObjectOperator.
	 */
	public EDM_CostContractMaterial_Loader OID(String operator, Long OID) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EDM_CostContractMaterial_Loader POID(Long POID) throws Throwable	
	{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EDM_CostContractMaterial_Loader POID(Long[] POID) throws Throwable	
	{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EDM_CostContractMaterial_Loader POID(String operator, Long POID) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EDM_CostContractMaterial_Loader SOID(Long SOID) throws Throwable	
	{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EDM_CostContractMaterial_Loader SOID(Long[] SOID) throws Throwable	
	{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EDM_CostContractMaterial_Loader SOID(String operator, Long SOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * VERID takes a primitive int, unlike the Long-keyed filters above. It cannot be given null,
	 * and 0 is passed on as a real filter value.
	 */
	public EDM_CostContractMaterial_Loader VERID(int VERID) throws Throwable	
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EDM_CostContractMaterial_Loader VERID(int[] VERID) throws Throwable	
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EDM_CostContractMaterial_Loader VERID(String operator, int VERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EDM_CostContractMaterial_Loader DVERID(int DVERID) throws Throwable	
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EDM_CostContractMaterial_Loader DVERID(int[] DVERID) throws Throwable	
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EDM_CostContractMaterial_Loader DVERID(String operator, int DVERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EDM_CostContractMaterial_Loader Sequence(int Sequence) throws Throwable	
	{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EDM_CostContractMaterial_Loader Sequence(int[] Sequence) throws Throwable	
	{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EDM_CostContractMaterial_Loader Sequence(String operator, int Sequence) throws Throwable
	{
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EDM_CostContractMaterial_Loader MaterialID(Long MaterialID) throws Throwable	
	{
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EDM_CostContractMaterial_Loader MaterialID(Long[] MaterialID) throws Throwable	
	{
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EDM_CostContractMaterial_Loader MaterialID(String operator, Long MaterialID) throws Throwable
	{
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	public EDM_CostContractMaterial_Loader UnitID(Long UnitID) throws Throwable	
	{
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EDM_CostContractMaterial_Loader UnitID(Long[] UnitID) throws Throwable	
	{
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EDM_CostContractMaterial_Loader UnitID(String operator, Long UnitID) throws Throwable
	{
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}

	public EDM_CostContractMaterial_Loader BaseUnitID(Long BaseUnitID) throws Throwable	
	{
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public EDM_CostContractMaterial_Loader BaseUnitID(Long[] BaseUnitID) throws Throwable	
	{
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public EDM_CostContractMaterial_Loader BaseUnitID(String operator, Long BaseUnitID) throws Throwable
	{
		addMetaColumnValueObjectOperator("BaseUnitID", operator, BaseUnitID);
		return this;
	}

	/**
	 * The numerator and denominator filters take plain ints, so they match stored values exactly.
	 * No unit conversion is done in this loader.
	 */
	public EDM_CostContractMaterial_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable	
	{
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	public EDM_CostContractMaterial_Loader BaseUnitNumerator(int[] BaseUnitNumerator) throws Throwable	
	{
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	public EDM_CostContractMaterial_Loader BaseUnitNumerator(String operator, int BaseUnitNumerator) throws Throwable
	{
		addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, BaseUnitNumerator);
		return this;
	}

	public EDM_CostContractMaterial_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable	
	{
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	public EDM_CostContractMaterial_Loader BaseUnitDenominator(int[] BaseUnitDenominator) throws Throwable	
	{
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	public EDM_CostContractMaterial_Loader BaseUnitDenominator(String operator, int BaseUnitDenominator) throws Throwable
	{
		addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, BaseUnitDenominator);
		return this;
	}

	public EDM_CostContractMaterial_Loader BrandID(Long BrandID) throws Throwable	
	{
		addMetaColumnValue("BrandID", BrandID);
		return this;
	}

	public EDM_CostContractMaterial_Loader BrandID(Long[] BrandID) throws Throwable	
	{
		addMetaColumnValue("BrandID", BrandID);
		return this;
	}

	public EDM_CostContractMaterial_Loader BrandID(String operator, Long BrandID) throws Throwable
	{
		addMetaColumnValueObjectOperator("BrandID", operator, BrandID);
		return this;
	}

	/**
	 * The BigDecimal columns, from TotalQuantity through TotalCostMoney, have only the
	 * single-value and operator overloads. None of them offers an array form, so matching several
	 * amounts needs separate calls or a different operator.
	 */
	public EDM_CostContractMaterial_Loader TotalQuantity(BigDecimal TotalQuantity) throws Throwable	
	{
		addMetaColumnValue("TotalQuantity", TotalQuantity);
		return this;
	}

	public EDM_CostContractMaterial_Loader TotalQuantity(String operator, BigDecimal TotalQuantity) throws Throwable
	{
		addMetaColumnValueObjectOperator("TotalQuantity", operator, TotalQuantity);
		return this;
	}

	/**
	 * The twelve QuantityN columns and the twelve BaseQuantityN columns below are separate
	 * columns. Each one is filtered on its own key and has no link to TotalQuantity or
	 * TotalBaseQuantity here.
	 */
	public EDM_CostContractMaterial_Loader Quantity1(BigDecimal Quantity1) throws Throwable	
	{
		addMetaColumnValue("Quantity1", Quantity1);
		return this;
	}

	public EDM_CostContractMaterial_Loader Quantity1(String operator, BigDecimal Quantity1) throws Throwable
	{
		addMetaColumnValueObjectOperator("Quantity1", operator, Quantity1);
		return this;
	}

	public EDM_CostContractMaterial_Loader Quantity2(BigDecimal Quantity2) throws Throwable	
	{
		addMetaColumnValue("Quantity2", Quantity2);
		return this;
	}

	public EDM_CostContractMaterial_Loader Quantity2(String operator, BigDecimal Quantity2) throws Throwable
	{
		addMetaColumnValueObjectOperator("Quantity2", operator, Quantity2);
		return this;
	}

	public EDM_CostContractMaterial_Loader Quantity3(BigDecimal Quantity3) throws Throwable	
	{
		addMetaColumnValue("Quantity3", Quantity3);
		return this;
	}

	public EDM_CostContractMaterial_Loader Quantity3(String operator, BigDecimal Quantity3) throws Throwable
	{
		addMetaColumnValueObjectOperator("Quantity3", operator, Quantity3);
		return this;
	}

	public EDM_CostContractMaterial_Loader Quantity4(BigDecimal Quantity4) throws Throwable	
	{
		addMetaColumnValue("Quantity4", Quantity4);
		return this;
	}

	public EDM_CostContractMaterial_Loader Quantity4(String operator, BigDecimal Quantity4) throws Throwable
	{
		addMetaColumnValueObjectOperator("Quantity4", operator, Quantity4);
		return this;
	}

	public EDM_CostContractMaterial_Loader Quantity5(BigDecimal Quantity5) throws Throwable	
	{
		addMetaColumnValue("Quantity5", Quantity5);
		return this;
	}

	public EDM_CostContractMaterial_Loader Quantity5(String operator, BigDecimal Quantity5) throws Throwable
	{
		addMetaColumnValueObjectOperator("Quantity5", operator, Quantity5);
		return this;
	}

	public EDM_CostContractMaterial_Loader Quantity6(BigDecimal Quantity6) throws Throwable	
	{
		addMetaColumnValue("Quantity6", Quantity6);
		return this;
	}

	public EDM_CostContractMaterial_Loader Quantity6(String operator, BigDecimal Quantity6) throws Throwable
	{
		addMetaColumnValueObjectOperator("Quantity6", operator, Quantity6);
		return this;
	}

	public EDM_CostContractMaterial_Loader Quantity7(BigDecimal Quantity7) throws Throwable	
	{
		addMetaColumnValue("Quantity7", Quantity7);
		return this;
	}

	public EDM_CostContractMaterial_Loader Quantity7(String operator, BigDecimal Quantity7) throws Throwable
	{
		addMetaColumnValueObjectOperator("Quantity7", operator, Quantity7);
		return this;
	}

	public EDM_CostContractMaterial_Loader Quantity8(BigDecimal Quantity8) throws Throwable	
	{
		addMetaColumnValue("Quantity8", Quantity8);
		return this;
	}

	public EDM_CostContractMaterial_Loader Quantity8(String operator, BigDecimal Quantity8) throws Throwable
	{
		addMetaColumnValueObjectOperator("Quantity8", operator, Quantity8);
		return this;
	}

	public EDM_CostContractMaterial_Loader Quantity9(BigDecimal Quantity9) throws Throwable	
	{
		addMetaColumnValue("Quantity9", Quantity9);
		return this;
	}

	public EDM_CostContractMaterial_Loader Quantity9(String operator, BigDecimal Quantity9) throws Throwable
	{
		addMetaColumnValueObjectOperator("Quantity9", operator, Quantity9);
		return this;
	}

	public EDM_CostContractMaterial_Loader Quantity10(BigDecimal Quantity10) throws Throwable	
	{
		addMetaColumnValue("Quantity10", Quantity10);
		return this;
	}

	public EDM_CostContractMaterial_Loader Quantity10(String operator, BigDecimal Quantity10) throws Throwable
	{
		addMetaColumnValueObjectOperator("Quantity10", operator, Quantity10);
		return this;
	}

	public EDM_CostContractMaterial_Loader Quantity11(BigDecimal Quantity11) throws Throwable	
	{
		addMetaColumnValue("Quantity11", Quantity11);
		return this;
	}

	public EDM_CostContractMaterial_Loader Quantity11(String operator, BigDecimal Quantity11) throws Throwable
	{
		addMetaColumnValueObjectOperator("Quantity11", operator, Quantity11);
		return this;
	}

	public EDM_CostContractMaterial_Loader Quantity12(BigDecimal Quantity12) throws Throwable	
	{
		addMetaColumnValue("Quantity12", Quantity12);
		return this;
	}

	public EDM_CostContractMaterial_Loader Quantity12(String operator, BigDecimal Quantity12) throws Throwable
	{
		addMetaColumnValueObjectOperator("Quantity12", operator, Quantity12);
		return this;
	}

	/**
	 * TotalBaseQuantity is stored and filtered on its own. This loader does not compute it from
	 * the BaseQuantityN columns.
	 */
	public EDM_CostContractMaterial_Loader TotalBaseQuantity(BigDecimal TotalBaseQuantity) throws Throwable	
	{
		addMetaColumnValue("TotalBaseQuantity", TotalBaseQuantity);
		return this;
	}

	public EDM_CostContractMaterial_Loader TotalBaseQuantity(String operator, BigDecimal TotalBaseQuantity) throws Throwable
	{
		addMetaColumnValueObjectOperator("TotalBaseQuantity", operator, TotalBaseQuantity);
		return this;
	}

	public EDM_CostContractMaterial_Loader BaseQuantity1(BigDecimal BaseQuantity1) throws Throwable	
	{
		addMetaColumnValue("BaseQuantity1", BaseQuantity1);
		return this;
	}

	public EDM_CostContractMaterial_Loader BaseQuantity1(String operator, BigDecimal BaseQuantity1) throws Throwable
	{
		addMetaColumnValueObjectOperator("BaseQuantity1", operator, BaseQuantity1);
		return this;
	}

	public EDM_CostContractMaterial_Loader BaseQuantity2(BigDecimal BaseQuantity2) throws Throwable	
	{
		addMetaColumnValue("BaseQuantity2", BaseQuantity2);
		return this;
	}

	public EDM_CostContractMaterial_Loader BaseQuantity2(String operator, BigDecimal BaseQuantity2) throws Throwable
	{
		addMetaColumnValueObjectOperator("BaseQuantity2", operator, BaseQuantity2);
		return this;
	}

	public EDM_CostContractMaterial_Loader BaseQuantity3(BigDecimal BaseQuantity3) throws Throwable	
	{
		addMetaColumnValue("BaseQuantity3", BaseQuantity3);
		return this;
	}

	public EDM_CostContractMaterial_Loader BaseQuantity3(String operator, BigDecimal BaseQuantity3) throws Throwable
	{
		addMetaColumnValueObjectOperator("BaseQuantity3", operator, BaseQuantity3);
		return this;
	}

	public EDM_CostContractMaterial_Loader BaseQuantity4(BigDecimal BaseQuantity4) throws Throwable	
	{
		addMetaColumnValue("BaseQuantity4", BaseQuantity4);
		return this;
	}

	public EDM_CostContractMaterial_Loader BaseQuantity4(String operator, BigDecimal BaseQuantity4) throws Throwable
	{
		addMetaColumnValueObjectOperator("BaseQuantity4", operator, BaseQuantity4);
		return this;
	}

	public EDM_CostContractMaterial_Loader BaseQuantity5(BigDecimal BaseQuantity5) throws Throwable	
	{
		addMetaColumnValue("BaseQuantity5", BaseQuantity5);
		return this;
	}

	public EDM_CostContractMaterial_Loader BaseQuantity5(String operator, BigDecimal BaseQuantity5) throws Throwable
	{
		addMetaColumnValueObjectOperator("BaseQuantity5", operator, BaseQuantity5);
		return this;
	}

	public EDM_CostContractMaterial_Loader BaseQuantity6(BigDecimal BaseQuantity6) throws Throwable	
	{
		addMetaColumnValue("BaseQuantity6", BaseQuantity6);
		return this;
	}

	public EDM_CostContractMaterial_Loader BaseQuantity6(String operator, BigDecimal BaseQuantity6) throws Throwable
	{
		addMetaColumnValueObjectOperator("BaseQuantity6", operator, BaseQuantity6);
		return this;
	}

	public EDM_CostContractMaterial_Loader BaseQuantity7(BigDecimal BaseQuantity7) throws Throwable	
	{
		addMetaColumnValue("BaseQuantity7", BaseQuantity7);
		return this;
	}

	public EDM_CostContractMaterial_Loader BaseQuantity7(String operator, BigDecimal BaseQuantity7) throws Throwable
	{
		addMetaColumnValueObjectOperator("BaseQuantity7", operator, BaseQuantity7);
		return this;
	}

	public EDM_CostContractMaterial_Loader BaseQuantity8(BigDecimal BaseQuantity8) throws Throwable	
	{
		addMetaColumnValue("BaseQuantity8", BaseQuantity8);
		return this;
	}

	public EDM_CostContractMaterial_Loader BaseQuantity8(String operator, BigDecimal BaseQuantity8) throws Throwable
	{
		addMetaColumnValueObjectOperator("BaseQuantity8", operator, BaseQuantity8);
		return this;
	}

	public EDM_CostContractMaterial_Loader BaseQuantity9(BigDecimal BaseQuantity9) throws Throwable	
	{
		addMetaColumnValue("BaseQuantity9", BaseQuantity9);
		return this;
	}

	public EDM_CostContractMaterial_Loader BaseQuantity9(String operator, BigDecimal BaseQuantity9) throws Throwable
	{
		addMetaColumnValueObjectOperator("BaseQuantity9", operator, BaseQuantity9);
		return this;
	}

	public EDM_CostContractMaterial_Loader BaseQuantity10(BigDecimal BaseQuantity10) throws Throwable	
	{
		addMetaColumnValue("BaseQuantity10", BaseQuantity10);
		return this;
	}

	public EDM_CostContractMaterial_Loader BaseQuantity10(String operator, BigDecimal BaseQuantity10) throws Throwable
	{
		addMetaColumnValueObjectOperator("BaseQuantity10", operator, BaseQuantity10);
		return this;
	}

	public EDM_CostContractMaterial_Loader BaseQuantity11(BigDecimal BaseQuantity11) throws Throwable	
	{
		addMetaColumnValue("BaseQuantity11", BaseQuantity11);
		return this;
	}

	public EDM_CostContractMaterial_Loader BaseQuantity11(String operator, BigDecimal BaseQuantity11) throws Throwable
	{
		addMetaColumnValueObjectOperator("BaseQuantity11", operator, BaseQuantity11);
		return this;
	}

	public EDM_CostContractMaterial_Loader BaseQuantity12(BigDecimal BaseQuantity12) throws Throwable	
	{
		addMetaColumnValue("BaseQuantity12", BaseQuantity12);
		return this;
	}

	public EDM_CostContractMaterial_Loader BaseQuantity12(String operator, BigDecimal BaseQuantity12) throws Throwable
	{
		addMetaColumnValueObjectOperator("BaseQuantity12", operator, BaseQuantity12);
		return this;
	}

	/**
	 * Price, ChannelPrice and PrintPrice are three independent columns. Filtering on one has no
	 * effect on the others.
	 */
	public EDM_CostContractMaterial_Loader Price(BigDecimal Price) throws Throwable	
	{
		addMetaColumnValue("Price", Price);
		return this;
	}

	public EDM_CostContractMaterial_Loader Price(String operator, BigDecimal Price) throws Throwable
	{
		addMetaColumnValueObjectOperator("Price", operator, Price);
		return this;
	}

	public EDM_CostContractMaterial_Loader ChannelPrice(BigDecimal ChannelPrice) throws Throwable	
	{
		addMetaColumnValue("ChannelPrice", ChannelPrice);
		return this;
	}

	public EDM_CostContractMaterial_Loader ChannelPrice(String operator, BigDecimal ChannelPrice) throws Throwable
	{
		addMetaColumnValueObjectOperator("ChannelPrice", operator, ChannelPrice);
		return this;
	}

	public EDM_CostContractMaterial_Loader PrintPrice(BigDecimal PrintPrice) throws Throwable	
	{
		addMetaColumnValue("PrintPrice", PrintPrice);
		return this;
	}

	public EDM_CostContractMaterial_Loader PrintPrice(String operator, BigDecimal PrintPrice) throws Throwable
	{
		addMetaColumnValueObjectOperator("PrintPrice", operator, PrintPrice);
		return this;
	}

	public EDM_CostContractMaterial_Loader TotalCostMoney(BigDecimal TotalCostMoney) throws Throwable	
	{
		addMetaColumnValue("TotalCostMoney", TotalCostMoney);
		return this;
	}

	public EDM_CostContractMaterial_Loader TotalCostMoney(String operator, BigDecimal TotalCostMoney) throws Throwable
	{
		addMetaColumnValueObjectOperator("TotalCostMoney", operator, TotalCostMoney);
		return this;
	}

	/**
	 * For String columns, the one-argument call is the plain-value form and the two-argument call
	 * is the operator form. Passing two strings always selects the operator overload, so the first
	 * argument is read as the operator.
	 */
	public EDM_CostContractMaterial_Loader ApproximateMerge(String ApproximateMerge) throws Throwable	
	{
		addMetaColumnValue("ApproximateMerge", ApproximateMerge);
		return this;
	}

	public EDM_CostContractMaterial_Loader ApproximateMerge(String[] ApproximateMerge) throws Throwable	
	{
		addMetaColumnValue("ApproximateMerge", ApproximateMerge);
		return this;
	}

	public EDM_CostContractMaterial_Loader ApproximateMerge(String operator, String ApproximateMerge) throws Throwable
	{
		addMetaColumnValueObjectOperator("ApproximateMerge", operator, ApproximateMerge);
		return this;
	}

	/**
	 * ContractStatus is an int column with the same three overloads as the other int filters. The
	 * status codes themselves are not interpreted here.
	 */
	public EDM_CostContractMaterial_Loader ContractStatus(int ContractStatus) throws Throwable	
	{
		addMetaColumnValue("ContractStatus", ContractStatus);
		return this;
	}

	public EDM_CostContractMaterial_Loader ContractStatus(int[] ContractStatus) throws Throwable	
	{
		addMetaColumnValue("ContractStatus", ContractStatus);
		return this;
	}

	public EDM_CostContractMaterial_Loader ContractStatus(String operator, int ContractStatus) throws Throwable
	{
		addMetaColumnValueObjectOperator("ContractStatus", operator, ContractStatus);
		return this;
	}

	/**
	 * MaterialCode, UnitCode, BaseUnitCode and BrandCode are String columns stored next to their
	 * Long ID counterparts. A caller can filter by either the ID or the code, and the two are not
	 * checked against each other here.
	 */
	public EDM_CostContractMaterial_Loader MaterialCode(String MaterialCode) throws Throwable	
	{
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EDM_CostContractMaterial_Loader MaterialCode(String[] MaterialCode) throws Throwable	
	{
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EDM_CostContractMaterial_Loader MaterialCode(String operator, String MaterialCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}

	public EDM_CostContractMaterial_Loader UnitCode(String UnitCode) throws Throwable	
	{
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public EDM_CostContractMaterial_Loader UnitCode(String[] UnitCode) throws Throwable	
	{
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public EDM_CostContractMaterial_Loader UnitCode(String operator, String UnitCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
		return this;
	}

	public EDM_CostContractMaterial_Loader BaseUnitCode(String BaseUnitCode) throws Throwable	
	{
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}

	public EDM_CostContractMaterial_Loader BaseUnitCode(String[] BaseUnitCode) throws Throwable	
	{
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}

	public EDM_CostContractMaterial_Loader BaseUnitCode(String operator, String BaseUnitCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, BaseUnitCode);
		return this;
	}

	public EDM_CostContractMaterial_Loader BrandCode(String BrandCode) throws Throwable	
	{
		addMetaColumnValue("BrandCode", BrandCode);
		return this;
	}

	public EDM_CostContractMaterial_Loader BrandCode(String[] BrandCode) throws Throwable	
	{
		addMetaColumnValue("BrandCode", BrandCode);
		return this;
	}

	public EDM_CostContractMaterial_Loader BrandCode(String operator, String BrandCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("BrandCode", operator, BrandCode);
		return this;
	}

	/**
	 * CurrencyID and CurrencyCode follow the same ID-plus-code pattern as material, unit and
	 * brand.
	 */
	public EDM_CostContractMaterial_Loader CurrencyID(Long CurrencyID) throws Throwable	
	{
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EDM_CostContractMaterial_Loader CurrencyID(Long[] CurrencyID) throws Throwable	
	{
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EDM_CostContractMaterial_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable
	{
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	public EDM_CostContractMaterial_Loader CurrencyCode(String CurrencyCode) throws Throwable	
	{
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EDM_CostContractMaterial_Loader CurrencyCode(String[] CurrencyCode) throws Throwable	
	{
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EDM_CostContractMaterial_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}

	/**
	 * Primary-key lookup. If any earlier call has already set whereExpression, it throws before
	 * touching the database, so a keyed load cannot be mixed with other filters on the same
	 * loader.
	 */
	public EDM_CostContractMaterial load(Long primaryValue) throws Throwable
	{
		// The check comes before OID(primaryValue) is added, so the key filter that this method
		// adds itself does not trip it.
		if (this.whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		OID(primaryValue);
		
		// Goes through loadNotNull, so a missing key reaches the inherited not-null error helper
		// rather than returning null to the caller.
		return this.loadNotNull();
	}
	
	@Override
	public EDM_CostContractMaterial load() throws Throwable
	{
		// Runs the query using the conditions held by this loader. A null table means no match,
		// and the method then returns null instead of an entity.
		DataTable rst = EntityContext.findTableEntityData(this.context ,this, "EDM_CostContractMaterial");
		if (rst == null)
		{
			return null;
		}
		
		// Builds the entity from row 0 only, reading that row's OID by column key. Any later rows
		// in rst are not wrapped, and orderBys are not passed here, unlike in loadList.
		return new EDM_CostContractMaterial(this.context , rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EDM_CostContractMaterial loadNotNull() throws Throwable
	{ 
		// Delegates to load() and, when the result is null, calls throwTableEntityNotNullError
		// with the entity class so the error names the expected type.
		EDM_CostContractMaterial result = load();
		
		if (result == null)
		{
			throwTableEntityNotNullError(EDM_CostContractMaterial.class);	
		}
		
		return result;
	}

	@Override
	public List<EDM_CostContractMaterial> loadList() throws Throwable
	{
		// Unlike load(), this passes this.orderBys, so orderBy/asc/desc set earlier affect the
		// order of the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys ,"EDM_CostContractMaterial");
		
		// A null table and an empty table are treated alike: both make the method return null
		// rather than an empty list. Callers must therefore check for null before iterating.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
		{
			return null;
		}
		
		// The list is sized to the row count up front. For example, 3 rows give an ArrayList with
		// capacity 3 holding exactly 3 entities.
		java.util.List<EDM_CostContractMaterial> resultList = new ArrayList<EDM_CostContractMaterial>(length);
		// The OID column index is looked up once, outside the loop. Each row then reads its OID by
		// index instead of repeating the key lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{ 
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity is built over the same DataTable rst and told its own row index. With 3
			// rows, the three entities share one table and use indices 0, 1 and 2.
			EDM_CostContractMaterial tmp = new EDM_CostContractMaterial(this.context ,rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EDM_CostContractMaterial> loadListNotNull() throws Throwable
	{
		// Relies on loadList returning null for no rows. In that case the inherited list-level
		// error helper is called with the entity class.
		List<EDM_CostContractMaterial> result = loadList();
		if (result == null)
		{
			throwTableEntityListNotNullError(EDM_CostContractMaterial.class);
		}
		return result;
	}
	
	/**
	 * Fetches the whole ordered list and returns its first element, so orderBy decides which row
	 * counts as first. Null results from loadList pass through as null.
	 */
	public EDM_CostContractMaterial loadFirst() throws Throwable
	{
		// When loadList returns a list, get(0) is reached without an empty-list check. This works
		// because loadList returns null, not an empty list, when there are no rows.
		List<EDM_CostContractMaterial> result = loadList();
		return result == null ? null : result.get(0);
	}
	
	/**
	 * Takes element 0 from loadListNotNull's result. This relies on loadList returning null, never
	 * an empty list, when no rows match, so the not-null path has already handled that case.
	 */
	public EDM_CostContractMaterial loadFirstNotNull() throws Throwable
	{
		List<EDM_CostContractMaterial> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Passes the current whereExpression and this loader to EntityContext.deleteTableEntities. The
	 * filters chained before this call therefore determine which rows are deleted, and orderBys
	 * are not used.
	 */
	public void delete() throws Throwable
	{
		EntityContext.deleteTableEntities(this.context, EDM_CostContractMaterial.class, this.whereExpression, this);
	}

	public EDM_CostContractMaterial_Loader orderBy(String fieldKey)
	{
		// Translates the field key into a column name through
		// EDM_CostContractMaterial.key2ColumnNames before building the OrderByExpression. Callers
		// pass field keys, not raw column names.
		super.orderBy(new OrderByExpression(EDM_CostContractMaterial.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EDM_CostContractMaterial_Loader desc()
	{
		// Overridden only to return this loader's own type after super.desc(), so a chain like
		// orderBy(k).desc().loadList() still reaches the entity-specific methods.
		super.desc();
		return this;
	}
	
	@Override
	public EDM_CostContractMaterial_Loader asc()
	{
		// Same as desc: it calls super.asc() and returns this, keeping the concrete loader type in
		// a chain.
		super.asc();
		return this;
	}
}
