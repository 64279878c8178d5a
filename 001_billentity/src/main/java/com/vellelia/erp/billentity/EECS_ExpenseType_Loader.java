/*
 * Builds query conditions for the EECS_ExpenseType table and turns the matching rows into
 * EECS_ExpenseType entities. Each column filter method records one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns this same loader, so filters
 * chain before a single load, list or delete call. The terminal methods hand the loader itself to
 * EntityContext, which reads the gathered conditions from it. loadList also passes the stored
 * order-by list, which orderBy, desc and asc build. Loading by primary key is only allowed while
 * whereExpression is still null.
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
 * The loader names its own type as the base class type argument, so inherited builder steps can be
 * overridden to return this concrete loader, as desc and asc do below.
 */
public class EECS_ExpenseType_Loader extends AbstractTableLoader<EECS_ExpenseType_Loader>{
	/**
	 * Being protected, the constructor can only be called from this package or a subclass. It
	 * binds the loader to the entity's meta form keys, its data object keys and the table name,
	 * which the base class uses to build queries.
	 */
	protected EECS_ExpenseType_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EECS_ExpenseType.metaFormKeys, EECS_ExpenseType.dataObjectKeys, "EECS_ExpenseType");
	}

	/**
	 * Together with clusterKey, this tells the base class that the table has a cluster column and
	 * that the column is ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column gets the same set of overloads. A single value and an array both go to
	 * addMetaColumnValue, and the array is passed whole as one argument. The operator form passes
	 * an operator string with the value to addMetaColumnValueObjectOperator.
	 */
	public EECS_ExpenseType_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EECS_ExpenseType_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EECS_ExpenseType_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes to the OID column, so SOID(5L) records exactly the same condition as OID(5L).
	 */
	public EECS_ExpenseType_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EECS_ExpenseType_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EECS_ExpenseType_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EECS_ExpenseType_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EECS_ExpenseType_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EECS_ExpenseType_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The version columns take primitive int, so unlike the Long-typed columns they cannot be
	 * given a null value.
	 */
	public EECS_ExpenseType_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EECS_ExpenseType_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EECS_ExpenseType_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EECS_ExpenseType_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EECS_ExpenseType_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EECS_ExpenseType_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EECS_ExpenseType_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EECS_ExpenseType_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EECS_ExpenseType_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EECS_ExpenseType_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EECS_ExpenseType_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EECS_ExpenseType_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EECS_ExpenseType_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EECS_ExpenseType_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EECS_ExpenseType_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EECS_ExpenseType_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EECS_ExpenseType_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EECS_ExpenseType_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EECS_ExpenseType_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EECS_ExpenseType_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EECS_ExpenseType_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EECS_ExpenseType_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EECS_ExpenseType_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EECS_ExpenseType_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EECS_ExpenseType_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EECS_ExpenseType_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EECS_ExpenseType_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EECS_ExpenseType_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EECS_ExpenseType_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EECS_ExpenseType_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EECS_ExpenseType_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EECS_ExpenseType_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EECS_ExpenseType_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EECS_ExpenseType_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EECS_ExpenseType_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EECS_ExpenseType_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EECS_ExpenseType_Loader ExpenseStandardType(String value) throws Throwable {
		addMetaColumnValue("ExpenseStandardType", value);
		return this;
	}

	public EECS_ExpenseType_Loader ExpenseStandardType(String[] value) throws Throwable {
		addMetaColumnValue("ExpenseStandardType", value);
		return this;
	}

	public EECS_ExpenseType_Loader ExpenseStandardType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ExpenseStandardType", operator, value);
		return this;
	}

	public EECS_ExpenseType_Loader InvoiceTypeID(Long value) throws Throwable {
		addMetaColumnValue("InvoiceTypeID", value);
		return this;
	}

	public EECS_ExpenseType_Loader InvoiceTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("InvoiceTypeID", value);
		return this;
	}

	public EECS_ExpenseType_Loader InvoiceTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceTypeID", operator, value);
		return this;
	}

	public EECS_ExpenseType_Loader IsEditDtlRow(int value) throws Throwable {
		addMetaColumnValue("IsEditDtlRow", value);
		return this;
	}

	public EECS_ExpenseType_Loader IsEditDtlRow(int[] value) throws Throwable {
		addMetaColumnValue("IsEditDtlRow", value);
		return this;
	}

	public EECS_ExpenseType_Loader IsEditDtlRow(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsEditDtlRow", operator, value);
		return this;
	}

	public EECS_ExpenseType_Loader IsMoneyRose(int value) throws Throwable {
		addMetaColumnValue("IsMoneyRose", value);
		return this;
	}

	public EECS_ExpenseType_Loader IsMoneyRose(int[] value) throws Throwable {
		addMetaColumnValue("IsMoneyRose", value);
		return this;
	}

	public EECS_ExpenseType_Loader IsMoneyRose(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsMoneyRose", operator, value);
		return this;
	}

	/**
	 * MoneyRoseRate has no array overload, so only the single value and operator forms exist for
	 * this BigDecimal column.
	 */
	public EECS_ExpenseType_Loader MoneyRoseRate(BigDecimal value) throws Throwable {
		addMetaColumnValue("MoneyRoseRate", value);
		return this;
	}

	public EECS_ExpenseType_Loader MoneyRoseRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("MoneyRoseRate", operator, value);
		return this;
	}

	public EECS_ExpenseType_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EECS_ExpenseType_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EECS_ExpenseType_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Fetches one entity by OID and rejects any earlier condition, so the key is never combined
	 * with other filters. It adds the OID condition itself and then goes through loadNotNull, so a
	 * key that matches no row ends in the not-null error, not a null result.
	 */
	public EECS_ExpenseType load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			// The message says that no other condition may be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EECS_ExpenseType load() throws Throwable {
		// The loader is passed as the source of conditions. A null result means no match and is
		// returned as null for the caller to handle.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EECS_ExpenseType");
		if (rst == null) {
			return null;
		}
		// The entity is built on row 0 of the returned table, using the OID read from that row.
		return new EECS_ExpenseType(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EECS_ExpenseType loadNotNull() throws Throwable {
		// Wraps load, so any condition that finds no row is reported through
		// throwTableEntityNotNullError and not as null.
		EECS_ExpenseType result = load();
		if (result == null) {
			throwTableEntityNotNullError(EECS_ExpenseType.class);
		}
		return result;
	}

	@Override
	public List<EECS_ExpenseType> loadList() throws Throwable {
		// Only this path passes this.orderBys, so sort settings affect list loads and the methods
		// built on them.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EECS_ExpenseType");
		int length = rst == null ? 0 : rst.size();
		// An empty result or a null table both return null, not an empty list, so callers of
		// loadList must check for null.
		if (length == 0) {
			return null;
		}
		List<EECS_ExpenseType> resultList = new ArrayList<EECS_ExpenseType>(length);
		// The OID column index is looked up once by key and reused for every row, which avoids a
		// key lookup per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and differ only by row index and OID. For
			// example, three returned rows give entities on rows 0, 1 and 2.
			EECS_ExpenseType tmp = new EECS_ExpenseType(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EECS_ExpenseType> loadListNotNull() throws Throwable {
		// Turns the null that loadList returns for zero rows into the list not-null error.
		List<EECS_ExpenseType> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EECS_ExpenseType.class);
		}
		return result;
	}

	/**
	 * Loads the full list and keeps the first element. The list can be indexed safely because
	 * loadList returns null, not an empty list, when there are no rows. The choice of first row
	 * follows any orderBy, desc or asc set earlier.
	 */
	public EECS_ExpenseType loadFirst() throws Throwable {
		List<EECS_ExpenseType> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EECS_ExpenseType loadFirstNotNull() throws Throwable {
		// Indexing at 0 relies on loadListNotNull having already rejected the zero-row case.
		List<EECS_ExpenseType> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Passes both the current where expression and the loader, so the filters chained on this
		// loader choose the rows that are removed.
		EntityContext.deleteTableEntities(this.context, EECS_ExpenseType.class, this.whereExpression, this);
	}

	public EECS_ExpenseType_Loader orderBy(String fieldKey) {
		// Callers pass an entity field key, not a column name. The key is translated through
		// EECS_ExpenseType.key2ColumnNames before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(EECS_ExpenseType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so chained calls keep the concrete loader type
	 * and its column methods.
	 */
	@Override
	public EECS_ExpenseType_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Narrows the return type in the same way as desc, so calls such as
	 * orderBy("Code").asc().loadList() still compile as one chain.
	 */
	@Override
	public EECS_ExpenseType_Loader asc() {
		super.asc();
		return this;
	}

}
