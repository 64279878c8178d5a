/*
 * Fills and checks price-related documents. It appends detail rows found by SQL (materials of a
 * brand, customers of a channel category), resolves a channel price for a customer, material and
 * date, rejects overlapping validity periods before saving, and loads giveaway and cost rebate
 * rows into report tables. Every method works on the document held by the context given to the
 * constructor, reading and writing it in place, so header keys such as sale organisation,
 * distribution channel and division must already be set for most methods to do anything.
 * getChannelPrice resolves a base contract, then a price setting for the material's brand, then
 * calls queryChannelPrice for up to three price categories in turn. setIsGive and setGiveData
 * share getGiveData, and setIsCostRebate and setCostRebateData share the three cost rebate
 * getters, so a flag and its report are built from the same queries.
 */
package com.vellelia.erp.dm.function;

import com.vellelia.erp.basis.unit.UnitFormula;
import com.vellelia.erp.billentity.BK_Material;
import com.vellelia.erp.billentity.DM_ChannelPrice;
import com.vellelia.erp.billentity.DM_CompanyPrice_Rpt;
import com.vellelia.erp.billentity.DM_Promotion;
import com.vellelia.erp.billentity.DM_SpecialOffer;
import com.vellelia.erp.billentity.EDM_BaseContractHead;
import com.vellelia.erp.billentity.EDM_BaseContractPriceCategory;
import com.vellelia.erp.billentity.EDM_ChannelPriceCategory;
import com.vellelia.erp.billentity.EDM_ChannelPriceHead;
import com.vellelia.erp.billentity.EDM_ChannelPriceMaterial;
import com.vellelia.erp.billentity.EDM_DefalutCurrency;
import com.vellelia.erp.billentity.EDM_PromotionCustomer;
import com.vellelia.erp.billentity.EDM_PromotionHead;
import com.vellelia.erp.billentity.EDM_PromotionType;
import com.vellelia.erp.billentity.EDM_SaleOrgChannelPriceCategor;
import com.vellelia.erp.billentity.EDM_SpecialOfferMaterial;
import com.vellelia.erp.billentity.ESD_CustomerHierarchy;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.sd.function.SDDefineCommonFunction;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang3.ArrayUtils;

/**
 * Inherits getDocument, getRichDocument, getMidContext and the _context field used throughout from
 * EntityContextAction.
 */
public class PriceManage extends EntityContextAction{
	
	public static final int Status_9 = 9;
	/**
	 * judgeChannelPriceCategories treats this selection value as no filter: when the report header
	 * holds exactly this, every category is listed.
	 */
	public static final String channelPriceCategory_ZERO = "0";
	/**
	 * Flag values matched against Enable columns and promotion type flags, and returned as the
	 * yes/no result of setIsGive and setIsCostRebate.
	 */
	public static final int Yes_1 =1;
	public static final int NO_0 =0;
	public static final String Price = "Price";
	public static final String ChannelPrice = "ChannelPrice";
	public static final String PrintPrice = "PrintPrice";

	public PriceManage(RichDocumentContext _context) {
		super(_context);
	}
	
	/**
	 * 经销价格主数据表头品牌选择后,根据品牌把所有物料编码带出
	 * @throws Throwable
	 */
	public void addBrandAllMaterial() throws Throwable{
		//获制单据到程序
		DM_ChannelPrice channelPrice = DM_ChannelPrice.parseDocument(getDocument());
		// A zero ID means the header field is not chosen yet, and the method returns without
		// querying or changing rows. Division must be set even though the query below does not
		// filter on it.
		if (channelPrice.getSaleOrganizationID() == 0L || channelPrice.getDistributionChannelID() == 0L || channelPrice.getDivisionID() == 0L || channelPrice.getBrandID() == 0) {
			return;
		}
		// 查询参数
		
		SDDefineCommonFunction defineCommonFunction = new SDDefineCommonFunction(_context);
		// Material sales data is looked up under the common distribution channel derived from
		// organisation and channel, not under the header's channel itself.
		Long commonDistributionChannelID = defineCommonFunction.getCommonDistributionChannelID(channelPrice.getSaleOrganizationID(),
				channelPrice.getDistributionChannelID());
		// 拼接SQL把物料带出来循环赋值给表头, 考虑到品牌(分销商)等有可能是空的,要自定义处理
		SqlString sqlString = new SqlString();
		// Returns only enabled materials of the header's brand in that organisation and common
		// channel, ordered by material code so that new rows are appended in code order.
		sqlString.append(
				"Select BK_Material.OID as OID FROM BK_Material join EGS_Material_SD on BK_Material.SOID = EGS_Material_SD.SOID where EGS_Material_SD.saleorganizationid = ")
				.appendPara(channelPrice.getSaleOrganizationID())
				.append(" And EGS_Material_SD.distributionChannelID = ")
				.appendPara(commonDistributionChannelID)
				.append(" And BK_Material.BrandID = ").appendPara(channelPrice.getBrandID())
				.append(" And BK_Material.Enable = ").appendPara(Yes_1)
				.append(" Order By BK_Material.Code ");
		// 执行查询用函数执行
		DataTable resultSet = this.getMidContext().getResultSet(sqlString);
		if (resultSet == null || resultSet.size() <= 0) {
			return;
		}
	
		List<EDM_ChannelPriceMaterial> channelPriceMaterials = channelPrice.edm_channelPriceMaterials();
		EDM_ChannelPriceMaterial newChannelPriceMaterials;
		// Each result OID is compared with the material of every existing row; rows already
		// present are left alone and only missing materials are appended. Example: rows hold
		// materials A and C and the query returns A, B, C, so one row for B is added.
		for (int i = 0; i < resultSet.size(); i++) {
			Boolean isExist = false;
			for (EDM_ChannelPriceMaterial channelPriceMaterial : channelPriceMaterials) {
				if (resultSet.getLong(i, "OID").equals(channelPriceMaterial.getMaterialID())) {
					isExist = true;
					break;
				}
			}
			if (!isExist) {
				// The new detail row is created on the document itself; only MaterialID is set on
				// it here.
				newChannelPriceMaterials = channelPrice.newEDM_ChannelPriceMaterial();
				newChannelPriceMaterials.setMaterialID(resultSet.getLong(i, "OID"));
			}
		}
	}
	
	
	/**
	 * 促销及返利主单据表头分销商类型选择后,点击快速添加客户
	 * @param channelCategoryID   分销商类型
	 * @throws Throwable
	 */
	public void fastAddCustomer(Long channelCategoryID) throws Throwable {
		//获制单据到程序
		DM_Promotion dmPromotion = DM_Promotion.parseDocument(this.getRichDocument());
		// channelCategoryID is a Long compared with a primitive, so it is unboxed and a null
		// argument throws NullPointerException instead of returning.
		if (dmPromotion.getSaleOrganizationID() == 0L || dmPromotion.getDistributionChannelID() == 0L || dmPromotion.getDivisionID() == 0L
				|| channelCategoryID == 0L) {
			return;
		}
		// 查询参数
		SDDefineCommonFunction defineCommonFunction = new SDDefineCommonFunction(_context);
		// Customer sales-area data is keyed by the common channel and the common division, so both
		// are resolved from the header before querying.
		Long commonDistributionChannelID = defineCommonFunction.getCommonDistributionChannelID(dmPromotion.getSaleOrganizationID(),
				dmPromotion.getDistributionChannelID());
		Long commonDivisionID = defineCommonFunction.getCommonDivisionID(dmPromotion.getSaleOrganizationID(), 
				dmPromotion.getDivisionID());
		// 拼接SQL把客户带出来循环赋值给表头
		SqlString sqlString = new SqlString();
		// Selects enabled customers of the chosen channel category in that sales area, ordered by
		// customer code.
		sqlString.append(
				"Select BK_Customer.OID as OID FROM BK_Customer join ESD_Customer_SaleOrgDtl on BK_Customer.SOID = ESD_Customer_SaleOrgDtl.SOID where ESD_Customer_SaleOrgDtl.saleorganizationid = ")
				.appendPara(dmPromotion.getSaleOrganizationID())
				.append(" And ESD_Customer_SaleOrgDtl.distributionChannelID = ")
				.appendPara(commonDistributionChannelID)
				.append(" And ESD_Customer_SaleOrgDtl.divisionID = ").appendPara(commonDivisionID)
				.append(" AND BK_Customer.channelCategoryID = ").appendPara(channelCategoryID)
				.append(" AND BK_Customer.Enable = ").appendPara(Yes_1)
				.append(" Order By BK_Customer.Code");
		// 执行查询用函数执行
		DataTable resultSet = this.getMidContext().getResultSet(sqlString);
		if (resultSet == null || resultSet.size() <= 0) {
			return;
		}
		// 获取表头明细表对象
		List<EDM_PromotionCustomer> promotionCustomers = dmPromotion.edm_promotionCustomers();
		EDM_PromotionCustomer newEDMPromotionCustomers;
		// Uses the same merge as addBrandAllMaterial: customers already on the document are
		// skipped, so repeated runs add only customers missing from the rows.
		for (int i = 0; i < resultSet.size(); i++) {
			Boolean isExist = false;
			for (EDM_PromotionCustomer promotionCustomer : promotionCustomers) {
				if (resultSet.getLong(i, "OID").equals(promotionCustomer.getCustomerID())) {
					isExist = true;
					break;
				}
			}
			if (!isExist) {
				newEDMPromotionCustomers = dmPromotion.newEDM_PromotionCustomer();
				newEDMPromotionCustomers.setCustomerID(resultSet.getLong(i, "OID"));
			}
		}
	}
	
	/**
	 * 功能：根据传入的销售组织、分销渠道、事业部、客户、日期、物料、单位，计算出经销价(字段：ChannelPrice)
	 * @throws Throwable
	 */
	public BigDecimal getChannelPrice(Long saleOrganizationID, Long distributionChannelID, Long divisionID , Long customerID,
			Long billDate, Long materialID, Long unitID) throws Throwable {

		// 获取物料品牌数据
		BK_Material material = BK_Material.loader(this.getMidContext())
				.OID(materialID)
				.load();
		// Without a material or a positive brand there is no price setting to choose from, so zero
		// is returned; callers get zero both for an unknown material and for a missing price.
		if (material == null || material.getBrandID() <= 0) {
			return BigDecimal.ZERO;
		}
		
		//针对DM_Promotion单据，取单据上的第一个客户
		if(this.getRichDocument().getMetaForm().getKey().equals("DM_Promotion")) {
			DM_Promotion promotion = DM_Promotion.parseDocument(this.getRichDocument());
			if(promotion.edm_promotionCustomers().size()>0) {
				customerID = promotion.edm_promotionCustomers().get(0).getCustomerID();
			}
		}
		
		// 3.1、取出有效期内的客户对应基本合同（取价格类别）
		EDM_BaseContractHead baseContractHead = EDM_BaseContractHead.loader(getMidContext())
				.SaleOrganizationID(saleOrganizationID)
				.DistributionChannelID(distributionChannelID)
				.DivisionID(divisionID)
				.CustomerID(customerID)
				.ValidStartDate("<=",billDate)
				.ValidEndDate(">=",billDate)
				.load();
		// Falls back through the customer hierarchy. Each hierarchy row valid on the bill date is
		// tried in load order, its higher-level customer's contract is looked up, and the first
		// contract found wins. Only one level up is searched; the higher-level customer's own
		// hierarchy is not followed.
		if (baseContractHead == null) {
			List<ESD_CustomerHierarchy> customerHierarchies = ESD_CustomerHierarchy.loader(getMidContext())
					.CustomerID(customerID)
					.SaleOrganizationID(saleOrganizationID)
					.DistributionChannelID(distributionChannelID)
					.DivisionID(divisionID)
					.ValidStartDate("<=",billDate)
					.ValidEndDate(">=",billDate)
					.loadList();
			if (customerHierarchies != null && customerHierarchies.size() > 0) {
				for (ESD_CustomerHierarchy customerHierarchy : customerHierarchies) {
					// 有上级客户时，再通过上级客户再去取基本合同
					baseContractHead = EDM_BaseContractHead.loader(getMidContext())
							.SaleOrganizationID(saleOrganizationID)
							.DistributionChannelID(distributionChannelID)
							.DivisionID(divisionID)
							.CustomerID(customerHierarchy.getHigherLevelCustomerID())
							.ValidStartDate("<=",billDate)
							.ValidEndDate(">=",billDate)
							.load();
					if (baseContractHead != null) {
						break;
					}

				}

			}
		}

		// 通过baseContractHead取不到值返回 0
		if (baseContractHead == null) {
			return BigDecimal.ZERO;
		}
		
		// 3.2 取得基本合同取价格设置（edm_basecontractpricecategory）
		EDM_BaseContractPriceCategory channelPriceCategories = EDM_BaseContractPriceCategory.loader(getMidContext())
				.SOID(baseContractHead.getOID())
				.BrandID(material.getBrandID())
				.load();
		// The contract exists but has no price setting for this material's brand.
		if (channelPriceCategories == null) {
			return BigDecimal.ZERO;
		}
		// 取得主经销价格类别的
		if ((channelPriceCategories.getChannelPriceCategory1ID() > 0) ) {
			
			// Category 1 is tried first; a zero or negative result falls through to category 2,
			// then to 3, and a category ID of zero is skipped. Example: category 1 has no valid
			// row and gives 0, category 2 gives 12.50, so 12.50 is returned and category 3 is
			// never queried.
			BigDecimal price = queryChannelPrice(materialID, unitID,channelPriceCategories.getChannelPriceCategory1ID(), billDate, saleOrganizationID, distributionChannelID, divisionID);
			if(price.compareTo(BigDecimal.ZERO)>0){
				return price;
			}
		}
		if ((channelPriceCategories.getChannelPriceCategory2ID() > 0) ) {
			BigDecimal price = queryChannelPrice(materialID, unitID,channelPriceCategories.getChannelPriceCategory2ID(), billDate, saleOrganizationID, distributionChannelID, divisionID);
			if(price.compareTo(BigDecimal.ZERO)>0){
				return price;
			}
		}
		if ((channelPriceCategories.getChannelPriceCategory3ID() > 0)) {
			BigDecimal price = queryChannelPrice(materialID, unitID,channelPriceCategories.getChannelPriceCategory3ID(), billDate, saleOrganizationID, distributionChannelID, divisionID);
			if(price.compareTo(BigDecimal.ZERO)>0){
				return price;
			}
		}
		// No category produced a positive price.
		return BigDecimal.ZERO;

	}
	
	/**
	 * 价格报表,显示经销价格类别表体动态列
	 * @param saleOrganizationID
	 * @return
	 * @throws Throwable
	 */
	public String getChannelPriceColumnExpandSource(Long saleOrganizationID) throws Throwable {
		// Builds OID,Name pairs joined by semicolons for each category assigned to the sale
		// organisation, in load order; an organisation with no categories gives an empty string.
		// Example: categories 11 named A and 12 named B give "11,A;12,B".
		StringBuilder sb = new StringBuilder();
		List<EDM_SaleOrgChannelPriceCategor> saleOrgChannelPriceCategors = EDM_SaleOrgChannelPriceCategor.loader(getMidContext())
				.SaleOrganizationID(saleOrganizationID)
				.loadList();
		if (saleOrgChannelPriceCategors == null || saleOrgChannelPriceCategors.size() == 0) {
			return sb.toString();
		}
		for (EDM_SaleOrgChannelPriceCategor saleOrgChannelPriceCategor : saleOrgChannelPriceCategors) {
			EDM_ChannelPriceCategory channelPriceCategory = EDM_ChannelPriceCategory.load(_context, saleOrgChannelPriceCategor.getChannelPriceCategoryID());
			// The separator is written before each entry except the first, so the string never
			// starts or ends with a semicolon.
			if (sb.length() > 0) {
				sb.append(";");
			}
			sb.append(channelPriceCategory.getOID());
			sb.append(",");
			sb.append(channelPriceCategory.getName());
		}
		return sb.toString();
	}

	
	/**
	 * 按价格类别查询有效期内的经销价，单位不同时按物料单位换算
	 * @param materialID
	 * @param unitID
	 * @param priceCategoryID
	 * @param billDate
	 * @param saleOrganizationID
	 * @param distributionChannelID
	 * @param divisionID
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal queryChannelPrice(Long materialID, Long unitID, Long priceCategoryID, Long billDate, Long saleOrganizationID, Long distributionChannelID, Long divisionID) throws Throwable{
		SqlString sqlString = new SqlString();	
		// Validity bounds are inclusive at both ends, as in the contract lookup, and all three
		// sales-area keys must match the price head.
		sqlString.append("select dtl.Price,dtl.UnitID from edm_channelpricematerial dtl join edm_channelpricehead head on dtl.SOID=head.OID where dtl.MaterialID=")
			.appendPara(materialID)
			.append(" and dtl.ChannelPriceCategoryID=")
			.appendPara(priceCategoryID)
			.append(" and head.ValidStartDate<=")
			.appendPara(billDate)
			.append(" and head.ValidEndDate>=")
			.appendPara(billDate)
			.append(" and head.SaleOrganizationID=")
			.appendPara(saleOrganizationID)
			.append(" and head.DistributionChannelID=")
			.appendPara(distributionChannelID)
			.append(" and head.DivisionID=")
			.appendPara(divisionID);
		
		DataTable dataTable = this.getMidContext().getResultSet(sqlString);	
		// Only the first returned row is read; the query has no ORDER BY, so when several heads
		// match, which row comes first is up to the database.
		if (dataTable != null && dataTable.size()>0) {
			// Unit IDs are boxed Longs, compared by value with equals.
			if (dataTable.getLong(0, "UnitID").equals(unitID)) {
				return dataTable.getNumeric(0, "Price");
			}else{
				UnitFormula unitFormula = new UnitFormula(this.getMidContext());
				
				// Otherwise the stored price is multiplied by the factor UnitFormula gives for the
				// stored unit, the requested unit and this material. Example: a stored price of
				// 120 with a factor of 0.1 gives 12.
				BigDecimal unitRate = unitFormula.getExRate4MaTunit(dataTable.getLong(0, "UnitID"), unitID, materialID);
				return dataTable.getNumeric(0, "Price").multiply(unitRate);
			}
		}else{
			// getChannelPrice reads zero here as "no price" and moves on to the next category.
			return BigDecimal.ZERO;
		}
	}
	
	/**
	 * 产品统计表参与价格类别下拉客户过滤事件处理逻辑
	 */
	public String judgeChannelPriceCategories() throws Throwable {
		DM_CompanyPrice_Rpt companyPrice_rpt = DM_CompanyPrice_Rpt.parseDocument(this.getDocument());
		//根据价格类别条码转换获取字符串array
		String channelPriceCategoryID = companyPrice_rpt.getHead_ChannelPriceCategoryID_NODB4Other();		
		// The header field holds a comma-separated list of category OIDs, and each category OID is
		// compared as a string against the pieces.
		String[] split = channelPriceCategoryID.split(",");
		//获取价格类别
		List<EDM_ChannelPriceCategory> channelPriceCategories = EDM_ChannelPriceCategory.loader(this.getMidContext()).loadList();
		if (channelPriceCategories != null && channelPriceCategories.size() > 0) {
			StringBuilder sb = new StringBuilder();
			for (int i=0;i<channelPriceCategories.size();i++) {
				EDM_ChannelPriceCategory channelPriceCategory = channelPriceCategories.get(i);
				boolean contains = ArrayUtils.contains(split, channelPriceCategory.getOID().toString());
				// A category is listed when its OID is among the selected ones, or when the
				// selection is "0" or blank, which lists every category.
				if (contains || channelPriceCategory_ZERO.equals(channelPriceCategoryID) || StringUtil.isBlankOrStrNull(channelPriceCategoryID)) {
					sb.append(channelPriceCategory.getOID()).append(",").append(channelPriceCategory.getName());
					// A semicolon follows an included entry unless that entry is the last category
					// of the full list. Example: categories 1, 2 and 3 with selection "1,3" give
					// "1,X;3,Z", where X and Z are the names.
					if(i<channelPriceCategories.size()-1) {
					sb.append(";");
					}
				}
			}
			return sb.toString();
		}
		// No categories exist at all.
		return "";
	}
	
	/**
	 * 经销价格主数据单表头品牌、表体物料重复判断处理逻辑
	 * @throws Throwable
	 */
	public void checkChannelPriceTime() throws Throwable {
		RichDocument document = getDocument();
		DM_ChannelPrice channelPrice = DM_ChannelPrice.parseDocument(document);
		// Two periods overlap when each starts no later than the other ends, e.g. 1–10 and 10–20
		// overlap on day 10. This head check filters on organisation, channel, division and brand,
		// so another head of the same brand there with an overlapping period blocks saving.
		EDM_ChannelPriceHead channelPriceHead = EDM_ChannelPriceHead.loader(getMidContext())
				.OID("!=", channelPrice.getOID())
				.SaleOrganizationID(channelPrice.getSaleOrganizationID())
				.DistributionChannelID(channelPrice.getDistributionChannelID())
				.DivisionID(channelPrice.getDivisionID())
				.ValidStartDate("<=", channelPrice.getValidEndDate())
				.ValidEndDate(">=", channelPrice.getValidStartDate())
				.BrandID(channelPrice.getBrandID())
				.loadFirst();
		// The head-level clash is reported before any row is checked, even when the document has
		// no material rows.
		if (channelPriceHead != null) {
			MessageFacade.throwException("PRICEMANAGE000");
		}
		List<EDM_ChannelPriceMaterial> channelPriceMaterials = channelPrice.edm_channelPriceMaterials();
		// Rows are checked only after the head passes; an empty detail list ends the check.
		if(channelPriceMaterials == null || channelPriceMaterials.size() <= 0) return;
		// Runs one query per row. The row's SOID, which the join below ties to its head OID, is
		// excluded so that the document is not compared with itself.
		for(EDM_ChannelPriceMaterial channelPriceMaterial : channelPriceMaterials) {
			SqlString sqlString = new SqlString();
			// Matches other heads of the same organisation, channel and division whose period
			// overlaps this document's period, for the same material and price category. The first hit
			// stops with the material's name, or an empty name when the material is not found.
			sqlString.append("select dtl.OID from edm_channelpricematerial dtl join edm_channelpricehead head on dtl.SOID=head.OID where head.OID != ")
				.appendPara(channelPriceMaterial.getSOID())
				.append(" and MaterialID = ")
				.appendPara(channelPriceMaterial.getMaterialID())
				.append(" and ChannelPriceCategoryID = ")
				.appendPara(channelPriceMaterial.getChannelPriceCategoryID())
				.append(" and SaleOrganizationID = ")
				.appendPara(channelPrice.getSaleOrganizationID())
				.append(" and DistributionChannelID = ")
				.appendPara(channelPrice.getDistributionChannelID())
				.append(" and DivisionID = ")
				.appendPara(channelPrice.getDivisionID())
				.append(" and (ValidStartDate <= ")
				.appendPara(channelPrice.getValidEndDate())
				.append(" and ValidEndDate >= ")
				.appendPara(channelPrice.getValidStartDate())
				.append(")");
			DataTable dataTable = getMidContext().getResultSet(sqlString);
			if(dataTable ==null || dataTable.size() <= 0 ) continue;
			BK_Material material = BK_Material.loader(getMidContext()).OID(channelPriceMaterial.getMaterialID()).loadFirst();
			String materialName = material != null ? material.getName() : "";
			// The exception ends the loop, so only the first clashing material is reported.
			MessageFacade.throwException("PRICEMANAGE001",materialName);
		}
	}
	
	/**
	 * 特供价主数据单表头品牌、表体物料重复判断处理逻辑
	 * @throws Throwable
	 */
	public void checkSpecialOfferTime() throws Throwable {
		RichDocument document = getDocument();
		DM_SpecialOffer specialOffer = DM_SpecialOffer.parseDocument(document);
		// Unlike checkChannelPriceTime, there is no head-level check and no price category filter
		// here: each row is compared only by material within the customer's sales area.
		List<EDM_SpecialOfferMaterial> specialOfferMaterials = specialOffer.edm_specialOfferMaterials();
		if(specialOfferMaterials == null || specialOfferMaterials.size() <= 0) return;
		for(EDM_SpecialOfferMaterial specialOfferMaterial : specialOfferMaterials) {
			SqlString sqlString = new SqlString();
			// Matches other heads whose period overlaps this document's period, narrowed to the
			// same organisation, channel, division and customer.
			sqlString.append("select dtl.OID from edm_specialoffermaterial dtl join edm_specialofferhead head on dtl.SOID=head.OID where head.OID != ")
				.appendPara(specialOfferMaterial.getSOID())
				.append(" and MaterialID = ")
				.appendPara(specialOfferMaterial.getMaterialID())
				.append(" and SaleOrganizationID = ")
				.appendPara(specialOffer.getSaleOrganizationID())
				.append(" and DistributionChannelID = ")
				.appendPara(specialOffer.getDistributionChannelID())
				.append(" and DivisionID = ")
				.appendPara(specialOffer.getDivisionID())
				.append(" and CustomerID = ")
				.appendPara(specialOffer.getCustomerID())
				.append(" and (ValidStartDate <= ")
				.appendPara(specialOffer.getValidEndDate())
				.append(" and ValidEndDate >= ")
				.appendPara(specialOffer.getValidStartDate())
				.append(")");
			DataTable dataTable = getMidContext().getResultSet(sqlString);
			if(dataTable ==null || dataTable.size() <= 0 ) continue;
			BK_Material material = BK_Material.loader(getMidContext()).OID(specialOfferMaterial.getMaterialID()).loadFirst();
			String materialName = material != null ? material.getName() : "";
			// Uses the same message code as the channel price row check; the first clashing
			// material ends the loop.
			MessageFacade.throwException("PRICEMANAGE001",materialName);
		}
	}
	
	/*
	 * 促销及返利主单，设置赠品信息的显示
	 * */
	
	/**
	 * 是否赠品的下拉过滤
	 * @param billDtlID  费用申请明细ID
	 * @param billID     费用申请单表头ID
	 * @return
	 * @throws Throwable
	 */
	public int setIsGive(Long billDtlID, Long billID) throws Throwable {
		// Returns 1 when giveaway rows exist, else 0. A zero detail ID, or a promotion type that
		// is not a giveaway, makes getGiveData return null, which also gives 0.
		DataTable dataTable = getGiveData(billDtlID, billID);
		if (dataTable != null && dataTable.size() > 0) {
			return Yes_1;
		}else {
			return NO_0;
		}
	}
	
	/**
	 * 是否促销费用返利的过滤
	 * @param pbillDtlID   促销费用申请明细行ID
	 * @param cbillDtlID   费用承包申请明细行ID
	 * @param dbillDtlID   费用折让申请明细ID
	 * @return
	 * @throws Throwable
	 */
	public int setIsCostRebate(Long pbillDtlID, Long cbillDtlID, Long dbillDtlID) throws Throwable {
		// Sources are checked in the order promotion, cost contract, discount, and the first
		// non-empty one decides; a zero ID skips that source's query.
		DataTable pdataTable = getPromotionCostRebate(pbillDtlID);
		if (pdataTable != null && pdataTable.size() > 0) {
			return Yes_1;
		}else {
			DataTable cdataTable = getCostContractCostRebate(cbillDtlID);
			if (cdataTable != null && cdataTable.size() > 0) {
				return Yes_1;
			}else {
				DataTable ddataTable = getDiscountContractCostRebate(dbillDtlID);
				if (ddataTable != null && ddataTable.size() > 0) {
					return Yes_1;
				}else {
					return NO_0;
				}
			}
		}
	}

	/**
	 * 是否赠品记录信赖ID
	 * @param billDtlID  费用申请明细ID
	 * @param billID     费用申请单表头ID
	 * @throws Throwable
	 */
	public void setGiveData(Long billDtlID, Long billID) throws Throwable {
		RichDocument document = this.getDocument();
		DataTable dataTable = document.getDataTable("EDM_Give_Rpt");
		// The report table is cleared first so that no rows from an earlier call remain; with no
		// giveaway data it stays empty.
		dataTable.clear();
		DataTable resultSet = getGiveData(billDtlID,billID);
		if (resultSet != null && resultSet.size() > 0) {
			int newIndex;
			for (int i = 0; i < resultSet.size(); i++) {
				// append returns the index of the new row, which the setters below fill.
				newIndex = dataTable.append();
				dataTable.setLong(newIndex, "MaterialID", resultSet.getLong(i, "MaterialID"));
				dataTable.setNumeric(newIndex, "AuthenticQuantity", resultSet.getNumeric(i, "AuthenticQuantity"));
				dataTable.setNumeric(newIndex, "GiveawayQuantity", resultSet.getNumeric(i, "GiveawayQuantity"));
				dataTable.setLong(newIndex, "UnitID", resultSet.getLong(i, "UnitID"));
				dataTable.setNumeric(newIndex, "OurCompanyBear", resultSet.getNumeric(i, "OurCompanyBear"));
				dataTable.setString(newIndex, "BatchCode", resultSet.getString(i, "BatchCode"));
			}
		}
		// Writes the filled table back under the same key.
		document.setDataTable("EDM_Give_Rpt", dataTable);
	}
	/**
	 * 是否包含费用信赖ID
	 * @param pbillDtlID   促销费用申请明细行ID
	 * @param cbillDtlID   费用承包申请明细行ID
	 * @param dbillDtlID   费用折让申请明细ID
	 * @throws Throwable
	 */
	public void setCostRebateData(Long pbillDtlID, Long cbillDtlID, Long dbillDtlID) throws Throwable {
		RichDocument document = this.getDocument();
		DataTable dataTable = document.getDataTable("EDM_CostRebate_Rpt");
		// Unlike setIsCostRebate, rows from all three sources are gathered here and appended in
		// promotion, cost contract, discount order.
		dataTable.clear();
		DataTable resultSet = getPromotionCostRebate(pbillDtlID);
		if (resultSet != null && resultSet.size() > 0) {
			setCostRebateDataTable(dataTable,resultSet);
		}
		resultSet = getCostContractCostRebate(cbillDtlID);
		if (resultSet != null && resultSet.size() > 0) {
			setCostRebateDataTable(dataTable,resultSet);
		}
		resultSet = getDiscountContractCostRebate(dbillDtlID);
		if (resultSet != null && resultSet.size() > 0) {
			setCostRebateDataTable(dataTable,resultSet);
		}
		document.setDataTable("EDM_CostRebate_Rpt", dataTable);
	}

	/**
	 * Appends one target row per source row and copies five columns. The discount query aliases
	 * its rate and money columns, so all three sources share these column names.
	 */
	public void setCostRebateDataTable(DataTable dataTable,DataTable costRebateDataTable) {
		int newIndex;
		for (int i = 0; i < costRebateDataTable.size(); i++) {
			newIndex = dataTable.append();
			dataTable.setLong(newIndex, "ConditionTypeID", costRebateDataTable.getLong(i, "ConditionTypeID"));
			dataTable.setString(newIndex, "CalculationType", costRebateDataTable.getString(i, "CalculationType"));
			dataTable.setNumeric(newIndex, "CostRate", costRebateDataTable.getNumeric(i, "CostRate"));
			dataTable.setNumeric(newIndex, "CostMoney", costRebateDataTable.getNumeric(i, "CostMoney"));
			dataTable.setString(newIndex, "Notes", costRebateDataTable.getString(i, "Notes"));
		}
	}
	/**
	 * 获取赠品信息（混搭与有产品的赠品）
	 * @param billDtlID  费用申请明细ID
	 * @param billID     费用申请单表头ID
	 * @return
	 * @throws Throwable
	 */
	public DataTable getGiveData(Long billDtlID, Long billID) throws Throwable {
		DataTable dataTable = null;
		// A zero detail ID skips the lookup and null is returned, which callers treat like an
		// empty result.
		if (billDtlID != 0L) {
			/*
			 * 产品混搭类型的数据，通过费用申请单表头ID取数
			 * 非产品混搭类型的数据，通过费用申请单行ID取数
			 * 查数据字段包括：物料、实物数量、赠品数量、单位、本公司承担、批次
			 */
			SqlString sqlString = new SqlString();
			// The promotion head found by billID supplies the promotion type, whose mix-sale and
			// giveaway flags pick the source table.
			EDM_PromotionHead edm_promotionHead = EDM_PromotionHead.loader(getMidContext()).SOID(billID).load();
			EDM_PromotionType edm_promotionType = EDM_PromotionType.loader(getMidContext()).OID(edm_promotionHead.getPromotionTypeID()).load();
			if (edm_promotionType.getIsMixSale() == Yes_1 && edm_promotionType.getIsGiveaway() == Yes_1) {
				sqlString.append(
						"select MaterialID,AuthenticQuantity,GiveawayQuantity,UnitID ,OurCompanyBear,BatchCode   from EDM_PromotionGiveawayMixSale where SOID=")
						.appendPara(billID);
				dataTable = this.getMidContext().getResultSet(sqlString);
			}
			// When IsGiveaway is not 1, or IsMixSale is neither 1 nor 0, neither branch runs and
			// null is returned. The two branches exclude each other, so the shared sqlString is
			// filled at most once.
			if (edm_promotionType.getIsMixSale() == NO_0 && edm_promotionType.getIsGiveaway() == Yes_1) {
				sqlString.append(
						"select MaterialID ,AuthenticQuantity,GiveawayQuantity,UnitID,OurCompanyBear,BatchCode   from EDM_PromotionGiveaway where POID=")
						.appendPara(billDtlID);
				dataTable = this.getMidContext().getResultSet(sqlString);
			}
		}
		return dataTable;
	}
	/**
	 * 获取费用承包申请明细带出的费用相关信息
	 * @param billDtlID 费用承包申请明细行ID
	 * @return
	 * @throws Throwable
	 */
	public DataTable getCostContractCostRebate(Long billDtlID) throws Throwable {
		DataTable dataTable = null;
		// Rows are children of the given detail line through POID; a zero ID returns null without
		// querying.
		if (billDtlID != 0L) {
			SqlString sqlString = new SqlString();
			sqlString.append("select ConditionTypeID,Calculationtype,CostRate,CostMoney,Notes from EDM_CostContractMaterialCost where POID=")
					.appendPara(billDtlID);
			dataTable = this.getMidContext().getResultSet(sqlString);
		}
		return dataTable;
	}
	/**
	 * 获取促销费用申请明细带出的费用相关信息
	 * @param billDtlID  促销费用申请明细行ID
	 * @return
	 * @throws Throwable
	 */
	public DataTable getPromotionCostRebate(Long billDtlID) throws Throwable {
		DataTable dataTable = null;
		// Has the same shape as getCostContractCostRebate but reads promotion cost rows.
		if (billDtlID != 0L) {
			SqlString sqlString = new SqlString();
			sqlString.append("select ConditionTypeID,"
					+ " Calculationtype,CostRate,CostMoney,Notes from EDM_PromotionMaterialCost where POID=")
					.appendPara(billDtlID);
			dataTable = this.getMidContext().getResultSet(sqlString);
		}
		return dataTable;
	}
	/**
	 * 获取费用折让申请明细带出的费用相关信息
	 * @param billDtlID  费用折让申请明细行ID
	 * @return
	 * @throws Throwable
	 */
	public DataTable getDiscountContractCostRebate(Long billDtlID) throws Throwable {
		DataTable dataTable = null;
		if (billDtlID != 0L) {
			SqlString sqlString = new SqlString();
			// DiscountRate and DiscountMoney are aliased to CostRate and CostMoney so that
			// setCostRebateDataTable reads this result like the other two.
			sqlString.append(
					"select ConditionTypeID,Calculationtype,DiscountRate CostRate,DiscountMoney CostMoney,Notes from EDM_DiscountContractDiscount where POID=")
					.appendPara(billDtlID);
			dataTable = this.getMidContext().getResultSet(sqlString);
		}
		return dataTable;
	}
	
	/**
	 * 特供价主数据单表头品牌选择后,根据品牌把所有物料编码带出
	 * @param brandID 品牌ID
	 * @throws Throwable
	 */
	public void billAddMaterialByBrand(Long brandID) throws Throwable{
		//获制单据到程序
		DM_SpecialOffer specialOffer = DM_SpecialOffer.parseDocument(this.getRichDocument());
		//注：这里前提是表头的销售组织，分销渠道，以及事业部有值，通过品牌进行带出物料
		if (specialOffer.getSaleOrganizationID() == 0L || specialOffer.getDistributionChannelID() == 0L  
				|| specialOffer.getDivisionID() == 0L || brandID == 0L) 
		{
			return;
		}
		// 查询参数
		
		SDDefineCommonFunction defineCommonFunction = new SDDefineCommonFunction(_context);
		Long commonDistributionChannelID = defineCommonFunction.getCommonDistributionChannelID(specialOffer.getSaleOrganizationID(), specialOffer.getDistributionChannelID());
		// 拼接SQL把物料带出来循环赋值给表头, 考虑到品牌(分销商)等有可能是空的,要自定义处理
		SqlString sqlString = new SqlString();
		// Runs the same material query as addBrandAllMaterial but without ORDER BY, so new rows
		// follow the order in which the database returns them.
		sqlString.append(
				"Select BK_Material.OID as OID FROM BK_Material join EGS_Material_SD on BK_Material.SOID = EGS_Material_SD.SOID where EGS_Material_SD.saleorganizationid = ")
				.appendPara(specialOffer.getSaleOrganizationID())
				.append(" And EGS_Material_SD.distributionChannelID = ")
				.appendPara(commonDistributionChannelID)
				.append(" And BK_Material.BrandID = ").appendPara(brandID)
				.append(" And BK_Material.Enable = ").appendPara(Yes_1);
				
		// 执行查询用函数执行
		DataTable resultSet = this.getMidContext().getResultSet(sqlString);
		if (resultSet == null || resultSet.size() <= 0) {
			return;
		}
	
		List<EDM_SpecialOfferMaterial> specialOfferMaterials= specialOffer.edm_specialOfferMaterials();
		EDM_SpecialOfferMaterial newSpecialOfferMaterial;
		// Existing materials are skipped, as in addBrandAllMaterial.
		for (int i = 0; i < resultSet.size(); i++) {
			Boolean isExist = false;
			for (EDM_SpecialOfferMaterial specialOfferMaterial:specialOfferMaterials) {
				if (resultSet.getLong(i, "OID").equals(specialOfferMaterial.getMaterialID())) {
					isExist = true;
					break;
				}
			}
			if (!isExist) {
				newSpecialOfferMaterial = specialOffer.newEDM_SpecialOfferMaterial();
				newSpecialOfferMaterial.setMaterialID(resultSet.getLong(i, "OID"));
			}
		}
	}
	
	/**
	 * @Description:执行默认货币
	 * @param saleOrganizationID
	 * @param distributionChannelID
	 * @param divisionID
	 * @return
	 * @throws Throwable 
	 */
	public Long getDefalutCurrencyID(Long saleOrganizationID,Long distributionChannelID,Long divisionID) throws Throwable {
		// Any key that is zero or negative returns 0, the same value as when no default is
		// configured. The Long arguments are unboxed, so a null argument throws
		// NullPointerException.
		if(saleOrganizationID<=0L||distributionChannelID<=0L||divisionID<=0L)
		{
			return 0L;
		}
		//通过销售组织、分销渠道和事业部，查询默认货币
		EDM_DefalutCurrency table = EDM_DefalutCurrency.loader(getMidContext())
				.SaleOrganizationID(saleOrganizationID).DistributionChannelID(distributionChannelID)
				.DivisionID(divisionID).load();
		if(table==null)
		{
			return 0L;
		}
		else {
			return table.getCurrencyID();
		}	
	}
}
