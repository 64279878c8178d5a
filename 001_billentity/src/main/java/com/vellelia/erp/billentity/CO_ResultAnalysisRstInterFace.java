/*
 * Wraps a rich document whose form key is CO_ResultAnalysisRstInterFace in a typed entity that has
 * header values but no detail tables. Instances come from parseEntity or parseDocument, which
 * check the form key before attaching the document. They also come from parseRowSet, which makes
 * one entity per distinct OID in a data table, and from the loader helpers at the end. Each
 * accessor reads or writes one field through the inherited value_* and setValue calls, keyed by
 * the field name. The reference accessors turn a stored ID into a loaded entity of another type,
 * and the form metadata is cached in one static field shared by all callers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Entity over one document with no detail tables: the table-entity methods near the end either
 * throw or report no table classes.
 */
public class CO_ResultAnalysisRstInterFace extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks against and that metaForm uses to fetch metadata; the
	 * check compares with a literal of the same text, so changing this constant alone does not
	 * change either lookup.
	 */
	public static final String CO_ResultAnalysisRstInterFace = "CO_ResultAnalysisRstInterFace";
	/**
	 * Operation names kept as constants for callers; nothing in this class dispatches on them.
	 */
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys for the header values. The accessors below pass string literals equal to these
     * constants, so a renamed constant does not change what the accessors read or write.
     */
    public static final String WIPMoney = "WIPMoney";
    public static final String LossedReserve = "LossedReserve";
    /**
     * VERID, OID, SOID, DVERID and POID have keys here but no typed accessors; of these, only OID
     * is read in this class, and only by parseRowSet, which uses the literal "OID".
     */
    public static final String VERID = "VERID";
    public static final String UnderObjectNum = "UnderObjectNum";
    /**
     * Several HeadLabel keys, such as this one and HeadLabel2113 through HeadLabel2115,
     * HeadLabel211, HeadLabel20, HeadLabel218 and HeadLabel15 to HeadLabel19, have no getter or
     * setter in this class.
     */
    public static final String HeadLabel2112 = "HeadLabel2112";
    public static final String CapitalizedProfitPeriod = "CapitalizedProfitPeriod";
    public static final String PlanNotContain = "PlanNotContain";
    public static final String ResultAnalysisCategory = "ResultAnalysisCategory";
    public static final String HeadLabel2113 = "HeadLabel2113";
    public static final String ActualCreditPeriod = "ActualCreditPeriod";
    public static final String PlanCost = "PlanCost";
    public static final String ResultAnalysisMethod = "ResultAnalysisMethod";
    public static final String HeadLabel2114 = "HeadLabel2114";
    public static final String HeadLabel2115 = "HeadLabel2115";
    public static final String LossedReserveInventory = "LossedReserveInventory";
    public static final String ActualCostPeriod = "ActualCostPeriod";
    public static final String ActualCredit = "ActualCredit";
    public static final String UnRealizeCostReserveUse = "UnRealizeCostReserveUse";
    public static final String LossedReserveTwoPeriod = "LossedReserveTwoPeriod";
    public static final String ClosingPeriod = "ClosingPeriod";
    public static final String PlanProfitLoss = "PlanProfitLoss";
    public static final String LossedReservePeriod = "LossedReservePeriod";
    public static final String IncomeRemainPeriod = "IncomeRemainPeriod";
    public static final String LossedReserveTwo = "LossedReserveTwo";
    public static final String WBSElementID = "WBSElementID";
    public static final String ActualNotContainTwoPeriod = "ActualNotContainTwoPeriod";
    public static final String UnRealizeCostReserveUsed = "UnRealizeCostReserveUsed";
    public static final String ToPlanCost = "ToPlanCost";
    public static final String Labellose = "Labellose";
    public static final String ToPlanNotContain = "ToPlanNotContain";
    public static final String OID = "OID";
    public static final String HeadLabel211 = "HeadLabel211";
    public static final String ActualIncome = "ActualIncome";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String ProfitIdentifier = "ProfitIdentifier";
    public static final String HeadLabel20 = "HeadLabel20";
    public static final String PlanIncome = "PlanIncome";
    public static final String ProfitOrLossPeriod = "ProfitOrLossPeriod";
    public static final String WIPMoneyPeriod = "WIPMoneyPeriod";
    public static final String OffBookIncome = "OffBookIncome";
    public static final String CarryoverCost = "CarryoverCost";
    public static final String POCPercent = "POCPercent";
    public static final String ActualNotContainPeriod = "ActualNotContainPeriod";
    public static final String HeadLabel2 = "HeadLabel2";
    public static final String HeadLabel3 = "HeadLabel3";
    public static final String ToUnRealizeCostReserve = "ToUnRealizeCostReserve";
    public static final String HeadLabel1 = "HeadLabel1";
    public static final String FiscalYear = "FiscalYear";
    public static final String ActualCostTwoPeriod = "ActualCostTwoPeriod";
    public static final String LossedReserveUsed = "LossedReserveUsed";
    public static final String CarryoverCostPeriod = "CarryoverCostPeriod";
    public static final String OffBookIncomePeriod = "OffBookIncomePeriod";
    public static final String HeadLabel10 = "HeadLabel10";
    public static final String ResultAnalysisVersionID = "ResultAnalysisVersionID";
    public static final String SOID = "SOID";
    public static final String HeadLabel14 = "HeadLabel14";
    public static final String HeadLabel13 = "HeadLabel13";
    public static final String HeadLabel12 = "HeadLabel12";
    public static final String HeadLabel218 = "HeadLabel218";
    public static final String HeadLabel11 = "HeadLabel11";
    public static final String HeadLabel18 = "HeadLabel18";
    public static final String ToUnRealizeCostReservePeriod = "ToUnRealizeCostReservePeriod";
    public static final String HeadLabel17 = "HeadLabel17";
    public static final String IncomeCarried = "IncomeCarried";
    public static final String HeadLabel16 = "HeadLabel16";
    public static final String HeadLabel15 = "HeadLabel15";
    public static final String ActualNotContain = "ActualNotContain";
    public static final String WorkInProgressPeriod = "WorkInProgressPeriod";
    public static final String HeadLabel19 = "HeadLabel19";
    public static final String PlanProfit = "PlanProfit";
    public static final String IncomeCarriedPeriod = "IncomeCarriedPeriod";
    public static final String CapitalizedProfit = "CapitalizedProfit";
    public static final String UnRealizeCostReservePeriod = "UnRealizeCostReservePeriod";
    public static final String UnRealizeCostReserve = "UnRealizeCostReserve";
    public static final String WorkInProgress = "WorkInProgress";
    public static final String ActualCost = "ActualCost";
    public static final String CurrencyID = "CurrencyID";
    public static final String ActualNotContainTwo = "ActualNotContainTwo";
    public static final String IncomeRemain = "IncomeRemain";
    public static final String ActualIncomePeriod = "ActualIncomePeriod";
    public static final String ProfitOrLoss = "ProfitOrLoss";
    public static final String HeadLabel8 = "HeadLabel8";
    public static final String HeadLabel9 = "HeadLabel9";
    public static final String HeadLabel6 = "HeadLabel6";
    public static final String DVERID = "DVERID";
    public static final String ActualCostTwo = "ActualCostTwo";
    public static final String HeadLabel7 = "HeadLabel7";
    public static final String LossedReserveUse = "LossedReserveUse";
    public static final String HeadLabel4 = "HeadLabel4";
    public static final String HeadLabel5 = "HeadLabel5";
    public static final String POID = "POID";

	/**
	 * Row key that parseRowSet uses to merge rows with the same OID into one entity; it is set
	 * only there, and stays null for entities made by parseDocument.
	 */
	private Long idForParseRowSet = null;
	/**
	 * Lazily filled cache of the form metadata, shared by every caller of metaForm();
	 * parseDocument declares a local of the same name, so it neither reads nor fills this cache.
	 */
	private static MetaForm metaForm = null;
    /**
     * Allowed codes for ResultAnalysisCategory; setResultAnalysisCategory does not check its
     * argument against them, so any string can be stored.
     */
    public static final String ResultAnalysisCategory_E = "E";
    public static final String ResultAnalysisCategory_F = "F";
    public static final String ResultAnalysisCategory_L = "L";
	/**
	 * Allowed codes for ResultAnalysisMethod, kept as strings with leading zeros, so comparisons
	 * must use "03" and not 3.
	 */
	public static final String ResultAnalysisMethod_03 = "03";
	public static final String ResultAnalysisMethod_07 = "07";
	public static final String ResultAnalysisMethod_13 = "13";
    /**
     * Allowed codes for ProfitIdentifier; as with the other code sets, the setter stores whatever
     * string it is given.
     */
    public static final String ProfitIdentifier_J = "J";
    public static final String ProfitIdentifier_Q = "Q";

    /**
     * Protected so that instances are made only by the static factories and the loader, which
     * attach a document or a row key.
     */
    protected CO_ResultAnalysisRstInterFace() {
	}

	/**
	 * Uses only the rich document held by the context, so the result is the same as calling
	 * parseDocument on that document directly.
	 */
	public static CO_ResultAnalysisRstInterFace parseEntity(RichDocumentContext _context) throws Throwable {
		CO_ResultAnalysisRstInterFace result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * The form's key must match before the document is attached; otherwise a RuntimeException is
	 * thrown and no entity is created.
	 */
	public static CO_ResultAnalysisRstInterFace parseDocument(RichDocument doc) throws Throwable {
	    MetaForm metaForm = doc.getMetaForm();

		// The key comes from IDLookup for the document's form, so a document from any other form
		// fails here, even when it has fields with the same names.
		if (!IDLookup.getSourceKey(metaForm).equals("CO_ResultAnalysisRstInterFace")) {
			throw new RuntimeException("数据对象不是结果分析结果界面(CO_ResultAnalysisRstInterFace)的数据对象,无法生成结果分析结果界面(CO_ResultAnalysisRstInterFace)实体.");
		}
		CO_ResultAnalysisRstInterFace result = new CO_ResultAnalysisRstInterFace();
		// Every accessor works through this inherited document reference, so it must be set before
		// any getter or setter is called.
		result.document = doc;
		return result;
	}

	/**
	 * Groups table rows by OID and returns one entity per distinct OID, in order of first
	 * appearance; for example, rows with OIDs 5, 5, 7 give two entities, for 5 and for 7.
	 */
	public static List<CO_ResultAnalysisRstInterFace> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list; callers must handle both cases.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// Sized to the row count, which is the largest possible result, reached when every OID
		// differs.
		List<CO_ResultAnalysisRstInterFace> result = new ArrayList<CO_ResultAnalysisRstInterFace>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_ResultAnalysisRstInterFace entity = null;
			// Linear search over the entities already built, so the cost grows with the square of
			// the row count; for example, 1,000 distinct OIDs take about 500,000 comparisons.
			for (CO_ResultAnalysisRstInterFace tmp : result) {
				// Long.equals compares values, not boxed identity, so equal OIDs match even above
				// the small-value cache of Long.valueOf.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row with a given OID creates the entity; later rows with that OID only
			// find it and add nothing, and the new entity records just the row key.
			if (entity == null) {
				entity = new CO_ResultAnalysisRstInterFace();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	/**
	 * Fetches the metadata through the context's meta factory on the first call only; later calls
	 * return the cached form and ignore their argument. This static method is separate from the
	 * instance metadata used by parseDocument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
	    if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("CO_ResultAnalysisRstInterFace");
        }
		return metaForm;
	}

	/**
	 * Decimal getter: returns what the inherited value_BigDecimal gives for this key; no rounding
	 * or scaling happens in this class.
	 */
	public BigDecimal getWIPMoney() throws Throwable {
		return value_BigDecimal("WIPMoney");
	}

	/**
	 * Each setter stores through the inherited setValue and returns this, so calls can be chained,
	 * as in entity.setWIPMoney(a).setLossedReserve(b).
	 */
	public CO_ResultAnalysisRstInterFace setWIPMoney(BigDecimal WIPMoney) throws Throwable {
		setValue("WIPMoney", WIPMoney);
		return this;
	}

	public BigDecimal getLossedReserve() throws Throwable {
		return value_BigDecimal("LossedReserve");
	}

	public CO_ResultAnalysisRstInterFace setLossedReserve(BigDecimal LossedReserve) throws Throwable {
		setValue("LossedReserve", LossedReserve);
		return this;
	}

	/**
	 * Whole-number fields such as this one, ClosingPeriod, FiscalYear and FiscalPeriod are read
	 * with value_Long, so callers get a boxed Long rather than a primitive.
	 */
	public Long getUnderObjectNum() throws Throwable {
		return value_Long("UnderObjectNum");
	}

	public CO_ResultAnalysisRstInterFace setUnderObjectNum(Long UnderObjectNum) throws Throwable {
		setValue("UnderObjectNum", UnderObjectNum);
		return this;
	}

	public BigDecimal getCapitalizedProfitPeriod() throws Throwable {
		return value_BigDecimal("CapitalizedProfitPeriod");
	}

	public CO_ResultAnalysisRstInterFace setCapitalizedProfitPeriod(BigDecimal CapitalizedProfitPeriod) throws Throwable {
		setValue("CapitalizedProfitPeriod", CapitalizedProfitPeriod);
		return this;
	}

	public BigDecimal getPlanNotContain() throws Throwable {
		return value_BigDecimal("PlanNotContain");
	}

	public CO_ResultAnalysisRstInterFace setPlanNotContain(BigDecimal PlanNotContain) throws Throwable {
		setValue("PlanNotContain", PlanNotContain);
		return this;
	}

	/**
	 * Code field stored as a string; the values defined above are E, F and L, but the getter
	 * returns whatever is stored.
	 */
	public String getResultAnalysisCategory() throws Throwable {
		return value_String("ResultAnalysisCategory");
	}

	public CO_ResultAnalysisRstInterFace setResultAnalysisCategory(String ResultAnalysisCategory) throws Throwable {
		setValue("ResultAnalysisCategory", ResultAnalysisCategory);
		return this;
	}

	public BigDecimal getActualCreditPeriod() throws Throwable {
		return value_BigDecimal("ActualCreditPeriod");
	}

	public CO_ResultAnalysisRstInterFace setActualCreditPeriod(BigDecimal ActualCreditPeriod) throws Throwable {
		setValue("ActualCreditPeriod", ActualCreditPeriod);
		return this;
	}

	public BigDecimal getPlanCost() throws Throwable {
		return value_BigDecimal("PlanCost");
	}

	public CO_ResultAnalysisRstInterFace setPlanCost(BigDecimal PlanCost) throws Throwable {
		setValue("PlanCost", PlanCost);
		return this;
	}

	/**
	 * Method code string; compare it with the ResultAnalysisMethod_ constants, since the stored
	 * text keeps its leading zero.
	 */
	public String getResultAnalysisMethod() throws Throwable {
		return value_String("ResultAnalysisMethod");
	}

	public CO_ResultAnalysisRstInterFace setResultAnalysisMethod(String ResultAnalysisMethod) throws Throwable {
		setValue("ResultAnalysisMethod", ResultAnalysisMethod);
		return this;
	}

	public BigDecimal getLossedReserveInventory() throws Throwable {
		return value_BigDecimal("LossedReserveInventory");
	}

	public CO_ResultAnalysisRstInterFace setLossedReserveInventory(BigDecimal LossedReserveInventory) throws Throwable {
		setValue("LossedReserveInventory", LossedReserveInventory);
		return this;
	}

	public BigDecimal getActualCostPeriod() throws Throwable {
		return value_BigDecimal("ActualCostPeriod");
	}

	public CO_ResultAnalysisRstInterFace setActualCostPeriod(BigDecimal ActualCostPeriod) throws Throwable {
		setValue("ActualCostPeriod", ActualCostPeriod);
		return this;
	}

	public BigDecimal getActualCredit() throws Throwable {
		return value_BigDecimal("ActualCredit");
	}

	public CO_ResultAnalysisRstInterFace setActualCredit(BigDecimal ActualCredit) throws Throwable {
		setValue("ActualCredit", ActualCredit);
		return this;
	}

	public BigDecimal getUnRealizeCostReserveUse() throws Throwable {
		return value_BigDecimal("UnRealizeCostReserveUse");
	}

	public CO_ResultAnalysisRstInterFace setUnRealizeCostReserveUse(BigDecimal UnRealizeCostReserveUse) throws Throwable {
		setValue("UnRealizeCostReserveUse", UnRealizeCostReserveUse);
		return this;
	}

	public BigDecimal getLossedReserveTwoPeriod() throws Throwable {
		return value_BigDecimal("LossedReserveTwoPeriod");
	}

	public CO_ResultAnalysisRstInterFace setLossedReserveTwoPeriod(BigDecimal LossedReserveTwoPeriod) throws Throwable {
		setValue("LossedReserveTwoPeriod", LossedReserveTwoPeriod);
		return this;
	}

	/**
	 * ClosingPeriod is a Long here, read separately from FiscalPeriod; nothing in this class keeps
	 * the two in step.
	 */
	public Long getClosingPeriod() throws Throwable {
		return value_Long("ClosingPeriod");
	}

	public CO_ResultAnalysisRstInterFace setClosingPeriod(Long ClosingPeriod) throws Throwable {
		setValue("ClosingPeriod", ClosingPeriod);
		return this;
	}

	public BigDecimal getPlanProfitLoss() throws Throwable {
		return value_BigDecimal("PlanProfitLoss");
	}

	public CO_ResultAnalysisRstInterFace setPlanProfitLoss(BigDecimal PlanProfitLoss) throws Throwable {
		setValue("PlanProfitLoss", PlanProfitLoss);
		return this;
	}

	public BigDecimal getLossedReservePeriod() throws Throwable {
		return value_BigDecimal("LossedReservePeriod");
	}

	public CO_ResultAnalysisRstInterFace setLossedReservePeriod(BigDecimal LossedReservePeriod) throws Throwable {
		setValue("LossedReservePeriod", LossedReservePeriod);
		return this;
	}

	public BigDecimal getIncomeRemainPeriod() throws Throwable {
		return value_BigDecimal("IncomeRemainPeriod");
	}

	public CO_ResultAnalysisRstInterFace setIncomeRemainPeriod(BigDecimal IncomeRemainPeriod) throws Throwable {
		setValue("IncomeRemainPeriod", IncomeRemainPeriod);
		return this;
	}

	public BigDecimal getLossedReserveTwo() throws Throwable {
		return value_BigDecimal("LossedReserveTwo");
	}

	public CO_ResultAnalysisRstInterFace setLossedReserveTwo(BigDecimal LossedReserveTwo) throws Throwable {
		setValue("LossedReserveTwo", LossedReserveTwo);
		return this;
	}

	/**
	 * Raw ID behind getWBSElement; setting it does not load or check the referenced element.
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public CO_ResultAnalysisRstInterFace setWBSElementID(Long WBSElementID) throws Throwable {
		setValue("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * An ID of 0 returns EPS_WBSElement.getInstance() without a load; any other ID loads through
	 * the document's context. For example, 0 gives getInstance() and 42 gives load(context, 42).
	 * The ID is read twice, once for the test and once for the load.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID"));
	}

	/**
	 * Skips the zero check and always calls load, even when the stored ID is 0; what load does
	 * with that ID is decided by EPS_WBSElement.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID"));
	}

	public BigDecimal getActualNotContainTwoPeriod() throws Throwable {
		return value_BigDecimal("ActualNotContainTwoPeriod");
	}

	public CO_ResultAnalysisRstInterFace setActualNotContainTwoPeriod(BigDecimal ActualNotContainTwoPeriod) throws Throwable {
		setValue("ActualNotContainTwoPeriod", ActualNotContainTwoPeriod);
		return this;
	}

	public BigDecimal getUnRealizeCostReserveUsed() throws Throwable {
		return value_BigDecimal("UnRealizeCostReserveUsed");
	}

	public CO_ResultAnalysisRstInterFace setUnRealizeCostReserveUsed(BigDecimal UnRealizeCostReserveUsed) throws Throwable {
		setValue("UnRealizeCostReserveUsed", UnRealizeCostReserveUsed);
		return this;
	}

	public BigDecimal getToPlanCost() throws Throwable {
		return value_BigDecimal("ToPlanCost");
	}

	public CO_ResultAnalysisRstInterFace setToPlanCost(BigDecimal ToPlanCost) throws Throwable {
		setValue("ToPlanCost", ToPlanCost);
		return this;
	}

	/**
	 * Plain string field, read and written like the HeadLabel fields.
	 */
	public String getLabellose() throws Throwable {
		return value_String("Labellose");
	}

	public CO_ResultAnalysisRstInterFace setLabellose(String Labellose) throws Throwable {
		setValue("Labellose", Labellose);
		return this;
	}

	public BigDecimal getToPlanNotContain() throws Throwable {
		return value_BigDecimal("ToPlanNotContain");
	}

	public CO_ResultAnalysisRstInterFace setToPlanNotContain(BigDecimal ToPlanNotContain) throws Throwable {
		setValue("ToPlanNotContain", ToPlanNotContain);
		return this;
	}

	public BigDecimal getActualIncome() throws Throwable {
		return value_BigDecimal("ActualIncome");
	}

	public CO_ResultAnalysisRstInterFace setActualIncome(BigDecimal ActualIncome) throws Throwable {
		setValue("ActualIncome", ActualIncome);
		return this;
	}

	public Long getFiscalPeriod() throws Throwable {
		return value_Long("FiscalPeriod");
	}

	public CO_ResultAnalysisRstInterFace setFiscalPeriod(Long FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	 * Identifier code; the defined values are J and Q, and neither the getter nor the setter
	 * checks against them.
	 */
	public String getProfitIdentifier() throws Throwable {
		return value_String("ProfitIdentifier");
	}

	public CO_ResultAnalysisRstInterFace setProfitIdentifier(String ProfitIdentifier) throws Throwable {
		setValue("ProfitIdentifier", ProfitIdentifier);
		return this;
	}

	public BigDecimal getPlanIncome() throws Throwable {
		return value_BigDecimal("PlanIncome");
	}

	public CO_ResultAnalysisRstInterFace setPlanIncome(BigDecimal PlanIncome) throws Throwable {
		setValue("PlanIncome", PlanIncome);
		return this;
	}

	public BigDecimal getProfitOrLossPeriod() throws Throwable {
		return value_BigDecimal("ProfitOrLossPeriod");
	}

	public CO_ResultAnalysisRstInterFace setProfitOrLossPeriod(BigDecimal ProfitOrLossPeriod) throws Throwable {
		setValue("ProfitOrLossPeriod", ProfitOrLossPeriod);
		return this;
	}

	public BigDecimal getWIPMoneyPeriod() throws Throwable {
		return value_BigDecimal("WIPMoneyPeriod");
	}

	public CO_ResultAnalysisRstInterFace setWIPMoneyPeriod(BigDecimal WIPMoneyPeriod) throws Throwable {
		setValue("WIPMoneyPeriod", WIPMoneyPeriod);
		return this;
	}

	public BigDecimal getOffBookIncome() throws Throwable {
		return value_BigDecimal("OffBookIncome");
	}

	public CO_ResultAnalysisRstInterFace setOffBookIncome(BigDecimal OffBookIncome) throws Throwable {
		setValue("OffBookIncome", OffBookIncome);
		return this;
	}

	public BigDecimal getCarryoverCost() throws Throwable {
		return value_BigDecimal("CarryoverCost");
	}

	public CO_ResultAnalysisRstInterFace setCarryoverCost(BigDecimal CarryoverCost) throws Throwable {
		setValue("CarryoverCost", CarryoverCost);
		return this;
	}

	/**
	 * Stored as a BigDecimal as given; this class applies no scale or range limit, so the setter
	 * accepts values above 100 or below 0.
	 */
	public BigDecimal getPOCPercent() throws Throwable {
		return value_BigDecimal("POCPercent");
	}

	public CO_ResultAnalysisRstInterFace setPOCPercent(BigDecimal POCPercent) throws Throwable {
		setValue("POCPercent", POCPercent);
		return this;
	}

	public BigDecimal getActualNotContainPeriod() throws Throwable {
		return value_BigDecimal("ActualNotContainPeriod");
	}

	public CO_ResultAnalysisRstInterFace setActualNotContainPeriod(BigDecimal ActualNotContainPeriod) throws Throwable {
		setValue("ActualNotContainPeriod", ActualNotContainPeriod);
		return this;
	}

	/**
	 * Each HeadLabel getter returns a stored string through value_String; only HeadLabel1 to
	 * HeadLabel14 have typed accessors.
	 */
	public String getHeadLabel2() throws Throwable {
		return value_String("HeadLabel2");
	}

	public CO_ResultAnalysisRstInterFace setHeadLabel2(String HeadLabel2) throws Throwable {
		setValue("HeadLabel2", HeadLabel2);
		return this;
	}

	public String getHeadLabel3() throws Throwable {
		return value_String("HeadLabel3");
	}

	public CO_ResultAnalysisRstInterFace setHeadLabel3(String HeadLabel3) throws Throwable {
		setValue("HeadLabel3", HeadLabel3);
		return this;
	}

	public BigDecimal getToUnRealizeCostReserve() throws Throwable {
		return value_BigDecimal("ToUnRealizeCostReserve");
	}

	public CO_ResultAnalysisRstInterFace setToUnRealizeCostReserve(BigDecimal ToUnRealizeCostReserve) throws Throwable {
		setValue("ToUnRealizeCostReserve", ToUnRealizeCostReserve);
		return this;
	}

	public String getHeadLabel1() throws Throwable {
		return value_String("HeadLabel1");
	}

	public CO_ResultAnalysisRstInterFace setHeadLabel1(String HeadLabel1) throws Throwable {
		setValue("HeadLabel1", HeadLabel1);
		return this;
	}

	public Long getFiscalYear() throws Throwable {
		return value_Long("FiscalYear");
	}

	public CO_ResultAnalysisRstInterFace setFiscalYear(Long FiscalYear) throws Throwable {
		setValue("FiscalYear", FiscalYear);
		return this;
	}

	public BigDecimal getActualCostTwoPeriod() throws Throwable {
		return value_BigDecimal("ActualCostTwoPeriod");
	}

	public CO_ResultAnalysisRstInterFace setActualCostTwoPeriod(BigDecimal ActualCostTwoPeriod) throws Throwable {
		setValue("ActualCostTwoPeriod", ActualCostTwoPeriod);
		return this;
	}

	public BigDecimal getLossedReserveUsed() throws Throwable {
		return value_BigDecimal("LossedReserveUsed");
	}

	public CO_ResultAnalysisRstInterFace setLossedReserveUsed(BigDecimal LossedReserveUsed) throws Throwable {
		setValue("LossedReserveUsed", LossedReserveUsed);
		return this;
	}

	public BigDecimal getCarryoverCostPeriod() throws Throwable {
		return value_BigDecimal("CarryoverCostPeriod");
	}

	public CO_ResultAnalysisRstInterFace setCarryoverCostPeriod(BigDecimal CarryoverCostPeriod) throws Throwable {
		setValue("CarryoverCostPeriod", CarryoverCostPeriod);
		return this;
	}

	public BigDecimal getOffBookIncomePeriod() throws Throwable {
		return value_BigDecimal("OffBookIncomePeriod");
	}

	public CO_ResultAnalysisRstInterFace setOffBookIncomePeriod(BigDecimal OffBookIncomePeriod) throws Throwable {
		setValue("OffBookIncomePeriod", OffBookIncomePeriod);
		return this;
	}

	public String getHeadLabel10() throws Throwable {
		return value_String("HeadLabel10");
	}

	public CO_ResultAnalysisRstInterFace setHeadLabel10(String HeadLabel10) throws Throwable {
		setValue("HeadLabel10", HeadLabel10);
		return this;
	}

	/**
	 * Raw ID behind getResultAnalysisVersion; changing it affects only later calls to that getter.
	 */
	public Long getResultAnalysisVersionID() throws Throwable {
		return value_Long("ResultAnalysisVersionID");
	}

	public CO_ResultAnalysisRstInterFace setResultAnalysisVersionID(Long ResultAnalysisVersionID) throws Throwable {
		setValue("ResultAnalysisVersionID", ResultAnalysisVersionID);
		return this;
	}

	/**
	 * Same zero test as getWBSElement: an ID of 0 gives ECO_ResultAnalysisVersion.getInstance(),
	 * and any other ID is loaded through the document's context.
	 */
	public ECO_ResultAnalysisVersion getResultAnalysisVersion() throws Throwable {
		if (value_Long("ResultAnalysisVersionID").longValue() == 0) {
			return ECO_ResultAnalysisVersion.getInstance();
		}
		return ECO_ResultAnalysisVersion.load(document.getContext(), value_Long("ResultAnalysisVersionID"));
	}

	/**
	 * Always loads by the stored ID, with no special case for 0.
	 */
	public ECO_ResultAnalysisVersion getResultAnalysisVersionNotNull() throws Throwable {
		return ECO_ResultAnalysisVersion.load(document.getContext(), value_Long("ResultAnalysisVersionID"));
	}

	public String getHeadLabel14() throws Throwable {
		return value_String("HeadLabel14");
	}

	public CO_ResultAnalysisRstInterFace setHeadLabel14(String HeadLabel14) throws Throwable {
		setValue("HeadLabel14", HeadLabel14);
		return this;
	}

	public String getHeadLabel13() throws Throwable {
		return value_String("HeadLabel13");
	}

	public CO_ResultAnalysisRstInterFace setHeadLabel13(String HeadLabel13) throws Throwable {
		setValue("HeadLabel13", HeadLabel13);
		return this;
	}

	public String getHeadLabel12() throws Throwable {
		return value_String("HeadLabel12");
	}

	public CO_ResultAnalysisRstInterFace setHeadLabel12(String HeadLabel12) throws Throwable {
		setValue("HeadLabel12", HeadLabel12);
		return this;
	}

	public String getHeadLabel11() throws Throwable {
		return value_String("HeadLabel11");
	}

	public CO_ResultAnalysisRstInterFace setHeadLabel11(String HeadLabel11) throws Throwable {
		setValue("HeadLabel11", HeadLabel11);
		return this;
	}

	public BigDecimal getToUnRealizeCostReservePeriod() throws Throwable {
		return value_BigDecimal("ToUnRealizeCostReservePeriod");
	}

	public CO_ResultAnalysisRstInterFace setToUnRealizeCostReservePeriod(BigDecimal ToUnRealizeCostReservePeriod) throws Throwable {
		setValue("ToUnRealizeCostReservePeriod", ToUnRealizeCostReservePeriod);
		return this;
	}

	public BigDecimal getIncomeCarried() throws Throwable {
		return value_BigDecimal("IncomeCarried");
	}

	public CO_ResultAnalysisRstInterFace setIncomeCarried(BigDecimal IncomeCarried) throws Throwable {
		setValue("IncomeCarried", IncomeCarried);
		return this;
	}

	public BigDecimal getActualNotContain() throws Throwable {
		return value_BigDecimal("ActualNotContain");
	}

	public CO_ResultAnalysisRstInterFace setActualNotContain(BigDecimal ActualNotContain) throws Throwable {
		setValue("ActualNotContain", ActualNotContain);
		return this;
	}

	public BigDecimal getWorkInProgressPeriod() throws Throwable {
		return value_BigDecimal("WorkInProgressPeriod");
	}

	public CO_ResultAnalysisRstInterFace setWorkInProgressPeriod(BigDecimal WorkInProgressPeriod) throws Throwable {
		setValue("WorkInProgressPeriod", WorkInProgressPeriod);
		return this;
	}

	public BigDecimal getPlanProfit() throws Throwable {
		return value_BigDecimal("PlanProfit");
	}

	public CO_ResultAnalysisRstInterFace setPlanProfit(BigDecimal PlanProfit) throws Throwable {
		setValue("PlanProfit", PlanProfit);
		return this;
	}

	public BigDecimal getIncomeCarriedPeriod() throws Throwable {
		return value_BigDecimal("IncomeCarriedPeriod");
	}

	public CO_ResultAnalysisRstInterFace setIncomeCarriedPeriod(BigDecimal IncomeCarriedPeriod) throws Throwable {
		setValue("IncomeCarriedPeriod", IncomeCarriedPeriod);
		return this;
	}

	public BigDecimal getCapitalizedProfit() throws Throwable {
		return value_BigDecimal("CapitalizedProfit");
	}

	public CO_ResultAnalysisRstInterFace setCapitalizedProfit(BigDecimal CapitalizedProfit) throws Throwable {
		setValue("CapitalizedProfit", CapitalizedProfit);
		return this;
	}

	public BigDecimal getUnRealizeCostReservePeriod() throws Throwable {
		return value_BigDecimal("UnRealizeCostReservePeriod");
	}

	public CO_ResultAnalysisRstInterFace setUnRealizeCostReservePeriod(BigDecimal UnRealizeCostReservePeriod) throws Throwable {
		setValue("UnRealizeCostReservePeriod", UnRealizeCostReservePeriod);
		return this;
	}

	public BigDecimal getUnRealizeCostReserve() throws Throwable {
		return value_BigDecimal("UnRealizeCostReserve");
	}

	public CO_ResultAnalysisRstInterFace setUnRealizeCostReserve(BigDecimal UnRealizeCostReserve) throws Throwable {
		setValue("UnRealizeCostReserve", UnRealizeCostReserve);
		return this;
	}

	public BigDecimal getWorkInProgress() throws Throwable {
		return value_BigDecimal("WorkInProgress");
	}

	public CO_ResultAnalysisRstInterFace setWorkInProgress(BigDecimal WorkInProgress) throws Throwable {
		setValue("WorkInProgress", WorkInProgress);
		return this;
	}

	public BigDecimal getActualCost() throws Throwable {
		return value_BigDecimal("ActualCost");
	}

	public CO_ResultAnalysisRstInterFace setActualCost(BigDecimal ActualCost) throws Throwable {
		setValue("ActualCost", ActualCost);
		return this;
	}

	/**
	 * Raw currency ID; getCurrency and getCurrencyNotNull turn it into a BK_Currency.
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public CO_ResultAnalysisRstInterFace setCurrencyID(Long CurrencyID) throws Throwable {
		setValue("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Currency.getInstance() instead of a load; for example, an ID of 7
	 * loads currency 7 through the document's context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}

	/**
	 * Loads by the stored ID in every case, including 0.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}

	public BigDecimal getActualNotContainTwo() throws Throwable {
		return value_BigDecimal("ActualNotContainTwo");
	}

	public CO_ResultAnalysisRstInterFace setActualNotContainTwo(BigDecimal ActualNotContainTwo) throws Throwable {
		setValue("ActualNotContainTwo", ActualNotContainTwo);
		return this;
	}

	public BigDecimal getIncomeRemain() throws Throwable {
		return value_BigDecimal("IncomeRemain");
	}

	public CO_ResultAnalysisRstInterFace setIncomeRemain(BigDecimal IncomeRemain) throws Throwable {
		setValue("IncomeRemain", IncomeRemain);
		return this;
	}

	public BigDecimal getActualIncomePeriod() throws Throwable {
		return value_BigDecimal("ActualIncomePeriod");
	}

	public CO_ResultAnalysisRstInterFace setActualIncomePeriod(BigDecimal ActualIncomePeriod) throws Throwable {
		setValue("ActualIncomePeriod", ActualIncomePeriod);
		return this;
	}

	public BigDecimal getProfitOrLoss() throws Throwable {
		return value_BigDecimal("ProfitOrLoss");
	}

	public CO_ResultAnalysisRstInterFace setProfitOrLoss(BigDecimal ProfitOrLoss) throws Throwable {
		setValue("ProfitOrLoss", ProfitOrLoss);
		return this;
	}

	public String getHeadLabel8() throws Throwable {
		return value_String("HeadLabel8");
	}

	public CO_ResultAnalysisRstInterFace setHeadLabel8(String HeadLabel8) throws Throwable {
		setValue("HeadLabel8", HeadLabel8);
		return this;
	}

	public String getHeadLabel9() throws Throwable {
		return value_String("HeadLabel9");
	}

	public CO_ResultAnalysisRstInterFace setHeadLabel9(String HeadLabel9) throws Throwable {
		setValue("HeadLabel9", HeadLabel9);
		return this;
	}

	public String getHeadLabel6() throws Throwable {
		return value_String("HeadLabel6");
	}

	public CO_ResultAnalysisRstInterFace setHeadLabel6(String HeadLabel6) throws Throwable {
		setValue("HeadLabel6", HeadLabel6);
		return this;
	}

	public BigDecimal getActualCostTwo() throws Throwable {
		return value_BigDecimal("ActualCostTwo");
	}

	public CO_ResultAnalysisRstInterFace setActualCostTwo(BigDecimal ActualCostTwo) throws Throwable {
		setValue("ActualCostTwo", ActualCostTwo);
		return this;
	}

	public String getHeadLabel7() throws Throwable {
		return value_String("HeadLabel7");
	}

	public CO_ResultAnalysisRstInterFace setHeadLabel7(String HeadLabel7) throws Throwable {
		setValue("HeadLabel7", HeadLabel7);
		return this;
	}

	public BigDecimal getLossedReserveUse() throws Throwable {
		return value_BigDecimal("LossedReserveUse");
	}

	public CO_ResultAnalysisRstInterFace setLossedReserveUse(BigDecimal LossedReserveUse) throws Throwable {
		setValue("LossedReserveUse", LossedReserveUse);
		return this;
	}

	public String getHeadLabel4() throws Throwable {
		return value_String("HeadLabel4");
	}

	public CO_ResultAnalysisRstInterFace setHeadLabel4(String HeadLabel4) throws Throwable {
		setValue("HeadLabel4", HeadLabel4);
		return this;
	}

	public String getHeadLabel5() throws Throwable {
		return value_String("HeadLabel5");
	}

	public CO_ResultAnalysisRstInterFace setHeadLabel5(String HeadLabel5) throws Throwable {
		setValue("HeadLabel5", HeadLabel5);
		return this;
	}

	/**
	 * This entity has no detail tables, so asking for the rows of any table class throws a
	 * RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	/**
	 * Throws for every class argument, since there are no table types to create rows in.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Throws for every argument, matching newTableEntity, so no table row can be removed through
	 * this entity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns an empty list of size 0, which agrees with the three methods above throwing for
	 * every table class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result =  EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		return "CO_ResultAnalysisRstInterFace:";
	}

    /**
     * Builds a new loader on each call, so conditions set on one loader do not carry over to the
     * next.
     */
    public static CO_ResultAnalysisRstInterFace_Loader loader(RichDocumentContext context) throws Throwable {
        return new CO_ResultAnalysisRstInterFace_Loader(context);
    }

    /**
     * Shorthand for loader(context).load(primaryValue): a fresh loader is made and used once for
     * the given primary key.
     */
    public static CO_ResultAnalysisRstInterFace load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new CO_ResultAnalysisRstInterFace_Loader(context).load(primaryValue);
    }

}
