/*
 * Builds a query against the EDM_ConditionType2FieldKey table and turns its result rows into
 * entity wrappers. Each column method adds one condition to the inherited query state and returns
 * this loader, so filters, orderBy, asc and desc chain before a terminal call. The terminal calls
 * are load, loadNotNull, loadList, loadListNotNull, loadFirst, loadFirstNotNull and delete. They
 * hand the accumulated conditions and ordering to EntityContext and wrap each returned row,
 * sharing one DataTable across all of them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EDM_ConditionType2FieldKey_Loader extends AbstractTableLoader<EDM_ConditionType2FieldKey_Loader> {

	/**
	 * Gives the base loader the form keys, the empty data-object keys and the table key, so its
	 * conditions target this table.
	 */
	protected EDM_ConditionType2FieldKey_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EDM_ConditionType2FieldKey.metaFormKeys, EDM_ConditionType2FieldKey.dataObjectKeys,
				EDM_ConditionType2FieldKey.EDM_ConditionType2FieldKey);
	}

	/**
	 * Each column has three overloads: a single value and an array, both through
	 * addMetaColumnValue, and an operator-plus-value form through
	 * addMetaColumnValueObjectOperator. None of these methods filters on SelectField.
	 */
	public EDM_ConditionType2FieldKey_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(EDM_ConditionType2FieldKey.OID, OID);
		return this;
	}

	public EDM_ConditionType2FieldKey_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EDM_ConditionType2FieldKey.OID, OID);
		return this;
	}

	/**
	 * The operator string goes to the base unchanged; this class does not check it.
	 */
	public EDM_ConditionType2FieldKey_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_ConditionType2FieldKey.OID, operator, OID);
		return this;
	}

	public EDM_ConditionType2FieldKey_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EDM_ConditionType2FieldKey.POID, POID);
		return this;
	}

	public EDM_ConditionType2FieldKey_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EDM_ConditionType2FieldKey.POID, POID);
		return this;
	}

	public EDM_ConditionType2FieldKey_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_ConditionType2FieldKey.POID, operator, POID);
		return this;
	}

	public EDM_ConditionType2FieldKey_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EDM_ConditionType2FieldKey.SOID, SOID);
		return this;
	}

	public EDM_ConditionType2FieldKey_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EDM_ConditionType2FieldKey.SOID, SOID);
		return this;
	}

	public EDM_ConditionType2FieldKey_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_ConditionType2FieldKey.SOID, operator, SOID);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int and int[], matching the entity's int getters, whereas
	 * the id columns take Long.
	 */
	public EDM_ConditionType2FieldKey_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EDM_ConditionType2FieldKey.VERID, VERID);
		return this;
	}

	public EDM_ConditionType2FieldKey_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EDM_ConditionType2FieldKey.VERID, VERID);
		return this;
	}

	public EDM_ConditionType2FieldKey_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_ConditionType2FieldKey.VERID, operator, VERID);
		return this;
	}

	public EDM_ConditionType2FieldKey_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EDM_ConditionType2FieldKey.DVERID, DVERID);
		return this;
	}

	public EDM_ConditionType2FieldKey_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EDM_ConditionType2FieldKey.DVERID, DVERID);
		return this;
	}

	public EDM_ConditionType2FieldKey_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_ConditionType2FieldKey.DVERID, operator, DVERID);
		return this;
	}

	public EDM_ConditionType2FieldKey_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		addMetaColumnValue(EDM_ConditionType2FieldKey.ConditionTypeID, ConditionTypeID);
		return this;
	}

	public EDM_ConditionType2FieldKey_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable {
		addMetaColumnValue(EDM_ConditionType2FieldKey.ConditionTypeID, ConditionTypeID);
		return this;
	}

	public EDM_ConditionType2FieldKey_Loader ConditionTypeID(String operator, Long ConditionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_ConditionType2FieldKey.ConditionTypeID, operator, ConditionTypeID);
		return this;
	}

	public EDM_ConditionType2FieldKey_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
		addMetaColumnValue(EDM_ConditionType2FieldKey.ConditionTypeCode, ConditionTypeCode);
		return this;
	}

	public EDM_ConditionType2FieldKey_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable {
		addMetaColumnValue(EDM_ConditionType2FieldKey.ConditionTypeCode, ConditionTypeCode);
		return this;
	}

	public EDM_ConditionType2FieldKey_Loader ConditionTypeCode(String operator, String ConditionTypeCode)
			throws Throwable {
		addMetaColumnValueObjectOperator(EDM_ConditionType2FieldKey.ConditionTypeCode, operator, ConditionTypeCode);
		return this;
	}

	public EDM_ConditionType2FieldKey_Loader TableKey(String TableKey) throws Throwable {
		addMetaColumnValue(EDM_ConditionType2FieldKey.TableKey, TableKey);
		return this;
	}

	public EDM_ConditionType2FieldKey_Loader TableKey(String[] TableKey) throws Throwable {
		addMetaColumnValue(EDM_ConditionType2FieldKey.TableKey, TableKey);
		return this;
	}

	public EDM_ConditionType2FieldKey_Loader TableKey(String operator, String TableKey) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_ConditionType2FieldKey.TableKey, operator, TableKey);
		return this;
	}

	public EDM_ConditionType2FieldKey_Loader ConditionConfirmationField(String ConditionConfirmationField)
			throws Throwable {
		addMetaColumnValue(EDM_ConditionType2FieldKey.ConditionConfirmationField, ConditionConfirmationField);
		return this;
	}

	public EDM_ConditionType2FieldKey_Loader ConditionConfirmationField(String[] ConditionConfirmationField)
			throws Throwable {
		addMetaColumnValue(EDM_ConditionType2FieldKey.ConditionConfirmationField, ConditionConfirmationField);
		return this;
	}

	public EDM_ConditionType2FieldKey_Loader ConditionConfirmationField(String operator,
			String ConditionConfirmationField) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_ConditionType2FieldKey.ConditionConfirmationField, operator,
				ConditionConfirmationField);
		return this;
	}

	/**
	 * Throws an Exception whose message says no other condition may be set before fetching by
	 * primary key, whenever whereExpression is already set. It then adds the OID condition and
	 * goes through loadNotNull, so a key with no row goes to throwTableEntityNotNullError instead
	 * of returning null.
	 */
	public EDM_ConditionType2FieldKey load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EDM_ConditionType2FieldKey load() throws Throwable {
		// No data gives null. Otherwise only row 0 is wrapped, with its OID read from that row, so
		// any further matching rows are not returned.
		DataTable rst = EntityContext.findTableEntityData(context, this, EDM_ConditionType2FieldKey.EDM_ConditionType2FieldKey);
		if (rst == null) {
			return null;
		}
		return new EDM_ConditionType2FieldKey(context, rst, rst.getLong(0, EDM_ConditionType2FieldKey.OID), 0);
	}

	@Override
	public EDM_ConditionType2FieldKey loadNotNull() throws Throwable {
		EDM_ConditionType2FieldKey result = load();
		if (result == null) {
			throwTableEntityNotNullError(EDM_ConditionType2FieldKey.class);
		}
		return result;
	}

	@Override
	public List<EDM_ConditionType2FieldKey> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys,
				EDM_ConditionType2FieldKey.EDM_ConditionType2FieldKey);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EDM_ConditionType2FieldKey> resultList = new ArrayList<EDM_ConditionType2FieldKey>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EDM_ConditionType2FieldKey.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EDM_ConditionType2FieldKey tmp = new EDM_ConditionType2FieldKey(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EDM_ConditionType2FieldKey> loadListNotNull() throws Throwable {
		List<EDM_ConditionType2FieldKey> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EDM_ConditionType2FieldKey.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps element 0, so the order set by orderBy decides which row
	 * comes first. No match gives null.
	 */
	public EDM_ConditionType2FieldKey loadFirst() throws Throwable {
		List<EDM_ConditionType2FieldKey> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * The empty case goes to throwTableEntityListNotNullError inside loadListNotNull before get(0)
	 * runs.
	 */
	public EDM_ConditionType2FieldKey loadFirstNotNull() throws Throwable {
		List<EDM_ConditionType2FieldKey> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matched by the conditions collected so far, passing this loader along with
	 * whereExpression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EDM_ConditionType2FieldKey.class, whereExpression, this);
	}

	/**
	 * Turns the field key into a column name through key2ColumnNames; for example
	 * orderBy("TableKey").desc() sorts on the TableKey column. A key not in the map passes a null
	 * column name to OrderByExpression.
	 */
	public EDM_ConditionType2FieldKey_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EDM_ConditionType2FieldKey.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EDM_ConditionType2FieldKey_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EDM_ConditionType2FieldKey_Loader asc() {
		super.asc();
		return this;
	}

}
