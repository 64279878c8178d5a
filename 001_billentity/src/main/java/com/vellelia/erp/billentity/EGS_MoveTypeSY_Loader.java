/*
 * Collects filter conditions and sort order for the EGS_MoveTypeSY table, then runs the query and
 * wraps the resulting rows as EGS_MoveTypeSY entities. Each column filter records one condition
 * through an inherited helper and returns this same loader, so calls chain until a terminal load,
 * loadList, loadFirst or delete call. The recorded conditions and sort settings live in
 * AbstractTableLoader and are shared by every terminal call made on one loader instance.
 * Single-entity lookups take row 0 of the result, and list lookups wrap every row.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_MoveTypeSY_Loader extends
		AbstractTableLoader<EGS_MoveTypeSY_Loader> {
	/**
	 * Passes the entity's form keys, data-object keys and the table key "EGS_MoveTypeSY" to the
	 * base loader. Because the constructor is protected, only this package or a subclass can
	 * create a loader.
	 */
	protected EGS_MoveTypeSY_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EGS_MoveTypeSY.metaFormKeys,
				EGS_MoveTypeSY.dataObjectKeys, "EGS_MoveTypeSY");
	}

	/**
	 * Every column has the same three overloads: one value, an array of values, or an operator
	 * string paired with one value. Each overload hands its arguments unchanged to the base class
	 * and returns this loader for chaining.
	 */
	public EGS_MoveTypeSY_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form records the whole array as one condition on OID. How an empty or null array
	 * is matched is decided by addMetaColumnValue.
	 */
	public EGS_MoveTypeSY_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is not checked here. It reaches addMetaColumnValueObjectOperator exactly
	 * as given.
	 */
	public EGS_MoveTypeSY_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EGS_MoveTypeSY_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_MoveTypeSY_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_MoveTypeSY_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EGS_MoveTypeSY_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_MoveTypeSY_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_MoveTypeSY_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int, so these filters cannot carry a null value. The int
	 * is boxed when it is handed to the base helper.
	 */
	public EGS_MoveTypeSY_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_MoveTypeSY_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_MoveTypeSY_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EGS_MoveTypeSY_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_MoveTypeSY_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_MoveTypeSY_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EGS_MoveTypeSY_Loader MoveTypeReferCode(String value)
			throws Throwable {
		addMetaColumnValue("MoveTypeReferCode", value);
		return this;
	}

	public EGS_MoveTypeSY_Loader MoveTypeReferCode(String[] value)
			throws Throwable {
		addMetaColumnValue("MoveTypeReferCode", value);
		return this;
	}

	public EGS_MoveTypeSY_Loader MoveTypeReferCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeReferCode", operator, value);
		return this;
	}

	/**
	 * Flag-style columns such as IsPriceUpdate, IsQuantityUpdate, IsClear and IsStore are filtered
	 * as int values, not booleans.
	 */
	public EGS_MoveTypeSY_Loader IsPriceUpdate(int value) throws Throwable {
		addMetaColumnValue("IsPriceUpdate", value);
		return this;
	}

	public EGS_MoveTypeSY_Loader IsPriceUpdate(int[] value) throws Throwable {
		addMetaColumnValue("IsPriceUpdate", value);
		return this;
	}

	public EGS_MoveTypeSY_Loader IsPriceUpdate(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsPriceUpdate", operator, value);
		return this;
	}

	public EGS_MoveTypeSY_Loader IsQuantityUpdate(int value) throws Throwable {
		addMetaColumnValue("IsQuantityUpdate", value);
		return this;
	}

	public EGS_MoveTypeSY_Loader IsQuantityUpdate(int[] value) throws Throwable {
		addMetaColumnValue("IsQuantityUpdate", value);
		return this;
	}

	public EGS_MoveTypeSY_Loader IsQuantityUpdate(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsQuantityUpdate", operator, value);
		return this;
	}

	public EGS_MoveTypeSY_Loader SpecialIdentity(String value)
			throws Throwable {
		addMetaColumnValue("SpecialIdentity", value);
		return this;
	}

	public EGS_MoveTypeSY_Loader SpecialIdentity(String[] value)
			throws Throwable {
		addMetaColumnValue("SpecialIdentity", value);
		return this;
	}

	public EGS_MoveTypeSY_Loader SpecialIdentity(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SpecialIdentity", operator, value);
		return this;
	}

	public EGS_MoveTypeSY_Loader MovementIndicator(String value)
			throws Throwable {
		addMetaColumnValue("MovementIndicator", value);
		return this;
	}

	public EGS_MoveTypeSY_Loader MovementIndicator(String[] value)
			throws Throwable {
		addMetaColumnValue("MovementIndicator", value);
		return this;
	}

	public EGS_MoveTypeSY_Loader MovementIndicator(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("MovementIndicator", operator, value);
		return this;
	}

	public EGS_MoveTypeSY_Loader ReceivingIndicator(String value)
			throws Throwable {
		addMetaColumnValue("ReceivingIndicator", value);
		return this;
	}

	public EGS_MoveTypeSY_Loader ReceivingIndicator(String[] value)
			throws Throwable {
		addMetaColumnValue("ReceivingIndicator", value);
		return this;
	}

	public EGS_MoveTypeSY_Loader ReceivingIndicator(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceivingIndicator", operator, value);
		return this;
	}

	public EGS_MoveTypeSY_Loader ConsumeIndicator(String value)
			throws Throwable {
		addMetaColumnValue("ConsumeIndicator", value);
		return this;
	}

	public EGS_MoveTypeSY_Loader ConsumeIndicator(String[] value)
			throws Throwable {
		addMetaColumnValue("ConsumeIndicator", value);
		return this;
	}

	public EGS_MoveTypeSY_Loader ConsumeIndicator(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ConsumeIndicator", operator, value);
		return this;
	}

	/**
	 * ValueStringID is a Long key column, while ValueStringCode further down filters the matching
	 * String column.
	 */
	public EGS_MoveTypeSY_Loader ValueStringID(Long value) throws Throwable {
		addMetaColumnValue("ValueStringID", value);
		return this;
	}

	public EGS_MoveTypeSY_Loader ValueStringID(Long[] value) throws Throwable {
		addMetaColumnValue("ValueStringID", value);
		return this;
	}

	public EGS_MoveTypeSY_Loader ValueStringID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ValueStringID", operator, value);
		return this;
	}

	public EGS_MoveTypeSY_Loader IsClear(int value) throws Throwable {
		addMetaColumnValue("IsClear", value);
		return this;
	}

	public EGS_MoveTypeSY_Loader IsClear(int[] value) throws Throwable {
		addMetaColumnValue("IsClear", value);
		return this;
	}

	public EGS_MoveTypeSY_Loader IsClear(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsClear", operator, value);
		return this;
	}

	public EGS_MoveTypeSY_Loader OriginOfInspectionLotDebit(String value)
			throws Throwable {
		addMetaColumnValue("OriginOfInspectionLotDebit", value);
		return this;
	}

	public EGS_MoveTypeSY_Loader OriginOfInspectionLotDebit(String[] value)
			throws Throwable {
		addMetaColumnValue("OriginOfInspectionLotDebit", value);
		return this;
	}

	public EGS_MoveTypeSY_Loader OriginOfInspectionLotDebit(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("OriginOfInspectionLotDebit",
				operator, value);
		return this;
	}

	public EGS_MoveTypeSY_Loader OriginOfInspectionLotCredit(String value)
			throws Throwable {
		addMetaColumnValue("OriginOfInspectionLotCredit", value);
		return this;
	}

	public EGS_MoveTypeSY_Loader OriginOfInspectionLotCredit(String[] value)
			throws Throwable {
		addMetaColumnValue("OriginOfInspectionLotCredit", value);
		return this;
	}

	public EGS_MoveTypeSY_Loader OriginOfInspectionLotCredit(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("OriginOfInspectionLotCredit",
				operator, value);
		return this;
	}

	public EGS_MoveTypeSY_Loader IsStore(int value) throws Throwable {
		addMetaColumnValue("IsStore", value);
		return this;
	}

	public EGS_MoveTypeSY_Loader IsStore(int[] value) throws Throwable {
		addMetaColumnValue("IsStore", value);
		return this;
	}

	public EGS_MoveTypeSY_Loader IsStore(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsStore", operator, value);
		return this;
	}

	public EGS_MoveTypeSY_Loader ValueStringCode(String value)
			throws Throwable {
		addMetaColumnValue("ValueStringCode", value);
		return this;
	}

	public EGS_MoveTypeSY_Loader ValueStringCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ValueStringCode", value);
		return this;
	}

	public EGS_MoveTypeSY_Loader ValueStringCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ValueStringCode", operator, value);
		return this;
	}

	/**
	 * This is a primary-key lookup only. If any condition was recorded earlier, whereExpression is
	 * non-null and a plain Exception is thrown, whose message says no other condition may be set
	 * before fetching by primary key. Otherwise the OID filter is added and loadNotNull runs, so a
	 * missing row raises the not-null error instead of returning null.
	 */
	public EGS_MoveTypeSY load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	public EGS_MoveTypeSY load() throws Throwable {
		// Passing this loader lets EntityContext read the recorded conditions. Only a null result
		// is mapped to null below.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EGS_MoveTypeSY");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, and its OID is read from the row by column name. If several rows
		// match, the others are ignored here.
		return new EGS_MoveTypeSY(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Turns a null from load() into the base class's not-null error for EGS_MoveTypeSY, so callers
	 * of this method need no null check.
	 */
	public EGS_MoveTypeSY loadNotNull() throws Throwable {
		EGS_MoveTypeSY result = load();
		if (result == null) {
			AbstractTableLoader.throwTableEntityNotNullError(
					EGS_MoveTypeSY.class);
		}
		return result;
	}

	public List<EGS_MoveTypeSY> loadList() throws Throwable {
		// Unlike load(), this call passes the accumulated orderBys explicitly, so the list comes
		// back in the requested order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "EGS_MoveTypeSY");
		// A null table and an empty table both give length 0, and the method then returns null
		// rather than an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_MoveTypeSY> resultList = new ArrayList<EGS_MoveTypeSY>(
				length);
		// The OID column index is looked up once and reused for every row. For example, with 3
		// rows the list gets 3 entities at row indexes 0, 1 and 2, all backed by the same
		// DataTable.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_MoveTypeSY tmp = new EGS_MoveTypeSY(this.context, rst, oid,
					rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Raises the list-specific not-null error when loadList returns null, which covers both no
	 * table and zero rows.
	 */
	public List<EGS_MoveTypeSY> loadListNotNull() throws Throwable {
		List<EGS_MoveTypeSY> result = loadList();
		if (result == null) {
			AbstractTableLoader.throwTableEntityListNotNullError(
					EGS_MoveTypeSY.class);
		}
		return result;
	}

	/**
	 * Returns the first entity in the sort order set by orderBy/asc/desc, or null when no row
	 * matches.
	 */
	public EGS_MoveTypeSY loadFirst() throws Throwable {
		List<EGS_MoveTypeSY> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Reports an empty result with the list not-null error, not the single-entity one, because it
	 * goes through loadListNotNull.
	 */
	public EGS_MoveTypeSY loadFirstNotNull() throws Throwable {
		List<EGS_MoveTypeSY> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Hands whereExpression and this loader to EntityContext to delete the matching EGS_MoveTypeSY
	 * entities. The sort settings play no part here.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,
				EGS_MoveTypeSY.class, this.whereExpression, this);
	}

	/**
	 * The field key is translated through EGS_MoveTypeSY.key2ColumnNames. An unknown key makes
	 * HashMap.get return null, and that null becomes the column of the OrderByExpression.
	 */
	public EGS_MoveTypeSY_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EGS_MoveTypeSY.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return the concrete loader type, so sort calls can sit in the middle of a
	 * filter chain.
	 */
	public EGS_MoveTypeSY_Loader desc() {
		super.desc();
		return this;
	}

	public EGS_MoveTypeSY_Loader asc() {
		super.asc();
		return this;
	}
}
