/*
 * Looks up SD_ChangeCustomerGroup bills for a rich-document context. Callers either chain the
 * field methods, each adding an equality condition through addFieldValue, and then call load or
 * loadNotNull, or call load with a primary key on a loader with no conditions set. All lookups go
 * through EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 更改客户账户组 loader类
 */
public class SD_ChangeCustomerGroup_Loader extends AbstractBillLoader<SD_ChangeCustomerGroup_Loader> {

    protected SD_ChangeCustomerGroup_Loader(RichDocumentContext context) throws Throwable {
        // Binds the loader to the form key that the entity class declares.
        super(context, SD_ChangeCustomerGroup.SD_ChangeCustomerGroup);
    }

    /**
     * No clustering applies, so clusterKey returns an empty key.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Each condition method returns this for chaining, e.g. loader(ctx).SOID(5L).VERID(1).load().
     */
    public SD_ChangeCustomerGroup_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public SD_ChangeCustomerGroup_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public SD_ChangeCustomerGroup_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public SD_ChangeCustomerGroup_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public SD_ChangeCustomerGroup_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * 按主键取数，取不到则抛出异常
     */
    public SD_ChangeCustomerGroup load(Long primaryValue) throws Throwable {
        // Rejects a primary-key load when whereExpression, inherited from the base loader, is
        // already non-null.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        SD_ChangeCustomerGroup result = (SD_ChangeCustomerGroup) EntityContext.findBillEntity(
                this.context, SD_ChangeCustomerGroup.class, primaryValue);
        // A missing key is reported through throwBillEntityNotNullError, giving the entity class
        // and the key.
        if (result == null) {
            throwBillEntityNotNullError(SD_ChangeCustomerGroup.class, primaryValue);
        }
        return result;
    }

    /**
     * 按条件取数，若不存在，则返回null
     */
    @Override
    public SD_ChangeCustomerGroup load() throws Throwable {
        // Passes the loader itself as the query criteria and returns null when nothing matches.
        return  (SD_ChangeCustomerGroup) EntityContext.findBillEntity(this.context,
                SD_ChangeCustomerGroup.class, this);
    }

    /**
     * 按条件取数，若不存在，则抛出异常
     */
    @Override
    public SD_ChangeCustomerGroup loadNotNull() throws Throwable {
        // Wraps load() and turns a null result into an error instead of returning null.
        SD_ChangeCustomerGroup result = load();
        if (result == null) {
            throwBillEntityNotNullError(SD_ChangeCustomerGroup.class);
        }
        return result;
    }
}
