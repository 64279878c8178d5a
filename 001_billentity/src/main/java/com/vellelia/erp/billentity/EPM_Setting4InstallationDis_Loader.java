/*
 * Builds queries over the EPM_Setting4InstallationDis table as a fluent loader: each column method
 * adds a condition to the inherited where expression and returns this, so calls chain before a
 * terminal load, loadList or delete. Each column has three forms, an equality value, an array of
 * values and an explicit operator with a value. The load methods pass the loader itself to
 * EntityContext, which reads the collected conditions, then wrap the returned DataTable rows as
 * EPM_Setting4InstallationDis entities. Sorting is added with orderBy followed by desc or asc,
 * using the entity's key-to-column map.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class EPM_Setting4InstallationDis_Loader
		extends AbstractTableLoader<EPM_Setting4InstallationDis_Loader> {

	/**
	 * Registers the entity's form keys, data-object keys and table key with the base loader;
	 * instances come from EPM_Setting4InstallationDis.loader.
	 */
	protected EPM_Setting4InstallationDis_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPM_Setting4InstallationDis.metaFormKeys, EPM_Setting4InstallationDis.dataObjectKeys,
				EPM_Setting4InstallationDis.EPM_Setting4InstallationDis);
	}

	/**
	 * Reports that the table is clustered, and clusterKey names ClientID as the cluster column.
	 */
	@Override
	public boolean existCluster() {
		return true;
	}

	@Override
	public String clusterKey() {
		return EPM_Setting4InstallationDis.ClientID;
	}

	/**
	 * Adds an equality condition on OID; the other single-value column methods follow the same
	 * pattern.
	 */
	public EPM_Setting4InstallationDis_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form, for matching any of several values, handled by the base addMetaColumnValue
	 * overload.
	 */
	public EPM_Setting4InstallationDis_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form; the operator string is passed to the base class unchanged.
	 */
	public EPM_Setting4InstallationDis_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EPM_Setting4InstallationDis_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPM_Setting4InstallationDis_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPM_Setting4InstallationDis_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EPM_Setting4InstallationDis_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPM_Setting4InstallationDis_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPM_Setting4InstallationDis_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * Version columns take primitive int values and int arrays, matching the entity's int getters.
	 */
	public EPM_Setting4InstallationDis_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPM_Setting4InstallationDis_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPM_Setting4InstallationDis_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPM_Setting4InstallationDis_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPM_Setting4InstallationDis_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPM_Setting4InstallationDis_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EPM_Setting4InstallationDis_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPM_Setting4InstallationDis_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPM_Setting4InstallationDis_Loader ClientID(String operator, Long ClientID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EPM_Setting4InstallationDis_Loader IstationMoveTypeID(Long IstationMoveTypeID)
			throws Throwable {
		addMetaColumnValue("IstationMoveTypeID", IstationMoveTypeID);
		return this;
	}

	public EPM_Setting4InstallationDis_Loader IstationMoveTypeID(Long[] IstationMoveTypeID)
			throws Throwable {
		addMetaColumnValue("IstationMoveTypeID", IstationMoveTypeID);
		return this;
	}

	public EPM_Setting4InstallationDis_Loader IstationMoveTypeID(String operator, Long IstationMoveTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("IstationMoveTypeID", operator, IstationMoveTypeID);
		return this;
	}

	public EPM_Setting4InstallationDis_Loader IstationSpecialIdentity(String IstationSpecialIdentity)
			throws Throwable {
		addMetaColumnValue("IstationSpecialIdentity", IstationSpecialIdentity);
		return this;
	}

	public EPM_Setting4InstallationDis_Loader IstationSpecialIdentity(String[] IstationSpecialIdentity)
			throws Throwable {
		addMetaColumnValue("IstationSpecialIdentity", IstationSpecialIdentity);
		return this;
	}

	public EPM_Setting4InstallationDis_Loader IstationSpecialIdentity(String operator, String IstationSpecialIdentity) throws Throwable {
		addMetaColumnValueObjectOperator("IstationSpecialIdentity", operator, IstationSpecialIdentity);
		return this;
	}

	public EPM_Setting4InstallationDis_Loader DismantlingMoveTypeID(Long DismantlingMoveTypeID)
			throws Throwable {
		addMetaColumnValue("DismantlingMoveTypeID", DismantlingMoveTypeID);
		return this;
	}

	public EPM_Setting4InstallationDis_Loader DismantlingMoveTypeID(Long[] DismantlingMoveTypeID)
			throws Throwable {
		addMetaColumnValue("DismantlingMoveTypeID", DismantlingMoveTypeID);
		return this;
	}

	public EPM_Setting4InstallationDis_Loader DismantlingMoveTypeID(String operator, Long DismantlingMoveTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("DismantlingMoveTypeID", operator, DismantlingMoveTypeID);
		return this;
	}

	public EPM_Setting4InstallationDis_Loader DismantlingSpecialIdentity(String DismantlingSpecialIdentity)
			throws Throwable {
		addMetaColumnValue("DismantlingSpecialIdentity", DismantlingSpecialIdentity);
		return this;
	}

	public EPM_Setting4InstallationDis_Loader DismantlingSpecialIdentity(String[] DismantlingSpecialIdentity)
			throws Throwable {
		addMetaColumnValue("DismantlingSpecialIdentity", DismantlingSpecialIdentity);
		return this;
	}

	public EPM_Setting4InstallationDis_Loader DismantlingSpecialIdentity(String operator, String DismantlingSpecialIdentity) throws Throwable {
		addMetaColumnValueObjectOperator("DismantlingSpecialIdentity", operator, DismantlingSpecialIdentity);
		return this;
	}

	public EPM_Setting4InstallationDis_Loader IstationMoveTypeCode(String IstationMoveTypeCode)
			throws Throwable {
		addMetaColumnValue("IstationMoveTypeCode", IstationMoveTypeCode);
		return this;
	}

	public EPM_Setting4InstallationDis_Loader IstationMoveTypeCode(String[] IstationMoveTypeCode)
			throws Throwable {
		addMetaColumnValue("IstationMoveTypeCode", IstationMoveTypeCode);
		return this;
	}

	public EPM_Setting4InstallationDis_Loader IstationMoveTypeCode(String operator, String IstationMoveTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("IstationMoveTypeCode", operator, IstationMoveTypeCode);
		return this;
	}

	public EPM_Setting4InstallationDis_Loader DismantlingMoveTypeCode(String DismantlingMoveTypeCode)
			throws Throwable {
		addMetaColumnValue("DismantlingMoveTypeCode", DismantlingMoveTypeCode);
		return this;
	}

	public EPM_Setting4InstallationDis_Loader DismantlingMoveTypeCode(String[] DismantlingMoveTypeCode)
			throws Throwable {
		addMetaColumnValue("DismantlingMoveTypeCode", DismantlingMoveTypeCode);
		return this;
	}

	public EPM_Setting4InstallationDis_Loader DismantlingMoveTypeCode(String operator, String DismantlingMoveTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("DismantlingMoveTypeCode", operator, DismantlingMoveTypeCode);
		return this;
	}

	/**
	 * Loading by primary key refuses to run once any other condition has been added, throwing an
	 * exception whose message says so; it then adds the OID condition and requires a result.
	 */
	public EPM_Setting4InstallationDis load(Long _OID) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(_OID);
		return loadNotNull();
	}

	@Override
	public EPM_Setting4InstallationDis load() throws Throwable {
		// Returns null when no data comes back; otherwise the first row is wrapped, with its OID
		// read from row 0.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EPM_Setting4InstallationDis.EPM_Setting4InstallationDis);
		if (rst == null) {
			return null;
		}
		EPM_Setting4InstallationDis result = new EPM_Setting4InstallationDis(this.context, rst, rst.getLong(0, "OID"), 0);
		return result;
	}

	/**
	 * Same as load but calls throwTableEntityNotNullError instead of returning null.
	 */
	@Override
	public EPM_Setting4InstallationDis loadNotNull() throws Throwable {
		EPM_Setting4InstallationDis result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPM_Setting4InstallationDis.class);
		}
		return result;
	}

	@Override
	public List<EPM_Setting4InstallationDis> loadList() throws Throwable {
		// Passes the collected conditions and orderBys to EntityContext and wraps every returned
		// row.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, EPM_Setting4InstallationDis.EPM_Setting4InstallationDis);
		int length = (rst == null) ? 0 : rst.size();
		// No rows gives null, not an empty list, so callers must check for null or use
		// loadListNotNull.
		if (length == 0) {
			return null;
		}
		List<EPM_Setting4InstallationDis> resultList = new ArrayList<EPM_Setting4InstallationDis>(length);
		// The OID column index is looked up once so each row's OID is read by index inside the
		// loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPM_Setting4InstallationDis tmp = new EPM_Setting4InstallationDis(
				this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPM_Setting4InstallationDis> loadListNotNull() throws Throwable {
		List<EPM_Setting4InstallationDis> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPM_Setting4InstallationDis.class);
		}
		return result;
	}

	/**
	 * Loads the full list and keeps only its first element, so with orderBy it yields the first
	 * row in sort order; null when nothing matches.
	 */
	public EPM_Setting4InstallationDis loadFirst() throws Throwable {
		List<EPM_Setting4InstallationDis> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull raises the not-found error for no rows, so get(0) is reached only with at
	 * least one row.
	 */
	public EPM_Setting4InstallationDis loadFirstNotNull() throws Throwable {
		List<EPM_Setting4InstallationDis> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes every row matching the current where expression through EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EPM_Setting4InstallationDis.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key to its column through key2ColumnNames before adding the ordering;
	 * follow with desc or asc to set direction.
	 */
	public EPM_Setting4InstallationDis_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EPM_Setting4InstallationDis.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPM_Setting4InstallationDis_Loader desc(){
		super.desc();
		return this;
	}

	@Override
	public EPM_Setting4InstallationDis_Loader asc(){
		super.asc();
		return this;
	}
}
