/*
 * Builds lookups for SD_MaterialProductCode bills. Field methods pass one value each to
 * addFieldValue and return this loader for chaining. load() sends the whole loader to
 * EntityContext.findBillEntity as criteria. load(Long) looks up a single primary key instead. This
 * loader reports no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_MaterialProductCode_Loader extends AbstractBillLoader<SD_MaterialProductCode_Loader> {
    
	protected SD_MaterialProductCode_Loader(RichDocumentContext context) throws Throwable {
		super(context,"SD_MaterialProductCode");
	}
	
	/**
	 * Always false, with an empty cluster key, for this form.
	 */
	public boolean existCluster(){
		return false;
	}
	
	public String clusterKey(){
		return "";
	}
	
	public SD_MaterialProductCode_Loader	MaterialID(Long	MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	
	public SD_MaterialProductCode_Loader	ProductCode(String	ProductCode) throws Throwable {
		addFieldValue("ProductCode", ProductCode);
		return this;
	}
	
	public SD_MaterialProductCode_Loader	ProductCodeVersion(String	ProductCodeVersion) throws Throwable {
		addFieldValue("ProductCodeVersion", ProductCodeVersion);
		return this;
	}
	
	public SD_MaterialProductCode_Loader	ProductTaxItem(String	ProductTaxItem) throws Throwable {
		addFieldValue("ProductTaxItem", ProductTaxItem);
		return this;
	}
	
	public SD_MaterialProductCode_Loader	OID(Long	OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public SD_MaterialProductCode_Loader	SOID(Long	SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public SD_MaterialProductCode_Loader	POID(Long	POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public SD_MaterialProductCode_Loader	VERID(int	VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public SD_MaterialProductCode_Loader	DVERID(int	DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public SD_MaterialProductCode load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with collected conditions, so it throws once
		// whereExpression has been set.
		if (whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		 }
		SD_MaterialProductCode result = (SD_MaterialProductCode) EntityContext.findBillEntity(this.context, SD_MaterialProductCode.class, primaryValue);
		if (result == null) {
			// A missing key goes to throwBillEntityNotNullError along with the requested key.
			throwBillEntityNotNullError(SD_MaterialProductCode.class,primaryValue);
		}
		return result;
	}
	
	@Override
	public SD_MaterialProductCode load() throws Throwable {
		// Uses the field values added so far as criteria; the result may be null, which
		// loadNotNull passes to throwBillEntityNotNullError.
		return (SD_MaterialProductCode) EntityContext.findBillEntity(this.context, SD_MaterialProductCode.class, this);
	}
	
	@Override
	public SD_MaterialProductCode loadNotNull() throws Throwable {
		SD_MaterialProductCode result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(SD_MaterialProductCode.class);
		}
		return result;
	}
	
}
