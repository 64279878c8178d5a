package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

// Accessors for the cost composition balance amounts and the global valuation type and material
// references, plus the table entity handling.
public class CO_MLActualCostCompositionBalance_Rpt extends AbstractBillEntity {

	/**
	 * The bill key. It matches the class name and is the name the bill is known by to the entity
	 * layer.
	 */
	public static final String CO_MLActualCostCompositionBalance_Rpt = "CO_MLActualCostCompositionBalance_Rpt";

	/**
	 * Stays null until initECO_MLActualCostCompositionBalance_Rpts runs. tableEntities calls that
	 * before it reads the field.
	 */
	private List<ECO_MLActualCostCompositionBalance_Rpt> eco_mLActualCostCompositionBalance_Rpts;

	/**
	 * Every accessor in this class follows one pattern. The string key must match the field key
	 * exactly, and oid selects the row the value belongs to. A misspelled key is not caught by the
	 * compiler.
	 */
	public BigDecimal getCompTotalCostMoney11_Actual_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11_Actual_end",oid);
	}
	
	/**
	 * Setters return this, so several fields of the same row can be set in one chained call.
	 */
	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney11_Actual_end(Long oid,
			BigDecimal CompTotalCostMoney11_Actual_end) throws Throwable {
		setValue("CompTotalCostMoney11_Actual_end",oid,CompTotalCostMoney11_Actual_end);
		return this;
	}
	
	public BigDecimal getCompTotalCostMoney18_V_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_V_ZU",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney18_V_ZU(Long oid, BigDecimal CompTotalCostMoney18_V_ZU) throws Throwable {
		setValue("CompTotalCostMoney18_V_ZU",oid,CompTotalCostMoney18_V_ZU);
		return this;
	}

	public BigDecimal getCompTotalCostMoney6_V_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney6_V_end",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney6_V_end(Long oid, BigDecimal CompTotalCostMoney6_V_end) throws Throwable {
		setValue("CompTotalCostMoney6_V_end",oid,CompTotalCostMoney6_V_end);
		return this;
	}

	public BigDecimal getCompTotalCostMoney18_Actual_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_Actual_end",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney18_Actual_end(Long oid, BigDecimal CompTotalCostMoney18_Actual_end) throws Throwable {
		setValue("CompTotalCostMoney18_Actual_end",oid,CompTotalCostMoney18_Actual_end);
		return this;
	}

	public BigDecimal getCompTotalCostMoney16_Actual_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney16_Actual_begin",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney16_Actual_begin(Long oid, BigDecimal CompTotalCostMoney16_Actual_begin) throws Throwable {
		setValue("CompTotalCostMoney16_Actual_begin",oid,CompTotalCostMoney16_Actual_begin);
		return this;
	}

	public BigDecimal getCompTotalCostMoney4_P_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney4_P_begin",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney4_P_begin(Long oid, BigDecimal CompTotalCostMoney4_P_begin) throws Throwable {
		setValue("CompTotalCostMoney4_P_begin",oid,CompTotalCostMoney4_P_begin);
		return this;
	}

	public BigDecimal getCompTotalCostMoney10_V_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney10_V_ZU",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney10_V_ZU(Long oid, BigDecimal CompTotalCostMoney10_V_ZU) throws Throwable {
		setValue("CompTotalCostMoney10_V_ZU",oid,CompTotalCostMoney10_V_ZU);
		return this;
	}

	public BigDecimal getCompTotalCostMoney3_V_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_V_end",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney3_V_end(Long oid, BigDecimal CompTotalCostMoney3_V_end) throws Throwable {
		setValue("CompTotalCostMoney3_V_end",oid,CompTotalCostMoney3_V_end);
		return this;
	}

	public BigDecimal getCompTotalCostMoney13_V_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney13_V_VN",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney13_V_VN(Long oid, BigDecimal CompTotalCostMoney13_V_VN) throws Throwable {
		setValue("CompTotalCostMoney13_V_VN",oid,CompTotalCostMoney13_V_VN);
		return this;
	}

	public BigDecimal getCompTotalCostMoney18_P_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_P_end",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney18_P_end(Long oid, BigDecimal CompTotalCostMoney18_P_end) throws Throwable {
		setValue("CompTotalCostMoney18_P_end",oid,CompTotalCostMoney18_P_end);
		return this;
	}

	public BigDecimal getCompTotalCostMoney3_V_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_V_VN",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney3_V_VN(Long oid, BigDecimal CompTotalCostMoney3_V_VN) throws Throwable {
		setValue("CompTotalCostMoney3_V_VN",oid,CompTotalCostMoney3_V_VN);
		return this;
	}

	/**
	 * This is the raw reference ID. getGlobalValuationType and getGlobalValuationTypeNotNull
	 * resolve it to an entity.
	 */
	public Long getGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long("GlobalValuationTypeID",oid);
	}

	/**
	 * This stores only the ID. An entity already obtained through getGlobalValuationType is not
	 * refreshed by this call.
	 */
	public CO_MLActualCostCompositionBalance_Rpt setGlobalValuationTypeID(Long oid, Long GlobalValuationTypeID) throws Throwable {
		setValue("GlobalValuationTypeID",oid,GlobalValuationTypeID);
		return this;
	}

	public EMM_GlobalValuationType getGlobalValuationType(Long oid) throws Throwable {
		// An ID of 0 never reaches load. It is answered with EMM_GlobalValuationType.getInstance()
		// instead, so an unset reference still gives the caller an object. The ID is read through
		// longValue(), so a null from value_Long would throw NullPointerException here rather than
		// falling through to load.
		if (value_Long("GlobalValuationTypeID",oid).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("GlobalValuationTypeID",oid));
	}

	/**
	 * Unlike getGlobalValuationType, this has no shortcut for 0. Every ID, 0 included, goes
	 * straight to EMM_GlobalValuationType.load. Use it only where a real reference is expected.
	 */
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("GlobalValuationTypeID",oid));
	}

	public BigDecimal getCompTotalCostMoney2_P_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney2_P_end",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney2_P_end(Long oid, BigDecimal CompTotalCostMoney2_P_end) throws Throwable {
		setValue("CompTotalCostMoney2_P_end",oid,CompTotalCostMoney2_P_end);
		return this;
	}

	public BigDecimal getCompTotalCostMoney15_P_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney15_P_end",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney15_P_end(Long oid, BigDecimal CompTotalCostMoney15_P_end) throws Throwable {
		setValue("CompTotalCostMoney15_P_end",oid,CompTotalCostMoney15_P_end);
		return this;
	}

	public BigDecimal getCompTotalCostMoney15_Actual_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney15_Actual_ZU",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney15_Actual_ZU(Long oid, BigDecimal CompTotalCostMoney15_Actual_ZU) throws Throwable {
		setValue("CompTotalCostMoney15_Actual_ZU",oid,CompTotalCostMoney15_Actual_ZU);
		return this;
	}

	/**
	 * This is the raw reference ID. getMaterial and getMaterialNotNull resolve it to a
	 * BK_Material.
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID",oid);
	}

	/**
	 * This stores only the ID. A BK_Material already obtained from getMaterial is not refreshed.
	 */
	public CO_MLActualCostCompositionBalance_Rpt setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue("MaterialID",oid,MaterialID);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		// Same rule as the valuation type: an ID of 0 returns BK_Material.getInstance() and skips
		// load. The longValue() unboxing means a null ID throws here.
		if (value_Long("MaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}

	/**
	 * No zero check. The stored ID, whatever it is, is passed to BK_Material.load.
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}

	/**
	 * This is read as a primitive int through value_Int. Unlike the ID getters, its result has no
	 * null case for callers to handle.
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int("FiscalYear",oid);
	}

	/**
	 * The year is passed as a primitive int, so this setter cannot store a null.
	 */
	public CO_MLActualCostCompositionBalance_Rpt setFiscalYear(Long oid, int FiscalYear) throws Throwable {
		setValue("FiscalYear",oid,FiscalYear);
		return this;
	}

	public BigDecimal getCompTotalCostMoney6_Actual_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney6_Actual_VN",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney6_Actual_VN(Long oid, BigDecimal CompTotalCostMoney6_Actual_VN) throws Throwable {
		setValue("CompTotalCostMoney6_Actual_VN",oid,CompTotalCostMoney6_Actual_VN);
		return this;
	}

	public BigDecimal getCompTotalCostMoney7_V_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney7_V_ZU",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney7_V_ZU(Long oid, BigDecimal CompTotalCostMoney7_V_ZU) throws Throwable {
		setValue("CompTotalCostMoney7_V_ZU",oid,CompTotalCostMoney7_V_ZU);
		return this;
	}

	public BigDecimal getCompTotalCostMoney11_V_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11_V_ZU",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney11_V_ZU(Long oid, BigDecimal CompTotalCostMoney11_V_ZU) throws Throwable {
		setValue("CompTotalCostMoney11_V_ZU",oid,CompTotalCostMoney11_V_ZU);
		return this;
	}

	public BigDecimal getCompTotalCostMoney14_V_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney14_V_begin",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney14_V_begin(Long oid, BigDecimal CompTotalCostMoney14_V_begin) throws Throwable {
		setValue("CompTotalCostMoney14_V_begin",oid,CompTotalCostMoney14_V_begin);
		return this;
	}

	public BigDecimal getCompTotalCostMoney15_P_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney15_P_begin",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney15_P_begin(Long oid, BigDecimal CompTotalCostMoney15_P_begin) throws Throwable {
		setValue("CompTotalCostMoney15_P_begin",oid,CompTotalCostMoney15_P_begin);
		return this;
	}

	public BigDecimal getCompTotalCostMoney5_V_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney5_V_begin",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney5_V_begin(Long oid, BigDecimal CompTotalCostMoney5_V_begin) throws Throwable {
		setValue("CompTotalCostMoney5_V_begin",oid,CompTotalCostMoney5_V_begin);
		return this;
	}

	public BigDecimal getCompTotalCostMoney1_V_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1_V_ZU",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_V_ZU(Long oid, BigDecimal CompTotalCostMoney1_V_ZU) throws Throwable {
		setValue("CompTotalCostMoney1_V_ZU",oid,CompTotalCostMoney1_V_ZU);
		return this;
	}

	public BigDecimal getCompTotalCostMoney3_Actual_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_Actual_end",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney3_Actual_end(Long oid, BigDecimal CompTotalCostMoney3_Actual_end) throws Throwable {
		setValue("CompTotalCostMoney3_Actual_end",oid,CompTotalCostMoney3_Actual_end);
		return this;
	}

	public BigDecimal getCompTotalCostMoney2_V_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney2_V_VN",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney2_V_VN(Long oid, BigDecimal CompTotalCostMoney2_V_VN) throws Throwable {
		setValue("CompTotalCostMoney2_V_VN",oid,CompTotalCostMoney2_V_VN);
		return this;
	}

	public BigDecimal getCompTotalCostMoney1_P_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1_P_begin",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_P_begin(Long oid, BigDecimal CompTotalCostMoney1_P_begin) throws Throwable {
		setValue("CompTotalCostMoney1_P_begin",oid,CompTotalCostMoney1_P_begin);
		return this;
	}

	public BigDecimal getCompTotalCostMoney20_V_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney20_V_ZU",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney20_V_ZU(Long oid, BigDecimal CompTotalCostMoney20_V_ZU) throws Throwable {
		setValue("CompTotalCostMoney20_V_ZU",oid,CompTotalCostMoney20_V_ZU);
		return this;
	}

	public BigDecimal getCompTotalCostMoney8_V_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney8_V_VN",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney8_V_VN(Long oid, BigDecimal CompTotalCostMoney8_V_VN) throws Throwable {
		setValue("CompTotalCostMoney8_V_VN",oid,CompTotalCostMoney8_V_VN);
		return this;
	}

	public BigDecimal getCompTotalCostMoney12_V_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney12_V_VN",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney12_V_VN(Long oid, BigDecimal CompTotalCostMoney12_V_VN) throws Throwable {
		setValue("CompTotalCostMoney12_V_VN",oid,CompTotalCostMoney12_V_VN);
		return this;
	}

	public BigDecimal getCompTotalCostMoney7_Actual_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney7_Actual_ZU",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney7_Actual_ZU(Long oid, BigDecimal CompTotalCostMoney7_Actual_ZU) throws Throwable {
		setValue("CompTotalCostMoney7_Actual_ZU",oid,CompTotalCostMoney7_Actual_ZU);
		return this;
	}

	public BigDecimal getCompTotalCostMoney14_Actual_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney14_Actual_VN",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney14_Actual_VN(Long oid, BigDecimal CompTotalCostMoney14_Actual_VN) throws Throwable {
		setValue("CompTotalCostMoney14_Actual_VN",oid,CompTotalCostMoney14_Actual_VN);
		return this;
	}

	public BigDecimal getCompTotalCostMoney9_P_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney9_P_VN",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney9_P_VN(Long oid, BigDecimal CompTotalCostMoney9_P_VN) throws Throwable {
		setValue("CompTotalCostMoney9_P_VN",oid,CompTotalCostMoney9_P_VN);
		return this;
	}

	public BigDecimal getCompTotalCostMoney4_V_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney4_V_end",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney4_V_end(Long oid, BigDecimal CompTotalCostMoney4_V_end) throws Throwable {
		setValue("CompTotalCostMoney4_V_end",oid,CompTotalCostMoney4_V_end);
		return this;
	}

	public BigDecimal getCompTotalCostMoney9_P_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney9_P_begin",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney9_P_begin(Long oid, BigDecimal CompTotalCostMoney9_P_begin) throws Throwable {
		setValue("CompTotalCostMoney9_P_begin",oid,CompTotalCostMoney9_P_begin);
		return this;
	}

	public BigDecimal getCompTotalCostMoney19_P_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney19_P_VN",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney19_P_VN(Long oid, BigDecimal CompTotalCostMoney19_P_VN) throws Throwable {
		setValue("CompTotalCostMoney19_P_VN",oid,CompTotalCostMoney19_P_VN);
		return this;
	}

	public BigDecimal getCompTotalCostMoney17_P_end(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney17_P_end",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney17_P_end(Long oid, BigDecimal CompTotalCostMoney17_P_end) throws Throwable {
		setValue("CompTotalCostMoney17_P_end",oid,CompTotalCostMoney17_P_end);
		return this;
	}

	public BigDecimal getCompTotalCostMoney13_P_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney13_P_VN",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney13_P_VN(Long oid, BigDecimal CompTotalCostMoney13_P_VN) throws Throwable {
		setValue("CompTotalCostMoney13_P_VN",oid,CompTotalCostMoney13_P_VN);
		return this;
	}

	public BigDecimal getCompTotalCostMoney17_V_ZU(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney17_V_ZU",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney17_V_ZU(Long oid, BigDecimal CompTotalCostMoney17_V_ZU) throws Throwable {
		setValue("CompTotalCostMoney17_V_ZU",oid,CompTotalCostMoney17_V_ZU);
		return this;
	}

	public BigDecimal getCompTotalCostMoney18_P_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_P_begin",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney18_P_begin(Long oid, BigDecimal CompTotalCostMoney18_P_begin) throws Throwable {
		setValue("CompTotalCostMoney18_P_begin",oid,CompTotalCostMoney18_P_begin);
		return this;
	}

	public BigDecimal getCompTotalCostMoney3_P_VN(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_P_VN",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney3_P_VN(Long oid, BigDecimal CompTotalCostMoney3_P_VN) throws Throwable {
		setValue("CompTotalCostMoney3_P_VN",oid,CompTotalCostMoney3_P_VN);
		return this;
	}

	public BigDecimal getCompTotalCostMoney11_V_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11_V_begin",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney11_V_begin(Long oid, BigDecimal CompTotalCostMoney11_V_begin) throws Throwable {
		setValue("CompTotalCostMoney11_V_begin",oid,CompTotalCostMoney11_V_begin);
		return this;
	}

	public BigDecimal getCompTotalCostMoney5_Actual_begin(Long oid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney5_Actual_begin",oid);
	}

	public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney5_Actual_begin(Long oid, BigDecimal CompTotalCostMoney5_Actual_begin) throws Throwable {
		setValue("CompTotalCostMoney5_Actual_begin",oid,CompTotalCostMoney5_Actual_begin);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only ECO_MLActualCostCompositionBalance_Rpt is accepted, matched by exact class
		// identity. A subclass or any other table class falls through to the RuntimeException,
		// which carries no message.
		if (tableEntityClass == ECO_MLActualCostCompositionBalance_Rpt.class) {
			// Initialisation must run before the field is read. Without it the field can still be
			// null and the cast would hand a null list to the caller.
			initECO_MLActualCostCompositionBalance_Rpts();
			// The entity's own list is returned, not a copy. Callers that change it change this
			// bill's rows.
			return (List<T>) this.eco_mLActualCostCompositionBalance_Rpts;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Exact class match, as in tableEntities. Any other class throws instead of returning
		// null.
		if (tableEntityClass == ECO_MLActualCostCompositionBalance_Rpt.class) {
			return (T) newECO_MLActualCostCompositionBalance_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// This test uses instanceof, so subclasses are accepted here, while tableEntities and
		// newTableEntity need the exact class. Any other entity throws, and nothing is removed.
		if (tableEntity instanceof  ECO_MLActualCostCompositionBalance_Rpt) {
			deleteECO_MLActualCostCompositionBalance_Rpt((ECO_MLActualCostCompositionBalance_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list is sized for the single table class this bill has. A new list is built on each
		// call, so callers may add to it without touching other results.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_MLActualCostCompositionBalance_Rpt.class);
		return result; 
	}

	@Override
	public String toString() {
		// This does not trigger initialisation. It prints "Null" until tableEntities has filled
		// the field, so the output shows whether the rows were loaded, not whether rows exist.
		return "CO_MLActualCostCompositionBalance_Rpt:"
+(this.eco_mLActualCostCompositionBalance_Rpts == null ? "Null" : this.eco_mLActualCostCompositionBalance_Rpts.toString())
			;
	}

	/**
	 * A new loader is created for the given context on each call. Use it when conditions must be
	 * set before loading; load covers the plain primary-key case.
	 */
	public static CO_MLActualCostCompositionBalance_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_MLActualCostCompositionBalance_Rpt_Loader(context);
	}
	
	/**
	 * This is a shortcut for loader(context).load(primaryValue). Each call builds its own loader,
	 * so no state is shared between loads.
	 */
	public static CO_MLActualCostCompositionBalance_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new CO_MLActualCostCompositionBalance_Rpt_Loader(context).load(primaryValue);
	}

}
