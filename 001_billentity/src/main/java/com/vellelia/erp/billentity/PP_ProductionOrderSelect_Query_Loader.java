/*
 * Builds query conditions for PP_ProductionOrderSelect_Query entities and loads matching entities.
 * Each setter adds one field value through addFieldValue and returns this loader, so calls chain
 * before a final load. load() passes the loader itself to EntityContext.findBillEntity, and
 * loadNotNull wraps it to raise an error when nothing is found. load(Long) looks up by primary key
 * instead and refuses to run if whereExpression is already non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_ProductionOrderSelect_Query_Loader extends AbstractBillLoader<PP_ProductionOrderSelect_Query_Loader> {
	
	protected PP_ProductionOrderSelect_Query_Loader(RichDocumentContext _context) throws Throwable {
	    // The entity key string matches the entity class that each load method casts to.
	    super(_context, "PP_ProductionOrderSelect_Query");
	}
	/**
	 * Reports no cluster, which is why clusterKey returns an empty string.
	 */
	public boolean existCluster() {
	    return false;
	}
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each setter records one field-value pair and returns this loader, e.g.
	 * loader.PlantID(p).MaterialID(m).load(). The int-typed setters take primitives and so cannot
	 * receive null, while the Long and String setters can.
	 */
	public PP_ProductionOrderSelect_Query_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect",IsSelect);
		return this;
	}
	
	public PP_ProductionOrderSelect_Query_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue("ItemCategoryID",ItemCategoryID);
		return this;
	}
	
	public PP_ProductionOrderSelect_Query_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID",MaterialID);
		return this;
	}
	
	public PP_ProductionOrderSelect_Query_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID",PlantID);
		return this;
	}
	
	public PP_ProductionOrderSelect_Query_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addFieldValue("StorageLocationID",StorageLocationID);
		return this;
	}
	
	public PP_ProductionOrderSelect_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	
	public PP_ProductionOrderSelect_Query_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID",UnitID);
		return this;
	}
	
	public PP_ProductionOrderSelect_Query_Loader BatchCode(String BatchCode) throws Throwable {
		addFieldValue("BatchCode",BatchCode);
		return this;
	}
	
	public PP_ProductionOrderSelect_Query_Loader BOMOID(Long BOMOID) throws Throwable {
		addFieldValue("BOMOID",BOMOID);
		return this;
	}
	
	public PP_ProductionOrderSelect_Query_Loader ItemNo(int ItemNo) throws Throwable {
		addFieldValue("ItemNo",ItemNo);
		return this;
	}
	
	public PP_ProductionOrderSelect_Query_Loader BOMSOID(Long BOMSOID) throws Throwable {
		addFieldValue("BOMSOID",BOMSOID);
		return this;
	}
	
	public PP_ProductionOrderSelect_Query_Loader HeadMaterialID(Long HeadMaterialID) throws Throwable {
		addFieldValue("HeadMaterialID",HeadMaterialID);
		return this;
	}
	
	public PP_ProductionOrderSelect_Query_Loader SystemStatusText(String SystemStatusText) throws Throwable {
		addFieldValue("SystemStatusText",SystemStatusText);
		return this;
	}
	
	public PP_ProductionOrderSelect_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
	public PP_ProductionOrderSelect_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public PP_ProductionOrderSelect_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	/**
	* 按主键取PP_ProductionOrderSelect_Query实体对象.
	* 按主键取数前不得设置其它条件
	*/
	public PP_ProductionOrderSelect_Query load(Long primaryValue) throws Throwable {
		// A primary key combined with other conditions is rejected with an exception rather than
		// silently ignoring those conditions.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup uses the primary value alone, with no conditions from this loader.
		PP_ProductionOrderSelect_Query entity = (PP_ProductionOrderSelect_Query)EntityContext.findBillEntity(this.context, PP_ProductionOrderSelect_Query.class, primaryValue);
		if(entity == null){
			// A missing entity is reported with its key value instead of returning null.
			throwBillEntityNotNullError(PP_ProductionOrderSelect_Query.class, primaryValue);
		}
		return entity;
	}
	
  /**
   * 按非主键取实体对象，无查询结果返回null
   */
  @Override
  public PP_ProductionOrderSelect_Query load() throws Throwable {
    // Passing the loader lets the conditions from the chained setters define the query, and null
    // is returned when nothing matches.
    return (PP_ProductionOrderSelect_Query)EntityContext.findBillEntity(this.context, PP_ProductionOrderSelect_Query.class, this);
  }
  @Override
  public PP_ProductionOrderSelect_Query loadNotNull() throws Throwable {
    // Reuses load() and turns a null result into an error, for callers that require an entity.
    PP_ProductionOrderSelect_Query entity = this.load();
    if(entity == null){
      throwBillEntityNotNullError(PP_ProductionOrderSelect_Query.class);
    }
    return entity;
  }
}
