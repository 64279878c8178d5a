/*
 * Builds queries for SRM_BidOpeningPassword bills. Each field method records one condition through
 * addFieldValue and returns this loader for chaining, and load() passes the loader to
 * EntityContext.findBillEntity. load(Long) fetches by primary key instead and throws if a where
 * expression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 开标密码(SRM_BidOpeningPassword)数据加载器
 */
public class SRM_BidOpeningPassword_Loader extends AbstractBillLoader<SRM_BidOpeningPassword_Loader> {

	protected SRM_BidOpeningPassword_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, SRM_BidOpeningPassword.SRM_BidOpeningPassword);
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Adds OID as an ordinary condition, unlike load(Long), which looks the bill up by key
	 * directly.
	 */
	public SRM_BidOpeningPassword_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public SRM_BidOpeningPassword_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public SRM_BidOpeningPassword_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public SRM_BidOpeningPassword_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public SRM_BidOpeningPassword_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * A missing bill is passed with its OID to throwBillEntityNotNullError.
	 */
	public SRM_BidOpeningPassword load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_BidOpeningPassword result = (SRM_BidOpeningPassword) EntityContext.findBillEntity(this.context,
				SRM_BidOpeningPassword.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(SRM_BidOpeningPassword.class, oid);
		}
		return result;
	}

	@Override
	public SRM_BidOpeningPassword load() throws Throwable {
		return (SRM_BidOpeningPassword) EntityContext.findBillEntity(this.context, SRM_BidOpeningPassword.class, this);
	}

	@Override
	public SRM_BidOpeningPassword loadNotNull() throws Throwable {
		// Same query as load(), with a null result sent to throwBillEntityNotNullError.
		SRM_BidOpeningPassword result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(SRM_BidOpeningPassword.class);
		}
		return result;
	}

}
