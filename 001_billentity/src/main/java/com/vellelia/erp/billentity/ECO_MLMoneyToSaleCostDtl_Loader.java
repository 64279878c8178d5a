/*
 * Builds filter, sort and delete requests against the ECO_MLMoneyToSaleCostDtl table and turns the
 * rows it finds into ECO_MLMoneyToSaleCostDtl entities. Each column setter comes in a single-value
 * form, an operator form and, for most non-BigDecimal columns, an array form. Each form hands the
 * column key and value to an inherited AbstractTableLoader helper and returns this loader, so
 * conditions chain. After the conditions and any orderBy/asc/desc calls, a load method runs the
 * query through EntityContext: the plain variants return null when nothing matches, and the
 * NotNull variants raise an error instead. load(Long) must be the first call on a fresh loader,
 * because it refuses to run once whereExpression is set.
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
 * Passes its own class as the type argument of AbstractTableLoader; the overrides below narrow
 * their return types to this table's entity and loader classes, so a chain such as
 * orderBy(...).desc().PlantID(...) keeps access to the column setters.
 */
public class ECO_MLMoneyToSaleCostDtl_Loader extends AbstractTableLoader<ECO_MLMoneyToSaleCostDtl_Loader>{
	
	/**
	 * Protected, so callers outside the package cannot construct it directly. The table key passed
	 * here names the same table as the string given to EntityContext in load, loadList and delete,
	 * so the two must stay in step if either is renamed.
	 */
	protected ECO_MLMoneyToSaleCostDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ECO_MLMoneyToSaleCostDtl.metaFormKeys, ECO_MLMoneyToSaleCostDtl.dataObjectKeys, "ECO_MLMoneyToSaleCostDtl");
	}
	
    /**
     * Single-value form: passes key "OID" and the value to the inherited addMetaColumnValue and
     * returns this loader, so OID(5L).loadFirst() adds one condition and then queries.
     */
    public ECO_MLMoneyToSaleCostDtl_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
		return this;
    }

    /**
     * Array form hands the whole array to the same inherited helper under the same key; how the
     * array is matched is decided in AbstractTableLoader, not here.
     */
    public ECO_MLMoneyToSaleCostDtl_Loader OID(Long[] OIDs) throws Throwable {
        addMetaColumnValue("OID", OIDs);
		return this;
    }

    /**
     * Operator form: the operator string is forwarded unchanged to
     * addMetaColumnValueObjectOperator together with the value; this class does no checking of the
     * operator text.
     */
    public ECO_MLMoneyToSaleCostDtl_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
    }
	
	
	/**
	 * Same three-form pattern as OID, each writing under the key "SOID".
	 */
	public ECO_MLMoneyToSaleCostDtl_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader SOID(Long[] SOIDs) throws Throwable {
        addMetaColumnValue("SOID", SOIDs);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);		
		return this;
    }

    /**
     * POID setters mirror the OID ones and write under the key "POID".
     */
    public ECO_MLMoneyToSaleCostDtl_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader POID(Long[] POIDs) throws Throwable {
        addMetaColumnValue("POID", POIDs);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
    }
	
	
	/**
	 * VERID takes a primitive int, so a null version cannot be passed through any of the three
	 * forms, and the array form is an int[], not an Integer[].
	 */
	public ECO_MLMoneyToSaleCostDtl_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader VERID(int[] VERIDs) throws Throwable {
        addMetaColumnValue("VERID", VERIDs);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);		
		return this;
    }

    /**
     * DVERID has the same primitive-int shape as VERID, so every value sent to the helper is
     * autoboxed and non-null.
     */
    public ECO_MLMoneyToSaleCostDtl_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader DVERID(int[] DVERIDs) throws Throwable {
        addMetaColumnValue("DVERID", DVERIDs);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
    }
	
	
	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are three separate keys; a condition on one
	 * adds nothing to the other two.
	 */
	public ECO_MLMoneyToSaleCostDtl_Loader FiscalYear(int FiscalYear) throws Throwable {
        addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader FiscalYear(int[] FiscalYears) throws Throwable {
        addMetaColumnValue("FiscalYear", FiscalYears);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader FiscalYear(String operator, int FiscalYear) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);		
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
        addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader FiscalPeriod(int[] FiscalPeriods) throws Throwable {
        addMetaColumnValue("FiscalPeriod", FiscalPeriods);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader FiscalPeriod(String operator, int FiscalPeriod) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalPeriod", operator, FiscalPeriod);
		return this;
    }
	
	
	/**
	 * Filtering on FiscalYearPeriod goes through its own column only; calling
	 * FiscalYear(x).FiscalPeriod(y) instead adds two independent conditions.
	 */
	public ECO_MLMoneyToSaleCostDtl_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
        addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader FiscalYearPeriod(int[] FiscalYearPeriods) throws Throwable {
        addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriods);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader FiscalYearPeriod(String operator, int FiscalYearPeriod) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, FiscalYearPeriod);
		return this;
    }
	
	
	/**
	 * PlantID and PlantCode (further down) are different keys, so filtering by the ID does not
	 * filter by the code, and each needs its own setter call.
	 */
	public ECO_MLMoneyToSaleCostDtl_Loader PlantID(Long PlantID) throws Throwable {
        addMetaColumnValue("PlantID", PlantID);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader PlantID(Long[] PlantIDs) throws Throwable {
        addMetaColumnValue("PlantID", PlantIDs);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader PlantID(String operator, Long PlantID) throws Throwable {
        addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
    }
	
	
	/**
	 * MaterialID follows the same Long pattern; MaterialCode is a separate key.
	 */
	public ECO_MLMoneyToSaleCostDtl_Loader MaterialID(Long MaterialID) throws Throwable {
        addMetaColumnValue("MaterialID", MaterialID);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader MaterialID(Long[] MaterialIDs) throws Throwable {
        addMetaColumnValue("MaterialID", MaterialIDs);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
    }
	
	
	/**
	 * The sales-order linkage uses four separate keys (SaleOrderSOID, SaleOrderDocNo,
	 * SaleOrderItemNumber, SaleOrderDtlOID); each setter adds only its own condition.
	 */
	public ECO_MLMoneyToSaleCostDtl_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable {
        addMetaColumnValue("SaleOrderSOID", SaleOrderSOID);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader SaleOrderSOID(Long[] SaleOrderSOIDs) throws Throwable {
        addMetaColumnValue("SaleOrderSOID", SaleOrderSOIDs);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader SaleOrderSOID(String operator, Long SaleOrderSOID) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrderSOID", operator, SaleOrderSOID);
		return this;
    }
	
	
	/**
	 * String column: the array form takes String[] and the operator form takes a String value,
	 * both forwarded as given.
	 */
	public ECO_MLMoneyToSaleCostDtl_Loader SaleOrderDocNo(String SaleOrderDocNo) throws Throwable {
        addMetaColumnValue("SaleOrderDocNo", SaleOrderDocNo);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader SaleOrderDocNo(String[] SaleOrderDocNos) throws Throwable {
        addMetaColumnValue("SaleOrderDocNo", SaleOrderDocNos);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader SaleOrderDocNo(String operator, String SaleOrderDocNo) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrderDocNo", operator, SaleOrderDocNo);
		return this;
    }
	
	
	/**
	 * Item number is a primitive int like VERID, so the single and array forms cannot carry null.
	 */
	public ECO_MLMoneyToSaleCostDtl_Loader SaleOrderItemNumber(int SaleOrderItemNumber) throws Throwable {
        addMetaColumnValue("SaleOrderItemNumber", SaleOrderItemNumber);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader SaleOrderItemNumber(int[] SaleOrderItemNumbers) throws Throwable {
        addMetaColumnValue("SaleOrderItemNumber", SaleOrderItemNumbers);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader SaleOrderItemNumber(String operator, int SaleOrderItemNumber) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrderItemNumber", operator, SaleOrderItemNumber);
		return this;
    }
	
	
	public ECO_MLMoneyToSaleCostDtl_Loader SaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
        addMetaColumnValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader SaleOrderDtlOID(Long[] SaleOrderDtlOIDs) throws Throwable {
        addMetaColumnValue("SaleOrderDtlOID", SaleOrderDtlOIDs);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader SaleOrderDtlOID(String operator, Long SaleOrderDtlOID) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator, SaleOrderDtlOID);
		return this;
    }
	
	
	/**
	 * Outbound delivery linkage uses three keys (OutboundDeliverySOID, OutboundDeliveryDtlOID,
	 * OutboundDeliveryNumber), set independently in the same three forms.
	 */
	public ECO_MLMoneyToSaleCostDtl_Loader OutboundDeliverySOID(Long OutboundDeliverySOID) throws Throwable {
        addMetaColumnValue("OutboundDeliverySOID", OutboundDeliverySOID);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader OutboundDeliverySOID(Long[] OutboundDeliverySOIDs) throws Throwable {
        addMetaColumnValue("OutboundDeliverySOID", OutboundDeliverySOIDs);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader OutboundDeliverySOID(String operator, Long OutboundDeliverySOID) throws Throwable {
        addMetaColumnValueObjectOperator("OutboundDeliverySOID", operator, OutboundDeliverySOID);
		return this;
    }
	
	
	public ECO_MLMoneyToSaleCostDtl_Loader OutboundDeliveryDtlOID(Long OutboundDeliveryDtlOID) throws Throwable {
        addMetaColumnValue("OutboundDeliveryDtlOID", OutboundDeliveryDtlOID);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader OutboundDeliveryDtlOID(Long[] OutboundDeliveryDtlOIDs) throws Throwable {
        addMetaColumnValue("OutboundDeliveryDtlOID", OutboundDeliveryDtlOIDs);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader OutboundDeliveryDtlOID(String operator, Long OutboundDeliveryDtlOID) throws Throwable {
        addMetaColumnValueObjectOperator("OutboundDeliveryDtlOID", operator, OutboundDeliveryDtlOID);
		return this;
    }
	
	
	public ECO_MLMoneyToSaleCostDtl_Loader OutboundDeliveryNumber(String OutboundDeliveryNumber) throws Throwable {
        addMetaColumnValue("OutboundDeliveryNumber", OutboundDeliveryNumber);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader OutboundDeliveryNumber(String[] OutboundDeliveryNumbers) throws Throwable {
        addMetaColumnValue("OutboundDeliveryNumber", OutboundDeliveryNumbers);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader OutboundDeliveryNumber(String operator, String OutboundDeliveryNumber) throws Throwable {
        addMetaColumnValueObjectOperator("OutboundDeliveryNumber", operator, OutboundDeliveryNumber);
		return this;
    }
	
	
	/**
	 * ODPostDate is typed Long rather than a date type, so callers pass the column's stored long
	 * value; a range needs two operator calls, one per bound, each adding its own condition.
	 */
	public ECO_MLMoneyToSaleCostDtl_Loader ODPostDate(Long ODPostDate) throws Throwable {
        addMetaColumnValue("ODPostDate", ODPostDate);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader ODPostDate(Long[] ODPostDates) throws Throwable {
        addMetaColumnValue("ODPostDate", ODPostDates);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader ODPostDate(String operator, Long ODPostDate) throws Throwable {
        addMetaColumnValueObjectOperator("ODPostDate", operator, ODPostDate);
		return this;
    }
	
	
	/**
	 * BigDecimal columns get only the single-value and operator forms; no array overload exists,
	 * so matching several quantities at once is not possible through this loader.
	 */
	public ECO_MLMoneyToSaleCostDtl_Loader OBPostingQuantity(BigDecimal OBPostingQuantity) throws Throwable {
        addMetaColumnValue("OBPostingQuantity", OBPostingQuantity);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader OBPostingQuantity(String operator, BigDecimal OBPostingQuantity) throws Throwable {
        addMetaColumnValueObjectOperator("OBPostingQuantity", operator, OBPostingQuantity);
		return this;
    }
	
	
	/**
	 * Same two-form BigDecimal pattern as OBPostingQuantity.
	 */
	public ECO_MLMoneyToSaleCostDtl_Loader ODChangeMoney(BigDecimal ODChangeMoney) throws Throwable {
        addMetaColumnValue("ODChangeMoney", ODChangeMoney);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader ODChangeMoney(String operator, BigDecimal ODChangeMoney) throws Throwable {
        addMetaColumnValueObjectOperator("ODChangeMoney", operator, ODChangeMoney);
		return this;
    }
	
	
	/**
	 * SIPostingQuantity has only the single-value and operator forms.
	 */
	public ECO_MLMoneyToSaleCostDtl_Loader SIPostingQuantity(BigDecimal SIPostingQuantity) throws Throwable {
        addMetaColumnValue("SIPostingQuantity", SIPostingQuantity);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader SIPostingQuantity(String operator, BigDecimal SIPostingQuantity) throws Throwable {
        addMetaColumnValueObjectOperator("SIPostingQuantity", operator, SIPostingQuantity);
		return this;
    }
	
	
	/**
	 * SIChangeMoney has only the single-value and operator forms.
	 */
	public ECO_MLMoneyToSaleCostDtl_Loader SIChangeMoney(BigDecimal SIChangeMoney) throws Throwable {
        addMetaColumnValue("SIChangeMoney", SIChangeMoney);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader SIChangeMoney(String operator, BigDecimal SIChangeMoney) throws Throwable {
        addMetaColumnValueObjectOperator("SIChangeMoney", operator, SIChangeMoney);
		return this;
    }
	
	
	/**
	 * SYChangeMoney follows the same two-form BigDecimal pattern.
	 */
	public ECO_MLMoneyToSaleCostDtl_Loader SYChangeMoney(BigDecimal SYChangeMoney) throws Throwable {
        addMetaColumnValue("SYChangeMoney", SYChangeMoney);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader SYChangeMoney(String operator, BigDecimal SYChangeMoney) throws Throwable {
        addMetaColumnValueObjectOperator("SYChangeMoney", operator, SYChangeMoney);
		return this;
    }
	
	
	/**
	 * PeriodAsign is a String column and, unlike the BigDecimal ones before it, has an array form.
	 */
	public ECO_MLMoneyToSaleCostDtl_Loader PeriodAsign(String PeriodAsign) throws Throwable {
        addMetaColumnValue("PeriodAsign", PeriodAsign);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader PeriodAsign(String[] PeriodAsigns) throws Throwable {
        addMetaColumnValue("PeriodAsign", PeriodAsigns);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader PeriodAsign(String operator, String PeriodAsign) throws Throwable {
        addMetaColumnValueObjectOperator("PeriodAsign", operator, PeriodAsign);
		return this;
    }
	
	
	/**
	 * SYQuantity is BigDecimal again, so there is no array form.
	 */
	public ECO_MLMoneyToSaleCostDtl_Loader SYQuantity(BigDecimal SYQuantity) throws Throwable {
        addMetaColumnValue("SYQuantity", SYQuantity);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader SYQuantity(String operator, BigDecimal SYQuantity) throws Throwable {
        addMetaColumnValueObjectOperator("SYQuantity", operator, SYQuantity);
		return this;
    }
	
	
	/**
	 * SourceDtlOID and SourceSOID are separate keys; setting one leaves the other unconstrained.
	 */
	public ECO_MLMoneyToSaleCostDtl_Loader SourceDtlOID(Long SourceDtlOID) throws Throwable {
        addMetaColumnValue("SourceDtlOID", SourceDtlOID);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader SourceDtlOID(Long[] SourceDtlOIDs) throws Throwable {
        addMetaColumnValue("SourceDtlOID", SourceDtlOIDs);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader SourceDtlOID(String operator, Long SourceDtlOID) throws Throwable {
        addMetaColumnValueObjectOperator("SourceDtlOID", operator, SourceDtlOID);
		return this;
    }
	
	
	public ECO_MLMoneyToSaleCostDtl_Loader SourceSOID(Long SourceSOID) throws Throwable {
        addMetaColumnValue("SourceSOID", SourceSOID);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader SourceSOID(Long[] SourceSOIDs) throws Throwable {
        addMetaColumnValue("SourceSOID", SourceSOIDs);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader SourceSOID(String operator, Long SourceSOID) throws Throwable {
        addMetaColumnValueObjectOperator("SourceSOID", operator, SourceSOID);
		return this;
    }


	/**
	 * PlantCode is a String key distinct from PlantID.
	 */
	public ECO_MLMoneyToSaleCostDtl_Loader PlantCode(String PlantCode) throws Throwable {
        addMetaColumnValue("PlantCode", PlantCode);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader PlantCode(String[] PlantCodes) throws Throwable {
        addMetaColumnValue("PlantCode", PlantCodes);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader PlantCode(String operator, String PlantCode) throws Throwable {
        addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
    }
	
	
	public ECO_MLMoneyToSaleCostDtl_Loader MaterialCode(String MaterialCode) throws Throwable {
        addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader MaterialCode(String[] MaterialCodes) throws Throwable {
        addMetaColumnValue("MaterialCode", MaterialCodes);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
    }
	
	
	/**
	 * DivisionCode and DivisionID are separate keys.
	 */
	public ECO_MLMoneyToSaleCostDtl_Loader DivisionCode(String DivisionCode) throws Throwable {
        addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader DivisionCode(String[] DivisionCodes) throws Throwable {
        addMetaColumnValue("DivisionCode", DivisionCodes);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader DivisionCode(String operator, String DivisionCode) throws Throwable {
        addMetaColumnValueObjectOperator("DivisionCode", operator, DivisionCode);
		return this;
    }
	
	
	public ECO_MLMoneyToSaleCostDtl_Loader DivisionID(Long DivisionID) throws Throwable {
        addMetaColumnValue("DivisionID", DivisionID);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader DivisionID(Long[] DivisionIDs) throws Throwable {
        addMetaColumnValue("DivisionID", DivisionIDs);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader DivisionID(String operator, Long DivisionID) throws Throwable {
        addMetaColumnValueObjectOperator("DivisionID", operator, DivisionID);
		return this;
    }
	
	
	/**
	 * BaseUnitCode (String) and BaseUnitID (Long) are separate keys, each with all three forms.
	 */
	public ECO_MLMoneyToSaleCostDtl_Loader BaseUnitCode(String BaseUnitCode) throws Throwable {
        addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader BaseUnitCode(String[] BaseUnitCodes) throws Throwable {
        addMetaColumnValue("BaseUnitCode", BaseUnitCodes);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader BaseUnitCode(String operator, String BaseUnitCode) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitCode", operator, BaseUnitCode);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
        addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader BaseUnitID(Long[] BaseUnitIDs) throws Throwable {
        addMetaColumnValue("BaseUnitID", BaseUnitIDs);
		return this;
    }

    public ECO_MLMoneyToSaleCostDtl_Loader BaseUnitID(String operator, Long BaseUnitID) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitID", operator, BaseUnitID);
		return this;
    }
	
	/**
	 * Primary-key lookup that always returns an entity or throws: it adds the OID condition itself
	 * and delegates to loadNotNull, so a missing row surfaces as an error rather than null.
	 */
	public ECO_MLMoneyToSaleCostDtl load(Long oid) throws Throwable {
		// Any earlier setter call leaves whereExpression non-null, and mixing such a condition
		// with the key lookup is refused with an exception before any query runs.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Added only after the check above, so this OID condition is the sole condition the lookup
		// runs with.
		this.OID(oid);
		return this.loadNotNull();
	}
	
	@Override
	public ECO_MLMoneyToSaleCostDtl load() throws Throwable {
		// Unlike loadList, no orderBys argument is passed here; the loader itself and the table
		// key are the only inputs besides the context.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_MLMoneyToSaleCostDtl");
		// A null table means no match; this method reports that as null, and loadNotNull turns it
		// into an error.
		if(rst == null) {
			return null;
        }
    	// Only row 0 is wrapped: its OID is read by column key, and the entity is built over the
    	// same DataTable with row index 0, so any further rows in rst are ignored.
    	return new ECO_MLMoneyToSaleCostDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECO_MLMoneyToSaleCostDtl loadNotNull() throws Throwable {
		// Reuses load, so both share the same query and the same row-0 choice.
		ECO_MLMoneyToSaleCostDtl tmpECO_MLMoneyToSaleCostDtl = load();
		if(tmpECO_MLMoneyToSaleCostDtl == null){
			// Called only on null, so when it returns normally the result is non-null.
			throwTableEntityNotNullError(ECO_MLMoneyToSaleCostDtl.class);
		}
		return tmpECO_MLMoneyToSaleCostDtl;
	}

	@Override
	public List<ECO_MLMoneyToSaleCostDtl> loadList() throws Throwable {
		// The sort expressions collected by orderBy/asc/desc are passed here as orderBys.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_MLMoneyToSaleCostDtl");
		int length = rst == null ? 0 : rst.size();
		// Both a null table and a zero-row table return null rather than an empty list, so callers
		// must null-check, and loadFirst below can rely on a non-null list having at least one
		// element.
		if(length == 0) {
			return null;
        } 
    	List<ECO_MLMoneyToSaleCostDtl> resultList = new ArrayList<ECO_MLMoneyToSaleCostDtl>(length);
        // The OID column index is looked up once by key, outside the loop, and then reused for
        // every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
           Long oid = rst.getLong(rowIndex, oidColumnIndex);
           // Each entity shares the same DataTable rst and keeps its own row index; for three rows
           // the list holds entities at rows 0, 1 and 2, in the order rst returns them.
           ECO_MLMoneyToSaleCostDtl tmp = new ECO_MLMoneyToSaleCostDtl(context, rst, oid, rowIndex);
           resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_MLMoneyToSaleCostDtl> loadListNotNull() throws Throwable {
		List<ECO_MLMoneyToSaleCostDtl> tmpECO_MLMoneyToSaleCostDtls = loadList();
		if(tmpECO_MLMoneyToSaleCostDtls == null){
			throwTableEntityListNotNullError(ECO_MLMoneyToSaleCostDtl.class);
		}
		return tmpECO_MLMoneyToSaleCostDtls;
	}
	
	
	public ECO_MLMoneyToSaleCostDtl loadFirst() throws Throwable {
		List<ECO_MLMoneyToSaleCostDtl> list = loadList();
        // get(0) cannot fail here, because loadList returns null instead of an empty list, so any
        // non-null list has at least one element.
        return list == null ? null : list.get(0);
	}
	
	public ECO_MLMoneyToSaleCostDtl loadFirstNotNull() throws Throwable {
		List<ECO_MLMoneyToSaleCostDtl> list = loadListNotNull();
        // loadListNotNull throws when loadList gives null, so the list reaching get(0) always has
        // at least one element.
        return list.get(0);
	}

	
	public void delete() throws Throwable {
		// Deletes through EntityContext using whereExpression as built by the setters so far,
		// together with this loader; unlike load(Long), no check on whereExpression is made here.
		EntityContext.deleteTableEntities(this.context, ECO_MLMoneyToSaleCostDtl.class, this.whereExpression, this);
	}			
	
	/**
	 * 为Loader添加排序字段
	 * @param fieldKey
	 */
	public ECO_MLMoneyToSaleCostDtl_Loader orderBy(String fieldKey) {
		// The field key is translated through ECO_MLMoneyToSaleCostDtl.key2ColumnNames before the
		// sort expression is built, so the caller passes an entity field key, not a raw column
		// name.
		super.orderBy(new OrderByExpression(ECO_MLMoneyToSaleCostDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * 将Loader的排序方式设置为降序排列.
	 */
	@Override
	public ECO_MLMoneyToSaleCostDtl_Loader desc() {
		// Overridden only to narrow the return type; ordering behaviour is entirely the inherited
		// desc().
		super.desc();
		return this;
	}
	
	@Override
	public ECO_MLMoneyToSaleCostDtl_Loader asc() {
		// Like desc(), this delegates to the inherited asc() and returns this loader so a chain
		// can continue with column setters or a load call.
		super.asc();
		return this;
	}
}
