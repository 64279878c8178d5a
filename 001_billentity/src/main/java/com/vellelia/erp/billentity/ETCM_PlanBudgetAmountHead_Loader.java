/*
 * Builds filtered queries against the ETCM_PlanBudgetAmountHead table and turns the rows that come
 * back into ETCM_PlanBudgetAmountHead entities. Callers chain column methods, each of which hands
 * a column key and a value, an array of values, or an operator plus a value to an inherited helper
 * and returns this same loader. They may then add orderBy with asc or desc, and finish with a load
 * or delete call. Every terminal call passes this loader, with the conditions and ordering it has
 * gathered, to EntityContext, which does the table access.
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
 * The column methods below come in groups of three per column: a single value, an array of values,
 * and an operator string with one value, passed to addMetaColumnValueObjectOperator unchanged.
 */
public class ETCM_PlanBudgetAmountHead_Loader extends AbstractTableLoader<ETCM_PlanBudgetAmountHead_Loader> {

	/**
	 * The key arrays and the table name come from the entity class, so loader and entity describe
	 * the same table; the constructor is protected, so instances are made from this package or a
	 * subclass.
	 */
	protected ETCM_PlanBudgetAmountHead_Loader(RichDocumentContext context) throws Throwable {
		super(context,ETCM_PlanBudgetAmountHead.metaFormKeys,ETCM_PlanBudgetAmountHead.dataObjectKeys,"ETCM_PlanBudgetAmountHead");
	}
	
	/**
	 * Tells the base loader this table has a cluster column, and clusterKey names it; the name
	 * matches the ClientID condition methods further down.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Each method in this file returns this, so conditions on different columns can be chained in
	 * one expression before a load or delete call.
	 */
	public ETCM_PlanBudgetAmountHead_Loader OID(Long oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}

	/**
	 * Takes the values as an array for one column, unlike the single-value overload above; what
	 * the inherited helper does with an empty or null array is decided there.
	 */
	public ETCM_PlanBudgetAmountHead_Loader OID(Long[] oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}

	public ETCM_PlanBudgetAmountHead_Loader OID(String operator, Long oid) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oid);
		return this;
	}
	
		/**
		 * SOID writes to the same OID column as the OID methods, so SOID(5L) and OID(5L) add the
		 * same condition.
		 */
		public ETCM_PlanBudgetAmountHead_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}
	
	public ETCM_PlanBudgetAmountHead_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}

	public ETCM_PlanBudgetAmountHead_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, sOID);
		return this;
	}
	
		/**
		 * POID filters the POID column, separate from OID, so it matches rows by that column
		 * rather than by their own key.
		 */
		public ETCM_PlanBudgetAmountHead_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public ETCM_PlanBudgetAmountHead_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public ETCM_PlanBudgetAmountHead_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}
	
		/**
		 * VERID takes a primitive int, so unlike the Long-based columns a single-value call cannot
		 * pass null.
		 */
		public ETCM_PlanBudgetAmountHead_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public ETCM_PlanBudgetAmountHead_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public ETCM_PlanBudgetAmountHead_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}
	
		public ETCM_PlanBudgetAmountHead_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public ETCM_PlanBudgetAmountHead_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public ETCM_PlanBudgetAmountHead_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}
	
		public ETCM_PlanBudgetAmountHead_Loader DocumentNumber(String documentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", documentNumber);
		return this;
	}
	
	public ETCM_PlanBudgetAmountHead_Loader DocumentNumber(String[] documentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", documentNumber);
		return this;
	}

	public ETCM_PlanBudgetAmountHead_Loader DocumentNumber(String operator, String documentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, documentNumber);
		return this;
	}
	
		public ETCM_PlanBudgetAmountHead_Loader OrganizationalUnitCode(String organizationalUnitCode) throws Throwable {
		addMetaColumnValue("OrganizationalUnitCode", organizationalUnitCode);
		return this;
	}
	
	public ETCM_PlanBudgetAmountHead_Loader OrganizationalUnitCode(String[] organizationalUnitCode) throws Throwable {
		addMetaColumnValue("OrganizationalUnitCode", organizationalUnitCode);
		return this;
	}

	public ETCM_PlanBudgetAmountHead_Loader OrganizationalUnitCode(String operator, String organizationalUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationalUnitCode", operator, organizationalUnitCode);
		return this;
	}
	
		public ETCM_PlanBudgetAmountHead_Loader OrganizationalUnitID(Long organizationalUnitID) throws Throwable {
		addMetaColumnValue("OrganizationalUnitID", organizationalUnitID);
		return this;
	}
	
	public ETCM_PlanBudgetAmountHead_Loader OrganizationalUnitID(Long[] organizationalUnitID) throws Throwable {
		addMetaColumnValue("OrganizationalUnitID", organizationalUnitID);
		return this;
	}

	public ETCM_PlanBudgetAmountHead_Loader OrganizationalUnitID(String operator, Long organizationalUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationalUnitID", operator, organizationalUnitID);
		return this;
	}
	
		public ETCM_PlanBudgetAmountHead_Loader PlanPeriodCode(String planPeriodCode) throws Throwable {
		addMetaColumnValue("PlanPeriodCode", planPeriodCode);
		return this;
	}
	
	public ETCM_PlanBudgetAmountHead_Loader PlanPeriodCode(String[] planPeriodCode) throws Throwable {
		addMetaColumnValue("PlanPeriodCode", planPeriodCode);
		return this;
	}

	public ETCM_PlanBudgetAmountHead_Loader PlanPeriodCode(String operator, String planPeriodCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlanPeriodCode", operator, planPeriodCode);
		return this;
	}
	
		public ETCM_PlanBudgetAmountHead_Loader PlanPeriodID(Long planPeriodID) throws Throwable {
		addMetaColumnValue("PlanPeriodID", planPeriodID);
		return this;
	}
	
	public ETCM_PlanBudgetAmountHead_Loader PlanPeriodID(Long[] planPeriodID) throws Throwable {
		addMetaColumnValue("PlanPeriodID", planPeriodID);
		return this;
	}

	public ETCM_PlanBudgetAmountHead_Loader PlanPeriodID(String operator, Long planPeriodID) throws Throwable {
		addMetaColumnValueObjectOperator("PlanPeriodID", operator, planPeriodID);
		return this;
	}
	
		/**
		 * PlanDocumentType and PlanBudgetStatus take int codes; this loader passes the number as
		 * given and does not check its range.
		 */
		public ETCM_PlanBudgetAmountHead_Loader PlanDocumentType(int planDocumentType) throws Throwable {
		addMetaColumnValue("PlanDocumentType", planDocumentType);
		return this;
	}
	
	public ETCM_PlanBudgetAmountHead_Loader PlanDocumentType(int[] planDocumentType) throws Throwable {
		addMetaColumnValue("PlanDocumentType", planDocumentType);
		return this;
	}

	public ETCM_PlanBudgetAmountHead_Loader PlanDocumentType(String operator, int planDocumentType) throws Throwable {
		addMetaColumnValueObjectOperator("PlanDocumentType", operator, planDocumentType);
		return this;
	}
	
		public ETCM_PlanBudgetAmountHead_Loader PlanBudgetStatus(int planBudgetStatus) throws Throwable {
		addMetaColumnValue("PlanBudgetStatus", planBudgetStatus);
		return this;
	}
	
	public ETCM_PlanBudgetAmountHead_Loader PlanBudgetStatus(int[] planBudgetStatus) throws Throwable {
		addMetaColumnValue("PlanBudgetStatus", planBudgetStatus);
		return this;
	}

	public ETCM_PlanBudgetAmountHead_Loader PlanBudgetStatus(String operator, int planBudgetStatus) throws Throwable {
		addMetaColumnValueObjectOperator("PlanBudgetStatus", operator, planBudgetStatus);
		return this;
	}
	
		/**
		 * DocumentDate is passed as a Long, not a date object, so callers supply the date in
		 * whatever numeric form the column stores.
		 */
		public ETCM_PlanBudgetAmountHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public ETCM_PlanBudgetAmountHead_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public ETCM_PlanBudgetAmountHead_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}
	
		public ETCM_PlanBudgetAmountHead_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public ETCM_PlanBudgetAmountHead_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ETCM_PlanBudgetAmountHead_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
		public ETCM_PlanBudgetAmountHead_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}
	
	public ETCM_PlanBudgetAmountHead_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public ETCM_PlanBudgetAmountHead_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}
	
		public ETCM_PlanBudgetAmountHead_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public ETCM_PlanBudgetAmountHead_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ETCM_PlanBudgetAmountHead_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
		/**
		 * ClientID is the column that clusterKey reports, so these methods filter on the cluster
		 * column.
		 */
		public ETCM_PlanBudgetAmountHead_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public ETCM_PlanBudgetAmountHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ETCM_PlanBudgetAmountHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
		public ETCM_PlanBudgetAmountHead_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public ETCM_PlanBudgetAmountHead_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ETCM_PlanBudgetAmountHead_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
		public ETCM_PlanBudgetAmountHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public ETCM_PlanBudgetAmountHead_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public ETCM_PlanBudgetAmountHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}
	
		public ETCM_PlanBudgetAmountHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public ETCM_PlanBudgetAmountHead_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public ETCM_PlanBudgetAmountHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}
	
		public ETCM_PlanBudgetAmountHead_Loader InstanceID(Long InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}
	
	public ETCM_PlanBudgetAmountHead_Loader InstanceID(Long[] InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public ETCM_PlanBudgetAmountHead_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}
	
		/**
		 * SystemVestKey is the last column group; any column without a method here can still be
		 * filtered through the inherited helpers by key.
		 */
		public ETCM_PlanBudgetAmountHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public ETCM_PlanBudgetAmountHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ETCM_PlanBudgetAmountHead_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	

	/**
	 * Loads one entity by its key and fails instead of returning null when no row matches.
	 */
	public ETCM_PlanBudgetAmountHead load(Long oid) throws Throwable {
		// Any condition set earlier would be combined with the key condition and could hide the
		// row, so the call is refused; the message says other conditions must not be set before
		// loading by key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		// Going through loadNotNull means a missing key raises the not-null error rather than
		// handing back null.
		return this.loadNotNull();
	}
	
	@Override
	public ETCM_PlanBudgetAmountHead load() throws Throwable {
		// Passes this loader as the source of the query conditions.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ETCM_PlanBudgetAmountHead");
		// A null table means no row matched, and is passed on as a null entity, not an error.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, read through the OID column; any later rows in the table are not
		// turned into entities here.
		return new ETCM_PlanBudgetAmountHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ETCM_PlanBudgetAmountHead loadNotNull() throws Throwable {
		ETCM_PlanBudgetAmountHead result = this.load();
		if (result == null) {
			// The error helper is given the entity class, so the failure names the entity type
			// that was missing.
			throwTableEntityNotNullError(ETCM_PlanBudgetAmountHead.class);
		}	
		return result;
	}

	@Override
	public List<ETCM_PlanBudgetAmountHead> loadList() throws Throwable {
		// Unlike load, this call also passes the order set by orderBy, asc and desc, so the list
		// comes back in that order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ETCM_PlanBudgetAmountHead");
		// A null table and an empty one both count as zero rows.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// An empty result gives null, not an empty list, so callers must test for null before
			// iterating.
			return null;
		}
		List<ETCM_PlanBudgetAmountHead> resultList = new ArrayList<ETCM_PlanBudgetAmountHead>(length);
		// The OID column index is looked up once, before the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps the shared DataTable and its own row index, so with 3 rows the
			// entities point at rows 0, 1 and 2 of one table.
			ETCM_PlanBudgetAmountHead tmp = new ETCM_PlanBudgetAmountHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ETCM_PlanBudgetAmountHead> loadListNotNull() throws Throwable {
		// Relies on loadList giving null, never an empty list, when nothing matches.
		List<ETCM_PlanBudgetAmountHead> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ETCM_PlanBudgetAmountHead.class);
		}
		return result;
	}



	/**
	 * Runs the full list query and keeps the first entity, so the order set by orderBy decides
	 * which one is returned.
	 */
	public ETCM_PlanBudgetAmountHead loadFirst() throws Throwable {
		List<ETCM_PlanBudgetAmountHead> result = this.loadList();
		if (result == null) {
			return null;
		}
		// A non-null list from loadList has at least one element, so get(0) cannot run past the
		// end.
		return result.get(0);
	}

	/**
	 * loadListNotNull throws when nothing matches, so reaching get(0) means the list holds at
	 * least one entity.
	 */
	public ETCM_PlanBudgetAmountHead loadFirstNotNull() throws Throwable {
		List<ETCM_PlanBudgetAmountHead> result = this.loadListNotNull();
		return result.get(0);
	}


	public void delete() throws Throwable {
		// Deletion uses the same conditions gathered by the column methods; ordering plays no part
		// here.
		EntityContext.deleteTableEntities(this.context, ETCM_PlanBudgetAmountHead.class, this.whereExpression, this);
	}

	public ETCM_PlanBudgetAmountHead_Loader orderBy(String fieldKey) {
		// The field key is mapped to a column name through key2ColumnNames before the order
		// expression is built, so callers pass field keys, not raw column names.
		super.orderBy(new OrderByExpression(ETCM_PlanBudgetAmountHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ETCM_PlanBudgetAmountHead_Loader desc(){
		super.desc();
		return this;
	}

	@Override
	public ETCM_PlanBudgetAmountHead_Loader asc(){
		super.asc();
		return this;
	}
	
}
