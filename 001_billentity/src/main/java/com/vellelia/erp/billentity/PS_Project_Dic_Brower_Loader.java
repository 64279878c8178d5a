/*
 * Builds and runs lookups of PS_Project_Dic_Brower bills. Each field method records a value for
 * its field key through addFieldValue and returns this loader for chaining. load() and
 * loadNotNull() resolve the bill through EntityContext.findBillEntity with the loader itself, and
 * load(OID) resolves by primary key but refuses to run once a where expression exists. The loader
 * reports no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_Project_Dic_Brower_Loader extends AbstractBillLoader<PS_Project_Dic_Brower_Loader> {
    
    protected PS_Project_Dic_Brower_Loader(RichDocumentContext context) throws Throwable {
        // Binds the loader to the form key declared on the entity.
        super(context, PS_Project_Dic_Brower.PS_Project_Dic_Brower);
    }

    @Override
    public boolean existCluster() {
        // The loader reports no cluster, so clusterKey carries no key.
        return false;
    }

    @Override
    public String clusterKey() {
        return "";
    }
    
    /**
     * 设置公司代码ID
     * @param CompanyCodeID 公司代码ID
     */
    public PS_Project_Dic_Brower_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        // Each field method records its value under the entity's field key and returns this
        // loader, so conditions can be chained before load().
        addFieldValue(PS_Project_Dic_Brower.CompanyCodeID, CompanyCodeID);
        return this;
    }
    
    /**
     * 设置计划完成日期
     * @param ExpectEndDate 计划完成日期
     */
    public PS_Project_Dic_Brower_Loader ExpectEndDate(Long ExpectEndDate) throws Throwable {
        addFieldValue(PS_Project_Dic_Brower.ExpectEndDate, ExpectEndDate);
        return this;
    }
    
    /**
     * 设置项目概要文件ID
     * @param ProjectProfileID 项目概要文件ID
     */
    public PS_Project_Dic_Brower_Loader ProjectProfileID(Long ProjectProfileID) throws Throwable {
        addFieldValue(PS_Project_Dic_Brower.ProjectProfileID, ProjectProfileID);
        return this;
    }
    
    /**
     * 设置Dtl_SOID
     * @param Dtl_SOID Dtl_SOID
     */
    public PS_Project_Dic_Brower_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
        addFieldValue(PS_Project_Dic_Brower.Dtl_SOID, Dtl_SOID);
        return this;
    }
    
    /**
     * 设置控制范围ID
     * @param ControllingAreaID 控制范围ID
     */
    public PS_Project_Dic_Brower_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
        addFieldValue(PS_Project_Dic_Brower.ControllingAreaID, ControllingAreaID);
        return this;
    }
    
    /**
     * 设置计划开始日期
     * @param ExpectStartDate 计划开始日期
     */
    public PS_Project_Dic_Brower_Loader ExpectStartDate(Long ExpectStartDate) throws Throwable {
        addFieldValue(PS_Project_Dic_Brower.ExpectStartDate, ExpectStartDate);
        return this;
    }
    
    /**
     * 设置代码
     * @param Code 代码
     */
    public PS_Project_Dic_Brower_Loader Code(String Code) throws Throwable {
        addFieldValue(PS_Project_Dic_Brower.Code, Code);
        return this;
    }
    
    /**
     * 设置工厂ID
     * @param PlantID 工厂ID
     */
    public PS_Project_Dic_Brower_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue(PS_Project_Dic_Brower.PlantID, PlantID);
        return this;
    }
    
    /**
     * 设置名称
     * @param Name 名称
     */
    public PS_Project_Dic_Brower_Loader Name(String Name) throws Throwable {
        addFieldValue(PS_Project_Dic_Brower.Name, Name);
        return this;
    }
    
    /**
     * 设置OID
     * @param OID OID
     */
    public PS_Project_Dic_Brower_Loader OID(Long OID) throws Throwable {
        addFieldValue(PS_Project_Dic_Brower.OID, OID);
        return this;
    }
    
    /**
     * 设置POID
     * @param POID POID
     */
    public PS_Project_Dic_Brower_Loader POID(Long POID) throws Throwable {
        addFieldValue(PS_Project_Dic_Brower.POID, POID);
        return this;
    }
    
    /**
     * 设置VERID
     * @param VERID VERID
     */
    public PS_Project_Dic_Brower_Loader VERID(int VERID) throws Throwable {
        // VERID and DVERID take primitive ints, so a null value cannot be passed.
        addFieldValue(PS_Project_Dic_Brower.VERID, VERID);
        return this;
    }
    
    /**
     * 设置DVERID
     * @param DVERID DVERID
     */
    public PS_Project_Dic_Brower_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue(PS_Project_Dic_Brower.DVERID, DVERID);
        return this;
    }
    
    public PS_Project_Dic_Brower load(Long OID) throws Throwable {
        // A primary-key lookup cannot be combined with earlier conditions; a non-null
        // whereExpression raises a checked Exception before any lookup.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PS_Project_Dic_Brower result = (PS_Project_Dic_Brower) EntityContext.findBillEntity(this.context, PS_Project_Dic_Brower.class, OID);
        if (result == null) {
            // A missing bill for the OID raises an error instead of returning null.
            throwBillEntityNotNullError(PS_Project_Dic_Brower.class, OID);
        }
        return result;
	}
	
	@Override
	public PS_Project_Dic_Brower load() throws Throwable {
        // Uses this loader's recorded conditions and may return null when nothing matches.
        return (PS_Project_Dic_Brower) EntityContext.findBillEntity(this.context, PS_Project_Dic_Brower.class, this);
    }
	
	@Override
	public PS_Project_Dic_Brower loadNotNull() throws Throwable {
		// Same lookup as load(), but no match raises an error, so callers never receive null.
		PS_Project_Dic_Brower result = load();
        if (result == null) {
            throwBillEntityNotNullError(PS_Project_Dic_Brower.class);
        }
        return result;
    }
}
