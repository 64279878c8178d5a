/*
 * Builds lookups for SD_Pricing_Rpt entities by collecting field values on this loader. Each field
 * method stores its value through the inherited addFieldValue under the column name and returns
 * this loader, so calls chain. load(Long) finds an entity by primary key and refuses to run once a
 * where expression is set; the no-argument load searches by the collected values and may return
 * null; loadNotNull sends a null result to throwBillEntityNotNullError. existCluster and
 * clusterKey report that this loader uses no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_Pricing_Rpt_Loader extends AbstractBillLoader<SD_Pricing_Rpt_Loader> {

	/**
	 * Protected; binds the loader to the SD_Pricing_Rpt form key passed to the base class.
	 */
	protected SD_Pricing_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SD_Pricing_Rpt");
	}

	public boolean existCluster() {
		// Always false, so this loader reports no cluster.
		return false;
	}
	
	public String clusterKey() {
		// Always returns an empty key, matching existCluster returning false.
		return "";
	}
	
	/** MaterialID：产品 */
	public SD_Pricing_Rpt_Loader MaterialID(Long value) throws Throwable {
		// Stores the value under the MaterialID column name and returns this loader for chaining.
		addFieldValue("MaterialID", value);
		return this;
	}

	/** ValidStartDate：有效期起始日期 */
	public SD_Pricing_Rpt_Loader ValidStartDate(Long value) throws Throwable {
		// Validity start date is passed as a Long, not a date type.
		addFieldValue("ValidStartDate", value);
		return this;
	}

	/** ScaleType：价目刻度 */
	public SD_Pricing_Rpt_Loader ScaleType(int value) throws Throwable {
		// Price scale type is an int value stored under ScaleType.
		addFieldValue("ScaleType", value);
		return this;
	}

	/** SoldToPartyID：售达方 */
	public SD_Pricing_Rpt_Loader SoldToPartyID(Long value) throws Throwable {
		addFieldValue("SoldToPartyID", value);
		return this;
	}

	/** CurrencyID：币种 */
	public SD_Pricing_Rpt_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}

	/** ValidEndDate：有效期结束日期 */
	public SD_Pricing_Rpt_Loader ValidEndDate(Long value) throws Throwable {
		// Validity end date is passed as a Long, like ValidStartDate.
		addFieldValue("ValidEndDate", value);
		return this;
	}

	/** ScaleUnitID：刻度单位 */
	public SD_Pricing_Rpt_Loader ScaleUnitID(Long value) throws Throwable {
		addFieldValue("ScaleUnitID", value);
		return this;
	}

	/** SoldToPartyName：售达方描述 */
	public SD_Pricing_Rpt_Loader SoldToPartyName(String value) throws Throwable {
		// Sold-to party name and code are text fields that can be set alongside SoldToPartyID.
		addFieldValue("SoldToPartyName", value);
		return this;
	}

	/** SoldToPartyCode：售达方编码 */
	public SD_Pricing_Rpt_Loader SoldToPartyCode(String value) throws Throwable {
		addFieldValue("SoldToPartyCode", value);
		return this;
	}

	/** PriceUnitID：价格单位 */
	public SD_Pricing_Rpt_Loader PriceUnitID(Long value) throws Throwable {
		addFieldValue("PriceUnitID", value);
		return this;
	}

	/** DistributionChannelID：分销渠道 */
	public SD_Pricing_Rpt_Loader DistributionChannelID(Long value) throws Throwable {
		addFieldValue("DistributionChannelID", value);
		return this;
	}

	/** SaleOrganizationID：销售组织 */
	public SD_Pricing_Rpt_Loader SaleOrganizationID(Long value) throws Throwable {
		addFieldValue("SaleOrganizationID", value);
		return this;
	}

	/** MaterialName：物料描述 */
	public SD_Pricing_Rpt_Loader MaterialName(String value) throws Throwable {
		// Material name and code are text fields that can be set alongside MaterialID.
		addFieldValue("MaterialName", value);
		return this;
	}

	/** MaterialCode：物料编码 */
	public SD_Pricing_Rpt_Loader MaterialCode(String value) throws Throwable {
		addFieldValue("MaterialCode", value);
		return this;
	}

	/** OID：流水号 */
	public SD_Pricing_Rpt_Loader OID(Long value) throws Throwable {
		// OID, SOID and POID are Long key fields; VERID and DVERID take int values.
		addFieldValue("OID", value);
		return this;
	}

	/** SOID：系统ID */
	public SD_Pricing_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/** POID：父表单流水号 */
	public SD_Pricing_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/** VERID：版本 */
	public SD_Pricing_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/** DVERID：单据版本 */
	public SD_Pricing_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}


    public SD_Pricing_Rpt load(Long primaryValue) throws Throwable {
        // A where expression already set on this loader blocks key lookup, so it throws instead of
        // ignoring it.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Looks the entity up by primary key alone; field values recorded earlier are not passed
        // to this call.
        SD_Pricing_Rpt result = (SD_Pricing_Rpt)EntityContext.findBillEntity(context, SD_Pricing_Rpt.class, primaryValue);
        if (result == null) {
            // A missing entity goes to the not-found helper with the class and the requested key.
            throwBillEntityNotNullError(SD_Pricing_Rpt.class, primaryValue);
        }
        return result;
    }

	@Override
	public SD_Pricing_Rpt load() throws Throwable {
		// Passes this loader with its recorded field values as the search condition; returns null
		// when nothing matches.
		return (SD_Pricing_Rpt)EntityContext.findBillEntity(this.context, SD_Pricing_Rpt.class, this);
	}

	@Override
	public SD_Pricing_Rpt loadNotNull() throws Throwable {
		// Reuses load and turns its null result into a call to the not-found helper, which
		// receives no key.
		SD_Pricing_Rpt result = load();
		if (result == null) {
			throwBillEntityNotNullError(SD_Pricing_Rpt.class);
		}
		return result;
	}

}
