/*
 * Builds a query for HR_CompFeedBack_Query bills from field conditions and fetches it through
 * EntityContext. Each field method passes its key and value to addFieldValue and returns the same
 * loader, so calls can be chained before a final load() or loadNotNull(). load(Long) fetches by
 * primary key instead, and it needs a loader whose whereExpression is still null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_CompFeedBack_Query_Loader extends AbstractBillLoader<HR_CompFeedBack_Query_Loader> {

	/**
	 * Binds the loader to the caller's context and to the bill key "HR_CompFeedBack_Query", which
	 * is given here as a literal rather than taken from a constant.
	 */
	protected HR_CompFeedBack_Query_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "HR_CompFeedBack_Query");
	}

	/**
	 * The two cluster hooks are fixed: existCluster always returns false, and clusterKey returns a
	 * constant whatever field values were added.
	 */
	public  boolean existCluster() {
		return false;
	}
	
	public  String clusterKey() {
		return "";
	}

	/**
	 * Every field method works the same way. It passes its own field key and the argument to
	 * addFieldValue and returns this, so int values and Long values (including null) go through
	 * unchanged.
	 */
	public HR_CompFeedBack_Query_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public HR_CompFeedBack_Query_Loader FeedBackPersonID(Long FeedBackPersonID) throws Throwable {
		addFieldValue("FeedBackPersonID", FeedBackPersonID);
		return this;
	}

	public HR_CompFeedBack_Query_Loader FeedBackInfo(String FeedBackInfo) throws Throwable {
		addFieldValue("FeedBackInfo", FeedBackInfo);
		return this;
	}

	public HR_CompFeedBack_Query_Loader PerformanceSchemeID(Long PerformanceSchemeID) throws Throwable {
		addFieldValue("PerformanceSchemeID", PerformanceSchemeID);
		return this;
	}

	public HR_CompFeedBack_Query_Loader ComplaintDate(Long ComplaintDate) throws Throwable {
		addFieldValue("ComplaintDate", ComplaintDate);
		return this;
	}

	public HR_CompFeedBack_Query_Loader FeedBackDate(Long FeedBackDate) throws Throwable {
		addFieldValue("FeedBackDate", FeedBackDate);
		return this;
	}

	public HR_CompFeedBack_Query_Loader PersonSetID(Long PersonSetID) throws Throwable {
		addFieldValue("PersonSetID", PersonSetID);
		return this;
	}

	public HR_CompFeedBack_Query_Loader ComplaintInfo(String ComplaintInfo) throws Throwable {
		addFieldValue("ComplaintInfo", ComplaintInfo);
		return this;
	}

	public HR_CompFeedBack_Query_Loader FeedBackStatus(int FeedBackStatus) throws Throwable {
		addFieldValue("FeedBackStatus", FeedBackStatus);
		return this;
	}

	public HR_CompFeedBack_Query_Loader ComplaintPersonID(Long ComplaintPersonID) throws Throwable {
		addFieldValue("ComplaintPersonID", ComplaintPersonID);
		return this;
	}

	public HR_CompFeedBack_Query_Loader PerformancePeriodDtlID(Long PerformancePeriodDtlID) throws Throwable {
		addFieldValue("PerformancePeriodDtlID", PerformancePeriodDtlID);
		return this;
	}

	public HR_CompFeedBack_Query_Loader OKBtn(String OKBtn) throws Throwable {
		addFieldValue("OKBtn", OKBtn);
		return this;
	}

	public HR_CompFeedBack_Query_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public HR_CompFeedBack_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_CompFeedBack_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_CompFeedBack_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_CompFeedBack_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按主键取单据
	 * @param oid 主键值
	 **/
	public HR_CompFeedBack_Query load(Long oid) throws Throwable {
		// Loading by key refuses a loader whose whereExpression is already set. It throws an
		// Exception before any lookup rather than combining the oid with other conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_CompFeedBack_Query entity = (HR_CompFeedBack_Query)EntityContext.findBillEntity(this.context, HR_CompFeedBack_Query.class, oid);
		// When findBillEntity finds no bill for this oid, throwBillEntityNotNullError is called
		// with both the class and the oid.
		if(entity == null){
			throwBillEntityNotNullError(HR_CompFeedBack_Query.class, oid);
		}
		return entity;
	}
	
	@Override
	public HR_CompFeedBack_Query load() throws Throwable {
		// Passes the loader itself, with its collected field values, to findBillEntity. The result
		// can be null when nothing matches.
		return (HR_CompFeedBack_Query)EntityContext.findBillEntity(this.context, HR_CompFeedBack_Query.class, this);
	}
	
	@Override
	public HR_CompFeedBack_Query loadNotNull() throws Throwable {
		HR_CompFeedBack_Query entity = this.load();
		// Turns a null result from load() into a call to throwBillEntityNotNullError, which is
		// given only the class because there is no single oid to report.
		if(entity == null){
			throwBillEntityNotNullError(HR_CompFeedBack_Query.class);
		}
		return entity;
	}

}
