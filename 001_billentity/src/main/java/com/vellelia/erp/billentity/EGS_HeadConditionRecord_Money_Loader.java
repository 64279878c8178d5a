/*
 * Builds a query on the EGS_HeadConditionRecord_Money table by collecting column conditions and a
 * sort order, then runs it through EntityContext to get one entity, a list, or a delete. Each
 * condition method records a value, an array of values, or an operator and value against a column
 * in the base class and returns this, so conditions chain before a final call such as load,
 * loadList or delete. The NotNull and First variants are built on load and loadList; they differ
 * only in whether an empty result becomes an exception or null.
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

public class EGS_HeadConditionRecord_Money_Loader extends AbstractTableLoader<EGS_HeadConditionRecord_Money_Loader> {

	/**
	 * Protected, so callers obtain a loader through EGS_HeadConditionRecord_Money.loader; the
	 * table's form keys, data object keys and TABLE_KEY go to the base constructor.
	 */
	protected EGS_HeadConditionRecord_Money_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EGS_HeadConditionRecord_Money.metaFormKeys, EGS_HeadConditionRecord_Money.dataObjectKeys,EGS_HeadConditionRecord_Money.TABLE_KEY);
	}

	public EGS_HeadConditionRecord_Money_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array overload hands the whole array to addMetaColumnValue as one condition on the
	 * column.
	 */
	public EGS_HeadConditionRecord_Money_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed unchanged to addMetaColumnValueObjectOperator along with the
	 * value.
	 */
	public EGS_HeadConditionRecord_Money_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EGS_HeadConditionRecord_Money_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EGS_HeadConditionRecord_Money_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EGS_HeadConditionRecord_Money_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EGS_HeadConditionRecord_Money_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_HeadConditionRecord_Money_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_HeadConditionRecord_Money_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID conditions take primitive int values, so null cannot be passed for them,
	 * unlike the Long, BigDecimal and String columns.
	 */
	public EGS_HeadConditionRecord_Money_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_HeadConditionRecord_Money_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_HeadConditionRecord_Money_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EGS_HeadConditionRecord_Money_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_HeadConditionRecord_Money_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_HeadConditionRecord_Money_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * The money columns have no array overload, only the single-value and operator forms.
	 */
	public EGS_HeadConditionRecord_Money_Loader ConditionBsnCryNetMoney(BigDecimal ConditionBsnCryNetMoney) throws Throwable {
		addMetaColumnValue("ConditionBsnCryNetMoney", ConditionBsnCryNetMoney);
		return this;
	}

	public EGS_HeadConditionRecord_Money_Loader ConditionBsnCryNetMoney(String operator, BigDecimal ConditionBsnCryNetMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionBsnCryNetMoney", operator, ConditionBsnCryNetMoney);
		return this;
	}

	public EGS_HeadConditionRecord_Money_Loader ConditionBsnCurrencyID(Long ConditionBsnCurrencyID) throws Throwable {
		addMetaColumnValue("ConditionBsnCurrencyID", ConditionBsnCurrencyID);
		return this;
	}

	public EGS_HeadConditionRecord_Money_Loader ConditionBsnCurrencyID(Long[] ConditionBsnCurrencyID) throws Throwable {
		addMetaColumnValue("ConditionBsnCurrencyID", ConditionBsnCurrencyID);
		return this;
	}

	public EGS_HeadConditionRecord_Money_Loader ConditionBsnCurrencyID(String operator, Long ConditionBsnCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionBsnCurrencyID", operator, ConditionBsnCurrencyID);
		return this;
	}

	public EGS_HeadConditionRecord_Money_Loader ConditionBsnTaxMoney(BigDecimal ConditionBsnTaxMoney) throws Throwable {
		addMetaColumnValue("ConditionBsnTaxMoney", ConditionBsnTaxMoney);
		return this;
	}

	public EGS_HeadConditionRecord_Money_Loader ConditionBsnTaxMoney(String operator, BigDecimal ConditionBsnTaxMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionBsnTaxMoney", operator, ConditionBsnTaxMoney);
		return this;
	}

	public EGS_HeadConditionRecord_Money_Loader ConditionBsnTaxCurrencyID(Long ConditionBsnTaxCurrencyID) throws Throwable {
		addMetaColumnValue("ConditionBsnTaxCurrencyID", ConditionBsnTaxCurrencyID);
		return this;
	}

	public EGS_HeadConditionRecord_Money_Loader ConditionBsnTaxCurrencyID(Long[] ConditionBsnTaxCurrencyID) throws Throwable {
		addMetaColumnValue("ConditionBsnTaxCurrencyID", ConditionBsnTaxCurrencyID);
		return this;
	}

	public EGS_HeadConditionRecord_Money_Loader ConditionBsnTaxCurrencyID(String operator, Long ConditionBsnTaxCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionBsnTaxCurrencyID", operator, ConditionBsnTaxCurrencyID);
		return this;
	}

	public EGS_HeadConditionRecord_Money_Loader ConditionBsnCurrencyCode(String ConditionBsnCurrencyCode) throws Throwable {
		addMetaColumnValue("ConditionBsnCurrencyCode", ConditionBsnCurrencyCode);
		return this;
	}

	public EGS_HeadConditionRecord_Money_Loader ConditionBsnCurrencyCode(String[] ConditionBsnCurrencyCode) throws Throwable {
		addMetaColumnValue("ConditionBsnCurrencyCode", ConditionBsnCurrencyCode);
		return this;
	}

	public EGS_HeadConditionRecord_Money_Loader ConditionBsnCurrencyCode(String operator, String ConditionBsnCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionBsnCurrencyCode", operator, ConditionBsnCurrencyCode);
		return this;
	}

	public EGS_HeadConditionRecord_Money_Loader ConditionBsnTaxCurrencyCode(String ConditionBsnTaxCurrencyCode) throws Throwable {
		addMetaColumnValue("ConditionBsnTaxCurrencyCode", ConditionBsnTaxCurrencyCode);
		return this;
	}

	public EGS_HeadConditionRecord_Money_Loader ConditionBsnTaxCurrencyCode(String[] ConditionBsnTaxCurrencyCode) throws Throwable {
		addMetaColumnValue("ConditionBsnTaxCurrencyCode", ConditionBsnTaxCurrencyCode);
		return this;
	}

	public EGS_HeadConditionRecord_Money_Loader ConditionBsnTaxCurrencyCode(String operator, String ConditionBsnTaxCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionBsnTaxCurrencyCode", operator, ConditionBsnTaxCurrencyCode);
		return this;
	}

	/**
	 * 按 OID 取该对象
	 * @return 
	 *         实体单据：EGS_HeadConditionRecord_Money
	 */
	public EGS_HeadConditionRecord_Money load(Long primaryValue) throws Throwable {
		// A primary-key load must be the only condition, so any condition added earlier makes this
		// throw instead of being combined with the OID.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition; loadNotNull then throws if no row matches.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 按条件取第一个对象
	 * @return 对象
	 *         若没有，返回NULL。
	 *         实体单据：EGS_HeadConditionRecord_Money
	 */
	@Override
	public EGS_HeadConditionRecord_Money load() throws Throwable {
		// Runs the collected conditions for TABLE_KEY; a null table means no match and yields
		// null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EGS_HeadConditionRecord_Money.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read from that row, so later rows of the result are
		// not used.
		return new EGS_HeadConditionRecord_Money(this.context, rst, rst.getLong(0, EGS_HeadConditionRecord_Money.OID), 0);
	}

	/**
	 * 按条件取第一个对象，若取不到，则抛出异常。
	 * @return 对象
	 *         实体单据：EGS_HeadConditionRecord_Money
	 */
	@Override
	public EGS_HeadConditionRecord_Money loadNotNull() throws Throwable {
		EGS_HeadConditionRecord_Money result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_HeadConditionRecord_Money.class);
		}
		return result;
	}

	/**
	 * 按条件取对象列表
	 * @return 对象列表
	 *         实体单据：EGS_HeadConditionRecord_Money
	 */
	@Override
	public List<EGS_HeadConditionRecord_Money> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the rows come back in the requested order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EGS_HeadConditionRecord_Money.TABLE_KEY);
		// Both a null table and a table with zero rows give null rather than an empty list, which
		// loadListNotNull and loadFirst rely on.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_HeadConditionRecord_Money> resultList = new ArrayList<EGS_HeadConditionRecord_Money>(length);
		// The OID column index is looked up once and reused for every row instead of resolving the
		// key for each row.
		final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EGS_HeadConditionRecord_Money.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			final Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable at its own row index.
			EGS_HeadConditionRecord_Money tmp = new EGS_HeadConditionRecord_Money(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 按条件取所有对象，若没有，则抛出异常。
	 * @return 对象列表
	 *         实体单据：EGS_HeadConditionRecord_Money
	 */
	@Override
	public List<EGS_HeadConditionRecord_Money> loadListNotNull() throws Throwable {
		// Turns the null from loadList into the error raised by throwTableEntityListNotNullError.
		List<EGS_HeadConditionRecord_Money> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_HeadConditionRecord_Money.class);
		}
		return result;
	}

	/**
	 * 按条件取对象列表，并取第一个对象
	 * @return 第一个对象
	 *         若没有，返回NULL。
	 *         实体单据：EGS_HeadConditionRecord_Money
	 */
	public EGS_HeadConditionRecord_Money loadFirst() throws Throwable {
		List<EGS_HeadConditionRecord_Money> result = loadList();
		if (result == null) {
			return null;
		}
		// The list cannot be empty here, since loadList returns null for zero rows, so get(0)
		// takes the first row in orderBys order.
		return result.get(0);
	}

	/**
	 * 按条件取对象列表，并取第一个对象
	 * @return 第一个对象
	 *         若没有，抛出异常。
	 *         实体单据：EGS_HeadConditionRecord_Money
	 */
	public EGS_HeadConditionRecord_Money loadFirstNotNull() throws Throwable {
		// loadListNotNull has already thrown when no rows match, so the list holds at least one
		// element.
		List<EGS_HeadConditionRecord_Money> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 按当前条件删除对象
	 *         实体单据：EGS_HeadConditionRecord_Money
	 */
	public void delete() throws Throwable {
		// Deletes the rows matching the current whereExpression, handing this loader to
		// EntityContext as well.
		EntityContext.deleteTableEntities(this.context, EGS_HeadConditionRecord_Money.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key to its column name via key2ColumnNames before building the
	 * OrderByExpression; an unknown key yields a null column name.
	 */
	public EGS_HeadConditionRecord_Money_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_HeadConditionRecord_Money.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader type, so that setting a sort direction can be followed
	 * by further chained calls.
	 */
	@Override
	public EGS_HeadConditionRecord_Money_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EGS_HeadConditionRecord_Money_Loader asc() {
		super.asc();
		return this;
	}
}
