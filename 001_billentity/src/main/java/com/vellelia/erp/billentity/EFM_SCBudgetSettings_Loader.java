/*
 * Builds a query for EFM_SCBudgetSettings rows and runs it through EntityContext. Each fluent
 * method adds one column condition to the AbstractTableLoader state and returns this, so the
 * conditions are set first and one of the load, loadList or delete methods then consumes them. The
 * plain load methods return null when nothing matches. The NotNull variants hand that case to the
 * base class's error routines. orderBy translates field keys into column names, and desc and asc
 * adjust ordering in the base class while keeping the subclass return type for chaining.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFM_SCBudgetSettings_Loader extends AbstractTableLoader<EFM_SCBudgetSettings_Loader> {

	/**
	 * Protected, so callers obtain a loader through EFM_SCBudgetSettings.loader(context). The
	 * constructor registers the entity's form keys, its data object keys and its table key with
	 * the base class.
	 */
	protected EFM_SCBudgetSettings_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFM_SCBudgetSettings.metaFormKeys, EFM_SCBudgetSettings.dataObjectKeys, EFM_SCBudgetSettings.TABLE_KEY);
	}
	
	/**
	 * The single-value overload of each column passes one value to addMetaColumnValue.
	 */
	public EFM_SCBudgetSettings_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue(EFM_SCBudgetSettings.OID,value);
		return this;
	}

	/**
	 * The array overload passes several values for the same column.
	 */
	public EFM_SCBudgetSettings_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue(EFM_SCBudgetSettings.OID,value);
		return this;
	}

	/**
	 * The operator overload passes an operator string and a value to
	 * addMetaColumnValueObjectOperator.
	 */
	public EFM_SCBudgetSettings_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EFM_SCBudgetSettings.OID,operator,value);
		return this;
	}

	public EFM_SCBudgetSettings_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue(EFM_SCBudgetSettings.SOID,value);
		return this;
	}

	public EFM_SCBudgetSettings_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue(EFM_SCBudgetSettings.SOID,value);
		return this;
	}

	public EFM_SCBudgetSettings_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EFM_SCBudgetSettings.SOID,operator,value);
		return this;
	}

	public EFM_SCBudgetSettings_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue(EFM_SCBudgetSettings.POID,value);
		return this;
	}

	public EFM_SCBudgetSettings_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue(EFM_SCBudgetSettings.POID,value);
		return this;
	}

	public EFM_SCBudgetSettings_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EFM_SCBudgetSettings.POID,operator,value);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence take int values and arrays of int, where the other columns take
	 * Long or String.
	 */
	public EFM_SCBudgetSettings_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue(EFM_SCBudgetSettings.VERID,value);
		return this;
	}

	public EFM_SCBudgetSettings_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue(EFM_SCBudgetSettings.VERID,value);
		return this;
	}

	public EFM_SCBudgetSettings_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EFM_SCBudgetSettings.VERID,operator,value);
		return this;
	}

	public EFM_SCBudgetSettings_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue(EFM_SCBudgetSettings.DVERID,value);
		return this;
	}

	public EFM_SCBudgetSettings_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue(EFM_SCBudgetSettings.DVERID,value);
		return this;
	}

	public EFM_SCBudgetSettings_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EFM_SCBudgetSettings.DVERID,operator,value);
		return this;
	}

	public EFM_SCBudgetSettings_Loader BudgetLedgerID(Long value) throws Throwable {
		this.addMetaColumnValue(EFM_SCBudgetSettings.BudgetLedgerID,value);
		return this;
	}

	public EFM_SCBudgetSettings_Loader BudgetLedgerID(Long[] value) throws Throwable {
		this.addMetaColumnValue(EFM_SCBudgetSettings.BudgetLedgerID,value);
		return this;
	}

	public EFM_SCBudgetSettings_Loader BudgetLedgerID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EFM_SCBudgetSettings.BudgetLedgerID,operator,value);
		return this;
	}

	public EFM_SCBudgetSettings_Loader BudgetProcess(String value) throws Throwable {
		this.addMetaColumnValue(EFM_SCBudgetSettings.BudgetProcess,value);
		return this;
	}

	public EFM_SCBudgetSettings_Loader BudgetProcess(String[] value) throws Throwable {
		this.addMetaColumnValue(EFM_SCBudgetSettings.BudgetProcess,value);
		return this;
	}

	public EFM_SCBudgetSettings_Loader BudgetProcess(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EFM_SCBudgetSettings.BudgetProcess,operator,value);
		return this;
	}

	public EFM_SCBudgetSettings_Loader BudgetTypeID(Long value) throws Throwable {
		this.addMetaColumnValue(EFM_SCBudgetSettings.BudgetTypeID,value);
		return this;
	}

	public EFM_SCBudgetSettings_Loader BudgetTypeID(Long[] value) throws Throwable {
		this.addMetaColumnValue(EFM_SCBudgetSettings.BudgetTypeID,value);
		return this;
	}

	public EFM_SCBudgetSettings_Loader BudgetTypeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EFM_SCBudgetSettings.BudgetTypeID,operator,value);
		return this;
	}

	public EFM_SCBudgetSettings_Loader BCSValType(String value) throws Throwable {
		this.addMetaColumnValue(EFM_SCBudgetSettings.BCSValType,value);
		return this;
	}

	public EFM_SCBudgetSettings_Loader BCSValType(String[] value) throws Throwable {
		this.addMetaColumnValue(EFM_SCBudgetSettings.BCSValType,value);
		return this;
	}

	public EFM_SCBudgetSettings_Loader BCSValType(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EFM_SCBudgetSettings.BCSValType,operator,value);
		return this;
	}

	public EFM_SCBudgetSettings_Loader BudgetLedgerCode(String value) throws Throwable {
		this.addMetaColumnValue(EFM_SCBudgetSettings.BudgetLedgerCode,value);
		return this;
	}

	public EFM_SCBudgetSettings_Loader BudgetLedgerCode(String[] value) throws Throwable {
		this.addMetaColumnValue(EFM_SCBudgetSettings.BudgetLedgerCode,value);
		return this;
	}

	public EFM_SCBudgetSettings_Loader BudgetLedgerCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EFM_SCBudgetSettings.BudgetLedgerCode,operator,value);
		return this;
	}

	public EFM_SCBudgetSettings_Loader BudgetTypeCode(String value) throws Throwable {
		this.addMetaColumnValue(EFM_SCBudgetSettings.BudgetTypeCode,value);
		return this;
	}

	public EFM_SCBudgetSettings_Loader BudgetTypeCode(String[] value) throws Throwable {
		this.addMetaColumnValue(EFM_SCBudgetSettings.BudgetTypeCode,value);
		return this;
	}

	public EFM_SCBudgetSettings_Loader BudgetTypeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EFM_SCBudgetSettings.BudgetTypeCode,operator,value);
		return this;
	}

	public EFM_SCBudgetSettings_Loader Sequence(int value) throws Throwable {
		this.addMetaColumnValue(EFM_SCBudgetSettings.Sequence,value);
		return this;
	}

	public EFM_SCBudgetSettings_Loader Sequence(int[] value) throws Throwable {
		this.addMetaColumnValue(EFM_SCBudgetSettings.Sequence,value);
		return this;
	}

	public EFM_SCBudgetSettings_Loader Sequence(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EFM_SCBudgetSettings.Sequence,operator,value);
		return this;
	}

	/**
	 * The primary-key path refuses to mix with other filters. If any where condition is already
	 * set, it throws an Exception whose message says no other conditions may be set before loading
	 * by primary key. Otherwise it adds the OID condition and delegates to loadNotNull.
	 */
	public EFM_SCBudgetSettings load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Wraps row 0 of the query result, reading that row's OID, and returns null only when the
	 * result itself is null. Unlike loadList, it does not pass orderBys to the query.
	 */
	public EFM_SCBudgetSettings load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EFM_SCBudgetSettings.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EFM_SCBudgetSettings(context, rst, rst.getLong(0, EFM_SCBudgetSettings.OID), 0);
	}
	/**
	 * Calls the base class's not-null error routine when load finds nothing; otherwise returns the
	 * same entity.
	 */
	public EFM_SCBudgetSettings loadNotNull() throws Throwable {
		EFM_SCBudgetSettings result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFM_SCBudgetSettings.class);
		}
		return result;
	}

	/**
	 * Returns null, not an empty list, when the result is null or has no rows. The OID column
	 * index is resolved once and reused for every row, and all entities share the one result
	 * table.
	 */
	public List<EFM_SCBudgetSettings> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EFM_SCBudgetSettings.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EFM_SCBudgetSettings> resultList = new ArrayList<EFM_SCBudgetSettings>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EFM_SCBudgetSettings.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			EFM_SCBudgetSettings tmp = new EFM_SCBudgetSettings(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	/**
	 * Hands the no-rows case, where loadList returns null, to the base class's list error routine.
	 */
	public List<EFM_SCBudgetSettings> loadListNotNull() throws Throwable {
		List<EFM_SCBudgetSettings> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFM_SCBudgetSettings.class);
		}
		return result;
	}

	/**
	 * Returns the first row in the order set by orderBy, desc and asc, or null when nothing
	 * matches. The full list is still loaded first.
	 */
	public EFM_SCBudgetSettings loadFirst() throws Throwable {
		List<EFM_SCBudgetSettings> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull handling the empty case before get(0) is called.
	 */
	public EFM_SCBudgetSettings loadFirstNotNull() throws Throwable {
		List<EFM_SCBudgetSettings> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matched by the conditions set so far, passing both the where expression and
	 * this loader to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EFM_SCBudgetSettings.class, this.whereExpression, this);
	}
	/**
	 * Maps the field key through key2ColumnNames before building the OrderByExpression, so an
	 * unknown key produces a null column name. For example, orderBy("Sequence").desc() sorts on
	 * the Sequence column.
	 */
	public EFM_SCBudgetSettings_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFM_SCBudgetSettings.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * Overridden only to return this loader type, so the chain can continue.
	 */
	public EFM_SCBudgetSettings_Loader desc() {
		super.desc();
		return this;
	}
	public EFM_SCBudgetSettings_Loader asc() {
		super.asc();
		return this;
	}

}
