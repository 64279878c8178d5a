/*
 * Works out rates between units with BigDecimal at DECIMAL64 precision. A plain unit-to-unit rate
 * comes from unitRate, which divides the factors of two units of one unit system. A rate for a
 * material first expresses each unit in the material's base unit through inBaseUnit and then
 * divides the two. Units and materials are loaded from the mid context again on each call.
 */
package com.vellelia.erp.basis.unit;

import com.vellelia.erp.billentity.BK_Material;
import com.vellelia.erp.billentity.BK_Unit;
import com.vellelia.erp.billentity.EGS_Material_Unit;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.exception.ERPException;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * Converts quantities between units. Units of one unit system convert by their factors to the
 * system's unit (BK_Unit: Numerator / Denominator * 10^Exponent). For a material, a unit is also
 * worth the material's base unit times the Numerator / Denominator of its row in the material's
 * units (EGS_Material_Unit); other units convert to the base unit through their unit system.
 */
public class UnitFormula extends EntityContextAction {

	public UnitFormula(RichDocumentContext context) {
		super(context);
	}

	/** The value in the to unit of a value in the from unit, units of one unit system. */
	public BigDecimal getExValue4Tunit(Long fromUnitID, Long toUnitID, BigDecimal value) throws Throwable {
		// unitRate throws when the units belong to different systems; the product is not rounded.
		return value.multiply(unitRate(fromUnitID, toUnitID));
	}

	/** How many of the to unit one of the from unit is, for the material. */
	public BigDecimal getExRate4MaTunit(Long fromUnitID, Long toUnitID, Long materialID) throws Throwable {
		// The same unit short-circuits before anything is loaded, so even an unknown material
		// gives 1.
		if (fromUnitID.equals(toUnitID)) {
			return BigDecimal.ONE;
		}
		// A box worth 12 base units and a pack worth 3 give 12 / 3 = 4 packs per box.
		return inBaseUnit(fromUnitID, materialID).divide(inBaseUnit(toUnitID, materialID), MathContext.DECIMAL64);
	}

	/**
	 * The value in the to unit of a value in the from unit, for the material; rounded, when asked,
	 * to the scale in the rounding mode (the BigDecimal.ROUND_ numbers: 0 up, 1 down, 2 ceiling, 3
	 * floor, 4 half up, ...).
	 */
	public BigDecimal getExValue4MaTunit(Long fromUnitID, BigDecimal value, Long toUnitID, Long materialID, boolean isRound, int scale,
			int roundingMode) throws Throwable {
		BigDecimal result = value.multiply(getExRate4MaTunit(fromUnitID, toUnitID, materialID));
		// RoundingMode.valueOf(int) maps the legacy ROUND_ numbers and throws
		// IllegalArgumentException for any other value.
		return isRound ? result.setScale(scale, RoundingMode.valueOf(roundingMode)) : result;
	}

	/** One of the unit in the material's base unit. */
	private BigDecimal inBaseUnit(Long unitID, Long materialID) throws Throwable {
		// The material is loaded on every call, so getExRate4MaTunit loads it twice.
		BK_Material material = BK_Material.loader(getMidContext()).SOID(materialID).loadFirst();
		if (material == null) {
			throw new ERPException(getEnv(), "物料{1}不存在", materialID);
		}
		if (unitID.equals(material.getBaseUnitID())) {
			return BigDecimal.ONE;
		}
		EGS_Material_Unit materialUnit = EGS_Material_Unit.loader(getMidContext()).SOID(materialID).UnitID(unitID).loadFirst();
		// A material-unit row with denominator 0 is passed over as if absent, and the unit-system
		// rate is used instead.
		if (materialUnit != null && materialUnit.getDenominator() != 0) {
			// Numerator 12 and Denominator 1 make one of the unit worth 12 base units.
			return BigDecimal.valueOf(materialUnit.getNumerator()).divide(BigDecimal.valueOf(materialUnit.getDenominator()), MathContext.DECIMAL64);
		}
		// Without a material-unit row, the unit must share a unit system with the base unit, or
		// unitRate throws.
		return unitRate(unitID, material.getBaseUnitID());
	}

	/** How many of the to unit one of the from unit is, by their unit system. */
	private BigDecimal unitRate(Long fromUnitID, Long toUnitID) throws Throwable {
		if (fromUnitID.equals(toUnitID)) {
			return BigDecimal.ONE;
		}
		BK_Unit from = BK_Unit.load(getMidContext(), fromUnitID);
		BK_Unit to = BK_Unit.load(getMidContext(), toUnitID);
		// A zero denominator is refused here, so factor never divides by zero.
		if (!from.getUnitSystemID().equals(to.getUnitSystemID()) || from.getDenominator() == 0 || to.getDenominator() == 0) {
			throw new ERPException(getEnv(), "计量单位{1}不能换算为计量单位{2}", from.getCode(), to.getCode());
		}
		// A unit with Numerator 1, Denominator 1 and Exponent 3, against one with Exponent 0,
		// gives 1000.
		return factor(from).divide(factor(to), MathContext.DECIMAL64);
	}

	/**
	 * Numerator times 10^Exponent, divided by Denominator; a negative exponent scales down, so 5,
	 * -2 and 1 give 0.05.
	 */
	private static BigDecimal factor(BK_Unit unit) throws Throwable {
		return BigDecimal.valueOf(unit.getNumerator()).scaleByPowerOfTen(unit.getExponent())
				.divide(BigDecimal.valueOf(unit.getDenominator()), MathContext.DECIMAL64);
	}
}
