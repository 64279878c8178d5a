/*
 * Builds queries for product-group bills. Each field method records a value through addFieldValue
 * and returns the loader, so calls can be chained before a load. load() passes the loader itself
 * to EntityContext.findBillEntity and returns null when nothing matches, while loadNotNull raises
 * an error instead. load(Long) and loadByCode look up directly without the recorded field values.
 * Both refuse to run once a where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 产品组(BC_ProductGroup)loader实体
 */
public class BC_ProductGroup_Loader extends AbstractBillLoader<BC_ProductGroup_Loader> {
    
	/**
	 * Binds the loader to the BC_ProductGroup form key.
	 */
	protected BC_ProductGroup_Loader(RichDocumentContext context) throws Throwable {
		   super(context,BC_ProductGroup.BC_ProductGroup);
	}
    /**
     * 设置 [报表项目] 的值
     */
	public BC_ProductGroup_Loader FSItemID(Long value) throws Throwable {
	    // Chaining example: loader(ctx).FSItemID(id).Enable(1).load() records two field values,
	    // and then one query runs with both.
	    addFieldValue("FSItemID", value);
		return this;
	}
    /**
     * 设置 [报表项目集] 的值
     */
	public BC_ProductGroup_Loader FSItemSetID(Long value) throws Throwable {
	    addFieldValue("FSItemSetID", value);
		return this;
	}
    /**
     * 设置 [创建人] 的值
     */
	public BC_ProductGroup_Loader Creator(Long value) throws Throwable {
	    addFieldValue("Creator", value);
		return this;
	}
    /**
     * 设置 [产品组编码] 的值
     */
	public BC_ProductGroup_Loader Code(String value) throws Throwable {
	    addFieldValue("Code", value);
		return this;
	}
    /**
     * 设置 [科目表] 的值
     */
	public BC_ProductGroup_Loader AccountChartID(Long value) throws Throwable {
	    addFieldValue("AccountChartID", value);
		return this;
	}
    /**
     * 设置 [节点类型] 的值
     */
	public BC_ProductGroup_Loader NodeType(int value) throws Throwable {
	    addFieldValue("NodeType", value);
		return this;
	}
    /**
     * 设置 [启用标志] 的值
     */
	public BC_ProductGroup_Loader Enable(int value) throws Throwable {
	    addFieldValue("Enable", value);
		return this;
	}
    /**
     * 设置 [集团] 的值
     */
	public BC_ProductGroup_Loader ClientID(Long value) throws Throwable {
	    addFieldValue("ClientID", value);
		return this;
	}
    /**
     * 设置 [更改用户] 的值
     */
	public BC_ProductGroup_Loader Modifier(Long value) throws Throwable {
	    addFieldValue("Modifier", value);
		return this;
	}
    /**
     * 设置 [备注] 的值
     */
	public BC_ProductGroup_Loader Notes(String value) throws Throwable {
	    addFieldValue("Notes", value);
		return this;
	}
    /**
     * 设置 [维度] 的值
     */
	public BC_ProductGroup_Loader DimensionID(Long value) throws Throwable {
	    addFieldValue("DimensionID", value);
		return this;
	}
    /**
     * 设置 [OID] 的值
     */
	public BC_ProductGroup_Loader OID(Long value) throws Throwable {
	    addFieldValue("OID", value);
		return this;
	}
    /**
     * 设置 [SOID] 的值
     */
	public BC_ProductGroup_Loader SOID(Long value) throws Throwable {
	    addFieldValue("SOID", value);
		return this;
	}
    /**
     * 设置 [POID] 的值
     */
	public BC_ProductGroup_Loader POID(Long value) throws Throwable {
	    addFieldValue("POID", value);
		return this;
	}
    /**
     * 设置 [VERID] 的值
     */
	public BC_ProductGroup_Loader VERID(int value) throws Throwable {
	    addFieldValue("VERID", value);
		return this;
	}
    /**
     * 设置 [DVERID] 的值
     */
	public BC_ProductGroup_Loader DVERID(int value) throws Throwable {
	    addFieldValue("DVERID", value);
		return this;
	}	
	
	/** 
	 * 按照主键取BC_ProductGroup对象,取不到时报错
	 */
	public BC_ProductGroup load(Long primaryValue) throws Throwable {
		// The key lookup does not pass the loader's conditions, so a where expression set earlier
		// is rejected rather than silently dropped.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_ProductGroup result = (BC_ProductGroup)EntityContext.findBillEntity(this.context,BC_ProductGroup.class, primaryValue);
		if (result == null){
			// Throws with the bill class and the key when no bill matches.
			throwBillEntityNotNullError(BC_ProductGroup.class, primaryValue);
		}
		return result;
	}
	
	/** 
	 * 按照编码取BC_ProductGroup对象,取不到时报错
	 */
	public BC_ProductGroup loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_ProductGroup result = (BC_ProductGroup)EntityContext.findBillEntityByCode(this.context,BC_ProductGroup.class, code);
		if (result == null){
			// The code is recorded as a field value before the error is raised, so the loader
			// holds it at that point.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(BC_ProductGroup.class);
		}
		return result;
	}
	
	/** 
	 * 执行单据实体查询，当查询不到结果的时候返回null值
	 */
	@Override
	public BC_ProductGroup load() throws Throwable {
	    // Passes the loader with all its recorded field values as the query. A null result means
	    // no bill matched.
	    return (BC_ProductGroup)EntityContext.findBillEntity(this.context,BC_ProductGroup.class, this);
	}
	
	/** 
	 * 执行单据实体查询，当查询不到结果的时候报错
	 */
	@Override
	public BC_ProductGroup loadNotNull() throws Throwable {
		// Reuses load(), so the same field values apply, but it throws instead of returning null.
		BC_ProductGroup result = this.load();
		if (result == null){
			throwBillEntityNotNullError(BC_ProductGroup.class);
		}
		return result;
	}

}
