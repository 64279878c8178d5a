/*
 * Builds and runs queries against the EPS_ChangeDates4BillPlanHead table through a fluent
 * interface. Each column-named method hands a value, an array of values, or an operator plus a
 * value to an inherited helper and returns the same loader, so conditions can be chained. The
 * helpers, the context, whereExpression and orderBys all come from AbstractTableLoader and are
 * shared by every method here. The expected order is: add conditions, optionally set ordering with
 * orderBy followed by asc or desc, then call one load or delete method. The load methods pass the
 * accumulated state to EntityContext and wrap the returned DataTable rows as
 * EPS_ChangeDates4BillPlanHead objects.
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
 * 更改计费计划中的日期Head
 */
public class EPS_ChangeDates4BillPlanHead_Loader extends AbstractTableLoader<EPS_ChangeDates4BillPlanHead_Loader>{
	
	/**
	 * Passes the entity's form keys, data object keys and the table key
	 * "EPS_ChangeDates4BillPlanHead" to the superclass, which holds them with the context for
	 * every later query. Being protected, it cannot be called from outside the package except by
	 * subclasses.
	 */
	protected EPS_ChangeDates4BillPlanHead_Loader(RichDocumentContext _context) throws Throwable {
		  super(_context,EPS_ChangeDates4BillPlanHead.metaFormKeys, EPS_ChangeDates4BillPlanHead.dataObjectKeys,"EPS_ChangeDates4BillPlanHead");
	}

	/**
	 * Always returns true. clusterKey below names the cluster column as ClientID, and the two are
	 * read together by the inherited query code.
	 */
	public boolean existCluster(){
		return true;
	}

	/**
	 * The returned key must match the column name used by the ClientID filter methods further
	 * down.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Adds a condition on OID with a single value. The array overload below passes all of its
	 * values in one call, and the operator overload passes an operator string along with the
	 * value, using addMetaColumnValueObjectOperator.
	 */
	public EPS_ChangeDates4BillPlanHead_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * All three SOID overloads write to the "OID" column, not to a column of their own. SOID(x)
	 * therefore sends exactly the same call as OID(x), and calling both sends OID to the helper
	 * twice.
	 */
	public EPS_ChangeDates4BillPlanHead_Loader SOID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader SOID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader SOID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * POID follows the same three-overload pattern as OID, but targets the separate "POID" column.
	 */
	public EPS_ChangeDates4BillPlanHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so a null can never reach the helper through this overload,
	 * unlike the Long-based filters such as OID.
	 */
	public EPS_ChangeDates4BillPlanHead_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID works like VERID, with int, int[] and operator forms, but targets its own "DVERID"
	 * column.
	 */
	public EPS_ChangeDates4BillPlanHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * SequenceValue is another int column. Passing an int[] to the second overload sends the whole
	 * array in one call instead of adding one condition per element.
	 */
	public EPS_ChangeDates4BillPlanHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}

	/**
	 * String filters such as ResetPattern pass the text to the helper exactly as given. Any
	 * trimming or case handling is left to the superclass.
	 */
	public EPS_ChangeDates4BillPlanHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}

	/**
	 * Creator and Modifier below take Long values, so they have single, array and operator forms
	 * like the other Long columns.
	 */
	public EPS_ChangeDates4BillPlanHead_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/**
	 * Filtering on ClientID targets the same column that clusterKey reports.
	 */
	public EPS_ChangeDates4BillPlanHead_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * BigDecimal columns such as Total, TargetValue and TotalValue have only two overloads, a
	 * single value and an operator form. None of them accepts an array, so a match against several
	 * amounts has to go through the operator form or a different call.
	 */
	public EPS_ChangeDates4BillPlanHead_Loader Total(BigDecimal Total) throws Throwable {
		addMetaColumnValue("Total", Total);
		return this;
	}

	/**
	 * The operator string is passed through unchanged. For example, Total(">", new
	 * BigDecimal("100")) hands ">" and 100 to addMetaColumnValueObjectOperator.
	 */
	public EPS_ChangeDates4BillPlanHead_Loader Total(String operator, BigDecimal Total) throws Throwable {
		addMetaColumnValueObjectOperator("Total", operator, Total);
		return this;
	}

	/**
	 * BillingPlanTypeID and the other *ID columns below all take Long values, with the usual
	 * single, array and operator overloads.
	 */
	public EPS_ChangeDates4BillPlanHead_Loader BillingPlanTypeID(Long BillingPlanTypeID) throws Throwable {
		addMetaColumnValue("BillingPlanTypeID", BillingPlanTypeID);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader BillingPlanTypeID(Long[] BillingPlanTypeID) throws Throwable {
		addMetaColumnValue("BillingPlanTypeID", BillingPlanTypeID);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader BillingPlanTypeID(String operator, Long BillingPlanTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("BillingPlanTypeID", operator, BillingPlanTypeID);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader RevenueElementID(Long RevenueElementID) throws Throwable {
		addMetaColumnValue("RevenueElementID", RevenueElementID);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader RevenueElementID(Long[] RevenueElementID) throws Throwable {
		addMetaColumnValue("RevenueElementID", RevenueElementID);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader RevenueElementID(String operator, Long RevenueElementID) throws Throwable {
		addMetaColumnValueObjectOperator("RevenueElementID", operator, RevenueElementID);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader Reference(String Reference) throws Throwable {
		addMetaColumnValue("Reference", Reference);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader Reference(String[] Reference) throws Throwable {
		addMetaColumnValue("Reference", Reference);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader Reference(String operator, String Reference) throws Throwable {
		addMetaColumnValueObjectOperator("Reference", operator, Reference);
		return this;
	}

	/**
	 * StartDate is typed Long, not a date type, so callers must supply the date in whatever
	 * numeric form the column stores.
	 */
	public EPS_ChangeDates4BillPlanHead_Loader StartDate(Long StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader StartDate(String operator, Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}

	/**
	 * SearchTerm is a plain String column. Its array overload gives a condition over several terms
	 * in one call.
	 */
	public EPS_ChangeDates4BillPlanHead_Loader SearchTerm(String SearchTerm) throws Throwable {
		addMetaColumnValue("SearchTerm", SearchTerm);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader SearchTerm(String[] SearchTerm) throws Throwable {
		addMetaColumnValue("SearchTerm", SearchTerm);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader SearchTerm(String operator, String SearchTerm) throws Throwable {
		addMetaColumnValueObjectOperator("SearchTerm", operator, SearchTerm);
		return this;
	}

	/**
	 * TargetValue, like Total, has no array overload.
	 */
	public EPS_ChangeDates4BillPlanHead_Loader TargetValue(BigDecimal TargetValue) throws Throwable {
		addMetaColumnValue("TargetValue", TargetValue);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader TargetValue(String operator, BigDecimal TargetValue) throws Throwable {
		addMetaColumnValueObjectOperator("TargetValue", operator, TargetValue);
		return this;
	}

	/**
	 * CurrencyTarID and CurrencyID below are two separate columns, and each has its own filters.
	 */
	public EPS_ChangeDates4BillPlanHead_Loader CurrencyTarID(Long CurrencyTarID) throws Throwable {
		addMetaColumnValue("CurrencyTarID", CurrencyTarID);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader CurrencyTarID(Long[] CurrencyTarID) throws Throwable {
		addMetaColumnValue("CurrencyTarID", CurrencyTarID);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader CurrencyTarID(String operator, Long CurrencyTarID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyTarID", operator, CurrencyTarID);
		return this;
	}

	/**
	 * TotalValue is a separate column from Total, so filtering on one never affects the other.
	 */
	public EPS_ChangeDates4BillPlanHead_Loader TotalValue(BigDecimal TotalValue) throws Throwable {
		addMetaColumnValue("TotalValue", TotalValue);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader TotalValue(String operator, BigDecimal TotalValue) throws Throwable {
		addMetaColumnValueObjectOperator("TotalValue", operator, TotalValue);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	/**
	 * ProjectID and WBSElementID follow the same Long pattern. Conditions on both are accumulated
	 * together.
	 */
	public EPS_ChangeDates4BillPlanHead_Loader ProjectID(Long ProjectID) throws Throwable {
		addMetaColumnValue("ProjectID", ProjectID);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader ProjectID(Long[] ProjectID) throws Throwable {
		addMetaColumnValue("ProjectID", ProjectID);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader ProjectID(String operator, Long ProjectID) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectID", operator, ProjectID);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader WBSElementID(Long[] WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader WBSElementID(String operator, Long WBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, WBSElementID);
		return this;
	}

	/**
	 * CompanyCodeCurrencyID is a Long column distinct from CurrencyID and CurrencyTarID.
	 */
	public EPS_ChangeDates4BillPlanHead_Loader CompanyCodeCurrencyID(Long CompanyCodeCurrencyID) throws Throwable {
		addMetaColumnValue("CompanyCodeCurrencyID", CompanyCodeCurrencyID);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader CompanyCodeCurrencyID(Long[] CompanyCodeCurrencyID) throws Throwable {
		addMetaColumnValue("CompanyCodeCurrencyID", CompanyCodeCurrencyID);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader CompanyCodeCurrencyID(String operator, Long CompanyCodeCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCurrencyID", operator, CompanyCodeCurrencyID);
		return this;
	}

	/**
	 * The *No and *Code methods from here on are String columns with single, array and operator
	 * forms. They filter on text held in this table, separate from the Long *ID columns.
	 */
	public EPS_ChangeDates4BillPlanHead_Loader BillingPlanNo(String BillingPlanNo) throws Throwable {
		addMetaColumnValue("BillingPlanNo", BillingPlanNo);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader BillingPlanNo(String[] BillingPlanNo) throws Throwable {
		addMetaColumnValue("BillingPlanNo", BillingPlanNo);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader BillingPlanNo(String operator, String BillingPlanNo) throws Throwable {
		addMetaColumnValueObjectOperator("BillingPlanNo", operator, BillingPlanNo);
		return this;
	}

	/**
	 * BillingPlanTypeCode is a text column next to BillingPlanTypeID, so a query may constrain
	 * either one or both.
	 */
	public EPS_ChangeDates4BillPlanHead_Loader BillingPlanTypeCode(String BillingPlanTypeCode) throws Throwable {
		addMetaColumnValue("BillingPlanTypeCode", BillingPlanTypeCode);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader BillingPlanTypeCode(String[] BillingPlanTypeCode) throws Throwable {
		addMetaColumnValue("BillingPlanTypeCode", BillingPlanTypeCode);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader BillingPlanTypeCode(String operator, String BillingPlanTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("BillingPlanTypeCode", operator, BillingPlanTypeCode);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader RevenueElementCode(String RevenueElementCode) throws Throwable {
		addMetaColumnValue("RevenueElementCode", RevenueElementCode);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader RevenueElementCode(String[] RevenueElementCode) throws Throwable {
		addMetaColumnValue("RevenueElementCode", RevenueElementCode);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader RevenueElementCode(String operator, String RevenueElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("RevenueElementCode", operator, RevenueElementCode);
		return this;
	}

	/**
	 * CurrencyTarCode pairs with CurrencyTarID in the same way that CurrencyCode pairs with
	 * CurrencyID below.
	 */
	public EPS_ChangeDates4BillPlanHead_Loader CurrencyTarCode(String CurrencyTarCode) throws Throwable {
		addMetaColumnValue("CurrencyTarCode", CurrencyTarCode);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader CurrencyTarCode(String[] CurrencyTarCode) throws Throwable {
		addMetaColumnValue("CurrencyTarCode", CurrencyTarCode);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader CurrencyTarCode(String operator, String CurrencyTarCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyTarCode", operator, CurrencyTarCode);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}

	/**
	 * ProjectCode and WBSElementCode sit alongside ProjectID and WBSElementID as separate
	 * filterable columns.
	 */
	public EPS_ChangeDates4BillPlanHead_Loader ProjectCode(String ProjectCode) throws Throwable {
		addMetaColumnValue("ProjectCode", ProjectCode);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader ProjectCode(String[] ProjectCode) throws Throwable {
		addMetaColumnValue("ProjectCode", ProjectCode);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader ProjectCode(String operator, String ProjectCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectCode", operator, ProjectCode);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader WBSElementCode(String WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader WBSElementCode(String[] WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader WBSElementCode(String operator, String WBSElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, WBSElementCode);
		return this;
	}

	/**
	 * CompanyCodeCurrencyCode is the last column filter. Any new column needs its three overloads
	 * added in this same style.
	 */
	public EPS_ChangeDates4BillPlanHead_Loader CompanyCodeCurrencyCode(String CompanyCodeCurrencyCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCurrencyCode", CompanyCodeCurrencyCode);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader CompanyCodeCurrencyCode(String[] CompanyCodeCurrencyCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCurrencyCode", CompanyCodeCurrencyCode);
		return this;
	}

	public EPS_ChangeDates4BillPlanHead_Loader CompanyCodeCurrencyCode(String operator, String CompanyCodeCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCurrencyCode", operator, CompanyCodeCurrencyCode);
		return this;
	}


	/**
	 * Loads by primary key only. If any condition is already present in whereExpression it throws,
	 * with a message saying no other conditions may be set before fetching by primary key.
	 * Otherwise it adds the OID condition and goes through loadNotNull, so a missing row leads to
	 * the not-null error instead of a null return.
	 */
	public EPS_ChangeDates4BillPlanHead load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EPS_ChangeDates4BillPlanHead load() throws Throwable {
		// Ordering is not passed here, unlike loadList. When the lookup returns a null table, the
		// method returns null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPS_ChangeDates4BillPlanHead");
		if (rst == null) return null;
		// Wraps row 0 only, using that row's OID, and passes the whole DataTable to the entity
		// together with the row index 0.
		return new EPS_ChangeDates4BillPlanHead(this.context, rst, rst.getLong(0,"OID"), 0);
	}

	@Override
	public EPS_ChangeDates4BillPlanHead loadNotNull() throws Throwable {
		// Delegates to load and turns a null result into the table-entity not-null error for this
		// class.
		EPS_ChangeDates4BillPlanHead result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EPS_ChangeDates4BillPlanHead.class);
		}
		return result;
	}

	@Override
	public List<EPS_ChangeDates4BillPlanHead> loadList() throws Throwable {
		// Unlike load, this call passes orderBys, so any orderBy/asc/desc settings affect the
		// order of the returned entities.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPS_ChangeDates4BillPlanHead");
		int length = (rst == null) ? 0 : rst.size();
		// Returns null instead of an empty list when the table is null or has no rows. Callers
		// must check for null or use loadListNotNull.
		if (length == 0) return null;
		List<EPS_ChangeDates4BillPlanHead> resultList = new ArrayList<EPS_ChangeDates4BillPlanHead>(length);
		// Resolves the OID column index once before the loop, so each row is read by index and not
		// by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i = 0; i < length; i++) {
			Long oid = rst.getLong(i,oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row index. For example, a
			// result of 3 rows yields entities for rows 0, 1 and 2, each with the OID from that
			// row.
			EPS_ChangeDates4BillPlanHead tmp = new EPS_ChangeDates4BillPlanHead(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EPS_ChangeDates4BillPlanHead> loadListNotNull() throws Throwable {
		// Turns the null that loadList returns for no rows into the list not-null error.
		List<EPS_ChangeDates4BillPlanHead> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPS_ChangeDates4BillPlanHead.class);
		}
		return result;
	}

	/**
	 * Loads the full ordered list and keeps only the first element. It returns null when loadList
	 * returns null, and every matching row is still fetched.
	 */
	public EPS_ChangeDates4BillPlanHead loadFirst() throws Throwable {
		List<EPS_ChangeDates4BillPlanHead> result = this.loadList();
		if (result == null) return null;
		return result.get(0);
	}

	/**
	 * Takes get(0) of the list from loadListNotNull, which sends the no-rows case through its
	 * error call before the list is read.
	 */
	public EPS_ChangeDates4BillPlanHead loadFirstNotNull() throws Throwable {
		List<EPS_ChangeDates4BillPlanHead> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matching whereExpression through EntityContext. It passes the loader itself
	 * along with the entity class, and orderBys plays no part.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EPS_ChangeDates4BillPlanHead.class, whereExpression, this);
	}

	/**
	 * Takes a field key, not a column name, and translates it through key2ColumnNames before
	 * building the OrderByExpression. The direction is then set by a following asc or desc call.
	 */
	public EPS_ChangeDates4BillPlanHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPS_ChangeDates4BillPlanHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader's own type, so a chain such as
	 * orderBy(...).desc().loadList() keeps access to the methods here.
	 */
	@Override
	public EPS_ChangeDates4BillPlanHead_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Like desc, this narrows the return type to keep the chain typed. The ordering itself is
	 * handled by the superclass.
	 */
	@Override
	public EPS_ChangeDates4BillPlanHead_Loader asc() {
		super.asc();
		return this;
	}
}
