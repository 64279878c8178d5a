package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Fluent query builder for BC_ConsOrgPeriodStatusInfo. The field names come from the entity's
 * constants, so the two stay in step.
 */
public class BC_ConsOrgPeriodStatusInfo_Loader extends AbstractBillLoader<BC_ConsOrgPeriodStatusInfo_Loader> {
	
	protected BC_ConsOrgPeriodStatusInfo_Loader(RichDocumentContext context) throws Throwable {
		super(context, BC_ConsOrgPeriodStatusInfo.BC_ConsOrgPeriodStatusInfo);
	}
	
	/**
	 * This bill is not clustered, and clusterKey() returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	/**
	 * 参数:最后修改人
	 * @param LastModifierID
	 * @return this
	 * @throws Throwable
	 */
	public BC_ConsOrgPeriodStatusInfo_Loader LastModifierID(Long LastModifierID) throws Throwable {
		addFieldValue(BC_ConsOrgPeriodStatusInfo.LastModifierID, LastModifierID);
		return this;
	}
	
	/**
	 * 参数:期间状态
	 * @param PeriodState
	 * @return this
	 * @throws Throwable
	 */
	public BC_ConsOrgPeriodStatusInfo_Loader PeriodState(String PeriodState) throws Throwable {
		addFieldValue(BC_ConsOrgPeriodStatusInfo.PeriodState, PeriodState);
		return this;
	}
	
	/**
	 * 参数:合并组织
	 * @param ConsOrg
	 * @return this
	 * @throws Throwable
	 */
	public BC_ConsOrgPeriodStatusInfo_Loader ConsOrg(String ConsOrg) throws Throwable {
		addFieldValue(BC_ConsOrgPeriodStatusInfo.ConsOrg, ConsOrg);
		return this;
	}
	
	/**
	 * 参数:OID
	 * @param OID
	 * @return this
	 * @throws Throwable
	 */
	public BC_ConsOrgPeriodStatusInfo_Loader OID(Long OID) throws Throwable {
		addFieldValue(BC_ConsOrgPeriodStatusInfo.OID, OID);
		return this;
	}
	
	/**
	 * 参数:SOID
	 * @param SOID
	 * @return this
	 * @throws Throwable
	 */
	public BC_ConsOrgPeriodStatusInfo_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(BC_ConsOrgPeriodStatusInfo.SOID, SOID);
		return this;
	}
	
	/**
	 * 参数:POID
	 * @param POID
	 * @return this
	 * @throws Throwable
	 */
	public BC_ConsOrgPeriodStatusInfo_Loader POID(Long POID) throws Throwable {
		addFieldValue(BC_ConsOrgPeriodStatusInfo.POID, POID);
		return this;
	}
	
	/**
	 * 参数:VERID
	 * @param VERID
	 * @return this
	 * @throws Throwable
	 */
	public BC_ConsOrgPeriodStatusInfo_Loader VERID(int VERID) throws Throwable {
		addFieldValue(BC_ConsOrgPeriodStatusInfo.VERID, VERID);
		return this;
	}
	
	/**
	 * 参数:DVERID
	 * @param DVERID
	 * @return this
	 * @throws Throwable
	 */
	public BC_ConsOrgPeriodStatusInfo_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(BC_ConsOrgPeriodStatusInfo.DVERID, DVERID);
		return this;
	}
	
	/**
	 * 按主键加载单据，如果设置条件进加载调用此方法会出错。
	 * @return 合并组织周期信息
	 * @throws Throwable
	 */
	public BC_ConsOrgPeriodStatusInfo load(Long OID) throws Throwable {
		// A key lookup refuses a loader that already has a where expression, and fails before
		// querying.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_ConsOrgPeriodStatusInfo entity = (BC_ConsOrgPeriodStatusInfo) EntityContext.findBillEntity(this.context, BC_ConsOrgPeriodStatusInfo.class, OID);
		// A miss raises an error carrying the OID, so this never returns null.
		if (entity == null) {
			throwBillEntityNotNullError(BC_ConsOrgPeriodStatusInfo.class, OID);
		}
		return entity;
	}
	
	/**
	 * 按前面设置的条件加载单据，按SQL语法，当高于一条结果时会出错
	 * @return 合并组织周期信息
	 * @throws Throwable
	 */
	@Override
	public BC_ConsOrgPeriodStatusInfo load() throws Throwable {
		// Returns null on no match. The existing comment says several matches are an error.
		return (BC_ConsOrgPeriodStatusInfo) EntityContext.findBillEntity(this.context, BC_ConsOrgPeriodStatusInfo.class, this);
	}
	
	/**
	 * 按前面设置的条件加载单据，如果结果为空会出错
	 * @return 合并组织周期信息
	 * @throws Throwable
	 */
	@Override
	public BC_ConsOrgPeriodStatusInfo loadNotNull() throws Throwable {
		// Turns the nullable load() result into an exception.
		BC_ConsOrgPeriodStatusInfo entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(BC_ConsOrgPeriodStatusInfo.class);
		}
		return entity;
	}
}
