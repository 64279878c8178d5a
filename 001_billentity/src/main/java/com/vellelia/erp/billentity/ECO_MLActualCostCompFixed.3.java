package com.vellelia.erp.billentity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

/**
 * Each accessor reads or writes one column by its literal name. Renaming a column means changing
 * the string in both its getter and its setter.
 */
public class ECO_MLActualCostCompFixed extends AbstractTableEntity {

	/**
	 * This returns null for a key that has no entry in key2ColumnNames. Callers must handle null
	 * rather than expect an exception.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * This is the static form of getColumnNameByKey. It gives the same result for the same key and
	 * needs no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Both lookups below read this one map, so an entry added here is visible to the instance and
	 * the static form alike. A key with no entry yields null from HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters return this, so several fields can be set in one chained expression. Each setter
	 * still writes through valueByColumnName individually.
	 */
	public ECO_MLActualCostCompFixed setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * VERID is held as a primitive int, so the getter can never return null.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_MLActualCostCompFixed setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ECO_MLActualCostCompFixed setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * An ID of 0 marks an unset reference. In that case this returns getInstance() and never calls
	 * load, so no lookup through the context is made for 0.
	 */
	public BK_Client getClient() throws Throwable {
		// The check uses equals on the boxed Long, so it compares values rather than references,
		// and 0L matches any stored zero.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		// The context field is cast to RichDocumentContext, so this throws ClassCastException when
		// the entity is bound to any other context type.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this always calls load with the stored ID, including 0. Whatever load does
	 * for 0 applies here.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public ECO_MLActualCostCompFixed setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * Same rule as getClient: a CompanyCodeID of 0 returns getInstance(), and any other ID is
	 * loaded through the context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	 * This always loads, even for 0, and does not fall back to getInstance.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	 * FiscalYearPeriod is a single int column, so year and period are read and written together as
	 * one value.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	public ECO_MLActualCostCompFixed setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public ECO_MLActualCostCompFixed setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * A PlantID of 0 short-circuits to getInstance(), and a non-zero ID is loaded through the
	 * RichDocumentContext cast of context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	/**
	 * This always loads by the stored PlantID, with no 0 check.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public ECO_MLActualCostCompFixed setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * A MaterialID of 0 yields getInstance() without a load, and a non-zero ID is loaded.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	/**
	 * This loads unconditionally, so an ID of 0 goes straight to load.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	/**
	 * Only the raw ID is exposed here; this class has no typed loader for it, so callers resolve
	 * it themselves.
	 */
	public Long getSaleOrderSOID() throws Throwable {
		return value_Long("SaleOrderSOID");
	}

	public ECO_MLActualCostCompFixed setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		valueByColumnName("SaleOrderSOID", SaleOrderSOID);
		return this;
	}

	/**
	 * Only the raw ID is exposed, as with SaleOrderSOID, and there is no getter that loads the
	 * related row.
	 */
	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long("SaleOrderDtlOID");
	}

	public ECO_MLActualCostCompFixed setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		valueByColumnName("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	/**
	 * The item number is a primitive int, unlike the Long IDs around it.
	 */
	public int getSaleOrderItemNumber() throws Throwable {
		return value_Int("SaleOrderItemNumber");
	}

	public ECO_MLActualCostCompFixed setSaleOrderItemNumber(int SaleOrderItemNumber) throws Throwable {
		valueByColumnName("SaleOrderItemNumber", SaleOrderItemNumber);
		return this;
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public ECO_MLActualCostCompFixed setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * A WBSElementID of 0 yields EPS_WBSElement.getInstance(), and any other ID is loaded through
	 * the context.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long("WBSElementID"));
	}

	/**
	 * This loads for every ID, 0 included.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long("WBSElementID"));
	}

	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long("GlobalValuationTypeID");
	}

	public ECO_MLActualCostCompFixed setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		valueByColumnName("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	/**
	 * A GlobalValuationTypeID of 0 returns getInstance() without touching the context, and any
	 * other ID is loaded.
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		if (value_Long("GlobalValuationTypeID").equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long("GlobalValuationTypeID"));
	}

	/**
	 * This always loads by the stored ID, with no special case for 0.
	 */
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long("GlobalValuationTypeID"));
	}

	/**
	 * This returns the stored value, which has already been rounded to two decimals on write.
	 */
	public BigDecimal getCompFixedCostMoney1_P_() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney1_P_");
	}

	/**
	 * The 2 and RoundingMode.HALF_UP passed here fix the stored value at two decimals, with ties
	 * rounded away from zero. For example, 12.345 is stored as 12.35, 12.344 as 12.34 and -0.005
	 * as -0.01. Reading the field back therefore need not return the exact BigDecimal that was
	 * set. The other money setters in this class pass the same scale and mode.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney1_P_(BigDecimal CompFixedCostMoney1_P_) throws Throwable {
		valueByColumnName("CompFixedCostMoney1_P_", CompFixedCostMoney1_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney2_P_() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney2_P_");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney2_P_(BigDecimal CompFixedCostMoney2_P_) throws Throwable {
		valueByColumnName("CompFixedCostMoney2_P_", CompFixedCostMoney2_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney3_P_() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney3_P_");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney3_P_(BigDecimal CompFixedCostMoney3_P_) throws Throwable {
		valueByColumnName("CompFixedCostMoney3_P_", CompFixedCostMoney3_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney4_P_() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney4_P_");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney4_P_(BigDecimal CompFixedCostMoney4_P_) throws Throwable {
		valueByColumnName("CompFixedCostMoney4_P_", CompFixedCostMoney4_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney5_P_() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney5_P_");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney5_P_(BigDecimal CompFixedCostMoney5_P_) throws Throwable {
		valueByColumnName("CompFixedCostMoney5_P_", CompFixedCostMoney5_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney6_P_() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney6_P_");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney6_P_(BigDecimal CompFixedCostMoney6_P_) throws Throwable {
		valueByColumnName("CompFixedCostMoney6_P_", CompFixedCostMoney6_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney7_P_() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney7_P_");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney7_P_(BigDecimal CompFixedCostMoney7_P_) throws Throwable {
		valueByColumnName("CompFixedCostMoney7_P_", CompFixedCostMoney7_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney8_P_() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney8_P_");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney8_P_(BigDecimal CompFixedCostMoney8_P_) throws Throwable {
		valueByColumnName("CompFixedCostMoney8_P_", CompFixedCostMoney8_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney9_P_() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney9_P_");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney9_P_(BigDecimal CompFixedCostMoney9_P_) throws Throwable {
		valueByColumnName("CompFixedCostMoney9_P_", CompFixedCostMoney9_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney10_P_() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney10_P_");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney10_P_(BigDecimal CompFixedCostMoney10_P_) throws Throwable {
		valueByColumnName("CompFixedCostMoney10_P_", CompFixedCostMoney10_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney11_P_() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney11_P_");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney11_P_(BigDecimal CompFixedCostMoney11_P_) throws Throwable {
		valueByColumnName("CompFixedCostMoney11_P_", CompFixedCostMoney11_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney12_P_() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney12_P_");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney12_P_(BigDecimal CompFixedCostMoney12_P_) throws Throwable {
		valueByColumnName("CompFixedCostMoney12_P_", CompFixedCostMoney12_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney13_P_() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney13_P_");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney13_P_(BigDecimal CompFixedCostMoney13_P_) throws Throwable {
		valueByColumnName("CompFixedCostMoney13_P_", CompFixedCostMoney13_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney14_P_() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney14_P_");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney14_P_(BigDecimal CompFixedCostMoney14_P_) throws Throwable {
		valueByColumnName("CompFixedCostMoney14_P_", CompFixedCostMoney14_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney15_P_() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney15_P_");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney15_P_(BigDecimal CompFixedCostMoney15_P_) throws Throwable {
		valueByColumnName("CompFixedCostMoney15_P_", CompFixedCostMoney15_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney16_P_() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney16_P_");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney16_P_(BigDecimal CompFixedCostMoney16_P_) throws Throwable {
		valueByColumnName("CompFixedCostMoney16_P_", CompFixedCostMoney16_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney17_P_() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney17_P_");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney17_P_(BigDecimal CompFixedCostMoney17_P_) throws Throwable {
		valueByColumnName("CompFixedCostMoney17_P_", CompFixedCostMoney17_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney18_P_() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney18_P_");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney18_P_(BigDecimal CompFixedCostMoney18_P_) throws Throwable {
		valueByColumnName("CompFixedCostMoney18_P_", CompFixedCostMoney18_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney19_P_() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney19_P_");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney19_P_(BigDecimal CompFixedCostMoney19_P_) throws Throwable {
		valueByColumnName("CompFixedCostMoney19_P_", CompFixedCostMoney19_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney20_P_() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney20_P_");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney20_P_(BigDecimal CompFixedCostMoney20_P_) throws Throwable {
		valueByColumnName("CompFixedCostMoney20_P_", CompFixedCostMoney20_P_, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The PX columns are separate from the _P_ columns with the same number, so setting one never
	 * changes the other.
	 */
	public BigDecimal getCompFixedCostMoney1_PX() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney1_PX");
	}

	/**
	 * This series uses the same two-decimal HALF_UP rounding as the _P_ series. A value such as
	 * 7.125 is kept as 7.13 in either column.
	 */
	public ECO_MLActualCostCompFixed setCompFixedCostMoney1_PX(BigDecimal CompFixedCostMoney1_PX) throws Throwable {
		valueByColumnName("CompFixedCostMoney1_PX", CompFixedCostMoney1_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney2_PX() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney2_PX");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney2_PX(BigDecimal CompFixedCostMoney2_PX) throws Throwable {
		valueByColumnName("CompFixedCostMoney2_PX", CompFixedCostMoney2_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney3_PX() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney3_PX");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney3_PX(BigDecimal CompFixedCostMoney3_PX) throws Throwable {
		valueByColumnName("CompFixedCostMoney3_PX", CompFixedCostMoney3_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney4_PX() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney4_PX");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney4_PX(BigDecimal CompFixedCostMoney4_PX) throws Throwable {
		valueByColumnName("CompFixedCostMoney4_PX", CompFixedCostMoney4_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney5_PX() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney5_PX");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney5_PX(BigDecimal CompFixedCostMoney5_PX) throws Throwable {
		valueByColumnName("CompFixedCostMoney5_PX", CompFixedCostMoney5_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney6_PX() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney6_PX");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney6_PX(BigDecimal CompFixedCostMoney6_PX) throws Throwable {
		valueByColumnName("CompFixedCostMoney6_PX", CompFixedCostMoney6_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney7_PX() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney7_PX");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney7_PX(BigDecimal CompFixedCostMoney7_PX) throws Throwable {
		valueByColumnName("CompFixedCostMoney7_PX", CompFixedCostMoney7_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney8_PX() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney8_PX");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney8_PX(BigDecimal CompFixedCostMoney8_PX) throws Throwable {
		valueByColumnName("CompFixedCostMoney8_PX", CompFixedCostMoney8_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney9_PX() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney9_PX");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney9_PX(BigDecimal CompFixedCostMoney9_PX) throws Throwable {
		valueByColumnName("CompFixedCostMoney9_PX", CompFixedCostMoney9_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney10_PX() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney10_PX");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney10_PX(BigDecimal CompFixedCostMoney10_PX) throws Throwable {
		valueByColumnName("CompFixedCostMoney10_PX", CompFixedCostMoney10_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney11_PX() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney11_PX");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney11_PX(BigDecimal CompFixedCostMoney11_PX) throws Throwable {
		valueByColumnName("CompFixedCostMoney11_PX", CompFixedCostMoney11_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney12_PX() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney12_PX");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney12_PX(BigDecimal CompFixedCostMoney12_PX) throws Throwable {
		valueByColumnName("CompFixedCostMoney12_PX", CompFixedCostMoney12_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney13_PX() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney13_PX");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney13_PX(BigDecimal CompFixedCostMoney13_PX) throws Throwable {
		valueByColumnName("CompFixedCostMoney13_PX", CompFixedCostMoney13_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney14_PX() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney14_PX");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney14_PX(BigDecimal CompFixedCostMoney14_PX) throws Throwable {
		valueByColumnName("CompFixedCostMoney14_PX", CompFixedCostMoney14_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney15_PX() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney15_PX");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney15_PX(BigDecimal CompFixedCostMoney15_PX) throws Throwable {
		valueByColumnName("CompFixedCostMoney15_PX", CompFixedCostMoney15_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney16_PX() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney16_PX");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney16_PX(BigDecimal CompFixedCostMoney16_PX) throws Throwable {
		valueByColumnName("CompFixedCostMoney16_PX", CompFixedCostMoney16_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney17_PX() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney17_PX");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney17_PX(BigDecimal CompFixedCostMoney17_PX) throws Throwable {
		valueByColumnName("CompFixedCostMoney17_PX", CompFixedCostMoney17_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney18_PX() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney18_PX");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney18_PX(BigDecimal CompFixedCostMoney18_PX) throws Throwable {
		valueByColumnName("CompFixedCostMoney18_PX", CompFixedCostMoney18_PX, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompFixedCostMoney19_PX() throws Throwable {
		return value_BigDecimal("CompFixedCostMoney19_PX");
	}

	public ECO_MLActualCostCompFixed setCompFixedCostMoney19_PX(BigDecimal CompFixedCostMoney19_PX) throws Throwable {
		valueByColumnName("CompFixedCostMoney19_PX", CompFixedCostMoney19_PX, 2, RoundingMode.HALF_UP);
		return this;
	}
}
