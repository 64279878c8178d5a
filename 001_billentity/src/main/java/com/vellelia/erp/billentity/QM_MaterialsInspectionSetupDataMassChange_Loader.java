/*
 * Builds and runs lookups for QM_MaterialsInspectionSetupDataMassChange entities on top of the
 * inherited AbstractBillLoader. Each named setter hands one field condition to addFieldValue and
 * returns the same loader, so conditions chain in any order before a terminal call. There are two
 * lookup paths. load(Long) fetches by ID and requires whereExpression to still be null. load() and
 * loadNotNull() instead pass the loader itself to EntityContext.findBillEntity as the query.
 * Cluster support reports false.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_MaterialsInspectionSetupDataMassChange_Loader extends AbstractBillLoader<QM_MaterialsInspectionSetupDataMassChange_Loader> {
    
   	/**
   	 * The constructor is protected, so instances come from this package or subclasses. The literal
   	 * passed to super is the bill key, and it matches the entity class that the lookups cast to.
   	 */
   	protected QM_MaterialsInspectionSetupDataMassChange_Loader(RichDocumentContext context) throws Throwable {
   		super(context,"QM_MaterialsInspectionSetupDataMassChange");	
   	}
	
	/**
	 * Always false: this loader reports no clustering, and clusterKey below returns an empty key
	 * to match.
	 */
	public boolean existCluster() {
		return false;
	}
   	
   	public String clusterKey() {
   		return "";
   	}
    
    /**
    * 选择
    */
    public QM_MaterialsInspectionSetupDataMassChange_Loader IsSelect(int IsSelect) throws Throwable {
        // Each setter passes its field name as a literal key, so renaming a method leaves the key
        // unchanged. IsSelect takes a primitive int, so unlike the Long setters it cannot pass
        // null as a condition.
        addFieldValue("IsSelect", IsSelect);
        return this;
    }
    
    /**
    * 检验类型
    */
    public QM_MaterialsInspectionSetupDataMassChange_Loader InspectionTypeID(Long InspectionTypeID) throws Throwable {
        addFieldValue("InspectionTypeID", InspectionTypeID);
        return this;
    }
    
    /**
    * 物料
    */
    public QM_MaterialsInspectionSetupDataMassChange_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID", MaterialID);
        return this;
    }
    
    /**
    * 工厂
    */
    public QM_MaterialsInspectionSetupDataMassChange_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue("PlantID", PlantID);
        return this;
    }
    
    /**
    * 物料类型
    */
    public QM_MaterialsInspectionSetupDataMassChange_Loader MaterialTypeID(Long MaterialTypeID) throws Throwable {
        addFieldValue("MaterialTypeID", MaterialTypeID);
        return this;
    }
    
    /**
    * OID
    */
    public QM_MaterialsInspectionSetupDataMassChange_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    /**
    * 单据OID
    */
    public QM_MaterialsInspectionSetupDataMassChange_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    /**
    * POID
    */
    public QM_MaterialsInspectionSetupDataMassChange_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    /**
    * VERID
    */
    public QM_MaterialsInspectionSetupDataMassChange_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    /**
    * DVERID
    */
    public QM_MaterialsInspectionSetupDataMassChange_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
  	/**
   	 * 按主键加载
   	 */
    public QM_MaterialsInspectionSetupDataMassChange load(Long ID) throws Throwable {
        // Guard: whereExpression must still be null, so conditions and an ID lookup cannot be
        // mixed on one loader.
        if(whereExpression!=null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // If the direct lookup by ID yields null, throwBillEntityNotNullError is called with the
        // class and the ID.
        QM_MaterialsInspectionSetupDataMassChange entity = (QM_MaterialsInspectionSetupDataMassChange)EntityContext.findBillEntity(this.context, QM_MaterialsInspectionSetupDataMassChange.class, ID);
        if(entity == null){
            throwBillEntityNotNullError(QM_MaterialsInspectionSetupDataMassChange.class, ID);
        }
        return entity;
    }
    
   	/**
   	 * 按表达式加载
   	 */
    @Override
    public QM_MaterialsInspectionSetupDataMassChange load() throws Throwable {
       // The loader itself is the query. A miss comes back as null here, and loadNotNull is the
       // variant that checks for it.
       return (QM_MaterialsInspectionSetupDataMassChange)EntityContext.findBillEntity(this.context, QM_MaterialsInspectionSetupDataMassChange.class, this);
    }
       
   	/**
   	 * 按表达式加载，无数据抛异常。
   	 */
    @Override
    public QM_MaterialsInspectionSetupDataMassChange loadNotNull() throws Throwable {
        // Reuses load(), so the same query applies. The only addition is the null check, which
        // goes through the class-only error overload.
        QM_MaterialsInspectionSetupDataMassChange entity = this.load();
        if(entity == null){
            throwBillEntityNotNullError(QM_MaterialsInspectionSetupDataMassChange.class);
        }
        return entity;
    }
}
