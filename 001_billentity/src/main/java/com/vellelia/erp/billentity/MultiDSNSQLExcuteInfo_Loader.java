/*
 * Builds queries for the MultiDSNSQLExcuteInfo bill by collecting field conditions and then
 * fetching the matching entity through EntityContext. Each field method records one value with
 * addFieldValue under the field's own name and returns this loader, so conditions chain, for
 * example loader.EX_DSNName(name).EX_IsSelect(1).load(). The loader has two lookup paths.
 * load(oid) fetches by primary key and refuses to run once a where expression exists, while load()
 * uses the loader itself as the criteria. loadNotNull turns an empty result into an error instead
 * of a null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MultiDSNSQLExcuteInfo_Loader extends AbstractBillLoader<MultiDSNSQLExcuteInfo_Loader> {
    
    /**
     * Protected, so instances come from this package; the bill key passed to the base class names
     * the form the loader queries.
     */
    protected MultiDSNSQLExcuteInfo_Loader(RichDocumentContext context) throws Throwable {
    	super(context, "MultiDSNSQLExcuteInfo");
    }
    
    /**
     * This bill has no cluster, so clusterKey only supplies a placeholder key.
     */
    public boolean existCluster() {
    	return false;
    }
    
    public String clusterKey() {
    	return "";
    }
    public MultiDSNSQLExcuteInfo_Loader EI_IsSelect(int EI_IsSelect) throws Throwable {
        addFieldValue("EI_IsSelect", EI_IsSelect);
        return this;
    }

    public MultiDSNSQLExcuteInfo_Loader SI_TreeID(int SI_TreeID) throws Throwable {
        addFieldValue("SI_TreeID", SI_TreeID);
        return this;
    }

    public MultiDSNSQLExcuteInfo_Loader EX_DSNName(String EX_DSNName) throws Throwable {
        addFieldValue("EX_DSNName", EX_DSNName);
        return this;
    }

    public MultiDSNSQLExcuteInfo_Loader SI_Level(String SI_Level) throws Throwable {
        addFieldValue("SI_Level", SI_Level);
        return this;
    }

    public MultiDSNSQLExcuteInfo_Loader EX_IsSelect(int EX_IsSelect) throws Throwable {
        addFieldValue("EX_IsSelect", EX_IsSelect);
        return this;
    }

    public MultiDSNSQLExcuteInfo_Loader SI_IsSelect(int SI_IsSelect) throws Throwable {
        addFieldValue("SI_IsSelect", SI_IsSelect);
        return this;
    }

    public MultiDSNSQLExcuteInfo_Loader SI_ParentTreeID(int SI_ParentTreeID) throws Throwable {
        addFieldValue("SI_ParentTreeID", SI_ParentTreeID);
        return this;
    }

    /**
     * The key fields OID, SOID and POID take Long values, while the version fields VERID and
     * DVERID take int.
     */
    public MultiDSNSQLExcuteInfo_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public MultiDSNSQLExcuteInfo_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public MultiDSNSQLExcuteInfo_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public MultiDSNSQLExcuteInfo_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public MultiDSNSQLExcuteInfo_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    public MultiDSNSQLExcuteInfo load(Long oid) throws Throwable {
        // The primary-key lookup below does not use the collected conditions, so a loader that
        // already has a where expression is rejected instead of quietly dropping its filters.
        if (this.whereExpression != null) {
        	throw new Exception("按主键取数前不得设置其它条件.");
        }
        MultiDSNSQLExcuteInfo entity = (MultiDSNSQLExcuteInfo)EntityContext.findBillEntity(this.context, MultiDSNSQLExcuteInfo.class, oid);
        // A missing row is passed to throwBillEntityNotNullError together with the requested id,
        // so the error can name it.
        if (entity == null) {
        	throwBillEntityNotNullError(MultiDSNSQLExcuteInfo.class, oid);
        }
        return entity;
    }
    
    public MultiDSNSQLExcuteInfo load() throws Throwable {
        // Passes this loader as the query, so every condition added through the field methods
        // applies; the result may be null when nothing matches.
        return (MultiDSNSQLExcuteInfo)EntityContext.findBillEntity(this.context, MultiDSNSQLExcuteInfo.class, this);
    }
    
    public MultiDSNSQLExcuteInfo loadNotNull() throws Throwable {
        MultiDSNSQLExcuteInfo entity = this.load();
        // This is the only difference from load(): an empty result is reported through
        // throwBillEntityNotNullError rather than returned.
        if (entity == null) {
            throwBillEntityNotNullError(MultiDSNSQLExcuteInfo.class);
        }
        return entity;
    }

}
