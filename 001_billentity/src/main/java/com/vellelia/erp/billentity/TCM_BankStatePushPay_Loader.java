/*
 * Gathers field values for a TCM_BankStatePushPay bill entity by chained setter calls, then
 * fetches one entity through EntityContext, either by those values or by primary key. Every setter
 * hands its field name, the same as the method name, and its argument to addFieldValue, then
 * returns this. load(Long) must be called before any condition is set, since it fails when
 * whereExpression is non-null; loadNotNull builds on load() and routes an empty result to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TCM_BankStatePushPay_Loader extends AbstractBillLoader<TCM_BankStatePushPay_Loader> {
    
    /**
     * The protected modifier limits callers to this package and to subclasses; the entity name
     * TCM_BankStatePushPay given to the base constructor is the same as the class fetched below.
     */
    protected TCM_BankStatePushPay_Loader(RichDocumentContext context) throws Throwable {
    	super(context, "TCM_BankStatePushPay");
    }

    public TCM_BankStatePushPay_Loader Creator(Long value) throws Throwable {
    	addFieldValue("Creator", value);
    	return this;
    }

    public TCM_BankStatePushPay_Loader SOID(Long value) throws Throwable {
    	addFieldValue("SOID", value);
    	return this;
    }

    public TCM_BankStatePushPay_Loader ClientID(Long value) throws Throwable {
    	addFieldValue("ClientID", value);
    	return this;
    }

    public TCM_BankStatePushPay_Loader Modifier(Long value) throws Throwable {
    	addFieldValue("Modifier", value);
    	return this;
    }

    public TCM_BankStatePushPay_Loader BusinessDate(Long value) throws Throwable {
    	addFieldValue("BusinessDate", value);
    	return this;
    }

    public TCM_BankStatePushPay_Loader HookDate(Long value) throws Throwable {
    	addFieldValue("HookDate", value);
    	return this;
    }

    public TCM_BankStatePushPay_Loader CheckResultNumber(String value) throws Throwable {
    	addFieldValue("CheckResultNumber", value);
    	return this;
    }

    public TCM_BankStatePushPay_Loader CheckResultID(Long value) throws Throwable {
    	addFieldValue("CheckResultID", value);
    	return this;
    }

    public TCM_BankStatePushPay_Loader OpponentAccountName(String value) throws Throwable {
    	addFieldValue("OpponentAccountName", value);
    	return this;
    }

    public TCM_BankStatePushPay_Loader VoucherTypeID(Long value) throws Throwable {
    	addFieldValue("VoucherTypeID", value);
    	return this;
    }

    public TCM_BankStatePushPay_Loader VoucherID(Long value) throws Throwable {
    	addFieldValue("VoucherID", value);
    	return this;
    }

    public TCM_BankStatePushPay_Loader FIDocumentNumber(String value) throws Throwable {
    	addFieldValue("FIDocumentNumber", value);
    	return this;
    }

    /**
     * Dtl_OID keeps its underscore in both the method name and the field name string, so the field
     * is recorded under the name exactly as written.
     */
    public TCM_BankStatePushPay_Loader Dtl_OID(Long value) throws Throwable {
    	addFieldValue("Dtl_OID", value);
    	return this;
    }

    /**
     * IsSelect, ContraFlag and VDirection take int, so none of them can receive null; an Integer
     * argument that is null fails with NullPointerException on unboxing, before addFieldValue
     * runs.
     */
    public TCM_BankStatePushPay_Loader IsSelect(int value) throws Throwable {
    	addFieldValue("IsSelect", value);
    	return this;
    }

    public TCM_BankStatePushPay_Loader OpponentAccount(String value) throws Throwable {
    	addFieldValue("OpponentAccount", value);
    	return this;
    }

    public TCM_BankStatePushPay_Loader PaymentMethodID(Long value) throws Throwable {
    	addFieldValue("PaymentMethodID", value);
    	return this;
    }

    public TCM_BankStatePushPay_Loader Abstract(String value) throws Throwable {
    	addFieldValue("Abstract", value);
    	return this;
    }

    public TCM_BankStatePushPay_Loader HookingDate(Long value) throws Throwable {
    	addFieldValue("HookingDate", value);
    	return this;
    }

    public TCM_BankStatePushPay_Loader AutoCheckType(String value) throws Throwable {
    	addFieldValue("AutoCheckType", value);
    	return this;
    }

    public TCM_BankStatePushPay_Loader ContraFlag(int value) throws Throwable {
    	addFieldValue("ContraFlag", value);
    	return this;
    }

    public TCM_BankStatePushPay_Loader PayNumber(String value) throws Throwable {
    	addFieldValue("PayNumber", value);
    	return this;
    }

    public TCM_BankStatePushPay_Loader VDirection(int value) throws Throwable {
    	addFieldValue("VDirection", value);
    	return this;
    }

    public TCM_BankStatePushPay_Loader AutoCheckRuleID(Long value) throws Throwable {
    	addFieldValue("AutoCheckRuleID", value);
    	return this;
    }

    public TCM_BankStatePushPay_Loader BankMatchType(String value) throws Throwable {
    	addFieldValue("BankMatchType", value);
    	return this;
    }

    public TCM_BankStatePushPay_Loader POID(Long value) throws Throwable {
    	addFieldValue("POID", value);
    	return this;
    }
    
    public TCM_BankStatePushPay_Loader VERID(int value) throws Throwable {
    	addFieldValue("VERID", value);
    	return this;
    }
    
    public TCM_BankStatePushPay_Loader DVERID(int value) throws Throwable {
    	addFieldValue("DVERID", value);
    	return this;
    }
    
    public TCM_BankStatePushPay load(Long primaryValue) throws Throwable {
    	// This check comes first, so no lookup happens when a where expression already exists; the
    	// message says other conditions may not be set before loading by primary key.
    	if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		TCM_BankStatePushPay entity = EntityContext.findBillEntity(this.context, TCM_BankStatePushPay.class, primaryValue);
		// A missing entity is passed to throwBillEntityNotNullError with both the class and the
		// key, so the error can name the key that was not found.
		if (entity == null) {
			throwBillEntityNotNullError(TCM_BankStatePushPay.class, primaryValue);
		}
		return entity;
    }

	@Override
	public TCM_BankStatePushPay load() throws Throwable {
		// The loader itself is the lookup argument, and a null result is returned as it is;
		// callers that cannot handle null should use loadNotNull.
		return EntityContext.findBillEntity(this.context, TCM_BankStatePushPay.class, this);
	}

    @Override
    public TCM_BankStatePushPay loadNotNull() throws Throwable {
    	// Reuses load(), so the same field values apply; only the null check is added, and its
    	// error call takes just the class, since no single key was used.
    	TCM_BankStatePushPay entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(TCM_BankStatePushPay.class);
		}
		return entity;
    }
}
