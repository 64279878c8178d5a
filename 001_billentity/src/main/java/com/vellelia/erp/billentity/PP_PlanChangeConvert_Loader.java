package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
  * 计划订单集中转换(PP_PlanChangeConvert)实体Loader
  */
public class PP_PlanChangeConvert_Loader extends AbstractBillLoader<PP_PlanChangeConvert_Loader> {

    /**
     * Protected; callers obtain it through PP_PlanChangeConvert.loader or
     * PP_PlanChangeConvert.load.
     */
    protected PP_PlanChangeConvert_Loader(RichDocumentContext context) throws Throwable {
        super(context, PP_PlanChangeConvert.PP_PlanChangeConvert);
    }

    /**
     * This entity is not clustered, so clusterKey offers no key.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * 设置 是否选择 的值
	  * @param value 值
	  */
	public PP_PlanChangeConvert_Loader IsSelect(int value) throws Throwable {
		// Each field method adds one condition for load() and returns this so calls can be
		// chained.
		addFieldValue(PP_PlanChangeConvert.IsSelect, value);
	    return this;
	}

    /**
     * 设置 是否成功 的值
	  * @param value 值
	  */
	public PP_PlanChangeConvert_Loader IsSuccess(int value) throws Throwable {
		addFieldValue(PP_PlanChangeConvert.IsSuccess, value);
	    return this;
	}

    /**
     * 设置 物料号 的值
	  * @param value 值
	  */
	public PP_PlanChangeConvert_Loader MaterialID(Long value) throws Throwable {
		addFieldValue(PP_PlanChangeConvert.MaterialID, value);
	    return this;
	}

    /**
     * 设置 预留单号 的值
	  * @param value 值
	  */
	public PP_PlanChangeConvert_Loader ReservationDocNo(String value) throws Throwable {
		addFieldValue(PP_PlanChangeConvert.ReservationDocNo, value);
	    return this;
	}

    /**
     * 设置 基本完成日期 的值
	  * @param value 值
	  */
	public PP_PlanChangeConvert_Loader BasicEndDate(Long value) throws Throwable {
		addFieldValue(PP_PlanChangeConvert.BasicEndDate, value);
	    return this;
	}

    /**
     * 设置 生产工厂 的值
	  * @param value 值
	  */
	public PP_PlanChangeConvert_Loader ProductPlantID(Long value) throws Throwable {
		addFieldValue(PP_PlanChangeConvert.ProductPlantID, value);
	    return this;
	}

    /**
     * 设置 创建者 的值
	  * @param value 值
	  */
	public PP_PlanChangeConvert_Loader Creator(Long value) throws Throwable {
		addFieldValue(PP_PlanChangeConvert.Creator, value);
	    return this;
	}

    /**
     * 设置 处理单号 的值
	  * @param value 值
	  */
	public PP_PlanChangeConvert_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue(PP_PlanChangeConvert.DocumentNumber, value);
	    return this;
	}

    /**
     * 设置 SOID 的值
	  * @param value 值
	  */
	public PP_PlanChangeConvert_Loader SOID(Long value) throws Throwable {
		addFieldValue(PP_PlanChangeConvert.SOID, value);
	    return this;
	}

    /**
     * 设置 基本单位 的值
	  * @param value 值
	  */
	public PP_PlanChangeConvert_Loader BaseUnitID(Long value) throws Throwable {
		addFieldValue(PP_PlanChangeConvert.BaseUnitID, value);
	    return this;
	}

    /**
     * 设置 计划工厂 的值
	  * @param value 值
	  */
	public PP_PlanChangeConvert_Loader PlanPlantID(Long value) throws Throwable {
		addFieldValue(PP_PlanChangeConvert.PlanPlantID, value);
	    return this;
	}

    /**
     * 设置 基本开始日期 的值
	  * @param value 值
	  */
	public PP_PlanChangeConvert_Loader BasicStartDate(Long value) throws Throwable {
		addFieldValue(PP_PlanChangeConvert.BasicStartDate, value);
	    return this;
	}

    /**
     * 设置 主键 的值
	  * @param value 值
	  */
	public PP_PlanChangeConvert_Loader OID(Long value) throws Throwable {
		addFieldValue(PP_PlanChangeConvert.OID, value);
	    return this;
	}

    /**
     * 设置 POID 的值
	  * @param value 值
	  */
	public PP_PlanChangeConvert_Loader POID(Long value) throws Throwable {
		addFieldValue(PP_PlanChangeConvert.POID, value);
	    return this;
	}

    /**
     * 设置 版本 的值
	  * @param value 值
	  */
	public PP_PlanChangeConvert_Loader VERID(int value) throws Throwable {
		// VERID and DVERID take int, while the other ID conditions take Long.
		addFieldValue(PP_PlanChangeConvert.VERID, value);
	    return this;
	}

    /**
     * 设置 版本 的值
	  * @param value 值
	  */
	public PP_PlanChangeConvert_Loader DVERID(int value) throws Throwable {
		addFieldValue(PP_PlanChangeConvert.DVERID, value);
	    return this;
	}

     /**
      * 按主键加载PP_PlanChangeConvert
      * @param primaryValue PP_PlanChangeConvert的主键
	  * @return PP_PlanChangeConvert
      * @throws Throwable 异常信息
      */
    public PP_PlanChangeConvert load(Long primaryValue) throws Throwable {
        // A lookup by primary key may not be combined with field conditions; any condition set
        // beforehand makes this throw.
        if (this.whereExpression != null) {
            throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
        }
        
		PP_PlanChangeConvert result = (PP_PlanChangeConvert)EntityContext.findBillEntity(this.context, PP_PlanChangeConvert.class, primaryValue);
        if (result == null) {
            // A key with no matching entity raises an error instead of returning null.
            throwBillEntityNotNullError(PP_PlanChangeConvert.class, primaryValue);
        }
		return result;  
    }

     /**
      * 按条件加载PP_PlanChangeConvert
      * @return PP_PlanChangeConvert
      * @throws Throwable 异常信息
      */
    @Override
    public PP_PlanChangeConvert load() throws Throwable {
    	// May return null when nothing matches; use loadNotNull to fail instead.
    	return (PP_PlanChangeConvert)EntityContext.findBillEntity(this.context, PP_PlanChangeConvert.class, this);  
    }

     /**
      * 按条件加载PP_PlanChangeConvert,不存在时报错
      * @return PP_PlanChangeConvert
      * @throws Throwable 异常信息
      */
    @Override
    public PP_PlanChangeConvert loadNotNull() throws Throwable {
		PP_PlanChangeConvert result = load();
        if (result == null) {
            throwBillEntityNotNullError(PP_PlanChangeConvert.class);
        }
		return result;  
    }

}
