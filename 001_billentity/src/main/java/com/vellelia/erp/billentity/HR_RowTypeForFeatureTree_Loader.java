/*
 * Builds and runs lookups for HR_RowTypeForFeatureTree entities. The chainable OID, SOID, POID,
 * VERID and DVERID methods record field conditions, which load() and loadNotNull() resolve through
 * EntityContext.findBillEntity. load(Long) instead looks up by primary key and refuses to run once
 * a where-expression exists. The form reports no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("unchecked")
public class HR_RowTypeForFeatureTree_Loader extends AbstractBillLoader<HR_RowTypeForFeatureTree_Loader> {

	protected HR_RowTypeForFeatureTree_Loader(RichDocumentContext context) throws Throwable {
		// The base loader gets the same form key that the entity checks in parseDocument.
		super(context, "HR_RowTypeForFeatureTree");
	}

	@SuppressWarnings("rawtypes")
	public boolean existCluster() {
		{
			return false;
		}
	}

	@SuppressWarnings("rawtypes")
	public String clusterKey() {
		{
			return "";
		}
	}

	/**
	 * Each condition method records one field value through addFieldValue and returns this for
	 * chaining.
	 */
	public HR_RowTypeForFeatureTree_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public HR_RowTypeForFeatureTree_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public HR_RowTypeForFeatureTree_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public HR_RowTypeForFeatureTree_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public HR_RowTypeForFeatureTree_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
     * 执行加载
     * @return
     * @throws Throwable 
	 */
	public HR_RowTypeForFeatureTree load(Long primaryValue) throws Throwable {
		// The key lookup passes only primaryValue, so it is refused once any where-expression has
		// been built rather than silently dropping those conditions.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_RowTypeForFeatureTree result = (HR_RowTypeForFeatureTree) EntityContext.findBillEntity(context, HR_RowTypeForFeatureTree.class, primaryValue);
		if(result == null){
			throwBillEntityNotNullError(HR_RowTypeForFeatureTree.class, primaryValue);
		}
		return result;
	}
	
	public HR_RowTypeForFeatureTree load() throws Throwable {
		// Passes the loader itself, so its recorded field conditions drive the lookup; a null
		// result is returned as is, unlike loadNotNull.
		HR_RowTypeForFeatureTree result = (HR_RowTypeForFeatureTree) EntityContext.findBillEntity(context, HR_RowTypeForFeatureTree.class, this);
		return result;
	}

	public HR_RowTypeForFeatureTree loadNotNull() throws Throwable {
		HR_RowTypeForFeatureTree result = load();
		if(result == null){
			throwBillEntityNotNullError(HR_RowTypeForFeatureTree.class);
		}
		return result;
	}

}
