/*
 * Builds a filtered query over the EBC_InclusionReasion table and turns the matching rows into
 * EBC_InclusionReasion entities. Callers chain column setters to add conditions, then optionally
 * call orderBy, asc or desc, and finish with one terminal call: load, loadNotNull, loadList,
 * loadListNotNull, loadFirst, loadFirstNotNull or delete. Conditions and sort state live in
 * AbstractTableLoader fields (whereExpression, orderBys) that the terminal calls hand to
 * EntityContext along with the shared RichDocumentContext. Every setter returns this, so one
 * loader instance collects all the conditions for a single query.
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
 * The self-referencing type parameter lets inherited chaining methods return this concrete loader,
 * so table-specific setters stay callable after them.
 */
public class EBC_InclusionReasion_Loader extends AbstractTableLoader<EBC_InclusionReasion_Loader>{
	
	/**
	 * Passes the entity's form keys, data object keys and the table key "EBC_InclusionReasion" to
	 * the base class, which uses them to resolve where the table's rows come from.
	 */
	protected EBC_InclusionReasion_Loader(RichDocumentContext context) throws Throwable {
		super(context,EBC_InclusionReasion.metaFormKeys,EBC_InclusionReasion.dataObjectKeys,"EBC_InclusionReasion");
	}
	
	/**
	 * Always true, so the table is treated as partitioned into clusters, and clusterKey names the
	 * partition column.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * "ClientID" is the column that separates clusters; ClientID(...) can also filter on it like
	 * any other column.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Single-value form: adds a condition on OID with the given value via addMetaColumnValue; each
	 * call adds one more condition to the same loader.
	 */
	public EBC_InclusionReasion_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array form: hands the whole array to addMetaColumnValue as one condition on OID rather than
	 * adding one condition per element.
	 */
	public EBC_InclusionReasion_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Operator form: the operator string is passed unchanged to addMetaColumnValueObjectOperator
	 * together with the value, so its accepted spellings are set by the base class.
	 */
	public EBC_InclusionReasion_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The SOID overloads write to the "OID" column, so SOID(x) adds the same condition as OID(x).
	 */
	public EBC_InclusionReasion_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EBC_InclusionReasion_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EBC_InclusionReasion_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The remaining column setters follow the same three-overload pattern as OID, differing only
	 * in the column key and the Java type (Long, int or String) of the value.
	 */
	public EBC_InclusionReasion_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EBC_InclusionReasion_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EBC_InclusionReasion_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EBC_InclusionReasion_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EBC_InclusionReasion_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EBC_InclusionReasion_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EBC_InclusionReasion_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EBC_InclusionReasion_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EBC_InclusionReasion_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EBC_InclusionReasion_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EBC_InclusionReasion_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EBC_InclusionReasion_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EBC_InclusionReasion_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EBC_InclusionReasion_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EBC_InclusionReasion_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EBC_InclusionReasion_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EBC_InclusionReasion_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EBC_InclusionReasion_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EBC_InclusionReasion_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EBC_InclusionReasion_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EBC_InclusionReasion_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EBC_InclusionReasion_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EBC_InclusionReasion_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EBC_InclusionReasion_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EBC_InclusionReasion_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EBC_InclusionReasion_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EBC_InclusionReasion_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EBC_InclusionReasion_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EBC_InclusionReasion_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EBC_InclusionReasion_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EBC_InclusionReasion_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EBC_InclusionReasion_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EBC_InclusionReasion_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EBC_InclusionReasion_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EBC_InclusionReasion_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EBC_InclusionReasion_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EBC_InclusionReasion_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EBC_InclusionReasion_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EBC_InclusionReasion_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EBC_InclusionReasion_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public EBC_InclusionReasion_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public EBC_InclusionReasion_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	public EBC_InclusionReasion_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public EBC_InclusionReasion_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public EBC_InclusionReasion_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	public EBC_InclusionReasion_Loader IsExempt(int value) throws Throwable {
		addMetaColumnValue("IsExempt", value);
		return this;
	}
	
	public EBC_InclusionReasion_Loader IsExempt(int[] value) throws Throwable {
		addMetaColumnValue("IsExempt", value);
		return this;
	}
	
	public EBC_InclusionReasion_Loader IsExempt(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsExempt", operator, value);
		return this;
	}

	public EBC_InclusionReasion_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EBC_InclusionReasion_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EBC_InclusionReasion_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads by primary key. Because it adds its own OID condition, it throws an Exception if any
	 * other condition has already been added to this loader, so a key lookup cannot be narrowed by
	 * earlier filters.
	 */
	public EBC_InclusionReasion load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an ordinary OID condition, so the lookup goes through the same path as
		// any other filtered load.
		OID(primaryValue);
		// Delegates to loadNotNull, so a missing key is passed to the not-null error path instead
		// of returning null.
		return loadNotNull();
	}

	@Override
	public EBC_InclusionReasion load() throws Throwable {
		// Asks EntityContext for matching rows using this loader's conditions; orderBys is not
		// passed here, unlike in loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_InclusionReasion");
		// A null table means no match, and load reports that by returning null.
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0 only; if several rows match, the rest are ignored. The OID
		// is read by column key here, while loadList looks up the column index once.
		return new EBC_InclusionReasion(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EBC_InclusionReasion loadNotNull() throws Throwable {
		// The not-null variant only wraps load; the error itself comes from
		// throwTableEntityNotNullError in the base class.
		EBC_InclusionReasion result = load();
		if (result == null) {
			throwTableEntityNotNullError(EBC_InclusionReasion.class);
		}
		return result;
	}
	
	@Override
	public List<EBC_InclusionReasion> loadList() throws Throwable {
		// The list query also receives orderBys, so orderBy, asc and desc only affect the
		// list-based loads.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EBC_InclusionReasion");
		// A null table and an empty table are both treated as length 0.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// An empty result yields null, not an empty list, so callers must check for null
			// before iterating.
			return null;
		}
		List<EBC_InclusionReasion> resultList = new ArrayList<EBC_InclusionReasion>(length);
		// Resolves the OID column position once outside the loop so each row reads it by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and gets its own row index, so entity k wraps
			// row k of the result.
			EBC_InclusionReasion tmp = new EBC_InclusionReasion(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EBC_InclusionReasion> loadListNotNull() throws Throwable {
		// Null here means zero rows, which is the only case passed to
		// throwTableEntityListNotNullError.
		List<EBC_InclusionReasion> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EBC_InclusionReasion.class);
		}
		return result;
	}
	
	/**
	 * Runs the full ordered list query and keeps the first entity, so set orderBy first when the
	 * choice of "first" matters.
	 */
	public EBC_InclusionReasion loadFirst() throws Throwable {
		List<EBC_InclusionReasion> result = loadList();
		if (result == null) {
			return null;
		}
		// Safe to index 0 because loadList returns null, not an empty list, when nothing matches.
		return result.get(0);
	}
	
	public EBC_InclusionReasion loadFirstNotNull() throws Throwable {
		// Indexes 0 directly because the empty case is already passed to
		// throwTableEntityListNotNullError inside loadListNotNull.
		List<EBC_InclusionReasion> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes every row matching the current whereExpression through EntityContext; with no
	 * conditions set, the base class decides what a null expression covers.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,EBC_InclusionReasion.class, whereExpression, this);
	}
	
	/**
	 * fieldKey is a field key, translated to a database column name through key2ColumnNames before
	 * the OrderByExpression is built.
	 */
	public EBC_InclusionReasion_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EBC_InclusionReasion.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type for chaining; the sort-direction change itself is
	 * made by the base class.
	 */
	@Override
	public EBC_InclusionReasion_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc: the base class sets the direction and this override returns the concrete
	 * loader.
	 */
	@Override
	public EBC_InclusionReasion_Loader asc() {
		super.asc();
		return this;
	}
}
