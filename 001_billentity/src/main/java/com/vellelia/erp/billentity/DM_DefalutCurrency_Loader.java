/*
 * Query builder for DM_DefalutCurrency entities. Each field method adds one condition through
 * addFieldValue and returns this for chaining, and load() or loadNotNull() resolves the collected
 * conditions through EntityContext.findBillEntity. load(Long) is a separate path by primary key
 * that refuses to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_DefalutCurrency_Loader extends AbstractBillLoader<DM_DefalutCurrency_Loader> {

	/**
	 * Protected, so callers get instances through DM_DefalutCurrency.loader or
	 * DM_DefalutCurrency.load. It binds the loader to that form key.
	 */
	protected DM_DefalutCurrency_Loader(RichDocumentContext context) throws Throwable {
		super(context, DM_DefalutCurrency.DM_DefalutCurrency);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public boolean existCluster() {
		// Reports that this form has no cluster, so clusterKey carries no key.
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * 添加字段选择值(IsSelect)作为查询条件
	 * @param value 字段选择值(IsSelect)
	 * @return loader对象
	 */
	public DM_DefalutCurrency_Loader IsSelect(int value) throws Throwable {
		// Conditions are added in call order, one field per call, and the loader is returned so
		// calls can be chained.
		addFieldValue(DM_DefalutCurrency.IsSelect, value);
		return this;
	}

	/**
	 * 添加分销渠道(DistributionChannelID)作为查询条件
	 * @param value 分销渠道(DistributionChannelID)
	 * @return loader对象
	 */
	public DM_DefalutCurrency_Loader DistributionChannelID(Long value) throws Throwable {
		addFieldValue(DM_DefalutCurrency.DistributionChannelID, value);
		return this;
	}

	/**
	 * 添加销售组织(SaleOrganizationID)作为查询条件
	 * @param value 销售组织(SaleOrganizationID)
	 * @return loader对象
	 */
	public DM_DefalutCurrency_Loader SaleOrganizationID(Long value) throws Throwable {
		addFieldValue(DM_DefalutCurrency.SaleOrganizationID, value);
		return this;
	}

	/**
	 * 添加部门(DivisionID)作为查询条件
	 * @param value 部门(DivisionID)
	 * @return loader对象
	 */
	public DM_DefalutCurrency_Loader DivisionID(Long value) throws Throwable {
		addFieldValue(DM_DefalutCurrency.DivisionID, value);
		return this;
	}

	/**
	 * 添加币种(CurrencyID)作为查询条件
	 * @param value 币种(CurrencyID)
	 * @return loader对象
	 */
	public DM_DefalutCurrency_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue(DM_DefalutCurrency.CurrencyID, value);
		return this;
	}

	/**
	 * 添加Oid作为查询条件
	 * @param value Oid
	 * @return loader对象
	 */
	public DM_DefalutCurrency_Loader OID(Long value) throws Throwable {
		addFieldValue(DM_DefalutCurrency.OID, value);
		return this;
	}

	/**
	 * 添加SOID作为查询条件
	 * @param value SOID
	 * @return loader对象
	 */
	public DM_DefalutCurrency_Loader SOID(Long value) throws Throwable {
		addFieldValue(DM_DefalutCurrency.SOID, value);
		return this;
	}

	/**
	 * 添加POID作为查询条件
	 * @param value POID
	 * @return loader对象
	 */
	public DM_DefalutCurrency_Loader POID(Long value) throws Throwable {
		addFieldValue(DM_DefalutCurrency.POID, value);
		return this;
	}

	/**
	 * 添加VERID作为查询条件
	 * @param value VERID
	 * @return loader对象
	 */
	public DM_DefalutCurrency_Loader VERID(int value) throws Throwable {
		// Unlike the ID fields, VERID and DVERID conditions take an int.
		addFieldValue(DM_DefalutCurrency.VERID, value);
		return this;
	}

	/**
	 * 添加DVERID作为查询条件
	 * @param value DVERID
	 * @return loader对象
	 */
	public DM_DefalutCurrency_Loader DVERID(int value) throws Throwable {
		addFieldValue(DM_DefalutCurrency.DVERID, value);
		return this;
	}


	/**
	 * 根据默认币种的主键读取默认币种, 调用前不得设置其它查询条件
	 * 
	 * @param primaryValue 默认币种的主键
	 * @return DM_DefalutCurrency
	 */
	public DM_DefalutCurrency load(Long primaryValue) throws Throwable {
		// A where expression already set makes this throw a checked Exception, so a key lookup
		// cannot be combined with field conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_DefalutCurrency result = EntityContext.findBillEntity(this.context, DM_DefalutCurrency.class, primaryValue);
		// A missing key goes to throwBillEntityNotNullError with the key, instead of returning
		// null.
		if (result == null) {
			throwBillEntityNotNullError(DM_DefalutCurrency.class, primaryValue);
		}
		return result;
	}

	@Override
	public DM_DefalutCurrency load() throws Throwable {
		// Passes the loader itself, so the collected conditions drive the search. The result may
		// be null.
		return EntityContext.findBillEntity(this.context, DM_DefalutCurrency.class, this);
	}

	@Override
	public DM_DefalutCurrency loadNotNull() throws Throwable {
		DM_DefalutCurrency result = this.load();
		// Returns the same entity as load(), but a null result is reported through
		// throwBillEntityNotNullError.
		if (result == null) {
			throwBillEntityNotNullError(DM_DefalutCurrency.class);
		}
		return result;
	}
}
