/*
 * Builds queries over the EQM_RoutingListGroup table and turns their results into
 * EQM_RoutingListGroup entities. Each filter method adds a condition on one column to the state
 * kept in AbstractTableLoader and returns this. Callers therefore chain filters, then orderBy with
 * asc or desc, and end with one load, list or delete call. Loads go through EntityContext with
 * this loader as the query description and wrap the result rows without a parent bill.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EQM_RoutingListGroup_Loader extends AbstractTableLoader<EQM_RoutingListGroup_Loader> {
	/**
	 * Protected, so instances come from EQM_RoutingListGroup.loader(context). It passes the
	 * entity's form keys, its empty data object keys and its table name to the base.
	 */
	protected EQM_RoutingListGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, EQM_RoutingListGroup.metaFormKeys, EQM_RoutingListGroup.dataObjectKeys, EQM_RoutingListGroup.TABLE_NAME);
	}

	/**
	 * Every column filter comes in three overloads. A single value and an array both go to
	 * addMetaColumnValue, while the operator form passes its operator string unchanged to
	 * addMetaColumnValueObjectOperator.
	 */
	public EQM_RoutingListGroup_Loader OID(Long oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}

	public EQM_RoutingListGroup_Loader OID(Long[] oids) throws Throwable {
		addMetaColumnValue("OID", oids);
		return this;
	}

	public EQM_RoutingListGroup_Loader OID(String operator, Long oid) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oid);
		return this;
	}

	public EQM_RoutingListGroup_Loader SOID(Long soid) throws Throwable {
		addMetaColumnValue("SOID", soid);
		return this;
	}

	public EQM_RoutingListGroup_Loader SOID(Long[] soids) throws Throwable {
		addMetaColumnValue("SOID", soids);
		return this;
	}

	public EQM_RoutingListGroup_Loader SOID(String operator, Long soid) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, soid);
		return this;
	}

	public EQM_RoutingListGroup_Loader POID(Long poid) throws Throwable {
		addMetaColumnValue("POID", poid);
		return this;
	}

	public EQM_RoutingListGroup_Loader POID(Long[] poids) throws Throwable {
		addMetaColumnValue("POID", poids);
		return this;
	}

	public EQM_RoutingListGroup_Loader POID(String operator, Long poid) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, poid);
		return this;
	}

	/**
	 * VERID and the other int columns take int or int[] rather than wrapper types, so a null value
	 * cannot be passed for them.
	 */
	public EQM_RoutingListGroup_Loader VERID(int verid) throws Throwable {
		addMetaColumnValue("VERID", verid);
		return this;
	}

	public EQM_RoutingListGroup_Loader VERID(int[] verids) throws Throwable {
		addMetaColumnValue("VERID", verids);
		return this;
	}

	public EQM_RoutingListGroup_Loader VERID(String operator, int verid) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, verid);
		return this;
	}

	public EQM_RoutingListGroup_Loader DVERID(int dverid) throws Throwable {
		addMetaColumnValue("DVERID", dverid);
		return this;
	}

	public EQM_RoutingListGroup_Loader DVERID(int[] dverids) throws Throwable {
		addMetaColumnValue("DVERID", dverids);
		return this;
	}

	public EQM_RoutingListGroup_Loader DVERID(String operator, int dverid) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dverid);
		return this;
	}

	public EQM_RoutingListGroup_Loader RoutingID(Long routingID) throws Throwable {
		addMetaColumnValue("RoutingID", routingID);
		return this;
	}

	public EQM_RoutingListGroup_Loader RoutingID(Long[] routingIDs) throws Throwable {
		addMetaColumnValue("RoutingID", routingIDs);
		return this;
	}

	public EQM_RoutingListGroup_Loader RoutingID(String operator, Long routingID) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingID", operator, routingID);
		return this;
	}

	public EQM_RoutingListGroup_Loader RoutingGroup(String routingGroup) throws Throwable {
		addMetaColumnValue("RoutingGroup", routingGroup);
		return this;
	}

	public EQM_RoutingListGroup_Loader RoutingGroup(String[] routingGroups) throws Throwable {
		addMetaColumnValue("RoutingGroup", routingGroups);
		return this;
	}

	public EQM_RoutingListGroup_Loader RoutingGroup(String operator, String routingGroup) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingGroup", operator, routingGroup);
		return this;
	}

	public EQM_RoutingListGroup_Loader RoutingListType(String routingListType) throws Throwable {
		addMetaColumnValue("RoutingListType", routingListType);
		return this;
	}

	public EQM_RoutingListGroup_Loader RoutingListType(String[] routingListTypes) throws Throwable {
		addMetaColumnValue("RoutingListType", routingListTypes);
		return this;
	}

	public EQM_RoutingListGroup_Loader RoutingListType(String operator, String routingListType) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingListType", operator, routingListType);
		return this;
	}

	public EQM_RoutingListGroup_Loader GroupCounter(int groupCounter) throws Throwable {
		addMetaColumnValue("GroupCounter", groupCounter);
		return this;
	}

	public EQM_RoutingListGroup_Loader GroupCounter(int[] groupCounters) throws Throwable {
		addMetaColumnValue("GroupCounter", groupCounters);
		return this;
	}

	public EQM_RoutingListGroup_Loader GroupCounter(String operator, int groupCounter) throws Throwable {
		addMetaColumnValueObjectOperator("GroupCounter", operator, groupCounter);
		return this;
	}

	public EQM_RoutingListGroup_Loader RoutingStatusID(Long routingStatusID) throws Throwable {
		addMetaColumnValue("RoutingStatusID", routingStatusID);
		return this;
	}

	public EQM_RoutingListGroup_Loader RoutingStatusID(Long[] routingStatusIDs) throws Throwable {
		addMetaColumnValue("RoutingStatusID", routingStatusIDs);
		return this;
	}

	public EQM_RoutingListGroup_Loader RoutingStatusID(String operator, Long routingStatusID) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingStatusID", operator, routingStatusID);
		return this;
	}

	public EQM_RoutingListGroup_Loader RoutingUsageID(Long routingUsageID) throws Throwable {
		addMetaColumnValue("RoutingUsageID", routingUsageID);
		return this;
	}

	public EQM_RoutingListGroup_Loader RoutingUsageID(Long[] routingUsageIDs) throws Throwable {
		addMetaColumnValue("RoutingUsageID", routingUsageIDs);
		return this;
	}

	public EQM_RoutingListGroup_Loader RoutingUsageID(String operator, Long routingUsageID) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingUsageID", operator, routingUsageID);
		return this;
	}

	public EQM_RoutingListGroup_Loader PlantID(Long plantID) throws Throwable {
		addMetaColumnValue("PlantID", plantID);
		return this;
	}

	public EQM_RoutingListGroup_Loader PlantID(Long[] plantIDs) throws Throwable {
		addMetaColumnValue("PlantID", plantIDs);
		return this;
	}

	public EQM_RoutingListGroup_Loader PlantID(String operator, Long plantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, plantID);
		return this;
	}

	public EQM_RoutingListGroup_Loader RoutingStatusCode(String routingStatusCode) throws Throwable {
		addMetaColumnValue("RoutingStatusCode", routingStatusCode);
		return this;
	}

	public EQM_RoutingListGroup_Loader RoutingStatusCode(String[] routingStatusCodes) throws Throwable {
		addMetaColumnValue("RoutingStatusCode", routingStatusCodes);
		return this;
	}

	public EQM_RoutingListGroup_Loader RoutingStatusCode(String operator, String routingStatusCode) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingStatusCode", operator, routingStatusCode);
		return this;
	}

	public EQM_RoutingListGroup_Loader RoutingUsageCode(String routingUsageCode) throws Throwable {
		addMetaColumnValue("RoutingUsageCode", routingUsageCode);
		return this;
	}

	public EQM_RoutingListGroup_Loader RoutingUsageCode(String[] routingUsageCodes) throws Throwable {
		addMetaColumnValue("RoutingUsageCode", routingUsageCodes);
		return this;
	}

	public EQM_RoutingListGroup_Loader RoutingUsageCode(String operator, String routingUsageCode) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingUsageCode", operator, routingUsageCode);
		return this;
	}

	public EQM_RoutingListGroup_Loader PlantCode(String plantCode) throws Throwable {
		addMetaColumnValue("PlantCode", plantCode);
		return this;
	}

	public EQM_RoutingListGroup_Loader PlantCode(String[] plantCodes) throws Throwable {
		addMetaColumnValue("PlantCode", plantCodes);
		return this;
	}

	public EQM_RoutingListGroup_Loader PlantCode(String operator, String plantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, plantCode);
		return this;
	}

	public EQM_RoutingListGroup_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public EQM_RoutingListGroup_Loader Sequence(int[] sequences) throws Throwable {
		addMetaColumnValue("Sequence", sequences);
		return this;
	}

	public EQM_RoutingListGroup_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}

	/**
	 * Primary-key load. It throws when an earlier condition has already set whereExpression, then
	 * adds the OID condition and delegates to loadNotNull, so a missing row goes to the not-found
	 * helper instead of coming back as null.
	 */
	public EQM_RoutingListGroup load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Only row 0 of the result is wrapped, with that row's own OID, and any further rows are
	 * ignored. A null result gives null.
	 */
	@Override
	public EQM_RoutingListGroup load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EQM_RoutingListGroup.TABLE_NAME);
		if (rst == null) {
			return null;
		}

		return new EQM_RoutingListGroup(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Calls the base not-found helper when load returns null.
	 */
	@Override
	public EQM_RoutingListGroup loadNotNull() throws Throwable {
		EQM_RoutingListGroup result = load();
		if (result == null) {
			throwTableEntityNotNullError(EQM_RoutingListGroup.class);
		}
		return result;
	}

	@Override
	public List<EQM_RoutingListGroup> loadList() throws Throwable {
		// Passes the accumulated orderBys so rows come back in the requested order. A null or
		// zero-row result gives null rather than an empty list, so callers must check for null.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EQM_RoutingListGroup.TABLE_NAME);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EQM_RoutingListGroup> resultList = new ArrayList<EQM_RoutingListGroup>(length);
		// Resolves the OID column index once and then reads OID by index on each row, which avoids
		// a key lookup per row. For example, a five-row result gives five entities with row
		// indexes 0 to 4.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EQM_RoutingListGroup tmp = new EQM_RoutingListGroup(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EQM_RoutingListGroup> loadListNotNull() throws Throwable {
		// Turns a null from loadList into the base list-not-found error.
		List<EQM_RoutingListGroup> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EQM_RoutingListGroup.class);
		}
		return result;
	}

	/**
	 * Returns the first entity in loadList order, which is the first row after any orderBy
	 * sorting; null when no rows match.
	 */
	public EQM_RoutingListGroup loadFirst() throws Throwable {
		List<EQM_RoutingListGroup> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Leaves the empty case to loadListNotNull before taking element 0.
	 */
	public EQM_RoutingListGroup loadFirstNotNull() throws Throwable {
		List<EQM_RoutingListGroup> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows that match the conditions set so far, through EntityContext, with this
	 * loader passed along.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EQM_RoutingListGroup.class, whereExpression, this);
	}

	/**
	 * Translates a field key such as "Sequence" into its column name through key2ColumnNames
	 * before building the order expression. A key not in that map is looked up as null.
	 */
	public EQM_RoutingListGroup_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EQM_RoutingListGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * The override only narrows the return type, so chains keep this loader's own methods after
	 * desc() or asc().
	 */
	@Override
	public EQM_RoutingListGroup_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EQM_RoutingListGroup_Loader asc() {
		super.asc();
		return this;
	}

}
