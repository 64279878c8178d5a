/*
 * Builds a query on the EPM_DefDataAndProfile table by collecting column conditions through
 * chained calls, then runs it through EntityContext and wraps each returned row in an
 * EPM_DefDataAndProfile entity. Each column has three filter methods: one value, an array of
 * values, and an operator string plus one value. Every filter method hands its column key to an
 * inherited condition builder and returns the loader itself, so calls can be chained. Conditions
 * and sort order are kept as state in the inherited base class. They must therefore be set before
 * any load, loadList or delete call, and all of these read the same accumulated state.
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
 * The type parameter is the loader's own class. For that reason asc and desc are overridden below
 * to return this concrete type, so a chain can go on to column filters after a sort call.
 */
public class EPM_DefDataAndProfile_Loader extends AbstractTableLoader<EPM_DefDataAndProfile_Loader> {

	/**
	 * Passes the entity's meta form keys, its data object keys and the table key
	 * "EPM_DefDataAndProfile" to the base class. load and loadList pass that same table key string
	 * to EntityContext, so the two must stay in step.
	 */
	protected EPM_DefDataAndProfile_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPM_DefDataAndProfile.metaFormKeys, EPM_DefDataAndProfile.dataObjectKeys,"EPM_DefDataAndProfile");
	}

	/**
	 * Always reports the table as clustered; clusterKey below names the column used for the
	 * clustering.
	 */
	public boolean existCluster(){
		return true;
	}

	/**
	 * The cluster column is ClientID, the same column that the ClientID filter methods further
	 * down write conditions on.
	 */
	public String clusterKey(){
		return "ClientID";
	}
	/**
	 * Adds a condition on column "OID" with one value through addMetaColumnValue and returns this
	 * loader, so further filters or a load call can follow on the same expression.
	 */
	public EPM_DefDataAndProfile_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array overload passes the whole Long array to the same addMetaColumnValue, so several
	 * OIDs can be given in one condition.
	 */
	public EPM_DefDataAndProfile_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator overload sends the operator string and the value to
	 * addMetaColumnValueObjectOperator. The operator comes first and the value second.
	 */
	public EPM_DefDataAndProfile_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	/**
	 * The SOID methods write to column "OID", not to a column named SOID. So SOID(x) and OID(x)
	 * put conditions on the same column, and mixing them in one chain gives two OID filters.
	 */
	public EPM_DefDataAndProfile_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPM_DefDataAndProfile_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPM_DefDataAndProfile_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	/**
	 * POID filters work like the OID ones but target the separate "POID" column.
	 */
	public EPM_DefDataAndProfile_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPM_DefDataAndProfile_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPM_DefDataAndProfile_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * VERID takes an int rather than a Long. The flag and version columns (VERID, DVERID, Status
	 * and the Is... columns) all use int, the ID columns use Long, and the code and text columns
	 * use String.
	 */
	public EPM_DefDataAndProfile_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPM_DefDataAndProfile_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPM_DefDataAndProfile_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	/**
	 * DVERID is its own column, separate from VERID; a filter on one leaves the other open.
	 */
	public EPM_DefDataAndProfile_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPM_DefDataAndProfile_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPM_DefDataAndProfile_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	/**
	 * Status is filtered by its stored int value. This loader does not map status names to
	 * numbers, so callers pass the number directly.
	 */
	public EPM_DefDataAndProfile_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EPM_DefDataAndProfile_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EPM_DefDataAndProfile_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}
	/**
	 * DocumentDate is filtered as a Long, so callers pass the stored numeric form of the date
	 * rather than a date object.
	 */
	public EPM_DefDataAndProfile_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EPM_DefDataAndProfile_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EPM_DefDataAndProfile_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}
	/**
	 * Creator and Modifier below both take Long values and go to their own columns.
	 */
	public EPM_DefDataAndProfile_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPM_DefDataAndProfile_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPM_DefDataAndProfile_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	public EPM_DefDataAndProfile_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPM_DefDataAndProfile_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPM_DefDataAndProfile_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	/**
	 * ClientID is also the column returned by clusterKey, so a ClientID condition filters on the
	 * table's cluster column.
	 */
	public EPM_DefDataAndProfile_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPM_DefDataAndProfile_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPM_DefDataAndProfile_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	/**
	 * For String columns, the one-argument form treats its argument as the value. The two-argument
	 * form reads operator first and value second, so swapping them turns the value into the
	 * operator.
	 */
	public EPM_DefDataAndProfile_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPM_DefDataAndProfile_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPM_DefDataAndProfile_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	/**
	 * PlantCode and PlantID are separate columns, so a condition on the code does not check the ID
	 * or the other way round.
	 */
	public EPM_DefDataAndProfile_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EPM_DefDataAndProfile_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EPM_DefDataAndProfile_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}
	public EPM_DefDataAndProfile_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EPM_DefDataAndProfile_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EPM_DefDataAndProfile_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}
	/**
	 * OrderTypeCode and OrderTypeID are likewise separate code and ID columns that are filtered on
	 * their own.
	 */
	public EPM_DefDataAndProfile_Loader OrderTypeCode(String OrderTypeCode) throws Throwable {
		addMetaColumnValue("OrderTypeCode", OrderTypeCode);
		return this;
	}

	public EPM_DefDataAndProfile_Loader OrderTypeCode(String[] OrderTypeCode) throws Throwable {
		addMetaColumnValue("OrderTypeCode", OrderTypeCode);
		return this;
	}

	public EPM_DefDataAndProfile_Loader OrderTypeCode(String operator, String OrderTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("OrderTypeCode", operator, OrderTypeCode);
		return this;
	}
	public EPM_DefDataAndProfile_Loader OrderTypeID(Long OrderTypeID) throws Throwable {
		addMetaColumnValue("OrderTypeID", OrderTypeID);
		return this;
	}

	public EPM_DefDataAndProfile_Loader OrderTypeID(Long[] OrderTypeID) throws Throwable {
		addMetaColumnValue("OrderTypeID", OrderTypeID);
		return this;
	}

	public EPM_DefDataAndProfile_Loader OrderTypeID(String operator, Long OrderTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("OrderTypeID", operator, OrderTypeID);
		return this;
	}
	/**
	 * ShortText is a String column handled like Notes, and the same argument-order rule applies to
	 * its operator form.
	 */
	public EPM_DefDataAndProfile_Loader ShortText(String ShortText) throws Throwable {
		addMetaColumnValue("ShortText", ShortText);
		return this;
	}

	public EPM_DefDataAndProfile_Loader ShortText(String[] ShortText) throws Throwable {
		addMetaColumnValue("ShortText", ShortText);
		return this;
	}

	public EPM_DefDataAndProfile_Loader ShortText(String operator, String ShortText) throws Throwable {
		addMetaColumnValueObjectOperator("ShortText", operator, ShortText);
		return this;
	}
	/**
	 * ExtPOProfileCode and ExtPOProfileID are filtered on their own columns; a matching pair must
	 * be set by calling both methods.
	 */
	public EPM_DefDataAndProfile_Loader ExtPOProfileCode(String ExtPOProfileCode) throws Throwable {
		addMetaColumnValue("ExtPOProfileCode", ExtPOProfileCode);
		return this;
	}

	public EPM_DefDataAndProfile_Loader ExtPOProfileCode(String[] ExtPOProfileCode) throws Throwable {
		addMetaColumnValue("ExtPOProfileCode", ExtPOProfileCode);
		return this;
	}

	public EPM_DefDataAndProfile_Loader ExtPOProfileCode(String operator, String ExtPOProfileCode) throws Throwable {
		addMetaColumnValueObjectOperator("ExtPOProfileCode", operator, ExtPOProfileCode);
		return this;
	}
	public EPM_DefDataAndProfile_Loader ExtPOProfileID(Long ExtPOProfileID) throws Throwable {
		addMetaColumnValue("ExtPOProfileID", ExtPOProfileID);
		return this;
	}

	public EPM_DefDataAndProfile_Loader ExtPOProfileID(Long[] ExtPOProfileID) throws Throwable {
		addMetaColumnValue("ExtPOProfileID", ExtPOProfileID);
		return this;
	}

	public EPM_DefDataAndProfile_Loader ExtPOProfileID(String operator, Long ExtPOProfileID) throws Throwable {
		addMetaColumnValueObjectOperator("ExtPOProfileID", operator, ExtPOProfileID);
		return this;
	}
	/**
	 * ExtMatProfileCode and ExtMatProfileID follow the same split between a code column and an ID
	 * column.
	 */
	public EPM_DefDataAndProfile_Loader ExtMatProfileCode(String ExtMatProfileCode) throws Throwable {
		addMetaColumnValue("ExtMatProfileCode", ExtMatProfileCode);
		return this;
	}

	public EPM_DefDataAndProfile_Loader ExtMatProfileCode(String[] ExtMatProfileCode) throws Throwable {
		addMetaColumnValue("ExtMatProfileCode", ExtMatProfileCode);
		return this;
	}

	public EPM_DefDataAndProfile_Loader ExtMatProfileCode(String operator, String ExtMatProfileCode) throws Throwable {
		addMetaColumnValueObjectOperator("ExtMatProfileCode", operator, ExtMatProfileCode);
		return this;
	}
	public EPM_DefDataAndProfile_Loader ExtMatProfileID(Long ExtMatProfileID) throws Throwable {
		addMetaColumnValue("ExtMatProfileID", ExtMatProfileID);
		return this;
	}

	public EPM_DefDataAndProfile_Loader ExtMatProfileID(Long[] ExtMatProfileID) throws Throwable {
		addMetaColumnValue("ExtMatProfileID", ExtMatProfileID);
		return this;
	}

	public EPM_DefDataAndProfile_Loader ExtMatProfileID(String operator, Long ExtMatProfileID) throws Throwable {
		addMetaColumnValueObjectOperator("ExtMatProfileID", operator, ExtMatProfileID);
		return this;
	}
	/**
	 * ProcessDefUnitCode and ProcessDefUnitID are also a separate code and ID pair.
	 */
	public EPM_DefDataAndProfile_Loader ProcessDefUnitCode(String ProcessDefUnitCode) throws Throwable {
		addMetaColumnValue("ProcessDefUnitCode", ProcessDefUnitCode);
		return this;
	}

	public EPM_DefDataAndProfile_Loader ProcessDefUnitCode(String[] ProcessDefUnitCode) throws Throwable {
		addMetaColumnValue("ProcessDefUnitCode", ProcessDefUnitCode);
		return this;
	}

	public EPM_DefDataAndProfile_Loader ProcessDefUnitCode(String operator, String ProcessDefUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessDefUnitCode", operator, ProcessDefUnitCode);
		return this;
	}
	public EPM_DefDataAndProfile_Loader ProcessDefUnitID(Long ProcessDefUnitID) throws Throwable {
		addMetaColumnValue("ProcessDefUnitID", ProcessDefUnitID);
		return this;
	}

	public EPM_DefDataAndProfile_Loader ProcessDefUnitID(Long[] ProcessDefUnitID) throws Throwable {
		addMetaColumnValue("ProcessDefUnitID", ProcessDefUnitID);
		return this;
	}

	public EPM_DefDataAndProfile_Loader ProcessDefUnitID(String operator, Long ProcessDefUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessDefUnitID", operator, ProcessDefUnitID);
		return this;
	}
	/**
	 * IsSelectProcess is one of four int flag columns, filtered by its stored int value like the
	 * others that follow.
	 */
	public EPM_DefDataAndProfile_Loader IsSelectProcess(int IsSelectProcess) throws Throwable {
		addMetaColumnValue("IsSelectProcess", IsSelectProcess);
		return this;
	}

	public EPM_DefDataAndProfile_Loader IsSelectProcess(int[] IsSelectProcess) throws Throwable {
		addMetaColumnValue("IsSelectProcess", IsSelectProcess);
		return this;
	}

	public EPM_DefDataAndProfile_Loader IsSelectProcess(String operator, int IsSelectProcess) throws Throwable {
		addMetaColumnValueObjectOperator("IsSelectProcess", operator, IsSelectProcess);
		return this;
	}
	/**
	 * The array form of these flag filters takes an int array, for example {0, 1}, handed
	 * unchanged to addMetaColumnValue.
	 */
	public EPM_DefDataAndProfile_Loader IsMachiningCenterSelect(int IsMachiningCenterSelect) throws Throwable {
		addMetaColumnValue("IsMachiningCenterSelect", IsMachiningCenterSelect);
		return this;
	}

	public EPM_DefDataAndProfile_Loader IsMachiningCenterSelect(int[] IsMachiningCenterSelect) throws Throwable {
		addMetaColumnValue("IsMachiningCenterSelect", IsMachiningCenterSelect);
		return this;
	}

	public EPM_DefDataAndProfile_Loader IsMachiningCenterSelect(String operator, int IsMachiningCenterSelect) throws Throwable {
		addMetaColumnValueObjectOperator("IsMachiningCenterSelect", operator, IsMachiningCenterSelect);
		return this;
	}
	public EPM_DefDataAndProfile_Loader IsRecodeProcessNo(int IsRecodeProcessNo) throws Throwable {
		addMetaColumnValue("IsRecodeProcessNo", IsRecodeProcessNo);
		return this;
	}

	public EPM_DefDataAndProfile_Loader IsRecodeProcessNo(int[] IsRecodeProcessNo) throws Throwable {
		addMetaColumnValue("IsRecodeProcessNo", IsRecodeProcessNo);
		return this;
	}

	public EPM_DefDataAndProfile_Loader IsRecodeProcessNo(String operator, int IsRecodeProcessNo) throws Throwable {
		addMetaColumnValueObjectOperator("IsRecodeProcessNo", operator, IsRecodeProcessNo);
		return this;
	}
	public EPM_DefDataAndProfile_Loader IsCompleteAtOnce(int IsCompleteAtOnce) throws Throwable {
		addMetaColumnValue("IsCompleteAtOnce", IsCompleteAtOnce);
		return this;
	}

	public EPM_DefDataAndProfile_Loader IsCompleteAtOnce(int[] IsCompleteAtOnce) throws Throwable {
		addMetaColumnValue("IsCompleteAtOnce", IsCompleteAtOnce);
		return this;
	}

	public EPM_DefDataAndProfile_Loader IsCompleteAtOnce(String operator, int IsCompleteAtOnce) throws Throwable {
		addMetaColumnValueObjectOperator("IsCompleteAtOnce", operator, IsCompleteAtOnce);
		return this;
	}
	/**
	 * The column key string is the exact text after addMetaColumnValue. Renaming a method does not
	 * change the column it filters, and changing the string does.
	 */
	public EPM_DefDataAndProfile_Loader DataDefaultParamCode(String DataDefaultParamCode) throws Throwable {
		addMetaColumnValue("DataDefaultParamCode", DataDefaultParamCode);
		return this;
	}

	public EPM_DefDataAndProfile_Loader DataDefaultParamCode(String[] DataDefaultParamCode) throws Throwable {
		addMetaColumnValue("DataDefaultParamCode", DataDefaultParamCode);
		return this;
	}

	public EPM_DefDataAndProfile_Loader DataDefaultParamCode(String operator, String DataDefaultParamCode) throws Throwable {
		addMetaColumnValueObjectOperator("DataDefaultParamCode", operator, DataDefaultParamCode);
		return this;
	}
	/**
	 * The key "DateDefaultParaName" is spelled differently from "DataDefaultParamCode" and
	 * "DataDefaultParamID". Each string must match its column exactly as written.
	 */
	public EPM_DefDataAndProfile_Loader DateDefaultParaName(String DateDefaultParaName) throws Throwable {
		addMetaColumnValue("DateDefaultParaName", DateDefaultParaName);
		return this;
	}

	public EPM_DefDataAndProfile_Loader DateDefaultParaName(String[] DateDefaultParaName) throws Throwable {
		addMetaColumnValue("DateDefaultParaName", DateDefaultParaName);
		return this;
	}

	public EPM_DefDataAndProfile_Loader DateDefaultParaName(String operator, String DateDefaultParaName) throws Throwable {
		addMetaColumnValueObjectOperator("DateDefaultParaName", operator, DateDefaultParaName);
		return this;
	}
	public EPM_DefDataAndProfile_Loader DataDefaultParamID(Long DataDefaultParamID) throws Throwable {
		addMetaColumnValue("DataDefaultParamID", DataDefaultParamID);
		return this;
	}

	public EPM_DefDataAndProfile_Loader DataDefaultParamID(Long[] DataDefaultParamID) throws Throwable {
		addMetaColumnValue("DataDefaultParamID", DataDefaultParamID);
		return this;
	}

	public EPM_DefDataAndProfile_Loader DataDefaultParamID(String operator, Long DataDefaultParamID) throws Throwable {
		addMetaColumnValueObjectOperator("DataDefaultParamID", operator, DataDefaultParamID);
		return this;
	}

	/**
	 * Loads by primary key. It throws if any condition was already set (whereExpression not null),
	 * then adds the OID condition and uses loadNotNull. The result is that a missing row raises an
	 * error instead of returning null.
	 */
	public EPM_DefDataAndProfile load(Long pkValue) throws Throwable{
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(pkValue);
		return this.loadNotNull();
	}
	@Override
	public EPM_DefDataAndProfile load() throws Throwable {
		// findTableEntityData gives back a DataTable, or null when nothing matches; the null case
		// returns null to the caller.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,"EPM_DefDataAndProfile");
		if(rst == null){
			return null;
		}
		// Only row 0 is wrapped. Its OID is read from that row and passed with row index 0, so if
		// several rows match, only the first becomes the entity.
		return new EPM_DefDataAndProfile(this.context,rst,rst.getLong(0,"OID"),0);
	}

	@Override
	public EPM_DefDataAndProfile loadNotNull() throws Throwable {
		EPM_DefDataAndProfile result = this.load();
		if(result == null){
			this.throwTableEntityNotNullError(EPM_DefDataAndProfile.class);
		}
		return result;
	}

	@Override
	public List<EPM_DefDataAndProfile> loadList() throws Throwable {
		// Unlike load, this passes the inherited orderBys, so any sort order set through orderBy,
		// asc or desc applies here.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys,"EPM_DefDataAndProfile");
		// Both a null table and a table with zero rows give length 0, and the method then returns
		// null rather than an empty list. Callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		List<EPM_DefDataAndProfile> resultList = new ArrayList<EPM_DefDataAndProfile>(length);
		// The index of the OID column is looked up once before the loop and not again for every
		// row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Each entity shares the same DataTable and is told its row index. For example, a
			// table of 3 rows gives entities at rows 0, 1 and 2, each with that row's OID.
			EPM_DefDataAndProfile tmp = new EPM_DefDataAndProfile(this.context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPM_DefDataAndProfile> loadListNotNull() throws Throwable {
		List<EPM_DefDataAndProfile> result = this.loadList();
		if(result == null){
			this.throwTableEntityListNotNullError(EPM_DefDataAndProfile.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only element 0, which is the first row under any orderBy
	 * that was set. Because loadList returns null instead of an empty list, get(0) is only reached
	 * on a list with at least one element.
	 */
	public EPM_DefDataAndProfile loadFirst() throws Throwable {
		List<EPM_DefDataAndProfile> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	/**
	 * loadListNotNull has already raised an error for no rows, so get(0) here always has an
	 * element to return.
	 */
	public EPM_DefDataAndProfile loadFirstNotNull() throws Throwable {
		List<EPM_DefDataAndProfile> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the table entities that match the conditions collected so far, by passing
	 * whereExpression and this loader to EntityContext.deleteTableEntities.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EPM_DefDataAndProfile.class, this.whereExpression, this);
	}

	/**
	 * Turns the entity field key into a column name through key2ColumnNames before building the
	 * OrderByExpression. The argument is therefore a field key, not a raw column name.
	 */
	public EPM_DefDataAndProfile_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPM_DefDataAndProfile.key2ColumnNames.get(fieldKey)));
		return this;
	}
	@Override
	public EPM_DefDataAndProfile_Loader desc() {
		super.desc();
		return this;
	}
	@Override
	public EPM_DefDataAndProfile_Loader asc() {
		super.asc();
		return this;
	}

}
