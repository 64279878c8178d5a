/*
 * Builds and runs queries for EMM_CharacteristicRestriction rows, one loader per query. The column
 * methods each add one condition to the base loader and return the loader itself, so calls can be
 * chained before a terminal call. The terminal calls are load, loadList, their NotNull and First
 * variants, and delete. The load methods ask EntityContext for a DataTable, using the conditions
 * and any order-by set so far. Each result row becomes an entity that keeps a reference to that
 * shared table and to its own row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_CharacteristicRestriction_Loader extends AbstractTableLoader<EMM_CharacteristicRestriction_Loader> {
	/**
	 * Hands the entity's form keys, data object keys and table key to the base loader, which uses
	 * them to find the table.
	 */
	protected EMM_CharacteristicRestriction_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_CharacteristicRestriction.metaFormKeys,
			EMM_CharacteristicRestriction.dataObjectKeys, "EMM_CharacteristicRestriction");
	}

	/**
	 * Single-value form: adds a condition that the column matches this value.
	 */
	public EMM_CharacteristicRestriction_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form: passes several values for one column as one condition.
	 */
	public EMM_CharacteristicRestriction_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form: pairs the given operator string with the value for this column, instead of
	 * using the default match of the other two forms.
	 */
	public EMM_CharacteristicRestriction_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EMM_CharacteristicRestriction_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_CharacteristicRestriction_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_CharacteristicRestriction_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EMM_CharacteristicRestriction_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_CharacteristicRestriction_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_CharacteristicRestriction_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence take int rather than Long, but otherwise follow the same
	 * three-overload pattern.
	 */
	public EMM_CharacteristicRestriction_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_CharacteristicRestriction_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_CharacteristicRestriction_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EMM_CharacteristicRestriction_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_CharacteristicRestriction_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_CharacteristicRestriction_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EMM_CharacteristicRestriction_Loader Notes2(String value) throws Throwable {
		addMetaColumnValue("Notes2", value);
		return this;
	}

	public EMM_CharacteristicRestriction_Loader Notes2(String[] value) throws Throwable {
		addMetaColumnValue("Notes2", value);
		return this;
	}

	public EMM_CharacteristicRestriction_Loader Notes2(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes2", operator, value);
		return this;
	}

	public EMM_CharacteristicRestriction_Loader CategoryTypeID(Long value) throws Throwable {
		addMetaColumnValue("CategoryTypeID", value);
		return this;
	}

	public EMM_CharacteristicRestriction_Loader CategoryTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("CategoryTypeID", value);
		return this;
	}

	public EMM_CharacteristicRestriction_Loader CategoryTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeID", operator, value);
		return this;
	}

	public EMM_CharacteristicRestriction_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EMM_CharacteristicRestriction_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EMM_CharacteristicRestriction_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Throws if any condition was already added, so the primary key is the only filter. It then
	 * goes through loadNotNull, so an OID with no row raises an error instead of returning null.
	 */
	public EMM_CharacteristicRestriction load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EMM_CharacteristicRestriction load() throws Throwable {
		// Only row 0 of the returned table is used; its OID becomes the entity's id. A null table
		// gives null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_CharacteristicRestriction");
		if (rst == null) {
			return null;
		}
		return new EMM_CharacteristicRestriction(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EMM_CharacteristicRestriction loadNotNull() throws Throwable {
		EMM_CharacteristicRestriction result = load();
		if (result == null) {
			// Reports the missing entity through the base loader's error helper. Callers of this
			// method therefore never see null for a found-nothing case.
			throwTableEntityNotNullError(EMM_CharacteristicRestriction.class);
		}
		return result;
	}

	@Override
	public List<EMM_CharacteristicRestriction> loadList() throws Throwable {
		// Unlike load, this passes the order-by list, so the row order follows any
		// orderBy/asc/desc calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_CharacteristicRestriction");
		// A null table and a table with no rows are treated the same.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// Returns null, not an empty list, when nothing matches. Callers must check for null
			// or use loadListNotNull.
			return null;
		}
		List<EMM_CharacteristicRestriction> resultList = new ArrayList<EMM_CharacteristicRestriction>(length);
		// The OID column index is looked up once, outside the loop, and then used by position for
		// every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by rowIndex. For example,
			// with 3 rows the entities point at rows 0, 1 and 2 of rst.
			EMM_CharacteristicRestriction tmp = new EMM_CharacteristicRestriction(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_CharacteristicRestriction> loadListNotNull() throws Throwable {
		List<EMM_CharacteristicRestriction> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_CharacteristicRestriction.class);
		}
		return result;
	}

	/**
	 * Loads the full list and then keeps only the first element. The order-by chosen earlier
	 * decides which row comes first.
	 */
	public EMM_CharacteristicRestriction loadFirst() throws Throwable {
		List<EMM_CharacteristicRestriction> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EMM_CharacteristicRestriction loadFirstNotNull() throws Throwable {
		List<EMM_CharacteristicRestriction> result = loadListNotNull();
		// loadListNotNull has already rejected the empty case, so get(0) always has an element
		// here.
		return result.get(0);

	}

	public void delete() throws Throwable {
		// Deletes whatever rows match the conditions gathered so far, through the current
		// whereExpression.
		EntityContext.deleteTableEntities(this.context, EMM_CharacteristicRestriction.class, this.whereExpression, this);
	}

	public EMM_CharacteristicRestriction_Loader orderBy(String fieldKey) {
		// The field key is translated through EMM_CharacteristicRestriction.key2ColumnNames, so it
		// must be one of that entity's keys.
		super.orderBy(new OrderByExpression(EMM_CharacteristicRestriction.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * desc and asc delegate to the base loader and return this typed loader, so they can be
	 * chained after orderBy.
	 */
	public EMM_CharacteristicRestriction_Loader desc() {
		super.desc();
		return this;
	}
	public EMM_CharacteristicRestriction_Loader asc() {
		super.asc();
		return this;
	}
}
