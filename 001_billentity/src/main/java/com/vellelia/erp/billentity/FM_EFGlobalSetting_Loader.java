/*
 * Query builder for FM_EFGlobalSetting bills. Each field method adds an equality condition through
 * addFieldValue and returns the loader for chaining; load() or loadNotNull() then fetches the
 * matching bill through EntityContext. The primary-key load is a separate path that refuses any
 * condition set beforehand. This bill has no cluster, so no cluster key is applied.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_EFGlobalSetting_Loader extends AbstractBillLoader<FM_EFGlobalSetting_Loader> {
	
	protected FM_EFGlobalSetting_Loader(RichDocumentContext context) throws Throwable {
	    super(context, "FM_EFGlobalSetting");
    }
    
    @Override
	public boolean existCluster() {
    	return false;
	}

	@Override
	public String clusterKey() {
    	return "";
	}

	public FM_EFGlobalSetting_Loader IsRequiredValueAdjustment(int value) throws Throwable {
		addFieldValue("IsRequiredValueAdjustment", value);
		return this;
	}

	public FM_EFGlobalSetting_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public FM_EFGlobalSetting_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public FM_EFGlobalSetting_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public FM_EFGlobalSetting_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public FM_EFGlobalSetting_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按主键取单据主
	 */
	public FM_EFGlobalSetting load(Long primaryValue) throws Throwable {
		// Mixing a key with other conditions is refused: a caller who chained a field method
		// before load(primaryValue) gets an exception, not a filtered result.
		if (this.whereExpression != null) {
			// 不应该带过来where条件，抛错
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// 主键取数不涉及簇表达式
		FM_EFGlobalSetting result = (FM_EFGlobalSetting)EntityContext.findBillEntity(this.context, FM_EFGlobalSetting.class, primaryValue);
		// A missing bill is an error here, whereas load() returns null.
		if (result == null) {
			throwBillEntityNotNullError(FM_EFGlobalSetting.class, primaryValue);
		}
		return result;
	}
	
	public FM_EFGlobalSetting load() throws Throwable {
		return (FM_EFGlobalSetting)EntityContext.findBillEntity(this.context, FM_EFGlobalSetting.class, this);
	} 

	/**
	 * Same condition-based lookup as load(), but a missing bill raises the base class error
	 * instead of returning null.
	 */
	public FM_EFGlobalSetting loadNotNull() throws Throwable {
		FM_EFGlobalSetting result = load();
		if (result == null) {
			throwBillEntityNotNullError(FM_EFGlobalSetting.class);
		}
		return result;
	} 
}
