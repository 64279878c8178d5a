/*
 * Collects query conditions for SD_SaleContract_Query and resolves them to a bill entity through
 * EntityContext.findBillEntity. Each condition method records one column key from
 * SD_SaleContract_Query with its value through addFieldValue and returns the loader for chaining.
 * load() and loadNotNull() search by those conditions, while load(Long) looks up by primary key
 * and refuses a loader whose whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 销售合同查询(SD_SaleContract_Query)
 * */
public class SD_SaleContract_Query_Loader extends AbstractBillLoader<SD_SaleContract_Query_Loader> {

	/**
	 * @param context
	 */
	protected SD_SaleContract_Query_Loader(RichDocumentContext context) throws Throwable {
		// The form key passed to the base class ties this loader to the sales contract query form.
		super(context, SD_SaleContract_Query.SD_SaleContract_Query);
	}

	/**
	 * Reports that this bill has no cluster, so callers are not meant to use clusterKey.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 设置生效开始日期条件
	 * */
	public SD_SaleContract_Query_Loader ValidStartDate(Long value) throws Throwable {
		// Conditions accumulate through addFieldValue; how a repeated column key is combined is
		// left to that base method.
		addFieldValue(SD_SaleContract_Query.ValidStartDate, value);
		return this;
	}

	/**
	 * 设置售达方条件
	 * */
	public SD_SaleContract_Query_Loader SoldToPartyID(Long value) throws Throwable {
		addFieldValue(SD_SaleContract_Query.SoldToPartyID, value);
		return this;
	}

	/**
	 * 设置创建者条件
	 * */
	public SD_SaleContract_Query_Loader Creator(Long value) throws Throwable {
		addFieldValue(SD_SaleContract_Query.Creator, value);
		return this;
	}

	/**
	 * 设置合同编号条件
	 * */
	public SD_SaleContract_Query_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue(SD_SaleContract_Query.DocumentNumber, value);
		return this;
	}

	/**
	 * 设置事业部条件
	 * */
	public SD_SaleContract_Query_Loader DivisionID(Long value) throws Throwable {
		addFieldValue(SD_SaleContract_Query.DivisionID, value);
		return this;
	}

	/**
	 * 设置多组织SOID条件
	 * */
	public SD_SaleContract_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue(SD_SaleContract_Query.SOID, value);
		return this;
	}

	/**
	 * 设置生效结束日期条件
	 * */
	public SD_SaleContract_Query_Loader ValidEndDate(Long value) throws Throwable {
		addFieldValue(SD_SaleContract_Query.ValidEndDate, value);
		return this;
	}

	/**
	 * 设置销售单据类型条件
	 * */
	public SD_SaleContract_Query_Loader SaleDocumentTypeID(Long value) throws Throwable {
		addFieldValue(SD_SaleContract_Query.SaleDocumentTypeID, value);
		return this;
	}

	/**
	 * 设置分销渠道条件
	 * */
	public SD_SaleContract_Query_Loader DistributionChannelID(Long value) throws Throwable {
		addFieldValue(SD_SaleContract_Query.DistributionChannelID, value);
		return this;
	}

	/**
	 * 设置销售组织条件
	 * */
	public SD_SaleContract_Query_Loader SaleOrganizationID(Long value) throws Throwable {
		addFieldValue(SD_SaleContract_Query.SaleOrganizationID, value);
		return this;
	}

	/**
	 * 设置凭证日期条件
	 * */
	public SD_SaleContract_Query_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue(SD_SaleContract_Query.DocumentDate, value);
		return this;
	}

	/**
	 * 设置对象ID条件
	 **/
	public SD_SaleContract_Query_Loader OID(Long value) throws Throwable {
		// OID, POID and the version fields can also be set as conditions, though the entity
		// exposes no getters for them.
		addFieldValue(SD_SaleContract_Query.OID, value);
		return this;
	}

	public SD_SaleContract_Query_Loader POID(Long value) throws Throwable {
		addFieldValue(SD_SaleContract_Query.POID, value);
		return this;
	}

	/**
	 * The version fields take an int, while the ID fields take a Long.
	 */
	public SD_SaleContract_Query_Loader VERID(int value) throws Throwable {
		addFieldValue(SD_SaleContract_Query.VERID, value);
		return this;
	}

	public SD_SaleContract_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue(SD_SaleContract_Query.DVERID, value);
		return this;
	}

	/**
	 * @return 返回主键为OID的销售合同查询(SD_SaleContract_Query)的对象
	 * */
	@SuppressWarnings("unchecked")
	public SD_SaleContract_Query load(Long primaryValue) throws Throwable {
		// A primary-key load is refused once whereExpression is set, so a key lookup is not mixed
		// with other conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_SaleContract_Query result = (SD_SaleContract_Query) EntityContext.findBillEntity(this.context,
				SD_SaleContract_Query.class, primaryValue);
		// A bill that is not found raises the not-found error instead of returning null.
		if (result == null) {
			this.throwBillEntityNotNullError(SD_SaleContract_Query.class, primaryValue);
		}
		return result;
	}

	/**
	 * @return 根据设置的条件返回销售合同查询(SD_SaleContract_Query)的对象
	 * */
	@SuppressWarnings("unchecked")
	@Override
	public SD_SaleContract_Query load() throws Throwable {
		// Returns null when nothing matches the conditions; loadNotNull turns that case into an
		// error.
		return (SD_SaleContract_Query) EntityContext.findBillEntity(this.context, SD_SaleContract_Query.class, this);
	}

	/**
	 * @return 根据设置的条件返回销售合同查询(SD_SaleContract_Query)的对象
	 * */
	@Override
	public SD_SaleContract_Query loadNotNull() throws Throwable {
		SD_SaleContract_Query result = this.load();
		// Unlike load(Long), the error raised here carries no key, since the search was by
		// conditions.
		if (result == null) {
			this.throwBillEntityNotNullError(SD_SaleContract_Query.class);
		}
		return result;
	}
}
