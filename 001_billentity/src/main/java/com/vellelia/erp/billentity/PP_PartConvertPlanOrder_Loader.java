/*
 * Builds and runs lookups for PP_PartConvertPlanOrder bill entities against the
 * RichDocumentContext given to the constructor. Each chained setter passes a field key and value
 * to the inherited addFieldValue and returns the same loader, so a call like
 * MaterialID(5L).PlantID(7L) builds up on one object. load() hands that object to
 * EntityContext.findBillEntity and can yield null, and loadNotNull() turns a null result into an
 * error. load(Long) fetches by key alone and refuses to run once whereExpression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_PartConvertPlanOrder_Loader extends AbstractBillLoader<PP_PartConvertPlanOrder_Loader> {
	
	@SuppressWarnings("unchecked")
	protected PP_PartConvertPlanOrder_Loader(RichDocumentContext context) throws Throwable{
		// Binds the loader to the context and to the key PP_PartConvertPlanOrder, the same name as
		// the entity class the load methods cast to.
		super(context, "PP_PartConvertPlanOrder");
	}
	
	/**
	 * No cluster is reported for this bill, and clusterKey below supplies no key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each setter passes its string literal as the key, not the method name, so renaming a method
	 * alone leaves the recorded key unchanged.
	 */
	public PP_PartConvertPlanOrder_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	public PP_PartConvertPlanOrder_Loader Category(String Category) throws Throwable {
		addFieldValue("Category", Category);
		return this;
	}
	public PP_PartConvertPlanOrder_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		addFieldValue("SaleOrderSOID", SaleOrderSOID);
		return this;
	}
	public PP_PartConvertPlanOrder_Loader BasicEndDate(Long BasicEndDate) throws Throwable {
		addFieldValue("BasicEndDate", BasicEndDate);
		return this;
	}
	public PP_PartConvertPlanOrder_Loader PlanOrderSOID(Long PlanOrderSOID) throws Throwable {
		addFieldValue("PlanOrderSOID", PlanOrderSOID);
		return this;
	}
	public PP_PartConvertPlanOrder_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}
	public PP_PartConvertPlanOrder_Loader BasicStartDate(Long BasicStartDate) throws Throwable {
		addFieldValue("BasicStartDate", BasicStartDate);
		return this;
	}
	/**
	 * RoutingSelect and the other int setters take a primitive, so unlike the Long fields they
	 * cannot be given null; a null Integer would fail on unboxing before addFieldValue runs.
	 */
	public PP_PartConvertPlanOrder_Loader RoutingSelect(int RoutingSelect) throws Throwable {
		addFieldValue("RoutingSelect", RoutingSelect);
		return this;
	}
	public PP_PartConvertPlanOrder_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	public PP_PartConvertPlanOrder_Loader ProductionVersionID(Long ProductionVersionID) throws Throwable {
		addFieldValue("ProductionVersionID", ProductionVersionID);
		return this;
	}
	public PP_PartConvertPlanOrder_Loader ProductOrderTypeID(Long ProductOrderTypeID) throws Throwable {
		addFieldValue("ProductOrderTypeID", ProductOrderTypeID);
		return this;
	}
	public PP_PartConvertPlanOrder_Loader SaleOrderItemID(Long SaleOrderItemID) throws Throwable {
		addFieldValue("SaleOrderItemID", SaleOrderItemID);
		return this;
	}
	public PP_PartConvertPlanOrder_Loader IsDelete(int IsDelete) throws Throwable {
		addFieldValue("IsDelete", IsDelete);
		return this;
	}
	public PP_PartConvertPlanOrder_Loader RoutingPrioritySetID(Long RoutingPrioritySetID) throws Throwable {
		addFieldValue("RoutingPrioritySetID", RoutingPrioritySetID);
		return this;
	}
	public PP_PartConvertPlanOrder_Loader MainRecipeSelect(int MainRecipeSelect) throws Throwable {
		addFieldValue("MainRecipeSelect", MainRecipeSelect);
		return this;
	}
	public PP_PartConvertPlanOrder_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	public PP_PartConvertPlanOrder_Loader Dtl_ProductionVersionID(Long Dtl_ProductionVersionID) throws Throwable {
		addFieldValue("Dtl_ProductionVersionID", Dtl_ProductionVersionID);
		return this;
	}
	public PP_PartConvertPlanOrder_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}
	public PP_PartConvertPlanOrder_Loader Dtl_BasicStartDate(Long Dtl_BasicStartDate) throws Throwable {
		addFieldValue("Dtl_BasicStartDate", Dtl_BasicStartDate);
		return this;
	}
	public PP_PartConvertPlanOrder_Loader Dtl_BasicEndDate(Long Dtl_BasicEndDate) throws Throwable {
		addFieldValue("Dtl_BasicEndDate", Dtl_BasicEndDate);
		return this;
	}
	public PP_PartConvertPlanOrder_Loader Generate(String Generate) throws Throwable {
		addFieldValue("Generate", Generate);
		return this;
	}
	public PP_PartConvertPlanOrder_Loader ProductionOrderSOID(Long ProductionOrderSOID) throws Throwable {
		addFieldValue("ProductionOrderSOID", ProductionOrderSOID);
		return this;
	}
	/**
	 * This loader has no plain OID setter, so a fetch by key goes through load(Long).
	 */
	public PP_PartConvertPlanOrder_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	public PP_PartConvertPlanOrder_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public PP_PartConvertPlanOrder_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public PP_PartConvertPlanOrder_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public PP_PartConvertPlanOrder_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
    
	/**
	 * 按主键读取单个单据实体的强类型化实现.<br>
	 *  
	 * @param OID 主键值
	 * @return 返回主键对应的单据实现
	 * @throws Throwable
	 */
    public PP_PartConvertPlanOrder load(Long OID) throws Throwable {
    	// Rejects the call when whereExpression is already set, so the lookup below runs on the
    	// key alone.
    	if (this.whereExpression != null) {
   			throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	
        // For example, load(42L) asks the context for the entity with key 42; if the answer is
        // null, throwBillEntityNotNullError is given both the class and 42 to report.
        PP_PartConvertPlanOrder entity = (PP_PartConvertPlanOrder)EntityContext.findBillEntity(this.context, PP_PartConvertPlanOrder.class, OID);
        if (entity == null) {
            this.throwBillEntityNotNullError(PP_PartConvertPlanOrder.class, OID);
        }
        return entity;
    }
    
	/**
	 * 按条件读取单个单据实体的强类型化实现.<br>
	 *  
	 * @return 返回条件对应的单据实现
	 * @throws Throwable
	 */
    @Override
    public PP_PartConvertPlanOrder load() throws Throwable {
        // Passes the loader itself, carrying what the setters recorded; the result can be null,
        // which loadNotNull checks for.
        return (PP_PartConvertPlanOrder)EntityContext.findBillEntity(this.context, PP_PartConvertPlanOrder.class, this);
    }
    
	/**
	 * 按条件读取单个单据实体的强类型化实现.<br>
	 *  
	 * @return 返回条件对应的单据实现
	 * @throws Throwable
	 */
    @Override
    public PP_PartConvertPlanOrder loadNotNull() throws Throwable {
        // Reuses load() so both share one lookup; only the null handling differs, and the error
        // names the class without a key because the lookup was by condition.
        PP_PartConvertPlanOrder entity = this.load();
        if (entity == null) {
            this.throwBillEntityNotNullError(PP_PartConvertPlanOrder.class);
        }
        return entity;
    }
}
