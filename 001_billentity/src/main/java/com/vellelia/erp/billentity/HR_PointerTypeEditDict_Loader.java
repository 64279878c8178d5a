/*
 * Builds lookups for HR_PointerTypeEditDict entities through EntityContext. Each field method
 * records one condition via addFieldValue and returns this for chaining. load(Long) fetches by
 * primary key and refuses to run once any condition is set. load() uses the collected conditions,
 * and loadNotNull throws when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PointerTypeEditDict_Loader extends AbstractBillLoader<HR_PointerTypeEditDict_Loader> {
    protected HR_PointerTypeEditDict_Loader(RichDocumentContext context) throws Throwable {
	super(context, "HR_PointerTypeEditDict");
    }

    /**
     * Reports no cluster, so clusterKey returns an empty string.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }    

    public HR_PointerTypeEditDict_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

    public HR_PointerTypeEditDict_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

    public HR_PointerTypeEditDict_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

    public HR_PointerTypeEditDict_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

    public HR_PointerTypeEditDict_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

    public HR_PointerTypeEditDict load(Long primaryValue) throws Throwable {
		// A key lookup must not be combined with field conditions set earlier on the same loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PointerTypeEditDict result = (HR_PointerTypeEditDict) EntityContext.findBillEntity(context, HR_PointerTypeEditDict.class, primaryValue);
		// A missing key ends in the base-class not-found error rather than a null return.
		if (result == null) {
		   throwBillEntityNotNullError(HR_PointerTypeEditDict.class, primaryValue);
		}
		return result;

	}

    @Override
    public HR_PointerTypeEditDict load() throws Throwable {
		return (HR_PointerTypeEditDict) EntityContext.findBillEntity(context, HR_PointerTypeEditDict.class, this);
	}

    @Override
    public HR_PointerTypeEditDict loadNotNull() throws Throwable {
		// load() may return null; this variant turns that into an error.
		HR_PointerTypeEditDict result = load();
		if (result == null) {
		   throwBillEntityNotNullError(HR_PointerTypeEditDict.class);
		}
		return result;
	}
}
