/*
 * Builds filtered queries over the ECO_MLCostStructureDtl table and turns the matching rows into
 * ECO_MLCostStructureDtl entities. Callers chain column setters, each of which records a condition
 * through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns the
 * same loader. They may add ordering with orderBy, asc and desc, then finish with one terminal
 * call: load, loadList, loadFirst, their NotNull variants, or delete. The terminal calls hand the
 * loader itself to EntityContext and wrap the returned DataTable rows as entities that share that
 * table. Conditions live on this one mutable loader, so they must be set before the terminal call,
 * and load(Long) refuses to run once a where expression exists.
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
 * The self-referencing type argument ties the inherited loader machinery to this class, and each
 * setter returns this same instance, so every condition in a chain accumulates on one object
 * before the query runs.
 */
public class ECO_MLCostStructureDtl_Loader extends
		AbstractTableLoader<ECO_MLCostStructureDtl_Loader> {

	/**
	 * Because the constructor is protected, only code in this package or a subclass can create the
	 * loader. It passes the table key "ECO_MLCostStructureDtl" and the entity's metaFormKeys and
	 * dataObjectKeys to the base class.
	 */
	protected ECO_MLCostStructureDtl_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, ECO_MLCostStructureDtl.metaFormKeys,
				ECO_MLCostStructureDtl.dataObjectKeys, "ECO_MLCostStructureDtl");
	}

	/**
	 * The single-value form records a condition on the OID column and returns this loader. A
	 * literal null is ambiguous between this overload and the Long[] one, so it will not compile
	 * without a cast such as (Long) null; what a null value then means is decided by the inherited
	 * method.
	 */
	public ECO_MLCostStructureDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array form hands the whole array to the same inherited method under the same column key.
	 * No null or empty check happens here, so an empty array reaches the base class as given.
	 */
	public ECO_MLCostStructureDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator form forwards the operator text untouched to addMetaColumnValueObjectOperator.
	 * This class never validates it, so an unsupported operator can only be rejected further down.
	 */
	public ECO_MLCostStructureDtl_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID follows the same three-overload pattern as OID: value, array, and operator plus value,
	 * all keyed by the literal "SOID". That literal is the only link between this method and the
	 * column it filters.
	 */
	public ECO_MLCostStructureDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * POID uses the same pattern. Setters can be chained: for example, SOID(a).POID(b) leaves two
	 * conditions recorded on this loader before any load runs.
	 */
	public ECO_MLCostStructureDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so passing an Integer variable that holds null throws
	 * NullPointerException on unboxing before addMetaColumnValue is ever reached.
	 */
	public ECO_MLCostStructureDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * The int[] overload is distinct from the int one, so VERID(1) and VERID(new int[]{1, 2}) both
	 * resolve without casts.
	 */
	public ECO_MLCostStructureDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID mirrors VERID, with int, int[] and operator forms and the same unboxing failure for a
	 * null Integer argument.
	 */
	public ECO_MLCostStructureDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * MLRowNo is int-typed too. Like every setter here it returns this, so it can appear anywhere
	 * in the chain, but the terminal call reads the loader's state at the moment it is made.
	 */
	public ECO_MLCostStructureDtl_Loader MLRowNo(int MLRowNo) throws Throwable {
		addMetaColumnValue("MLRowNo", MLRowNo);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader MLRowNo(int[] MLRowNo) throws Throwable {
		addMetaColumnValue("MLRowNo", MLRowNo);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader MLRowNo(String operator, int MLRowNo)
			throws Throwable {
		addMetaColumnValueObjectOperator("MLRowNo", operator, MLRowNo);
		return this;
	}

	/**
	 * CostStructureType begins the String-typed columns. String values and String[] arrays pass
	 * through as given, so a null or empty value reaches the base class unchanged and its meaning
	 * is not decided here.
	 */
	public ECO_MLCostStructureDtl_Loader CostStructureType(
			String CostStructureType) throws Throwable {
		addMetaColumnValue("CostStructureType", CostStructureType);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CostStructureType(
			String[] CostStructureType) throws Throwable {
		addMetaColumnValue("CostStructureType", CostStructureType);
		return this;
	}

	/**
	 * For String columns the operator form takes two String parameters, operator first and value
	 * second. Swapping them still compiles because both are String, so the argument order has to
	 * be checked by eye.
	 */
	public ECO_MLCostStructureDtl_Loader CostStructureType(String operator,
			String CostStructureType) throws Throwable {
		addMetaColumnValueObjectOperator("CostStructureType", operator,
				CostStructureType);
		return this;
	}

	/**
	 * CostCompMoneyType follows the String pattern. CostCompMoneyType(null) is ambiguous between
	 * the String and String[] overloads and needs a cast.
	 */
	public ECO_MLCostStructureDtl_Loader CostCompMoneyType(
			String CostCompMoneyType) throws Throwable {
		addMetaColumnValue("CostCompMoneyType", CostCompMoneyType);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CostCompMoneyType(
			String[] CostCompMoneyType) throws Throwable {
		addMetaColumnValue("CostCompMoneyType", CostCompMoneyType);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CostCompMoneyType(String operator,
			String CostCompMoneyType) throws Throwable {
		addMetaColumnValueObjectOperator("CostCompMoneyType", operator,
				CostCompMoneyType);
		return this;
	}

	/**
	 * SplitMoneyType has the same three String overloads. A single String argument always selects
	 * the single-value method, and the operator method is chosen only when two arguments are
	 * passed.
	 */
	public ECO_MLCostStructureDtl_Loader SplitMoneyType(String SplitMoneyType)
			throws Throwable {
		addMetaColumnValue("SplitMoneyType", SplitMoneyType);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader SplitMoneyType(String[] SplitMoneyType)
			throws Throwable {
		addMetaColumnValue("SplitMoneyType", SplitMoneyType);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader SplitMoneyType(String operator,
			String SplitMoneyType) throws Throwable {
		addMetaColumnValueObjectOperator("SplitMoneyType", operator,
				SplitMoneyType);
		return this;
	}

	/**
	 * The key literal "Marklowerlayer" is used exactly as written, so renaming this method would
	 * not change the column it filters.
	 */
	public ECO_MLCostStructureDtl_Loader Marklowerlayer(String Marklowerlayer)
			throws Throwable {
		addMetaColumnValue("Marklowerlayer", Marklowerlayer);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader Marklowerlayer(String[] Marklowerlayer)
			throws Throwable {
		addMetaColumnValue("Marklowerlayer", Marklowerlayer);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader Marklowerlayer(String operator,
			String Marklowerlayer) throws Throwable {
		addMetaColumnValueObjectOperator("Marklowerlayer", operator,
				Marklowerlayer);
		return this;
	}

	/**
	 * BusinessPartnerNumber takes String values, so callers pass it as text:
	 * BusinessPartnerNumber("1000") compiles, while BusinessPartnerNumber(1000) does not.
	 */
	public ECO_MLCostStructureDtl_Loader BusinessPartnerNumber(
			String BusinessPartnerNumber) throws Throwable {
		addMetaColumnValue("BusinessPartnerNumber", BusinessPartnerNumber);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader BusinessPartnerNumber(
			String[] BusinessPartnerNumber) throws Throwable {
		addMetaColumnValue("BusinessPartnerNumber", BusinessPartnerNumber);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader BusinessPartnerNumber(String operator,
			String BusinessPartnerNumber) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessPartnerNumber", operator,
				BusinessPartnerNumber);
		return this;
	}

	/**
	 * DirectPartner is int-typed, so passing a long or a boolean does not compile. A long must be
	 * cast down explicitly, which truncates values above Integer.MAX_VALUE.
	 */
	public ECO_MLCostStructureDtl_Loader DirectPartner(int DirectPartner)
			throws Throwable {
		addMetaColumnValue("DirectPartner", DirectPartner);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader DirectPartner(int[] DirectPartner)
			throws Throwable {
		addMetaColumnValue("DirectPartner", DirectPartner);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader DirectPartner(String operator,
			int DirectPartner) throws Throwable {
		addMetaColumnValueObjectOperator("DirectPartner", operator,
				DirectPartner);
		return this;
	}

	/**
	 * ColumnGroup uses the String pattern with value, array and operator forms, keyed by
	 * "ColumnGroup".
	 */
	public ECO_MLCostStructureDtl_Loader ColumnGroup(String ColumnGroup)
			throws Throwable {
		addMetaColumnValue("ColumnGroup", ColumnGroup);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader ColumnGroup(String[] ColumnGroup)
			throws Throwable {
		addMetaColumnValue("ColumnGroup", ColumnGroup);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader ColumnGroup(String operator,
			String ColumnGroup) throws Throwable {
		addMetaColumnValueObjectOperator("ColumnGroup", operator, ColumnGroup);
		return this;
	}

	/**
	 * The BigDecimal money columns have only the single-value and operator forms, with no array
	 * overload, unlike the int, Long and String columns above. Values pass through as given, so
	 * whether 1.0 and 1.00 match is decided beyond this class.
	 */
	public ECO_MLCostStructureDtl_Loader CompTotalCostMoney1(
			BigDecimal CompTotalCostMoney1) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney1", CompTotalCostMoney1);
		return this;
	}

	/**
	 * The operator form passes the operator and value straight through. Building the value as new
	 * BigDecimal("100.1") keeps the exact decimal, while new BigDecimal(100.1) would carry binary
	 * rounding error into the condition.
	 */
	public ECO_MLCostStructureDtl_Loader CompTotalCostMoney1(String operator,
			BigDecimal CompTotalCostMoney1) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney1", operator,
				CompTotalCostMoney1);
		return this;
	}

	/**
	 * CompTotalCostMoney2 through CompTotalCostMoney20 repeat this pair of overloads exactly,
	 * differing only in the numeric suffix of the key literal. A suffix in the literal that
	 * differs from the method name would filter a different column with no error.
	 */
	public ECO_MLCostStructureDtl_Loader CompTotalCostMoney2(
			BigDecimal CompTotalCostMoney2) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney2", CompTotalCostMoney2);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompTotalCostMoney2(String operator,
			BigDecimal CompTotalCostMoney2) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney2", operator,
				CompTotalCostMoney2);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompTotalCostMoney3(
			BigDecimal CompTotalCostMoney3) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney3", CompTotalCostMoney3);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompTotalCostMoney3(String operator,
			BigDecimal CompTotalCostMoney3) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney3", operator,
				CompTotalCostMoney3);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompTotalCostMoney4(
			BigDecimal CompTotalCostMoney4) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney4", CompTotalCostMoney4);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompTotalCostMoney4(String operator,
			BigDecimal CompTotalCostMoney4) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney4", operator,
				CompTotalCostMoney4);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompTotalCostMoney5(
			BigDecimal CompTotalCostMoney5) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney5", CompTotalCostMoney5);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompTotalCostMoney5(String operator,
			BigDecimal CompTotalCostMoney5) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney5", operator,
				CompTotalCostMoney5);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompTotalCostMoney6(
			BigDecimal CompTotalCostMoney6) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney6", CompTotalCostMoney6);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompTotalCostMoney6(String operator,
			BigDecimal CompTotalCostMoney6) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney6", operator,
				CompTotalCostMoney6);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompTotalCostMoney7(
			BigDecimal CompTotalCostMoney7) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney7", CompTotalCostMoney7);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompTotalCostMoney7(String operator,
			BigDecimal CompTotalCostMoney7) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney7", operator,
				CompTotalCostMoney7);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompTotalCostMoney8(
			BigDecimal CompTotalCostMoney8) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney8", CompTotalCostMoney8);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompTotalCostMoney8(String operator,
			BigDecimal CompTotalCostMoney8) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney8", operator,
				CompTotalCostMoney8);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompTotalCostMoney9(
			BigDecimal CompTotalCostMoney9) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney9", CompTotalCostMoney9);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompTotalCostMoney9(String operator,
			BigDecimal CompTotalCostMoney9) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney9", operator,
				CompTotalCostMoney9);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompTotalCostMoney10(
			BigDecimal CompTotalCostMoney10) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney10", CompTotalCostMoney10);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompTotalCostMoney10(String operator,
			BigDecimal CompTotalCostMoney10) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney10", operator,
				CompTotalCostMoney10);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompTotalCostMoney11(
			BigDecimal CompTotalCostMoney11) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney11", CompTotalCostMoney11);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompTotalCostMoney11(String operator,
			BigDecimal CompTotalCostMoney11) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney11", operator,
				CompTotalCostMoney11);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompTotalCostMoney12(
			BigDecimal CompTotalCostMoney12) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney12", CompTotalCostMoney12);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompTotalCostMoney12(String operator,
			BigDecimal CompTotalCostMoney12) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney12", operator,
				CompTotalCostMoney12);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompTotalCostMoney13(
			BigDecimal CompTotalCostMoney13) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney13", CompTotalCostMoney13);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompTotalCostMoney13(String operator,
			BigDecimal CompTotalCostMoney13) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney13", operator,
				CompTotalCostMoney13);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompTotalCostMoney14(
			BigDecimal CompTotalCostMoney14) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney14", CompTotalCostMoney14);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompTotalCostMoney14(String operator,
			BigDecimal CompTotalCostMoney14) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney14", operator,
				CompTotalCostMoney14);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompTotalCostMoney15(
			BigDecimal CompTotalCostMoney15) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney15", CompTotalCostMoney15);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompTotalCostMoney15(String operator,
			BigDecimal CompTotalCostMoney15) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney15", operator,
				CompTotalCostMoney15);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompTotalCostMoney16(
			BigDecimal CompTotalCostMoney16) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney16", CompTotalCostMoney16);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompTotalCostMoney16(String operator,
			BigDecimal CompTotalCostMoney16) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney16", operator,
				CompTotalCostMoney16);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompTotalCostMoney17(
			BigDecimal CompTotalCostMoney17) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney17", CompTotalCostMoney17);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompTotalCostMoney17(String operator,
			BigDecimal CompTotalCostMoney17) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney17", operator,
				CompTotalCostMoney17);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompTotalCostMoney18(
			BigDecimal CompTotalCostMoney18) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney18", CompTotalCostMoney18);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompTotalCostMoney18(String operator,
			BigDecimal CompTotalCostMoney18) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney18", operator,
				CompTotalCostMoney18);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompTotalCostMoney19(
			BigDecimal CompTotalCostMoney19) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney19", CompTotalCostMoney19);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompTotalCostMoney19(String operator,
			BigDecimal CompTotalCostMoney19) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney19", operator,
				CompTotalCostMoney19);
		return this;
	}

	/**
	 * This is the last of the twenty total-cost columns; the fixed-cost family below reuses
	 * suffixes 1 to 20.
	 */
	public ECO_MLCostStructureDtl_Loader CompTotalCostMoney20(
			BigDecimal CompTotalCostMoney20) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney20", CompTotalCostMoney20);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompTotalCostMoney20(String operator,
			BigDecimal CompTotalCostMoney20) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney20", operator,
				CompTotalCostMoney20);
		return this;
	}

	/**
	 * CompFixedCostMoney1 begins the parallel fixed-cost family, keyed "CompFixedCostMoney1" to
	 * "CompFixedCostMoney20". It has the same two overloads and no array form.
	 */
	public ECO_MLCostStructureDtl_Loader CompFixedCostMoney1(
			BigDecimal CompFixedCostMoney1) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney1", CompFixedCostMoney1);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompFixedCostMoney1(String operator,
			BigDecimal CompFixedCostMoney1) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney1", operator,
				CompFixedCostMoney1);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompFixedCostMoney2(
			BigDecimal CompFixedCostMoney2) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney2", CompFixedCostMoney2);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompFixedCostMoney2(String operator,
			BigDecimal CompFixedCostMoney2) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney2", operator,
				CompFixedCostMoney2);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompFixedCostMoney3(
			BigDecimal CompFixedCostMoney3) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney3", CompFixedCostMoney3);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompFixedCostMoney3(String operator,
			BigDecimal CompFixedCostMoney3) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney3", operator,
				CompFixedCostMoney3);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompFixedCostMoney4(
			BigDecimal CompFixedCostMoney4) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney4", CompFixedCostMoney4);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompFixedCostMoney4(String operator,
			BigDecimal CompFixedCostMoney4) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney4", operator,
				CompFixedCostMoney4);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompFixedCostMoney5(
			BigDecimal CompFixedCostMoney5) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney5", CompFixedCostMoney5);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompFixedCostMoney5(String operator,
			BigDecimal CompFixedCostMoney5) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney5", operator,
				CompFixedCostMoney5);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompFixedCostMoney6(
			BigDecimal CompFixedCostMoney6) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney6", CompFixedCostMoney6);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompFixedCostMoney6(String operator,
			BigDecimal CompFixedCostMoney6) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney6", operator,
				CompFixedCostMoney6);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompFixedCostMoney7(
			BigDecimal CompFixedCostMoney7) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney7", CompFixedCostMoney7);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompFixedCostMoney7(String operator,
			BigDecimal CompFixedCostMoney7) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney7", operator,
				CompFixedCostMoney7);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompFixedCostMoney8(
			BigDecimal CompFixedCostMoney8) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney8", CompFixedCostMoney8);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompFixedCostMoney8(String operator,
			BigDecimal CompFixedCostMoney8) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney8", operator,
				CompFixedCostMoney8);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompFixedCostMoney9(
			BigDecimal CompFixedCostMoney9) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney9", CompFixedCostMoney9);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompFixedCostMoney9(String operator,
			BigDecimal CompFixedCostMoney9) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney9", operator,
				CompFixedCostMoney9);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompFixedCostMoney10(
			BigDecimal CompFixedCostMoney10) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney10", CompFixedCostMoney10);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompFixedCostMoney10(String operator,
			BigDecimal CompFixedCostMoney10) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney10", operator,
				CompFixedCostMoney10);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompFixedCostMoney11(
			BigDecimal CompFixedCostMoney11) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney11", CompFixedCostMoney11);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompFixedCostMoney11(String operator,
			BigDecimal CompFixedCostMoney11) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney11", operator,
				CompFixedCostMoney11);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompFixedCostMoney12(
			BigDecimal CompFixedCostMoney12) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney12", CompFixedCostMoney12);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompFixedCostMoney12(String operator,
			BigDecimal CompFixedCostMoney12) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney12", operator,
				CompFixedCostMoney12);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompFixedCostMoney13(
			BigDecimal CompFixedCostMoney13) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney13", CompFixedCostMoney13);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompFixedCostMoney13(String operator,
			BigDecimal CompFixedCostMoney13) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney13", operator,
				CompFixedCostMoney13);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompFixedCostMoney14(
			BigDecimal CompFixedCostMoney14) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney14", CompFixedCostMoney14);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompFixedCostMoney14(String operator,
			BigDecimal CompFixedCostMoney14) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney14", operator,
				CompFixedCostMoney14);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompFixedCostMoney15(
			BigDecimal CompFixedCostMoney15) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney15", CompFixedCostMoney15);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompFixedCostMoney15(String operator,
			BigDecimal CompFixedCostMoney15) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney15", operator,
				CompFixedCostMoney15);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompFixedCostMoney16(
			BigDecimal CompFixedCostMoney16) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney16", CompFixedCostMoney16);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompFixedCostMoney16(String operator,
			BigDecimal CompFixedCostMoney16) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney16", operator,
				CompFixedCostMoney16);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompFixedCostMoney17(
			BigDecimal CompFixedCostMoney17) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney17", CompFixedCostMoney17);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompFixedCostMoney17(String operator,
			BigDecimal CompFixedCostMoney17) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney17", operator,
				CompFixedCostMoney17);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompFixedCostMoney18(
			BigDecimal CompFixedCostMoney18) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney18", CompFixedCostMoney18);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompFixedCostMoney18(String operator,
			BigDecimal CompFixedCostMoney18) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney18", operator,
				CompFixedCostMoney18);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompFixedCostMoney19(
			BigDecimal CompFixedCostMoney19) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney19", CompFixedCostMoney19);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompFixedCostMoney19(String operator,
			BigDecimal CompFixedCostMoney19) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney19", operator,
				CompFixedCostMoney19);
		return this;
	}

	/**
	 * CompFixedCostMoney20 closes the fixed-cost family. Like the others, it records a condition
	 * only and does not affect ordering.
	 */
	public ECO_MLCostStructureDtl_Loader CompFixedCostMoney20(
			BigDecimal CompFixedCostMoney20) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney20", CompFixedCostMoney20);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader CompFixedCostMoney20(String operator,
			BigDecimal CompFixedCostMoney20) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney20", operator,
				CompFixedCostMoney20);
		return this;
	}

	/**
	 * Sequence is int-typed with all three forms. These methods only filter; ordering rows is a
	 * separate step through orderBy with a field key.
	 */
	public ECO_MLCostStructureDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader Sequence(int[] Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECO_MLCostStructureDtl_Loader Sequence(String operator, int Sequence)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * load(Long) is the primary-key fetch. It checks that no where expression exists, sets the OID
	 * condition, and delegates to loadNotNull, so a missing row goes to the not-null error rather
	 * than returning quietly.
	 */
	public ECO_MLCostStructureDtl load(Long OID) throws Throwable {
		// The guard tests only whereExpression. Any earlier call on this loader that set it makes
		// this method throw before the OID condition is added.
		if (this.whereExpression != null) {
			// The message says that no other condition may be set before fetching by primary key.
			// It is thrown as a plain Exception, which the throws Throwable clause lets propagate.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		return loadNotNull();
	}

	/**
	 * The no-argument load() uses whatever conditions are already on the loader.
	 * EntityContext.findTableEntityData receives the loader itself, so its state is read at this
	 * moment.
	 */
	public ECO_MLCostStructureDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"ECO_MLCostStructureDtl");
		// A null table means nothing was found, and null is returned as is; callers that need a
		// value use loadNotNull.
		if (rst == null)
			return null;
		// Only row 0 is wrapped, with its OID read from the "OID" column. If several rows matched,
		// for example three, the returned entity is bound to row index 0 only.
		return new ECO_MLCostStructureDtl(this.context, rst, rst
				.getLong(0, "OID"), 0);
	}

	/**
	 * This wraps load() and routes a null result to the inherited not-null error helper, passing
	 * it the entity class.
	 */
	public ECO_MLCostStructureDtl loadNotNull() throws Throwable {
		ECO_MLCostStructureDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_MLCostStructureDtl.class);
		}
		return result;
	}

	/**
	 * loadList passes this.orderBys to EntityContext explicitly, so ordering set through orderBy,
	 * asc or desc applies to the rows it returns.
	 */
	public List<ECO_MLCostStructureDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "ECO_MLCostStructureDtl");

		// A null table and an empty one are treated alike, because both give a length of 0.
		int length = rst == null ? 0 : rst.size();
		// No match yields null, not an empty list, so callers must null-check or use
		// loadListNotNull. It also means any list this method returns has at least one element.
		if (length == 0)
			return null;

		List<ECO_MLCostStructureDtl> resultList = new ArrayList<ECO_MLCostStructureDtl>(
				length);
		// The column index for "OID" is looked up once from the table metadata, then reused for
		// every row instead of resolving the name each time.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);// 本行对象的OID
			// Each entity is created over the same shared DataTable with its own row index. For
			// example, three rows give entities bound to rows 0, 1 and 2 of one table, each
			// carrying that row's OID.
			ECO_MLCostStructureDtl tmp = new ECO_MLCostStructureDtl(
					this.context, rst, oid, rowIndex);
			// Entities are appended in row order, so the list keeps whatever order the returned
			// table has.
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * This works like loadList, but a null result goes to the inherited list-not-null error helper
	 * instead of being returned.
	 */
	public List<ECO_MLCostStructureDtl> loadListNotNull() throws Throwable {
		List<ECO_MLCostStructureDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_MLCostStructureDtl.class);
		}
		return result;
	}

	/**
	 * get(0) runs only when loadList returned a list, and loadList returns null for zero rows, so
	 * that list always has an element. The first entity follows the orderBys that loadList passes
	 * along.
	 */
	public ECO_MLCostStructureDtl loadFirst() throws Throwable {
		List<ECO_MLCostStructureDtl> result = loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	/**
	 * The empty case is left to loadListNotNull; index 0 is taken from the list it returns.
	 */
	public ECO_MLCostStructureDtl loadFirstNotNull() throws Throwable {
		List<ECO_MLCostStructureDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * delete passes both the current whereExpression and this loader to
	 * EntityContext.deleteTableEntities. Which rows a loader with no conditions removes is decided
	 * there, so conditions belong before this call.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,
				ECO_MLCostStructureDtl.class, this.whereExpression, this);
	}

	/**
	 * The argument is a field key, not a column name. It is translated through
	 * ECO_MLCostStructureDtl.key2ColumnNames before the OrderByExpression is built and passed to
	 * the base class.
	 */
	public ECO_MLCostStructureDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_MLCostStructureDtl.key2ColumnNames
				.get(fieldKey)));
		return this;
	}

	/**
	 * desc is overridden only to return this concrete loader type, so it can sit mid-chain before
	 * more setters or a terminal call; the direction itself is kept by the base class.
	 */
	public ECO_MLCostStructureDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * asc works the same way for ascending order, for example orderBy(key).asc().loadList(), where
	 * loadList then passes the collected orderBys to EntityContext.
	 */
	public ECO_MLCostStructureDtl_Loader asc() {
		super.asc();
		return this;
	}

}
