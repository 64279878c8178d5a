/*
 * Builds queries for SD_RebateSettlement entities: each field method records a value under the
 * field name it was given through addFieldValue and returns this, so conditions can be chained
 * before a load call. Field names with RD_ and Dtl_ prefixes and the plain header names are passed
 * through unchanged, and value types follow the field: Long ids, String keys and types, int flags
 * and versions. load(Long) fetches by primary key and refuses if a where expression has been set,
 * while load() runs the recorded conditions through EntityContext.findBillEntity and loadNotNull()
 * adds a null check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * SD_RebateSettlement 的loader类
 */
public class SD_RebateSettlement_Loader extends AbstractBillLoader<SD_RebateSettlement_Loader> {

	protected SD_RebateSettlement_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SD_RebateSettlement");
	}

	/** 设置RebateAgreementSOID */
	public SD_RebateSettlement_Loader RebateAgreementSOID(Long value) throws Throwable {
		// The key string passed to addFieldValue must match the field name exactly; each method
		// here pairs one name with its value type.
		addFieldValue("RebateAgreementSOID", value);
		return this;
	}

	/** 设置制单人*/
	public SD_RebateSettlement_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	/** 设置客户 */
	public SD_RebateSettlement_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	/** 设置分销渠道 */
	public SD_RebateSettlement_Loader DistributionChannelID(Long value) throws Throwable {
		addFieldValue("DistributionChannelID", value);
		return this;
	}

	/** 设置销售组织 */
	public SD_RebateSettlement_Loader SaleOrganizationID(Long value) throws Throwable {
		addFieldValue("SaleOrganizationID", value);
		return this;
	}

	/** 设置修改者*/
	public SD_RebateSettlement_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	/** 设置返利结算类型 */
	public SD_RebateSettlement_Loader RebateSettlementType(String value) throws Throwable {
		// One of the few String-valued conditions, along with the two ConditionTableKey fields.
		addFieldValue("RebateSettlementType", value);
		return this;
	}

	/** 设置条件类型 */
	public SD_RebateSettlement_Loader ConditionTypeID(Long value) throws Throwable {
		addFieldValue("ConditionTypeID", value);
		return this;
	}

	/** 设置RD_OID */
	public SD_RebateSettlement_Loader RD_OID(Long value) throws Throwable {
		// RD_-prefixed names are recorded as separate fields from their unprefixed counterparts,
		// e.g. RD_ConditionTypeID and ConditionTypeID.
		addFieldValue("RD_OID", value);
		return this;
	}

	/** 设置条件类型 */
	public SD_RebateSettlement_Loader RD_ConditionTypeID(Long value) throws Throwable {
		addFieldValue("RD_ConditionTypeID", value);
		return this;
	}

	/** 设置RD_SOID */
	public SD_RebateSettlement_Loader RD_SOID(Long value) throws Throwable {
		addFieldValue("RD_SOID", value);
		return this;
	}

	/** 设置SOID */
	public SD_RebateSettlement_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/** 设置返利条件 */
	public SD_RebateSettlement_Loader RD_ConditionOID(Long value) throws Throwable {
		addFieldValue("RD_ConditionOID", value);
		return this;
	}

	/** 设置币种 */
	public SD_RebateSettlement_Loader RD_CurrencyID(Long value) throws Throwable {
		addFieldValue("RD_CurrencyID", value);
		return this;
	}

	/** 设置RebateDtlOID */
	public SD_RebateSettlement_Loader RebateDtlOID(Long value) throws Throwable {
		addFieldValue("RebateDtlOID", value);
		return this;
	}

	/** 设置Dtl_OID */
	public SD_RebateSettlement_Loader Dtl_OID(Long value) throws Throwable {
		// Dtl_OID and RebateDtlOID are two distinct field names, each recorded as given.
		addFieldValue("Dtl_OID", value);
		return this;
	}

	/** 设置客户 */
	public SD_RebateSettlement_Loader RD_CustomerID(Long value) throws Throwable {
		addFieldValue("RD_CustomerID", value);
		return this;
	}

	/** 设置IsSelect */
	public SD_RebateSettlement_Loader IsSelect(int value) throws Throwable {
		// int flags are recorded as int values, not converted.
		addFieldValue("IsSelect", value);
		return this;
	}

	/** 设置条件表标识 */
	public SD_RebateSettlement_Loader RD_ConditionTableKey(String value) throws Throwable {
		addFieldValue("RD_ConditionTableKey", value);
		return this;
	}

	/** 设置物料 */
	public SD_RebateSettlement_Loader RD_MaterialID(Long value) throws Throwable {
		addFieldValue("RD_MaterialID", value);
		return this;
	}

	/** 设置币种 */
	public SD_RebateSettlement_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}

	/** 设置条件表标识 */
	public SD_RebateSettlement_Loader ConditionTableKey(String value) throws Throwable {
		addFieldValue("ConditionTableKey", value);
		return this;
	}

	/** 设置RD_IsSelect */
	public SD_RebateSettlement_Loader RD_IsSelect(int value) throws Throwable {
		addFieldValue("RD_IsSelect", value);
		return this;
	}

	/** 设置POID */
	public SD_RebateSettlement_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/** 设置VERID */
	public SD_RebateSettlement_Loader VERID(int value) throws Throwable {
		// VERID and DVERID are recorded as int, unlike the Long id fields.
		addFieldValue("VERID", value);
		return this;
	}

	/** 设置DVERID */
	public SD_RebateSettlement_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Primary-key lookup must stand alone: any condition already set makes it throw an Exception
	 * before the search. A null result goes to throwBillEntityNotNullError.
	 */
	@SuppressWarnings("unchecked")
	public SD_RebateSettlement load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_RebateSettlement result = (SD_RebateSettlement) EntityContext.findBillEntity(this.context, SD_RebateSettlement.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(SD_RebateSettlement.class, primaryValue);
		}
		return result;
	}

	/**
	 * Uses the loader itself, with every addFieldValue condition recorded so far, as the query; a
	 * null result is returned as is.
	 */
	@SuppressWarnings("unchecked")
	public SD_RebateSettlement load() throws Throwable {
		return (SD_RebateSettlement) EntityContext.findBillEntity(this.context, SD_RebateSettlement.class, this);
	}

	/**
	 * Wraps load() and sends a null result to throwBillEntityNotNullError, which receives only the
	 * class because there is no single key to report.
	 */
	public SD_RebateSettlement loadNotNull() throws Throwable {
		SD_RebateSettlement result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(SD_RebateSettlement.class);
		}
		return result;
	}
}
