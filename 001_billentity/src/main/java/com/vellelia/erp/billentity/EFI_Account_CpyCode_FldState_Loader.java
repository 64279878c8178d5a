/*
 * Builds and runs queries against the table of EFI_Account_CpyCode_FldState. Each column-named
 * method adds one condition: an equal value, an array of values, or an operator with a value. It
 * returns the loader so that calls can be chained, and orderBy, asc and desc add sorting. The
 * final methods run the accumulated conditions through EntityContext: load, loadList and
 * loadFirst, each also in a NotNull form, plus delete. Conditions must be added before one of
 * these methods is called. load(Long) refuses to run if any condition is already set.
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
 * The base class is parameterized with this loader type so inherited fluent methods can return it.
 */
public class EFI_Account_CpyCode_FldState_Loader extends AbstractTableLoader<EFI_Account_CpyCode_FldState_Loader> {
	
	protected EFI_Account_CpyCode_FldState_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form keys, the empty data-object keys and the table key to the base
		// constructor.
		super(context, EFI_Account_CpyCode_FldState.metaFormKeys, EFI_Account_CpyCode_FldState.dataObjectKeys, EFI_Account_CpyCode_FldState.EFI_Account_CpyCode_FldState_2);
	}
	
	/**
	 * Single-value condition on OID.
	 */
	public EFI_Account_CpyCode_FldState_Loader OID(Long value) throws Throwable {
		addMetaColumnValue(EFI_Account_CpyCode_FldState.OID, value);
		return this;
	}
	
	/**
	 * Array overload: all values go to the base as one condition on the column.
	 */
	public EFI_Account_CpyCode_FldState_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue(EFI_Account_CpyCode_FldState.OID, value);
		return this;
	}
	
	/**
	 * The operator string and value are passed through unchanged; the base decides which operators
	 * it accepts.
	 */
	public EFI_Account_CpyCode_FldState_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_Account_CpyCode_FldState.OID, operator, value);
		return this;
	}
	
	public EFI_Account_CpyCode_FldState_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue(EFI_Account_CpyCode_FldState.SOID, value);
		return this;
	}
	
	public EFI_Account_CpyCode_FldState_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue(EFI_Account_CpyCode_FldState.SOID, value);
		return this;
	}
	
	public EFI_Account_CpyCode_FldState_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_Account_CpyCode_FldState.SOID, operator, value);
		return this;
	}
	
	public EFI_Account_CpyCode_FldState_Loader POID(Long value) throws Throwable {
		addMetaColumnValue(EFI_Account_CpyCode_FldState.POID, value);
		return this;
	}
	
	public EFI_Account_CpyCode_FldState_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue(EFI_Account_CpyCode_FldState.POID, value);
		return this;
	}
	
	public EFI_Account_CpyCode_FldState_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_Account_CpyCode_FldState.POID, operator, value);
		return this;
	}
	
	/**
	 * The version and sequence columns take int values; the overloads follow the same three forms
	 * as the Long columns.
	 */
	public EFI_Account_CpyCode_FldState_Loader VERID(int value) throws Throwable {
		addMetaColumnValue(EFI_Account_CpyCode_FldState.VERID, value);
		return this;
	}
	
	public EFI_Account_CpyCode_FldState_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue(EFI_Account_CpyCode_FldState.VERID, value);
		return this;
	}
	
	public EFI_Account_CpyCode_FldState_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_Account_CpyCode_FldState.VERID, operator, value);
		return this;
	}
	
	public EFI_Account_CpyCode_FldState_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue(EFI_Account_CpyCode_FldState.DVERID, value);
		return this;
	}
	
	public EFI_Account_CpyCode_FldState_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue(EFI_Account_CpyCode_FldState.DVERID, value);
		return this;
	}
	
	public EFI_Account_CpyCode_FldState_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_Account_CpyCode_FldState.DVERID, operator, value);
		return this;
	}
	
	public EFI_Account_CpyCode_FldState_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue(EFI_Account_CpyCode_FldState.Sequence, value);
		return this;
	}
	
	public EFI_Account_CpyCode_FldState_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue(EFI_Account_CpyCode_FldState.Sequence, value);
		return this;
	}
	
	public EFI_Account_CpyCode_FldState_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_Account_CpyCode_FldState.Sequence, operator, value);
		return this;
	}
	
	/**
	 * The field key column is matched as a String, with the same single, array and operator forms.
	 */
	public EFI_Account_CpyCode_FldState_Loader FieldKeyInVoucher(String value) throws Throwable {
		addMetaColumnValue(EFI_Account_CpyCode_FldState.FieldKeyInVoucher, value);
		return this;
	}
	
	public EFI_Account_CpyCode_FldState_Loader FieldKeyInVoucher(String[] value) throws Throwable {
		addMetaColumnValue(EFI_Account_CpyCode_FldState.FieldKeyInVoucher, value);
		return this;
	}
	
	public EFI_Account_CpyCode_FldState_Loader FieldKeyInVoucher(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_Account_CpyCode_FldState.FieldKeyInVoucher, operator, value);
		return this;
	}
	
	public EFI_Account_CpyCode_FldState_Loader FieldStatus(int value) throws Throwable {
		addMetaColumnValue(EFI_Account_CpyCode_FldState.FieldStatus, value);
		return this;
	}
	
	public EFI_Account_CpyCode_FldState_Loader FieldStatus(int[] value) throws Throwable {
		addMetaColumnValue(EFI_Account_CpyCode_FldState.FieldStatus, value);
		return this;
	}
	
	public EFI_Account_CpyCode_FldState_Loader FieldStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_Account_CpyCode_FldState.FieldStatus, operator, value);
		return this;
	}
	
	public EFI_Account_CpyCode_FldState_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue(EFI_Account_CpyCode_FldState.CompanyCodeID, value);
		return this;
	}
	
	public EFI_Account_CpyCode_FldState_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue(EFI_Account_CpyCode_FldState.CompanyCodeID, value);
		return this;
	}
	
	public EFI_Account_CpyCode_FldState_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_Account_CpyCode_FldState.CompanyCodeID, operator, value);
		return this;
	}
	
	/**
	 * Fails if whereExpression is already set, so that the OID added next is the only condition.
	 * loadNotNull then runs the query.
	 */
	public EFI_Account_CpyCode_FldState load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	
	public EFI_Account_CpyCode_FldState load() throws Throwable {
		// Single-row lookup using the accumulated conditions. A null result gives null; otherwise
		// row 0 is wrapped with the OID read from that row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EFI_Account_CpyCode_FldState.EFI_Account_CpyCode_FldState_2);
		if (rst == null) {
			return null;
		}
		return new EFI_Account_CpyCode_FldState(this.context, rst, rst.getLong(0, EFI_Account_CpyCode_FldState.OID), 0);
	}
	
	public EFI_Account_CpyCode_FldState loadNotNull() throws Throwable {
		EFI_Account_CpyCode_FldState result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_Account_CpyCode_FldState.class);
		}
		return result;
	}
	
	public java.util.List<EFI_Account_CpyCode_FldState> loadList() throws Throwable {
		// Applies orderBys. Both a null result and zero rows give null, not an empty list, so
		// callers must test for null.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EFI_Account_CpyCode_FldState.EFI_Account_CpyCode_FldState_2);
		int n = rst == null ? 0 : rst.size();
		if (n == 0) {
			return null;
		}
		java.util.List<EFI_Account_CpyCode_FldState> resultList = new ArrayList<EFI_Account_CpyCode_FldState>(n);
		// The OID column index is looked up once, outside the loop, and reused for each row.
		int oidIdx = rst.getMetaData().findColumnIndexByKey(EFI_Account_CpyCode_FldState.OID);
		for (int i = 0; i < n; i++) {
			Long oid = rst.getLong(i, oidIdx);
			EFI_Account_CpyCode_FldState obj = new EFI_Account_CpyCode_FldState(this.context, rst, oid, i);
			resultList.add(obj);
		}
		return resultList;
	}
	
	public java.util.List<EFI_Account_CpyCode_FldState> loadListNotNull() throws Throwable {
		java.util.List<EFI_Account_CpyCode_FldState> result = loadList();
		if (result == null) {
			// Reached when loadList gave null, meaning no rows matched.
			throwTableEntityListNotNullError(EFI_Account_CpyCode_FldState.class);
		}
		return result;
	}
	
	public EFI_Account_CpyCode_FldState loadFirst() throws Throwable {
		java.util.List<EFI_Account_CpyCode_FldState> result = loadList();
		// The first element follows the sort order set through orderBy, asc and desc.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EFI_Account_CpyCode_FldState loadFirstNotNull() throws Throwable {
		java.util.List<EFI_Account_CpyCode_FldState> result = loadListNotNull();
		// Takes the first element of the list returned by loadListNotNull.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows matched by the current whereExpression; with no conditions set, the
		// scope is whatever the base does for a null expression.
		EntityContext.deleteTableEntities(context, EFI_Account_CpyCode_FldState.class, whereExpression, this);
	}
	
	public EFI_Account_CpyCode_FldState_Loader orderBy(String fieldKey) {
		// The field key is mapped to a column through key2ColumnNames; an unknown key puts a null
		// column name into the OrderByExpression.
		super.orderBy(new OrderByExpression(EFI_Account_CpyCode_FldState.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EFI_Account_CpyCode_FldState_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EFI_Account_CpyCode_FldState_Loader asc() {
		super.asc();
		return this;
	}
	
	
}
