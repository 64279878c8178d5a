/*
 * Builds a query over the ESD_SaleOrderHeadText table by chaining column conditions and ordering,
 * then runs it to fetch one row, a list or the first row, or to delete the matching rows. Each
 * column method adds a condition through addMetaColumnValue (single value or array) or
 * addMetaColumnValueObjectOperator (with an operator) and returns this, so conditions accumulate
 * on the loader's inherited state until a load, loadList or delete call reads them. The load
 * methods wrap result rows with the standalone-row constructor, so entities fetched here carry no
 * owning bill.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESD_SaleOrderHeadText_Loader extends
		AbstractTableLoader<ESD_SaleOrderHeadText_Loader> {

	/**
	 * Hands the entity's form keys, its empty data-object keys and its table key to
	 * AbstractTableLoader.
	 */
	protected ESD_SaleOrderHeadText_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, ESD_SaleOrderHeadText.metaFormKeys,
				ESD_SaleOrderHeadText.dataObjectKeys,
				ESD_SaleOrderHeadText.TABLE_KEY);
	}

	/**
	 * Three overloads per column: an exact value, an array of allowed values, or an operator
	 * string with a value; each returns this for chaining, for example
	 * loader(ctx).SOID(id).Sequence(1).loadList().
	 */
	public ESD_SaleOrderHeadText_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_SaleOrderHeadText_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_SaleOrderHeadText_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ESD_SaleOrderHeadText_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESD_SaleOrderHeadText_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESD_SaleOrderHeadText_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public ESD_SaleOrderHeadText_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_SaleOrderHeadText_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_SaleOrderHeadText_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public ESD_SaleOrderHeadText_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_SaleOrderHeadText_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_SaleOrderHeadText_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ESD_SaleOrderHeadText_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_SaleOrderHeadText_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_SaleOrderHeadText_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ESD_SaleOrderHeadText_Loader TextTypeID(Long value)
			throws Throwable {
		addMetaColumnValue("TextTypeID", value);
		return this;
	}

	public ESD_SaleOrderHeadText_Loader TextTypeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("TextTypeID", value);
		return this;
	}

	public ESD_SaleOrderHeadText_Loader TextTypeID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TextTypeID", operator, value);
		return this;
	}

	public ESD_SaleOrderHeadText_Loader LanguageID(Long value)
			throws Throwable {
		addMetaColumnValue("LanguageID", value);
		return this;
	}

	public ESD_SaleOrderHeadText_Loader LanguageID(Long[] value)
			throws Throwable {
		addMetaColumnValue("LanguageID", value);
		return this;
	}

	public ESD_SaleOrderHeadText_Loader LanguageID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LanguageID", operator, value);
		return this;
	}

	public ESD_SaleOrderHeadText_Loader TextInfo(String value)
			throws Throwable {
		addMetaColumnValue("TextInfo", value);
		return this;
	}

	public ESD_SaleOrderHeadText_Loader TextInfo(String[] value)
			throws Throwable {
		addMetaColumnValue("TextInfo", value);
		return this;
	}

	public ESD_SaleOrderHeadText_Loader TextInfo(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("TextInfo", operator, value);
		return this;
	}

	public ESD_SaleOrderHeadText_Loader TextTypeCode(String value)
			throws Throwable {
		addMetaColumnValue("TextTypeCode", value);
		return this;
	}

	public ESD_SaleOrderHeadText_Loader TextTypeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("TextTypeCode", value);
		return this;
	}

	public ESD_SaleOrderHeadText_Loader TextTypeCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("TextTypeCode", operator, value);
		return this;
	}

	public ESD_SaleOrderHeadText_Loader LanguageCode(String value)
			throws Throwable {
		addMetaColumnValue("LanguageCode", value);
		return this;
	}

	public ESD_SaleOrderHeadText_Loader LanguageCode(String[] value)
			throws Throwable {
		addMetaColumnValue("LanguageCode", value);
		return this;
	}

	public ESD_SaleOrderHeadText_Loader LanguageCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("LanguageCode", operator, value);
		return this;
	}

	public ESD_SaleOrderHeadText_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ESD_SaleOrderHeadText_Loader Sequence(int[] value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ESD_SaleOrderHeadText_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Fetches by primary key only: if any condition was already added (whereExpression is
	 * non-null) it throws, then adds the OID condition and delegates to loadNotNull, so a missing
	 * row is reported rather than returned as null.
	 */
	public ESD_SaleOrderHeadText load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public ESD_SaleOrderHeadText load() throws Throwable {
		// Uses the conditions gathered so far; a null result means no match and yields null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				ESD_SaleOrderHeadText.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its own OID; further matching rows are ignored.
		return new ESD_SaleOrderHeadText(this.context, rst, rst.getLong(0,
				"OID"), 0);
	}

	@Override
	public ESD_SaleOrderHeadText loadNotNull() throws Throwable {
		ESD_SaleOrderHeadText result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_SaleOrderHeadText.class);
		}
		return result;
	}

	/**
	 * Applies the conditions and any orderBy settings; returns null, not an empty list, when
	 * nothing matches.
	 */
	@Override
	public List<ESD_SaleOrderHeadText> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, ESD_SaleOrderHeadText.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESD_SaleOrderHeadText> resultList = new ArrayList<ESD_SaleOrderHeadText>(
				length);
		// The OID column index is looked up once and reused for every row instead of searching by
		// key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ESD_SaleOrderHeadText tmp = new ESD_SaleOrderHeadText(
					this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESD_SaleOrderHeadText> loadListNotNull() throws Throwable {
		List<ESD_SaleOrderHeadText> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_SaleOrderHeadText.class);
		}
		return result;
	}

	/**
	 * Returns null when loadList finds nothing; otherwise the first entity in the list's order,
	 * which follows any orderBy given.
	 */
	public ESD_SaleOrderHeadText loadFirst() throws Throwable {
		List<ESD_SaleOrderHeadText> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * An empty result goes to loadListNotNull's error path; otherwise the first entity is
	 * returned.
	 */
	public ESD_SaleOrderHeadText loadFirstNotNull() throws Throwable {
		List<ESD_SaleOrderHeadText> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows of this table matching the conditions added so far, through
	 * EntityContext.deleteTableEntities.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,
				ESD_SaleOrderHeadText.class, this.whereExpression, this);
	}

	/**
	 * The field key is translated to a column name through ESD_SaleOrderHeadText.key2ColumnNames,
	 * so it has to be one of the twelve keys registered there; for example orderBy("Sequence")
	 * sorts on the Sequence column.
	 */
	public ESD_SaleOrderHeadText_Loader orderBy(final String fieldKey) {
		super
				.orderBy(new OrderByExpression(
						ESD_SaleOrderHeadText.key2ColumnNames
								.get(fieldKey)));
		return this;
	}

	/**
	 * desc and asc are overridden only to return this loader's own type, keeping chained calls
	 * typed as ESD_SaleOrderHeadText_Loader.
	 */
	@Override
	public ESD_SaleOrderHeadText_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ESD_SaleOrderHeadText_Loader asc() {
		super.asc();
		return this;
	}

}
