/*
 * Builds and runs queries against the EAM_ChangeDetailDocNo table in fluent style. Each column
 * method records one condition through the base class, either as a single value, an array of
 * values, or an operator with a value, and returns this so conditions chain. orderBy, asc and desc
 * add sorting. A terminal call (load, loadList, loadFirst, their NotNull forms, or delete) hands
 * the accumulated conditions to EntityContext and wraps returned rows as entities sharing one
 * DataTable. Conditions must therefore be added before the terminal call, and load(Long) accepts
 * none beforehand.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EAM_ChangeDetailDocNo_Loader extends AbstractTableLoader<EAM_ChangeDetailDocNo_Loader> {

	/**
	 * Protected; obtained through EAM_ChangeDetailDocNo.loader(context). The base class receives
	 * the form keys, the empty data object keys and the table key that identify what to query.
	 */
	protected EAM_ChangeDetailDocNo_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EAM_ChangeDetailDocNo.metaFormKeys, EAM_ChangeDetailDocNo.dataObjectKeys, EAM_ChangeDetailDocNo.TABLE_KEY);
	}

	/**
	 * Single-value condition on OID, recorded by addMetaColumnValue.
	 */
	public EAM_ChangeDetailDocNo_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}


	/**
	 * The array overload passes all values to addMetaColumnValue as one condition on the column.
	 */
	public EAM_ChangeDetailDocNo_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}


	/**
	 * The operator string goes unchanged to addMetaColumnValueObjectOperator, which decides how to
	 * compare.
	 */
	public EAM_ChangeDetailDocNo_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public EAM_ChangeDetailDocNo_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}


	public EAM_ChangeDetailDocNo_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}


	public EAM_ChangeDetailDocNo_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public EAM_ChangeDetailDocNo_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}


	public EAM_ChangeDetailDocNo_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}


	public EAM_ChangeDetailDocNo_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * VERID and DVERID take int values, matching the int getters on the entity.
	 */
	public EAM_ChangeDetailDocNo_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}


	public EAM_ChangeDetailDocNo_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}


	public EAM_ChangeDetailDocNo_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public EAM_ChangeDetailDocNo_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}


	public EAM_ChangeDetailDocNo_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}


	public EAM_ChangeDetailDocNo_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	public EAM_ChangeDetailDocNo_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}


	public EAM_ChangeDetailDocNo_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}


	public EAM_ChangeDetailDocNo_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	/**
	 * String columns follow the same three overloads: one value, an array of values, or an
	 * operator with a value.
	 */
	public EAM_ChangeDetailDocNo_Loader TransactionTypeCode(String value) throws Throwable {
		addMetaColumnValue("TransactionTypeCode", value);
		return this;
	}


	public EAM_ChangeDetailDocNo_Loader TransactionTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("TransactionTypeCode", value);
		return this;
	}


	public EAM_ChangeDetailDocNo_Loader TransactionTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionTypeCode", operator, value);
		return this;
	}
	public EAM_ChangeDetailDocNo_Loader TransactionTypeID(Long value) throws Throwable {
		addMetaColumnValue("TransactionTypeID", value);
		return this;
	}


	public EAM_ChangeDetailDocNo_Loader TransactionTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("TransactionTypeID", value);
		return this;
	}


	public EAM_ChangeDetailDocNo_Loader TransactionTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionTypeID", operator, value);
		return this;
	}
	public EAM_ChangeDetailDocNo_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}


	public EAM_ChangeDetailDocNo_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}


	public EAM_ChangeDetailDocNo_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}
	public EAM_ChangeDetailDocNo_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}


	public EAM_ChangeDetailDocNo_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}


	public EAM_ChangeDetailDocNo_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
	public EAM_ChangeDetailDocNo_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}


	public EAM_ChangeDetailDocNo_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}


	public EAM_ChangeDetailDocNo_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
	public EAM_ChangeDetailDocNo_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}


	public EAM_ChangeDetailDocNo_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}


	public EAM_ChangeDetailDocNo_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}
	/**
	 * SequenceValue is an int column, so its overloads take int and int[].
	 */
	public EAM_ChangeDetailDocNo_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}


	public EAM_ChangeDetailDocNo_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}


	public EAM_ChangeDetailDocNo_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}
	public EAM_ChangeDetailDocNo_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}


	public EAM_ChangeDetailDocNo_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}


	public EAM_ChangeDetailDocNo_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}
	/**
	 * Last column condition. Like the others, it only records the condition and runs nothing until
	 * a terminal call.
	 */
	public EAM_ChangeDetailDocNo_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}


	public EAM_ChangeDetailDocNo_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}


	public EAM_ChangeDetailDocNo_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}


	/**
	 * Refuses with an Exception if any condition is already set, so a primary-key load cannot mix
	 * with other filters. It then adds OID equality and delegates to loadNotNull. For example,
	 * loader(ctx).load(5L) records OID = 5 and returns that row or reports it as missing.
	 */
	public EAM_ChangeDetailDocNo load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Returns null only when EntityContext returns no table. Otherwise it wraps row 0 using that
	 * row's OID, so any further matching rows are ignored.
	 */
	public EAM_ChangeDetailDocNo load() throws Throwable {
		DataTable rst = (DataTable) EntityContext.findTableEntityData((RichDocumentContext) this.context, this, EAM_ChangeDetailDocNo.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EAM_ChangeDetailDocNo((RichDocumentContext) context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same as load() except that a missing row goes to throwTableEntityNotNullError instead of
	 * being returned as null.
	 */
	public EAM_ChangeDetailDocNo loadNotNull() throws Throwable {
		EAM_ChangeDetailDocNo result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EAM_ChangeDetailDocNo.class);
		}
		return result;
	}

	/**
	 * Applies the conditions and orderBys. No table and zero rows both give null, not an empty
	 * list. The OID column index is looked up once and reused for every row. Each entity shares
	 * rst and is told its own rowIndex.
	 */
	public List<EAM_ChangeDetailDocNo> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList((RichDocumentContext) this.context, (AbstractTableLoader<?>) this, this.orderBys, EAM_ChangeDetailDocNo.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EAM_ChangeDetailDocNo> resultList = new ArrayList<EAM_ChangeDetailDocNo>(length);
		EAM_ChangeDetailDocNo tmp = null;
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = (Long)rst.getLong(rowIndex, oidColumnIndex);
			tmp = new EAM_ChangeDetailDocNo((RichDocumentContext) this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}


	/**
	 * Turns the null result of loadList into a call to throwTableEntityListNotNullError.
	 */
	public List<EAM_ChangeDetailDocNo> loadListNotNull() throws Throwable {
		List<EAM_ChangeDetailDocNo> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EAM_ChangeDetailDocNo.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and takes element 0, so the result follows any orderBy given. It
	 * returns null when nothing matches.
	 */
	public EAM_ChangeDetailDocNo loadFirst() throws Throwable {
		List<EAM_ChangeDetailDocNo> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull for the empty case, so get(0) runs only on a list that loadList
	 * returned non-null.
	 */
	public EAM_ChangeDetailDocNo loadFirstNotNull() throws Throwable {
		List<EAM_ChangeDetailDocNo> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes the current whereExpression and this loader to EntityContext.deleteTableEntities, so
	 * the conditions set beforehand decide which rows are removed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities((RichDocumentContext) this.context, EAM_ChangeDetailDocNo.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key through the entity's key2ColumnNames before building the
	 * OrderByExpression. A key not in that map yields a null column name.
	 */
	public EAM_ChangeDetailDocNo_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EAM_ChangeDetailDocNo.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so chaining keeps the column methods
	 * available. The ordering itself is handled by the base class.
	 */
	public EAM_ChangeDetailDocNo_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: it delegates to the base class and returns this for chaining.
	 */
	public EAM_ChangeDetailDocNo_Loader asc() {
		super.asc();
		return this;
	}

}
