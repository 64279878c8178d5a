/*
 * Builds a query on the EDA_FICreditAreaBalanceInitHead table from chained column conditions, then
 * loads the matching rows as EDA_FICreditAreaBalanceInitHead entities or deletes them. Each column
 * method hands its condition to the AbstractTableLoader base and returns this, so a caller chains
 * conditions, optional orderBy/asc/desc, and then one terminal call. The terminal load, list and
 * delete methods pass the loader itself to EntityContext, together with the inherited
 * whereExpression and orderBys state that the chained calls built up. The NotNull and First
 * variants are layered on load and loadList, so every read path goes through those two methods.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;

/**
 * The type parameter is the loader itself, so base methods typed to return the loader can hand
 * back this concrete class and keep the chain typed.
 */
public class EDA_FICreditAreaBalanceInitHead_Loader extends
		AbstractTableLoader<EDA_FICreditAreaBalanceInitHead_Loader> {
	/**
	 * The form keys, data object keys and table key passed to the base all come from the entity
	 * class, which ties this loader to that one table.
	 */
	protected EDA_FICreditAreaBalanceInitHead_Loader(
			RichDocumentContext context) throws Throwable {
		super(context, EDA_FICreditAreaBalanceInitHead.metaFormKeys,
				EDA_FICreditAreaBalanceInitHead.dataObjectKeys,
				"EDA_FICreditAreaBalanceInitHead");
	}
	
	/**
	 * Tells callers of the base contract that this table has a cluster column; clusterKey names
	 * it.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * Names the same column that the ClientID setters below filter on.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column has three overloads: a single value, an array of values, or an operator string
	 * with one value. The first two go to addMetaColumnValue and the third to
	 * addMetaColumnValueObjectOperator, keyed by the column name. How the base turns them into SQL
	 * is decided there, not here.
	 */
	public EDA_FICreditAreaBalanceInitHead_Loader OID(Long value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader OID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader OID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The SOID setters write to the "OID" column, exactly like the OID setters above, so the two
	 * names give the same condition.
	 */
	public EDA_FICreditAreaBalanceInitHead_Loader SOID(Long value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader SOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader SOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader POID(Long value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader POID(Long[] value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader POID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version columns take int, not Long, so callers pass primitive values or int arrays here.
	 */
	public EDA_FICreditAreaBalanceInitHead_Loader VERID(int value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader VERID(int[] value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader VERID(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader DVERID(int value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader DVERID(int[] value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader DVERID(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader Status(int value)
			throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader Status(int[] value)
			throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader Status(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	/**
	 * The date condition is given as a Long value rather than a date object, and it goes to the
	 * base in that form.
	 */
	public EDA_FICreditAreaBalanceInitHead_Loader DocumentDate(Long value)
			throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader DocumentDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader DocumentDate(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader Creator(Long value)
			throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader Creator(Long[] value)
			throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader Creator(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader Modifier(Long value)
			throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader Modifier(Long[] value)
			throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader Modifier(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader Notes(String value)
			throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader Notes(String[] value)
			throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader Notes(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader FiscalYear(int value)
			throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader FiscalYear(int[] value)
			throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader FiscalYear(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader FiscalPeriod(int value)
			throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader FiscalPeriod(int[] value)
			throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader FiscalPeriod(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader FiscalYearPeriod(int value)
			throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader FiscalYearPeriod(int[] value)
			throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader FiscalYearPeriod(
			String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}

	/**
	 * Filters on the cluster column named by clusterKey.
	 */
	public EDA_FICreditAreaBalanceInitHead_Loader ClientID(Long value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader ClientID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader ClientID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader DocumentNumber(String value)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader DocumentNumber(String[] value)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader DocumentNumber(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader ResetPattern(String value)
			throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader ResetPattern(String[] value)
			throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader ResetPattern(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader SequenceValue(int value)
			throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader SequenceValue(int[] value)
			throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader SequenceValue(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader InstanceID(Long value)
			throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader InstanceID(Long[] value)
			throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader InstanceID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader SystemVestKey(String value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader SystemVestKey(String[] value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInitHead_Loader SystemVestKey(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * A primary-key lookup must be the only condition, so the method throws if whereExpression
	 * already holds anything. It then adds the OID condition and delegates to loadNotNull, so a
	 * missing row raises the not-null error instead of returning null.
	 */
	public EDA_FICreditAreaBalanceInitHead load(Long primaryValue)
			throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EDA_FICreditAreaBalanceInitHead load() throws Throwable {
		// Returns null when no row matches, and load passes that null on to its caller.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EDA_FICreditAreaBalanceInitHead");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped: the entity gets the whole table, the OID read from row 0, and row
		// index 0. Any further matching rows are not turned into entities here.
		return new EDA_FICreditAreaBalanceInitHead(context, rst, rst
				.getLong(0, "OID"), 0);
	}

	@Override
	public EDA_FICreditAreaBalanceInitHead loadNotNull() throws Throwable {
		// Wraps load so that a null result becomes the base class's not-null error for this entity
		// class.
		EDA_FICreditAreaBalanceInitHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(EDA_FICreditAreaBalanceInitHead.class);
		}
		return result;
	}

	@Override
	public java.util.List<EDA_FICreditAreaBalanceInitHead> loadList()
			throws Throwable {
		// Unlike load, this passes orderBys, so the list follows any orderBy, asc or desc calls
		// made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				this.orderBys, "EDA_FICreditAreaBalanceInitHead");
		// A null table and an empty table are treated alike: both make loadList return null, not
		// an empty list.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		java.util.List<EDA_FICreditAreaBalanceInitHead> resultList = new ArrayList<EDA_FICreditAreaBalanceInitHead>(length);
		// The variable named size actually holds the OID column index, which is looked up once
		// before the loop. For 3 rows, this builds 3 entities in table order, each sharing rst,
		// with its own OID and row index 0, 1 and 2.
		for (int i = 0, size = rst.getMetaData().findColumnIndexByKey("OID");
			i < length; i++) {
			Long oid = rst.getLong(i, size);
			EDA_FICreditAreaBalanceInitHead tmp = new EDA_FICreditAreaBalanceInitHead(
					context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<EDA_FICreditAreaBalanceInitHead> loadListNotNull()
			throws Throwable {
		// Because loadList returns null for no rows, a list that comes back from here always has
		// at least one element.
		java.util.List<EDA_FICreditAreaBalanceInitHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EDA_FICreditAreaBalanceInitHead.class);
		}
		return result;
	}

	/**
	 * Which entity counts as first depends on any ordering set before the call; without orderBy it
	 * is whatever order the table returns.
	 */
	public EDA_FICreditAreaBalanceInitHead loadFirst() throws Throwable {
		java.util.List<EDA_FICreditAreaBalanceInitHead> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * get(0) cannot fail here, since loadListNotNull either throws or returns a non-empty list.
	 */
	public EDA_FICreditAreaBalanceInitHead loadFirstNotNull() throws Throwable {
		java.util.List<EDA_FICreditAreaBalanceInitHead> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes through EntityContext using the conditions built so far in whereExpression, with the
	 * loader passed along as well.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,
				EDA_FICreditAreaBalanceInitHead.class, this.whereExpression,
				this);
	}

	/**
	 * Takes a field key, not a column name, and turns it into the column name through the entity's
	 * key2ColumnNames map before building the OrderByExpression.
	 */
	public EDA_FICreditAreaBalanceInitHead_Loader orderBy(String fieldKey) {
		super
				.orderBy(new OrderByExpression(
						EDA_FICreditAreaBalanceInitHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so setters on this loader can still be chained
	 * after desc.
	 */
	@Override
	public EDA_FICreditAreaBalanceInitHead_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Like desc, this calls the base and returns this loader type so the chain stays typed.
	 */
	@Override
	public EDA_FICreditAreaBalanceInitHead_Loader asc() {
		super.asc();
		return this;
	}
}
