/*
 * Collects query conditions for GridSettingVariantDialog bills and runs the lookup through
 * EntityContext.findBillEntity. Field setters such as Name, Visible or Width each register one
 * field/value pair through addFieldValue and return the loader for chaining. Loading by primary
 * key is allowed only while no where expression exists. load() passes the loader itself as the
 * condition source and may return null, while loadNotNull raises the not-found error instead. No
 * cluster is used.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class GridSettingVariantDialog_Loader extends AbstractBillLoader<GridSettingVariantDialog_Loader> {
    
    protected GridSettingVariantDialog_Loader(RichDocumentContext context) throws Throwable {
        super(context, "GridSettingVariantDialog");
    }

    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Name is the one header field offered here; the setters below it take detail-row columns as
     * conditions.
     */
    public GridSettingVariantDialog_Loader Name(String value) throws Throwable {
        addFieldValue("Name", value);
        return this;
    }
    
    public GridSettingVariantDialog_Loader OrgColCaption(String value) throws Throwable {
        addFieldValue("OrgColCaption", value);
        return this;
    }
    
    /**
     * Int conditions are passed through as they are, e.g. Visible(1) adds the pair Visible=1.
     */
    public GridSettingVariantDialog_Loader Visible(int value) throws Throwable {
        addFieldValue("Visible", value);
        return this;
    }
    
    public GridSettingVariantDialog_Loader ColumnKey(String value) throws Throwable {
        addFieldValue("ColumnKey", value);
        return this;
    }
    
    public GridSettingVariantDialog_Loader Width(int value) throws Throwable {
        addFieldValue("Width", value);
        return this;
    }
    
    public GridSettingVariantDialog_Loader Caption(String value) throws Throwable {
        addFieldValue("Caption", value);
        return this;
    }
    
    /*设置此单据加载条件:OID = value*/
    public GridSettingVariantDialog_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }

    /*设置此单据加载条件:SOID = value*/
    public GridSettingVariantDialog_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    /*设置此单据加载条件:POID = value*/
    public GridSettingVariantDialog_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    /*设置此单据加载条件:VERID = value*/
    public GridSettingVariantDialog_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    /*设置此单据加载条件:DVERID = value*/
    public GridSettingVariantDialog_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    /**
     * Throws if a where expression was built before this call. A lookup with no match goes to
     * throwBillEntityNotNullError with the key.
     */
    public GridSettingVariantDialog load(Long primaryValue) throws Throwable {
        if (whereExpression!= null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        GridSettingVariantDialog result = (GridSettingVariantDialog)EntityContext.findBillEntity(this.context, GridSettingVariantDialog.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(GridSettingVariantDialog.class, primaryValue);
        }
        return result;
    }

    /**
     * Uses the conditions gathered on this loader and returns null when none match.
     */
    public GridSettingVariantDialog load() throws Throwable {
        return (GridSettingVariantDialog)EntityContext.findBillEntity(this.context, GridSettingVariantDialog.class, this);
    }

    /**
     * A null from load() becomes the not-found error, reported without a key.
     */
    public GridSettingVariantDialog loadNotNull() throws Throwable {
        GridSettingVariantDialog entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(GridSettingVariantDialog.class);
        }
        return entity;
    }
}
