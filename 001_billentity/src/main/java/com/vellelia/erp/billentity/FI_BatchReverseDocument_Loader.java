/*
 * Finds FI_BatchReverseDocument bill entities through EntityContext.findBillEntity. Each field
 * method hands its name and value to the inherited addFieldValue and returns the loader, so calls
 * chain. load() then searches with this loader, and loadNotNull turns an empty result into an
 * error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_BatchReverseDocument_Loader extends
		AbstractBillLoader<FI_BatchReverseDocument_Loader> {

	protected FI_BatchReverseDocument_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_BatchReverseDocument");
		
	}

	public boolean existCluster(){
		return false;
	}
	
	public String clusterKey(){
		return "";
	}

	public FI_BatchReverseDocument_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public FI_BatchReverseDocument_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}


	public FI_BatchReverseDocument_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}


	public FI_BatchReverseDocument_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}


	public FI_BatchReverseDocument_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public FI_BatchReverseDocument load(Long oid) throws Throwable {
		// Key lookups refuse to run once a where expression is set, throwing before any search.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_BatchReverseDocument dataEntity = (FI_BatchReverseDocument) EntityContext.findBillEntity(this.context, FI_BatchReverseDocument.class, oid);
		// A missing key raises the not-found error carrying the key instead of returning null.
		if(dataEntity==null){
			throwBillEntityNotNullError(FI_BatchReverseDocument.class,oid);
		}
		return dataEntity;
	}

	@Override
	public FI_BatchReverseDocument load() throws Throwable { 

		// Passes this loader so its collected field values drive the search, and the result may be
		// null.
		return (FI_BatchReverseDocument) EntityContext.findBillEntity(this.context, FI_BatchReverseDocument.class, this);
	}

	@Override
	public FI_BatchReverseDocument loadNotNull() throws Throwable {
		FI_BatchReverseDocument dataEntity = this.load();
		if(dataEntity==null){
			throwBillEntityNotNullError(FI_BatchReverseDocument.class);
		}
		return dataEntity;
	}
}
