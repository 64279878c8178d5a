/*
 * Builds query conditions for the EBC_MethodAccountAssign table and turns the matching rows into
 * EBC_MethodAccountAssign entities. Each column method adds one condition through the base class
 * and returns the loader, so conditions chain; orderBy, asc and desc set the sort. Terminal
 * methods then run the collected conditions through EntityContext. load and loadNotNull return one
 * row, loadList and its variants return many, and delete removes the matching rows. load(Long)
 * must be called on a loader with no other conditions.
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
 * BC_CurrencyTransMethod
 * 
 */
public class EBC_MethodAccountAssign_Loader extends AbstractTableLoader<EBC_MethodAccountAssign_Loader> {
	/**
	 * Created through EBC_MethodAccountAssign.loader. The form keys, the empty data object keys
	 * and TABLE_KEY tell the base class which table to query.
	 */
	protected EBC_MethodAccountAssign_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EBC_MethodAccountAssign.metaFormKeys, EBC_MethodAccountAssign.dataObjectKeys, EBC_MethodAccountAssign.TABLE_KEY);
	}

	/**
	 * Each column has three overloads. This one adds a single value; the array form hands all
	 * values to addMetaColumnValue in one call; the operator form passes the operator string with
	 * the value to addMetaColumnValueObjectOperator. How these become a where clause is decided by
	 * AbstractTableLoader.
	 */
	public EBC_MethodAccountAssign_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(EBC_MethodAccountAssign.OID, OID);
		return this;
	}

	public EBC_MethodAccountAssign_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EBC_MethodAccountAssign.OID, OID);
		return this;
	}

	public EBC_MethodAccountAssign_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(EBC_MethodAccountAssign.OID, operator, OID);
		return this;
	}

	public EBC_MethodAccountAssign_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EBC_MethodAccountAssign.SOID, SOID);
		return this;
	}

	public EBC_MethodAccountAssign_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EBC_MethodAccountAssign.SOID, SOID);
		return this;
	}

	public EBC_MethodAccountAssign_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EBC_MethodAccountAssign.SOID, operator, SOID);
		return this;
	}

	public EBC_MethodAccountAssign_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EBC_MethodAccountAssign.POID, POID);
		return this;
	}

	public EBC_MethodAccountAssign_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EBC_MethodAccountAssign.POID, POID);
		return this;
	}

	public EBC_MethodAccountAssign_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EBC_MethodAccountAssign.POID, operator, POID);
		return this;
	}

	/**
	 * Int columns take primitive int, so unlike the Long columns no null value can be passed here.
	 */
	public EBC_MethodAccountAssign_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EBC_MethodAccountAssign.VERID, VERID);
		return this;
	}

	public EBC_MethodAccountAssign_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EBC_MethodAccountAssign.VERID, VERID);
		return this;
	}

	public EBC_MethodAccountAssign_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EBC_MethodAccountAssign.VERID, operator, VERID);
		return this;
	}

	public EBC_MethodAccountAssign_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue(EBC_MethodAccountAssign.Sequence, Sequence);
		return this;
	}

	public EBC_MethodAccountAssign_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue(EBC_MethodAccountAssign.Sequence, Sequence);
		return this;
	}

	public EBC_MethodAccountAssign_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator(EBC_MethodAccountAssign.Sequence, operator, Sequence);
		return this;
	}

	public EBC_MethodAccountAssign_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EBC_MethodAccountAssign.DVERID, DVERID);
		return this;
	}

	public EBC_MethodAccountAssign_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EBC_MethodAccountAssign.DVERID, DVERID);
		return this;
	}

	public EBC_MethodAccountAssign_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EBC_MethodAccountAssign.DVERID, operator, DVERID);
		return this;
	}

	public EBC_MethodAccountAssign_Loader CharacteristicID(Long CharacteristicID) throws Throwable {
		addMetaColumnValue(EBC_MethodAccountAssign.CharacteristicID, CharacteristicID);
		return this;
	}

	public EBC_MethodAccountAssign_Loader CharacteristicID(Long[] CharacteristicID) throws Throwable {
		addMetaColumnValue(EBC_MethodAccountAssign.CharacteristicID, CharacteristicID);
		return this;
	}

	public EBC_MethodAccountAssign_Loader CharacteristicID(String operator, Long CharacteristicID) throws Throwable {
		addMetaColumnValueObjectOperator(EBC_MethodAccountAssign.CharacteristicID, operator, CharacteristicID);
		return this;
	}

	public EBC_MethodAccountAssign_Loader DynDebitValueID(Long DynDebitValueID) throws Throwable {
		addMetaColumnValue(EBC_MethodAccountAssign.DynDebitValueID, DynDebitValueID);
		return this;
	}

	public EBC_MethodAccountAssign_Loader DynDebitValueID(Long[] DynDebitValueID) throws Throwable {
		addMetaColumnValue(EBC_MethodAccountAssign.DynDebitValueID, DynDebitValueID);
		return this;
	}

	public EBC_MethodAccountAssign_Loader DynDebitValueID(String operator, Long DynDebitValueID) throws Throwable {
		addMetaColumnValueObjectOperator(EBC_MethodAccountAssign.DynDebitValueID, operator, DynDebitValueID);
		return this;
	}

	/**
	 * String columns follow the same three-overload pattern, with a String or String[] value.
	 */
	public EBC_MethodAccountAssign_Loader DynDebitValueIDItemKey(String DynDebitValueIDItemKey) throws Throwable {
		addMetaColumnValue(EBC_MethodAccountAssign.DynDebitValueIDItemKey, DynDebitValueIDItemKey);
		return this;
	}

	public EBC_MethodAccountAssign_Loader DynDebitValueIDItemKey(String[] DynDebitValueIDItemKey) throws Throwable {
		addMetaColumnValue(EBC_MethodAccountAssign.DynDebitValueIDItemKey, DynDebitValueIDItemKey);
		return this;
	}

	public EBC_MethodAccountAssign_Loader DynDebitValueIDItemKey(String operator, String DynDebitValueIDItemKey)
			throws Throwable {
		addMetaColumnValueObjectOperator(EBC_MethodAccountAssign.DynDebitValueIDItemKey, operator,
				DynDebitValueIDItemKey);
		return this;
	}

	public EBC_MethodAccountAssign_Loader DynCreditValueID(Long DynCreditValueID) throws Throwable {
		addMetaColumnValue(EBC_MethodAccountAssign.DynCreditValueID, DynCreditValueID);
		return this;
	}

	public EBC_MethodAccountAssign_Loader DynCreditValueID(Long[] DynCreditValueID) throws Throwable {
		addMetaColumnValue(EBC_MethodAccountAssign.DynCreditValueID, DynCreditValueID);
		return this;
	}

	public EBC_MethodAccountAssign_Loader DynCreditValueID(String operator, Long DynCreditValueID) throws Throwable {
		addMetaColumnValueObjectOperator(EBC_MethodAccountAssign.DynCreditValueID, operator, DynCreditValueID);
		return this;
	}

	public EBC_MethodAccountAssign_Loader DynCreditValueIDItemKey(String DynCreditValueIDItemKey) throws Throwable {
		addMetaColumnValue(EBC_MethodAccountAssign.DynCreditValueIDItemKey, DynCreditValueIDItemKey);
		return this;
	}

	public EBC_MethodAccountAssign_Loader DynCreditValueIDItemKey(String[] DynCreditValueIDItemKey) throws Throwable {
		addMetaColumnValue(EBC_MethodAccountAssign.DynCreditValueIDItemKey, DynCreditValueIDItemKey);
		return this;
	}

	public EBC_MethodAccountAssign_Loader DynCreditValueIDItemKey(String operator, String DynCreditValueIDItemKey)
			throws Throwable {
		addMetaColumnValueObjectOperator(EBC_MethodAccountAssign.DynCreditValueIDItemKey, operator,
				DynCreditValueIDItemKey);
		return this;
	}

	/**
	 * The Is...Enable columns are stored as int, so they are filtered with int values rather than
	 * booleans.
	 */
	public EBC_MethodAccountAssign_Loader IsDynDebitValueIDEnable(int IsDynDebitValueIDEnable) throws Throwable {
		addMetaColumnValue(EBC_MethodAccountAssign.IsDynDebitValueIDEnable, IsDynDebitValueIDEnable);
		return this;
	}

	public EBC_MethodAccountAssign_Loader IsDynDebitValueIDEnable(int[] IsDynDebitValueIDEnable) throws Throwable {
		addMetaColumnValue(EBC_MethodAccountAssign.IsDynDebitValueIDEnable, IsDynDebitValueIDEnable);
		return this;
	}

	public EBC_MethodAccountAssign_Loader IsDynDebitValueIDEnable(String operator, int IsDynDebitValueIDEnable)
			throws Throwable {
		addMetaColumnValueObjectOperator(EBC_MethodAccountAssign.IsDynDebitValueIDEnable, operator,
				IsDynDebitValueIDEnable);
		return this;
	}

	public EBC_MethodAccountAssign_Loader IsDynCreditValueIDEnable(int IsDynCreditValueIDEnable) throws Throwable {
		addMetaColumnValue(EBC_MethodAccountAssign.IsDynCreditValueIDEnable, IsDynCreditValueIDEnable);
		return this;
	}

	public EBC_MethodAccountAssign_Loader IsDynCreditValueIDEnable(int[] IsDynCreditValueIDEnable) throws Throwable {
		addMetaColumnValue(EBC_MethodAccountAssign.IsDynCreditValueIDEnable, IsDynCreditValueIDEnable);
		return this;
	}

	public EBC_MethodAccountAssign_Loader IsDynCreditValueIDEnable(String operator, int IsDynCreditValueIDEnable)
			throws Throwable {
		addMetaColumnValueObjectOperator(EBC_MethodAccountAssign.IsDynCreditValueIDEnable, operator,
				IsDynCreditValueIDEnable);
		return this;
	}

	/**
	 * Any condition already added makes whereExpression non-null and leads to an Exception, since
	 * a primary-key fetch must not be mixed with other conditions. The OID condition is then
	 * added, and loadNotNull makes a missing row raise an error instead of returning null.
	 */
	public EBC_MethodAccountAssign load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return loadNotNull();
	}

	@Override
	public EBC_MethodAccountAssign load() throws Throwable {
		// Returns null only when EntityContext gives no table. With several matching rows, only
		// row 0 is wrapped, and its OID is read from that row.
		DataTable rst = EntityContext.findTableEntityData(context, this, EBC_MethodAccountAssign.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EBC_MethodAccountAssign(context, rst, rst.getLong(0, EBC_MethodAccountAssign.OID), 0);
	}

	@Override
	public EBC_MethodAccountAssign loadNotNull() throws Throwable {
		EBC_MethodAccountAssign result = load();
		if (result == null) {
			// Reports through the base class instead of handing back null.
			throwTableEntityNotNullError(EBC_MethodAccountAssign.class);
		}
		return result;
	}

	@Override
	public List<EBC_MethodAccountAssign> loadList() throws Throwable {
		// The sort set through orderBy, asc and desc is applied here. A null or zero-row result
		// returns null, not an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EBC_MethodAccountAssign.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EBC_MethodAccountAssign> resultList = new ArrayList<EBC_MethodAccountAssign>(length);
		// The OID column index is looked up once and reused for every row. For example, 5 rows
		// give 5 entities over the same DataTable at rows 0 to 4, each with its own OID.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EBC_MethodAccountAssign tmp = new EBC_MethodAccountAssign(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EBC_MethodAccountAssign> loadListNotNull() throws Throwable {
		// loadList never gives an empty list, so null is the only no-rows case checked here.
		List<EBC_MethodAccountAssign> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EBC_MethodAccountAssign.class);
		}
		return result;
	}

	/**
	 * Loads the whole list to take its first entry. Because loadList returns null rather than an
	 * empty list, get(0) is reached only when at least one row exists.
	 */
	public EBC_MethodAccountAssign loadFirst() throws Throwable {
		List<EBC_MethodAccountAssign> result = loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	public EBC_MethodAccountAssign loadFirstNotNull() throws Throwable {
		// loadListNotNull reports the no-rows case, so get(0) here is only reached with at least
		// one row.
		List<EBC_MethodAccountAssign> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the conditions collected so far; the where expression and this loader are
		// handed to EntityContext.
		EntityContext.deleteTableEntities(context, EBC_MethodAccountAssign.class, whereExpression, this);
	}

	public EBC_MethodAccountAssign_Loader orderBy(String fieldKey) {
		// The field key is mapped through key2ColumnNames, so orderBy("Sequence") sorts on the
		// Sequence column. A key missing from the map gives a null column name to
		// OrderByExpression.
		super.orderBy(new OrderByExpression(EBC_MethodAccountAssign.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EBC_MethodAccountAssign_Loader desc() {
		// Overridden only to return this loader type, so chained calls keep the column methods
		// available.
		super.desc();
		return this;
	}

	@Override
	public EBC_MethodAccountAssign_Loader asc() {
		super.asc();
		return this;
	}
}
