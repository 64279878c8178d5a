/*
 * Form actions for distribution contracts and the bills around them: base, rebate (cost) and
 * discount contracts, default single-cost sheets, promotions and sale-control bills. Each public
 * method parses the current or parent document into its typed bill entity. It then does one of
 * four things: adds or overwrites detail rows in memory, sets a header field and saves the
 * document, returns a value read from stored records, or checks a business rule. A failed rule
 * calls MessageFacade.throwException with a CONTRACTMANAGE code and the offending name or number.
 * The five base-contract getters share the private getBaseContract lookup, which falls back one
 * level up the customer hierarchy through CustomerHierarchyFormula. The only state the methods
 * share is the context passed to the constructor.
 */
package com.vellelia.erp.dm.function;

import com.vellelia.erp.billentity.BK_Customer;
import com.vellelia.erp.billentity.BK_Material;
import com.vellelia.erp.billentity.DM_BaseContract;
import com.vellelia.erp.billentity.DM_Brand;
import com.vellelia.erp.billentity.DM_CostContract;
import com.vellelia.erp.billentity.DM_DefaultSingleCost;
import com.vellelia.erp.billentity.DM_DiscountContract;
import com.vellelia.erp.billentity.DM_Promotion;
import com.vellelia.erp.billentity.DM_PromotionType;
import com.vellelia.erp.billentity.DM_SaleControl;
import com.vellelia.erp.billentity.EDM_BaseContractHead;
import com.vellelia.erp.billentity.EDM_BaseContractPriceCategory;
import com.vellelia.erp.billentity.EDM_Brand;
import com.vellelia.erp.billentity.EDM_CostContractHead;
import com.vellelia.erp.billentity.EDM_CostContractMaterial;
import com.vellelia.erp.billentity.EDM_DefaultSingleCostDtl;
import com.vellelia.erp.billentity.EDM_DefaultSingleCostHead;
import com.vellelia.erp.billentity.EDM_DefaultSingleCostRule;
import com.vellelia.erp.billentity.EDM_DiscountContractHead;
import com.vellelia.erp.billentity.EDM_DiscountContractMaterial;
import com.vellelia.erp.billentity.EDM_PromotionCustomer;
import com.vellelia.erp.billentity.EDM_PromotionGiveaway;
import com.vellelia.erp.billentity.EDM_PromotionGiveawayMixSale;
import com.vellelia.erp.billentity.EDM_PromotionMaterial;
import com.vellelia.erp.billentity.EDM_PromotionMaterialCost;
import com.vellelia.erp.billentity.EDM_PromotionType;
import com.vellelia.erp.billentity.EDM_SaleControlCustomer;
import com.vellelia.erp.billentity.ESD_SaleOrderHead;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.sd.function.CustomerHierarchyFormula;
import com.vellelia.erp.sd.function.SDDefineCommonFunction;
import com.vellelia.yes.erp.dev.MidContextTool;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Inherits the context plumbing used throughout: _context, getDocument, getRichDocument and
 * getMidContext come from EntityContextAction, so every method works on whatever document that
 * context currently holds.
 */
public class ContractManage extends EntityContextAction {
	public static final int Status_0 = 0;
	/**
	 * Status that disableBill writes to mark a contract disabled; judgeTimeOverlap leaves
	 * contracts with this status out of its clash search.
	 */
	public static final int Status_9 = 9;
	public static final int Status_999 = 999;

	public static final int PriceType_1 = 1;
	public static final int PriceType_2 = 2;

	/**
	 * Column keys for reading raw DataTables: checkFieldRepeated uses all three,
	 * billAddMaterialByBrand reads OID from its query result.
	 */
	public static final String OID = "OID";
	public static final String POID = "POID";
	public static final String Sequence = "Sequence";

	public static final int isNO = 0;
	/**
	 * Flag value that closeAlert writes into IsEndExpirationReminder.
	 */
	public static final int isYes = 1;

	/**
	 * The context holds the document being edited; no other state is kept between calls, so one
	 * instance can run several of these actions in turn.
	 */
	public ContractManage(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Disabling is done by status alone, not deletion, and the document is saved right away rather
	 * than left for a later save. Once saved, the contract no longer blocks other base contracts
	 * in judgeTimeOverlap.
	 */
	public void disableBill() throws Throwable {
		RichDocument document = _context.getRichDocument();
		document.setHeadFieldValue("Status", Status_9);
		MidContextTool.saveObject(document);
	}

	/**
	 * Sets the end-of-expiration-reminder flag to 1 and saves at once, so the change persists even
	 * if the user does not save the form.
	 */
	public void closeAlert() throws Throwable {
		RichDocument document = _context.getRichDocument();
		document.setHeadFieldValue("IsEndExpirationReminder", isYes);
		MidContextTool.saveObject(document);
	}

	/**
	 * 为表体增加系统中尚未存在的所有品牌行
	 *
	 * @throws Throwable
	 */
	public void addAllBrand() throws Throwable {
		// Rows are only added in memory, never saved here; each added row carries just its
		// BrandID, and rows already present are left as they are.
		RichDocument document = getDocument();
		DM_BaseContract baseContract = DM_BaseContract.parseDocument(document);
		// Brands come in Code order, so the rows added below follow brand-code order after the
		// existing rows.
		List<EDM_Brand> brands = EDM_Brand.loader(getMidContext()).orderBy("Code").loadList();
		if (brands != null) {
			List<EDM_BaseContractPriceCategory> channelPriceCategories = baseContract.edm_baseContractPriceCategorys();
			for (EDM_Brand brand : brands) {
				int count = 0;
				// A brand counts as present if any existing price-category row has its OID as
				// BrandID; with no rows at all, every brand gets a new row.
				for (EDM_BaseContractPriceCategory channelPriceCategory : channelPriceCategories) {
					// Long.equals compares values; comparing the boxed Longs with == would compare
					// object references and could miss matches.
					if (brand.getOID().equals(channelPriceCategory.getBrandID())) {
						count++;
					}
				}
				// Because only missing brands are added, calling the action twice does not create
				// duplicate brand rows.
				if (count == 0) {
					EDM_BaseContractPriceCategory newchannelPriceCategories = baseContract.newEDM_BaseContractPriceCategory();
					newchannelPriceCategories.setBrandID(brand.getOID());
				}
			}
		}
	}

	/*
	 * （设置所有品牌都是价格组1）
	 */
	public void setChannelPriceCategory(Long ChannelPriceCategoryID) throws Throwable {
		// A zero ID means nothing was chosen and the rows are left alone; the argument is unboxed
		// here, so it must not be null.
		if (ChannelPriceCategoryID == 0) {
			return;
		}
		// Reads the parent document of the mid context rather than getDocument(), so the rows
		// changed are those of the base contract that opened the current context.
		DM_BaseContract baseContract = DM_BaseContract.parseDocument(getMidContext().getParentDocument());
		List<EDM_BaseContractPriceCategory> channelPriceCategories = baseContract.edm_baseContractPriceCategorys();
		if (channelPriceCategories != null) {
			for (EDM_BaseContractPriceCategory channelPriceCategory : channelPriceCategories) {
				// Overwrites ChannelPriceCategory1ID on every row, including rows the user had
				// already set to something else.
				channelPriceCategory.setChannelPriceCategory1ID(ChannelPriceCategoryID);
			}
		}
	}

	/*
	 * 基础合同校验 同一销售组织、分销渠道、产品组、经销商(客户)的同一段时间内基础合同的日期范围不可重叠
	 * 
	 * @throws Throwable
	 */
	public void judgeTimeOverlap() throws Throwable {
		// Checks the saved-or-edited base contract against every other non-disabled base contract
		// with the same sales organization, distribution channel, division and customer.
		RichDocument document = getDocument();
		DM_BaseContract baseContract = DM_BaseContract.parseDocument(document);
		Long oid = baseContract.getOID();
		Long validityStartDate = baseContract.getValidStartDate();
		Long validityEndDate = baseContract.getValidEndDate();
		Long saleOrganizationID = baseContract.getSaleOrganizationID();
		Long distributionChannelID = baseContract.getDistributionChannelID();
		Long divisionID = baseContract.getDivisionID();
		Long customerID = baseContract.getCustomerID();

		// Disabled contracts (Status 9, as set by disableBill) and the contract itself are left
		// out, so disabling a contract frees its period for a new one.
		List<EDM_BaseContractHead> baseContractHeads = EDM_BaseContractHead.loader(getMidContext())
				.SaleOrganizationID(saleOrganizationID).DistributionChannelID(distributionChannelID)
				.DivisionID(divisionID).CustomerID(customerID).Status("!=", Status_9).OID("!=", oid).loadList();
		if (baseContractHeads != null) {
			for (EDM_BaseContractHead baseContractHead : baseContractHeads) {
				// Inclusive overlap test: either the new start falls inside the stored range, or
				// the stored start falls inside the new range. For example, new 10..20 against
				// stored 15..30 fails on the second clause, new 25..40 against 15..30 fails on the
				// first, and new 31..40 passes; touching ends such as 30..40 against 15..30 also
				// count as overlap.
				if (validityStartDate >= baseContractHead.getValidStartDate()
						&& validityStartDate <= baseContractHead.getValidEndDate()
						|| baseContractHead.getValidStartDate() >= validityStartDate
								&& baseContractHead.getValidStartDate() <= validityEndDate) {
					// The first clashing contract's document number goes into the message; later
					// clashes are not listed.
					MessageFacade.throwException("CONTRACTMANAGE000", new Object[] { baseContractHead.getDocumentNumber() });
				}
			}
		}
	}

	/*
	 * 返利合同校验 同一组织、经销商(客户)、物料在重叠的时间段内不能同时存在多份返利合同（只考虑生效日期）
	 * 
	 * @throws Throwable
	 */
	public void rateJudgeTimeOverlap() throws Throwable {
		// Checks each material row of the rebate contract on its own, so one query runs per row.
		RichDocument document = getDocument();
		DM_CostContract costContract = DM_CostContract.parseDocument(document);
		List<EDM_CostContractMaterial> specialOfferMaterials = costContract.edm_costContractMaterials();
		if (specialOfferMaterials != null && specialOfferMaterials.size() > 0) {
			for (EDM_CostContractMaterial costContractMaterial : specialOfferMaterials) {
				// The query joins detail rows to their heads and excludes the row's own contract
				// through its SOID, so the contract never clashes with itself.
				SqlString sqlString = new SqlString();
				// The date filter is the usual inclusive overlap test, stored end >= new start and
				// stored start <= new end; detail rows with ContractStatus 1 are not counted, and
				// the header scope fields must all match.
				sqlString
						.append("select dtl.OID from edm_costcontractmaterial dtl join edm_costcontracthead head on dtl.SOID=head.OID where head.OID != ").appendPara(costContractMaterial.getSOID())
						.append(" and MaterialID = ").appendPara(costContractMaterial.getMaterialID())
						.append(" and SaleOrganizationID = ").appendPara(costContract.getSaleOrganizationID())
						.append(" and DistributionChannelID = ").appendPara(costContract.getDistributionChannelID())
						.append(" and DivisionID = ").appendPara(costContract.getDivisionID())
						.append(" and CustomerID = ").appendPara(costContract.getCustomerID())
						.append(" and (ValidEndDate >= ").appendPara(costContract.getValidStartDate())
						.append(" and ValidStartDate <= ").appendPara(costContract.getValidEndDate())
						.append(") and dtl.ContractStatus != ").appendPara(1);
				DataTable dataTable = getMidContext().getResultSet(sqlString);
				// Any single matching detail row is enough to reject the current material.
				if (dataTable != null && dataTable.size() > 0) {
					// Only needed for the message; if the material record is missing, the message
					// gets an empty name.
					BK_Material material = BK_Material.loader(getMidContext()).OID(costContractMaterial.getMaterialID()).load();
					String materialName = material != null ? material.getName() : "";
					MessageFacade.throwException("CONTRACTMANAGE001", new Object[]{materialName});
				}
			}
		}
	}

	/**
	 * Discount-contract counterpart of the rebate check: every header scope field (organization,
	 * channel, division, customer scope, customer, channel category) plus the row's material and
	 * brand must match for a stored row to clash.
	 */
	public void discountJudgeTimeOverlap() throws Throwable {
		RichDocument document = getDocument();
		DM_DiscountContract discountContract = DM_DiscountContract.parseDocument(document);
		List<EDM_DiscountContractMaterial> discountContractMaterials = discountContract.edm_discountContractMaterials();
		// An empty or absent detail table means nothing to check.
		if (discountContractMaterials == null || discountContractMaterials.size() <= 0) {
			return;
		}

		for (EDM_DiscountContractMaterial discountContractMaterial : discountContractMaterials) {
			SqlString sqlString = new SqlString();
			// The stored head's OID must differ from this contract's OID, and the date test is the
			// same inclusive overlap used elsewhere: stored end >= new start and stored start <=
			// new end.
			sqlString
					.append(
							"select dtl.OID from edm_discountcontractmaterial dtl          join edm_discountcontracthead head on dtl.SOID = head.OID where head.SaleOrganizationID = ")
					.appendPara(discountContract.getSaleOrganizationID())
					.append("  and head.DistributionChannelID = ").appendPara(discountContract.getDistributionChannelID())
					.append("  and head.DivisionID = ").appendPara(discountContract.getDivisionID())
					.append("  and head.OID != ").appendPara(discountContract.getOID())
					.append("  and head.CustomerScope = ").appendPara(discountContract.getCustomerScope())
					.append("  and head.CustomerID = ").appendPara(discountContract.getCustomerID())
					.append("  and head.ChannelCategoryID = ").appendPara(discountContract.getChannelCategoryID())
					.append("  and dtl.MaterialID = ").appendPara(discountContractMaterial.getMaterialID())
					.append("  and dtl.BrandID = ").appendPara(discountContractMaterial.getBrandID())
					.append("  and head.ValidEndDate >= ").appendPara(discountContract.getValidStartDate())
					.append("  and head.ValidStartDate <= ").appendPara(discountContract.getValidEndDate());
			DataTable dataTable = getMidContext().getResultSet(sqlString);
			// The message depends on what identifies the clashing row. The material message is
			// tried first, then the brand message, then the generic CONTRACTMANAGE003. For
			// example, material 0 and brand 7 skips the first branch and reports the brand name.
			if (dataTable != null && dataTable.size() > 0) {
				if (discountContractMaterial.getMaterialID() > 0) {
					BK_Material material = BK_Material.loader(getMidContext()).OID(discountContractMaterial.getMaterialID()).load();
					String materialName = material != null ? material.getName() : "";
					MessageFacade.throwException("CONTRACTMANAGE001", new Object[]{materialName});
				}
				if (discountContractMaterial.getBrandID() > 0) {
					DM_Brand brand = DM_Brand.load(this.getMidContext(), discountContractMaterial.getBrandID());
					MessageFacade.throwException("CONTRACTMANAGE002", new Object[]{brand.getName()});
				}
				MessageFacade.throwException("CONTRACTMANAGE003", new Object[0]);
			}
		}
	}

	/*
	 * 判断物料价格是依赖物料还是品牌 返回true：依赖物料；false：依赖品牌。
	 */
	public boolean judgeCostDependOn() throws Throwable {
		// Reads the single pricing rule record; with no record at all the answer defaults to true,
		// meaning prices depend on the material.
		EDM_DefaultSingleCostRule costDependOn = EDM_DefaultSingleCostRule.loader(getMidContext()).load();
		if (costDependOn == null)
			return true;
		int priceType = costDependOn.getPriceType();
		// Only PriceType 1 means material-based; 2 and any other value mean brand-based.
		if (priceType == 1) {
			return true;
		} else
			return false;
	}

	/*
	 * 获取默认品牌物料价格
	 */
	public BigDecimal defaultCostStandard(Long MaterialID, Long BrandID, Long billDate) throws Throwable {
		// Both IDs must be positive; otherwise null is returned, the same result as finding no
		// price.
		if (MaterialID <= 0 || BrandID <= 0)
			return null;
		// 物料
		List<EDM_DefaultSingleCostDtl> edm_commodityPriceMaterials = EDM_DefaultSingleCostDtl.loader(getMidContext()).MaterialID(MaterialID)
				.BrandID(BrandID).loadList();
		// Every detail row for this material and brand pair is a candidate; the head of each row
		// supplies the validity range.
		if (edm_commodityPriceMaterials == null)
			return null;
		for (EDM_DefaultSingleCostDtl edmCommodityPriceMaterial : edm_commodityPriceMaterials) {
			EDM_DefaultSingleCostHead defaultSingleCostHead = EDM_DefaultSingleCostHead.loader(getMidContext())
					.OID(edmCommodityPriceMaterial.getSOID()).load();
			// Inclusive on both ends. With a head valid 100..200, billDate 200 passes and returns
			// the price, while 201 skips the row.
			if (defaultSingleCostHead.getValidStartDate() > billDate || defaultSingleCostHead.getValidEndDate() < billDate)
				continue;
			// The first row, in loader order, whose head covers the date wins;
			// checkCommodityPriceTime is what keeps ranges for one material from overlapping.
			return edmCommodityPriceMaterial.getPrice();
		}
		return null;
	}

	/*
	 * 默认品牌单价 选着品牌时自动料入该品牌所有商品
	 */
	public void addBrandAllMaterial() throws Throwable {
		// Fills the default single-cost sheet with every material of its header brand, in
		// material-code order; existing rows are kept and only missing materials are added.
		DM_DefaultSingleCost commodityPrice = DM_DefaultSingleCost.parseDocument(getDocument());
		Long brandID = commodityPrice.getBrandID();
		List<BK_Material> materials = BK_Material.loader(getMidContext()).BrandID(brandID).orderBy("Code").loadList();
		if (materials != null) {
			List<EDM_DefaultSingleCostDtl> commodityPriceMaterials = commodityPrice.edm_defaultSingleCostDtls();
			for (BK_Material material : materials) {
				int count = 0;
				for (EDM_DefaultSingleCostDtl commodityPriceMaterial : commodityPriceMaterials) {
					// Presence is judged by MaterialID alone, so a material already on the sheet
					// is never added again.
					if (material.getOID().equals(commodityPriceMaterial.getMaterialID()))
						count++;
				}
				if (count == 0) {
					// The new row gets only its MaterialID; its price is left empty.
					EDM_DefaultSingleCostDtl newEDMCommodityPriceMaterials = commodityPrice.newEDM_DefaultSingleCostDtl();
					newEDMCommodityPriceMaterials.setMaterialID(material.getOID());
				}
			}
		}
	}

	/*
	 * 默认品牌单价 有效期不能重叠
	 */
	public void checkCommodityPriceTime() throws Throwable {
		// Rejects the sheet when any of its materials also appears on another default single-cost
		// sheet whose validity overlaps this sheet's header range.
		RichDocument document = getDocument();
		DM_DefaultSingleCost commodityPrice = DM_DefaultSingleCost.parseDocument(document);
		List<EDM_DefaultSingleCostDtl> commodityPriceMaterials = commodityPrice.edm_defaultSingleCostDtls();
		if (commodityPriceMaterials == null || commodityPriceMaterials.size() <= 0)
			return;
		for (EDM_DefaultSingleCostDtl commodityPriceMaterial : commodityPriceMaterials) {
			SqlString sqlString = new SqlString();
			// Only material and dates are matched, not brand, so the same material on another
			// sheet with an overlapping range counts as a clash; the sheet's own rows are skipped
			// through head.OID != SOID.
			sqlString.append(
					"select dtl.OID from EDM_DefaultSingleCostDtl dtl join edm_DefaultSingleCosthead head on dtl.SOID=head.OID where head.OID != ")
					.appendPara(commodityPriceMaterial.getSOID()).append(" and MaterialID = ")
					.appendPara(commodityPriceMaterial.getMaterialID())
					.append(" and (ValidEndDate >= ").appendPara(commodityPrice.getValidStartDate())
					.append(" and ValidStartDate <= ").appendPara(commodityPrice.getValidEndDate())
					.append(")");
			DataTable dataTable = getMidContext().getResultSet(sqlString);
			// The first clashing material stops the check; its name, or an empty string if the
			// material is not found, fills the message.
			if (dataTable != null && dataTable.size() > 0) {
				BK_Material material = BK_Material.loader(getMidContext()).OID(commodityPriceMaterial.getMaterialID()).load();
				String materialName = material != null ? material.getName() : "";
				MessageFacade.throwException("CONTRACTMANAGE001", new Object[]{materialName});
			}
		}
	}

	/******************************************** 基础合同获取 ******************************************************/
	/*
	 * 获取基础合同
	 */
	private EDM_BaseContractHead getBaseContract(Long saleOrganizationID, Long distributionChannelID, Long divisionID,
			Long customerID, Long billingDate) throws Throwable {
		// Any non-positive key returns null straight away, so callers see "no contract" for
		// incomplete input instead of a broad query.
		if (saleOrganizationID <= 0 || distributionChannelID <= 0 || divisionID <= 0 || customerID <= 0
				|| billingDate <= 0)
			return null;

		// Finds a contract for exactly this customer whose validity covers billingDate
		// inclusively; when more than one matches, load() returns a single record.
		EDM_BaseContractHead baseContractHead = EDM_BaseContractHead.loader(getMidContext())
				.SaleOrganizationID(saleOrganizationID)
				.DistributionChannelID(distributionChannelID)
				.DivisionID(divisionID)
				.CustomerID(customerID)
				.ValidStartDate("<=", billingDate)
				.ValidEndDate(">=", billingDate)
				.load();
		// 客户基础合同没有获取到，则根据客户层级关系获取上层客户基础合同
		if (baseContractHead == null) {
			CustomerHierarchyFormula customerHierarchyFormula = new CustomerHierarchyFormula(
					getMidContext());
			Long higherCustomerID = customerHierarchyFormula
					.getHigherLevelCustomerID(saleOrganizationID, distributionChannelID, divisionID, customerID,
							billingDate);
			// A non-positive result means the customer has no higher level, and null is returned.
			if (higherCustomerID > 0) {
				baseContractHead = EDM_BaseContractHead.loader(getMidContext())
						.SaleOrganizationID(saleOrganizationID)
						.DistributionChannelID(distributionChannelID)
						.DivisionID(divisionID)
						.CustomerID(higherCustomerID)
						.ValidStartDate("<=", billingDate)
						.ValidEndDate(">=", billingDate)
						.load();
			}
		}
		return baseContractHead;
	}

	/*
	 * 获取合同号
	 */
	public String getBaseContractNo(Long saleOrganizationID, Long distributionChannelID, Long divisionID, Long customerID,
			Long billingDate) throws Throwable {
		// Returns an empty string, not null, when no contract is found for the customer or its
		// parent.
		EDM_BaseContractHead baseContractHead = getBaseContract(saleOrganizationID, distributionChannelID, divisionID,
				customerID, billingDate);
		if (baseContractHead != null) {
			return baseContractHead.getDocumentNumber();
		}
		return "";
	}

	/*
	 * 获取合同OID
	 */
	public Long getBaseContractID(Long saleOrganizationID, Long distributionChannelID, Long divisionID, Long customerID,
			Long billingDate) throws Throwable {
		// Returns 0, not null, when no contract is found, so callers can test the result against
		// zero.
		EDM_BaseContractHead baseContractHead = getBaseContract(saleOrganizationID, distributionChannelID, divisionID,
				customerID, billingDate);
		if (baseContractHead != null) {
			return baseContractHead.getOID();
		}

		return 0l;
	}

	/*
	 * 获取合同明细OID-价类 (合同存在且存在与合同物料同品牌时返回价类OID)
	 */
	public Long getBaseContractDtlID(Long saleOrganizationID, Long distributionChannelID, Long divisionID, Long customerID,
			Long billingDate, Long materialID) throws Throwable {
		// Checked before the contract lookup so that a blank material costs no query.
		if (materialID <= 0) {
			return 0l;
		}

		EDM_BaseContractHead baseContractHead = getBaseContract(saleOrganizationID, distributionChannelID, divisionID,
				customerID, billingDate);
		if (baseContractHead != null) {// 获取到基础合同
			// The material's brand picks the price-category row; a contract without a row for that
			// brand gives 0.
			BK_Material material = BK_Material.load(getMidContext(), materialID);
			EDM_BaseContractPriceCategory channelPriceCategories = EDM_BaseContractPriceCategory.loader(getMidContext())
					.SOID(baseContractHead.getOID()).BrandID(material.getBrandID()).load();
			if (channelPriceCategories == null) {
				return 0l;
			}
			return channelPriceCategories.getOID();
		}
		return 0l;
	}

	/*
	 * 获取合同业務员
	 */
	public Long getBaseContractSalesmanID(Long saleOrganizationID, Long distributionChannelID, Long divisionID, Long customerID,
									 Long billingDate) throws Throwable {
		// Returns 0 when there is no contract; otherwise it returns whatever salesman ID the
		// contract stores.
		EDM_BaseContractHead baseContractHead = getBaseContract(saleOrganizationID, distributionChannelID, divisionID,
				customerID, billingDate);
		if (baseContractHead != null) {
			return baseContractHead.getSalemanID();
		}

		return 0l;
	}

	/*
	 * 获取合同是否提前启用
	 */
	public Integer getIsPreInstallBaseContract(Long saleOrganizationID, Long distributionChannelID, Long divisionID, Long customerID,
			Long billingDate) throws Throwable {
		// Returns 0, the "not pre-installed" value, when no contract is found.
		EDM_BaseContractHead baseContractHead = getBaseContract(saleOrganizationID, distributionChannelID, divisionID,
				customerID, billingDate);
		if (baseContractHead != null) {
			return baseContractHead.getIsPreInstall();
		}
		return 0;
	}

	/*
	 * 基础合同校验：1-提前启用类型不允许维护来源合同；2-引入来源合同的合同只能引入一次；
	 */
	public void checkBaseContractType() throws Throwable {
		// Rules for linking a base contract to a source contract by document number: a
		// pre-installed contract may not name a source, the source must exist and be
		// pre-installed, and a source may be referenced by only one other contract. On success,
		// the source's OID is stored in SrcBaseContractSOID.
		DM_BaseContract baseContract = DM_BaseContract.parseDocument(getRichDocument());
		// 提前启用基础合同不能引入来源合同号
		if (baseContract.getIsPreInstall() == 1 && StringUtils.isNotBlank(baseContract.getSrcBaseContractDocNo())) {
			MessageFacade.throwException("CONTRACTMANAGE004");
		}
		// A new contract is checked only when a source number is filled in; the edit branch below
		// loads the stored version and compares against it.
		if (getRichDocument().isNew()) {// 新增模式
			if (StringUtils.isNotBlank(baseContract.getSrcBaseContractDocNo())) {
				EDM_BaseContractHead preInstallBaseContractHead = EDM_BaseContractHead.loader(getMidContext())
						.DocumentNumber(baseContract.getSrcBaseContractDocNo()).load();
				// A missing source and a source that is not pre-installed both raise
				// CONTRACTMANAGE006.
				if (preInstallBaseContractHead != null && preInstallBaseContractHead.getIsPreInstall() == 1) {
					// 判断来源合同是否已经被其他合同引入
					EDM_BaseContractHead referencingBaseContractHead = EDM_BaseContractHead.loader(getMidContext())
							.OID("!=", preInstallBaseContractHead.getOID())
							.SrcBaseContractSOID(preInstallBaseContractHead.getOID()).load();
					if (referencingBaseContractHead != null) {// 来源合同已经被引入
						MessageFacade.throwException("CONTRACTMANAGE005");
					} else {
						baseContract.setSrcBaseContractSOID(preInstallBaseContractHead.getOID());
					}
				} else {
					MessageFacade.throwException("CONTRACTMANAGE006");
				}
			}
		} else {
			// The stored copy is the baseline for deciding which fields the user changed in this
			// edit.
			EDM_BaseContractHead oldBaseContractHead = EDM_BaseContractHead.loader(getMidContext())
					.OID(baseContract.getOID()).load();
			// Changing the pre-installed flag is blocked while another contract names this one as
			// its source. Switching to pre-installed raises 007; switching away raises 005.
			if (baseContract.getIsPreInstall() != oldBaseContractHead.getIsPreInstall()) {
				EDM_BaseContractHead baseContractHead = EDM_BaseContractHead.loader(getMidContext())
						.OID("!=", baseContract.getOID()).SrcBaseContractSOID(baseContract.getOID()).load();
				if (baseContractHead != null) {// 当前提前启用合同已经被其他提前启用合同引入
					if (baseContract.getIsPreInstall() == 1) {// 普通合同修改为提前启用合同
						MessageFacade.throwException("CONTRACTMANAGE007");
					} else {// 提前启用合同修改为普通合同
						MessageFacade.throwException("CONTRACTMANAGE005");
					}
				}
			}
			// The source number is compared case-insensitively, so a change that only alters
			// letter case is not treated as a change.
			if (!baseContract.getSrcBaseContractDocNo()
					.equalsIgnoreCase(oldBaseContractHead.getSrcBaseContractDocNo())) {
				if (StringUtils.isNotBlank(baseContract.getSrcBaseContractDocNo())) {
					// A pre-installed contract may not be given a new source; this repeats the
					// rule at the top for the edit path.
					if (baseContract.getIsPreInstall() == 1) {// 提前启用合同修改来源合同
						MessageFacade.throwException("CONTRACTMANAGE008");
					}
					EDM_BaseContractHead preInstallBaseContractHead = EDM_BaseContractHead.loader(getMidContext())
							.DocumentNumber(baseContract.getSrcBaseContractDocNo()).load();
					if (preInstallBaseContractHead != null && preInstallBaseContractHead.getIsPreInstall() == 1) {
						// 判断来源合同是否已经被其他合同引入
						EDM_BaseContractHead referencingBaseContractHead = EDM_BaseContractHead.loader(getMidContext())
								.OID("!=", baseContract.getOID())
								.SrcBaseContractSOID(preInstallBaseContractHead.getOID()).load();
						if (referencingBaseContractHead != null) {// 来源合同已经被引入
							MessageFacade.throwException("CONTRACTMANAGE005");
						} else {
							baseContract.setSrcBaseContractSOID(preInstallBaseContractHead.getOID());
						}
					} else {
						MessageFacade.throwException("CONTRACTMANAGE006");
					}
				}
			}
		}

	}

	/*
	 * 返利合同校验：1-提前启用类型不允许维护来源合同；2-引入来源合同的合同只能引入一次；
	 */
	public void checkCostContractType() throws Throwable {
		// Same linking rules as checkBaseContractType, applied to rebate contracts and their
		// SrcCostContractDocNo and SrcCostContractSOID fields, with the same message codes.
		DM_CostContract costContract = DM_CostContract.parseDocument(this.getRichDocument());
		// 提前启用基础合同不能引入来源合同号
		if (costContract.getIsPreInstall() == 1 && StringUtils.isNotBlank(costContract.getSrcCostContractDocNo())) {
			MessageFacade.throwException("CONTRACTMANAGE004");
		}

		if (getRichDocument().isNew()) {// 新增模式
			if (StringUtils.isNotBlank(costContract.getSrcCostContractDocNo())) {
				EDM_CostContractHead preInstallCostContractHead = EDM_CostContractHead.loader(getMidContext())
						.DocumentNumber(costContract.getSrcCostContractDocNo()).load();
				// The source must exist and be pre-installed, or CONTRACTMANAGE006 is raised.
				if (preInstallCostContractHead != null && preInstallCostContractHead.getIsPreInstall() == 1) {
					// 判断来源合同是否已经被其他合同引入
					EDM_CostContractHead referencingCostContractHead = EDM_CostContractHead.loader(getMidContext())
							.OID("!=", preInstallCostContractHead.getOID())
							.SrcCostContractSOID(preInstallCostContractHead.getOID()).load();
					if (referencingCostContractHead != null) {// 来源合同已经被引入
						MessageFacade.throwException("CONTRACTMANAGE005");
					} else {
						// Records the source by OID so later checks can find references through
						// SrcCostContractSOID.
						costContract.setSrcCostContractSOID(preInstallCostContractHead.getOID());
					}
				} else {
					MessageFacade.throwException("CONTRACTMANAGE006");
				}
			}
		} else {
			// Loads the stored rebate contract to tell which fields the user changed in this edit.
			EDM_CostContractHead oldCostContractHead = EDM_CostContractHead.loader(getMidContext()).OID(costContract.getOID())
					.load();
			if (costContract.getIsPreInstall() != oldCostContractHead.getIsPreInstall()) {
				// 当前提前启用合同已经被其他提前启用合同引入
				EDM_CostContractHead costContractHead = EDM_CostContractHead.loader(getMidContext())
						.OID("!=", costContract.getOID()).SrcCostContractSOID(costContract.getOID()).load();
				// Someone already uses this contract as a source, so its pre-installed flag is
				// frozen: changing to 1 raises 007, changing to 0 raises 005.
				if (costContractHead != null) {
					if (costContract.getIsPreInstall() == 1) {// 普通合同修改为提前启用合同
						MessageFacade.throwException("CONTRACTMANAGE007");
					} else {// 提前启用合同修改为普通合同
						MessageFacade.throwException("CONTRACTMANAGE005");
					}
				}
			}
			// Only a changed source number, ignoring letter case, triggers the source checks
			// below.
			if (!costContract.getSrcCostContractDocNo()
					.equalsIgnoreCase(oldCostContractHead.getSrcCostContractDocNo())) {
				if (StringUtils.isNotBlank(costContract.getSrcCostContractDocNo())) {
					if (costContract.getIsPreInstall() == 1) {// 提前启用合同修改来源合同
						MessageFacade.throwException("CONTRACTMANAGE008");
					}
					EDM_CostContractHead preInstallCostContractHead = EDM_CostContractHead.loader(getMidContext())
							.DocumentNumber(costContract.getSrcCostContractDocNo()).load();
					if (preInstallCostContractHead != null && preInstallCostContractHead.getIsPreInstall() == 1) {
						// 判断来源合同是否已经被其他合同引入
						EDM_CostContractHead referencingCostContractHead = EDM_CostContractHead.loader(getMidContext())
								.OID("!=", preInstallCostContractHead.getOID())
								.SrcCostContractSOID(preInstallCostContractHead.getOID()).load();
						if (referencingCostContractHead != null) {// 来源合同已经被引入
							MessageFacade.throwException("CONTRACTMANAGE005");
						} else {
							costContract.setSrcCostContractSOID(preInstallCostContractHead.getOID());
						}
					} else {
						MessageFacade.throwException("CONTRACTMANAGE006");
					}
				}
			}
		}
	}

	/*
	 * 折扣合同校验：1-提前启用类型不允许维护来源合同；2-引入来源合同的合同只能引入一次；
	 */
	public void checkDiscountContractType() throws Throwable {
		// Same linking rules again for discount contracts, using SrcDiscountContractDocNo and
		// SrcDiscountContractSOID.
		DM_DiscountContract discountContract = DM_DiscountContract.parseDocument(getRichDocument());
		// 提前启用基础合同不能引入来源合同号
		if (discountContract.getIsPreInstall() == 1 && StringUtils.isNotBlank(discountContract.getSrcDiscountContractDocNo())) {
			MessageFacade.throwException("CONTRACTMANAGE004");
		}

		if (getRichDocument().isNew()) {// 新增模式
			if (StringUtils.isNotBlank(discountContract.getSrcDiscountContractDocNo())) {
				EDM_DiscountContractHead preInstallDiscountContractHead = EDM_DiscountContractHead.loader(getMidContext())
						.DocumentNumber(discountContract.getSrcDiscountContractDocNo()).load();
				// The source must exist and be pre-installed; otherwise CONTRACTMANAGE006 is
				// raised.
				if (preInstallDiscountContractHead != null && preInstallDiscountContractHead.getIsPreInstall() == 1) {
					// 判断来源合同是否已经被其他合同引入
					EDM_DiscountContractHead referencingDiscountContractHead = EDM_DiscountContractHead
							.loader(getMidContext()).OID("!=", preInstallDiscountContractHead.getOID())
							.SrcDiscountContractSOID(preInstallDiscountContractHead.getOID()).load();
					if (referencingDiscountContractHead != null) {// 来源合同已经被引入
						MessageFacade.throwException("CONTRACTMANAGE005");
					} else {
						discountContract.setSrcDiscountContractSOID(preInstallDiscountContractHead.getOID());
					}
				} else {
					MessageFacade.throwException("CONTRACTMANAGE006");
				}
			}
		} else {
			// Loads the stored discount contract to tell which fields the user changed in this
			// edit.
			EDM_DiscountContractHead oldDiscountContractHead = EDM_DiscountContractHead.loader(getMidContext())
					.OID(discountContract.getOID()).load();
			if (discountContract.getIsPreInstall() != oldDiscountContractHead.getIsPreInstall()) {
				// 当前提前启用合同已经被其他提前启用合同引入
				EDM_DiscountContractHead discountContractHead = EDM_DiscountContractHead.loader(getMidContext())
						.OID("!=", discountContract.getOID()).SrcDiscountContractSOID(discountContract.getOID())
						.load();
				// A discount contract already used as a source cannot change its pre-installed
				// flag in either direction.
				if (discountContractHead != null) {
					if (discountContract.getIsPreInstall() == 1) {// 普通合同修改为提前启用合同
						MessageFacade.throwException("CONTRACTMANAGE007");
					} else {// 提前启用合同修改为普通合同
						MessageFacade.throwException("CONTRACTMANAGE005");
					}
				}
			}
			// Letter-case-only changes of the source number are ignored.
			if (!discountContract.getSrcDiscountContractDocNo()
					.equalsIgnoreCase(oldDiscountContractHead.getSrcDiscountContractDocNo())) {
				if (StringUtils.isNotBlank(discountContract.getSrcDiscountContractDocNo())) {
					if (discountContract.getIsPreInstall() == 1) {// 提前启用合同修改来源合同
						MessageFacade.throwException("CONTRACTMANAGE008");
					}
					EDM_DiscountContractHead preInstallDiscountContractHead = EDM_DiscountContractHead
							.loader(getMidContext()).DocumentNumber(discountContract.getSrcDiscountContractDocNo())
							.load();
					if (preInstallDiscountContractHead != null && preInstallDiscountContractHead.getIsPreInstall() == 1) {
						// 判断来源合同是否已经被其他合同引入
						EDM_DiscountContractHead referencingDiscountContractHead = EDM_DiscountContractHead
								.loader(getMidContext()).OID("!=", preInstallDiscountContractHead.getOID())
								.SrcDiscountContractSOID(preInstallDiscountContractHead.getOID()).load();
						if (referencingDiscountContractHead != null) {// 来源合同已经被引入
							MessageFacade.throwException("CONTRACTMANAGE005");
						} else {
							discountContract.setSrcDiscountContractSOID(preInstallDiscountContractHead.getOID());
						}
					} else {
						MessageFacade.throwException("CONTRACTMANAGE006");
					}
				}
			}
		}
	}

	/*
	 * 检查基础合同是否存在
	 */
	public void checkExistBaseContract(Long saleOrganizationID, Long distributionChannelID, Long divisionID, Long customerID,
			Long validityStartDate, Long validityEndDate) throws Throwable {
		// Discount contracts are checked only when CustomerScope is 1; any other discount scope
		// returns without a check, and other forms always check.
		if (getRichDocument().getMetaForm().getKey().equals("DM_DiscountContract")) {// 折扣合同仅在指定经销商范围时校验
			DM_DiscountContract discountContract = DM_DiscountContract.parseDocument(getRichDocument());
			if (discountContract.getCustomerScope() != 1) {
				return;
			}
		}
		// Unlike getBaseContract, the base contract must cover the whole range, starting on or
		// before validityStartDate and ending on or after validityEndDate. With a base contract
		// valid 10..50, a range of 20..40 passes but 20..60 fails.
		EDM_BaseContractHead baseContractHead = EDM_BaseContractHead.loader(getMidContext())
				.SaleOrganizationID(saleOrganizationID)
				.DistributionChannelID(distributionChannelID)
				.DivisionID(divisionID)
				.CustomerID(customerID)
				.ValidStartDate("<=", validityStartDate)
				.ValidEndDate(">=", validityEndDate)
				.load();
		// 当前客户没有合同时，判断上层有无合同
		if (baseContractHead == null) {
			CustomerHierarchyFormula customerHierarchyFormula = new CustomerHierarchyFormula(
					getMidContext());
			// The higher-level customer is resolved as of the start date, and its contract must
			// also cover the whole range.
			Long higherCustomerID = customerHierarchyFormula
					.getHigherLevelCustomerID(saleOrganizationID, distributionChannelID, divisionID, customerID,
							validityStartDate);
			if (higherCustomerID > 0) {
				baseContractHead = EDM_BaseContractHead.loader(getMidContext())
						.SaleOrganizationID(saleOrganizationID)
						.DistributionChannelID(distributionChannelID)
						.DivisionID(divisionID)
						.CustomerID(higherCustomerID)
						.ValidStartDate("<=", validityStartDate)
						.ValidEndDate(">=", validityEndDate)
						.load();
			}
		}
		// No contract for the customer or its parent raises CONTRACTMANAGE009 with the customer's
		// name, or an empty name if the customer record is missing.
		if (baseContractHead == null) {
			BK_Customer customer = BK_Customer.loader(getMidContext()).OID(customerID).load();
			String customerName = customer != null ? customer.getName() : "";
			MessageFacade.throwException("CONTRACTMANAGE009", new Object[]{customerName});
		}
	}

	/*
	 * 检查基础合同是否存在
	 */
	public void checkExistBaseContract(Long saleOrganizationID, Long distributionChannelID, Long divisionID, Long validityStartDate,
			Long validityEndDate) throws Throwable {
		// Runs the six-argument check once per customer listed on a promotion or sale-control
		// bill, stopping at the first customer without cover; an empty customer list passes, and
		// any other form key does nothing.
		RichDocument document = getRichDocument();
		// 促销单进行基础合同校验
		if (document.getMetaForm().getKey().equals("DM_Promotion")) {
			DM_Promotion promotion = DM_Promotion.parseDocument(document);
			for (EDM_PromotionCustomer customer : promotion.edm_promotionCustomers()) {
				checkExistBaseContract(saleOrganizationID, distributionChannelID, divisionID, customer.getCustomerID(),
						validityStartDate, validityEndDate);
			}
		}
		// 销售控制单进行基础合同校验
		if (document.getMetaForm().getKey().equals("DM_SaleControl")) {
			DM_SaleControl saleLimit = DM_SaleControl.parseDocument(document);
			for (EDM_SaleControlCustomer customer : saleLimit.edm_saleControlCustomers()) {
				checkExistBaseContract(saleOrganizationID, distributionChannelID, divisionID, customer.getCustomerID(),
						validityStartDate, validityEndDate);
			}
		}
	}

	/*
	 * 促销单 Remove irrelevant promotion cost and giveaways.
	 */
	public void clearCostOrGiveaways() throws Throwable {
		// Keeps a promotion's detail tables consistent with its promotion type by removing rows
		// the type does not allow.
		DM_Promotion promotion = DM_Promotion.parseDocument(getRichDocument());
		// With no promotion type, all cost rows and both giveaway tables are emptied, and every
		// material row's total cost is reset to zero.
		if (promotion.getPromotionTypeID() <= 0l) {
			for (EDM_PromotionMaterialCost promotionMaterialCost : promotion.edm_promotionMaterialCosts()) {
				promotion.deleteEDM_PromotionMaterialCost(promotionMaterialCost);
			}
			for (EDM_PromotionGiveaway giveaway : promotion.edm_promotionGiveaways()) {
				promotion.deleteEDM_PromotionGiveaway(giveaway);
			}
			for (EDM_PromotionGiveawayMixSale giveaway : promotion.edm_promotionGiveawayMixSales()) {
				promotion.deleteEDM_PromotionGiveawayMixSale(giveaway);
			}
			for (EDM_PromotionMaterial promotionMaterial : promotion.edm_promotionMaterials()) {
				promotionMaterial.setTotalCostMoney(BigDecimal.ZERO);
			}
			return;
		}
		// If the type ID points at no stored type, nothing is removed.
		EDM_PromotionType promotionType = EDM_PromotionType.loader(getMidContext()).OID(promotion.getPromotionTypeID()).load();
		if (promotionType != null) {
			// A type that is not a special offer has no cost rows, so its cost rows are deleted
			// and the cost totals on material rows are zeroed to match.
			if (promotionType.getIsSpecialOffer() == 0) {// 不是特价
				for (EDM_PromotionMaterialCost promotionMaterialCost : promotion.edm_promotionMaterialCosts()) {
					promotion.deleteEDM_PromotionMaterialCost(promotionMaterialCost);
				}
				for (EDM_PromotionMaterial promotionMaterial : promotion.edm_promotionMaterials()) {
					promotionMaterial.setTotalCostMoney(BigDecimal.ZERO);
				}
			}
			// A type that is not a giveaway type has both the plain and the mixed-sale giveaway
			// rows deleted; cost rows are unaffected here.
			if (promotionType.getIsGiveaway() == 0) {// 不是赠品
				for (EDM_PromotionGiveaway giveaway : promotion.edm_promotionGiveaways()) {
					promotion.deleteEDM_PromotionGiveaway(giveaway);
				}
				for (EDM_PromotionGiveawayMixSale giveaway : promotion.edm_promotionGiveawayMixSales()) {
					promotion.deleteEDM_PromotionGiveawayMixSale(giveaway);
				}
			}
		}
	}

	/*
	 * 促销单-校验赠品选购商品的数量
	 */
	public void checkGiveawayOptionalPromotion() throws Throwable {
		DM_Promotion promotion = DM_Promotion.parseDocument(getRichDocument());
		// Only promotions whose type allows optional giveaways are checked; no type, or a type
		// without that flag, passes.
		if (promotion.getPromotionTypeID() == 0l) {
			return;
		}
		DM_PromotionType promotionType = DM_PromotionType.load(getMidContext(), promotion.getPromotionTypeID());
		if (promotionType.getIsGiveawayOptional() == 0) {// 不是赠品选购
			return;
		}
		// Maps a grouping key to the first AuthenticQuantity seen for it; every later row with the
		// same key must carry an equal quantity.
		HashMap<Long, BigDecimal> giveawayBuyQuantities = new HashMap<Long, BigDecimal>();

		// Mixed-sale giveaway rows are grouped by SOID and plain giveaway rows by POID. Rows in
		// one group holding 2, 2 and 3 raise CONTRACTMANAGE010 at the third row.
		if (promotionType.getIsMixSale() == 1) { // 满赠商品组合
			for (EDM_PromotionGiveawayMixSale giveaway : promotion.edm_promotionGiveawayMixSales()) {
				if (!giveawayBuyQuantities.containsKey(giveaway.getSOID())) {
					giveawayBuyQuantities.put(giveaway.getSOID(), giveaway.getAuthenticQuantity());
				} else {
					// compareTo rather than equals, so 5 and 5.00 count as the same quantity.
					if (giveawayBuyQuantities.get(giveaway.getSOID()).compareTo(giveaway.getAuthenticQuantity()) != 0) {
						MessageFacade.throwException("CONTRACTMANAGE010");
					}
				}
			}
		} else {
			for (EDM_PromotionGiveaway giveaway : promotion.edm_promotionGiveaways()) {
				if (!giveawayBuyQuantities.containsKey(giveaway.getPOID())) {
					giveawayBuyQuantities.put(giveaway.getPOID(), giveaway.getAuthenticQuantity());
				} else {
					if (giveawayBuyQuantities.get(giveaway.getPOID()).compareTo(giveaway.getAuthenticQuantity()) != 0) {
						MessageFacade.throwException("CONTRACTMANAGE010");
					}
				}
			}
		}
	}

	/*
	 * 促销单-档期促销校验key相同的销售额是否相同
	 */
	public void checkPromotionGroupKey() throws Throwable {
		// Material rows that share a group key must all carry the same SaleMoney; rows with an
		// empty key are ignored.
		DM_Promotion promotion = DM_Promotion.parseDocument(getRichDocument());
		HashMap<String, BigDecimal> saleAmounts = new HashMap<String, BigDecimal>();
		for (EDM_PromotionMaterial promotionMaterial : promotion.edm_promotionMaterials()) {
			if (StringUtils.isNotEmpty(promotionMaterial.getApproximateMerge())) {
				// The key is trimmed, so "A" and " A " form one group; a key of only spaces is not
				// empty, so it forms a group of its own under "".
				if (!saleAmounts.containsKey(promotionMaterial.getApproximateMerge().trim())) {
					saleAmounts.put(promotionMaterial.getApproximateMerge().trim(), promotionMaterial.getSaleMoney());
				} else {
					// compareTo ignores scale, so 100 and 100.00 match; the first differing row
					// raises CONTRACTMANAGE011.
					if (saleAmounts.get(promotionMaterial.getApproximateMerge().trim())
							.compareTo(promotionMaterial.getSaleMoney()) != 0) {
						MessageFacade.throwException("CONTRACTMANAGE011");
					}
				}
			}
		}
	}

	/*
	 * 返利合同校验组相同的总数量和各期数量是否相同
	 */
	public void checkCostContractGroupKey() throws Throwable {
		// Rebate-contract rows that share a group key must agree on TotalQuantity and, for
		// installment sales, on each of the twelve period quantities; each field has its own map
		// and its own message code.
		DM_CostContract costContract = DM_CostContract.parseDocument(getRichDocument());
		HashMap<String, BigDecimal> totalSaleAmounts = new HashMap<String, BigDecimal>();
		HashMap<String, BigDecimal> saleAmounts1s = new HashMap<String, BigDecimal>();
		HashMap<String, BigDecimal> saleAmounts2s = new HashMap<String, BigDecimal>();
		HashMap<String, BigDecimal> saleAmounts3s = new HashMap<String, BigDecimal>();
		HashMap<String, BigDecimal> saleAmounts4s = new HashMap<String, BigDecimal>();
		HashMap<String, BigDecimal> saleAmounts5s = new HashMap<String, BigDecimal>();
		HashMap<String, BigDecimal> saleAmounts6s = new HashMap<String, BigDecimal>();
		HashMap<String, BigDecimal> saleAmounts7s = new HashMap<String, BigDecimal>();
		HashMap<String, BigDecimal> saleAmounts8s = new HashMap<String, BigDecimal>();
		HashMap<String, BigDecimal> saleAmounts9s = new HashMap<String, BigDecimal>();
		HashMap<String, BigDecimal> saleAmounts10s = new HashMap<String, BigDecimal>();
		HashMap<String, BigDecimal> saleAmounts11s = new HashMap<String, BigDecimal>();
		HashMap<String, BigDecimal> saleAmounts12s = new HashMap<String, BigDecimal>();
		// Rows are checked in order and each row's total is checked before its periods, so the
		// first mismatch found decides the message.
		for (EDM_CostContractMaterial costContractMaterial : costContract.edm_costContractMaterials()) {
			if (StringUtils.isNotEmpty(costContractMaterial.getApproximateMerge())) {
				if (!totalSaleAmounts.containsKey(costContractMaterial.getApproximateMerge().trim())) {
					totalSaleAmounts.put(costContractMaterial.getApproximateMerge().trim(), costContractMaterial.getTotalQuantity());
				} else {
					if (totalSaleAmounts.get(costContractMaterial.getApproximateMerge().trim())
							.compareTo(costContractMaterial.getTotalQuantity()) != 0) {
						MessageFacade.throwException("CONTRACTMANAGE012");
					}
				}
			}
			// Period quantities are compared only when the contract is an installment sale;
			// otherwise only totals must agree.
			if (costContract.getIsInstallmentSale() == 1) {
				if (StringUtils.isNotEmpty(costContractMaterial.getApproximateMerge())) {
					// Period 1 raises 013, and each later period uses the next code up to 024 for
					// period 12. Two rows keyed "A" with Quantity3 values 10 and 12 raise 015.
					if (!saleAmounts1s.containsKey(costContractMaterial.getApproximateMerge().trim())) {
						saleAmounts1s.put(costContractMaterial.getApproximateMerge().trim(), costContractMaterial.getQuantity1());
					} else {
						if (saleAmounts1s.get(costContractMaterial.getApproximateMerge().trim())
								.compareTo(costContractMaterial.getQuantity1()) != 0) {
							MessageFacade.throwException("CONTRACTMANAGE013");
						}
					}
				}
				if (StringUtils.isNotEmpty(costContractMaterial.getApproximateMerge())) {
					if (!saleAmounts2s.containsKey(costContractMaterial.getApproximateMerge().trim())) {
						saleAmounts2s.put(costContractMaterial.getApproximateMerge().trim(), costContractMaterial.getQuantity2());
					} else {
						if (saleAmounts2s.get(costContractMaterial.getApproximateMerge().trim())
								.compareTo(costContractMaterial.getQuantity2()) != 0) {
							MessageFacade.throwException("CONTRACTMANAGE014");
						}
					}
				}
				if (StringUtils.isNotEmpty(costContractMaterial.getApproximateMerge())) {
					if (!saleAmounts3s.containsKey(costContractMaterial.getApproximateMerge().trim())) {
						saleAmounts3s.put(costContractMaterial.getApproximateMerge().trim(), costContractMaterial.getQuantity3());
					} else {
						if (saleAmounts3s.get(costContractMaterial.getApproximateMerge().trim())
								.compareTo(costContractMaterial.getQuantity3()) != 0) {
							MessageFacade.throwException("CONTRACTMANAGE015");
						}
					}
				}
				if (StringUtils.isNotEmpty(costContractMaterial.getApproximateMerge())) {
					if (!saleAmounts4s.containsKey(costContractMaterial.getApproximateMerge().trim())) {
						saleAmounts4s.put(costContractMaterial.getApproximateMerge().trim(), costContractMaterial.getQuantity4());
					} else {
						if (saleAmounts4s.get(costContractMaterial.getApproximateMerge().trim())
								.compareTo(costContractMaterial.getQuantity4()) != 0) {
							MessageFacade.throwException("CONTRACTMANAGE016");
						}
					}
				}
				if (StringUtils.isNotEmpty(costContractMaterial.getApproximateMerge())) {
					if (!saleAmounts5s.containsKey(costContractMaterial.getApproximateMerge().trim())) {
						saleAmounts5s.put(costContractMaterial.getApproximateMerge().trim(), costContractMaterial.getQuantity5());
					} else {
						if (saleAmounts5s.get(costContractMaterial.getApproximateMerge().trim())
								.compareTo(costContractMaterial.getQuantity5()) != 0) {
							MessageFacade.throwException("CONTRACTMANAGE017");
						}
					}
				}
				if (StringUtils.isNotEmpty(costContractMaterial.getApproximateMerge())) {
					if (!saleAmounts6s.containsKey(costContractMaterial.getApproximateMerge().trim())) {
						saleAmounts6s.put(costContractMaterial.getApproximateMerge().trim(), costContractMaterial.getQuantity6());
					} else {
						if (saleAmounts6s.get(costContractMaterial.getApproximateMerge().trim())
								.compareTo(costContractMaterial.getQuantity6()) != 0) {
							MessageFacade.throwException("CONTRACTMANAGE018");
						}
					}
				}
				if (StringUtils.isNotEmpty(costContractMaterial.getApproximateMerge())) {
					if (!saleAmounts7s.containsKey(costContractMaterial.getApproximateMerge().trim())) {
						saleAmounts7s.put(costContractMaterial.getApproximateMerge().trim(), costContractMaterial.getQuantity7());
					} else {
						if (saleAmounts7s.get(costContractMaterial.getApproximateMerge().trim())
								.compareTo(costContractMaterial.getQuantity7()) != 0) {
							MessageFacade.throwException("CONTRACTMANAGE019");
						}
					}
				}
				if (StringUtils.isNotEmpty(costContractMaterial.getApproximateMerge())) {
					if (!saleAmounts8s.containsKey(costContractMaterial.getApproximateMerge().trim())) {
						saleAmounts8s.put(costContractMaterial.getApproximateMerge().trim(), costContractMaterial.getQuantity8());
					} else {
						if (saleAmounts8s.get(costContractMaterial.getApproximateMerge().trim())
								.compareTo(costContractMaterial.getQuantity8()) != 0) {
							MessageFacade.throwException("CONTRACTMANAGE020");
						}
					}
				}
				if (StringUtils.isNotEmpty(costContractMaterial.getApproximateMerge())) {
					if (!saleAmounts9s.containsKey(costContractMaterial.getApproximateMerge().trim())) {
						saleAmounts9s.put(costContractMaterial.getApproximateMerge().trim(), costContractMaterial.getQuantity9());
					} else {
						if (saleAmounts9s.get(costContractMaterial.getApproximateMerge().trim())
								.compareTo(costContractMaterial.getQuantity9()) != 0) {
							MessageFacade.throwException("CONTRACTMANAGE021");
						}
					}
				}
				if (StringUtils.isNotEmpty(costContractMaterial.getApproximateMerge())) {
					if (!saleAmounts10s.containsKey(costContractMaterial.getApproximateMerge().trim())) {
						saleAmounts10s.put(costContractMaterial.getApproximateMerge().trim(), costContractMaterial.getQuantity10());
					} else {
						if (saleAmounts10s.get(costContractMaterial.getApproximateMerge().trim())
								.compareTo(costContractMaterial.getQuantity10()) != 0) {
							MessageFacade.throwException("CONTRACTMANAGE022");
						}
					}
				}
				if (StringUtils.isNotEmpty(costContractMaterial.getApproximateMerge())) {
					if (!saleAmounts11s.containsKey(costContractMaterial.getApproximateMerge().trim())) {
						saleAmounts11s.put(costContractMaterial.getApproximateMerge().trim(), costContractMaterial.getQuantity11());
					} else {
						if (saleAmounts11s.get(costContractMaterial.getApproximateMerge().trim())
								.compareTo(costContractMaterial.getQuantity11()) != 0) {
							MessageFacade.throwException("CONTRACTMANAGE023");
						}
					}
				}
				if (StringUtils.isNotEmpty(costContractMaterial.getApproximateMerge())) {
					if (!saleAmounts12s.containsKey(costContractMaterial.getApproximateMerge().trim())) {
						saleAmounts12s.put(costContractMaterial.getApproximateMerge().trim(), costContractMaterial.getQuantity12());
					} else {
						if (saleAmounts12s.get(costContractMaterial.getApproximateMerge().trim())
								.compareTo(costContractMaterial.getQuantity12()) != 0) {
							MessageFacade.throwException("CONTRACTMANAGE024");
						}
					}
				}
			}
		}
	}

	/*
	 * 促销单-分销/赠品 检查相同的同一条主单（如档期1）下面，相同赠送物料和费用类型的单据行是否没有重复 parentTableKey:主表明细行，
	 * checkTableKey:子表明细行，checkColumnKey:子表需要检查的字段
	 */
	public void checkFieldRepeated(String parentTableKey, String checkTableKey, String checkColumnKey) throws Throwable {
		// Generic duplicate check on a child table: two rows under the same parent row (same POID)
		// with different OIDs and the same value in checkColumnKey are a duplicate, and the parent
		// row's Sequence is reported.
		DataTable dataTable = getDocument().getDataTable(checkTableKey);
		// An absent or empty child table has nothing to compare.
		if (dataTable == null || dataTable.size() == 0) {
			return;
		}
		DataTable parentDataTable = getDocument().getDataTable(parentTableKey);
		Boolean isRepetition = false;
		// Every row is compared with every other row, so the cost grows with the square of the row
		// count.
		for (int i = 0; i < dataTable.size(); i++) {
			Long oid = dataTable.getLong(i, OID);
			Long poid = dataTable.getLong(i, POID);
			String field = dataTable.getObject(i, checkColumnKey).toString();
			for (int j = 0; j < dataTable.size(); j++) {
				// The OID test stops a row from matching itself. Rows (OID 1, POID 10, value 5)
				// and (OID 2, POID 10, value 5) are a duplicate; the same value under POID 11
				// would not be.
				if (!oid.equals(dataTable.getLong(j, OID)) && poid.equals(dataTable.getLong(j, POID))
						&& field.equals(dataTable.getLong(j, checkColumnKey).toString())) {
					isRepetition = true;
					break;
				}
			}
			if (isRepetition) {
				// Finds the parent row whose OID is the duplicate's POID to get the line number
				// users see. For the rows above, a parent row with OID 10 and Sequence 3 puts 3
				// into the message.
				for (int k = 0; k < parentDataTable.size(); k++) {
					if (poid.equals(parentDataTable.getLong(k, OID))) {
						// checkTableName:重复的子表的名称，checkFieldName:子表的具体列重复了
						String checkTableName = "EDM_PromotionGiveaway".equals(checkTableKey) ? "赠品" : "费用及返利";
						String checkFieldName = "EDM_PromotionGiveaway".equals(checkTableKey) ? "赠送物料" : "费用类型";
						MessageFacade.throwException("CONTRACTMANAGE025", new Object[]{parentDataTable.getInt(k, Sequence), checkTableName, checkFieldName});
					}
				}
			}
		}

	}

	/*
	 * 促销单-当促销类型指定批次时，维护了赠品行，必须维护批号（包含满赠商品组合里的赠品）
	 */
	public void checkPromotionBatchCode() throws Throwable {
		// Requires at least one batch code somewhere on the promotion, not one on every row, when
		// its type both specifies batches and is a giveaway type.
		DM_Promotion promotion = DM_Promotion.parseDocument(getRichDocument());
		if (promotion.getPromotionTypeID() <= 0l) {
			return;
		}
		EDM_PromotionType promotionType = EDM_PromotionType.load(getMidContext(), promotion.getPromotionTypeID());
		// Either flag being anything other than 1 skips the check.
		if (promotionType.getIsSpecifyBatch() != 1 // 不是指定批次
				|| promotionType.getIsGiveaway() != 1) {// 不是赠品
			return;
		}
		boolean isInputBatchCode = false;
		// Material rows are searched first, then plain giveaways, then mixed-sale giveaways; each
		// later search runs only if nothing was found yet.
		for (EDM_PromotionMaterial promotionMaterial : promotion.edm_promotionMaterials()) {
			if (StringUtils.isNotBlank(promotionMaterial.getBatchCode())) {
				isInputBatchCode = true;
				break;
			}
		}
		if (!isInputBatchCode) {
			for (EDM_PromotionGiveaway promotionGiveaway : promotion.edm_promotionGiveaways()) {
				if (StringUtils.isNotBlank(promotionGiveaway.getBatchCode())) {
					isInputBatchCode = true;
					break;
				}
			}
		}
		if (!isInputBatchCode) {
			for (EDM_PromotionGiveawayMixSale promotionGiveaway : promotion.edm_promotionGiveawayMixSales()) {
				if (StringUtils.isNotBlank(promotionGiveaway.getBatchCode())) {
					isInputBatchCode = true;
					break;
				}
			}
		}

		// No batch code in any of the three tables raises CONTRACTMANAGE026.
		if (!isInputBatchCode) {
			MessageFacade.throwException("CONTRACTMANAGE026");
		}
	}

	/*
	 * 价类折扣弹窗自动带出品牌相关的物料信息
	 */
	public void billAddMaterialByBrand() throws Throwable {
		// Adds to the discount contract every enabled material of its header brand that has sales
		// data for the contract's organization; existing material rows are kept.
		DM_DiscountContract discountContract = DM_DiscountContract.parseDocument(getDocument());
		// All four header keys must be set, otherwise nothing is added; division is required here
		// but is not used in the query.
		if (discountContract.getSaleOrganizationID() == 0 || discountContract.getDistributionChannelID() == 0
				|| discountContract.getDivisionID() == 0 || discountContract.getBrandID() == 0) {
			return;
		}
		SDDefineCommonFunction defineCommonFunction = new SDDefineCommonFunction(_context);
		// Material sales data is matched on the common distribution channel that
		// SDDefineCommonFunction resolves from the organization and channel, not on the contract's
		// own channel.
		Long commonDistributionChannelID = defineCommonFunction
				.getCommonDistributionChannelID(discountContract.getSaleOrganizationID(), discountContract.getDistributionChannelID());
		SqlString sqlString = new SqlString();
		sqlString
				.append(
						"Select BK_Material.OID as OID FROM BK_Material join EGS_Material_SD on BK_Material.SOID = EGS_Material_SD.SOID where EGS_Material_SD.saleorganizationid = ")
				.appendPara(discountContract.getSaleOrganizationID())
				.append(" And EGS_Material_SD.distributionChannelID = ").appendPara(commonDistributionChannelID)
				.append(" And BK_Material.BrandID = ").appendPara(discountContract.getBrandID())
				.append(" And BK_Material.Enable = ").appendPara(1);
		DataTable resultSet = getMidContext().getResultSet(sqlString);
		// No matching material means no rows are added.
		if (resultSet == null || resultSet.size() <= 0) {
			return;
		}
		List<EDM_DiscountContractMaterial> discountContractMaterials = discountContract.edm_discountContractMaterials();
		for (int i = 0; i < resultSet.size(); i++) {
			Boolean isExist = false;
			for (EDM_DiscountContractMaterial discountContractMaterial : discountContractMaterials) {
				// A material already on the contract, matched by value through Long.equals, is
				// skipped, so repeated calls add no duplicates.
				if (resultSet.getLong(i, OID).equals(discountContractMaterial.getMaterialID())) {
					isExist = true;
					break;
				}
			}
			if (!isExist) {
				// Each new row gets only its MaterialID; other fields stay empty.
				EDM_DiscountContractMaterial newDiscountContractMaterial = discountContract.newEDM_DiscountContractMaterial();
				newDiscountContractMaterial.setMaterialID(resultSet.getLong(i, OID));
			}
		}
	}

	// 删除基础合同前校验是否已在销售订单中使用
	public void deleteBaseContractCheck() throws Throwable {
		// Blocks deletion of a base contract once any sale order refers to it through
		// BaseContractSOID.
		DM_BaseContract baseContract = DM_BaseContract.parseDocument(getRichDocument());
		List<ESD_SaleOrderHead> saleOrderHeads = ESD_SaleOrderHead.loader(getMidContext()).
				BaseContractSOID(baseContract.getOID()).loadList();
		// A single referencing order is enough to raise CONTRACTMANAGE027.
		if (saleOrderHeads != null && saleOrderHeads.size() > 0) {
			StringBuffer stringBuffer = new StringBuffer();
			for (int i = 0; i < saleOrderHeads.size(); i++) {
				stringBuffer.append(saleOrderHeads.get(i).getDocumentNumber());
				if (i != saleOrderHeads.size() - 1) {
					stringBuffer.append(",");
				}
			}
			MessageFacade.throwException("CONTRACTMANAGE027");
		}
	}
}
