/*
 * Builds and runs queries over the ECOPA_ResetValueField table. Each column method adds one
 * condition and returns the loader, so conditions chain, as in
 * loader(context).OperatingConcernID(id).ValueFieldKey(key).loadList(). A column can take a single
 * value, an array of values, or an operator string with a value. orderBy, asc and desc add
 * ordering that loadList sends along with the conditions. load and loadList run the collected
 * conditions through EntityContext and wrap the result rows as ECOPA_ResetValueField entities
 * bound to the returned DataTable. Each NotNull or First variant builds on one of those two.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECOPA_ResetValueField_Loader extends AbstractTableLoader<ECOPA_ResetValueField_Loader> {

	/**
	 * Protected, so callers obtain loaders through ECOPA_ResetValueField.loader(context). The base
	 * class receives this table's form keys, its empty dataObjectKeys and the table key.
	 */
	protected ECOPA_ResetValueField_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECOPA_ResetValueField.metaFormKeys, ECOPA_ResetValueField.dataObjectKeys, "ECOPA_ResetValueField");
	}

	/**
	 * equal OID
	 */
	public ECOPA_ResetValueField_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * in OID
	 */
	public ECOPA_ResetValueField_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Passes operator through unchanged together with the value; the same three-overload pattern
	 * repeats for each column below.
	 */
	public ECOPA_ResetValueField_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * equal SOID
	 */
	public ECOPA_ResetValueField_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * in SOID
	 */
	public ECOPA_ResetValueField_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ECOPA_ResetValueField_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * equal POID
	 */
	public ECOPA_ResetValueField_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * in POID
	 */
	public ECOPA_ResetValueField_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECOPA_ResetValueField_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * equal VERID
	 */
	public ECOPA_ResetValueField_Loader VERID(int value) throws Throwable {
		// VERID, DVERID, IsReset and Sequence take int values, matching the int getters on the
		// entity.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * in VERID
	 */
	public ECOPA_ResetValueField_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECOPA_ResetValueField_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * equal DVERID
	 */
	public ECOPA_ResetValueField_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * in DVERID
	 */
	public ECOPA_ResetValueField_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECOPA_ResetValueField_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * equal ClientID
	 */
	public ECOPA_ResetValueField_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * in ClientID
	 */
	public ECOPA_ResetValueField_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECOPA_ResetValueField_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * equal OperatingConcernID
	 */
	public ECOPA_ResetValueField_Loader OperatingConcernID(Long value) throws Throwable {
		addMetaColumnValue("OperatingConcernID", value);
		return this;
	}

	/**
	 * in OperatingConcernID
	 */
	public ECOPA_ResetValueField_Loader OperatingConcernID(Long[] value) throws Throwable {
		addMetaColumnValue("OperatingConcernID", value);
		return this;
	}

	public ECOPA_ResetValueField_Loader OperatingConcernID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OperatingConcernID", operator, value);
		return this;
	}

	/**
	 * equal BillingDocumentTypeID
	 */
	public ECOPA_ResetValueField_Loader BillingDocumentTypeID(Long value) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeID", value);
		return this;
	}

	/**
	 * in BillingDocumentTypeID
	 */
	public ECOPA_ResetValueField_Loader BillingDocumentTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeID", value);
		return this;
	}

	public ECOPA_ResetValueField_Loader BillingDocumentTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BillingDocumentTypeID", operator, value);
		return this;
	}

	/**
	 * equal ValueFieldKey
	 */
	public ECOPA_ResetValueField_Loader ValueFieldKey(String value) throws Throwable {
		// String columns such as ValueFieldKey accept a single string, a string array, or an
		// operator with a string.
		addMetaColumnValue("ValueFieldKey", value);
		return this;
	}

	/**
	 * in ValueFieldKey
	 */
	public ECOPA_ResetValueField_Loader ValueFieldKey(String[] value) throws Throwable {
		addMetaColumnValue("ValueFieldKey", value);
		return this;
	}

	public ECOPA_ResetValueField_Loader ValueFieldKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ValueFieldKey", operator, value);
		return this;
	}

	/**
	 * equal IsReset
	 */
	public ECOPA_ResetValueField_Loader IsReset(int value) throws Throwable {
		addMetaColumnValue("IsReset", value);
		return this;
	}

	/**
	 * in IsReset
	 */
	public ECOPA_ResetValueField_Loader IsReset(int[] value) throws Throwable {
		addMetaColumnValue("IsReset", value);
		return this;
	}

	public ECOPA_ResetValueField_Loader IsReset(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReset", operator, value);
		return this;
	}

	/**
	 * equal BillingDocumentTypeCode
	 */
	public ECOPA_ResetValueField_Loader BillingDocumentTypeCode(String value) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeCode", value);
		return this;
	}

	/**
	 * in BillingDocumentTypeCode
	 */
	public ECOPA_ResetValueField_Loader BillingDocumentTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeCode", value);
		return this;
	}

	public ECOPA_ResetValueField_Loader BillingDocumentTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BillingDocumentTypeCode", operator, value);
		return this;
	}

	/**
	 * equal OperatingConcernCode
	 */
	public ECOPA_ResetValueField_Loader OperatingConcernCode(String value) throws Throwable {
		addMetaColumnValue("OperatingConcernCode", value);
		return this;
	}

	/**
	 * in OperatingConcernCode
	 */
	public ECOPA_ResetValueField_Loader OperatingConcernCode(String[] value) throws Throwable {
		addMetaColumnValue("OperatingConcernCode", value);
		return this;
	}

	public ECOPA_ResetValueField_Loader OperatingConcernCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OperatingConcernCode", operator, value);
		return this;
	}

	/**
	 * equal Sequence
	 */
	public ECOPA_ResetValueField_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * in Sequence
	 */
	public ECOPA_ResetValueField_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ECOPA_ResetValueField_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 强制指定主键条件，并按该主键加载数据，返回单个对象。如果找不到，则抛出异常。<br>
	 * 如果已设置其它条件，则抛出异常。
	 *
	 * @param primaryValue
	 *            给定的主键值。
	 */
	public ECOPA_ResetValueField load(Long primaryValue) throws Throwable {
		// Rejects the call once whereExpression has been set by an earlier condition, so a
		// primary-key load cannot be mixed with other filters. It then adds the OID condition and
		// delegates to loadNotNull, so a missing row is reported rather than returned as null.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 按本loader设置的条件加载数据，返回单个对象。找不到返回null，如果找到多个则返回第一个。
	 */
	@Override
	public ECOPA_ResetValueField load() throws Throwable {
		// Runs the collected conditions against this table; unlike loadList, it does not pass
		// orderBys.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ECOPA_ResetValueField.TableKey);
		if (rst == null) {
			return null;
		}
		// Binds row 0 of the result and reads its OID, so when several rows match, the first row
		// of the returned table is used.
		return new ECOPA_ResetValueField(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 按本loader设置的条件加载数据，返回单个对象。找不到则抛出异常，如果找到多个则返回第一个。
	 */
	@Override
	public ECOPA_ResetValueField loadNotNull() throws Throwable {
		// Delegates to load and hands a null result to throwTableEntityNotNullError.
		ECOPA_ResetValueField result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECOPA_ResetValueField.class);
		}
		return result;
	}

	/**
	 * 按本loader设置的条件加载数据，返回对象列表。找不到返回null。
	 */
	@Override
	public List<ECOPA_ResetValueField> loadList() throws Throwable {
		// Passes orderBys so the list follows any orderBy, asc or desc set earlier.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, ECOPA_ResetValueField.TableKey);
		// A null table and a zero-row table both count as length 0 and give null, never an empty
		// list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ECOPA_ResetValueField> resultList = new ArrayList<ECOPA_ResetValueField>(length);
		// Resolves the OID column index once before the loop, so each row reads its OID by index
		// instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ECOPA_ResetValueField.OID);
		for (int rowIndex = 0;rowIndex < length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by row index; for 2 rows,
			// the list holds entities at rows 0 and 1.
			ECOPA_ResetValueField tmp = new ECOPA_ResetValueField(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 按本loader设置的条件加载数据，返回对象列表。找不到则抛出异常。
	 */
	@Override
	public List<ECOPA_ResetValueField> loadListNotNull() throws Throwable {
		List<ECOPA_ResetValueField> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECOPA_ResetValueField.class);
		}
		return result;
	}

	/**
	 * 按本loader设置的条件加载数据，返回第一个对象。找不到返回null。
	 */
	public ECOPA_ResetValueField loadFirst() throws Throwable {
		// loadList returns either null or a non-empty list, so get(0) always has an element here
		// and yields the first row in the query's order.
		List<ECOPA_ResetValueField> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 按本loader设置的条件加载数据，返回第一个对象。找不到则抛出异常。
	 */
	public ECOPA_ResetValueField loadFirstNotNull() throws Throwable {
		// An empty result goes to throwTableEntityListNotNullError inside loadListNotNull;
		// otherwise the first element, in the query's order, is returned.
		List<ECOPA_ResetValueField> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 按本loader设置的条件删除数据。
	 */
	public void delete() throws Throwable {
		// Deletes rows matching the loader's current whereExpression, passing the loader itself
		// along with the condition.
		EntityContext.deleteTableEntities(this.context, ECOPA_ResetValueField.class, this.whereExpression, this);
	}

	/**
	 * 指定按某字段排序
	 */
	public ECOPA_ResetValueField_Loader orderBy(String fieldKey) {
		// Translates fieldKey through the entity's key2ColumnNames map before building the
		// OrderByExpression. A key not in the map yields a null column name.
		super.orderBy(new OrderByExpression(ECOPA_ResetValueField.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 指定按降序排序
	 */
	@Override
	public ECOPA_ResetValueField_Loader desc() {
		// Overridden only to return this loader's own type, so ordering calls can keep chaining.
		super.desc();
		return this;
	}

	/**
	 * 指定按升序排序
	 */
	@Override
	public ECOPA_ResetValueField_Loader asc() {
		// Like desc, this narrows the return type so chained calls stay on this loader.
		super.asc();
		return this;
	}

}
