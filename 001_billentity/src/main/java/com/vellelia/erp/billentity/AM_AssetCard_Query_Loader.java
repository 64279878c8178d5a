/*
 * Collects column conditions for fetching AM_AssetCard_Query entities: each field method records
 * its value through addFieldValue and returns this for chaining. load(Long) fetches by primary key
 * through EntityContext.findBillEntity, refuses to run once whereExpression is set, and throws
 * when nothing is found. load() fetches with the collected conditions and may return null, while
 * loadNotNull turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * \u8D44\u4EA7\u5361\u7247\u67E5\u8BE2(AM_AssetCard_Query)\u4E1A\u52A1\u5BF9\u8C61\u52A0\u8F7D\u5668
 */
public class AM_AssetCard_Query_Loader extends AbstractBillLoader<AM_AssetCard_Query_Loader> {

	protected AM_AssetCard_Query_Loader(RichDocumentContext _context) throws Throwable {
	    // Passes the form key so the base loader queries this form.
	    super(_context, AM_AssetCard_Query.AM_AssetCard_Query);
	}

    /**
     * Reports that this form has no cluster.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
		return "";
	}

	/**
	 * Condition methods each record one column value under the entity's column constant; they can
	 * be chained in any order before load() or loadNotNull().
	 */
	public AM_AssetCard_Query_Loader IsSelect(int isSelect) throws Throwable	{
		addFieldValue(AM_AssetCard_Query.IsSelect, isSelect);
		return this;
	}

	public AM_AssetCard_Query_Loader AssetNotes(String assetNotes) throws Throwable	{
		addFieldValue(AM_AssetCard_Query.AssetNotes, assetNotes);
		return this;
	}

	public AM_AssetCard_Query_Loader SOID(Long sOID) throws Throwable	{
		addFieldValue(AM_AssetCard_Query.SOID, sOID);
		return this;
	}

	public AM_AssetCard_Query_Loader CompanyCodeID(Long companyCodeID) throws Throwable	{
		addFieldValue(AM_AssetCard_Query.CompanyCodeID, companyCodeID);
		return this;
	}

	public AM_AssetCard_Query_Loader CapitalizationDate(Long capitalizationDate) throws Throwable	{
		addFieldValue(AM_AssetCard_Query.CapitalizationDate, capitalizationDate);
		return this;
	}

	public AM_AssetCard_Query_Loader AssetClassID(Long assetClassID) throws Throwable	{
		addFieldValue(AM_AssetCard_Query.AssetClassID, assetClassID);
		return this;
	}

	public AM_AssetCard_Query_Loader Specification(String specification) throws Throwable	{
		addFieldValue(AM_AssetCard_Query.Specification, specification);
		return this;
	}

	public AM_AssetCard_Query_Loader IsBlock(int isBlock) throws Throwable	{
		addFieldValue(AM_AssetCard_Query.IsBlock, isBlock);
		return this;
	}

	public AM_AssetCard_Query_Loader AssetCardStatus(int assetCardStatus) throws Throwable	{
		addFieldValue(AM_AssetCard_Query.AssetCardStatus, assetCardStatus);
		return this;
	}

	public AM_AssetCard_Query_Loader CostCenterID(Long costCenterID) throws Throwable	{
		addFieldValue(AM_AssetCard_Query.CostCenterID, costCenterID);
		return this;
	}

	public AM_AssetCard_Query_Loader DetailedDescription(String detailedDescription) throws Throwable	{
		addFieldValue(AM_AssetCard_Query.DetailedDescription, detailedDescription);
		return this;
	}

	/**
	 * Unlike the other condition methods, OID, POID, VERID and DVERID have no matching getters on
	 * the entity.
	 */
	public AM_AssetCard_Query_Loader OID(Long oID) throws Throwable	{
		addFieldValue(AM_AssetCard_Query.OID, oID);
		return this;
	}

	public AM_AssetCard_Query_Loader POID(Long pOID) throws Throwable	{
		addFieldValue(AM_AssetCard_Query.POID, pOID);
		return this;
	}

	public AM_AssetCard_Query_Loader VERID(int vERID) throws Throwable	{
		addFieldValue(AM_AssetCard_Query.VERID, vERID);
		return this;
	}

	public AM_AssetCard_Query_Loader DVERID(int dVERID) throws Throwable	{
		addFieldValue(AM_AssetCard_Query.DVERID, dVERID);
		return this;
	}


	/**
	 * \u6309\u4E3B\u952E\u52A0\u8F7D\u8D44\u4EA7\u5361\u7247\u67E5\u8BE2\u4E1A\u52A1\u5BF9\u8C61\uFF0C\u4E0D\u5B58\u5728\u65F6\u629B\u51FA\u5F02\u5E38
	 * @param oid \u4E3B\u952E\u503C
	 * @return \u4E1A\u52A1\u5BF9\u8C61
	 */
	public AM_AssetCard_Query load(Long oid) throws Throwable {
		// A non-null whereExpression means conditions were already built, and key loading throws
		// instead of combining them with the key.
		if(this.whereExpression != null) {
			throw new Exception("\u6309\u4E3B\u952E\u53D6\u6570\u524D\u4E0D\u5F97\u8BBE\u7F6E\u5176\u5B83\u6761\u4EF6.");
		}
		// A null result is turned into an error, so callers never receive null from this method.
		AM_AssetCard_Query result = (AM_AssetCard_Query)EntityContext.findBillEntity(this.context, AM_AssetCard_Query.class, oid);
		if(result == null) {
			throwBillEntityNotNullError(AM_AssetCard_Query.class, oid);
		}
		return result;
	}

	@Override
	public AM_AssetCard_Query load() throws Throwable {
		// Passes the loader itself so the collected conditions drive the search; the result may be
		// null.
		return (AM_AssetCard_Query)EntityContext.findBillEntity(this.context, AM_AssetCard_Query.class, this);
	}

	@Override
	public AM_AssetCard_Query loadNotNull() throws Throwable {
		// Same search as load(), but raises an error instead of returning null.
		AM_AssetCard_Query result = load();
		if(result == null) {
			throwBillEntityNotNullError(AM_AssetCard_Query.class);
		}
		return result;
	}

}
