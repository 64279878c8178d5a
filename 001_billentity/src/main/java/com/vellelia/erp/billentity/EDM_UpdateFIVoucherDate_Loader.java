/*
 * Builds and runs queries over EDM_UpdateFIVoucherDate rows: each column-named method adds a
 * condition through the base loader, then a load method fetches matching data and wraps the rows
 * as entities. Conditions accumulate in the base class's whereExpression, and orderBy, asc and
 * desc set the orderBys that loadList passes to the lookup. The NotNull variants call the plain
 * loaders and turn a null result into the base class's error, while loadFirst and loadFirstNotNull
 * go through the list loaders and take element 0. Builder methods return this, so a query reads as
 * a chain such as loader(ctx).ClientID(5L).orderBy("OID").loadList().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EDM_UpdateFIVoucherDate_Loader extends AbstractTableLoader<EDM_UpdateFIVoucherDate_Loader> {

	/**
	 * Registers the entity's form keys, data object keys and table key with the base loader.
	 */
	protected EDM_UpdateFIVoucherDate_Loader(RichDocumentContext context) throws Throwable {
		super(context, EDM_UpdateFIVoucherDate.metaFormKeys, EDM_UpdateFIVoucherDate.dataObjectKeys, EDM_UpdateFIVoucherDate.TABLE_KEY);
	}

	/**
	 * Each column has three overloads: one value, an array of values, or an operator with one
	 * value; the first two go to addMetaColumnValue, the third to
	 * addMetaColumnValueObjectOperator.
	 */
	public EDM_UpdateFIVoucherDate_Loader OID(Long value) throws Throwable {
		addMetaColumnValue(EDM_UpdateFIVoucherDate.OID, value);
		return this;
	}
	
	public EDM_UpdateFIVoucherDate_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue(EDM_UpdateFIVoucherDate.OID, value);
		return this;
	}
	
	public EDM_UpdateFIVoucherDate_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_UpdateFIVoucherDate.OID, operator, value);
		return this;
	}

	public EDM_UpdateFIVoucherDate_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue(EDM_UpdateFIVoucherDate.OID, value);
		return this;
	}
	
	public EDM_UpdateFIVoucherDate_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue(EDM_UpdateFIVoucherDate.OID, value);
		return this;
	}
	
	public EDM_UpdateFIVoucherDate_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_UpdateFIVoucherDate.OID, operator, value);
		return this;
	}

	public EDM_UpdateFIVoucherDate_Loader POID(Long value) throws Throwable {
		addMetaColumnValue(EDM_UpdateFIVoucherDate.POID, value);
		return this;
	}
	
	public EDM_UpdateFIVoucherDate_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue(EDM_UpdateFIVoucherDate.POID, value);
		return this;
	}
	
	public EDM_UpdateFIVoucherDate_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_UpdateFIVoucherDate.POID, operator, value);
		return this;
	}
	
	/**
	 * Version and rule columns take int values, matching the entity's int getters.
	 */
	public EDM_UpdateFIVoucherDate_Loader VERID(int value) throws Throwable {
		addMetaColumnValue(EDM_UpdateFIVoucherDate.VERID, value);
		return this;
	}

	public EDM_UpdateFIVoucherDate_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue(EDM_UpdateFIVoucherDate.VERID, value);
		return this;
	}

	public EDM_UpdateFIVoucherDate_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_UpdateFIVoucherDate.VERID, operator, value);
		return this;
	}
	
	public EDM_UpdateFIVoucherDate_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue(EDM_UpdateFIVoucherDate.DVERID, value);
		return this;
	}

	public EDM_UpdateFIVoucherDate_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue(EDM_UpdateFIVoucherDate.DVERID, value);
		return this;
	}

	public EDM_UpdateFIVoucherDate_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_UpdateFIVoucherDate.DVERID, operator, value);
		return this;
	}

	public EDM_UpdateFIVoucherDate_Loader UpdateRule(int value) throws Throwable {
		addMetaColumnValue(EDM_UpdateFIVoucherDate.UpdateRule, value);
		return this;
	}

	public EDM_UpdateFIVoucherDate_Loader UpdateRule(int[] value) throws Throwable {
		addMetaColumnValue(EDM_UpdateFIVoucherDate.UpdateRule, value);
		return this;
	}

	public EDM_UpdateFIVoucherDate_Loader UpdateRule(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_UpdateFIVoucherDate.UpdateRule, operator, value);
		return this;
	}
	public EDM_UpdateFIVoucherDate_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue(EDM_UpdateFIVoucherDate.ClientID, value);
		return this;
	}
	
	public EDM_UpdateFIVoucherDate_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue(EDM_UpdateFIVoucherDate.ClientID, value);
		return this;
	}
	
	public EDM_UpdateFIVoucherDate_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_UpdateFIVoucherDate.ClientID, operator, value);
		return this;
	}

	/**
	 * Throws if any condition was set before, because a non-null whereExpression means other
	 * filters exist; then adds the OID condition and uses loadNotNull, so a missing row raises the
	 * not-null error instead of returning null.
	 */
	public EDM_UpdateFIVoucherDate load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EDM_UpdateFIVoucherDate load() throws Throwable {
		// Passes the loader itself so the lookup can apply its conditions; only row 0 is wrapped,
		// with its OID read from that row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EDM_UpdateFIVoucherDate.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EDM_UpdateFIVoucherDate(this.context, rst, rst.getLong(0, EDM_UpdateFIVoucherDate.OID), 0);
	}

	@Override
	public EDM_UpdateFIVoucherDate loadNotNull() throws Throwable {
		EDM_UpdateFIVoucherDate result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EDM_UpdateFIVoucherDate.class);
		}
		return result;
	}

	@Override
	public List<EDM_UpdateFIVoucherDate> loadList() throws Throwable {
		// Uses the current orderBys; a null table or zero rows returns null rather than an empty
		// list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, EDM_UpdateFIVoucherDate.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EDM_UpdateFIVoucherDate> resultList = new ArrayList<EDM_UpdateFIVoucherDate>(length);
		// The OID column index is resolved once so each row read in the loop uses the index
		// instead of the key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EDM_UpdateFIVoucherDate.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EDM_UpdateFIVoucherDate tmp = new EDM_UpdateFIVoucherDate(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EDM_UpdateFIVoucherDate> loadListNotNull() throws Throwable {
		List<EDM_UpdateFIVoucherDate> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EDM_UpdateFIVoucherDate.class);
		}
		return result;
	}

	/**
	 * Returns null when nothing matches, otherwise the first row in the current sort order.
	 */
	public EDM_UpdateFIVoucherDate loadFirst() throws Throwable {
		List<EDM_UpdateFIVoucherDate> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull throws on a null list, and loadList only returns a non-null list with at
	 * least one element, so get(0) has a row to return.
	 */
	public EDM_UpdateFIVoucherDate loadFirstNotNull() throws Throwable {
		List<EDM_UpdateFIVoucherDate> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matched by the conditions built so far on this loader.
		EntityContext.deleteTableEntities(this.context, EDM_UpdateFIVoucherDate.class, this.whereExpression, this);
	}

	public EDM_UpdateFIVoucherDate_Loader orderBy(String fieldKey) {
		// fieldKey is translated through key2ColumnNames; a key not in that map passes a null
		// column name to OrderByExpression.
		super.orderBy(new OrderByExpression(EDM_UpdateFIVoucherDate.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EDM_UpdateFIVoucherDate_Loader desc() {
		// Overridden only to return this loader type, so a chain can continue with this class's
		// column methods.
		super.desc();
		return this;
	}

	@Override
	public EDM_UpdateFIVoucherDate_Loader asc() {
		super.asc();
		return this;
	}

}
