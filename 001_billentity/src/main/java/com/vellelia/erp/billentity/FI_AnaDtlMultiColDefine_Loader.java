/*
 * Builds lookups for FI_AnaDtlMultiColDefine entities. Each fluent setter passes a field name and
 * value to addFieldValue and returns the same loader, so calls chain before a final load.
 * load(Long) looks an entity up by key and refuses to run once whereExpression is set. load()
 * hands the loader itself to EntityContext.findBillEntity as the criteria, and loadNotNull wraps
 * load() so a null result goes to throwBillEntityNotNullError. All lookups use the
 * RichDocumentContext given at construction.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_AnaDtlMultiColDefine_Loader extends AbstractBillLoader<FI_AnaDtlMultiColDefine_Loader> {
    
    /**
     * Protected, so instances come from the package or subclasses; the string passed to the
     * superclass names the entity this loader serves.
     */
    protected FI_AnaDtlMultiColDefine_Loader(RichDocumentContext _context) throws Throwable {
        super(_context,"FI_AnaDtlMultiColDefine");
    }
    
	/**
	 * Every setter below follows this pattern: the field name string matches the method name, and
	 * the value goes to addFieldValue unchanged, including null for the Long and String
	 * parameters.
	 */
	public FI_AnaDtlMultiColDefine_Loader SourceTable(String SourceTable) throws Throwable {
		addFieldValue("SourceTable", SourceTable);
		return this;
	}
	public FI_AnaDtlMultiColDefine_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public FI_AnaDtlMultiColDefine_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	/**
	 * The int setters take primitives, so unlike the Long and String ones they cannot pass null.
	 */
	public FI_AnaDtlMultiColDefine_Loader Style(int Style) throws Throwable {
		addFieldValue("Style", Style);
		return this;
	}
	public FI_AnaDtlMultiColDefine_Loader TemplateName(String TemplateName) throws Throwable {
		addFieldValue("TemplateName", TemplateName);
		return this;
	}
	public FI_AnaDtlMultiColDefine_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	public FI_AnaDtlMultiColDefine_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	public FI_AnaDtlMultiColDefine_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	public FI_AnaDtlMultiColDefine_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	public FI_AnaDtlMultiColDefine_Loader JustShowDetail(int JustShowDetail) throws Throwable {
		addFieldValue("JustShowDetail", JustShowDetail);
		return this;
	}
	public FI_AnaDtlMultiColDefine_Loader DynAccountIDItemKey(String DynAccountIDItemKey) throws Throwable {
		addFieldValue("DynAccountIDItemKey", DynAccountIDItemKey);
		return this;
	}
	public FI_AnaDtlMultiColDefine_Loader Direction(int Direction) throws Throwable {
		addFieldValue("Direction", Direction);
		return this;
	}
	public FI_AnaDtlMultiColDefine_Loader DynAccountID(Long DynAccountID) throws Throwable {
		addFieldValue("DynAccountID", DynAccountID);
		return this;
	}
	public FI_AnaDtlMultiColDefine_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	public FI_AnaDtlMultiColDefine_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public FI_AnaDtlMultiColDefine_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public FI_AnaDtlMultiColDefine_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
    
    
    /**
     * The key lookup passes only the context and val to findBillEntity, so the setters' collected
     * field values play no part in it.
     */
    public FI_AnaDtlMultiColDefine load(Long val) throws Throwable {
        if((this.whereExpression != null)) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FI_AnaDtlMultiColDefine billEntity = (FI_AnaDtlMultiColDefine) EntityContext.findBillEntity(this.context, FI_AnaDtlMultiColDefine.class, val);
        if(billEntity == null){
              throwBillEntityNotNullError(FI_AnaDtlMultiColDefine.class, val);
        }
        return billEntity;
    }
    
    /**
     * Passing this lets findBillEntity use the conditions gathered by the setters; when nothing
     * matches, null comes back to the caller.
     */
    @Override
    public  FI_AnaDtlMultiColDefine load() throws Throwable {
        return (FI_AnaDtlMultiColDefine)EntityContext.findBillEntity(this.context, FI_AnaDtlMultiColDefine.class, this);
    }
    
    @Override
	public  FI_AnaDtlMultiColDefine loadNotNull() throws Throwable {
	    FI_AnaDtlMultiColDefine billEntity = this.load();
		if(billEntity == null){
			throwBillEntityNotNullError(FI_AnaDtlMultiColDefine.class);
        }
        return billEntity;
	}

}
