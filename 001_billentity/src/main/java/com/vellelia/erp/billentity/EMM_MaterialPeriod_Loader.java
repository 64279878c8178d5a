/*
 * Builds and runs filtered queries over the EMM_MaterialPeriod table, returning EMM_MaterialPeriod
 * entities or deleting the matching rows. A caller chains column filters (each column has a
 * single-value, an array and an operator form), optionally adds ordering with orderBy followed by
 * asc or desc, and then ends the chain with one load, loadList, loadFirst or delete call. Filters
 * and ordering build up as state in the inherited AbstractTableLoader, and the terminal call hands
 * this loader to EntityContext, which runs the lookup or delete.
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
 * The generic parameter is this class itself, so the inherited fluent methods can return
 * EMM_MaterialPeriod_Loader and chains keep access to the column filters declared here.
 */
public class EMM_MaterialPeriod_Loader extends
		AbstractTableLoader<EMM_MaterialPeriod_Loader> {

	/**
	 * Protected, so callers cannot construct it directly; the table key "EMM_MaterialPeriod"
	 * passed here matches the key used by load and loadList.
	 */
	protected EMM_MaterialPeriod_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EMM_MaterialPeriod.metaFormKeys,
				EMM_MaterialPeriod.dataObjectKeys, "EMM_MaterialPeriod");
	}

	/**
	 * Each filter method records its condition through an inherited helper under the column key
	 * given as a literal, then returns this so conditions can be chained. The Long[] overload
	 * passes the whole array as one value.
	 */
	public EMM_MaterialPeriod_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EMM_MaterialPeriod_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	/**
	 * The operator overloads pass the operator text through unchanged to
	 * addMetaColumnValueObjectOperator; no operator is checked here.
	 */
	public EMM_MaterialPeriod_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EMM_MaterialPeriod_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_MaterialPeriod_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}

	public EMM_MaterialPeriod_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EMM_MaterialPeriod_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_MaterialPeriod_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	public EMM_MaterialPeriod_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int, so unlike the Long ID filters they cannot be given
	 * null.
	 */
	public EMM_MaterialPeriod_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_MaterialPeriod_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	public EMM_MaterialPeriod_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EMM_MaterialPeriod_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_MaterialPeriod_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	public EMM_MaterialPeriod_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EMM_MaterialPeriod_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EMM_MaterialPeriod_Loader ClientID(Long[] ClientIDs)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientIDs);
		return this;
	}

	public EMM_MaterialPeriod_Loader ClientID(String operator, Long ClientID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EMM_MaterialPeriod_Loader CompanyCodeID(Long CompanyCodeID)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EMM_MaterialPeriod_Loader CompanyCodeID(Long[] CompanyCodeIDs)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeIDs);
		return this;
	}

	public EMM_MaterialPeriod_Loader CompanyCodeID(String operator,
			Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator,
				CompanyCodeID);
		return this;
	}

	public EMM_MaterialPeriod_Loader CompanyCodeCode(String CompanyCodeCode)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EMM_MaterialPeriod_Loader CompanyCodeCode(String[] CompanyCodeCodes)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCodes);
		return this;
	}

	public EMM_MaterialPeriod_Loader CompanyCodeCode(String operator,
			String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator,
				CompanyCodeCode);
		return this;
	}

	/**
	 * The flag columns take int values rather than booleans; the array parameter name differs from
	 * the key string, but only the "IsAllowPostingToPreviou" key reaches the query.
	 */
	public EMM_MaterialPeriod_Loader IsAllowPostingToPreviou(
			int IsAllowPostingToPreviou) throws Throwable {
		addMetaColumnValue("IsAllowPostingToPreviou", IsAllowPostingToPreviou);
		return this;
	}

	public EMM_MaterialPeriod_Loader IsAllowPostingToPreviou(
			int[] IsAllowPostingToPreviouss) throws Throwable {
		addMetaColumnValue("IsAllowPostingToPreviou",
				IsAllowPostingToPreviouss);
		return this;
	}

	public EMM_MaterialPeriod_Loader IsAllowPostingToPreviou(String operator,
			int IsAllowPostingToPreviou) throws Throwable {
		addMetaColumnValueObjectOperator("IsAllowPostingToPreviou", operator,
				IsAllowPostingToPreviou);
		return this;
	}

	public EMM_MaterialPeriod_Loader IsDisallowBackposting(
			int IsDisallowBackposting) throws Throwable {
		addMetaColumnValue("IsDisallowBackposting", IsDisallowBackposting);
		return this;
	}

	public EMM_MaterialPeriod_Loader IsDisallowBackposting(
			int[] IsDisallowBackpostings) throws Throwable {
		addMetaColumnValue("IsDisallowBackposting", IsDisallowBackpostings);
		return this;
	}

	public EMM_MaterialPeriod_Loader IsDisallowBackposting(String operator,
			int IsDisallowBackposting) throws Throwable {
		addMetaColumnValueObjectOperator("IsDisallowBackposting", operator,
				IsDisallowBackposting);
		return this;
	}

	/**
	 * The fiscal year and period filters take primitive int values, so they support exact, list
	 * and operator comparisons on whole numbers only.
	 */
	public EMM_MaterialPeriod_Loader FiscalYear(int FiscalYear)
			throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public EMM_MaterialPeriod_Loader FiscalYear(int[] FiscalYears)
			throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYears);
		return this;
	}

	public EMM_MaterialPeriod_Loader FiscalYear(String operator, int FiscalYear)
			throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
		return this;
	}

	public EMM_MaterialPeriod_Loader PreviousFiscalYear(int PreviousFiscalYear)
			throws Throwable {
		addMetaColumnValue("PreviousFiscalYear", PreviousFiscalYear);
		return this;
	}

	public EMM_MaterialPeriod_Loader PreviousFiscalYear(
			int[] PreviousFiscalYears) throws Throwable {
		addMetaColumnValue("PreviousFiscalYear", PreviousFiscalYears);
		return this;
	}

	public EMM_MaterialPeriod_Loader PreviousFiscalYear(String operator,
			int PreviousFiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("PreviousFiscalYear", operator,
				PreviousFiscalYear);
		return this;
	}

	public EMM_MaterialPeriod_Loader BeforeFiscalYear(int BeforeFiscalYear)
			throws Throwable {
		addMetaColumnValue("BeforeFiscalYear", BeforeFiscalYear);
		return this;
	}

	public EMM_MaterialPeriod_Loader BeforeFiscalYear(int[] BeforeFiscalYears)
			throws Throwable {
		addMetaColumnValue("BeforeFiscalYear", BeforeFiscalYears);
		return this;
	}

	public EMM_MaterialPeriod_Loader BeforeFiscalYear(String operator,
			int BeforeFiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("BeforeFiscalYear", operator,
				BeforeFiscalYear);
		return this;
	}

	public EMM_MaterialPeriod_Loader FiscalYearPeriod(int FiscalYearPeriod)
			throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public EMM_MaterialPeriod_Loader FiscalYearPeriod(int[] FiscalYearPeriods)
			throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriods);
		return this;
	}

	public EMM_MaterialPeriod_Loader FiscalYearPeriod(String operator,
			int FiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator,
				FiscalYearPeriod);
		return this;
	}

	public EMM_MaterialPeriod_Loader InitializeFiscalYearPeriod(
			int InitializeFiscalYearPeriod) throws Throwable {
		addMetaColumnValue("InitializeFiscalYearPeriod",
				InitializeFiscalYearPeriod);
		return this;
	}

	public EMM_MaterialPeriod_Loader InitializeFiscalYearPeriod(
			int[] InitializeFiscalYearPeriods) throws Throwable {
		addMetaColumnValue("InitializeFiscalYearPeriod",
				InitializeFiscalYearPeriods);
		return this;
	}

	public EMM_MaterialPeriod_Loader InitializeFiscalYearPeriod(
			String operator, int InitializeFiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("InitializeFiscalYearPeriod",
				operator, InitializeFiscalYearPeriod);
		return this;
	}

	public EMM_MaterialPeriod_Loader PreviousFiscalPeriod(
			int PreviousFiscalPeriod) throws Throwable {
		addMetaColumnValue("PreviousFiscalPeriod", PreviousFiscalPeriod);
		return this;
	}

	public EMM_MaterialPeriod_Loader PreviousFiscalPeriod(
			int[] PreviousFiscalPeriods) throws Throwable {
		addMetaColumnValue("PreviousFiscalPeriod", PreviousFiscalPeriods);
		return this;
	}

	public EMM_MaterialPeriod_Loader PreviousFiscalPeriod(String operator,
			int PreviousFiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("PreviousFiscalPeriod", operator,
				PreviousFiscalPeriod);
		return this;
	}

	public EMM_MaterialPeriod_Loader FiscalPeriod(int FiscalPeriod)
			throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public EMM_MaterialPeriod_Loader FiscalPeriod(int[] FiscalPeriods)
			throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriods);
		return this;
	}

	public EMM_MaterialPeriod_Loader FiscalPeriod(String operator,
			int FiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, FiscalPeriod);
		return this;
	}

	public EMM_MaterialPeriod_Loader BeforeFiscalPeriod(int BeforeFiscalPeriod)
			throws Throwable {
		addMetaColumnValue("BeforeFiscalPeriod", BeforeFiscalPeriod);
		return this;
	}

	public EMM_MaterialPeriod_Loader BeforeFiscalPeriod(
			int[] BeforeFiscalPeriods) throws Throwable {
		addMetaColumnValue("BeforeFiscalPeriod", BeforeFiscalPeriods);
		return this;
	}

	public EMM_MaterialPeriod_Loader BeforeFiscalPeriod(String operator,
			int BeforeFiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("BeforeFiscalPeriod", operator,
				BeforeFiscalPeriod);
		return this;
	}

	/**
	 * PeriodDate is filtered as a Long, the same type the ID columns use, rather than as a date
	 * object.
	 */
	public EMM_MaterialPeriod_Loader PeriodDate(Long PeriodDate)
			throws Throwable {
		addMetaColumnValue("PeriodDate", PeriodDate);
		return this;
	}

	public EMM_MaterialPeriod_Loader PeriodDate(Long[] PeriodDates)
			throws Throwable {
		addMetaColumnValue("PeriodDate", PeriodDates);
		return this;
	}

	public EMM_MaterialPeriod_Loader PeriodDate(String operator,
			Long PeriodDate) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodDate", operator, PeriodDate);
		return this;
	}

	/**
	 * Loads one entity by its OID and requires that it exists. Any earlier condition makes
	 * whereExpression non-null, and then this throws with a message saying no other condition may
	 * be set before loading by primary key. This keeps the OID lookup from being narrowed or
	 * changed by filters set before it.
	 */
	public EMM_MaterialPeriod load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID filter is added only after the check above has passed.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EMM_MaterialPeriod load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EMM_MaterialPeriod");
		if (rst == null) {
			return null;
		}
		// The entity keeps the DataTable itself together with a row index (here 0) rather than
		// copying out a single row's values.
		return new EMM_MaterialPeriod(this.context, rst, rst.getLong(0, "OID"),
				0);
	}

	@Override
	public EMM_MaterialPeriod loadNotNull() throws Throwable {
		EMM_MaterialPeriod result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_MaterialPeriod.class);
		}
		return result;
	}

	@Override
	public List<EMM_MaterialPeriod> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "EMM_MaterialPeriod");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EMM_MaterialPeriod> resultList = new ArrayList<EMM_MaterialPeriod>(
				length);
		// The OID column index is looked up once before the loop and then used for every row,
		// instead of finding the column by key on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// Every entity wraps the same DataTable at its own row. For example, three rows produce
		// entities with row indexes 0, 1 and 2, each carrying the OID read from that row.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_MaterialPeriod tmp = new EMM_MaterialPeriod(this.context, rst,
					oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_MaterialPeriod> loadListNotNull() throws Throwable {
		List<EMM_MaterialPeriod> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_MaterialPeriod.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only its first element, so any order set with orderBy
	 * decides which row counts as first. It returns null when nothing matched.
	 */
	public EMM_MaterialPeriod loadFirst() throws Throwable {
		List<EMM_MaterialPeriod> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) is reached only for a non-null list, and loadList never returns an empty list, so
		// index 0 always exists here.
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to report the no-match case, because get(0) is called on whatever
	 * list it returns.
	 */
	public EMM_MaterialPeriod loadFirstNotNull() throws Throwable {
		List<EMM_MaterialPeriod> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes every EMM_MaterialPeriod row that matches the conditions set so far, passing both
	 * the whereExpression and this loader to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EMM_MaterialPeriod.class,
				whereExpression, this);
	}

	/**
	 * Converts the entity field key to its column name through EMM_MaterialPeriod.key2ColumnNames,
	 * then adds an ordering on that column. The column name, not the field key, is what reaches
	 * OrderByExpression.
	 */
	public EMM_MaterialPeriod_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EMM_MaterialPeriod.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_MaterialPeriod_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EMM_MaterialPeriod_Loader asc() {
		super.asc();
		return this;
	}
}
