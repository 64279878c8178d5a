/*
 * Builds queries for FI_GLAccountItemCategory entities. Each field method records an equality
 * condition through addFieldValue and returns the loader, so calls can be chained before load()
 * runs EntityContext.findBillEntity with those conditions. load(Long) fetches by primary key and
 * is refused once a where expression exists. loadNotNull passes a null result to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_GLAccountItemCategory_Loader extends AbstractBillLoader<FI_GLAccountItemCategory_Loader> {

	protected FI_GLAccountItemCategory_Loader(RichDocumentContext context) throws Throwable {
		super(context, FI_GLAccountItemCategory.FI_GLAccountItemCategory);
	}

	/**
	 * This form is not clustered, and its cluster key is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

    /**
     * Example chain: loader(ctx).ClientID(c).AccountChartID(a).load() finds the entity matching
     * both values.
     */
    public FI_GLAccountItemCategory_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
        return this;
   	}

    public FI_GLAccountItemCategory_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue("ItemCategoryID", ItemCategoryID);
        return this;
   	}

    public FI_GLAccountItemCategory_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
        return this;
   	}

    public FI_GLAccountItemCategory_Loader AccountChartID(Long AccountChartID) throws Throwable {
		addFieldValue("AccountChartID", AccountChartID);
        return this;
   	}

    public FI_GLAccountItemCategory_Loader IsOverride(int IsOverride) throws Throwable {
		addFieldValue("IsOverride", IsOverride);
        return this;
   	}

    public FI_GLAccountItemCategory_Loader StartAccountID(Long StartAccountID) throws Throwable {
		addFieldValue("StartAccountID", StartAccountID);
        return this;
   	}

    public FI_GLAccountItemCategory_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
        return this;
   	}

    public FI_GLAccountItemCategory_Loader EndAccountID(Long EndAccountID) throws Throwable {
		addFieldValue("EndAccountID", EndAccountID);
        return this;
   	}

    public FI_GLAccountItemCategory_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
        return this;
   	}

    public FI_GLAccountItemCategory_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
        return this;
   	}

    public FI_GLAccountItemCategory_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
        return this;
   	}


    public FI_GLAccountItemCategory_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
        return this;
   	}

	/**
	 * Primary-key lookup must run on a loader with no where expression set, or it throws; a
	 * missing entity is passed to throwBillEntityNotNullError.
	 */
	public FI_GLAccountItemCategory load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_GLAccountItemCategory result = (FI_GLAccountItemCategory) EntityContext.findBillEntity(this.context, FI_GLAccountItemCategory.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(FI_GLAccountItemCategory.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * Uses the conditions added so far and may return null when nothing matches.
	 */
	public FI_GLAccountItemCategory load() throws Throwable {
		return (FI_GLAccountItemCategory) EntityContext.findBillEntity(this.context, FI_GLAccountItemCategory.class, this);
	}
	
	public FI_GLAccountItemCategory loadNotNull() throws Throwable {
		FI_GLAccountItemCategory result = load();
		if(result == null) {
			throwBillEntityNotNullError(FI_GLAccountItemCategory.class);
		}
		return result;
	}
}
