/*
 * Builds a lookup of FI_FavoriteImpl bills. Each field method records a value through
 * addFieldValue and returns the loader for chaining. load() or loadNotNull() then finds the bill
 * through EntityContext with those values. load(Long) fetches by primary key instead and refuses
 * to run once a where expression exists. The form has no cluster, so existCluster is false and
 * clusterKey is empty.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_FavoriteImpl_Loader extends AbstractBillLoader<FI_FavoriteImpl_Loader> {
	protected FI_FavoriteImpl_Loader(RichDocumentContext context)throws Throwable {
		// The form key passed here ties the base loader to the FI_FavoriteImpl form.
		super(context, "FI_FavoriteImpl");
			
	}
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	public FI_FavoriteImpl_Loader IsDefault(int IsDefault) throws Throwable{
		// Each field method passes its field name and the value to match to addFieldValue; several
		// may be chained before loading.
		addFieldValue("IsDefault", IsDefault);
		return this;
	}
	
	public FI_FavoriteImpl_Loader FavoriteOID(Long FavoriteOID) throws Throwable{
		addFieldValue("FavoriteOID", FavoriteOID);
		return this;
	}
	
	public FI_FavoriteImpl_Loader FavoriteFormKey(String FavoriteFormKey) throws Throwable{
		addFieldValue("FavoriteFormKey", FavoriteFormKey);
		return this;
	}
	
	public FI_FavoriteImpl_Loader Favorite_IsSelect(int Favorite_IsSelect) throws Throwable{
		addFieldValue("Favorite_IsSelect", Favorite_IsSelect);
		return this;
	}
	
	public FI_FavoriteImpl_Loader ClientID(Long ClientID) throws Throwable{
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public FI_FavoriteImpl_Loader FavoriteName(String FavoriteName) throws Throwable{
		addFieldValue("FavoriteName", FavoriteName);
		return this;
	}
	
	public FI_FavoriteImpl_Loader CreateID(Long CreateID) throws Throwable{
		addFieldValue("CreateID", CreateID);
		return this;
	}
	
	public FI_FavoriteImpl_Loader FavoriteCode(String FavoriteCode) throws Throwable{
		addFieldValue("FavoriteCode", FavoriteCode);
		return this;
	}
	
	public FI_FavoriteImpl_Loader FavoriteSOID(Long FavoriteSOID) throws Throwable{
		addFieldValue("FavoriteSOID", FavoriteSOID);
		return this;
	}
	
	public FI_FavoriteImpl_Loader POID(Long POID) throws Throwable{
		addFieldValue("POID", POID);
		return this;
	}
	
	public FI_FavoriteImpl_Loader VERID(int VERID) throws Throwable{
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public FI_FavoriteImpl_Loader DVERID(int DVERID) throws Throwable{
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public FI_FavoriteImpl load(Long FI_FavoriteImplOID) throws Throwable {
		if(this.whereExpression != null) {
			// A primary-key load cannot be combined with conditions already set on this loader.
			throw new Exception("按主键取数前不得设置其它条件.");
		}		
		FI_FavoriteImpl result = (FI_FavoriteImpl) EntityContext.findBillEntity(this.context, FI_FavoriteImpl.class, FI_FavoriteImplOID);
        if(result == null){
        	// A missing bill is passed to throwBillEntityNotNullError together with the requested
        	// OID.
        	throwBillEntityNotNullError(FI_FavoriteImpl.class , FI_FavoriteImplOID);
        }		
		return result;
	}
		
	@Override
	public FI_FavoriteImpl load() throws Throwable {
		// The loader itself carries the recorded field values into the lookup; the result may be
		// null when nothing matches.
		return (FI_FavoriteImpl) EntityContext.findBillEntity(this.context, FI_FavoriteImpl.class, this);
	}
	
	@Override
	public FI_FavoriteImpl loadNotNull() throws Throwable {
		FI_FavoriteImpl result = load();
		// Turns the null that load() may return into a call to throwBillEntityNotNullError.
		if(result == null) {
			throwBillEntityNotNullError(FI_FavoriteImpl.class);
		}
		return result;
	}
}
