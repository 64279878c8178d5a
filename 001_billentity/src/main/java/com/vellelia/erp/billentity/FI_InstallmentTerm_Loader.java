/*
 * Builds lookups of FI_InstallmentTerm bills for a context. Each builder method records one
 * column-value condition through addFieldValue and returns this, so conditions can be chained
 * before load() or loadNotNull() run them through EntityContext.findBillEntity. load(Long) and
 * loadByCode look a bill up directly instead, and refuse to run once a where expression is set.
 * Instances come from FI_InstallmentTerm.loader or FI_InstallmentTerm.load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("unchecked")
public class FI_InstallmentTerm_Loader
		extends
		AbstractBillLoader<FI_InstallmentTerm_Loader> {

	protected FI_InstallmentTerm_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the FI_InstallmentTerm form through its source key.
		super(context,FI_InstallmentTerm.FI_InstallmentTerm);
	}
	
    /**
     * Each builder adds its value under the matching FI_InstallmentTerm column constant; VERID,
     * DVERID, Enable and IsSelect take int, and the ID columns take Long.
     */
    public FI_InstallmentTerm_Loader PaymentTermID(Long value) throws Throwable {
        addFieldValue(FI_InstallmentTerm.PaymentTermID, value);
        return this;
    }

    public FI_InstallmentTerm_Loader Creator(Long value) throws Throwable {
        addFieldValue(FI_InstallmentTerm.Creator, value);
        return this;
    }

    public FI_InstallmentTerm_Loader Code(String value) throws Throwable {
        addFieldValue(FI_InstallmentTerm.Code, value);
        return this;
    }

    public FI_InstallmentTerm_Loader Enable(int value) throws Throwable {
        addFieldValue(FI_InstallmentTerm.Enable, value);
        return this;
    }

    public FI_InstallmentTerm_Loader ClientID(Long value) throws Throwable {
        addFieldValue(FI_InstallmentTerm.ClientID, value);
        return this;
    }

    public FI_InstallmentTerm_Loader Modifier(Long value) throws Throwable {
        addFieldValue(FI_InstallmentTerm.Modifier, value);
        return this;
    }

    public FI_InstallmentTerm_Loader Notes(String value) throws Throwable {
        addFieldValue(FI_InstallmentTerm.Notes, value);
        return this;
    }

    /**
     * IsSelect and the two installment term IDs are detail-row columns in FI_InstallmentTerm, but
     * they are added here the same way as header columns.
     */
    public FI_InstallmentTerm_Loader IsSelect(int value) throws Throwable {
        addFieldValue(FI_InstallmentTerm.IsSelect, value);
        return this;
    }

    public FI_InstallmentTerm_Loader InstallmentReceiptTermID(Long value) throws Throwable {
        addFieldValue(FI_InstallmentTerm.InstallmentReceiptTermID, value);
        return this;
    }

    public FI_InstallmentTerm_Loader InstallmentPaymentTermID(Long value) throws Throwable {
        addFieldValue(FI_InstallmentTerm.InstallmentPaymentTermID, value);
        return this;
    }

    public FI_InstallmentTerm_Loader OID(Long value) throws Throwable {
        addFieldValue(FI_InstallmentTerm.OID, value);
        return this;
    }

    public FI_InstallmentTerm_Loader SOID(Long value) throws Throwable {
        addFieldValue(FI_InstallmentTerm.SOID, value);
        return this;
    }

    public FI_InstallmentTerm_Loader POID(Long value) throws Throwable {
        addFieldValue(FI_InstallmentTerm.POID, value);
        return this;
    }

    public FI_InstallmentTerm_Loader VERID(int value) throws Throwable {
        addFieldValue(FI_InstallmentTerm.VERID, value);
        return this;
    }

    public FI_InstallmentTerm_Loader DVERID(int value) throws Throwable {
        addFieldValue(FI_InstallmentTerm.DVERID, value);
        return this;
    }


	public FI_InstallmentTerm load(Long primaryValue) throws Throwable {
		// Refuses to run once whereExpression is non-null, so a primary-key lookup cannot be mixed
		// with other conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_InstallmentTerm entity = (FI_InstallmentTerm) EntityContext.findBillEntity(context, FI_InstallmentTerm.class, primaryValue);

		// A missing bill raises the base class error with the requested key instead of returning
		// null.
		if (entity == null) {
			throwBillEntityNotNullError(FI_InstallmentTerm.class, primaryValue);
		}
		return entity;
	}

	public FI_InstallmentTerm loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_InstallmentTerm entity = (FI_InstallmentTerm) EntityContext.findBillEntityByCode(context, FI_InstallmentTerm.class, code);

		if (entity == null) {
			// The code is recorded as a field value before the error is raised, because this error
			// call takes no key argument, unlike the one in load(Long).
			this.addFieldValue(FI_InstallmentTerm.Code, code);
			throwBillEntityNotNullError(FI_InstallmentTerm.class);
		}
		return entity;
	}

	@Override
	public FI_InstallmentTerm load() throws Throwable {
		// Returns null when no bill matches; loadNotNull is the variant that raises an error
		// instead.
		return (FI_InstallmentTerm) EntityContext.findBillEntity(this.context, FI_InstallmentTerm.class,this);
	}
	
	@Override
	public FI_InstallmentTerm loadNotNull() throws Throwable {
		FI_InstallmentTerm entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(FI_InstallmentTerm.class);
		}
		return entity;
	}
}
