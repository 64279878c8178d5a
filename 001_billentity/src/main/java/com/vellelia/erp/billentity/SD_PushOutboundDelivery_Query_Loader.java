package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Builds a query on SD_PushOutboundDelivery_Query from field conditions. Every condition setter
 * returns this loader, so calls can be chained before load.
 */
public class SD_PushOutboundDelivery_Query_Loader extends AbstractBillLoader<SD_PushOutboundDelivery_Query_Loader> {
	
	protected SD_PushOutboundDelivery_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context,"SD_PushOutboundDelivery_Query");
	}

	/**
	 * This bill reports no cluster, so clusterKey gives no key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	* 设置查询条件【是否选择 = value】<br>
	* 选择 <br>
	*@param value 所查询的【是否选择】的值
	*/
	public SD_PushOutboundDelivery_Query_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	/**
	* 设置查询条件【物料ID = value】<br>
	* 物料组件<br>
	*@param value 所查询的【物料ID】的值
	*/
	public SD_PushOutboundDelivery_Query_Loader MaterialID(Long value) throws Throwable {
		// Id setters take a boxed Long, so null reaches addFieldValue as is. The int setters such
		// as IsSelect and ItemNo cannot carry null.
		addFieldValue("MaterialID", value);
		return this;
	}

	/**
	* 设置查询条件【送达方ID = value】<br>
	* 送达方<br>
	*@param value 所查询的【送达方ID】的值
	*/
	public SD_PushOutboundDelivery_Query_Loader ShipToPartyID(Long value) throws Throwable {
		addFieldValue("ShipToPartyID", value);
		return this;
	}

	/**
	* 设置查询条件【订单单号 = value】<br>
	*@param value 所查询的【订单单号】的值
	*/
	public SD_PushOutboundDelivery_Query_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}

	/**
	* 设置查询条件【上级项目类型 = value】<br>
	* 上级项目类型<br>
	*@param value 所查询的【上级项目类型】的值
	*/
	public SD_PushOutboundDelivery_Query_Loader HigherLevelItemBOMStructure(int value) throws Throwable {
		addFieldValue("HigherLevelItemBOMStructure", value);
		return this;
	}

	/**
	* 设置查询条件【产品组ID = value】<br>
	*@param value 所查询的【产品组ID】的值
	*/
	public SD_PushOutboundDelivery_Query_Loader DivisionID(Long value) throws Throwable {
		addFieldValue("DivisionID", value);
		return this;
	}

	/**
	* 设置查询条件【工厂 = value】<br>
	* 工厂<br>
	*@param value 所查询的【工厂】的值
	*/
	public SD_PushOutboundDelivery_Query_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}

	/**
	* 设置查询条件【销售订单 = value】<br>
	*@param value 所查询的【销售订单】的值
	*/
	public SD_PushOutboundDelivery_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	* 设置查询条件【销售凭证类型ID = value】<br>
	*@param value 所查询的【销售凭证类型ID】的值
	*/
	public SD_PushOutboundDelivery_Query_Loader SaleDocumentTypeID(Long value) throws Throwable {
		addFieldValue("SaleDocumentTypeID", value);
		return this;
	}

	/**
	* 设置查询条件【项目编号 = value】<br>
	* 项目号<br>
	*@param value 所查询的【项目编号】的值
	*/
	public SD_PushOutboundDelivery_Query_Loader ItemNo(int value) throws Throwable {
		addFieldValue("ItemNo", value);
		return this;
	}

	/**
	* 设置查询条件【渠道ID = value】<br>
	*@param value 所查询的【渠道ID】的值
	*/
	public SD_PushOutboundDelivery_Query_Loader DistributionChannelID(Long value) throws Throwable {
		addFieldValue("DistributionChannelID", value);
		return this;
	}

	/**
	* 设置查询条件【销售组织ID = value】<br>
	*@param value 所查询的【销售组织ID】的值
	*/
	public SD_PushOutboundDelivery_Query_Loader SaleOrganizationID(Long value) throws Throwable {
		addFieldValue("SaleOrganizationID", value);
		return this;
	}

	/**
	* 设置查询条件【凭证日期 = value】<br>
	*@param value 所查询的【凭证日期】的值
	*/
	public SD_PushOutboundDelivery_Query_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;
	}

	/**
	* 设置查询条件【OID = value】<br>
	*@param value 所查询的【OID】的值
	*/
	public SD_PushOutboundDelivery_Query_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}

	/**
	* 设置查询条件【POID = value】<br>
	*@param value 所查询的【POID】的值
	*/
	public SD_PushOutboundDelivery_Query_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	* 设置查询条件【VERID = value】<br>
	*@param value 所查询的【VERID】的值
	*/
	public SD_PushOutboundDelivery_Query_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	* 设置查询条件【DVERID = value】<br>
	*@param value 所查询的【DVERID】的值
	*/
	public SD_PushOutboundDelivery_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	* 按主键值进行查询，若查询不到，则抛出异常
	*@param primaryValue 主键值
	*@return 主键值等于primaryValue的SD_PushOutboundDelivery_Query信息
	*/
	public SD_PushOutboundDelivery_Query load(Long primaryValue) throws Throwable {
		// A primary-key lookup must stand alone. Once any field condition has set whereExpression,
		// this throws rather than combining the two.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_PushOutboundDelivery_Query result = (SD_PushOutboundDelivery_Query)EntityContext.findBillEntity(this.context, SD_PushOutboundDelivery_Query.class, primaryValue);
		// Unlike load(), a missing row is an error here, raised through
		// throwBillEntityNotNullError with the requested key.
		if(result==null){
			throwBillEntityNotNullError(SD_PushOutboundDelivery_Query.class, primaryValue);
		}
		return result;
	}

	/**
	* 按单据条件进行查询，若查询不到，则返回null<br>
	*@return 符合条件的SD_PushOutboundDelivery_Query信息
	*/
	@Override
	public SD_PushOutboundDelivery_Query load() throws Throwable {
		// The loader itself is passed as the condition set, so every field value added above takes
		// part. No match gives null.
		return (SD_PushOutboundDelivery_Query)EntityContext.findBillEntity(this.context, SD_PushOutboundDelivery_Query.class, this);
	}

	/**
	* 按单据条件进行查询，若查询不到，则自动抛出异常。<br>
	*@return 符合条件的SD_PushOutboundDelivery_Query信息
	*/
	@Override
	public SD_PushOutboundDelivery_Query loadNotNull() throws Throwable {
		// Runs the same query as load(); only a null result is turned into an exception.
		SD_PushOutboundDelivery_Query entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(SD_PushOutboundDelivery_Query.class);
		}
		return entity;
	}

}
