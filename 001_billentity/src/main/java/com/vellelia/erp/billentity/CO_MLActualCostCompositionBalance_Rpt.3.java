package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

// Bill entity for the actual cost composition balance report; field values are
// read and written per object id.
public class CO_MLActualCostCompositionBalance_Rpt extends AbstractBillEntity
{
    /**
     * The constant holds the entity key and matches the class name character for character. Any
     * lookup that uses this string depends on the two staying identical, so a rename of one needs
     * the same rename of the other.
     */
    public static final String CO_MLActualCostCompositionBalance_Rpt = "CO_MLActualCostCompositionBalance_Rpt";
    /**
     * Every setter returns this, so several fields of one row can be set in a single chain. The
     * key string is typed out by hand in each accessor and must match its getter's key exactly.
     * The compiler cannot catch a mismatch, so a typo would read or write a different field from
     * the one the method name suggests.
     */
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney19_P_ZU(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney19_P_ZU", oid, value);
    	return this;
    }
    
    /**
     * The oid picks the row and the key string picks the field. A value written with one oid can
     * only be read back with that same oid. Money values are BigDecimal, so compare them with
     * compareTo rather than equals when scales may differ. For example, new
     * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false, while compareTo returns 0.
     */
    public BigDecimal getCompTotalCostMoney17_V_VN(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney17_V_VN", oid);
	}
    /**
     * Each setter declares throws Throwable, just as each getter does. Every caller in a chain
     * must therefore catch or declare Throwable, and a failure in one call ends the chain before
     * any later setter runs.
     */
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney17_V_VN(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney17_V_VN", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney6_P_ZU(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney6_P_ZU", oid);
	}
    /**
     * Fields with the same number but different suffixes are fully independent keys. Writing
     * CompTotalCostMoney6_P_ZU leaves CompTotalCostMoney6_P_end and CompTotalCostMoney6_V_VN
     * untouched, and this class never derives one from another.
     */
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney6_P_ZU(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney6_P_ZU", oid, value);
    	return this;
    }
    /**
     * This getter returns a primitive int, unlike the money getters, so it can never hand a null
     * to the caller.
     */
    public int getFiscalYearPeriod(Long oid) throws Throwable{
		return value_Int("FiscalYearPeriod", oid);
	}
    /**
     * Any int, including zero or a negative number, is passed to setValue unchanged. Nothing in
     * this method checks the range of the period.
     */
    public CO_MLActualCostCompositionBalance_Rpt setFiscalYearPeriod(Long oid, int value) throws Throwable{
    	this.setValue("FiscalYearPeriod", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney10_P_ZU(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney10_P_ZU", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney10_P_ZU(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney10_P_ZU", oid, value);
    	return this;
    }
    /**
     * The money accessors appear in no numeric or suffix order. To find a field, search for its
     * full key string rather than relying on its position in the file.
     */
    public BigDecimal getCompTotalCostMoney4_Actual_end(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney4_Actual_end", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney4_Actual_end(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney4_Actual_end", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney20_V_end(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney20_V_end", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney20_V_end(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney20_V_end", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney13_V_begin(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney13_V_begin", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney13_V_begin(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney13_V_begin", oid, value);
    	return this;
    }
    /**
     * The Actual suffix is just part of the key text here. This accessor behaves exactly like the
     * other money accessors: one BigDecimal stored per oid under the full key.
     */
    public BigDecimal getCompTotalCostMoney13_Actual_ZU(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney13_Actual_ZU", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney13_Actual_ZU(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney13_Actual_ZU", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney16_P_begin(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney16_P_begin", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney16_P_begin(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney16_P_begin", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney19_V_ZU(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney19_V_ZU", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney19_V_ZU(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney19_V_ZU", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney11_P_VN(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney11_P_VN", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney11_P_VN(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney11_P_VN", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney4_V_VN(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney4_V_VN", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney4_V_VN(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney4_V_VN", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney8_Actual_VN(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney8_Actual_VN", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney8_Actual_VN(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney8_Actual_VN", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney1_P_VN(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney1_P_VN", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_P_VN(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney1_P_VN", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney9_V_end(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney9_V_end", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney9_V_end(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney9_V_end", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney5_V_VN(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney5_V_VN", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney5_V_VN(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney5_V_VN", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney17_Actual_VN(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney17_Actual_VN", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney17_Actual_VN(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney17_Actual_VN", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney5_Actual_ZU(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney5_Actual_ZU", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney5_Actual_ZU(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney5_Actual_ZU", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney4_V_begin(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney4_V_begin", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney4_V_begin(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney4_V_begin", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney11_Actual_begin(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney11_Actual_begin", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney11_Actual_begin(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney11_Actual_begin", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney10_Actual_VN(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney10_Actual_VN", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney10_Actual_VN(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney10_Actual_VN", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney8_P_begin(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney8_P_begin", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney8_P_begin(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney8_P_begin", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney8_P_end(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney8_P_end", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney8_P_end(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney8_P_end", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney15_V_VN(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney15_V_VN", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney15_V_VN(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney15_V_VN", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney9_V_ZU(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney9_V_ZU", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney9_V_ZU(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney9_V_ZU", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney6_V_VN(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney6_V_VN", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney6_V_VN(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney6_V_VN", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney19_Actual_begin(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney19_Actual_begin", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney19_Actual_begin(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney19_Actual_begin", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney1_V_begin(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney1_V_begin", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_V_begin(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney1_V_begin", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney9_Actual_VN(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney9_Actual_VN", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney9_Actual_VN(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney9_Actual_VN", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney13_V_end(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney13_V_end", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney13_V_end(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney13_V_end", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney15_Actual_begin(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney15_Actual_begin", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney15_Actual_begin(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney15_Actual_begin", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney12_Actual_ZU(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney12_Actual_ZU", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney12_Actual_ZU(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney12_Actual_ZU", oid, value);
    	return this;
    }
    /**
     * FiscalPeriod is stored under its own key, separate from FiscalYearPeriod. Setting one of
     * them here does not change the other, so callers that need both must set both.
     */
    public int getFiscalPeriod(Long oid) throws Throwable{
		return value_Int("FiscalPeriod", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setFiscalPeriod(Long oid, int value) throws Throwable{
    	this.setValue("FiscalPeriod", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney19_Actual_ZU(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney19_Actual_ZU", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney19_Actual_ZU(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney19_Actual_ZU", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney12_P_end(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney12_P_end", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney12_P_end(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney12_P_end", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney12_Actual_end(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney12_Actual_end", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney12_Actual_end(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney12_Actual_end", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney5_P_end(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney5_P_end", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney5_P_end(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney5_P_end", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney16_Actual_VN(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney16_Actual_VN", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney16_Actual_VN(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney16_Actual_VN", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney16_V_end(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney16_V_end", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney16_V_end(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney16_V_end", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney9_V_begin(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney9_V_begin", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney9_V_begin(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney9_V_begin", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney5_P_ZU(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney5_P_ZU", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney5_P_ZU(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney5_P_ZU", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney16_V_VN(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney16_V_VN", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney16_V_VN(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney16_V_VN", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney14_P_ZU(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney14_P_ZU", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney14_P_ZU(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney14_P_ZU", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney2_Actual_VN(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney2_Actual_VN", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney2_Actual_VN(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney2_Actual_VN", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney4_P_ZU(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney4_P_ZU", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney4_P_ZU(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney4_P_ZU", oid, value);
    	return this;
    }
    /**
     * Blank_ZU is read as a BigDecimal under its own key, just like the numbered money fields. Its
     * getter and setter have to keep using the same string.
     */
    public BigDecimal getBlank_ZU(Long oid) throws Throwable{
		return value_BigDecimal("Blank_ZU", oid);
	}
    /**
     * The BigDecimal is handed straight to setValue. No scale, rounding or sign rule is applied in
     * this class, so any of these must happen before the call.
     */
    public CO_MLActualCostCompositionBalance_Rpt setBlank_ZU(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("Blank_ZU", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney11_P_end(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney11_P_end", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney11_P_end(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney11_P_end", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney15_V_end(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney15_V_end", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney15_V_end(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney15_V_end", oid, value);
    	return this;
    }
    /**
     * The return type is a boxed Long. Assigning the result straight to a long throws
     * NullPointerException if the returned value is null.
     */
    public Long getSaleOrderDtlOID(Long oid) throws Throwable{
		return value_Long("SaleOrderDtlOID", oid);
	}
    /**
     * This setter takes a boxed Long, and nothing here rejects null before the value reaches
     * setValue.
     */
    public CO_MLActualCostCompositionBalance_Rpt setSaleOrderDtlOID(Long oid, Long value) throws Throwable{
    	this.setValue("SaleOrderDtlOID", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney15_P_ZU(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney15_P_ZU", oid);
	}
    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney15_P_ZU(Long oid, BigDecimal value) throws Throwable{
    	this.setValue("CompTotalCostMoney15_P_ZU", oid, value);
    	return this;
    }
    public BigDecimal getCompTotalCostMoney6_P_end(Long oid) throws Throwable{
		return value_BigDecimal("CompTotalCostMoney6_P_end", oid);
	}
}
