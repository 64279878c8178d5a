/*
 * Builds filter conditions on the BK_Report_Operation table through chained calls, then reads,
 * lists or deletes the matching rows. Each column method hands its key and value to the base
 * loader and returns this loader, so conditions build up in inherited state. EntityContext later
 * reads that state, together with orderBys when listing. The load methods turn result rows into
 * BK_Report_Operation entities that share the returned DataTable, each bound to one row index and
 * its OID. The NotNull variants differ from the plain ones only in calling the base error helper
 * where the plain ones return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class BK_Report_Operation_Loader extends AbstractTableLoader<BK_Report_Operation_Loader> {

	/**
	 * Protected, so only code in this package or a subclass can create the loader; the same table
	 * key literal is repeated in load and loadList below.
	 */
	protected BK_Report_Operation_Loader(RichDocumentContext context) throws Throwable {
		super(context, BK_Report_Operation.metaFormKeys, BK_Report_Operation.dataObjectKeys, "BK_Report_Operation");
	}

	/**
	 * Every column gets three overloads: an exact value, an array of candidate values, and an
	 * explicit comparison operator with one value; all return this loader for chaining.
	 */
	public BK_Report_Operation_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public BK_Report_Operation_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed on without any check here, so the spellings it accepts are
	 * decided by the base loader.
	 */
	public BK_Report_Operation_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public BK_Report_Operation_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public BK_Report_Operation_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public BK_Report_Operation_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public BK_Report_Operation_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public BK_Report_Operation_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public BK_Report_Operation_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version and sequence filters take primitive int, so unlike the Long id filters they cannot
	 * be given a null.
	 */
	public BK_Report_Operation_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public BK_Report_Operation_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public BK_Report_Operation_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public BK_Report_Operation_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public BK_Report_Operation_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public BK_Report_Operation_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public BK_Report_Operation_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public BK_Report_Operation_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public BK_Report_Operation_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public BK_Report_Operation_Loader Key(String value) throws Throwable {
		addMetaColumnValue("Key", value);
		return this;
	}

	public BK_Report_Operation_Loader Key(String[] value) throws Throwable {
		addMetaColumnValue("Key", value);
		return this;
	}

	public BK_Report_Operation_Loader Key(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Key", operator, value);
		return this;
	}

	public BK_Report_Operation_Loader Caption(String value) throws Throwable {
		addMetaColumnValue("Caption", value);
		return this;
	}

	public BK_Report_Operation_Loader Caption(String[] value) throws Throwable {
		addMetaColumnValue("Caption", value);
		return this;
	}

	public BK_Report_Operation_Loader Caption(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Caption", operator, value);
		return this;
	}

	public BK_Report_Operation_Loader Visible(String value) throws Throwable {
		addMetaColumnValue("Visible", value);
		return this;
	}

	public BK_Report_Operation_Loader Visible(String[] value) throws Throwable {
		addMetaColumnValue("Visible", value);
		return this;
	}

	public BK_Report_Operation_Loader Visible(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Visible", operator, value);
		return this;
	}

	public BK_Report_Operation_Loader Enable(String value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public BK_Report_Operation_Loader Enable(String[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public BK_Report_Operation_Loader Enable(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public BK_Report_Operation_Loader RefKey(String value) throws Throwable {
		addMetaColumnValue("RefKey", value);
		return this;
	}

	public BK_Report_Operation_Loader RefKey(String[] value) throws Throwable {
		addMetaColumnValue("RefKey", value);
		return this;
	}

	public BK_Report_Operation_Loader RefKey(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("RefKey", operator, value);
		return this;
	}

	public BK_Report_Operation_Loader Content(String value) throws Throwable {
		addMetaColumnValue("Content", value);
		return this;
	}

	public BK_Report_Operation_Loader Content(String[] value)
			throws Throwable {
		addMetaColumnValue("Content", value);
		return this;
	}

	public BK_Report_Operation_Loader Content(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Content", operator, value);
		return this;
	}
	
	/**
	 * Primary-key lookup throws if whereExpression already holds a condition, so the OID filter
	 * added next is the only one; the message says no other condition may be set before loading by
	 * primary key.
	 */
	public BK_Report_Operation load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public BK_Report_Operation load() throws Throwable {
		// A null table means nothing matched; otherwise this method reads only row 0 and the OID
		// stored in that row.
		DataTable rst = EntityContext.findTableEntityData(context, this, "BK_Report_Operation");
		if (rst == null) {
			return null;
		}
		return new BK_Report_Operation(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public BK_Report_Operation loadNotNull() throws Throwable {
		// Same lookup as load, but an empty result goes to the base not-null error instead of
		// returning null.
		BK_Report_Operation result = load();
		if (result == null) {
			throwTableEntityNotNullError(BK_Report_Operation.class);
		}
		return result;
	}

	@Override
	public List<BK_Report_Operation> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "BK_Report_Operation");
		// A null table and an empty one both yield null rather than an empty list, so callers must
		// null-check or use loadListNotNull.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		List<BK_Report_Operation> resultList = new ArrayList<BK_Report_Operation>(length);
		// The OID column index is looked up once and reused for every row; each entity keeps the
		// shared table plus its own row index, e.g. row 2 yields an entity over rst at index 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			BK_Report_Operation tmp = new BK_Report_Operation(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<BK_Report_Operation> loadListNotNull() throws Throwable {
		List<BK_Report_Operation> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(BK_Report_Operation.class);
		}
		return result;
	}

	/**
	 * Which entity is first follows any orderBy calls made earlier on this loader, since loadList
	 * passes orderBys to the query.
	 */
	public BK_Report_Operation loadFirst() throws Throwable {
		List<BK_Report_Operation> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public BK_Report_Operation loadFirstNotNull() throws Throwable {
		// get(0) relies on loadListNotNull having rejected a null result, so it is reached only
		// with at least one entity.
		List<BK_Report_Operation> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes the accumulated whereExpression and this loader to EntityContext, so conditions must
	 * be set before calling it; orderBys play no part here.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,
				BK_Report_Operation.class, whereExpression, this);
	}
	
	public BK_Report_Operation_Loader orderBy(String fieldKey) {
		// The field key is translated through the entity's key-to-column map; a key missing from
		// that map yields a null column name in the expression.
		super.orderBy(new OrderByExpression(BK_Report_Operation.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this subtype, so chaining continues after a direction call.
	 */
	public BK_Report_Operation_Loader desc() {
		super.desc();
		return this;
	}

	public BK_Report_Operation_Loader asc() {
		super.asc();
		return this;
	}
}
