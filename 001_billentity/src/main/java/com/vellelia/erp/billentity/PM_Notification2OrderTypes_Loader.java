/*
 * Builds queries for PM_Notification2OrderTypes entities. Each field method records a condition
 * through addFieldValue and returns the loader so calls can be chained. The load methods hand the
 * context, plus either a primary key or the loader itself, to EntityContext.findBillEntity.
 * load(Long) refuses to run once a where expression exists and throws when nothing matches, while
 * load() may return null and loadNotNull turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_Notification2OrderTypes_Loader extends AbstractBillLoader<PM_Notification2OrderTypes_Loader> {

    /**
     * Protected, so instances come through PM_Notification2OrderTypes.loader or load.
     */
    protected PM_Notification2OrderTypes_Loader(RichDocumentContext context) throws Throwable {
        super(context, PM_Notification2OrderTypes.PM_Notification2OrderTypes);
    }

    /**
     * No cluster is reported, and clusterKey matches with an empty key.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * 选择字段<br>
     **/
    public PM_Notification2OrderTypes_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue(PM_Notification2OrderTypes.IsSelect, IsSelect);
        return this;
    }

    /**
     * 通知类型字段<br>
     **/
    public PM_Notification2OrderTypes_Loader SOID(Long SOID) throws Throwable {
        addFieldValue(PM_Notification2OrderTypes.SOID, SOID);
        return this;
    }

    /**
     * 订单类型编号字段<br>
     **/
    public PM_Notification2OrderTypes_Loader OrderTypeID(Long OrderTypeID) throws Throwable {
        addFieldValue(PM_Notification2OrderTypes.OrderTypeID, OrderTypeID);
        return this;
    }

    /**
     * 客户端字段<br>
     **/
    public PM_Notification2OrderTypes_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue(PM_Notification2OrderTypes.ClientID, ClientID);
        return this;
    }

    /**
     * OID字段<br>
     **/
    public PM_Notification2OrderTypes_Loader OID(Long OID) throws Throwable {
        addFieldValue(PM_Notification2OrderTypes.OID, OID);
        return this;
    }

    /**
     * POID字段<br>
     **/
    public PM_Notification2OrderTypes_Loader POID(Long POID) throws Throwable {
        addFieldValue(PM_Notification2OrderTypes.POID, POID);
        return this;
    }

    /**
     * 版本号字段<br>
     **/
    public PM_Notification2OrderTypes_Loader VERID(int VERID) throws Throwable {
        // The version fields take int values, unlike the Long id fields.
        addFieldValue(PM_Notification2OrderTypes.VERID, VERID);
        return this;
    }

    /**
     * 文档版本号字段<br>
     **/
    public PM_Notification2OrderTypes_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue(PM_Notification2OrderTypes.DVERID, DVERID);
        return this;
    }

    @SuppressWarnings("unchecked")
    public PM_Notification2OrderTypes load(Long OID) throws Throwable {
        // A primary key lookup cannot be combined with other conditions, so an Exception is thrown
        // if whereExpression is already set.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PM_Notification2OrderTypes result = (PM_Notification2OrderTypes)EntityContext.findBillEntity(this.context, PM_Notification2OrderTypes.class, OID);
        if (result == null) {
            throwBillEntityNotNullError(PM_Notification2OrderTypes.class, OID);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public PM_Notification2OrderTypes load() throws Throwable {
        // Searches with the conditions collected on this loader and returns null when nothing
        // matches.
        return (PM_Notification2OrderTypes)EntityContext.findBillEntity(this.context, PM_Notification2OrderTypes.class, this);
    }

    @SuppressWarnings("unchecked")
    @Override
    public PM_Notification2OrderTypes loadNotNull() throws Throwable {
        PM_Notification2OrderTypes result = (PM_Notification2OrderTypes)load();
        if (result == null) {
            throwBillEntityNotNullError(PM_Notification2OrderTypes.class);
        }
        return result;
    }
}
