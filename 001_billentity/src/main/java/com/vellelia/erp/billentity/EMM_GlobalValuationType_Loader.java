/*
 * Builds filtered, ordered queries over the EMM_GlobalValuationType table and turns the rows found
 * into EMM_GlobalValuationType entities. Callers chain column setters to add conditions, can add
 * orderBy/asc/desc, and then end the chain with a load, loadList, loadFirst or delete call. Every
 * setter records its condition on shared base-class state (such as whereExpression and orderBys),
 * which the terminal call then reads. The load paths hand that state to EntityContext and build
 * each entity on the shared DataTable it returns, with the row index of that entity.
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
 * The self type passed to AbstractTableLoader lets inherited and overridden builder methods return
 * this concrete loader, so a chain of calls keeps access to the column setters below.
 */
public class EMM_GlobalValuationType_Loader extends AbstractTableLoader<EMM_GlobalValuationType_Loader> {

	/**
	 * Gives the base class the entity's form keys, its data object keys and its table name, which
	 * the base loader uses to build its queries.
	 */
	protected EMM_GlobalValuationType_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_GlobalValuationType.metaFormKeys, EMM_GlobalValuationType.dataObjectKeys, "EMM_GlobalValuationType");
	}
	
	/**
	 * Always reports that this table is clustered; clusterKey names the column used for it, which
	 * is the same ClientID column that the ClientID setters filter on.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has three overloads: a single value, an array of values, and an operator string
	 * with one value. Each overload passes the column key and its argument to the base class and
	 * returns this, so conditions can be chained, for example OID(5L).Code("A").
	 */
	public EMM_GlobalValuationType_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EMM_GlobalValuationType_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EMM_GlobalValuationType_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID is an alias that writes its condition to the OID column, not to a separate SOID column,
	 * so SOID(x) and OID(x) add the same condition.
	 */
	public EMM_GlobalValuationType_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EMM_GlobalValuationType_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EMM_GlobalValuationType_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EMM_GlobalValuationType_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_GlobalValuationType_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_GlobalValuationType_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * The VERID, DVERID, Enable, TLeft, TRight, NodeType, ExternalPOAllowed, InternalPOAllowed and
	 * IsAutoCreate setters take primitive int, so a caller cannot pass a null through them. The
	 * Long and String setters can pass null.
	 */
	public EMM_GlobalValuationType_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_GlobalValuationType_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_GlobalValuationType_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EMM_GlobalValuationType_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_GlobalValuationType_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_GlobalValuationType_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EMM_GlobalValuationType_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EMM_GlobalValuationType_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EMM_GlobalValuationType_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	/**
	 * TLeft and TRight are plain int filters like the others. This loader applies no rule linking
	 * the two values.
	 */
	public EMM_GlobalValuationType_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EMM_GlobalValuationType_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EMM_GlobalValuationType_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EMM_GlobalValuationType_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EMM_GlobalValuationType_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EMM_GlobalValuationType_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public EMM_GlobalValuationType_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EMM_GlobalValuationType_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EMM_GlobalValuationType_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public EMM_GlobalValuationType_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EMM_GlobalValuationType_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EMM_GlobalValuationType_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	public EMM_GlobalValuationType_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EMM_GlobalValuationType_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EMM_GlobalValuationType_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	/**
	 * Filters on the same column that clusterKey reports.
	 */
	public EMM_GlobalValuationType_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EMM_GlobalValuationType_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EMM_GlobalValuationType_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EMM_GlobalValuationType_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EMM_GlobalValuationType_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EMM_GlobalValuationType_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EMM_GlobalValuationType_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EMM_GlobalValuationType_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EMM_GlobalValuationType_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EMM_GlobalValuationType_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EMM_GlobalValuationType_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EMM_GlobalValuationType_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EMM_GlobalValuationType_Loader ExternalPOAllowed(int ExternalPOAllowed) throws Throwable {
		addMetaColumnValue("ExternalPOAllowed", ExternalPOAllowed);
		return this;
	}

	public EMM_GlobalValuationType_Loader ExternalPOAllowed(int[] ExternalPOAllowed) throws Throwable {
		addMetaColumnValue("ExternalPOAllowed", ExternalPOAllowed);
		return this;
	}

	public EMM_GlobalValuationType_Loader ExternalPOAllowed(String operator, int ExternalPOAllowed) throws Throwable {
		addMetaColumnValueObjectOperator("ExternalPOAllowed", operator, ExternalPOAllowed);
		return this;
	}

	public EMM_GlobalValuationType_Loader InternalPOAllowed(int InternalPOAllowed) throws Throwable {
		addMetaColumnValue("InternalPOAllowed", InternalPOAllowed);
		return this;
	}

	public EMM_GlobalValuationType_Loader InternalPOAllowed(int[] InternalPOAllowed) throws Throwable {
		addMetaColumnValue("InternalPOAllowed", InternalPOAllowed);
		return this;
	}

	public EMM_GlobalValuationType_Loader InternalPOAllowed(String operator, int InternalPOAllowed) throws Throwable {
		addMetaColumnValueObjectOperator("InternalPOAllowed", operator, InternalPOAllowed);
		return this;
	}

	public EMM_GlobalValuationType_Loader AccountCategoryRefID(Long AccountCategoryRefID) throws Throwable {
		addMetaColumnValue("AccountCategoryRefID", AccountCategoryRefID);
		return this;
	}

	public EMM_GlobalValuationType_Loader AccountCategoryRefID(Long[] AccountCategoryRefID) throws Throwable {
		addMetaColumnValue("AccountCategoryRefID", AccountCategoryRefID);
		return this;
	}

	public EMM_GlobalValuationType_Loader AccountCategoryRefID(String operator, Long AccountCategoryRefID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCategoryRefID", operator, AccountCategoryRefID);
		return this;
	}

	public EMM_GlobalValuationType_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EMM_GlobalValuationType_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EMM_GlobalValuationType_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	public EMM_GlobalValuationType_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EMM_GlobalValuationType_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EMM_GlobalValuationType_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	public EMM_GlobalValuationType_Loader UseCode(String UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}

	public EMM_GlobalValuationType_Loader UseCode(String[] UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}

	public EMM_GlobalValuationType_Loader UseCode(String operator, String UseCode) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, UseCode);
		return this;
	}

	public EMM_GlobalValuationType_Loader IsAutoCreate(int IsAutoCreate) throws Throwable {
		addMetaColumnValue("IsAutoCreate", IsAutoCreate);
		return this;
	}

	public EMM_GlobalValuationType_Loader IsAutoCreate(int[] IsAutoCreate) throws Throwable {
		addMetaColumnValue("IsAutoCreate", IsAutoCreate);
		return this;
	}

	public EMM_GlobalValuationType_Loader IsAutoCreate(String operator, int IsAutoCreate) throws Throwable {
		addMetaColumnValueObjectOperator("IsAutoCreate", operator, IsAutoCreate);
		return this;
	}

	public EMM_GlobalValuationType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EMM_GlobalValuationType_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EMM_GlobalValuationType_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * 按主键加载数据
	 */
	public EMM_GlobalValuationType load(Long OID) throws Throwable {
		// Loading by primary key is only allowed on a fresh loader: if a where condition has
		// already been built, it throws instead of mixing the earlier filter with the key lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added before loadNotNull, so a key that matches no row throws
		// through throwTableEntityNotNullError instead of returning null.
		OID(OID);
		return this.loadNotNull();
	}

	@Override
	public EMM_GlobalValuationType load() throws Throwable {
		// EntityContext runs the query built from this loader's conditions and returns a
		// DataTable, or null when nothing is found. Ordering is not passed on this path.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_GlobalValuationType");
		if (rst == null) {
			return null;
		}
		// The entity wraps row 0 of the result, and its OID is read from that row. If the query
		// matched several rows, only the first one in the table is used.
		return new EMM_GlobalValuationType(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EMM_GlobalValuationType loadNotNull() throws Throwable {
		// Same query as load. The only difference is that a null result becomes an error raised by
		// the base class.
		EMM_GlobalValuationType result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_GlobalValuationType.class);
		}
		return result;
	}

	@Override
	public List<EMM_GlobalValuationType> loadList() throws Throwable {
		// Unlike load, this path passes orderBys, so the order set with orderBy/asc/desc affects
		// the order of the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EMM_GlobalValuationType");
		// A null table and an empty table are both treated as zero rows.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// Returns null rather than an empty list when no rows match, so callers must check for
			// null or use loadListNotNull.
			return null;
		}
		List<EMM_GlobalValuationType> resultList = new ArrayList<EMM_GlobalValuationType>(length);
		// The OID column index is looked up once, outside the loop, and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities in the list share the one DataTable and differ only in rowIndex, so row
			// 2 of the table becomes the third element of the list.
			EMM_GlobalValuationType tmp = new EMM_GlobalValuationType(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_GlobalValuationType> loadListNotNull() throws Throwable {
		List<EMM_GlobalValuationType> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_GlobalValuationType.class);
		}
		return result;
	}

	/**
	 * 先按照where和order by定义取第一条数据.
	 */
	public EMM_GlobalValuationType loadFirst() throws Throwable {
		// Loads every matching row and then keeps the first one. No limit is put on the query, so
		// the cost grows with the size of the match.
		List<EMM_GlobalValuationType> result = this.loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot fail here, because loadList returns null instead of an empty list, and the
		// null case was handled just above.
		return result.get(0);
	}

	/**
	 * 先按照where和order by定义取第一条数据.
	 */
	public EMM_GlobalValuationType loadFirstNotNull() throws Throwable {
		List<EMM_GlobalValuationType> result = this.loadListNotNull();
		// loadListNotNull raises an error on zero rows, so by this point the list has at least one
		// element.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes through EntityContext, using the where expression built by the setters and this
		// loader. The delete reads only the where conditions, not orderBys.
		EntityContext.deleteTableEntities(context, EMM_GlobalValuationType.class, whereExpression, this);
	}

	public EMM_GlobalValuationType_Loader orderBy(String fieldKey) {
		// The caller passes a field key, not a column name. It is mapped to its column name
		// through key2ColumnNames before the base class records the ordering.
		super.orderBy(new OrderByExpression(EMM_GlobalValuationType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_GlobalValuationType_Loader desc() {
		// Overridden only to return this loader's own type, so setters can still be chained after
		// desc. Ordering behaviour stays in the base class.
		super.desc();
		return this;
	}

	@Override
	public EMM_GlobalValuationType_Loader asc() {
		// Same as desc: it calls the base class and returns the concrete loader so the chain can
		// go on.
		super.asc();
		return this;
	}
}
