/*
 * Builds queries for BC_DeleteVoucher bill entities. Each field method records one field/value
 * condition on the inherited loader and returns the same loader, so calls can be chained. A load
 * method then runs the search through EntityContext. A primary-key load has to come before any
 * condition is set. load() returns null when nothing matches, while load(Long) and loadNotNull()
 * report the miss through the base loader's not-found error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 删除凭证单据<br>
 * BC_DeleteVoucher 
 */
public class BC_DeleteVoucher_Loader extends AbstractBillLoader<BC_DeleteVoucher_Loader> {
	
	protected BC_DeleteVoucher_Loader(RichDocumentContext context) throws Throwable {
	    // Binds the loader to the context and to the BC_DeleteVoucher key that the base loader
	    // searches under.
	    super(context, "BC_DeleteVoucher");
	}

	public boolean existCluster() {
		// Answers false: this loader treats BC_DeleteVoucher as having no cluster.
		return false;
	}

	public String clusterKey() {
		return "";
	}

    /**
	 * <b>功能描述:</b><br>
     * OID
	 * 
	 */
    public BC_DeleteVoucher_Loader OID(Long value) throws Throwable {
        this.addFieldValue("OID",value);
        return this;
    }
    /**
	 * <b>功能描述:</b><br>
     * SOID
	 * 
	 */
    public BC_DeleteVoucher_Loader SOID(Long value) throws Throwable {
        this.addFieldValue("SOID",value);
        return this;
    }
    /**
	 * <b>功能描述:</b><br>
     * POID
	 * 
	 */
    public BC_DeleteVoucher_Loader POID(Long value) throws Throwable {
        this.addFieldValue("POID",value);
        return this;
    }
    /**
	 * <b>功能描述:</b><br>
     * VERID
	 * 
	 */
    public BC_DeleteVoucher_Loader VERID(int value) throws Throwable {
        this.addFieldValue("VERID",value);
        return this;
    }
    /**
	 * <b>功能描述:</b><br>
     * DVERID
	 * 
	 */
    public BC_DeleteVoucher_Loader DVERID(int value) throws Throwable {
        this.addFieldValue("DVERID",value);
        return this;
    }

    
    /**
     * 按主键加载实体对象. 
	 * <p>
	 * <b>注意:</b>调用该方法前不能调用其他的条件设置方法<br>
     * </p>
     * @param primaryValue
     * @return 返回实体对象,没找到时抛异常.
     * @throws Throwable
     */
    public BC_DeleteVoucher load(Long primaryValue) throws Throwable {
    	// A primary-key lookup passes only primaryValue to EntityContext, so recorded conditions
    	// would be ignored; a loader that already has a whereExpression is rejected instead.
    	if (whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
        BC_DeleteVoucher result = (BC_DeleteVoucher)EntityContext.findBillEntity(context, BC_DeleteVoucher.class, primaryValue);
        if (result == null) {
        	// Reports the miss through the base loader's not-found error, keyed by the class and
        	// the primary value.
        	throwBillEntityNotNullError(BC_DeleteVoucher.class, primaryValue);
        }
        return result;
    }

    /**
     * 加载实体对象. 
     * 没找到返回null.
     * 
     * @return
     * @throws Throwable
     */
    public BC_DeleteVoucher load() throws Throwable {
        // Passes the loader itself so EntityContext can use the conditions recorded by the field
        // methods; a miss gives null.
        return (BC_DeleteVoucher)EntityContext.findBillEntity(context, BC_DeleteVoucher.class, this);
    }
    
    /**
     * 加载实体对象. 
     * 没找到抛异常.
     * 
     * @return
     * @throws Throwable
     */
    public BC_DeleteVoucher loadNotNull() throws Throwable {
    	// Runs the same condition search as load() and turns a null result into the not-found
    	// error.
    	BC_DeleteVoucher result = load();
		if (result == null) {
			throwBillEntityNotNullError(BC_DeleteVoucher.class);
		}
		return result;
    }
}
