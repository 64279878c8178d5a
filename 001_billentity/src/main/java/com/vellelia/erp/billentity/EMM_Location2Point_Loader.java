/*
 * Builds a query on the EMM_Location2Point table through chained calls, then runs it. Each filter
 * method passes a column name with one value, an array of values, or an operator and a value to an
 * inherited helper, and returns this. Filters, orderBy and asc/desc can therefore be chained
 * before one final call. The load methods pass the loader itself to EntityContext, which reads the
 * matching rows, and wrap each row in an EMM_Location2Point that shares the returned DataTable.
 * delete passes the collected where expression to EntityContext to remove rows instead. Filters
 * are only read when the final method runs, so set them first.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_Location2Point_Loader extends AbstractTableLoader<EMM_Location2Point_Loader>{

	/**
	 * Protected, so instances are made from this package or subclasses. Binds the loader to the
	 * meta form keys, data object keys and table key that EMM_Location2Point declares.
	 */
	protected EMM_Location2Point_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EMM_Location2Point.metaFormKeys, EMM_Location2Point.dataObjectKeys, "EMM_Location2Point");
	}

	/**
	 * The three OID overloads set the pattern every column below follows: one value, an array of
	 * values, or an operator string with one value. Each form goes to the matching inherited
	 * helper under the column name and returns this for chaining.
	 */
	public EMM_Location2Point_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EMM_Location2Point_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EMM_Location2Point_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EMM_Location2Point_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_Location2Point_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_Location2Point_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EMM_Location2Point_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_Location2Point_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_Location2Point_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take int rather than Long, so the array form is int[] and the single value
	 * cannot be null.
	 */
	public EMM_Location2Point_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_Location2Point_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_Location2Point_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EMM_Location2Point_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_Location2Point_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_Location2Point_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EMM_Location2Point_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EMM_Location2Point_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EMM_Location2Point_Loader ClientID(String operator, Long ClientID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EMM_Location2Point_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EMM_Location2Point_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EMM_Location2Point_Loader PlantID(String operator, Long PlantID)
			throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	public EMM_Location2Point_Loader StorageLocationID(Long StorageLocationID)
			throws Throwable {
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}

	public EMM_Location2Point_Loader StorageLocationID(Long[] StorageLocationID)
			throws Throwable {
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}

	public EMM_Location2Point_Loader StorageLocationID(String operator,
			Long StorageLocationID) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationID", operator,
				StorageLocationID);
		return this;
	}

	public EMM_Location2Point_Loader StoragePointID(Long StoragePointID)
			throws Throwable {
		addMetaColumnValue("StoragePointID", StoragePointID);
		return this;
	}

	public EMM_Location2Point_Loader StoragePointID(Long[] StoragePointID)
			throws Throwable {
		addMetaColumnValue("StoragePointID", StoragePointID);
		return this;
	}

	public EMM_Location2Point_Loader StoragePointID(String operator,
			Long StoragePointID) throws Throwable {
		addMetaColumnValueObjectOperator("StoragePointID", operator,
				StoragePointID);
		return this;
	}

	/**
	 * The code columns take String values, unlike the Long ID columns above.
	 */
	public EMM_Location2Point_Loader PlantCode(String PlantCode)
			throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EMM_Location2Point_Loader PlantCode(String[] PlantCode)
			throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EMM_Location2Point_Loader PlantCode(String operator,
			String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}

	public EMM_Location2Point_Loader StorageLocationCode(
			String StorageLocationCode) throws Throwable {
		addMetaColumnValue("StorageLocationCode", StorageLocationCode);
		return this;
	}

	public EMM_Location2Point_Loader StorageLocationCode(
			String[] StorageLocationCode) throws Throwable {
		addMetaColumnValue("StorageLocationCode", StorageLocationCode);
		return this;
	}

	public EMM_Location2Point_Loader StorageLocationCode(String operator,
			String StorageLocationCode) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationCode", operator,
				StorageLocationCode);
		return this;
	}

	public EMM_Location2Point_Loader StoragePointCode(String StoragePointCode)
			throws Throwable {
		addMetaColumnValue("StoragePointCode", StoragePointCode);
		return this;
	}

	public EMM_Location2Point_Loader StoragePointCode(String[] StoragePointCode)
			throws Throwable {
		addMetaColumnValue("StoragePointCode", StoragePointCode);
		return this;
	}

	public EMM_Location2Point_Loader StoragePointCode(String operator,
			String StoragePointCode) throws Throwable {
		addMetaColumnValueObjectOperator("StoragePointCode", operator,
				StoragePointCode);
		return this;
	}

	/**
	 * Lookup by primary key. It throws as soon as whereExpression is non-null, so the key alone
	 * selects the row. For example, if an earlier filter such as PlantID(5L) has built a where
	 * expression, load(9L) throws. The key is then required through loadNotNull, so an OID with no
	 * row raises the not-null error instead of returning null.
	 */
	public EMM_Location2Point load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		} else {
			OID(primaryValue);
			return loadNotNull();
		}
	}

	/**
	 * Runs the current conditions and builds the entity from row 0 of the result, using that row's
	 * OID. A null result table means no match and gives null.
	 */
	public EMM_Location2Point load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EMM_Location2Point");
		if (rst == null) {
			return null;
		}
		return new EMM_Location2Point(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same as load, except that a missing row is reported through throwTableEntityNotNullError
	 * with the entity class.
	 */
	public EMM_Location2Point loadNotNull() throws Throwable {
		EMM_Location2Point tmp = load();
		if (tmp == null) {
			throwTableEntityNotNullError(EMM_Location2Point.class);
		}
		return tmp;
	}

	/**
	 * Returns null, not an empty list, when nothing matches, so callers must check for null. The
	 * OID column index is looked up once. Each row then becomes an entity that shares the one
	 * DataTable and has its own row index; for example, three rows give entities at positions 0, 1
	 * and 2.
	 */
	public List<EMM_Location2Point> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				this.orderBys, "EMM_Location2Point");
		// A null table counts as zero rows.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_Location2Point> resultList = new ArrayList<EMM_Location2Point>(
				length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_Location2Point tmp = new EMM_Location2Point(context, rst, oid,
					rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns the null that loadList gives for no rows into the list not-null error.
	 */
	public List<EMM_Location2Point> loadListNotNull() throws Throwable {
		List<EMM_Location2Point> tmp = loadList();
		if (tmp == null) {
			throwTableEntityListNotNullError(EMM_Location2Point.class);
		}
		return tmp;
	}

	/**
	 * loadList never returns an empty list, so get(0) always finds an element here. Which element
	 * comes first depends on any orderBy, asc or desc set before this call.
	 */
	public EMM_Location2Point loadFirst() throws Throwable {
		List<EMM_Location2Point> tmp = loadList();
		if (tmp == null) {
			return null;
		}
		return tmp.get(0);
	}

	public EMM_Location2Point loadFirstNotNull() throws Throwable {
		List<EMM_Location2Point> tmp = loadListNotNull();
		return tmp.get(0);
	}

	/**
	 * Only the where expression built by the filters is passed on. Ordering settings play no part
	 * in the delete.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,
				EMM_Location2Point.class, this.whereExpression, this);
	}

	/**
	 * Converts the entity field key to a column name through EMM_Location2Point.key2ColumnNames. A
	 * key missing from that map passes a null column name to the order expression.
	 */
	public EMM_Location2Point_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_Location2Point.key2ColumnNames
				.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's type, so chaining can continue; asc below works the
	 * same way.
	 */
	public EMM_Location2Point_Loader desc() {
		super.desc();
		return this;
	}

	public EMM_Location2Point_Loader asc() {
		super.asc();
		return this;
	}
}
