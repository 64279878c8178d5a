package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

/**
 * One row of the ECO_MLActualCostComp table. Every accessor reads or writes its column by the
 * literal column name, so renaming a column means changing the string in both the getter and the
 * setter.
 */
public class ECO_MLActualCostComp extends AbstractTableEntity {

	/**
	 * This map is static, so one key-to-column map is shared by every instance. A lookup for a key
	 * that is not in it returns null rather than throwing.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters return this so calls can be chained, for example row.setOID(a).setVERID(0).
	 */
	public ECO_MLActualCostComp setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * VERID is a plain int. Unlike the Long ID getters, it cannot return null to the caller.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_MLActualCostComp setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ECO_MLActualCostComp setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 means the row references no client. In that case this returns
	 * BK_Client.getInstance() instead of trying to load an entity with ID 0.
	 */
	public BK_Client getClient() throws Throwable {
		// The literal must stay 0L. With equals(0), the int would box to Integer, which never
		// equals a Long, so the 0 shortcut would silently stop working.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(((RichDocumentContext) context), value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this always calls load, even when ClientID is 0. Callers that can meet an
	 * unset ID should use getClient instead.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(((RichDocumentContext) context), value_Long("ClientID"));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public ECO_MLActualCostComp setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * This uses the same 0-means-unset rule as getClient. The 0L literal must stay a long here
	 * too.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(((RichDocumentContext) context), value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(((RichDocumentContext) context), value_Long("CompanyCodeID"));
	}

	/**
	 * The period is read and written as an int exactly as stored. No splitting or range check
	 * happens here.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	public ECO_MLActualCostComp setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public ECO_MLActualCostComp setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * This uses the same 0-means-unset rule as getClient. getPlantNotNull below loads even when
	 * the ID is 0.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(((RichDocumentContext) context), value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(((RichDocumentContext) context), value_Long("PlantID"));
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public ECO_MLActualCostComp setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * This uses the same 0-means-unset rule as getClient. getMaterialNotNull below loads even when
	 * the ID is 0.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(((RichDocumentContext) context), value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(((RichDocumentContext) context), value_Long("MaterialID"));
	}

	/**
	 * SaleOrderSOID and SaleOrderDtlOID are bare IDs. No entity-loading accessor exists for them,
	 * so callers work with the Long value directly.
	 */
	public Long getSaleOrderSOID() throws Throwable {
		return value_Long("SaleOrderSOID");
	}

	public ECO_MLActualCostComp setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		valueByColumnName("SaleOrderSOID", SaleOrderSOID);
		return this;
	}

	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long("SaleOrderDtlOID");
	}

	public ECO_MLActualCostComp setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		valueByColumnName("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	/**
	 * This is an int, so an unset item number comes back as a number, not as null.
	 */
	public int getSaleOrderItemNumber() throws Throwable {
		return value_Int("SaleOrderItemNumber");
	}

	public ECO_MLActualCostComp setSaleOrderItemNumber(int SaleOrderItemNumber) throws Throwable {
		valueByColumnName("SaleOrderItemNumber", SaleOrderItemNumber);
		return this;
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public ECO_MLActualCostComp setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * This uses the same 0-means-unset rule as getClient. getWBSElementNotNull below loads even
	 * when the ID is 0.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(((RichDocumentContext) context), value_Long("WBSElementID"));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(((RichDocumentContext) context), value_Long("WBSElementID"));
	}

	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long("GlobalValuationTypeID");
	}

	public ECO_MLActualCostComp setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		valueByColumnName("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	/**
	 * This uses the same 0-means-unset rule as getClient. getGlobalValuationTypeNotNull below
	 * loads even when the ID is 0.
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		if (value_Long("GlobalValuationTypeID").equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(((RichDocumentContext) context), value_Long("GlobalValuationTypeID"));
	}

	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load(((RichDocumentContext) context), value_Long("GlobalValuationTypeID"));
	}

	/**
	 * The CompTotalCostMoneyN_P_ columns run from 1 to 20. Each getter returns the stored value as
	 * is, with no rounding on read.
	 */
	public BigDecimal getCompTotalCostMoney1_P_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1_P_");
	}

	/**
	 * Every money setter in this class rounds to scale 2 with HALF_UP before storing. A value read
	 * back can therefore differ from the value passed in.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney1_P_(BigDecimal CompTotalCostMoney1_P_) throws Throwable {
		// HALF_UP rounds ties away from zero. For example, 12.345 becomes 12.35, 12.344 becomes
		// 12.34, and -12.345 becomes -12.35. A value with fewer places, such as 7.5, is stored at
		// scale 2 as 7.50.
		valueByColumnName("CompTotalCostMoney1_P_", CompTotalCostMoney1_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney2_P_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney2_P_");
	}

	public ECO_MLActualCostComp setCompTotalCostMoney2_P_(BigDecimal CompTotalCostMoney2_P_) throws Throwable {
		valueByColumnName("CompTotalCostMoney2_P_", CompTotalCostMoney2_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney3_P_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_P_");
	}

	public ECO_MLActualCostComp setCompTotalCostMoney3_P_(BigDecimal CompTotalCostMoney3_P_) throws Throwable {
		valueByColumnName("CompTotalCostMoney3_P_", CompTotalCostMoney3_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney4_P_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney4_P_");
	}

	public ECO_MLActualCostComp setCompTotalCostMoney4_P_(BigDecimal CompTotalCostMoney4_P_) throws Throwable {
		valueByColumnName("CompTotalCostMoney4_P_", CompTotalCostMoney4_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney5_P_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney5_P_");
	}

	public ECO_MLActualCostComp setCompTotalCostMoney5_P_(BigDecimal CompTotalCostMoney5_P_) throws Throwable {
		valueByColumnName("CompTotalCostMoney5_P_", CompTotalCostMoney5_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney6_P_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney6_P_");
	}

	public ECO_MLActualCostComp setCompTotalCostMoney6_P_(BigDecimal CompTotalCostMoney6_P_) throws Throwable {
		valueByColumnName("CompTotalCostMoney6_P_", CompTotalCostMoney6_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney7_P_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney7_P_");
	}

	public ECO_MLActualCostComp setCompTotalCostMoney7_P_(BigDecimal CompTotalCostMoney7_P_) throws Throwable {
		valueByColumnName("CompTotalCostMoney7_P_", CompTotalCostMoney7_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney8_P_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney8_P_");
	}

	public ECO_MLActualCostComp setCompTotalCostMoney8_P_(BigDecimal CompTotalCostMoney8_P_) throws Throwable {
		valueByColumnName("CompTotalCostMoney8_P_", CompTotalCostMoney8_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney9_P_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney9_P_");
	}

	public ECO_MLActualCostComp setCompTotalCostMoney9_P_(BigDecimal CompTotalCostMoney9_P_) throws Throwable {
		valueByColumnName("CompTotalCostMoney9_P_", CompTotalCostMoney9_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney10_P_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney10_P_");
	}

	public ECO_MLActualCostComp setCompTotalCostMoney10_P_(BigDecimal CompTotalCostMoney10_P_) throws Throwable {
		valueByColumnName("CompTotalCostMoney10_P_", CompTotalCostMoney10_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney11_P_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11_P_");
	}

	public ECO_MLActualCostComp setCompTotalCostMoney11_P_(BigDecimal CompTotalCostMoney11_P_) throws Throwable {
		valueByColumnName("CompTotalCostMoney11_P_", CompTotalCostMoney11_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney12_P_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney12_P_");
	}

	public ECO_MLActualCostComp setCompTotalCostMoney12_P_(BigDecimal CompTotalCostMoney12_P_) throws Throwable {
		valueByColumnName("CompTotalCostMoney12_P_", CompTotalCostMoney12_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney13_P_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney13_P_");
	}

	public ECO_MLActualCostComp setCompTotalCostMoney13_P_(BigDecimal CompTotalCostMoney13_P_) throws Throwable {
		valueByColumnName("CompTotalCostMoney13_P_", CompTotalCostMoney13_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney14_P_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney14_P_");
	}

	public ECO_MLActualCostComp setCompTotalCostMoney14_P_(BigDecimal CompTotalCostMoney14_P_) throws Throwable {
		valueByColumnName("CompTotalCostMoney14_P_", CompTotalCostMoney14_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney15_P_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney15_P_");
	}

	public ECO_MLActualCostComp setCompTotalCostMoney15_P_(BigDecimal CompTotalCostMoney15_P_) throws Throwable {
		valueByColumnName("CompTotalCostMoney15_P_", CompTotalCostMoney15_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney16_P_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney16_P_");
	}

	public ECO_MLActualCostComp setCompTotalCostMoney16_P_(BigDecimal CompTotalCostMoney16_P_) throws Throwable {
		valueByColumnName("CompTotalCostMoney16_P_", CompTotalCostMoney16_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney17_P_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney17_P_");
	}

	public ECO_MLActualCostComp setCompTotalCostMoney17_P_(BigDecimal CompTotalCostMoney17_P_) throws Throwable {
		valueByColumnName("CompTotalCostMoney17_P_", CompTotalCostMoney17_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney18_P_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_P_");
	}

	public ECO_MLActualCostComp setCompTotalCostMoney18_P_(BigDecimal CompTotalCostMoney18_P_) throws Throwable {
		valueByColumnName("CompTotalCostMoney18_P_", CompTotalCostMoney18_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney19_P_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney19_P_");
	}

	public ECO_MLActualCostComp setCompTotalCostMoney19_P_(BigDecimal CompTotalCostMoney19_P_) throws Throwable {
		valueByColumnName("CompTotalCostMoney19_P_", CompTotalCostMoney19_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney20_P_() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney20_P_");
	}

	public ECO_MLActualCostComp setCompTotalCostMoney20_P_(BigDecimal CompTotalCostMoney20_P_) throws Throwable {
		valueByColumnName("CompTotalCostMoney20_P_", CompTotalCostMoney20_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The CompTotalCostMoneyN_PX columns run from 1 to 19. Code that walks these setters by index
	 * must stop at 19, while the _P_ set goes to 20.
	 */
	public BigDecimal getCompTotalCostMoney1_PX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1_PX");
	}

	/**
	 * This rounds to scale 2 with HALF_UP, the same as the _P_ setters. A _P_ and a _PX value
	 * built from the same input therefore round identically.
	 */
	public ECO_MLActualCostComp setCompTotalCostMoney1_PX(BigDecimal CompTotalCostMoney1_PX) throws Throwable {
		valueByColumnName("CompTotalCostMoney1_PX", CompTotalCostMoney1_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney2_PX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney2_PX");
	}

	public ECO_MLActualCostComp setCompTotalCostMoney2_PX(BigDecimal CompTotalCostMoney2_PX) throws Throwable {
		valueByColumnName("CompTotalCostMoney2_PX", CompTotalCostMoney2_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney3_PX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_PX");
	}

	public ECO_MLActualCostComp setCompTotalCostMoney3_PX(BigDecimal CompTotalCostMoney3_PX) throws Throwable {
		valueByColumnName("CompTotalCostMoney3_PX", CompTotalCostMoney3_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney4_PX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney4_PX");
	}

	public ECO_MLActualCostComp setCompTotalCostMoney4_PX(BigDecimal CompTotalCostMoney4_PX) throws Throwable {
		valueByColumnName("CompTotalCostMoney4_PX", CompTotalCostMoney4_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney5_PX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney5_PX");
	}

	public ECO_MLActualCostComp setCompTotalCostMoney5_PX(BigDecimal CompTotalCostMoney5_PX) throws Throwable {
		valueByColumnName("CompTotalCostMoney5_PX", CompTotalCostMoney5_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney6_PX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney6_PX");
	}

	public ECO_MLActualCostComp setCompTotalCostMoney6_PX(BigDecimal CompTotalCostMoney6_PX) throws Throwable {
		valueByColumnName("CompTotalCostMoney6_PX", CompTotalCostMoney6_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney7_PX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney7_PX");
	}

	public ECO_MLActualCostComp setCompTotalCostMoney7_PX(BigDecimal CompTotalCostMoney7_PX) throws Throwable {
		valueByColumnName("CompTotalCostMoney7_PX", CompTotalCostMoney7_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney8_PX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney8_PX");
	}

	public ECO_MLActualCostComp setCompTotalCostMoney8_PX(BigDecimal CompTotalCostMoney8_PX) throws Throwable {
		valueByColumnName("CompTotalCostMoney8_PX", CompTotalCostMoney8_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney9_PX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney9_PX");
	}

	public ECO_MLActualCostComp setCompTotalCostMoney9_PX(BigDecimal CompTotalCostMoney9_PX) throws Throwable {
		valueByColumnName("CompTotalCostMoney9_PX", CompTotalCostMoney9_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney10_PX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney10_PX");
	}

	public ECO_MLActualCostComp setCompTotalCostMoney10_PX(BigDecimal CompTotalCostMoney10_PX) throws Throwable {
		valueByColumnName("CompTotalCostMoney10_PX", CompTotalCostMoney10_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney11_PX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11_PX");
	}

	public ECO_MLActualCostComp setCompTotalCostMoney11_PX(BigDecimal CompTotalCostMoney11_PX) throws Throwable {
		valueByColumnName("CompTotalCostMoney11_PX", CompTotalCostMoney11_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney12_PX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney12_PX");
	}

	public ECO_MLActualCostComp setCompTotalCostMoney12_PX(BigDecimal CompTotalCostMoney12_PX) throws Throwable {
		valueByColumnName("CompTotalCostMoney12_PX", CompTotalCostMoney12_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney13_PX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney13_PX");
	}

	public ECO_MLActualCostComp setCompTotalCostMoney13_PX(BigDecimal CompTotalCostMoney13_PX) throws Throwable {
		valueByColumnName("CompTotalCostMoney13_PX", CompTotalCostMoney13_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney14_PX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney14_PX");
	}

	public ECO_MLActualCostComp setCompTotalCostMoney14_PX(BigDecimal CompTotalCostMoney14_PX) throws Throwable {
		valueByColumnName("CompTotalCostMoney14_PX", CompTotalCostMoney14_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney15_PX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney15_PX");
	}

	public ECO_MLActualCostComp setCompTotalCostMoney15_PX(BigDecimal CompTotalCostMoney15_PX) throws Throwable {
		valueByColumnName("CompTotalCostMoney15_PX", CompTotalCostMoney15_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney16_PX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney16_PX");
	}

	public ECO_MLActualCostComp setCompTotalCostMoney16_PX(BigDecimal CompTotalCostMoney16_PX) throws Throwable {
		valueByColumnName("CompTotalCostMoney16_PX", CompTotalCostMoney16_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney17_PX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney17_PX");
	}

	public ECO_MLActualCostComp setCompTotalCostMoney17_PX(BigDecimal CompTotalCostMoney17_PX) throws Throwable {
		valueByColumnName("CompTotalCostMoney17_PX", CompTotalCostMoney17_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney18_PX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_PX");
	}

	public ECO_MLActualCostComp setCompTotalCostMoney18_PX(BigDecimal CompTotalCostMoney18_PX) throws Throwable {
		valueByColumnName("CompTotalCostMoney18_PX", CompTotalCostMoney18_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompTotalCostMoney19_PX() throws Throwable {
		return value_BigDecimal("CompTotalCostMoney19_PX");
	}

	public ECO_MLActualCostComp setCompTotalCostMoney19_PX(BigDecimal CompTotalCostMoney19_PX) throws Throwable {
		valueByColumnName("CompTotalCostMoney19_PX", CompTotalCostMoney19_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * This is the instance-side lookup used through AbstractTableEntity. It reads the same static
	 * map as columnNameByKey, so both always agree.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * This is the static form, for callers that have no instance. It returns null for a key that
	 * has no mapping.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
}
