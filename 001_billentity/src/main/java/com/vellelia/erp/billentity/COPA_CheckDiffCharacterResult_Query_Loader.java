/*
 * Builds conditions for finding a COPA_CheckDiffCharacterResult_Query and then loads it through
 * EntityContext.findBillEntity. Each field method records one column and value with the inherited
 * addFieldValue and returns this, so calls chain, for example
 * loader(context).FiscalYearPeriod(period).RecordTypeID(id).load(). load(Long) looks up one
 * primary key and refuses to run if a where expression is already set. load() searches with the
 * loader itself and may return null, while loadNotNull raises an error in that case. The loader
 * reports that the object is not a cluster object.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

// 特性值一致性检查结果
public class COPA_CheckDiffCharacterResult_Query_Loader extends AbstractBillLoader<COPA_CheckDiffCharacterResult_Query_Loader> {
	
	/**
	 * Protected, so callers go through COPA_CheckDiffCharacterResult_Query.loader or load; the
	 * form key ties the loader to that bill.
	 */
	protected COPA_CheckDiffCharacterResult_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, COPA_CheckDiffCharacterResult_Query.COPA_CheckDiffCharacterResult_Query);
	}
	
	/**
	 * 判断是否是集团对象
	 */
	public boolean existCluster() { 
		// Always false, and clusterKey returns an empty string to match.
		return false;
	}
	
	/**
	 * 获取集团对象的key值
	 */
	public String clusterKey() {
		return "";
	}

	/** 利润段特性值检查凭证号：ProfitSegmentVoucherDocNo */
	public COPA_CheckDiffCharacterResult_Query_Loader ProfitSegmentVoucherDocNo(String ProfitSegmentVoucherDocNo) throws Throwable {	
		// Adds one condition and returns the same loader; each field method below does the same
		// for its own column key.
		addFieldValue(COPA_CheckDiffCharacterResult_Query.ProfitSegmentVoucherDocNo, ProfitSegmentVoucherDocNo);
		return this;
	}
	/** 利润段特性值来源ID：ProfitSegmentSOID */
	public COPA_CheckDiffCharacterResult_Query_Loader ProfitSegmentSOID(Long ProfitSegmentSOID) throws Throwable {	
		addFieldValue(COPA_CheckDiffCharacterResult_Query.ProfitSegmentSOID, ProfitSegmentSOID);
		return this;
	}
	/** 利润段特性值检查SOID：ProfitSegmentVoucherSOID */
	public COPA_CheckDiffCharacterResult_Query_Loader ProfitSegmentVoucherSOID(Long ProfitSegmentVoucherSOID) throws Throwable {	
		addFieldValue(COPA_CheckDiffCharacterResult_Query.ProfitSegmentVoucherSOID, ProfitSegmentVoucherSOID);
		return this;
	}
	/** 利润段特性值凭证编号：ProfitSegmentDocNo */
	public COPA_CheckDiffCharacterResult_Query_Loader ProfitSegmentDocNo(String ProfitSegmentDocNo) throws Throwable {	
		addFieldValue(COPA_CheckDiffCharacterResult_Query.ProfitSegmentDocNo, ProfitSegmentDocNo);
		return this;
	}
	/** 记录类型：RecordTypeID */
	public COPA_CheckDiffCharacterResult_Query_Loader RecordTypeID(Long RecordTypeID) throws Throwable {	
		addFieldValue(COPA_CheckDiffCharacterResult_Query.RecordTypeID, RecordTypeID);
		return this;
	}
	/** 凭证中特性值的字段代码：VoucherCharacterFieldCode */
	public COPA_CheckDiffCharacterResult_Query_Loader VoucherCharacterFieldCode(String VoucherCharacterFieldCode) throws Throwable {	
		addFieldValue(COPA_CheckDiffCharacterResult_Query.VoucherCharacterFieldCode, VoucherCharacterFieldCode);
		return this;
	}
	/** 会计期间：FiscalYearPeriod */
	public COPA_CheckDiffCharacterResult_Query_Loader FiscalYearPeriod(String FiscalYearPeriod) throws Throwable {	
		addFieldValue(COPA_CheckDiffCharacterResult_Query.FiscalYearPeriod, FiscalYearPeriod);
		return this;
	}
	/** 利润段中特性值的字段代码：ProiftSegmenCharacterFieldCode */
	public COPA_CheckDiffCharacterResult_Query_Loader ProiftSegmenCharacterFieldCode(String ProiftSegmenCharacterFieldCode) throws Throwable {	
		addFieldValue(COPA_CheckDiffCharacterResult_Query.ProiftSegmenCharacterFieldCode, ProiftSegmenCharacterFieldCode);
		return this;
	}
	/** 差异特性值：CharacterFieldCode */
	public COPA_CheckDiffCharacterResult_Query_Loader CharacterFieldCode(String CharacterFieldCode) throws Throwable {	
		addFieldValue(COPA_CheckDiffCharacterResult_Query.CharacterFieldCode, CharacterFieldCode);
		return this;
	}
	
	/** 对象的所有字段的字典表主键：OID */
	public COPA_CheckDiffCharacterResult_Query_Loader OID(Long OID) throws Throwable {	
		// Conditions on the system OID, SOID and POID columns use the same addFieldValue mechanism
		// as the business fields.
		addFieldValue(COPA_CheckDiffCharacterResult_Query.OID, OID);
		return this;
	}
	
	/** 对象的所有字段的字典表源键：SOID */
	public COPA_CheckDiffCharacterResult_Query_Loader SOID(Long SOID) throws Throwable {	
		addFieldValue(COPA_CheckDiffCharacterResult_Query.SOID, SOID);
		return this;
	}
	
	/** 对象的所有字段的字典表外键：POID */
	public COPA_CheckDiffCharacterResult_Query_Loader POID(Long POID) throws Throwable {	
		addFieldValue(COPA_CheckDiffCharacterResult_Query.POID, POID);
		return this;
	}
	
	/** 对象的所有字段的字典表版本：VERID */
	public COPA_CheckDiffCharacterResult_Query_Loader VERID(int VERID) throws Throwable {	
		// VERID and DVERID take int values, while the other ID conditions take Long.
		addFieldValue(COPA_CheckDiffCharacterResult_Query.VERID, VERID);
		return this;
	}
	
	public COPA_CheckDiffCharacterResult_Query_Loader DVERID(int DVERID) throws Throwable {	
		addFieldValue(COPA_CheckDiffCharacterResult_Query.DVERID, DVERID);
		return this;
	}
	
	/* 对象的所有字段结束 */
    
	
	public COPA_CheckDiffCharacterResult_Query load(Long primaryValue) throws Throwable {
		// A primary-key load cannot be combined with other conditions; a non-null whereExpression
		// raises a checked Exception before any lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		COPA_CheckDiffCharacterResult_Query result = (COPA_CheckDiffCharacterResult_Query)EntityContext.findBillEntity(this.context, COPA_CheckDiffCharacterResult_Query.class, primaryValue);
		// A missing entity is reported through throwBillEntityNotNullError rather than returned as
		// null.
		if (result == null) {
			throwBillEntityNotNullError(COPA_CheckDiffCharacterResult_Query.class, primaryValue);
		}
		return result;
	}
	
	public COPA_CheckDiffCharacterResult_Query load() throws Throwable {
		// Passes the loader, with its accumulated conditions, to findBillEntity; the result is
		// null when nothing matches.
		return (COPA_CheckDiffCharacterResult_Query)EntityContext.findBillEntity(this.context, COPA_CheckDiffCharacterResult_Query.class, this);
	}
	
	public COPA_CheckDiffCharacterResult_Query loadNotNull() throws Throwable {
		COPA_CheckDiffCharacterResult_Query result = load();
		// Turns the null result from load() into an error raised through
		// throwBillEntityNotNullError.
		if (result == null) {
			throwBillEntityNotNullError(COPA_CheckDiffCharacterResult_Query.class);
		}
		return result;
	}
}
