/*
 * Builds and runs queries over the EDM_PrintParameter table. Callers chain column methods that
 * each record one condition in the base AbstractTableLoader, optionally add ordering with orderBy,
 * asc and desc, then finish with a terminal call: load, loadList, one of their NotNull or First
 * variants, or delete. Each terminal call hands the loader itself to EntityContext, which reads
 * the accumulated conditions and returns a DataTable. Each returned row is wrapped in an
 * EDM_PrintParameter that shares that table and keeps its row index. Conditions pile up in the
 * instance's inherited state, and nothing here clears them between calls.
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
 * Loader for a single table: filter conditions live in the inherited whereExpression and sort keys
 * in orderBys, both read by EntityContext when a terminal method runs.
 */
public class EDM_PrintParameter_Loader extends AbstractTableLoader<EDM_PrintParameter_Loader> {
	/**
	 * Passes the entity's form keys, data object keys and table key to the base class, so every
	 * condition below is resolved against the EDM_PrintParameter table; the constructor is
	 * protected, so instances are made from within this package or subclasses.
	 */
	protected EDM_PrintParameter_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EDM_PrintParameter.metaFormKeys, EDM_PrintParameter.dataObjectKeys, "EDM_PrintParameter");
	}

	/**
	 * Reports to the base loader that this table is clustered; clusterKey names ClientID as the
	 * cluster column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column method comes in three overloads: a single value, an array of values, or an
	 * operator string with one value. The first two go through addMetaColumnValue and the third
	 * through addMetaColumnValueObjectOperator. All return this so calls chain, and each call adds
	 * another condition rather than replacing an earlier one on the same column.
	 */
	public EDM_PrintParameter_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EDM_PrintParameter_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EDM_PrintParameter_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EDM_PrintParameter_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EDM_PrintParameter_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EDM_PrintParameter_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EDM_PrintParameter_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EDM_PrintParameter_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EDM_PrintParameter_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Integer columns such as VERID take int and int[] rather than boxed Long, but follow the same
	 * three-overload pattern.
	 */
	public EDM_PrintParameter_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EDM_PrintParameter_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EDM_PrintParameter_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EDM_PrintParameter_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDM_PrintParameter_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDM_PrintParameter_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Text columns use String and String[] in the same pattern.
	 */
	public EDM_PrintParameter_Loader Code(String value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	public EDM_PrintParameter_Loader Code(String[] value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	public EDM_PrintParameter_Loader Code(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EDM_PrintParameter_Loader NodeType(int value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	public EDM_PrintParameter_Loader NodeType(int[] value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	public EDM_PrintParameter_Loader NodeType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EDM_PrintParameter_Loader ParentID(Long value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	public EDM_PrintParameter_Loader ParentID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	public EDM_PrintParameter_Loader ParentID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EDM_PrintParameter_Loader Enable(int value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	public EDM_PrintParameter_Loader Enable(int[] value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	public EDM_PrintParameter_Loader Enable(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EDM_PrintParameter_Loader TLeft(int value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	public EDM_PrintParameter_Loader TLeft(int[] value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	public EDM_PrintParameter_Loader TLeft(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EDM_PrintParameter_Loader TRight(int value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	public EDM_PrintParameter_Loader TRight(int[] value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	public EDM_PrintParameter_Loader TRight(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EDM_PrintParameter_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EDM_PrintParameter_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EDM_PrintParameter_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EDM_PrintParameter_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public EDM_PrintParameter_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public EDM_PrintParameter_Loader Creator(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EDM_PrintParameter_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public EDM_PrintParameter_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public EDM_PrintParameter_Loader Modifier(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EDM_PrintParameter_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public EDM_PrintParameter_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public EDM_PrintParameter_Loader Notes(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EDM_PrintParameter_Loader FromKey(String value) throws Throwable {
		this.addMetaColumnValue("FromKey", value);
		return this;
	}

	public EDM_PrintParameter_Loader FromKey(String[] value) throws Throwable {
		this.addMetaColumnValue("FromKey", value);
		return this;
	}

	public EDM_PrintParameter_Loader FromKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FromKey", operator, value);
		return this;
	}

	public EDM_PrintParameter_Loader IsHasMoney(int value) throws Throwable {
		this.addMetaColumnValue("IsHasMoney", value);
		return this;
	}

	public EDM_PrintParameter_Loader IsHasMoney(int[] value) throws Throwable {
		this.addMetaColumnValue("IsHasMoney", value);
		return this;
	}

	public EDM_PrintParameter_Loader IsHasMoney(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsHasMoney", operator, value);
		return this;
	}

	public EDM_PrintParameter_Loader IsPrintWithTemplate(int value) throws Throwable {
		this.addMetaColumnValue("IsPrintWithTemplate", value);
		return this;
	}

	public EDM_PrintParameter_Loader IsPrintWithTemplate(int[] value) throws Throwable {
		this.addMetaColumnValue("IsPrintWithTemplate", value);
		return this;
	}

	public EDM_PrintParameter_Loader IsPrintWithTemplate(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsPrintWithTemplate", operator, value);
		return this;
	}

	public EDM_PrintParameter_Loader SystemVestKey(String value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EDM_PrintParameter_Loader SystemVestKey(String[] value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EDM_PrintParameter_Loader SystemVestKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads exactly one row by primary key and raises an error when no row matches.
	 */
	public EDM_PrintParameter load(Long primaryValue) throws Throwable {
		// A key lookup must be the only condition: if any column method already ran,
		// whereExpression is non-null and an Exception is thrown instead of mixing the key with
		// other filters.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID condition so the lookup travels the same query path as any other filter,
		// then delegates to loadNotNull for the missing-row error.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EDM_PrintParameter load() throws Throwable {
		// Runs the accumulated conditions; a null table means nothing matched and becomes a null
		// entity.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EDM_PrintParameter");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read from that row; if several rows matched, the
		// rest are not turned into entities here.
		return new EDM_PrintParameter(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EDM_PrintParameter loadNotNull() throws Throwable {
		// Same query as load, but a null result is turned into an error via
		// throwTableEntityNotNullError.
		EDM_PrintParameter result = load();
		if (result == null) {
			throwTableEntityNotNullError(EDM_PrintParameter.class);
		}
		return result;
	}

	@Override
	public List<EDM_PrintParameter> loadList() throws Throwable {
		// Passes orderBys so rows arrive in the order built with orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EDM_PrintParameter");
		// A null table and an empty one both count as zero rows. Zero rows give null, not an empty
		// list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EDM_PrintParameter> resultList = new ArrayList<EDM_PrintParameter>(length);
		EDM_PrintParameter tmp = null;
		// The OID column index is looked up once and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		Long oid = null;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and remember their own row; with three rows,
			// entities for rows 0, 1 and 2 are added in that order.
			tmp = new EDM_PrintParameter(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EDM_PrintParameter> loadListNotNull() throws Throwable {
		// Wraps loadList and raises the list error when it returned null, which happens when no
		// rows matched.
		List<EDM_PrintParameter> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EDM_PrintParameter.class);
		}
		return result;
	}

	/**
	 * Returns the first entry of the ordered list, so ordering decides which row wins; null when
	 * nothing matched.
	 */
	public EDM_PrintParameter loadFirst() throws Throwable {
		List<EDM_PrintParameter> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull raising its error for zero rows before get(0) is reached.
	 */
	public EDM_PrintParameter loadFirstNotNull() throws Throwable {
		List<EDM_PrintParameter> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matching the conditions set so far, passing whereExpression and this loader
	 * to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EDM_PrintParameter.class, this.whereExpression, this);
	}

	/**
	 * Takes a field key, not a column name; the key is translated through
	 * EDM_PrintParameter.key2ColumnNames before the OrderByExpression is built.
	 */
	public EDM_PrintParameter_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EDM_PrintParameter.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden so the base call returns this loader's own type and chaining can continue.
	 */
	public EDM_PrintParameter_Loader desc() {
		super.desc();
		return this;
	}

	public EDM_PrintParameter_Loader asc() {
		super.asc();
		return this;
	}
}
