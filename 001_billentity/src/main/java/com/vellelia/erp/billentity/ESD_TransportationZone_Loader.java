/*
 * Builds a query on the ESD_TransportationZone table by chaining filter calls, then runs it to
 * produce ESD_TransportationZone entities. Every column method has three overloads: a single
 * value, an array of values, or an operator string with a value. Each overload records its
 * condition through the inherited addMetaColumnValue helpers and returns the loader for chaining.
 * Conditions and ordering must be set before load, loadList, loadFirst or delete, which pass this
 * loader to EntityContext. Instances come from ESD_TransportationZone.loader(context), e.g.
 * loader(ctx).CountryID(5L).Enable(1).orderBy("Code").loadList().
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
 *TransportationZone
 */
public class ESD_TransportationZone_Loader extends AbstractTableLoader<ESD_TransportationZone_Loader> {

	/**
	 * Protected, so callers obtain a loader through ESD_TransportationZone.loader. The superclass
	 * receives the entity's form keys, its empty data-object keys and TABLE_KEY.
	 */
	protected ESD_TransportationZone_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_TransportationZone.metaFormKeys, ESD_TransportationZone.dataObjectKeys, ESD_TransportationZone.TABLE_KEY);
	}

	/**
	 * Reports the table as clustered; clusterKey below names ClientID as the cluster column.
	 */
	public boolean existCluster(){
		return true;
	}

	public String clusterKey(){
		return ESD_TransportationZone.ClientID;
	}

	/**
	 * Three overloads per column: the single form records one value, the array form records
	 * several, and the operator form pairs one value with the operator string the caller supplies.
	 */
	public ESD_TransportationZone_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ESD_TransportationZone_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	public ESD_TransportationZone_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ESD_TransportationZone_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ESD_TransportationZone_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("OID", SOIDs);
		return this;
	}

	public ESD_TransportationZone_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public ESD_TransportationZone_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESD_TransportationZone_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	public ESD_TransportationZone_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * int columns use the same three forms with int and int[] arguments.
	 */
	public ESD_TransportationZone_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESD_TransportationZone_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	public ESD_TransportationZone_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ESD_TransportationZone_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_TransportationZone_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	public ESD_TransportationZone_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ESD_TransportationZone_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public ESD_TransportationZone_Loader Enable(int[] Enables) throws Throwable {
		addMetaColumnValue("Enable", Enables);
		return this;
	}

	public ESD_TransportationZone_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public ESD_TransportationZone_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public ESD_TransportationZone_Loader TLeft(int[] TLefts) throws Throwable {
		addMetaColumnValue("TLeft", TLefts);
		return this;
	}

	public ESD_TransportationZone_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public ESD_TransportationZone_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public ESD_TransportationZone_Loader TRight(int[] TRights) throws Throwable {
		addMetaColumnValue("TRight", TRights);
		return this;
	}

	public ESD_TransportationZone_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public ESD_TransportationZone_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public ESD_TransportationZone_Loader NodeType(int[] NodeTypes) throws Throwable {
		addMetaColumnValue("NodeType", NodeTypes);
		return this;
	}

	public ESD_TransportationZone_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public ESD_TransportationZone_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public ESD_TransportationZone_Loader ParentID(Long[] ParentIDs) throws Throwable {
		addMetaColumnValue("ParentID", ParentIDs);
		return this;
	}

	public ESD_TransportationZone_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * String columns such as Code follow the same pattern with String and String[] arguments.
	 */
	public ESD_TransportationZone_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public ESD_TransportationZone_Loader Code(String[] Codes) throws Throwable {
		addMetaColumnValue("Code", Codes);
		return this;
	}

	public ESD_TransportationZone_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

   public ESD_TransportationZone_Loader CountryID(Long CountryID) throws Throwable {
		addMetaColumnValue("CountryID", CountryID);
		return this;
	}

	public ESD_TransportationZone_Loader CountryID(Long[] CountryIDs) throws Throwable {
		addMetaColumnValue("CountryID", CountryIDs);
		return this;
	}

	public ESD_TransportationZone_Loader CountryID(String operator, Long CountryID) throws Throwable {
		addMetaColumnValueObjectOperator("CountryID", operator, CountryID);
		return this;
	}

	public ESD_TransportationZone_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ESD_TransportationZone_Loader Creator(Long[] Creators) throws Throwable {
		addMetaColumnValue("Creator", Creators);
		return this;
	}

	public ESD_TransportationZone_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public ESD_TransportationZone_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ESD_TransportationZone_Loader Modifier(Long[] Modifiers) throws Throwable {
		addMetaColumnValue("Modifier", Modifiers);
		return this;
	}

	public ESD_TransportationZone_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public ESD_TransportationZone_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ESD_TransportationZone_Loader Notes(String[] Notess) throws Throwable {
		addMetaColumnValue("Notes", Notess);
		return this;
	}

	public ESD_TransportationZone_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * These conditions apply to the same column that clusterKey reports.
	 */
	public ESD_TransportationZone_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ESD_TransportationZone_Loader ClientID(Long[] ClientIDs) throws Throwable {
		addMetaColumnValue("ClientID", ClientIDs);
		return this;
	}

	public ESD_TransportationZone_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public ESD_TransportationZone_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ESD_TransportationZone_Loader SystemVestKey(String[] SystemVestKeys) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKeys);
		return this;
	}

	public ESD_TransportationZone_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Refuses to run once any earlier condition has set whereExpression. It then adds the OID
	 * condition and delegates to loadNotNull, so a missing row goes to the not-found helper
	 * instead of coming back as null.
	 */
	public ESD_TransportationZone load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public ESD_TransportationZone load() throws Throwable {
		// Uses the conditions gathered on this loader. When several rows match, only row 0 is
		// wrapped and its OID is read from that row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ESD_TransportationZone.TABLE_KEY);
		if (rst ==null) {
			return null;
		}
		return new ESD_TransportationZone(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ESD_TransportationZone loadNotNull() throws Throwable {
		ESD_TransportationZone result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_TransportationZone.class);
		}
		return result;
	}

	@Override
	public List<ESD_TransportationZone> loadList() throws Throwable {
		// Returns null, not an empty list, when nothing matches, so callers must check for null or
		// use loadListNotNull. The orderBys set through orderBy, asc and desc decide the row
		// order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, ESD_TransportationZone.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if( length == 0 ) {
			return null;
		}
		List<ESD_TransportationZone> resultList = new ArrayList<ESD_TransportationZone>(length);
		// Resolves the OID column index once and reuses it for every row, instead of looking it up
		// by key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for ( int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ESD_TransportationZone tmp = new ESD_TransportationZone(context, rst, oid, rowIndex);      
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESD_TransportationZone> loadListNotNull() throws Throwable {
		List<ESD_TransportationZone> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_TransportationZone.class);
		}
		return result;
	}

	/**
	 * Returns the first entity in the current sort order, or null when nothing matches; it still
	 * loads the whole list to do so.
	 */
	public ESD_TransportationZone loadFirst() throws Throwable {
		List<ESD_TransportationZone> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to deal with the no-match case before get(0) is read.
	 */
	public ESD_TransportationZone loadFirstNotNull() throws Throwable {
		List<ESD_TransportationZone> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Removes the rows matching the conditions held in whereExpression, through EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities((RichDocumentContext)this.context, ESD_TransportationZone.class, this.whereExpression, this);
	}
  
	/**
	 * Converts the entity field key to its column name through key2ColumnNames before building the
	 * OrderByExpression; e.g. "Code" maps to column "Code". A key missing from the map yields
	 * null.
	 */
	public ESD_TransportationZone_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(ESD_TransportationZone.key2ColumnNames.get(fieldKey)));
		return this;
	}
  
	@Override
	public ESD_TransportationZone_Loader desc(){
		super.desc();
		return this;
	}
  
	@Override
	public ESD_TransportationZone_Loader asc(){
		super.asc();
		return this;
	}
}
