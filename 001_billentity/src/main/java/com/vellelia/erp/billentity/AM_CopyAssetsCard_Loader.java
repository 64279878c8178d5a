/*
 * Builds lookups for AM_CopyAssetsCard bills, where only OID, SOID, POID, VERID and DVERID can be
 * set as conditions; each is recorded by addFieldValue and the loader is returned for chaining.
 * load(Long) finds a bill by primary key and throws when none exists or whereExpression is already
 * set. load() searches by the recorded conditions and may return null, and loadNotNull() throws
 * instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_CopyAssetsCard_Loader extends AbstractBillLoader<AM_CopyAssetsCard_Loader> {

	protected AM_CopyAssetsCard_Loader(RichDocumentContext context) throws Throwable {
    	super(context, "AM_CopyAssetsCard");
	}
	public boolean existCluster() {
		return false;
	}
	public String clusterKey() {
		return "";
	}
	public AM_CopyAssetsCard_Loader OID(Long value) throws Throwable {		
		addFieldValue("OID", value);
		return this;
	}

	public AM_CopyAssetsCard_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public AM_CopyAssetsCard_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public AM_CopyAssetsCard_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public AM_CopyAssetsCard_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public AM_CopyAssetsCard load(Long primaryValue) throws Throwable {
		// A key lookup is refused once whereExpression is set, so key and conditions never mix.
		if(whereExpression != null) {
			throw new Exception ("按主键取数前不得设置其它条件.");
		}
			
		AM_CopyAssetsCard result = (AM_CopyAssetsCard)EntityContext.findBillEntity(context, AM_CopyAssetsCard.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(AM_CopyAssetsCard.class, primaryValue);
		}
		return result;
	}

	public AM_CopyAssetsCard load() throws Throwable {
		return (AM_CopyAssetsCard)EntityContext.findBillEntity(this.context, AM_CopyAssetsCard.class, this);
	}

	public AM_CopyAssetsCard loadNotNull() throws Throwable {
		AM_CopyAssetsCard result = load();
		if (result == null) {
			throwBillEntityNotNullError(AM_CopyAssetsCard.class);
		}
		return result;
	}
}
