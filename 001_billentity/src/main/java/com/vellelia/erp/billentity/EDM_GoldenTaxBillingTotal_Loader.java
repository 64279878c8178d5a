/*
 * Builds queries against the EDM_GoldenTaxBillingTotal table and turns the matching rows into
 * EDM_GoldenTaxBillingTotal entities. Callers chain the per-field filter methods, and each one
 * records a condition in the inherited where state and returns the same loader. They can then add
 * orderBy with asc or desc. They finish with one terminal call: load, loadList, their first-row
 * and not-null variants, or delete. Every terminal call passes the loader itself to EntityContext,
 * so all conditions and orderings set earlier shape the lookup or deletion. Each entity gets the
 * fetched DataTable and the index of its own row.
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
 * 开票汇总信息（表格组件）[EDM_GoldenTaxBillingTotal]加载器
 */
public class EDM_GoldenTaxBillingTotal_Loader extends AbstractTableLoader<EDM_GoldenTaxBillingTotal_Loader> {

	/**
	 * Protected, so only code in this package or a subclass can create a loader. It gives the base
	 * class this entity's form keys, data object keys and table key, and every later condition and
	 * query is resolved against them.
	 */
	protected EDM_GoldenTaxBillingTotal_Loader(RichDocumentContext context) throws Throwable {
		
		super(context, EDM_GoldenTaxBillingTotal.metaFormKeys, EDM_GoldenTaxBillingTotal.dataObjectKeys, "EDM_GoldenTaxBillingTotal");
	}

	
	/**
	 * The single-value overload is one of three per field. The Long[] form hands the whole array
	 * to the same base call. The operator form forwards the caller's operator string unchanged, so
	 * the base class decides what the operator means. The same pattern repeats for every field
	 * below.
	 */
	public EDM_GoldenTaxBillingTotal_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDM_GoldenTaxBillingTotal_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDM_GoldenTaxBillingTotal_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EDM_GoldenTaxBillingTotal_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EDM_GoldenTaxBillingTotal_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EDM_GoldenTaxBillingTotal_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}


	public EDM_GoldenTaxBillingTotal_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDM_GoldenTaxBillingTotal_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDM_GoldenTaxBillingTotal_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}


	public EDM_GoldenTaxBillingTotal_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDM_GoldenTaxBillingTotal_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDM_GoldenTaxBillingTotal_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}


	public EDM_GoldenTaxBillingTotal_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDM_GoldenTaxBillingTotal_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDM_GoldenTaxBillingTotal_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}


	public EDM_GoldenTaxBillingTotal_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EDM_GoldenTaxBillingTotal_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EDM_GoldenTaxBillingTotal_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}


	public EDM_GoldenTaxBillingTotal_Loader BrandID(Long value) throws Throwable {
		addMetaColumnValue("BrandID", value);
		return this;
	}

	public EDM_GoldenTaxBillingTotal_Loader BrandID(Long[] value) throws Throwable {
		addMetaColumnValue("BrandID", value);
		return this;
	}

	public EDM_GoldenTaxBillingTotal_Loader BrandID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BrandID", operator, value);
		return this;
	}


	public EDM_GoldenTaxBillingTotal_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public EDM_GoldenTaxBillingTotal_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public EDM_GoldenTaxBillingTotal_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}


	/**
	 * The money fields have only a single-value and an operator overload, with no array form,
	 * unlike the ID, code and int fields.
	 */
	public EDM_GoldenTaxBillingTotal_Loader Money(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("Money", value);
		return this;
	}

	public EDM_GoldenTaxBillingTotal_Loader Money(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}


	public EDM_GoldenTaxBillingTotal_Loader AlreadyBillingMoney(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("AlreadyBillingMoney", value);
		return this;
	}

	public EDM_GoldenTaxBillingTotal_Loader AlreadyBillingMoney(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("AlreadyBillingMoney", operator, value);
		return this;
	}


	public EDM_GoldenTaxBillingTotal_Loader TreatBillingMoney(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("TreatBillingMoney", value);
		return this;
	}

	public EDM_GoldenTaxBillingTotal_Loader TreatBillingMoney(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TreatBillingMoney", operator, value);
		return this;
	}


	public EDM_GoldenTaxBillingTotal_Loader BillingMoney(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("BillingMoney", value);
		return this;
	}

	public EDM_GoldenTaxBillingTotal_Loader BillingMoney(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BillingMoney", operator, value);
		return this;
	}


	public EDM_GoldenTaxBillingTotal_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EDM_GoldenTaxBillingTotal_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EDM_GoldenTaxBillingTotal_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}


	public EDM_GoldenTaxBillingTotal_Loader BrandCode(String value) throws Throwable {
		addMetaColumnValue("BrandCode", value);
		return this;
	}

	public EDM_GoldenTaxBillingTotal_Loader BrandCode(String[] value) throws Throwable {
		addMetaColumnValue("BrandCode", value);
		return this;
	}

	public EDM_GoldenTaxBillingTotal_Loader BrandCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BrandCode", operator, value);
		return this;
	}


	public EDM_GoldenTaxBillingTotal_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public EDM_GoldenTaxBillingTotal_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public EDM_GoldenTaxBillingTotal_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}


	/**
	 * Sequence takes a primitive int, like VERID and DVERID, so null cannot be passed as its
	 * condition, unlike the Long-based ID filters.
	 */
	public EDM_GoldenTaxBillingTotal_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EDM_GoldenTaxBillingTotal_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EDM_GoldenTaxBillingTotal_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}


	public EDM_GoldenTaxBillingTotal_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EDM_GoldenTaxBillingTotal_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EDM_GoldenTaxBillingTotal_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}


	public EDM_GoldenTaxBillingTotal_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EDM_GoldenTaxBillingTotal_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EDM_GoldenTaxBillingTotal_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}


	/**
	 * 按主键取出开票汇总信息（表格组件）[EDM_GoldenTaxBillingTotal]
	 */
	public EDM_GoldenTaxBillingTotal load(Long primaryValue) throws Throwable {
		// Throws if any condition was already added, which keeps the primary key as the only
		// filter. For example, MaterialID(5L).load(7L) throws before OID is set.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Finishing through loadNotNull means a key with no matching row raises the not-null error
		// instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Asks EntityContext for data matching the current conditions and returns null when none comes
	 * back. Otherwise the entity is bound to row 0 of the returned table, with its OID read by the
	 * column key "OID".
	 */
	@Override
	public EDM_GoldenTaxBillingTotal load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EDM_GoldenTaxBillingTotal");
		if (rst == null) {
			return null;
		}
		return new EDM_GoldenTaxBillingTotal(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EDM_GoldenTaxBillingTotal loadNotNull() throws Throwable {
		EDM_GoldenTaxBillingTotal result = load();
		if (result == null) {
			throwTableEntityNotNullError(EDM_GoldenTaxBillingTotal.class);
		}
		return result;
	}

	/**
	 * Unlike load, this passes orderBys, so rows come back in the requested order. It returns
	 * null, not an empty list, both when nothing is found and when the table has zero rows, so
	 * callers must check for null. The OID column index is looked up once and reused for each row.
	 * With 3 rows, the result holds three entities bound to rows 0, 1 and 2 of the same DataTable.
	 */
	@Override
	public List<EDM_GoldenTaxBillingTotal> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EDM_GoldenTaxBillingTotal");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EDM_GoldenTaxBillingTotal> resultList = new ArrayList<EDM_GoldenTaxBillingTotal>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i ++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			EDM_GoldenTaxBillingTotal tmp = new EDM_GoldenTaxBillingTotal(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Same as loadList, except a null result is handed to the list not-null error helper instead
	 * of being returned silently.
	 */
	@Override
	public List<EDM_GoldenTaxBillingTotal> loadListNotNull() throws Throwable {
		List<EDM_GoldenTaxBillingTotal> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EDM_GoldenTaxBillingTotal.class);
		}
		return result;
	}
	
	/**
	 * get(0) is reached only with a non-null list, and loadList never returns an empty one, so
	 * index 0 always exists.
	 */
	public EDM_GoldenTaxBillingTotal loadFirst() throws Throwable {
		List<EDM_GoldenTaxBillingTotal> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Takes the first entity in the order set by orderBy, or in whatever order the rows come back
	 * if none was set.
	 */
	public EDM_GoldenTaxBillingTotal loadFirstNotNull() throws Throwable {
		List<EDM_GoldenTaxBillingTotal> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除开票汇总信息（表格组件）[EDM_GoldenTaxBillingTotal]
	 */
	public void delete() throws Throwable {
		// The conditions set before this call, passed as whereExpression together with the loader,
		// choose which rows are removed, so filters must be added first.
		EntityContext.deleteTableEntities(context, EDM_GoldenTaxBillingTotal.class, whereExpression, this);
	}

	/**
	 * Maps the field key to its table column name through key2ColumnNames before building the
	 * order expression, so callers use the same keys as the filter methods.
	 */
	public EDM_GoldenTaxBillingTotal_Loader orderBy(String columnName) {
		super.orderBy(new OrderByExpression(EDM_GoldenTaxBillingTotal.key2ColumnNames.get(columnName)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so chains keep the concrete loader; asc below
	 * does the same.
	 */
	@Override
	public EDM_GoldenTaxBillingTotal_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EDM_GoldenTaxBillingTotal_Loader asc() {
		super.asc();
		return this;
	}
}
