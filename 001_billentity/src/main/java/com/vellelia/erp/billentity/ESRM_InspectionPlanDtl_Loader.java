/*
 * Builds and runs queries against the ESRM_InspectionPlanDtl table: chained column methods add
 * conditions through inherited helpers, and each returns the same loader so calls can be strung
 * together. The load methods then give the loader to EntityContext, which returns matching rows as
 * a DataTable, and each row is wrapped in an ESRM_InspectionPlanDtl. Sort keys set with orderBy,
 * asc and desc reach only the list-based loads. The plain variants return null when nothing
 * matches, while the NotNull variants call inherited error helpers instead. delete removes the
 * rows matched by the same accumulated where expression.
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
 * Binding the generic parameter to this class lets inherited chaining methods be overridden to
 * return this concrete loader type.
 */
public class ESRM_InspectionPlanDtl_Loader extends AbstractTableLoader<ESRM_InspectionPlanDtl_Loader> {
	/**
	 * Protected, so only this package or subclasses can create a loader; the superclass receives
	 * the entity's form keys, data object keys and table key, all taken from
	 * ESRM_InspectionPlanDtl.
	 */
	protected ESRM_InspectionPlanDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESRM_InspectionPlanDtl.metaFormKeys, ESRM_InspectionPlanDtl.dataObjectKeys, "ESRM_InspectionPlanDtl");
	}
	
	/**
	 * Each column has the same three-overload pattern: an exact value, an array of values, and an
	 * explicit operator with a value; all add to the loader's accumulated conditions rather than
	 * replacing earlier ones.
	 */
	public ESRM_InspectionPlanDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;   
	}
	
	/**
	 * The array is passed unchanged to the same inherited helper as the single-value form, so how
	 * its elements combine is decided by that helper, not here.
	 */
	public ESRM_InspectionPlanDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;   
	}
	
	/**
	 * The operator string is forwarded without any check in this class; whether it is accepted is
	 * up to addMetaColumnValueObjectOperator.
	 */
	public ESRM_InspectionPlanDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;   
	}
	
	/**
	 * The int argument is autoboxed when passed to the helper, so integer columns follow the same
	 * path as the Long and String ones.
	 */
	public ESRM_InspectionPlanDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader SiteInspectionDocumentNumber(String SiteInspectionDocumentNumber) throws Throwable {
		addMetaColumnValue("SiteInspectionDocumentNumber", SiteInspectionDocumentNumber);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader SiteInspectionDocumentNumber(String[] SiteInspectionDocumentNumber) throws Throwable {
		addMetaColumnValue("SiteInspectionDocumentNumber", SiteInspectionDocumentNumber);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader SiteInspectionDocumentNumber(String operator, String SiteInspectionDocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("SiteInspectionDocumentNumber", operator, SiteInspectionDocumentNumber);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader SupplierCode(String SupplierCode) throws Throwable {
		addMetaColumnValue("SupplierCode", SupplierCode);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader SupplierCode(String[] SupplierCode) throws Throwable {
		addMetaColumnValue("SupplierCode", SupplierCode);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader SupplierCode(String operator, String SupplierCode) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierCode", operator, SupplierCode);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader SupplierID(Long SupplierID) throws Throwable {
		addMetaColumnValue("SupplierID", SupplierID);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader SupplierID(Long[] SupplierID) throws Throwable {
		addMetaColumnValue("SupplierID", SupplierID);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader SupplierID(String operator, Long SupplierID) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierID", operator, SupplierID);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader SupplierType(int SupplierType) throws Throwable {
		addMetaColumnValue("SupplierType", SupplierType);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader SupplierType(int[] SupplierType) throws Throwable {
		addMetaColumnValue("SupplierType", SupplierType);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader SupplierType(String operator, int SupplierType) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierType", operator, SupplierType);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader PerformanceRating(String PerformanceRating) throws Throwable {
		addMetaColumnValue("PerformanceRating", PerformanceRating);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader PerformanceRating(String[] PerformanceRating) throws Throwable {
		addMetaColumnValue("PerformanceRating", PerformanceRating);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader PerformanceRating(String operator, String PerformanceRating) throws Throwable {
		addMetaColumnValueObjectOperator("PerformanceRating", operator, PerformanceRating);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader SupplierContact(String SupplierContact) throws Throwable {
		addMetaColumnValue("SupplierContact", SupplierContact);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader SupplierContact(String[] SupplierContact) throws Throwable {
		addMetaColumnValue("SupplierContact", SupplierContact);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader SupplierContact(String operator, String SupplierContact) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierContact", operator, SupplierContact);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader SupplierTelephone(String SupplierTelephone) throws Throwable {
		addMetaColumnValue("SupplierTelephone", SupplierTelephone);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader SupplierTelephone(String[] SupplierTelephone) throws Throwable {
		addMetaColumnValue("SupplierTelephone", SupplierTelephone);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader SupplierTelephone(String operator, String SupplierTelephone) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierTelephone", operator, SupplierTelephone);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader PlannedMonth(int PlannedMonth) throws Throwable {
		addMetaColumnValue("PlannedMonth", PlannedMonth);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader PlannedMonth(int[] PlannedMonth) throws Throwable {
		addMetaColumnValue("PlannedMonth", PlannedMonth);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader PlannedMonth(String operator, int PlannedMonth) throws Throwable {
		addMetaColumnValueObjectOperator("PlannedMonth", operator, PlannedMonth);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader InspectionStandard(String InspectionStandard) throws Throwable {
		addMetaColumnValue("InspectionStandard", InspectionStandard);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader InspectionStandard(String[] InspectionStandard) throws Throwable {
		addMetaColumnValue("InspectionStandard", InspectionStandard);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader InspectionStandard(String operator, String InspectionStandard) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionStandard", operator, InspectionStandard);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;   
	}
	
	/**
	 * This date column is filtered with a Long value, so callers must pass the same Long form the
	 * column stores.
	 */
	public ESRM_InspectionPlanDtl_Loader ActualEndDate(Long ActualEndDate) throws Throwable {
		addMetaColumnValue("ActualEndDate", ActualEndDate);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader ActualEndDate(Long[] ActualEndDate) throws Throwable {
		addMetaColumnValue("ActualEndDate", ActualEndDate);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader ActualEndDate(String operator, Long ActualEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ActualEndDate", operator, ActualEndDate);
		return this;   
	}
	
	/**
	 * Score has only the exact-value and operator overloads; there is no array form for this
	 * BigDecimal column.
	 */
	public ESRM_InspectionPlanDtl_Loader Score(BigDecimal Score) throws Throwable {
		addMetaColumnValue("Score", Score);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader Score(String operator, BigDecimal Score) throws Throwable {
		addMetaColumnValueObjectOperator("Score", operator, Score);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader DocumentDtlStatus(int DocumentDtlStatus) throws Throwable {
		addMetaColumnValue("DocumentDtlStatus", DocumentDtlStatus);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader DocumentDtlStatus(int[] DocumentDtlStatus) throws Throwable {
		addMetaColumnValue("DocumentDtlStatus", DocumentDtlStatus);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader DocumentDtlStatus(String operator, int DocumentDtlStatus) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDtlStatus", operator, DocumentDtlStatus);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader InspectionScoreLevelCode(String InspectionScoreLevelCode) throws Throwable {
		addMetaColumnValue("InspectionScoreLevelCode", InspectionScoreLevelCode);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader InspectionScoreLevelCode(String[] InspectionScoreLevelCode) throws Throwable {
		addMetaColumnValue("InspectionScoreLevelCode", InspectionScoreLevelCode);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader InspectionScoreLevelCode(String operator, String InspectionScoreLevelCode) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionScoreLevelCode", operator, InspectionScoreLevelCode);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader InspectionScoreLevelID(Long InspectionScoreLevelID) throws Throwable {
		addMetaColumnValue("InspectionScoreLevelID", InspectionScoreLevelID);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader InspectionScoreLevelID(Long[] InspectionScoreLevelID) throws Throwable {
		addMetaColumnValue("InspectionScoreLevelID", InspectionScoreLevelID);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader InspectionScoreLevelID(String operator, Long InspectionScoreLevelID) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionScoreLevelID", operator, InspectionScoreLevelID);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader InspectionConclusionCode(String InspectionConclusionCode) throws Throwable {
		addMetaColumnValue("InspectionConclusionCode", InspectionConclusionCode);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader InspectionConclusionCode(String[] InspectionConclusionCode) throws Throwable {
		addMetaColumnValue("InspectionConclusionCode", InspectionConclusionCode);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader InspectionConclusionCode(String operator, String InspectionConclusionCode) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionConclusionCode", operator, InspectionConclusionCode);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader InspectionConclusionID(Long InspectionConclusionID) throws Throwable {
		addMetaColumnValue("InspectionConclusionID", InspectionConclusionID);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader InspectionConclusionID(Long[] InspectionConclusionID) throws Throwable {
		addMetaColumnValue("InspectionConclusionID", InspectionConclusionID);
		return this;   
	}
	
	public ESRM_InspectionPlanDtl_Loader InspectionConclusionID(String operator, Long InspectionConclusionID) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionConclusionID", operator, InspectionConclusionID);
		return this;   
	}
	
	/**
	 * Loads by primary key only. Every other condition must be absent, so for example
	 * loader.SupplierID(5L).load(7L) throws before any query runs, while loader.load(7L) adds OID
	 * = 7 and delegates to loadNotNull. A missing row is therefore reported through the not-null
	 * error instead of returning null.
	 */
	public ESRM_InspectionPlanDtl load(Long OID) throws Throwable {
		
		// This check works only because adding any condition makes whereExpression non-null;
		// calling load(Long) twice on one loader also throws, since the first call sets the OID
		// condition.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
			
		return loadNotNull();
	}
	
	@Override
	public ESRM_InspectionPlanDtl load() throws Throwable {
		// Unlike loadList, no orderBys are passed, so the row returned when several match is not
		// decided by the sort keys set on this loader.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESRM_InspectionPlanDtl");

		// A null table means no row matched; returning null here is what lets loadNotNull tell the
		// empty case apart.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, and its OID is read by column key; any further matching rows in
		// rst are ignored.
		return new ESRM_InspectionPlanDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public ESRM_InspectionPlanDtl loadNotNull() throws Throwable  {
		ESRM_InspectionPlanDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESRM_InspectionPlanDtl.class);	
		}
		return result;
	}
	
	@Override
	public List<ESRM_InspectionPlanDtl> loadList() throws Throwable {
		// Sort keys gathered through orderBy, asc and desc are passed here, so the list comes back
		// in that order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESRM_InspectionPlanDtl");
		
		// A null table and an empty one both give a length of 0, and in either case the method
		// returns null rather than an empty list, so callers must check for null before iterating.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESRM_InspectionPlanDtl> resultList = new ArrayList<ESRM_InspectionPlanDtl>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row
		// instead of finding the column by key each time.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities in the list share the same DataTable and context; each one is tied to
			// its own row by rowIndex.
			ESRM_InspectionPlanDtl tmp = new ESRM_InspectionPlanDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ESRM_InspectionPlanDtl> loadListNotNull() throws Throwable {
		// loadList returns null for zero rows, so this is the only case in which the list error
		// helper is called.
		List<ESRM_InspectionPlanDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESRM_InspectionPlanDtl.class);
		}
		
		return result;
	}
	
	/**
	 * Loads the full list and keeps its first element, so the sort keys decide which row is
	 * returned. A non-null list from loadList always has at least one element, because zero rows
	 * give null, so get(0) does not go out of range here.
	 */
	public ESRM_InspectionPlanDtl loadFirst() throws Throwable {
		List<ESRM_InspectionPlanDtl> result = loadList();
		if(result == null){
			return null;
		}else{
			return result.get(0);
		}
	}
	
	/**
	 * Relies on loadListNotNull to deal with the empty case before get(0) is reached; the first
	 * element follows the loader's sort keys.
	 */
	public ESRM_InspectionPlanDtl loadFirstNotNull() throws Throwable {
		List<ESRM_InspectionPlanDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes with the same whereExpression that the load methods use, so conditions set for a
	 * query apply to the deletion as well.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ESRM_InspectionPlanDtl.class, whereExpression, this);
	}
		
	/**
	 * The field key is converted to a column name through key2ColumnNames before the sort
	 * expression is built, so callers pass entity field keys, not raw column names.
	 */
	public ESRM_InspectionPlanDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESRM_InspectionPlanDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ESRM_InspectionPlanDtl_Loader desc() {
		// Overridden only to narrow the return type so that chaining keeps the loader's own
		// methods; the sort direction itself is handled by the superclass.
		super.desc();
		return this;
	}
	
	@Override
	public ESRM_InspectionPlanDtl_Loader asc() {
		// Like desc, this overrides only to return the concrete loader type for chaining.
		super.asc();
		return this;
	}
}
