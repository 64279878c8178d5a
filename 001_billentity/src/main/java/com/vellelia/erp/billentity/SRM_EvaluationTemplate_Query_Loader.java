/*
 * Builds lookups for the report entity: each field method records a field/value condition through
 * addFieldValue and returns the same loader so calls can be chained. load(SOID) fetches by primary
 * key and refuses to run once a condition has been recorded, while load() fetches by the
 * accumulated conditions and may return null. loadNotNull wraps load() and raises an error instead
 * of returning null. Clustering is switched off for this entity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 评标模板报表loader类
 */
public class SRM_EvaluationTemplate_Query_Loader extends AbstractBillLoader<SRM_EvaluationTemplate_Query_Loader> {

	/**
	 * Binds the loader to the report's form key; instances come from
	 * SRM_EvaluationTemplate_Query.loader or load.
	 */
	protected SRM_EvaluationTemplate_Query_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, SRM_EvaluationTemplate_Query.SRM_EvaluationTemplate_Query);
	}
    
    public boolean existCluster() 
    {
		    	// This entity is never split into clusters, so clusterKey returns no real key.
		    	return false;
		    } 
    public String clusterKey() 
    {
		    	return "";
    }

    /**
     * 设置 是否选择
     */
    public SRM_EvaluationTemplate_Query_Loader IsSelect(int IsSelect)  throws Throwable {
        // Adds a condition on the row selection flag and returns this loader for chaining.
        addFieldValue(SRM_EvaluationTemplate_Query.IsSelect, IsSelect);
        return this;
    }
    /**
     * 设置 单据状态
     */
    public SRM_EvaluationTemplate_Query_Loader DocumentStatus(String DocumentStatus)  throws Throwable {
        // Adds a condition on the document status; the allowed codes are the DocumentStatus
        // constants of the entity.
        addFieldValue(SRM_EvaluationTemplate_Query.DocumentStatus, DocumentStatus);
        return this;
    }
    /**
     * 设置 状态
     */
    public SRM_EvaluationTemplate_Query_Loader Status(int Status)  throws Throwable {
        addFieldValue(SRM_EvaluationTemplate_Query.Status, Status);
        return this;
    }
    /**
     * 设置 公司代码
     */
    public SRM_EvaluationTemplate_Query_Loader CompanyCodeID(Long CompanyCodeID)  throws Throwable {
        addFieldValue(SRM_EvaluationTemplate_Query.CompanyCodeID, CompanyCodeID);
        return this;
    }
    /**
     * 设置 采购组织
     */
    public SRM_EvaluationTemplate_Query_Loader PurchasingOrganizationID(Long PurchasingOrganizationID)  throws Throwable {
        addFieldValue(SRM_EvaluationTemplate_Query.PurchasingOrganizationID, PurchasingOrganizationID);
        return this;
    }
    /**
     * 设置 评标模板单据ID
     */
    public SRM_EvaluationTemplate_Query_Loader EvaluationTemplateSOID(Long EvaluationTemplateSOID)  throws Throwable {
        addFieldValue(SRM_EvaluationTemplate_Query.EvaluationTemplateSOID, EvaluationTemplateSOID);
        return this;
    }
    /**
     * 设置 模板名称
     */
    public SRM_EvaluationTemplate_Query_Loader TemplateName(String TemplateName)  throws Throwable {
        addFieldValue(SRM_EvaluationTemplate_Query.TemplateName, TemplateName);
        return this;
    }
    /**
     * 设置 创建者
     */
    public SRM_EvaluationTemplate_Query_Loader Creator(Long Creator)  throws Throwable {
        addFieldValue(SRM_EvaluationTemplate_Query.Creator, Creator);
        return this;
    }
    /**
     * 设置 单据编号
     */
    public SRM_EvaluationTemplate_Query_Loader DocumentNumber(String DocumentNumber)  throws Throwable {
        addFieldValue(SRM_EvaluationTemplate_Query.DocumentNumber, DocumentNumber);
        return this;
    }
    /**
     * 设置 修改者
     */
    public SRM_EvaluationTemplate_Query_Loader Modifier(Long Modifier)  throws Throwable {
        addFieldValue(SRM_EvaluationTemplate_Query.Modifier, Modifier);
        return this;
    }
    /**
     * 设置 ID
     */
    public SRM_EvaluationTemplate_Query_Loader SOID(Long SOID)  throws Throwable {
        // Adds a condition on the SOID field; this differs from load(Long), which looks up by key
        // and accepts no conditions.
        addFieldValue(SRM_EvaluationTemplate_Query.SOID, SOID);
        return this;
    }
    /**
     * 设置 PROCESSINSTANCEOID
     */
    public SRM_EvaluationTemplate_Query_Loader POID(Long POID)  throws Throwable {
        addFieldValue(SRM_EvaluationTemplate_Query.POID, POID);
        return this;
    }
    /**
     * 设置 VERID
     */
    public SRM_EvaluationTemplate_Query_Loader VERID(int VERID)  throws Throwable {
        addFieldValue(SRM_EvaluationTemplate_Query.VERID, VERID);
        return this;
    }
    /**
     * 设置 DVERID
     */
    public SRM_EvaluationTemplate_Query_Loader DVERID(int DVERID)  throws Throwable {
        addFieldValue(SRM_EvaluationTemplate_Query.DVERID, DVERID);
        return this;
    }


	/**
	 * 按主键加载SRM_EvaluationTemplate_Query对象.
	 *
	 * @param _SOID
	 *            主键值
	 * @exception Throwable
	 *                加载过程中的异常信息
	 */
	public SRM_EvaluationTemplate_Query load(Long _SOID) throws Throwable {

		// A key lookup may not be combined with conditions, so any condition already recorded in
		// whereExpression makes it throw.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		SRM_EvaluationTemplate_Query result = (SRM_EvaluationTemplate_Query) EntityContext.findBillEntity(this.context, SRM_EvaluationTemplate_Query.class, _SOID);

		if (result == null) {
			// No entity for the given SOID is treated as an error rather than returned as null.
			throwBillEntityNotNullError(SRM_EvaluationTemplate_Query.class, _SOID);
		}

		return result;
	}

	/**
	 * 按条件加载SRM_EvaluationTemplate_Query对象.
	 *
	 * @return SRM_EvaluationTemplate_Query对象
	 * @exception Throwable
	 *                加载过程中的异常信息
	 */

	@Override
	public SRM_EvaluationTemplate_Query load() throws Throwable {
		// Passes this loader, with its recorded conditions, as the search criteria.
		return (SRM_EvaluationTemplate_Query) EntityContext.findBillEntity(this.context, SRM_EvaluationTemplate_Query.class, this);
	}

	@Override
	public SRM_EvaluationTemplate_Query loadNotNull() throws Throwable {
		SRM_EvaluationTemplate_Query result = load();
		if (result == null) {
			// Raises the entity-not-found error for a condition search that matched nothing.
			throwBillEntityNotNullError(SRM_EvaluationTemplate_Query.class);
		}
		return result;
	}
}
