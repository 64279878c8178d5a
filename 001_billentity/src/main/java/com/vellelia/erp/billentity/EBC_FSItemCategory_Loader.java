/*
 * Builds filtered queries over the EBC_FSItemCategory table and turns the matching rows into
 * EBC_FSItemCategory entities. Each column-named method adds one condition for that column. It
 * comes in three overloads: a single value, an array of values, or an operator string with a
 * value. Every one returns this same loader, so conditions chain and accumulate on one instance.
 * The orderBy, asc and desc methods add sort settings the same way. A terminal call (load,
 * loadNotNull, loadList, loadListNotNull, loadFirst, loadFirstNotNull or delete) then hands the
 * loader itself to EntityContext, which runs the query with the gathered conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EBC_FSItemCategory_Loader extends AbstractTableLoader<EBC_FSItemCategory_Loader> {

	/**
	 * Passes the entity's form keys and data object keys, plus the table key "EBC_FSItemCategory",
	 * to the superclass. That table key is also the one the load methods pass to EntityContext.
	 */
	protected EBC_FSItemCategory_Loader(RichDocumentContext context) throws Throwable {
		super(context, EBC_FSItemCategory.metaFormKeys, EBC_FSItemCategory.dataObjectKeys, "EBC_FSItemCategory");
	}

	/**
	 * Always reports that this table has a cluster column; clusterKey names it.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The named column, ClientID, can also be filtered directly through the ClientID methods
	 * below.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Single-value form: passes the column key "OID" and the value to the inherited
	 * addMetaColumnValue. The later column methods follow this same three-overload pattern with
	 * their own column key.
	 */
	public EBC_FSItemCategory_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form: passes the whole array for the column, so one call can supply several candidate
	 * OIDs.
	 */
	public EBC_FSItemCategory_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form: the operator string goes to addMetaColumnValueObjectOperator unchanged, with
	 * the column key and value.
	 */
	public EBC_FSItemCategory_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID targets the OID column, not a separate one, so SOID(5L) and OID(5L) add the same
	 * condition.
	 */
	public EBC_FSItemCategory_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EBC_FSItemCategory_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EBC_FSItemCategory_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EBC_FSItemCategory_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EBC_FSItemCategory_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EBC_FSItemCategory_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version columns take primitive int and int[], unlike the Long-typed id columns above.
	 */
	public EBC_FSItemCategory_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EBC_FSItemCategory_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EBC_FSItemCategory_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EBC_FSItemCategory_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EBC_FSItemCategory_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EBC_FSItemCategory_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EBC_FSItemCategory_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EBC_FSItemCategory_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EBC_FSItemCategory_Loader Code(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EBC_FSItemCategory_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EBC_FSItemCategory_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EBC_FSItemCategory_Loader NodeType(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EBC_FSItemCategory_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EBC_FSItemCategory_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EBC_FSItemCategory_Loader ParentID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EBC_FSItemCategory_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EBC_FSItemCategory_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EBC_FSItemCategory_Loader Enable(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EBC_FSItemCategory_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EBC_FSItemCategory_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EBC_FSItemCategory_Loader TLeft(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EBC_FSItemCategory_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EBC_FSItemCategory_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EBC_FSItemCategory_Loader TRight(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EBC_FSItemCategory_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EBC_FSItemCategory_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EBC_FSItemCategory_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EBC_FSItemCategory_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EBC_FSItemCategory_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EBC_FSItemCategory_Loader Creator(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EBC_FSItemCategory_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EBC_FSItemCategory_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EBC_FSItemCategory_Loader Modifier(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EBC_FSItemCategory_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EBC_FSItemCategory_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EBC_FSItemCategory_Loader Notes(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EBC_FSItemCategory_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EBC_FSItemCategory_Loader SequenceValue(int[] value)
			throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EBC_FSItemCategory_Loader SequenceValue(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	public EBC_FSItemCategory_Loader ResetPattern(String value)
			throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EBC_FSItemCategory_Loader ResetPattern(String[] value)
			throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EBC_FSItemCategory_Loader ResetPattern(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	public EBC_FSItemCategory_Loader SystemVestKey(String value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EBC_FSItemCategory_Loader SystemVestKey(String[] value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EBC_FSItemCategory_Loader SystemVestKey(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Primary-key lookup. It throws if any condition has already been set (whereExpression
	 * non-null), then adds the OID condition. It ends in loadNotNull, so a missing row raises the
	 * not-null error rather than returning null.
	 */
	public EBC_FSItemCategory load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EBC_FSItemCategory load() throws Throwable {
		// EntityContext returns null when nothing matches, and that null is passed straight back
		// to the caller.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EBC_FSItemCategory");
		if (null == rst) {
			return null;
		}
		// The entity wraps row 0 of the result and that row's OID. If several rows match, only the
		// first one is turned into an entity.
		return new EBC_FSItemCategory(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EBC_FSItemCategory loadNotNull() throws Throwable {
		EBC_FSItemCategory result = load();
		if (null == result) {
			throwTableEntityNotNullError(EBC_FSItemCategory.class);
		}
		return result;
	}

	@Override
	public List<EBC_FSItemCategory> loadList() throws Throwable {
		// Unlike load(), this passes the loader's orderBys, so the row order follows any
		// orderBy/asc/desc calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "EBC_FSItemCategory");
		// A null result and an empty result are treated alike: both make the method return null,
		// never an empty list. Callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EBC_FSItemCategory> resultList = new ArrayList<EBC_FSItemCategory>(
				length);
		// The OID column index is looked up once and reused for every row, rather than resolving
		// the key on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// Every entity shares the same DataTable and differs only in its row index. For example,
		// three rows give entities for rows 0, 1 and 2, each with its own OID.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EBC_FSItemCategory tmp = new EBC_FSItemCategory(this.context, rst,
					oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EBC_FSItemCategory> loadListNotNull() throws Throwable {
		List<EBC_FSItemCategory> result = loadList();
		if (null == result) {
			throwTableEntityListNotNullError(EBC_FSItemCategory.class);
		}
		return result;
	}

	/**
	 * Loads the full sorted list and keeps element 0, so the orderBy settings decide which row is
	 * "first". Returns null when nothing matches.
	 */
	public EBC_FSItemCategory loadFirst() throws Throwable {
		List<EBC_FSItemCategory> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull has already rejected the no-row case, and loadList never returns an empty
	 * list, so the list here has at least one element.
	 */
	public EBC_FSItemCategory loadFirstNotNull() throws Throwable {
		List<EBC_FSItemCategory> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Sends the accumulated whereExpression and this loader to EntityContext to delete the
	 * matching rows of this entity class.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,
				EBC_FSItemCategory.class, this.whereExpression, this);
	}

	/**
	 * The caller passes an entity field key. It is translated to the real column name through
	 * EBC_FSItemCategory.key2ColumnNames before the sort is added.
	 */
	public EBC_FSItemCategory_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EBC_FSItemCategory.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EBC_FSItemCategory_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EBC_FSItemCategory_Loader asc() {
		super.asc();
		return this;
	}

}
