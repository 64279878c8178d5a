/*
 * Builds a query on the ECO_DeterminateEnhance table. Each column method adds a condition through
 * the base class and returns the loader for chaining. Passing a single value or an array adds the
 * condition with addMetaColumnValue, and the operator form adds it with
 * addMetaColumnValueObjectOperator. orderBy, asc and desc shape the sort. load, loadList and their
 * NotNull and First variants then run the query through EntityContext and wrap the returned rows
 * with the row-only entity constructor. delete removes the rows that match the same where
 * expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_DeterminateEnhance_Loader extends AbstractTableLoader<ECO_DeterminateEnhance_Loader> {

	/**
	 * The protected constructor means instances are obtained through
	 * ECO_DeterminateEnhance.loader(context).
	 */
	protected ECO_DeterminateEnhance_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ECO_DeterminateEnhance.metaFormKeys, ECO_DeterminateEnhance.dataObjectKeys, ECO_DeterminateEnhance.TABLE_KEY);
	}

	/**
	 * OID<br>
	 * 
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public ECO_DeterminateEnhance_Loader OID(Long OID) throws Throwable {
		// Single-value form. The Long[] overload below passes an array to the same base method,
		// and the operator overload takes an operator string alongside the value.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ECO_DeterminateEnhance_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ECO_DeterminateEnhance_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID<br>
	 * 
	 * @param SOID
	 * @return
	 * @throws Throwable
	 */
	public ECO_DeterminateEnhance_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ECO_DeterminateEnhance_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ECO_DeterminateEnhance_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * POID<br>
	 * 
	 * @param POID
	 * @return
	 * @throws Throwable
	 */
	public ECO_DeterminateEnhance_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_DeterminateEnhance_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_DeterminateEnhance_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID<br>
	 * 
	 * @param VERID
	 * @return
	 * @throws Throwable
	 */
	public ECO_DeterminateEnhance_Loader VERID(int VERID) throws Throwable {
		// VERID takes an int, so there is no null value for this filter, unlike the Long filters.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_DeterminateEnhance_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_DeterminateEnhance_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID<br>
	 * 
	 * @param DVERID
	 * @return
	 * @throws Throwable
	 */
	public ECO_DeterminateEnhance_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_DeterminateEnhance_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_DeterminateEnhance_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * ControllingAreaID<br>
	 * 
	 * @param ControllingAreaID
	 * @return
	 * @throws Throwable
	 */
	public ECO_DeterminateEnhance_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public ECO_DeterminateEnhance_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public ECO_DeterminateEnhance_Loader ControllingAreaID(String operator, Long ControllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, ControllingAreaID);
		return this;
	}

	/**
	 * AccountChartID<br>
	 * 
	 * @param AccountChartID
	 * @return
	 * @throws Throwable
	 */
	public ECO_DeterminateEnhance_Loader AccountChartID(Long AccountChartID) throws Throwable {
		addMetaColumnValue("AccountChartID", AccountChartID);
		return this;
	}

	public ECO_DeterminateEnhance_Loader AccountChartID(Long[] AccountChartID) throws Throwable {
		addMetaColumnValue("AccountChartID", AccountChartID);
		return this;
	}

	public ECO_DeterminateEnhance_Loader AccountChartID(String operator, Long AccountChartID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", operator, AccountChartID);
		return this;
	}

	/**
	 * IsDetermFroPrimary<br>
	 * 
	 * @param IsDetermFroPrimary
	 * @return
	 * @throws Throwable
	 */
	public ECO_DeterminateEnhance_Loader IsDetermFroPrimary(int IsDetermFroPrimary) throws Throwable {
		addMetaColumnValue("IsDetermFroPrimary", IsDetermFroPrimary);
		return this;
	}

	public ECO_DeterminateEnhance_Loader IsDetermFroPrimary(int[] IsDetermFroPrimary) throws Throwable {
		addMetaColumnValue("IsDetermFroPrimary", IsDetermFroPrimary);
		return this;
	}

	public ECO_DeterminateEnhance_Loader IsDetermFroPrimary(String operator, int IsDetermFroPrimary) throws Throwable {
		addMetaColumnValueObjectOperator("IsDetermFroPrimary", operator, IsDetermFroPrimary);
		return this;
	}

	/**
	 * ControllingAreaCode<br>
	 * 
	 * @param ControllingAreaCode
	 * @return
	 * @throws Throwable
	 */
	public ECO_DeterminateEnhance_Loader ControllingAreaCode(String ControllingAreaCode) throws Throwable {
		// String filters follow the same three forms as the ID filters: single value, array, or
		// operator with value.
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	public ECO_DeterminateEnhance_Loader ControllingAreaCode(String[] ControllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	public ECO_DeterminateEnhance_Loader ControllingAreaCode(String operator, String ControllingAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, ControllingAreaCode);
		return this;
	}

	/**
	 * AccountChartCode<br>
	 * 
	 * @param AccountChartCode
	 * @return
	 * @throws Throwable
	 */
	public ECO_DeterminateEnhance_Loader AccountChartCode(String AccountChartCode) throws Throwable {
		addMetaColumnValue("AccountChartCode", AccountChartCode);
		return this;
	}

	public ECO_DeterminateEnhance_Loader AccountChartCode(String[] AccountChartCode) throws Throwable {
		addMetaColumnValue("AccountChartCode", AccountChartCode);
		return this;
	}

	public ECO_DeterminateEnhance_Loader AccountChartCode(String operator, String AccountChartCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartCode", operator, AccountChartCode);
		return this;
	}

	/**
	 * ClientID<br>
	 * 
	 * @param ClientID
	 * @return
	 * @throws Throwable
	 */
	public ECO_DeterminateEnhance_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ECO_DeterminateEnhance_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ECO_DeterminateEnhance_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * Loading by key is allowed only on a loader with no conditions yet. Otherwise it throws a
	 * plain Exception before touching the query. It then adds the OID condition and delegates to
	 * loadNotNull, so a missing row is reported rather than returned as null.
	 */
	public ECO_DeterminateEnhance load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		return loadNotNull();
	}

	@Override
	public ECO_DeterminateEnhance load() throws Throwable {
		// Returns null when EntityContext finds nothing. Otherwise it wraps row 0, taking its OID
		// from that same row, so any further matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ECO_DeterminateEnhance.TABLE_KEY);
		if (rst == null) return null;
		return new ECO_DeterminateEnhance(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECO_DeterminateEnhance loadNotNull() throws Throwable {
		// Same lookup as load(), but a null result goes to throwTableEntityNotNullError.
		ECO_DeterminateEnhance result = load();
		if(result == null) {
			throwTableEntityNotNullError(ECO_DeterminateEnhance.class);
		}
		return result;
	}

	@Override
	public List<ECO_DeterminateEnhance> loadList() throws Throwable {
		// The current orderBys are passed with the query. No table, or a table of zero rows, gives
		// null instead of an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, ECO_DeterminateEnhance.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<ECO_DeterminateEnhance> resultList = new ArrayList<ECO_DeterminateEnhance>(length);
		// The OID column index is resolved once and reused for every row. For example, with two
		// rows the loop reads OID at rows 0 and 1 and builds two entities sharing the one
		// DataTable.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ECO_DeterminateEnhance tmp = new ECO_DeterminateEnhance(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_DeterminateEnhance> loadListNotNull() throws Throwable {
		// Turns the null from loadList into throwTableEntityListNotNullError.
		List<ECO_DeterminateEnhance> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_DeterminateEnhance.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps element 0, so with an orderBy this is the first row in
	 * that order. Null when nothing matches.
	 */
	public ECO_DeterminateEnhance loadFirst() throws Throwable {
		List<ECO_DeterminateEnhance> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to report an empty result, so get(0) is reached only for a
	 * non-null list.
	 */
	public ECO_DeterminateEnhance loadFirstNotNull() throws Throwable {
		List<ECO_DeterminateEnhance> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Removes the rows selected by the conditions added so far, using the same whereExpression
	 * that the load methods filter on.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ECO_DeterminateEnhance.class, this.whereExpression, this);
	}

	/**
	 * Translates the key through key2ColumnNames before building the OrderByExpression. A key
	 * outside that map gives a null column name.
	 */
	public ECO_DeterminateEnhance_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(ECO_DeterminateEnhance.key2ColumnNames.get(key)));
		return this;
	}

	@Override
	public ECO_DeterminateEnhance_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ECO_DeterminateEnhance_Loader asc() {
		super.asc();
		return this;
	}

}
