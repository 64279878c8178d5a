/*
 * Builds lookup conditions for a PS_WBSElement_Dic_Brower record and loads one matching entity
 * through EntityContext. Each field method records its value with addFieldValue and returns the
 * same loader, so conditions can be chained before calling load() or loadNotNull(), which hand the
 * whole loader to EntityContext.findBillEntity. load(Long) instead fetches by primary key and must
 * be called before any where expression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_WBSElement_Dic_Brower_Loader extends AbstractBillLoader<PS_WBSElement_Dic_Brower_Loader> {
	
	protected PS_WBSElement_Dic_Brower_Loader(RichDocumentContext context) throws Throwable {
		// The form key passed here ties this loader to the PS_WBSElement_Dic_Brower entity in the
		// base loader.
		super(context, "PS_WBSElement_Dic_Brower");
	}

	/**
	 * Reports that the loader has no cluster, which clusterKey matches by returning an empty key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * 设置 负责人 的值
	 * @param ResponsiblePersonID
	 */
	public PS_WBSElement_Dic_Brower_Loader ResponsiblePersonID(Long ResponsiblePersonID) throws Throwable {
		// Records the value under the field key "ResponsiblePersonID" and returns this loader, so
		// further conditions can be chained in one expression.
		addFieldValue("ResponsiblePersonID", ResponsiblePersonID);
		return this;
	}
	
	/**
	 * 设置 公司代码 的值
	 * @param CompanyCodeID
	 */
	public PS_WBSElement_Dic_Brower_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	/**
	 * 设置 Dtl_SOID 的值
	 * @param Dtl_SOID
	 */
	public PS_WBSElement_Dic_Brower_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	
	/**
	 * 设置 项目定义 的值
	 * @param ProjectID
	 */
	public PS_WBSElement_Dic_Brower_Loader ProjectID(Long ProjectID) throws Throwable {
		addFieldValue("ProjectID", ProjectID);
		return this;
	}
	
	/**
	 * 设置 用途 的值
	 * @param UseCode
	 */
	public PS_WBSElement_Dic_Brower_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}
	
	/**
	 * 设置 控制范围 的值
	 * @param ControllingAreaID
	 */
	public PS_WBSElement_Dic_Brower_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	/**
	 * 设置 工厂 的值
	 * @param PlantID
	 */
	public PS_WBSElement_Dic_Brower_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	
	/**
	 * 设置 名称 的值
	 * @param Name
	 */
	public PS_WBSElement_Dic_Brower_Loader Name(String Name) throws Throwable {
		addFieldValue("Name", Name);
		return this;
	}
	
	/**
	 * 设置 OID 的值
	 * @param OID
	 */
	public PS_WBSElement_Dic_Brower_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	/**
	 * 设置 POID 的值
	 * @param POID
	 */
	public PS_WBSElement_Dic_Brower_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * 设置 VERID 的值
	 * @param VERID
	 */
	public PS_WBSElement_Dic_Brower_Loader VERID(int VERID) throws Throwable {
		// Takes a primitive int, so unlike the Long setters it can never be passed null.
		addFieldValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 设置 DVERID 的值
	 * @param DVERID
	 */
	public PS_WBSElement_Dic_Brower_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
    /**
     * 按主键 装载数据对象
     * @param oid
     */
    public PS_WBSElement_Dic_Brower load(Long oid) throws Throwable {
    	// The key lookup below uses only oid and not this loader's conditions, so a loader that
    	// already carries a where expression is rejected instead of having its conditions ignored.
    	if(this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	PS_WBSElement_Dic_Brower var = (PS_WBSElement_Dic_Brower)EntityContext.findBillEntity(this.context, PS_WBSElement_Dic_Brower.class, oid);
    	if (var == null) {
    		// A missing record becomes an error naming both the entity class and the requested
    		// oid, so callers never receive null from this method.
    		throwBillEntityNotNullError(PS_WBSElement_Dic_Brower.class, oid);
    	}
    	return var;
    }
    
    /**
     * 使用默认条件装载数据对象.(可使用 where 设置查询条件)
     */
    @Override
    public PS_WBSElement_Dic_Brower load() throws Throwable {
		// Passing this loader lets the lookup use every condition added so far; the result may be
		// null when nothing matches.
		return (PS_WBSElement_Dic_Brower)EntityContext.findBillEntity(this.context, PS_WBSElement_Dic_Brower.class, this);
    }
    
    /**
     * 不允许返回空值
     * @return 返回对象必定包含数据.
     */
    @Override
    public PS_WBSElement_Dic_Brower loadNotNull() throws Throwable {
        PS_WBSElement_Dic_Brower var = load();
        // Unlike load(Long), there is no key to report here, so the error names only the entity
        // class.
        if (var == null) {
        	throwBillEntityNotNullError(PS_WBSElement_Dic_Brower.class);
        }
        return var;
    }
	
}
