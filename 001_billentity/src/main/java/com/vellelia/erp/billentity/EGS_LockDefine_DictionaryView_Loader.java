/*
 * Collects conditions on the EGS_LockDefine_DictionaryView table and turns the matching rows into
 * EGS_LockDefine_DictionaryView entities through EntityContext. The column methods, orderBy, asc
 * and desc all return the loader, so a query is built by chaining them and ended by one of the
 * load calls or by delete. The entity class supplies the form keys, data-object keys, table key
 * and the key-to-column map used for ordering. Rows are wrapped with the four-argument entity
 * constructor, so these entities carry no parent bill.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

public class EGS_LockDefine_DictionaryView_Loader extends AbstractTableLoader<EGS_LockDefine_DictionaryView_Loader> {

	protected EGS_LockDefine_DictionaryView_Loader(RichDocumentContext context)
			throws Throwable {
		// Uses ENTITY_KEY from the entity class as the table key, the same key passed to both find
		// calls below.
		super(context, EGS_LockDefine_DictionaryView.metaFormKeys, EGS_LockDefine_DictionaryView.dataObjectKeys, EGS_LockDefine_DictionaryView.ENTITY_KEY);
	}

	/**
	 * OID
	 */
	public EGS_LockDefine_DictionaryView_Loader OID(Long value) throws Throwable {
		// Filters exist for OID, SOID, POID, VERID, DVERID, LockView and Sequence. Each key has a
		// single-value, an array and an operator form, and all of them return this.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * OID，用于 in 与 not in 查询
	 */
	public EGS_LockDefine_DictionaryView_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * OID
	 */
	public EGS_LockDefine_DictionaryView_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID
	 */
	public EGS_LockDefine_DictionaryView_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * SOID，用于 in 与 not in 查询
	 */
	public EGS_LockDefine_DictionaryView_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * SOID
	 */
	public EGS_LockDefine_DictionaryView_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * POID
	 */
	public EGS_LockDefine_DictionaryView_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * POID，用于 in 与 not in 查询
	 */
	public EGS_LockDefine_DictionaryView_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * POID
	 */
	public EGS_LockDefine_DictionaryView_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID
	 */
	public EGS_LockDefine_DictionaryView_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * VERID，用于 in 与 not in 查询
	 */
	public EGS_LockDefine_DictionaryView_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * VERID
	 */
	public EGS_LockDefine_DictionaryView_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID
	 */
	public EGS_LockDefine_DictionaryView_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * DVERID，用于 in 与 not in 查询
	 */
	public EGS_LockDefine_DictionaryView_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * DVERID
	 */
	public EGS_LockDefine_DictionaryView_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * LockView
	 */
	public EGS_LockDefine_DictionaryView_Loader LockView(String value) throws Throwable {
		// LockView is a String column, so this overload can be passed null, whereas int keys such
		// as Sequence cannot.
		addMetaColumnValue("LockView", value);
		return this;
	}

	/**
	 * LockView，用于 in 与 not in 查询
	 */
	public EGS_LockDefine_DictionaryView_Loader LockView(String[] value) throws Throwable {
		addMetaColumnValue("LockView", value);
		return this;
	}

	/**
	 * LockView
	 */
	public EGS_LockDefine_DictionaryView_Loader LockView(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("LockView", operator, value);
		return this;
	}

	/**
	 * Sequence
	 */
	public EGS_LockDefine_DictionaryView_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * Sequence，用于 in 与 not in 查询
	 */
	public EGS_LockDefine_DictionaryView_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * Sequence
	 */
	public EGS_LockDefine_DictionaryView_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public EGS_LockDefine_DictionaryView load(Long primaryValue) throws Throwable {
		// Only an untouched loader may load by primary key; any earlier condition leaves
		// whereExpression non-null, and this throws before OID is added.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EGS_LockDefine_DictionaryView load() throws Throwable {
		// Returns null only when the result is null; otherwise row 0 is wrapped using the OID read
		// from that row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				EGS_LockDefine_DictionaryView.ENTITY_KEY);
		if (rst == null) {
			return null;
		}
		return new EGS_LockDefine_DictionaryView(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_LockDefine_DictionaryView loadNotNull() throws Throwable {
		EGS_LockDefine_DictionaryView result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_LockDefine_DictionaryView.class);
		}
		return result;
	}

	@Override
	public java.util.List<EGS_LockDefine_DictionaryView> loadList() throws Throwable {
		// Passes orderBys so the rows, and thus the list, follow any orderBy with asc or desc set
		// earlier.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,
				EGS_LockDefine_DictionaryView.ENTITY_KEY);
		int length = (rst == null) ? 0 : rst.size(); 
		// A null table and an empty one both give null rather than an empty list, which loadFirst
		// and loadListNotNull rely on.
		if (length == 0) {
			return null;
		}
		java.util.List<EGS_LockDefine_DictionaryView> resultList = new java.util.ArrayList<EGS_LockDefine_DictionaryView>(length);
		// The OID column index is found once, and each entity wraps the shared rst at its own row;
		// two rows, for example, give entities on rows 0 and 1, each with its own OID.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_LockDefine_DictionaryView tmp = new EGS_LockDefine_DictionaryView(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<EGS_LockDefine_DictionaryView> loadListNotNull() throws Throwable {
		java.util.List<EGS_LockDefine_DictionaryView> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_LockDefine_DictionaryView.class);
		}
		return result;
	}

	public EGS_LockDefine_DictionaryView loadFirst() throws Throwable {
		java.util.List<EGS_LockDefine_DictionaryView> result = loadList();
		// A non-null list from loadList has at least one element, so get(0) is the first row in
		// query order.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EGS_LockDefine_DictionaryView loadFirstNotNull() throws Throwable {
		java.util.List<EGS_LockDefine_DictionaryView> result = loadListNotNull();
		// loadListNotNull has already handled the no-row case, so the first element is read
		// directly.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletion uses the same where expression that the load calls would use, passed to
		// EntityContext along with the loader itself.
		EntityContext.deleteTableEntities(this.context, EGS_LockDefine_DictionaryView.class, this.whereExpression, this);
	}

	public EGS_LockDefine_DictionaryView_Loader orderBy(String fieldKey) {
		// Sorting needs a column name, so the field key goes through
		// EGS_LockDefine_DictionaryView.key2ColumnNames; a key missing from that map gives a null
		// name.
		OrderByExpression orderBy = new OrderByExpression(EGS_LockDefine_DictionaryView.key2ColumnNames.get(fieldKey));
		super.orderBy(orderBy);
		return this;
	}

	@Override
	public EGS_LockDefine_DictionaryView_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EGS_LockDefine_DictionaryView_Loader asc() {
		super.asc();
		return this;
	}
}
