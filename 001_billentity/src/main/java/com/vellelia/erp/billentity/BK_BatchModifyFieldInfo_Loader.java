/*
 * Fluent query builder for BK_BatchModifyFieldInfo rows. Each column has three filter methods,
 * taking a single value, an array of values or an operator string with a value, and each one
 * records a condition in the AbstractTableLoader base and returns this. After the filters and
 * orderBy calls, one of the load methods runs the query through EntityContext and wraps the result
 * rows as entities, and delete removes the rows that match the same conditions. load(Long) is the
 * exception to this order, because it refuses to run once any condition has been set.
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
 * The self-typed generic parameter lets the inherited builder machinery work with this loader
 * type, and the overrides below return it so chains keep access to the column methods.
 */
public class BK_BatchModifyFieldInfo_Loader extends AbstractTableLoader<BK_BatchModifyFieldInfo_Loader> {
	/**
	 * The constructor is protected, so callers get a loader from
	 * BK_BatchModifyFieldInfo.loader(context). It passes the form keys, the empty data-object keys
	 * and the table name to the base.
	 */
	protected BK_BatchModifyFieldInfo_Loader(RichDocumentContext context) throws Throwable {
		super(context, BK_BatchModifyFieldInfo.metaFormKeys, BK_BatchModifyFieldInfo.dataObjectKeys, BK_BatchModifyFieldInfo.BK_BatchModifyFieldInfo);
	}

	/**
	 * Adds a condition on OID with one value through addMetaColumnValue; the base class decides
	 * how the value is compared.
	 */
	public BK_BatchModifyFieldInfo_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(BK_BatchModifyFieldInfo.OID, OID);
		return this;
	}

	/**
	 * The array overload hands all the given OIDs to addMetaColumnValue as one condition.
	 */
	public BK_BatchModifyFieldInfo_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(BK_BatchModifyFieldInfo.OID, OID);
		return this;
	}

	/**
	 * The operator string is passed through unchanged to addMetaColumnValueObjectOperator together
	 * with the value, so its meaning and validation belong to the base class.
	 */
	public BK_BatchModifyFieldInfo_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(BK_BatchModifyFieldInfo.OID, operator, OID);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(BK_BatchModifyFieldInfo.SOID, SOID);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(BK_BatchModifyFieldInfo.SOID, SOID);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(BK_BatchModifyFieldInfo.SOID, operator, SOID);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(BK_BatchModifyFieldInfo.POID, POID);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(BK_BatchModifyFieldInfo.POID, POID);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(BK_BatchModifyFieldInfo.POID, operator, POID);
		return this;
	}

	/**
	 * The int-typed columns, VERID, DVERID and Sequence, take primitive values, so a condition on
	 * them can never carry a null value, unlike the Long and String filters.
	 */
	public BK_BatchModifyFieldInfo_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(BK_BatchModifyFieldInfo.VERID, VERID);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(BK_BatchModifyFieldInfo.VERID, VERID);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(BK_BatchModifyFieldInfo.VERID, operator, VERID);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(BK_BatchModifyFieldInfo.DVERID, DVERID);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(BK_BatchModifyFieldInfo.DVERID, DVERID);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(BK_BatchModifyFieldInfo.DVERID, operator, DVERID);
		return this;
	}

	/**
	 * The String columns follow the same three-overload pattern as OID, each delegating to the
	 * base with the column key from BK_BatchModifyFieldInfo.
	 */
	public BK_BatchModifyFieldInfo_Loader FieldKey(String FieldKey) throws Throwable {
		addMetaColumnValue(BK_BatchModifyFieldInfo.FieldKey, FieldKey);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader FieldKey(String[] FieldKey) throws Throwable {
		addMetaColumnValue(BK_BatchModifyFieldInfo.FieldKey, FieldKey);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader FieldKey(String operator, String FieldKey) throws Throwable {
		addMetaColumnValueObjectOperator(BK_BatchModifyFieldInfo.FieldKey, operator, FieldKey);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader FieldKeyType(String FieldKeyType) throws Throwable {
		addMetaColumnValue(BK_BatchModifyFieldInfo.FieldKeyType, FieldKeyType);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader FieldKeyType(String[] FieldKeyType) throws Throwable {
		addMetaColumnValue(BK_BatchModifyFieldInfo.FieldKeyType, FieldKeyType);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader FieldKeyType(String operator, String FieldKeyType) throws Throwable {
		addMetaColumnValueObjectOperator(BK_BatchModifyFieldInfo.FieldKeyType, operator, FieldKeyType);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader Caption(String Caption) throws Throwable {
		addMetaColumnValue(BK_BatchModifyFieldInfo.Caption, Caption);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader Caption(String[] Caption) throws Throwable {
		addMetaColumnValue(BK_BatchModifyFieldInfo.Caption, Caption);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader Caption(String operator, String Caption) throws Throwable {
		addMetaColumnValueObjectOperator(BK_BatchModifyFieldInfo.Caption, operator, Caption);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader PanelKey(String PanelKey) throws Throwable {
		addMetaColumnValue(BK_BatchModifyFieldInfo.PanelKey, PanelKey);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader PanelKey(String[] PanelKey) throws Throwable {
		addMetaColumnValue(BK_BatchModifyFieldInfo.PanelKey, PanelKey);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader PanelKey(String operator, String PanelKey) throws Throwable {
		addMetaColumnValueObjectOperator(BK_BatchModifyFieldInfo.PanelKey, operator, PanelKey);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader GridKey(String GridKey) throws Throwable {
		addMetaColumnValue(BK_BatchModifyFieldInfo.GridKey, GridKey);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader GridKey(String[] GridKey) throws Throwable {
		addMetaColumnValue(BK_BatchModifyFieldInfo.GridKey, GridKey);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader GridKey(String operator, String GridKey) throws Throwable {
		addMetaColumnValueObjectOperator(BK_BatchModifyFieldInfo.GridKey, operator, GridKey);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader BeforeGridColumnKey(String BeforeGridColumnKey) throws Throwable {
		addMetaColumnValue(BK_BatchModifyFieldInfo.BeforeGridColumnKey, BeforeGridColumnKey);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader BeforeGridColumnKey(String[] BeforeGridColumnKey) throws Throwable {
		addMetaColumnValue(BK_BatchModifyFieldInfo.BeforeGridColumnKey, BeforeGridColumnKey);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader BeforeGridColumnKey(String operator, String BeforeGridColumnKey)
			throws Throwable {
		addMetaColumnValueObjectOperator(BK_BatchModifyFieldInfo.BeforeGridColumnKey, operator, BeforeGridColumnKey);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader ControlType(String ControlType) throws Throwable {
		addMetaColumnValue(BK_BatchModifyFieldInfo.ControlType, ControlType);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader ControlType(String[] ControlType) throws Throwable {
		addMetaColumnValue(BK_BatchModifyFieldInfo.ControlType, ControlType);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader ControlType(String operator, String ControlType) throws Throwable {
		addMetaColumnValueObjectOperator(BK_BatchModifyFieldInfo.ControlType, operator, ControlType);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader ItemKey(String ItemKey) throws Throwable {
		addMetaColumnValue(BK_BatchModifyFieldInfo.ItemKey, ItemKey);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader ItemKey(String[] ItemKey) throws Throwable {
		addMetaColumnValue(BK_BatchModifyFieldInfo.ItemKey, ItemKey);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader ItemKey(String operator, String ItemKey) throws Throwable {
		addMetaColumnValueObjectOperator(BK_BatchModifyFieldInfo.ItemKey, operator, ItemKey);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader TableKey(String TableKey) throws Throwable {
		addMetaColumnValue(BK_BatchModifyFieldInfo.TableKey, TableKey);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader TableKey(String[] TableKey) throws Throwable {
		addMetaColumnValue(BK_BatchModifyFieldInfo.TableKey, TableKey);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader TableKey(String operator, String TableKey) throws Throwable {
		addMetaColumnValueObjectOperator(BK_BatchModifyFieldInfo.TableKey, operator, TableKey);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader ColumnKey(String ColumnKey) throws Throwable {
		addMetaColumnValue(BK_BatchModifyFieldInfo.ColumnKey, ColumnKey);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader ColumnKey(String[] ColumnKey) throws Throwable {
		addMetaColumnValue(BK_BatchModifyFieldInfo.ColumnKey, ColumnKey);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader ColumnKey(String operator, String ColumnKey) throws Throwable {
		addMetaColumnValueObjectOperator(BK_BatchModifyFieldInfo.ColumnKey, operator, ColumnKey);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader Property(String Property) throws Throwable {
		addMetaColumnValue(BK_BatchModifyFieldInfo.Property, Property);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader Property(String[] Property) throws Throwable {
		addMetaColumnValue(BK_BatchModifyFieldInfo.Property, Property);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader Property(String operator, String Property) throws Throwable {
		addMetaColumnValueObjectOperator(BK_BatchModifyFieldInfo.Property, operator, Property);
		return this;
	}

	/**
	 * The last column filter; Sequence follows the int-typed pattern of VERID and DVERID.
	 */
	public BK_BatchModifyFieldInfo_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue(BK_BatchModifyFieldInfo.Sequence, Sequence);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue(BK_BatchModifyFieldInfo.Sequence, Sequence);
		return this;
	}

	public BK_BatchModifyFieldInfo_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator(BK_BatchModifyFieldInfo.Sequence, operator, Sequence);
		return this;
	}

	public BK_BatchModifyFieldInfo load(Long primaryValue) throws Throwable {
		// Looking up by primary key must be the only condition, so any condition set earlier
		// causes an exception here instead of being mixed with the OID filter.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// After the OID filter is added, loadNotNull runs the query, so a missing row raises an
		// error instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public BK_BatchModifyFieldInfo load() throws Throwable {
		// This loader's accumulated conditions are applied to the entity's table. When several
		// rows match, only row 0 is wrapped, with its OID read from the row, while the entity
		// still references the whole result table.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, BK_BatchModifyFieldInfo.BK_BatchModifyFieldInfo);
		if (rst == null) {
			return null;
		}
		return new BK_BatchModifyFieldInfo(this.context, rst, rst.getLong(0, BK_BatchModifyFieldInfo.OID), 0);
	}

	@Override
	public BK_BatchModifyFieldInfo loadNotNull() throws Throwable {
		// Same lookup as load, but a null result is turned into the base class's not-found error.
		BK_BatchModifyFieldInfo result = load();
		if (result == null) {
			throwTableEntityNotNullError(BK_BatchModifyFieldInfo.class);
		}
		return result;
	}

	@Override
	public List<BK_BatchModifyFieldInfo> loadList() throws Throwable {
		// Returns null, not an empty list, when the query finds nothing. Row order comes from the
		// orderBys collected through orderBy, desc and asc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, BK_BatchModifyFieldInfo.BK_BatchModifyFieldInfo);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		Long oid;
		BK_BatchModifyFieldInfo tmp;
		List<BK_BatchModifyFieldInfo> resultList = new ArrayList<>(length);
		// The OID column index is resolved once and then used for every row, avoiding a key lookup
		// per row. With four rows, four entities are built with row indexes 0 to 3, all sharing
		// rst.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(BK_BatchModifyFieldInfo.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new BK_BatchModifyFieldInfo(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<BK_BatchModifyFieldInfo> loadListNotNull() throws Throwable {
		List<BK_BatchModifyFieldInfo> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(BK_BatchModifyFieldInfo.class);
		}
		return result;
	}

	public BK_BatchModifyFieldInfo loadFirst() throws Throwable {
		// Runs the full list query and keeps only the first entity, returning null when nothing
		// matches.
		List<BK_BatchModifyFieldInfo> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public BK_BatchModifyFieldInfo loadFirstNotNull() throws Throwable {
		// loadListNotNull has already thrown if nothing matched, so get(0) is reached only with at
		// least one element.
		List<BK_BatchModifyFieldInfo> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes through EntityContext using the whereExpression built by the column filters;
		// orderBy has no role here.
		EntityContext.deleteTableEntities(this.context, BK_BatchModifyFieldInfo.class, this.whereExpression, this);
	}

	public BK_BatchModifyFieldInfo_Loader orderBy(String fieldKey) {
		// Accepts a field key rather than a column name and translates it through key2ColumnNames;
		// a key missing from the map gives the OrderByExpression a null column name.
		super.orderBy(new OrderByExpression(BK_BatchModifyFieldInfo.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public BK_BatchModifyFieldInfo_Loader desc() {
		// Overridden only to narrow the return type so a chain such as orderBy(...).desc() keeps
		// the loader's own type; asc below does the same.
		super.desc();
		return this;
	}

	@Override
	public BK_BatchModifyFieldInfo_Loader asc() {
		super.asc();
		return this;
	}
}
