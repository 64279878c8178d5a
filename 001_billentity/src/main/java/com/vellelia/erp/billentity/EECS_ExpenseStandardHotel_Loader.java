/*
 * Builds and runs queries against the EECS_ExpenseStandardHotel table. Each column-named method
 * records one condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns this, so calls chain. Conditions collect in
 * base-class state (whereExpression), and orderBy adds to orderBys. A terminal call (load,
 * loadList, loadFirst, their NotNull forms, or delete) then hands the loader to EntityContext,
 * which reads that state. Each returned entity wraps a shared DataTable together with its row's
 * OID and row index.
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
 * The loader names itself as the base class's type argument, and orderBy, desc and asc are
 * redeclared to return this subclass. A chain such as orderBy(...).desc().Code(...) therefore
 * keeps the column methods in reach.
 */
public class EECS_ExpenseStandardHotel_Loader extends AbstractTableLoader<EECS_ExpenseStandardHotel_Loader>
{
	protected EECS_ExpenseStandardHotel_Loader(RichDocumentContext context) throws Throwable
	{
		// Passes the entity class's meta form keys, data object keys and the table key to the base
		// class, which the terminal calls later query with.
		super(context, EECS_ExpenseStandardHotel.metaFormKeys, EECS_ExpenseStandardHotel.dataObjectKeys, "EECS_ExpenseStandardHotel");
	}

	/**
	 * Paired with clusterKey below: this loader always reports that its table is clustered, with
	 * ClientID as the cluster column.
	 */
	public boolean existCluster()
	{
		return true;
	}

	public String clusterKey()
	{
		return "ClientID";
	}

	/**
	 * Every column follows this three-overload pattern. A single value adds one condition on the
	 * column, an array passes several values in one condition, and the (operator, value) form
	 * passes a comparison operator string with the value. All three go to the base class, which
	 * turns them into the where clause.
	 */
	public EECS_ExpenseStandardHotel_Loader OID(Long value) throws Throwable 
	{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader OID(Long[] value) throws Throwable 
	{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader OID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * SOID writes to the OID column, not a column of its own, so SOID(x) and OID(x) build the same
	 * kind of condition on OID.
	 */
	public EECS_ExpenseStandardHotel_Loader SOID(Long value) throws Throwable 
	{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader SOID(Long[] value) throws Throwable 
	{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader SOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public EECS_ExpenseStandardHotel_Loader POID(Long value) throws Throwable 
	{
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader POID(Long[] value) throws Throwable 
	{
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader POID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * VERID and DVERID take int rather than Long, so their values and arrays must be Java ints.
	 */
	public EECS_ExpenseStandardHotel_Loader VERID(int value) throws Throwable 
	{
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader VERID(int[] value) throws Throwable 
	{
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader VERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public EECS_ExpenseStandardHotel_Loader DVERID(int value) throws Throwable 
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader DVERID(int[] value) throws Throwable 
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader DVERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	public EECS_ExpenseStandardHotel_Loader Enable(int value) throws Throwable 
	{
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader Enable(int[] value) throws Throwable 
	{
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader Enable(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	public EECS_ExpenseStandardHotel_Loader TLeft(int value) throws Throwable 
	{
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader TLeft(int[] value) throws Throwable 
	{
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader TLeft(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	public EECS_ExpenseStandardHotel_Loader TRight(int value) throws Throwable 
	{
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader TRight(int[] value) throws Throwable 
	{
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader TRight(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	public EECS_ExpenseStandardHotel_Loader NodeType(int value) throws Throwable 
	{
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader NodeType(int[] value) throws Throwable 
	{
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader NodeType(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	public EECS_ExpenseStandardHotel_Loader ParentID(Long value) throws Throwable 
	{
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader ParentID(Long[] value) throws Throwable 
	{
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader ParentID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	/**
	 * The (String operator, String value) overload is told apart from Code(String) only by its
	 * argument count. A single string argument is always treated as a value, never as an operator.
	 */
	public EECS_ExpenseStandardHotel_Loader Code(String value) throws Throwable 
	{
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader Code(String[] value) throws Throwable 
	{
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader Code(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	public EECS_ExpenseStandardHotel_Loader Creator(Long value) throws Throwable 
	{
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader Creator(Long[] value) throws Throwable 
	{
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader Creator(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	public EECS_ExpenseStandardHotel_Loader Modifier(Long value) throws Throwable 
	{
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader Modifier(Long[] value) throws Throwable 
	{
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader Modifier(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	public EECS_ExpenseStandardHotel_Loader Notes(String value) throws Throwable 
	{
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader Notes(String[] value) throws Throwable 
	{
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader Notes(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	public EECS_ExpenseStandardHotel_Loader ClientID(Long value) throws Throwable 
	{
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader ClientID(Long[] value) throws Throwable 
	{
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader ClientID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	/**
	 * ValidStartDate and ValidEndDate take Long, so date bounds are given as long numbers rather
	 * than date objects. The operator form is the way to express a range on these columns.
	 */
	public EECS_ExpenseStandardHotel_Loader ValidStartDate(Long value) throws Throwable 
	{
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader ValidStartDate(Long[] value) throws Throwable 
	{
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader ValidStartDate(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}
	public EECS_ExpenseStandardHotel_Loader ValidEndDate(Long value) throws Throwable 
	{
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader ValidEndDate(Long[] value) throws Throwable 
	{
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader ValidEndDate(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		return this;
	}
	public EECS_ExpenseStandardHotel_Loader CountryID(Long value) throws Throwable 
	{
		addMetaColumnValue("CountryID", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader CountryID(Long[] value) throws Throwable 
	{
		addMetaColumnValue("CountryID", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader CountryID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("CountryID", operator, value);
		return this;
	}
	/**
	 * IsUnifiedStandard, like Enable and the two control flags below, is an int column and takes
	 * int values.
	 */
	public EECS_ExpenseStandardHotel_Loader IsUnifiedStandard(int value) throws Throwable 
	{
		addMetaColumnValue("IsUnifiedStandard", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader IsUnifiedStandard(int[] value) throws Throwable 
	{
		addMetaColumnValue("IsUnifiedStandard", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader IsUnifiedStandard(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsUnifiedStandard", operator, value);
		return this;
	}
	public EECS_ExpenseStandardHotel_Loader CurrencyID(Long value) throws Throwable 
	{
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader CurrencyID(Long[] value) throws Throwable 
	{
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader CurrencyID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
	/**
	 * The BigDecimal columns (FirstTierCity through HMTCity, and ThirdTierCity) have no array
	 * overload, only the single-value and operator forms. Matching several amounts therefore means
	 * calling the single-value form once per amount or using an operator.
	 */
	public EECS_ExpenseStandardHotel_Loader FirstTierCity(BigDecimal value) throws Throwable 
	{
		addMetaColumnValue("FirstTierCity", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader FirstTierCity(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("FirstTierCity", operator, value);
		return this;
	}
	public EECS_ExpenseStandardHotel_Loader SecondTierCity(BigDecimal value) throws Throwable 
	{
		addMetaColumnValue("SecondTierCity", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader SecondTierCity(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SecondTierCity", operator, value);
		return this;
	}
	public EECS_ExpenseStandardHotel_Loader FourthTierCity(BigDecimal value) throws Throwable 
	{
		addMetaColumnValue("FourthTierCity", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader FourthTierCity(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("FourthTierCity", operator, value);
		return this;
	}
	public EECS_ExpenseStandardHotel_Loader FifthTierCity(BigDecimal value) throws Throwable 
	{
		addMetaColumnValue("FifthTierCity", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader FifthTierCity(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("FifthTierCity", operator, value);
		return this;
	}
	public EECS_ExpenseStandardHotel_Loader HMTCity(BigDecimal value) throws Throwable 
	{
		addMetaColumnValue("HMTCity", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader HMTCity(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("HMTCity", operator, value);
		return this;
	}
	public EECS_ExpenseStandardHotel_Loader IsRigidControl(int value) throws Throwable 
	{
		addMetaColumnValue("IsRigidControl", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader IsRigidControl(int[] value) throws Throwable 
	{
		addMetaColumnValue("IsRigidControl", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader IsRigidControl(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsRigidControl", operator, value);
		return this;
	}
	public EECS_ExpenseStandardHotel_Loader IsFlexibleControl(int value) throws Throwable 
	{
		addMetaColumnValue("IsFlexibleControl", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader IsFlexibleControl(int[] value) throws Throwable 
	{
		addMetaColumnValue("IsFlexibleControl", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader IsFlexibleControl(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsFlexibleControl", operator, value);
		return this;
	}
	/**
	 * ThirdTierCity is declared after the control flags, but declaration order has no effect on
	 * the query. Only the order of calls on the loader matters.
	 */
	public EECS_ExpenseStandardHotel_Loader ThirdTierCity(BigDecimal value) throws Throwable 
	{
		addMetaColumnValue("ThirdTierCity", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader ThirdTierCity(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ThirdTierCity", operator, value);
		return this;
	}
	/**
	 * SystemVestKey is a String column with the same three overloads as Code.
	 */
	public EECS_ExpenseStandardHotel_Loader SystemVestKey(String value) throws Throwable 
	{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader SystemVestKey(String[] value) throws Throwable 
	{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EECS_ExpenseStandardHotel_Loader SystemVestKey(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}


		


	/**
	 * Loading by primary key is allowed only on a fresh loader. Any earlier condition, including
	 * an earlier OID call, makes whereExpression non-null and throws an Exception. For example,
	 * Code("A").load(5L) throws before querying. Otherwise it adds the OID condition and goes
	 * through loadNotNull, so a missing row raises an error instead of returning null.
	 */
	public EECS_ExpenseStandardHotel load(Long primaryValue) throws Throwable
	{
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Passes only the loader's conditions, not orderBys, to findTableEntityData. Ordering set with
	 * orderBy therefore has no effect here. A null table means no match. Otherwise the entity is
	 * built from row 0, reading OID by column name.
	 */
	@Override
	public EECS_ExpenseStandardHotel load() throws Throwable
	{
		DataTable rst = EntityContext.findTableEntityData(context, this, "EECS_ExpenseStandardHotel");
		if (rst == null) {
			return null;
		}
		return new EECS_ExpenseStandardHotel(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same as load, but an absent row goes to throwTableEntityNotNullError with the entity class
	 * instead of returning null.
	 */
	@Override
	public EECS_ExpenseStandardHotel loadNotNull() throws Throwable
	{
		EECS_ExpenseStandardHotel result = load();
		if (result == null)
			throwTableEntityNotNullError(EECS_ExpenseStandardHotel.class);
		return result;
	}

	/**
	 * Unlike load, this passes orderBys, so rows come back in the requested order. A null or empty
	 * table both return null rather than an empty list, and callers must check for that.
	 */
	@Override
	public List<EECS_ExpenseStandardHotel> loadList() throws Throwable
	{
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EECS_ExpenseStandardHotel");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EECS_ExpenseStandardHotel> resultList = new ArrayList<EECS_ExpenseStandardHotel>(length);
		// 寻找OID列的Index.
		int oidIndex = rst.getMetaData().findColumnIndexByKey("OID");
		EECS_ExpenseStandardHotel tmp = null;
		// The starting value is never used; each pass overwrites it before building the entity.
		Long oid = 0L;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidIndex);
			// All entities share the same DataTable, and each one is tied to its row by rowIndex.
			// The list's order therefore matches the table's row order.
			tmp = new EECS_ExpenseStandardHotel(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EECS_ExpenseStandardHotel> loadListNotNull() throws Throwable
	{
		List<EECS_ExpenseStandardHotel> result = loadList();
		if (result == null)
			throwTableEntityListNotNullError(EECS_ExpenseStandardHotel.class);
		return result;
	}

	/**
	 * Runs the full list query and keeps only the first element, so any orderBy set earlier
	 * decides which row is first. It returns null when nothing matches.
	 */
	public EECS_ExpenseStandardHotel loadFirst() throws Throwable
	{
		List<EECS_ExpenseStandardHotel> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Calls get(0) without a check. It relies on loadListNotNull raising an error for an empty
	 * result before get(0) runs, since loadList returns null, never an empty list.
	 */
	public EECS_ExpenseStandardHotel loadFirstNotNull() throws Throwable
	{
		List<EECS_ExpenseStandardHotel> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows of this entity class that match whereExpression as built by the column
	 * methods called so far, passing the loader itself along to EntityContext.
	 */
	public void delete() throws Throwable
	{
		EntityContext.deleteTableEntities(context, EECS_ExpenseStandardHotel.class, this.whereExpression, this);
	}

	/**
	 * The field key is mapped through key2ColumnNames, so callers pass entity field keys, not
	 * database column names. The expression goes into orderBys, which loadList and the methods
	 * built on it use and load() does not.
	 */
	public EECS_ExpenseStandardHotel_Loader orderBy(String fieldKey)
	{
		//将field Key转换成DB ColumnName
		super.orderBy(new OrderByExpression(EECS_ExpenseStandardHotel.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Redeclared only to return the subclass type so the chain can continue with column methods.
	 * The ordering change itself is done by the base class.
	 */
	@Override
	public EECS_ExpenseStandardHotel_Loader desc()
	{
		super.desc();
		return this;
	}

	/**
	 * Same as desc: delegates to the base class and returns this loader for further chaining.
	 */
	@Override
	public EECS_ExpenseStandardHotel_Loader asc()
	{
		super.asc();
		return this;
	}

	

}
