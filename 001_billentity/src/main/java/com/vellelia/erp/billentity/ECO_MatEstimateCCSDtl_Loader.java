/*
 * Builds filter conditions for the ECO_MatEstimateCCSDtl table through chained setter calls, then
 * reads the matching rows as ECO_MatEstimateCCSDtl entities or deletes them. Each column setter
 * passes its value to an inherited AbstractTableLoader method and returns this same loader, so a
 * caller strings filters together before one terminal call. The value can be a single value, an
 * array, or an operator string plus a value. The terminal calls hand this loader to EntityContext
 * as the query description. load reads one row and loadList wraps every returned row; the NotNull
 * and First variants are built on those two. loadList sends the inherited orderBys along, and
 * load(Long) refuses to run once a where-expression already exists.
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
 * Extends AbstractTableLoader with itself as the type argument. The context, whereExpression and
 * orderBys fields used below come from that superclass, so one loader instance gathers every
 * filter and ordering for a single query and should not be reused for an unrelated one.
 */
public class ECO_MatEstimateCCSDtl_Loader extends AbstractTableLoader<ECO_MatEstimateCCSDtl_Loader> {

	/**
	 * Protected, so only this package or subclasses can create the loader; it needs a
	 * RichDocumentContext, which later reaches EntityContext through the inherited context field.
	 */
	protected ECO_MatEstimateCCSDtl_Loader(RichDocumentContext _context) throws Throwable {
		// The table name literal passed here matches the one given to findTableEntityData and
		// findTableEntityDataList below; the form and data-object keys come from static fields on
		// the entity class.
		super(_context, ECO_MatEstimateCCSDtl.metaFormKeys, ECO_MatEstimateCCSDtl.dataObjectKeys,
				"ECO_MatEstimateCCSDtl");
	}

	/**
	 * Single-value filter on OID. The value goes to the inherited addMetaColumnValue under the
	 * literal column key. Like every setter in this class, it returns this, so the next filter can
	 * be chained directly.
	 */
	public ECO_MatEstimateCCSDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array overload for OID. The whole array goes to the same addMetaColumnValue call under the
	 * same key, so one call supplies several OID values at once.
	 */
	public ECO_MatEstimateCCSDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator overload. The operator string and the value go unchanged to
	 * addMetaColumnValueObjectOperator. load(Long) below uses the single-value overload instead,
	 * never this one.
	 */
	public ECO_MatEstimateCCSDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID follows the same three overloads: a single Long, a Long array, or an operator plus a
	 * Long. A boxed Long argument may be null, and it is handed on as received.
	 */
	public ECO_MatEstimateCCSDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * SOID array form. All elements belong to this one call instead of to repeated single-value
	 * calls.
	 */
	public ECO_MatEstimateCCSDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * SOID with an explicit operator string as the first argument.
	 */
	public ECO_MatEstimateCCSDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * POID single-value filter, handled exactly like OID and SOID.
	 */
	public ECO_MatEstimateCCSDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * POID array form, passed whole to addMetaColumnValue.
	 */
	public ECO_MatEstimateCCSDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * POID with an explicit operator string.
	 */
	public ECO_MatEstimateCCSDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long columns these overloads cannot express a
	 * null value.
	 */
	public ECO_MatEstimateCCSDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * VERID array form with an int[]; the array may hold any number of versions.
	 */
	public ECO_MatEstimateCCSDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * VERID with an operator string; the int argument again cannot be null.
	 */
	public ECO_MatEstimateCCSDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID is a separate int column with the same overloads as VERID. Filtering one does not
	 * filter the other.
	 */
	public ECO_MatEstimateCCSDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * DVERID array form.
	 */
	public ECO_MatEstimateCCSDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * DVERID with an operator string.
	 */
	public ECO_MatEstimateCCSDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * MaterialID single-value filter, a Long column. MaterialCode further down is a separate
	 * String column key.
	 */
	public ECO_MatEstimateCCSDtl_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * MaterialID array form, for example to collect several materials in one query.
	 */
	public ECO_MatEstimateCCSDtl_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * MaterialID with an operator string.
	 */
	public ECO_MatEstimateCCSDtl_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	/**
	 * CompTotalCostMoney1 is a BigDecimal column. Like LotSize and all twenty CompTotalCostMoney
	 * and CompFixedCostMoney columns, it has only a single-value and an operator overload, with no
	 * array overload.
	 */
	public ECO_MatEstimateCCSDtl_Loader CompTotalCostMoney1(BigDecimal CompTotalCostMoney1) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney1", CompTotalCostMoney1);
		return this;
	}

	/**
	 * Operator form for CompTotalCostMoney1. The operator string comes first, and the BigDecimal
	 * second.
	 */
	public ECO_MatEstimateCCSDtl_Loader CompTotalCostMoney1(String operator, BigDecimal CompTotalCostMoney1)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney1", operator, CompTotalCostMoney1);
		return this;
	}

	/**
	 * CompFixedCostMoney1 pairs with CompTotalCostMoney1 by number; the two are independent filter
	 * keys.
	 */
	public ECO_MatEstimateCCSDtl_Loader CompFixedCostMoney1(BigDecimal CompFixedCostMoney1) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney1", CompFixedCostMoney1);
		return this;
	}

	/**
	 * Operator form for CompFixedCostMoney1.
	 */
	public ECO_MatEstimateCCSDtl_Loader CompFixedCostMoney1(String operator, BigDecimal CompFixedCostMoney1)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney1", operator, CompFixedCostMoney1);
		return this;
	}

	/**
	 * CompTotalCostMoney2, numbered pair 2 of 20, with the same two overloads.
	 */
	public ECO_MatEstimateCCSDtl_Loader CompTotalCostMoney2(BigDecimal CompTotalCostMoney2) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney2", CompTotalCostMoney2);
		return this;
	}

	public ECO_MatEstimateCCSDtl_Loader CompTotalCostMoney2(String operator, BigDecimal CompTotalCostMoney2)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney2", operator, CompTotalCostMoney2);
		return this;
	}

	/**
	 * CompFixedCostMoney2 single-value filter.
	 */
	public ECO_MatEstimateCCSDtl_Loader CompFixedCostMoney2(BigDecimal CompFixedCostMoney2) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney2", CompFixedCostMoney2);
		return this;
	}

	public ECO_MatEstimateCCSDtl_Loader CompFixedCostMoney2(String operator, BigDecimal CompFixedCostMoney2)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney2", operator, CompFixedCostMoney2);
		return this;
	}

	/**
	 * CompTotalCostMoney3 single-value filter; the number in the literal key is the only thing
	 * that separates it from its neighbours.
	 */
	public ECO_MatEstimateCCSDtl_Loader CompTotalCostMoney3(BigDecimal CompTotalCostMoney3) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney3", CompTotalCostMoney3);
		return this;
	}

	public ECO_MatEstimateCCSDtl_Loader CompTotalCostMoney3(String operator, BigDecimal CompTotalCostMoney3)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney3", operator, CompTotalCostMoney3);
		return this;
	}

	/**
	 * CompFixedCostMoney3 single-value filter.
	 */
	public ECO_MatEstimateCCSDtl_Loader CompFixedCostMoney3(BigDecimal CompFixedCostMoney3) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney3", CompFixedCostMoney3);
		return this;
	}

	public ECO_MatEstimateCCSDtl_Loader CompFixedCostMoney3(String operator, BigDecimal CompFixedCostMoney3)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney3", operator, CompFixedCostMoney3);
		return this;
	}

	/**
	 * CompTotalCostMoney4 single-value filter.
	 */
	public ECO_MatEstimateCCSDtl_Loader CompTotalCostMoney4(BigDecimal CompTotalCostMoney4) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney4", CompTotalCostMoney4);
		return this;
	}

	public ECO_MatEstimateCCSDtl_Loader CompTotalCostMoney4(String operator, BigDecimal CompTotalCostMoney4)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney4", operator, CompTotalCostMoney4);
		return this;
	}

	/**
	 * CompFixedCostMoney4 single-value filter.
	 */
	public ECO_MatEstimateCCSDtl_Loader CompFixedCostMoney4(BigDecimal CompFixedCostMoney4) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney4", CompFixedCostMoney4);
		return this;
	}

	public ECO_MatEstimateCCSDtl_Loader CompFixedCostMoney4(String operator, BigDecimal CompFixedCostMoney4)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney4", operator, CompFixedCostMoney4);
		return this;
	}

	/**
	 * CompTotalCostMoney5 single-value filter.
	 */
	public ECO_MatEstimateCCSDtl_Loader CompTotalCostMoney5(BigDecimal CompTotalCostMoney5) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney5", CompTotalCostMoney5);
		return this;
	}

	public ECO_MatEstimateCCSDtl_Loader CompTotalCostMoney5(String operator, BigDecimal CompTotalCostMoney5)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney5", operator, CompTotalCostMoney5);
		return this;
	}

	/**
	 * CompFixedCostMoney5 single-value filter.
	 */
	public ECO_MatEstimateCCSDtl_Loader CompFixedCostMoney5(BigDecimal CompFixedCostMoney5) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney5", CompFixedCostMoney5);
		return this;
	}

	public ECO_MatEstimateCCSDtl_Loader CompFixedCostMoney5(String operator, BigDecimal CompFixedCostMoney5)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney5", operator, CompFixedCostMoney5);
		return this;
	}

	/**
	 * CompTotalCostMoney6 single-value filter.
	 */
	public ECO_MatEstimateCCSDtl_Loader CompTotalCostMoney6(BigDecimal CompTotalCostMoney6) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney6", CompTotalCostMoney6);
		return this;
	}

	public ECO_MatEstimateCCSDtl_Loader CompTotalCostMoney6(String operator, BigDecimal CompTotalCostMoney6)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney6", operator, CompTotalCostMoney6);
		return this;
	}

	/**
	 * CompFixedCostMoney6 single-value filter.
	 */
	public ECO_MatEstimateCCSDtl_Loader CompFixedCostMoney6(BigDecimal CompFixedCostMoney6) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney6", CompFixedCostMoney6);
		return this;
	}

	public ECO_MatEstimateCCSDtl_Loader CompFixedCostMoney6(String operator, BigDecimal CompFixedCostMoney6)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney6", operator, CompFixedCostMoney6);
		return this;
	}

	/**
	 * CompTotalCostMoney7 single-value filter.
	 */
	public ECO_MatEstimateCCSDtl_Loader CompTotalCostMoney7(BigDecimal CompTotalCostMoney7) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney7", CompTotalCostMoney7);
		return this;
	}

	public ECO_MatEstimateCCSDtl_Loader CompTotalCostMoney7(String operator, BigDecimal CompTotalCostMoney7)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney7", operator, CompTotalCostMoney7);
		return this;
	}

	/**
	 * CompFixedCostMoney7 single-value filter.
	 */
	public ECO_MatEstimateCCSDtl_Loader CompFixedCostMoney7(BigDecimal CompFixedCostMoney7) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney7", CompFixedCostMoney7);
		return this;
	}

	public ECO_MatEstimateCCSDtl_Loader CompFixedCostMoney7(String operator, BigDecimal CompFixedCostMoney7)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney7", operator, CompFixedCostMoney7);
		return this;
	}

	/**
	 * CompTotalCostMoney8 single-value filter.
	 */
	public ECO_MatEstimateCCSDtl_Loader CompTotalCostMoney8(BigDecimal CompTotalCostMoney8) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney8", CompTotalCostMoney8);
		return this;
	}

	public ECO_MatEstimateCCSDtl_Loader CompTotalCostMoney8(String operator, BigDecimal CompTotalCostMoney8)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney8", operator, CompTotalCostMoney8);
		return this;
	}

	/**
	 * CompFixedCostMoney8 single-value filter.
	 */
	public ECO_MatEstimateCCSDtl_Loader CompFixedCostMoney8(BigDecimal CompFixedCostMoney8) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney8", CompFixedCostMoney8);
		return this;
	}

	public ECO_MatEstimateCCSDtl_Loader CompFixedCostMoney8(String operator, BigDecimal CompFixedCostMoney8)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney8", operator, CompFixedCostMoney8);
		return this;
	}

	/**
	 * CompTotalCostMoney9 single-value filter.
	 */
	public ECO_MatEstimateCCSDtl_Loader CompTotalCostMoney9(BigDecimal CompTotalCostMoney9) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney9", CompTotalCostMoney9);
		return this;
	}

	public ECO_MatEstimateCCSDtl_Loader CompTotalCostMoney9(String operator, BigDecimal CompTotalCostMoney9)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney9", operator, CompTotalCostMoney9);
		return this;
	}

	/**
	 * CompFixedCostMoney9 single-value filter.
	 */
	public ECO_MatEstimateCCSDtl_Loader CompFixedCostMoney9(BigDecimal CompFixedCostMoney9) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney9", CompFixedCostMoney9);
		return this;
	}

	public ECO_MatEstimateCCSDtl_Loader CompFixedCostMoney9(String operator, BigDecimal CompFixedCostMoney9)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney9", operator, CompFixedCostMoney9);
		return this;
	}

	/**
	 * CompTotalCostMoney10 single-value filter, halfway through the twenty numbered pairs.
	 */
	public ECO_MatEstimateCCSDtl_Loader CompTotalCostMoney10(BigDecimal CompTotalCostMoney10) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney10", CompTotalCostMoney10);
		return this;
	}

	public ECO_MatEstimateCCSDtl_Loader CompTotalCostMoney10(String operator, BigDecimal CompTotalCostMoney10)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney10", operator, CompTotalCostMoney10);
		return this;
	}

	/**
	 * CompFixedCostMoney10 single-value filter.
	 */
	public ECO_MatEstimateCCSDtl_Loader CompFixedCostMoney10(BigDecimal CompFixedCostMoney10) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney10", CompFixedCostMoney10);
		return this;
	}

	public ECO_MatEstimateCCSDtl_Loader CompFixedCostMoney10(String operator, BigDecimal CompFixedCostMoney10)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney10", operator, CompFixedCostMoney10);
		return this;
	}

	/**
	 * CompTotalCostMoney11 single-value filter.
	 */
	public ECO_MatEstimateCCSDtl_Loader CompTotalCostMoney11(BigDecimal CompTotalCostMoney11) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney11", CompTotalCostMoney11);
		return this;
	}

	public ECO_MatEstimateCCSDtl_Loader CompTotalCostMoney11(String operator, BigDecimal CompTotalCostMoney11)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney11", operator, CompTotalCostMoney11);
		return this;
	}

	/**
	 * CompFixedCostMoney11 single-value filter.
	 */
	public ECO_MatEstimateCCSDtl_Loader CompFixedCostMoney11(BigDecimal CompFixedCostMoney11) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney11", CompFixedCostMoney11);
		return this;
	}

	public ECO_MatEstimateCCSDtl_Loader CompFixedCostMoney11(String operator, BigDecimal CompFixedCostMoney11)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney11", operator, CompFixedCostMoney11);
		return this;
	}

	/**
	 * CompTotalCostMoney12 single-value filter.
	 */
	public ECO_MatEstimateCCSDtl_Loader CompTotalCostMoney12(BigDecimal CompTotalCostMoney12) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney12", CompTotalCostMoney12);
		return this;
	}

	public ECO_MatEstimateCCSDtl_Loader CompTotalCostMoney12(String operator, BigDecimal CompTotalCostMoney12)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney12", operator, CompTotalCostMoney12);
		return this;
	}

	/**
	 * CompFixedCostMoney12 single-value filter.
	 */
	public ECO_MatEstimateCCSDtl_Loader CompFixedCostMoney12(BigDecimal CompFixedCostMoney12) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney12", CompFixedCostMoney12);
		return this;
	}

	public ECO_MatEstimateCCSDtl_Loader CompFixedCostMoney12(String operator, BigDecimal CompFixedCostMoney12)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney12", operator, CompFixedCostMoney12);
		return this;
	}

	/**
	 * CompTotalCostMoney13 single-value filter.
	 */
	public ECO_MatEstimateCCSDtl_Loader CompTotalCostMoney13(BigDecimal CompTotalCostMoney13) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney13", CompTotalCostMoney13);
		return this;
	}

	public ECO_MatEstimateCCSDtl_Loader CompTotalCostMoney13(String operator, BigDecimal CompTotalCostMoney13)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney13", operator, CompTotalCostMoney13);
		return this;
	}

	/**
	 * CompFixedCostMoney13 single-value filter.
	 */
	public ECO_MatEstimateCCSDtl_Loader CompFixedCostMoney13(BigDecimal CompFixedCostMoney13) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney13", CompFixedCostMoney13);
		return this;
	}

	public ECO_MatEstimateCCSDtl_Loader CompFixedCostMoney13(String operator, BigDecimal CompFixedCostMoney13)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney13", operator, CompFixedCostMoney13);
		return this;
	}

	/**
	 * CompTotalCostMoney14 single-value filter.
	 */
	public ECO_MatEstimateCCSDtl_Loader CompTotalCostMoney14(BigDecimal CompTotalCostMoney14) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney14", CompTotalCostMoney14);
		return this;
	}

	public ECO_MatEstimateCCSDtl_Loader CompTotalCostMoney14(String operator, BigDecimal CompTotalCostMoney14)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney14", operator, CompTotalCostMoney14);
		return this;
	}

	/**
	 * CompFixedCostMoney14 single-value filter.
	 */
	public ECO_MatEstimateCCSDtl_Loader CompFixedCostMoney14(BigDecimal CompFixedCostMoney14) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney14", CompFixedCostMoney14);
		return this;
	}

	public ECO_MatEstimateCCSDtl_Loader CompFixedCostMoney14(String operator, BigDecimal CompFixedCostMoney14)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney14", operator, CompFixedCostMoney14);
		return this;
	}

	/**
	 * CompTotalCostMoney15 single-value filter.
	 */
	public ECO_MatEstimateCCSDtl_Loader CompTotalCostMoney15(BigDecimal CompTotalCostMoney15) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney15", CompTotalCostMoney15);
		return this;
	}

	public ECO_MatEstimateCCSDtl_Loader CompTotalCostMoney15(String operator, BigDecimal CompTotalCostMoney15)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney15", operator, CompTotalCostMoney15);
		return this;
	}

	/**
	 * CompFixedCostMoney15 single-value filter.
	 */
	public ECO_MatEstimateCCSDtl_Loader CompFixedCostMoney15(BigDecimal CompFixedCostMoney15) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney15", CompFixedCostMoney15);
		return this;
	}

	public ECO_MatEstimateCCSDtl_Loader CompFixedCostMoney15(String operator, BigDecimal CompFixedCostMoney15)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney15", operator, CompFixedCostMoney15);
		return this;
	}

	/**
	 * CompTotalCostMoney16 single-value filter.
	 */
	public ECO_MatEstimateCCSDtl_Loader CompTotalCostMoney16(BigDecimal CompTotalCostMoney16) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney16", CompTotalCostMoney16);
		return this;
	}

	public ECO_MatEstimateCCSDtl_Loader CompTotalCostMoney16(String operator, BigDecimal CompTotalCostMoney16)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney16", operator, CompTotalCostMoney16);
		return this;
	}

	/**
	 * CompFixedCostMoney16 single-value filter.
	 */
	public ECO_MatEstimateCCSDtl_Loader CompFixedCostMoney16(BigDecimal CompFixedCostMoney16) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney16", CompFixedCostMoney16);
		return this;
	}

	public ECO_MatEstimateCCSDtl_Loader CompFixedCostMoney16(String operator, BigDecimal CompFixedCostMoney16)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney16", operator, CompFixedCostMoney16);
		return this;
	}

	/**
	 * CompTotalCostMoney17 single-value filter.
	 */
	public ECO_MatEstimateCCSDtl_Loader CompTotalCostMoney17(BigDecimal CompTotalCostMoney17) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney17", CompTotalCostMoney17);
		return this;
	}

	public ECO_MatEstimateCCSDtl_Loader CompTotalCostMoney17(String operator, BigDecimal CompTotalCostMoney17)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney17", operator, CompTotalCostMoney17);
		return this;
	}

	/**
	 * CompFixedCostMoney17 single-value filter.
	 */
	public ECO_MatEstimateCCSDtl_Loader CompFixedCostMoney17(BigDecimal CompFixedCostMoney17) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney17", CompFixedCostMoney17);
		return this;
	}

	public ECO_MatEstimateCCSDtl_Loader CompFixedCostMoney17(String operator, BigDecimal CompFixedCostMoney17)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney17", operator, CompFixedCostMoney17);
		return this;
	}

	/**
	 * CompTotalCostMoney18 single-value filter.
	 */
	public ECO_MatEstimateCCSDtl_Loader CompTotalCostMoney18(BigDecimal CompTotalCostMoney18) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney18", CompTotalCostMoney18);
		return this;
	}

	public ECO_MatEstimateCCSDtl_Loader CompTotalCostMoney18(String operator, BigDecimal CompTotalCostMoney18)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney18", operator, CompTotalCostMoney18);
		return this;
	}

	/**
	 * CompFixedCostMoney18 single-value filter.
	 */
	public ECO_MatEstimateCCSDtl_Loader CompFixedCostMoney18(BigDecimal CompFixedCostMoney18) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney18", CompFixedCostMoney18);
		return this;
	}

	public ECO_MatEstimateCCSDtl_Loader CompFixedCostMoney18(String operator, BigDecimal CompFixedCostMoney18)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney18", operator, CompFixedCostMoney18);
		return this;
	}

	/**
	 * CompTotalCostMoney19 single-value filter.
	 */
	public ECO_MatEstimateCCSDtl_Loader CompTotalCostMoney19(BigDecimal CompTotalCostMoney19) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney19", CompTotalCostMoney19);
		return this;
	}

	public ECO_MatEstimateCCSDtl_Loader CompTotalCostMoney19(String operator, BigDecimal CompTotalCostMoney19)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney19", operator, CompTotalCostMoney19);
		return this;
	}

	/**
	 * CompFixedCostMoney19 single-value filter.
	 */
	public ECO_MatEstimateCCSDtl_Loader CompFixedCostMoney19(BigDecimal CompFixedCostMoney19) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney19", CompFixedCostMoney19);
		return this;
	}

	public ECO_MatEstimateCCSDtl_Loader CompFixedCostMoney19(String operator, BigDecimal CompFixedCostMoney19)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney19", operator, CompFixedCostMoney19);
		return this;
	}

	/**
	 * CompTotalCostMoney20, the last numbered pair. Adding a twenty-first pair would mean two more
	 * methods for each of the Total and Fixed columns.
	 */
	public ECO_MatEstimateCCSDtl_Loader CompTotalCostMoney20(BigDecimal CompTotalCostMoney20) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney20", CompTotalCostMoney20);
		return this;
	}

	public ECO_MatEstimateCCSDtl_Loader CompTotalCostMoney20(String operator, BigDecimal CompTotalCostMoney20)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney20", operator, CompTotalCostMoney20);
		return this;
	}

	/**
	 * CompFixedCostMoney20 single-value filter, the last of the money columns.
	 */
	public ECO_MatEstimateCCSDtl_Loader CompFixedCostMoney20(BigDecimal CompFixedCostMoney20) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney20", CompFixedCostMoney20);
		return this;
	}

	/**
	 * Operator form for CompFixedCostMoney20; it ends the BigDecimal block, after which the array
	 * overloads return.
	 */
	public ECO_MatEstimateCCSDtl_Loader CompFixedCostMoney20(String operator, BigDecimal CompFixedCostMoney20)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney20", operator, CompFixedCostMoney20);
		return this;
	}

	/**
	 * CostingEstimateVersion is an int column with all three overloads, so null cannot be
	 * expressed here.
	 */
	public ECO_MatEstimateCCSDtl_Loader CostingEstimateVersion(int CostingEstimateVersion) throws Throwable {
		addMetaColumnValue("CostingEstimateVersion", CostingEstimateVersion);
		return this;
	}

	/**
	 * CostingEstimateVersion array form.
	 */
	public ECO_MatEstimateCCSDtl_Loader CostingEstimateVersion(int[] CostingEstimateVersion) throws Throwable {
		addMetaColumnValue("CostingEstimateVersion", CostingEstimateVersion);
		return this;
	}

	/**
	 * CostingEstimateVersion with an operator string.
	 */
	public ECO_MatEstimateCCSDtl_Loader CostingEstimateVersion(String operator, int CostingEstimateVersion)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostingEstimateVersion", operator, CostingEstimateVersion);
		return this;
	}

	/**
	 * CostingVariantID is a Long column. CostingVariantCode below is a different key, and setting
	 * both adds two separate filters.
	 */
	public ECO_MatEstimateCCSDtl_Loader CostingVariantID(Long CostingVariantID) throws Throwable {
		addMetaColumnValue("CostingVariantID", CostingVariantID);
		return this;
	}

	/**
	 * CostingVariantID array form.
	 */
	public ECO_MatEstimateCCSDtl_Loader CostingVariantID(Long[] CostingVariantID) throws Throwable {
		addMetaColumnValue("CostingVariantID", CostingVariantID);
		return this;
	}

	/**
	 * CostingVariantID with an operator string.
	 */
	public ECO_MatEstimateCCSDtl_Loader CostingVariantID(String operator, Long CostingVariantID) throws Throwable {
		addMetaColumnValueObjectOperator("CostingVariantID", operator, CostingVariantID);
		return this;
	}

	/**
	 * IsSubCost is an int column. This loader gives no meaning to its values and passes them on as
	 * given.
	 */
	public ECO_MatEstimateCCSDtl_Loader IsSubCost(int IsSubCost) throws Throwable {
		addMetaColumnValue("IsSubCost", IsSubCost);
		return this;
	}

	/**
	 * IsSubCost array form.
	 */
	public ECO_MatEstimateCCSDtl_Loader IsSubCost(int[] IsSubCost) throws Throwable {
		addMetaColumnValue("IsSubCost", IsSubCost);
		return this;
	}

	/**
	 * IsSubCost with an operator string.
	 */
	public ECO_MatEstimateCCSDtl_Loader IsSubCost(String operator, int IsSubCost) throws Throwable {
		addMetaColumnValueObjectOperator("IsSubCost", operator, IsSubCost);
		return this;
	}

	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are three separate int keys. This loader
	 * derives none of them from another, so filtering FiscalYearPeriod does not filter FiscalYear.
	 */
	public ECO_MatEstimateCCSDtl_Loader FiscalYear(int FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * FiscalYear array form.
	 */
	public ECO_MatEstimateCCSDtl_Loader FiscalYear(int[] FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * FiscalYear with an operator string.
	 */
	public ECO_MatEstimateCCSDtl_Loader FiscalYear(String operator, int FiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
		return this;
	}

	/**
	 * FiscalPeriod single-value filter, for example FiscalPeriod(3).
	 */
	public ECO_MatEstimateCCSDtl_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	 * FiscalPeriod array form, for example new int[]{1, 2, 3} in a single call.
	 */
	public ECO_MatEstimateCCSDtl_Loader FiscalPeriod(int[] FiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	 * FiscalPeriod with an operator string.
	 */
	public ECO_MatEstimateCCSDtl_Loader FiscalPeriod(String operator, int FiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, FiscalPeriod);
		return this;
	}

	/**
	 * FiscalYearPeriod single-value filter; the caller supplies the combined number.
	 */
	public ECO_MatEstimateCCSDtl_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	/**
	 * FiscalYearPeriod array form.
	 */
	public ECO_MatEstimateCCSDtl_Loader FiscalYearPeriod(int[] FiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	/**
	 * FiscalYearPeriod with an operator string.
	 */
	public ECO_MatEstimateCCSDtl_Loader FiscalYearPeriod(String operator, int FiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, FiscalYearPeriod);
		return this;
	}

	/**
	 * EstimateType is a String column. A single String argument is the value.
	 */
	public ECO_MatEstimateCCSDtl_Loader EstimateType(String EstimateType) throws Throwable {
		addMetaColumnValue("EstimateType", EstimateType);
		return this;
	}

	/**
	 * EstimateType array form with a String array.
	 */
	public ECO_MatEstimateCCSDtl_Loader EstimateType(String[] EstimateType) throws Throwable {
		addMetaColumnValue("EstimateType", EstimateType);
		return this;
	}

	/**
	 * In this two-String overload the first argument is the operator and the second is the value,
	 * so swapping them changes the filter without any compile error.
	 */
	public ECO_MatEstimateCCSDtl_Loader EstimateType(String operator, String EstimateType) throws Throwable {
		addMetaColumnValueObjectOperator("EstimateType", operator, EstimateType);
		return this;
	}

	/**
	 * SaleOrderSOID single-value filter, a Long column.
	 */
	public ECO_MatEstimateCCSDtl_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", SaleOrderSOID);
		return this;
	}

	/**
	 * SaleOrderSOID array form.
	 */
	public ECO_MatEstimateCCSDtl_Loader SaleOrderSOID(Long[] SaleOrderSOID) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", SaleOrderSOID);
		return this;
	}

	/**
	 * SaleOrderSOID with an operator string.
	 */
	public ECO_MatEstimateCCSDtl_Loader SaleOrderSOID(String operator, Long SaleOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderSOID", operator, SaleOrderSOID);
		return this;
	}

	/**
	 * SaleOrderDtlOID single-value filter. It is a separate key from SaleOrderSOID and
	 * SaleOrderItemNumber.
	 */
	public ECO_MatEstimateCCSDtl_Loader SaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	/**
	 * SaleOrderDtlOID array form.
	 */
	public ECO_MatEstimateCCSDtl_Loader SaleOrderDtlOID(Long[] SaleOrderDtlOID) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	/**
	 * SaleOrderDtlOID with an operator string.
	 */
	public ECO_MatEstimateCCSDtl_Loader SaleOrderDtlOID(String operator, Long SaleOrderDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator, SaleOrderDtlOID);
		return this;
	}

	/**
	 * EstimateVoucherID single-value filter, a Long column.
	 */
	public ECO_MatEstimateCCSDtl_Loader EstimateVoucherID(Long EstimateVoucherID) throws Throwable {
		addMetaColumnValue("EstimateVoucherID", EstimateVoucherID);
		return this;
	}

	/**
	 * EstimateVoucherID array form.
	 */
	public ECO_MatEstimateCCSDtl_Loader EstimateVoucherID(Long[] EstimateVoucherID) throws Throwable {
		addMetaColumnValue("EstimateVoucherID", EstimateVoucherID);
		return this;
	}

	/**
	 * EstimateVoucherID with an operator string.
	 */
	public ECO_MatEstimateCCSDtl_Loader EstimateVoucherID(String operator, Long EstimateVoucherID) throws Throwable {
		addMetaColumnValueObjectOperator("EstimateVoucherID", operator, EstimateVoucherID);
		return this;
	}

	/**
	 * IsValid is an int column, and its values are passed on without interpretation.
	 */
	public ECO_MatEstimateCCSDtl_Loader IsValid(int IsValid) throws Throwable {
		addMetaColumnValue("IsValid", IsValid);
		return this;
	}

	/**
	 * IsValid array form.
	 */
	public ECO_MatEstimateCCSDtl_Loader IsValid(int[] IsValid) throws Throwable {
		addMetaColumnValue("IsValid", IsValid);
		return this;
	}

	/**
	 * IsValid with an operator string.
	 */
	public ECO_MatEstimateCCSDtl_Loader IsValid(String operator, int IsValid) throws Throwable {
		addMetaColumnValueObjectOperator("IsValid", operator, IsValid);
		return this;
	}

	/**
	 * LotSize is a BigDecimal column and, like the money columns, has no array overload.
	 */
	public ECO_MatEstimateCCSDtl_Loader LotSize(BigDecimal LotSize) throws Throwable {
		addMetaColumnValue("LotSize", LotSize);
		return this;
	}

	/**
	 * LotSize with an operator string.
	 */
	public ECO_MatEstimateCCSDtl_Loader LotSize(String operator, BigDecimal LotSize) throws Throwable {
		addMetaColumnValueObjectOperator("LotSize", operator, LotSize);
		return this;
	}

	/**
	 * SaleOrderItemNumber is an int column with the full three overloads.
	 */
	public ECO_MatEstimateCCSDtl_Loader SaleOrderItemNumber(int SaleOrderItemNumber) throws Throwable {
		addMetaColumnValue("SaleOrderItemNumber", SaleOrderItemNumber);
		return this;
	}

	/**
	 * SaleOrderItemNumber array form.
	 */
	public ECO_MatEstimateCCSDtl_Loader SaleOrderItemNumber(int[] SaleOrderItemNumber) throws Throwable {
		addMetaColumnValue("SaleOrderItemNumber", SaleOrderItemNumber);
		return this;
	}

	/**
	 * SaleOrderItemNumber with an operator string.
	 */
	public ECO_MatEstimateCCSDtl_Loader SaleOrderItemNumber(String operator, int SaleOrderItemNumber) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderItemNumber", operator, SaleOrderItemNumber);
		return this;
	}

	/**
	 * PlantID single-value filter. PlantCode below is a separate String key.
	 */
	public ECO_MatEstimateCCSDtl_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	/**
	 * PlantID array form.
	 */
	public ECO_MatEstimateCCSDtl_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	/**
	 * PlantID with an operator string.
	 */
	public ECO_MatEstimateCCSDtl_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	/**
	 * GlobalValuationTypeID single-value filter. Its String counterpart is
	 * GlobalValuationTypeCode.
	 */
	public ECO_MatEstimateCCSDtl_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	/**
	 * GlobalValuationTypeID array form.
	 */
	public ECO_MatEstimateCCSDtl_Loader GlobalValuationTypeID(Long[] GlobalValuationTypeID) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	/**
	 * GlobalValuationTypeID with an operator string.
	 */
	public ECO_MatEstimateCCSDtl_Loader GlobalValuationTypeID(String operator, Long GlobalValuationTypeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, GlobalValuationTypeID);
		return this;
	}

	/**
	 * SpecialIdentity is a String column. The one-argument call passes the value only.
	 */
	public ECO_MatEstimateCCSDtl_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
		addMetaColumnValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	/**
	 * SpecialIdentity array form.
	 */
	public ECO_MatEstimateCCSDtl_Loader SpecialIdentity(String[] SpecialIdentity) throws Throwable {
		addMetaColumnValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	/**
	 * Two-String overload: operator first, value second.
	 */
	public ECO_MatEstimateCCSDtl_Loader SpecialIdentity(String operator, String SpecialIdentity) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialIdentity", operator, SpecialIdentity);
		return this;
	}

	/**
	 * WBSElementID single-value filter. WBSElementCode below is a separate key.
	 */
	public ECO_MatEstimateCCSDtl_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * WBSElementID array form.
	 */
	public ECO_MatEstimateCCSDtl_Loader WBSElementID(Long[] WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * WBSElementID with an operator string.
	 */
	public ECO_MatEstimateCCSDtl_Loader WBSElementID(String operator, Long WBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, WBSElementID);
		return this;
	}

	/**
	 * CostingVariantCode single-value String filter.
	 */
	public ECO_MatEstimateCCSDtl_Loader CostingVariantCode(String CostingVariantCode) throws Throwable {
		addMetaColumnValue("CostingVariantCode", CostingVariantCode);
		return this;
	}

	/**
	 * CostingVariantCode array form.
	 */
	public ECO_MatEstimateCCSDtl_Loader CostingVariantCode(String[] CostingVariantCode) throws Throwable {
		addMetaColumnValue("CostingVariantCode", CostingVariantCode);
		return this;
	}

	/**
	 * Two-String overload: operator first, then the code.
	 */
	public ECO_MatEstimateCCSDtl_Loader CostingVariantCode(String operator, String CostingVariantCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostingVariantCode", operator, CostingVariantCode);
		return this;
	}

	/**
	 * MaterialCode single-value String filter, separate from MaterialID.
	 */
	public ECO_MatEstimateCCSDtl_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * MaterialCode array form.
	 */
	public ECO_MatEstimateCCSDtl_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * Two-String overload: operator first, then the code.
	 */
	public ECO_MatEstimateCCSDtl_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}

	/**
	 * PlantCode single-value String filter.
	 */
	public ECO_MatEstimateCCSDtl_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	/**
	 * PlantCode array form.
	 */
	public ECO_MatEstimateCCSDtl_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	/**
	 * Two-String overload: operator first, then the code.
	 */
	public ECO_MatEstimateCCSDtl_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}

	/**
	 * GlobalValuationTypeCode single-value String filter.
	 */
	public ECO_MatEstimateCCSDtl_Loader GlobalValuationTypeCode(String GlobalValuationTypeCode) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", GlobalValuationTypeCode);
		return this;
	}

	/**
	 * GlobalValuationTypeCode array form.
	 */
	public ECO_MatEstimateCCSDtl_Loader GlobalValuationTypeCode(String[] GlobalValuationTypeCode) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", GlobalValuationTypeCode);
		return this;
	}

	/**
	 * Two-String overload: operator first, then the code.
	 */
	public ECO_MatEstimateCCSDtl_Loader GlobalValuationTypeCode(String operator, String GlobalValuationTypeCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator, GlobalValuationTypeCode);
		return this;
	}

	/**
	 * SaleOrderDocNo single-value String filter.
	 */
	public ECO_MatEstimateCCSDtl_Loader SaleOrderDocNo(String SaleOrderDocNo) throws Throwable {
		addMetaColumnValue("SaleOrderDocNo", SaleOrderDocNo);
		return this;
	}

	/**
	 * SaleOrderDocNo array form.
	 */
	public ECO_MatEstimateCCSDtl_Loader SaleOrderDocNo(String[] SaleOrderDocNo) throws Throwable {
		addMetaColumnValue("SaleOrderDocNo", SaleOrderDocNo);
		return this;
	}

	/**
	 * Two-String overload: operator first, then the document number.
	 */
	public ECO_MatEstimateCCSDtl_Loader SaleOrderDocNo(String operator, String SaleOrderDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDocNo", operator, SaleOrderDocNo);
		return this;
	}

	/**
	 * WBSElementCode single-value String filter.
	 */
	public ECO_MatEstimateCCSDtl_Loader WBSElementCode(String WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}

	/**
	 * WBSElementCode array form.
	 */
	public ECO_MatEstimateCCSDtl_Loader WBSElementCode(String[] WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}

	/**
	 * Two-String overload: operator first, then the code.
	 */
	public ECO_MatEstimateCCSDtl_Loader WBSElementCode(String operator, String WBSElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, WBSElementCode);
		return this;
	}

	/**
	 * IsAdditionalCost is an int column with the three usual overloads.
	 */
	public ECO_MatEstimateCCSDtl_Loader IsAdditionalCost(int IsAdditionalCost) throws Throwable {
		addMetaColumnValue("IsAdditionalCost", IsAdditionalCost);
		return this;
	}

	/**
	 * IsAdditionalCost array form.
	 */
	public ECO_MatEstimateCCSDtl_Loader IsAdditionalCost(int[] IsAdditionalCost) throws Throwable {
		addMetaColumnValue("IsAdditionalCost", IsAdditionalCost);
		return this;
	}

	/**
	 * IsAdditionalCost with an operator string.
	 */
	public ECO_MatEstimateCCSDtl_Loader IsAdditionalCost(String operator, int IsAdditionalCost) throws Throwable {
		addMetaColumnValueObjectOperator("IsAdditionalCost", operator, IsAdditionalCost);
		return this;
	}

	/**
	 * Sequence is a filter key only. Sorting on it needs orderBy("Sequence") further down.
	 */
	public ECO_MatEstimateCCSDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * Sequence array form.
	 */
	public ECO_MatEstimateCCSDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * Sequence with an operator string; this is the last column setter.
	 */
	public ECO_MatEstimateCCSDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * 加载数据，如果查询不到，抛异常
	 * 
	 * @param primaryValue
	 *            主键值
	 * @return 返回ECO_MatEstimateCCSDtl
	 * @throws Throwable
	 */
	public ECO_MatEstimateCCSDtl load(Long primaryValue) throws Throwable {
		// This check runs before OID(primaryValue), so it tests only conditions the caller set
		// earlier. Any earlier where-expression makes the call throw a plain Exception instead of
		// silently combining filters.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// This goes through the single-value OID overload, so the key value is recorded like any
		// other OID filter.
		this.OID(primaryValue);
		// Because loadNotNull is used, a missing key raises an error instead of returning null.
		return this.loadNotNull();
	}

	/**
	 * 加载数据
	 * 
	 * @return 返回ECO_MatEstimateCCSDtl
	 * @throws Throwable
	 */
	@Override
	public ECO_MatEstimateCCSDtl load() throws Throwable {
		// The loader itself goes to EntityContext as the query description, together with the
		// inherited context and the table name literal.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_MatEstimateCCSDtl");
		// A null table means no row matched. The caller gets null here, and only loadNotNull turns
		// that into an error.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. Its OID is read by column name and passed along with the row
		// index 0.
		return new ECO_MatEstimateCCSDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 加载数据，如果查询不到，则抛异常
	 * 
	 * @return 返回ECO_MatEstimateCCSDtl
	 * @throws Throwable
	 */
	@Override
	public ECO_MatEstimateCCSDtl loadNotNull() throws Throwable {
		// Delegates to load(), so the query, and its handling of several matching rows, is the
		// same as there.
		ECO_MatEstimateCCSDtl result = load();
		if (result == null) {
			// Reached only when load() returned null. The inherited helper receives the entity
			// class, and the result is returned only on the non-null path.
			throwTableEntityNotNullError(ECO_MatEstimateCCSDtl.class);
		}
		return result;
	}

	/**
	 * 加载数据
	 * 
	 * @return 返回符合查询条件的ECO_MatEstimateCCSDtl列表
	 * @throws Throwable
	 */
	@Override
	public List<ECO_MatEstimateCCSDtl> loadList() throws Throwable {
		// Unlike load(), this passes the inherited orderBys, so any ordering set through orderBy,
		// asc or desc affects the row order of the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "ECO_MatEstimateCCSDtl");
		// A null table counts as zero rows, so both outcomes take the same branch below.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// No match yields null, never an empty list. Callers must check for null, and
			// loadFirst relies on this when it calls get(0).
			return null;
		}
		// The list is presized to the row count, since exactly one entity is added per row.
		List<ECO_MatEstimateCCSDtl> resultList = new ArrayList<ECO_MatEstimateCCSDtl>(length);
		// The OID column index is looked up once by key, outside the loop, instead of by name on
		// every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read by column index for the current row.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets the same rst reference and its own row index. For 3 rows, the list
			// holds entities for rows 0, 1 and 2 in table order.
			ECO_MatEstimateCCSDtl tmp = new ECO_MatEstimateCCSDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 加载数据,如果查询不到数据，则抛异常
	 * 
	 * @return 返回符合查询条件的ECO_MatEstimateCCSDtl列表
	 * @throws Throwable
	 */
	@Override
	public List<ECO_MatEstimateCCSDtl> loadListNotNull() throws Throwable {
		// Delegates to loadList, so a null result here means that no row matched.
		List<ECO_MatEstimateCCSDtl> result = loadList();
		if (result == null) {
			// Reached only for the null case that loadList returns when no row matched.
			throwTableEntityListNotNullError(ECO_MatEstimateCCSDtl.class);
		}
		return result;
	}

	/**
	 * 加载第一条数据
	 * 
	 * @return 返回ECO_MatEstimateCCSDtl
	 * @throws Throwable
	 */
	public ECO_MatEstimateCCSDtl loadFirst() throws Throwable {
		// Loads the whole matching list and keeps its first element, so every matching row is
		// still wrapped before one is chosen.
		List<ECO_MatEstimateCCSDtl> result = loadList();
		if (result == null) {
			// No match returns null, like load().
			return null;
		}
		// This is safe because loadList returns null rather than an empty list. The element chosen
		// depends on any orderBy set before the call.
		return result.get(0);
	}

	/**
	 * 加载第一条数据,如果查询不到数据，则抛异常
	 * 
	 * @return 返回ECO_MatEstimateCCSDtl
	 * @throws Throwable
	 */
	public ECO_MatEstimateCCSDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull raises its error when nothing matched, so the following get(0) runs only
		// on a list with at least one entity.
		List<ECO_MatEstimateCCSDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除数据，用于删除符合查询条件的数据
	 * 
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Removes rows matching the current where-expression, given together with the entity class
		// and this loader. The filters must be set before this call.
		EntityContext.deleteTableEntities(context, ECO_MatEstimateCCSDtl.class, this.whereExpression, this);
	}

	/**
	 * Translates a field key to its column name through the entity's key2ColumnNames map, then
	 * wraps it in an OrderByExpression for the superclass.
	 */
	public ECO_MatEstimateCCSDtl_Loader orderBy(String fieldKey) {
		// The field key must be a key known to key2ColumnNames; the map lookup is all that turns
		// the key into a column name.
		super.orderBy(new OrderByExpression(ECO_MatEstimateCCSDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overrides desc only to return this concrete loader type, so the chain can continue with its
	 * column setters.
	 */
	@Override
	public ECO_MatEstimateCCSDtl_Loader desc() {
		// The ordering work is left entirely to the superclass.
		super.desc();
		return this;
	}

	/**
	 * Overrides asc only to return this concrete loader type for chaining, mirroring desc.
	 */
	@Override
	public ECO_MatEstimateCCSDtl_Loader asc() {
		// The ordering work is left entirely to the superclass, as with desc.
		super.asc();
		return this;
	}
	
}
