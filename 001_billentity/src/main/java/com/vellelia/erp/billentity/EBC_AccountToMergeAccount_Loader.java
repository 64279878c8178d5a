/*
 * Builds query conditions column by column on a chainable loader and turns the matching rows of
 * the EBC_AccountToMergeAccount table into entity objects. Each column method records a condition
 * through the inherited add methods and returns the loader, so calls can be chained. The load
 * methods then pass the collected conditions, and for lists the sort order, to EntityContext and
 * wrap the returned DataTable rows. The NotNull variants route an empty result to a base-class
 * error helper. delete applies the same collected conditions to remove rows instead of reading
 * them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EBC_AccountToMergeAccount_Loader
		extends AbstractTableLoader<EBC_AccountToMergeAccount_Loader> {

	/**
	 * Protected, so instances are created inside this package or by subclasses; the table key
	 * passed to the base class is the same string the load methods later hand to EntityContext.
	 */
	protected EBC_AccountToMergeAccount_Loader(RichDocumentContext context) throws Throwable {
		super(context, EBC_AccountToMergeAccount.metaFormKeys,
				EBC_AccountToMergeAccount.dataObjectKeys,
				"EBC_AccountToMergeAccount");
	}

	/**
	 * Each column gets three overloads: a single value, an array of values, or an operator string
	 * plus a value. What condition each form builds is decided by the inherited addMetaColumnValue
	 * and addMetaColumnValueObjectOperator.
	 */
	public EBC_AccountToMergeAccount_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EBC_AccountToMergeAccount_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EBC_AccountToMergeAccount_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EBC_AccountToMergeAccount_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EBC_AccountToMergeAccount_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EBC_AccountToMergeAccount_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EBC_AccountToMergeAccount_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EBC_AccountToMergeAccount_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EBC_AccountToMergeAccount_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The version columns take int and int[] rather than Long, unlike the ID columns above.
	 */
	public EBC_AccountToMergeAccount_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EBC_AccountToMergeAccount_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EBC_AccountToMergeAccount_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EBC_AccountToMergeAccount_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EBC_AccountToMergeAccount_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EBC_AccountToMergeAccount_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EBC_AccountToMergeAccount_Loader BCAccountChartID(Long value)
			throws Throwable {
		addMetaColumnValue("BCAccountChartID", value);
		return this;
	}

	public EBC_AccountToMergeAccount_Loader BCAccountChartID(Long[] value)
			throws Throwable {
		addMetaColumnValue("BCAccountChartID", value);
		return this;
	}

	public EBC_AccountToMergeAccount_Loader BCAccountChartID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BCAccountChartID", operator, value);
		return this;
	}

	public EBC_AccountToMergeAccount_Loader FIAccountChartID(Long value)
			throws Throwable {
		addMetaColumnValue("FIAccountChartID", value);
		return this;
	}

	public EBC_AccountToMergeAccount_Loader FIAccountChartID(Long[] value)
			throws Throwable {
		addMetaColumnValue("FIAccountChartID", value);
		return this;
	}

	public EBC_AccountToMergeAccount_Loader FIAccountChartID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FIAccountChartID", operator, value);
		return this;
	}

	/**
	 * The two chart code columns are filtered by String values, while the chart ID columns above
	 * take Long.
	 */
	public EBC_AccountToMergeAccount_Loader FIAccountChartCode(String value)
			throws Throwable {
		addMetaColumnValue("FIAccountChartCode", value);
		return this;
	}

	public EBC_AccountToMergeAccount_Loader FIAccountChartCode(String[] value)
			throws Throwable {
		addMetaColumnValue("FIAccountChartCode", value);
		return this;
	}

	public EBC_AccountToMergeAccount_Loader FIAccountChartCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("FIAccountChartCode", operator, value);
		return this;
	}

	public EBC_AccountToMergeAccount_Loader BCAccountChartCode(String value)
			throws Throwable {
		addMetaColumnValue("BCAccountChartCode", value);
		return this;
	}

	public EBC_AccountToMergeAccount_Loader BCAccountChartCode(String[] value)
			throws Throwable {
		addMetaColumnValue("BCAccountChartCode", value);
		return this;
	}

	public EBC_AccountToMergeAccount_Loader BCAccountChartCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("BCAccountChartCode", operator, value);
		return this;
	}

	public EBC_AccountToMergeAccount_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EBC_AccountToMergeAccount_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EBC_AccountToMergeAccount_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Rejects the call once any condition is set, because whereExpression is then non-null.
	 * Otherwise it adds an OID condition and goes through loadNotNull, so a missing row reaches
	 * the error helper instead of returning null.
	 */
	public EBC_AccountToMergeAccount load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EBC_AccountToMergeAccount load() throws Throwable {
		// A null table means nothing matched. When several rows match, only row 0 is wrapped, with
		// the OID read from that row and row index 0.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EBC_AccountToMergeAccount");
		if (rst == null) {
			return null;
		}
		return new EBC_AccountToMergeAccount(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EBC_AccountToMergeAccount loadNotNull() throws Throwable {
		EBC_AccountToMergeAccount result = load();
		if (result == null) {
			throwTableEntityNotNullError(EBC_AccountToMergeAccount.class);
		}
		return result;
	}

	@Override
	public List<EBC_AccountToMergeAccount> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EBC_AccountToMergeAccount");
		// A null table and an empty table are treated alike, and both give a null list rather than
		// an empty one. Callers of loadList must therefore check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EBC_AccountToMergeAccount> resultList = new ArrayList<EBC_AccountToMergeAccount>(length);
		EBC_AccountToMergeAccount tmp;

		// The OID column index is looked up once, so the loop reads each row by index instead of
		// searching by key per row. For three rows this gives entities at row indexes 0, 1 and 2,
		// all sharing the same DataTable.
		int oidColumnIndex = (rst).getMetaData().findColumnIndexByKey("OID");
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new EBC_AccountToMergeAccount(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EBC_AccountToMergeAccount> loadListNotNull() throws Throwable {
		List<EBC_AccountToMergeAccount> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EBC_AccountToMergeAccount.class);
		}
		return result;
	}

	/**
	 * Builds the full list of matches and returns its first element, or null when loadList found
	 * nothing.
	 */
	public EBC_AccountToMergeAccount loadFirst() throws Throwable {
		List<EBC_AccountToMergeAccount> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull handling the empty case before get(0) is reached.
	 */
	public EBC_AccountToMergeAccount loadFirstNotNull() throws Throwable {
		List<EBC_AccountToMergeAccount> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Removes rows through EntityContext using the conditions collected on this loader, not any
	 * entities loaded earlier.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EBC_AccountToMergeAccount.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key into a column name through the entity's key2ColumnNames table
	 * before building the sort expression.
	 */
	public EBC_AccountToMergeAccount_Loader orderBy(final String fieldKey) {
		super.orderBy(new OrderByExpression(EBC_AccountToMergeAccount.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EBC_AccountToMergeAccount_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EBC_AccountToMergeAccount_Loader asc() {
		super.asc();
		return this;
	}

}
