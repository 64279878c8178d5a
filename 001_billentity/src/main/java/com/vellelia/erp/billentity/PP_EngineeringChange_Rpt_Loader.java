/*
 * Builds lookups for PP_EngineeringChange_Rpt entities in the same way as the other bill loaders.
 * Chained setters hand field names and values to addFieldValue and return the loader, and a load
 * method ends the chain. existCluster answers false. load(Long) rejects a preset whereExpression
 * and reports a missing key; load() returns null on no match, and loadNotNull turns that null into
 * an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_EngineeringChange_Rpt_Loader extends AbstractBillLoader<PP_EngineeringChange_Rpt_Loader> {
    
    /**
     * Protected constructor; the context and the entity key are handed to the parent.
     */
    protected PP_EngineeringChange_Rpt_Loader(RichDocumentContext context) throws Throwable {
        super(context, "PP_EngineeringChange_Rpt");
    }
    /**
     * Always reports no cluster; clusterKey below is the fixed companion value, and no lookup
     * shown here uses it.
     */
    public boolean existCluster(){
		return false;
	}
	public String clusterKey(){
		return "";
	}
    /**
     * Long setters forward null unchanged, while int setters such as ModifyType always pass a
     * number. Each returns this, so EngineeringChangeID(x).PlantID(y) adds two values to one
     * loader.
     */
    public PP_EngineeringChange_Rpt_Loader EngineeringChangeID(Long EngineeringChangeID) throws Throwable {
		addFieldValue("EngineeringChangeID",EngineeringChangeID);		
		return this;
	}
    public PP_EngineeringChange_Rpt_Loader BeforeUnitID(Long BeforeUnitID) throws Throwable {
		addFieldValue("BeforeUnitID",BeforeUnitID);		
		return this;
	}
    public PP_EngineeringChange_Rpt_Loader EngineeringChangeCode(String EngineeringChangeCode) throws Throwable {
		addFieldValue("EngineeringChangeCode",EngineeringChangeCode);		
		return this;
	}
    public PP_EngineeringChange_Rpt_Loader AfterUnitID(Long AfterUnitID) throws Throwable {
		addFieldValue("AfterUnitID",AfterUnitID);		
		return this;
	}
    public PP_EngineeringChange_Rpt_Loader EngineeringChangeDate(Long EngineeringChangeDate) throws Throwable {
		addFieldValue("EngineeringChangeDate",EngineeringChangeDate);		
		return this;
	}
    public PP_EngineeringChange_Rpt_Loader ParentMaterialID(Long ParentMaterialID) throws Throwable {
		addFieldValue("ParentMaterialID",ParentMaterialID);		
		return this;
	}
    public PP_EngineeringChange_Rpt_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID",PlantID);		
		return this;
	}
    public PP_EngineeringChange_Rpt_Loader ChangeReason(String ChangeReason) throws Throwable {
		addFieldValue("ChangeReason",ChangeReason);		
		return this;
	}
    public PP_EngineeringChange_Rpt_Loader BeforeMaterialID(Long BeforeMaterialID) throws Throwable {
		addFieldValue("BeforeMaterialID",BeforeMaterialID);		
		return this;
	}
    public PP_EngineeringChange_Rpt_Loader BeforeItemText(String BeforeItemText) throws Throwable {
		addFieldValue("BeforeItemText",BeforeItemText);		
		return this;
	}
    public PP_EngineeringChange_Rpt_Loader ModifyType(int ModifyType) throws Throwable {
		addFieldValue("ModifyType",ModifyType);		
		return this;
	}
    public PP_EngineeringChange_Rpt_Loader ParentUnitID(Long ParentUnitID) throws Throwable {
		addFieldValue("ParentUnitID",ParentUnitID);		
		return this;
	}
    public PP_EngineeringChange_Rpt_Loader AfterItemText(String AfterItemText) throws Throwable {
		addFieldValue("AfterItemText",AfterItemText);		
		return this;
	}
    public PP_EngineeringChange_Rpt_Loader ItemNo(String ItemNo) throws Throwable {
		addFieldValue("ItemNo",ItemNo);		
		return this;
	}
    public PP_EngineeringChange_Rpt_Loader AfterMaterialID(Long AfterMaterialID) throws Throwable {
		addFieldValue("AfterMaterialID",AfterMaterialID);		
		return this;
	}
    public PP_EngineeringChange_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);		
		return this;
	}
    public PP_EngineeringChange_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);		
		return this;
	}
    public PP_EngineeringChange_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);		
		return this;
	}
    public PP_EngineeringChange_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);		
		return this;
	}
    public PP_EngineeringChange_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);		
		return this;
	}
    
    /**
     * 按主键值加载数据对象
     * @param pkVal
     * @throws Throwable
     */    
    public PP_EngineeringChange_Rpt load(Long pkVal) throws Throwable {
        // Any non-null whereExpression stops a key lookup with an exception, because the finder
        // call below receives only the key and would not apply a condition.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        
        PP_EngineeringChange_Rpt tmpObj = (PP_EngineeringChange_Rpt)EntityContext.findBillEntity(this.context, PP_EngineeringChange_Rpt.class, pkVal);
        // The error helper receives both the class and the key that was not found.
        if(tmpObj == null) {
            throwBillEntityNotNullError(PP_EngineeringChange_Rpt.class, pkVal);
        }
        
        return tmpObj;
    }
    /**
     * 按当前填充的条件，加载满足条件的第一个对象。
     * @throws Throwable
     */    
    @Override
    public PP_EngineeringChange_Rpt load() throws Throwable {
        // The loader itself is the criteria; null comes back when nothing matches.
        PP_EngineeringChange_Rpt tmpObj = (PP_EngineeringChange_Rpt)EntityContext.findBillEntity(this.context, PP_EngineeringChange_Rpt.class, this);
        
        return tmpObj;        
    }
    /**
     * 按当前填充的条件，加载满足条件的第一个对象。如果发现找不到，则抛错。
     * @throws Throwable
     */
    @Override
    public PP_EngineeringChange_Rpt loadNotNull() throws Throwable {
        // Reuses load() and adds only the null check; the error carries no key because the search
        // did not use one.
        PP_EngineeringChange_Rpt tmpObj = load();
        
        if (tmpObj == null) {
            throwBillEntityNotNullError(PP_EngineeringChange_Rpt.class);
        }
        
        return tmpObj;
    }
}
