/*
 * Builds and runs lookups of WM_BatchCodeConfig bills in the current RichDocumentContext. Each
 * field method passes its column name and value to the inherited addFieldValue and returns the
 * same loader, so conditions can be chained before a load method runs. load(Long) asks
 * EntityContext for one bill by primary key and refuses to run once whereExpression is set. load()
 * hands the whole loader to EntityContext as the condition source, and loadNotNull wraps load()
 * with a null check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 批次配置WM_BatchCodeConfig
 */
public class WM_BatchCodeConfig_Loader extends AbstractBillLoader<WM_BatchCodeConfig_Loader> {
	
	/**
	 * Protected, so only code in this package can create a loader; the second argument binds it to
	 * the WM_BatchCodeConfig key constant of the entity class.
	 */
	protected WM_BatchCodeConfig_Loader(RichDocumentContext context) throws Throwable {
		super(context, WM_BatchCodeConfig.WM_BatchCodeConfig);
	}

	/**
	 * The value is passed through as given, with no check or conversion here, and every field
	 * method below does the same.
	 */
	public WM_BatchCodeConfig_Loader EndNumber(String EndNumber) throws Throwable {
		addFieldValue("EndNumber", EndNumber);
		return this;
	}

	public WM_BatchCodeConfig_Loader NumberRangeStatus(Long NumberRangeStatus) throws Throwable {
		addFieldValue("NumberRangeStatus", NumberRangeStatus);
		return this;
	}

	public WM_BatchCodeConfig_Loader BatchCodeFormat(String BatchCodeFormat) throws Throwable {
		addFieldValue("BatchCodeFormat", BatchCodeFormat);
		return this;
	}

	public WM_BatchCodeConfig_Loader IsBatchManage(int IsBatchManage) throws Throwable {
		addFieldValue("IsBatchManage", IsBatchManage);
		return this;
	}

	public WM_BatchCodeConfig_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public WM_BatchCodeConfig_Loader StartNumber(String StartNumber) throws Throwable {
		addFieldValue("StartNumber", StartNumber);
		return this;
	}

	public WM_BatchCodeConfig_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public WM_BatchCodeConfig_Loader Pattern(String Pattern) throws Throwable {
		addFieldValue("Pattern", Pattern);
		return this;
	}

	public WM_BatchCodeConfig_Loader RuleType(String RuleType) throws Throwable {
		addFieldValue("RuleType", RuleType);
		return this;
	}

	public WM_BatchCodeConfig_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public WM_BatchCodeConfig_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public WM_BatchCodeConfig_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public WM_BatchCodeConfig_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public WM_BatchCodeConfig_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	* 按主键值查找Bill实体
	* @param primaryKeyValue 主键值
	* @return 将主键作为查询条件设置到Bill数据共外界后,查询数据库获取相应的引单据实体
	* @throws Throwable 找不到符合条件的单据实体时,将抛出异常
	*/    
	@SuppressWarnings("unchecked")
	public WM_BatchCodeConfig load(Long primaryKeyValue) throws Throwable {
		// A primary key is never combined with field conditions: once a condition such as
		// ClientID(1L) has set whereExpression, this call throws before any lookup.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		WM_BatchCodeConfig bill = EntityContext.findBillEntity(this.context, WM_BatchCodeConfig.class, primaryKeyValue);
		if (bill == null) {
			// throwBillEntityNotNullError is expected to raise here, so the return below is
			// reached only with a non-null bill.
			throwBillEntityNotNullError(WM_BatchCodeConfig.class, primaryKeyValue);
		}
		return bill;
	}

	/**
	 * 按当前Loader的过滤条件，取第一条数据
	 * @return 返回根据查询条件获取到的第一个Bill实体
	 * @throws Throwable 找不到符合条件的单据实体时,将返回null
	 */
	@SuppressWarnings("unchecked")
	public WM_BatchCodeConfig load() throws Throwable {	
		// The loader itself, with all chained conditions, serves as the query; no match comes back
		// to the caller as null.
		return EntityContext.findBillEntity(this.context, WM_BatchCodeConfig.class, this);
	}

	/**
	 * 按当前Loader的过滤条件，取第一条数据
	 * @return 返回根据查询条件获取到的第一个Bill实体
	 * @throws Throwable 找不到符合条件的单据实体时,将抛出异常
	 */
	public WM_BatchCodeConfig loadNotNull() throws Throwable {
		WM_BatchCodeConfig entity = load();
		if (entity == null) {
			// The lookup had no primary key, so the error is raised with the entity class alone.
			throwBillEntityNotNullError(WM_BatchCodeConfig.class);
		}
		return entity;
	}
}
