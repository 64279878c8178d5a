/*
 * Builds query conditions for the SD_SaleAreaAndSaleOfficeRelation bill and loads matching
 * entities through EntityContext. Each fluent setter records one field value with the inherited
 * addFieldValue and returns the same loader, so conditions chain until a final load() or
 * loadNotNull(). load(Long) is a separate primary-key path and refuses to run once a condition is
 * set, so it needs a fresh loader. The bill declares no cluster structure.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 销售区域与销售办公室匹配关系 单据加载类
 */
public class SD_SaleAreaAndSaleOfficeRelation_Loader extends AbstractBillLoader<SD_SaleAreaAndSaleOfficeRelation_Loader> {
    
	/**
	 * Protected, so the loader is created inside the package or by a subclass; the load methods
	 * later read this.context.
	 */
	protected SD_SaleAreaAndSaleOfficeRelation_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "SD_SaleAreaAndSaleOfficeRelation");
	}
	
	/**
	 * 判断单据是否存在簇体结构
	 */
	public boolean existCluster(){
		// Fixed at false; clusterKey below matches it by returning an empty key.
		return false; 
	}
	
	/**
	 * 获取簇体结构值
	 */
	public String clusterKey(){
		return "";  
	}
	
	/**
	 * 设置： IsSelect
	 * @throws Throwable 
	 */
    public SD_SaleAreaAndSaleOfficeRelation_Loader IsSelect(int value) throws Throwable {
        // IsSelect takes a primitive int, so no null can be recorded for it; VERID and DVERID work
        // the same way.
        addFieldValue("IsSelect",value); 
        return this;
    }	
	/**
	 * 设置： SaleOfficeID
	 * @throws Throwable 
	 */
    public SD_SaleAreaAndSaleOfficeRelation_Loader SaleOfficeID(Long value) throws Throwable {
        // The quoted literal, not the method name, is the field key that gets recorded.
        addFieldValue("SaleOfficeID",value); 
        return this;
    }	
	/**
	 * 设置： ClientID
	 * @throws Throwable 
	 */
    public SD_SaleAreaAndSaleOfficeRelation_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID",value); 
        return this;
    }	
	/**
	 * 设置： DistributionChannelID
	 * @throws Throwable 
	 */
    public SD_SaleAreaAndSaleOfficeRelation_Loader DistributionChannelID(Long value) throws Throwable {
        addFieldValue("DistributionChannelID",value); 
        return this;
    }	
	/**
	 * 设置： SaleOrganizationID
	 * @throws Throwable 
	 */
    public SD_SaleAreaAndSaleOfficeRelation_Loader SaleOrganizationID(Long value) throws Throwable {
        addFieldValue("SaleOrganizationID",value); 
        return this;
    }	
	/**
	 * 设置： DivisionID
	 * @throws Throwable 
	 */
    public SD_SaleAreaAndSaleOfficeRelation_Loader DivisionID(Long value) throws Throwable {
        addFieldValue("DivisionID",value); 
        return this;
    }	
	/**
	 * 设置： OID
	 * @throws Throwable 
	 */
    public SD_SaleAreaAndSaleOfficeRelation_Loader OID(Long value) throws Throwable {
        addFieldValue("OID",value); 
        return this;
    }	
	/**
	 * 设置： SOID
	 * @throws Throwable 
	 */
    public SD_SaleAreaAndSaleOfficeRelation_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID",value); 
        return this;
    }	
	/**
	 * 设置： POID
	 * @throws Throwable 
	 */
    public SD_SaleAreaAndSaleOfficeRelation_Loader POID(Long value) throws Throwable {
        addFieldValue("POID",value); 
        return this;
    }	
	/**
	 * 设置： VERID
	 * @throws Throwable 
	 */
    public SD_SaleAreaAndSaleOfficeRelation_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID",value); 
        return this;
    }	
	/**
	 * 设置： DVERID
	 * @throws Throwable 
	 */
    public SD_SaleAreaAndSaleOfficeRelation_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID",value); 
        return this;
    }	

	
	/**
	 * 按主键将单据载入
	 * @param primaryValue 
     * @throws Throwable 
	 */
    public SD_SaleAreaAndSaleOfficeRelation load(Long primaryValue) throws Throwable {
		// A key lookup never passes the recorded conditions to findBillEntity, so a set
		// whereExpression aborts with an exception before the lookup.
		if(whereExpression!=null) throw new Exception("按主键取数前不得设置其它条件.");
		SD_SaleAreaAndSaleOfficeRelation entity = (SD_SaleAreaAndSaleOfficeRelation)EntityContext.findBillEntity(this.context, SD_SaleAreaAndSaleOfficeRelation.class, primaryValue);
		if(entity == null){
			// The miss is reported with both the class and the requested key.
			throwBillEntityNotNullError(SD_SaleAreaAndSaleOfficeRelation.class, primaryValue);
		}
		return entity;
    }
    
    /**
     * 按照当前设置的查询条件获取单据
     * @throws Throwable
     */
    @Override
    public SD_SaleAreaAndSaleOfficeRelation load() throws Throwable {
        // The loader itself carries the conditions; a null result is returned as is.
        return (SD_SaleAreaAndSaleOfficeRelation)EntityContext.findBillEntity(this.context, SD_SaleAreaAndSaleOfficeRelation.class, this);
    }
    
    /**
     * 按照当前设置的查询条件获取单据，结果不为空
     * @throws Throwable
     */
    @Override
    public SD_SaleAreaAndSaleOfficeRelation loadNotNull() throws Throwable {
        SD_SaleAreaAndSaleOfficeRelation entity = this.load();
		if(entity == null){
			// No key exists on this path, so only the class is reported.
			throwBillEntityNotNullError(SD_SaleAreaAndSaleOfficeRelation.class);
		}
		return entity;
    }

}
