/*
 * Builds lookups for AM_SetReconAccount bills. Each field method records a column and value
 * through addFieldValue and returns the loader for chaining. load() and loadNotNull() resolve the
 * bill through EntityContext.findBillEntity using those conditions. load(Long) looks up by primary
 * key alone and refuses to run once any condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 设置统驭科目(AM_SetReconAccount)数据加载类.
 */
public class AM_SetReconAccount_Loader extends AbstractBillLoader<AM_SetReconAccount_Loader> {

    /**
     * Protected, so callers obtain loaders through AM_SetReconAccount.loader or load; the form key
     * is passed to the base loader.
     */
    protected AM_SetReconAccount_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, AM_SetReconAccount.AM_SetReconAccount);
    }

    @Override
    public boolean existCluster() {
        return false;
    }

    @Override
    public String clusterKey() {
        return "";
    }

    /**
	 * 选择
	 */
    public AM_SetReconAccount_Loader IsSelect(int IsSelect) throws Throwable {
        // Each condition method records the AM_SetReconAccount column with the given value and
        // returns this loader, so calls chain.
        addFieldValue(AM_SetReconAccount.IsSelect, IsSelect);
        return this;
    }

    /**
	 * 科目
	 */
    public AM_SetReconAccount_Loader AccountID(Long AccountID) throws Throwable {
        addFieldValue(AM_SetReconAccount.AccountID, AccountID);
        return this;
    }

    /**
	 * 统驭科目类型
	 */
    public AM_SetReconAccount_Loader ReconciliationAccountType(String ReconciliationAccountType) throws Throwable {
        addFieldValue(AM_SetReconAccount.ReconciliationAccountType, ReconciliationAccountType);
        return this;
    }

    /**
	 * 注释
	 */
    public AM_SetReconAccount_Loader GLAccountNotes(String GLAccountNotes) throws Throwable {
        addFieldValue(AM_SetReconAccount.GLAccountNotes, GLAccountNotes);
        return this;
    }

    /**
	 * 主键
	 */
    public AM_SetReconAccount_Loader OID(Long OID) throws Throwable {
        addFieldValue(AM_SetReconAccount.OID, OID);
        return this;
    }

    /**
	 * SOID
	 */
    public AM_SetReconAccount_Loader SOID(Long SOID) throws Throwable {
        addFieldValue(AM_SetReconAccount.SOID, SOID);
        return this;
    }

    /**
	 * POID
	 */
    public AM_SetReconAccount_Loader POID(Long POID) throws Throwable {
        addFieldValue(AM_SetReconAccount.POID, POID);
        return this;
    }

    /**
	 * VERID
	 */
    public AM_SetReconAccount_Loader VERID(int VERID) throws Throwable {
        addFieldValue(AM_SetReconAccount.VERID, VERID);
        return this;
    }

    /**
	 * DVERID
	 */
    public AM_SetReconAccount_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue(AM_SetReconAccount.DVERID, DVERID);
        return this;
    }

    public AM_SetReconAccount load(Long oid) throws Throwable {
        // A non-null whereExpression means a condition was already set, and key lookup cannot be
        // combined with one, so this throws.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        AM_SetReconAccount result = (AM_SetReconAccount) EntityContext.findBillEntity(this.context, AM_SetReconAccount.class, oid);
        // A missing bill is reported through throwBillEntityNotNullError instead of returning
        // null.
        if (result == null) {
            throwBillEntityNotNullError(AM_SetReconAccount.class, oid);
        }
        return result;
    }

    @Override
    public AM_SetReconAccount load() throws Throwable {
        // Resolves using the conditions set on this loader and returns null when no bill matches.
        return (AM_SetReconAccount) EntityContext.findBillEntity(this.context, AM_SetReconAccount.class, this);
    }

    @Override
    public AM_SetReconAccount loadNotNull() throws Throwable {
        // Same lookup as load(), but a missing bill is reported as an error rather than returned
        // as null.
        AM_SetReconAccount result = load();
        if (result == null) {
            throwBillEntityNotNullError(AM_SetReconAccount.class);
        }
        return result;
    }

}
