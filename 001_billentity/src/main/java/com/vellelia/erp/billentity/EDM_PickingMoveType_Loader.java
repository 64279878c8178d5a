/*
 * Builds queries against the EDM_PickingMoveType table. Each column method adds a condition
 * (single value, array of values, or an operator with a value) to the inherited where state and
 * returns the loader for chaining, and orderBy, asc and desc add ordering. The load family then
 * runs the query through EntityContext and wraps result rows as EDM_PickingMoveType entities, with
 * the NotNull variants passing empty results to the inherited error helpers. Conditions have to be
 * set before a load or delete call, since those read the accumulated whereExpression and orderBys.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EDM_PickingMoveType_Loader extends AbstractTableLoader<EDM_PickingMoveType_Loader> {

	protected EDM_PickingMoveType_Loader(RichDocumentContext context) throws Throwable {
		// Passes the entity's form keys, its empty data object keys and its table key, tying the
		// loader to the same table that EDM_PickingMoveType.load uses.
		super(context, EDM_PickingMoveType.metaFormKeys, EDM_PickingMoveType.dataObjectKeys,
				EDM_PickingMoveType.TABLE_KEY);
	}

	//for OID	
	public EDM_PickingMoveType_Loader OID(Long value) throws Throwable {
		// Each column has three overloads. A plain value and an array go through
		// addMetaColumnValue, and an operator form goes through addMetaColumnValueObjectOperator;
		// MoveTypeID(new Long[]{1L, 2L}) adds one condition over two IDs.
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDM_PickingMoveType_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDM_PickingMoveType_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	//for SOID	
	public EDM_PickingMoveType_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EDM_PickingMoveType_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EDM_PickingMoveType_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	//for POID	
	public EDM_PickingMoveType_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDM_PickingMoveType_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDM_PickingMoveType_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	//for VERID	
	public EDM_PickingMoveType_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDM_PickingMoveType_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDM_PickingMoveType_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	//for DVERID	
	public EDM_PickingMoveType_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDM_PickingMoveType_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDM_PickingMoveType_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	//for BusinessType	
	public EDM_PickingMoveType_Loader BusinessType(String value) throws Throwable {
		addMetaColumnValue("BusinessType", value);
		return this;
	}

	public EDM_PickingMoveType_Loader BusinessType(String[] value) throws Throwable {
		addMetaColumnValue("BusinessType", value);
		return this;
	}

	public EDM_PickingMoveType_Loader BusinessType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessType", operator, value);
		return this;
	}

	//for MoveTypeID	
	public EDM_PickingMoveType_Loader MoveTypeID(Long value) throws Throwable {
		addMetaColumnValue("MoveTypeID", value);
		return this;
	}

	public EDM_PickingMoveType_Loader MoveTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("MoveTypeID", value);
		return this;
	}

	public EDM_PickingMoveType_Loader MoveTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeID", operator, value);
		return this;
	}

	//for IsAsSale	
	public EDM_PickingMoveType_Loader IsAsSale(int value) throws Throwable {
		addMetaColumnValue("IsAsSale", value);
		return this;
	}

	public EDM_PickingMoveType_Loader IsAsSale(int[] value) throws Throwable {
		addMetaColumnValue("IsAsSale", value);
		return this;
	}

	public EDM_PickingMoveType_Loader IsAsSale(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAsSale", operator, value);
		return this;
	}

	//for MoveTypeCode	
	public EDM_PickingMoveType_Loader MoveTypeCode(String value) throws Throwable {
		addMetaColumnValue("MoveTypeCode", value);
		return this;
	}

	public EDM_PickingMoveType_Loader MoveTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("MoveTypeCode", value);
		return this;
	}

	public EDM_PickingMoveType_Loader MoveTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeCode", operator, value);
		return this;
	}

	public EDM_PickingMoveType load(Long primaryValue) throws Throwable {
		// Any condition already set, seen as a non-null whereExpression, makes the primary key
		// lookup throw. load(Long) must therefore be called on a fresh loader; it then filters by
		// OID and requires a row through loadNotNull.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EDM_PickingMoveType load() throws Throwable {
		// A null result gives null. Otherwise only row 0 is wrapped, with its OID read from that
		// row, so further matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, EDM_PickingMoveType.TABLE_KEY);
		if (rst == null)
			return null;
		return new EDM_PickingMoveType(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EDM_PickingMoveType loadNotNull() throws Throwable {
		EDM_PickingMoveType result = load();
		// A null from load is passed to the inherited throwTableEntityNotNullError.
		if (result == null)
			throwTableEntityNotNullError(EDM_PickingMoveType.class);
		return result;
	}

	@Override
	public java.util.List<EDM_PickingMoveType> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EDM_PickingMoveType.TABLE_KEY);
		// No rows, whether rst is null or empty, gives null rather than an empty list; loadFirst
		// and loadListNotNull test for that null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		List<EDM_PickingMoveType> resultList = new ArrayList<EDM_PickingMoveType>(length);
		EDM_PickingMoveType tmp = null;
		// The OID column index is resolved once and reused for every row, and each entity shares
		// rst at its own row index i.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			tmp = new EDM_PickingMoveType(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<EDM_PickingMoveType> loadListNotNull() throws Throwable {
		java.util.List<EDM_PickingMoveType> result = loadList();
		if (result == null)
			throwTableEntityListNotNullError(EDM_PickingMoveType.class);
		return result;
	}

	public EDM_PickingMoveType loadFirst() throws Throwable {
		java.util.List<EDM_PickingMoveType> result = loadList();
		if (result == null)
			return null;
		// A non-null list from loadList holds at least one entry, so get(0) has a row to return.
		return result.get(0);
	}

	public EDM_PickingMoveType loadFirstNotNull() throws Throwable {
		// The empty case is left to loadListNotNull, which hands a null list to
		// throwTableEntityListNotNullError.
		java.util.List<EDM_PickingMoveType> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matching the conditions accumulated so far, passing this loader along
		// with whereExpression.
		EntityContext.deleteTableEntities(context, EDM_PickingMoveType.class, whereExpression, this);
	}

	public EDM_PickingMoveType_Loader orderBy(String fieldKey) {
		// fieldKey is translated through the entity's key2ColumnNames, so it must be one of the
		// keys registered there; "MoveTypeCode" maps to the column MoveTypeCode.
		super.orderBy(new OrderByExpression(EDM_PickingMoveType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EDM_PickingMoveType_Loader desc() {
		// Only narrows the return type, so chained calls keep the loader type.
		super.desc();
		return this;
	}

	@Override
	public EDM_PickingMoveType_Loader asc() {
		super.asc();
		return this;
	}
}
