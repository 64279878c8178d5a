/*
 * Builds and runs queries against the EDM_BaseDateRedefine table. Each column method records one
 * condition through the inherited addMetaColumnValue helpers and returns this, so conditions can
 * be chained before a terminal call. The load methods hand the collected conditions to
 * EntityContext and wrap the returned DataTable rows as EDM_BaseDateRedefine entities that share
 * one table and one context. orderBy, asc and desc set the ordering that loadList and loadFirst
 * use. The NotNull variants turn an empty result into an error through inherited throw helpers,
 * and delete removes every row that matches the same where expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

public class EDM_BaseDateRedefine_Loader extends AbstractTableLoader<EDM_BaseDateRedefine_Loader> {

	protected EDM_BaseDateRedefine_Loader(RichDocumentContext _context) throws Throwable {
		// Binds the loader to the EDM_BaseDateRedefine table key and to the meta form and data
		// object key arrays held statically on the entity class.
		super(_context, EDM_BaseDateRedefine.metaFormKeys, EDM_BaseDateRedefine.dataObjectKeys, "EDM_BaseDateRedefine");
	}

	/**
	 * 条件：OID
	 */
	public EDM_BaseDateRedefine_Loader OID(Long OID) throws Throwable {
		// Single-value conditions go through addMetaColumnValue, and the loader returns itself so
		// calls chain, e.g. loader.OID(5L).SOID(9L).loadList().
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 条件：OID
	 */
	public EDM_BaseDateRedefine_Loader OID(Long[] OIDs) throws Throwable {
		// The array overload passes the whole array to the same helper under the same column key,
		// so one call adds one condition covering every listed value.
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	/**
	 * 条件：OID
	 */
	public EDM_BaseDateRedefine_Loader OID(String operator, Long OID) throws Throwable {
		// The operator text is passed through unchanged to addMetaColumnValueObjectOperator
		// together with the value.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 条件：SOID
	 */
	public EDM_BaseDateRedefine_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 条件：SOID
	 */
	public EDM_BaseDateRedefine_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}

	/**
	 * 条件：SOID
	 */
	public EDM_BaseDateRedefine_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * 条件：POID
	 */
	public EDM_BaseDateRedefine_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 条件：POID
	 */
	public EDM_BaseDateRedefine_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	/**
	 * 条件：POID
	 */
	public EDM_BaseDateRedefine_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * 条件：VERID
	 */
	public EDM_BaseDateRedefine_Loader VERID(int VERID) throws Throwable {
		// The int overloads box the value before handing it to the helper, so int and Long columns
		// share the same condition path.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 条件：VERID
	 */
	public EDM_BaseDateRedefine_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	/**
	 * 条件：VERID
	 */
	public EDM_BaseDateRedefine_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * 条件：DVERID
	 */
	public EDM_BaseDateRedefine_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 条件：DVERID
	 */
	public EDM_BaseDateRedefine_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	/**
	 * 条件：DVERID
	 */
	public EDM_BaseDateRedefine_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 条件：CustomerID
	 */
	public EDM_BaseDateRedefine_Loader CustomerID(Long CustomerID) throws Throwable {
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}

	/**
	 * 条件：CustomerID
	 */
	public EDM_BaseDateRedefine_Loader CustomerID(Long[] CustomerIDs) throws Throwable {
		addMetaColumnValue("CustomerID", CustomerIDs);
		return this;
	}

	/**
	 * 条件：CustomerID
	 */
	public EDM_BaseDateRedefine_Loader CustomerID(String operator, Long CustomerID) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, CustomerID);
		return this;
	}

	/**
	 * 条件：IsGoldenTaxBillingDate
	 */
	public EDM_BaseDateRedefine_Loader IsGoldenTaxBillingDate(int IsGoldenTaxBillingDate) throws Throwable {
		addMetaColumnValue("IsGoldenTaxBillingDate", IsGoldenTaxBillingDate);
		return this;
	}

	/**
	 * 条件：IsGoldenTaxBillingDate
	 */
	public EDM_BaseDateRedefine_Loader IsGoldenTaxBillingDate(int[] IsGoldenTaxBillingDates) throws Throwable {
		addMetaColumnValue("IsGoldenTaxBillingDate", IsGoldenTaxBillingDates);
		return this;
	}

	/**
	 * 条件：IsGoldenTaxBillingDate
	 */
	public EDM_BaseDateRedefine_Loader IsGoldenTaxBillingDate(String operator, int IsGoldenTaxBillingDate) throws Throwable {
		addMetaColumnValueObjectOperator("IsGoldenTaxBillingDate", operator, IsGoldenTaxBillingDate);
		return this;
	}

	/**
	 * 条件：IsReconciliationDate
	 */
	public EDM_BaseDateRedefine_Loader IsReconciliationDate(int IsReconciliationDate) throws Throwable {
		addMetaColumnValue("IsReconciliationDate", IsReconciliationDate);
		return this;
	}

	/**
	 * 条件：IsReconciliationDate
	 */
	public EDM_BaseDateRedefine_Loader IsReconciliationDate(int[] IsReconciliationDates) throws Throwable {
		addMetaColumnValue("IsReconciliationDate", IsReconciliationDates);
		return this;
	}

	/**
	 * 条件：IsReconciliationDate
	 */
	public EDM_BaseDateRedefine_Loader IsReconciliationDate(String operator, int IsReconciliationDate)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsReconciliationDate", operator, IsReconciliationDate);
		return this;
	}

	/**
	 * 条件：CustomerCode
	 */
	public EDM_BaseDateRedefine_Loader CustomerCode(String CustomerCode) throws Throwable {
		addMetaColumnValue("CustomerCode", CustomerCode);
		return this;
	}

	/**
	 * 条件：CustomerCode
	 */
	public EDM_BaseDateRedefine_Loader CustomerCode(String[] CustomerCodes) throws Throwable {
		addMetaColumnValue("CustomerCode", CustomerCodes);
		return this;
	}

	/**
	 * 条件：CustomerCode
	 */
	public EDM_BaseDateRedefine_Loader CustomerCode(String operator, String CustomerCode) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, CustomerCode);
		return this;
	}

	/**
	 * 条件：Sequence
	 */
	public EDM_BaseDateRedefine_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * 条件：Sequence
	 */
	public EDM_BaseDateRedefine_Loader Sequence(int[] Sequences) throws Throwable {
		addMetaColumnValue("Sequence", Sequences);
		return this;
	}

	/**
	 * 条件：Sequence
	 */
	public EDM_BaseDateRedefine_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * 执行查询，并根据primaryKey返回EDM_BaseDateRedefine对象
	 * @param primaryValue 主键的值
	 * @return 返回EDM_BaseDateRedefine对象
	 */

	public EDM_BaseDateRedefine load(Long primaryValue) throws Throwable {
		// A primary-key load refuses to run once any condition exists, because OID(primaryValue)
		// would otherwise be combined with it; e.g. loader.CustomerID(5L).load(7L) throws instead
		// of loading row 7.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		// Goes through loadNotNull, so a missing key raises the not-null error instead of
		// returning null.
		return this.loadNotNull();
	}

	/**
	 * 执行查询，并返回一个EDM_BaseDateRedefine对象.如查询到多行，则取第一行.
	 * @return 返回EDM_BaseDateRedefine对象
	 */
	@Override
	public EDM_BaseDateRedefine load() throws Throwable {
		// The query is built from this loader's conditions, and no orderBys are passed, so orderBy
		// does not decide which row load() picks.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EDM_BaseDateRedefine");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. Its OID is read by column name and becomes the entity's identity.
		return new EDM_BaseDateRedefine(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 执行查询，并返回一个EDM_BaseDateRedefine对象。当查询不到数据时，抛出异常。
	 * @return 返回EDM_BaseDateRedefine对象
	 */
	@Override
	public EDM_BaseDateRedefine loadNotNull() throws Throwable {
		EDM_BaseDateRedefine result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EDM_BaseDateRedefine.class);
		}
		return result;
	}

	/**
	 * 执行查询，并返回与查询条件符合的对象的集合
	 * @return 返回 EDM_BaseDateRedefine对象的集合
	 */
	@Override
	public java.util.List<EDM_BaseDateRedefine> loadList() throws Throwable {
		// Unlike load(), this call passes the accumulated orderBys, so row order here follows
		// orderBy/asc/desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EDM_BaseDateRedefine");
		int length = (rst == null ? 0 : rst.size());
		// Both a null table and an empty table produce null rather than an empty list, so callers
		// must check for null.
		if (length == 0) {
			return null;
		}
		java.util.List<EDM_BaseDateRedefine> resultList = new java.util.ArrayList<EDM_BaseDateRedefine>(length);
		// The OID column index is resolved once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list points at the same DataTable and tells its row apart by
			// rowIndex.
			EDM_BaseDateRedefine tmp = new EDM_BaseDateRedefine(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 执行查询，并返回与查询条件符合的对象的集合。当查询不到数据时，抛出异常。
	 * @return EDM_BaseDateRedefine 对象的集合
	 */
	@Override
	public java.util.List<EDM_BaseDateRedefine> loadListNotNull() throws Throwable {
		java.util.List<EDM_BaseDateRedefine> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EDM_BaseDateRedefine.class);
		}
		return result;
	}

	/**
	 * 执行查询，返回第一个EDM_BaseDateRedefine对象
	 * @return  EDM_BaseDateRedefine对象
	 */
	public EDM_BaseDateRedefine loadFirst() throws Throwable {
		// Built on loadList, so unlike load() the "first" row respects any orderBy that was set.
		java.util.List<EDM_BaseDateRedefine> result = loadList();
		if (result == null) {
			return null;
		}
		// A non-null list from loadList always has at least one element, so get(0) cannot go out
		// of range here.
		return result.get(0);
	}

	/**
	 * 执行查询，返回第一个EDM_BaseDateRedefine对象，当查询不到结果时，抛出异常
	 * @return  EDM_BaseDateRedefine对象
	 */
	public EDM_BaseDateRedefine loadFirstNotNull() throws Throwable {
		// loadListNotNull throws on an empty result, so get(0) is only reached with at least one
		// element.
		java.util.List<EDM_BaseDateRedefine> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除符合查询条件的对象
	 */
	public void delete() throws Throwable {
		// Deletes the rows matched by the conditions collected so far, passing the loader itself
		// along with its where expression.
		EntityContext.deleteTableEntities(this.context, EDM_BaseDateRedefine.class, this.whereExpression, this);
	}

	/**
	 * 按照指定字段排序
	 * @return loader
	 */
	public EDM_BaseDateRedefine_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through the entity's key2ColumnNames. A key
		// absent from that map yields a null column name from HashMap.get.
		super.orderBy(new OrderByExpression(EDM_BaseDateRedefine.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 按照上次指定的排序项降序排序
	 * @return loader
	 */
	@Override
	public EDM_BaseDateRedefine_Loader desc() {
		// These overrides only narrow the return type so direction changes can stay in a chain,
		// e.g. orderBy("Sequence").desc().
		super.desc();
		return this;
	}

	/**
	 * 按照上次指定的排序项升序排序
	 * @return loader
	 */
	@Override
	public EDM_BaseDateRedefine_Loader asc() {
		super.asc();
		return this;
	}
}
