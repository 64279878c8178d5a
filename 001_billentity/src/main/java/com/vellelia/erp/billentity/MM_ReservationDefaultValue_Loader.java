/*
 * Builds a query for MM_ReservationDefaultValue bills. Each field method records a condition
 * through addFieldValue and returns the loader for chaining. The load methods pass the loader, or
 * an OID, to EntityContext.findBillEntity. load(oid) throws if a where expression has already been
 * set. load() returns null when nothing matches, while loadNotNull and load(oid) throw instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_ReservationDefaultValue_Loader extends AbstractBillLoader<MM_ReservationDefaultValue_Loader>{

    /**
     * Binds the loader to this bill's form key so that lookups target this bill type.
     */
    protected MM_ReservationDefaultValue_Loader(RichDocumentContext context) throws Throwable {
		super(context, MM_ReservationDefaultValue.MM_ReservationDefaultValue);
	}

    /**
     * This bill is looked up without cluster partitioning.
     */
    @Override
	public boolean existCluster() {
        return false;
    }

    @Override
    public String clusterKey() {
        return "";
    }

	/**
	 * Each field method records a condition on the matching entity field key and returns this
	 * loader, so conditions can be chained before load().
	 */
	public MM_ReservationDefaultValue_Loader IsSelect(int value) throws Throwable {
        addFieldValue(MM_ReservationDefaultValue.IsSelect, value);
        return this;
    }

	public MM_ReservationDefaultValue_Loader BeforeDays(int value) throws Throwable {
        addFieldValue(MM_ReservationDefaultValue.BeforeDays, value);
        return this;
    }

	public MM_ReservationDefaultValue_Loader ClientID(Long value) throws Throwable {
        addFieldValue(MM_ReservationDefaultValue.ClientID, value);
        return this;
    }

	public MM_ReservationDefaultValue_Loader RetentionPeriod(int value) throws Throwable {
        addFieldValue(MM_ReservationDefaultValue.RetentionPeriod, value);
        return this;
    }

	public MM_ReservationDefaultValue_Loader PlantID(Long value) throws Throwable {
        addFieldValue(MM_ReservationDefaultValue.PlantID, value);
        return this;
    }

	public MM_ReservationDefaultValue_Loader IsAllowGoodsMove4Reservation(int value) throws Throwable {
        addFieldValue(MM_ReservationDefaultValue.IsAllowGoodsMove4Reservation, value);
        return this;
    }




	/**
	 * The OID, SOID, POID, VERID and DVERID conditions use the same field-key constants as the
	 * entity.
	 */
	public MM_ReservationDefaultValue_Loader OID(Long value) throws Throwable {
        addFieldValue(MM_ReservationDefaultValue.OID, value);
        return this;
    }
	public MM_ReservationDefaultValue_Loader SOID(Long value) throws Throwable {
        addFieldValue(MM_ReservationDefaultValue.SOID, value);
        return this;
    }
    public MM_ReservationDefaultValue_Loader POID(Long value) throws Throwable {
        addFieldValue(MM_ReservationDefaultValue.POID, value);
        return this;
    }
	public MM_ReservationDefaultValue_Loader VERID(int value) throws Throwable {
        addFieldValue(MM_ReservationDefaultValue.VERID, value);
        return this;
    }
	public MM_ReservationDefaultValue_Loader DVERID(int value) throws Throwable {
        addFieldValue(MM_ReservationDefaultValue.DVERID, value);
        return this;
    }
	/**
	 * Looks up by primary key only. A missing bill is reported through throwBillEntityNotNullError
	 * instead of returning null.
	 */
	public MM_ReservationDefaultValue load(Long oid) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        MM_ReservationDefaultValue result = EntityContext.findBillEntity(this.context, MM_ReservationDefaultValue.class, oid);
        if (result == null) {
        	throwBillEntityNotNullError(MM_ReservationDefaultValue.class,oid);
        }
        return result;
    }
	/**
	 * Uses the recorded conditions and returns null when nothing matches.
	 */
	public MM_ReservationDefaultValue load() throws Throwable {
		return EntityContext.findBillEntity(this.context, MM_ReservationDefaultValue.class, this);
	}

	/**
	 * Same query as load(), but a missing result is reported through throwBillEntityNotNullError.
	 */
	public MM_ReservationDefaultValue loadNotNull() throws Throwable {
		MM_ReservationDefaultValue result = load();
		if (result == null) {
        	throwBillEntityNotNullError(MM_ReservationDefaultValue.class);
        }
        return result;
	}
}
