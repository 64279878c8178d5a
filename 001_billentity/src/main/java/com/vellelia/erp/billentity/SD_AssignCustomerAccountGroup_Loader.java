/*
 * Builds lookups for SD_AssignCustomerAccountGroup entities. Each chained setter records a value
 * for one column with the base loader under the entity's column key, then returns the loader so
 * calls can be chained. The load variants then resolve the entity through
 * EntityContext.findBillEntity. Loading by primary key refuses to run once other conditions have
 * been set. The no-argument form uses the recorded values and may yield null, while loadNotNull
 * turns a null result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_AssignCustomerAccountGroup_Loader extends AbstractBillLoader<SD_AssignCustomerAccountGroup_Loader> {

	protected SD_AssignCustomerAccountGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, SD_AssignCustomerAccountGroup.SD_AssignCustomerAccountGroup);
	}
	
	/**
	 * Reports that this bill has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public java.lang.String clusterKey() {
		return "";
	}	
	
    /**
     * 设置 选择 是否选择<br>
     * @throws Throwable 
    **/
    public SD_AssignCustomerAccountGroup_Loader IsSelect(int IsSelect) throws Throwable {
        // Column values are recorded under the same key constants that the entity uses for its
        // getters and setters.
        super.addFieldValue(SD_AssignCustomerAccountGroup.IsSelect,IsSelect);
        return this;
    }
    /**
     * 设置 客户层次类型ID<br>
     * @throws Throwable 
    **/
    public SD_AssignCustomerAccountGroup_Loader CustomerHierarchyTypeID(Long CustomerHierarchyTypeID) throws Throwable {
        super.addFieldValue(SD_AssignCustomerAccountGroup.CustomerHierarchyTypeID,CustomerHierarchyTypeID);
        return this;
    }
    /**
     * 设置 所属科目组<br>
     * @throws Throwable 
    **/
    public SD_AssignCustomerAccountGroup_Loader HighCustomerAccountGroupID(Long HighCustomerAccountGroupID) throws Throwable {
        super.addFieldValue(SD_AssignCustomerAccountGroup.HighCustomerAccountGroupID,HighCustomerAccountGroupID);
        return this;
    }
    /**
     * 设置 科目组<br>
     * @throws Throwable 
    **/
    public SD_AssignCustomerAccountGroup_Loader CustomerAccountGroupID(Long CustomerAccountGroupID) throws Throwable {
        super.addFieldValue(SD_AssignCustomerAccountGroup.CustomerAccountGroupID,CustomerAccountGroupID);
        return this;
    }
    /**
     * 设置 OID
     * @throws Throwable 
    **/
    public SD_AssignCustomerAccountGroup_Loader OID(Long OID) throws Throwable {
        super.addFieldValue(SD_AssignCustomerAccountGroup.OID,OID);
        return this;
    }
    /**
     * 设置 SOID
     * @throws Throwable 
    **/
    public SD_AssignCustomerAccountGroup_Loader SOID(Long SOID) throws Throwable {
        super.addFieldValue(SD_AssignCustomerAccountGroup.SOID,SOID);
        return this;
    }
    /**
     * 设置 POID
     * @throws Throwable 
    **/
    public SD_AssignCustomerAccountGroup_Loader POID(Long POID) throws Throwable {
        super.addFieldValue(SD_AssignCustomerAccountGroup.POID,POID);
        return this;
    }
    /**
     * 设置 VERID
     * @throws Throwable 
    **/
    public SD_AssignCustomerAccountGroup_Loader VERID(int VERID) throws Throwable {
        super.addFieldValue(SD_AssignCustomerAccountGroup.VERID,VERID);
        return this;
    }
    /**
     * 设置 DVERID
     * @throws Throwable 
    **/
    public SD_AssignCustomerAccountGroup_Loader DVERID(int DVERID) throws Throwable {
        super.addFieldValue(SD_AssignCustomerAccountGroup.DVERID,DVERID);
        return this;
    }

	/**
	 * 按主键值加载数据到单据数据包中
	 * @param primaryValue
	 * @return 数据包
	 * @throws Throwable
	 */
	public SD_AssignCustomerAccountGroup load(Long primaryValue) throws Throwable {
		// Fails with a checked Exception when the base loader already holds a where expression, so
		// a key lookup cannot be mixed with field conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_AssignCustomerAccountGroup result = EntityContext.findBillEntity(context, SD_AssignCustomerAccountGroup.class, primaryValue);
		if(result == null){
			// A missing entity raises an error instead of returning null.
			throwBillEntityNotNullError(SD_AssignCustomerAccountGroup.class, primaryValue);
		}
		return result;
	}

	@Override
	public SD_AssignCustomerAccountGroup load() throws Throwable {
		// Passes the loader itself, with its recorded field values, and returns null when nothing
		// matches.
		return EntityContext.findBillEntity(context, SD_AssignCustomerAccountGroup.class, this);
	}	

	@Override
	public SD_AssignCustomerAccountGroup loadNotNull() throws Throwable {
		SD_AssignCustomerAccountGroup result = load();
		if (result == null) throwBillEntityNotNullError(SD_AssignCustomerAccountGroup.class);
		return result;
	}
	
	
}
