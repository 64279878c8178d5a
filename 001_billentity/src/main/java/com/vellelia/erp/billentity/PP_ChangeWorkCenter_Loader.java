/*
 * Builds queries for PP_ChangeWorkCenter bills through a chainable loader, limited to the key and
 * version columns OID, SOID, POID, VERID and DVERID. Each field method passes its column name and
 * value to addFieldValue and returns the loader for chaining. load(Long) fetches by primary key
 * and refuses to run if whereExpression is set. load() uses the loader's own conditions and may
 * return null, and loadNotNull() turns that null into a throwBillEntityNotNullError call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_ChangeWorkCenter_Loader extends AbstractBillLoader<PP_ChangeWorkCenter_Loader> {

    protected PP_ChangeWorkCenter_Loader(RichDocumentContext context) throws Throwable {
        super(context, "PP_ChangeWorkCenter");
    }

    /**
     * A fixed false, so this bill is not looked up through a cluster.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    public PP_ChangeWorkCenter_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }

    public PP_ChangeWorkCenter_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    public PP_ChangeWorkCenter_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    public PP_ChangeWorkCenter_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public PP_ChangeWorkCenter_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    /**
     * Primary-key fetch; a missing key is passed to throwBillEntityNotNullError together with the
     * class.
     */
    public PP_ChangeWorkCenter load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_ChangeWorkCenter result = (PP_ChangeWorkCenter) EntityContext.findBillEntity(this.context, PP_ChangeWorkCenter.class,
                primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(PP_ChangeWorkCenter.class, primaryValue);
        }
        return result;
    }

    /**
     * Passes the loader itself to findBillEntity as the criteria and returns a miss as null.
     */
    public PP_ChangeWorkCenter load() throws Throwable {
        return (PP_ChangeWorkCenter) EntityContext.findBillEntity(context, PP_ChangeWorkCenter.class, this);
    }

    public PP_ChangeWorkCenter loadNotNull() throws Throwable {
        PP_ChangeWorkCenter result = load();
        if (result == null) {
            throwBillEntityNotNullError(PP_ChangeWorkCenter.class);
        }
        return result;
    }
}
