/*
 * Builds query conditions on the BK_ProdHierStruc table through chained method calls, then runs
 * them through EntityContext to read, list or delete matching rows as BK_ProdHierStruc entities.
 * Each column method records one condition in state held by AbstractTableLoader and returns the
 * same loader, so calls can be chained. The orderBy, asc and desc methods add sort order to that
 * same inherited state. Conditions must be added before calling a load, loadList or delete method,
 * because those methods read the accumulated whereExpression and orderBys. The primary-key load is
 * the exception: it refuses to run once any other condition exists.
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
 * The class passes itself as the base class's type argument, so inherited logic is tied to this
 * loader type. Every setter below returns this subclass, which keeps chains such as
 * Code(...).Enable(...).loadList() typed as BK_ProdHierStruc_Loader.
 */
public class BK_ProdHierStruc_Loader extends AbstractTableLoader<BK_ProdHierStruc_Loader> {

	/**
	 * The constructor is protected, so instances come from inside this package or from subclasses.
	 * It hands the base class the entity's form keys, its data-object keys and the table key that
	 * the load and delete calls below also use.
	 */
	protected BK_ProdHierStruc_Loader(RichDocumentContext context) throws Throwable {
		super(context, BK_ProdHierStruc.metaFormKeys, BK_ProdHierStruc.dataObjectKeys, "BK_ProdHierStruc");
	}

	/**
	 * Always returns true, so this table is reported as clustered. clusterKey supplies the column
	 * name that goes with it.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The cluster column is ClientID, which can also be filtered directly through the ClientID
	 * methods further down.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * OID = value。
	 */
	public BK_ProdHierStruc_Loader OID(Long value) throws Throwable {
		// Records an equality condition on the OID column in the inherited condition state and
		// returns this loader for chaining; load(Long) reuses this same method.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * OID = values[0] or OID = values[1] or ...。
	 */
	public BK_ProdHierStruc_Loader OID(Long[] value) throws Throwable {
		// The array form passes every value in one call; the Javadoc above describes the result as
		// an OR of equalities on OID.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * OID [operator] value。
	 */
	public BK_ProdHierStruc_Loader OID(String operator, Long value) throws Throwable {
		// The operator string goes to the base class unchanged, and the base class decides how to
		// apply it; for example, OID(">", 100L) records a comparison of OID against 100.
		addMetaColumnValueObjectOperator("OID", operator,value);
		return this;
	}
	/**
	 * SOID = value。
	 */
	public BK_ProdHierStruc_Loader SOID(Long value) throws Throwable {
		// SOID has no column of its own and writes to OID, so SOID(x) and OID(x) record a
		// condition on the same column.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * SOID = values[0] or SOID = values[1] or ...。
	 */
	public BK_ProdHierStruc_Loader SOID(Long[] value) throws Throwable {
		// Like the single-value SOID method, this targets the OID column.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * SOID [operator] value。
	 */
	public BK_ProdHierStruc_Loader SOID(String operator, Long value) throws Throwable {
		// The operator variant of SOID also filters the OID column.
		addMetaColumnValueObjectOperator("OID", operator,value);
		return this;
	}
	/**
	 * POID = value。
	 */
	public BK_ProdHierStruc_Loader POID(Long value) throws Throwable {
		// POID has its own column, unlike SOID.
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * POID = values[0] or POID = values[1] or ...。
	 */
	public BK_ProdHierStruc_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * POID [operator] value。
	 */
	public BK_ProdHierStruc_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator,value);
		return this;
	}
	/**
	 * VERID = value。
	 */
	public BK_ProdHierStruc_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so a null value cannot be passed, unlike the Long-typed
		// columns such as OID or ParentID.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * VERID = values[0] or VERID = values[1] or ...。
	 */
	public BK_ProdHierStruc_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * VERID [operator] value。
	 */
	public BK_ProdHierStruc_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator,value);
		return this;
	}
	/**
	 * DVERID = value。
	 */
	public BK_ProdHierStruc_Loader DVERID(int value) throws Throwable {
		// DVERID follows the same int pattern as VERID: single value, array and operator variants.
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * DVERID = values[0] or DVERID = values[1] or ...。
	 */
	public BK_ProdHierStruc_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * DVERID [operator] value。
	 */
	public BK_ProdHierStruc_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator,value);
		return this;
	}
	/**
	 * Code = value。
	 */
	public BK_ProdHierStruc_Loader Code(String value) throws Throwable {
		// String columns such as Code pass the string through as given; any matching rules are
		// left to the base class.
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * Code = values[0] or Code = values[1] or ...。
	 */
	public BK_ProdHierStruc_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * Code [operator] value。
	 */
	public BK_ProdHierStruc_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator,value);
		return this;
	}
	/**
	 * NodeType = value。
	 */
	public BK_ProdHierStruc_Loader NodeType(int value) throws Throwable {
		// NodeType is stored as an int code and filtered by that number.
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * NodeType = values[0] or NodeType = values[1] or ...。
	 */
	public BK_ProdHierStruc_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * NodeType [operator] value。
	 */
	public BK_ProdHierStruc_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator,value);
		return this;
	}
	/**
	 * ParentID = value。
	 */
	public BK_ProdHierStruc_Loader ParentID(Long value) throws Throwable {
		// ParentID is Long-typed, so a null can reach addMetaColumnValue, and what that means is
		// decided by the base class.
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * ParentID = values[0] or ParentID = values[1] or ...。
	 */
	public BK_ProdHierStruc_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * ParentID [operator] value。
	 */
	public BK_ProdHierStruc_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator,value);
		return this;
	}
	/**
	 * Enable = value。
	 */
	public BK_ProdHierStruc_Loader Enable(int value) throws Throwable {
		// Enable is an int column; conditions compare against the number passed in.
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * Enable = values[0] or Enable = values[1] or ...。
	 */
	public BK_ProdHierStruc_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * Enable [operator] value。
	 */
	public BK_ProdHierStruc_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator,value);
		return this;
	}
	/**
	 * TLeft = value。
	 */
	public BK_ProdHierStruc_Loader TLeft(int value) throws Throwable {
		// TLeft and TRight below are int columns with the same three filter forms as every other
		// column.
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * TLeft = values[0] or TLeft = values[1] or ...。
	 */
	public BK_ProdHierStruc_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * TLeft [operator] value。
	 */
	public BK_ProdHierStruc_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator,value);
		return this;
	}
	/**
	 * TRight = value。
	 */
	public BK_ProdHierStruc_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * TRight = values[0] or TRight = values[1] or ...。
	 */
	public BK_ProdHierStruc_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * TRight [operator] value。
	 */
	public BK_ProdHierStruc_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator,value);
		return this;
	}
	/**
	 * ClientID = value。
	 */
	public BK_ProdHierStruc_Loader ClientID(Long value) throws Throwable {
		// Filters on the column named by clusterKey.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * ClientID = values[0] or ClientID = values[1] or ...。
	 */
	public BK_ProdHierStruc_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * ClientID [operator] value。
	 */
	public BK_ProdHierStruc_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator,value);
		return this;
	}
	/**
	 * Creator = value。
	 */
	public BK_ProdHierStruc_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * Creator = values[0] or Creator = values[1] or ...。
	 */
	public BK_ProdHierStruc_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * Creator [operator] value。
	 */
	public BK_ProdHierStruc_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator,value);
		return this;
	}
	/**
	 * Modifier = value。
	 */
	public BK_ProdHierStruc_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * Modifier = values[0] or Modifier = values[1] or ...。
	 */
	public BK_ProdHierStruc_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * Modifier [operator] value。
	 */
	public BK_ProdHierStruc_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator,value);
		return this;
	}
	/**
	 * Notes = value。
	 */
	public BK_ProdHierStruc_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * Notes = values[0] or Notes = values[1] or ...。
	 */
	public BK_ProdHierStruc_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * Notes [operator] value。
	 */
	public BK_ProdHierStruc_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator,value);
		return this;
	}
	/**
	 * SequenceValue = value。
	 */
	public BK_ProdHierStruc_Loader SequenceValue(int value) throws Throwable {
		// SequenceValue is an int column; the operator form allows range conditions, for example
		// SequenceValue(">=", 10).
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	/**
	 * SequenceValue = values[0] or SequenceValue = values[1] or ...。
	 */
	public BK_ProdHierStruc_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	/**
	 * SequenceValue [operator] value。
	 */
	public BK_ProdHierStruc_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator,value);
		return this;
	}
	/**
	 * ResetPattern = value。
	 */
	public BK_ProdHierStruc_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	/**
	 * ResetPattern = values[0] or ResetPattern = values[1] or ...。
	 */
	public BK_ProdHierStruc_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	/**
	 * ResetPattern [operator] value。
	 */
	public BK_ProdHierStruc_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator,value);
		return this;
	}
	/**
	 * UseCode = value。
	 */
	public BK_ProdHierStruc_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	/**
	 * UseCode = values[0] or UseCode = values[1] or ...。
	 */
	public BK_ProdHierStruc_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	/**
	 * UseCode [operator] value。
	 */
	public BK_ProdHierStruc_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator,value);
		return this;
	}
	/**
	 * ProductHierarchyID = value。
	 */
	public BK_ProdHierStruc_Loader ProductHierarchyID(Long value) throws Throwable {
		// ProductHierarchyID is Long-typed like the other ID columns and supports the same three
		// forms.
		addMetaColumnValue("ProductHierarchyID", value);
		return this;
	}

	/**
	 * ProductHierarchyID = values[0] or ProductHierarchyID = values[1] or ...。
	 */
	public BK_ProdHierStruc_Loader ProductHierarchyID(Long[] value) throws Throwable {
		addMetaColumnValue("ProductHierarchyID", value);
		return this;
	}

	/**
	 * ProductHierarchyID [operator] value。
	 */
	public BK_ProdHierStruc_Loader ProductHierarchyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductHierarchyID", operator,value);
		return this;
	}
	/**
	 * NodeLevel = value。
	 */
	public BK_ProdHierStruc_Loader NodeLevel(int value) throws Throwable {
		addMetaColumnValue("NodeLevel", value);
		return this;
	}

	/**
	 * NodeLevel = values[0] or NodeLevel = values[1] or ...。
	 */
	public BK_ProdHierStruc_Loader NodeLevel(int[] value) throws Throwable {
		addMetaColumnValue("NodeLevel", value);
		return this;
	}

	/**
	 * NodeLevel [operator] value。
	 */
	public BK_ProdHierStruc_Loader NodeLevel(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeLevel", operator,value);
		return this;
	}
	/**
	 * SystemVestKey = value。
	 */
	public BK_ProdHierStruc_Loader SystemVestKey(String value) throws Throwable {
		// SystemVestKey is the last column filter; its String value is passed through unchanged.
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * SystemVestKey = values[0] or SystemVestKey = values[1] or ...。
	 */
	public BK_ProdHierStruc_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * SystemVestKey [operator] value。
	 */
	public BK_ProdHierStruc_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator,value);
		return this;
	}

	/**
	 * Loads by primary key and accepts no other condition. The guard throws whenever the base
	 * class already holds a where expression, so the key lookup cannot be silently narrowed by
	 * earlier filters.
	 */
	public BK_ProdHierStruc load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes through the same OID equality path as a caller-built condition, and
		// loadNotNull then turns a missing row into an error.
		OID(primaryValue);
		return loadNotNull();
	}

	public BK_ProdHierStruc load() throws Throwable {
		// EntityContext runs the accumulated conditions against the table key; a null table means
		// no row matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "BK_ProdHierStruc");
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0, reading the OID from that row's OID column. The entity
		// keeps a reference to rst and row index 0.
		return new BK_ProdHierStruc(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	public BK_ProdHierStruc loadNotNull() throws Throwable {
		// Delegates to load, so the same conditions and the same row-0 handling apply.
		BK_ProdHierStruc result = load();
		if (result == null) {
			// Turns a missing row into the base class's not-null error, with
			// BK_ProdHierStruc.class identifying the entity type.
			throwTableEntityNotNullError(BK_ProdHierStruc.class);
		}
		return result;
	}

	public List<BK_ProdHierStruc> loadList() throws Throwable {
		// Passes orderBys so the row order follows any earlier orderBy, asc and desc calls. The
		// single-row load above does not pass them.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "BK_ProdHierStruc");
		// A null table and an empty table both give length 0, and both make the method return null
		// instead of an empty list, so callers must check for null.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<BK_ProdHierStruc> resultList = new ArrayList<BK_ProdHierStruc>(length);
		// The OID column index is looked up once, outside the row loop, and then reused for every
		// row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable rst with its own row index, so entities built
			// in one call share the underlying table.
			BK_ProdHierStruc tmp = new BK_ProdHierStruc(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<BK_ProdHierStruc> loadListNotNull() throws Throwable {
		// A null from loadList means no rows matched, which this variant turns into the base
		// class's list not-null error.
		List<BK_ProdHierStruc> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(BK_ProdHierStruc.class);
		}
		return result;
	}

	/**
	 * 返回符合条件的数据（第一条）。如无返回值，则返回null。
	 */
	public BK_ProdHierStruc loadFirst() throws Throwable {
		// Fetches the full matching list and keeps only the first element, with order set by any
		// orderBy calls. get(0) cannot go out of range, because loadList returns null rather than
		// an empty list.
		List<BK_ProdHierStruc> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 返回符合条件的数据（第一条）。如无返回值，则抛出异常。
	 */
	public BK_ProdHierStruc loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to raise the error when nothing matches, so the list reaching
		// get(0) is non-empty.
		List<BK_ProdHierStruc> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletion uses only the where expression built by the filter methods; sort order plays no
		// part. The entity class and this loader are passed along to EntityContext.
		EntityContext.deleteTableEntities(this.context, BK_ProdHierStruc.class, this.whereExpression, this);
	}

    /**
     * 根据字段的Key值指定排序顺序。
     */
	public BK_ProdHierStruc_Loader orderBy(String fieldKey) {
		// The field key is translated into a column name through key2ColumnNames before the
		// OrderByExpression is built. Callers therefore pass entity field keys, not raw column
		// names.
		super.orderBy(new OrderByExpression(BK_ProdHierStruc.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 对应数据库的降序（DESC）。
	 */
	public BK_ProdHierStruc_Loader desc() {
		// Overridden only to narrow the return type, so a chain such as
		// orderBy("Code").desc().loadList() keeps this loader's typed methods.
		super.desc();
		return this;
	}

	/**
	 * 对应数据库升序（ASC）。
	 */
	public BK_ProdHierStruc_Loader asc() {
		// Like desc, this delegates to the base class and returns this loader to keep the chain
		// typed.
		super.asc();
		return this;
	}

}
