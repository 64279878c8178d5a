/*
 * Builds query conditions on the EHR_PersonalFileCategory table and turns the results into
 * entities. Most column methods come in three overloads: a single value, an array of values, or an
 * operator with a value. They forward to addMetaColumnValue or addMetaColumnValueObjectOperator in
 * the base loader and return this, so calls can be chained. Conditions and orderBys collect in
 * base-class state until a terminal call: load, loadList, loadFirst or delete. The plain load
 * variants return null when nothing matches, and the NotNull variants report an error instead.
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
 * <b>人员档案子类别</b>
 */
public class EHR_PersonalFileCategory_Loader extends AbstractTableLoader<EHR_PersonalFileCategory_Loader> {

	/**
	 * Passes the entity's form keys, data-object keys and table key to the base loader. Creation
	 * goes through EHR_PersonalFileCategory.loader.
	 */
	protected EHR_PersonalFileCategory_Loader(RichDocumentContext _context_) throws Throwable {

		super(_context_, EHR_PersonalFileCategory.metaFormKeys, EHR_PersonalFileCategory.dataObjectKeys, EHR_PersonalFileCategory.TABLE_KEY);
	}

	/**
	 * Tells the base loader that this table has a cluster column; clusterKey names it.
	 */
	@Override
	public boolean existCluster() {

		return true;
	}

	/**
	 * The cluster column is ClientID.
	 */
	@Override
	public String clusterKey() {

		return "ClientID";
	}

	/**
	 * Adds a condition on OID with a single value; see the overloads that follow for arrays and
	 * operators.
	 */
	public EHR_PersonalFileCategory_Loader OID(Long value) throws Throwable {

		addMetaColumnValue("OID", value);

		return this;
	}

	/**
	 * Array overload: the condition is given all the listed values.
	 */
	public EHR_PersonalFileCategory_Loader OID(Long[] values) throws Throwable {

		addMetaColumnValue("OID", values);

		return this;
	}

	/**
	 * Operator overload: the operator string goes to the base loader along with the value.
	 */
	public EHR_PersonalFileCategory_Loader OID(String operator, Long value) throws Throwable {

		addMetaColumnValueObjectOperator("OID", operator, value);

		return this;
	}

	public EHR_PersonalFileCategory_Loader SOID(Long value) throws Throwable {

		addMetaColumnValue("OID", value);

		return this;
	}

	public EHR_PersonalFileCategory_Loader SOID(Long[] values) throws Throwable {

		addMetaColumnValue("OID", values);

		return this;
	}

	public EHR_PersonalFileCategory_Loader SOID(String operator, Long value) throws Throwable {

		addMetaColumnValueObjectOperator("OID", operator, value);

		return this;
	}

	public EHR_PersonalFileCategory_Loader POID(Long value) throws Throwable {

		addMetaColumnValue("POID", value);

		return this;
	}

	public EHR_PersonalFileCategory_Loader POID(Long[] values) throws Throwable {

		addMetaColumnValue("POID", values);

		return this;
	}

	public EHR_PersonalFileCategory_Loader POID(String operator, Long value) throws Throwable {

		addMetaColumnValueObjectOperator("POID", operator, value);

		return this;
	}

	public EHR_PersonalFileCategory_Loader VERID(int value) throws Throwable {

		addMetaColumnValue("VERID", value);

		return this;
	}

	public EHR_PersonalFileCategory_Loader VERID(int[] values) throws Throwable {

		addMetaColumnValue("VERID", values);

		return this;
	}

	public EHR_PersonalFileCategory_Loader VERID(String operator, int value) throws Throwable {

		addMetaColumnValueObjectOperator("VERID", operator, value);

		return this;
	}

	public EHR_PersonalFileCategory_Loader DVERID(int value) throws Throwable {

		addMetaColumnValue("DVERID", value);

		return this;
	}

	public EHR_PersonalFileCategory_Loader DVERID(int[] values) throws Throwable {

		addMetaColumnValue("DVERID", values);

		return this;
	}

	public EHR_PersonalFileCategory_Loader DVERID(String operator, int value) throws Throwable {

		addMetaColumnValueObjectOperator("DVERID", operator, value);

		return this;
	}

	public EHR_PersonalFileCategory_Loader Enable(int value) throws Throwable {

		addMetaColumnValue("Enable", value);

		return this;
	}

	public EHR_PersonalFileCategory_Loader Enable(int[] values) throws Throwable {

		addMetaColumnValue("Enable", values);

		return this;
	}

	public EHR_PersonalFileCategory_Loader Enable(String operator, int value) throws Throwable {

		addMetaColumnValueObjectOperator("Enable", operator, value);

		return this;
	}

	public EHR_PersonalFileCategory_Loader TLeft(int value) throws Throwable {

		addMetaColumnValue("TLeft", value);

		return this;
	}

	public EHR_PersonalFileCategory_Loader TLeft(int[] values) throws Throwable {

		addMetaColumnValue("TLeft", values);

		return this;
	}

	public EHR_PersonalFileCategory_Loader TLeft(String operator, int value) throws Throwable {

		addMetaColumnValueObjectOperator("TLeft", operator, value);

		return this;
	}

	public EHR_PersonalFileCategory_Loader TRight(int value) throws Throwable {

		addMetaColumnValue("TRight", value);

		return this;
	}

	public EHR_PersonalFileCategory_Loader TRight(int[] values) throws Throwable {

		addMetaColumnValue("TRight", values);

		return this;
	}

	public EHR_PersonalFileCategory_Loader TRight(String operator, int value) throws Throwable {

		addMetaColumnValueObjectOperator("TRight", operator, value);

		return this;
	}

	public EHR_PersonalFileCategory_Loader NodeType(int value) throws Throwable {

		addMetaColumnValue("NodeType", value);

		return this;
	}

	public EHR_PersonalFileCategory_Loader NodeType(int[] values) throws Throwable {

		addMetaColumnValue("NodeType", values);

		return this;
	}

	public EHR_PersonalFileCategory_Loader NodeType(String operator, int value) throws Throwable {

		addMetaColumnValueObjectOperator("NodeType", operator, value);

		return this;
	}

	public EHR_PersonalFileCategory_Loader ParentID(Long value) throws Throwable {

		addMetaColumnValue("ParentID", value);

		return this;
	}

	public EHR_PersonalFileCategory_Loader ParentID(Long[] values) throws Throwable {

		addMetaColumnValue("ParentID", values);

		return this;
	}

	public EHR_PersonalFileCategory_Loader ParentID(String operator, Long value) throws Throwable {

		addMetaColumnValueObjectOperator("ParentID", operator, value);

		return this;
	}

	public EHR_PersonalFileCategory_Loader Code(String value) throws Throwable {

		addMetaColumnValue("Code", value);

		return this;
	}

	public EHR_PersonalFileCategory_Loader Code(String[] values) throws Throwable {

		addMetaColumnValue("Code", values);

		return this;
	}

	public EHR_PersonalFileCategory_Loader Code(String operator, String value) throws Throwable {

		addMetaColumnValueObjectOperator("Code", operator, value);

		return this;
	}

	public EHR_PersonalFileCategory_Loader ClientID(Long value) throws Throwable {

		addMetaColumnValue("ClientID", value);

		return this;
	}

	public EHR_PersonalFileCategory_Loader ClientID(Long[] values) throws Throwable {

		addMetaColumnValue("ClientID", values);

		return this;
	}

	public EHR_PersonalFileCategory_Loader ClientID(String operator, Long value) throws Throwable {

		addMetaColumnValueObjectOperator("ClientID", operator, value);

		return this;
	}

	public EHR_PersonalFileCategory_Loader Creator(Long value) throws Throwable {

		addMetaColumnValue("Creator", value);

		return this;
	}

	public EHR_PersonalFileCategory_Loader Creator(Long[] values) throws Throwable {

		addMetaColumnValue("Creator", values);

		return this;
	}

	public EHR_PersonalFileCategory_Loader Creator(String operator, Long value) throws Throwable {

		addMetaColumnValueObjectOperator("Creator", operator, value);

		return this;
	}

	public EHR_PersonalFileCategory_Loader Modifier(Long value) throws Throwable {

		addMetaColumnValue("Modifier", value);

		return this;
	}

	public EHR_PersonalFileCategory_Loader Modifier(Long[] values) throws Throwable {

		addMetaColumnValue("Modifier", values);

		return this;
	}

	public EHR_PersonalFileCategory_Loader Modifier(String operator, Long value) throws Throwable {

		addMetaColumnValueObjectOperator("Modifier", operator, value);

		return this;
	}

	public EHR_PersonalFileCategory_Loader Notes(String value) throws Throwable {

		addMetaColumnValue("Notes", value);

		return this;
	}

	public EHR_PersonalFileCategory_Loader Notes(String[] values) throws Throwable {

		addMetaColumnValue("Notes", values);

		return this;
	}

	public EHR_PersonalFileCategory_Loader Notes(String operator, String value) throws Throwable {

		addMetaColumnValueObjectOperator("Notes", operator, value);

		return this;
	}

	public EHR_PersonalFileCategory_Loader SystemVestKey(String value) throws Throwable {

		addMetaColumnValue("SystemVestKey", value);

		return this;
	}

	public EHR_PersonalFileCategory_Loader SystemVestKey(String[] values) throws Throwable {

		addMetaColumnValue("SystemVestKey", values);

		return this;
	}

	public EHR_PersonalFileCategory_Loader SystemVestKey(String operator, String value) throws Throwable {

		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);

		return this;
	}

	/**
	 * Refuses to run if any condition was set before it, so the primary key alone selects the row.
	 */
	public EHR_PersonalFileCategory load(Long oid) throws Throwable {

		if (whereExpression != null) {

			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// OID is added as the only condition, and loadNotNull then reports an error if no row
		// matches.
		OID(oid);
		return loadNotNull();
	}

	@Override
	public EHR_PersonalFileCategory load() throws Throwable {

		// Runs the query with the collected conditions. A null result means no row, and gives
		// null.
		DataTable rst = EntityContext.findTableEntityData(context, this, EHR_PersonalFileCategory.TABLE_KEY);

		if (rst == null) {

			return null;
		}

		// Wraps only row 0, using that row's OID. Any further rows in rst are left unwrapped.
		return new EHR_PersonalFileCategory(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_PersonalFileCategory loadNotNull() throws Throwable {

		// Same query as load; null is reported through throwTableEntityNotNullError.
		EHR_PersonalFileCategory result = load();

		if (result == null) {

			throwTableEntityNotNullError(EHR_PersonalFileCategory.class);
		}

		return result;
	}

	@Override
	public List<EHR_PersonalFileCategory> loadList() throws Throwable {

		// Runs the query with the collected conditions and any orderBys, so the list follows that
		// order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_PersonalFileCategory.TABLE_KEY);

		// A null result and an empty result both count as zero rows.
		final int length = rst == null ? 0 : rst.size();

		// Returns null, not an empty list, when nothing matches. loadFirst and loadListNotNull
		// rely on this.
		if (length == 0) {

			return null;
		}

		List<EHR_PersonalFileCategory> resultList = new ArrayList<EHR_PersonalFileCategory>(length);

		// The OID column index is resolved once, outside the loop, rather than by key for each
		// row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		for (int i = 0; i < length; i++) {

			final Long oid = rst.getLong(i, oidColumnIndex);

			// Each entity shares rst and sits at its own cursor, for example the third row gives
			// cursor 2.
			final EHR_PersonalFileCategory tmp = new EHR_PersonalFileCategory(context, rst, oid, i);

			resultList.add(tmp);
		}

		return resultList;
	}

	@Override
	public List<EHR_PersonalFileCategory> loadListNotNull() throws Throwable {

		List<EHR_PersonalFileCategory> result = loadList();

		if (result == null) {

			throwTableEntityListNotNullError(EHR_PersonalFileCategory.class);
		}

		return result;
	}

	/**
	 * Loads the whole list and keeps the first entity, so with orderBy set it is the first in that
	 * order.
	 */
	public EHR_PersonalFileCategory loadFirst() throws Throwable {

		List<EHR_PersonalFileCategory> result = loadList();

		if (result == null) {

			return null;
		}

		// Safe to index because loadList never returns an empty list.
		return result.get(0);
	}

	public EHR_PersonalFileCategory loadFirstNotNull() throws Throwable {

		// Relies on loadListNotNull reporting an empty result, so get(0) runs only on a non-empty
		// list.
		List<EHR_PersonalFileCategory> result = loadListNotNull();

		return result.get(0);
	}

	/**
	 * 删除 EHR_PersonalFileCategory 数据对象。
	 */
	public void delete() throws Throwable {

		// Removes every row that matches the collected whereExpression. A loader with no
		// conditions passes a null whereExpression.
		EntityContext.deleteTableEntities(context, EHR_PersonalFileCategory.class, this.whereExpression, this);
	}

	public EHR_PersonalFileCategory_Loader orderBy(String fieldKey) {

		// Translates the field key through the entity's key2ColumnNames before ordering by it. A
		// key not in that map gives a null column name.
		super.orderBy(new OrderByExpression(EHR_PersonalFileCategory.key2ColumnNames.get(fieldKey)));

		return this;
	}

	/**
	 * Calls the base method and returns this typed loader, so a chain keeps access to the column
	 * methods.
	 */
	public EHR_PersonalFileCategory_Loader desc() {

		super.desc();

		return this;
	}

	public EHR_PersonalFileCategory_Loader asc() {

		super.asc();

		return this;
	}
}
