/*
 * Builds lookups for BC_InvestConsSelectedItem entities. Each field method records a field-value
 * condition through addFieldValue and returns the loader, so conditions can be chained. load() and
 * loadNotNull() then resolve an entity from those conditions through EntityContext.findBillEntity.
 * load(Long) instead fetches by primary key and refuses to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_InvestConsSelectedItem_Loader extends AbstractBillLoader<BC_InvestConsSelectedItem_Loader> {

    /**
     * Protected, so callers obtain it through BC_InvestConsSelectedItem.loader or load.
     */
    protected BC_InvestConsSelectedItem_Loader(RichDocumentContext context) throws Throwable {
        super(context, "BC_InvestConsSelectedItem");
    }
    
    /**
     * This form reports no cluster, and clusterKey returns an empty key to match.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }
    
    /**
     * Each field method passes the entity's key constant together with the value to addFieldValue.
     */
    public BC_InvestConsSelectedItem_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue(BC_InvestConsSelectedItem.IsSelect, IsSelect);
        return this;
    }

    public BC_InvestConsSelectedItem_Loader VersionID(Long VersionID) throws Throwable {
        addFieldValue(BC_InvestConsSelectedItem.VersionID, VersionID);
        return this;
    }

    public BC_InvestConsSelectedItem_Loader FSItemID(Long FSItemID) throws Throwable {
        addFieldValue(BC_InvestConsSelectedItem.FSItemID, FSItemID);
        return this;
    }

    public BC_InvestConsSelectedItem_Loader ClassifyKey(String ClassifyKey) throws Throwable {
        addFieldValue(BC_InvestConsSelectedItem.ClassifyKey, ClassifyKey);
        return this;
    }

    public BC_InvestConsSelectedItem_Loader AccountChartID(Long AccountChartID) throws Throwable {
        addFieldValue(BC_InvestConsSelectedItem.AccountChartID, AccountChartID);
        return this;
    }

    public BC_InvestConsSelectedItem_Loader SelectFSItemID(Long SelectFSItemID) throws Throwable {
        addFieldValue(BC_InvestConsSelectedItem.SelectFSItemID, SelectFSItemID);
        return this;
    }

    public BC_InvestConsSelectedItem_Loader OID(Long OID) throws Throwable {
        addFieldValue(BC_InvestConsSelectedItem.OID, OID);
        return this;
    }

    public BC_InvestConsSelectedItem_Loader SOID(Long SOID) throws Throwable {
        addFieldValue(BC_InvestConsSelectedItem.SOID, SOID);
        return this;
    }

    public BC_InvestConsSelectedItem_Loader POID(Long POID) throws Throwable {
        addFieldValue(BC_InvestConsSelectedItem.POID, POID);
        return this;
    }

    /**
     * VERID and DVERID take int values, while the OID-style keys take Long.
     */
    public BC_InvestConsSelectedItem_Loader VERID(int VERID) throws Throwable {
        addFieldValue(BC_InvestConsSelectedItem.VERID, VERID);
        return this;	
    }

    public BC_InvestConsSelectedItem_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue(BC_InvestConsSelectedItem.DVERID, DVERID);
        return this;	
    }

    public BC_InvestConsSelectedItem load(Long oid) throws Throwable {
         // A key lookup may not be combined with field conditions. The message says no other
         // condition may be set before loading by primary key.
         if (this.whereExpression != null) {
           throw new Exception("按主键取数前不得设置其它条件.");
         }
         BC_InvestConsSelectedItem entity = (BC_InvestConsSelectedItem)EntityContext.findBillEntity(this.context, BC_InvestConsSelectedItem.class, oid);
         if (entity == null){
            // Reports the missing OID through the inherited error helper.
            throwBillEntityNotNullError(BC_InvestConsSelectedItem.class, oid);
         }
         return entity;
    }

    @Override
    public BC_InvestConsSelectedItem load() throws Throwable {	
         // Uses the conditions collected on this loader, and the result may be null. loadNotNull
         // adds the check for that case.
         return (BC_InvestConsSelectedItem)EntityContext.findBillEntity(this.context, BC_InvestConsSelectedItem.class, this);
    }

    @Override
    public BC_InvestConsSelectedItem loadNotNull() throws Throwable {	
         BC_InvestConsSelectedItem entity = this.load();
         if (entity == null) {
            throwBillEntityNotNullError(BC_InvestConsSelectedItem.class);
         }
         return entity;
    }
}
