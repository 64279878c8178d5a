/*
 * Builds and runs queries against the ECO_OrderSettleDiffCostComp table, turning chained column
 * conditions into loaded entity objects or a delete. A caller creates the loader with a
 * RichDocumentContext and chains per-column methods; each one records one condition through the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same instance.
 * Ordering can be added with orderBy, desc and asc, and the chain ends with a load, list,
 * first-row or delete call that hands the loader itself to EntityContext. The load calls wrap a
 * returned DataTable row by row into entities keyed by OID. No match comes back as null from load
 * and loadList, and the NotNull variants send that case to the inherited error helpers.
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
 * The generic argument is this class itself, so the base loader is declared against the concrete
 * type. Every column method below has the same two-step body: record one condition under a literal
 * column key, then return this so further calls can be chained on the same instance.
 */
public class ECO_OrderSettleDiffCostComp_Loader extends
		AbstractTableLoader<ECO_OrderSettleDiffCostComp_Loader> {

	/**
	 * Protected, so instances come from this package or from subclasses. The table key string
	 * given to super is the same literal that load and loadList pass to EntityContext, so renaming
	 * the table means changing every copy. metaFormKeys and dataObjectKeys are read from the
	 * entity class's static fields.
	 */
	protected ECO_OrderSettleDiffCostComp_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, ECO_OrderSettleDiffCostComp.metaFormKeys, ECO_OrderSettleDiffCostComp.dataObjectKeys, "ECO_OrderSettleDiffCostComp");
	}

	/** 为‘单据OID’字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader OID(Long value) throws Throwable {
		// This single-value overload is also what load(Long) calls to apply the primary key. Its
		// column key "OID" must stay in step with the "OID" column that load and loadList read
		// back from the result table.
		addMetaColumnValue("OID", value);
		return this;
	}

	/** 为‘单据OID’字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader OID(Long[] value) throws Throwable {
		// The array overload passes the whole Long array to addMetaColumnValue as one argument, so
		// one call carries a condition over several OIDs instead of needing one call per value.
		// The existing comment on this overload mentions filtering only, not assignment.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/** 为‘单据OID’字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is handed unchanged to addMetaColumnValueObjectOperator together
		// with the column key and value. Nothing in this method checks the operator, so whether a
		// given operator string is accepted is decided in the base class.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}


	/** 为‘SOID’字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader SOID(Long value) throws Throwable {
		// SOID follows the same three-overload pattern as OID with Long values. Only OID is used
		// by load(Long); a condition on SOID has to be set through these methods and run with
		// load, loadList or their variants.
		addMetaColumnValue("SOID", value);
		return this;
	}

	/** 为‘SOID’字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader SOID(Long[] value) throws Throwable {
		// Like the other array overloads, this takes Long[] rather than long[]. The array can
		// therefore hold null elements, and they are passed on untouched.
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/** 为‘SOID’字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}


	/** 为‘POID’字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader POID(Long value) throws Throwable {
		// POID uses the same Long single, array and operator overloads as SOID. Each is its own
		// column condition, so setting POID does not constrain SOID or OID.
		addMetaColumnValue("POID", value);
		return this;
	}

	/** 为‘POID’字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/** 为‘POID’字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}


	/** 为‘VERID’字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader VERID(int value) throws Throwable {
		// VERID and DVERID take primitive int. Unlike the Long-typed ID columns, their
		// single-value form cannot be called with null.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/** 为‘VERID’字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/** 为‘VERID’字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader VERID(String operator, int value) throws Throwable {
		// The int operator overload suits comparisons on the version column. The value is passed
		// together with the operator string exactly as given.
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}


	/** 为‘DVERID’字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader DVERID(int value) throws Throwable {
		// DVERID is a separate column from VERID with its own key; a condition on one adds nothing
		// to the other.
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/** 为‘DVERID’字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/** 为‘DVERID’字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}


	/** 为‘OrderCategory’字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader OrderCategory(String value) throws Throwable {
		// String columns take String values. An explicit null is handed to addMetaColumnValue as
		// it is, and how a null condition is treated is decided there.
		addMetaColumnValue("OrderCategory", value);
		return this;
	}

	/** 为‘OrderCategory’字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader OrderCategory(String[] value) throws Throwable {
		addMetaColumnValue("OrderCategory", value);
		return this;
	}
	
	/** 为‘OrderCategory’字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader OrderCategory(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderCategory", operator, value);
		return this;
	}


	/** 为‘DynOrderID’字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader DynOrderID(Long value) throws Throwable {
		// DynOrderID (Long) and DynOrderIDItemKey (String) are separate columns with separate
		// methods. A caller that needs both must chain both calls; setting one does not fill in
		// the other.
		addMetaColumnValue("DynOrderID", value);
		return this;
	}

	/** 为‘DynOrderID’字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader DynOrderID(Long[] value) throws Throwable {
		addMetaColumnValue("DynOrderID", value);
		return this;
	}
	
	/** 为‘DynOrderID’字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader DynOrderID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderID", operator, value);
		return this;
	}


	/** 为‘DynOrderIDItemKey’字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader DynOrderIDItemKey(String value) throws Throwable {
		// The item-key column is a String. Its array overload takes String[], so one call can
		// carry a condition over several keys.
		addMetaColumnValue("DynOrderIDItemKey", value);
		return this;
	}

	/** 为‘DynOrderIDItemKey’字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader DynOrderIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", value);
		return this;
	}
	
	/** 为‘DynOrderIDItemKey’字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader DynOrderIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderIDItemKey", operator, value);
		return this;
	}


	/** 为‘物料'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader MaterialID(Long value) throws Throwable {
		// MaterialID (Long) and MaterialCode (String) are independent columns, each with its own
		// methods. A condition on one is not translated into a condition on the other here.
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	/** 为‘物料'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	/** 为‘物料'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader MaterialID(String operator, Long value) throws Throwable {
		// As with every operator overload, the column key is fixed by the method and only the
		// operator and value come from the caller. A caller cannot redirect the condition to a
		// different column through this method.
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}


	/** 为‘CompTotalCostMoney1'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompTotalCostMoney1(BigDecimal value) throws Throwable {
		// The CompTotalCostMoney and CompFixedCostMoney columns numbered 1 to 20 are BigDecimal.
		// Unlike the ID, code and int columns, each offers only the single-value and operator
		// overloads, with no array form.
		addMetaColumnValue("CompTotalCostMoney1", value);
		return this;
	}

	/** 为‘CompTotalCostMoney1'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompTotalCostMoney1(String operator, BigDecimal value) throws Throwable {
		// The BigDecimal is passed as given, scale included. For example, 10 and 10.00 differ
		// under equals but are equal under compareTo, and any normalising of amounts is left to
		// the base class.
		addMetaColumnValueObjectOperator("CompTotalCostMoney1", operator, value);
		return this;
	}


	/** 为‘CompFixedCostMoney1'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompFixedCostMoney1(BigDecimal value) throws Throwable {
		// Each numbered pair is written as a total method followed by a fixed method. The pairs
		// differ only in the key string, so changing a pair means editing the literal in both of
		// its overloads.
		addMetaColumnValue("CompFixedCostMoney1", value);
		return this;
	}

	/** 为‘CompFixedCostMoney1'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompFixedCostMoney1(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney1", operator, value);
		return this;
	}


	/** 为‘CompTotalCostMoney2'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompTotalCostMoney2(BigDecimal value) throws Throwable {
		// Pair 2 repeats pair 1 with keys ending in 2. The number belongs to the method and column
		// name; there is no index parameter.
		addMetaColumnValue("CompTotalCostMoney2", value);
		return this;
	}

	/** 为‘CompTotalCostMoney2'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompTotalCostMoney2(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney2", operator, value);
		return this;
	}


	/** 为‘CompFixedCostMoney2'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompFixedCostMoney2(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney2", value);
		return this;
	}

	/** 为‘CompFixedCostMoney2'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompFixedCostMoney2(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney2", operator, value);
		return this;
	}


	/** 为‘CompTotalCostMoney3'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompTotalCostMoney3(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney3", value);
		return this;
	}

	/** 为‘CompTotalCostMoney3'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompTotalCostMoney3(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney3", operator, value);
		return this;
	}


	/** 为‘CompFixedCostMoney3'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompFixedCostMoney3(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney3", value);
		return this;
	}

	/** 为‘CompFixedCostMoney3'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompFixedCostMoney3(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney3", operator, value);
		return this;
	}


	/** 为‘CompTotalCostMoney4'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompTotalCostMoney4(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney4", value);
		return this;
	}

	/** 为‘CompTotalCostMoney4'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompTotalCostMoney4(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney4", operator, value);
		return this;
	}


	/** 为‘CompFixedCostMoney4'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompFixedCostMoney4(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney4", value);
		return this;
	}

	/** 为‘CompFixedCostMoney4'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompFixedCostMoney4(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney4", operator, value);
		return this;
	}


	/** 为‘CompTotalCostMoney5'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompTotalCostMoney5(BigDecimal value) throws Throwable {
		// Pair 5 has the same shape as the other numbered pairs. Conditions on different numbered
		// columns are independent entries on the same loader.
		addMetaColumnValue("CompTotalCostMoney5", value);
		return this;
	}

	/** 为‘CompTotalCostMoney5'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompTotalCostMoney5(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney5", operator, value);
		return this;
	}


	/** 为‘CompFixedCostMoney5'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompFixedCostMoney5(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney5", value);
		return this;
	}

	/** 为‘CompFixedCostMoney5'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompFixedCostMoney5(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney5", operator, value);
		return this;
	}


	/** 为‘CompTotalCostMoney6'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompTotalCostMoney6(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney6", value);
		return this;
	}

	/** 为‘CompTotalCostMoney6'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompTotalCostMoney6(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney6", operator, value);
		return this;
	}


	/** 为‘CompFixedCostMoney6'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompFixedCostMoney6(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney6", value);
		return this;
	}

	/** 为‘CompFixedCostMoney6'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompFixedCostMoney6(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney6", operator, value);
		return this;
	}


	/** 为‘CompTotalCostMoney7'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompTotalCostMoney7(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney7", value);
		return this;
	}

	/** 为‘CompTotalCostMoney7'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompTotalCostMoney7(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney7", operator, value);
		return this;
	}


	/** 为‘CompFixedCostMoney7'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompFixedCostMoney7(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney7", value);
		return this;
	}

	/** 为‘CompFixedCostMoney7'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompFixedCostMoney7(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney7", operator, value);
		return this;
	}


	/** 为‘CompTotalCostMoney8'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompTotalCostMoney8(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney8", value);
		return this;
	}

	/** 为‘CompTotalCostMoney8'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompTotalCostMoney8(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney8", operator, value);
		return this;
	}


	/** 为‘CompFixedCostMoney8'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompFixedCostMoney8(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney8", value);
		return this;
	}

	/** 为‘CompFixedCostMoney8'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompFixedCostMoney8(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney8", operator, value);
		return this;
	}


	/** 为‘CompTotalCostMoney9'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompTotalCostMoney9(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney9", value);
		return this;
	}

	/** 为‘CompTotalCostMoney9'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompTotalCostMoney9(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney9", operator, value);
		return this;
	}


	/** 为‘CompFixedCostMoney9'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompFixedCostMoney9(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney9", value);
		return this;
	}

	/** 为‘CompFixedCostMoney9'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompFixedCostMoney9(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney9", operator, value);
		return this;
	}


	/** 为‘CompTotalCostMoney10'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompTotalCostMoney10(BigDecimal value) throws Throwable {
		// Calling CompTotalCostMoney10 affects only the column keyed "CompTotalCostMoney10". It
		// sets no condition on the lower- or higher-numbered columns.
		addMetaColumnValue("CompTotalCostMoney10", value);
		return this;
	}

	/** 为‘CompTotalCostMoney10'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompTotalCostMoney10(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney10", operator, value);
		return this;
	}


	/** 为‘CompFixedCostMoney10'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompFixedCostMoney10(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney10", value);
		return this;
	}

	/** 为‘CompFixedCostMoney10'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompFixedCostMoney10(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney10", operator, value);
		return this;
	}


	/** 为‘CompTotalCostMoney11'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompTotalCostMoney11(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney11", value);
		return this;
	}

	/** 为‘CompTotalCostMoney11'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompTotalCostMoney11(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney11", operator, value);
		return this;
	}


	/** 为‘CompFixedCostMoney11'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompFixedCostMoney11(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney11", value);
		return this;
	}

	/** 为‘CompFixedCostMoney11'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompFixedCostMoney11(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney11", operator, value);
		return this;
	}


	/** 为‘CompTotalCostMoney12'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompTotalCostMoney12(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney12", value);
		return this;
	}

	/** 为‘CompTotalCostMoney12'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompTotalCostMoney12(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney12", operator, value);
		return this;
	}


	/** 为‘CompFixedCostMoney12'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompFixedCostMoney12(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney12", value);
		return this;
	}

	/** 为‘CompFixedCostMoney12'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompFixedCostMoney12(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney12", operator, value);
		return this;
	}


	/** 为‘CompTotalCostMoney13'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompTotalCostMoney13(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney13", value);
		return this;
	}

	/** 为‘CompTotalCostMoney13'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompTotalCostMoney13(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney13", operator, value);
		return this;
	}


	/** 为‘CompFixedCostMoney13'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompFixedCostMoney13(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney13", value);
		return this;
	}

	/** 为‘CompFixedCostMoney13'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompFixedCostMoney13(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney13", operator, value);
		return this;
	}


	/** 为‘CompTotalCostMoney14'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompTotalCostMoney14(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney14", value);
		return this;
	}

	/** 为‘CompTotalCostMoney14'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompTotalCostMoney14(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney14", operator, value);
		return this;
	}


	/** 为‘CompFixedCostMoney14'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompFixedCostMoney14(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney14", value);
		return this;
	}

	/** 为‘CompFixedCostMoney14'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompFixedCostMoney14(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney14", operator, value);
		return this;
	}


	/** 为‘CompTotalCostMoney15'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompTotalCostMoney15(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney15", value);
		return this;
	}

	/** 为‘CompTotalCostMoney15'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompTotalCostMoney15(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney15", operator, value);
		return this;
	}


	/** 为‘CompFixedCostMoney15'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompFixedCostMoney15(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney15", value);
		return this;
	}

	/** 为‘CompFixedCostMoney15'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompFixedCostMoney15(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney15", operator, value);
		return this;
	}


	/** 为‘CompTotalCostMoney16'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompTotalCostMoney16(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney16", value);
		return this;
	}

	/** 为‘CompTotalCostMoney16'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompTotalCostMoney16(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney16", operator, value);
		return this;
	}


	/** 为‘CompFixedCostMoney16'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompFixedCostMoney16(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney16", value);
		return this;
	}

	/** 为‘CompFixedCostMoney16'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompFixedCostMoney16(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney16", operator, value);
		return this;
	}


	/** 为‘CompTotalCostMoney17'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompTotalCostMoney17(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney17", value);
		return this;
	}

	/** 为‘CompTotalCostMoney17'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompTotalCostMoney17(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney17", operator, value);
		return this;
	}


	/** 为‘CompFixedCostMoney17'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompFixedCostMoney17(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney17", value);
		return this;
	}

	/** 为‘CompFixedCostMoney17'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompFixedCostMoney17(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney17", operator, value);
		return this;
	}


	/** 为‘CompTotalCostMoney18'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompTotalCostMoney18(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney18", value);
		return this;
	}

	/** 为‘CompTotalCostMoney18'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompTotalCostMoney18(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney18", operator, value);
		return this;
	}


	/** 为‘CompFixedCostMoney18'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompFixedCostMoney18(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney18", value);
		return this;
	}

	/** 为‘CompFixedCostMoney18'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompFixedCostMoney18(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney18", operator, value);
		return this;
	}


	/** 为‘CompTotalCostMoney19'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompTotalCostMoney19(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney19", value);
		return this;
	}

	/** 为‘CompTotalCostMoney19'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompTotalCostMoney19(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney19", operator, value);
		return this;
	}


	/** 为‘CompFixedCostMoney19'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompFixedCostMoney19(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney19", value);
		return this;
	}

	/** 为‘CompFixedCostMoney19'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompFixedCostMoney19(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney19", operator, value);
		return this;
	}


	/** 为‘CompTotalCostMoney20'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompTotalCostMoney20(BigDecimal value) throws Throwable {
		// Pair 20 is the last numbered pair. A caller wanting the nth pair calls the method with
		// that number in its name, since nothing here loops over the pairs.
		addMetaColumnValue("CompTotalCostMoney20", value);
		return this;
	}

	/** 为‘CompTotalCostMoney20'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompTotalCostMoney20(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney20", operator, value);
		return this;
	}


	/** 为‘CompFixedCostMoney20'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompFixedCostMoney20(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney20", value);
		return this;
	}

	/** 为‘CompFixedCostMoney20'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CompFixedCostMoney20(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney20", operator, value);
		return this;
	}


	/** 为‘CostingVariantID'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CostingVariantID(Long value) throws Throwable {
		// CostingVariantID holds a Long ID. The String CostingVariantCode column further down is
		// filtered through separate methods.
		addMetaColumnValue("CostingVariantID", value);
		return this;
	}

	/** 为‘CostingVariantID'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CostingVariantID(Long[] value) throws Throwable {
		addMetaColumnValue("CostingVariantID", value);
		return this;
	}
	
	/** 为‘CostingVariantID'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CostingVariantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostingVariantID", operator, value);
		return this;
	}


	/** 为‘是否下级成本对象'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader IsSubCost(int value) throws Throwable {
		// IsSubCost is an int column rather than a boolean, so callers pass an int. The int[]
		// overload lets one call cover several int values at once.
		addMetaColumnValue("IsSubCost", value);
		return this;
	}

	/** 为‘是否下级成本对象'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader IsSubCost(int[] value) throws Throwable {
		addMetaColumnValue("IsSubCost", value);
		return this;
	}
	
	/** 为‘是否下级成本对象'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader IsSubCost(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSubCost", operator, value);
		return this;
	}


	/** 为‘FiscalYear'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader FiscalYear(int value) throws Throwable {
		// FiscalYear, FiscalPeriod and FiscalYearPeriod are three separate int columns. Conditions
		// on FiscalYear and FiscalPeriod do not filter FiscalYearPeriod, and a FiscalYearPeriod
		// condition does not filter the other two.
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	/** 为‘FiscalYear'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}
	
	/** 为‘FiscalYear'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader FiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}


	/** 为‘FiscalPeriod'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader FiscalPeriod(int value) throws Throwable {
		// The period column takes int values and has its own array and operator overloads,
		// independent of the year column.
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	/** 为‘FiscalPeriod'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader FiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}
	
	/** 为‘FiscalPeriod'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader FiscalPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}


	/** 为‘FiscalYearPeriod'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader FiscalYearPeriod(int value) throws Throwable {
		// FiscalYearPeriod is filtered on its own key. This method does not build its value from
		// FiscalYear and FiscalPeriod, so the caller supplies the combined int directly.
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	/** 为‘FiscalYearPeriod'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader FiscalYearPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}
	
	/** 为‘FiscalYearPeriod'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}


	/** 为‘SaleOrderSOID'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader SaleOrderSOID(Long value) throws Throwable {
		// SaleOrderSOID is a Long column with the usual three overloads. It is separate from SOID,
		// and a condition here does not involve SOID.
		addMetaColumnValue("SaleOrderSOID", value);
		return this;
	}

	/** 为‘SaleOrderSOID'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader SaleOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", value);
		return this;
	}
	
	/** 为‘SaleOrderSOID'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader SaleOrderSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderSOID", operator, value);
		return this;
	}


	/** 为‘基于销售订单结算-销售订单明细'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader SaleOrderDtlOID(Long value) throws Throwable {
		// SaleOrderDtlOID is a Long column of its own. Its methods follow the same pattern as
		// SaleOrderSOID.
		addMetaColumnValue("SaleOrderDtlOID", value);
		return this;
	}

	/** 为‘基于销售订单结算-销售订单明细'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader SaleOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", value);
		return this;
	}
	
	/** 为‘基于销售订单结算-销售订单明细'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader SaleOrderDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator, value);
		return this;
	}


	/** 为‘SaleOrderItemRow'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader SaleOrderItemRow(int value) throws Throwable {
		// SaleOrderItemRow is an int column, so the single-value form cannot carry null, unlike
		// the Long sales-order columns above it.
		addMetaColumnValue("SaleOrderItemRow", value);
		return this;
	}

	/** 为‘SaleOrderItemRow'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader SaleOrderItemRow(int[] value) throws Throwable {
		addMetaColumnValue("SaleOrderItemRow", value);
		return this;
	}
	
	/** 为‘SaleOrderItemRow'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader SaleOrderItemRow(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderItemRow", operator, value);
		return this;
	}


	/** 为‘工厂'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader PlantID(Long value) throws Throwable {
		// PlantID holds a Long ID. PlantCode further down carries the same label in its comment
		// but is a different column.
		addMetaColumnValue("PlantID", value);
		return this;
	}

	/** 为‘工厂'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	/** 为‘工厂'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}


	/** 为‘GlobalValuationTypeID'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader GlobalValuationTypeID(Long value) throws Throwable {
		// GlobalValuationTypeID (Long) is paired with a String GlobalValuationTypeCode column.
		// Each has its own key and methods, and neither is derived from the other here.
		addMetaColumnValue("GlobalValuationTypeID", value);
		return this;
	}

	/** 为‘GlobalValuationTypeID'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader GlobalValuationTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", value);
		return this;
	}
	
	/** 为‘GlobalValuationTypeID'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader GlobalValuationTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, value);
		return this;
	}


	/** 为‘特殊标识'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader SpecialIdentity(String value) throws Throwable {
		// SpecialIdentity takes String values. The array overload passes a String[] through whole,
		// for conditions over several identity strings.
		addMetaColumnValue("SpecialIdentity", value);
		return this;
	}

	/** 为‘特殊标识'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader SpecialIdentity(String[] value) throws Throwable {
		addMetaColumnValue("SpecialIdentity", value);
		return this;
	}
	
	/** 为‘特殊标识'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader SpecialIdentity(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialIdentity", operator, value);
		return this;
	}


	/** 为‘WBSElementID'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader WBSElementID(Long value) throws Throwable {
		// WBSElementID is the Long counterpart of WBSElementCode and is filtered independently of
		// it.
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	/** 为‘WBSElementID'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader WBSElementID(Long[] value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}
	
	/** 为‘WBSElementID'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader WBSElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}


	/** 为‘结算关系ID'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader SettleRelationID(Long value) throws Throwable {
		// SettleRelationID follows the Long single, array and operator pattern with its own column
		// key.
		addMetaColumnValue("SettleRelationID", value);
		return this;
	}

	/** 为‘结算关系ID'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader SettleRelationID(Long[] value) throws Throwable {
		addMetaColumnValue("SettleRelationID", value);
		return this;
	}
	
	/** 为‘结算关系ID'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader SettleRelationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SettleRelationID", operator, value);
		return this;
	}


	/** 为‘CostingVariantCode'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CostingVariantCode(String value) throws Throwable {
		// CostingVariantCode is the String-typed sibling of CostingVariantID. Filtering on the
		// code does not add a condition on the ID column.
		addMetaColumnValue("CostingVariantCode", value);
		return this;
	}

	/** 为‘CostingVariantCode'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CostingVariantCode(String[] value) throws Throwable {
		addMetaColumnValue("CostingVariantCode", value);
		return this;
	}
	
	/** 为‘CostingVariantCode'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader CostingVariantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostingVariantCode", operator, value);
		return this;
	}


	/** 为‘物料编号'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader MaterialCode(String value) throws Throwable {
		// MaterialCode takes String values and is separate from MaterialID. Both can be chained on
		// one loader, which records two conditions.
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	/** 为‘物料编号'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	/** 为‘物料编号'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}


	/** 为‘工厂'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader PlantCode(String value) throws Throwable {
		// This method shares the label '工厂' with PlantID in its doc comment, but it writes to the
		// column keyed "PlantCode" and takes a String.
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	/** 为‘工厂'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	/** 为‘工厂'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}


	/** 为‘GlobalValuationTypeCode'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader GlobalValuationTypeCode(String value) throws Throwable {
		// GlobalValuationTypeCode is keyed and typed separately from GlobalValuationTypeID, so a
		// condition on one is not mirrored on the other.
		addMetaColumnValue("GlobalValuationTypeCode", value);
		return this;
	}

	/** 为‘GlobalValuationTypeCode'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader GlobalValuationTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", value);
		return this;
	}
	
	/** 为‘GlobalValuationTypeCode'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader GlobalValuationTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator, value);
		return this;
	}


	/** 为‘WBSElementCode'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader WBSElementCode(String value) throws Throwable {
		// WBSElementCode is the String counterpart of WBSElementID, with its own independent
		// methods.
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	/** 为‘WBSElementCode'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader WBSElementCode(String[] value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}
	
	/** 为‘WBSElementCode'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader WBSElementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}


	/** 为‘Sequence'字段设置过滤、赋值条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader Sequence(int value) throws Throwable {
		// Sequence is an ordinary int condition column. It does not set result order, which comes
		// only from orderBy, desc and asc.
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/** 为‘Sequence'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader Sequence(int[] value) throws Throwable {
		// The int[] overload lets one call cover several Sequence values, as with the other int
		// columns.
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/** 为‘Sequence'字段设置过滤条件，返回当前加载对象 */
	public ECO_OrderSettleDiffCostComp_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 按主键加载对象
	 * @throws Throwable 
	 */
	public ECO_OrderSettleDiffCostComp load(Long primaryValue) throws Throwable {
		// The primary-key path will not combine with earlier conditions. If whereExpression is
		// already set, a plain Exception is thrown before OID is added, so call load(Long) on a
		// loader with no prior where conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes through the normal OID single-value overload, and then loadNotNull runs. A
		// missing row therefore reaches throwTableEntityNotNullError instead of producing a null
		// return.
		this.OID(primaryValue);
		ECO_OrderSettleDiffCostComp entity = loadNotNull();
		return entity;
	}

	/**
	 * 执行对象加载
	 * @throws Throwable 
	 */
	@Override
	public ECO_OrderSettleDiffCostComp load() throws Throwable {
		// Unlike loadList, this call does not pass this.orderBys explicitly; it passes only the
		// context, the loader and the table key.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_OrderSettleDiffCostComp");
		if(rst == null)
		{
			// A null DataTable means there is no result. The method returns null and leaves the
			// error case to loadNotNull or to the caller.
			return null;
		}
		// Only row 0 is wrapped: its OID is read by the "OID" column key, and the entity is built
		// over rst with row index 0. Any further rows in rst are not turned into entities here.
		return new ECO_OrderSettleDiffCostComp(this.context, rst, rst.getLong(0,"OID"), 0);
	}

	/**
	 * 执行对象加载，要求不能返回null
	 * @throws Throwable 
	 */
	@Override
	public ECO_OrderSettleDiffCostComp loadNotNull() throws Throwable {
		// Runs the same query as load and adds only the null check, so conditions and results are
		// identical to load.
		ECO_OrderSettleDiffCostComp result = this.load();
		if (result == null) {
			// The entity class is passed to the inherited error helper, which handles the no-match
			// case for this type.
			this.throwTableEntityNotNullError(ECO_OrderSettleDiffCostComp.class);
		}
		return result;			
	}
	
	/**
	 * 执行对象加载，返回列表
	 * @throws Throwable 
	 */
	@Override
	public List<ECO_OrderSettleDiffCostComp> loadList() throws Throwable {
		// The list query passes this.orderBys, so orderBy, desc and asc calls made earlier in the
		// chain are handed to the list lookup.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECO_OrderSettleDiffCostComp");
		// A null table and an empty table both become length 0, and both return null rather than
		// an empty list. Callers must check for null, or use loadListNotNull.
		int length = rst==null?0:rst.size();
		if (length==0) {
			return null;
		}
		// The list is sized to the row count up front. For example, 3 rows give capacity 3, filled
		// in row order with entities for row indices 0, 1 and 2.
		List<ECO_OrderSettleDiffCostComp> resultList =  new ArrayList<ECO_OrderSettleDiffCostComp>(length);
		// The OID column index is found once by key before the loop. Each row then reads its OID
		// by index instead of repeating the key lookup per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Each entity is constructed with the same shared rst plus its own row index and OID.
			// The list keeps the table's row order.
			ECO_OrderSettleDiffCostComp tmp = new ECO_OrderSettleDiffCostComp(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 执行对象加载，返回非空列表
	 * @throws Throwable 
	 */
	@Override
	public List<ECO_OrderSettleDiffCostComp> loadListNotNull() throws Throwable {
		// Shares loadList's query, ordering and null-on-empty rule, and adds only the error path
		// for an empty result.
		List<ECO_OrderSettleDiffCostComp> result = this.loadList();
		if (result == null) {
			// The list-specific error helper is used here, not the single-entity one that
			// loadNotNull calls.
			this.throwTableEntityListNotNullError(ECO_OrderSettleDiffCostComp.class);
		}
		return result;			
	}

	/**
	 * 执行对象加载，返回列表中的第一个元素
	 * @throws Throwable 
	 */
	public ECO_OrderSettleDiffCostComp loadFirst() throws Throwable {
		// Loads the full list and takes element 0, so every matching row is fetched and wrapped
		// even though only the first is returned.
		List<ECO_OrderSettleDiffCostComp> result = this.loadList();
		if (result == null) {
			return null;
		}
		// loadList returns null instead of an empty list, so a non-null result always holds at
		// least one element and get(0) has an element to return.
		return result.get(0);
	}
	
	/**
	 * 执行对象加载，返回非空列表中的第一个元素
	 * @throws Throwable 
	 */
	public ECO_OrderSettleDiffCostComp loadFirstNotNull() throws Throwable {
		// An empty result goes to throwTableEntityListNotNullError inside loadListNotNull, so the
		// error is the list error rather than the one loadNotNull raises.
		List<ECO_OrderSettleDiffCostComp> result = this.loadListNotNull();
		return result.get(0);
	}	
	
	/**
	 * 删除表中数据
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletion uses the conditions collected on this loader. The current whereExpression, the
		// loader itself and the entity class are passed to EntityContext.
		EntityContext.deleteTableEntities(context, ECO_OrderSettleDiffCostComp.class, whereExpression, this);
	}
	
	/**
	 * 按指定字段排序
	 * 字段必须为ECO_OrderSettleDiffCostComp定义的常量
	 */
	public ECO_OrderSettleDiffCostComp_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through
		// ECO_OrderSettleDiffCostComp.key2ColumnNames before it is wrapped in an
		// OrderByExpression. That is why the key must be one of the entity's constants, and the
		// lookup happens when orderBy is called, not at load time.
		super.orderBy(new OrderByExpression(ECO_OrderSettleDiffCostComp.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * 降序排列
	 */
	@Override
	public ECO_OrderSettleDiffCostComp_Loader desc() {
		// Delegates to the base implementation and returns this as the concrete loader type. A
		// chain such as orderBy(key).desc().loadList() therefore keeps access to this class's
		// methods.
		super.desc();
		return this;
	}
	/**
	 * Follows the same pattern as desc: run the base behaviour, then return this as the concrete
	 * type so the chain can continue.
	 */
	@Override
	public ECO_OrderSettleDiffCostComp_Loader asc() {
		super.asc();
		return this;
	}

}
