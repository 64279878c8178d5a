/*
 * Provides a fluent query builder for the EGS_ValuationClass table: each column method records a
 * condition through the base AbstractTableLoader and returns the same loader, so conditions can be
 * chained before one terminal call. The terminal calls fetch through EntityContext using the
 * conditions, and loadList also uses any orderBy/asc/desc settings; they wrap the rows as
 * EGS_ValuationClass entities or delete the matching rows. Loading by primary key must come first,
 * because load(Long) refuses to run once another condition has been set. The list loaders return
 * null rather than an empty list when nothing matches, and the NotNull variants turn that into an
 * error.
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
 * Every column gets three overloads: a single value, an array of values, or an explicit operator
 * string plus a value. All three hand the column key to the base class unchanged.
 */
public  class EGS_ValuationClass_Loader extends AbstractTableLoader<EGS_ValuationClass_Loader> {
	
	@SuppressWarnings("unchecked")
	protected EGS_ValuationClass_Loader(RichDocumentContext _context) throws Throwable { 
		// The form keys, data object keys and table key all come from EGS_ValuationClass, so this
		// loader targets the same table the entity reads.
		super(_context, EGS_ValuationClass.metaFormKeys, EGS_ValuationClass.dataObjectKeys, "EGS_ValuationClass");
	}
	
	/**
	 * Tells the base loader that rows of this table are clustered, with the column named by
	 * clusterKey.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * ClientID is the cluster column; it can also be filtered directly through the ClientID
	 * methods below.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	public EGS_ValuationClass_Loader OID(Long OID) throws Throwable {
		// Records the condition on the OID column; calling OID again adds another condition rather
		// than being skipped.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EGS_ValuationClass_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EGS_ValuationClass_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is passed through as given, so its accepted spellings are whatever
		// the base class supports.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * SOID is filtered on the OID column, not a separate SOID column, so SOID(5L) and OID(5L)
	 * record the same condition.
	 */
	public EGS_ValuationClass_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EGS_ValuationClass_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EGS_ValuationClass_Loader SOID(String operator, Long SOID) throws Throwable {
		// Same as OID(operator, value): the column key is "OID".
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	public EGS_ValuationClass_Loader POID(Long POID) throws Throwable {
		// POID keeps its own column key, unlike SOID.
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EGS_ValuationClass_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EGS_ValuationClass_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	public EGS_ValuationClass_Loader VERID(int VERID) throws Throwable {
		// The int overloads box the value before it reaches the base class, so VERID(0) records a
		// condition on 0 and is not ignored.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EGS_ValuationClass_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EGS_ValuationClass_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EGS_ValuationClass_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EGS_ValuationClass_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EGS_ValuationClass_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EGS_ValuationClass_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EGS_ValuationClass_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EGS_ValuationClass_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	
	public EGS_ValuationClass_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EGS_ValuationClass_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EGS_ValuationClass_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	
	public EGS_ValuationClass_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EGS_ValuationClass_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EGS_ValuationClass_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	
	public EGS_ValuationClass_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EGS_ValuationClass_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EGS_ValuationClass_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	
	public EGS_ValuationClass_Loader ParentID(Long ParentID) throws Throwable {
		// ParentID takes Long values, like the other ID columns of this loader.
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EGS_ValuationClass_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EGS_ValuationClass_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	
	public EGS_ValuationClass_Loader Code(String Code) throws Throwable {
		// String columns record the text exactly as passed, so case and whitespace are not
		// normalized here.
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public EGS_ValuationClass_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public EGS_ValuationClass_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	
	public EGS_ValuationClass_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EGS_ValuationClass_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EGS_ValuationClass_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	public EGS_ValuationClass_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EGS_ValuationClass_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EGS_ValuationClass_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	public EGS_ValuationClass_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EGS_ValuationClass_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EGS_ValuationClass_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	public EGS_ValuationClass_Loader ClientID(Long ClientID) throws Throwable {
		// Filtering on ClientID here is separate from the cluster declaration above; both refer to
		// the same column.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EGS_ValuationClass_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EGS_ValuationClass_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	public EGS_ValuationClass_Loader AccountCategoryRefID(Long AccountCategoryRefID) throws Throwable {
		addMetaColumnValue("AccountCategoryRefID", AccountCategoryRefID);
		return this;
	}
	
	public EGS_ValuationClass_Loader AccountCategoryRefID(Long[] AccountCategoryRefID) throws Throwable {
		addMetaColumnValue("AccountCategoryRefID", AccountCategoryRefID);
		return this;
	}
	
	public EGS_ValuationClass_Loader AccountCategoryRefID(String operator, Long AccountCategoryRefID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCategoryRefID", operator, AccountCategoryRefID);
		return this;
	}
	
	public EGS_ValuationClass_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		// SystemVestKey is the last filterable column; any column without a method here cannot be
		// filtered through this loader.
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EGS_ValuationClass_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EGS_ValuationClass_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
	/**
	 * 加载主键字段的数据
	 * @param pk
	 * @return EGS_ValuationClass
	*/
	public EGS_ValuationClass load(Long pk) throws Throwable {
		// whereExpression is non-null once any condition has been added, so a call like
		// loader.Code("A").load(5L) fails here before any query runs.
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		// The key is recorded as an OID condition, so the lookup uses the same path as a filtered
		// load.
		OID(pk);
		// Uses loadNotNull, so a missing key raises an error instead of returning null.
		return loadNotNull();
	}
	
	@Override
	public EGS_ValuationClass load() throws Throwable {
		// Looks up rows with the loader's current conditions; a null table means no match.
		DataTable dt = EntityContext.findTableEntityData(this.context, this, "EGS_ValuationClass");
		if (dt == null) return null;
		
		// Only row 0 is wrapped, so when several rows match, the extra rows are not returned by
		// this method.
		EGS_ValuationClass egs_valuationClass = new EGS_ValuationClass(this.context, dt, dt.getLong(0, "OID"), 0);
		return egs_valuationClass;
	}
	
	@Override
	public EGS_ValuationClass loadNotNull() throws Throwable {
		EGS_ValuationClass obj = this.load();
		if (obj == null) {
			// The error is raised through the base class helper, which keeps the failure message
			// consistent across table entities.
			throwTableEntityNotNullError(EGS_ValuationClass.class);
		}
		return obj;
	}
	
	@Override
	public List<EGS_ValuationClass> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so the sort set by orderBy/asc/desc applies only to
		// the list loaders and to loadFirst.
		DataTable dt = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_ValuationClass");
		int size = dt == null ? 0 : dt.size();
		// Both a null table and a zero-row table give null, never an empty list, so callers must
		// check for null.
		if (size == 0) return null;
		
		List<EGS_ValuationClass> resultList = new ArrayList<EGS_ValuationClass>(size);
		// The OID column index is found once and reused for every row instead of looking up the
		// column by key on each pass.
		int oidIndex = dt.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < size; i++) {
			Long oid = dt.getLong(i, oidIndex);
			// Each entity is bound to the shared DataTable and its row index i, so all entities
			// read from the same table.
			EGS_ValuationClass tmp = new EGS_ValuationClass(this.context, dt, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EGS_ValuationClass> loadListNotNull() throws Throwable {
		List<EGS_ValuationClass> list = this.loadList();
		if (list == null) {
			// Turns the null from loadList into an error, so a non-null return always has at least
			// one element.
			throwTableEntityListNotNullError(EGS_ValuationClass.class);
		}
		return list;
	}
	
	public EGS_ValuationClass loadFirst() throws Throwable {
		// Runs the full list query and keeps only the first element, so the chosen row depends on
		// the current ordering.
		java.util.List<EGS_ValuationClass> list = loadList();
		if (list == null) return null;
		return list.get(0);
	}
	
	public EGS_ValuationClass loadFirstNotNull() throws Throwable {
		java.util.List<EGS_ValuationClass> list = loadListNotNull();
		// get(0) is safe here because loadListNotNull never returns a null list.
		return list.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes every row matching the current conditions; with no conditions set, the null
		// whereExpression is passed straight to EntityContext.
		EntityContext.deleteTableEntities(this.context, EGS_ValuationClass.class, this.whereExpression, this);
	}
	
	public EGS_ValuationClass_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through EGS_ValuationClass.key2ColumnNames
		// before the sort expression is built.
		super.orderBy(new OrderByExpression(EGS_ValuationClass.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
		/**
		 * Overridden only to return this subclass type, so desc() can be chained with the column
		 * methods.
		 */
		@Override
		public EGS_ValuationClass_Loader desc() {
			super.desc();
			return this;
		}
		
		/**
		 * Same as desc(): the base call does the work, and the override keeps the fluent return
		 * type.
		 */
		@Override
		public EGS_ValuationClass_Loader asc() {
			super.asc();
			return this;
		}
	
}
