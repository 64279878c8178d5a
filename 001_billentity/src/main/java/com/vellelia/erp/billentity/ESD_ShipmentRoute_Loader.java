/*
 * Builds and runs filtered queries against the ESD_ShipmentRoute table and wraps the returned rows
 * as ESD_ShipmentRoute entities. A caller chains column methods, each adding one condition through
 * the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returning this loader.
 * The caller can add ordering with orderBy followed by asc or desc. It then ends the chain with
 * one load, loadList or delete call, which hands the loader itself to EntityContext as the query
 * description. Conditions and ordering live in the inherited state (whereExpression, orderBys), so
 * a loader carries everything added to it into its terminal call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Binds the base loader's type parameter to this class; orderBy, desc and asc below are
 * re-declared to return this type so a chain keeps access to the column methods after ordering.
 */
public class ESD_ShipmentRoute_Loader extends AbstractTableLoader<ESD_ShipmentRoute_Loader> {

	/**
	 * Hands the base class the entity's form keys, data object keys and the table name, which
	 * EntityContext later uses to find the rows; instances are created only from this package or
	 * subclasses.
	 */
	protected ESD_ShipmentRoute_Loader(RichDocumentContext context) throws Throwable {
		super(context,
			ESD_ShipmentRoute.metaFormKeys, ESD_ShipmentRoute.dataObjectKeys,
			"ESD_ShipmentRoute");
	}

	/**
	 * Together with clusterKey, tells the base loader that this table has a cluster column and
	 * that it is ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has up to three overloads: a single value, an array handed whole to the same
	 * inherited method, and an operator string plus value; every overload returns this so calls
	 * can be chained.
	 */
	public ESD_ShipmentRoute_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged with the column key and value; which
	 * operator texts are accepted is decided by the inherited method.
	 */
	public ESD_ShipmentRoute_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes to the same OID column as the OID methods, so SOID(5L) and OID(5L) add the same
	 * condition.
	 */
	public ESD_ShipmentRoute_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID, like the other Long-keyed columns, takes a boxed Long, so a null can reach
	 * addMetaColumnValue here.
	 */
	public ESD_ShipmentRoute_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int values, so these overloads cannot carry a null; the
	 * int[] form passes a primitive array rather than Integer[].
	 */
	public ESD_ShipmentRoute_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ESD_ShipmentRoute_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Enable, TLeft, TRight, NodeType and IsTransportationRelevance follow the same int pattern as
	 * VERID.
	 */
	public ESD_ShipmentRoute_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public ESD_ShipmentRoute_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public ESD_ShipmentRoute_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public ESD_ShipmentRoute_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID conditions use Long values like OID, matching the type of the OID column.
	 */
	public ESD_ShipmentRoute_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * String columns such as Code and Notes accept a single string, a String[] or an operator with
	 * a string.
	 */
	public ESD_ShipmentRoute_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public ESD_ShipmentRoute_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public ESD_ShipmentRoute_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public ESD_ShipmentRoute_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * ClientID is the column that clusterKey reports, so conditions added here are on the cluster
	 * column.
	 */
	public ESD_ShipmentRoute_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public ESD_ShipmentRoute_Loader ServiceAgentID(Long value) throws Throwable {
		addMetaColumnValue("ServiceAgentID", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader ServiceAgentID(Long[] value) throws Throwable {
		addMetaColumnValue("ServiceAgentID", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader ServiceAgentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ServiceAgentID", operator, value);
		return this;
	}

	/**
	 * DeparturePointCode, PointOfDepartureCode, DistanceUnitCode and ShippingTypeCode are string
	 * code columns; the matching ID columns below take Long values.
	 */
	public ESD_ShipmentRoute_Loader DeparturePointCode(String value) throws Throwable {
		addMetaColumnValue("DeparturePointCode", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader DeparturePointCode(String[] value) throws Throwable {
		addMetaColumnValue("DeparturePointCode", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader DeparturePointCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DeparturePointCode", operator, value);
		return this;
	}

	public ESD_ShipmentRoute_Loader PointOfDepartureID(Long value) throws Throwable {
		addMetaColumnValue("PointOfDepartureID", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader PointOfDepartureID(Long[] value) throws Throwable {
		addMetaColumnValue("PointOfDepartureID", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader PointOfDepartureID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PointOfDepartureID", operator, value);
		return this;
	}

	public ESD_ShipmentRoute_Loader PointOfDepartureCode(String value) throws Throwable {
		addMetaColumnValue("PointOfDepartureCode", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader PointOfDepartureCode(String[] value) throws Throwable {
		addMetaColumnValue("PointOfDepartureCode", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader PointOfDepartureCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PointOfDepartureCode", operator, value);
		return this;
	}

	public ESD_ShipmentRoute_Loader DestinationpointID(Long value) throws Throwable {
		addMetaColumnValue("DestinationpointID", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader DestinationpointID(Long[] value) throws Throwable {
		addMetaColumnValue("DestinationpointID", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader DestinationpointID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DestinationpointID", operator, value);
		return this;
	}

	/**
	 * Distance has only single-value and operator overloads, with no array form, so a set of
	 * distances has to be expressed another way.
	 */
	public ESD_ShipmentRoute_Loader Distance(BigDecimal value) throws Throwable {
		addMetaColumnValue("Distance", value);
		return this;
	}

	/**
	 * A range on Distance needs two calls, for example Distance(">=", lower) then Distance("<",
	 * upper), each adding its own condition.
	 */
	public ESD_ShipmentRoute_Loader Distance(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Distance", operator, value);
		return this;
	}

	public ESD_ShipmentRoute_Loader DistanceUnitCode(String value) throws Throwable {
		addMetaColumnValue("DistanceUnitCode", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader DistanceUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("DistanceUnitCode", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader DistanceUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DistanceUnitCode", operator, value);
		return this;
	}

	public ESD_ShipmentRoute_Loader DistanceUnitID(Long value) throws Throwable {
		addMetaColumnValue("DistanceUnitID", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader DistanceUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("DistanceUnitID", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader DistanceUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DistanceUnitID", operator, value);
		return this;
	}

	public ESD_ShipmentRoute_Loader IsTransportationRelevance(int value) throws Throwable {
		addMetaColumnValue("IsTransportationRelevance", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader IsTransportationRelevance(int[] value) throws Throwable {
		addMetaColumnValue("IsTransportationRelevance", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader IsTransportationRelevance(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsTransportationRelevance", operator, value);
		return this;
	}

	public ESD_ShipmentRoute_Loader ShippingTypeCode(String value) throws Throwable {
		addMetaColumnValue("ShippingTypeCode", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader ShippingTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ShippingTypeCode", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader ShippingTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingTypeCode", operator, value);
		return this;
	}

	public ESD_ShipmentRoute_Loader ShippingTypeID(Long value) throws Throwable {
		addMetaColumnValue("ShippingTypeID", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader ShippingTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ShippingTypeID", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader ShippingTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingTypeID", operator, value);
		return this;
	}

	/**
	 * SystemVestKey is the last column filter; its overloads follow the same string pattern as
	 * Code.
	 */
	public ESD_ShipmentRoute_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESD_ShipmentRoute_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads exactly one entity by primary key; any earlier condition on this loader makes
	 * whereExpression non-null and the method throws before querying.
	 */
	public ESD_ShipmentRoute load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an OID condition on this loader's own state and then requires a row
		// through loadNotNull.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds no table; otherwise it wraps only row 0, taking its
	 * OID by column name.
	 */
	public ESD_ShipmentRoute load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESD_ShipmentRoute");
		if (rst == null) {
			return null;
		}
		// The entity keeps a reference to the whole DataTable plus its row index, here 0.
		return new ESD_ShipmentRoute(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Turns the null result of load into the base class's not-null error for ESD_ShipmentRoute; a
	 * non-null result is returned as is.
	 */
	public ESD_ShipmentRoute loadNotNull() throws Throwable {
		ESD_ShipmentRoute result = this.load();
		if(result == null) {
			this.throwTableEntityNotNullError(ESD_ShipmentRoute.class);
		}
		return result;
	}

	/**
	 * Queries with the accumulated conditions and the orderBys list, so rows arrive in the
	 * requested order.
	 */
	public List<ESD_ShipmentRoute> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESD_ShipmentRoute");
		// A null table and a table with zero rows are treated alike: both make loadList return
		// null, never an empty list.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESD_ShipmentRoute> resultList = new ArrayList<ESD_ShipmentRoute>(length);
		// The OID column index is looked up once before the loop, and each row's OID is read by
		// index rather than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by rowIndex; for three rows
			// the list holds entities over rows 0, 1 and 2.
			ESD_ShipmentRoute tmp = new ESD_ShipmentRoute(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Reports the base class's list not-null error when loadList returned null, which covers both
	 * no table and no rows.
	 */
	public List<ESD_ShipmentRoute>  loadListNotNull() throws Throwable {
		List<ESD_ShipmentRoute> result = this.loadList();
		if(result == null) {
			this.throwTableEntityListNotNullError(ESD_ShipmentRoute.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only the first entity, so with orderBy set this is the
	 * first row in that order.
	 */
	public ESD_ShipmentRoute loadFirst() throws Throwable {
		List<ESD_ShipmentRoute> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadList never returns an empty list, so once loadListNotNull has accepted the result,
	 * get(0) has an element.
	 */
	public ESD_ShipmentRoute loadFirstNotNull() throws Throwable {
		List<ESD_ShipmentRoute> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes rows of ESD_ShipmentRoute using the conditions built up on this loader, passing both
	 * whereExpression and the loader itself.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ESD_ShipmentRoute.class, this.whereExpression, this);
	}

	/**
	 * Converts the field key to a column name through ESD_ShipmentRoute.key2ColumnNames before
	 * building the OrderByExpression, so callers pass field keys, not column names.
	 */
	public ESD_ShipmentRoute_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESD_ShipmentRoute.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Calls the inherited desc or asc on the ordering already set and returns this loader type so
	 * the chain can continue with column methods.
	 */
	public ESD_ShipmentRoute_Loader desc() {
		super.desc();
		return this;
	}

	public ESD_ShipmentRoute_Loader asc() {
		super.asc();
		return this;
	}
}
