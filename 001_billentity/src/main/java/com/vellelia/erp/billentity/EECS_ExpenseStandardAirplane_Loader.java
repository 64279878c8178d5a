/*
 * Builds filtered queries against the EECS_ExpenseStandardAirplane table and wraps the returned
 * DataTable rows as EECS_ExpenseStandardAirplane entities. Callers chain the per-column methods.
 * Each records one condition in the inherited loader state and returns the same loader. The caller
 * may then call orderBy with desc or asc, and ends with one terminal call: load, loadList, their
 * NotNull or First variants, or delete. Every fetch and the delete go through EntityContext and
 * pass this loader, so the gathered conditions shape the lookup. load(Long) is the one call that
 * needs a loader with no earlier conditions, because it adds the OID condition itself.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The generic parameter is this class itself, so inherited chaining hooks can be typed to the
 * concrete loader. The overrides of desc and asc below narrow their return type so a chain keeps
 * access to the column methods.
 */
public class EECS_ExpenseStandardAirplane_Loader extends AbstractTableLoader<EECS_ExpenseStandardAirplane_Loader> {
	
	/**
	 * Protected, so instances come from code in this package rather than from arbitrary callers.
	 */
	protected EECS_ExpenseStandardAirplane_Loader(RichDocumentContext context) throws Throwable {
		// Hands the base loader the entity class's metaFormKeys and dataObjectKeys and the table
		// key "EECS_ExpenseStandardAirplane". The same key string is passed again to each
		// EntityContext call below, so the two must stay in step if the table key changes.
		super(context, EECS_ExpenseStandardAirplane.metaFormKeys, EECS_ExpenseStandardAirplane.dataObjectKeys, "EECS_ExpenseStandardAirplane");
	}
	
	public boolean existCluster() {
		// Always reports that a cluster column exists; clusterKey supplies which one.
		return true;
	}
	
	public String clusterKey() {
		// Names ClientID as the cluster column, which is the same column that the ClientID(...)
		// condition methods filter on.
		return "ClientID";
	}
	
	/**
	 * 使用 OID 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader OID(Long value) throws Throwable {
		// Each column has three overloads. The single-value and array forms go through
		// addMetaColumnValue, and the operator form goes through addMetaColumnValueObjectOperator.
		// Every form returns this so conditions can be chained, for example
		// OID(5L).Enable(1).loadList().
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 使用 OID 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader OID(Long[] value) throws Throwable {
		// The array overload hands the whole array to the base class under the same column key as
		// the single-value form, so one call can match several OIDs.
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 使用 OID 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through unchanged with the value; this class does no
		// checking of which operators are accepted.
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 使用 OID 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader SOID(Long value) throws Throwable {
		// The SOID overloads write to the "OID" column, not a column named SOID, so SOID(x) and
		// OID(x) add the same condition.
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 使用 OID 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader SOID(Long[] value) throws Throwable {
		// Same column key as OID(Long[]); only the method name differs.
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 使用 OID 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader SOID(String operator, Long value) throws Throwable {
		// Operator form of SOID, also recorded against the "OID" column.
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 使用 POID 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader POID(Long value) throws Throwable {
		// POID conditions take Long values, like OID, and are recorded under the "POID" key.
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 使用 POID 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 使用 POID 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * 使用 VERID 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader VERID(int value) throws Throwable {
		// VERID and DVERID take int values rather than Long, so their array overloads need int[]
		// arrays and cannot accept Long[] arrays.
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 使用 VERID 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader VERID(int[] value) throws Throwable {
		// Passes the int[] array as one value to addMetaColumnValue, in the same way as the Long[]
		// overloads.
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 使用 VERID 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader VERID(String operator, int value) throws Throwable {
		// Operator form for VERID; the int value is autoboxed when it reaches the base method.
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * 使用 DVERID 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 使用 DVERID 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 使用 DVERID 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * 使用 Enable 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader Enable(int value) throws Throwable {
		// Enable and the Is... columns below all take int values, so a filter such as Enable(1)
		// passes the number unchanged.
		this.addMetaColumnValue("Enable", value);
		return this;
	}
	
	/**
	 * 使用 Enable 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader Enable(int[] value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}
	
	/**
	 * 使用 Enable 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader Enable(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	/**
	 * 使用 TLeft 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader TLeft(int value) throws Throwable {
		// TLeft and TRight follow the same int pattern. Each is a separate condition, so a range
		// needs both, for example TLeft(">=", 3).TRight("<=", 9).
		this.addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/**
	 * 使用 TLeft 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader TLeft(int[] value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/**
	 * 使用 TLeft 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader TLeft(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	/**
	 * 使用 TRight 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader TRight(int value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}
	
	/**
	 * 使用 TRight 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader TRight(int[] value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}
	
	/**
	 * 使用 TRight 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader TRight(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	/**
	 * 使用 NodeType 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader NodeType(int value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/**
	 * 使用 NodeType 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader NodeType(int[] value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/**
	 * 使用 NodeType 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader NodeType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	/**
	 * 使用 ParentID 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader ParentID(Long value) throws Throwable {
		// ParentID takes Long values, matching the OID type rather than the int-typed columns
		// above it.
		this.addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/**
	 * 使用 ParentID 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader ParentID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/**
	 * 使用 ParentID 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader ParentID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	/**
	 * 使用 Code 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader Code(String value) throws Throwable {
		// Code and the other String columns take String or String[]; the value goes to the base
		// class as given.
		this.addMetaColumnValue("Code", value);
		return this;
	}
	
	/**
	 * 使用 Code 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader Code(String[] value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}
	
	/**
	 * 使用 Code 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader Code(String operator, String value) throws Throwable {
		// In this overload the first String is the operator and the second is the value, so
		// swapping them produces a different condition without any compile error.
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	/**
	 * 使用 Creator 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	 * 使用 Creator 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	 * 使用 Creator 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader Creator(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	/**
	 * 使用 Modifier 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	 * 使用 Modifier 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	 * 使用 Modifier 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader Modifier(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	/**
	 * 使用 Notes 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 * 使用 Notes 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 * 使用 Notes 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader Notes(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	 * 使用 ClientID 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader ClientID(Long value) throws Throwable {
		// Filters on the same ClientID column that clusterKey reports.
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * 使用 ClientID 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * 使用 ClientID 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	 * 使用 IsRigidControl 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader IsRigidControl(int value) throws Throwable {
		// IsRigidControl and IsFlexibleControl are separate int columns, each filtered on its own.
		this.addMetaColumnValue("IsRigidControl", value);
		return this;
	}
	
	/**
	 * 使用 IsRigidControl 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader IsRigidControl(int[] value) throws Throwable {
		this.addMetaColumnValue("IsRigidControl", value);
		return this;
	}
	
	/**
	 * 使用 IsRigidControl 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader IsRigidControl(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsRigidControl", operator, value);
		return this;
	}
	
	/**
	 * 使用 IsFlexibleControl 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader IsFlexibleControl(int value) throws Throwable {
		this.addMetaColumnValue("IsFlexibleControl", value);
		return this;
	}
	
	/**
	 * 使用 IsFlexibleControl 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader IsFlexibleControl(int[] value) throws Throwable {
		this.addMetaColumnValue("IsFlexibleControl", value);
		return this;
	}
	
	/**
	 * 使用 IsFlexibleControl 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader IsFlexibleControl(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsFlexibleControl", operator, value);
		return this;
	}
	
	/**
	 * 使用 IsDomesticFirstClassCabin 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader IsDomesticFirstClassCabin(int value) throws Throwable {
		this.addMetaColumnValue("IsDomesticFirstClassCabin", value);
		return this;
	}
	
	/**
	 * 使用 IsDomesticFirstClassCabin 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader IsDomesticFirstClassCabin(int[] value) throws Throwable {
		this.addMetaColumnValue("IsDomesticFirstClassCabin", value);
		return this;
	}
	
	/**
	 * 使用 IsDomesticFirstClassCabin 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader IsDomesticFirstClassCabin(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsDomesticFirstClassCabin", operator, value);
		return this;
	}
	
	/**
	 * 使用 IsDomesticBusinessClassCabin 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader IsDomesticBusinessClassCabin(int value) throws Throwable {
		this.addMetaColumnValue("IsDomesticBusinessClassCabin", value);
		return this;
	}
	
	/**
	 * 使用 IsDomesticBusinessClassCabin 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader IsDomesticBusinessClassCabin(int[] value) throws Throwable {
		this.addMetaColumnValue("IsDomesticBusinessClassCabin", value);
		return this;
	}
	
	/**
	 * 使用 IsDomesticBusinessClassCabin 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader IsDomesticBusinessClassCabin(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsDomesticBusinessClassCabin", operator, value);
		return this;
	}
	
	/**
	 * 使用 IsDomesticEconomyClassCabin 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader IsDomesticEconomyClassCabin(int value) throws Throwable {
		this.addMetaColumnValue("IsDomesticEconomyClassCabin", value);
		return this;
	}
	
	/**
	 * 使用 IsDomesticEconomyClassCabin 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader IsDomesticEconomyClassCabin(int[] value) throws Throwable {
		this.addMetaColumnValue("IsDomesticEconomyClassCabin", value);
		return this;
	}
	
	/**
	 * 使用 IsDomesticEconomyClassCabin 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader IsDomesticEconomyClassCabin(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsDomesticEconomyClassCabin", operator, value);
		return this;
	}
	
	/**
	 * 使用 IsDomesticForeignUnbable 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader IsDomesticForeignUnbable(int value) throws Throwable {
		// The column key is spelled IsDomesticForeignUnbable here; method name and key string must
		// match the stored column key exactly.
		this.addMetaColumnValue("IsDomesticForeignUnbable", value);
		return this;
	}
	
	/**
	 * 使用 IsDomesticForeignUnbable 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader IsDomesticForeignUnbable(int[] value) throws Throwable {
		this.addMetaColumnValue("IsDomesticForeignUnbable", value);
		return this;
	}
	
	/**
	 * 使用 IsDomesticForeignUnbable 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader IsDomesticForeignUnbable(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsDomesticForeignUnbable", operator, value);
		return this;
	}
	
	/**
	 * 使用 IsForeignFirstClassCabin 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader IsForeignFirstClassCabin(int value) throws Throwable {
		this.addMetaColumnValue("IsForeignFirstClassCabin", value);
		return this;
	}
	
	/**
	 * 使用 IsForeignFirstClassCabin 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader IsForeignFirstClassCabin(int[] value) throws Throwable {
		this.addMetaColumnValue("IsForeignFirstClassCabin", value);
		return this;
	}
	
	/**
	 * 使用 IsForeignFirstClassCabin 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader IsForeignFirstClassCabin(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsForeignFirstClassCabin", operator, value);
		return this;
	}
	
	/**
	 * 使用 IsForeignBusinessClassCabin 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader IsForeignBusinessClassCabin(int value) throws Throwable {
		this.addMetaColumnValue("IsForeignBusinessClassCabin", value);
		return this;
	}
	
	/**
	 * 使用 IsForeignBusinessClassCabin 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader IsForeignBusinessClassCabin(int[] value) throws Throwable {
		this.addMetaColumnValue("IsForeignBusinessClassCabin", value);
		return this;
	}
	
	/**
	 * 使用 IsForeignBusinessClassCabin 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader IsForeignBusinessClassCabin(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsForeignBusinessClassCabin", operator, value);
		return this;
	}
	
	/**
	 * 使用 IsForeignEconomyClassCabin 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader IsForeignEconomyClassCabin(int value) throws Throwable {
		this.addMetaColumnValue("IsForeignEconomyClassCabin", value);
		return this;
	}
	
	/**
	 * 使用 IsForeignEconomyClassCabin 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader IsForeignEconomyClassCabin(int[] value) throws Throwable {
		this.addMetaColumnValue("IsForeignEconomyClassCabin", value);
		return this;
	}
	
	/**
	 * 使用 IsForeignEconomyClassCabin 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader IsForeignEconomyClassCabin(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsForeignEconomyClassCabin", operator, value);
		return this;
	}
	
	/**
	 * 使用 IsForeignUnbable 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader IsForeignUnbable(int value) throws Throwable {
		this.addMetaColumnValue("IsForeignUnbable", value);
		return this;
	}
	
	/**
	 * 使用 IsForeignUnbable 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader IsForeignUnbable(int[] value) throws Throwable {
		this.addMetaColumnValue("IsForeignUnbable", value);
		return this;
	}
	
	/**
	 * 使用 IsForeignUnbable 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader IsForeignUnbable(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsForeignUnbable", operator, value);
		return this;
	}
	
	/**
	 * 使用 DynAssociationTypeIDItemKey 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader DynAssociationTypeIDItemKey(String value) throws Throwable {
		// DynAssociationTypeIDItemKey is a String column, distinct from the Long-typed
		// DynAssociationTypeID column below it.
		this.addMetaColumnValue("DynAssociationTypeIDItemKey", value);
		return this;
	}
	
	/**
	 * 使用 DynAssociationTypeIDItemKey 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader DynAssociationTypeIDItemKey(String[] value) throws Throwable {
		this.addMetaColumnValue("DynAssociationTypeIDItemKey", value);
		return this;
	}
	
	/**
	 * 使用 DynAssociationTypeIDItemKey 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader DynAssociationTypeIDItemKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DynAssociationTypeIDItemKey", operator, value);
		return this;
	}
	
	/**
	 * 使用 DynAssociationTypeID 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader DynAssociationTypeID(Long value) throws Throwable {
		// Long-typed condition, recorded under its own key independently of the ItemKey column.
		this.addMetaColumnValue("DynAssociationTypeID", value);
		return this;
	}
	
	/**
	 * 使用 DynAssociationTypeID 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader DynAssociationTypeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("DynAssociationTypeID", value);
		return this;
	}
	
	/**
	 * 使用 DynAssociationTypeID 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader DynAssociationTypeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DynAssociationTypeID", operator, value);
		return this;
	}
	
	/**
	 * 使用 ValidStartDate 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader ValidStartDate(Long value) throws Throwable {
		// Dates are filtered as Long values here, so callers pass the numeric form that the column
		// stores.
		this.addMetaColumnValue("ValidStartDate", value);
		return this;
	}
	
	/**
	 * 使用 ValidStartDate 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader ValidStartDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("ValidStartDate", value);
		return this;
	}
	
	/**
	 * 使用 ValidStartDate 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader ValidStartDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}
	
	/**
	 * 使用 ValidEndDate 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader ValidEndDate(Long value) throws Throwable {
		// ValidEndDate mirrors ValidStartDate: Long values, recorded independently of the
		// start-date condition.
		this.addMetaColumnValue("ValidEndDate", value);
		return this;
	}
	
	/**
	 * 使用 ValidEndDate 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader ValidEndDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("ValidEndDate", value);
		return this;
	}
	
	/**
	 * 使用 ValidEndDate 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader ValidEndDate(String operator, Long value) throws Throwable {
		// With the operator form, one call such as ValidEndDate(">=", d) adds a comparison instead
		// of an equality match.
		this.addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		return this;
	}
	
	/**
	 * 使用 ExceptEmployeeCode 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader ExceptEmployeeCode(String value) throws Throwable {
		// ExceptEmployeeCode (String) and ExceptEmployeeID (Long) are separate columns; filtering
		// on one does not touch the other.
		this.addMetaColumnValue("ExceptEmployeeCode", value);
		return this;
	}
	
	/**
	 * 使用 ExceptEmployeeCode 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader ExceptEmployeeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("ExceptEmployeeCode", value);
		return this;
	}
	
	/**
	 * 使用 ExceptEmployeeCode 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader ExceptEmployeeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ExceptEmployeeCode", operator, value);
		return this;
	}
	
	/**
	 * 使用 ExceptEmployeeID 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader ExceptEmployeeID(Long value) throws Throwable {
		// Long-typed counterpart of ExceptEmployeeCode, with the usual three overloads.
		this.addMetaColumnValue("ExceptEmployeeID", value);
		return this;
	}
	
	/**
	 * 使用 ExceptEmployeeID 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader ExceptEmployeeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ExceptEmployeeID", value);
		return this;
	}
	
	/**
	 * 使用 ExceptEmployeeID 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader ExceptEmployeeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ExceptEmployeeID", operator, value);
		return this;
	}
	
	/**
	 * 使用 SystemVestKey 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader SystemVestKey(String value) throws Throwable {
		// The last column condition. Like the others, it returns this for chaining.
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	 * 使用 SystemVestKey 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader SystemVestKey(String[] value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	 * 使用 SystemVestKey 字段作为查询条件;
	 */
	public EECS_ExpenseStandardAirplane_Loader SystemVestKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * Loads exactly one row by primary key and fails instead of returning null when no row
	 * matches.
	 */
	public EECS_ExpenseStandardAirplane load(Long primaryValue) throws Throwable {
		// whereExpression is non-null once any condition has been added, so this call must be made
		// on a fresh loader. For example, Enable(1).load(7L) throws here.
		if (whereExpression != null) {
			// The message says that no other conditions may be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition through the public single-value overload, so it goes through the
		// same path as OID(Long).
		this.OID(primaryValue);
		// Delegates to loadNotNull, so an OID with no matching row ends in
		// throwTableEntityNotNullError rather than a null return.
		return this.loadNotNull();
	}
	
	@Override
	public EECS_ExpenseStandardAirplane load() throws Throwable {
		// Runs the query through EntityContext with this loader, so the conditions added so far
		// apply. orderBys is not passed here, unlike in loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EECS_ExpenseStandardAirplane");
		// A null table means no match, and it is returned to the caller as null.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. Its OID is read by column key and the entity keeps a reference to
		// the whole DataTable together with the row index.
		return new EECS_ExpenseStandardAirplane(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EECS_ExpenseStandardAirplane loadNotNull() throws Throwable {
		// Reuses load(), so the query and the row-0 choice are the same as there.
		EECS_ExpenseStandardAirplane result = this.load();
		// Turns a null result into an error for this entity class instead of returning null.
		if (result == null) {
			throwTableEntityNotNullError(EECS_ExpenseStandardAirplane.class);
		}
		return result;
	}
	
	@Override
	public List<EECS_ExpenseStandardAirplane> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so the row order follows any orderBy/asc/desc
		// calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EECS_ExpenseStandardAirplane");
		// Treats a null table as zero rows, so both cases take the same exit below.
		int length = rst == null ? 0 : rst.size();
		// Returns null rather than an empty list when nothing matches, so callers must check for
		// null. loadFirst relies on this when it reads index 0.
		if (length == 0) {
			return null;
		}
		// Presized to the row count, since exactly one entity is added per row.
		List<EECS_ExpenseStandardAirplane> resultList = new ArrayList<EECS_ExpenseStandardAirplane>(length);
		// The OID column index is looked up once by key, then reused for each row instead of a
		// lookup by name on every pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// For a table of 3 rows this yields 3 entities, built for rows 0, 1 and 2 in table order.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets the shared DataTable, its OID and its own row index, so all
			// entities in the list refer to one result table.
			EECS_ExpenseStandardAirplane tmp = new EECS_ExpenseStandardAirplane(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EECS_ExpenseStandardAirplane> loadListNotNull() throws Throwable {
		// Same query and ordering as loadList; the only change is how the no-row case is reported.
		List<EECS_ExpenseStandardAirplane> result = this.loadList();
		// loadList returns null only when no rows matched, so this raises the list-not-null error
		// in exactly that case.
		if (result == null) {
			throwTableEntityListNotNullError(EECS_ExpenseStandardAirplane.class);
		}
		return result;
	}
	
	public EECS_ExpenseStandardAirplane loadFirst() throws Throwable {
		// Builds entities for every matching row and then keeps the first, so orderBy decides
		// which row is "first".
		List<EECS_ExpenseStandardAirplane> result = this.loadList();
		// Null here means no rows matched, and that is passed on as a null entity.
		if (result == null) {
			return null;
		}
		// A non-null list from loadList always has at least one element, because a zero-length
		// result returns null before the list is built.
		return result.get(0);
	}
	
	public EECS_ExpenseStandardAirplane loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to report the no-row case, so index 0 is read only from a list
		// that loadList built.
		List<EECS_ExpenseStandardAirplane> result = this.loadListNotNull();
		// Returns the first entity in orderBys order, built the same way as in loadFirst.
		return result.get(0);
	}
	
	/**
	 * 删除符合当前条件的数据;
	 */
	public void delete() throws Throwable {
		// Passes the entity class, the accumulated whereExpression and this loader to
		// EntityContext, so the conditions chained before this call decide which rows are deleted.
		EntityContext.deleteTableEntities(context, EECS_ExpenseStandardAirplane.class, whereExpression, this);
	}
	
	public EECS_ExpenseStandardAirplane_Loader orderBy(String fieldKey) {
		// Maps the field key to its column name through key2ColumnNames before building the
		// OrderByExpression, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(EECS_ExpenseStandardAirplane.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EECS_ExpenseStandardAirplane_Loader desc() {
		// Calls the base implementation and returns this typed as the concrete loader, so a chain
		// can continue with column methods or load calls.
		super.desc();
		return this;
	}
	
	@Override
	public EECS_ExpenseStandardAirplane_Loader asc() {
		// Same narrowing as desc: the base call does the work and the override only fixes the
		// return type for chaining.
		super.asc();
		return this;
	}	

}
