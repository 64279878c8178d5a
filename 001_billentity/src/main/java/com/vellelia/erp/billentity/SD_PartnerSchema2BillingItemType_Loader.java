/*
 * Builds queries for SD_PartnerSchema2BillingItemType entities: each field method records one
 * field-value condition and returns the loader, so calls chain before a final load. load() passes
 * the loader with its conditions to EntityContext.findBillEntity; load(Long) looks up by primary
 * key and refuses if conditions were set; loadNotNull turns a missing result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 合作伙伴确定过程分配(开票项) Loader
 *
 * <p>
 * 使用举例:
 *
 * <pre>
 * <code>{@link SD_PartnerSchema2BillingItemType} entity = {@link SD_PartnerSchema2BillingItemType}.load(context, 101L);</code>
 * <p>
 * <code>{@link SD_PartnerSchema2BillingItemType}.loader(context).IsSelect(value).load()</code>
 * <p>
 * <code>{@link SD_PartnerSchema2BillingItemType}.loader(context).loadNotNull()</code>
 * </pre>
 *
 */
public class SD_PartnerSchema2BillingItemType_Loader extends AbstractBillLoader<SD_PartnerSchema2BillingItemType_Loader>{


	protected SD_PartnerSchema2BillingItemType_Loader(RichDocumentContext context) throws Throwable{
		super(context, "SD_PartnerSchema2BillingItemType");
	}


	/**
	 * This entity is not split into clusters, so the cluster key is empty.
	 */
	public boolean existCluster(){
		 return false;
	}

	public String clusterKey(){
		 return "";
	}


	/** 单据对象表头字段[IsSelect]字段. */
	public SD_PartnerSchema2BillingItemType_Loader IsSelect(int value) throws Throwable{
		// Records IsSelect as a query condition; the field methods below each add one more
		// condition in the same way.
		addFieldValue("IsSelect", value);
		return this;
	}

	/** 单据对象表头字段[BillingDocumentTypeID]字段. */
	public SD_PartnerSchema2BillingItemType_Loader BillingDocumentTypeID(Long value) throws Throwable{
		addFieldValue("BillingDocumentTypeID", value);
		return this;
	}

	/** 单据对象表头字段[ClientID]字段. */
	public SD_PartnerSchema2BillingItemType_Loader ClientID(Long value) throws Throwable{
		addFieldValue("ClientID", value);
		return this;
	}

	/** 单据对象表头字段[ItemPartnerSchemaID]字段. */
	public SD_PartnerSchema2BillingItemType_Loader ItemPartnerSchemaID(Long value) throws Throwable{
		addFieldValue("ItemPartnerSchemaID", value);
		return this;
	}

	/** 单据对象表头字段[SOID]字段. */
	public SD_PartnerSchema2BillingItemType_Loader SOID(Long value) throws Throwable{
		addFieldValue("SOID", value);
		return this;
	}

	/** 单据对象表头字段[POID]字段. */
	public SD_PartnerSchema2BillingItemType_Loader POID(Long value) throws Throwable{
		addFieldValue("POID", value);
		return this;
	}

	/** 单据对象表头字段[VERID]字段. */
	public SD_PartnerSchema2BillingItemType_Loader VERID(int value) throws Throwable{
		addFieldValue("VERID", value);
		return this;
	}

	/** 单据对象表头字段[DVERID]字段. */
	public SD_PartnerSchema2BillingItemType_Loader DVERID(int value) throws Throwable{
		addFieldValue("DVERID", value);
		return this;
	}

	/** 按主键值读取一个SD_PartnerSchema2BillingItemType实体对象. */
	public SD_PartnerSchema2BillingItemType load(Long primaryKey) throws Throwable{
		// Rejects the call when the inherited whereExpression is non-null, so a primary key lookup
		// cannot be combined with conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_PartnerSchema2BillingItemType result = (SD_PartnerSchema2BillingItemType)(EntityContext.findBillEntity(context, SD_PartnerSchema2BillingItemType.class, primaryKey));
		// A missing entity raises an error through throwBillEntityNotNullError instead of
		// returning null.
		if (result == null) {
			throwBillEntityNotNullError(SD_PartnerSchema2BillingItemType.class, primaryKey);
		}
		return result;
	}

	/** 按条件读取一个SD_PartnerSchema2BillingItemType实体对象. */
	@Override
	public SD_PartnerSchema2BillingItemType load() throws Throwable{
		// Returns null when no entity matches; loadNotNull wraps this call with an error instead.
		return (SD_PartnerSchema2BillingItemType)EntityContext.findBillEntity(this.context, SD_PartnerSchema2BillingItemType.class, this);
	}

	/** 按条件读取一个SD_PartnerSchema2BillingItemType实体对象, 注意:如果实体对象不存在，抛出异常**/
	@Override
	public SD_PartnerSchema2BillingItemType loadNotNull() throws Throwable{
		SD_PartnerSchema2BillingItemType result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(SD_PartnerSchema2BillingItemType.class);
		}
		return result;
	}

}
