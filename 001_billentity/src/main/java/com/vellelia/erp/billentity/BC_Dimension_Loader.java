/*
 * Builds queries for BC_Dimension entities. Field methods each record one field/value condition on
 * the inherited loader and return the loader for chaining. load() and loadNotNull() then run the
 * search with those conditions, returning null or raising the not-found error when nothing
 * matches. load(Long) and loadByCode look up a single entity directly and refuse to run once a
 * whereExpression exists. BC_Dimension.loader and BC_Dimension.load create instances of it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 维度<br>
 * BC_Dimension 
 */
public class BC_Dimension_Loader extends AbstractBillLoader<BC_Dimension_Loader> {
	
	protected BC_Dimension_Loader(RichDocumentContext context) throws Throwable {
	    // Protected, so callers outside the package go through BC_Dimension.loader or
	    // BC_Dimension.load; the key matches BC_Dimension's form key.
	    super(context, "BC_Dimension");
	}


    /**
	 * <b>功能描述:</b><br>
     * 按代码取部分的往来方是否单位
	 * 
	 */
    public BC_Dimension_Loader IsSubsitutePartnerUnit(int value) throws Throwable {
        // Keys here are literals with the same text as BC_Dimension's field constants, so renaming
        // one side means changing the other too.
        this.addFieldValue("IsSubsitutePartnerUnit",value);
        return this;
    }
    /**
	 * <b>功能描述:</b><br>
     * 按代码取部分的业务单元
	 * 
	 */
    public BC_Dimension_Loader ConsUnitLen(int value) throws Throwable {
        this.addFieldValue("ConsUnitLen",value);
        return this;
    }
    /**
	 * <b>功能描述:</b><br>
     * 创建人
	 * 
	 */
    public BC_Dimension_Loader Creator(Long value) throws Throwable {
        this.addFieldValue("Creator",value);
        return this;
    }
    /**
	 * <b>功能描述:</b><br>
     * 是否持有待售资产
	 * 
	 */
    public BC_Dimension_Loader IsAssetHeldForSale(int value) throws Throwable {
        this.addFieldValue("IsAssetHeldForSale",value);
        return this;
    }
    /**
	 * <b>功能描述:</b><br>
     * 是否生效
	 * 
	 */
    public BC_Dimension_Loader Enable(int value) throws Throwable {
        this.addFieldValue("Enable",value);
        return this;
    }
    /**
	 * <b>功能描述:</b><br>
     * 修改人
	 * 
	 */
    public BC_Dimension_Loader Modifier(Long value) throws Throwable {
        this.addFieldValue("Modifier",value);
        return this;
    }
    /**
	 * <b>功能描述:</b><br>
     * 备注
	 * 
	 */
    public BC_Dimension_Loader Notes(String value) throws Throwable {
        this.addFieldValue("Notes",value);
        return this;
    }
    /**
	 * <b>功能描述:</b><br>
     * 上期发生额本类型
	 * 
	 */
    public BC_Dimension_Loader DisposeOldVoucher(int value) throws Throwable {
        this.addFieldValue("DisposeOldVoucher",value);
        return this;
    }
    /**
	 * <b>功能描述:</b><br>
     * 代码
	 * 
	 */
    public BC_Dimension_Loader Code(String value) throws Throwable {
        this.addFieldValue("Code",value);
        return this;
    }
    /**
	 * <b>功能描述:</b><br>
     * 结点类型
	 * 
	 */
    public BC_Dimension_Loader NodeType(int value) throws Throwable {
        this.addFieldValue("NodeType",value);
        return this;
    }
    /**
	 * <b>功能描述:</b><br>
     * 所有者
	 * 
	 */
    public BC_Dimension_Loader ClientID(Long value) throws Throwable {
        this.addFieldValue("ClientID",value);
        return this;
    }
    /**
	 * <b>功能描述:</b><br>
     * 按代码取部分的管理组
	 * 
	 */
    public BC_Dimension_Loader ConsGroupLen(int value) throws Throwable {
        this.addFieldValue("ConsGroupLen",value);
        return this;
    }
    /**
	 * <b>功能描述:</b><br>
     * OID
	 * 
	 */
    public BC_Dimension_Loader OID(Long value) throws Throwable {
        this.addFieldValue("OID",value);
        return this;
    }
    /**
	 * <b>功能描述:</b><br>
     * SOID
	 * 
	 */
    public BC_Dimension_Loader SOID(Long value) throws Throwable {
        this.addFieldValue("SOID",value);
        return this;
    }
    /**
	 * <b>功能描述:</b><br>
     * POID
	 * 
	 */
    public BC_Dimension_Loader POID(Long value) throws Throwable {
        this.addFieldValue("POID",value);
        return this;
    }
    /**
	 * <b>功能描述:</b><br>
     * VERID
	 * 
	 */
    public BC_Dimension_Loader VERID(int value) throws Throwable {
        this.addFieldValue("VERID",value);
        return this;
    }
    /**
	 * <b>功能描述:</b><br>
     * DVERID
	 * 
	 */
    public BC_Dimension_Loader DVERID(int value) throws Throwable {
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
    public BC_Dimension load(Long primaryValue) throws Throwable {
    	// A key lookup passes only primaryValue, so a loader that already has a whereExpression is
    	// rejected rather than having its conditions dropped.
    	if (whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
        BC_Dimension result = (BC_Dimension)EntityContext.findBillEntity(context, BC_Dimension.class, primaryValue);
        if (result == null) {
        	throwBillEntityNotNullError(BC_Dimension.class, primaryValue);
        }
        return result;
    }

    /**
     * 按Code加载实体对象. 
     * @param code
     * @return 返回实体对象,没找到时抛异常.
     * @throws Throwable
     */
    public BC_Dimension loadByCode(String code) throws Throwable {
    	// Uses the same guard and message as load(Long): no condition may be set before a code
    	// lookup.
    	if (whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
        // Looks the entity up by the Code field alone, through EntityContext.
        BC_Dimension result = (BC_Dimension)EntityContext.findBillEntityByCode(context, BC_Dimension.class, code);
        if (result == null) {
        	// The code is recorded as a condition only on a miss, so the loader holds that code
        	// when the not-found error is raised.
        	addFieldValue("Code", code);
        	throwBillEntityNotNullError(BC_Dimension.class);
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
    public BC_Dimension load() throws Throwable {
        // Passes the loader so its recorded conditions drive the search; a miss gives null.
        return (BC_Dimension)EntityContext.findBillEntity(context, BC_Dimension.class, this);
    }
    
    /**
     * 加载实体对象. 
     * 没找到抛异常.
     * 
     * @return
     * @throws Throwable
     */
    public BC_Dimension loadNotNull() throws Throwable {
    	// Delegates to load() and turns a null result into the not-found error for the class.
    	BC_Dimension result = load();
		if (result == null) {
			throwBillEntityNotNullError(BC_Dimension.class);
		}
		return result;
    }
}
