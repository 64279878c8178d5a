/*
 * Queries SD_CreateOutboundDelivery bill entities for a RichDocumentContext. Each field method
 * records a value on the loader through the inherited addFieldValue and returns the same loader,
 * so calls can be chained. load() then passes the whole loader to EntityContext.findBillEntity as
 * the search criteria. load(Long) instead fetches by primary key, and it refuses to run once a
 * where expression exists. The loader reports that it has no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_CreateOutboundDelivery_Loader extends AbstractBillLoader<SD_CreateOutboundDelivery_Loader> {

	protected SD_CreateOutboundDelivery_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the form key that the shown field methods and lookups act on.
		super(context, "SD_CreateOutboundDelivery");
	}
	
	@Override
	public boolean existCluster() {
		// With no cluster in use, clusterKey below returns an empty key to match.
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	对象主键
	*/

	public SD_CreateOutboundDelivery_Loader OID(Long value) throws Throwable {
		// Each field method adds one value and returns this, so for example
		// OID(id).VERID(v).load() builds two conditions and runs one lookup.
		addFieldValue("OID", value);
		return this;
	}

	/**
	SOID
	*/

	public SD_CreateOutboundDelivery_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	父OID
	*/

	public SD_CreateOutboundDelivery_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	版本号
	*/

	public SD_CreateOutboundDelivery_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	数据对象版本号
	*/

	public SD_CreateOutboundDelivery_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public SD_CreateOutboundDelivery load(Long primaryValue) throws Throwable {
		// A primary-key fetch cannot be combined with other conditions, so any existing where
		// expression makes this throw before the lookup runs.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		SD_CreateOutboundDelivery result = EntityContext.findBillEntity(this.context, SD_CreateOutboundDelivery.class, primaryValue);
		if (result == null) {
			// A missing row raises an error here instead of producing a null result.
			throwBillEntityNotNullError(SD_CreateOutboundDelivery.class, primaryValue);
		}
		return result;
	}

	@Override
	public SD_CreateOutboundDelivery load() throws Throwable {
		// This may return null when nothing matches, which is why loadNotNull below checks the
		// result.
		return EntityContext.findBillEntity(this.context, SD_CreateOutboundDelivery.class, this);
	}

	@Override
	public SD_CreateOutboundDelivery loadNotNull() throws Throwable {
		SD_CreateOutboundDelivery result = load();
		if (result == null) {
			throwBillEntityNotNullError(SD_CreateOutboundDelivery.class);
		}
		return result;
	}

}
