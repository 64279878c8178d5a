/*
 * Builds filter conditions on the EFI_ReportDimension table, then runs them to fetch, list or
 * delete matching rows as EFI_ReportDimension entities. Every column offered here has three
 * chainable filter methods: a single value, an array of values, and an operator with a value. Each
 * one records its condition through the AbstractTableLoader base and returns this loader. The load
 * methods then hand the loader to EntityContext; loadList also passes the orderBy/asc/desc
 * settings. Each returned row is wrapped in an entity that shares the result DataTable and points
 * at its own row index. delete passes only the where expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_ReportDimension_Loader extends AbstractTableLoader<EFI_ReportDimension_Loader> {

	/**
	 * Protected, and ties the loader to its table by passing the form keys, data object keys and
	 * table name that EFI_ReportDimension defines.
	 */
	protected EFI_ReportDimension_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_ReportDimension.metaFormKeys, EFI_ReportDimension.dataObjectKeys, EFI_ReportDimension.EFI_ReportDimension);
	}

	/**
	 * Always true: it tells the base loader that this table is clustered, and clusterKey below
	 * names the column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column, which pairs with existCluster returning true.
	 */
	public String clusterKey() {
		return EFI_ReportDimension.ClientID;
	}

	/**
	 * Exact-match filter on OID. Like every single-value filter here, it records the condition
	 * through addMetaColumnValue and returns this so that calls chain, for example
	 * loader.OID(5L).Enable(1).
	 */
	public EFI_ReportDimension_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue(EFI_ReportDimension.OID, value);
		return this;
	}

	/**
	 * Array form: it matches one column against several values in one call, and the base method
	 * receives the whole array.
	 */
	public EFI_ReportDimension_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue(EFI_ReportDimension.OID, value);
		return this;
	}

	/**
	 * Operator form: the operator string goes unchanged, with the value, to
	 * addMetaColumnValueObjectOperator, and that method decides how the pair is applied.
	 */
	public EFI_ReportDimension_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EFI_ReportDimension.OID, operator, value);
		return this;
	}

	public EFI_ReportDimension_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue(EFI_ReportDimension.SOID, value);
		return this;
	}

	public EFI_ReportDimension_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue(EFI_ReportDimension.SOID, value);
		return this;
	}

	public EFI_ReportDimension_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EFI_ReportDimension.SOID, operator, value);
		return this;
	}

	public EFI_ReportDimension_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue(EFI_ReportDimension.POID, value);
		return this;
	}

	public EFI_ReportDimension_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue(EFI_ReportDimension.POID, value);
		return this;
	}

	public EFI_ReportDimension_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EFI_ReportDimension.POID, operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long columns its filter value can never be null;
	 * the array form takes int[].
	 */
	public EFI_ReportDimension_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue(EFI_ReportDimension.VERID, value);
		return this;
	}

	public EFI_ReportDimension_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue(EFI_ReportDimension.VERID, value);
		return this;
	}

	public EFI_ReportDimension_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EFI_ReportDimension.VERID, operator, value);
		return this;
	}

	public EFI_ReportDimension_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue(EFI_ReportDimension.DVERID, value);
		return this;
	}

	public EFI_ReportDimension_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue(EFI_ReportDimension.DVERID, value);
		return this;
	}

	public EFI_ReportDimension_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EFI_ReportDimension.DVERID, operator, value);
		return this;
	}

	/**
	 * Enable, TLeft, TRight, NodeType and FieldType follow the same int pattern as VERID.
	 */
	public EFI_ReportDimension_Loader Enable(int value) throws Throwable {
		this.addMetaColumnValue(EFI_ReportDimension.Enable, value);
		return this;
	}

	public EFI_ReportDimension_Loader Enable(int[] value) throws Throwable {
		this.addMetaColumnValue(EFI_ReportDimension.Enable, value);
		return this;
	}

	public EFI_ReportDimension_Loader Enable(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EFI_ReportDimension.Enable, operator, value);
		return this;
	}

	public EFI_ReportDimension_Loader TLeft(int value) throws Throwable {
		this.addMetaColumnValue(EFI_ReportDimension.TLeft, value);
		return this;
	}

	public EFI_ReportDimension_Loader TLeft(int[] value) throws Throwable {
		this.addMetaColumnValue(EFI_ReportDimension.TLeft, value);
		return this;
	}

	public EFI_ReportDimension_Loader TLeft(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EFI_ReportDimension.TLeft, operator, value);
		return this;
	}

	public EFI_ReportDimension_Loader TRight(int value) throws Throwable {
		this.addMetaColumnValue(EFI_ReportDimension.TRight, value);
		return this;
	}

	public EFI_ReportDimension_Loader TRight(int[] value) throws Throwable {
		this.addMetaColumnValue(EFI_ReportDimension.TRight, value);
		return this;
	}

	public EFI_ReportDimension_Loader TRight(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EFI_ReportDimension.TRight, operator, value);
		return this;
	}

	public EFI_ReportDimension_Loader NodeType(int value) throws Throwable {
		this.addMetaColumnValue(EFI_ReportDimension.NodeType, value);
		return this;
	}

	public EFI_ReportDimension_Loader NodeType(int[] value) throws Throwable {
		this.addMetaColumnValue(EFI_ReportDimension.NodeType, value);
		return this;
	}

	public EFI_ReportDimension_Loader NodeType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EFI_ReportDimension.NodeType, operator, value);
		return this;
	}

	/**
	 * ParentID filters use Long like OID, so a null value can reach addMetaColumnValue here.
	 */
	public EFI_ReportDimension_Loader ParentID(Long value) throws Throwable {
		this.addMetaColumnValue(EFI_ReportDimension.ParentID, value);
		return this;
	}

	public EFI_ReportDimension_Loader ParentID(Long[] value) throws Throwable {
		this.addMetaColumnValue(EFI_ReportDimension.ParentID, value);
		return this;
	}

	public EFI_ReportDimension_Loader ParentID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EFI_ReportDimension.ParentID, operator, value);
		return this;
	}

	/**
	 * String columns keep the same three forms, and their array form takes String[].
	 */
	public EFI_ReportDimension_Loader Code(String value) throws Throwable {
		this.addMetaColumnValue(EFI_ReportDimension.Code, value);
		return this;
	}

	public EFI_ReportDimension_Loader Code(String[] value) throws Throwable {
		this.addMetaColumnValue(EFI_ReportDimension.Code, value);
		return this;
	}

	public EFI_ReportDimension_Loader Code(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EFI_ReportDimension.Code, operator, value);
		return this;
	}

	/**
	 * This is the same column that clusterKey reports.
	 */
	public EFI_ReportDimension_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue(EFI_ReportDimension.ClientID, value);
		return this;
	}

	public EFI_ReportDimension_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue(EFI_ReportDimension.ClientID, value);
		return this;
	}

	public EFI_ReportDimension_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EFI_ReportDimension.ClientID, operator, value);
		return this;
	}

	public EFI_ReportDimension_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue(EFI_ReportDimension.Creator, value);
		return this;
	}

	public EFI_ReportDimension_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue(EFI_ReportDimension.Creator, value);
		return this;
	}

	public EFI_ReportDimension_Loader Creator(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EFI_ReportDimension.Creator, operator, value);
		return this;
	}

	public EFI_ReportDimension_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue(EFI_ReportDimension.Modifier, value);
		return this;
	}

	public EFI_ReportDimension_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue(EFI_ReportDimension.Modifier, value);
		return this;
	}

	public EFI_ReportDimension_Loader Modifier(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EFI_ReportDimension.Modifier, operator, value);
		return this;
	}

	public EFI_ReportDimension_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue(EFI_ReportDimension.Notes, value);
		return this;
	}

	public EFI_ReportDimension_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue(EFI_ReportDimension.Notes, value);
		return this;
	}

	public EFI_ReportDimension_Loader Notes(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EFI_ReportDimension.Notes, operator, value);
		return this;
	}

	public EFI_ReportDimension_Loader FieldKey(String value) throws Throwable {
		this.addMetaColumnValue(EFI_ReportDimension.FieldKey, value);
		return this;
	}

	public EFI_ReportDimension_Loader FieldKey(String[] value) throws Throwable {
		this.addMetaColumnValue(EFI_ReportDimension.FieldKey, value);
		return this;
	}

	public EFI_ReportDimension_Loader FieldKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EFI_ReportDimension.FieldKey, operator, value);
		return this;
	}

	public EFI_ReportDimension_Loader FieldType(int value) throws Throwable {
		this.addMetaColumnValue(EFI_ReportDimension.FieldType, value);
		return this;
	}

	public EFI_ReportDimension_Loader FieldType(int[] value) throws Throwable {
		this.addMetaColumnValue(EFI_ReportDimension.FieldType, value);
		return this;
	}

	public EFI_ReportDimension_Loader FieldType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EFI_ReportDimension.FieldType, operator, value);
		return this;
	}

	public EFI_ReportDimension_Loader DimensionItemKey(String value) throws Throwable {
		this.addMetaColumnValue(EFI_ReportDimension.DimensionItemKey, value);
		return this;
	}

	public EFI_ReportDimension_Loader DimensionItemKey(String[] value) throws Throwable {
		this.addMetaColumnValue(EFI_ReportDimension.DimensionItemKey, value);
		return this;
	}

	public EFI_ReportDimension_Loader DimensionItemKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EFI_ReportDimension.DimensionItemKey, operator, value);
		return this;
	}

	public EFI_ReportDimension_Loader FieldKeyInVoucher(String value) throws Throwable {
		this.addMetaColumnValue(EFI_ReportDimension.FieldKeyInVoucher, value);
		return this;
	}

	public EFI_ReportDimension_Loader FieldKeyInVoucher(String[] value) throws Throwable {
		this.addMetaColumnValue(EFI_ReportDimension.FieldKeyInVoucher, value);
		return this;
	}

	public EFI_ReportDimension_Loader FieldKeyInVoucher(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EFI_ReportDimension.FieldKeyInVoucher, operator, value);
		return this;
	}

	public EFI_ReportDimension_Loader FieldKeyInBalance(String value) throws Throwable {
		this.addMetaColumnValue(EFI_ReportDimension.FieldKeyInBalance, value);
		return this;
	}

	public EFI_ReportDimension_Loader FieldKeyInBalance(String[] value) throws Throwable {
		this.addMetaColumnValue(EFI_ReportDimension.FieldKeyInBalance, value);
		return this;
	}

	public EFI_ReportDimension_Loader FieldKeyInBalance(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EFI_ReportDimension.FieldKeyInBalance, operator, value);
		return this;
	}

	public EFI_ReportDimension_Loader SystemVestKey(String value) throws Throwable {
		this.addMetaColumnValue(EFI_ReportDimension.SystemVestKey, value);
		return this;
	}

	public EFI_ReportDimension_Loader SystemVestKey(String[] value) throws Throwable {
		this.addMetaColumnValue(EFI_ReportDimension.SystemVestKey, value);
		return this;
	}

	public EFI_ReportDimension_Loader SystemVestKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EFI_ReportDimension.SystemVestKey, operator, value);
		return this;
	}

	/**
	 * Primary-key load. It throws when whereExpression is already non-null, then adds the OID
	 * filter and delegates to loadNotNull, so a missing row is reported as an error instead of
	 * null.
	 */
	public EFI_ReportDimension load(Long primaryValue) throws Throwable {
		if (super.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");

		OID(primaryValue);

		return this.loadNotNull();
	}

	@Override
	public EFI_ReportDimension load() throws Throwable {
		// Fetches with the current conditions only; unlike loadList, no order settings are passed.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_ReportDimension");
		// A null result means nothing matched, and load reports that as null rather than throwing.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. If several rows match, the entity takes the first row's OID and
		// the other rows are not used.
		return new EFI_ReportDimension(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_ReportDimension loadNotNull() throws Throwable {
		// Wraps load and turns a null result into the base class's not-null error.
		EFI_ReportDimension result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(EFI_ReportDimension.class);
		}
		return result;
	}

	@Override
	public List<EFI_ReportDimension> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the list follows any earlier orderBy, asc or desc
		// calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFI_ReportDimension");
		// A null result and zero rows are treated alike: both return null rather than an empty
		// list, so callers must null-check or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EFI_ReportDimension> resultList = new ArrayList<EFI_ReportDimension>(length);
		// The OID column index is resolved once before the loop, instead of a lookup by key on
		// every row.
		final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and differ only by row index; for example,
			// three rows give entities at rows 0, 1 and 2.
			EFI_ReportDimension tmp = new EFI_ReportDimension(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_ReportDimension> loadListNotNull() throws Throwable {
		// loadList never gives an empty list, so null is the only case that needs the list error
		// here.
		List<EFI_ReportDimension> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EFI_ReportDimension.class);
		}
		return result;
	}

	public EFI_ReportDimension loadFirst() throws Throwable {
		// Returns the first entity in the list's order, which follows any orderBy settings.
		// Because loadList returns null instead of an empty list, get(0) is reached only when at
		// least one row matched.
		List<EFI_ReportDimension> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EFI_ReportDimension loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to reject the no-match case before get(0) is reached.
		List<EFI_ReportDimension> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Removes the rows that match whereExpression; the order settings play no part in deletion.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EFI_ReportDimension.class, this.whereExpression, this);
	}

	/**
	 * Translates a field key into its column name through EFI_ReportDimension.key2ColumnNames. A
	 * key missing from that map gives the OrderByExpression a null column name.
	 */
	public EFI_ReportDimension_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFI_ReportDimension.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFI_ReportDimension_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EFI_ReportDimension_Loader asc() {
		super.asc();
		return this;
	}
}
