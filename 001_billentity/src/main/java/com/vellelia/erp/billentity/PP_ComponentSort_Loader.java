/*
 * Builds queries for PP_ComponentSort bills through a chainable loader over the key and version
 * columns OID, SOID, POID, VERID and DVERID. Each field method records its column and value with
 * addFieldValue and returns the loader. load(Long) fetches by primary key and throws if
 * whereExpression is already set. load() uses the chained conditions and may return null, and
 * loadNotNull() hands a null to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_ComponentSort_Loader extends AbstractBillLoader<PP_ComponentSort_Loader> {

    protected PP_ComponentSort_Loader(RichDocumentContext context) throws Throwable {
        super(context, "PP_ComponentSort");
    }

    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    public PP_ComponentSort_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }

    public PP_ComponentSort_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    public PP_ComponentSort_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    public PP_ComponentSort_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public PP_ComponentSort_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    /**
     * Key lookup: it throws if conditions were set first, and a miss is passed to
     * throwBillEntityNotNullError with the class and key.
     */
    public PP_ComponentSort load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_ComponentSort result = (PP_ComponentSort) EntityContext.findBillEntity(this.context, PP_ComponentSort.class,
                primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(PP_ComponentSort.class, primaryValue);
        }
        return result;
    }

    public PP_ComponentSort load() throws Throwable {
        return (PP_ComponentSort) EntityContext.findBillEntity(context, PP_ComponentSort.class, this);
    }

    /**
     * Wraps load(); a null result is passed to throwBillEntityNotNullError with the class only.
     */
    public PP_ComponentSort loadNotNull() throws Throwable {
        PP_ComponentSort result = load();
        if (result == null) {
            throwBillEntityNotNullError(PP_ComponentSort.class);
        }
        return result;
    }
}
