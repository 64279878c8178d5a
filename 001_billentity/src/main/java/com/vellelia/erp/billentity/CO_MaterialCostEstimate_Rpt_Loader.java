/*
 * Builds a query for CO_MaterialCostEstimate_Rpt entities by chaining field conditions, then
 * fetches a match through EntityContext. Each setter hands a field key and value to the inherited
 * addFieldValue and returns the same loader, so calls can be strung together before a final load()
 * or loadNotNull(). Those two pass the loader itself to EntityContext.findBillEntity as the lookup
 * criteria. load(Long) is a separate route by primary key, and it throws once the inherited
 * whereExpression is non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 	物料成本估价(CO_MaterialCostEstimate_Rpt)数据加载器
 */
public class CO_MaterialCostEstimate_Rpt_Loader
	extends AbstractBillLoader<CO_MaterialCostEstimate_Rpt_Loader> {
	
	/**
	 * Protected, so instances come from this package or a subclass; the bill key string goes to
	 * AbstractBillLoader together with the context.
	 */
	protected CO_MaterialCostEstimate_Rpt_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "CO_MaterialCostEstimate_Rpt");
	}
	
	/** 
	 * 是否存在SOID、POID、OID 成簇字段
	 * @return
	 */
	public boolean existCluster() {
		// Constant answer: this loader declares no clustered SOID/POID/OID field, which is why
		// clusterKey below returns a fixed value rather than a field key.
		return false;
	}
	
	/** 
	 * 成簇字段.内部包含SOID、POID、OID 
	 * @return
	 */
	public String clusterKey() {
		return "";
	}
	/** 
	 * 设置【成本核算变式】字段的值 
	 */ 
	public CO_MaterialCostEstimate_Rpt_Loader CostingVariantID(Long CostingVariantID) throws Throwable {
		// The string literal, not the method name, is the key given to addFieldValue, and
		// returning this lets further conditions chain; a null Long is passed on as given.
		addFieldValue("CostingVariantID", CostingVariantID);
		return this;
	}
	/** 
	 * 设置【选择 1】字段的值 
	 */ 
	public CO_MaterialCostEstimate_Rpt_Loader IsSelect1(int IsSelect1) throws Throwable {
		// Flags such as IsSelect1 take a primitive int, so unlike the Long and String conditions
		// they can never carry null.
		addFieldValue("IsSelect1", IsSelect1);
		return this;
	}
	/** 
	 * 设置【财政年度】字段的值 
	 */ 
	public CO_MaterialCostEstimate_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}
	/** 
	 * 设置【是否存在物料BOM】字段的值 
	 */ 
	public CO_MaterialCostEstimate_Rpt_Loader IsHasMaterialBOM(int IsHasMaterialBOM) throws Throwable {
		addFieldValue("IsHasMaterialBOM", IsHasMaterialBOM);
		return this;
	}
	/** 
	 * 设置【成本估价物料】字段的值 
	 */ 
	public CO_MaterialCostEstimate_Rpt_Loader EstimateMaterialID(Long EstimateMaterialID) throws Throwable {
		addFieldValue("EstimateMaterialID", EstimateMaterialID);
		return this;
	}
	/** 
	 * 设置【工厂】字段的值 
	 */ 
	public CO_MaterialCostEstimate_Rpt_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	/** 
	 * 设置【成本状态】字段的值 
	 */ 
	public CO_MaterialCostEstimate_Rpt_Loader CostStatus(String CostStatus) throws Throwable {
		addFieldValue("CostStatus", CostStatus);
		return this;
	}
	/** 
	 * 设置【期间】字段的值 
	 */ 
	public CO_MaterialCostEstimate_Rpt_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	/** 
	 * 设置【BOM构建日期】字段的值 
	 */ 
	public CO_MaterialCostEstimate_Rpt_Loader QtyStructureDate(Long QtyStructureDate) throws Throwable {
		addFieldValue("QtyStructureDate", QtyStructureDate);
		return this;
	}
	/** 
	 * 设置【UnitID】字段的值 
	 */ 
	public CO_MaterialCostEstimate_Rpt_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}
	/** 
	 * 设置【成本估价版本】字段的值 
	 */ 
	public CO_MaterialCostEstimate_Rpt_Loader CostingVersion(int CostingVersion) throws Throwable {
		addFieldValue("CostingVersion", CostingVersion);
		return this;
	}
	/** 
	 * 设置【成本估价凭证】字段的值 
	 */ 
	public CO_MaterialCostEstimate_Rpt_Loader COMaterialEstimateVoucherSOID(String COMaterialEstimateVoucherSOID) throws Throwable {
		addFieldValue("COMaterialEstimateVoucherSOID", COMaterialEstimateVoucherSOID);
		return this;
	}
	/** 
	 * 设置【成本有效开始日期】字段的值 
	 */ 
	public CO_MaterialCostEstimate_Rpt_Loader CostingValidStartDate(Long CostingValidStartDate) throws Throwable {
		addFieldValue("CostingValidStartDate", CostingValidStartDate);
		return this;
	}
	/** 
	 * 设置【单据创建日期】字段的值 
	 */ 
	public CO_MaterialCostEstimate_Rpt_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	/** 
	 * 设置【成本有效结束日期】字段的值 
	 */ 
	public CO_MaterialCostEstimate_Rpt_Loader CostingValidEndDate(Long CostingValidEndDate) throws Throwable {
		addFieldValue("CostingValidEndDate", CostingValidEndDate);
		return this;
	}
	/** 
	 * 设置【批量】字段的值 
	 */ 
	public CO_MaterialCostEstimate_Rpt_Loader LotSize(int LotSize) throws Throwable {
		addFieldValue("LotSize", LotSize);
		return this;
	}
	/** 
	 * 设置【已激活】字段的值 
	 */ 
	public CO_MaterialCostEstimate_Rpt_Loader IsValid(int IsValid) throws Throwable {
		addFieldValue("IsValid", IsValid);
		return this;
	}
	/** 
	 * 设置【OID】字段的值 
	 */ 
	public CO_MaterialCostEstimate_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	/** 
	 * 设置【单据编号】字段的值 
	 */ 
	public CO_MaterialCostEstimate_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	/** 
	 * 设置【POID】字段的值 
	 */ 
	public CO_MaterialCostEstimate_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	/** 
	 * 设置【VERID】字段的值 
	 */ 
	public CO_MaterialCostEstimate_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	/** 
	 * 设置【DVERID】字段的值 
	 */ 
	public CO_MaterialCostEstimate_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	/** 
	 * 根据主键加载一个 CO_MaterialCostEstimate_Rpt
	 * @param primaryValue
	 */
	public CO_MaterialCostEstimate_Rpt load(Long primaryValue) throws Throwable {
		// A key lookup passes only primaryValue and would drop any chained conditions, so an
		// existing condition makes this throw instead.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_MaterialCostEstimate_Rpt result = (CO_MaterialCostEstimate_Rpt) EntityContext.findBillEntity(this.context, CO_MaterialCostEstimate_Rpt.class, primaryValue);
		// When no entity has this key, the error helper receives both the class and the key value.
		if(result == null){
			throwBillEntityNotNullError(CO_MaterialCostEstimate_Rpt.class, primaryValue);
		}
		return result;
	}
	public CO_MaterialCostEstimate_Rpt load() throws Throwable {
		// Unlike load(Long), the result is not checked, so whatever findBillEntity gives back,
		// null included, reaches the caller.
		return (CO_MaterialCostEstimate_Rpt) EntityContext.findBillEntity(this.context, CO_MaterialCostEstimate_Rpt.class, this);
	}
	public CO_MaterialCostEstimate_Rpt loadNotNull() throws Throwable {
		// Same condition-based lookup as load(), but a null result goes to the error helper
		// without a key, since a condition query has none.
		CO_MaterialCostEstimate_Rpt result = this.load();
		if(result == null){
			throwBillEntityNotNullError(CO_MaterialCostEstimate_Rpt.class);
		}
		return result;
	}
}
