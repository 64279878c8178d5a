/*
 * Builder for fetching a CO_FunctionalScopeResultDtl_Rpt. Each field method records a condition
 * through addFieldValue and returns the loader for chaining. load() and loadNotNull() query with
 * those conditions through EntityContext.findBillEntity. load(Long) demands that no condition was
 * set and looks up by key alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_FunctionalScopeResultDtl_Rpt_Loader extends AbstractBillLoader<CO_FunctionalScopeResultDtl_Rpt_Loader> {
	
	protected CO_FunctionalScopeResultDtl_Rpt_Loader(RichDocumentContext context) throws Throwable{
		super(context,CO_FunctionalScopeResultDtl_Rpt.CO_FunctionalScopeResultDtl_Rpt);
	}
	
	/**
	 * The form has no cluster, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each field method adds one condition under the field's name, as one call in a chain that
	 * ends in load().
	 */
	public CO_FunctionalScopeResultDtl_Rpt_Loader CostObject(String CostObject) throws Throwable {
		addFieldValue("CostObject", CostObject);
		return this;
	}
	
	public CO_FunctionalScopeResultDtl_Rpt_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addFieldValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	
	public CO_FunctionalScopeResultDtl_Rpt_Loader AccountSubjectID(Long AccountSubjectID) throws Throwable {
		addFieldValue("AccountSubjectID", AccountSubjectID);
		return this;
	}
	
	public CO_FunctionalScopeResultDtl_Rpt_Loader COVoucherSOID(Long COVoucherSOID) throws Throwable {
		addFieldValue("COVoucherSOID", COVoucherSOID);
		return this;
	}
	
	public CO_FunctionalScopeResultDtl_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public CO_FunctionalScopeResultDtl_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public CO_FunctionalScopeResultDtl_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * Version fields take int, unlike the Long keys above.
	 */
	public CO_FunctionalScopeResultDtl_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public CO_FunctionalScopeResultDtl_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 使用自定义的条件取数,如果只是想按主键取数，请使用 load(Long pkValue)
	 *
	 * @return
	 * @throws Throwable 
	 */
	@Override
	public CO_FunctionalScopeResultDtl_Rpt load() throws Throwable {
		// May return null when nothing matches the collected conditions.
		return (CO_FunctionalScopeResultDtl_Rpt)EntityContext.findBillEntity(this.context, CO_FunctionalScopeResultDtl_Rpt.class, this);
	}
	
	/**
	 * 使用自定义的条件取数,结果为空时报错;如果只是想按主键取数，请使用 load(Long pkValue)
	 *
	 * @return
	 * @throws Throwable 
	 */
	@Override
	public CO_FunctionalScopeResultDtl_Rpt loadNotNull() throws Throwable {
		// Reuses load() and turns a null result into an error, so it never returns null.
		CO_FunctionalScopeResultDtl_Rpt entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(CO_FunctionalScopeResultDtl_Rpt.class);
		}
		return entity;
	}

	/**
	 * 按主键加载数据;如果已设置了其它查询条件则报错,未找到数据时也报错.<br>
	 *
	 * @param pkValue 数据对应的主键值
	 * @return 返回符合条件的 CO_FunctionalScopeResultDtl_Rpt 对象
	 * @throws Throwable 
	 */
	public CO_FunctionalScopeResultDtl_Rpt load(Long pkValue) throws Throwable {
		// Any condition already collected blocks a key lookup, so the two styles cannot be mixed.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_FunctionalScopeResultDtl_Rpt obj = (CO_FunctionalScopeResultDtl_Rpt)EntityContext.findBillEntity(this.context, CO_FunctionalScopeResultDtl_Rpt.class, pkValue);
		// A missing key raises an error instead of returning null.
		if (obj == null) {
			throwBillEntityNotNullError(CO_FunctionalScopeResultDtl_Rpt.class, pkValue);
		}
		return obj;
	}
	
}
