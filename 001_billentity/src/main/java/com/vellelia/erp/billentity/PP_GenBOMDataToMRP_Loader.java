/*
 * Builds lookups for PP_GenBOMDataToMRP bill entities, either by OID or by criteria gathered
 * through chained field setters. Each setter passes its own name as the field key to addFieldValue
 * and returns the loader, so setters can be called in any order before a load. load() gives the
 * loader itself to EntityContext.findBillEntity as the criteria. load(Long) looks up by OID
 * instead and refuses to run once whereExpression is set. loadNotNull() adds a null check on top
 * of load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The generic parameter is this class itself, so the chained setters return this concrete loader
 * type.
 */
public class PP_GenBOMDataToMRP_Loader extends AbstractBillLoader<PP_GenBOMDataToMRP_Loader> {
    
    protected PP_GenBOMDataToMRP_Loader(RichDocumentContext context) throws Throwable {
	// The key given to the base class is the same text as the class name PP_GenBOMDataToMRP, which
	// every load method casts its result to.
	super(context, "PP_GenBOMDataToMRP");
    }

    /**
     * Reports that this entity has no cluster, and clusterKey supplies a matching empty key.
     */
    public boolean existCluster() {
	return false;
    }

    public String clusterKey() {
	return "";	
    }

    /**
     * Count and level fields take a primitive int, so they cannot be null; the Long ID fields such
     * as BOM_BOMUsageID below accept null.
     */
    public PP_GenBOMDataToMRP_Loader BOMDtl_Num(int BOMDtl_Num) throws Throwable {
	addFieldValue("BOMDtl_Num", BOMDtl_Num);
	return this;
    }
    
    public PP_GenBOMDataToMRP_Loader BOM_BOMUsageID(Long BOM_BOMUsageID) throws Throwable {
	addFieldValue("BOM_BOMUsageID", BOM_BOMUsageID);
	return this;
    }
    
    public PP_GenBOMDataToMRP_Loader BOM_BillDtlID(Long BOM_BillDtlID) throws Throwable {
	addFieldValue("BOM_BillDtlID", BOM_BillDtlID);
	return this;
    }
    
    public PP_GenBOMDataToMRP_Loader BOM_Num(int BOM_Num) throws Throwable {
	addFieldValue("BOM_Num", BOM_Num);
	return this;
    }
    
    public PP_GenBOMDataToMRP_Loader BOMDtl_ComAmount(int BOMDtl_ComAmount) throws Throwable {
	addFieldValue("BOMDtl_ComAmount", BOMDtl_ComAmount);
	return this;
    }
    
    public PP_GenBOMDataToMRP_Loader BOMDtl_Level(int BOMDtl_Level) throws Throwable {
	addFieldValue("BOMDtl_Level", BOMDtl_Level);
	return this;
    }
    
    public PP_GenBOMDataToMRP_Loader BOM_Level(int BOM_Level) throws Throwable {
	addFieldValue("BOM_Level", BOM_Level);
	return this;
    }
    
    public PP_GenBOMDataToMRP_Loader BOM_PlantID(Long BOM_PlantID) throws Throwable {
	addFieldValue("BOM_PlantID", BOM_PlantID);
	return this;
    }
    
    public PP_GenBOMDataToMRP_Loader BOMDtl_BOMLevel(int BOMDtl_BOMLevel) throws Throwable {
	addFieldValue("BOMDtl_BOMLevel", BOMDtl_BOMLevel);
	return this;
    }
    
    public PP_GenBOMDataToMRP_Loader BOMDtl_POID(Long BOMDtl_POID) throws Throwable {
	addFieldValue("BOMDtl_POID", BOMDtl_POID);
	return this;
    }
    
    public PP_GenBOMDataToMRP_Loader BOM_IsComAmount(int BOM_IsComAmount) throws Throwable {
	addFieldValue("BOM_IsComAmount", BOM_IsComAmount);
	return this;
    }
    
    public PP_GenBOMDataToMRP_Loader SOID(Long SOID) throws Throwable {
	addFieldValue("SOID", SOID);
	return this;
    }
    
    public PP_GenBOMDataToMRP_Loader VERID(int VERID) throws Throwable {
	addFieldValue("VERID", VERID);
	return this;
    }
    
    public PP_GenBOMDataToMRP_Loader DVERID(int DVERID) throws Throwable {
	addFieldValue("DVERID", DVERID);
	return this;
    }

    
    public PP_GenBOMDataToMRP load(Long OID) throws Throwable {
	// An OID lookup is refused when whereExpression is already non-null, so one loader never mixes
	// an OID lookup with condition-based criteria.
	if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
	PP_GenBOMDataToMRP billEntity = (PP_GenBOMDataToMRP) EntityContext.findBillEntity(this.context, PP_GenBOMDataToMRP.class, OID);
	if (billEntity == null) {
	    // A missing entity is reported to throwBillEntityNotNullError together with the OID;
	    // billEntity is returned only if that call returns normally.
	    throwBillEntityNotNullError(PP_GenBOMDataToMRP.class, OID);
	}
        return billEntity;
    }
    
    @Override
    public PP_GenBOMDataToMRP load() throws Throwable {
	// Passing this gives findBillEntity every value collected by the setters; unlike loadNotNull,
	// this result may be null.
	return (PP_GenBOMDataToMRP) EntityContext.findBillEntity(this.context, PP_GenBOMDataToMRP.class, this);
    }	
	    
    @Override
    public PP_GenBOMDataToMRP loadNotNull() throws Throwable {
        // Reuses load() so both methods share the same criteria. The null check then reports the
        // class alone, because no OID is known here.
        PP_GenBOMDataToMRP billEntity = load();
        if (billEntity == null) {
            throwBillEntityNotNullError(PP_GenBOMDataToMRP.class);
        }
        return billEntity;
    }
}
