/*
 * Builds query conditions on the EHR_PlanVersion table through chained column methods, then loads
 * one row, a list of rows, or deletes the matching rows. Each column method records its condition
 * through an inherited helper and returns the loader itself, so calls can be strung together
 * before a terminal load, list or delete call. The terminal methods hand the loader to
 * EntityContext, which reads the recorded conditions, whereExpression and orderBys from it. Each
 * result entity wraps the fetched DataTable together with its row index and OID.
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
 * The base class is parameterized with this loader's own type, so inherited fluent calls can hand
 * back EHR_PlanVersion_Loader instead of the base type.
 */
public class EHR_PlanVersion_Loader extends AbstractTableLoader<EHR_PlanVersion_Loader>{
	
	/**
	 * Passes EHR_PlanVersion's form keys, data object keys and table key to the base loader, which
	 * keeps the context used by every later query.
	 */
	protected EHR_PlanVersion_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_PlanVersion.metaFormKeys, EHR_PlanVersion.dataObjectKeys, "EHR_PlanVersion");
	}
	
	/**
	 * Always returns true for this table; it is paired with clusterKey, which names ClientID as
	 * the cluster column.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Every column below has three overloads that follow one pattern: a single value, an array of
	 * values, or an operator string with a value. Each overload records a condition on the named
	 * column and returns this, so calls chain.
	 */
	public EHR_PlanVersion_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EHR_PlanVersion_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EHR_PlanVersion_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * The SOID overloads write to the OID column, not to a separate SOID column, so SOID(5L) and
	 * OID(5L) record the same condition.
	 */
	public EHR_PlanVersion_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EHR_PlanVersion_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EHR_PlanVersion_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	public EHR_PlanVersion_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EHR_PlanVersion_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EHR_PlanVersion_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * The int columns use the primitive type, so a null cannot be passed here, unlike the Long and
	 * String columns.
	 */
	public EHR_PlanVersion_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EHR_PlanVersion_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EHR_PlanVersion_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EHR_PlanVersion_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EHR_PlanVersion_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EHR_PlanVersion_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EHR_PlanVersion_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EHR_PlanVersion_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EHR_PlanVersion_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	
	public EHR_PlanVersion_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EHR_PlanVersion_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EHR_PlanVersion_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	
	public EHR_PlanVersion_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EHR_PlanVersion_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EHR_PlanVersion_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	
	public EHR_PlanVersion_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EHR_PlanVersion_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EHR_PlanVersion_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	
	public EHR_PlanVersion_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EHR_PlanVersion_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EHR_PlanVersion_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	
	public EHR_PlanVersion_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public EHR_PlanVersion_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public EHR_PlanVersion_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	
	/**
	 * ClientID is also the column named by clusterKey, so filtering on it narrows the query to the
	 * cluster column's values.
	 */
	public EHR_PlanVersion_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EHR_PlanVersion_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EHR_PlanVersion_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	public EHR_PlanVersion_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EHR_PlanVersion_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EHR_PlanVersion_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	public EHR_PlanVersion_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EHR_PlanVersion_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EHR_PlanVersion_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	public EHR_PlanVersion_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EHR_PlanVersion_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EHR_PlanVersion_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	public EHR_PlanVersion_Loader IsActiveVersion(int IsActiveVersion) throws Throwable {
		addMetaColumnValue("IsActiveVersion", IsActiveVersion);
		return this;
	}
	
	public EHR_PlanVersion_Loader IsActiveVersion(int[] IsActiveVersion) throws Throwable {
		addMetaColumnValue("IsActiveVersion", IsActiveVersion);
		return this;
	}
	
	public EHR_PlanVersion_Loader IsActiveVersion(String operator, int IsActiveVersion) throws Throwable {
		addMetaColumnValueObjectOperator("IsActiveVersion", operator, IsActiveVersion);
		return this;
	}
	
	public EHR_PlanVersion_Loader IsCurrentVersion(int IsCurrentVersion) throws Throwable {
		addMetaColumnValue("IsCurrentVersion", IsCurrentVersion);
		return this;
	}
	
	public EHR_PlanVersion_Loader IsCurrentVersion(int[] IsCurrentVersion) throws Throwable {
		addMetaColumnValue("IsCurrentVersion", IsCurrentVersion);
		return this;
	}
	
	public EHR_PlanVersion_Loader IsCurrentVersion(String operator, int IsCurrentVersion) throws Throwable {
		addMetaColumnValueObjectOperator("IsCurrentVersion", operator, IsCurrentVersion);
		return this;
	}
	
	public EHR_PlanVersion_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EHR_PlanVersion_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EHR_PlanVersion_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
	/**
	 * Primary-key lookup. It refuses to run once whereExpression holds a condition, so the key is
	 * the only filter. On a fresh loader, load(42L) records OID 42, then either returns that row
	 * or raises the not-null error.
	 */
	public EHR_PlanVersion load(Long pkValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Goes through loadNotNull rather than load, so a missing key raises an error instead of
		// returning null.
		this.OID(pkValue);
		return loadNotNull();
	}
	
	@Override
	public EHR_PlanVersion load() throws Throwable {
		// Fetches the matching data for this table using the conditions held by this loader. A
		// null table means nothing matched, and the method returns null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_PlanVersion");
		if(rst == null) {
			return null;
		}
		// The entity is built from row 0 and takes that row's OID. Only the first row of the
		// returned table is used.
		return new EHR_PlanVersion(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EHR_PlanVersion loadNotNull() throws Throwable {
		EHR_PlanVersion result = load();
		if(result == null) {
			throwTableEntityNotNullError(EHR_PlanVersion.class);
		}
		return result;
	}
	
	@Override
	public List<EHR_PlanVersion> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the list follows any orderBy plus asc or desc
		// calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_PlanVersion");
		// A null table counts as zero rows. An empty result returns null, not an empty list, so
		// callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EHR_PlanVersion> resultList = new ArrayList<EHR_PlanVersion>(length);
		// The OID column index is looked up once, outside the loop, and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row index. With three
			// rows, the entities point at rows 0, 1 and 2 of one table.
			EHR_PlanVersion tmp = new EHR_PlanVersion(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EHR_PlanVersion> loadListNotNull() throws Throwable {
		// Turns the null that loadList returns for no rows into the list-not-null error.
		List<EHR_PlanVersion> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EHR_PlanVersion.class);
		}
		return result;
	}
	
	/**
	 * Loads the whole list and keeps only its head. With an ordering set, this is the first row in
	 * that order; with no rows, it returns null.
	 */
	public EHR_PlanVersion loadFirst() throws Throwable {
		List<EHR_PlanVersion> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * loadListNotNull throws on an empty result, so get(0) here always has an element to return.
	 */
	public EHR_PlanVersion loadFirstNotNull() throws Throwable {
		List<EHR_PlanVersion> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows matched by the recorded whereExpression, passing the entity class and this
	 * loader to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_PlanVersion.class, this.whereExpression, this);
	}
	
	/**
	 * Translates the entity field key into a column name through key2ColumnNames before building
	 * the ordering expression, so callers pass field keys, not column names.
	 */
	public EHR_PlanVersion_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_PlanVersion.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type, so desc can sit in a chain of this loader's
	 * column methods.
	 */
	@Override
	public EHR_PlanVersion_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc, so asc keeps the chain typed as EHR_PlanVersion_Loader.
	 */
	@Override
	public EHR_PlanVersion_Loader asc() {
		super.asc();
		return this;
	}
}
