package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Loader for MM_ExtendMaterialView. Field names are passed as literals, so each one must match the
 * form's field key exactly, including case.
 */
public class MM_ExtendMaterialView_Loader extends AbstractBillLoader<MM_ExtendMaterialView_Loader> {

	protected MM_ExtendMaterialView_Loader(RichDocumentContext context) throws Throwable {
		// The form key must equal the name the form is registered under, or no entity is found.
		super(context, "MM_ExtendMaterialView");
	}

	public boolean existCluster() {
		return false;
    }  
    
	public String clusterKey() {
		return "";
    }  

    /**
         * 设置 是否选择
         * @param value : Int
         * @return 当前Loader
         */
	public MM_ExtendMaterialView_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect",value);
		return this;
	}

     /**
     * 设置 物料编号
     * @param MaterialID : Long
     * @return 当前Loader
     */
	public MM_ExtendMaterialView_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID",MaterialID);
		return this;
	}

     /**
     * 设置 行业
     * @param IndustrySectorID : Long
     * @return 当前Loader
     */
	public MM_ExtendMaterialView_Loader IndustrySectorID(Long IndustrySectorID) throws Throwable {
		addFieldValue("IndustrySectorID",IndustrySectorID);
		return this;
	}

     /**
     * 设置 物料组
     * @param MaterialGroupID : Long
     * @return 当前Loader
     */
	public MM_ExtendMaterialView_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addFieldValue("MaterialGroupID",MaterialGroupID);
		return this;
	}

     /**
     * 设置 分销渠道
     * @param DistributionChannelID : Long
     * @return 当前Loader
     */
	public MM_ExtendMaterialView_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addFieldValue("DistributionChannelID",DistributionChannelID);
		return this;
	}

     /**
     * 设置 创建人
     * @param Creator : Long
     * @return 当前Loader
     */
	public MM_ExtendMaterialView_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}

     /**
     * 设置 销售组织
     * @param SaleOrganizationID : Long
     * @return 当前Loader
     */
	public MM_ExtendMaterialView_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue("SaleOrganizationID",SaleOrganizationID);
		return this;
	}

     /**
     * 设置 MaterialView
     * @param MaterialView : String
     * @return 当前Loader
     */
	public MM_ExtendMaterialView_Loader MaterialView(String MaterialView) throws Throwable {
		// The only string condition here. All other key fields are Long IDs.
		addFieldValue("MaterialView",MaterialView);
		return this;
	}

     /**
     * 设置 物料类型
     * @param MaterialTypeID : Long
     * @return 当前Loader
     */
	public MM_ExtendMaterialView_Loader MaterialTypeID(Long MaterialTypeID) throws Throwable {
		addFieldValue("MaterialTypeID",MaterialTypeID);
		return this;
	}

     /**
     * 设置 工厂
     * @param PlantID : Long
     * @return 当前Loader
     */
	public MM_ExtendMaterialView_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID",PlantID);
		return this;
	}

     /**
     * 设置 OID
     * @param OID : Long
     * @return 当前Loader
     */
	public MM_ExtendMaterialView_Loader OID(Long OID) throws Throwable {
		// OID as a field condition is matched through load(). load(Long) takes the key directly
		// and refuses any earlier condition.
		addFieldValue("OID",OID);
		return this;
	}

     /**
     * 设置 SOID
     * @param SOID : Long
     * @return 当前Loader
     */
	public MM_ExtendMaterialView_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}

    /**
     * 设置 POID
     * @param POID : Long
     * @return 当前Loader
     */
	public MM_ExtendMaterialView_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
    /**
     * 设置 VERID
     * @param VERID : int
     * @return 当前Loader
     */
	public MM_ExtendMaterialView_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
    /**
     * 设置 DVERID
     * @param DVERID : int
     * @return 当前Loader
     */
	public MM_ExtendMaterialView_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
    /**
	 * 按主键OID加载实体
	 * @param oid 主键
	 */
	public MM_ExtendMaterialView load(Long oid) throws Throwable {
		// Throws if any field condition was set before loading by primary key.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_ExtendMaterialView result = (MM_ExtendMaterialView)EntityContext.findBillEntity(context, MM_ExtendMaterialView.class, oid);
		if(result == null) {
			// A missing OID raises an error instead of returning null.
			throwBillEntityNotNullError(MM_ExtendMaterialView.class, oid);
		}
		return result;
	}

	@Override
	public MM_ExtendMaterialView load() throws Throwable {
		// Returns null when no entity matches the added conditions.
		return (MM_ExtendMaterialView)EntityContext.findBillEntity(this.context, MM_ExtendMaterialView.class, this);
	}

	@Override
	public MM_ExtendMaterialView loadNotNull() throws Throwable {
		// Same lookup as load(), but a missing entity raises an error.
		MM_ExtendMaterialView entity = load(); 
		if (entity == null) {
			throwBillEntityNotNullError(MM_ExtendMaterialView.class);
		}
		return entity;
	}

}
