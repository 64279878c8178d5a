/*
 * Builds a query on the EHR_ABC table and turns the matching rows into EHR_ABC objects. Each
 * column method adds one condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the loader, so conditions can be chained before a
 * final call. The load methods read rows through EntityContext and wrap each row as an entity that
 * shares the returned DataTable; delete passes the collected conditions to EntityContext instead.
 * Only loadList and the loadFirst methods built on it pass the sort settings, so orderBy must be
 * called before them and has no effect on load.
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

public class EHR_ABC_Loader extends AbstractTableLoader<EHR_ABC_Loader> {


	/**
	 * Hands the entity's form keys, data object keys and the table name EHR_ABC to the base class;
	 * being protected, it can only be called from this package or a subclass.
	 */
	protected EHR_ABC_Loader(RichDocumentContext context) throws Throwable {
		super(context,EHR_ABC.metaFormKeys,EHR_ABC.dataObjectKeys,"EHR_ABC");
	}

	/**
	 * Most columns have three overloads (one value, an array of values, or an operator with one
	 * value), and each passes the column key as a plain string to the base class.
	 */
	public EHR_ABC_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_ABC_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_ABC_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public EHR_ABC_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EHR_ABC_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_ABC_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	public EHR_ABC_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_ABC_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_ABC_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	public EHR_ABC_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_ABC_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_ABC_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public EHR_ABC_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_ABC_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_ABC_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	 * PayDay, CalcDay, WorkHour and Money have no array overload, only a single BigDecimal or an
	 * operator with one BigDecimal.
	 */
	public EHR_ABC_Loader PayDay(BigDecimal value) throws Throwable {
		addMetaColumnValue("PayDay", value);
		return this;
	}
	
	public EHR_ABC_Loader PayDay(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PayDay", operator, value);
		return this;
	}
	public EHR_ABC_Loader CalcDay(BigDecimal value) throws Throwable {
		addMetaColumnValue("CalcDay", value);
		return this;
	}
	
	public EHR_ABC_Loader CalcDay(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CalcDay", operator, value);
		return this;
	}
	public EHR_ABC_Loader WorkHour(BigDecimal value) throws Throwable {
		addMetaColumnValue("WorkHour", value);
		return this;
	}
	
	public EHR_ABC_Loader WorkHour(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkHour", operator, value);
		return this;
	}
	public EHR_ABC_Loader Money(BigDecimal value) throws Throwable {
		addMetaColumnValue("Money", value);
		return this;
	}
	
	public EHR_ABC_Loader Money(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}
	public EHR_ABC_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public EHR_ABC_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EHR_ABC_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
	public EHR_ABC_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public EHR_ABC_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EHR_ABC_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}
	public EHR_ABC_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EHR_ABC_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_ABC_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Fetches one row by OID and requires it to exist. It throws if whereExpression is already
	 * set, so a key lookup is never mixed with earlier conditions. It then adds the OID condition
	 * and delegates to loadNotNull, which throws when no row matches.
	 */
	public EHR_ABC load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		this.OID(primaryValue);

		return this.loadNotNull();
	}

	@Override
	public EHR_ABC load() throws Throwable {
		// No orderBys are passed here, so any sort set with orderBy is ignored by this method.
		DataTable rst = (DataTable) EntityContext.findTableEntityData(context, this, "EHR_ABC");
		
		
		// No match gives null rather than an exception; loadNotNull is the variant that throws.
		if (rst == null) {
			return null;
		}

		// Only row 0 is wrapped, with that row's OID and row index 0; the entity keeps a reference
		// to the whole table.
		return new EHR_ABC(context,rst,rst.getLong(0,"OID"), 0);
	}

	@Override
	public EHR_ABC loadNotNull() throws Throwable {
		EHR_ABC result = this.load();

		if (result == null) {
			super.throwTableEntityNotNullError(EHR_ABC.class);
		}

		return result;
	}

	@Override
	public List<EHR_ABC> loadList() throws Throwable {
		DataTable rst = (DataTable) EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_ABC");

		// A null table and an empty one are handled the same way, and both return null instead of
		// an empty list, so callers must check for null.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EHR_ABC> resultList = new ArrayList<EHR_ABC>(length);
		
		// The OID column index is looked up once by key, so each row reads its OID by position.
		// Row i becomes an entity over the shared table at index i, in the order the query
		// returned.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			
			EHR_ABC tmp = new EHR_ABC(context,rst,oid,rowIndex);
			
			// 将对象放入集合
			resultList.add(tmp);
		}

		return resultList;
	}

	@Override
	public List<EHR_ABC> loadListNotNull() throws Throwable {
		List<EHR_ABC> result = this.loadList();

		if (result == null) {
			super.throwTableEntityListNotNullError(EHR_ABC.class);
		}

		return result;
	}

	/**
	 * loadList never returns an empty list, so a non-null result has at least one element and
	 * get(0) cannot fail. Every matching row is still loaded, not just the first.
	 */
	public EHR_ABC loadFirst() throws Throwable {
		List<EHR_ABC> result = this.loadList();
		
		if (result == null) {
			return null;
		}
		
		return result.get(0);
	}

	/**
	 * loadListNotNull throws when nothing matches, so the list reaching get(0) is never empty.
	 */
	public EHR_ABC loadFirstNotNull() throws Throwable {
		List<EHR_ABC> result = this.loadListNotNull();
		return result.get(0);
	}
	/**
	 * Removes the EHR_ABC rows that match this loader's whereExpression, passing the loader itself
	 * along to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_ABC.class, this.whereExpression, this);
	}

	/**
	 * Takes a field key rather than a column name, and maps it through EHR_ABC.key2ColumnNames
	 * before building the sort expression.
	 */
	public EHR_ABC_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_ABC.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_ABC_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_ABC_Loader asc() {
		super.asc();
		return this;
	}
}
