/*
 * Builds a query for the bill entity with chained calls: each field method records a condition
 * through the inherited addFieldValue and returns this loader. load() and loadNotNull() resolve
 * the entity with EntityContext.findBillEntity from the recorded conditions. load(Long) looks the
 * entity up by primary key instead, and refuses to run once a where expression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_EditBatchSpecificMaterialUnitofMeasure_Loader extends AbstractBillLoader<MM_EditBatchSpecificMaterialUnitofMeasure_Loader> {

	protected MM_EditBatchSpecificMaterialUnitofMeasure_Loader(RichDocumentContext context) throws Throwable {
		// The form key constant ties this loader to the entity's form.
		super(context, MM_EditBatchSpecificMaterialUnitofMeasure.MM_EditBatchSpecificMaterialUnitofMeasure);
	}

	/**
	 * This entity has no cluster, so clusterKey returns an empty string.
	 */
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
	public MM_EditBatchSpecificMaterialUnitofMeasure_Loader IsSelect(int value) throws Throwable {
		addFieldValue(MM_EditBatchSpecificMaterialUnitofMeasure.IsSelect,value);
		return this;
	}

     /**
     * 设置 特定批物料计量单位
     * @param BatchSpecificMaterialUnitID : Long    物料组件下的计量单位
     * @return 当前Loader
     */
	public MM_EditBatchSpecificMaterialUnitofMeasure_Loader BatchSpecificMaterialUnitID(Long BatchSpecificMaterialUnitID) throws Throwable {
		addFieldValue(MM_EditBatchSpecificMaterialUnitofMeasure.BatchSpecificMaterialUnitID,BatchSpecificMaterialUnitID);
		return this;
	}

     /**
     * 设置 mandt
     * @param ClientID : Long
     * @return 当前Loader
     */
	public MM_EditBatchSpecificMaterialUnitofMeasure_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(MM_EditBatchSpecificMaterialUnitofMeasure.ClientID,ClientID);
		return this;
	}

     /**
     * 设置 EditBatchSpeciMaterialSOID
     * @param EditBatchSpeciMaterialSOID : Long
     * @return 当前Loader
     */
	public MM_EditBatchSpecificMaterialUnitofMeasure_Loader EditBatchSpeciMaterialSOID(Long EditBatchSpeciMaterialSOID) throws Throwable {
		addFieldValue(MM_EditBatchSpecificMaterialUnitofMeasure.EditBatchSpeciMaterialSOID,EditBatchSpeciMaterialSOID);
		return this;
	}

    /**
     * 设置 SOID
     * @param SOID : Long
     * @return 当前Loader
     */
	public MM_EditBatchSpecificMaterialUnitofMeasure_Loader SOID(Long SOID) throws Throwable {
		// The system columns SOID, POID, VERID and DVERID are named by literals that match the
		// entity's constants.
		addFieldValue("SOID",SOID);
		return this;
	}
	
    /**
     * 设置 POID
     * @param POID : Long
     * @return 当前Loader
     */
	public MM_EditBatchSpecificMaterialUnitofMeasure_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
    /**
     * 设置 VERID
     * @param VERID : int
     * @return 当前Loader
     */
	public MM_EditBatchSpecificMaterialUnitofMeasure_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
    /**
     * 设置 DVERID
     * @param DVERID : int
     * @return 当前Loader
     */
	public MM_EditBatchSpecificMaterialUnitofMeasure_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
    /**
	 * 按主键OID加载实体
	 * @param oid 主键
	 */
	public MM_EditBatchSpecificMaterialUnitofMeasure load(Long oid) throws Throwable {
		// A primary-key load cannot be combined with other conditions; if the inherited
		// whereExpression is set, this throws a checked Exception.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_EditBatchSpecificMaterialUnitofMeasure result = (MM_EditBatchSpecificMaterialUnitofMeasure)EntityContext.findBillEntity(context, MM_EditBatchSpecificMaterialUnitofMeasure.class, oid);
		if(result == null) {
			// A missing entity is reported through throwBillEntityNotNullError instead of
			// returning null.
			throwBillEntityNotNullError(MM_EditBatchSpecificMaterialUnitofMeasure.class, oid);
		}
		return result;
	}

	@Override
	public MM_EditBatchSpecificMaterialUnitofMeasure load() throws Throwable {
		// The loader itself carries the conditions; this may return null, and loadNotNull turns
		// that case into an error.
		return (MM_EditBatchSpecificMaterialUnitofMeasure)EntityContext.findBillEntity(this.context, MM_EditBatchSpecificMaterialUnitofMeasure.class, this);
	}

	@Override
	public MM_EditBatchSpecificMaterialUnitofMeasure loadNotNull() throws Throwable {
		MM_EditBatchSpecificMaterialUnitofMeasure entity = load(); 
		if (entity == null) {
			throwBillEntityNotNullError(MM_EditBatchSpecificMaterialUnitofMeasure.class);
		}
		return entity;
	}

}
