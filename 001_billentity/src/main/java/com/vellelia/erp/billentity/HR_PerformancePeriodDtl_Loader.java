/*
 * Builds lookups for HR_PerformancePeriodDtl entities. Each filter method adds one field value
 * through addFieldValue and returns the loader for chaining, so several filters can be combined
 * before a final load() or loadNotNull(). Two lookups ignore filters entirely and refuse to run
 * once a where expression exists: load(Long) finds by primary key, and loadByCode finds by the
 * Code field through EntityContext.findBillEntityByCode. Both primary-key and code lookups route a
 * miss into throwBillEntityNotNullError, whereas load() returns null and leaves the null check to
 * loadNotNull.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 绩效期间信息
 *
 */
public class HR_PerformancePeriodDtl_Loader extends AbstractBillLoader<HR_PerformancePeriodDtl_Loader> {
	
    
	protected HR_PerformancePeriodDtl_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the HR_PerformancePeriodDtl form key used by every lookup below.
		super(context, "HR_PerformancePeriodDtl");
	}
	
    /**
      * 设置 对应基本期间 的过滤值
      */
    public HR_PerformancePeriodDtl_Loader CorrspondBasePeriod(int value) throws Throwable {
        addFieldValue("CorrspondBasePeriod", value);
        return this;
    }
    
    /**
      * 设置 创建人 的过滤值
      */
    public HR_PerformancePeriodDtl_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this;
    }
    
    /**
      * 设置 结束日期 的过滤值
      */
    public HR_PerformancePeriodDtl_Loader EndDate(Long value) throws Throwable {
        // Dates are filtered as Long values here, not as Timestamp objects.
        addFieldValue("EndDate", value);
        return this;
    }
    
    /**
      * 设置 编号 的过滤值
      */
    public HR_PerformancePeriodDtl_Loader Code(String value) throws Throwable {
        addFieldValue("Code", value);
        return this;
    }
    
    /**
      * 设置 开始日期 的过滤值
      */
    public HR_PerformancePeriodDtl_Loader StartDate(Long value) throws Throwable {
        // Takes a Long, like EndDate, so callers pass the same numeric form the table stores.
        addFieldValue("StartDate", value);
        return this;
    }
    
    /**
      * 设置 有效性 的过滤值
      */
    public HR_PerformancePeriodDtl_Loader Enable(int value) throws Throwable {
        addFieldValue("Enable", value);
        return this;
    }
    
    /**
      * 设置 客户端编号 的过滤值
      */
    public HR_PerformancePeriodDtl_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }
    
    /**
      * 设置 修改人 的过滤值
      */
    public HR_PerformancePeriodDtl_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }
    
    /**
      * 设置 注释 的过滤值
      */
    public HR_PerformancePeriodDtl_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }
    
    /**
      * 设置 关联绩效期间-父亲 的过滤值
      */
    public HR_PerformancePeriodDtl_Loader PerformancePeriodID(Long value) throws Throwable {
        // Filters details by their parent performance period's ID.
        addFieldValue("PerformancePeriodID", value);
        return this;
    }
    
    /**
      * 设置 对应基本年份 的过滤值
      */
    public HR_PerformancePeriodDtl_Loader CorrspondBaseYear(int value) throws Throwable {
        addFieldValue("CorrspondBaseYear", value);
        return this;
    }
    
    /**
      * 设置 对象标识 的过滤值
      */
    public HR_PerformancePeriodDtl_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    
    /**
      * 设置 OID 的过滤值
      */
    public HR_PerformancePeriodDtl_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    /**
      * 设置 ID 的过滤值
      */
    public HR_PerformancePeriodDtl_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    /**
      * 设置 版本号 的过滤值
      */
    public HR_PerformancePeriodDtl_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    
    /**
      * 设置 字典表版本号 的过滤值
      */
    public HR_PerformancePeriodDtl_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

	/**
	 * 按主键取数，如果数据库中不存在此对象，则抛出错误。
	 * @param primaryValue 参数对象标识
	 * @return HR_PerformancePeriodDtl对象. 
	 * @throws Throwable 当已设置其它条件或对象不存在时抛出的异常.
	 */
	public HR_PerformancePeriodDtl load(Long primaryValue) throws Throwable {
		// A key lookup cannot be mixed with filters set earlier; any existing where expression
		// makes it throw before the lookup runs.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Uses only the primary key; values added through the filter methods are ignored.
		HR_PerformancePeriodDtl result = (HR_PerformancePeriodDtl)EntityContext.findBillEntity(context, HR_PerformancePeriodDtl.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(HR_PerformancePeriodDtl.class, primaryValue);
		}
		return result;
	}
	
	@SuppressWarnings("unchecked")
	public HR_PerformancePeriodDtl loadByCode(String primaryValue) throws Throwable {
		// Shares the primary-key guard: code lookup also refuses a loader that already carries
		// filters.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Resolves by the Code field rather than by OID.
		HR_PerformancePeriodDtl result = (HR_PerformancePeriodDtl)EntityContext.findBillEntityByCode(context, HR_PerformancePeriodDtl.class, primaryValue);
		if(result == null) {
			// On a miss, the code is recorded as a filter value before the error call. That call
			// takes only the class, so this is how the loader's own state comes to include the
			// code that was searched for.
			addFieldValue("Code", primaryValue);
			throwBillEntityNotNullError(HR_PerformancePeriodDtl.class);
		}
		return result;
	}

	/**
	 * @return HR_PerformancePeriodDtl对象，如果数据库中不存在符合条件的对象，返回结果将为null。
	 * @throws Throwable 
	 */
	@Override
	public HR_PerformancePeriodDtl load() throws Throwable {

		// Passes the loader itself, so all filter values added above drive the lookup; no match
		// returns null.
		return (HR_PerformancePeriodDtl)EntityContext.findBillEntity(context, HR_PerformancePeriodDtl.class, this);
	}
	/**
	 * @return HR_PerformancePeriodDtl对象，如果数据库中不存在此对象，则抛出错误。
	 * @throws Throwable 
	 */
	@Override
	public HR_PerformancePeriodDtl loadNotNull() throws Throwable {
		// Same filtered lookup as load(), with the null case turned into an error.
		HR_PerformancePeriodDtl result = load();
		if(result == null) {
			throwBillEntityNotNullError(HR_PerformancePeriodDtl.class);
		}
		return result;
	}

}
