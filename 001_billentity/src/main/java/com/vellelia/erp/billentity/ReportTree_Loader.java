/*
 * Builds a ReportTree lookup by collecting field values as conditions and then resolving the
 * entity through EntityContext.findBillEntity. A lookup by primary key is refused once other
 * conditions have set a where expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ReportTree_Loader extends AbstractBillLoader<ReportTree_Loader> {

	protected ReportTree_Loader(RichDocumentContext context) throws Throwable {
		super(context, ReportTree.ReportTree);
	}

	/**
	 * Reports that this bill has no cluster key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public ReportTree_Loader ParentID(Long ParentID) throws Throwable {
		// Each field method records its value under the column name and returns this, so the calls
		// can be chained before load.
		addFieldValue("ParentID", ParentID);
		return this;
	}

	public ReportTree_Loader CodeName(String CodeName) throws Throwable {
		addFieldValue("CodeName", CodeName);
		return this;
	}

	public ReportTree_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public ReportTree_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public ReportTree_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public ReportTree_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public ReportTree_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public ReportTree_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public ReportTree load(Long primaryValue) throws Throwable {
		// The message says no other conditions may be set before fetching by primary key; a
		// missing entity makes throwBillEntityNotNullError throw.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ReportTree result = (ReportTree) EntityContext.findBillEntity(context, ReportTree.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(ReportTree.class, primaryValue);
		}
		return result;
	}

	@Override
	public ReportTree load() throws Throwable {
		// Resolves using the conditions collected so far and may return null when nothing matches;
		// loadNotNull throws instead.
		return (ReportTree) EntityContext.findBillEntity(context, ReportTree.class, this);
	}

	@Override
	public ReportTree loadNotNull() throws Throwable {
		ReportTree result = load();
		if (result == null) {
			throwBillEntityNotNullError(ReportTree.class);
		}
		return result;
	}

}
