/*
 * Builds a filtered, ordered query over the EHR_HRP1008 table and turns the matching rows into
 * EHR_HRP1008 entities. The column methods each pass a literal column key and a value to an
 * inherited condition helper and return the loader, so conditions are chained before one terminal
 * call. The terminal calls (load, loadList and their NotNull and First variants) fetch through
 * EntityContext with the loader itself as the query, and delete removes rows using the accumulated
 * whereExpression. Only loadList and the methods built on it pass orderBys, so orderBy, desc and
 * asc have no effect on load() or delete(). load(Long) requires that no other condition was set
 * first.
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
 * Passes its own type as AbstractTableLoader's type argument, and desc and asc are overridden
 * below so that chained calls keep returning this loader's type rather than the base type.
 */
public class EHR_HRP1008_Loader extends
		AbstractTableLoader<EHR_HRP1008_Loader> {

	/**
	 * Protected, so only code in this package or a subclass can create the loader. It passes
	 * EHR_HRP1008's metaFormKeys and dataObjectKeys together with the table key "EHR_HRP1008",
	 * which is the same key every EntityContext call below uses.
	 */
	protected EHR_HRP1008_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EHR_HRP1008.metaFormKeys,
				EHR_HRP1008.dataObjectKeys, "EHR_HRP1008");
	}

	/**
	 * The OID overloads show the pattern every column here follows: a single value, an array of
	 * values, and an operator plus a value. Each passes the column key as a plain string, so a key
	 * that does not match the table's column is not caught at compile time.
	 */
	public EHR_HRP1008_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Takes an array of values for the same column and hands it unchanged to the array form of
	 * addMetaColumnValue.
	 */
	public EHR_HRP1008_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is not checked or interpreted here; it goes unchanged to
	 * addMetaColumnValueObjectOperator together with the column key and value.
	 */
	public EHR_HRP1008_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	// SOID filters on the OID column
	public EHR_HRP1008_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array and operator forms of SOID also pass the key "OID", so SOID and OID conditions
	 * both land on the same column.
	 */
	public EHR_HRP1008_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_HRP1008_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID follows the same three-overload pattern, using the key "POID".
	 */
	public EHR_HRP1008_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_HRP1008_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_HRP1008_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long overloads it cannot be given null. The array
	 * form therefore takes int[] rather than Integer[].
	 */
	public EHR_HRP1008_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_HRP1008_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_HRP1008_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID is also int-typed and follows the same three-overload pattern as VERID.
	 */
	public EHR_HRP1008_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_HRP1008_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_HRP1008_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_HRP1008_Loader ObjectTypeID(Long value)
			throws Throwable {
		addMetaColumnValue("ObjectTypeID", value);
		return this;
	}

	public EHR_HRP1008_Loader ObjectTypeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ObjectTypeID", value);
		return this;
	}

	public EHR_HRP1008_Loader ObjectTypeID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectTypeID", operator,
				value);
		return this;
	}

	public EHR_HRP1008_Loader ObjectID(Long value)
			throws Throwable {
		addMetaColumnValue("ObjectID", value);
		return this;
	}

	public EHR_HRP1008_Loader ObjectID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ObjectID", value);
		return this;
	}

	public EHR_HRP1008_Loader ObjectID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ObjectID", operator, value);
		return this;
	}

	/**
	 * Date columns take a Long rather than a date object, so callers must convert before
	 * filtering. A range can be expressed with two operator calls, one on StartDate and one on
	 * EndDate.
	 */
	public EHR_HRP1008_Loader StartDate(Long value)
			throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_HRP1008_Loader StartDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_HRP1008_Loader StartDate(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}

	public EHR_HRP1008_Loader EndDate(Long value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_HRP1008_Loader EndDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_HRP1008_Loader EndDate(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}

	public EHR_HRP1008_Loader OMInfoSubTypeID(Long value)
			throws Throwable {
		addMetaColumnValue("OMInfoSubTypeID", value);
		return this;
	}

	public EHR_HRP1008_Loader OMInfoSubTypeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OMInfoSubTypeID", value);
		return this;
	}

	public EHR_HRP1008_Loader OMInfoSubTypeID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OMInfoSubTypeID", operator,
				value);
		return this;
	}

	public EHR_HRP1008_Loader CompanyCodeID(Long value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EHR_HRP1008_Loader CompanyCodeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EHR_HRP1008_Loader CompanyCodeID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator,
				value);
		return this;
	}

	public EHR_HRP1008_Loader BusinessAreaID(Long value)
			throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	public EHR_HRP1008_Loader BusinessAreaID(Long[] value)
			throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	public EHR_HRP1008_Loader BusinessAreaID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator,
				value);
		return this;
	}

	public EHR_HRP1008_Loader PersonnelAreaID(Long value)
			throws Throwable {
		addMetaColumnValue("PersonnelAreaID", value);
		return this;
	}

	public EHR_HRP1008_Loader PersonnelAreaID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PersonnelAreaID", value);
		return this;
	}

	public EHR_HRP1008_Loader PersonnelAreaID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelAreaID", operator,
				value);
		return this;
	}

	public EHR_HRP1008_Loader PersonnelSubAreaID(Long value)
			throws Throwable {
		addMetaColumnValue("PersonnelSubAreaID", value);
		return this;
	}

	public EHR_HRP1008_Loader PersonnelSubAreaID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PersonnelSubAreaID", value);
		return this;
	}

	public EHR_HRP1008_Loader PersonnelSubAreaID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelSubAreaID", operator,
				value);
		return this;
	}

	public EHR_HRP1008_Loader ControllingAreaID(Long value)
			throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public EHR_HRP1008_Loader ControllingAreaID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public EHR_HRP1008_Loader ControllingAreaID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID",
				operator, value);
		return this;
	}

	public EHR_HRP1008_Loader PlanVersionID(Long value)
			throws Throwable {
		addMetaColumnValue("PlanVersionID", value);
		return this;
	}

	public EHR_HRP1008_Loader PlanVersionID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PlanVersionID", value);
		return this;
	}

	public EHR_HRP1008_Loader PlanVersionID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PlanVersionID", operator,
				value);
		return this;
	}

	/**
	 * Record and TotalRecords are int-typed columns and follow the same three-overload pattern as
	 * VERID.
	 */
	public EHR_HRP1008_Loader Record(int value) throws Throwable {
		addMetaColumnValue("Record", value);
		return this;
	}

	public EHR_HRP1008_Loader Record(int[] value) throws Throwable {
		addMetaColumnValue("Record", value);
		return this;
	}

	public EHR_HRP1008_Loader Record(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Record", operator, value);
		return this;
	}

	public EHR_HRP1008_Loader TotalRecords(int value)
			throws Throwable {
		addMetaColumnValue("TotalRecords", value);
		return this;
	}

	public EHR_HRP1008_Loader TotalRecords(int[] value)
			throws Throwable {
		addMetaColumnValue("TotalRecords", value);
		return this;
	}

	public EHR_HRP1008_Loader TotalRecords(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TotalRecords", operator,
				value);
		return this;
	}

	public EHR_HRP1008_Loader CurObjectID(Long value)
			throws Throwable {
		addMetaColumnValue("CurObjectID", value);
		return this;
	}

	public EHR_HRP1008_Loader CurObjectID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CurObjectID", value);
		return this;
	}

	public EHR_HRP1008_Loader CurObjectID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CurObjectID", operator,
				value);
		return this;
	}

	public EHR_HRP1008_Loader CostCenterID(Long value)
			throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public EHR_HRP1008_Loader CostCenterID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public EHR_HRP1008_Loader CostCenterID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator,
				value);
		return this;
	}

	/**
	 * The *Code columns take String values, and the array form takes String[]. With the operator
	 * form, both the operator and the value are Strings, which keeps these two-argument calls
	 * apart from the one-argument single-value overload.
	 */
	public EHR_HRP1008_Loader CompanyCodeCode(String value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EHR_HRP1008_Loader CompanyCodeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EHR_HRP1008_Loader CompanyCodeCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator,
				value);
		return this;
	}

	public EHR_HRP1008_Loader BusinessAreaCode(String value)
			throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}

	public EHR_HRP1008_Loader BusinessAreaCode(String[] value)
			throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}

	public EHR_HRP1008_Loader BusinessAreaCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator,
				value);
		return this;
	}

	public EHR_HRP1008_Loader PersonnelAreaCode(String value)
			throws Throwable {
		addMetaColumnValue("PersonnelAreaCode", value);
		return this;
	}

	public EHR_HRP1008_Loader PersonnelAreaCode(String[] value)
			throws Throwable {
		addMetaColumnValue("PersonnelAreaCode", value);
		return this;
	}

	public EHR_HRP1008_Loader PersonnelAreaCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelAreaCode", operator,
				value);
		return this;
	}

	public EHR_HRP1008_Loader PersonnelSubAreaCode(String value)
			throws Throwable {
		addMetaColumnValue("PersonnelSubAreaCode", value);
		return this;
	}

	public EHR_HRP1008_Loader PersonnelSubAreaCode(String[] value)
			throws Throwable {
		addMetaColumnValue("PersonnelSubAreaCode", value);
		return this;
	}

	public EHR_HRP1008_Loader PersonnelSubAreaCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelSubAreaCode",
				operator, value);
		return this;
	}

	public EHR_HRP1008_Loader ControllingAreaCode(String value)
			throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public EHR_HRP1008_Loader ControllingAreaCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public EHR_HRP1008_Loader ControllingAreaCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode",
				operator, value);
		return this;
	}

	public EHR_HRP1008_Loader CostCenterCode(String value)
			throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public EHR_HRP1008_Loader CostCenterCode(String[] value)
			throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public EHR_HRP1008_Loader CostCenterCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator,
				value);
		return this;
	}

	public EHR_HRP1008_Loader ObjectTypeCode(String value)
			throws Throwable {
		addMetaColumnValue("ObjectTypeCode", value);
		return this;
	}

	public EHR_HRP1008_Loader ObjectTypeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ObjectTypeCode", value);
		return this;
	}

	public EHR_HRP1008_Loader ObjectTypeCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectTypeCode", operator,
				value);
		return this;
	}

	public EHR_HRP1008_Loader ObjectCode(String value)
			throws Throwable {
		addMetaColumnValue("ObjectCode", value);
		return this;
	}

	public EHR_HRP1008_Loader ObjectCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ObjectCode", value);
		return this;
	}

	public EHR_HRP1008_Loader ObjectCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ObjectCode", operator,
				value);
		return this;
	}

	public EHR_HRP1008_Loader PlanVersionCode(String value)
			throws Throwable {
		addMetaColumnValue("PlanVersionCode", value);
		return this;
	}

	public EHR_HRP1008_Loader PlanVersionCode(String[] value)
			throws Throwable {
		addMetaColumnValue("PlanVersionCode", value);
		return this;
	}

	public EHR_HRP1008_Loader PlanVersionCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanVersionCode", operator,
				value);
		return this;
	}

	public EHR_HRP1008_Loader OMInfoSubTypeCode(String value)
			throws Throwable {
		addMetaColumnValue("OMInfoSubTypeCode", value);
		return this;
	}

	public EHR_HRP1008_Loader OMInfoSubTypeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("OMInfoSubTypeCode", value);
		return this;
	}

	public EHR_HRP1008_Loader OMInfoSubTypeCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("OMInfoSubTypeCode",
				operator, value);
		return this;
	}

	/**
	 * Fetches exactly one entity by primary key and fails instead of returning null when no row
	 * matches.
	 */
	public EHR_HRP1008 load(Long primaryValue)
			throws Throwable {
		// If any condition has already been accumulated, this throws instead of combining it with
		// the key. For example, ObjectID(5L).load(7L) throws before any query runs.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an ordinary OID condition, so the lookup then runs through the same path
		// as any filtered load.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EHR_HRP1008 load() throws Throwable {
		// Queries the table with this loader's conditions but without orderBys, so with several
		// matches the row returned depends only on EntityContext.
		DataTable rst = EntityContext.findTableEntityData(context,
				this, "EHR_HRP1008");
		// A null table is the "no match" signal, and it is passed on as null so that loadNotNull
		// can turn it into an error.
		if (rst == null) {
			return null;
		}
		// Wraps row 0 of the shared DataTable, and reads that row's OID by column name to give the
		// entity its identity.
		return new EHR_HRP1008(context, rst,
				rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_HRP1008 loadNotNull() throws Throwable {
		// Delegates to load() and adds only the null check, so it uses the same conditions and the
		// same ordering-free query.
		EHR_HRP1008 result = load();
		if (result == null) {
			// Reports the missing entity through the inherited helper, using EHR_HRP1008.class to
			// name the type that could not be found.
			throwTableEntityNotNullError(EHR_HRP1008.class);
		}
		return result;
	}

	@Override
	public List<EHR_HRP1008> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so the list order follows any orderBy, desc or asc
		// calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(
				context, this, orderBys, "EHR_HRP1008");
		// A null table and an empty table both become length 0 and then return null. Callers must
		// therefore check for null; this method never returns an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_HRP1008> resultList = new ArrayList<EHR_HRP1008>(
				length);
		// Looks up the OID column index once, before the loop, so each row is read by index
		// instead of by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(
				"OID");
		// Every entity shares the same DataTable and is told its own row. For example, with 3 rows
		// it builds entities for rows 0, 1 and 2, each carrying that row's OID.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_HRP1008 tmp = new EHR_HRP1008(context, rst, oid,
					rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_HRP1008> loadListNotNull() throws Throwable {
		// Relies on loadList returning null for no rows, which is the only case treated as a
		// missing list.
		List<EHR_HRP1008> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_HRP1008.class);
		}
		return result;
	}

	/**
	 * Returns the first entity in orderBys order, or null when nothing matches. Callers who need a
	 * deterministic row should set orderBy first.
	 */
	public EHR_HRP1008 loadFirst() throws Throwable {
		List<EHR_HRP1008> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot fail on an empty list here, because loadList returns null instead of an
		// empty list and that case is handled above.
		return result.get(0);
	}

	/**
	 * Builds on loadListNotNull, so an empty result goes through the list error helper rather than
	 * the single-entity one.
	 */
	public EHR_HRP1008 loadFirstNotNull() throws Throwable {
		List<EHR_HRP1008> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows that match whereExpression as accumulated by the column methods; orderBys
	 * are not passed and do not affect which rows are removed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,
				EHR_HRP1008.class, whereExpression, this);
	}

	/**
	 * Callers pass a field key, which is translated to a column name through
	 * EHR_HRP1008.key2ColumnNames before the OrderByExpression is built.
	 */
	public EHR_HRP1008_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EHR_HRP1008.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Only changes the return type, delegating to the base desc() so chaining stays typed to this
	 * loader.
	 */
	@Override
	public EHR_HRP1008_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc(), delegating to the base asc() and returning this loader so further calls can
	 * be chained.
	 */
	@Override
	public EHR_HRP1008_Loader asc() {
		super.asc();
		return this;
	}

}
