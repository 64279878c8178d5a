/*
 * Builds queries for the post-processing list query bill. The chained condition methods add field
 * values, and the loader then fetches one entity, either by primary key or by those conditions.
 * Loading by primary key refuses a loader that already has a where expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
* 后处理清单
*/
@SuppressWarnings("unchecked")
public class PP_PostProcessingListQuery_Loader extends AbstractBillLoader<PP_PostProcessingListQuery_Loader> {

	protected PP_PostProcessingListQuery_Loader(RichDocumentContext _context)throws Throwable {
		// Binds the loader to the form key, the same constant that parseDocument checks.
		super(_context, PP_PostProcessingListQuery.PP_PostProcessingListQuery);	
	}

	public boolean existCluster(){
		return false;
	}
	
	public String clusterKey(){
		return "";
	}

	/**
	 * Each condition method records its value and returns this, so calls can be chained before
	 * load().
	 */
	public PP_PostProcessingListQuery_Loader OID(Long oid) throws Throwable{
		addFieldValue("OID", oid);
		return this;
	}

	public PP_PostProcessingListQuery_Loader SOID(Long sOID) throws Throwable{
		addFieldValue("SOID", sOID);
		return this;
	}

	public PP_PostProcessingListQuery_Loader POID(Long pOID) throws Throwable{
		addFieldValue("POID", pOID);
		return this;
	}

	public PP_PostProcessingListQuery_Loader VERID(int vERID) throws Throwable{
		addFieldValue("VERID", vERID);
		return this;
	}

	public PP_PostProcessingListQuery_Loader DVERID(int dVERID) throws Throwable{
		addFieldValue("DVERID", dVERID);
		return this;
	}

	public PP_PostProcessingListQuery load(Long primaryValue) throws Throwable{
		// A primary-key load cannot be combined with conditions, so it fails if a where expression
		// has already been set.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_PostProcessingListQuery result = (PP_PostProcessingListQuery)EntityContext.findBillEntity(this.context, PP_PostProcessingListQuery.class, primaryValue);
		// An unknown key raises an error through throwBillEntityNotNullError instead of returning
		// null.
		if(result == null) {
			throwBillEntityNotNullError(PP_PostProcessingListQuery.class, primaryValue);
		}
		return result;
	}

	public PP_PostProcessingListQuery load() throws Throwable{
		// Passes this loader, with its accumulated conditions, to the lookup. The result can be
		// null when nothing matches.
		return (PP_PostProcessingListQuery)EntityContext.findBillEntity(this.context, PP_PostProcessingListQuery.class, this);
	}

	/**
	 * Same lookup as load(), but throws when no entity matches, so callers never see null.
	 */
	public PP_PostProcessingListQuery loadNotNull() throws Throwable {
		PP_PostProcessingListQuery result = load();
		if(result == null) {
			throwBillEntityNotNullError(PP_PostProcessingListQuery.class);
		}
		return result;
	}
}
