/*
 * Builds lookups for HelpDocumentShow bills. The condition setters add field values under the
 * entity's key constants. load() passes the loader itself to EntityContext.findBillEntity, and
 * load(Long) passes a key instead. Key loading must happen before any condition is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
帮助信息(HelpDocumentShow)加载器.
*/
public class HelpDocumentShow_Loader extends AbstractBillLoader<HelpDocumentShow_Loader> {
    protected HelpDocumentShow_Loader(RichDocumentContext context) throws Throwable {
        // Binds the loader to the HelpDocumentShow form key.
        super(context, HelpDocumentShow.HelpDocumentShow);
    }

    @Override
	public boolean existCluster() { return false; }

	@Override
	public String clusterKey() { return ""; }

	public HelpDocumentShow_Loader OID(Long value) throws Throwable {
		addFieldValue(HelpDocumentShow.OID, value);
		return this;
	}
	public HelpDocumentShow_Loader SOID(Long value) throws Throwable {
		addFieldValue(HelpDocumentShow.SOID, value);
		return this;
	}
	public HelpDocumentShow_Loader POID(Long value) throws Throwable {
		addFieldValue(HelpDocumentShow.POID, value);
		return this;
	}
	public HelpDocumentShow_Loader VERID(int value) throws Throwable {
		addFieldValue(HelpDocumentShow.VERID, value);
		return this;
	}
	public HelpDocumentShow_Loader DVERID(int value) throws Throwable {
		addFieldValue(HelpDocumentShow.DVERID, value);
		return this;
	}

	/** 主键取值. */
    public HelpDocumentShow load(Long primaryValue) throws Throwable {
		// A key lookup after a condition has been set is refused with a checked Exception instead
		// of mixing the two.
		if ( whereExpression != null ) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HelpDocumentShow result = (HelpDocumentShow)EntityContext.findBillEntity(context, HelpDocumentShow.class, primaryValue);
	    if (result == null) {
			// A missing bill raises the not-null error carrying the key, so callers never see null
			// here.
			throwBillEntityNotNullError(HelpDocumentShow.class, primaryValue);
	    }
	    return result;
    }

    @Override
	public HelpDocumentShow load() throws Throwable {
		// Passing the loader applies every recorded condition to the search. It may return null;
		// loadNotNull raises an error instead.
		return (HelpDocumentShow)EntityContext.findBillEntity(context, HelpDocumentShow.class, this);
	}

    @Override
	public HelpDocumentShow loadNotNull() throws Throwable {
		HelpDocumentShow result = load();
	    if (result == null) {
			throwBillEntityNotNullError(HelpDocumentShow.class);
	    }
	    return result;
	}
}
