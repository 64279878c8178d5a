/*
 * Builds queries for the PP_DiscontinuationIndicator bill. Each field setter records a field and
 * value on the loader and returns the loader, so calls can be chained. The load methods then pass
 * the context to EntityContext.findBillEntity, together with either a primary key or the loader
 * itself.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 *停止标识
 */
@SuppressWarnings("unused")
public class PP_DiscontinuationIndicator_Loader extends AbstractBillLoader<PP_DiscontinuationIndicator_Loader> {


    protected PP_DiscontinuationIndicator_Loader(RichDocumentContext context) throws Throwable {
        super(context,"PP_DiscontinuationIndicator");
    }

    /**
     * Returns false unconditionally, so this loader declares no cluster.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    public PP_DiscontinuationIndicator_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }

    public PP_DiscontinuationIndicator_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    public PP_DiscontinuationIndicator_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    public PP_DiscontinuationIndicator_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public PP_DiscontinuationIndicator_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    /**
     * Looks up by primary key alone. The loader is not passed to this lookup, so a where
     * expression set earlier could not take part and is rejected with an exception instead. A key
     * with no record raises the not-null error rather than returning null.
     */
    public PP_DiscontinuationIndicator load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_DiscontinuationIndicator result = EntityContext.findBillEntity(this.context, PP_DiscontinuationIndicator.class, primaryValue);
        if(result == null){
            throwBillEntityNotNullError(PP_DiscontinuationIndicator.class , primaryValue);
        }
        return result;
    }
    /**
     * Passes the loader itself, so the field values added by the chained setters shape the search;
     * this may return null when nothing matches.
     */
    public PP_DiscontinuationIndicator load() throws Throwable {
        return EntityContext.findBillEntity(this.context, PP_DiscontinuationIndicator.class, this);
    }
    /**
     * Same search as load(), but an empty result raises the not-null error.
     */
    public PP_DiscontinuationIndicator loadNotNull() throws Throwable {
        PP_DiscontinuationIndicator result = load();
        if(result == null){
            throwBillEntityNotNullError(PP_DiscontinuationIndicator.class);
        }
        return result;
    }
}
