/*
 * Builds filtered, ordered queries against the EHR_BusinessTripDetail table and turns the matching
 * rows into EHR_BusinessTripDetail objects. Each column method records one condition through the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so
 * conditions build up in inherited state until a terminal call reads them. The terminal calls are
 * load, loadList, their NotNull and First variants, and delete. load and loadList hand the loader
 * to EntityContext, which returns a DataTable, and each row is wrapped as an entity that keeps
 * that table and its row index. orderBy, asc and desc set the sort, and only loadList passes it
 * on. delete sends the collected where expression to EntityContext instead of reading rows.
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
 * The class passes itself as the type argument of AbstractTableLoader and overrides asc and desc,
 * so every fluent call below returns this concrete loader and a chain can end in load or loadList
 * without a cast.
 */
public class EHR_BusinessTripDetail_Loader extends AbstractTableLoader<EHR_BusinessTripDetail_Loader>   {
	/**
	 * Protected, so instances come from this package or from subclasses. It passes the entity's
	 * form keys, its data object keys and the table key "EHR_BusinessTripDetail"; that same key is
	 * passed again in each EntityContext lookup below.
	 */
	protected EHR_BusinessTripDetail_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_BusinessTripDetail.metaFormKeys, EHR_BusinessTripDetail.dataObjectKeys, "EHR_BusinessTripDetail");
	}
	
	/**
	 * Records a condition on OID with one value and returns this loader for chaining. The array
	 * overload below hands the whole array to the same base method, and the three-argument form
	 * hands a caller-chosen operator string to the base class unchanged.
	 */
	public EHR_BusinessTripDetail_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string is not checked here; the base class decides which operators it accepts
	 * and how it combines them with the other conditions.
	 */
	public EHR_BusinessTripDetail_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EHR_BusinessTripDetail_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EHR_BusinessTripDetail_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * The int overloads take primitives that are boxed on the call, so unlike the Long and String
	 * columns they cannot be given null as the value.
	 */
	public EHR_BusinessTripDetail_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_BusinessTripDetail_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EHR_BusinessTripDetail_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Start and end dates are filtered as Long values, so the caller passes the same numeric form
	 * the table stores, not a date object.
	 */
	public EHR_BusinessTripDetail_Loader StartDate(Long StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader StartDate(String operator, Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}

	public EHR_BusinessTripDetail_Loader EndDate(Long EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader EndDate(Long[] EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader EndDate(String operator, Long EndDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
		return this;
	}

	/**
	 * The BigDecimal columns (TripDuration, ExpectCost and ExpendCost) have only a single-value
	 * form and an operator form, with no array overload for matching several values.
	 */
	public EHR_BusinessTripDetail_Loader TripDuration(BigDecimal TripDuration) throws Throwable {
		addMetaColumnValue("TripDuration", TripDuration);
		return this;
	}

	
	public EHR_BusinessTripDetail_Loader TripDuration(String operator, BigDecimal TripDuration) throws Throwable {
		addMetaColumnValueObjectOperator("TripDuration", operator, TripDuration);
		return this;
	}

	public EHR_BusinessTripDetail_Loader ExpectCost(BigDecimal ExpectCost) throws Throwable {
		addMetaColumnValue("ExpectCost", ExpectCost);
		return this;
	}

	
	public EHR_BusinessTripDetail_Loader ExpectCost(String operator, BigDecimal ExpectCost) throws Throwable {
		addMetaColumnValueObjectOperator("ExpectCost", operator, ExpectCost);
		return this;
	}

	public EHR_BusinessTripDetail_Loader ExpendCost(BigDecimal ExpendCost) throws Throwable {
		addMetaColumnValue("ExpendCost", ExpendCost);
		return this;
	}

	
	public EHR_BusinessTripDetail_Loader ExpendCost(String operator, BigDecimal ExpendCost) throws Throwable {
		addMetaColumnValueObjectOperator("ExpendCost", operator, ExpendCost);
		return this;
	}

	public EHR_BusinessTripDetail_Loader HandoverPersonID(Long HandoverPersonID) throws Throwable {
		addMetaColumnValue("HandoverPersonID", HandoverPersonID);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader HandoverPersonID(Long[] HandoverPersonID) throws Throwable {
		addMetaColumnValue("HandoverPersonID", HandoverPersonID);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader HandoverPersonID(String operator, Long HandoverPersonID) throws Throwable {
		addMetaColumnValueObjectOperator("HandoverPersonID", operator, HandoverPersonID);
		return this;
	}

	/**
	 * For String columns the one-argument call is a plain value and the two-argument call is
	 * operator plus value. The two differ only by argument count, so a value is never read as an
	 * operator.
	 */
	public EHR_BusinessTripDetail_Loader HandoverSituation(String HandoverSituation) throws Throwable {
		addMetaColumnValue("HandoverSituation", HandoverSituation);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader HandoverSituation(String[] HandoverSituation) throws Throwable {
		addMetaColumnValue("HandoverSituation", HandoverSituation);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader HandoverSituation(String operator, String HandoverSituation) throws Throwable {
		addMetaColumnValueObjectOperator("HandoverSituation", operator, HandoverSituation);
		return this;
	}

	/**
	 * Works the same way as the other String columns, with the column key "Compietion" as written.
	 */
	public EHR_BusinessTripDetail_Loader Compietion(String Compietion) throws Throwable {
		addMetaColumnValue("Compietion", Compietion);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader Compietion(String[] Compietion) throws Throwable {
		addMetaColumnValue("Compietion", Compietion);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader Compietion(String operator, String Compietion) throws Throwable {
		addMetaColumnValueObjectOperator("Compietion", operator, Compietion);
		return this;
	}

	public EHR_BusinessTripDetail_Loader TripSite(String TripSite) throws Throwable {
		addMetaColumnValue("TripSite", TripSite);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader TripSite(String[] TripSite) throws Throwable {
		addMetaColumnValue("TripSite", TripSite);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader TripSite(String operator, String TripSite) throws Throwable {
		addMetaColumnValueObjectOperator("TripSite", operator, TripSite);
		return this;
	}

	public EHR_BusinessTripDetail_Loader Remark(String Remark) throws Throwable {
		addMetaColumnValue("Remark", Remark);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader Remark(String[] Remark) throws Throwable {
		addMetaColumnValue("Remark", Remark);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader Remark(String operator, String Remark) throws Throwable {
		addMetaColumnValueObjectOperator("Remark", operator, Remark);
		return this;
	}

	public EHR_BusinessTripDetail_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader EmployeeID(Long[] EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader EmployeeID(String operator, Long EmployeeID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, EmployeeID);
		return this;
	}

	public EHR_BusinessTripDetail_Loader PositionID(Long PositionID) throws Throwable {
		addMetaColumnValue("PositionID", PositionID);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader PositionID(Long[] PositionID) throws Throwable {
		addMetaColumnValue("PositionID", PositionID);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader PositionID(String operator, Long PositionID) throws Throwable {
		addMetaColumnValueObjectOperator("PositionID", operator, PositionID);
		return this;
	}

	public EHR_BusinessTripDetail_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", OrganizationID);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader OrganizationID(Long[] OrganizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", OrganizationID);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader OrganizationID(String operator, Long OrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, OrganizationID);
		return this;
	}

	public EHR_BusinessTripDetail_Loader BusinessCategoryID(Long BusinessCategoryID) throws Throwable {
		addMetaColumnValue("BusinessCategoryID", BusinessCategoryID);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader BusinessCategoryID(Long[] BusinessCategoryID) throws Throwable {
		addMetaColumnValue("BusinessCategoryID", BusinessCategoryID);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader BusinessCategoryID(String operator, Long BusinessCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessCategoryID", operator, BusinessCategoryID);
		return this;
	}

	/**
	 * IsTerminate is filtered as an int.
	 */
	public EHR_BusinessTripDetail_Loader IsTerminate(int IsTerminate) throws Throwable {
		addMetaColumnValue("IsTerminate", IsTerminate);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader IsTerminate(int[] IsTerminate) throws Throwable {
		addMetaColumnValue("IsTerminate", IsTerminate);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader IsTerminate(String operator, int IsTerminate) throws Throwable {
		addMetaColumnValueObjectOperator("IsTerminate", operator, IsTerminate);
		return this;
	}

	public EHR_BusinessTripDetail_Loader MeasureUnit(int MeasureUnit) throws Throwable {
		addMetaColumnValue("MeasureUnit", MeasureUnit);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader MeasureUnit(int[] MeasureUnit) throws Throwable {
		addMetaColumnValue("MeasureUnit", MeasureUnit);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader MeasureUnit(String operator, int MeasureUnit) throws Throwable {
		addMetaColumnValueObjectOperator("MeasureUnit", operator, MeasureUnit);
		return this;
	}

	public EHR_BusinessTripDetail_Loader DtlStatus(int DtlStatus) throws Throwable {
		addMetaColumnValue("DtlStatus", DtlStatus);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader DtlStatus(int[] DtlStatus) throws Throwable {
		addMetaColumnValue("DtlStatus", DtlStatus);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader DtlStatus(String operator, int DtlStatus) throws Throwable {
		addMetaColumnValueObjectOperator("DtlStatus", operator, DtlStatus);
		return this;
	}

	public EHR_BusinessTripDetail_Loader HandoverPersonCode(String HandoverPersonCode) throws Throwable {
		addMetaColumnValue("HandoverPersonCode", HandoverPersonCode);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader HandoverPersonCode(String[] HandoverPersonCode) throws Throwable {
		addMetaColumnValue("HandoverPersonCode", HandoverPersonCode);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader HandoverPersonCode(String operator, String HandoverPersonCode) throws Throwable {
		addMetaColumnValueObjectOperator("HandoverPersonCode", operator, HandoverPersonCode);
		return this;
	}

	public EHR_BusinessTripDetail_Loader AttendOrganizationCode(String AttendOrganizationCode) throws Throwable {
		addMetaColumnValue("AttendOrganizationCode", AttendOrganizationCode);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader AttendOrganizationCode(String[] AttendOrganizationCode) throws Throwable {
		addMetaColumnValue("AttendOrganizationCode", AttendOrganizationCode);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader AttendOrganizationCode(String operator, String AttendOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("AttendOrganizationCode", operator, AttendOrganizationCode);
		return this;
	}

	public EHR_BusinessTripDetail_Loader AttendOrganizationID(Long AttendOrganizationID) throws Throwable {
		addMetaColumnValue("AttendOrganizationID", AttendOrganizationID);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader AttendOrganizationID(Long[] AttendOrganizationID) throws Throwable {
		addMetaColumnValue("AttendOrganizationID", AttendOrganizationID);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader AttendOrganizationID(String operator, Long AttendOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("AttendOrganizationID", operator, AttendOrganizationID);
		return this;
	}

	public EHR_BusinessTripDetail_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader EmployeeCode(String[] EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader EmployeeCode(String operator, String EmployeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, EmployeeCode);
		return this;
	}

	public EHR_BusinessTripDetail_Loader PositionCode(String PositionCode) throws Throwable {
		addMetaColumnValue("PositionCode", PositionCode);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader PositionCode(String[] PositionCode) throws Throwable {
		addMetaColumnValue("PositionCode", PositionCode);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader PositionCode(String operator, String PositionCode) throws Throwable {
		addMetaColumnValueObjectOperator("PositionCode", operator, PositionCode);
		return this;
	}

	public EHR_BusinessTripDetail_Loader OrganizationCode(String OrganizationCode) throws Throwable {
		addMetaColumnValue("OrganizationCode", OrganizationCode);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader OrganizationCode(String[] OrganizationCode) throws Throwable {
		addMetaColumnValue("OrganizationCode", OrganizationCode);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader OrganizationCode(String operator, String OrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, OrganizationCode);
		return this;
	}

	public EHR_BusinessTripDetail_Loader BusinessCategoryCode(String BusinessCategoryCode) throws Throwable {
		addMetaColumnValue("BusinessCategoryCode", BusinessCategoryCode);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader BusinessCategoryCode(String[] BusinessCategoryCode) throws Throwable {
		addMetaColumnValue("BusinessCategoryCode", BusinessCategoryCode);
		return this;
	}
	
	public EHR_BusinessTripDetail_Loader BusinessCategoryCode(String operator, String BusinessCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessCategoryCode", operator, BusinessCategoryCode);
		return this;
	}

	/**
	按主键值加载对象
	@param primaryValue 主键的值
	@throws Throwable
	*/
	public EHR_BusinessTripDetail load(Long primaryValue) throws Throwable {
		// Loading by key is refused once any condition is set, because the OID condition would be
		// added to those already collected. Example: EmployeeID(5L).load(10L) throws here before
		// any query runs.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes through the normal OID condition and then loadNotNull, so a key that
		// matches nothing is reported as an error instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EHR_BusinessTripDetail load() throws Throwable {
		// Runs the single-row lookup with the collected conditions and no ordering. A null result
		// means nothing matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_BusinessTripDetail");
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped, using that row's OID and row index 0. The entity keeps the
		// DataTable it was built from.
		return new EHR_BusinessTripDetail(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_BusinessTripDetail loadNotNull() throws Throwable {
		EHR_BusinessTripDetail result = this.load();
		if(result == null) {
			// The base class reports the missing entity, given the entity class so it can name the
			// type.
			throwTableEntityNotNullError(EHR_BusinessTripDetail.class);
		}
		return result;
	}

	@Override
	public List<EHR_BusinessTripDetail> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so any orderBy, asc or desc set earlier decides the
		// order of the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_BusinessTripDetail");
		// A null table and an empty table are treated the same. Both give a null list, not an
		// empty one, so callers either check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EHR_BusinessTripDetail> resultList = new ArrayList<EHR_BusinessTripDetail>(length);
		// The OID column index is looked up once by key, and each row reads it by position in the
		// loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the one DataTable and keeps its own row index. For example,
			// three result rows give three entities at indices 0, 1 and 2, each holding that row's
			// OID, in the same order as the table.
			EHR_BusinessTripDetail tmp = new EHR_BusinessTripDetail(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_BusinessTripDetail> loadListNotNull() throws Throwable {
		List<EHR_BusinessTripDetail> result = this.loadList();
		if(result == null) {
			// A null list here covers both no table and zero rows. The base class reports it,
			// given the entity class.
			throwTableEntityListNotNullError(EHR_BusinessTripDetail.class);
		}
		return result;
	}

	/**
	加载第一个EHR_BusinessTripDetail对象，如果找不到则返回null
	@throws Throwable
	*/
	public EHR_BusinessTripDetail loadFirst() throws Throwable {
		// Runs the full list query and keeps only the first entity, so "first" follows the order
		// set through orderBy; with no order set it is whatever order EntityContext returns.
		List<EHR_BusinessTripDetail> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	加载第一个EHR_BusinessTripDetail对象，如果找不到则抛出异常
	@throws Throwable
	*/
	public EHR_BusinessTripDetail loadFirstNotNull() throws Throwable {
		// When loadListNotNull returns a list, that list has at least one entity, because loadList
		// gives null rather than an empty list. So get(0) always finds an element.
		List<EHR_BusinessTripDetail> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the collected where expression alone, without loading entities first. The
		// conditions must therefore be set before this call. With none set, the expression passed
		// is whatever the base holds, and EntityContext decides what that does.
		EntityContext.deleteTableEntities(context, EHR_BusinessTripDetail.class, whereExpression, this);
	}

	public EHR_BusinessTripDetail_Loader orderBy(String fieldKey) {
		// Callers pass the entity's field key, not a column name. key2ColumnNames translates it to
		// the column used in the OrderByExpression, and the base class adds that expression to the
		// sort used by loadList.
		super.orderBy(new OrderByExpression(EHR_BusinessTripDetail.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_BusinessTripDetail_Loader desc() {
		// Sort direction is kept by the base class. This override only narrows the return type so
		// the chain keeps this loader's type.
		super.desc();
		return this;
	}

	@Override
	public EHR_BusinessTripDetail_Loader asc() {
		// Same as desc: the base class keeps the direction, and this override only returns the
		// concrete loader for chaining.
		super.asc();
		return this;
	}
}
