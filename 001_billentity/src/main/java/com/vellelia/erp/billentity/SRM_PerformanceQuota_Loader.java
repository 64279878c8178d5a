/*
 * Builds lookups of SRM_PerformanceQuota bills for the form key given to the base loader. Each
 * fluent method records one field-value condition through addFieldValue and returns the same
 * loader, so conditions chain. load() finds a bill matching the recorded conditions through
 * EntityContext, and loadNotNull turns a missing result into an error. load(oid) fetches by
 * primary key and refuses to run when whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 绩效指标
 */
public class SRM_PerformanceQuota_Loader extends AbstractBillLoader<SRM_PerformanceQuota_Loader> {	

	/**
	 * Protected; callers obtain a loader through SRM_PerformanceQuota.loader or load.
	 */
	protected SRM_PerformanceQuota_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SRM_PerformanceQuota");
	}

	/**
	 * Condition on ScoringMode; SRM_PerformanceQuota.ScoringMode_1 and ScoringMode_2 are the
	 * declared values.
	 */
	public SRM_PerformanceQuota_Loader ScoringMode(int ScoringMode) throws Throwable {
		addFieldValue("ScoringMode", ScoringMode);
		return this;
	}

	/**
	 * Condition on the quota type code; SRM_PerformanceQuota.QuotaType_* are the declared codes.
	 */
	public SRM_PerformanceQuota_Loader QuotaType(String QuotaType) throws Throwable {
		addFieldValue("QuotaType", QuotaType);
		return this;
	}

	/**
	 * 创建人（Creator/Creator）:创建人 Creator
	 */
	public SRM_PerformanceQuota_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * 单据编号（DocumentNumber/DocumentNumber）:单据编号 DocumentNumber
	 */
	public SRM_PerformanceQuota_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 公式（Formula/Formula）:公式 Formula
	 */
	public SRM_PerformanceQuota_Loader Formula(String Formula) throws Throwable {
		addFieldValue("Formula", Formula);
		return this;
	}

	/**
	 * 指标名称（QuotaName/QuotaName）:指标名称 QuotaName
	 */
	public SRM_PerformanceQuota_Loader QuotaName(String QuotaName) throws Throwable {
		addFieldValue("QuotaName", QuotaName);
		return this;
	}

	/**
	 * 序号（SequenceValue/SequenceValue）:序号 SequenceValue
	 */
	public SRM_PerformanceQuota_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 集团（ClientID/ClientID）:集团 ClientID
	 */
	public SRM_PerformanceQuota_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public SRM_PerformanceQuota_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * Condition on QuotaStatus; SRM_PerformanceQuota.QuotaStatus_0 and QuotaStatus_1 are the
	 * declared values.
	 */
	public SRM_PerformanceQuota_Loader QuotaStatus(int QuotaStatus) throws Throwable {
		addFieldValue("QuotaStatus", QuotaStatus);
		return this;
	}

	/**
	 * 修改人（Modifier/Modifier）:修改人 Modifier
	 */
	public SRM_PerformanceQuota_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * IsSelect, ParaCode and QuotaParaID are read per row OID on the entity, but here they are
	 * added as plain field conditions like the header fields.
	 */
	public SRM_PerformanceQuota_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public SRM_PerformanceQuota_Loader ParaCode(String ParaCode) throws Throwable {
		addFieldValue("ParaCode", ParaCode);
		return this;
	}

	/**
	 * 绩效指标参数（QuotaParaID/QuotaParaID）:绩效指标参数QuotaParaID
	 */
	public SRM_PerformanceQuota_Loader QuotaParaID(Long QuotaParaID) throws Throwable {
		addFieldValue("QuotaParaID", QuotaParaID);
		return this;
	}

	/**
	 * OID（OID/OID）:OID OID
	 */
	public SRM_PerformanceQuota_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	/**
	 * 系统单据ID（SOID/SOID）:系统单据ID SOID
	 */
	public SRM_PerformanceQuota_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * 上一单据OID（POID/POID）:上一单据OID POID
	 */
	public SRM_PerformanceQuota_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * 版本标识（VERID/VERID）:版本标识 VERID
	 */
	public SRM_PerformanceQuota_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * 单据版本标识（DVERID/DVERID）:单据版本标识 DVERID
	 */
	public SRM_PerformanceQuota_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Primary-key lookup that throws when whereExpression is non-null, so it cannot be combined
	 * with a where expression. A missing bill is reported by throwBillEntityNotNullError with the
	 * requested OID.
	 */
	public SRM_PerformanceQuota load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_PerformanceQuota result = EntityContext.findBillEntity(this.context, SRM_PerformanceQuota.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(SRM_PerformanceQuota.class, oid);
		}
		return result;
	}

	@Override
	public SRM_PerformanceQuota load() throws Throwable {
		// Passes the loader itself so EntityContext can apply the recorded conditions; returns
		// null when no bill matches.
		return EntityContext.findBillEntity(this.context, SRM_PerformanceQuota.class, this);
	}

	@Override
	public SRM_PerformanceQuota loadNotNull() throws Throwable {
		SRM_PerformanceQuota entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(SRM_PerformanceQuota.class);
		}
		return entity;
	}

}
