/*
 * Declares a query builder for the EPS_ProjectCommitmentDocumentHead table, built on the shared
 * AbstractTableLoader with a self type so chained calls keep this class. Callers first add filter
 * conditions through the per-column methods. Each column has three forms: one value, an array of
 * values, or an operator plus a value, and every form returns the same loader so calls can be
 * chained. The terminal methods then hand this loader to EntityContext, which runs the query.
 * load, loadList and their variants wrap the result rows as entities, and delete removes the
 * matching rows. orderBy, asc and desc shape the order that loadList and loadFirst see.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * One loader instance holds the conditions and ordering added to it, so it serves one query.
 * Reusing it after a terminal call carries the earlier conditions forward.
 */
public class EPS_ProjectCommitmentDocumentHead_Loader extends AbstractTableLoader<EPS_ProjectCommitmentDocumentHead_Loader> {

	/**
	 * Passes the entity's metaFormKeys and dataObjectKeys, plus the literal table key that the
	 * terminal methods also pass to EntityContext. The constructor is protected, so instances come
	 * from code in this package or from subclasses.
	 */
	protected EPS_ProjectCommitmentDocumentHead_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,EPS_ProjectCommitmentDocumentHead.metaFormKeys,EPS_ProjectCommitmentDocumentHead.dataObjectKeys,"EPS_ProjectCommitmentDocumentHead");
	}

	/**
	 * Always true: this table is treated as clustered, and clusterKey names the column that
	 * clusters it.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The cluster column is the same ClientID column that the ClientID filters below write to.
	 */
	public java.lang.String clusterKey() {
		return "ClientID";
	}

	/**
	 * Adds an equality condition on the primary key column. Chaining it with other filters narrows
	 * the query, but load(Long) refuses to run if any condition already exists.
	 */
	public EPS_ProjectCommitmentDocumentHead_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: the whole array goes to addMetaColumnValue as a single value, so one call covers
	 * several keys instead of one call per key.
	 */
	public EPS_ProjectCommitmentDocumentHead_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	/**
	 * Operator form: the operator string passes unchanged to addMetaColumnValueObjectOperator with
	 * the column key and value. This class does not check which operators are accepted.
	 */
	public EPS_ProjectCommitmentDocumentHead_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID filters the same OID column as the OID methods, not a column of its own. SOID(5L) and
	 * OID(5L) therefore add the same condition.
	 */
	public EPS_ProjectCommitmentDocumentHead_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("OID", SOIDs);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * Filters the POID column. It takes a Long like OID, and its array and operator forms follow
	 * the same pattern.
	 */
	public EPS_ProjectCommitmentDocumentHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so it cannot be null here. The value is boxed when passed to
	 * addMetaColumnValue, and the array form passes an int[] instead.
	 */
	public EPS_ProjectCommitmentDocumentHead_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID is a separate column from VERID; a condition on one does not touch the other.
	 */
	public EPS_ProjectCommitmentDocumentHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * String columns pass the value as given. The single-value form hands a null or empty string
	 * to addMetaColumnValue without any check here.
	 */
	public EPS_ProjectCommitmentDocumentHead_Loader DocumentNumber(java.lang.String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader DocumentNumber(java.lang.String[] DocumentNumbers) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumbers);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader DocumentNumber(String operator, java.lang.String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}

	/**
	 * SequenceValue is an int column and, like VERID, cannot receive null through these
	 * signatures.
	 */
	public EPS_ProjectCommitmentDocumentHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader SequenceValue(int[] SequenceValues) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValues);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader ResetPattern(java.lang.String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader ResetPattern(java.lang.String[] ResetPatterns) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPatterns);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader ResetPattern(String operator, java.lang.String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}

	/**
	 * Status filters on its raw int. The array form is named Statuss and takes an int[].
	 */
	public EPS_ProjectCommitmentDocumentHead_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader Status(int[] Statuss) throws Throwable {
		addMetaColumnValue("Status", Statuss);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader Creator(Long[] Creators) throws Throwable {
		addMetaColumnValue("Creator", Creators);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader Modifier(Long[] Modifiers) throws Throwable {
		addMetaColumnValue("Modifier", Modifiers);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/**
	 * Filtering on ClientID targets the column that clusterKey reports.
	 */
	public EPS_ProjectCommitmentDocumentHead_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader ClientID(Long[] ClientIDs) throws Throwable {
		addMetaColumnValue("ClientID", ClientIDs);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader Notes(java.lang.String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader Notes(java.lang.String[] Notess) throws Throwable {
		addMetaColumnValue("Notes", Notess);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader Notes(String operator, java.lang.String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader FiscalYear(int FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader FiscalYear(int[] FiscalYears) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYears);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader FiscalYear(String operator, int FiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader FiscalPeriod(int[] FiscalPeriods) throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriods);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader FiscalPeriod(String operator, int FiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, FiscalPeriod);
		return this;
	}

	/**
	 * FiscalYearPeriod is its own column. Setting it does not set FiscalYear or FiscalPeriod, and
	 * setting those two does not set it.
	 */
	public EPS_ProjectCommitmentDocumentHead_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader FiscalYearPeriod(int[] FiscalYearPeriods) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriods);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader FiscalYearPeriod(String operator, int FiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, FiscalYearPeriod);
		return this;
	}

	/**
	 * DocumentDate is filtered as a Long, not a date object. Callers must pass it in the same Long
	 * form the column holds.
	 */
	public EPS_ProjectCommitmentDocumentHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader DocumentDate(Long[] DocumentDates) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDates);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader ControllingAreaCode(java.lang.String ControllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader ControllingAreaCode(java.lang.String[] ControllingAreaCodes) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCodes);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader ControllingAreaCode(String operator, java.lang.String ControllingAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, ControllingAreaCode);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader ControllingAreaID(Long[] ControllingAreaIDs) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaIDs);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader ControllingAreaID(String operator, Long ControllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, ControllingAreaID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader VersionCode(java.lang.String VersionCode) throws Throwable {
		addMetaColumnValue("VersionCode", VersionCode);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader VersionCode(java.lang.String[] VersionCodes) throws Throwable {
		addMetaColumnValue("VersionCode", VersionCodes);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader VersionCode(String operator, java.lang.String VersionCode) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, VersionCode);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader VersionID(Long VersionID) throws Throwable {
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader VersionID(Long[] VersionIDs) throws Throwable {
		addMetaColumnValue("VersionID", VersionIDs);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader VersionID(String operator, Long VersionID) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, VersionID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader RefDocType(java.lang.String RefDocType) throws Throwable {
		addMetaColumnValue("RefDocType", RefDocType);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader RefDocType(java.lang.String[] RefDocTypes) throws Throwable {
		addMetaColumnValue("RefDocType", RefDocTypes);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader RefDocType(String operator, java.lang.String RefDocType) throws Throwable {
		addMetaColumnValueObjectOperator("RefDocType", operator, RefDocType);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader Text(java.lang.String Text) throws Throwable {
		addMetaColumnValue("Text", Text);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader Text(java.lang.String[] Texts) throws Throwable {
		addMetaColumnValue("Text", Texts);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader Text(String operator, java.lang.String Text) throws Throwable {
		addMetaColumnValueObjectOperator("Text", operator, Text);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader CompanyCodeCode(java.lang.String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader CompanyCodeCode(java.lang.String[] CompanyCodeCodes) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCodes);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader CompanyCodeCode(String operator, java.lang.String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader CompanyCodeID(Long[] CompanyCodeIDs) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeIDs);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader InstanceID(Long InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader InstanceID(Long[] InstanceIDs) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceIDs);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}

	/**
	 * Same three-form pattern as the other String columns, aimed at the SystemVestKey column.
	 */
	public EPS_ProjectCommitmentDocumentHead_Loader SystemVestKey(java.lang.String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader SystemVestKey(java.lang.String[] SystemVestKeys) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKeys);
		return this;
	}

	public EPS_ProjectCommitmentDocumentHead_Loader SystemVestKey(String operator, java.lang.String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Primary-key lookup that returns exactly one entity or fails. It is meant for a fresh loader
	 * with no other conditions.
	 */
	public EPS_ProjectCommitmentDocumentHead load(Long oid) throws Throwable {
		// A non-null whereExpression means conditions were already added. Rather than mix them
		// with the key lookup, the method throws. For example, ClientID(1L).load(5L) fails here.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes in through the normal OID filter, then loadNotNull runs. A missing row
		// raises the not-null error instead of returning null.
		this.OID(oid);
		return this.loadNotNull();
	}

	@Override
	public EPS_ProjectCommitmentDocumentHead load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,"EPS_ProjectCommitmentDocumentHead");
		if(rst == null) {
			return null;
		}
		// The entity is built over the returned DataTable at row 0, with its OID read from that
		// row. Any rows after row 0 are ignored here.
		return new EPS_ProjectCommitmentDocumentHead(context,rst,rst.getLong(0, "OID"),0);
	}

	@Override
	public EPS_ProjectCommitmentDocumentHead loadNotNull() throws Throwable {
		EPS_ProjectCommitmentDocumentHead result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EPS_ProjectCommitmentDocumentHead.class);
		}
		return result;
	}

	@Override
	public java.util.List<EPS_ProjectCommitmentDocumentHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,"EPS_ProjectCommitmentDocumentHead");
		// A null DataTable and an empty one are both treated as zero rows.
		int length = rst == null ? 0 : rst.size();
		// No rows yields null, not an empty list. Callers must null-check, or use loadListNotNull.
		if(length == 0) {
			return null;
		}
		java.util.List<EPS_ProjectCommitmentDocumentHead> resultList = new java.util.ArrayList<EPS_ProjectCommitmentDocumentHead>(length);
		// The OID column index is looked up once by key, and each row reads it by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			java.lang.Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities in the list share the same DataTable rst and differ only by their OID
			// and row index. For three rows, the entities point at rows 0, 1 and 2 of one table.
			EPS_ProjectCommitmentDocumentHead tmp = new EPS_ProjectCommitmentDocumentHead(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<EPS_ProjectCommitmentDocumentHead> loadListNotNull() throws Throwable {
		java.util.List<EPS_ProjectCommitmentDocumentHead> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EPS_ProjectCommitmentDocumentHead.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only the first element. Which row is first depends on any
	 * orderBy set; with none, it is whatever order EntityContext returns.
	 */
	public EPS_ProjectCommitmentDocumentHead loadFirst() throws Throwable {
		java.util.List<EPS_ProjectCommitmentDocumentHead> result = this.loadList();
		if(result == null) {
			return null;
		}
		// get(0) is safe here because loadList never returns an empty list, only null or a list
		// with at least one entry.
		return result.get(0);
	}

	/**
	 * Fails through loadListNotNull when nothing matches; otherwise it returns the first entity.
	 */
	public EPS_ProjectCommitmentDocumentHead loadFirstNotNull() throws Throwable {
		java.util.List<EPS_ProjectCommitmentDocumentHead> result = this.loadListNotNull();
		// loadListNotNull returns only when it has a non-empty list, so index 0 exists here.
		return result.get(0);
	}

	/**
	 * Removes the rows matching the conditions added so far, passing whereExpression and this
	 * loader to EntityContext. The loader's ordering does not limit which rows are deleted.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EPS_ProjectCommitmentDocumentHead.class, this.whereExpression, this);
	}

	/**
	 * Takes a field key, not a column name. The key is translated through key2ColumnNames before
	 * the OrderByExpression is built.
	 */
	public EPS_ProjectCommitmentDocumentHead_Loader orderBy(String fieldKey) {
		// A fieldKey not present in key2ColumnNames gives whatever that lookup returns for an
		// unknown key, and this line does not check it.
		super.orderBy(new com.vellelia.erp.entity.util.OrderByExpression(EPS_ProjectCommitmentDocumentHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this concrete type, so chaining such as
	 * orderBy("DocumentDate").desc().loadList() compiles without casts.
	 */
	public EPS_ProjectCommitmentDocumentHead_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: it calls the inherited asc and returns this class for chaining.
	 */
	public EPS_ProjectCommitmentDocumentHead_Loader asc() {
		super.asc();
		return this;
	}

}
