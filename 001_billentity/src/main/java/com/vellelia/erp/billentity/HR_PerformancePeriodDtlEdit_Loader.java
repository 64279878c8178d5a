/*
 * Builds lookups for HR_PerformancePeriodDtlEdit entities. Each filter method records a field
 * value through addFieldValue and returns the loader so calls can be chained, and a load method
 * then resolves the entity through EntityContext.findBillEntity. load(Long) looks up by primary
 * key alone and refuses a loader that already has a where expression. load() uses the accumulated
 * filters and may return null, and loadNotNull wraps load() and raises an error on null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 绩效期间信息
 *
 */
public class HR_PerformancePeriodDtlEdit_Loader extends AbstractBillLoader<HR_PerformancePeriodDtlEdit_Loader> {
	
    
	protected HR_PerformancePeriodDtlEdit_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_PerformancePeriodDtlEdit");
	}
	
	/**
	 * 判断用于load的关键字段列表是否存在数据库
	 * @return 存在cluster关键字段列表均存在，则返回true，否则返回false
	 */
	public boolean existCluster() {
		// Returns a fixed false; this loader declares no cluster key fields.
		return false;
	}
	
	/**
 	 * @return cluster关键字段列表的值的拼接字符串，用于方法间快速判断最近的EntityList中是否存在key相同的实体。
	 */
	public String clusterKey() {
		// Empty because there are no cluster key fields to join.
		return "";
	}

	/**
	 * 设置 对象标识 的过滤值
	 */
    public HR_PerformancePeriodDtlEdit_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    /**
      * 设置 OID 的过滤值
      */
    public HR_PerformancePeriodDtlEdit_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    /**
      * 设置 ID 的过滤值
      */
    public HR_PerformancePeriodDtlEdit_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    /**
      * 设置 版本号 的过滤值
      */
    public HR_PerformancePeriodDtlEdit_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    
    /**
      * 设置 字典表版本号 的过滤值
      */
    public HR_PerformancePeriodDtlEdit_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

	/**
	 * 按主键取数，如果数据库中不存在此对象，则抛出错误。
	 * @param primaryValue 参数对象标识
	 * @return HR_PerformancePeriodDtlEdit对象. 
	 * @throws Throwable 当已设置其它条件或对象不存在时抛出的异常.
	 */
	public HR_PerformancePeriodDtlEdit load(Long primaryValue) throws Throwable {
		// A primary-key load cannot be combined with earlier filters: any existing where
		// expression makes it throw before the lookup runs.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Passes the bare key rather than this loader, so filter values play no part in this
		// lookup.
		HR_PerformancePeriodDtlEdit result = (HR_PerformancePeriodDtlEdit)EntityContext.findBillEntity(context, HR_PerformancePeriodDtlEdit.class, primaryValue);
		if(result == null) {
			// The key is handed to the error call so that the report can name the missing ID.
			throwBillEntityNotNullError(HR_PerformancePeriodDtlEdit.class, primaryValue);
		}
		return result;
	}
	/**
	 * @return HR_PerformancePeriodDtlEdit对象，如果数据库中不存在符合条件的对象，返回结果将为null。
	 * @throws Throwable 
	 */
	@Override
	public HR_PerformancePeriodDtlEdit load() throws Throwable {

		// Passes the loader itself, so its accumulated filter values drive the lookup; no match
		// gives null here.
		return (HR_PerformancePeriodDtlEdit)EntityContext.findBillEntity(context, HR_PerformancePeriodDtlEdit.class, this);
	}
	/**
	 * @return HR_PerformancePeriodDtlEdit对象，如果数据库中不存在此对象，则抛出错误。
	 * @throws Throwable 
	 */
	@Override
	public HR_PerformancePeriodDtlEdit loadNotNull() throws Throwable {
		// Same filtered lookup as load(), with the null case turned into an error.
		HR_PerformancePeriodDtlEdit result = load();
		if(result == null) {
			throwBillEntityNotNullError(HR_PerformancePeriodDtlEdit.class);
		}
		return result;
	}

}
