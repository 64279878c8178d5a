/*
 * Fills and summarizes a delivery sign-for document held in the current context. querySignForData
 * appends detail rows built from EDM_ALLSaleClearView, filtered by the header's criteria.
 * signForAffirm marks every row as signed, and signForDifferList rolls difference amounts up by
 * reason and material into the difference grid. checkSignForSet resolves a customer's setting,
 * directly or through its parent customer, and querySignForOrder uses that result to require that
 * an order already exists. Each method parses or reads the context document afresh, so its edits
 * stay on that in-memory document.
 */
package com.vellelia.erp.dm.function;

import com.vellelia.erp.billentity.DM_SignForOrder;
import com.vellelia.erp.billentity.EDM_SignForOrderDiffer;
import com.vellelia.erp.billentity.EDM_SignForOrderDtl;
import com.vellelia.erp.billentity.EDM_SignForSetDetail;
import com.vellelia.erp.billentity.ESD_CustomerHierarchy;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.mid.parameterizedsql.SqlStringUtil;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Each public method runs as an action on the given RichDocumentContext, which the constructor
 * hands to EntityContextAction; that base supplies getDocument, getMidContext and getResultSet.
 */
public class SignForOrder extends EntityContextAction {

	/**
	 * Tested with indexOf against the head's SignForDataDefault string, not for equality, so a
	 * value containing both "1" and "2" turns on both defaults.
	 */
	public static final String signForDataDefault_ONE = "1"; // 送货数量默认来源_送货清单数量
	public static final String signForDataDefault_TWO = "2"; // 送货价税默认来源_发出销售单价（含税）

	public SignForOrder(RichDocumentContext _context) {
		super(_context);
	}

	// 查询送货单
	public void querySignForData() throws Throwable {

		// Header filters and the existing detail rows come from this parsed document, and rows
		// added below go into the same document.
		DM_SignForOrder signForOrder = DM_SignForOrder.parseDocument(this.getDocument());
		String signForDataDefaultValue = signForOrder.getHead_SignForDataDefault();
		SqlString sqlString = new SqlString();
		
		// Rows with SaleOrderDtlDirection -1 take their source order IDs from the Src columns, and
		// their source delivery IDs too when those are nonzero. Quantity and Money are multiplied
		// by the direction, so DeliveryQuantity 5 at price 10 with direction -1 gives Quantity -5
		// and Money -50. Only goods-issued rows are kept; rows that are reversals, reversed, or
		// billed from another billing are dropped, with null read as 0. Delivery details already
		// in any stored EDM_SignForOrderDtl are dropped as well.
		sqlString.append("select case when SaleOrderDtlDirection=-1 then SrcSaleOrderSOID else SaleOrderSOID end SrcSaleOrderSOID,case when SaleOrderDtlDirection=-1 then SrcSaleOrderDtlOID else SaleOrderDtlOID end SrcSaleOrderDtlOID, case when SaleOrderDtlDirection=-1 and SOSrcOutboundDeliverySOID!=0 then SOSrcOutboundDeliverySOID else DeliverySOID end SrcOutboundDeliverySOID,case when SaleOrderDtlDirection=-1 and SOSrcOutboundDeliveryDtlOID!=0 then SOSrcOutboundDeliveryDtlOID else DeliveryDtlOID end SrcOutboundDeliveryDtlOID, SaleOrderDtlDirection,"
				+ "DeliverySOID OutboundDeliverySOID," + "DeliveryDtlOID"
				+ " OutboundDeliveryDtlOID,"
				+ "SaleOrderSOID,SaleOrderDtlOID," + "BillingSOID SaleBillingSOID," + "BillingDtlOID SaleBillingDtlOID,"
				+ "BrandID," + "SoldToPartyID, ShipToPartyID," + "SODocumentNumber"
				+ " SaleOrderDocNo,ItemCategoryID," + "DeliveryDocumentNumber OutboundDeliveryDocNo, "
				+ "SaleOrderSequence,DeliverySequence,CustomerPurchaseOrderNo,"
				+ "DeliveryDate,materialID MaterialID,DeliveryUnitID" + " UnitID, "
				+ "SaleOrderDtlDirection*DeliveryQuantity Quantity,SOIncludeTaxPrice"
				+ " Price,PriceCurrencyID,PriceQuantity,PriceUnitID," + "SaleOrderDtlDirection*(DeliveryQuantity*SOIncludeTaxPrice) Money,"
				+ " BillingDocumentNumber SaleBillingDocNo from EDM_ALLSaleClearView").append(" where IsPostGoodsIssue=").appendPara(1)
				.append(" and (BillingSrcSaleBillingSOID=").appendPara(0).append(" or BillingSrcSaleBillingSOID is null)")
				.append(" and (IsReversalDocument=").appendPara(0).append(" or IsReversalDocument is null)")
				.append(" and (IsReversed=").appendPara(0).append(" or IsReversed is null)")
				// 过滤已存在于送货单明细中的送货清单明细
				.append(" and  DeliveryDtlOID not in(select OutboundDeliveryDtlOID from EDM_SignForOrderDtl)");

		// 查询条件：销售组织、分销渠道、产品组ID
		if (signForOrder.getSaleOrganizationID() > 0 && signForOrder.getDistributionChannelID() > 0
				&& signForOrder.getDivisionID() > 0) {
			// All three IDs must be positive; if any one is 0, none of the three filters is
			// applied.
			sqlString.append(" and SaleOrganizationID=").appendPara(signForOrder.getSaleOrganizationID())
					.append(" and DistributionChannelID=").appendPara(signForOrder.getDistributionChannelID())
					.append(" and DivisionID=").appendPara(signForOrder.getDivisionID());
		}

		// 查询条件：开始送货日期、结束送货日期
		if (signForOrder.getHead_StartDeliveryDate() > 0) {
			// Dates are long values, and 0 means no bound, so either end may be left open.
			sqlString.append(" and DeliveryDate>=").appendPara(signForOrder.getHead_StartDeliveryDate());
		}
		if (signForOrder.getHead_EndDeliveryDate() > 0) {
			sqlString.append(" and DeliveryDate<=").appendPara(signForOrder.getHead_EndDeliveryDate());
		}
		if (signForOrder.getSoldToPartyID() > 0) {
			// The sold-to filter also matches rows whose HigherLevelCustomerID is this customer,
			// which brings in its child customers.
			sqlString.append(" and (SoldToPartyID=").appendPara(signForOrder.getSoldToPartyID())
					.append(" or HigherLevelCustomerID=").appendPara(signForOrder.getSoldToPartyID()).append(")");
		}

		if (signForOrder.getShipToPartyID() > 0) {
			sqlString.append(" and ShipToPartyID=").appendPara(signForOrder.getShipToPartyID());
		}

		if (signForOrder.getHead_SalemanID() > 0) {
			sqlString.append(" and SalemanID=").appendPara(signForOrder.getHead_SalemanID());
		}

		// 查询条件：订单单号
		if (StringUtils.isNotEmpty(signForOrder.getHead_SaleOrderDocNo())) {
			// The % signs are added to the bound parameter, so the input matches anywhere in the
			// number and is not pasted into the SQL text.
			sqlString.append(" and SODocumentNumber like ").appendPara(
					"%" + signForOrder.getHead_SaleOrderDocNo() + "%");
		}

		// 查询条件：送货单号
		if (StringUtils.isNotEmpty(signForOrder.getHead_OutboundDeliveryDocNo())) {
			sqlString.append(" and DeliveryDocumentNumber like ").appendPara(
					"%" + signForOrder.getHead_OutboundDeliveryDocNo() + "%");
		}

		// 查询条件：客户采购单号
		if (StringUtils.isNotEmpty(signForOrder.getHead_PurchaseOrderDocNo())) {
			sqlString.append(" and CustomerPurchaseOrderNo like ").appendPara(
					"%" + signForOrder.getHead_PurchaseOrderDocNo() + "%");
		}
		
		// This sort fixes the order in which new rows are appended to the grid.
		sqlString.append(" order by SODocumentNumber,SaleOrderSequence,DeliveryDocumentNumber,DeliverySequence");

		// 获取结果集
		DataTable dt = this.getMidContext().getResultSet(sqlString);
		// 给送货单据明细中的数据赋值
		List<EDM_SignForOrderDtl> signForOrderDtls = signForOrder.edm_signForOrderDtls();
		// An empty result leaves the document's detail rows untouched.
		if (dt == null || dt.size() == 0) {
			return;
		}

		// The SQL excludes only stored details, so unsaved rows already in this document are
		// checked here; running the query twice adds no duplicates.
		for (int i = 0; i < dt.size(); i++) {
			Boolean isExist = false;
			Long deliveryBillDtlID = dt.getLong(i, "OutboundDeliveryDtlOID");
			// 判断结果集中的送货清单明细OID是否在单据体中存在
			findExisting: {
				if (signForOrderDtls != null && signForOrderDtls.size() > 0) {
					for (EDM_SignForOrderDtl signForOrderDtl : signForOrderDtls) {
						if (deliveryBillDtlID.equals(signForOrderDtl.getOutboundDeliveryDtlOID())) {
							isExist = true;
							break findExisting;
						}
					}
				}
			}
			if (!isExist) {
				// Each new row is appended to the document's detail list; none is saved here.
				EDM_SignForOrderDtl newsignForOrderDtl = signForOrder.newEDM_SignForOrderDtl();
				// 送货清单
				newsignForOrderDtl.setOutboundDeliverySOID(dt.getLong(i, "OutboundDeliverySOID"));
				newsignForOrderDtl.setOutboundDeliveryDtlOID(deliveryBillDtlID);
				// 销售订单
				newsignForOrderDtl.setSaleOrderSOID(dt.getLong(i, "SaleOrderSOID"));
				newsignForOrderDtl.setSaleOrderDtlOID(dt.getLong(i, "SaleOrderDtlOID"));

				// 销售开票
				newsignForOrderDtl.setSaleBillingSOID(dt.getLong(i, "SaleBillingSOID"));
				newsignForOrderDtl.setSaleBillingDtlOID(dt.getLong(i, "SaleBillingDtlOID"));

				// 借货根据方向变为负数
				newsignForOrderDtl.setSaleOrderDtlDirection(dt.getInt(i, "SaleOrderDtlDirection"));

				// 其他内容
				newsignForOrderDtl.setSoldToPartyID(dt.getLong(i, "SoldToPartyID"));
				newsignForOrderDtl.setShipToPartyID(dt.getLong(i, "ShipToPartyID"));
				newsignForOrderDtl.setSaleOrderDocNo(dt.getString(i, "SaleOrderDocNo"));
				newsignForOrderDtl.setItemCategoryID(dt.getLong(i, "ItemCategoryID"));
				newsignForOrderDtl.setOutboundDeliveryDocNo(dt.getString(i, "OutboundDeliveryDocNo"));
				newsignForOrderDtl.setCustomerPurchaseOrderNo(dt.getString(i, "CustomerPurchaseOrderNo"));
				newsignForOrderDtl.setDeliveryDate(dt.getLong(i, "DeliveryDate"));
				newsignForOrderDtl.setMaterialID(dt.getLong(i, "MaterialID"));
				newsignForOrderDtl.setBrandID(dt.getLong(i, "BrandID"));
				newsignForOrderDtl.setUnitID(dt.getLong(i, "UnitID"));
				newsignForOrderDtl.setQuantity(dt.getNumeric(i, "Quantity"));
				newsignForOrderDtl.setPrice(dt.getNumeric(i, "Price"));
				newsignForOrderDtl.setPriceCurrencyID(dt.getLong(i, "PriceCurrencyID"));
				newsignForOrderDtl.setPriceQuantity(dt.getNumeric(i, "PriceQuantity"));
				newsignForOrderDtl.setPriceUnitID(dt.getLong(i, "PriceUnitID"));

				// 根据初始化配置，送货单据送货数量默认值、送货价税默认值
				// 配置为送货清单数量时把送货清单数量赋值给送货单单据中的送货数量
				if (signForDataDefaultValue.indexOf(signForDataDefault_ONE) != -1) {
					newsignForOrderDtl.setSignForQuantity(dt.getNumeric(i, "Quantity"));
				}
				// 配置为送货清单价税时把送货清单价税赋值给送货单单据中的送货价税
				if (signForDataDefaultValue.indexOf(signForDataDefault_TWO) != -1) {
					newsignForOrderDtl.setSignForPrice(dt.getNumeric(i, "Price"));
				}

				// 其他内容
				newsignForOrderDtl.setMoney(dt.getNumeric(i, "Money"));
				newsignForOrderDtl.setSaleBillingDocNo(dt.getString(i, "SaleBillingDocNo"));
			}

		}
	}

	// 签收确认：所有明细标记为已签收
	public void signForAffirm() throws Throwable {
		// Every row is set to signed and the head status to 2, whatever their earlier values;
		// nothing is persisted in this method.
		DM_SignForOrder signForOrder = DM_SignForOrder.parseDocument(this.getDocument());
		List<EDM_SignForOrderDtl> signForOrderDtlList = signForOrder.edm_signForOrderDtls();
		for (EDM_SignForOrderDtl signForOrderDtl : signForOrderDtlList) {
			signForOrderDtl.setIsSignFor(1);
		}
		signForOrder.setSignForStatus(2);
	}

	// 送货单中差异结果区域列表
	public void signForDifferList() throws Throwable {
		DM_SignForOrder signForOrder = DM_SignForOrder.parseDocument(this.getDocument());
		List<EDM_SignForOrderDtl> signForOrderDtlList = signForOrder.edm_signForOrderDtls();
		// 重置差异行的金额和备注，再重新计算
		List<EDM_SignForOrderDiffer> signForOrderDifferList = signForOrder.edm_signForOrderDiffers();
		// Clearing first makes each call rebuild the totals from the details; without it a second
		// call would add the same amounts again.
		for (EDM_SignForOrderDiffer signForOrderDiffer : signForOrderDifferList) {
			signForOrderDiffer.setMoney(BigDecimal.ZERO);
			signForOrderDiffer.setNotes("");
		}
		for (EDM_SignForOrderDtl signForOrderDtl : signForOrderDtlList) {
			// Only rows with a difference reason take part; reason 0 is ignored.
			if (signForOrderDtl.getSignForDifferReasonID() > 0L) {
				Boolean isExist = false;
				Long signForDifferReasonID = signForOrderDtl.getSignForDifferReasonID();
				Long materialID = signForOrderDtl.getMaterialID();
				BigDecimal differMoney = signForOrderDtl.getSignForDifferMoney();
				// 检查是否存在，如果存在累计金额，如果不存在新增行
				for (EDM_SignForOrderDiffer signForOrderDiffer : signForOrder.edm_signForOrderDiffers()) {
					if (signForDifferReasonID.equals(signForOrderDiffer.getSignForDifferReasonID())
							&& materialID.equals(signForOrderDiffer.getMaterialID())) {
						signForOrderDiffer.setMoney(signForOrderDiffer.getMoney().add(differMoney));
						isExist = true;
						break;
					}
				}
				// 不存在的情况下在EDM_SignForOrderDiffer中插入一行新数据
				if (!isExist) {
					// Brand is taken from the first detail that creates the pair's row; later
					// details with the same pair only add money.
					Long brandID = signForOrderDtl.getBrandID();
					EDM_SignForOrderDiffer signForOrderDiffer = signForOrder.newEDM_SignForOrderDiffer();
					signForOrderDiffer.setSignForDifferReasonID(signForDifferReasonID);
					signForOrderDiffer.setMaterialID(materialID);
					signForOrderDiffer.setBrandID(brandID);
					signForOrderDiffer.setMoney(differMoney);
				}
			}
		}
		// 差异行在明细中有对应数据时保留，汇总金额为0则备注；无对应数据则删除该行
		for (EDM_SignForOrderDiffer signForOrderDiffer : signForOrder.edm_signForOrderDiffers()) {
			Boolean isExist = false;
			for (EDM_SignForOrderDtl signForOrderDtl : signForOrderDtlList) {
				if (signForOrderDiffer.getSignForDifferReasonID().equals(signForOrderDtl.getSignForDifferReasonID())
						&& signForOrderDiffer.getMaterialID().equals(signForOrderDtl.getMaterialID())) {
					// 如果累计金额为0则设置备注
					if (signForOrderDiffer.getMoney().compareTo(BigDecimal.ZERO) == 0) {
						signForOrderDiffer.setNotes("差异汇总金额为0");
					}
					isExist = true;
					break;
				}
			}
			if (!isExist) {
				signForOrder.deleteEDM_SignForOrderDiffer(signForOrderDiffer);
			}
		}
	}

	// 汇总金额
	public BigDecimal gridSum(String gridKey, String fieldKey) throws Throwable {
		// Adds the given numeric column over every row of the named grid; a missing or empty grid
		// returns 0.
		BigDecimal sum = BigDecimal.ZERO;
		DataTable dt = this.getDocument().getDataTable(gridKey);
		if (dt == null || dt.size() == 0) {
			return sum;
		}
		for (int i = 0; i < dt.size(); i++) {
			sum = sum.add(dt.getNumeric(i, fieldKey));
		}
		return sum;
	}
	
	// 查询送货维护表中，客户和主数据客户，以客户数据优先
	public int checkSignForSet(Long customerID, Long saleOrganizationID, Long distributionChannelID, Long divisionID) throws Throwable {
		
		// 直接查询当前客户是否有送货维护数据
		EDM_SignForSetDetail signForSetDetail_first = EDM_SignForSetDetail.loader(this.getMidContext()).CustomerID(customerID).load();
		if (signForSetDetail_first != null) {
			return signForSetDetail_first.getSignForSet();
		}
		// 查询操作中的客户是否为子客户，如果有主数据客户维护，则查询主客户设置
		ESD_CustomerHierarchy customerHierarchy = ESD_CustomerHierarchy.loader(this.getMidContext()).CustomerID(customerID).SaleOrganizationID(saleOrganizationID)
				.DistributionChannelID(distributionChannelID).DivisionID(divisionID).ValidStartDate("<=", ERPDateUtil.getNowDateLong())
				.ValidEndDate(">=", ERPDateUtil.getNowDateLong()).load();
		if (signForSetDetail_first == null && customerHierarchy != null) {
			EDM_SignForSetDetail parentsignForSetDetail = EDM_SignForSetDetail.loader(this.getMidContext()).CustomerID(customerHierarchy.getHigherLevelCustomerID()).load();
			if (parentsignForSetDetail != null) {
				return parentsignForSetDetail.getSignForSet();
			}
		}
		// 默认返回不需要送货维护
		return 2;
	}
	
	// 检查客户（含下级客户）是否已有送货单，没有则报错
	public void querySignForOrder(Long customerID, Long saleOrganizationID, Long distributionChannelID, Long divisionID) throws Throwable {
		// Any value other than 2 requires that a sign-for order already exists.
		int checkSignForSet = this.checkSignForSet(customerID, saleOrganizationID, distributionChannelID, divisionID);

		// 不需要送货维护时直接结束操作
		if (checkSignForSet == 2) {
			return;
		}
		SqlString getSignForOrderSql = new SqlString();

		// 查询当前客户相关的上下级关系
		String customerIds = customerID.toString();
		// Adds the customer's child customers that are valid today for the same organization
		// triple. For example, customer 100 with children 201 and 202 gives "100,201,202", which
		// genMultiParameters turns into bound values for the IN list.
		List<ESD_CustomerHierarchy> customerHierarchyList = ESD_CustomerHierarchy.loader(this.getMidContext()).HigherLevelCustomerID(customerID).SaleOrganizationID(saleOrganizationID)
				.DistributionChannelID(distributionChannelID).DivisionID(divisionID).ValidStartDate("<=", ERPDateUtil.getNowDateLong()).ValidEndDate(">=", ERPDateUtil.getNowDateLong()).loadList();
		if (customerHierarchyList != null && customerHierarchyList.size() > 0) {
			for (int i = 0; i < customerHierarchyList.size(); i++) {
				ESD_CustomerHierarchy customerHierarchy = customerHierarchyList.get(i);
				customerIds = customerIds + "," + customerHierarchy.getCustomerID().toString();
			}
		}

		// The join to detail rows means a head with no details does not count. There is no date or
		// status condition, so any matching order satisfies the check.
		getSignForOrderSql.append("select head.OID from EDM_SignForOrderDtl dtl join EDM_SignForOrderHead head on dtl.SOID=head.SOID where ");

		getSignForOrderSql.append(" head.SaleOrganizationID=").appendPara(saleOrganizationID).append(" and head.DistributionChannelID=").appendPara(distributionChannelID)
				.append(" and head.DivisionID=").appendPara(divisionID).append(" and head.SoldToPartyID in (")
				.append(SqlStringUtil.genMultiParameters(customerIds)).append(")");
		DataTable dt = this.getResultSet(getSignForOrderSql);
		// With no matching order, the message keyed SIGNFORORDER000 is thrown as an exception,
		// which ends the action.
		if (dt == null || dt.size() == 0) {
			// 不存在送货单时提示
			MessageFacade.throwException("SIGNFORORDER000");
		}
	}
	
	// 获取表格行数
	public int getGridRow(String gridKey) throws Throwable {
		// Returns the number of rows in the grid with this key.
		DataTable dt = this.getDocument().getDataTable(gridKey);
		return dt.size();
	}

}
