/*
 * Builds and runs filtered queries against the EBC_ReclassifyMethod table and wraps the matching
 * rows as EBC_ReclassifyMethod entities. A caller chains column setters, each adding one condition
 * to the inherited where expression and returning the same loader. It may add an ordering with
 * orderBy followed by asc or desc, then ends the chain with one of the load, loadList, loadFirst
 * or delete methods. Those terminal calls read the conditions gathered so far through
 * EntityContext, so every filter must be set before them.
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
 * Loader type for this table; the self type given to AbstractTableLoader lets the inherited
 * chaining methods keep returning this subclass.
 */
public class EBC_ReclassifyMethod_Loader extends AbstractTableLoader<EBC_ReclassifyMethod_Loader> {

	/**
	 * Protected, so instances come from outside code in this package or from subclasses; it passes
	 * the entity's form keys, data object keys and table key to the base loader.
	 */
	protected EBC_ReclassifyMethod_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EBC_ReclassifyMethod.metaFormKeys, EBC_ReclassifyMethod.dataObjectKeys, "EBC_ReclassifyMethod");
	}

	/**
	 * Always reports that the table is clustered; the cluster column named by clusterKey is
	 * ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * An exact-match condition on OID; it is also added when load(Long) is called.
	 */
	public EBC_ReclassifyMethod_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array overload hands the whole array to addMetaColumnValue as one condition, so a row
	 * matches any of the given keys.
	 */
	public EBC_ReclassifyMethod_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The op string is passed on unchanged with the value, letting the caller choose the
	 * comparison instead of plain equality.
	 */
	public EBC_ReclassifyMethod_Loader OID(String op, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", op, OID);
		return this;
	}	

	/**
	 * SOID has no column of its own; all three SOID overloads filter the OID column, exactly like
	 * the OID overloads.
	 */
	public EBC_ReclassifyMethod_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EBC_ReclassifyMethod_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EBC_ReclassifyMethod_Loader SOID(String op, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", op, SOID);
		return this;
	}	

	/**
	 * POID filters follow the same single, array and operator pattern as OID.
	 */
	public EBC_ReclassifyMethod_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_ReclassifyMethod_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_ReclassifyMethod_Loader POID(String op, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", op, POID);
		return this;
	}	

	/**
	 * VERID and DVERID take primitive int values, so these overloads cannot express a null
	 * condition, unlike the Long-typed setters.
	 */
	public EBC_ReclassifyMethod_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_ReclassifyMethod_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_ReclassifyMethod_Loader VERID(String op, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", op, VERID);
		return this;
	}	

	public EBC_ReclassifyMethod_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_ReclassifyMethod_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_ReclassifyMethod_Loader DVERID(String op, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", op, DVERID);
		return this;
	}	

	public EBC_ReclassifyMethod_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EBC_ReclassifyMethod_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EBC_ReclassifyMethod_Loader Enable(String op, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", op, Enable);
		return this;
	}	

	/**
	 * TLeft and TRight are filtered like any other int column; this loader does not check or
	 * compute any relation between them.
	 */
	public EBC_ReclassifyMethod_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EBC_ReclassifyMethod_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EBC_ReclassifyMethod_Loader TLeft(String op, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", op, TLeft);
		return this;
	}	

	public EBC_ReclassifyMethod_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EBC_ReclassifyMethod_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EBC_ReclassifyMethod_Loader TRight(String op, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", op, TRight);
		return this;
	}	

	public EBC_ReclassifyMethod_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EBC_ReclassifyMethod_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EBC_ReclassifyMethod_Loader NodeType(String op, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", op, NodeType);
		return this;
	}	

	/**
	 * ParentID takes Long values and follows the same three-overload pattern as the other key
	 * columns.
	 */
	public EBC_ReclassifyMethod_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EBC_ReclassifyMethod_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EBC_ReclassifyMethod_Loader ParentID(String op, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", op, ParentID);
		return this;
	}	

	public EBC_ReclassifyMethod_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EBC_ReclassifyMethod_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EBC_ReclassifyMethod_Loader Code(String op, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", op, Code);
		return this;
	}	

	public EBC_ReclassifyMethod_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EBC_ReclassifyMethod_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EBC_ReclassifyMethod_Loader Creator(String op, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", op, Creator);
		return this;
	}	

	public EBC_ReclassifyMethod_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EBC_ReclassifyMethod_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EBC_ReclassifyMethod_Loader Modifier(String op, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", op, Modifier);
		return this;
	}	

	public EBC_ReclassifyMethod_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EBC_ReclassifyMethod_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EBC_ReclassifyMethod_Loader Notes(String op, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", op, Notes);
		return this;
	}	

	/**
	 * ClientID is also the column returned by clusterKey; filtering on it here is separate from
	 * that setting.
	 */
	public EBC_ReclassifyMethod_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EBC_ReclassifyMethod_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EBC_ReclassifyMethod_Loader ClientID(String op, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", op, ClientID);
		return this;
	}	

	public EBC_ReclassifyMethod_Loader DimensionID(Long DimensionID) throws Throwable {
		addMetaColumnValue("DimensionID", DimensionID);
		return this;
	}

	public EBC_ReclassifyMethod_Loader DimensionID(Long[] DimensionID) throws Throwable {
		addMetaColumnValue("DimensionID", DimensionID);
		return this;
	}

	public EBC_ReclassifyMethod_Loader DimensionID(String op, Long DimensionID) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionID", op, DimensionID);
		return this;
	}	

	public EBC_ReclassifyMethod_Loader UseCode(String UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}

	public EBC_ReclassifyMethod_Loader UseCode(String[] UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}

	public EBC_ReclassifyMethod_Loader UseCode(String op, String UseCode) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", op, UseCode);
		return this;
	}	

	public EBC_ReclassifyMethod_Loader TaskTypeID(Long TaskTypeID) throws Throwable {
		addMetaColumnValue("TaskTypeID", TaskTypeID);
		return this;
	}

	public EBC_ReclassifyMethod_Loader TaskTypeID(Long[] TaskTypeID) throws Throwable {
		addMetaColumnValue("TaskTypeID", TaskTypeID);
		return this;
	}

	public EBC_ReclassifyMethod_Loader TaskTypeID(String op, Long TaskTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("TaskTypeID", op, TaskTypeID);
		return this;
	}	

	public EBC_ReclassifyMethod_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EBC_ReclassifyMethod_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EBC_ReclassifyMethod_Loader SystemVestKey(String op, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", op, SystemVestKey);
		return this;
	}	


	/**
	 * 按主键取数(前面不能设置其它筛选条件，否则报错)
	 * @param primaryValue 主键值
	 */
	public EBC_ReclassifyMethod load(Long primaryValue) throws Throwable {
		// Any earlier setter call leaves whereExpression non-null, so this fails fast before a
		// primary-key load would be combined with other conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then requires a row, so this overload never returns null from
		// a normal return path.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EBC_ReclassifyMethod load() throws Throwable {
		// Uses only the where conditions; orderBys is not passed, so ordering has no effect on
		// which row this returns.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EBC_ReclassifyMethod");
		if (rst == null) {
			return null;
		}
	    // Wraps row 0 and takes its OID from that same row; any further rows in the result are not
	    // wrapped.
	    return new EBC_ReclassifyMethod(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EBC_ReclassifyMethod loadNotNull() throws Throwable {
		// On a null result it calls throwTableEntityNotNullError with the entity class instead of
		// returning the null itself.
		EBC_ReclassifyMethod result = load();
		if (result == null) {
			throwTableEntityNotNullError(EBC_ReclassifyMethod.class);
		}
		return result;
	}	

	@Override
	public List<EBC_ReclassifyMethod> loadList() throws Throwable {
		// Unlike load(), this query passes orderBys, so the list order follows any
		// orderBy/asc/desc calls made before.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EBC_ReclassifyMethod");
		int length = rst == null ? 0 : rst.size();
		// A null table and an empty table both give null rather than an empty list, so callers
		// must null-check the result.
		if (length == 0) {
			return null;
		}
		List<EBC_ReclassifyMethod> resultList = new ArrayList<EBC_ReclassifyMethod>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and keeps its own row index; for three rows
			// the entities get indexes 0, 1 and 2 with their OIDs.
			EBC_ReclassifyMethod tmp = new EBC_ReclassifyMethod(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EBC_ReclassifyMethod> loadListNotNull() throws Throwable {
		List<EBC_ReclassifyMethod> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EBC_ReclassifyMethod.class);
		}
		return result;
	}

	public EBC_ReclassifyMethod loadFirst() throws Throwable {
		// Runs the full list query and keeps only element 0; with orderBy("Code").desc() that is
		// the row with the greatest Code.
		List<EBC_ReclassifyMethod> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EBC_ReclassifyMethod loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to handle the empty case before element 0 is read.
		List<EBC_ReclassifyMethod> result = loadListNotNull();
		return result.get(0);
	}

    public void delete() throws Throwable {
        // Deletes every row matching the current where expression; with no setters called it
        // passes a null expression to EntityContext.
        EntityContext.deleteTableEntities(this.context, EBC_ReclassifyMethod.class, this.whereExpression, this);
	}

	/**
	 * 设置排序, please use the 'asc()' or 'desc()' method to order. use example : orderBy("OID").asc()
	 * @param fieldKey 字段名
	 */
	public EBC_ReclassifyMethod_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames before the
		// OrderByExpression is built, so callers pass entity keys such as "OID", not raw column
		// names.
		super.orderBy(new OrderByExpression(EBC_ReclassifyMethod.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * set the lastest 'orderBy' to descending order. use example : orderBy("OID").desc()
	 */
	@Override
	public EBC_ReclassifyMethod_Loader desc() {
		// Overridden only to narrow the return type so the chain can continue with this loader's
		// setters and load methods.
		super.desc();
		return this;
	}

	/**
	 * set the lastest 'orderBy' to ascending order. use example : orderBy("OID").asc()
	 */
	@Override
	public EBC_ReclassifyMethod_Loader asc() {
		// Same as desc: delegates to the base class and returns this loader for further chaining.
		super.asc();
		return this;
	} 

}
