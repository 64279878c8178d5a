/*
 * Looks up PP_MaterialBOMDetailQuery bills through EntityContext.findBillEntity. load(Long)
 * fetches by primary key only when no other condition is set and raises an error if nothing is
 * found. load() uses the loader's own conditions and may return null, while loadNotNull turns that
 * null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MaterialBOMDetailQuery_Loader extends AbstractBillLoader<PP_MaterialBOMDetailQuery_Loader> {

	protected PP_MaterialBOMDetailQuery_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_MaterialBOMDetailQuery");
	}

	/**
	 * A set whereExpression makes this throw before any lookup. A missing bill goes to
	 * throwBillEntityNotNullError instead of returning null.
	 */
	public PP_MaterialBOMDetailQuery load(Long primaryValue) throws Throwable {
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_MaterialBOMDetailQuery result = (PP_MaterialBOMDetailQuery)EntityContext.findBillEntity(this.context, PP_MaterialBOMDetailQuery.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PP_MaterialBOMDetailQuery.class, primaryValue);
		}
		return result;
	}
	
	@Override
	public PP_MaterialBOMDetailQuery load() throws Throwable {
		return (PP_MaterialBOMDetailQuery)EntityContext.findBillEntity(this.context, PP_MaterialBOMDetailQuery.class, this);
	}

	@Override
	public PP_MaterialBOMDetailQuery loadNotNull() throws Throwable {
		// Same lookup as load(), with a null result reported as an error.
		PP_MaterialBOMDetailQuery result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_MaterialBOMDetailQuery.class);
		}
		return result;
	}
}
