/*
 * Collects field conditions for fetching a BC_CIActEquChangeFSItem bill. Each fluent method calls
 * addFieldValue with a field key and returns this loader, so calls can be chained before a
 * terminal load. load() passes the loader to EntityContext.findBillEntity, while load(oid) fetches
 * by primary key and refuses to run once whereExpression is set. loadNotNull wraps load() and
 * reports a missing bill through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 投资活动指定权益更改的报表项目 加载器
 */
public class BC_CIActEquChangeFSItem_Loader extends AbstractBillLoader<BC_CIActEquChangeFSItem_Loader> {

    /**
     * The constructor is protected, so callers get instances through
     * BC_CIActEquChangeFSItem.loader or load. The form key goes to the base loader.
     */
    protected BC_CIActEquChangeFSItem_Loader(RichDocumentContext context) throws Throwable {
        super(context, BC_CIActEquChangeFSItem.BC_CIActEquChangeFSItem);
    }

    public boolean existCluster() {
        // This bill reports no cluster, so clusterKey returns an empty string.
        return false;
    }

    public String clusterKey() {
        return "";
    }


    /**
     * 选择
     */
    public BC_CIActEquChangeFSItem_Loader IsSelect(int IsSelect) throws Throwable {
        // The int flag is stored under the same key the entity uses for its per-row IsSelect
        // value.
        addFieldValue(BC_CIActEquChangeFSItem.IsSelect, IsSelect);
        return this;
    }
    public BC_CIActEquChangeFSItem_Loader AccountChartID(Long AccountChartID) throws Throwable {
        addFieldValue(BC_CIActEquChangeFSItem.AccountChartID, AccountChartID);
        return this;
    }
    public BC_CIActEquChangeFSItem_Loader CIActivityID(Long CIActivityID) throws Throwable {
        addFieldValue(BC_CIActEquChangeFSItem.CIActivityID, CIActivityID);
        return this;
    }
    public BC_CIActEquChangeFSItem_Loader SubItemSetID(Long SubItemSetID) throws Throwable {
        addFieldValue(BC_CIActEquChangeFSItem.SubItemSetID, SubItemSetID);
        return this;
    }
    public BC_CIActEquChangeFSItem_Loader FSItemSetID(Long FSItemSetID) throws Throwable {
        addFieldValue(BC_CIActEquChangeFSItem.FSItemSetID, FSItemSetID);
        return this;
    }

    public BC_CIActEquChangeFSItem_Loader OID(Long OID) throws Throwable {
        addFieldValue(BC_CIActEquChangeFSItem.OID, OID);
        return this;
    }

	public BC_CIActEquChangeFSItem_Loader SOID(Long SOID) throws Throwable {
        addFieldValue(BC_CIActEquChangeFSItem.SOID, SOID);
        return this;
    }

    public BC_CIActEquChangeFSItem_Loader POID(Long POID) throws Throwable {
        addFieldValue(BC_CIActEquChangeFSItem.POID, POID);
        return this;
    }
    
    public BC_CIActEquChangeFSItem_Loader VERID(int VERID) throws Throwable {
        // Passes literal keys, which match the VERID and DVERID constants on the entity class.
        addFieldValue("VERID", VERID);
        return this;
    }

    public BC_CIActEquChangeFSItem_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }


    public BC_CIActEquChangeFSItem load(Long oid) throws Throwable {

        // Throws a checked Exception when whereExpression is already set, so lookup by key cannot
        // be mixed with conditions.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        BC_CIActEquChangeFSItem billEntity = (BC_CIActEquChangeFSItem) EntityContext.findBillEntity(
            this.context, BC_CIActEquChangeFSItem.class, oid);
        if (billEntity == null) {
            throwBillEntityNotNullError(BC_CIActEquChangeFSItem.class, oid);
        }

        return billEntity;
    }

    @Override
    public BC_CIActEquChangeFSItem load() throws Throwable {

        // The lookup uses every condition added so far and can return null. loadNotNull is the
        // checked variant.
        return (BC_CIActEquChangeFSItem) EntityContext.findBillEntity(this.context, BC_CIActEquChangeFSItem.class,
            this);
    }

    @Override
    public BC_CIActEquChangeFSItem loadNotNull() throws Throwable {

        BC_CIActEquChangeFSItem billEntity = load();
        // A missing bill is reported here without an oid, since the lookup was by conditions.
        if (billEntity == null) {
            throwBillEntityNotNullError(BC_CIActEquChangeFSItem.class);
        }

        return billEntity;
    }

}
