/*
 * Builds lookups for the ECS_BusinessTypeToCatalog form. Each chained field method adds one
 * condition through addFieldValue and returns the same loader, and load or loadNotNull then
 * resolves the entity through EntityContext.findBillEntity. Loading by primary key is a separate
 * path: it throws when whereExpression is already set and passes a missing entity to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ECS_BusinessTypeToCatalog_Loader
		extends AbstractBillLoader<ECS_BusinessTypeToCatalog_Loader> {

	/**
	 * Protected, so callers obtain the loader through ECS_BusinessTypeToCatalog.loader or load; it
	 * is bound to that form's key.
	 */
	protected ECS_BusinessTypeToCatalog_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, ECS_BusinessTypeToCatalog.ECS_BusinessTypeToCatalog);
	}

	/**
	 * Reports that this form has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}


	/**
	 * 是否选择 的设置方法
	 * @param value 是否选择
	 * @return ECS_BusinessTypeToCatalog_Loader
	 */
	public ECS_BusinessTypeToCatalog_Loader IsSelect(int value) throws Throwable {
		// Each field method adds a condition and returns this, so calls chain, as in
		// loader(ctx).ServiceCatalogID(id).IsSelect(1).load().
		addFieldValue("IsSelect", value);
		return this;
	}

	/**
	 * 服务目录ID 的设置方法
	 * @param value 服务目录ID
	 * @return ECS_BusinessTypeToCatalog_Loader
	 */
	public ECS_BusinessTypeToCatalog_Loader ServiceCatalogID(Long value) throws Throwable {
		addFieldValue("ServiceCatalogID", value);
		return this;
	}

	/**
	 * 服务业务类型ID 的设置方法
	 * @param value 服务业务类型ID
	 * @return ECS_BusinessTypeToCatalog_Loader
	 */
	public ECS_BusinessTypeToCatalog_Loader ServiceBusinessTypeID(Long value) throws Throwable {
		addFieldValue("ServiceBusinessTypeID", value);
		return this;
	}

	/**
	 * OID 的设置方法
	 * @param value OID
	 * @return ECS_BusinessTypeToCatalog_Loader
	 */
	public ECS_BusinessTypeToCatalog_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * SOID 的设置方法
	 * @param value SOID
	 * @return ECS_BusinessTypeToCatalog_Loader
	 */
	public ECS_BusinessTypeToCatalog_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * POID 的设置方法
	 * @param value POID
	 * @return ECS_BusinessTypeToCatalog_Loader
	 */
	public ECS_BusinessTypeToCatalog_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * VERID 的设置方法
	 * @param value VERID
	 * @return ECS_BusinessTypeToCatalog_Loader
	 */
	public ECS_BusinessTypeToCatalog_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * DVERID 的设置方法
	 * @param value DVERID
	 * @return ECS_BusinessTypeToCatalog_Loader
	 */
	public ECS_BusinessTypeToCatalog_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}


	/**
	 * Primary-key load, which refuses to combine with other conditions; a missing entity is
	 * reported through throwBillEntityNotNullError instead of being returned silently.
	 */
	public ECS_BusinessTypeToCatalog load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ECS_BusinessTypeToCatalog result = (ECS_BusinessTypeToCatalog) EntityContext.findBillEntity(this.context,
				ECS_BusinessTypeToCatalog.class, primaryValue);
		if (result == null) {
			this.throwBillEntityNotNullError(ECS_BusinessTypeToCatalog.class, primaryValue);
		}
		return result;
	}

	/**
	 * Finds the entity matching the conditions added to this loader; the result can be null.
	 */
	@Override
	public ECS_BusinessTypeToCatalog load() throws Throwable {
		return (ECS_BusinessTypeToCatalog) EntityContext.findBillEntity(this.context, ECS_BusinessTypeToCatalog.class,
				this);
	}

	/**
	 * Behaves like load, but passes a missing entity to throwBillEntityNotNullError.
	 */
	@Override
	public ECS_BusinessTypeToCatalog loadNotNull() throws Throwable {
		ECS_BusinessTypeToCatalog result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(ECS_BusinessTypeToCatalog.class);
		}
		return result;
	}
}
