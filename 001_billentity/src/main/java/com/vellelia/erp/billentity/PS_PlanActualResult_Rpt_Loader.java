/*
 * Builds a lookup for PS_PlanActualResult_Rpt entities. Each field method adds a condition through
 * addFieldValue and returns the same loader, so conditions can be chained. load() and
 * loadNotNull() then resolve an entity from those conditions through EntityContext.findBillEntity.
 * Loading by primary key is kept apart from this: load(Long) refuses a loader that already holds a
 * where expression. load() may return null, while loadNotNull() and load(Long) throw when nothing
 * is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 *  计划/实际比较数据对象装载器
 */
public class PS_PlanActualResult_Rpt_Loader extends AbstractBillLoader<PS_PlanActualResult_Rpt_Loader> {

	/**
	 * @exclude
	 */
	@SuppressWarnings("unchecked")
	protected  PS_PlanActualResult_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, PS_PlanActualResult_Rpt.PS_PlanActualResult_Rpt);
	}

	/**
	 * This form is not clustered, so clusterKey has no key to report and returns an empty string.
	 */
	public  boolean existCluster(){
		return false;
	}

	public  String clusterKey(){
		return "";
	}

	/**
	 * 设置成本要素字段
	 * @param CostElementID
	 * @return loader对象
	 */ 
	public PS_PlanActualResult_Rpt_Loader CostElementID(Long value) throws Throwable {
		addFieldValue( PS_PlanActualResult_Rpt.CostElementID, value);
		return this;
	}

	public PS_PlanActualResult_Rpt_Loader OID(Long value) throws Throwable {
		addFieldValue( PS_PlanActualResult_Rpt.OID, value);
		return this;
	}

	public PS_PlanActualResult_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue( PS_PlanActualResult_Rpt.SOID, value);
		return this;
	}

	public PS_PlanActualResult_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue( PS_PlanActualResult_Rpt.POID, value);
		return this;
	}

	/**
	 * The version fields take int values, unlike the Long ID fields above.
	 */
	public PS_PlanActualResult_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue( PS_PlanActualResult_Rpt.VERID, value);
		return this;
	}

	public PS_PlanActualResult_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue( PS_PlanActualResult_Rpt.DVERID, value);
		return this;
	}

	/**
	 * 根据ID加载计划/实际比较实例,loader对象上附加的其它的查询条件不得设置,只有确认按ID加载时才使用此方法.
	 * <p>使用示例：
	 * 	PS_PlanActualResult_Rpt instance_PS_PlanActualResult_Rpt = PS_PlanActualResult_Rpt.loader(context).load(12331);
	 * @param primaryValue 实例ID
	 * @return 计划/实际比较实例,如实例不存在则抛出异常.
	 */
	public PS_PlanActualResult_Rpt load(Long primaryValue) throws Throwable {
		// A key lookup ignores conditions, so a loader that already holds one is refused rather
		// than having its conditions silently dropped.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	    PS_PlanActualResult_Rpt result = (PS_PlanActualResult_Rpt)EntityContext.findBillEntity(this.context,PS_PlanActualResult_Rpt.class, primaryValue);
		if(result == null){
			throwBillEntityNotNullError(PS_PlanActualResult_Rpt.class,primaryValue);
		}
		return result;
	}
	
	/**
	 * 筛选单据,一般筛选到的是第一张单据.
     * 	如需了解更详细介绍请看 loadNotNull()方法的注释
	 * @return PS_PlanActualResult_Rpt
	 */
	@Override
	public PS_PlanActualResult_Rpt load() throws Throwable {
		// Passes the loader itself, so its accumulated conditions select the entity; the result is
		// null when nothing matches.
		return (PS_PlanActualResult_Rpt)EntityContext.findBillEntity(this.context, PS_PlanActualResult_Rpt.class,this);
	}

	/**
	 * 筛选单据,如果记录不存在则抛出异常,若筛选的有多条数据,一般返回第一条数据.<br/>
	 * “一般”是指,若不清楚loadNotNull它是如何排序筛选的,那么多条数据中该方法返回哪一条是不确定的.<br/>
	 * 如果希望此方法筛选指定的数据,应将筛选要求尽可能描述精确.<br/>
	 * @return PS_PlanActualResult_Rpt
	 */
	public PS_PlanActualResult_Rpt loadNotNull() throws Throwable {
	    // Wraps load() and turns a null result into an error naming the entity class.
	    PS_PlanActualResult_Rpt result = this.load();
		if(result == null){
			throwBillEntityNotNullError(PS_PlanActualResult_Rpt.class);
		}
		return result;
	}

}
