/*
 * Builds queries for SD_AllowedPackagingMaterial bills. Each field method records a value for its
 * column through addFieldValue and returns the loader for chaining, and load() resolves the bill
 * from those conditions through EntityContext.findBillEntity. load(Long) instead looks a bill up
 * by primary key and refuses to run when whereExpression is already set. The bill has no cluster,
 * so existCluster is false and clusterKey is empty.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_AllowedPackagingMaterial_Loader extends AbstractBillLoader<SD_AllowedPackagingMaterial_Loader> { 
        	
    /**
     * SD_AllowedPackagingMaterial.loader calls this, binding the context and the form key.
     */
    protected SD_AllowedPackagingMaterial_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SD_AllowedPackagingMaterial");
	}
	
	@Override
	public boolean existCluster() { return false;}

	@Override
	public String clusterKey() { return "";} 

	
	/**
	 * Each column method below stores its value for the query and returns this, so calls can be
	 * chained before load().
	 */
	public SD_AllowedPackagingMaterial_Loader IsSelect(int value)throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	public SD_AllowedPackagingMaterial_Loader PackMaterialTypeID(Long value)throws Throwable {
		addFieldValue("PackMaterialTypeID", value);
		return this;
	}
	public SD_AllowedPackagingMaterial_Loader PackMaterialGroupID(Long value)throws Throwable {
		addFieldValue("PackMaterialGroupID", value);
		return this;
	}
	public SD_AllowedPackagingMaterial_Loader OID(Long value)throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	public SD_AllowedPackagingMaterial_Loader SOID(Long value)throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	public SD_AllowedPackagingMaterial_Loader POID(Long value)throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public SD_AllowedPackagingMaterial_Loader VERID(int value)throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	public SD_AllowedPackagingMaterial_Loader DVERID( int value)throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
		
    /**
     * Throws when whereExpression is non-null, because a key lookup may not carry other
     * conditions; a missing bill goes to throwBillEntityNotNullError with the key.
     */
    public SD_AllowedPackagingMaterial load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_AllowedPackagingMaterial result = (SD_AllowedPackagingMaterial)EntityContext.findBillEntity(context, SD_AllowedPackagingMaterial.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(SD_AllowedPackagingMaterial.class, primaryValue);
		}		
		return result;
	}

	@Override
	public SD_AllowedPackagingMaterial load() throws Throwable {
		return (SD_AllowedPackagingMaterial)EntityContext.findBillEntity(context, SD_AllowedPackagingMaterial.class, this);
	}

	/**
	 * Like load(), but a missing bill goes to throwBillEntityNotNullError.
	 */
	@Override
	public SD_AllowedPackagingMaterial loadNotNull() throws Throwable {
		SD_AllowedPackagingMaterial result = load();
		if (result == null) {
			throwBillEntityNotNullError(SD_AllowedPackagingMaterial.class);
		}
		return result;
	}
	
}
