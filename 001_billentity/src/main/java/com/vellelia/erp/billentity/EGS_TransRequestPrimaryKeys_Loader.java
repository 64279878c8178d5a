/*
 * Builds a query over the EGS_TransRequestPrimaryKeys table step by step. Each column method adds
 * a condition through the AbstractTableLoader base and returns the loader, so conditions chain,
 * and orderBy, asc and desc shape the sort. The terminal calls pass the loader itself to
 * EntityContext as the source of its conditions, then wrap the returned rows in
 * EGS_TransRequestPrimaryKeys entities that have no owning bill. load and loadNotNull yield at
 * most one row, the loadList family yields every matching row, and delete removes matching rows.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_TransRequestPrimaryKeys_Loader extends AbstractTableLoader<EGS_TransRequestPrimaryKeys_Loader> {


	/**
	 * Passes the entity's form keys, its empty data object keys and its table key, which fix what
	 * the base loader queries.
	 */
	protected EGS_TransRequestPrimaryKeys_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EGS_TransRequestPrimaryKeys.metaFormKeys, EGS_TransRequestPrimaryKeys.dataObjectKeys, EGS_TransRequestPrimaryKeys.EGS_TransRequestPrimaryKeys_2);
	}

	/**
	 * Each column has three forms: a single value, an array of values passed whole to
	 * addMetaColumnValue, and an operator string with one value. All three add to the same
	 * condition set and return this.
	 */
	public EGS_TransRequestPrimaryKeys_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(EGS_TransRequestPrimaryKeys.OID, OID);
		return this;
	}

	public EGS_TransRequestPrimaryKeys_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EGS_TransRequestPrimaryKeys.OID, OID);
		return this;
	}

	public EGS_TransRequestPrimaryKeys_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_TransRequestPrimaryKeys.OID, operator, OID);
		return this;
	}

	public EGS_TransRequestPrimaryKeys_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EGS_TransRequestPrimaryKeys.SOID, SOID);
		return this;
	}

	public EGS_TransRequestPrimaryKeys_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EGS_TransRequestPrimaryKeys.SOID, SOID);
		return this;
	}

	public EGS_TransRequestPrimaryKeys_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_TransRequestPrimaryKeys.SOID, operator, SOID);
		return this;
	}

	
	public EGS_TransRequestPrimaryKeys_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EGS_TransRequestPrimaryKeys.POID, POID);
		return this;
	}

	public EGS_TransRequestPrimaryKeys_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EGS_TransRequestPrimaryKeys.POID, POID);
		return this;
	}

	public EGS_TransRequestPrimaryKeys_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_TransRequestPrimaryKeys.POID, operator, POID);
		return this;
	}
	/**
	 * The VERID, DVERID, IsHasOnlyOneRow and Sequence filters take int values, matching the int
	 * getters on the entity.
	 */
	public EGS_TransRequestPrimaryKeys_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EGS_TransRequestPrimaryKeys.VERID, VERID);
		return this;
	}

	public EGS_TransRequestPrimaryKeys_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EGS_TransRequestPrimaryKeys.VERID, VERID);
		return this;
	}

	public EGS_TransRequestPrimaryKeys_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_TransRequestPrimaryKeys.VERID, operator, VERID);
		return this;
	}
	
	public EGS_TransRequestPrimaryKeys_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EGS_TransRequestPrimaryKeys.DVERID, DVERID);
		return this;
	}

	public EGS_TransRequestPrimaryKeys_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EGS_TransRequestPrimaryKeys.DVERID, DVERID);
		return this;
	}

	public EGS_TransRequestPrimaryKeys_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_TransRequestPrimaryKeys.DVERID, operator, DVERID);
		return this;
	}
	
	public EGS_TransRequestPrimaryKeys_Loader FormKey(String FormKey) throws Throwable {
		addMetaColumnValue(EGS_TransRequestPrimaryKeys.FormKey, FormKey);
		return this;
	}

	public EGS_TransRequestPrimaryKeys_Loader FormKey(String[] FormKey) throws Throwable {
		addMetaColumnValue(EGS_TransRequestPrimaryKeys.FormKey, FormKey);
		return this;
	}

	public EGS_TransRequestPrimaryKeys_Loader FormKey(String operator, String FormKey) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_TransRequestPrimaryKeys.FormKey, operator, FormKey);
		return this;
	}
	
	public EGS_TransRequestPrimaryKeys_Loader PrimaryFieldKey(String PrimaryFieldKey) throws Throwable {
		addMetaColumnValue(EGS_TransRequestPrimaryKeys.PrimaryFieldKey, PrimaryFieldKey);
		return this;
	}

	public EGS_TransRequestPrimaryKeys_Loader PrimaryFieldKey(String[] PrimaryFieldKey) throws Throwable {
		addMetaColumnValue(EGS_TransRequestPrimaryKeys.PrimaryFieldKey, PrimaryFieldKey);
		return this;
	}

	public EGS_TransRequestPrimaryKeys_Loader PrimaryFieldKey(String operator, String PrimaryFieldKey) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_TransRequestPrimaryKeys.PrimaryFieldKey, operator, PrimaryFieldKey);
		return this;
	}
	
	public EGS_TransRequestPrimaryKeys_Loader IsHasOnlyOneRow(int IsHasOnlyOneRow) throws Throwable {
		addMetaColumnValue(EGS_TransRequestPrimaryKeys.IsHasOnlyOneRow, IsHasOnlyOneRow);
		return this;
	}

	public EGS_TransRequestPrimaryKeys_Loader IsHasOnlyOneRow(int[] IsHasOnlyOneRow) throws Throwable {
		addMetaColumnValue(EGS_TransRequestPrimaryKeys.IsHasOnlyOneRow, IsHasOnlyOneRow);
		return this;
	}

	public EGS_TransRequestPrimaryKeys_Loader IsHasOnlyOneRow(String operator, int IsHasOnlyOneRow) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_TransRequestPrimaryKeys.IsHasOnlyOneRow, operator, IsHasOnlyOneRow);
		return this;
	}
	
	public EGS_TransRequestPrimaryKeys_Loader Sequence(int Sequence) throws Throwable {
		// The column key is written as a literal here; it is the same text as
		// EGS_TransRequestPrimaryKeys.Sequence.
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_TransRequestPrimaryKeys_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_TransRequestPrimaryKeys_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * A primary-key lookup is refused once whereExpression holds any condition, so no earlier
	 * filter can narrow or change the key lookup. The OID condition is then added, and loadNotNull
	 * does the rest.
	 */
	public EGS_TransRequestPrimaryKeys load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		return loadNotNull();
	}

	@Override
	public EGS_TransRequestPrimaryKeys load() throws Throwable {
		// The loader itself is passed as the condition source. A null result gives null; otherwise
		// only row 0 is wrapped, using that row's OID, even when several rows match.
		DataTable rst = EntityContext.findTableEntityData(context, this, EGS_TransRequestPrimaryKeys.EGS_TransRequestPrimaryKeys_2);
		if (rst == null) {
			return null;
		}
		return new EGS_TransRequestPrimaryKeys(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_TransRequestPrimaryKeys loadNotNull() throws Throwable {
		// Same lookup as load, but an absent row goes to throwTableEntityNotNullError instead of
		// returning null.
		EGS_TransRequestPrimaryKeys result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_TransRequestPrimaryKeys.class);
		}
		return result;
	}

	@Override
	public List<EGS_TransRequestPrimaryKeys> loadList() throws Throwable {
		// Sort orders collected by orderBy are applied here. A null table and a table with zero
		// rows both give null rather than an empty list, which loadFirst and loadListNotNull rely
		// on.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EGS_TransRequestPrimaryKeys.EGS_TransRequestPrimaryKeys_2);
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		List<EGS_TransRequestPrimaryKeys> resultList = new ArrayList<EGS_TransRequestPrimaryKeys>(length);
		// The OID column index is looked up once and reused for every row, instead of finding the
		// column by key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_TransRequestPrimaryKeys tmp = new EGS_TransRequestPrimaryKeys(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_TransRequestPrimaryKeys> loadListNotNull() throws Throwable {
		List<EGS_TransRequestPrimaryKeys> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_TransRequestPrimaryKeys.class);
		}
		return result;
	}

	public EGS_TransRequestPrimaryKeys loadFirst() throws Throwable {
		// Returns the first entity in the list's order, so it follows any orderBy given, and null
		// when no row matches.
		List<EGS_TransRequestPrimaryKeys> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EGS_TransRequestPrimaryKeys loadFirstNotNull() throws Throwable {
		// loadList returns null rather than an empty list, so a list that reaches get(0) has at
		// least one entry.
		List<EGS_TransRequestPrimaryKeys> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows that match the conditions collected in whereExpression.
		EntityContext.deleteTableEntities(context, EGS_TransRequestPrimaryKeys.class, whereExpression, this);
	}

	public EGS_TransRequestPrimaryKeys_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through the entity's key2ColumnNames; a key
		// not in that map yields a null column name.
		super.orderBy(new OrderByExpression(EGS_TransRequestPrimaryKeys.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_TransRequestPrimaryKeys_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EGS_TransRequestPrimaryKeys_Loader asc() {
		super.asc();
		return this;
	}

}
