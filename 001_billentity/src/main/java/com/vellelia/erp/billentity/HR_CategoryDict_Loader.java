/*
 * Builds queries for HR_CategoryDict entities. Chained calls add field conditions, and each one
 * returns the same loader. The query then ends in load(), which may return null, or loadNotNull(),
 * which throws when nothing matches. load(primaryValue) looks up by key instead and refuses to run
 * once other conditions exist.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 出差类别字典 
 */
@SuppressWarnings("unused")
public class HR_CategoryDict_Loader extends AbstractBillLoader<HR_CategoryDict_Loader> {

	protected HR_CategoryDict_Loader(RichDocumentContext context) throws Throwable {
		// The loader is bound to the same form key that HR_CategoryDict checks documents against.
		super(context, HR_CategoryDict.HR_CategoryDict);
	}

	/**
	 * This entity reports no cluster, and clusterKey correspondingly returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public HR_CategoryDict_Loader OID(Long value) throws Throwable {
		// Each condition method records one field value and returns this, so calls such as
		// OID(x).VERID(1).load() can be chained.
		addFieldValue("OID", value);
		return this;
	}

	public HR_CategoryDict_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public HR_CategoryDict_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public HR_CategoryDict_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public HR_CategoryDict_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按主键加载，实体不存在时报错
	 */
	public HR_CategoryDict load(Long primaryValue) throws Throwable {
		// A key lookup may not be combined with conditions already set on this loader; if any
		// exist, it fails before querying.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_CategoryDict result = (HR_CategoryDict) EntityContext.findBillEntity(context, HR_CategoryDict.class, primaryValue);
		if (result == null) {
			// A missing key is turned into the not-found error, so a normal return is never null.
			throwBillEntityNotNullError(HR_CategoryDict.class, primaryValue);
		}
		return result;
	}

	/**
	 * 返回的实体有可能返回空
	 */
	@Override
	public HR_CategoryDict load() throws Throwable {
		// Runs the query with this loader's conditions and may return null when nothing matches.
		return (HR_CategoryDict) EntityContext.findBillEntity(context, HR_CategoryDict.class, this);
	}

	/**
	 * 查询条件的实体要求返回不能为空
	 */
	@Override
	public HR_CategoryDict loadNotNull() throws Throwable {
		// Same query as load(), but a null result becomes the not-found error.
		HR_CategoryDict result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_CategoryDict.class);
		}
		return result;
	}
}
