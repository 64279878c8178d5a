/*
 * Builds and runs queries against the EQM_SampleType table through a fluent loader. Each
 * column-named method records one filter condition on the loader and returns the same instance, so
 * calls can be chained. A terminal call then hands the loader itself to EntityContext: load,
 * loadList and their variants read matching rows, and delete removes them. The loaded rows are
 * wrapped as EQM_SampleType objects. Filters and sort keys must be set before the terminal call,
 * because that call reads the state held in the inherited loader fields.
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
 * The type parameter is this class itself, so the inherited chaining methods can be overridden to
 * return the concrete loader type.
 */
public class EQM_SampleType_Loader extends
		AbstractTableLoader<EQM_SampleType_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table key to the base loader. Every
	 * later query in this class also names the same "EQM_SampleType" table.
	 */
	protected EQM_SampleType_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EQM_SampleType.metaFormKeys,
				EQM_SampleType.dataObjectKeys, "EQM_SampleType");
	}

	/**
	 * Always reports that the table is clustered, with the column named by clusterKey as the
	 * cluster column.
	 */
	public boolean existCluster()
	{
		return true;
	}

	/**
	 * Names ClientID as the column that partitions rows, the same column the ClientID filters
	 * below target.
	 */
	public String clusterKey()
	{
		return "ClientID";
	}

	/**
	 * Each single-value overload adds an equality-style condition on the named column through
	 * addMetaColumnValue; the column key string must match the table's column name exactly.
	 */
	public EQM_SampleType_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * Array overloads pass every element as a candidate value for the one column, for example new
	 * Long[]{5L, 9L} to match either id.
	 */
	public EQM_SampleType_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * Operator overloads pass a caller-supplied operator string together with the value, so the
	 * comparison is whatever operator the base loader accepts.
	 */
	public EQM_SampleType_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EQM_SampleType_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EQM_SampleType_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EQM_SampleType_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The SOID overloads write to the OID column, not a separate column, so SOID(x) and OID(x) add
	 * the same condition.
	 */
	public EQM_SampleType_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EQM_SampleType_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EQM_SampleType_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EQM_SampleType_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EQM_SampleType_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EQM_SampleType_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Integer columns such as VERID take primitive int values and int arrays, unlike the id
	 * columns, which take boxed Long.
	 */
	public EQM_SampleType_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EQM_SampleType_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EQM_SampleType_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EQM_SampleType_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EQM_SampleType_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EQM_SampleType_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EQM_SampleType_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EQM_SampleType_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EQM_SampleType_Loader Enable(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EQM_SampleType_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EQM_SampleType_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EQM_SampleType_Loader TLeft(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EQM_SampleType_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EQM_SampleType_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EQM_SampleType_Loader TRight(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EQM_SampleType_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EQM_SampleType_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EQM_SampleType_Loader NodeType(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EQM_SampleType_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EQM_SampleType_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EQM_SampleType_Loader ParentID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EQM_SampleType_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EQM_SampleType_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EQM_SampleType_Loader Code(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EQM_SampleType_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EQM_SampleType_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EQM_SampleType_Loader Creator(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EQM_SampleType_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EQM_SampleType_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EQM_SampleType_Loader Modifier(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EQM_SampleType_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EQM_SampleType_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EQM_SampleType_Loader Notes(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * The flag columns from here on take int values, for example IsUseSamplingScheme(1); the code
	 * itself puts no range on the number.
	 */
	public EQM_SampleType_Loader IsUseSamplingScheme(int value)
			throws Throwable {
		addMetaColumnValue("IsUseSamplingScheme", value);
		return this;
	}

	public EQM_SampleType_Loader IsUseSamplingScheme(int[] value)
			throws Throwable {
		addMetaColumnValue("IsUseSamplingScheme", value);
		return this;
	}

	public EQM_SampleType_Loader IsUseSamplingScheme(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsUseSamplingScheme", operator, value);
		return this;
	}

	public EQM_SampleType_Loader IsFixedSample(int value) throws Throwable {
		addMetaColumnValue("IsFixedSample", value);
		return this;
	}

	public EQM_SampleType_Loader IsFixedSample(int[] value) throws Throwable {
		addMetaColumnValue("IsFixedSample", value);
		return this;
	}

	public EQM_SampleType_Loader IsFixedSample(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsFixedSample", operator, value);
		return this;
	}

	public EQM_SampleType_Loader IsPercentageSample(int value)
			throws Throwable {
		addMetaColumnValue("IsPercentageSample", value);
		return this;
	}

	public EQM_SampleType_Loader IsPercentageSample(int[] value)
			throws Throwable {
		addMetaColumnValue("IsPercentageSample", value);
		return this;
	}

	public EQM_SampleType_Loader IsPercentageSample(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsPercentageSample", operator, value);
		return this;
	}

	public EQM_SampleType_Loader IsAllInspection(int value) throws Throwable {
		addMetaColumnValue("IsAllInspection", value);
		return this;
	}

	public EQM_SampleType_Loader IsAllInspection(int[] value) throws Throwable {
		addMetaColumnValue("IsAllInspection", value);
		return this;
	}

	public EQM_SampleType_Loader IsAllInspection(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsAllInspection", operator, value);
		return this;
	}

	public EQM_SampleType_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EQM_SampleType_Loader SystemVestKey(String[] value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EQM_SampleType_Loader SystemVestKey(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads one entity by primary key and treats no match as an error, because it finishes through
	 * loadNotNull.
	 */
	public EQM_SampleType load(Long primaryValue) throws Throwable {
		// Rejects the call when whereExpression is already set, so the primary key is the only
		// condition applied.
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// Adds the key as an OID condition on this loader, which changes its state; reusing the
		// same loader afterwards keeps this condition.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EQM_SampleType load() throws Throwable {
		// Returns null when the lookup finds no data, rather than throwing.
		DataTable rst = EntityContext.findTableEntityData(context, this,"EQM_SampleType");
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0 only, taking its OID from that row; any further rows in the
		// result are not wrapped.
		return new EQM_SampleType(context, rst, rst.getLong(0,"OID"), 0);
	}

	@Override
	public EQM_SampleType loadNotNull() throws Throwable {
		// Delegates to load and passes the null case to throwTableEntityNotNullError with the
		// entity class.
		EQM_SampleType result = load();
		if (result == null) {
			throwTableEntityNotNullError(EQM_SampleType.class);
		}
		return result;
	}

	@Override
	public List<EQM_SampleType> loadList() throws Throwable {
		// The query includes the orderBys collected through orderBy, asc and desc, so the row
		// order here follows those calls.
		DataTable rst = EntityContext.findTableEntityDataList(context,this, orderBys, "EQM_SampleType");
		// A null table and an empty table are both treated as zero rows, and the method returns
		// null instead of an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EQM_SampleType> resultList = new ArrayList<EQM_SampleType>(length);
		// Looks up the OID column position once and reuses it for every row instead of searching
		// by key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the one DataTable and differ only in row index and OID; for three
			// rows the objects get row indexes 0, 1 and 2.
			EQM_SampleType tmp = new EQM_SampleType(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EQM_SampleType> loadListNotNull() throws Throwable {
		// The null result from loadList, meaning no rows, is passed to
		// throwTableEntityListNotNullError.
		List<EQM_SampleType> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EQM_SampleType.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only its first element, so the sort order set beforehand
	 * decides which row is returned.
	 */
	public EQM_SampleType loadFirst() throws Throwable {
		List<EQM_SampleType> result = loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	/**
	 * Takes element 0 of the list from loadListNotNull, which passes the empty case to the
	 * not-null error first.
	 */
	public EQM_SampleType loadFirstNotNull() throws Throwable {
		List<EQM_SampleType> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes using the loader's current whereExpression, so the filters chained beforehand
		// decide which rows are removed.
		EntityContext.deleteTableEntities(this.context, EQM_SampleType.class, this.whereExpression, this);
	}

	public EQM_SampleType_Loader orderBy(String fieldKey)
	{
		// Translates the entity field key into its column name through key2ColumnNames before
		// building the sort expression, so the caller passes the field key, not the column name.
		super.orderBy(new OrderByExpression(EQM_SampleType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EQM_SampleType_Loader desc()
	{
		// Delegates to the base sort direction and only narrows the return type, so a chain such
		// as orderBy("Code").desc() keeps returning this loader.
		super.desc();
		return this;
	}

	@Override
	public EQM_SampleType_Loader asc()
	{
		// Same as desc: the base call sets the direction and this override only keeps the concrete
		// type for chaining.
		super.asc();
		return this;
	}

}
