/*
 * Builds and runs queries against the EFI_GLAccountItemCategory table and wraps the matching rows
 * as EFI_GLAccountItemCategory entities. Each column has three filter methods, taking a single
 * value, an array or an operator with a value. Each passes its condition to an inherited helper
 * and returns the same loader, so calls can be chained. A chain of filters and ordering calls
 * should end in one of the load methods or in delete. Those fetch or remove rows through
 * EntityContext, and the fetched entities share the result DataTable, each pointing at its own row
 * index.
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
 * The class binds itself as the generic argument so that inherited fluent calls can be overridden
 * to return this concrete loader type rather than the base type.
 */
public class EFI_GLAccountItemCategory_Loader extends
		AbstractTableLoader<EFI_GLAccountItemCategory_Loader> {

	/**
	 * The constructor is protected, so instances come from the package rather than from arbitrary
	 * callers.
	 */
	protected EFI_GLAccountItemCategory_Loader(RichDocumentContext context)
			throws Throwable {
		// Passes the entity's form keys, data-object keys and table key, which the base class uses
		// to resolve column names.
		super(context, EFI_GLAccountItemCategory.metaFormKeys, EFI_GLAccountItemCategory.dataObjectKeys, "EFI_GLAccountItemCategory");
	}

	/**
	 * Adds a condition that the OID column equals the given value; OID is also the column that
	 * load(Long) filters on.
	 */
	public EFI_GLAccountItemCategory_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form: the condition is handed to the same helper with the whole array, for matching
	 * against several OIDs at once.
	 */
	public EFI_GLAccountItemCategory_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged to the inherited helper, which decides how
	 * it is applied to the column.
	 */
	public EFI_GLAccountItemCategory_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EFI_GLAccountItemCategory_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFI_GLAccountItemCategory_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFI_GLAccountItemCategory_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EFI_GLAccountItemCategory_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_GLAccountItemCategory_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_GLAccountItemCategory_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take primitive ints, so a null value cannot be passed in, unlike the
	 * Long-typed ID columns.
	 */
	public EFI_GLAccountItemCategory_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_GLAccountItemCategory_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_GLAccountItemCategory_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFI_GLAccountItemCategory_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_GLAccountItemCategory_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_GLAccountItemCategory_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EFI_GLAccountItemCategory_Loader ClientID(Long value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFI_GLAccountItemCategory_Loader ClientID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFI_GLAccountItemCategory_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * The Sequence filters only restrict which rows match; the row order of loadList comes from
	 * orderBy, not from these calls.
	 */
	public EFI_GLAccountItemCategory_Loader Sequence(int value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFI_GLAccountItemCategory_Loader Sequence(int[] value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFI_GLAccountItemCategory_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public EFI_GLAccountItemCategory_Loader AccountChartID(Long value)
			throws Throwable {
		addMetaColumnValue("AccountChartID", value);
		return this;
	}

	public EFI_GLAccountItemCategory_Loader AccountChartID(Long[] value)
			throws Throwable {
		addMetaColumnValue("AccountChartID", value);
		return this;
	}

	public EFI_GLAccountItemCategory_Loader AccountChartID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", operator, value);
		return this;
	}

	public EFI_GLAccountItemCategory_Loader StartAccountID(Long value)
			throws Throwable {
		addMetaColumnValue("StartAccountID", value);
		return this;
	}

	public EFI_GLAccountItemCategory_Loader StartAccountID(Long[] value)
			throws Throwable {
		addMetaColumnValue("StartAccountID", value);
		return this;
	}

	public EFI_GLAccountItemCategory_Loader StartAccountID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartAccountID", operator, value);
		return this;
	}

	public EFI_GLAccountItemCategory_Loader EndAccountID(Long value)
			throws Throwable {
		addMetaColumnValue("EndAccountID", value);
		return this;
	}

	public EFI_GLAccountItemCategory_Loader EndAccountID(Long[] value)
			throws Throwable {
		addMetaColumnValue("EndAccountID", value);
		return this;
	}

	public EFI_GLAccountItemCategory_Loader EndAccountID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndAccountID", operator, value);
		return this;
	}

	/**
	 * IsOverride is filtered as an int column, with the same single, array and operator forms as
	 * the other columns.
	 */
	public EFI_GLAccountItemCategory_Loader IsOverride(int value)
			throws Throwable {
		addMetaColumnValue("IsOverride", value);
		return this;
	}

	public EFI_GLAccountItemCategory_Loader IsOverride(int[] value)
			throws Throwable {
		addMetaColumnValue("IsOverride", value);
		return this;
	}

	public EFI_GLAccountItemCategory_Loader IsOverride(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsOverride", operator, value);
		return this;
	}

	public EFI_GLAccountItemCategory_Loader ItemCategoryID(Long value)
			throws Throwable {
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}

	public EFI_GLAccountItemCategory_Loader ItemCategoryID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}

	public EFI_GLAccountItemCategory_Loader ItemCategoryID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryID", operator, value);
		return this;
	}

	/**
	 * The code columns take Strings and follow the same three-form pattern as the numeric columns
	 * above.
	 */
	public EFI_GLAccountItemCategory_Loader StartAccountCode(String value)
			throws Throwable {
		addMetaColumnValue("StartAccountCode", value);
		return this;
	}

	public EFI_GLAccountItemCategory_Loader StartAccountCode(String[] value)
			throws Throwable {
		addMetaColumnValue("StartAccountCode", value);
		return this;
	}

	public EFI_GLAccountItemCategory_Loader StartAccountCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("StartAccountCode", operator, value);
		return this;
	}

	public EFI_GLAccountItemCategory_Loader EndAccountCode(String value)
			throws Throwable {
		addMetaColumnValue("EndAccountCode", value);
		return this;
	}

	public EFI_GLAccountItemCategory_Loader EndAccountCode(String[] value)
			throws Throwable {
		addMetaColumnValue("EndAccountCode", value);
		return this;
	}

	public EFI_GLAccountItemCategory_Loader EndAccountCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("EndAccountCode", operator, value);
		return this;
	}

	public EFI_GLAccountItemCategory_Loader ItemCategoryCode(String value)
			throws Throwable {
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}

	public EFI_GLAccountItemCategory_Loader ItemCategoryCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}

	public EFI_GLAccountItemCategory_Loader ItemCategoryCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryCode", operator, value);
		return this;
	}

	public EFI_GLAccountItemCategory_Loader AccountChartCode(String value)
			throws Throwable {
		addMetaColumnValue("AccountChartCode", value);
		return this;
	}

	public EFI_GLAccountItemCategory_Loader AccountChartCode(String[] value)
			throws Throwable {
		addMetaColumnValue("AccountChartCode", value);
		return this;
	}

	public EFI_GLAccountItemCategory_Loader AccountChartCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartCode", operator, value);
		return this;
	}

	/**
	 * Loading by primary key must be the first and only condition, so the OID filter it adds is
	 * never combined with other conditions.
	 */
	public EFI_GLAccountItemCategory load(Long primaryValue) throws Throwable {
		// The check fails as soon as whereExpression is non-null, meaning any condition set
		// earlier on this loader makes the call throw.
		if (this.whereExpression != null) {
			// Message: conditions must not be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		// Uses loadNotNull, so a key with no matching row raises an error instead of returning
		// null.
		return this.loadNotNull();
	}

	@Override
	public EFI_GLAccountItemCategory load() throws Throwable {
		// Returns null when nothing matches, and null is passed on to the caller as is.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_GLAccountItemCategory");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. If several rows match, the entity is built from the first row's
		// OID and the rest are ignored.
		return new EFI_GLAccountItemCategory(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Turns a null result from load into the base class's not-null error for this entity class.
	 */
	@Override
	public EFI_GLAccountItemCategory loadNotNull() throws Throwable {
		EFI_GLAccountItemCategory result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_GLAccountItemCategory.class);
		}
		return result;
	}

	@Override
	public List<EFI_GLAccountItemCategory> loadList() throws Throwable {
		// Unlike load, this passes the accumulated orderBys, so the ordering set by orderBy, asc
		// and desc applies only to the list variants.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_GLAccountItemCategory");
		// A null table and an empty table are treated alike, and both make the method return null
		// rather than an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EFI_GLAccountItemCategory> resultList = new ArrayList<EFI_GLAccountItemCategory>(length);
		// The OID column index is looked up once and reused for every row, instead of resolving
		// the key on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable with its own row index. For three rows, the
			// entities refer to rows 0, 1 and 2 of one shared table.
			EFI_GLAccountItemCategory tmp = new EFI_GLAccountItemCategory(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Callers that cannot handle a null list use this method; an empty result becomes the list
	 * not-null error.
	 */
	@Override
	public List<EFI_GLAccountItemCategory> loadListNotNull() throws Throwable {
		List<EFI_GLAccountItemCategory> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_GLAccountItemCategory.class);
		}
		return result;
	}

	/**
	 * Loads the full list and keeps element 0. Because loadList returns null rather than an empty
	 * list, the null check is enough before get(0).
	 */
	public EFI_GLAccountItemCategory loadFirst() throws Throwable {
		List<EFI_GLAccountItemCategory> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Calls get(0) directly and relies on loadListNotNull to reject an empty result before the
	 * index is read.
	 */
	public EFI_GLAccountItemCategory loadFirstNotNull() throws Throwable {
		List<EFI_GLAccountItemCategory> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows that match the current conditions. Ordering has no effect here, since only
	 * whereExpression and the loader are passed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EFI_GLAccountItemCategory.class, this.whereExpression, this);
	}

	/**
	 * The field key is translated to its column name through key2ColumnNames before the ordering
	 * is recorded in the base class.
	 */
	public EFI_GLAccountItemCategory_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFI_GLAccountItemCategory.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFI_GLAccountItemCategory_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EFI_GLAccountItemCategory_Loader asc() {
		super.asc();
		return this;
	}
}
