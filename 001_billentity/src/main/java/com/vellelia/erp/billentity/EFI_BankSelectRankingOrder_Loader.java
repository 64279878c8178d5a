/*
 * Builds filtered queries over the bank selection ranking table and turns the result rows into
 * entities. Each filter method adds one condition on one column in one of three forms: equal to a
 * value, in an array, or compared through an operator string. Every filter returns the loader so
 * calls can be chained. After filtering, and optionally orderBy with asc or desc, a terminal call
 * runs the query through EntityContext. load returns the first row, loadList wraps every row, the
 * NotNull variants throw instead of returning null, and delete removes the matching rows.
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
 * The self-typed base lets inherited chaining methods return this loader type, and asc and desc
 * are overridden for the same reason.
 */
public class EFI_BankSelectRankingOrder_Loader extends AbstractTableLoader<EFI_BankSelectRankingOrder_Loader> {

	/**
	 * 构造函数：按多个单据加载
	 * @param _context - Context
	 */
	protected EFI_BankSelectRankingOrder_Loader(RichDocumentContext _context) throws Throwable {
		// Passes the entity's form keys, its empty data object keys and its table key to the base,
		// so queries run against that table.
		super(_context, EFI_BankSelectRankingOrder.metaFormKeys, EFI_BankSelectRankingOrder.dataObjectKeys, EFI_BankSelectRankingOrder.EFI_BankSelectRankingOrder_2);	
	}

	/**
	 * 设置 OID 的过滤值。 OID等于value
	 */
	public EFI_BankSelectRankingOrder_Loader OID(Long value) throws Throwable {
		// Adds an equality condition on OID; load(Long) calls this after it checks that no other
		// condition exists.
		addMetaColumnValue(EFI_BankSelectRankingOrder.OID, value);
		return this;
	}

	/**
	 * 设置 OID 的过滤值。 OID in [...]
	 */
	public EFI_BankSelectRankingOrder_Loader OID(Long[] value) throws Throwable {
		// An array becomes an "in" condition, so a row matches when its OID equals any element.
		addMetaColumnValue(EFI_BankSelectRankingOrder.OID, value);
		return this;
	}

	public EFI_BankSelectRankingOrder_Loader OID(String opr, Long value) throws Throwable {
		// The operator string is passed to the base unchanged, along with the column and the
		// value.
		addMetaColumnValueObjectOperator(EFI_BankSelectRankingOrder.OID, opr, value);
		return this;
	}

	/**
	 * 设置 SOID 的过滤值。 SOID等于value
	 */
	public EFI_BankSelectRankingOrder_Loader SOID(Long value) throws Throwable {
		// SOID filters follow the same three forms as OID; only the column differs.
		addMetaColumnValue(EFI_BankSelectRankingOrder.SOID, value);
		return this;
	}

	/**
	 * 设置 SOID 的过滤值。 SOID in [...]
	 */
	public EFI_BankSelectRankingOrder_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue(EFI_BankSelectRankingOrder.SOID, value);
		return this;
	}

	public EFI_BankSelectRankingOrder_Loader SOID(String opr, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_BankSelectRankingOrder.SOID, opr, value);
		return this;
	}

	/**
	 * 设置 POID 的过滤值。 POID等于value
	 */
	public EFI_BankSelectRankingOrder_Loader POID(Long value) throws Throwable {
		addMetaColumnValue(EFI_BankSelectRankingOrder.POID, value);
		return this;
	}

	/**
	 * 设置 POID 的过滤值。 POID in [...]
	 */
	public EFI_BankSelectRankingOrder_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue(EFI_BankSelectRankingOrder.POID, value);
		return this;
	}

	public EFI_BankSelectRankingOrder_Loader POID(String opr, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_BankSelectRankingOrder.POID, opr, value);
		return this;
	}

	/**
	 * 设置 VERID 的过滤值。 VERID等于value
	 */
	public EFI_BankSelectRankingOrder_Loader VERID(int value) throws Throwable {
		// VERID and DVERID take int values and int arrays, where the ID columns take Long.
		addMetaColumnValue(EFI_BankSelectRankingOrder.VERID, value);
		return this;
	}

	/**
	 * 设置 VERID 的过滤值。 VERID in [...]
	 */
	public EFI_BankSelectRankingOrder_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue(EFI_BankSelectRankingOrder.VERID, value);
		return this;
	}

	public EFI_BankSelectRankingOrder_Loader VERID(String opr, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_BankSelectRankingOrder.VERID, opr, value);
		return this;
	}

	/**
	 * 设置 DVERID 的过滤值。 DVERID等于value
	 */
	public EFI_BankSelectRankingOrder_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue(EFI_BankSelectRankingOrder.DVERID, value);
		return this;
	}

	/**
	 * 设置 DVERID 的过滤值。 DVERID in [...]
	 */
	public EFI_BankSelectRankingOrder_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue(EFI_BankSelectRankingOrder.DVERID, value);
		return this;
	}

	public EFI_BankSelectRankingOrder_Loader DVERID(String opr, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_BankSelectRankingOrder.DVERID, opr, value);
		return this;
	}

	/**
	 * 设置 付款方式内码 的过滤值。 付款方式内码等于value
	 */
	public EFI_BankSelectRankingOrder_Loader PaymentMethodID(Long value) throws Throwable {
		// Filters on the stored payment method ID; the related entity is resolved only by the
		// entity's getPaymentMethod.
		addMetaColumnValue(EFI_BankSelectRankingOrder.PaymentMethodID, value);
		return this;
	}

	/**
	 * 设置 付款方式内码 的过滤值。 付款方式内码in [...]
	 */
	public EFI_BankSelectRankingOrder_Loader PaymentMethodID(Long[] value) throws Throwable {
		addMetaColumnValue(EFI_BankSelectRankingOrder.PaymentMethodID, value);
		return this;
	}

	public EFI_BankSelectRankingOrder_Loader PaymentMethodID(String opr, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_BankSelectRankingOrder.PaymentMethodID, opr, value);
		return this;
	}

	/**
	 * 设置 币种内码 的过滤值。 币种内码等于value
	 */
	public EFI_BankSelectRankingOrder_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue(EFI_BankSelectRankingOrder.CurrencyID, value);
		return this;
	}

	/**
	 * 设置 币种内码 的过滤值。 币种内码in [...]
	 */
	public EFI_BankSelectRankingOrder_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue(EFI_BankSelectRankingOrder.CurrencyID, value);
		return this;
	}

	public EFI_BankSelectRankingOrder_Loader CurrencyID(String opr, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_BankSelectRankingOrder.CurrencyID, opr, value);
		return this;
	}

	/**
	 * 设置 Rank Order(1 represent highest、2 represent second highest、 3 represent thrid 
	 * highest, and so on) 的过滤值。 Rank Order(1 represent highest、2 represent second highest、 3 represent thrid 
	 * highest, and so on)等于value
	 */
	public EFI_BankSelectRankingOrder_Loader RankOrder(int value) throws Throwable {
		// RankOrder is compared as an int; its value meanings are given in the entity's getter
		// comment.
		addMetaColumnValue(EFI_BankSelectRankingOrder.RankOrder, value);
		return this;
	}

	/**
	 * 设置 Rank Order(1 represent highest、2 represent second highest、 3 represent thrid 
	 * highest, and so on) 的过滤值。 Rank Order(1 represent highest、2 represent second highest、 3 represent thrid 
	 * highest, and so on)in [...]
	 */
	public EFI_BankSelectRankingOrder_Loader RankOrder(int[] value) throws Throwable {
		addMetaColumnValue(EFI_BankSelectRankingOrder.RankOrder, value);
		return this;
	}

	public EFI_BankSelectRankingOrder_Loader RankOrder(String opr, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_BankSelectRankingOrder.RankOrder, opr, value);
		return this;
	}

	/**
	 * 设置 银行账户内码 的过滤值。 银行账户内码等于value
	 */
	public EFI_BankSelectRankingOrder_Loader HouseBankID(Long value) throws Throwable {
		addMetaColumnValue(EFI_BankSelectRankingOrder.HouseBankID, value);
		return this;
	}

	/**
	 * 设置 银行账户内码 的过滤值。 银行账户内码in [...]
	 */
	public EFI_BankSelectRankingOrder_Loader HouseBankID(Long[] value) throws Throwable {
		addMetaColumnValue(EFI_BankSelectRankingOrder.HouseBankID, value);
		return this;
	}

	public EFI_BankSelectRankingOrder_Loader HouseBankID(String opr, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_BankSelectRankingOrder.HouseBankID, opr, value);
		return this;
	}

	/**
	 * 设置 付款方式编码 的过滤值。 付款方式编码等于value
	 */
	public EFI_BankSelectRankingOrder_Loader PaymentMethodCode(String value) throws Throwable {
		// Code columns take String values, String arrays or an operator with a String.
		addMetaColumnValue(EFI_BankSelectRankingOrder.PaymentMethodCode, value);
		return this;
	}

	/**
	 * 设置 付款方式编码 的过滤值。 付款方式编码in [...]
	 */
	public EFI_BankSelectRankingOrder_Loader PaymentMethodCode(String[] value) throws Throwable {
		addMetaColumnValue(EFI_BankSelectRankingOrder.PaymentMethodCode, value);
		return this;
	}

	public EFI_BankSelectRankingOrder_Loader PaymentMethodCode(String opr, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_BankSelectRankingOrder.PaymentMethodCode, opr, value);
		return this;
	}

	/**
	 * 设置 币种编码 的过滤值。 币种编码等于value
	 */
	public EFI_BankSelectRankingOrder_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue(EFI_BankSelectRankingOrder.CurrencyCode, value);
		return this;
	}

	/**
	 * 设置 币种编码 的过滤值。 币种编码in [...]
	 */
	public EFI_BankSelectRankingOrder_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue(EFI_BankSelectRankingOrder.CurrencyCode, value);
		return this;
	}

	public EFI_BankSelectRankingOrder_Loader CurrencyCode(String opr, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_BankSelectRankingOrder.CurrencyCode, opr, value);
		return this;
	}

	/**
	 * 设置 银行编码 的过滤值。 银行编码等于value
	 */
	public EFI_BankSelectRankingOrder_Loader HouseBankCode(String value) throws Throwable {
		addMetaColumnValue(EFI_BankSelectRankingOrder.HouseBankCode, value);
		return this;
	}

	/**
	 * 设置 银行编码 的过滤值。 银行编码in [...]
	 */
	public EFI_BankSelectRankingOrder_Loader HouseBankCode(String[] value) throws Throwable {
		addMetaColumnValue(EFI_BankSelectRankingOrder.HouseBankCode, value);
		return this;
	}

	public EFI_BankSelectRankingOrder_Loader HouseBankCode(String opr, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_BankSelectRankingOrder.HouseBankCode, opr, value);
		return this;
	}

	/**
	 * 设置 序号 的过滤值。 序号等于value
	 */
	public EFI_BankSelectRankingOrder_Loader Sequence(int value) throws Throwable {
		// Filters on Sequence as an int, in the same three forms as the other columns.
		addMetaColumnValue(EFI_BankSelectRankingOrder.Sequence, value);
		return this;
	}

	/**
	 * 设置 序号 的过滤值。 序号in [...]
	 */
	public EFI_BankSelectRankingOrder_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue(EFI_BankSelectRankingOrder.Sequence, value);
		return this;
	}

	public EFI_BankSelectRankingOrder_Loader Sequence(String opr, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_BankSelectRankingOrder.Sequence, opr, value);
		return this;
	}

	/**
	 * 按主键加载数据，若不存在则抛出异常。
	 * <p>注意：如果在此之前有设置其它过滤条件，则会抛出异常。
	 * @param primaryValue - 主键值
	 * @return 单据 EFI_BankSelectRankingOrder，如果不存在，则抛出异常
	 * @throws Throwable
	 */
	public EFI_BankSelectRankingOrder load(Long primaryValue) throws Throwable {
		// Rejects the call as soon as whereExpression is non-null, so the OID equality added next
		// is the only condition in the query.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// loadNotNull turns a missing row into the not-found error instead of a null result.
		OID(primaryValue);
		return loadNotNull();
	}

	public EFI_BankSelectRankingOrder load() throws Throwable {
		// Returns null when the lookup returns no table; otherwise only row 0 is wrapped, even
		// when the filters match several rows, and its OID is read by column name.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_BankSelectRankingOrder");
		if (rst == null) {
			return null;
		}

		return new EFI_BankSelectRankingOrder(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Relies on load returning null for no match and turns that case into the not-found error.
	 */
	public EFI_BankSelectRankingOrder loadNotNull() throws Throwable {
		EFI_BankSelectRankingOrder result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_BankSelectRankingOrder.class);
		}

		return result;
	}

	public List<EFI_BankSelectRankingOrder> loadList() throws Throwable {
		// Applies the orderBys collected so far, and returns null rather than an empty list when
		// no row matches.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_BankSelectRankingOrder");
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EFI_BankSelectRankingOrder> resultList = new ArrayList<EFI_BankSelectRankingOrder>(length);
		// The OID column index is found once and reused on each row; for 3 rows this gives 3
		// entities over the same result table.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EFI_BankSelectRankingOrder.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFI_BankSelectRankingOrder tmp = new EFI_BankSelectRankingOrder(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Converts the null that loadList returns for no rows into a list-not-found error.
	 */
	public List<EFI_BankSelectRankingOrder> loadListNotNull() throws Throwable {
		List<EFI_BankSelectRankingOrder> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_BankSelectRankingOrder.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and takes index 0, so any orderBy set beforehand decides which row
	 * comes first.
	 */
	public EFI_BankSelectRankingOrder loadFirst() throws Throwable {
		List<EFI_BankSelectRankingOrder> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull throws when there are no rows, so get(0) runs only when at least one row
	 * exists.
	 */
	public EFI_BankSelectRankingOrder loadFirstNotNull() throws Throwable {
		List<EFI_BankSelectRankingOrder> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除与当前过滤条件匹配的所有行记录
	 */
	public void delete() throws Throwable {
		// Deletes with the whereExpression built so far by the filter methods.
		EntityContext.deleteTableEntities(context, EFI_BankSelectRankingOrder.class, whereExpression, this);
	}

	/**
	 * 添加指定字段排序规则
	 */
	public EFI_BankSelectRankingOrder_Loader orderBy(String fieldKey) {
		// Turns the field key into a column name through key2ColumnNames before it builds the
		// order expression; a key not in the map passes null.
		super.orderBy(new OrderByExpression(EFI_BankSelectRankingOrder.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFI_BankSelectRankingOrder_Loader desc() {
		// Overridden only so the result is this loader type and chaining can continue.
		super.desc();
		return this;
	}

	@Override
	public EFI_BankSelectRankingOrder_Loader asc() {
		// Same as desc: it narrows the return type so further calls can be chained.
		super.asc();
		return this;
	}

}
