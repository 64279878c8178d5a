/*
 * Builds queries on the expense category to expense type table in a fluent style. Each column
 * method adds one condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns this, so calls chain. orderBy, asc and desc set the
 * sort order. A terminal call then runs the accumulated conditions through EntityContext: load,
 * loadList, loadFirst and their NotNull forms wrap result rows as entities that share one
 * DataTable, and delete removes the matching rows. Instances are created through
 * EECS_ExpenseCategoryToExpenseType.loader(context).
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EECS_ExpenseCategoryToExpenseType_Loader
		extends AbstractTableLoader<EECS_ExpenseCategoryToExpenseType_Loader> {

	/**
	 * Registers the entity's form keys, data object keys and table key with the base loader, which
	 * uses them to resolve the queried table.
	 */
	protected EECS_ExpenseCategoryToExpenseType_Loader(RichDocumentContext context) throws Throwable {
		super(context, EECS_ExpenseCategoryToExpenseType.metaFormKeys,
				EECS_ExpenseCategoryToExpenseType.dataObjectKeys, EECS_ExpenseCategoryToExpenseType.TABLE_KEY);
	}

	/**
	 * Each column has three overloads: a single value adds an equality condition, an array adds a
	 * match against any listed value, and an operator string with a value adds a comparison built
	 * from that operator.
	 */
	public EECS_ExpenseCategoryToExpenseType_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EECS_ExpenseCategoryToExpenseType_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EECS_ExpenseCategoryToExpenseType_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EECS_ExpenseCategoryToExpenseType_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EECS_ExpenseCategoryToExpenseType_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EECS_ExpenseCategoryToExpenseType_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EECS_ExpenseCategoryToExpenseType_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EECS_ExpenseCategoryToExpenseType_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EECS_ExpenseCategoryToExpenseType_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EECS_ExpenseCategoryToExpenseType_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EECS_ExpenseCategoryToExpenseType_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EECS_ExpenseCategoryToExpenseType_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EECS_ExpenseCategoryToExpenseType_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EECS_ExpenseCategoryToExpenseType_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EECS_ExpenseCategoryToExpenseType_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 费用编号
	 */
	public EECS_ExpenseCategoryToExpenseType_Loader ExpenseTypeCode(String ExpenseTypeCode) throws Throwable {
		addMetaColumnValue("ExpenseTypeCode", ExpenseTypeCode);
		return this;
	}

	public EECS_ExpenseCategoryToExpenseType_Loader ExpenseTypeCode(String[] ExpenseTypeCode) throws Throwable {
		addMetaColumnValue("ExpenseTypeCode", ExpenseTypeCode);
		return this;
	}

	public EECS_ExpenseCategoryToExpenseType_Loader ExpenseTypeCode(String operator, String ExpenseTypeCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ExpenseTypeCode", operator, ExpenseTypeCode);
		return this;
	}

	/**
	 * 费用类别
	 */
	public EECS_ExpenseCategoryToExpenseType_Loader ExpenseTypeID(Long ExpenseTypeID) throws Throwable {
		addMetaColumnValue("ExpenseTypeID", ExpenseTypeID);
		return this;
	}

	public EECS_ExpenseCategoryToExpenseType_Loader ExpenseTypeID(Long[] ExpenseTypeID) throws Throwable {
		addMetaColumnValue("ExpenseTypeID", ExpenseTypeID);
		return this;
	}

	public EECS_ExpenseCategoryToExpenseType_Loader ExpenseTypeID(String operator, Long ExpenseTypeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ExpenseTypeID", operator, ExpenseTypeID);
		return this;
	}

	/**
	 * 费用种类编号
	 */
	public EECS_ExpenseCategoryToExpenseType_Loader ExpenseCategoryCode(String ExpenseCategoryCode) throws Throwable {
		addMetaColumnValue("ExpenseCategoryCode", ExpenseCategoryCode);
		return this;
	}

	public EECS_ExpenseCategoryToExpenseType_Loader ExpenseCategoryCode(String[] ExpenseCategoryCode)
			throws Throwable {
		addMetaColumnValue("ExpenseCategoryCode", ExpenseCategoryCode);
		return this;
	}

	public EECS_ExpenseCategoryToExpenseType_Loader ExpenseCategoryCode(String operator, String ExpenseCategoryCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ExpenseCategoryCode", operator, ExpenseCategoryCode);
		return this;
	}

	/**
	 * 费用种类
	 */
	public EECS_ExpenseCategoryToExpenseType_Loader ExpenseCategoryID(Long ExpenseCategoryID) throws Throwable {
		addMetaColumnValue("ExpenseCategoryID", ExpenseCategoryID);
		return this;
	}

	public EECS_ExpenseCategoryToExpenseType_Loader ExpenseCategoryID(Long[] ExpenseCategoryID) throws Throwable {
		addMetaColumnValue("ExpenseCategoryID", ExpenseCategoryID);
		return this;
	}

	public EECS_ExpenseCategoryToExpenseType_Loader ExpenseCategoryID(String operator, Long ExpenseCategoryID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ExpenseCategoryID", operator, ExpenseCategoryID);
		return this;
	}

	public EECS_ExpenseCategoryToExpenseType_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EECS_ExpenseCategoryToExpenseType_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EECS_ExpenseCategoryToExpenseType_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Primary key lookup must be the only condition: if any column method has already set
	 * whereExpression, the call fails. For example, loader(ctx).load(7L) adds the condition OID =
	 * 7 and returns that row or an error, while loader(ctx).SOID(5L).load(7L) throws before
	 * querying.
	 */
	public EECS_ExpenseCategoryToExpenseType load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EECS_ExpenseCategoryToExpenseType load() throws Throwable {
		// Returns null when no data is found; otherwise only row 0 of the result is wrapped, with
		// its OID read from that row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				EECS_ExpenseCategoryToExpenseType.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		EECS_ExpenseCategoryToExpenseType tmp = new EECS_ExpenseCategoryToExpenseType(this.context, rst,
				rst.getLong(0, EECS_ExpenseCategoryToExpenseType.OID), 0);
		return tmp;
	}

	@Override
	public EECS_ExpenseCategoryToExpenseType loadNotNull() throws Throwable {
		// The same lookup as load, with a null result turned into the not-null error for this
		// entity class.
		EECS_ExpenseCategoryToExpenseType result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EECS_ExpenseCategoryToExpenseType.class);
		}
		return result;
	}

	@Override
	public List<EECS_ExpenseCategoryToExpenseType> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,
				EECS_ExpenseCategoryToExpenseType.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EECS_ExpenseCategoryToExpenseType> resultList = new ArrayList<EECS_ExpenseCategoryToExpenseType>(length);
		// The OID column index is resolved once and reused for every row, so the loop does no key
		// lookups.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EECS_ExpenseCategoryToExpenseType.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EECS_ExpenseCategoryToExpenseType tmp = new EECS_ExpenseCategoryToExpenseType(this.context, rst, oid,
					rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	@Override
	public List<EECS_ExpenseCategoryToExpenseType> loadListNotNull() throws Throwable {
		List<EECS_ExpenseCategoryToExpenseType> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EECS_ExpenseCategoryToExpenseType.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and takes element 0, so the result honours orderBy; it returns null
	 * when nothing matches.
	 */
	public EECS_ExpenseCategoryToExpenseType loadFirst() throws Throwable {
		List<EECS_ExpenseCategoryToExpenseType> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to reject an empty result before get(0) is called.
	 */
	public EECS_ExpenseCategoryToExpenseType loadFirstNotNull() throws Throwable {
		List<EECS_ExpenseCategoryToExpenseType> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matched by the conditions added so far, passing this loader to
	 * EntityContext along with the entity class.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EECS_ExpenseCategoryToExpenseType.class,
				this.whereExpression, this);
	}

	/**
	 * Maps the field key to its column name through key2ColumnNames before ordering. For example,
	 * orderBy("Sequence").desc() sorts on the Sequence column, while an unknown key passes a null
	 * column name to OrderByExpression.
	 */
	public EECS_ExpenseCategoryToExpenseType_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EECS_ExpenseCategoryToExpenseType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so a chain that calls desc or asc still returns
	 * this loader and can go on to loadList.
	 */
	@Override
	public EECS_ExpenseCategoryToExpenseType_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EECS_ExpenseCategoryToExpenseType_Loader asc() {
		super.asc();
		return this;
	}

}
