/*
 * Builds query conditions for EMM_StandardServiceCatalog rows one column at a time, then runs the
 * query through EntityContext and wraps each returned row in an EMM_StandardServiceCatalog entity.
 * Each column has three setters: one value, an array of values, or an operator string with one
 * value. All of them forward to inherited methods and return the loader, so calls chain. The
 * conditions and sort keys collect in inherited state (whereExpression, orderBys), which the load,
 * loadList and delete methods read later. Set conditions and ordering first, then finish with one
 * load or delete call.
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
 <p>Title: 数据对象加载器</p>
 <p>Description: 数据对象加载器用于多条件加载单据数据对象</p>
*/
public class EMM_StandardServiceCatalog_Loader extends AbstractTableLoader<EMM_StandardServiceCatalog_Loader> {

	/**
	 * Passes the entity's metaFormKeys and dataObjectKeys to the base loader, together with the
	 * table key "EMM_StandardServiceCatalog". load and loadList pass that same key to
	 * EntityContext, so the two must stay identical. The constructor is protected, so instances
	 * come from this package or a subclass.
	 */
	protected EMM_StandardServiceCatalog_Loader(RichDocumentContext context) throws Throwable {
		super(context,EMM_StandardServiceCatalog.metaFormKeys, EMM_StandardServiceCatalog.dataObjectKeys, "EMM_StandardServiceCatalog");
	}

	/**
	 * Tells the base loader that this table is clustered. clusterKey below supplies "ClientID" as
	 * the cluster column, and the two overrides are meant to be read together.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Adds a condition on the OID column and returns this loader for chaining. The array overload
	 * hands the whole array over in one call, and the operator overload passes the operator string
	 * through unchanged. The loader does no check of its own on the operator.
	 */
	public EMM_StandardServiceCatalog_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes to the OID column, not a column named SOID. So SOID(5L) and OID(5L) add the same
	 * condition, and calling both repeats it on one column.
	 */
	public EMM_StandardServiceCatalog_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * Filters on the POID column. The three overloads follow the same single, array and operator
	 * pattern as OID.
	 */
	public EMM_StandardServiceCatalog_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so the value is boxed when it is passed on. Unlike the Long
	 * overloads, a null cannot be given here.
	 */
	public EMM_StandardServiceCatalog_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID mirrors VERID, using int values and the same three overload shapes.
	 */
	public EMM_StandardServiceCatalog_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Enable is filtered as an int, so callers pass the stored numeric flag value rather than a
	 * boolean.
	 */
	public EMM_StandardServiceCatalog_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * TLeft and the following TRight are separate int columns, each with its own condition. A
	 * range over them takes two calls, for example TLeft(">=", 10).TRight("<=", 20).
	 */
	public EMM_StandardServiceCatalog_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * NodeType is an int column. Callers use the array form to match several types in one call.
	 */
	public EMM_StandardServiceCatalog_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID takes Long values, so a null can reach addMetaColumnValue. How a null is handled is
	 * decided by the base loader, not here.
	 */
	public EMM_StandardServiceCatalog_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * Code, and the Name and Notes setters below, take String values. The operator overload passes
	 * any comparison operator string through to the base loader as given.
	 */
	public EMM_StandardServiceCatalog_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader Name(String value) throws Throwable {
		addMetaColumnValue("Name", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader Name(String[] value) throws Throwable {
		addMetaColumnValue("Name", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader Name(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Name", operator, value);
		return this;
	}

	/**
	 * Creator and Modifier filter on Long columns, using the same three overload shapes.
	 */
	public EMM_StandardServiceCatalog_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * ClientID is also the column named by clusterKey. Callers can still filter on it directly
	 * like any other column.
	 */
	public EMM_StandardServiceCatalog_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * ServiceType is a String column, unlike the int columns above.
	 */
	public EMM_StandardServiceCatalog_Loader ServiceType(String value) throws Throwable {
		addMetaColumnValue("ServiceType", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader ServiceType(String[] value) throws Throwable {
		addMetaColumnValue("ServiceType", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader ServiceType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ServiceType", operator, value);
		return this;
	}

	/**
	 * Version is an int column and is separate from VERID and DVERID. Filtering one does not
	 * affect the others.
	 */
	public EMM_StandardServiceCatalog_Loader Version(int value) throws Throwable {
		addMetaColumnValue("Version", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader Version(int[] value) throws Throwable {
		addMetaColumnValue("Version", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader Version(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Version", operator, value);
		return this;
	}

	/**
	 * ValidStartDate and ValidEndDate take Long values, not a date type. Conditions on them
	 * compare numeric values, for example ValidStartDate("<=", x).ValidEndDate(">=", x) for the
	 * same Long x.
	 */
	public EMM_StandardServiceCatalog_Loader ValidStartDate(Long value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader ValidStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader ValidStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader ValidEndDate(Long value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader ValidEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader ValidEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		return this;
	}

	/**
	 * The ServiceCategory columns (Code, Name, ID) and the ValuationClass columns (Code, Name, ID)
	 * are each filtered independently. Nothing here keeps a code, name and ID consistent with one
	 * another.
	 */
	public EMM_StandardServiceCatalog_Loader ServiceCategoryCode(String value) throws Throwable {
		addMetaColumnValue("ServiceCategoryCode", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader ServiceCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("ServiceCategoryCode", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader ServiceCategoryCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ServiceCategoryCode", operator, value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader ServiceCategoryName(String value) throws Throwable {
		addMetaColumnValue("ServiceCategoryName", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader ServiceCategoryName(String[] value) throws Throwable {
		addMetaColumnValue("ServiceCategoryName", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader ServiceCategoryName(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ServiceCategoryName", operator, value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader ServiceCategoryID(Long value) throws Throwable {
		addMetaColumnValue("ServiceCategoryID", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader ServiceCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("ServiceCategoryID", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader ServiceCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ServiceCategoryID", operator, value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader ValuationClassCode(String value) throws Throwable {
		addMetaColumnValue("ValuationClassCode", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader ValuationClassCode(String[] value) throws Throwable {
		addMetaColumnValue("ValuationClassCode", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader ValuationClassCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationClassCode", operator, value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader ValuationClassName(String value) throws Throwable {
		addMetaColumnValue("ValuationClassName", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader ValuationClassName(String[] value) throws Throwable {
		addMetaColumnValue("ValuationClassName", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader ValuationClassName(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationClassName", operator, value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader ValuationClassID(Long value) throws Throwable {
		addMetaColumnValue("ValuationClassID", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader ValuationClassID(Long[] value) throws Throwable {
		addMetaColumnValue("ValuationClassID", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader ValuationClassID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationClassID", operator, value);
		return this;
	}

	/**
	 * SystemVestKey is a String column, with the same three overloads.
	 */
	public EMM_StandardServiceCatalog_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EMM_StandardServiceCatalog_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Refuses to run when whereExpression is already non-null and throws a plain Exception, whose
	 * message says no other condition may be set before loading by primary key. It then adds the
	 * OID condition and delegates to loadNotNull. So a missing record raises the not-found error
	 * instead of returning null.
	 */
	public EMM_StandardServiceCatalog load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Asks EntityContext for rows matching the current conditions and returns null when it gets no
	 * table back. Otherwise it builds the entity for row index 0, reading OID by column name. If
	 * several rows match, this method still returns only the row-0 entity.
	 */
	public EMM_StandardServiceCatalog load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_StandardServiceCatalog");
		if (rst == null) return null;
		return new EMM_StandardServiceCatalog(context, rst, rst.getLong(0, "OID"),0);
	}

	/**
	 * Same as load, but a null result goes to throwTableEntityNotNullError with the entity class,
	 * so callers never receive null from it.
	 */
	public EMM_StandardServiceCatalog loadNotNull() throws Throwable {
		EMM_StandardServiceCatalog result = load();
		if (result == null) throwTableEntityNotNullError(EMM_StandardServiceCatalog.class);
		return result;
	}

	/**
	 * Passes orderBys to EntityContext, so sort keys set earlier decide the row order. It returns
	 * null rather than an empty list when there is no table or no rows. The OID column index is
	 * looked up once, then every row becomes an entity that shares the same DataTable and has its
	 * own row index. For example, three rows give entities for rows 0, 1 and 2, in that order.
	 */
	public List<EMM_StandardServiceCatalog> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_StandardServiceCatalog");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<EMM_StandardServiceCatalog> resultList = new ArrayList<EMM_StandardServiceCatalog>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			EMM_StandardServiceCatalog tmp = new EMM_StandardServiceCatalog(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Wraps loadList and converts its null result into throwTableEntityListNotNullError. A
	 * non-null return therefore always has at least one element.
	 */
	public List<EMM_StandardServiceCatalog> loadListNotNull() throws Throwable {
		List<EMM_StandardServiceCatalog> result = loadList();
		if (result == null) throwTableEntityListNotNullError(EMM_StandardServiceCatalog.class);
		return result;
	}

	/**
	 * Loads and wraps every matching row, then returns the first. result.get(0) cannot fail here,
	 * because loadList returns null instead of an empty list.
	 */
	public EMM_StandardServiceCatalog loadFirst() throws Throwable {
		List<EMM_StandardServiceCatalog> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}

	/**
	 * get(0) relies on loadListNotNull, which throws when no row matches, so the list reaching
	 * this line has at least one element.
	 */
	public EMM_StandardServiceCatalog loadFirstNotNull() throws Throwable {
		List<EMM_StandardServiceCatalog> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Hands the current whereExpression and this loader to EntityContext, so it deletes the rows
	 * chosen by the conditions set so far. Which rows go is decided by those conditions, in the
	 * same way as for the load methods.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EMM_StandardServiceCatalog.class, this.whereExpression, this);
	}

	/**
	 * Turns the entity field key into its column name through key2ColumnNames before building the
	 * OrderByExpression. Callers therefore pass field keys, not column names.
	 */
	public EMM_StandardServiceCatalog_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_StandardServiceCatalog.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so a chain such as
	 * orderBy("Code").desc().loadList() keeps this loader's type.
	 */
	@Override
	public EMM_StandardServiceCatalog_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: it calls the base asc and returns this loader so the chain keeps its concrete
	 * type.
	 */
	@Override
	public EMM_StandardServiceCatalog_Loader asc() {
		super.asc();
		return this;
	}

}
