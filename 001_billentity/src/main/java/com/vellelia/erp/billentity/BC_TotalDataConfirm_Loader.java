/*
 * Queries BC_TotalDataConfirm entities, reusing that class's form key and field constants, so only
 * the OID, SOID, POID, VERID and DVERID columns can be set as conditions. It follows the same load
 * rules as BC_TotalDataConfirmRst_Loader: a primary-key load rejects a set where expression,
 * load() may return null, and loadNotNull passes a miss to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_TotalDataConfirm_Loader extends AbstractBillLoader<BC_TotalDataConfirm_Loader> {

	protected BC_TotalDataConfirm_Loader(RichDocumentContext context) throws Throwable {
		super(context, BC_TotalDataConfirm.BC_TotalDataConfirm);
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

    public BC_TotalDataConfirm_Loader OID(Long value) throws Throwable {     
        addFieldValue(BC_TotalDataConfirm.OID, value);
        return this;
    }
    public BC_TotalDataConfirm_Loader SOID(Long value) throws Throwable {     
        addFieldValue(BC_TotalDataConfirm.SOID, value);
        return this;
    }
    public BC_TotalDataConfirm_Loader POID(Long value) throws Throwable {     
        addFieldValue(BC_TotalDataConfirm.POID, value);
        return this;
    }
    public BC_TotalDataConfirm_Loader VERID(int value) throws Throwable {     
        addFieldValue(BC_TotalDataConfirm.VERID, value);
        return this;
    }
    public BC_TotalDataConfirm_Loader DVERID(int value) throws Throwable {     
        addFieldValue(BC_TotalDataConfirm.DVERID, value);
        return this;
    }

	/**
	 * Called by BC_TotalDataConfirm.load; a missing key goes to throwBillEntityNotNullError
	 * together with the key.
	 */
	public BC_TotalDataConfirm load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_TotalDataConfirm result = (BC_TotalDataConfirm)EntityContext.findBillEntity(this.context, BC_TotalDataConfirm.class, primaryValue);
		if(result == null) {
		    throwBillEntityNotNullError(BC_TotalDataConfirm.class, primaryValue);
		}
		return result;
	}

	public BC_TotalDataConfirm load() throws Throwable {
		return (BC_TotalDataConfirm)EntityContext.findBillEntity(this.context, BC_TotalDataConfirm.class, this);
	}

	public BC_TotalDataConfirm loadNotNull() throws Throwable {
		BC_TotalDataConfirm result = load();
		if(result == null) {
			throwBillEntityNotNullError(BC_TotalDataConfirm.class);
		}
		return result;
	}

}
