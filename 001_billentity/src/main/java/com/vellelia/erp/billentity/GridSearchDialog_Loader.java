/*
 * Builds the query that fetches a GridSearchDialog bill. Each chained setter passes one field name
 * and value to addFieldValue and returns this loader, so conditions can be strung together before
 * a load call. load(Long) goes straight to EntityContext.findBillEntity by primary key, and it
 * refuses to run if a where expression already exists. load() hands the loader itself over as the
 * condition source, and loadNotNull wraps load() to raise the not-found error instead of returning
 * null. No cluster is used, so existCluster is false and clusterKey is empty.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class GridSearchDialog_Loader extends AbstractBillLoader<GridSearchDialog_Loader> {
    
    protected GridSearchDialog_Loader(RichDocumentContext context) throws Throwable {
        super(context, "GridSearchDialog");
    }

    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Returns this so further conditions can be chained, e.g.
     * loader.FindTarget(a).Result(b).load().
     */
    public GridSearchDialog_Loader FindTarget(String value) throws Throwable {
        addFieldValue("FindTarget", value);
        return this;
    }
    
    public GridSearchDialog_Loader Result(String value) throws Throwable {
        addFieldValue("Result", value);
        return this;
    }
    
    /*设置此单据加载条件:OID = value*/
    public GridSearchDialog_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }

    /*设置此单据加载条件:SOID = value*/
    public GridSearchDialog_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    /*设置此单据加载条件:POID = value*/
    public GridSearchDialog_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    /*设置此单据加载条件:VERID = value*/
    public GridSearchDialog_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    /*设置此单据加载条件:DVERID = value*/
    public GridSearchDialog_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    /**
     * A primary-key lookup cannot be combined with other conditions, so it throws if a where
     * expression was already built. A lookup with no match does not return null; it goes to
     * throwBillEntityNotNullError with the key.
     */
    public GridSearchDialog load(Long primaryValue) throws Throwable {
        if (whereExpression!= null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        GridSearchDialog result = (GridSearchDialog)EntityContext.findBillEntity(this.context, GridSearchDialog.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(GridSearchDialog.class, primaryValue);
        }
        return result;
    }

    /**
     * Passes this loader as the lookup argument so findBillEntity works from the conditions
     * gathered so far. It may return null when nothing matches.
     */
    public GridSearchDialog load() throws Throwable {
        return (GridSearchDialog)EntityContext.findBillEntity(this.context, GridSearchDialog.class, this);
    }

    /**
     * Runs the same query as load(), but an empty result raises the not-found error without a key,
     * since the lookup was by conditions rather than by key.
     */
    public GridSearchDialog loadNotNull() throws Throwable {
        GridSearchDialog entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(GridSearchDialog.class);
        }
        return entity;
    }
}
