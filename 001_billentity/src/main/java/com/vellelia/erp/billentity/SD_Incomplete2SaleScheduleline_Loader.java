/*
 * Builds queries for SD_Incomplete2SaleScheduleline entities. Each field method hands its constant
 * key and value to addFieldValue and returns this, so conditions chain before a terminal call.
 * load() and loadNotNull() resolve the accumulated conditions through
 * EntityContext.findBillEntity. load(ID) instead looks up a primary key and must be called on a
 * loader with no conditions set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_Incomplete2SaleScheduleline_Loader extends AbstractBillLoader<SD_Incomplete2SaleScheduleline_Loader> {
	
	protected SD_Incomplete2SaleScheduleline_Loader(RichDocumentContext context) throws Throwable {
		super(context,SD_Incomplete2SaleScheduleline.SD_Incomplete2SaleScheduleline);
	}
	 
    /**
     * Reports that this form has no cluster, so clusterKey's value carries no key.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    /**
     * 是否选中
     * @param IsSelect
     */
    public SD_Incomplete2SaleScheduleline_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(SD_Incomplete2SaleScheduleline.IsSelect, IsSelect);
		return this;
	}
    
    /**
     * 计划行类型关联ID
     * @param SaleSchedulelineID
     */
    public SD_Incomplete2SaleScheduleline_Loader SaleSchedulelineID(Long SaleSchedulelineID) throws Throwable {
		addFieldValue(SD_Incomplete2SaleScheduleline.SaleSchedulelineID, SaleSchedulelineID);
		return this;
	}
    
    /**
     * 分配过程ID
     * @param IncompleteProcedID
     */
    public SD_Incomplete2SaleScheduleline_Loader IncompleteProcedID(Long IncompleteProcedID) throws Throwable {
		addFieldValue(SD_Incomplete2SaleScheduleline.IncompleteProcedID, IncompleteProcedID);
		return this;
	}
    
    /**
     * ClientID
     * @param ClientID
     */
    public SD_Incomplete2SaleScheduleline_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(SD_Incomplete2SaleScheduleline.ClientID, ClientID);
		return this;
	}
    
    /**
     * SOID and POID have no descriptive comment, but they add conditions the same way as the other
     * setters.
     */
    public SD_Incomplete2SaleScheduleline_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(SD_Incomplete2SaleScheduleline.SOID, SOID);
		return this;
	}
    
    public SD_Incomplete2SaleScheduleline_Loader POID(Long POID) throws Throwable {
		addFieldValue(SD_Incomplete2SaleScheduleline.POID, POID);
		return this;
	}
    
    /**
     * 版本
     * @param VERID
     */
    public SD_Incomplete2SaleScheduleline_Loader VERID(int VERID) throws Throwable {
		addFieldValue(SD_Incomplete2SaleScheduleline.VERID, VERID);
		return this;
	}
    
    /**
     * 生效版本
     * @param DVERID
     */
    public SD_Incomplete2SaleScheduleline_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(SD_Incomplete2SaleScheduleline.DVERID, DVERID);
		return this;
	}

    /**
     * Throws a plain Exception if a condition was already set, because a primary-key lookup would
     * ignore it. When no entity has the ID, throwBillEntityNotNullError is called with the class
     * and ID.
     */
    public SD_Incomplete2SaleScheduleline load(Long ID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_Incomplete2SaleScheduleline entity = (SD_Incomplete2SaleScheduleline)EntityContext.findBillEntity(this.context, SD_Incomplete2SaleScheduleline.class, ID);
		if (entity == null) {
			this.throwBillEntityNotNullError(SD_Incomplete2SaleScheduleline.class, ID);
       	}
		return entity;
	}
    
    @Override
    public SD_Incomplete2SaleScheduleline load() throws Throwable {
		// Returns null when nothing matches the conditions. loadNotNull turns that null into the
		// not-found error instead.
		return (SD_Incomplete2SaleScheduleline)EntityContext.findBillEntity(this.context, SD_Incomplete2SaleScheduleline.class, this);
	}
    
    @Override
    public SD_Incomplete2SaleScheduleline loadNotNull() throws Throwable {
		SD_Incomplete2SaleScheduleline entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(SD_Incomplete2SaleScheduleline.class);
       	}
		return entity;
	}
}
