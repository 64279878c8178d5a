package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;

/**
 * This class is a row of a table entity, with one typed getter and setter per column, each
 * addressed by its column name string. The string in a getter must match the string in its setter
 * exactly. A mismatch is not caught at compile time, so a value would be written to one column and
 * read from another.
 */
public class ECO_MLActualCostCompositionBalance_Rpt extends
		AbstractTableEntity {


	/**
	 * Every BigDecimal setter in this class passes scale 2 with RoundingMode.HALF_UP, so a value
	 * may be stored with fewer digits than the caller gave. If the scale is applied the way
	 * BigDecimal.setScale applies it, 12.345 becomes 12.35, 12.344 becomes 12.34, and -1.005
	 * becomes -1.01, because HALF_UP rounds a tie away from zero. Give any new amount setter the
	 * same scale and mode so that the amounts stay comparable.
	 */
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney11_P_end(
			BigDecimal CompTotalCostMoney11_P_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney11_P_end",
				CompTotalCostMoney11_P_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * This getter reads back the value as it was stored, that is, after the setter's rounding to 2
	 * places.
	 */
	public BigDecimal getCompTotalCostMoney12_P_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney12_P_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney12_P_end(
			BigDecimal CompTotalCostMoney12_P_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney12_P_end",
				CompTotalCostMoney12_P_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney13_P_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney13_P_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney13_P_end(
			BigDecimal CompTotalCostMoney13_P_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney13_P_end",
				CompTotalCostMoney13_P_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney14_P_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney14_P_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney14_P_end(
			BigDecimal CompTotalCostMoney14_P_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney14_P_end",
				CompTotalCostMoney14_P_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney15_P_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney15_P_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney15_P_end(
			BigDecimal CompTotalCostMoney15_P_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney15_P_end",
				CompTotalCostMoney15_P_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney16_P_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney16_P_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney16_P_end(
			BigDecimal CompTotalCostMoney16_P_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney16_P_end",
				CompTotalCostMoney16_P_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney17_P_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney17_P_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney17_P_end(
			BigDecimal CompTotalCostMoney17_P_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney17_P_end",
				CompTotalCostMoney17_P_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney18_P_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_P_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney18_P_end(
			BigDecimal CompTotalCostMoney18_P_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney18_P_end",
				CompTotalCostMoney18_P_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney19_P_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney19_P_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney19_P_end(
			BigDecimal CompTotalCostMoney19_P_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney19_P_end",
				CompTotalCostMoney19_P_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney20_P_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney20_P_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney20_P_end(
			BigDecimal CompTotalCostMoney20_P_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney20_P_end",
				CompTotalCostMoney20_P_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney1_V_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1_V_end");
	}

	/**
	 * The _V_end setters round exactly like the _P_end setters.
	 */
	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_V_end(
			BigDecimal CompTotalCostMoney1_V_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney1_V_end",
				CompTotalCostMoney1_V_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney2_V_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney2_V_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney2_V_end(
			BigDecimal CompTotalCostMoney2_V_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney2_V_end",
				CompTotalCostMoney2_V_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney3_V_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_V_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney3_V_end(
			BigDecimal CompTotalCostMoney3_V_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney3_V_end",
				CompTotalCostMoney3_V_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney4_V_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney4_V_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney4_V_end(
			BigDecimal CompTotalCostMoney4_V_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney4_V_end",
				CompTotalCostMoney4_V_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney5_V_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney5_V_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney5_V_end(
			BigDecimal CompTotalCostMoney5_V_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney5_V_end",
				CompTotalCostMoney5_V_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney6_V_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney6_V_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney6_V_end(
			BigDecimal CompTotalCostMoney6_V_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney6_V_end",
				CompTotalCostMoney6_V_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney7_V_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney7_V_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney7_V_end(
			BigDecimal CompTotalCostMoney7_V_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney7_V_end",
				CompTotalCostMoney7_V_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney8_V_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney8_V_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney8_V_end(
			BigDecimal CompTotalCostMoney8_V_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney8_V_end",
				CompTotalCostMoney8_V_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney9_V_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney9_V_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney9_V_end(
			BigDecimal CompTotalCostMoney9_V_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney9_V_end",
				CompTotalCostMoney9_V_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney10_V_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney10_V_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney10_V_end(
			BigDecimal CompTotalCostMoney10_V_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney10_V_end",
				CompTotalCostMoney10_V_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney11_V_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11_V_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney11_V_end(
			BigDecimal CompTotalCostMoney11_V_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney11_V_end",
				CompTotalCostMoney11_V_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney12_V_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney12_V_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney12_V_end(
			BigDecimal CompTotalCostMoney12_V_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney12_V_end",
				CompTotalCostMoney12_V_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney13_V_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney13_V_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney13_V_end(
			BigDecimal CompTotalCostMoney13_V_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney13_V_end",
				CompTotalCostMoney13_V_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney14_V_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney14_V_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney14_V_end(
			BigDecimal CompTotalCostMoney14_V_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney14_V_end",
				CompTotalCostMoney14_V_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney15_V_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney15_V_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney15_V_end(
			BigDecimal CompTotalCostMoney15_V_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney15_V_end",
				CompTotalCostMoney15_V_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney16_V_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney16_V_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney16_V_end(
			BigDecimal CompTotalCostMoney16_V_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney16_V_end",
				CompTotalCostMoney16_V_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney17_V_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney17_V_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney17_V_end(
			BigDecimal CompTotalCostMoney17_V_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney17_V_end",
				CompTotalCostMoney17_V_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney18_V_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_V_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney18_V_end(
			BigDecimal CompTotalCostMoney18_V_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney18_V_end",
				CompTotalCostMoney18_V_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney19_V_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney19_V_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney19_V_end(
			BigDecimal CompTotalCostMoney19_V_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney19_V_end",
				CompTotalCostMoney19_V_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney20_V_end() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney20_V_end");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney20_V_end(
			BigDecimal CompTotalCostMoney20_V_end) throws Throwable {
		valueByColumnName("CompTotalCostMoney20_V_end",
				CompTotalCostMoney20_V_end, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getSaleOrderItemNumber() throws Throwable {
		return value_Int("SaleOrderItemNumber");
	}

	/**
	 * Integer columns are passed to valueByColumnName without a scale or rounding mode, so the
	 * value is stored as given.
	 */
	public ECO_MLActualCostCompositionBalance_Rpt setSaleOrderItemNumber(
			int SaleOrderItemNumber) throws Throwable {
		valueByColumnName("SaleOrderItemNumber", SaleOrderItemNumber);
		return this;
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	/**
	 * The parameter is a boxed Long, so null can be passed here. The 0 check in getWBSElement only
	 * treats the value 0L as empty.
	 */
	public ECO_MLActualCostCompositionBalance_Rpt setWBSElementID(
			Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}

	public EPS_WBSElement getWBSElement() throws Throwable {
		// An ID of 0 means no WBS element is referenced. In that case the method returns
		// EPS_WBSElement.getInstance() and never calls load, so callers can read from the result
		// without testing for an empty reference first.
		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		// The context must be a RichDocumentContext, or this cast throws ClassCastException before
		// load is reached. The same applies to every load call in this class.
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long("WBSElementID"));
	}

	/**
	 * Unlike getWBSElement, this method always calls load, even when the stored ID is 0. What
	 * comes back for 0 is therefore whatever EPS_WBSElement.load does with that ID.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long("WBSElementID"));
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	/**
	 * The parameter is a boxed Long. getMaterial treats only 0L as no material.
	 */
	public ECO_MLActualCostCompositionBalance_Rpt setMaterialID(Long MaterialID)
			throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 returns BK_Material.getInstance() rather than loading, the same rule as
		// getWBSElement.
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	/**
	 * This method always loads by the stored ID, including 0, and never falls back to
	 * getInstance().
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	public Long getSaleOrderSOID() throws Throwable {
		return value_Long("SaleOrderSOID");
	}

	/**
	 * SaleOrderSOID has no accessor that loads an entity. Only the raw ID is available here.
	 */
	public ECO_MLActualCostCompositionBalance_Rpt setSaleOrderSOID(
			Long SaleOrderSOID) throws Throwable {
		valueByColumnName("SaleOrderSOID", SaleOrderSOID);
		return this;
	}


	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	/**
	 * getCompanyCode treats only 0L as no company code.
	 */
	public ECO_MLActualCostCompositionBalance_Rpt setCompanyCodeID(
			Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 returns BK_CompanyCode.getInstance() rather than loading, the same rule as
		// getWBSElement.
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	 * This method always loads by the stored ID, including 0, and never falls back to
	 * getInstance().
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setDocumentNumber(
			String DocumentNumber) throws Throwable {
		// The string is stored as given. No trimming or length check happens in this class.
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setStatus(int Status)
			throws Throwable {
		// Status is stored as a plain int. No range check happens in this class.
		valueByColumnName("Status", Status);
		return this;
	}

	/**
	 * DocumentDate is kept as a Long, not as a Timestamp. Any conversion to a date is left to
	 * callers.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setDocumentDate(
			Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only. Nothing in this class writes
	 * them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setClientID(Long ClientID)
			throws Throwable {
		// ClientID is stored as given. Unlike the other ID columns, it has no accessor that loads
		// an entity.
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setNotes(String Notes)
			throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}


	/**
	 * FiscalYearPeriod is stored as a single int, separate from FiscalYear_NODB and
	 * FiscalPeriod_NODB. Setting one of these does not update the others.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setFiscalYearPeriod(
			int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
	/**
	 * This value is set independently of FiscalYearPeriod. No code in this class keeps the two
	 * consistent.
	 */
	public int getFiscalYear_NODB() throws Throwable {
		return value_Int("FiscalYear_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setFiscalYear_NODB(
			int FiscalYear_NODB) throws Throwable {
		valueByColumnName("FiscalYear_NODB", FiscalYear_NODB);
		return this;
	}
	/**
	 * This value is set independently of FiscalYearPeriod. No code in this class keeps the two
	 * consistent.
	 */
	public int getFiscalPeriod_NODB() throws Throwable {
		return value_Int("FiscalPeriod_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setFiscalPeriod_NODB(
			int FiscalPeriod_NODB) throws Throwable {
		valueByColumnName("FiscalPeriod_NODB", FiscalPeriod_NODB);
		return this;
	}
	public BigDecimal getBlank_begin_NODB() throws Throwable {
		return value_BigDecimal("Blank_begin_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setBlank_begin_NODB(
			BigDecimal Blank_begin_NODB) throws Throwable {
		// This setter applies the same scale-2 HALF_UP rounding as the cost amount setters.
		valueByColumnName("Blank_begin_NODB", Blank_begin_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getCompTotalCostMoney1_Actual_begin_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1_Actual_begin_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_Actual_begin_NODB(
			BigDecimal CompTotalCostMoney1_Actual_begin_NODB)
			throws Throwable {
		// This setter rounds to 2 places with HALF_UP, the same as the _end amount setters.
		valueByColumnName("CompTotalCostMoney1_Actual_begin_NODB",
				CompTotalCostMoney1_Actual_begin_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getCompTotalCostMoney2_Actual_begin_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney2_Actual_begin_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney2_Actual_begin_NODB(
			BigDecimal CompTotalCostMoney2_Actual_begin_NODB)
			throws Throwable {
		valueByColumnName("CompTotalCostMoney2_Actual_begin_NODB",
				CompTotalCostMoney2_Actual_begin_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getCompTotalCostMoney3_Actual_begin_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_Actual_begin_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney3_Actual_begin_NODB(
			BigDecimal CompTotalCostMoney3_Actual_begin_NODB)
			throws Throwable {
		valueByColumnName("CompTotalCostMoney3_Actual_begin_NODB",
				CompTotalCostMoney3_Actual_begin_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getCompTotalCostMoney4_Actual_begin_NODB() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney4_Actual_begin_NODB");
	}

	public ECO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney4_Actual_begin_NODB(
			BigDecimal CompTotalCostMoney4_Actual_begin_NODB)
			throws Throwable {
		valueByColumnName("CompTotalCostMoney4_Actual_begin_NODB",
				CompTotalCostMoney4_Actual_begin_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}
	
}
