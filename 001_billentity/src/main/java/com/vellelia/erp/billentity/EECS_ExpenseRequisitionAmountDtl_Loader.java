/*
 * Collects query conditions on the EECS_ExpenseRequisitionAmountDtl table one column at a time,
 * then either turns the matching rows into EECS_ExpenseRequisitionAmountDtl entities or deletes
 * them. Each condition method forwards a literal column key and a value to an inherited
 * AbstractTableLoader helper and returns this, so calls chain on one loader. The terminal calls
 * read that loader's state, including the inherited whereExpression and orderBys. The load,
 * loadList and delete methods pass the loader itself to EntityContext together with the stored
 * context. Conditions and ordering must be set before a terminal call, and load(Long) also
 * requires that no where expression exists yet.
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
 * The self type argument matches the return type of every chained method here, so a chain never
 * drops back to the base loader type.
 */
public class EECS_ExpenseRequisitionAmountDtl_Loader extends AbstractTableLoader<EECS_ExpenseRequisitionAmountDtl_Loader> {

	/**
	 * Protected, so instances come from this package or from subclasses. The arguments tie the
	 * loader to the entity's metaFormKeys and dataObjectKeys and to the table key that the load
	 * methods pass to EntityContext again.
	 */
	protected EECS_ExpenseRequisitionAmountDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EECS_ExpenseRequisitionAmountDtl.metaFormKeys,
			EECS_ExpenseRequisitionAmountDtl.dataObjectKeys, "EECS_ExpenseRequisitionAmountDtl");
	}

	/**
	 * Matches one OID. The string "OID" is also the column key that load and loadList read back
	 * from each row, so the two uses must stay the same.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array form hands the whole Long[] to addMetaColumnValue in a single call, as a set of
	 * OIDs rather than one value. A null or empty array is forwarded unchanged, so its meaning
	 * rests with the inherited helper.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator form goes through addMetaColumnValueObjectOperator, and the operator string is
	 * not checked here. For example, OID(">", 100L) forwards exactly ">" and 100L under the key
	 * "OID".
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * POID follows the same three overloads as OID: a single Long, a Long[], or an operator with a
	 * Long. Each returns this, so POID(a).SOID(b) chains two conditions on one loader.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * Keyed "SOID". A null Long is forwarded as is, because this class does no null check on any
	 * argument.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	/**
	 * VERID takes a primitive int, so, unlike the Long id filters above, a caller cannot pass null
	 * here.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * The int[] overload forwards the primitive array itself, with no conversion to Integer in
	 * this class.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	 * DVERID has its own key, separate from VERID. Both are int, so 0 is a real filter value and
	 * not an absent one.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * This only filters on the Sequence column. Result order comes from orderBy, asc and desc,
	 * never from a condition set here.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	/**
	 * Filters the Long column CostOrderID. This is a separate key from the String column
	 * CostOrderCode further down, so setting both sends two independent conditions.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader CostOrderID(Long CostOrderID) throws Throwable {
		addMetaColumnValue("CostOrderID", CostOrderID);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader CostOrderID(Long[] CostOrderID) throws Throwable {
		addMetaColumnValue("CostOrderID", CostOrderID);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader CostOrderID(String operator, Long CostOrderID)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderID", operator, CostOrderID);
		return this;
	}
	
	/**
	 * BigDecimal columns get only the single-value and operator overloads, with no array form.
	 * Comparisons therefore use the operator form, for example FaceMoney(">=", new
	 * BigDecimal("100.00")).
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader FaceMoney(BigDecimal FaceMoney) throws Throwable {
		addMetaColumnValue("FaceMoney", FaceMoney);
		return this;
	}

	/**
	 * The BigDecimal is forwarded as built, without rounding or rescaling. new BigDecimal("100")
	 * and new BigDecimal("100.00") reach the helper with scales 0 and 2.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader FaceMoney(String operator, BigDecimal FaceMoney) throws Throwable {
		addMetaColumnValueObjectOperator("FaceMoney", operator, FaceMoney);
		return this;
	}
	
	/**
	 * TaxRate is filtered as a plain stored BigDecimal. No relation to FaceMoney or TaxMoney is
	 * computed or checked in this loader.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader TaxRate(BigDecimal TaxRate) throws Throwable {
		addMetaColumnValue("TaxRate", TaxRate);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader TaxRate(String operator, BigDecimal TaxRate) throws Throwable {
		addMetaColumnValueObjectOperator("TaxRate", operator, TaxRate);
		return this;
	}
	
	/**
	 * TaxMoney matches only the stored column value. It is not derived from TaxRate here.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader TaxMoney(BigDecimal TaxMoney) throws Throwable {
		addMetaColumnValue("TaxMoney", TaxMoney);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader TaxMoney(String operator, BigDecimal TaxMoney) throws Throwable {
		addMetaColumnValueObjectOperator("TaxMoney", operator, TaxMoney);
		return this;
	}
	
	/**
	 * TotalMoney is its own column. This loader never sums FaceMoney, TaxMoney or OtherMoney to
	 * match it.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader TotalMoney(BigDecimal TotalMoney) throws Throwable {
		addMetaColumnValue("TotalMoney", TotalMoney);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader TotalMoney(String operator, BigDecimal TotalMoney) throws Throwable {
		addMetaColumnValueObjectOperator("TotalMoney", operator, TotalMoney);
		return this;
	}
	
	/**
	 * OtherMoney uses the same two BigDecimal overloads as the other money columns.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader OtherMoney(BigDecimal OtherMoney) throws Throwable {
		addMetaColumnValue("OtherMoney", OtherMoney);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader OtherMoney(String operator, BigDecimal OtherMoney) throws Throwable {
		addMetaColumnValueObjectOperator("OtherMoney", operator, OtherMoney);
		return this;
	}
	
	/**
	 * IsSingle is an int column. Any int, or any int[], is forwarded, and nothing here limits the
	 * value range.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader IsSingle(int IsSingle) throws Throwable {
		addMetaColumnValue("IsSingle", IsSingle);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader IsSingle(int[] IsSingle) throws Throwable {
		addMetaColumnValue("IsSingle", IsSingle);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader IsSingle(String operator, int IsSingle) throws Throwable {
		addMetaColumnValueObjectOperator("IsSingle", operator, IsSingle);
		return this;
	}
	
	/**
	 * City ids are Long like the other ...ID filters. The matching ...Code filters further down
	 * take Strings and have different keys.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader FromCityID(Long FromCityID) throws Throwable {
		addMetaColumnValue("FromCityID", FromCityID);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader FromCityID(Long[] FromCityID) throws Throwable {
		addMetaColumnValue("FromCityID", FromCityID);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader FromCityID(String operator, Long FromCityID)
			throws Throwable {
		addMetaColumnValueObjectOperator("FromCityID", operator, FromCityID);
		return this;
	}
	
	/**
	 * Dates are passed as Long, not as a date object, so callers must supply the numeric form that
	 * the column holds. The array overload matches several exact values, and the operator overload
	 * allows comparisons against one Long.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader SetOutDate(Long SetOutDate) throws Throwable {
		addMetaColumnValue("SetOutDate", SetOutDate);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader SetOutDate(Long[] SetOutDate) throws Throwable {
		addMetaColumnValue("SetOutDate", SetOutDate);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader SetOutDate(String operator, Long SetOutDate)
			throws Throwable {
		addMetaColumnValueObjectOperator("SetOutDate", operator, SetOutDate);
		return this;
	}
	
	/**
	 * ToCityID is separate from FromCityID. Filtering a route needs both calls on the same loader.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader ToCityID(Long ToCityID) throws Throwable {
		addMetaColumnValue("ToCityID", ToCityID);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader ToCityID(Long[] ToCityID) throws Throwable {
		addMetaColumnValue("ToCityID", ToCityID);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader ToCityID(String operator, Long ToCityID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ToCityID", operator, ToCityID);
		return this;
	}
	
	/**
	 * String columns also get a String[] overload. A call with two Strings always binds to the
	 * (operator, value) overload at compile time, never to the single-value form.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader TrainNumber(String TrainNumber) throws Throwable {
		addMetaColumnValue("TrainNumber", TrainNumber);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader TrainNumber(String[] TrainNumber) throws Throwable {
		addMetaColumnValue("TrainNumber", TrainNumber);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader TrainNumber(String operator, String TrainNumber)
			throws Throwable {
		addMetaColumnValueObjectOperator("TrainNumber", operator, TrainNumber);
		return this;
	}
	
	/**
	 * ReturnDate and SetOutDate are independent Long conditions, and no order between the two
	 * dates is enforced here.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader ReturnDate(Long ReturnDate) throws Throwable {
		addMetaColumnValue("ReturnDate", ReturnDate);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader ReturnDate(Long[] ReturnDate) throws Throwable {
		addMetaColumnValue("ReturnDate", ReturnDate);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader ReturnDate(String operator, Long ReturnDate)
			throws Throwable {
		addMetaColumnValueObjectOperator("ReturnDate", operator, ReturnDate);
		return this;
	}
	
	/**
	 * Keyed "ReturnTrainNumber", which is distinct from "TrainNumber", so outbound and return
	 * values are filtered separately.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader ReturnTrainNumber(String ReturnTrainNumber) throws Throwable {
		addMetaColumnValue("ReturnTrainNumber", ReturnTrainNumber);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader ReturnTrainNumber(String[] ReturnTrainNumber) throws Throwable {
		addMetaColumnValue("ReturnTrainNumber", ReturnTrainNumber);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader ReturnTrainNumber(String operator, String ReturnTrainNumber)
			throws Throwable {
		addMetaColumnValueObjectOperator("ReturnTrainNumber", operator, ReturnTrainNumber);
		return this;
	}
	
	/**
	 * The Return... money filters mirror FaceMoney, TaxRate, TaxMoney and OtherMoney under their
	 * own keys, with the same single-value and operator BigDecimal overloads and no array form.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader ReturnFaceMoney(BigDecimal ReturnFaceMoney) throws Throwable {
		addMetaColumnValue("ReturnFaceMoney", ReturnFaceMoney);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader ReturnFaceMoney(String operator, BigDecimal ReturnFaceMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ReturnFaceMoney", operator, ReturnFaceMoney);
		return this;
	}
	
	/**
	 * The ReturnTaxRate value is forwarded unchanged, with no check against ReturnFaceMoney or
	 * ReturnTaxMoney.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader ReturnTaxRate(BigDecimal ReturnTaxRate) throws Throwable {
		addMetaColumnValue("ReturnTaxRate", ReturnTaxRate);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader ReturnTaxRate(String operator, BigDecimal ReturnTaxRate) throws Throwable {
		addMetaColumnValueObjectOperator("ReturnTaxRate", operator, ReturnTaxRate);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader ReturnTaxMoney(BigDecimal ReturnTaxMoney) throws Throwable {
		addMetaColumnValue("ReturnTaxMoney", ReturnTaxMoney);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader ReturnTaxMoney(String operator, BigDecimal ReturnTaxMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ReturnTaxMoney", operator, ReturnTaxMoney);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader ReturnOtherMoney(BigDecimal ReturnOtherMoney) throws Throwable {
		addMetaColumnValue("ReturnOtherMoney", ReturnOtherMoney);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader ReturnOtherMoney(String operator, BigDecimal ReturnOtherMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ReturnOtherMoney", operator, ReturnOtherMoney);
		return this;
	}
	
	/**
	 * HotelCityID is a Long id filter, paired with the String filter HotelCityCode further down
	 * under a different key.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader HotelCityID(Long HotelCityID) throws Throwable {
		addMetaColumnValue("HotelCityID", HotelCityID);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader HotelCityID(Long[] HotelCityID) throws Throwable {
		addMetaColumnValue("HotelCityID", HotelCityID);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader HotelCityID(String operator, Long HotelCityID)
			throws Throwable {
		addMetaColumnValueObjectOperator("HotelCityID", operator, HotelCityID);
		return this;
	}
	
	/**
	 * Hotel is matched as a String value, a String[] set, or through an operator. The operator
	 * text is passed through for the inherited helper to interpret.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader Hotel(String Hotel) throws Throwable {
		addMetaColumnValue("Hotel", Hotel);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader Hotel(String[] Hotel) throws Throwable {
		addMetaColumnValue("Hotel", Hotel);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader Hotel(String operator, String Hotel)
			throws Throwable {
		addMetaColumnValueObjectOperator("Hotel", operator, Hotel);
		return this;
	}
	
	/**
	 * HotelLevel is stored and matched as a String, not as a number, so comparison operators act
	 * on String values.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader HotelLevel(String HotelLevel) throws Throwable {
		addMetaColumnValue("HotelLevel", HotelLevel);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader HotelLevel(String[] HotelLevel) throws Throwable {
		addMetaColumnValue("HotelLevel", HotelLevel);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader HotelLevel(String operator, String HotelLevel)
			throws Throwable {
		addMetaColumnValueObjectOperator("HotelLevel", operator, HotelLevel);
		return this;
	}
	
	/**
	 * StartDate and EndDate are independent Long filters. This loader does not require StartDate
	 * to be before EndDate.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader StartDate(Long StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader StartDate(String operator, Long StartDate)
			throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader EndDate(Long EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader EndDate(Long[] EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader EndDate(String operator, Long EndDate)
			throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
		return this;
	}
	
	/**
	 * DaysNumber is an int column. It is not computed from StartDate and EndDate here, so a filter
	 * on it matches only the stored number.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader DaysNumber(int DaysNumber) throws Throwable {
		addMetaColumnValue("DaysNumber", DaysNumber);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader DaysNumber(int[] DaysNumber) throws Throwable {
		addMetaColumnValue("DaysNumber", DaysNumber);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader DaysNumber(String operator, int DaysNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DaysNumber", operator, DaysNumber);
		return this;
	}
	
	/**
	 * HotelPrice has no array overload, like the other BigDecimal columns.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader HotelPrice(BigDecimal HotelPrice) throws Throwable {
		addMetaColumnValue("HotelPrice", HotelPrice);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader HotelPrice(String operator, BigDecimal HotelPrice) throws Throwable {
		addMetaColumnValueObjectOperator("HotelPrice", operator, HotelPrice);
		return this;
	}
	
	/**
	 * TripCityID is a Long id, with the String TripCityCode further down as a separate key.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader TripCityID(Long TripCityID) throws Throwable {
		addMetaColumnValue("TripCityID", TripCityID);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader TripCityID(Long[] TripCityID) throws Throwable {
		addMetaColumnValue("TripCityID", TripCityID);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader TripCityID(String operator, Long TripCityID)
			throws Throwable {
		addMetaColumnValueObjectOperator("TripCityID", operator, TripCityID);
		return this;
	}
	
	/**
	 * Cause is a String filter. A null String goes to the helper unchanged.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader Cause(String Cause) throws Throwable {
		addMetaColumnValue("Cause", Cause);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader Cause(String[] Cause) throws Throwable {
		addMetaColumnValue("Cause", Cause);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader Cause(String operator, String Cause)
			throws Throwable {
		addMetaColumnValueObjectOperator("Cause", operator, Cause);
		return this;
	}
	
	/**
	 * EntertainMoney uses the single-value and operator BigDecimal overloads only.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader EntertainMoney(BigDecimal EntertainMoney) throws Throwable {
		addMetaColumnValue("EntertainMoney", EntertainMoney);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader EntertainMoney(String operator, BigDecimal EntertainMoney) throws Throwable {
		addMetaColumnValueObjectOperator("EntertainMoney", operator, EntertainMoney);
		return this;
	}
	
	/**
	 * EntertainLocation accepts one String, a String[] set, or an operator with a String.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader EntertainLocation(String EntertainLocation) throws Throwable {
		addMetaColumnValue("EntertainLocation", EntertainLocation);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader EntertainLocation(String[] EntertainLocation) throws Throwable {
		addMetaColumnValue("EntertainLocation", EntertainLocation);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader EntertainLocation(String operator, String EntertainLocation)
			throws Throwable {
		addMetaColumnValueObjectOperator("EntertainLocation", operator, EntertainLocation);
		return this;
	}
	
	/**
	 * Participant is matched as a single String column. Any splitting of several values inside it
	 * is not done here.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader Participant(String Participant) throws Throwable {
		addMetaColumnValue("Participant", Participant);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader Participant(String[] Participant) throws Throwable {
		addMetaColumnValue("Participant", Participant);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader Participant(String operator, String Participant)
			throws Throwable {
		addMetaColumnValueObjectOperator("Participant", operator, Participant);
		return this;
	}
	
	/**
	 * SubsidyStandardID is a Long id, independent of the String SubsidyStandardCode filter at the
	 * end of the condition methods.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader SubsidyStandardID(Long SubsidyStandardID) throws Throwable {
		addMetaColumnValue("SubsidyStandardID", SubsidyStandardID);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader SubsidyStandardID(Long[] SubsidyStandardID) throws Throwable {
		addMetaColumnValue("SubsidyStandardID", SubsidyStandardID);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader SubsidyStandardID(String operator, Long SubsidyStandardID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SubsidyStandardID", operator, SubsidyStandardID);
		return this;
	}
	
	/**
	 * SubsidyPrice is forwarded as a BigDecimal without any link to SubsidyStandardID.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader SubsidyPrice(BigDecimal SubsidyPrice) throws Throwable {
		addMetaColumnValue("SubsidyPrice", SubsidyPrice);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader SubsidyPrice(String operator, BigDecimal SubsidyPrice) throws Throwable {
		addMetaColumnValueObjectOperator("SubsidyPrice", operator, SubsidyPrice);
		return this;
	}
	
	/**
	 * FromLocation and ToLocation are free String columns, distinct from the FromCityID and
	 * ToCityID id filters.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader FromLocation(String FromLocation) throws Throwable {
		addMetaColumnValue("FromLocation", FromLocation);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader FromLocation(String[] FromLocation) throws Throwable {
		addMetaColumnValue("FromLocation", FromLocation);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader FromLocation(String operator, String FromLocation)
			throws Throwable {
		addMetaColumnValueObjectOperator("FromLocation", operator, FromLocation);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader ToLocation(String ToLocation) throws Throwable {
		addMetaColumnValue("ToLocation", ToLocation);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader ToLocation(String[] ToLocation) throws Throwable {
		addMetaColumnValue("ToLocation", ToLocation);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader ToLocation(String operator, String ToLocation)
			throws Throwable {
		addMetaColumnValueObjectOperator("ToLocation", operator, ToLocation);
		return this;
	}
	
	/**
	 * SeatingClassCode (String) and SeatingClassID (Long) are two separate keys. Setting one does
	 * not fill in or check the other.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader SeatingClassCode(String SeatingClassCode) throws Throwable {
		addMetaColumnValue("SeatingClassCode", SeatingClassCode);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader SeatingClassCode(String[] SeatingClassCode) throws Throwable {
		addMetaColumnValue("SeatingClassCode", SeatingClassCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader SeatingClassCode(String operator, String SeatingClassCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("SeatingClassCode", operator, SeatingClassCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader SeatingClassID(Long SeatingClassID) throws Throwable {
		addMetaColumnValue("SeatingClassID", SeatingClassID);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader SeatingClassID(Long[] SeatingClassID) throws Throwable {
		addMetaColumnValue("SeatingClassID", SeatingClassID);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader SeatingClassID(String operator, Long SeatingClassID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SeatingClassID", operator, SeatingClassID);
		return this;
	}
	
	/**
	 * The Return... seating class filters repeat the outbound pair under their own keys.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader ReturnSeatingClassCode(String ReturnSeatingClassCode) throws Throwable {
		addMetaColumnValue("ReturnSeatingClassCode", ReturnSeatingClassCode);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader ReturnSeatingClassCode(String[] ReturnSeatingClassCode) throws Throwable {
		addMetaColumnValue("ReturnSeatingClassCode", ReturnSeatingClassCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader ReturnSeatingClassCode(String operator, String ReturnSeatingClassCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ReturnSeatingClassCode", operator, ReturnSeatingClassCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader ReturnSeatingClassID(Long ReturnSeatingClassID) throws Throwable {
		addMetaColumnValue("ReturnSeatingClassID", ReturnSeatingClassID);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader ReturnSeatingClassID(Long[] ReturnSeatingClassID) throws Throwable {
		addMetaColumnValue("ReturnSeatingClassID", ReturnSeatingClassID);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader ReturnSeatingClassID(String operator, Long ReturnSeatingClassID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ReturnSeatingClassID", operator, ReturnSeatingClassID);
		return this;
	}
	
	/**
	 * OffPeakSeason is a String column, filtered by exact value, set or operator.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader OffPeakSeason(String OffPeakSeason) throws Throwable {
		addMetaColumnValue("OffPeakSeason", OffPeakSeason);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader OffPeakSeason(String[] OffPeakSeason) throws Throwable {
		addMetaColumnValue("OffPeakSeason", OffPeakSeason);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader OffPeakSeason(String operator, String OffPeakSeason)
			throws Throwable {
		addMetaColumnValueObjectOperator("OffPeakSeason", operator, OffPeakSeason);
		return this;
	}
	
	/**
	 * CostOrderCode is matched as a String, independent of the CostOrderID filter above.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader CostOrderCode(String CostOrderCode) throws Throwable {
		addMetaColumnValue("CostOrderCode", CostOrderCode);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader CostOrderCode(String[] CostOrderCode) throws Throwable {
		addMetaColumnValue("CostOrderCode", CostOrderCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader CostOrderCode(String operator, String CostOrderCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderCode", operator, CostOrderCode);
		return this;
	}
	
	/**
	 * CostCenterCode and CostCenterID, like the FundCenter, CommitmentItem, Project and WBSElement
	 * pairs below, are each a String code filter plus a Long id filter under separate keys.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader CostCenterCode(String CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader CostCenterCode(String[] CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader CostCenterCode(String operator, String CostCenterCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, CostCenterCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader CostCenterID(Long[] CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader CostCenterID(String operator, Long CostCenterID)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader FundCenterCode(String FundCenterCode) throws Throwable {
		addMetaColumnValue("FundCenterCode", FundCenterCode);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader FundCenterCode(String[] FundCenterCode) throws Throwable {
		addMetaColumnValue("FundCenterCode", FundCenterCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader FundCenterCode(String operator, String FundCenterCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterCode", operator, FundCenterCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader FundCenterID(Long FundCenterID) throws Throwable {
		addMetaColumnValue("FundCenterID", FundCenterID);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader FundCenterID(Long[] FundCenterID) throws Throwable {
		addMetaColumnValue("FundCenterID", FundCenterID);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader FundCenterID(String operator, Long FundCenterID)
			throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterID", operator, FundCenterID);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader CommitmentItemCode(String CommitmentItemCode) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", CommitmentItemCode);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader CommitmentItemCode(String[] CommitmentItemCode) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", CommitmentItemCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader CommitmentItemCode(String operator, String CommitmentItemCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemCode", operator, CommitmentItemCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable {
		addMetaColumnValue("CommitmentItemID", CommitmentItemID);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader CommitmentItemID(Long[] CommitmentItemID) throws Throwable {
		addMetaColumnValue("CommitmentItemID", CommitmentItemID);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader CommitmentItemID(String operator, Long CommitmentItemID)
			throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemID", operator, CommitmentItemID);
		return this;
	}
	
	/**
	 * ProjectCode has the same three overloads as the other String code filters.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader ProjectCode(String ProjectCode) throws Throwable {
		addMetaColumnValue("ProjectCode", ProjectCode);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader ProjectCode(String[] ProjectCode) throws Throwable {
		addMetaColumnValue("ProjectCode", ProjectCode);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader ProjectCode(String operator, String ProjectCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ProjectCode", operator, ProjectCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader ProjectID(Long ProjectID) throws Throwable {
		addMetaColumnValue("ProjectID", ProjectID);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader ProjectID(Long[] ProjectID) throws Throwable {
		addMetaColumnValue("ProjectID", ProjectID);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader ProjectID(String operator, Long ProjectID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ProjectID", operator, ProjectID);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader WBSElementCode(String WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader WBSElementCode(String[] WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader WBSElementCode(String operator, String WBSElementCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, WBSElementCode);
		return this;
	}
	
	/**
	 * WBSElementID takes a Long, a Long[] or an operator with a Long, like every other ...ID
	 * filter here.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader WBSElementID(Long[] WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader WBSElementID(String operator, Long WBSElementID)
			throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, WBSElementID);
		return this;
	}
	
	/**
	 * DepartureSite and DestinationSite are String columns, separate from the city id and city
	 * code filters.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader DepartureSite(String DepartureSite) throws Throwable {
		addMetaColumnValue("DepartureSite", DepartureSite);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader DepartureSite(String[] DepartureSite) throws Throwable {
		addMetaColumnValue("DepartureSite", DepartureSite);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader DepartureSite(String operator, String DepartureSite)
			throws Throwable {
		addMetaColumnValueObjectOperator("DepartureSite", operator, DepartureSite);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader DestinationSite(String DestinationSite) throws Throwable {
		addMetaColumnValue("DestinationSite", DestinationSite);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader DestinationSite(String[] DestinationSite) throws Throwable {
		addMetaColumnValue("DestinationSite", DestinationSite);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader DestinationSite(String operator, String DestinationSite)
			throws Throwable {
		addMetaColumnValueObjectOperator("DestinationSite", operator, DestinationSite);
		return this;
	}
	
	/**
	 * FuelSurcharge and CaacDevelopmentFund are BigDecimal filters without array overloads.
	 * Neither is added into TotalMoney by this loader.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader FuelSurcharge(BigDecimal FuelSurcharge) throws Throwable {
		addMetaColumnValue("FuelSurcharge", FuelSurcharge);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader FuelSurcharge(String operator, BigDecimal FuelSurcharge) throws Throwable {
		addMetaColumnValueObjectOperator("FuelSurcharge", operator, FuelSurcharge);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader CaacDevelopmentFund(BigDecimal CaacDevelopmentFund) throws Throwable {
		addMetaColumnValue("CaacDevelopmentFund", CaacDevelopmentFund);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader CaacDevelopmentFund(String operator, BigDecimal CaacDevelopmentFund) throws Throwable {
		addMetaColumnValueObjectOperator("CaacDevelopmentFund", operator, CaacDevelopmentFund);
		return this;
	}
	
	/**
	 * The ...CityCode String filters run alongside the ...CityID Long filters. A row can be
	 * matched by either key or by both.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader FromCityCode(String FromCityCode) throws Throwable {
		addMetaColumnValue("FromCityCode", FromCityCode);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader FromCityCode(String[] FromCityCode) throws Throwable {
		addMetaColumnValue("FromCityCode", FromCityCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader FromCityCode(String operator, String FromCityCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("FromCityCode", operator, FromCityCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader ToCityCode(String ToCityCode) throws Throwable {
		addMetaColumnValue("ToCityCode", ToCityCode);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader ToCityCode(String[] ToCityCode) throws Throwable {
		addMetaColumnValue("ToCityCode", ToCityCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader ToCityCode(String operator, String ToCityCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ToCityCode", operator, ToCityCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader HotelCityCode(String HotelCityCode) throws Throwable {
		addMetaColumnValue("HotelCityCode", HotelCityCode);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader HotelCityCode(String[] HotelCityCode) throws Throwable {
		addMetaColumnValue("HotelCityCode", HotelCityCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader HotelCityCode(String operator, String HotelCityCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("HotelCityCode", operator, HotelCityCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader TripCityCode(String TripCityCode) throws Throwable {
		addMetaColumnValue("TripCityCode", TripCityCode);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader TripCityCode(String[] TripCityCode) throws Throwable {
		addMetaColumnValue("TripCityCode", TripCityCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader TripCityCode(String operator, String TripCityCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("TripCityCode", operator, TripCityCode);
		return this;
	}
	
	/**
	 * SubsidyStandardCode is the last of the column conditions. Everything below this point reads
	 * the accumulated conditions rather than adding to them.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader SubsidyStandardCode(String SubsidyStandardCode) throws Throwable {
		addMetaColumnValue("SubsidyStandardCode", SubsidyStandardCode);
		return this;
	}

	public EECS_ExpenseRequisitionAmountDtl_Loader SubsidyStandardCode(String[] SubsidyStandardCode) throws Throwable {
		addMetaColumnValue("SubsidyStandardCode", SubsidyStandardCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionAmountDtl_Loader SubsidyStandardCode(String operator, String SubsidyStandardCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("SubsidyStandardCode", operator, SubsidyStandardCode);
		return this;
	}

	/**
	 * Primary-key lookup. It throws a checked Exception when whereExpression is already non-null;
	 * the message says no other condition may be set before loading by primary key. Otherwise it
	 * adds the OID condition to this same loader and delegates to loadNotNull, so a missing row
	 * goes to the not-null error path instead of returning null.
	 */
	public EECS_ExpenseRequisitionAmountDtl load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();
	}
	
	/**
	 * Asks EntityContext for the data matching this loader's conditions under the table key. A
	 * null DataTable means no match and yields null. Unlike loadList, orderBys are not passed as a
	 * separate argument here.
	 */
	public EECS_ExpenseRequisitionAmountDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EECS_ExpenseRequisitionAmountDtl");
		if(rst == null){
			return null;
		}
		// Only row 0 is wrapped. Its OID is read by the "OID" key, and the trailing 0 is the row
		// index the entity reads from, which must match the row whose OID was fetched. Any further
		// rows in rst are not turned into entities by this method.
		return new EECS_ExpenseRequisitionAmountDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same query as load. A null result is handed to the inherited throwTableEntityNotNullError
	 * with the entity class, and the result is returned only after that check.
	 */
	public EECS_ExpenseRequisitionAmountDtl loadNotNull() throws Throwable {
		EECS_ExpenseRequisitionAmountDtl result = this.load();
		if(result == null){
			throwTableEntityNotNullError(EECS_ExpenseRequisitionAmountDtl.class);
		}
		return result;
	}

	/**
	 * Passes orderBys so rows come back in the requested order. Both a null DataTable and one with
	 * zero rows give null, never an empty list, and loadFirst and loadFirstNotNull rely on that.
	 */
	public List<EECS_ExpenseRequisitionAmountDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EECS_ExpenseRequisitionAmountDtl");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EECS_ExpenseRequisitionAmountDtl> resultList = new ArrayList<EECS_ExpenseRequisitionAmountDtl>(length);
		// The OID column index is found once by key and reused for every row, instead of a key
		// lookup on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable rst with its own row index. For a three-row
			// result, the list holds entities over rows 0, 1 and 2, in that order, each with the
			// OID read from its row.
			EECS_ExpenseRequisitionAmountDtl tmp = new EECS_ExpenseRequisitionAmountDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns the null that loadList returns for no rows into a call to
	 * throwTableEntityListNotNullError, and returns the list only after that check.
	 */
	public List<EECS_ExpenseRequisitionAmountDtl> loadListNotNull() throws Throwable {
		List<EECS_ExpenseRequisitionAmountDtl> result = this.loadList();
		if(result == null){
			throwTableEntityListNotNullError(EECS_ExpenseRequisitionAmountDtl.class);
		}
		return result;
	}	
	
	/**
	 * Loads the whole matching list and takes element 0. With orderBy set, that is the first row
	 * in that order; otherwise it is the first row EntityContext returned. get(0) never sees an
	 * empty list, because loadList returns null in that case.
	 */
	public EECS_ExpenseRequisitionAmountDtl loadFirst() throws Throwable {
		List<EECS_ExpenseRequisitionAmountDtl> result = this.loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull has already handled the no-row case and loadList never returns an empty
	 * list, so get(0) reads an existing element.
	 */
	public EECS_ExpenseRequisitionAmountDtl loadFirstNotNull() throws Throwable {
		List<EECS_ExpenseRequisitionAmountDtl> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Removes the rows matched by the accumulated whereExpression through EntityContext, passing
	 * the entity class and this loader. No ordering argument is passed, unlike in loadList.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EECS_ExpenseRequisitionAmountDtl.class, this.whereExpression, this);
	}

	/**
	 * Callers pass a field key, not a column name. The key is translated through
	 * EECS_ExpenseRequisitionAmountDtl.key2ColumnNames before the OrderByExpression is built, and
	 * whatever that lookup returns is used as is.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EECS_ExpenseRequisitionAmountDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Calls the inherited desc and returns this loader with its concrete type. A chain like
	 * orderBy(fieldKey).desc().loadList() can therefore keep using this class's methods.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * The same as desc, but calls the inherited asc, and it also returns the concrete loader type
	 * for chaining.
	 */
	public EECS_ExpenseRequisitionAmountDtl_Loader asc() {
		super.asc();
		return this;
	}
}
