package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 *<p>
 *行项目流水
 *<p>
*/
@SuppressWarnings("unused")
public class FI_VoucherStatement_Rpt_Loader extends AbstractBillLoader<FI_VoucherStatement_Rpt_Loader> {
	
	protected FI_VoucherStatement_Rpt_Loader(RichDocumentContext context) throws Throwable {
		// Every query from this loader is bound to the FI_VoucherStatement_Rpt key passed here,
		// the same name as the entity class that the load methods return.
		super(context, "FI_VoucherStatement_Rpt");
	}
	
	/**
	 * This loader reports that it has no cluster.
	 */
	public boolean existCluster() { return false; }
	
	public String clusterKey() { return ""; }
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 操作编号 VoucherCheckResultNumber
	 */
	public FI_VoucherStatement_Rpt_Loader VoucherCheckResultNumber(String value) throws Throwable {
		// The string literal, not the method name, is the field key used for the condition.
		// Renaming the method leaves the query unchanged, while a wrong string changes it. Each
		// setter returns this so conditions can be chained before a load call.
		addFieldValue("VoucherCheckResultNumber", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 操作ID VoucherCheckResultID
	 */
	public FI_VoucherStatement_Rpt_Loader VoucherCheckResultID(Long value) throws Throwable {
		addFieldValue("VoucherCheckResultID", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 对手方科目 VoucherOpponentAccount
	 */
	public FI_VoucherStatement_Rpt_Loader VoucherOpponentAccount(String value) throws Throwable {
		addFieldValue("VoucherOpponentAccount", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 数组06 Group06
	 */
	public FI_VoucherStatement_Rpt_Loader Group06(String value) throws Throwable {
		addFieldValue("Group06", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 数组018 Group018
	 */
	public FI_VoucherStatement_Rpt_Loader Group018(String value) throws Throwable {
		addFieldValue("Group018", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 数组05 Group05
	 */
	public FI_VoucherStatement_Rpt_Loader Group05(String value) throws Throwable {
		addFieldValue("Group05", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 数组019 Group019
	 */
	public FI_VoucherStatement_Rpt_Loader Group019(String value) throws Throwable {
		addFieldValue("Group019", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 数组08 Group08
	 */
	public FI_VoucherStatement_Rpt_Loader Group08(String value) throws Throwable {
		addFieldValue("Group08", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * VoucherDate VoucherDate
	 */
	public FI_VoucherStatement_Rpt_Loader VoucherDate(Long value) throws Throwable {
		addFieldValue("VoucherDate", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 数组07 Group07
	 */
	public FI_VoucherStatement_Rpt_Loader Group07(String value) throws Throwable {
		addFieldValue("Group07", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 数组02 Group02
	 */
	public FI_VoucherStatement_Rpt_Loader Group02(String value) throws Throwable {
		addFieldValue("Group02", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 数组01 Group01
	 */
	public FI_VoucherStatement_Rpt_Loader Group01(String value) throws Throwable {
		addFieldValue("Group01", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 数组04 Group04
	 */
	public FI_VoucherStatement_Rpt_Loader Group04(String value) throws Throwable {
		addFieldValue("Group04", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 数组03 Group03
	 */
	public FI_VoucherStatement_Rpt_Loader Group03(String value) throws Throwable {
		addFieldValue("Group03", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 数组011 Group011
	 */
	public FI_VoucherStatement_Rpt_Loader Group011(String value) throws Throwable {
		addFieldValue("Group011", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 数组012 Group012
	 */
	public FI_VoucherStatement_Rpt_Loader Group012(String value) throws Throwable {
		addFieldValue("Group012", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 数组013 Group013
	 */
	public FI_VoucherStatement_Rpt_Loader Group013(String value) throws Throwable {
		addFieldValue("Group013", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 数组014 Group014
	 */
	public FI_VoucherStatement_Rpt_Loader Group014(String value) throws Throwable {
		addFieldValue("Group014", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 数组015 Group015
	 */
	public FI_VoucherStatement_Rpt_Loader Group015(String value) throws Throwable {
		addFieldValue("Group015", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 数组016 Group016
	 */
	public FI_VoucherStatement_Rpt_Loader Group016(String value) throws Throwable {
		addFieldValue("Group016", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 数组017 Group017
	 */
	public FI_VoucherStatement_Rpt_Loader Group017(String value) throws Throwable {
		addFieldValue("Group017", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 数组020 Group020
	 */
	public FI_VoucherStatement_Rpt_Loader Group020(String value) throws Throwable {
		addFieldValue("Group020", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 自定义字段06 Fix06
	 */
	public FI_VoucherStatement_Rpt_Loader Fix06(String value) throws Throwable {
		addFieldValue("Fix06", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 自定义字段018 Fix018
	 */
	public FI_VoucherStatement_Rpt_Loader Fix018(String value) throws Throwable {
		addFieldValue("Fix018", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 自定义字段05 Fix05
	 */
	public FI_VoucherStatement_Rpt_Loader Fix05(String value) throws Throwable {
		addFieldValue("Fix05", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 自定义字段019 Fix019
	 */
	public FI_VoucherStatement_Rpt_Loader Fix019(String value) throws Throwable {
		addFieldValue("Fix019", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 自定义字段04 Fix04
	 */
	public FI_VoucherStatement_Rpt_Loader Fix04(String value) throws Throwable {
		addFieldValue("Fix04", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 自定义字段016 Fix016
	 */
	public FI_VoucherStatement_Rpt_Loader Fix016(String value) throws Throwable {
		addFieldValue("Fix016", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 自定义字段03 Fix03
	 */
	public FI_VoucherStatement_Rpt_Loader Fix03(String value) throws Throwable {
		addFieldValue("Fix03", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 自定义字段017 Fix017
	 */
	public FI_VoucherStatement_Rpt_Loader Fix017(String value) throws Throwable {
		addFieldValue("Fix017", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 自定义字段09 Fix09
	 */
	public FI_VoucherStatement_Rpt_Loader Fix09(String value) throws Throwable {
		addFieldValue("Fix09", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 自定义字段08 Fix08
	 */
	public FI_VoucherStatement_Rpt_Loader Fix08(String value) throws Throwable {
		addFieldValue("Fix08", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 自定义字段07 Fix07
	 */
	public FI_VoucherStatement_Rpt_Loader Fix07(String value) throws Throwable {
		addFieldValue("Fix07", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 自定义字段02 Fix02
	 */
	public FI_VoucherStatement_Rpt_Loader Fix02(String value) throws Throwable {
		addFieldValue("Fix02", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 自定义字段01 Fix01
	 */
	public FI_VoucherStatement_Rpt_Loader Fix01(String value) throws Throwable {
		addFieldValue("Fix01", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 自定义字段00 Fix00
	 */
	public FI_VoucherStatement_Rpt_Loader Fix00(String value) throws Throwable {
		addFieldValue("Fix00", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 匹配凭证所使用的自动对账规则ID VoucherAutoCheckRuleID
	 */
	public FI_VoucherStatement_Rpt_Loader VoucherAutoCheckRuleID(Long value) throws Throwable {
		addFieldValue("VoucherAutoCheckRuleID", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 银行处理日期 BankHookOperateDate
	 */
	public FI_VoucherStatement_Rpt_Loader BankHookOperateDate(Long value) throws Throwable {
		addFieldValue("BankHookOperateDate", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 凭证OID VoucherDtlOID
	 */
	public FI_VoucherStatement_Rpt_Loader VoucherDtlOID(Long value) throws Throwable {
		addFieldValue("VoucherDtlOID", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 自定义字段010 Fix010
	 */
	public FI_VoucherStatement_Rpt_Loader Fix010(String value) throws Throwable {
		addFieldValue("Fix010", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 自定义字段011 Fix011
	 */
	public FI_VoucherStatement_Rpt_Loader Fix011(String value) throws Throwable {
		addFieldValue("Fix011", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 凭证方向 VoucherDirection
	 */
	public FI_VoucherStatement_Rpt_Loader VoucherDirection(int value) throws Throwable {
		// Takes a primitive int, unlike the Long setters, so this condition can never be passed as
		// null.
		addFieldValue("VoucherDirection", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 自定义字段014 Fix014
	 */
	public FI_VoucherStatement_Rpt_Loader Fix014(String value) throws Throwable {
		addFieldValue("Fix014", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 自定义字段015 Fix015
	 */
	public FI_VoucherStatement_Rpt_Loader Fix015(String value) throws Throwable {
		addFieldValue("Fix015", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 自定义字段012 Fix012
	 */
	public FI_VoucherStatement_Rpt_Loader Fix012(String value) throws Throwable {
		addFieldValue("Fix012", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 自定义字段013 Fix013
	 */
	public FI_VoucherStatement_Rpt_Loader Fix013(String value) throws Throwable {
		addFieldValue("Fix013", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 去向 VoucherAutoCheckType
	 */
	public FI_VoucherStatement_Rpt_Loader VoucherAutoCheckType(String value) throws Throwable {
		addFieldValue("VoucherAutoCheckType", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 来源OID VoucherSOID
	 */
	public FI_VoucherStatement_Rpt_Loader VoucherSOID(Long value) throws Throwable {
		addFieldValue("VoucherSOID", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 科目类型 VoucherTypeID
	 */
	public FI_VoucherStatement_Rpt_Loader VoucherTypeID(Long value) throws Throwable {
		addFieldValue("VoucherTypeID", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 银行摘要 Notes
	 */
	public FI_VoucherStatement_Rpt_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 关联标识 VoucherMatchType
	 */
	public FI_VoucherStatement_Rpt_Loader VoucherMatchType(String value) throws Throwable {
		addFieldValue("VoucherMatchType", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 对方银行账户名称 VoucherOpponentAccountName
	 */
	public FI_VoucherStatement_Rpt_Loader VoucherOpponentAccountName(String value) throws Throwable {
		addFieldValue("VoucherOpponentAccountName", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 凭证勾对状态 VoucherCheckStatus
	 */
	public FI_VoucherStatement_Rpt_Loader VoucherCheckStatus(int value) throws Throwable {
		// Primitive int like VoucherDirection, so a null status cannot be given as a condition.
		addFieldValue("VoucherCheckStatus", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 单据编号 DocumentNumber
	 */
	public FI_VoucherStatement_Rpt_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * 银行计息日期 VoucherHookDate
	 */
	public FI_VoucherStatement_Rpt_Loader VoucherHookDate(Long value) throws Throwable {
		addFieldValue("VoucherHookDate", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * OID OID
	 */
	public FI_VoucherStatement_Rpt_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * SOID SOID
	 */
	public FI_VoucherStatement_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * POID POID
	 */
	public FI_VoucherStatement_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * VERID VERID
	 */
	public FI_VoucherStatement_Rpt_Loader VERID(int value) throws Throwable {
		// VERID and DVERID take primitive int values, while the other IDs on this loader take
		// Long.
		addFieldValue("VERID", value);
		return this;
	}
	
	/**
	 * <p>
	 * 设置：<p/> 
	 * DVERID DVERID
	 */
	public FI_VoucherStatement_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	*按主键装载，结果为空时报错
	*/
	public FI_VoucherStatement_Rpt load(Long primaryValue) throws Throwable {
		// Lookup by key passes only primaryValue to findBillEntity, not this loader, so any
		// condition already built would be silently dropped. Failing here stops a caller from
		// believing an extra filter was applied.
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		// The key alone selects the row; no condition set through the field setters takes part in
		// this call.
		FI_VoucherStatement_Rpt result = (FI_VoucherStatement_Rpt) EntityContext.findBillEntity(this.context, FI_VoucherStatement_Rpt.class, primaryValue);
		// A missing row is reported together with the key that was asked for, so this overload
		// raises an error rather than handing back null.
		if(result == null) throwBillEntityNotNullError(FI_VoucherStatement_Rpt.class, primaryValue);
		return result;
	}
	
	/**
	*按查询条件装载
	*/
	@Override
	public FI_VoucherStatement_Rpt load() throws Throwable {
		// The loader itself is passed, so every condition collected by the setters drives the
		// query. The result may be null when nothing matches; use loadNotNull when that must be an
		// error.
		return (FI_VoucherStatement_Rpt) EntityContext.findBillEntity(this.context, FI_VoucherStatement_Rpt.class, this);
	}
	
	/**
	*按查询条件装载，结果为空时报错
	*/
	@Override
	public FI_VoucherStatement_Rpt loadNotNull() throws Throwable {
		// Runs the same query as load(), so the collected conditions apply unchanged.
		FI_VoucherStatement_Rpt result = load();
		// There is no single key to report here, so the error names only the entity class.
		if(result == null) throwBillEntityNotNullError(FI_VoucherStatement_Rpt.class);
		return result;
	}
	
}
