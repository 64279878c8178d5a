/*
 * Finds the first EDM_PriceConditionType record whose PriceType is 1 and reports its condition
 * type ID, or the scale basis or check value of the EGS_ConditionType it points to. Each method
 * repeats that lookup itself, so three calls run three separate loads, and nothing is kept between
 * calls.
 */
package com.vellelia.erp.dm.function;

import com.vellelia.erp.billentity.EDM_PriceConditionType;
import com.vellelia.erp.billentity.EGS_ConditionType;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ConditionManage extends EntityContextAction{
	public ConditionManage(RichDocumentContext _context) {
		super(_context);
	}

    public Long getPriceConditionType() throws Throwable {
        EDM_PriceConditionType priceConditionType = EDM_PriceConditionType.loader(this.getMidContext())
                .PriceType(1).loadFirst();
        // With no matching record the result is 0L rather than null, so callers can always compare
        // it as a number.
        if(priceConditionType == null){
            return 0L;
        }
        return priceConditionType.getConditionTypeID();
    }

    public String getScaleBasis4PriceConditionType() throws Throwable{
        EDM_PriceConditionType priceConditionType = EDM_PriceConditionType.loader(this.getMidContext())
                .PriceType(1).loadFirst();
        if(priceConditionType == null){
            return "";
        }
        // The condition type ID from the first lookup serves as the OID here; a missing row also
        // yields an empty string, so callers cannot tell it apart from a missing price condition
        // type.
        EGS_ConditionType conditionType = EGS_ConditionType.loader(this.getMidContext()).OID(priceConditionType.getConditionTypeID())
                .loadFirst();
        if(conditionType == null){
            return "";
        }
        return conditionType.getScaleBasis();
    }

    public String getCheckValue4PriceConditionType() throws Throwable{
        EDM_PriceConditionType priceConditionType = EDM_PriceConditionType.loader(this.getMidContext())
                .PriceType(1).loadFirst();
        if(priceConditionType == null){
            return "";
        }
        EGS_ConditionType conditionType = EGS_ConditionType.loader(this.getMidContext()).OID(priceConditionType.getConditionTypeID())
                .loadFirst();
        if(conditionType == null){
            return "";
        }
        return conditionType.getCheckValue();
    }
}
