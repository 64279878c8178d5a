/*
 * Collects field conditions for PP_PlanOrder_Query and resolves them to one entity through
 * EntityContext.findBillEntity. Each named method records one field value with addFieldValue and
 * returns this, so conditions can be chained before a final load() or loadNotNull(). load(Long)
 * looks up by primary key instead and refuses to run once a where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 计划订单查询,加载器
 */
public class PP_PlanOrder_Query_Loader extends AbstractBillLoader<PP_PlanOrder_Query_Loader> {
	/**
	 * Binds the loader to the PP_PlanOrder_Query form key, which the entity class also checks in
	 * parseDocument.
	 */
	protected PP_PlanOrder_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_PlanOrder_Query.PP_PlanOrder_Query);
	}
	
	/**
	 * Reports that this form has no cluster, and clusterKey returns a fixed value to match.
	 */
	public boolean existCluster() {
		return false;
	}
        
	public String clusterKey() {
		return "";
	}
    
	/**
	 * 设置 物料
	 * @param value 物料
	 */
	public PP_PlanOrder_Query_Loader MaterialID(Long value) throws Throwable {
		// Field names are passed as literals equal to the constants in PP_PlanOrder_Query, so a
		// renamed column has to be changed in both places.
		addFieldValue("MaterialID", value);
		return this;
	}	
	
    
	/**
	 * 设置 预留单据
	 * @param value 预留单据
	 */
	public PP_PlanOrder_Query_Loader ReservationDocNo(String value) throws Throwable {
		addFieldValue("ReservationDocNo", value);
		return this;
	}	
	
    
	/**
	 * 设置 基本完成日期
	 * @param value 基本完成日期
	 */
	public PP_PlanOrder_Query_Loader BasicEndDate(Long value) throws Throwable {
		addFieldValue("BasicEndDate", value);
		return this;
	}	
	
    
	/**
	 * 设置 生产工厂
	 * @param value 生产工厂
	 */
	public PP_PlanOrder_Query_Loader ProductPlantID(Long value) throws Throwable {
		addFieldValue("ProductPlantID", value);
		return this;
	}	
	
    
	/**
	 * 设置 建单人
	 * @param value 建单人
	 */
	public PP_PlanOrder_Query_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}	
	
    
	/**
	 * 设置 单据编号
	 * @param value 单据编号
	 */
	public PP_PlanOrder_Query_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}	
	
    
	/**
	 * 设置 SOID
	 * @param value SOID
	 */
	public PP_PlanOrder_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}	
	
    
	/**
	 * 设置 基本单位
	 * @param value 基本单位
	 */
	public PP_PlanOrder_Query_Loader BaseUnitID(Long value) throws Throwable {
		addFieldValue("BaseUnitID", value);
		return this;
	}	
	
    
	/**
	 * 设置 计划工厂
	 * @param value 计划工厂
	 */
	public PP_PlanOrder_Query_Loader PlanPlantID(Long value) throws Throwable {
		addFieldValue("PlanPlantID", value);
		return this;
	}	
	
    
	/**
	 * 设置 计划方案
	 * @param value 计划方案
	 */
	public PP_PlanOrder_Query_Loader PlanSchemeID(Long value) throws Throwable {
		addFieldValue("PlanSchemeID", value);
		return this;
	}	
	
    
	/**
	 * 设置 基本开始日期
	 * @param value 基本开始日期
	 */
	public PP_PlanOrder_Query_Loader BasicStartDate(Long value) throws Throwable {
		addFieldValue("BasicStartDate", value);
		return this;
	}	
	
    
	/**
	 * 设置 OID
	 * @param value OID
	 */
	public PP_PlanOrder_Query_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}	
	
    
	/**
	 * 设置 POID
	 * @param value POID
	 */
	public PP_PlanOrder_Query_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}	
	
    
	/**
	 * 设置 长版本标识
	 * @param value 长版本标识
	 */
	public PP_PlanOrder_Query_Loader VERID(int value) throws Throwable {
		// VERID and DVERID take an int, unlike the Long and String values the other conditions
		// take.
		addFieldValue("VERID", value);
		return this;
	}	
	
    
	/**
	 * 设置 DVERID
	 * @param value DVERID
	 */
	public PP_PlanOrder_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}	
	
    
	@SuppressWarnings("unchecked")
	public PP_PlanOrder_Query load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with conditions already set through a where expression;
		// it throws instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_PlanOrder_Query result = (PP_PlanOrder_Query) EntityContext.findBillEntity(this.context, PP_PlanOrder_Query.class, primaryValue);
		// A missing entity is handed with its key to throwBillEntityNotNullError.
		if (result==null) {
			this.throwBillEntityNotNullError(PP_PlanOrder_Query.class, primaryValue);
		}
		return result;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public PP_PlanOrder_Query load() throws Throwable {
		// Passes the loader itself, with the conditions it has recorded, to findBillEntity; the
		// result may be null.
		return (PP_PlanOrder_Query) EntityContext.findBillEntity(this.context, PP_PlanOrder_Query.class, this);
	}

	@SuppressWarnings("unchecked")
	@Override
	public PP_PlanOrder_Query loadNotNull() throws Throwable {
		// Same lookup as load(), but a null result is handed to throwBillEntityNotNullError.
		PP_PlanOrder_Query result = this.load();
		if (result==null) {
			this.throwBillEntityNotNullError(PP_PlanOrder_Query.class);
		}
		return result;
	}
}
