/*
 * Builds queries for complaint-feedback bills. Each field method records a field and value through
 * addFieldValue and returns the same loader, so calls chain. load() resolves the recorded
 * conditions through EntityContext.findBillEntity and may yield null, while loadNotNull reports a
 * missing bill. load(oid) looks a bill up by primary key and is only accepted while
 * whereExpression is still null. Instances are created through HR_ComplaintFeedBack.loader or
 * load, because the constructor is protected.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_ComplaintFeedBack_Loader extends AbstractBillLoader<HR_ComplaintFeedBack_Loader> {

	/**
	 * Ties the loader to this bill's form key, so lookups resolve against the complaint-feedback
	 * form.
	 */
	protected HR_ComplaintFeedBack_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, HR_ComplaintFeedBack.HR_ComplaintFeedBack);
	}

	/**
	 * @param 反馈人
	 */
	public HR_ComplaintFeedBack_Loader FeedBackPersonID(Long FeedBackPersonID) throws Throwable {
		// Records the condition and returns this, so further conditions can be chained before a
		// load call.
		addFieldValue("FeedBackPersonID", FeedBackPersonID);
		return this;
	}

	/**
	 * @param 创建者
	 */
	public HR_ComplaintFeedBack_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * @param 反馈内容
	 */
	public HR_ComplaintFeedBack_Loader FeedBackInfo(String FeedBackInfo) throws Throwable {
		addFieldValue("FeedBackInfo", FeedBackInfo);
		return this;
	}

	/**
	 * @param 反馈日期
	 */
	public HR_ComplaintFeedBack_Loader FeedBackDate(Long FeedBackDate) throws Throwable {
		addFieldValue("FeedBackDate", FeedBackDate);
		return this;
	}

	/**
	 * @param 驳回模式
	 */
	public HR_ComplaintFeedBack_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * @param 建议结果
	 */
	public HR_ComplaintFeedBack_Loader AssessResultID(Long AssessResultID) throws Throwable {
		addFieldValue("AssessResultID", AssessResultID);
		return this;
	}

	/**
	 * @param 修改者
	 */
	public HR_ComplaintFeedBack_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * @param 单据编号
	 */
	public HR_ComplaintFeedBack_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * @param 单据码段值
	 */
	public HR_ComplaintFeedBack_Loader SequenceValue(int SequenceValue) throws Throwable {
		// Takes a primitive int, so this condition cannot be given a null value.
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * @param 申诉日期
	 */
	public HR_ComplaintFeedBack_Loader ComplaintDate(Long ComplaintDate) throws Throwable {
		addFieldValue("ComplaintDate", ComplaintDate);
		return this;
	}

	/**
	 * @param 申诉内容
	 */
	public HR_ComplaintFeedBack_Loader ComplaintInfo(String ComplaintInfo) throws Throwable {
		addFieldValue("ComplaintInfo", ComplaintInfo);
		return this;
	}

	/**
	 * @param 状态
	 */
	public HR_ComplaintFeedBack_Loader FeedBackStatus(int FeedBackStatus) throws Throwable {
		addFieldValue("FeedBackStatus", FeedBackStatus);
		return this;
	}

	/**
	 * @param 集团
	 */
	public HR_ComplaintFeedBack_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * @param 申诉人
	 */
	public HR_ComplaintFeedBack_Loader ComplaintPersonID(Long ComplaintPersonID) throws Throwable {
		addFieldValue("ComplaintPersonID", ComplaintPersonID);
		return this;
	}

	/**
	 * @param 单据日期
	 */
	public HR_ComplaintFeedBack_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * @param OID
	 */
	public HR_ComplaintFeedBack_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	/**
	 * @param SOID
	 */
	public HR_ComplaintFeedBack_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * @param POID
	 */
	public HR_ComplaintFeedBack_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * @param 当前版本号
	 */
	public HR_ComplaintFeedBack_Loader VERID(int VERID) throws Throwable {
		// Takes an int, unlike the Long used by OID, SOID and POID.
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * @param 单据版本号
	 */
	public HR_ComplaintFeedBack_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public HR_ComplaintFeedBack load(Long oid) throws Throwable {
		// Throws a checked Exception if whereExpression is already set. A key lookup cannot be
		// combined with other conditions here.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_ComplaintFeedBack result = (HR_ComplaintFeedBack) EntityContext.findBillEntity(this.context, HR_ComplaintFeedBack.class, oid);
		// A missing bill goes to throwBillEntityNotNullError with both the class and the oid, for
		// reporting.
		if (result == null) {
			throwBillEntityNotNullError(HR_ComplaintFeedBack.class, oid);
		}
		return result;
	}

	@Override
	public HR_ComplaintFeedBack load() throws Throwable {
		// Passes the loader itself as the query to findBillEntity. The result may be null when
		// nothing matches.
		return (HR_ComplaintFeedBack) EntityContext.findBillEntity(this.context, HR_ComplaintFeedBack.class, this);
	}

	@Override
	public HR_ComplaintFeedBack loadNotNull() throws Throwable {
		HR_ComplaintFeedBack result = load();
		// Same search as load(), but a null result is handed to throwBillEntityNotNullError with
		// the class only.
		if (result == null) {
			throwBillEntityNotNullError(HR_ComplaintFeedBack.class);
		}
		return result;
	}
}
