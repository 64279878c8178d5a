/*
 * Builds a filtered query over the EPP_StandardTextKey table and turns the matching rows into
 * EPP_StandardTextKey entities. Each column-named method records one condition through the
 * inherited addMetaColumnValue helpers and returns the same loader, so conditions chain in a
 * single expression. orderBy, asc and desc adjust the ordering kept by the base class. A final
 * call to load, loadList, one of their NotNull or First variants, or delete then hands the
 * accumulated conditions and ordering to EntityContext. Conditions live in the loader's inherited
 * state and are never cleared here, so a loader instance reflects every call made on it before
 * that final call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_StandardTextKey_Loader extends AbstractTableLoader<EPP_StandardTextKey_Loader> {
	protected EPP_StandardTextKey_Loader(RichDocumentContext context) throws Throwable {
		// Hands the base loader the form keys and data object keys declared on EPP_StandardTextKey
		// together with the table key, so every query this loader builds targets that one table.
		super(context, EPP_StandardTextKey.metaFormKeys, EPP_StandardTextKey.dataObjectKeys, "EPP_StandardTextKey");
	}
	
	/**
	 * Answered as constants rather than read from metadata: the table always reports a cluster
	 * column, and clusterKey names it as ClientID.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column below has three overloads: a single value, an array of values, or an operator
	 * string paired with one value. The operator is passed through to the base class without any
	 * checking in this class.
	 */
	public EPP_StandardTextKey_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPP_StandardTextKey_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPP_StandardTextKey_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The SOID overloads write their condition on the OID column, not on a separate SOID column,
	 * so SOID(x) and OID(x) add the same condition.
	 */
	public EPP_StandardTextKey_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPP_StandardTextKey_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPP_StandardTextKey_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EPP_StandardTextKey_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPP_StandardTextKey_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPP_StandardTextKey_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version columns take int rather than Long, so their array overload takes a primitive int
	 * array.
	 */
	public EPP_StandardTextKey_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPP_StandardTextKey_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPP_StandardTextKey_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EPP_StandardTextKey_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPP_StandardTextKey_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPP_StandardTextKey_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EPP_StandardTextKey_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EPP_StandardTextKey_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EPP_StandardTextKey_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EPP_StandardTextKey_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EPP_StandardTextKey_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EPP_StandardTextKey_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EPP_StandardTextKey_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EPP_StandardTextKey_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EPP_StandardTextKey_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EPP_StandardTextKey_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EPP_StandardTextKey_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EPP_StandardTextKey_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID, together with the TLeft, TRight and NodeType columns above, is filtered like any
	 * other column; this loader does nothing tree-specific with them.
	 */
	public EPP_StandardTextKey_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EPP_StandardTextKey_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EPP_StandardTextKey_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EPP_StandardTextKey_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EPP_StandardTextKey_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EPP_StandardTextKey_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EPP_StandardTextKey_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EPP_StandardTextKey_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EPP_StandardTextKey_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EPP_StandardTextKey_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EPP_StandardTextKey_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EPP_StandardTextKey_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EPP_StandardTextKey_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EPP_StandardTextKey_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EPP_StandardTextKey_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EPP_StandardTextKey_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EPP_StandardTextKey_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EPP_StandardTextKey_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EPP_StandardTextKey_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EPP_StandardTextKey_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EPP_StandardTextKey_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	public EPP_StandardTextKey_Loader StandardText(String value) throws Throwable {
		addMetaColumnValue("StandardText", value);
		return this;
	}
	
	public EPP_StandardTextKey_Loader StandardText(String[] value) throws Throwable {
		addMetaColumnValue("StandardText", value);
		return this;
	}
	
	public EPP_StandardTextKey_Loader StandardText(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StandardText", operator, value);
		return this;
	}

	public EPP_StandardTextKey_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}
	
	public EPP_StandardTextKey_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}
	
	public EPP_StandardTextKey_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}

	public EPP_StandardTextKey_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EPP_StandardTextKey_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EPP_StandardTextKey_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads exactly one entity by primary key. It refuses to run once any condition has been set,
	 * because the OID condition added next would otherwise be combined with those earlier
	 * conditions.
	 */
	public EPP_StandardTextKey load(Long primaryValue) throws Throwable {
		if (whereExpression != null)
		{
			 throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		// Delegates to loadNotNull, so a key with no matching row raises an error rather than
		// returning null.
		return this.loadNotNull();
	}
	
	@Override
	public EPP_StandardTextKey load() throws Throwable {
		// The lookup uses only this loader's conditions; the orderBys that loadList passes are not
		// passed here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_StandardTextKey");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, even when several rows match. Its OID is read from that row and
		// used as the entity's id.
		return new EPP_StandardTextKey(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPP_StandardTextKey loadNotNull() throws Throwable {
		EPP_StandardTextKey result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_StandardTextKey.class);
		}
		return result;
	}

	@Override
	public List<EPP_StandardTextKey> loadList() throws Throwable {
		// An empty or missing result returns null rather than an empty list, so callers of
		// loadList must check for null.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EPP_StandardTextKey");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPP_StandardTextKey> resultList = new ArrayList<EPP_StandardTextKey>(length);
		// The OID column index is resolved once, before the loop, so each row read inside the loop
		// is by index rather than by key lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row index. For example,
			// row 2 becomes an entity that reads row 2 of rst.
			EPP_StandardTextKey tmp = new EPP_StandardTextKey(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPP_StandardTextKey> loadListNotNull() throws Throwable {
		List<EPP_StandardTextKey> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_StandardTextKey.class);
		}
		return result;
	}
	
	/**
	 * Returns the first entity in the order set by orderBy, or null when nothing matches. It loads
	 * the full list first.
	 */
	public EPP_StandardTextKey loadFirst() throws Throwable {
		List<EPP_StandardTextKey> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EPP_StandardTextKey loadFirstNotNull() throws Throwable {
		// loadListNotNull raises an error when the list would be null, so get(0) here always has
		// at least one element.
		List<EPP_StandardTextKey> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes every row that matches the accumulated where expression, using this loader for
		// the remaining query settings.
		EntityContext.deleteTableEntities(context, EPP_StandardTextKey.class, this.whereExpression, this);
	}
	
	public EPP_StandardTextKey_Loader orderBy(String fieldKey) {
		// fieldKey must be a key of EPP_StandardTextKey.key2ColumnNames. Any other key yields null
		// from the map, and that null is what reaches OrderByExpression.
		super.orderBy(new OrderByExpression(EPP_StandardTextKey.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * desc and asc only call the base implementation; overriding them makes them return this
	 * loader's own type, so they can sit in the middle of a chained call.
	 */
	public EPP_StandardTextKey_Loader desc() {
		super.desc();
		return this;
	}

	public EPP_StandardTextKey_Loader asc() {
		super.asc();
		return this;
	}
}
