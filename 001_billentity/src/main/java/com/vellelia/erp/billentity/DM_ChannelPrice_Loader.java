package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * <p>查询构造器</p>
 * <p>单据标识: 渠道价设置(DM_ChannelPrice)</p>
 */
public class DM_ChannelPrice_Loader extends AbstractBillLoader<DM_ChannelPrice_Loader> {

	/**
	 * Binds this loader to the DM_ChannelPrice form key, so every condition added below applies to
	 * that form's fields.
	 */
	protected DM_ChannelPrice_Loader(RichDocumentContext context) throws Throwable {
		super(context,"DM_ChannelPrice");
	}

	
	/**
	 * 设置 创建者
	 * 字段名 : Creator
	 */
	public DM_ChannelPrice_Loader Creator(Long value) throws Throwable {
		// Each setter adds one field condition by its field key and returns this loader, so
		// conditions can be chained before a final load call.
		addFieldValue("Creator", value);
		return this;
	}
	
	/**
	 * 设置 组织ID
	 * 字段名 : SOID
	 */
	public DM_ChannelPrice_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	/**
	 * 设置 有效期结束日期
	 * 字段名 : ValidEndDate
	 */
	public DM_ChannelPrice_Loader ValidEndDate(Long value) throws Throwable {
		addFieldValue("ValidEndDate", value);
		return this;
	}
	
	/**
	 * 设置 重置规则
	 * 字段名 : ResetPattern
	 */
	public DM_ChannelPrice_Loader ResetPattern(String value) throws Throwable {
		addFieldValue("ResetPattern", value);
		return this;
	}
	
	/**
	 * 设置 分销渠道
	 * 字段名 : DistributionChannelID
	 */
	public DM_ChannelPrice_Loader DistributionChannelID(Long value) throws Throwable {
		addFieldValue("DistributionChannelID", value);
		return this;
	}
	
	/**
	 * 设置 销售组织
	 * 字段名 : SaleOrganizationID
	 */
	public DM_ChannelPrice_Loader SaleOrganizationID(Long value) throws Throwable {
		addFieldValue("SaleOrganizationID", value);
		return this;
	}
	
	/**
	 * 设置 修改者
	 * 字段名 : Modifier
	 */
	public DM_ChannelPrice_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
	/**
	 * 设置 备注
	 * 字段名 : Notes
	 */
	public DM_ChannelPrice_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	
	/**
	 * 设置 有效期开始日期
	 * 字段名 : ValidStartDate
	 */
	public DM_ChannelPrice_Loader ValidStartDate(Long value) throws Throwable {
		addFieldValue("ValidStartDate", value);
		return this;
	}
	
	/**
	 * 设置 品牌
	 * 字段名 : BrandID
	 */
	public DM_ChannelPrice_Loader BrandID(Long value) throws Throwable {
		addFieldValue("BrandID", value);
		return this;
	}
	
	/**
	 * 设置 单据编号
	 * 字段名 : DocumentNumber
	 */
	public DM_ChannelPrice_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}
	
	/**
	 * 设置 产品组
	 * 字段名 : DivisionID
	 */
	public DM_ChannelPrice_Loader DivisionID(Long value) throws Throwable {
		addFieldValue("DivisionID", value);
		return this;
	}
	
	/**
	 * 设置 币种
	 * 字段名 : CurrencyID
	 */
	public DM_ChannelPrice_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}
	
	/**
	 * 设置 版本号
	 * 字段名 : SequenceValue
	 */
	public DM_ChannelPrice_Loader SequenceValue(int value) throws Throwable {
		addFieldValue("SequenceValue", value);
		return this;
	}
	
	/**
	 * 设置 客户端ID
	 * 字段名 : ClientID
	 */
	public DM_ChannelPrice_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	/**
	 * 设置 单据日期
	 * 字段名 : DocumentDate
	 */
	public DM_ChannelPrice_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;
	}
	
	/**
	 * 设置 选中标示
	 * 字段名 : IsSelect
	 */
	public DM_ChannelPrice_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	
	/**
	 * 设置 物料
	 * 字段名 : MaterialID
	 */
	public DM_ChannelPrice_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}
	
	/**
	 * 设置 基本计量单位
	 * 字段名 : UnitID
	 */
	public DM_ChannelPrice_Loader UnitID(Long value) throws Throwable {
		addFieldValue("UnitID", value);
		return this;
	}
	
	/**
	 * 设置 币种
	 * 字段名 : Dtl_CurrencyID
	 */
	public DM_ChannelPrice_Loader Dtl_CurrencyID(Long value) throws Throwable {
		addFieldValue("Dtl_CurrencyID", value);
		return this;
	}
	
	/**
	 * 设置 品牌
	 * 字段名 : Dtl_BrandID
	 */
	public DM_ChannelPrice_Loader Dtl_BrandID(Long value) throws Throwable {
		addFieldValue("Dtl_BrandID", value);
		return this;
	}
	
	/**
	 * 设置 OID
	 * 字段名 : OID
	 */
	public DM_ChannelPrice_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	/**
	 * 设置 POID
	 * 字段名 : POID
	 */
	public DM_ChannelPrice_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	/**
	 * 设置 VERID
	 * 字段名 : VERID
	 */
	public DM_ChannelPrice_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	/**
	 * 设置 DVERID
	 * 字段名 : DVERID
	 */
	public DM_ChannelPrice_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	

	/**
	 * 按照Oid加载数据对象
	 * 如果该单据不存在,则会抛出异常
	 */
	public DM_ChannelPrice load(Long primaryValue) throws Throwable {
		// A primary-key load is refused once a where expression exists, so a key lookup is never
		// combined with other conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_ChannelPrice result = (DM_ChannelPrice) EntityContext.findBillEntity(this.context,DM_ChannelPrice.class,primaryValue);
		if(result == null){
			// Throws when no bill has this key, so this overload never returns null.
			throwBillEntityNotNullError(DM_ChannelPrice.class , primaryValue);
		}
		return result;
	}

	/**
	 * 按照查询条件加载数据对象,若不存在则返回null
	 */
	@Override
	public DM_ChannelPrice load() throws Throwable {
		// Uses the conditions collected so far and returns null when nothing matches.
		return (DM_ChannelPrice)EntityContext.findBillEntity(this.context,DM_ChannelPrice.class,this);
	}
	/**
	 * 按照查询条件加载数据对象
	 * 如果该单据不存在,则会抛出异常
	 */
	@Override
	public DM_ChannelPrice loadNotNull() throws Throwable {
		// Wraps load() and turns a null result into an exception.
		DM_ChannelPrice result = load();
		if (result == null){
			throwBillEntityNotNullError(DM_ChannelPrice.class);
		}
		return result;
	}

}
