/*
 * Collects query conditions for ESD_CustomerPricingKey rows through chainable methods, then runs
 * them through EntityContext and wraps the result rows as entities. Most columns get three
 * overloads: a single value, an array of values, and an operator string with a value. These are
 * recorded by addMetaColumnValue or addMetaColumnValueObjectOperator from AbstractTableLoader.
 * Conditions and ordering must be set before calling load, loadList, loadFirst, one of their
 * NotNull variants, or delete, since all of these use the whereExpression and orderBys gathered so
 * far.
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
 * The base class is parameterised with this loader's own type, so the ordering methods can hand
 * back this type for further chaining.
 */
public class ESD_CustomerPricingKey_Loader extends AbstractTableLoader<ESD_CustomerPricingKey_Loader> {
	/**
	 * Callers get an instance through ESD_CustomerPricingKey.loader(context). The entity's form
	 * keys, its empty data-object keys and the table key are passed to the base loader.
	 */
	protected ESD_CustomerPricingKey_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_CustomerPricingKey.metaFormKeys, ESD_CustomerPricingKey.dataObjectKeys, "ESD_CustomerPricingKey");
	}

	@Override
	public boolean existCluster() {
		// Tells the base loader the table has a cluster column, and clusterKey names that column
		// as ClientID.
		return true;
	}

	@Override
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * The single-value form records the column and value with addMetaColumnValue. The array form
	 * passes the whole array to the same helper. The operator form passes the operator string
	 * through unchanged together with the value.
	 */
	public ESD_CustomerPricingKey_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_CustomerPricingKey_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_CustomerPricingKey_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ESD_CustomerPricingKey_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_CustomerPricingKey_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_CustomerPricingKey_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ESD_CustomerPricingKey_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_CustomerPricingKey_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_CustomerPricingKey_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The int overloads of VERID, DVERID, Enable, TLeft, TRight and NodeType take primitive
	 * values. Each one is boxed when it is passed to the condition helpers.
	 */
	public ESD_CustomerPricingKey_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_CustomerPricingKey_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_CustomerPricingKey_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ESD_CustomerPricingKey_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_CustomerPricingKey_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_CustomerPricingKey_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ESD_CustomerPricingKey_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ESD_CustomerPricingKey_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ESD_CustomerPricingKey_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public ESD_CustomerPricingKey_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ESD_CustomerPricingKey_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ESD_CustomerPricingKey_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public ESD_CustomerPricingKey_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ESD_CustomerPricingKey_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ESD_CustomerPricingKey_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public ESD_CustomerPricingKey_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ESD_CustomerPricingKey_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ESD_CustomerPricingKey_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public ESD_CustomerPricingKey_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ESD_CustomerPricingKey_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ESD_CustomerPricingKey_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * Code, Notes and SystemVestKey take String values. The array overload records several
	 * candidate values for one column in a single call.
	 */
	public ESD_CustomerPricingKey_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ESD_CustomerPricingKey_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ESD_CustomerPricingKey_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * ClientID is also the column named by clusterKey. Conditions on it are recorded the same way
	 * as on any other column.
	 */
	public ESD_CustomerPricingKey_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESD_CustomerPricingKey_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESD_CustomerPricingKey_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * Creator and Modifier can be filtered on here even though the entity offers no setters for
	 * them. Name, CreateTime and ModifyTime have no condition methods in this loader.
	 */
	public ESD_CustomerPricingKey_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ESD_CustomerPricingKey_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ESD_CustomerPricingKey_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public ESD_CustomerPricingKey_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESD_CustomerPricingKey_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESD_CustomerPricingKey_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public ESD_CustomerPricingKey_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESD_CustomerPricingKey_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESD_CustomerPricingKey_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public ESD_CustomerPricingKey_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESD_CustomerPricingKey_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESD_CustomerPricingKey_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 按主键加载数据.
	 */
	public ESD_CustomerPricingKey load(Long primaryValue) throws Throwable {
		// Loading by key is refused with an Exception if any condition has already been set.
		// Otherwise the OID condition is added and the call goes to loadNotNull, so a missing row
		// ends in the not-null error and never returns null.
		if (whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public ESD_CustomerPricingKey load() throws Throwable {
		// Runs the gathered conditions and returns null when no table comes back. Only row 0 is
		// wrapped, with its OID read from that row; any further matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, ESD_CustomerPricingKey.ENTITY_KEY);
		if (rst == null) {
			return null;
		}

		return new ESD_CustomerPricingKey(context, rst, rst.getLong(0, ESD_CustomerPricingKey.OID), 0);
	}

	@Override
	public ESD_CustomerPricingKey loadNotNull() throws Throwable {
		// Turns a null from load into the not-null error, so callers of this method never receive
		// null.
		ESD_CustomerPricingKey result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_CustomerPricingKey.class);
		}
		return result;
	}

	@Override
	public List<ESD_CustomerPricingKey> loadList() throws Throwable {
		// No result and an empty result both give null, not an empty list. The OID column index is
		// looked up once before the loop so each row is read by index. Three rows yield three
		// entities sharing rst, at row indexes 0, 1 and 2.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, ESD_CustomerPricingKey.ENTITY_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESD_CustomerPricingKey> resultList = new ArrayList<ESD_CustomerPricingKey>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ESD_CustomerPricingKey.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ESD_CustomerPricingKey tmp = new ESD_CustomerPricingKey(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESD_CustomerPricingKey> loadListNotNull() throws Throwable {
		// Same list as loadList, except that the null case goes to
		// throwTableEntityListNotNullError.
		List<ESD_CustomerPricingKey> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_CustomerPricingKey.class);
		}
		return result;
	}

	public ESD_CustomerPricingKey loadFirst() throws Throwable {
		// Loads the whole matching list and returns only its first element, so the orderBy and
		// desc settings decide which row that is. No rows gives null.
		List<ESD_CustomerPricingKey> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public ESD_CustomerPricingKey loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull for the empty case, so get(0) is reached only when that call
		// has produced a list.
		List<ESD_CustomerPricingKey> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matching the current whereExpression; this loader is passed along with
		// it.
		EntityContext.deleteTableEntities(this.context, ESD_CustomerPricingKey.class, this.whereExpression, this);
	}	

	public ESD_CustomerPricingKey_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through key2ColumnNames. Since every key maps
		// to an identical name, orderBy("Code") orders by the Code column, while a key not in the
		// map gives null.
		super.orderBy(new OrderByExpression(ESD_CustomerPricingKey.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESD_CustomerPricingKey_Loader desc() {
		// The base call is kept and this loader is returned, so a call chain can continue, e.g.
		// loader(ctx).Enable(1).orderBy("Code").desc().loadList().
		super.desc();
		return this;
	}

	@Override
	public ESD_CustomerPricingKey_Loader asc() {
		super.asc();
		return this;
	}
}
