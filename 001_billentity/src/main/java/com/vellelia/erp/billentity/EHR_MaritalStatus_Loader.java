/*
 * Builds and runs queries for EHR_MaritalStatus rows. Each column-named method adds a condition to
 * the base class's where expression and returns the loader, so calls can be chained. These methods
 * come in three forms: a single value, an array of values, and an operator with a value. The
 * terminal load, loadList and loadFirst methods, with their NotNull variants, run the collected
 * conditions through EntityContext and wrap each result row as an EHR_MaritalStatus. delete
 * removes the matching rows instead. orderBy, asc and desc set the list order. Instances come from
 * EHR_MaritalStatus.loader, because the constructor is protected.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_MaritalStatus_Loader extends AbstractTableLoader<EHR_MaritalStatus_Loader> {

	/**
	 * Binds the loader to the entity's form keys, its empty data-object keys and its table key.
	 */
	protected EHR_MaritalStatus_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_MaritalStatus.metaFormKeys, EHR_MaritalStatus.dataObjectKeys,
				EHR_MaritalStatus.TABLE_KEY);
	}

	/**
	 * Reports to the base loader that this table is clustered. clusterKey names ClientID as the
	 * cluster column.
	 */
	@Override
	public boolean existCluster() {
		return true;
	}

	@Override
	public String clusterKey() {
		return EHR_MaritalStatus.ClientID;
	}

	/**
	 * Single-value form: adds an equality condition on the column.
	 */
	public EHR_MaritalStatus_Loader OID(Long value) throws Throwable {
		addMetaColumnValue(EHR_MaritalStatus.OID, value);
		return this;
	}
	/**
	 * Array form: passes every value in the array as one condition on the column.
	 */
	public EHR_MaritalStatus_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue(EHR_MaritalStatus.OID, value);
		return this;
	}
	/**
	 * Operator form: the operator string is handed to the base class together with the value.
	 */
	public EHR_MaritalStatus_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_MaritalStatus.OID, operator, value);
		return this;
	}
	public EHR_MaritalStatus_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue(EHR_MaritalStatus.OID, value);
		return this;
	}
	public EHR_MaritalStatus_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue(EHR_MaritalStatus.OID, value);
		return this;
	}
	public EHR_MaritalStatus_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_MaritalStatus.OID, operator, value);
		return this;
	}
	public EHR_MaritalStatus_Loader POID(Long value) throws Throwable {
		addMetaColumnValue(EHR_MaritalStatus.POID, value);
		return this;
	}
	public EHR_MaritalStatus_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue(EHR_MaritalStatus.POID, value);
		return this;
	}
	public EHR_MaritalStatus_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_MaritalStatus.POID, operator, value);
		return this;
	}
	public EHR_MaritalStatus_Loader VERID(int value) throws Throwable {
		addMetaColumnValue(EHR_MaritalStatus.VERID, value);
		return this;
	}
	public EHR_MaritalStatus_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue(EHR_MaritalStatus.VERID, value);
		return this;
	}
	public EHR_MaritalStatus_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_MaritalStatus.VERID, operator, value);
		return this;
	}
	public EHR_MaritalStatus_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue(EHR_MaritalStatus.DVERID, value);
		return this;
	}
	public EHR_MaritalStatus_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue(EHR_MaritalStatus.DVERID, value);
		return this;
	}
	public EHR_MaritalStatus_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_MaritalStatus.DVERID, operator, value);
		return this;
	}
	public EHR_MaritalStatus_Loader Enable(int value) throws Throwable {
		addMetaColumnValue(EHR_MaritalStatus.Enable, value);
		return this;
	}
	public EHR_MaritalStatus_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue(EHR_MaritalStatus.Enable, value);
		return this;
	}
	public EHR_MaritalStatus_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_MaritalStatus.Enable, operator, value);
		return this;
	}
	public EHR_MaritalStatus_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue(EHR_MaritalStatus.TLeft, value);
		return this;
	}
	public EHR_MaritalStatus_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue(EHR_MaritalStatus.TLeft, value);
		return this;
	}
	public EHR_MaritalStatus_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_MaritalStatus.TLeft, operator, value);
		return this;
	}
	public EHR_MaritalStatus_Loader TRight(int value) throws Throwable {
		addMetaColumnValue(EHR_MaritalStatus.TRight, value);
		return this;
	}
	public EHR_MaritalStatus_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue(EHR_MaritalStatus.TRight, value);
		return this;
	}
	public EHR_MaritalStatus_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_MaritalStatus.TRight, operator, value);
		return this;
	}
	public EHR_MaritalStatus_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue(EHR_MaritalStatus.NodeType, value);
		return this;
	}
	public EHR_MaritalStatus_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue(EHR_MaritalStatus.NodeType, value);
		return this;
	}
	public EHR_MaritalStatus_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_MaritalStatus.NodeType, operator, value);
		return this;
	}
	public EHR_MaritalStatus_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue(EHR_MaritalStatus.ParentID, value);
		return this;
	}
	public EHR_MaritalStatus_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue(EHR_MaritalStatus.ParentID, value);
		return this;
	}
	public EHR_MaritalStatus_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_MaritalStatus.ParentID, operator, value);
		return this;
	}
	public EHR_MaritalStatus_Loader Code(String value) throws Throwable {
		addMetaColumnValue(EHR_MaritalStatus.Code, value);
		return this;
	}
	public EHR_MaritalStatus_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue(EHR_MaritalStatus.Code, value);
		return this;
	}
	public EHR_MaritalStatus_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_MaritalStatus.Code, operator, value);
		return this;
	}
	public EHR_MaritalStatus_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue(EHR_MaritalStatus.ClientID, value);
		return this;
	}
	public EHR_MaritalStatus_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue(EHR_MaritalStatus.ClientID, value);
		return this;
	}
	public EHR_MaritalStatus_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_MaritalStatus.ClientID, operator, value);
		return this;
	}
	public EHR_MaritalStatus_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue(EHR_MaritalStatus.Creator, value);
		return this;
	}
	public EHR_MaritalStatus_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue(EHR_MaritalStatus.Creator, value);
		return this;
	}
	public EHR_MaritalStatus_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_MaritalStatus.Creator, operator, value);
		return this;
	}
	public EHR_MaritalStatus_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue(EHR_MaritalStatus.Modifier, value);
		return this;
	}
	public EHR_MaritalStatus_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue(EHR_MaritalStatus.Modifier, value);
		return this;
	}
	public EHR_MaritalStatus_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_MaritalStatus.Modifier, operator, value);
		return this;
	}
	public EHR_MaritalStatus_Loader Notes(String value) throws Throwable {
		addMetaColumnValue(EHR_MaritalStatus.Notes, value);
		return this;
	}
	public EHR_MaritalStatus_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue(EHR_MaritalStatus.Notes, value);
		return this;
	}
	public EHR_MaritalStatus_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_MaritalStatus.Notes, operator, value);
		return this;
	}
	public EHR_MaritalStatus_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue(EHR_MaritalStatus.SystemVestKey, value);
		return this;
	}
	public EHR_MaritalStatus_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue(EHR_MaritalStatus.SystemVestKey, value);
		return this;
	}
	public EHR_MaritalStatus_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_MaritalStatus.SystemVestKey, operator, value);
		return this;
	}
	/**
	 * Lookup by primary key. It refuses to run if any condition was already added, then filters on
	 * OID and goes through loadNotNull, so a missing row raises an error instead of returning
	 * null.
	 */
	public EHR_MaritalStatus load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			// The message says that no other condition may be set before fetching by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return this.loadNotNull();
	}

	@Override
	public EHR_MaritalStatus load() throws Throwable {
		// Runs the collected conditions. Only a null result returns null here.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EHR_MaritalStatus.TABLE_KEY);
		if (rst == null)
			return null;
		// Only row 0 is wrapped, so any further matching rows are ignored.
		return new EHR_MaritalStatus(this.context, rst, rst.getLong(0, EHR_MaritalStatus.OID), 0);
	}

	@Override
	public EHR_MaritalStatus loadNotNull() throws Throwable {
		EHR_MaritalStatus result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_MaritalStatus.class);
		}
		return result;
	}

	@Override
	public List<EHR_MaritalStatus> loadList() throws Throwable {
		// Passes orderBys so the row order, and therefore what loadFirst returns, follows the
		// orderBy, asc and desc calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(
			this.context, this, orderBys, EHR_MaritalStatus.TABLE_KEY);
		// Returns null rather than an empty list when nothing matches, which the NotNull and First
		// variants rely on.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_MaritalStatus> resultList = new ArrayList<EHR_MaritalStatus>(length);
		// The OID column index is resolved once, and each row's OID is then read by that index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_MaritalStatus.OID);
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			EHR_MaritalStatus entity = new EHR_MaritalStatus(this.context, rst, oid, i);
			resultList.add(entity);
		}
		return resultList;
	}

	@Override
	public List<EHR_MaritalStatus> loadListNotNull() throws Throwable {
		List<EHR_MaritalStatus> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_MaritalStatus.class);
		}
		return result;
	}

	/**
	 * Null when nothing matches. Otherwise it is the first row of loadList in the requested order,
	 * after all matching rows have been wrapped.
	 */
	public EHR_MaritalStatus loadFirst() throws Throwable {
		List<EHR_MaritalStatus> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull throws on no match, so get(0) always has an element when it is reached.
	 */
	public EHR_MaritalStatus loadFirstNotNull() throws Throwable {
		List<EHR_MaritalStatus> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes every row matching the current where expression through EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_MaritalStatus.class, whereExpression, this);
	}

	/**
	 * Converts a field key to its column name through the entity's key2ColumnNames before building
	 * the order expression.
	 */
	public EHR_MaritalStatus_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_MaritalStatus.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * desc and asc are overridden only to return this loader type, so chained calls keep their
	 * type.
	 */
	@Override
	public EHR_MaritalStatus_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_MaritalStatus_Loader asc() {
		super.asc();
		return this;
	}
}
