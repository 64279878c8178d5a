/*
 * Builds lookups for AM_AssiMasterFieldsOfAssetEqu bill entities on top of AbstractBillLoader.
 * Each field method passes one column name and value to the inherited addFieldValue and returns
 * this same loader, so conditions chain before a terminal call. load() hands the whole loader to
 * EntityContext.findBillEntity as the query. load(Long) looks up by primary key instead, and
 * loadNotNull turns an empty result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class  AM_AssiMasterFieldsOfAssetEqu_Loader extends AbstractBillLoader<AM_AssiMasterFieldsOfAssetEqu_Loader> {
    
    /**
     * The name given to the base constructor is the bill this loader works against, the same bill
     * the load methods cast their results to.
     */
    protected AM_AssiMasterFieldsOfAssetEqu_Loader(RichDocumentContext context) throws Throwable {
        super(context, "AM_AssiMasterFieldsOfAssetEqu");
    }
    
    /**
     * Reports that this bill has no cluster, and clusterKey below supplies no key to match that
     * answer.
     */
    public  boolean existCluster(){
        return false;
    }
    
    public  String clusterKey(){
        return "";
    }
    
	/**
	 * Flag columns take an int, not a boolean. A chain such as IsSelect(1).SOID(5L).load() records
	 * two field values and then runs one lookup.
	 */
	public AM_AssiMasterFieldsOfAssetEqu_Loader IsSelect(int value) throws Throwable {
		this.addFieldValue("IsSelect", value);
		return this;
	}
    
	public AM_AssiMasterFieldsOfAssetEqu_Loader SOID(Long value) throws Throwable {
		this.addFieldValue("SOID", value);
		return this;
	}
    
	public AM_AssiMasterFieldsOfAssetEqu_Loader AssetFieldDescription(String value) throws Throwable {
		this.addFieldValue("AssetFieldDescription", value);
		return this;
	}
    
	public AM_AssiMasterFieldsOfAssetEqu_Loader EquipmentFieldName(String value) throws Throwable {
		this.addFieldValue("EquipmentFieldName", value);
		return this;
	}
    
	public AM_AssiMasterFieldsOfAssetEqu_Loader AssetFieldName(String value) throws Throwable {
		this.addFieldValue("AssetFieldName", value);
		return this;
	}
    
	public AM_AssiMasterFieldsOfAssetEqu_Loader EquipFieldDescription(String value) throws Throwable {
		this.addFieldValue("EquipFieldDescription", value);
		return this;
	}
    
	public AM_AssiMasterFieldsOfAssetEqu_Loader OID(Long value) throws Throwable {
		this.addFieldValue("OID", value);
		return this;
	}
    
    public AM_AssiMasterFieldsOfAssetEqu_Loader POID(Long value) throws Throwable {
		this.addFieldValue("POID", value);
		return this;
	}
    
    public AM_AssiMasterFieldsOfAssetEqu_Loader VERID(int value) throws Throwable {
		this.addFieldValue("VERID", value);
		return this;
	}
    
    public AM_AssiMasterFieldsOfAssetEqu_Loader DVERID(int value) throws Throwable {
		this.addFieldValue("DVERID", value);
		return this;
	}
    
    /**
     * A key lookup refuses to run once whereExpression has been set, so a primary key cannot be
     * combined with other conditions. A missing row raises an error rather than returning null.
     */
    public AM_AssiMasterFieldsOfAssetEqu load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        AM_AssiMasterFieldsOfAssetEqu result = (AM_AssiMasterFieldsOfAssetEqu)EntityContext.findBillEntity(this.context, AM_AssiMasterFieldsOfAssetEqu.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(AM_AssiMasterFieldsOfAssetEqu.class, primaryValue);
        }
        return result;
    }
    
    @Override
    public AM_AssiMasterFieldsOfAssetEqu load() throws Throwable {
        return (AM_AssiMasterFieldsOfAssetEqu)EntityContext.findBillEntity(this.context, AM_AssiMasterFieldsOfAssetEqu.class, this);
    }
    
    @Override
    public AM_AssiMasterFieldsOfAssetEqu loadNotNull() throws Throwable {
        AM_AssiMasterFieldsOfAssetEqu entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(AM_AssiMasterFieldsOfAssetEqu.class);
        }
        return entity;
    }

}
