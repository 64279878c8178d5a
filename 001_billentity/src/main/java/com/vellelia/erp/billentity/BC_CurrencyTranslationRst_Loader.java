/*
 * Builds queries for BC_CurrencyTranslationRst bills. Each field method adds an equality condition
 * through addFieldValue and returns this, so conditions can be chained. load() and loadNotNull()
 * then fetch the matching bill through EntityContext.findBillEntity. load(primaryValue) is a
 * separate lookup by key that refuses to run when a where-expression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_CurrencyTranslationRst_Loader extends AbstractBillLoader<BC_CurrencyTranslationRst_Loader> {
	
	protected BC_CurrencyTranslationRst_Loader(RichDocumentContext context) throws Throwable {
		super(context, BC_CurrencyTranslationRst.BC_CurrencyTranslationRst);
	}

    /**
     * This bill type is not clustered, so no cluster key applies and an empty one is returned.
     */
    @Override
    public boolean existCluster() {
        return false;
    }
    
    @Override
    public String clusterKey() {
        return "";
    }
	
	/**
	 * Each field method records a condition under the matching column key of
	 * BC_CurrencyTranslationRst and returns this for chaining.
	 */
	public BC_CurrencyTranslationRst_Loader TreeRowTypeDesc(String TreeRowTypeDesc) throws Throwable {
    addFieldValue(BC_CurrencyTranslationRst.TreeRowTypeDesc, TreeRowTypeDesc);
    return this;
}

public BC_CurrencyTranslationRst_Loader VoucherSOID(Long VoucherSOID) throws Throwable {
    addFieldValue(BC_CurrencyTranslationRst.VoucherSOID, VoucherSOID);
    return this;
}

public BC_CurrencyTranslationRst_Loader TreeRowLevel(int TreeRowLevel) throws Throwable {
    addFieldValue(BC_CurrencyTranslationRst.TreeRowLevel, TreeRowLevel);
    return this;
}

public BC_CurrencyTranslationRst_Loader IsError(int IsError) throws Throwable {
    addFieldValue(BC_CurrencyTranslationRst.IsError, IsError);
    return this;
}

public BC_CurrencyTranslationRst_Loader TreeRowIndex(int TreeRowIndex) throws Throwable {
    addFieldValue(BC_CurrencyTranslationRst.TreeRowIndex, TreeRowIndex);
    return this;
}

public BC_CurrencyTranslationRst_Loader OID(Long OID) throws Throwable {
    addFieldValue(BC_CurrencyTranslationRst.OID, OID);
    return this;
}

public BC_CurrencyTranslationRst_Loader SOID(Long SOID) throws Throwable {
    addFieldValue(BC_CurrencyTranslationRst.SOID, SOID);
    return this;
}

public BC_CurrencyTranslationRst_Loader POID(Long POID) throws Throwable {
    addFieldValue(BC_CurrencyTranslationRst.POID, POID);
    return this;
}

public BC_CurrencyTranslationRst_Loader VERID(int VERID) throws Throwable {
    addFieldValue(BC_CurrencyTranslationRst.VERID, VERID);
    return this;
}

public BC_CurrencyTranslationRst_Loader DVERID(int DVERID) throws Throwable {
    addFieldValue(BC_CurrencyTranslationRst.DVERID, DVERID);
    return this;
}

	
	/**
	 * 按主键装载。
	 * @param primaryValue 主键值
	 * @return
	 * @throws Throwable
	 */
	public BC_CurrencyTranslationRst load(Long primaryValue) throws Throwable {
		// A where-expression already present makes key lookup throw a checked Exception, since it
		// cannot be combined with conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_CurrencyTranslationRst result = (BC_CurrencyTranslationRst) EntityContext.findBillEntity(context, BC_CurrencyTranslationRst.class, primaryValue);
		if (result == null) {
			// A missing bill is reported through throwBillEntityNotNullError with the class and
			// key.
			throwBillEntityNotNullError(BC_CurrencyTranslationRst.class, primaryValue);
		}
		return result;	
	}
	
	/**
	 * 按条件装载。
	 * @return
	 * @throws Throwable
	 */
	@Override
	public BC_CurrencyTranslationRst load() throws Throwable {
		// Fetches by the collected conditions and may return null when nothing matches.
		return (BC_CurrencyTranslationRst) EntityContext.findBillEntity(context, BC_CurrencyTranslationRst.class, this);
	} 

	@Override
	public BC_CurrencyTranslationRst loadNotNull() throws Throwable {
		BC_CurrencyTranslationRst result = load();
		// Same as load() but reports an absent bill through throwBillEntityNotNullError.
		if (result == null) {
			throwBillEntityNotNullError(BC_CurrencyTranslationRst.class);
		}
		return result;
	}
	
}
