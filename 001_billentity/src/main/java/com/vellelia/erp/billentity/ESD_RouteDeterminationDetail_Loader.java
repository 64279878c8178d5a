/*
 * Builds filtered queries over the ESD_RouteDeterminationDetail table and turns the matching rows
 * into ESD_RouteDeterminationDetail entities. Each column method hands its value to the
 * AbstractTableLoader base and returns the same loader, so conditions can be chained. Every column
 * has three overloads: a single value, an array, and an operator with a value. After the
 * conditions are set, a load method runs the query through EntityContext with the shared context
 * and those conditions, then wraps each row by its index. loadList and the methods built on it
 * also pass the ordering set by orderBy, desc and asc, and delete removes the rows that the same
 * conditions select.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESD_RouteDeterminationDetail_Loader extends AbstractTableLoader<ESD_RouteDeterminationDetail_Loader> {

	/**
	 * Protected, so code outside the package and subclasses cannot construct it directly. It gives
	 * the base class the entity's meta form keys, its data object keys and the table key that the
	 * load methods also pass to EntityContext.
	 */
	protected ESD_RouteDeterminationDetail_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_RouteDeterminationDetail.metaFormKeys, ESD_RouteDeterminationDetail.dataObjectKeys,
				"ESD_RouteDeterminationDetail");
	}

	/**
	 * Records a condition on the OID column for one value through the base class and returns this
	 * loader so calls can chain, e.g. loader.OID(5L).SOID(7L).
	 */
	public ESD_RouteDeterminationDetail_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array overload: the whole array is passed as the column's value in one call, rather than one
	 * value per call.
	 */
	public ESD_RouteDeterminationDetail_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator overload: the operator string goes to addMetaColumnValueObjectOperator along with
	 * the value, so this loader does not fix the comparison.
	 */
	public ESD_RouteDeterminationDetail_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ESD_RouteDeterminationDetail_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ESD_RouteDeterminationDetail_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ESD_RouteDeterminationDetail_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public ESD_RouteDeterminationDetail_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESD_RouteDeterminationDetail_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESD_RouteDeterminationDetail_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long columns it cannot be given null.
	 */
	public ESD_RouteDeterminationDetail_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESD_RouteDeterminationDetail_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESD_RouteDeterminationDetail_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ESD_RouteDeterminationDetail_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_RouteDeterminationDetail_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_RouteDeterminationDetail_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Each zone, shipping condition, transportation group and route column comes as a Long ID and
	 * String Code pair, and each pair has the same three overloads.
	 */
	public ESD_RouteDeterminationDetail_Loader StartTransportationZoneID(Long StartTransportationZoneID) throws Throwable {
		addMetaColumnValue("StartTransportationZoneID", StartTransportationZoneID);
		return this;
	}

	public ESD_RouteDeterminationDetail_Loader StartTransportationZoneID(Long[] StartTransportationZoneID)
			throws Throwable {
		addMetaColumnValue("StartTransportationZoneID", StartTransportationZoneID);
		return this;
	}

	public ESD_RouteDeterminationDetail_Loader StartTransportationZoneID(String operator, Long StartTransportationZoneID)
			throws Throwable {
		addMetaColumnValueObjectOperator("StartTransportationZoneID", operator, StartTransportationZoneID);
		return this;
	}

	public ESD_RouteDeterminationDetail_Loader StartTransportationZoneCode(String StartTransportationZoneCode)
			throws Throwable {
		addMetaColumnValue("StartTransportationZoneCode", StartTransportationZoneCode);
		return this;
	}

	public ESD_RouteDeterminationDetail_Loader StartTransportationZoneCode(String[] StartTransportationZoneCode)
			throws Throwable {
		addMetaColumnValue("StartTransportationZoneCode", StartTransportationZoneCode);
		return this;
	}

	public ESD_RouteDeterminationDetail_Loader StartTransportationZoneCode(String operator, String StartTransportationZoneCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("StartTransportationZoneCode", operator, StartTransportationZoneCode);
		return this;
	}

	public ESD_RouteDeterminationDetail_Loader EndTransportationZoneID(Long EndTransportationZoneID) throws Throwable {
		addMetaColumnValue("EndTransportationZoneID", EndTransportationZoneID);
		return this;
	}

	public ESD_RouteDeterminationDetail_Loader EndTransportationZoneID(Long[] EndTransportationZoneID) throws Throwable {
		addMetaColumnValue("EndTransportationZoneID", EndTransportationZoneID);
		return this;
	}

	public ESD_RouteDeterminationDetail_Loader EndTransportationZoneID(String operator, Long EndTransportationZoneID)
			throws Throwable {
		addMetaColumnValueObjectOperator("EndTransportationZoneID", operator, EndTransportationZoneID);
		return this;
	}

	public ESD_RouteDeterminationDetail_Loader EndTransportationZoneCode(String EndTransportationZoneCode)
			throws Throwable {
		addMetaColumnValue("EndTransportationZoneCode", EndTransportationZoneCode);
		return this;
	}

	public ESD_RouteDeterminationDetail_Loader EndTransportationZoneCode(String[] EndTransportationZoneCode)
			throws Throwable {
		addMetaColumnValue("EndTransportationZoneCode", EndTransportationZoneCode);
		return this;
	}

	public ESD_RouteDeterminationDetail_Loader EndTransportationZoneCode(String operator, String EndTransportationZoneCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("EndTransportationZoneCode", operator, EndTransportationZoneCode);
		return this;
	}

	public ESD_RouteDeterminationDetail_Loader ShippingConditionCode(String ShippingConditionCode) throws Throwable {
		addMetaColumnValue("ShippingConditionCode", ShippingConditionCode);
		return this;
	}

	public ESD_RouteDeterminationDetail_Loader ShippingConditionCode(String[] ShippingConditionCode) throws Throwable {
		addMetaColumnValue("ShippingConditionCode", ShippingConditionCode);
		return this;
	}

	public ESD_RouteDeterminationDetail_Loader ShippingConditionCode(String operator, String ShippingConditionCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ShippingConditionCode", operator, ShippingConditionCode);
		return this;
	}

	public ESD_RouteDeterminationDetail_Loader ShippingConditionID(Long ShippingConditionID) throws Throwable {
		addMetaColumnValue("ShippingConditionID", ShippingConditionID);
		return this;
	}

	public ESD_RouteDeterminationDetail_Loader ShippingConditionID(Long[] ShippingConditionID) throws Throwable {
		addMetaColumnValue("ShippingConditionID", ShippingConditionID);
		return this;
	}

	public ESD_RouteDeterminationDetail_Loader ShippingConditionID(String operator, Long ShippingConditionID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ShippingConditionID", operator, ShippingConditionID);
		return this;
	}

	public ESD_RouteDeterminationDetail_Loader TransportationGroupCode(String TransportationGroupCode) throws Throwable {
		addMetaColumnValue("TransportationGroupCode", TransportationGroupCode);
		return this;
	}

	public ESD_RouteDeterminationDetail_Loader TransportationGroupCode(String[] TransportationGroupCode)
			throws Throwable {
		addMetaColumnValue("TransportationGroupCode", TransportationGroupCode);
		return this;
	}

	public ESD_RouteDeterminationDetail_Loader TransportationGroupCode(String operator, String TransportationGroupCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("TransportationGroupCode", operator, TransportationGroupCode);
		return this;
	}

	public ESD_RouteDeterminationDetail_Loader TransportationGroupID(Long TransportationGroupID) throws Throwable {
		addMetaColumnValue("TransportationGroupID", TransportationGroupID);
		return this;
	}

	public ESD_RouteDeterminationDetail_Loader TransportationGroupID(Long[] TransportationGroupID) throws Throwable {
		addMetaColumnValue("TransportationGroupID", TransportationGroupID);
		return this;
	}

	public ESD_RouteDeterminationDetail_Loader TransportationGroupID(String operator, Long TransportationGroupID)
			throws Throwable {
		addMetaColumnValueObjectOperator("TransportationGroupID", operator, TransportationGroupID);
		return this;
	}

	public ESD_RouteDeterminationDetail_Loader ShipmentRouteCode(String ShipmentRouteCode) throws Throwable {
		addMetaColumnValue("ShipmentRouteCode", ShipmentRouteCode);
		return this;
	}

	public ESD_RouteDeterminationDetail_Loader ShipmentRouteCode(String[] ShipmentRouteCode) throws Throwable {
		addMetaColumnValue("ShipmentRouteCode", ShipmentRouteCode);
		return this;
	}

	public ESD_RouteDeterminationDetail_Loader ShipmentRouteCode(String operator, String ShipmentRouteCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ShipmentRouteCode", operator, ShipmentRouteCode);
		return this;
	}

	public ESD_RouteDeterminationDetail_Loader ShipmentRouteID(Long ShipmentRouteID) throws Throwable {
		addMetaColumnValue("ShipmentRouteID", ShipmentRouteID);
		return this;
	}

	public ESD_RouteDeterminationDetail_Loader ShipmentRouteID(Long[] ShipmentRouteID) throws Throwable {
		addMetaColumnValue("ShipmentRouteID", ShipmentRouteID);
		return this;
	}

	public ESD_RouteDeterminationDetail_Loader ShipmentRouteID(String operator, Long ShipmentRouteID) throws Throwable {
		addMetaColumnValueObjectOperator("ShipmentRouteID", operator, ShipmentRouteID);
		return this;
	}

	/**
	 * Sequence, like VERID and DVERID, takes int values, so null cannot be passed.
	 */
	public ESD_RouteDeterminationDetail_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ESD_RouteDeterminationDetail_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ESD_RouteDeterminationDetail_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Loads by primary key only. If any condition has already been set (whereExpression non-null),
	 * it throws an Exception whose message says no other condition may be set before fetching by
	 * primary key. Otherwise it adds OID as the only condition and goes through loadNotNull, so a
	 * missing row raises the not-null error instead of returning null.
	 */
	public ESD_RouteDeterminationDetail load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Fetches one row's data with the current conditions and no ordering; a null from
	 * EntityContext means no match and is returned as null. The entity is built from row 0, taking
	 * its OID from that row.
	 */
	public ESD_RouteDeterminationDetail load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_RouteDeterminationDetail");
		if (rst == null) {
			return null;
		}
		return new ESD_RouteDeterminationDetail(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same as load, but a missing row becomes the base class's not-null error for
	 * ESD_RouteDeterminationDetail instead of a null result.
	 */
	public ESD_RouteDeterminationDetail loadNotNull() throws Throwable {
		ESD_RouteDeterminationDetail result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_RouteDeterminationDetail.class);
		}
		return result;
	}

	/**
	 * Runs the query with the conditions and orderBys and wraps every row in its own entity, all
	 * sharing the one DataTable and keeping the row order the query returned. Zero rows, from a
	 * null or an empty table, give null rather than an empty list, so callers must check for null.
	 */
	public List<ESD_RouteDeterminationDetail> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,
				"ESD_RouteDeterminationDetail");
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		List<ESD_RouteDeterminationDetail> resultList = new ArrayList<ESD_RouteDeterminationDetail>(length);
		ESD_RouteDeterminationDetail tmp = null;
		// The OID column index is looked up once and reused for every row, instead of finding the
		// column by key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		Long oid = null;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps rst and its own rowIndex; e.g. three rows give entities for
			// indexes 0, 1 and 2, each with that row's OID.
			tmp = new ESD_RouteDeterminationDetail(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns loadList's null (no rows) into the base class's list not-null error; any list loadList
	 * returns already has at least one element.
	 */
	public List<ESD_RouteDeterminationDetail> loadListNotNull() throws Throwable {
		List<ESD_RouteDeterminationDetail> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_RouteDeterminationDetail.class);
		}
		return result;
	}

	/**
	 * Returns the first entity in the order set by orderBy, or null when no row matches; it still
	 * loads and wraps every matching row first.
	 */
	public ESD_RouteDeterminationDetail loadFirst() throws Throwable {
		List<ESD_RouteDeterminationDetail> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull for the no-row case, so get(0) only runs on a list that has a
	 * first element.
	 */
	public ESD_RouteDeterminationDetail loadFirstNotNull() throws Throwable {
		List<ESD_RouteDeterminationDetail> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the ESD_RouteDeterminationDetail rows selected by the conditions set so far, passing
	 * the current whereExpression and this loader to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ESD_RouteDeterminationDetail.class, whereExpression, this);
	}

	/**
	 * Translates the field key to a column name through
	 * ESD_RouteDeterminationDetail.key2ColumnNames before building the OrderByExpression; a key
	 * missing from that map yields a null column name.
	 */
	public ESD_RouteDeterminationDetail_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESD_RouteDeterminationDetail.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so desc and asc can sit in a chain between
	 * column calls.
	 */
	public ESD_RouteDeterminationDetail_Loader desc() {
		super.desc();
		return this;
	}

	public ESD_RouteDeterminationDetail_Loader asc() {
		super.asc();
		return this;
	}

}
