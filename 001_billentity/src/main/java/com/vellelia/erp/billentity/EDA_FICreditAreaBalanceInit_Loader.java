/*
 * Builds a chainable query against the EDA_FICreditAreaBalanceInit table and wraps the matching
 * rows as EDA_FICreditAreaBalanceInit entities. Each column method records one condition in state
 * inherited from AbstractTableLoader and returns the same loader, so calls can be chained;
 * orderBy, asc and desc record sort order the same way. The load and delete methods then hand the
 * loader itself, with the rich document context and the table key, to EntityContext, which fetches
 * or removes the rows. Conditions and ordering must therefore be set before the terminal load,
 * loadList, loadFirst or delete call.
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
 * The self-referencing type argument lets inherited fluent methods be typed as this loader, so a
 * chain such as CustomerID(...).orderBy(...).desc() keeps access to the column methods declared
 * here.
 */
public class EDA_FICreditAreaBalanceInit_Loader extends AbstractTableLoader<EDA_FICreditAreaBalanceInit_Loader> {
	/**
	 * Protected, so instances come from elsewhere in the package; the form keys, data object keys
	 * and table key passed here tell the base class which metadata the column names below belong
	 * to.
	 */
	protected EDA_FICreditAreaBalanceInit_Loader(RichDocumentContext context) throws Throwable {
		super(context, EDA_FICreditAreaBalanceInit.metaFormKeys, EDA_FICreditAreaBalanceInit.dataObjectKeys,
				"EDA_FICreditAreaBalanceInit");
	}

	/**
	 * Each key or code column has three overloads: a single value, an array of values and an
	 * explicit operator with one value. The single and array forms go through addMetaColumnValue
	 * and the operator form through addMetaColumnValueObjectOperator; how each becomes a database
	 * condition is decided by the base class.
	 */
	public EDA_FICreditAreaBalanceInit_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence take primitive int, so unlike the Long columns they can never
	 * receive a null filter value.
	 */
	public EDA_FICreditAreaBalanceInit_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader FirstLocalCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyID", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader FirstLocalCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyID", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader FirstLocalCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCurrencyID", operator, value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader SecondLocalCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("SecondLocalCurrencyID", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader SecondLocalCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("SecondLocalCurrencyID", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader SecondLocalCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SecondLocalCurrencyID", operator, value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader ThirdLocalCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("ThirdLocalCurrencyID", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader ThirdLocalCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("ThirdLocalCurrencyID", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader ThirdLocalCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ThirdLocalCurrencyID", operator, value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader CustomerID(Long value) throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader CustomerID(Long[] value) throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader CustomerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader CreditControlAreaID(Long value) throws Throwable {
		addMetaColumnValue("CreditControlAreaID", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader CreditControlAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("CreditControlAreaID", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader CreditControlAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CreditControlAreaID", operator, value);
		return this;
	}

	/**
	 * The money columns have only the single value and operator overloads, with no array form, so
	 * matching several amounts at once is not offered here.
	 */
	public EDA_FICreditAreaBalanceInit_Loader FirstLocalCryMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("FirstLocalCryMoney", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader FirstLocalCryMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCryMoney", operator, value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader SecondLocalCryMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("SecondLocalCryMoney", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader SecondLocalCryMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SecondLocalCryMoney", operator, value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader ThirdLocalCryMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("ThirdLocalCryMoney", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader ThirdLocalCryMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ThirdLocalCryMoney", operator, value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader SpecialGLFirstLocalCryMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("SpecialGLFirstLocalCryMoney", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader SpecialGLFirstLocalCryMoney(String operator, BigDecimal value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLFirstLocalCryMoney", operator, value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader SpecialGLSecondLocalCryMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("SpecialGLSecondLocalCryMoney", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader SpecialGLSecondLocalCryMoney(String operator, BigDecimal value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLSecondLocalCryMoney", operator, value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader SpecialGLThirdLocalCryMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("SpecialGLThirdLocalCryMoney", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader SpecialGLThirdLocalCryMoney(String operator, BigDecimal value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLThirdLocalCryMoney", operator, value);
		return this;
	}

	/**
	 * The code columns filter on String values, alongside the Long ID columns above, through the
	 * same three-overload pattern.
	 */
	public EDA_FICreditAreaBalanceInit_Loader FirstLocalCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyCode", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader FirstLocalCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyCode", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader FirstLocalCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCurrencyCode", operator, value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader SecondLocalCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("SecondLocalCurrencyCode", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader SecondLocalCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("SecondLocalCurrencyCode", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader SecondLocalCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SecondLocalCurrencyCode", operator, value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader ThirdLocalCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("ThirdLocalCurrencyCode", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader ThirdLocalCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("ThirdLocalCurrencyCode", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader ThirdLocalCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ThirdLocalCurrencyCode", operator, value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader CustomerCode(String value) throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader CustomerCode(String[] value) throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader CustomerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader CreditControlAreaCode(String value) throws Throwable {
		addMetaColumnValue("CreditControlAreaCode", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader CreditControlAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("CreditControlAreaCode", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader CreditControlAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CreditControlAreaCode", operator, value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EDA_FICreditAreaBalanceInit_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Fetching by primary key demands that whereExpression is still null, otherwise it throws with
	 * a message saying no other condition may be set first; the OID is then added as the only
	 * condition and loadNotNull makes a missing row an error rather than a null result.
	 */
	public EDA_FICreditAreaBalanceInit load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EDA_FICreditAreaBalanceInit load() throws Throwable {
		// Uses findTableEntityData without the orderBys list, unlike loadList, so sort settings
		// play no part in this single-row fetch.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EDA_FICreditAreaBalanceInit");
		// A null table means nothing matched, and that is passed on to the caller as a null
		// entity.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column key; if the conditions match several
		// rows, the rest are ignored here, and loadList should be used instead.
		return new EDA_FICreditAreaBalanceInit(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EDA_FICreditAreaBalanceInit loadNotNull() throws Throwable {
		EDA_FICreditAreaBalanceInit result = load();
		if (result == null) {
			// The no-row case is handed to the base class helper with the entity class, so callers
			// of loadNotNull do not test for null themselves.
			throwTableEntityNotNullError(EDA_FICreditAreaBalanceInit.class);
		}
		return result;
	}

	@Override
	public List<EDA_FICreditAreaBalanceInit> loadList() throws Throwable {
		// The orderBys collected by orderBy, asc and desc are passed along here, so the list comes
		// back in the requested order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EDA_FICreditAreaBalanceInit");
		// A null table and an empty table are treated alike: with zero rows length is 0 and the
		// method returns null, not an empty list, so callers must test for null before iterating.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EDA_FICreditAreaBalanceInit> resultList = new ArrayList<EDA_FICreditAreaBalanceInit>(length);
		// The OID column index is looked up once from the table metadata, so the loop reads each
		// row by index instead of resolving the key on every pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row; with three rows, the
			// entities point at rows 0, 1 and 2 of one table rst, in that order.
			EDA_FICreditAreaBalanceInit tmp = new EDA_FICreditAreaBalanceInit(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EDA_FICreditAreaBalanceInit> loadListNotNull() throws Throwable {
		// Turns the null that loadList returns for no rows into the base class list error, passing
		// the entity class.
		List<EDA_FICreditAreaBalanceInit> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EDA_FICreditAreaBalanceInit.class);
		}
		return result;
	}

	/**
	 * Builds the full list and then takes its first element, so every matching row is wrapped even
	 * though one is returned; with orderBy set, "first" follows that sort order.
	 */
	public EDA_FICreditAreaBalanceInit loadFirst() throws Throwable {
		List<EDA_FICreditAreaBalanceInit> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EDA_FICreditAreaBalanceInit loadFirstNotNull() throws Throwable {
		// loadList returns null rather than an empty list, so a non-null result here always holds
		// at least one entity and get(0) has an element to read.
		List<EDA_FICreditAreaBalanceInit> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Removes rows by whereExpression alone; the orderBys list is not passed, so sort settings
		// have no effect on deletion.
		EntityContext.deleteTableEntities(this.context, EDA_FICreditAreaBalanceInit.class, this.whereExpression, this);
	}

	public EDA_FICreditAreaBalanceInit_Loader orderBy(String fieldKey) {
		// Takes an entity field key, not a database column name, and maps it through
		// key2ColumnNames before building the OrderByExpression.
		super.orderBy(new OrderByExpression(EDA_FICreditAreaBalanceInit.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EDA_FICreditAreaBalanceInit_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EDA_FICreditAreaBalanceInit_Loader asc() {
		super.asc();
		return this;
	}

}
