/*
 * Builds queries for TCM_BankCorporateLinkRelation bills. Each field method records a field/value
 * condition through addFieldValue and returns the loader, so conditions chain. load returns the
 * first bill EntityContext finds for those conditions, or null; loadNotNull throws instead.
 * load(Long) looks a bill up by primary key and refuses to run once other conditions exist.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TCM_BankCorporateLinkRelation_Loader extends AbstractBillLoader<TCM_BankCorporateLinkRelation_Loader> {

	protected TCM_BankCorporateLinkRelation_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, TCM_BankCorporateLinkRelation.TCM_BankCorporateLinkRelation);
	}

	/**
	 * This bill has no clustering, so clusterKey returns an empty key.
	 */
	@Override
	public boolean existCluster() {
		return false;

 	}

	@Override
	public String clusterKey() {
		return "";

 	}

	/**
	 * Chaining example: loader(ctx).FormKey("A").BankField("B").load() matches bills whose rows
	 * satisfy both conditions.
	 */
	public TCM_BankCorporateLinkRelation_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public TCM_BankCorporateLinkRelation_Loader ERPField(String ERPField) throws Throwable {
		addFieldValue("ERPField", ERPField);
		return this;
	}

	public TCM_BankCorporateLinkRelation_Loader BankField(String BankField) throws Throwable {
		addFieldValue("BankField", BankField);
		return this;
	}

	public TCM_BankCorporateLinkRelation_Loader FormKey(String FormKey) throws Throwable {
		addFieldValue("FormKey", FormKey);
		return this;
	}

	/**
	 * Adds OID as an ordinary condition, unlike load(Long), which needs a loader with no
	 * conditions.
	 */
	public TCM_BankCorporateLinkRelation_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public TCM_BankCorporateLinkRelation_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public TCM_BankCorporateLinkRelation_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public TCM_BankCorporateLinkRelation_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public TCM_BankCorporateLinkRelation_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * @return 返回按照Loader中的过滤条件第一个查询到的数据对象，未查询到则返回null
	 */
	@Override
	public TCM_BankCorporateLinkRelation load() throws Throwable {
		return (TCM_BankCorporateLinkRelation)EntityContext.findBillEntity(this.context, TCM_BankCorporateLinkRelation.class, this);
	}
	
	/**
	 * @return 返回按照Loader中的过滤条件第一个查询到的数据对象，未查询到则抛出异常
	 */
	@Override
	public TCM_BankCorporateLinkRelation loadNotNull() throws Throwable {
		// Reuses load() and turns a null result into the base class's not-found error.
		TCM_BankCorporateLinkRelation tcm_bankCorporateLinkRelation = this.load();
		if(tcm_bankCorporateLinkRelation == null) {
			throwBillEntityNotNullError(TCM_BankCorporateLinkRelation.class);
		}
		return tcm_bankCorporateLinkRelation;
	}
	
	/**
	 * 按指定的主键值加载数据对象，未查询到则抛出异常
	 * @param oid 主键值
	 * @return 返回查询结果
	 */
	public TCM_BankCorporateLinkRelation load(Long oid) throws Throwable {
		// Any condition already in whereExpression makes the key lookup throw, so a primary-key
		// fetch cannot be combined with field filters.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		TCM_BankCorporateLinkRelation tcm_bankCorporateLinkRelation = (TCM_BankCorporateLinkRelation)EntityContext.findBillEntity(this.context, TCM_BankCorporateLinkRelation.class, oid);
		if(tcm_bankCorporateLinkRelation == null) {
			throwBillEntityNotNullError(TCM_BankCorporateLinkRelation.class, oid);
		}
		return tcm_bankCorporateLinkRelation;
	}
}
