/*
 * Builds query conditions for loading CO_SetCostControlLevel bill entities. Each field method
 * records one condition through addFieldValue and returns this loader, so calls can be chained.
 * The no-argument load() then hands the loader itself to EntityContext.findBillEntity to run those
 * conditions. load(Long) instead looks the entity up by primary key and refuses to run if a where
 * expression is already present.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_SetCostControlLevel_Loader extends AbstractBillLoader<CO_SetCostControlLevel_Loader> {

	/**
	 * Binds this loader to the form key "CO_SetCostControlLevel" in the base loader.
	 */
	protected CO_SetCostControlLevel_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"CO_SetCostControlLevel");
	}

	/**
	 * Reports that entities of this form are not split by cluster.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

 	
	/**
	 * IsSelect and the version fields take an int, while the ID fields take a Long.
	 */
	public CO_SetCostControlLevel_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect",IsSelect);
		return this;
	}
		 	
	public CO_SetCostControlLevel_Loader BLCostControlLevelID(Long BLCostControlLevelID) throws Throwable {
		addFieldValue("BLCostControlLevelID",BLCostControlLevelID);
		return this;
	}
	
	public CO_SetCostControlLevel_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID",MaterialID);
		return this;
	}
	
	public CO_SetCostControlLevel_Loader BUCostControlLevelID(Long BUCostControlLevelID) throws Throwable {
		addFieldValue("BUCostControlLevelID",BUCostControlLevelID);
		return this;
	}
	
	public CO_SetCostControlLevel_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}
	
	public CO_SetCostControlLevel_Loader BFCostControlLevelID(Long BFCostControlLevelID) throws Throwable {
		addFieldValue("BFCostControlLevelID",BFCostControlLevelID);
		return this;
	}
	
	public CO_SetCostControlLevel_Loader BUBMCostControlLevelID(Long BUBMCostControlLevelID) throws Throwable {
		addFieldValue("BUBMCostControlLevelID",BUBMCostControlLevelID);
		return this;
	}
	
	public CO_SetCostControlLevel_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID",PlantID);
		return this;
	}
	
	public CO_SetCostControlLevel_Loader BBCostControlLevelID(Long BBCostControlLevelID) throws Throwable {
		addFieldValue("BBCostControlLevelID",BBCostControlLevelID);
		return this;
	}
	
	public CO_SetCostControlLevel_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	
	public CO_SetCostControlLevel_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	
	public CO_SetCostControlLevel_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
	public CO_SetCostControlLevel_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public CO_SetCostControlLevel_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	/**
	* 按照主键获取 批量修改成本控制级别(CO_SetCostControlLevel) 的值
	* @return CO_SetCostControlLevel
	*/
	public CO_SetCostControlLevel load(Long RCO_SetCostControlLevelID) throws Throwable {
		// A key lookup cannot be combined with other conditions, so it throws if whereExpression
		// is already set instead of ignoring those conditions.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_SetCostControlLevel result = (CO_SetCostControlLevel)EntityContext.findBillEntity(this.context, CO_SetCostControlLevel.class, RCO_SetCostControlLevelID);
		// A missing entity is passed to throwBillEntityNotNullError with the requested key, so the
		// error can name which ID was not found.
		if(result == null){
			throwBillEntityNotNullError(CO_SetCostControlLevel.class, RCO_SetCostControlLevelID);
		}
		return result;
	}
	
	@Override
	public CO_SetCostControlLevel load() throws Throwable {
		// The loader carries the accumulated conditions into the lookup; loadNotNull below relies
		// on this call returning null when nothing matches.
		return (CO_SetCostControlLevel)EntityContext.findBillEntity(this.context, CO_SetCostControlLevel.class, this);
	}
	
	/**
	* 获取 批量修改成本控制级别(CO_SetCostControlLevel) 的值(不能返回空对象)
	* @return CO_SetCostControlLevel
	*/

	@Override
	public CO_SetCostControlLevel loadNotNull() throws Throwable {
		// Reuses load() with the same conditions and turns a null result into an error.
		CO_SetCostControlLevel result = this.load();
		if(result == null){
			throwBillEntityNotNullError(CO_SetCostControlLevel.class);
		}
		return result;
	}

}
