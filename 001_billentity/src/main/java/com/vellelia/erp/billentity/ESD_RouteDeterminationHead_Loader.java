/*
 * Builds and runs filtered queries against the ESD_RouteDeterminationHead table and wraps each
 * returned row as an ESD_RouteDeterminationHead entity. Callers chain column filter methods, each
 * of which adds a condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator helpers. They may also add orderBy, asc or desc, then finish
 * with one of the load, loadList, loadFirst or delete calls. The filters build up state in the
 * inherited loader (whereExpression and orderBys), and every terminal call reads that state
 * through EntityContext. The loader's own context is passed on to every entity it creates.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * The self-referencing type parameter lets inherited fluent methods keep this concrete loader
 * type, so chained calls can reach the table-specific filters.
 */
public class ESD_RouteDeterminationHead_Loader extends AbstractTableLoader<ESD_RouteDeterminationHead_Loader> {

	protected ESD_RouteDeterminationHead_Loader(RichDocumentContext _context) throws Throwable {
		// Hands the entity's form keys, data object keys and table name to the base loader, which
		// later queries use to find the table.
		super(_context, ESD_RouteDeterminationHead.metaFormKeys, ESD_RouteDeterminationHead.dataObjectKeys, "ESD_RouteDeterminationHead");
	}

	/**
	 * Always reports true, and clusterKey names ClientID as the column paired with it.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

/**
    *获取[ID]
    */
	public ESD_RouteDeterminationHead_Loader OID(Long OID) throws Throwable {
		// A single value filters on equality with that value. The array overload below passes
		// several values at once. The operator overload sends the given operator string with the
		// value.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ESD_RouteDeterminationHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed through unchanged, so its accepted forms are whatever
	 * addMetaColumnValueObjectOperator supports.
	 */
	public ESD_RouteDeterminationHead_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

/**
    *获取[SOID]
    */
	public ESD_RouteDeterminationHead_Loader SOID(Long SOID) throws Throwable {
		// All three SOID overloads filter on the OID column, not a separate SOID column, so they
		// add the same kind of condition as the OID methods.
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ESD_RouteDeterminationHead_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ESD_RouteDeterminationHead_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

/**
    *获取[POID]
    */
	public ESD_RouteDeterminationHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESD_RouteDeterminationHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESD_RouteDeterminationHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

/**
    *获取[VERID]
    */
	public ESD_RouteDeterminationHead_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID take primitive int, so unlike the Long filters these overloads cannot
		// be given null.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESD_RouteDeterminationHead_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESD_RouteDeterminationHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

/**
    *获取[DVERID]
    */
	public ESD_RouteDeterminationHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_RouteDeterminationHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_RouteDeterminationHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

/**
    *获取[创建人]
    */
	public ESD_RouteDeterminationHead_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ESD_RouteDeterminationHead_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ESD_RouteDeterminationHead_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

/**
    *获取[修改者]
    */
	public ESD_RouteDeterminationHead_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ESD_RouteDeterminationHead_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ESD_RouteDeterminationHead_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

/**
    *获取[ClientID]
    */
	public ESD_RouteDeterminationHead_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ESD_RouteDeterminationHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ESD_RouteDeterminationHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

/**
    *获取[起始运输区域-ID]
    */
	public ESD_RouteDeterminationHead_Loader StartTransportationZoneID(Long StartTransportationZoneID) throws Throwable {
		addMetaColumnValue("StartTransportationZoneID", StartTransportationZoneID);
		return this;
	}

	public ESD_RouteDeterminationHead_Loader StartTransportationZoneID(Long[] StartTransportationZoneID) throws Throwable {
		addMetaColumnValue("StartTransportationZoneID", StartTransportationZoneID);
		return this;
	}

	public ESD_RouteDeterminationHead_Loader StartTransportationZoneID(String operator, Long StartTransportationZoneID) throws Throwable {
		addMetaColumnValueObjectOperator("StartTransportationZoneID", operator, StartTransportationZoneID);
		return this;
	}

/**
    *获取[起始运输区域]
    */
	public ESD_RouteDeterminationHead_Loader StartTransportationZoneCode(String StartTransportationZoneCode) throws Throwable {
		addMetaColumnValue("StartTransportationZoneCode", StartTransportationZoneCode);
		return this;
	}

	public ESD_RouteDeterminationHead_Loader StartTransportationZoneCode(String[] StartTransportationZoneCode) throws Throwable {
		addMetaColumnValue("StartTransportationZoneCode", StartTransportationZoneCode);
		return this;
	}

	public ESD_RouteDeterminationHead_Loader StartTransportationZoneCode(String operator, String StartTransportationZoneCode) throws Throwable {
		addMetaColumnValueObjectOperator("StartTransportationZoneCode", operator, StartTransportationZoneCode);
		return this;
	}

/**
    *获取[EndTransportationZoneID]
    */
	public ESD_RouteDeterminationHead_Loader EndTransportationZoneID(Long EndTransportationZoneID) throws Throwable {
		addMetaColumnValue("EndTransportationZoneID", EndTransportationZoneID);
		return this;
	}

	public ESD_RouteDeterminationHead_Loader EndTransportationZoneID(Long[] EndTransportationZoneID) throws Throwable {
		addMetaColumnValue("EndTransportationZoneID", EndTransportationZoneID);
		return this;
	}

	public ESD_RouteDeterminationHead_Loader EndTransportationZoneID(String operator, Long EndTransportationZoneID) throws Throwable {
		addMetaColumnValueObjectOperator("EndTransportationZoneID", operator, EndTransportationZoneID);
		return this;
	}

/**
    *获取[EndTransportationZoneCode]
    */
	public ESD_RouteDeterminationHead_Loader EndTransportationZoneCode(String EndTransportationZoneCode) throws Throwable {
		addMetaColumnValue("EndTransportationZoneCode", EndTransportationZoneCode);
		return this;
	}

	public ESD_RouteDeterminationHead_Loader EndTransportationZoneCode(String[] EndTransportationZoneCode) throws Throwable {
		addMetaColumnValue("EndTransportationZoneCode", EndTransportationZoneCode);
		return this;
	}

	public ESD_RouteDeterminationHead_Loader EndTransportationZoneCode(String operator, String EndTransportationZoneCode) throws Throwable {
		addMetaColumnValueObjectOperator("EndTransportationZoneCode", operator, EndTransportationZoneCode);
		return this;
	}

	public ESD_RouteDeterminationHead load(Long OID) throws Throwable {
		// Loading by key is refused once any filter has already set whereExpression, so the key is
		// always the only condition. For example, ClientID(5L).load(7L) throws before any query
		// runs.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key filter and then uses loadNotNull, so a missing row raises an error instead
		// of returning null.
		this.OID(OID);
		return this.loadNotNull();
	}

	public ESD_RouteDeterminationHead load() throws Throwable {
		// Returns null when EntityContext finds no data. Otherwise the entity is built from row 0
		// and that row's OID, and any later rows in the result are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_RouteDeterminationHead");
		if (rst == null)
			return null;	
		return new ESD_RouteDeterminationHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	public ESD_RouteDeterminationHead loadNotNull() throws Throwable {
		ESD_RouteDeterminationHead result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(ESD_RouteDeterminationHead.class);
		}
		return result;
	}

	public java.util.List<ESD_RouteDeterminationHead> loadList() throws Throwable {
		// Unlike load(), this passes the ordering collected by orderBy, asc and desc, so row order
		// in the list follows those calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, super.orderBys ,"ESD_RouteDeterminationHead");
		// A null result and an empty table are treated the same, and both make the method return
		// null rather than an empty list. Callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}	
		java.util.List<ESD_RouteDeterminationHead> resultList = new java.util.ArrayList<ESD_RouteDeterminationHead>(length);
		// The OID column index is looked up once by key, and each row's id is then read by index
		// inside the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity shares the same DataTable and is told its row index, so the third row
			// becomes an entity bound to row 2.
			ESD_RouteDeterminationHead tmp = new ESD_RouteDeterminationHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public java.util.List<ESD_RouteDeterminationHead> loadListNotNull() throws Throwable {
		java.util.List<ESD_RouteDeterminationHead> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(ESD_RouteDeterminationHead.class);
		}
		return result;
	}

	/**
	 * This runs the full list query and keeps only element 0. It returns null only when loadList
	 * returned null, so result.get(0) never sees an empty list.
	 */
	public ESD_RouteDeterminationHead loadFirst() throws Throwable {
		java.util.List<ESD_RouteDeterminationHead> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	public ESD_RouteDeterminationHead loadFirstNotNull() throws Throwable {
		// loadListNotNull has already thrown on a null result, so get(0) is reached only with at
		// least one element.
		java.util.List<ESD_RouteDeterminationHead> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes every row matching the accumulated whereExpression. If no filter was set, the
		// call passes a null whereExpression to deleteTableEntities.
		EntityContext.deleteTableEntities(this.context, ESD_RouteDeterminationHead.class, this.whereExpression, this);
	}

	public ESD_RouteDeterminationHead_Loader orderBy(String fieldKey) {
 		// The field key is translated to a column name through key2ColumnNames before the
 		// OrderByExpression is built, so callers pass entity field keys rather than table column
 		// names.
 		super.orderBy(new OrderByExpression(ESD_RouteDeterminationHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	public ESD_RouteDeterminationHead_Loader desc() {
		// Overridden only to return this concrete loader type, so chaining can continue with the
		// table-specific filters after desc or asc.
		super.desc();
		return this;
	}

	public ESD_RouteDeterminationHead_Loader asc() {
		super.asc();
		return this;
	}
}
