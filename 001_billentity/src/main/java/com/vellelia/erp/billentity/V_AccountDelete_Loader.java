/*
 * Builds lookups for V_AccountDelete entities. Chained setters pass OID, SOID, POID, VERID and
 * DVERID values to addFieldValue. The load methods then fetch either by primary key or by the
 * loader as a whole, in the same way as V_AccountChart_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("rawtypes")
public class V_AccountDelete_Loader extends AbstractBillLoader<V_AccountDelete_Loader> {
    
    protected V_AccountDelete_Loader(RichDocumentContext context) throws Throwable {
        super(context, V_AccountDelete.V_AccountDelete);
    }

    /**
     * Reports that this form has no cluster, and gives an empty cluster key to match.
     */
    public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	

    public V_AccountDelete_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    public V_AccountDelete_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public V_AccountDelete_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public V_AccountDelete_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public V_AccountDelete_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * Rejects a key fetch once a where expression exists, and turns a missing entity into
     * throwBillEntityNotNullError with both the class and the oid.
     */
    public V_AccountDelete load(Long oid) throws Throwable {
        if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        V_AccountDelete entity = (V_AccountDelete)EntityContext.findBillEntity(this.context, V_AccountDelete.class, oid);
        if (entity == null) {
            throwBillEntityNotNullError(V_AccountDelete.class, oid);
        }
        return entity;
    }
    
    /**
     * Passes the loader itself to findBillEntity and may return null. loadNotNull below raises the
     * not-found error in that case, giving only the class.
     */
    public V_AccountDelete load() throws Throwable {
        return (V_AccountDelete)EntityContext.findBillEntity(this.context, V_AccountDelete.class, this);
    }
    
    public V_AccountDelete loadNotNull() throws Throwable {
        V_AccountDelete entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(V_AccountDelete.class);
        }
        return entity;
    }
}
