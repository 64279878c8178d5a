/*
 * Loads PP_AssemblyBackFlushDialog bills through EntityContext.findBillEntity, either by primary
 * key or by the loader's own recorded conditions. loadNotNull sends a null result to
 * throwBillEntityNotNullError. The class declares no field setters of its own.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_AssemblyBackFlushDialog_Loader extends AbstractBillLoader<PP_AssemblyBackFlushDialog_Loader> {
	
	protected PP_AssemblyBackFlushDialog_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_AssemblyBackFlushDialog");
	}
	
    
	/**
	 * Throws when whereExpression is already set, because a key lookup takes no other conditions.
	 */
	public PP_AssemblyBackFlushDialog load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_AssemblyBackFlushDialog entity = (PP_AssemblyBackFlushDialog)EntityContext.findBillEntity(context, PP_AssemblyBackFlushDialog.class, OID);
		if (entity == null) {
			throwBillEntityNotNullError(PP_AssemblyBackFlushDialog.class, OID);
		}
		return entity;
	}
    
	public PP_AssemblyBackFlushDialog load() throws Throwable {
		return (PP_AssemblyBackFlushDialog)EntityContext.findBillEntity(this.context, PP_AssemblyBackFlushDialog.class, this);
	}
    
	public PP_AssemblyBackFlushDialog loadNotNull() throws Throwable {
		PP_AssemblyBackFlushDialog entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PP_AssemblyBackFlushDialog.class);
		}
		return entity;
	}
}
