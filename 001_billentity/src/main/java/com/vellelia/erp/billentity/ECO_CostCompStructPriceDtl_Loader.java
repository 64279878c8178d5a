/*
 * Builds a fluent query over the ECO_CostCompStructPriceDtl table and turns the matching rows into
 * ECO_CostCompStructPriceDtl entity objects. Callers chain column methods (OID, PlantID,
 * CompTotalCostMoney1 and so on), each of which hands a column key and value to the inherited
 * condition builders and returns the same loader. After that they end the chain with one terminal
 * call: load, loadNotNull, loadList, loadListNotNull, loadFirst, loadFirstNotNull or delete. The
 * conditions and any orderBy/asc/desc settings live in the base-class state (whereExpression,
 * orderBys) that every terminal method reads through EntityContext. Conditions should therefore
 * all be added before the terminal call, and load(Long) must be the first call on a fresh loader.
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
 * The class passes itself as the generic argument so that inherited fluent methods can be typed to
 * return this loader rather than the bare base class. Example: loader.PlantID(10L).MaterialID(new
 * Long[]{1L, 2L}).orderBy("Sequence").loadList() adds two filters and one sort key, then runs a
 * single query.
 */
public class ECO_CostCompStructPriceDtl_Loader extends AbstractTableLoader<ECO_CostCompStructPriceDtl_Loader>{
	
	/**
	 * Protected, so callers get instances through code in this package or a subclass rather than
	 * with new from outside. The entity's metaFormKeys and dataObjectKeys and the table key string
	 * go to the base class. That table key is the same literal that load, loadList and delete pass
	 * to EntityContext, so all of them must stay identical if the table key changes.
	 */
	protected ECO_CostCompStructPriceDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, ECO_CostCompStructPriceDtl.metaFormKeys, ECO_CostCompStructPriceDtl.dataObjectKeys, "ECO_CostCompStructPriceDtl");
	}
	/**
	 * Adds a single-value condition on the OID column through the inherited addMetaColumnValue and
	 * returns this, so further conditions can be chained. The condition stays in the loader until
	 * a terminal method runs. load(Long) also calls this overload to set its primary-key filter.
	 */
	public ECO_CostCompStructPriceDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array overload passes the whole Long[] as one value to addMetaColumnValue, so one call
	 * supplies several candidate OIDs for the same column instead of repeated single-value calls.
	 */
	public ECO_CostCompStructPriceDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Passes the operator string through unchanged, together with the column key and value, to
	 * addMetaColumnValueObjectOperator. The base class decides which operator strings it accepts
	 * and how to apply them; this method does no checking of its own.
	 */
	public ECO_CostCompStructPriceDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	
	/**
	 * Parent-row key filter, following the same three-overload pattern as OID: a single value, an
	 * array of values, or an operator plus value. All three return this for chaining.
	 */
	public ECO_CostCompStructPriceDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	
	/**
	 * SOID filters use the same base-class calls as OID and POID, so their conditions build up in
	 * the same loader state.
	 */
	public ECO_CostCompStructPriceDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	
	/**
	 * The parameter is a primitive int, so it is boxed before reaching addMetaColumnValue, and a
	 * caller cannot pass null here the way they can with the Long-typed columns.
	 */
	public ECO_CostCompStructPriceDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * An int[] is passed as a primitive array rather than as Integer[], so the base class receives
	 * the raw primitive array object for the VERID column.
	 */
	public ECO_CostCompStructPriceDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * The int is boxed to Integer when it is handed to addMetaColumnValueObjectOperator, which
	 * takes the value as an object.
	 */
	public ECO_CostCompStructPriceDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	
	/**
	 * DVERID mirrors VERID: int-typed single, array and operator forms, each adding one condition
	 * and returning this.
	 */
	public ECO_CostCompStructPriceDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	
	/**
	 * ClientID conditions use the Long-typed trio of overloads, so a null Long can be passed here,
	 * unlike with the int columns.
	 */
	public ECO_CostCompStructPriceDtl_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	
	/**
	 * CompanyCodeID filters by id; the CompanyCodeCode methods further down filter the separate
	 * CompanyCodeCode column by a string value.
	 */
	public ECO_CostCompStructPriceDtl_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}

	
	/**
	 * FiscalYearPeriod is int-typed, so the same boxing rules as VERID apply. The value is passed
	 * through as given, and nothing here checks its range.
	 */
	public ECO_CostCompStructPriceDtl_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader FiscalYearPeriod(int[] FiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader FiscalYearPeriod(String operator, int FiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, FiscalYearPeriod);
		return this;
	}

	
	/**
	 * PlantID and PlantCode are separate columns. Calling both adds two independent conditions,
	 * and this loader does not reconcile them.
	 */
	public ECO_CostCompStructPriceDtl_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	
	/**
	 * MaterialID filter; like every other column method, it adds its condition to those already
	 * set and does not replace any of them.
	 */
	public ECO_CostCompStructPriceDtl_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	
	/**
	 * The SaleOrderSOID, SaleOrderDtlOID and SaleOrderItemNumber filters are independent columns.
	 * Setting one does not imply or set the others.
	 */
	public ECO_CostCompStructPriceDtl_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", SaleOrderSOID);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader SaleOrderSOID(Long[] SaleOrderSOID) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", SaleOrderSOID);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader SaleOrderSOID(String operator, Long SaleOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderSOID", operator, SaleOrderSOID);
		return this;
	}

	
	public ECO_CostCompStructPriceDtl_Loader SaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader SaleOrderDtlOID(Long[] SaleOrderDtlOID) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader SaleOrderDtlOID(String operator, Long SaleOrderDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator, SaleOrderDtlOID);
		return this;
	}

	
	/**
	 * The int-typed item number follows the VERID pattern: boxed single value, primitive int[]
	 * array, or boxed value with an operator.
	 */
	public ECO_CostCompStructPriceDtl_Loader SaleOrderItemNumber(int SaleOrderItemNumber) throws Throwable {
		addMetaColumnValue("SaleOrderItemNumber", SaleOrderItemNumber);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader SaleOrderItemNumber(int[] SaleOrderItemNumber) throws Throwable {
		addMetaColumnValue("SaleOrderItemNumber", SaleOrderItemNumber);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader SaleOrderItemNumber(String operator, int SaleOrderItemNumber) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderItemNumber", operator, SaleOrderItemNumber);
		return this;
	}

	
	/**
	 * WBSElementID filters by id; WBSElementCode further down filters its own string column.
	 */
	public ECO_CostCompStructPriceDtl_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader WBSElementID(Long[] WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader WBSElementID(String operator, Long WBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, WBSElementID);
		return this;
	}

	
	/**
	 * GlobalValuationTypeID filter, with the same Long single, array and operator overloads as the
	 * other id columns.
	 */
	public ECO_CostCompStructPriceDtl_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader GlobalValuationTypeID(Long[] GlobalValuationTypeID) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader GlobalValuationTypeID(String operator, Long GlobalValuationTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, GlobalValuationTypeID);
		return this;
	}

	
	/**
	 * The single-value and operator overloads both take Strings and differ only in argument count.
	 * A two-string call such as Marklowerlayer("x", "y") always binds to the operator overload and
	 * treats "x" as the operator.
	 */
	public ECO_CostCompStructPriceDtl_Loader Marklowerlayer(String Marklowerlayer) throws Throwable {
		addMetaColumnValue("Marklowerlayer", Marklowerlayer);
		return this;
	}

	/**
	 * A String[] goes to addMetaColumnValue as one object, giving a multi-value condition on
	 * Marklowerlayer.
	 */
	public ECO_CostCompStructPriceDtl_Loader Marklowerlayer(String[] Marklowerlayer) throws Throwable {
		addMetaColumnValue("Marklowerlayer", Marklowerlayer);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader Marklowerlayer(String operator, String Marklowerlayer) throws Throwable {
		addMetaColumnValueObjectOperator("Marklowerlayer", operator, Marklowerlayer);
		return this;
	}

	
	/**
	 * MtlUpdateStructureCategory is int-typed, so it follows the VERID boxing and primitive-array
	 * rules.
	 */
	public ECO_CostCompStructPriceDtl_Loader MtlUpdateStructureCategory(int MtlUpdateStructureCategory) throws Throwable {
		addMetaColumnValue("MtlUpdateStructureCategory", MtlUpdateStructureCategory);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader MtlUpdateStructureCategory(int[] MtlUpdateStructureCategory) throws Throwable {
		addMetaColumnValue("MtlUpdateStructureCategory", MtlUpdateStructureCategory);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader MtlUpdateStructureCategory(String operator, int MtlUpdateStructureCategory) throws Throwable {
		addMetaColumnValueObjectOperator("MtlUpdateStructureCategory", operator, MtlUpdateStructureCategory);
		return this;
	}

	
	/**
	 * The money columns take BigDecimal and have only two overloads: a single value and an
	 * operator. No array overload exists, so several candidate amounts cannot be passed in one
	 * call; chaining two single-value calls adds two separate conditions instead.
	 */
	public ECO_CostCompStructPriceDtl_Loader CompTotalCostMoney1(BigDecimal CompTotalCostMoney1) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney1", CompTotalCostMoney1);
		return this;
	}

	/**
	 * The BigDecimal is passed unchanged with the operator. Any scale or precision handling in the
	 * comparison is left to the base class and the query it builds.
	 */
	public ECO_CostCompStructPriceDtl_Loader CompTotalCostMoney1(String operator, BigDecimal CompTotalCostMoney1) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney1", operator, CompTotalCostMoney1);
		return this;
	}

	
	/**
	 * CompTotalCostMoney2 through CompTotalCostMoney20 repeat the CompTotalCostMoney1 pattern,
	 * each bound to its own numbered column key.
	 */
	public ECO_CostCompStructPriceDtl_Loader CompTotalCostMoney2(BigDecimal CompTotalCostMoney2) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney2", CompTotalCostMoney2);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader CompTotalCostMoney2(String operator, BigDecimal CompTotalCostMoney2) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney2", operator, CompTotalCostMoney2);
		return this;
	}

	
	public ECO_CostCompStructPriceDtl_Loader CompTotalCostMoney3(BigDecimal CompTotalCostMoney3) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney3", CompTotalCostMoney3);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader CompTotalCostMoney3(String operator, BigDecimal CompTotalCostMoney3) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney3", operator, CompTotalCostMoney3);
		return this;
	}

	
	public ECO_CostCompStructPriceDtl_Loader CompTotalCostMoney4(BigDecimal CompTotalCostMoney4) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney4", CompTotalCostMoney4);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader CompTotalCostMoney4(String operator, BigDecimal CompTotalCostMoney4) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney4", operator, CompTotalCostMoney4);
		return this;
	}

	
	public ECO_CostCompStructPriceDtl_Loader CompTotalCostMoney5(BigDecimal CompTotalCostMoney5) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney5", CompTotalCostMoney5);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader CompTotalCostMoney5(String operator, BigDecimal CompTotalCostMoney5) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney5", operator, CompTotalCostMoney5);
		return this;
	}

	
	public ECO_CostCompStructPriceDtl_Loader CompTotalCostMoney6(BigDecimal CompTotalCostMoney6) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney6", CompTotalCostMoney6);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader CompTotalCostMoney6(String operator, BigDecimal CompTotalCostMoney6) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney6", operator, CompTotalCostMoney6);
		return this;
	}

	
	public ECO_CostCompStructPriceDtl_Loader CompTotalCostMoney7(BigDecimal CompTotalCostMoney7) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney7", CompTotalCostMoney7);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader CompTotalCostMoney7(String operator, BigDecimal CompTotalCostMoney7) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney7", operator, CompTotalCostMoney7);
		return this;
	}

	
	public ECO_CostCompStructPriceDtl_Loader CompTotalCostMoney8(BigDecimal CompTotalCostMoney8) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney8", CompTotalCostMoney8);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader CompTotalCostMoney8(String operator, BigDecimal CompTotalCostMoney8) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney8", operator, CompTotalCostMoney8);
		return this;
	}

	
	public ECO_CostCompStructPriceDtl_Loader CompTotalCostMoney9(BigDecimal CompTotalCostMoney9) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney9", CompTotalCostMoney9);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader CompTotalCostMoney9(String operator, BigDecimal CompTotalCostMoney9) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney9", operator, CompTotalCostMoney9);
		return this;
	}

	
	public ECO_CostCompStructPriceDtl_Loader CompTotalCostMoney10(BigDecimal CompTotalCostMoney10) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney10", CompTotalCostMoney10);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader CompTotalCostMoney10(String operator, BigDecimal CompTotalCostMoney10) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney10", operator, CompTotalCostMoney10);
		return this;
	}

	
	public ECO_CostCompStructPriceDtl_Loader CompTotalCostMoney11(BigDecimal CompTotalCostMoney11) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney11", CompTotalCostMoney11);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader CompTotalCostMoney11(String operator, BigDecimal CompTotalCostMoney11) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney11", operator, CompTotalCostMoney11);
		return this;
	}

	
	public ECO_CostCompStructPriceDtl_Loader CompTotalCostMoney12(BigDecimal CompTotalCostMoney12) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney12", CompTotalCostMoney12);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader CompTotalCostMoney12(String operator, BigDecimal CompTotalCostMoney12) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney12", operator, CompTotalCostMoney12);
		return this;
	}

	
	public ECO_CostCompStructPriceDtl_Loader CompTotalCostMoney13(BigDecimal CompTotalCostMoney13) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney13", CompTotalCostMoney13);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader CompTotalCostMoney13(String operator, BigDecimal CompTotalCostMoney13) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney13", operator, CompTotalCostMoney13);
		return this;
	}

	
	public ECO_CostCompStructPriceDtl_Loader CompTotalCostMoney14(BigDecimal CompTotalCostMoney14) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney14", CompTotalCostMoney14);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader CompTotalCostMoney14(String operator, BigDecimal CompTotalCostMoney14) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney14", operator, CompTotalCostMoney14);
		return this;
	}

	
	public ECO_CostCompStructPriceDtl_Loader CompTotalCostMoney15(BigDecimal CompTotalCostMoney15) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney15", CompTotalCostMoney15);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader CompTotalCostMoney15(String operator, BigDecimal CompTotalCostMoney15) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney15", operator, CompTotalCostMoney15);
		return this;
	}

	
	public ECO_CostCompStructPriceDtl_Loader CompTotalCostMoney16(BigDecimal CompTotalCostMoney16) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney16", CompTotalCostMoney16);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader CompTotalCostMoney16(String operator, BigDecimal CompTotalCostMoney16) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney16", operator, CompTotalCostMoney16);
		return this;
	}

	
	public ECO_CostCompStructPriceDtl_Loader CompTotalCostMoney17(BigDecimal CompTotalCostMoney17) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney17", CompTotalCostMoney17);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader CompTotalCostMoney17(String operator, BigDecimal CompTotalCostMoney17) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney17", operator, CompTotalCostMoney17);
		return this;
	}

	
	public ECO_CostCompStructPriceDtl_Loader CompTotalCostMoney18(BigDecimal CompTotalCostMoney18) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney18", CompTotalCostMoney18);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader CompTotalCostMoney18(String operator, BigDecimal CompTotalCostMoney18) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney18", operator, CompTotalCostMoney18);
		return this;
	}

	
	public ECO_CostCompStructPriceDtl_Loader CompTotalCostMoney19(BigDecimal CompTotalCostMoney19) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney19", CompTotalCostMoney19);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader CompTotalCostMoney19(String operator, BigDecimal CompTotalCostMoney19) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney19", operator, CompTotalCostMoney19);
		return this;
	}

	
	public ECO_CostCompStructPriceDtl_Loader CompTotalCostMoney20(BigDecimal CompTotalCostMoney20) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney20", CompTotalCostMoney20);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader CompTotalCostMoney20(String operator, BigDecimal CompTotalCostMoney20) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney20", operator, CompTotalCostMoney20);
		return this;
	}

	
	/**
	 * The CompFixedCostMoney1 to CompFixedCostMoney20 filters follow the same two-overload
	 * BigDecimal pattern as the CompTotalCostMoney columns. Each number names a separate column,
	 * and the literal key string must match that number.
	 */
	public ECO_CostCompStructPriceDtl_Loader CompFixedCostMoney1(BigDecimal CompFixedCostMoney1) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney1", CompFixedCostMoney1);
		return this;
	}

	/**
	 * The operator form for a fixed-cost column, passed through to
	 * addMetaColumnValueObjectOperator like the total-cost variants.
	 */
	public ECO_CostCompStructPriceDtl_Loader CompFixedCostMoney1(String operator, BigDecimal CompFixedCostMoney1) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney1", operator, CompFixedCostMoney1);
		return this;
	}

	
	public ECO_CostCompStructPriceDtl_Loader CompFixedCostMoney2(BigDecimal CompFixedCostMoney2) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney2", CompFixedCostMoney2);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader CompFixedCostMoney2(String operator, BigDecimal CompFixedCostMoney2) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney2", operator, CompFixedCostMoney2);
		return this;
	}

	
	public ECO_CostCompStructPriceDtl_Loader CompFixedCostMoney3(BigDecimal CompFixedCostMoney3) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney3", CompFixedCostMoney3);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader CompFixedCostMoney3(String operator, BigDecimal CompFixedCostMoney3) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney3", operator, CompFixedCostMoney3);
		return this;
	}

	
	public ECO_CostCompStructPriceDtl_Loader CompFixedCostMoney4(BigDecimal CompFixedCostMoney4) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney4", CompFixedCostMoney4);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader CompFixedCostMoney4(String operator, BigDecimal CompFixedCostMoney4) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney4", operator, CompFixedCostMoney4);
		return this;
	}

	
	public ECO_CostCompStructPriceDtl_Loader CompFixedCostMoney5(BigDecimal CompFixedCostMoney5) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney5", CompFixedCostMoney5);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader CompFixedCostMoney5(String operator, BigDecimal CompFixedCostMoney5) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney5", operator, CompFixedCostMoney5);
		return this;
	}

	
	public ECO_CostCompStructPriceDtl_Loader CompFixedCostMoney6(BigDecimal CompFixedCostMoney6) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney6", CompFixedCostMoney6);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader CompFixedCostMoney6(String operator, BigDecimal CompFixedCostMoney6) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney6", operator, CompFixedCostMoney6);
		return this;
	}

	
	public ECO_CostCompStructPriceDtl_Loader CompFixedCostMoney7(BigDecimal CompFixedCostMoney7) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney7", CompFixedCostMoney7);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader CompFixedCostMoney7(String operator, BigDecimal CompFixedCostMoney7) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney7", operator, CompFixedCostMoney7);
		return this;
	}

	
	public ECO_CostCompStructPriceDtl_Loader CompFixedCostMoney8(BigDecimal CompFixedCostMoney8) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney8", CompFixedCostMoney8);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader CompFixedCostMoney8(String operator, BigDecimal CompFixedCostMoney8) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney8", operator, CompFixedCostMoney8);
		return this;
	}

	
	public ECO_CostCompStructPriceDtl_Loader CompFixedCostMoney9(BigDecimal CompFixedCostMoney9) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney9", CompFixedCostMoney9);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader CompFixedCostMoney9(String operator, BigDecimal CompFixedCostMoney9) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney9", operator, CompFixedCostMoney9);
		return this;
	}

	
	public ECO_CostCompStructPriceDtl_Loader CompFixedCostMoney10(BigDecimal CompFixedCostMoney10) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney10", CompFixedCostMoney10);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader CompFixedCostMoney10(String operator, BigDecimal CompFixedCostMoney10) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney10", operator, CompFixedCostMoney10);
		return this;
	}

	
	public ECO_CostCompStructPriceDtl_Loader CompFixedCostMoney11(BigDecimal CompFixedCostMoney11) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney11", CompFixedCostMoney11);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader CompFixedCostMoney11(String operator, BigDecimal CompFixedCostMoney11) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney11", operator, CompFixedCostMoney11);
		return this;
	}

	
	public ECO_CostCompStructPriceDtl_Loader CompFixedCostMoney12(BigDecimal CompFixedCostMoney12) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney12", CompFixedCostMoney12);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader CompFixedCostMoney12(String operator, BigDecimal CompFixedCostMoney12) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney12", operator, CompFixedCostMoney12);
		return this;
	}

	
	public ECO_CostCompStructPriceDtl_Loader CompFixedCostMoney13(BigDecimal CompFixedCostMoney13) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney13", CompFixedCostMoney13);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader CompFixedCostMoney13(String operator, BigDecimal CompFixedCostMoney13) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney13", operator, CompFixedCostMoney13);
		return this;
	}

	
	public ECO_CostCompStructPriceDtl_Loader CompFixedCostMoney14(BigDecimal CompFixedCostMoney14) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney14", CompFixedCostMoney14);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader CompFixedCostMoney14(String operator, BigDecimal CompFixedCostMoney14) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney14", operator, CompFixedCostMoney14);
		return this;
	}

	
	public ECO_CostCompStructPriceDtl_Loader CompFixedCostMoney15(BigDecimal CompFixedCostMoney15) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney15", CompFixedCostMoney15);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader CompFixedCostMoney15(String operator, BigDecimal CompFixedCostMoney15) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney15", operator, CompFixedCostMoney15);
		return this;
	}

	
	public ECO_CostCompStructPriceDtl_Loader CompFixedCostMoney16(BigDecimal CompFixedCostMoney16) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney16", CompFixedCostMoney16);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader CompFixedCostMoney16(String operator, BigDecimal CompFixedCostMoney16) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney16", operator, CompFixedCostMoney16);
		return this;
	}

	
	public ECO_CostCompStructPriceDtl_Loader CompFixedCostMoney17(BigDecimal CompFixedCostMoney17) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney17", CompFixedCostMoney17);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader CompFixedCostMoney17(String operator, BigDecimal CompFixedCostMoney17) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney17", operator, CompFixedCostMoney17);
		return this;
	}

	
	public ECO_CostCompStructPriceDtl_Loader CompFixedCostMoney18(BigDecimal CompFixedCostMoney18) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney18", CompFixedCostMoney18);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader CompFixedCostMoney18(String operator, BigDecimal CompFixedCostMoney18) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney18", operator, CompFixedCostMoney18);
		return this;
	}

	
	public ECO_CostCompStructPriceDtl_Loader CompFixedCostMoney19(BigDecimal CompFixedCostMoney19) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney19", CompFixedCostMoney19);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader CompFixedCostMoney19(String operator, BigDecimal CompFixedCostMoney19) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney19", operator, CompFixedCostMoney19);
		return this;
	}

	
	public ECO_CostCompStructPriceDtl_Loader CompFixedCostMoney20(BigDecimal CompFixedCostMoney20) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney20", CompFixedCostMoney20);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader CompFixedCostMoney20(String operator, BigDecimal CompFixedCostMoney20) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney20", operator, CompFixedCostMoney20);
		return this;
	}

	
	/**
	 * Filters the CompanyCodeCode column by string. As with Marklowerlayer, a two-String call
	 * always selects the operator overload.
	 */
	public ECO_CostCompStructPriceDtl_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}

	
	/**
	 * PlantCode string filter: single, String[] or operator form, each returning this.
	 */
	public ECO_CostCompStructPriceDtl_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}

	
	/**
	 * MaterialCode string filter; it is independent of any MaterialID condition set on the same
	 * loader.
	 */
	public ECO_CostCompStructPriceDtl_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}

	
	/**
	 * WBSElementCode string filter with the same three overloads as the other code columns.
	 */
	public ECO_CostCompStructPriceDtl_Loader WBSElementCode(String WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader WBSElementCode(String[] WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader WBSElementCode(String operator, String WBSElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, WBSElementCode);
		return this;
	}

	
	/**
	 * GlobalValuationTypeCode string filter; it sits alongside, and is separate from,
	 * GlobalValuationTypeID.
	 */
	public ECO_CostCompStructPriceDtl_Loader GlobalValuationTypeCode(String GlobalValuationTypeCode) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", GlobalValuationTypeCode);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader GlobalValuationTypeCode(String[] GlobalValuationTypeCode) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", GlobalValuationTypeCode);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader GlobalValuationTypeCode(String operator, String GlobalValuationTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator, GlobalValuationTypeCode);
		return this;
	}

	
	/**
	 * Sequence is int-typed. Calling orderBy("Sequence") is different: it sorts on the column
	 * rather than filtering it, through key2ColumnNames.
	 */
	public ECO_CostCompStructPriceDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECO_CostCompStructPriceDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	
	/**
	 * Loads exactly one entity by primary key. It sets the OID filter itself and then delegates to
	 * loadNotNull, so an OID with no matching row ends in the not-null error path rather than
	 * returning null.
	 */
	public ECO_CostCompStructPriceDtl load(Long OID_value) throws Throwable {
		// Any condition already in whereExpression is rejected with an exception, so the lookup
		// can only ever filter by the given OID and never by a mix of the key and other columns.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
        // The OID condition is added here, after the guard, so the guard only sees conditions the
        // caller set earlier.
        OID(OID_value);
        return loadNotNull();
	}

	/**
	 * Runs the accumulated conditions through EntityContext.findTableEntityData and wraps one row
	 * as an entity. orderBys are not passed on this path, unlike in loadList.
	 */
	@Override
	public ECO_CostCompStructPriceDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_CostCompStructPriceDtl");
		// A null table means no match, and this method reports that as a null entity rather than
		// throwing. loadNotNull turns it into an error.
		if (rst == null) {
			return null;
		}
		// The entity is built from row 0 of the returned table, with the OID read from that row's
		// OID column and the whole table passed along as backing data. If several rows came back,
		// only the first row would be wrapped.
		return new ECO_CostCompStructPriceDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Same query as load(), but a null result is passed to throwTableEntityNotNullError together
	 * with the entity class, so callers relying on a row get an error naming the type.
	 */
	@Override
	public ECO_CostCompStructPriceDtl loadNotNull() throws Throwable {
		ECO_CostCompStructPriceDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_CostCompStructPriceDtl.class);
		}
		return result;
	}
	
	/**
	 * Runs the conditions with the current orderBys and wraps every returned row as an entity,
	 * keeping the row order that findTableEntityDataList returns.
	 */
	@Override
	public List<ECO_CostCompStructPriceDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_CostCompStructPriceDtl");
		// A null table and a table with no rows are treated alike: both give length 0.
		int length = rst == null ? 0 : rst.size();
		// When nothing matches, the method returns null rather than an empty list. loadFirst and
		// loadListNotNull depend on this null, and any caller must check for it before iterating.
		if (length == 0) {
			return null;
		}
        
		// The list is sized to the row count up front, since exactly one entity is added per row.
		List<ECO_CostCompStructPriceDtl> resultList = new ArrayList<ECO_CostCompStructPriceDtl>(length);
		// The OID column index is looked up once by key, so the loop reads each row by index
		// instead of resolving the column name on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets the shared DataTable plus its own row index, so all entities in the
			// list are backed by the same table object, each pointing at a different row. Example:
			// with three rows, entities are created for indexes 0, 1 and 2.
			ECO_CostCompStructPriceDtl tmp = new ECO_CostCompStructPriceDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Wraps loadList. When loadList returns null (no rows), it passes the entity class to
	 * throwTableEntityListNotNullError instead of handing null back.
	 */
	@Override
	public List<ECO_CostCompStructPriceDtl> loadListNotNull() throws Throwable {
		List<ECO_CostCompStructPriceDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_CostCompStructPriceDtl.class);
		}
		return result;
	}
	
	/**
	 * Returns the first entity under the current orderBy settings, or null when nothing matches.
	 * It runs the full list query and keeps only element 0.
	 */
	public ECO_CostCompStructPriceDtl loadFirst() throws Throwable {
		List<ECO_CostCompStructPriceDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) is reached only when loadList returned a list. Because loadList returns null for
		// zero rows, a non-null list here always has at least one element.
		return result.get(0);
	}
	
	/**
	 * Like loadFirst, but the no-rows case is routed through loadListNotNull's error helper rather
	 * than returning null.
	 */
	public ECO_CostCompStructPriceDtl loadFirstNotNull() throws Throwable {
		List<ECO_CostCompStructPriceDtl> result = loadListNotNull();
		// Index 0 is read directly. It is only reached with a non-null list from loadListNotNull,
		// and every non-null list from loadList holds at least one element.
		return result.get(0);
	}
	
	/**
	 * Deletes the rows matching the conditions built so far. It passes the entity class, the
	 * current whereExpression and this loader to EntityContext.deleteTableEntities, so the filters
	 * must be fully set before calling it.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ECO_CostCompStructPriceDtl.class, whereExpression, this);
	}
	
	/**
	 * Converts the field key to a column name through the entity's key2ColumnNames and adds a sort
	 * on that column. The key must be one that map knows, since its result goes straight into the
	 * OrderByExpression. Calling it several times adds several sort keys, which loadList passes on
	 * through orderBys.
	 */
	public ECO_CostCompStructPriceDtl_Loader orderBy(String fieldKey) {
		// Only the mapped column name goes into the OrderByExpression, so the column name, not the
		// field key, is what reaches the list query.
		super.orderBy(new OrderByExpression(ECO_CostCompStructPriceDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type, so desc() can stay in a chain that continues with
	 * this loader's column methods. The sorting work itself is done by super.desc().
	 */
	@Override
	public ECO_CostCompStructPriceDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Like desc, this delegates to super.asc() and returns this loader so the fluent chain keeps
	 * its specific type.
	 */
	@Override
	public ECO_CostCompStructPriceDtl_Loader asc() {
		super.asc();
		return this;
	}
}
