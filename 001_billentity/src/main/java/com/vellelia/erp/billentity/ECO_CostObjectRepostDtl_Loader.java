/*
 * Builds filtered, ordered queries on the ECO_CostObjectRepostDtl table and turns the resulting
 * rows into ECO_CostObjectRepostDtl entities. Callers chain column setters, then may call orderBy
 * with asc or desc, and finish with one terminal call. Each setter hands one condition to the
 * AbstractTableLoader base and returns this loader; the condition is a single value, an array of
 * values, or an operator plus a value. The load variants ask EntityContext for a DataTable and
 * wrap its rows as entities that share that table. loadList, its NotNull variant and the First
 * variants build on one another, while delete passes the built where expression to EntityContext
 * without reading rows.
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
 * The generic self-type lets base-class chaining return this concrete loader. The conditions and
 * order entries it builds live in inherited state (whereExpression, orderBys) that the terminal
 * methods read, so one instance describes one query.
 */
public class ECO_CostObjectRepostDtl_Loader extends AbstractTableLoader<ECO_CostObjectRepostDtl_Loader>{

	protected ECO_CostObjectRepostDtl_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the entity's static meta form keys, its data object keys and the
		// table key, the same key the load methods later pass to EntityContext. Because the
		// constructor is protected, instances are created from this package or from subclasses.
		super(context, ECO_CostObjectRepostDtl.metaFormKeys, ECO_CostObjectRepostDtl.dataObjectKeys, "ECO_CostObjectRepostDtl");
	}

	/**
	 * OID
 	 * @param OID
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader OID(Long OID) throws Throwable {
		// Hands a single-value condition on the OID column to the base class and returns this, so
		// setters can be chained. load(Long) reuses this method to pin the primary key.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array overload passes the whole Long array to the same base method under the same column
	 * key, so how several values combine is decided there. A bare OID(null) does not compile,
	 * because Long and Long[] both fit; cast the null to pick an overload.
	 */
	public ECO_CostObjectRepostDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed through unchecked, so the spellings it accepts are whatever
	 * addMetaColumnValueObjectOperator recognises. For example, OID(op, 100L) simply stores the
	 * pair (op, 100) against the OID column.
	 */
	public ECO_CostObjectRepostDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID
 	 * @param SOID
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader SOID(Long SOID) throws Throwable {
		// Same pattern as OID. The string literal is the column key the base class resolves, so
		// renaming the method leaves the column unchanged, but editing the literal changes which
		// column is filtered.
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * Only the operator and the value reach the base class. No validation of either happens in
	 * this loader.
	 */
	public ECO_CostObjectRepostDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * 父表Oid
 	 * @param POID
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader POID(Long POID) throws Throwable {
		// The POID condition is one more entry on the same loader. It is stored beside any others
		// already set, not in place of them at this level.
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID
 	 * @param VERID
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, unlike the Long-typed ID columns, so a null filter value
		// cannot be passed here at all.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * Autoboxing does not apply to arrays, so a caller holding an Integer[] must convert it to
	 * int[] before using this overload.
	 */
	public ECO_CostObjectRepostDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID
 	 * @param DVERID
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader DVERID(int DVERID) throws Throwable {
		// DVERID is also int-typed, and it is a separate column key from VERID. Filtering one does
		// not constrain the other.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Sequence
 	 * @param Sequence
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader Sequence(int Sequence) throws Throwable {
		// Sequence filters by an int value only. Sorting the results is a separate orderBy call.
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Send Activity Type
 	 * @param SendActivityTypeID
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader SendActivityTypeID(Long SendActivityTypeID) throws Throwable {
		// Send-side and receive-side columns use separate keys (SendActivityTypeID and
		// ReceiveActivityTypeID), so filtering one side leaves the other unconstrained.
		addMetaColumnValue("SendActivityTypeID", SendActivityTypeID);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader SendActivityTypeID(Long[] SendActivityTypeID) throws Throwable {
		addMetaColumnValue("SendActivityTypeID", SendActivityTypeID);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader SendActivityTypeID(String operator, Long SendActivityTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("SendActivityTypeID", operator, SendActivityTypeID);
		return this;
	}

	/**
	 * Cost Element
 	 * @param CostElementID
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader CostElementID(Long CostElementID) throws Throwable {
		// Filters the numeric ID column. CostElementCode is a different String column, so setting
		// both gives the base class two independent conditions to apply.
		addMetaColumnValue("CostElementID", CostElementID);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader CostElementID(Long[] CostElementID) throws Throwable {
		addMetaColumnValue("CostElementID", CostElementID);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader CostElementID(String operator, Long CostElementID) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementID", operator, CostElementID);
		return this;
	}

	/**
	 * Receive Cost Center
 	 * @param ReceiveCostCenterID
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader ReceiveCostCenterID(Long ReceiveCostCenterID) throws Throwable {
		// Receive cost center filter by numeric ID. The matching code column has its own setter,
		// ReceiveCostCenterCode.
		addMetaColumnValue("ReceiveCostCenterID", ReceiveCostCenterID);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader ReceiveCostCenterID(Long[] ReceiveCostCenterID) throws Throwable {
		addMetaColumnValue("ReceiveCostCenterID", ReceiveCostCenterID);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader ReceiveCostCenterID(String operator, Long ReceiveCostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveCostCenterID", operator, ReceiveCostCenterID);
		return this;
	}

	/**
	 * Currency
 	 * @param CurrencyID
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader CurrencyID(Long CurrencyID) throws Throwable {
		// Currency is filtered by ID here and by the String column through CurrencyCode. The two
		// are not kept in step by this loader.
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	/**
	 * Money
 	 * @param Money
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader Money(BigDecimal Money) throws Throwable {
		// Money is a BigDecimal filter. Unlike the other columns it has no array overload, so a
		// list of amounts cannot be passed in one call.
		addMetaColumnValue("Money", Money);
		return this;
	}

	/**
	 * The comparison is left to the base class and the database. Note that BigDecimal values such
	 * as 1.0 and 1.00 differ under equals, and nothing here normalises their scale.
	 */
	public ECO_CostObjectRepostDtl_Loader Money(String operator, BigDecimal Money) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, Money);
		return this;
	}

	/**
	 * value type
 	 * @param ValueType
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader ValueType(int ValueType) throws Throwable {
		// ValueType is a primitive int column, so its filter values cannot be null.
		addMetaColumnValue("ValueType", ValueType);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader ValueType(int[] ValueType) throws Throwable {
		addMetaColumnValue("ValueType", ValueType);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader ValueType(String operator, int ValueType) throws Throwable {
		addMetaColumnValueObjectOperator("ValueType", operator, ValueType);
		return this;
	}

	/**
	 * Controlling Area
 	 * @param ControllingAreaID
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		// Controlling area by numeric ID. ControllingAreaCode filters the separate String column.
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader ControllingAreaID(String operator, Long ControllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, ControllingAreaID);
		return this;
	}

	/**
	 * Version
 	 * @param VersionID
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader VersionID(Long VersionID) throws Throwable {
		// Version by numeric ID. The VersionCode setter targets a different column.
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader VersionID(Long[] VersionID) throws Throwable {
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader VersionID(String operator, Long VersionID) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, VersionID);
		return this;
	}

	/**
	 * Document Date
 	 * @param DocumentDate
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader DocumentDate(Long DocumentDate) throws Throwable {
		// Dates are passed as Long rather than a date type, so callers must supply the same
		// numeric form the column stores. The array and operator overloads below follow the same
		// convention.
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}

	/**
	 * Posting Date
 	 * @param PostingDate
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader PostingDate(Long PostingDate) throws Throwable {
		// PostingDate uses the same Long convention as DocumentDate. It is a distinct column, so
		// setting one date filter does not imply the other.
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader PostingDate(Long[] PostingDate) throws Throwable {
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader PostingDate(String operator, Long PostingDate) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, PostingDate);
		return this;
	}

	/**
	 * Fiscal Year
 	 * @param FiscalYear
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader FiscalYear(int FiscalYear) throws Throwable {
		// FiscalYear is an int column, so a null year cannot be expressed through this setter.
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader FiscalYear(int[] FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader FiscalYear(String operator, int FiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
		return this;
	}

	/**
	 * Fiscal Period
 	 * @param FiscalPeriod
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		// FiscalPeriod is its own int column. Combining it with FiscalYear gives two separate
		// conditions, not a composite key.
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader FiscalPeriod(int[] FiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader FiscalPeriod(String operator, int FiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, FiscalPeriod);
		return this;
	}

	/**
	 * Fiscal Year Period
 	 * @param FiscalYearPeriod
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		// FiscalYearPeriod is a third int column, apart from FiscalYear and FiscalPeriod.
		// Filtering it neither sets nor checks the other two.
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader FiscalYearPeriod(int[] FiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader FiscalYearPeriod(String operator, int FiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, FiscalYearPeriod);
		return this;
	}

	/**
	 * Exchange Rate Type
 	 * @param ExchangeRateTypeID
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader ExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable {
		// Exchange rate type by numeric ID. ExchangeRateTypeCode is the separate String column.
		addMetaColumnValue("ExchangeRateTypeID", ExchangeRateTypeID);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader ExchangeRateTypeID(Long[] ExchangeRateTypeID) throws Throwable {
		addMetaColumnValue("ExchangeRateTypeID", ExchangeRateTypeID);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader ExchangeRateTypeID(String operator, Long ExchangeRateTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRateTypeID", operator, ExchangeRateTypeID);
		return this;
	}

	/**
	 * Exchange Rate Date
 	 * @param ExchangeRateDate
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader ExchangeRateDate(Long ExchangeRateDate) throws Throwable {
		// Exchange rate date uses the same Long date convention as DocumentDate and PostingDate.
		addMetaColumnValue("ExchangeRateDate", ExchangeRateDate);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader ExchangeRateDate(Long[] ExchangeRateDate) throws Throwable {
		addMetaColumnValue("ExchangeRateDate", ExchangeRateDate);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader ExchangeRateDate(String operator, Long ExchangeRateDate) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRateDate", operator, ExchangeRateDate);
		return this;
	}

	/**
	 * Send Cost Center
 	 * @param SendCostCenterID
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader SendCostCenterID(Long SendCostCenterID) throws Throwable {
		// Sending cost center by numeric ID. Its receiving counterpart is ReceiveCostCenterID.
		addMetaColumnValue("SendCostCenterID", SendCostCenterID);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader SendCostCenterID(Long[] SendCostCenterID) throws Throwable {
		addMetaColumnValue("SendCostCenterID", SendCostCenterID);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader SendCostCenterID(String operator, Long SendCostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("SendCostCenterID", operator, SendCostCenterID);
		return this;
	}

	/**
	 * Send Company Code
 	 * @param SendCompanyCodeID
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader SendCompanyCodeID(Long SendCompanyCodeID) throws Throwable {
		// Sending company code by numeric ID. SendCompanyCodeCode filters the matching String
		// column.
		addMetaColumnValue("SendCompanyCodeID", SendCompanyCodeID);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader SendCompanyCodeID(Long[] SendCompanyCodeID) throws Throwable {
		addMetaColumnValue("SendCompanyCodeID", SendCompanyCodeID);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader SendCompanyCodeID(String operator, Long SendCompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("SendCompanyCodeID", operator, SendCompanyCodeID);
		return this;
	}

	/**
	 * Receive Company Code
 	 * @param ReceiveCompanyCodeID
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader ReceiveCompanyCodeID(Long ReceiveCompanyCodeID) throws Throwable {
		// Receiving company code by ID. It is independent of the sending-side filter.
		addMetaColumnValue("ReceiveCompanyCodeID", ReceiveCompanyCodeID);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader ReceiveCompanyCodeID(Long[] ReceiveCompanyCodeID) throws Throwable {
		addMetaColumnValue("ReceiveCompanyCodeID", ReceiveCompanyCodeID);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader ReceiveCompanyCodeID(String operator, Long ReceiveCompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveCompanyCodeID", operator, ReceiveCompanyCodeID);
		return this;
	}

	/**
	 * Receive Activity Type
 	 * @param ReceiveActivityTypeID
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader ReceiveActivityTypeID(Long ReceiveActivityTypeID) throws Throwable {
		// Receiving activity type by ID. It is the counterpart of SendActivityTypeID.
		addMetaColumnValue("ReceiveActivityTypeID", ReceiveActivityTypeID);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader ReceiveActivityTypeID(Long[] ReceiveActivityTypeID) throws Throwable {
		addMetaColumnValue("ReceiveActivityTypeID", ReceiveActivityTypeID);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader ReceiveActivityTypeID(String operator, Long ReceiveActivityTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveActivityTypeID", operator, ReceiveActivityTypeID);
		return this;
	}

	/**
	 * SendOrderCategory
 	 * @param SendOrderCategory
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader SendOrderCategory(String SendOrderCategory) throws Throwable {
		// A String-typed column. A literal null is ambiguous between the String and String[]
		// overloads, so it needs a cast before it will compile.
		addMetaColumnValue("SendOrderCategory", SendOrderCategory);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader SendOrderCategory(String[] SendOrderCategory) throws Throwable {
		addMetaColumnValue("SendOrderCategory", SendOrderCategory);
		return this;
	}

	/**
	 * The first argument is the operator and the second is the value. Swapping them still compiles
	 * and silently builds a different condition.
	 */
	public ECO_CostObjectRepostDtl_Loader SendOrderCategory(String operator, String SendOrderCategory) throws Throwable {
		addMetaColumnValueObjectOperator("SendOrderCategory", operator, SendOrderCategory);
		return this;
	}

	/**
	 * DynSendOrderID
 	 * @param DynSendOrderID
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader DynSendOrderID(Long DynSendOrderID) throws Throwable {
		// DynSendOrderID is a Long column filtered on its own. Nothing here ties it to
		// SendOrderCategory.
		addMetaColumnValue("DynSendOrderID", DynSendOrderID);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader DynSendOrderID(Long[] DynSendOrderID) throws Throwable {
		addMetaColumnValue("DynSendOrderID", DynSendOrderID);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader DynSendOrderID(String operator, Long DynSendOrderID) throws Throwable {
		addMetaColumnValueObjectOperator("DynSendOrderID", operator, DynSendOrderID);
		return this;
	}

	/**
	 * DynSendOrderIDItemKey
 	 * @param DynSendOrderIDItemKey
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader DynSendOrderIDItemKey(String DynSendOrderIDItemKey) throws Throwable {
		// A separate String column from DynSendOrderID. The setter does not check that the two are
		// set together.
		addMetaColumnValue("DynSendOrderIDItemKey", DynSendOrderIDItemKey);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader DynSendOrderIDItemKey(String[] DynSendOrderIDItemKey) throws Throwable {
		addMetaColumnValue("DynSendOrderIDItemKey", DynSendOrderIDItemKey);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader DynSendOrderIDItemKey(String operator, String DynSendOrderIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynSendOrderIDItemKey", operator, DynSendOrderIDItemKey);
		return this;
	}

	/**
	 * ReceiveOrderCategory
 	 * @param ReceiveOrderCategory
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader ReceiveOrderCategory(String ReceiveOrderCategory) throws Throwable {
		// The receiving-side category column is a String, mirroring SendOrderCategory.
		addMetaColumnValue("ReceiveOrderCategory", ReceiveOrderCategory);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader ReceiveOrderCategory(String[] ReceiveOrderCategory) throws Throwable {
		addMetaColumnValue("ReceiveOrderCategory", ReceiveOrderCategory);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader ReceiveOrderCategory(String operator, String ReceiveOrderCategory) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveOrderCategory", operator, ReceiveOrderCategory);
		return this;
	}

	/**
	 * DynReceiveOrderID
 	 * @param DynReceiveOrderID
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader DynReceiveOrderID(Long DynReceiveOrderID) throws Throwable {
		// Receiving dynamic order by Long ID. It is independent of DynReceiveOrderIDItemKey.
		addMetaColumnValue("DynReceiveOrderID", DynReceiveOrderID);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader DynReceiveOrderID(Long[] DynReceiveOrderID) throws Throwable {
		addMetaColumnValue("DynReceiveOrderID", DynReceiveOrderID);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader DynReceiveOrderID(String operator, Long DynReceiveOrderID) throws Throwable {
		addMetaColumnValueObjectOperator("DynReceiveOrderID", operator, DynReceiveOrderID);
		return this;
	}

	/**
	 * DynReceiveOrderIDItemKey
 	 * @param DynReceiveOrderIDItemKey
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader DynReceiveOrderIDItemKey(String DynReceiveOrderIDItemKey) throws Throwable {
		// The String item-key column for the receiving dynamic order. Like the sending side, it is
		// not checked against the ID column.
		addMetaColumnValue("DynReceiveOrderIDItemKey", DynReceiveOrderIDItemKey);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader DynReceiveOrderIDItemKey(String[] DynReceiveOrderIDItemKey) throws Throwable {
		addMetaColumnValue("DynReceiveOrderIDItemKey", DynReceiveOrderIDItemKey);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader DynReceiveOrderIDItemKey(String operator, String DynReceiveOrderIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynReceiveOrderIDItemKey", operator, DynReceiveOrderIDItemKey);
		return this;
	}

	/**
	 * Notes
 	 * @param Notes
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader Notes(String Notes) throws Throwable {
		// Notes is a free-text String column, and the value passes through unchanged to the base
		// class.
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * SendCostCenterCode
 	 * @param SendCostCenterCode
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader SendCostCenterCode(String SendCostCenterCode) throws Throwable {
		// The String code for the sending cost center. It sits beside SendCostCenterID rather than
		// being derived from it.
		addMetaColumnValue("SendCostCenterCode", SendCostCenterCode);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader SendCostCenterCode(String[] SendCostCenterCode) throws Throwable {
		addMetaColumnValue("SendCostCenterCode", SendCostCenterCode);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader SendCostCenterCode(String operator, String SendCostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("SendCostCenterCode", operator, SendCostCenterCode);
		return this;
	}

	/**
	 * SendActivityTypeCode
 	 * @param SendActivityTypeCode
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader SendActivityTypeCode(String SendActivityTypeCode) throws Throwable {
		addMetaColumnValue("SendActivityTypeCode", SendActivityTypeCode);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader SendActivityTypeCode(String[] SendActivityTypeCode) throws Throwable {
		addMetaColumnValue("SendActivityTypeCode", SendActivityTypeCode);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader SendActivityTypeCode(String operator, String SendActivityTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("SendActivityTypeCode", operator, SendActivityTypeCode);
		return this;
	}

	/**
	 * CostElementCode
 	 * @param CostElementCode
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader CostElementCode(String CostElementCode) throws Throwable {
		// The String cost element code. Its filter is separate from CostElementID.
		addMetaColumnValue("CostElementCode", CostElementCode);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader CostElementCode(String[] CostElementCode) throws Throwable {
		addMetaColumnValue("CostElementCode", CostElementCode);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader CostElementCode(String operator, String CostElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementCode", operator, CostElementCode);
		return this;
	}

	/**
	 * CurrencyCode
 	 * @param CurrencyCode
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}

	/**
	 * ReceiveCostCenterCode
 	 * @param ReceiveCostCenterCode
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader ReceiveCostCenterCode(String ReceiveCostCenterCode) throws Throwable {
		// The String receiving cost center code, mirroring SendCostCenterCode.
		addMetaColumnValue("ReceiveCostCenterCode", ReceiveCostCenterCode);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader ReceiveCostCenterCode(String[] ReceiveCostCenterCode) throws Throwable {
		addMetaColumnValue("ReceiveCostCenterCode", ReceiveCostCenterCode);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader ReceiveCostCenterCode(String operator, String ReceiveCostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveCostCenterCode", operator, ReceiveCostCenterCode);
		return this;
	}

	/**
	 * ReceiveActivityTypeCode
 	 * @param ReceiveActivityTypeCode
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader ReceiveActivityTypeCode(String ReceiveActivityTypeCode) throws Throwable {
		addMetaColumnValue("ReceiveActivityTypeCode", ReceiveActivityTypeCode);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader ReceiveActivityTypeCode(String[] ReceiveActivityTypeCode) throws Throwable {
		addMetaColumnValue("ReceiveActivityTypeCode", ReceiveActivityTypeCode);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader ReceiveActivityTypeCode(String operator, String ReceiveActivityTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveActivityTypeCode", operator, ReceiveActivityTypeCode);
		return this;
	}

	/**
	 * Send WBS Element
 	 * @param SendWBSElementID
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader SendWBSElementID(Long SendWBSElementID) throws Throwable {
		// Sending WBS element by numeric ID. SendWBSElementCode is the matching String column.
		addMetaColumnValue("SendWBSElementID", SendWBSElementID);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader SendWBSElementID(Long[] SendWBSElementID) throws Throwable {
		addMetaColumnValue("SendWBSElementID", SendWBSElementID);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader SendWBSElementID(String operator, Long SendWBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("SendWBSElementID", operator, SendWBSElementID);
		return this;
	}

	/**
	 * Receive WBS Element
 	 * @param ReceiveWBSElementID
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader ReceiveWBSElementID(Long ReceiveWBSElementID) throws Throwable {
		// Receiving WBS element by numeric ID, the counterpart of SendWBSElementID.
		addMetaColumnValue("ReceiveWBSElementID", ReceiveWBSElementID);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader ReceiveWBSElementID(Long[] ReceiveWBSElementID) throws Throwable {
		addMetaColumnValue("ReceiveWBSElementID", ReceiveWBSElementID);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader ReceiveWBSElementID(String operator, Long ReceiveWBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveWBSElementID", operator, ReceiveWBSElementID);
		return this;
	}

	/**
	 * ControllingAreaCode
 	 * @param ControllingAreaCode
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader ControllingAreaCode(String ControllingAreaCode) throws Throwable {
		// The String controlling area code, kept beside ControllingAreaID.
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader ControllingAreaCode(String[] ControllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader ControllingAreaCode(String operator, String ControllingAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, ControllingAreaCode);
		return this;
	}

	/**
	 * VersionCode
 	 * @param VersionCode
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader VersionCode(String VersionCode) throws Throwable {
		addMetaColumnValue("VersionCode", VersionCode);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader VersionCode(String[] VersionCode) throws Throwable {
		addMetaColumnValue("VersionCode", VersionCode);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader VersionCode(String operator, String VersionCode) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, VersionCode);
		return this;
	}

	/**
	 * ExchangeRateTypeCode
 	 * @param ExchangeRateTypeCode
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader ExchangeRateTypeCode(String ExchangeRateTypeCode) throws Throwable {
		// The String exchange rate type code, separate from ExchangeRateTypeID.
		addMetaColumnValue("ExchangeRateTypeCode", ExchangeRateTypeCode);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader ExchangeRateTypeCode(String[] ExchangeRateTypeCode) throws Throwable {
		addMetaColumnValue("ExchangeRateTypeCode", ExchangeRateTypeCode);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader ExchangeRateTypeCode(String operator, String ExchangeRateTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRateTypeCode", operator, ExchangeRateTypeCode);
		return this;
	}

	/**
	 * SendCompanyCodeCode
 	 * @param SendCompanyCodeCode
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader SendCompanyCodeCode(String SendCompanyCodeCode) throws Throwable {
		addMetaColumnValue("SendCompanyCodeCode", SendCompanyCodeCode);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader SendCompanyCodeCode(String[] SendCompanyCodeCode) throws Throwable {
		addMetaColumnValue("SendCompanyCodeCode", SendCompanyCodeCode);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader SendCompanyCodeCode(String operator, String SendCompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("SendCompanyCodeCode", operator, SendCompanyCodeCode);
		return this;
	}

	/**
	 * ReceiveCompanyCodeCode
 	 * @param ReceiveCompanyCodeCode
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader ReceiveCompanyCodeCode(String ReceiveCompanyCodeCode) throws Throwable {
		// The receiving company code's String code column. The pattern is the same as on the
		// sending side.
		addMetaColumnValue("ReceiveCompanyCodeCode", ReceiveCompanyCodeCode);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader ReceiveCompanyCodeCode(String[] ReceiveCompanyCodeCode) throws Throwable {
		addMetaColumnValue("ReceiveCompanyCodeCode", ReceiveCompanyCodeCode);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader ReceiveCompanyCodeCode(String operator, String ReceiveCompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveCompanyCodeCode", operator, ReceiveCompanyCodeCode);
		return this;
	}

	/**
	 * SendWBSElementCode
 	 * @param SendWBSElementCode
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader SendWBSElementCode(String SendWBSElementCode) throws Throwable {
		addMetaColumnValue("SendWBSElementCode", SendWBSElementCode);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader SendWBSElementCode(String[] SendWBSElementCode) throws Throwable {
		addMetaColumnValue("SendWBSElementCode", SendWBSElementCode);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader SendWBSElementCode(String operator, String SendWBSElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("SendWBSElementCode", operator, SendWBSElementCode);
		return this;
	}

	/**
	 * ReceiveWBSElementCode
 	 * @param ReceiveWBSElementCode
 	 * @return this loader
	 **/
	public ECO_CostObjectRepostDtl_Loader ReceiveWBSElementCode(String ReceiveWBSElementCode) throws Throwable {
		// The last column setter. Like the others, it only records the condition, and nothing is
		// read until a terminal method runs.
		addMetaColumnValue("ReceiveWBSElementCode", ReceiveWBSElementCode);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader ReceiveWBSElementCode(String[] ReceiveWBSElementCode) throws Throwable {
		addMetaColumnValue("ReceiveWBSElementCode", ReceiveWBSElementCode);
		return this;
	}

	public ECO_CostObjectRepostDtl_Loader ReceiveWBSElementCode(String operator, String ReceiveWBSElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveWBSElementCode", operator, ReceiveWBSElementCode);
		return this;
	}

	/**
	 * Primary-key lookup. It refuses to run when whereExpression is already non-null, so it cannot
	 * be mixed with conditions set earlier. It then adds the OID condition and goes through
	 * loadNotNull, so a missing row is reported rather than returned as null.
	 */
	public ECO_CostObjectRepostDtl load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			// The message says no other condition may be set before loading by primary key. It is
			// a checked Exception, which reaches callers through the throws Throwable signature.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public ECO_CostObjectRepostDtl load() throws Throwable {
		// Single-row fetch. Only the loader itself and the table key are passed, with no separate
		// orderBys argument as loadList has.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_CostObjectRepostDtl");
		// A null table means nothing matched. Here that becomes a null entity, not an error.
		if (rst == null) {
			return null;
		}
		// Wraps row 0. The entity receives the shared DataTable, the OID read from row 0, and row
		// index 0, so if several rows came back only the first becomes the entity.
		return new ECO_CostObjectRepostDtl(this.context, rst, rst.getLong(0,"OID"), 0);
	}
	
	@Override
	public ECO_CostObjectRepostDtl loadNotNull() throws Throwable {
		// Delegates the fetch to load(), so the same conditions and the same row-0 choice apply.
		ECO_CostObjectRepostDtl result = load();
		if (result == null) {
			// The empty case is reported through the base helper, named by the entity class so the
			// error identifies which table came back empty.
			throwTableEntityNotNullError(ECO_CostObjectRepostDtl.class);
		}
		return result;
	}

	@Override
	public List<ECO_CostObjectRepostDtl> loadList() throws Throwable {
		// The accumulated orderBys are passed explicitly, so the list follows any orderBy, asc or
		// desc calls made on this loader.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECO_CostObjectRepostDtl");
		// A null table is counted as zero rows, so both cases take the same path below.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			// Returns null, not an empty list, when nothing matches. loadFirst and loadListNotNull
			// rely on this null check, and callers that iterate the result must test for null
			// first.
			return null;
		}
		List<ECO_CostObjectRepostDtl> resultList = new ArrayList<ECO_CostObjectRepostDtl>(length);
		// The OID column index is looked up once from the table metadata, not resolved by key on
		// every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex); 
			// Every entity shares the same DataTable and keeps its own row index. For example,
			// with 3 rows the list holds entities bound to rows 0, 1 and 2, each with the OID read
			// from its row.
			ECO_CostObjectRepostDtl tmp = new ECO_CostObjectRepostDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ECO_CostObjectRepostDtl> loadListNotNull() throws Throwable {
		// Same fetch as loadList. Only the null result is handled differently.
		List<ECO_CostObjectRepostDtl> result = loadList();
		if (result == null) {
			// A null list goes to the base helper with the entity class, in the same way
			// loadNotNull reports a missing single row.
			throwTableEntityListNotNullError(ECO_CostObjectRepostDtl.class);
		}
		return result;
	}
	
	/**
	 * Fetches the whole list and takes its head, so any ordering set on this loader decides which
	 * row counts as first, unlike load().
	 */
	public ECO_CostObjectRepostDtl loadFirst() throws Throwable {
		List<ECO_CostObjectRepostDtl> result = loadList();
		if (result == null) {
			return null;
		}		
		// loadList returns a non-null list only when at least one row exists, so get(0) always
		// finds an element here.
		return result.get(0);
	}

	public ECO_CostObjectRepostDtl loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to report the empty case before get(0) is reached.
		List<ECO_CostObjectRepostDtl> result = loadListNotNull();
		return result.get(0);
	}	
	
	public void delete() throws Throwable {
		// Deletes the rows matching the conditions the setters built. The order entries play no
		// part, and no rows are loaded beforehand.
		EntityContext.deleteTableEntities(this.context, ECO_CostObjectRepostDtl.class, this.whereExpression, this);
	}

public ECO_CostObjectRepostDtl_Loader orderBy(String fieldKey){
       // Translates the entity field key to its column name through key2ColumnNames before
       // building the OrderByExpression. Callers therefore pass field keys, not raw column names.
       super.orderBy(new OrderByExpression(ECO_CostObjectRepostDtl.key2ColumnNames.get(fieldKey)));
       return this;
}
@Override
public ECO_CostObjectRepostDtl_Loader desc() {
       // Overridden only to narrow the return type, so a chain can continue with this loader's
       // column setters after desc.
       super.desc();
       return this;
}
@Override
public ECO_CostObjectRepostDtl_Loader asc() {
       // Same narrowing as desc, keeping the chain typed to this loader after asc.
       super.asc();
       return this;
}
}
