/*
 * Collects filter and sort conditions for the ECO_CostCenterCategory table and turns the matching
 * rows into ECO_CostCenterCategory entities. Each column method records a condition through the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so
 * calls chain. orderBy, asc and desc add sorting. The load, loadList and delete methods then hand
 * the loader, with its inherited whereExpression and orderBys, to EntityContext. Conditions
 * accumulate in the loader, so every condition must be set before the load or delete call that
 * should use it.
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
 * Fluent query builder typed to itself through AbstractTableLoader, so inherited chaining stays on
 * this class. One instance builds one query; there is no reset, so a fresh loader is needed for an
 * unrelated query.
 */
public class ECO_CostCenterCategory_Loader extends
		AbstractTableLoader<ECO_CostCenterCategory_Loader> {

	/**
	 * Passes the entity's metaFormKeys, its dataObjectKeys and the table key
	 * "ECO_CostCenterCategory" to the base loader. The constructor is protected, so instances are
	 * created from this package or a subclass.
	 */
	protected ECO_CostCenterCategory_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, ECO_CostCenterCategory.metaFormKeys,
				ECO_CostCenterCategory.dataObjectKeys, "ECO_CostCenterCategory");

	}
	
	/**
	 * Always answers true. clusterKey below names ClientID as the column that goes with this flag.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * ClientID is also filterable directly through the ClientID methods further down.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column below has three overloads in this pattern: a single value for an equality
	 * condition, an array passed as one value for the whole set, and an operator string with a
	 * value. Each overload passes the literal column key to the base loader.
	 */
	public ECO_CostCenterCategory_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array is handed over as one object. Whether an empty or null array narrows the query is
	 * decided by the base loader.
	 */
	public ECO_CostCenterCategory_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator text is passed through unchanged; this class neither validates nor restricts
	 * it.
	 */
	public ECO_CostCenterCategory_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * Writes to the OID column, not a separate SOID column, so SOID(5L) and OID(5L) record the
	 * same condition.
	 */
	public ECO_CostCenterCategory_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Same as OID(Long[]): the values go to the OID column.
	 */
	public ECO_CostCenterCategory_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form of the OID condition under the SOID name.
	 */
	public ECO_CostCenterCategory_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ECO_CostCenterCategory_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int, so unlike the Long columns a null value cannot be
	 * passed.
	 */
	public ECO_CostCenterCategory_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ECO_CostCenterCategory_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Enable and the Is... columns below are int-typed as well, so their conditions compare
	 * integers rather than booleans.
	 */
	public ECO_CostCenterCategory_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * TLeft and TRight are plain int columns here; the loader attaches no ordering or range rule
	 * between them.
	 */
	public ECO_CostCenterCategory_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public ECO_CostCenterCategory_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public ECO_CostCenterCategory_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID is Long-typed like OID, so it accepts the same single, array and operator forms.
	 */
	public ECO_CostCenterCategory_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * Code and Notes take String values, and the String[] overload passes the whole array.
	 */
	public ECO_CostCenterCategory_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public ECO_CostCenterCategory_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public ECO_CostCenterCategory_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public ECO_CostCenterCategory_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * Filters on the same column that clusterKey returns.
	 */
	public ECO_CostCenterCategory_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public ECO_CostCenterCategory_Loader IsRecordQuantity(int value) throws Throwable {
		addMetaColumnValue("IsRecordQuantity", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader IsRecordQuantity(int[] value) throws Throwable {
		addMetaColumnValue("IsRecordQuantity", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader IsRecordQuantity(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsRecordQuantity", operator, value);
		return this;
	}

	public ECO_CostCenterCategory_Loader IsActPrimaryCost(int value) throws Throwable {
		addMetaColumnValue("IsActPrimaryCost", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader IsActPrimaryCost(int[] value) throws Throwable {
		addMetaColumnValue("IsActPrimaryCost", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader IsActPrimaryCost(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsActPrimaryCost", operator, value);
		return this;
	}

	public ECO_CostCenterCategory_Loader IsActSecondaryCost(int value) throws Throwable {
		addMetaColumnValue("IsActSecondaryCost", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader IsActSecondaryCost(int[] value) throws Throwable {
		addMetaColumnValue("IsActSecondaryCost", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader IsActSecondaryCost(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsActSecondaryCost", operator, value);
		return this;
	}

	public ECO_CostCenterCategory_Loader IsPlanPrimaryCost(int value) throws Throwable {
		addMetaColumnValue("IsPlanPrimaryCost", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader IsPlanPrimaryCost(int[] value) throws Throwable {
		addMetaColumnValue("IsPlanPrimaryCost", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader IsPlanPrimaryCost(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPlanPrimaryCost", operator, value);
		return this;
	}

	public ECO_CostCenterCategory_Loader IsPlanSecondaryCost(int value) throws Throwable {
		addMetaColumnValue("IsPlanSecondaryCost", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader IsPlanSecondaryCost(int[] value) throws Throwable {
		addMetaColumnValue("IsPlanSecondaryCost", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader IsPlanSecondaryCost(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPlanSecondaryCost", operator, value);
		return this;
	}

	public ECO_CostCenterCategory_Loader IsActRevenue(int value) throws Throwable {
		addMetaColumnValue("IsActRevenue", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader IsActRevenue(int[] value) throws Throwable {
		addMetaColumnValue("IsActRevenue", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader IsActRevenue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsActRevenue", operator, value);
		return this;
	}

	public ECO_CostCenterCategory_Loader IsPlanRevenue(int value) throws Throwable {
		addMetaColumnValue("IsPlanRevenue", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader IsPlanRevenue(int[] value) throws Throwable {
		addMetaColumnValue("IsPlanRevenue", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader IsPlanRevenue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPlanRevenue", operator, value);
		return this;
	}

	public ECO_CostCenterCategory_Loader IsCommitUpdate(int value) throws Throwable {
		addMetaColumnValue("IsCommitUpdate", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader IsCommitUpdate(int[] value) throws Throwable {
		addMetaColumnValue("IsCommitUpdate", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader IsCommitUpdate(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCommitUpdate", operator, value);
		return this;
	}

	/**
	 * FunctionalAreaID, like Creator and Modifier, is a Long-typed column filtered in the same
	 * way.
	 */
	public ECO_CostCenterCategory_Loader FunctionalAreaID(Long value) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader FunctionalAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader FunctionalAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, value);
		return this;
	}

	/**
	 * SystemVestKey is the last filterable column; it takes String values.
	 */
	public ECO_CostCenterCategory_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ECO_CostCenterCategory_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Primary-key lookup. It refuses to run once any earlier call has built a whereExpression,
	 * with a message that no other condition may be set before loading by primary key. It then
	 * adds the OID equality itself and delegates to loadNotNull, so a missing row goes to the
	 * not-null error path instead of returning null.
	 */
	public ECO_CostCenterCategory load(Long sid_OID0) throws Throwable {
		if( this.whereExpression != null ) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(sid_OID0);
		return this.loadNotNull();
	}

	@Override
	public ECO_CostCenterCategory load() throws Throwable {
		// A null result means no matching data; the method returns null and leaves the error
		// decision to loadNotNull.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_CostCenterCategory");
		if(rst == null) {
			return null;
		}
		// Builds the entity from row index 0 of the returned table, with the OID read from that
		// row by column key. The whole DataTable is handed to the entity along with the index.
		ECO_CostCenterCategory tmp = new ECO_CostCenterCategory( this.context, rst, rst.getLong(0, "OID"), 0);
		return tmp;
	}

	@Override
	public ECO_CostCenterCategory loadNotNull() throws Throwable {
		ECO_CostCenterCategory obj = this.load();
		if( obj == null ) {
			throwTableEntityNotNullError(ECO_CostCenterCategory.class);
		}
		return obj;
	}

	@Override
	public List<ECO_CostCenterCategory> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so sorting set by orderBy/asc/desc applies only to
		// the list-based methods.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "ECO_CostCenterCategory");
		// A null table and an empty table are treated alike. Both return null rather than an empty
		// list, so callers must check for null before iterating.
		int rowCount = rst == null ? 0 : rst.size();
		if (rowCount == 0) {
			return null;
		}
		java.util.List<ECO_CostCenterCategory> resultList = new java.util.ArrayList<ECO_CostCenterCategory>(rowCount);
		// The OID column index is looked up once, outside the loop, and reused for every row.
		int idx = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < rowCount; i++) {
			Long oid = rst.getLong(i, idx);
			// Each entity shares the same DataTable and differs only by its row index. For
			// example, three result rows give three entities at indices 0, 1 and 2, each with the
			// OID read from its own row.
			ECO_CostCenterCategory tmp = new ECO_CostCenterCategory(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_CostCenterCategory> loadListNotNull() throws Throwable {
		List<ECO_CostCenterCategory> objs = this.loadList();
		if( objs == null ) {
			throwTableEntityListNotNullError(ECO_CostCenterCategory.class);
		}
		return objs;
	}

	/**
	 * Loads every matching row and keeps only the first. Because loadList returns null for zero
	 * rows, any non-null list here has at least one element, so get(0) cannot go out of range.
	 */
	public ECO_CostCenterCategory loadFirst() throws Throwable {
		List<ECO_CostCenterCategory> objs = this.loadList();
		if (objs == null) {
			return null;
		} else {
			return objs.get(0);
		}
	}

	/**
	 * Relies on loadListNotNull to deal with the empty case before indexing element 0.
	 */
	public ECO_CostCenterCategory loadFirstNotNull() throws Throwable {
		List<ECO_CostCenterCategory> objs = this.loadListNotNull();
		return objs.get(0);
	}

	/**
	 * Deletes with the loader's current whereExpression. Conditions must be set before this call;
	 * orderBys are not passed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ECO_CostCenterCategory.class, this.whereExpression, this);
	}

	/**
	 * Converts the entity field key to a column name through
	 * ECO_CostCenterCategory.key2ColumnNames before building the OrderByExpression. The argument
	 * is therefore a field key, not a raw column name.
	 */
	public ECO_CostCenterCategory_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_CostCenterCategory.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ECO_CostCenterCategory_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public ECO_CostCenterCategory_Loader asc() {
		super.asc();
		return this;
	}
	
}
