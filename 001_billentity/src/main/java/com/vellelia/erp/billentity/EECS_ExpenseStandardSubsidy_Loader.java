/*
 * Builds filtered queries over the EECS_ExpenseStandardSubsidy table and wraps the matching rows
 * as EECS_ExpenseStandardSubsidy entities. Each column setter hands a condition to an
 * AbstractTableLoader helper and returns the same loader, so conditions are chained and build up
 * on this object before a load or delete call consumes them. The load methods pass the loader
 * itself to EntityContext, which reads the collected conditions and returns a DataTable. Single
 * loads wrap row 0, and list loads wrap every row with its own OID. Sort settings from orderBy,
 * asc and desc reach the query only through loadList and the methods built on it.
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

public class EECS_ExpenseStandardSubsidy_Loader  extends AbstractTableLoader<EECS_ExpenseStandardSubsidy_Loader> {

	protected EECS_ExpenseStandardSubsidy_Loader(RichDocumentContext context) throws Throwable {
		// Passes the entity class's static form keys, data object keys and the table name to the
		// base loader, so the base class knows which table and metadata the conditions apply to.
		super(context,EECS_ExpenseStandardSubsidy.metaFormKeys,EECS_ExpenseStandardSubsidy.dataObjectKeys,"EECS_ExpenseStandardSubsidy");
	}

	/**
	 * Returning true tells the base loader that this table is partitioned by a cluster column, and
	 * clusterKey below names that column.
	 */
	public boolean existCluster() { 
		return true;
	}

	public String clusterKey() { 
		// The cluster column is ClientID, the same column the ClientID setters filter on.
		return "ClientID";
	}


	/**
	 * 设置 OID 的值
	 */
	public EECS_ExpenseStandardSubsidy_Loader OID(Long value) throws Throwable {
		// The single-value setter hands the column key and value to the base helper and returns
		// this, so calls such as OID(1L).Enable(1) can be chained before load or loadList runs.
		addMetaColumnValue("OID", value);
		return this;
	}
		/**
	 * 设置 OID 的值,可以多个值
	 */
	public EECS_ExpenseStandardSubsidy_Loader OID(Long[] value) throws Throwable {
		// The array overload goes through the same helper name with an array argument, so the base
		// class receives the whole set of values for one column in a single call.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID 的值，使用自定义操作符
	 */
	public EECS_ExpenseStandardSubsidy_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is forwarded unchanged together with the value; this class does not
		// check it, so the base helper decides which operators it accepts.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 SOID 的值
	 */
	public EECS_ExpenseStandardSubsidy_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
		/**
	 * 设置 SOID 的值,可以多个值
	 */
	public EECS_ExpenseStandardSubsidy_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 SOID 的值，使用自定义操作符
	 */
	public EECS_ExpenseStandardSubsidy_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 POID 的值
	 */
	public EECS_ExpenseStandardSubsidy_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
		/**
	 * 设置 POID 的值,可以多个值
	 */
	public EECS_ExpenseStandardSubsidy_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID 的值，使用自定义操作符
	 */
	public EECS_ExpenseStandardSubsidy_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置 VERID 的值
	 */
	public EECS_ExpenseStandardSubsidy_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so unlike the Long setters it cannot carry null; every call
		// supplies a concrete number.
		addMetaColumnValue("VERID", value);
		return this;
	}
		/**
	 * 设置 VERID 的值,可以多个值
	 */
	public EECS_ExpenseStandardSubsidy_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 VERID 的值，使用自定义操作符
	 */
	public EECS_ExpenseStandardSubsidy_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置 DVERID 的值
	 */
	public EECS_ExpenseStandardSubsidy_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
		/**
	 * 设置 DVERID 的值,可以多个值
	 */
	public EECS_ExpenseStandardSubsidy_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 DVERID 的值，使用自定义操作符
	 */
	public EECS_ExpenseStandardSubsidy_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置 Enable 的值
	 */
	public EECS_ExpenseStandardSubsidy_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
		/**
	 * 设置 Enable 的值,可以多个值
	 */
	public EECS_ExpenseStandardSubsidy_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * 设置 Enable 的值，使用自定义操作符
	 */
	public EECS_ExpenseStandardSubsidy_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * 设置 TLeft 的值
	 */
	public EECS_ExpenseStandardSubsidy_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
		/**
	 * 设置 TLeft 的值,可以多个值
	 */
	public EECS_ExpenseStandardSubsidy_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * 设置 TLeft 的值，使用自定义操作符
	 */
	public EECS_ExpenseStandardSubsidy_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	 * 设置 TRight 的值
	 */
	public EECS_ExpenseStandardSubsidy_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
		/**
	 * 设置 TRight 的值,可以多个值
	 */
	public EECS_ExpenseStandardSubsidy_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * 设置 TRight 的值，使用自定义操作符
	 */
	public EECS_ExpenseStandardSubsidy_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * 设置 NodeType 的值
	 */
	public EECS_ExpenseStandardSubsidy_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
		/**
	 * 设置 NodeType 的值,可以多个值
	 */
	public EECS_ExpenseStandardSubsidy_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * 设置 NodeType 的值，使用自定义操作符
	 */
	public EECS_ExpenseStandardSubsidy_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * 设置 ParentID 的值
	 */
	public EECS_ExpenseStandardSubsidy_Loader ParentID(Long value) throws Throwable {
		// ParentID follows the same three-overload pattern as OID: one value, several values, or
		// one value with an explicit operator.
		addMetaColumnValue("ParentID", value);
		return this;
	}
		/**
	 * 设置 ParentID 的值,可以多个值
	 */
	public EECS_ExpenseStandardSubsidy_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * 设置 ParentID 的值，使用自定义操作符
	 */
	public EECS_ExpenseStandardSubsidy_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * 设置 Code 的值
	 */
	public EECS_ExpenseStandardSubsidy_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
		/**
	 * 设置 Code 的值,可以多个值
	 */
	public EECS_ExpenseStandardSubsidy_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * 设置 Code 的值，使用自定义操作符
	 */
	public EECS_ExpenseStandardSubsidy_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * 设置 Creator 的值
	 */
	public EECS_ExpenseStandardSubsidy_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
		/**
	 * 设置 Creator 的值,可以多个值
	 */
	public EECS_ExpenseStandardSubsidy_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 设置 Creator 的值，使用自定义操作符
	 */
	public EECS_ExpenseStandardSubsidy_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * 设置 Modifier 的值
	 */
	public EECS_ExpenseStandardSubsidy_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
		/**
	 * 设置 Modifier 的值,可以多个值
	 */
	public EECS_ExpenseStandardSubsidy_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 设置 Modifier 的值，使用自定义操作符
	 */
	public EECS_ExpenseStandardSubsidy_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * 设置 Notes 的值
	 */
	public EECS_ExpenseStandardSubsidy_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
		/**
	 * 设置 Notes 的值,可以多个值
	 */
	public EECS_ExpenseStandardSubsidy_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 设置 Notes 的值，使用自定义操作符
	 */
	public EECS_ExpenseStandardSubsidy_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 设置 ClientID 的值
	 */
	public EECS_ExpenseStandardSubsidy_Loader ClientID(Long value) throws Throwable {
		// Filtering on ClientID sets a condition on the cluster column named by clusterKey.
		addMetaColumnValue("ClientID", value);
		return this;
	}
		/**
	 * 设置 ClientID 的值,可以多个值
	 */
	public EECS_ExpenseStandardSubsidy_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置 ClientID 的值，使用自定义操作符
	 */
	public EECS_ExpenseStandardSubsidy_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 设置 ValidStartDate 的值
	 */
	public EECS_ExpenseStandardSubsidy_Loader ValidStartDate(Long value) throws Throwable {
		// ValidStartDate and ValidEndDate take Long values, so a caller must pass the dates in the
		// same Long form the column holds.
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}
		/**
	 * 设置 ValidStartDate 的值,可以多个值
	 */
	public EECS_ExpenseStandardSubsidy_Loader ValidStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	/**
	 * 设置 ValidStartDate 的值，使用自定义操作符
	 */
	public EECS_ExpenseStandardSubsidy_Loader ValidStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}

	/**
	 * 设置 ValidEndDate 的值
	 */
	public EECS_ExpenseStandardSubsidy_Loader ValidEndDate(Long value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}
		/**
	 * 设置 ValidEndDate 的值,可以多个值
	 */
	public EECS_ExpenseStandardSubsidy_Loader ValidEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	/**
	 * 设置 ValidEndDate 的值，使用自定义操作符
	 */
	public EECS_ExpenseStandardSubsidy_Loader ValidEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		return this;
	}

	/**
	 * 设置 SubsidyStandard 的值
	 */
	public EECS_ExpenseStandardSubsidy_Loader SubsidyStandard(BigDecimal value) throws Throwable {
		// SubsidyStandard takes BigDecimal and has a single-value form and an operator form, for
		// example an operator with a threshold amount.
		addMetaColumnValue("SubsidyStandard", value);
		return this;
	}
		/**
	 * 设置 SubsidyStandard 的值，使用自定义操作符
	 */
	public EECS_ExpenseStandardSubsidy_Loader SubsidyStandard(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SubsidyStandard", operator, value);
		return this;
	}

	/**
	 * 设置 CurrencyID 的值
	 */
	public EECS_ExpenseStandardSubsidy_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
		/**
	 * 设置 CurrencyID 的值,可以多个值
	 */
	public EECS_ExpenseStandardSubsidy_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	/**
	 * 设置 CurrencyID 的值，使用自定义操作符
	 */
	public EECS_ExpenseStandardSubsidy_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	/**
	 * 设置 SystemVestKey 的值
	 */
	public EECS_ExpenseStandardSubsidy_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
		/**
	 * 设置 SystemVestKey 的值,可以多个值
	 */
	public EECS_ExpenseStandardSubsidy_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 设置 SystemVestKey 的值，使用自定义操作符
	 */
	public EECS_ExpenseStandardSubsidy_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
			public EECS_ExpenseStandardSubsidy load(Long primaryValue) throws Throwable {
		// Loading by primary key is allowed only on a fresh loader; if any where condition has
		// already been added, the call fails before touching the database.
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// The key is added through the OID setter, so it becomes the only condition, and
		// loadNotNull then turns a missing row into an error.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EECS_ExpenseStandardSubsidy load() throws Throwable{ 
		// The loader itself is passed in, so every condition chained earlier decides which row
		// comes back; orderBys is not passed here, so sort settings have no effect on this single
		// load.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EECS_ExpenseStandardSubsidy");
		// A null table means no match, and that is returned as null and not as an exception;
		// loadNotNull is the variant that raises.
		if (rst == null)
			return null;
		else
			return new EECS_ExpenseStandardSubsidy(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EECS_ExpenseStandardSubsidy loadNotNull() throws Throwable {
		// Delegates to load so both methods share one query path, and only the handling of a
		// missing result differs.
		EECS_ExpenseStandardSubsidy result = load();
		// The base helper is given the entity class so its error can name which entity was not
		// found.
		if (result == null)
			throwTableEntityNotNullError(EECS_ExpenseStandardSubsidy.class);
		return result;
	}

	@Override
	public List<EECS_ExpenseStandardSubsidy> loadList() throws Throwable {
		// Unlike load, this query passes orderBys, so orderBy, asc and desc shape the row order of
		// the list and of loadFirst.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EECS_ExpenseStandardSubsidy");
		// A null table is treated as zero rows, so both no table and an empty table lead to the
		// same branch below.
		int length = rst == null ? 0 : rst.size();
		// An empty result comes back as null and not as an empty list, so callers must check for
		// null before iterating.
		if (length == 0)
			return null;
		List<EECS_ExpenseStandardSubsidy> resultList = new ArrayList<EECS_ExpenseStandardSubsidy>(length);
		// The OID column index is found once before the loop, so each row read uses the index and
		// does not look the key up again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity gets the shared DataTable plus its own row index and OID, for example
			// row 2 with the OID stored in that row.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EECS_ExpenseStandardSubsidy tmp = new EECS_ExpenseStandardSubsidy(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EECS_ExpenseStandardSubsidy> loadListNotNull() throws Throwable {
		List<EECS_ExpenseStandardSubsidy> result = loadList();
		if (result == null)
			throwTableEntityListNotNullError(EECS_ExpenseStandardSubsidy.class);
		return result;
	}

	public EECS_ExpenseStandardSubsidy loadFirst() throws Throwable {
		List<EECS_ExpenseStandardSubsidy> result = loadList();
		// Because loadList honours orderBys, the entity returned here is the first row under the
		// current sort; null is returned when nothing matches.
		return result == null ? null : result.get(0);
	}

	public EECS_ExpenseStandardSubsidy loadFirstNotNull() throws Throwable {
		List<EECS_ExpenseStandardSubsidy> result = loadListNotNull();
		// loadListNotNull throws on no match, so by this point the list is non-null and holds at
		// least one element, and get(0) cannot fail on an empty list.
		return result.get(0);
	}
	public void delete() throws Throwable {
		// Deletes every row that matches the conditions collected so far; if no condition was
		// chained, whereExpression is whatever the base loader holds by default.
		EntityContext.deleteTableEntities(context, EECS_ExpenseStandardSubsidy.class, whereExpression, this);
	}

	public EECS_ExpenseStandardSubsidy_Loader orderBy(String fieldKey) {
		// The caller's field key is translated into a column name through the entity's
		// key-to-column map before the OrderByExpression is built, so callers pass field keys, not
		// raw column names.
		super.orderBy(new OrderByExpression(EECS_ExpenseStandardSubsidy.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	public EECS_ExpenseStandardSubsidy_Loader desc() {
		// Delegates to the base desc and returns this typed loader, so chaining keeps access to
		// this class's setters and load methods.
		super.desc();
		return this;
	}

	public EECS_ExpenseStandardSubsidy_Loader asc() {
		// Like desc, this only narrows the base method's return type so the chain stays on this
		// loader.
		super.asc();
		return this;
	}

}
