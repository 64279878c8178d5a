/*
 * Builds conditions on the ECO_CostCompCostElement table through chained calls and then runs them.
 * Each column method passes a column key and a value to the base class and returns this loader, so
 * calls can be chained; orderBy, asc and desc add sort terms in the same chained style. The load
 * methods pass the loader itself to EntityContext, which reads the recorded conditions, and wrap
 * the DataTable it returns as ECO_CostCompCostElement entities. delete passes the inherited where
 * expression to EntityContext to remove rows of that entity class.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_CostCompCostElement_Loader extends AbstractTableLoader<ECO_CostCompCostElement_Loader> {
	/**
	 * The constructor is protected, so instances come from code in this package. It hands the base
	 * class the entity's meta form keys, data object keys and table name, which tie the recorded
	 * conditions to that table.
	 */
	protected ECO_CostCompCostElement_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_CostCompCostElement.metaFormKeys, ECO_CostCompCostElement.dataObjectKeys, "ECO_CostCompCostElement");
	}

	/**
	 * The three OID overloads set the pattern every column here follows: a single value, an array
	 * of candidate values, or an operator string with one value. The operator form goes through
	 * addMetaColumnValueObjectOperator, while the other two share addMetaColumnValue.
	 */
	public ECO_CostCompCostElement_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_CostCompCostElement_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_CostCompCostElement_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ECO_CostCompCostElement_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ECO_CostCompCostElement_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ECO_CostCompCostElement_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public ECO_CostCompCostElement_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_CostCompCostElement_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_CostCompCostElement_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence take int and int[] rather than Long, matching the int type of
	 * those columns.
	 */
	public ECO_CostCompCostElement_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_CostCompCostElement_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_CostCompCostElement_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ECO_CostCompCostElement_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_CostCompCostElement_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_CostCompCostElement_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ECO_CostCompCostElement_Loader OriginalGroupID(Long value) throws Throwable {
		addMetaColumnValue("OriginalGroupID", value);
		return this;
	}

	public ECO_CostCompCostElement_Loader OriginalGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("OriginalGroupID", value);
		return this;
	}

	public ECO_CostCompCostElement_Loader OriginalGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OriginalGroupID", operator, value);
		return this;
	}

	public ECO_CostCompCostElement_Loader FromCodeRange(String value) throws Throwable {
		addMetaColumnValue("FromCodeRange", value);
		return this;
	}

	public ECO_CostCompCostElement_Loader FromCodeRange(String[] value) throws Throwable {
		addMetaColumnValue("FromCodeRange", value);
		return this;
	}

	public ECO_CostCompCostElement_Loader FromCodeRange(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FromCodeRange", operator, value);
		return this;
	}

	public ECO_CostCompCostElement_Loader ToCodeRange(String value) throws Throwable {
		addMetaColumnValue("ToCodeRange", value);
		return this;
	}

	public ECO_CostCompCostElement_Loader ToCodeRange(String[] value) throws Throwable {
		addMetaColumnValue("ToCodeRange", value);
		return this;
	}

	public ECO_CostCompCostElement_Loader ToCodeRange(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ToCodeRange", operator, value);
		return this;
	}

	public ECO_CostCompCostElement_Loader AccountChartID(Long value) throws Throwable {
		addMetaColumnValue("AccountChartID", value);
		return this;
	}

	public ECO_CostCompCostElement_Loader AccountChartID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountChartID", value);
		return this;
	}

	public ECO_CostCompCostElement_Loader AccountChartID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", operator, value);
		return this;
	}

	public ECO_CostCompCostElement_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ECO_CostCompCostElement_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ECO_CostCompCostElement_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Primary-key lookup must be the only condition. If any column method has already set
	 * whereExpression, it throws before querying. Otherwise it adds the OID equality and delegates
	 * to loadNotNull, so a missing row raises an error instead of returning null.
	 */
	public ECO_CostCompCostElement load(Long primaryValue) throws Throwable {
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public ECO_CostCompCostElement load() throws Throwable {
		// A null table means nothing matched, and null is returned. Otherwise the entity wraps row
		// 0 of the result, with its OID read from that row's OID column.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_CostCompCostElement");
		if (rst == null) return null;
		return new ECO_CostCompCostElement(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECO_CostCompCostElement loadNotNull() throws Throwable {
		ECO_CostCompCostElement result = this.load();
		if (result == null)
			throwTableEntityNotNullError(ECO_CostCompCostElement.class);
		return result;
	}

	@Override
	public List<ECO_CostCompCostElement> loadList() throws Throwable {
		// The recorded sort terms in orderBys are passed along with the conditions. When there are
		// no rows, null is returned rather than an empty list. The OID column index is found once
		// and reused per row. For example, 3 rows give three entities that share one DataTable,
		// with row indexes 0, 1 and 2.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_CostCompCostElement");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<ECO_CostCompCostElement> resultList = new ArrayList<ECO_CostCompCostElement>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ECO_CostCompCostElement tmp = new ECO_CostCompCostElement(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_CostCompCostElement> loadListNotNull() throws Throwable {
		List<ECO_CostCompCostElement> result = this.loadList();
		if (result == null)
			throwTableEntityListNotNullError(ECO_CostCompCostElement.class);
		return result;
	}

	/**
	 * Runs the full list query and keeps only element 0. Returns null when nothing matches.
	 */
	public ECO_CostCompCostElement loadFirst() throws Throwable {
		List<ECO_CostCompCostElement> result = this.loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	public ECO_CostCompCostElement loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when nothing matches, so get(0) only ever sees a non-empty list.
		List<ECO_CostCompCostElement> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ECO_CostCompCostElement.class, whereExpression, this);
	}

	public ECO_CostCompCostElement_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through the entity's key2ColumnNames map
		// before the sort term is built.
		super.orderBy(new OrderByExpression(ECO_CostCompCostElement.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ECO_CostCompCostElement_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ECO_CostCompCostElement_Loader asc() {
		super.asc();
		return this;
	}
}
