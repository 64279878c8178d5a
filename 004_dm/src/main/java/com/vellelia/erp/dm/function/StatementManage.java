/*
 * Builds and reconciles a customer statement document parsed from the current context, whose
 * system detail rows, customer rows and difference rows are the shared state every method reads
 * and writes. queryStatementData appends system detail rows drawn from the sales clearing view,
 * and importCustomerData replaces the customer rows with rows read from a spreadsheet.
 * matchStatementData pairs each customer row with a system row and writes a status code and note
 * onto both, so it has something to pair only after both row sets are filled. groupDiffer totals
 * difference money per reason, material and brand, checkStatement validates month, uniqueness and
 * money totals, and finishStatement marks every detail row checked.
 */
package com.vellelia.erp.dm.function;

import com.vellelia.erp.billentity.BK_Material;
import com.vellelia.erp.billentity.DM_CheckOrder;
import com.vellelia.erp.billentity.EDM_CheckOrderCustomerDtl;
import com.vellelia.erp.billentity.EDM_CheckOrderDiffer;
import com.vellelia.erp.billentity.EDM_CheckOrderDtl;
import com.vellelia.erp.billentity.EDM_CheckOrderHead;
import com.vellelia.erp.billentity.ESD_CustomerMaterialInfo;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.io.util.ExcelUtil;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.meta.factory.IMetaFactory;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;

public class StatementManage extends EntityContextAction {
	/**
	 * Searched for as substrings of the head's check-data option, so an option holding both
	 * characters pre-fills both check price and check quantity.
	 */
	private static final String checkDataDefault_ONE = "1";
	private static final String checkDataDefault_TWO = "2";
	/**
	 * Failure notes written with status 3; note 01 also acts as the weakest failure note, which
	 * later, more specific notes are allowed to replace during matching.
	 */
	private static final String matchFailNotes_01 = "单据号未找到";
	private static final String matchFailNotes_02 = "单据号已找到但物料未找到";
	private static final String matchFailNotes_03 = "匹配到多行数据";
	private static final String matchFailNotes_04 = "excel中供应商发货单、采购订单至少输入一种";
	private static final String matchFailNotes_05 = "excel中SKU码、商品编码至少输入一种";
	private static final String matchFailNotes_06 = "excel中供应商发货单、采购订单至少输入一种,SKU码、商品编码至少输入一种";
	
	/**
	 * Notes written with status 2 when a single match was found but quantity, price or both
	 * differ.
	 */
	private static final String matchSucceedNotes_01 = "数量存在差异";
	private static final String matchSucceedNotes_02 = "单价存在差异";
	private static final String matchSucceedNotes_03 = "数量单价存在差异";

	public StatementManage(RichDocumentContext context) {
		super(context);
	}
	
	/**
	 * 查询对账项数据
	 * @throws Throwable
	 */
	public void queryStatementData() throws Throwable {
		DM_CheckOrder statement = DM_CheckOrder.parseDocument(this.getRichDocument());
		String checkDataOption_nodb4Other = statement.getHead_CheckDataDefault();
		// A result of 1 switches quantity, price and the sign-for columns to the sign-for order
		// detail table and requires such a row to exist.
		int signForSet = new SignForOrder(this.getMidContext()).checkSignForSet(statement.getSoldToPartyID(), statement.getSaleOrganizationID(), statement.getDistributionChannelID(), statement.getDivisionID());
		
		SqlString sqlString = new SqlString();
		sqlString.append("select t1.SoldToPartyID as SoldToPartyID, "
				+ "       t1.SaleOrderSOID, "
				+ "       t1.ShipToPartyID, "
				+ "       t1.SaleOrganizationID, "
				+ "       t1.DistributionChannelID, "
				+ "       t1.DivisionID, "
				+ "       t1.SaleOrderDtlOID, "
				+ "       t1.SODocumentNumber as SaleOrderDocNo, "
				+ "       t1.ItemCategoryID, "
				+ "       t1.DeliverySOID as OutboundDeliverySOID, "
				+ "       t1.DeliveryDtlOID as OutboundDeliveryDtlOID, "
				+ "       t1.DeliveryDocumentNumber as OutboundDeliveryDocNo, "
				+ "       t1.DeliverySequence as OutboundDeliveryItem, "
				+ "       t1.CustomerPurchaseOrderNo, "
				+ "       t1.DeliveryDate as DeliveryDate, "
				+ "       t1.materialID , "
				+ "       t1.BrandID , "
				+ "       t1.SOUnitID as UnitID, "
				+ "       t1.SaleOrderDtlDirection as SaleOrderDtlDirection, ");
		if (signForSet == 1) {
			// Values come from the joined sign-for order detail (t3), so the statement reflects
			// what was signed for rather than what was delivered.
			sqlString.append("t3.Quantity as Quantity,t3.Price as Price,t3.PriceCurrencyID,t3.PriceQuantity,t3.PriceUnitID,t3.SignForQuantity as SignForQuantity,t3.SignForPrice as SignForPrice, t3.Money,t3.Rejection2ReturnQuantity,t3.OID as SignForOrderDtlOID,t3.SOID as SignForOrderSOID, ");
		} else {
			// Without sign-for, quantity and money are signed by the order line direction:
			// direction -1, delivery quantity 5, price 10 gives quantity -5 and money -50;
			// sign-for fields are filled with 0.
			sqlString.append("t1.SaleOrderDtlDirection*t1.DeliveryQuantity as Quantity,t1.SOIncludeTaxPrice as Price,t1.PriceCurrencyID,t1.PriceQuantity,t1.PriceUnitID,0 as SignForQuantity,0 as SignForPrice, t1.SaleOrderDtlDirection*t1.DeliveryQuantity*SOIncludeTaxPrice as Money,0 as Rejection2ReturnQuantity,0 as SignForOrderDtlOID,0 as SignForOrderSOID, ");
		}
		// The left join to existing check order details plus the t2.SOID filter drops deliveries
		// already held by a different check order while keeping those on this one. Only posted
		// goods issues that are neither reversals nor reversed, with billing source 0 or null, are
		// taken.
		sqlString.append("t1.BillingSOID as SaleBillingSOID,"
				+ "        t1.BillingDtlOID as SaleBillingDtlOID,"
				+ "        t1.PaymentTermID,"
				+ "        t1.BillingDocumentNumber as SaleBillingDocNo from EDM_ALLSaleClearView t1 left join edm_checkorderdtl t2 on t1.DeliveryDtlOID = t2.OutboundDeliveryDtlOID "
				+ "left join EDM_SignForOrderDtl t3 on t1.DeliveryDtlOID = t3.OutboundDeliveryDtlOID and t1.materialID=t3.MaterialID ")
				.append("where t1.IsPostGoodsIssue=").appendPara(1)
				.append(" and (BillingSrcSaleBillingSOID=").appendPara(0)
				.append(" or BillingSrcSaleBillingSOID is null) and t1.IsReversalDocument = ").appendPara(0)
				.append(" AND t1.IsReversed = ").appendPara(0)
				.append(" and (t2.SOID is null or t2.SOID= ").appendPara(statement.getOID()).append(") ");
		
		
		//组织架构
		if(statement.getSaleOrganizationID()>0 && statement.getDistributionChannelID()>0 && statement.getDivisionID()>0){
			sqlString.append(" and t1.SaleOrganizationID=").appendPara(statement.getSaleOrganizationID());
			sqlString.append(" and t1.DistributionChannelID=").appendPara(statement.getDistributionChannelID());
			sqlString.append(" and t1.DivisionID=").appendPara(statement.getDivisionID());
		}
		
		if(statement.getSoldToPartyID()>0){
			// Matches deliveries of the party itself and of customers whose higher-level customer
			// is this party.
			sqlString.append(" and (t1.SoldToPartyID=").appendPara(statement.getSoldToPartyID()).append(" or t1.HigherLevelCustomerID=").appendPara(statement.getSoldToPartyID()).append(")");
		}
		
		if(statement.getShipToPartyID()>0){
			sqlString.append(" and t1.ShipToPartyID=").appendPara(statement.getShipToPartyID());
		}		
		if(statement.getHead_SalemanID()>0){
			sqlString.append(" and t1.SalemanID=").appendPara(statement.getHead_SalemanID());
		}
		
		// Delivery dates are numeric; a bound of 0 means no bound on that side.
		if(statement.getHead_StartDeliveryDate() > 0){
			sqlString.append(" and t1.DeliveryDate>=").appendPara(statement.getHead_StartDeliveryDate());
		}
		if(statement.getHead_EndDeliveryDate() > 0){
			sqlString.append(" and t1.DeliveryDate<=").appendPara(statement.getHead_EndDeliveryDate());
		}
		if(StringUtils.isNotEmpty(statement.getHead_SaleOrderDocNo())) {
			sqlString.append(" and t1.SODocumentNumber=").appendPara(statement.getHead_SaleOrderDocNo());
		}
		if(StringUtils.isNotEmpty(statement.getHead_OutboundDeliveryDocNo())) {
			sqlString.append(" and t1.DeliveryDocumentNumber=").appendPara(statement.getHead_OutboundDeliveryDocNo());
		}
		if(StringUtils.isNotEmpty(statement.getHead_PurchaseOrderDocNo())) {
			sqlString.append(" and t1.CustomerPurchaseOrderNo=").appendPara(statement.getHead_PurchaseOrderDocNo());
		}
		if (signForSet == 1) {
			// Turns the left join to t3 into a required match, so deliveries without a sign-for
			// detail are left out.
			sqlString.append(" and t3.OID is not null and t3.SOID is not null");
		}
		// The sort fixes which row is kept when the joins return several rows for one delivery
		// item, since only the first one is added below.
		sqlString.append(" order by t1.SODocumentNumber,t1.SaleOrderSequence,t1.DeliveryDocumentNumber,t1.DeliverySequence ");
		
		DataTable dataTable = getResultSet(sqlString);
		// An empty result leaves the document untouched; nothing is removed.
		if(dataTable == null || dataTable.size() == 0){
			return;
		}
		
		for(int i=0;i<dataTable.size();i++){
			// Skips any delivery item already present on the document, including one added earlier
			// in this loop, so re-running the query only appends new items and duplicate join rows
			// collapse to the first.
			List<EDM_CheckOrderDtl> statementDetails = statement.edm_checkOrderDtls("OutboundDeliveryDtlOID",dataTable.getLong(i, "OutboundDeliveryDtlOID"));
			if(statementDetails!=null && statementDetails.size()!=0){
				continue;
			}
			
			EDM_CheckOrderDtl statementDetail = statement.newEDM_CheckOrderDtl();
			statementDetail.setSaleOrderDtlDirection(dataTable.getInt(i, "SaleOrderDtlDirection"));
			statementDetail.setSoldToPartyID(dataTable.getLong(i, "SoldToPartyID"));
			statementDetail.setSaleOrderSOID(dataTable.getLong(i, "SaleOrderSOID"));
			statementDetail.setSaleOrderDtlOID(dataTable.getLong(i, "SaleOrderDtlOID"));			
			statementDetail.setSaleOrderDocNo(dataTable.getString(i, "SaleOrderDocNo"));
			statementDetail.setItemCategoryID(dataTable.getLong(i, "ItemCategoryID"));
			statementDetail.setOutboundDeliverySOID(dataTable.getLong(i, "OutboundDeliverySOID"));			
			statementDetail.setOutboundDeliveryDtlOID(dataTable.getLong(i, "OutboundDeliveryDtlOID"));
			statementDetail.setOutboundDeliveryDocNo(dataTable.getString(i, "OutboundDeliveryDocNo"));
			statementDetail.setCustomerPurchaseOrderNo(dataTable.getString(i, "CustomerPurchaseOrderNo"));
			statementDetail.setDeliveryDate(dataTable.getLong(i, "DeliveryDate"));
			statementDetail.setMaterialID(dataTable.getLong(i, "MaterialID"));
			statementDetail.setBrandID(dataTable.getLong(i, "BrandID"));
			statementDetail.setUnitID(dataTable.getLong(i, "UnitID"));
			statementDetail.setQuantity(dataTable.getNumeric(i, "Quantity"));
			statementDetail.setPrice(dataTable.getNumeric(i, "Price"));
			statementDetail.setMoney(dataTable.getNumeric(i, "Money"));
			statementDetail.setSaleBillingSOID(dataTable.getLong(i, "SaleBillingSOID"));
			statementDetail.setSaleBillingDtlOID(dataTable.getLong(i, "SaleBillingDtlOID"));
			statementDetail.setSaleBillingDocNo(dataTable.getString(i, "SaleBillingDocNo"));
			statementDetail.setShipToPartyID(dataTable.getLong(i, "ShipToPartyID"));
			statementDetail.setSaleOrganizationID(dataTable.getLong(i, "SaleOrganizationID"));
			statementDetail.setDistributionChannelID(dataTable.getLong(i, "DistributionChannelID"));
			statementDetail.setDivisionID(dataTable.getLong(i, "DivisionID"));
			statementDetail.setPaymentTermID(dataTable.getLong(i, "PaymentTermID"));
			statementDetail.setSignForPrice(dataTable.getNumeric(i, "SignForPrice"));
			statementDetail.setSignForQuantity(dataTable.getNumeric(i, "SignForQuantity"));
			statementDetail.setRejection2ReturnQuantity(dataTable.getNumeric(i, "Rejection2ReturnQuantity"));
			statementDetail.setSignForOrderSOID(dataTable.getLong(i, "SignForOrderSOID"));
			statementDetail.setSignForOrderDtlOID(dataTable.getLong(i, "SignForOrderDtlOID"));
			statementDetail.setPriceCurrencyID(dataTable.getLong(i, "PriceCurrencyID"));
			statementDetail.setPriceQuantity(dataTable.getNumeric(i, "PriceQuantity"));
			statementDetail.setPriceUnitID(dataTable.getLong(i, "PriceUnitID"));
			
			// Pre-fills the check values with the system values so that, unless changed, those
			// rows show no difference.
			if(checkDataOption_nodb4Other.indexOf(checkDataDefault_ONE) != -1) {
				statementDetail.setCheckPrice(dataTable.getNumeric(i, "Price"));
			}
			if(checkDataOption_nodb4Other.indexOf(checkDataDefault_TWO) != -1) {
				statementDetail.setCheckQuantity(dataTable.getNumeric(i, "Quantity"));
			}
		}
	}
	
	/**
	 * 完成对账
	 * @throws Throwable
	 */
	public void finishStatement() throws Throwable {
		DM_CheckOrder statement = DM_CheckOrder.parseDocument(this.getRichDocument());
		
		// Every detail row is marked checked regardless of its match status, then the head status
		// is set to 3.
		List<EDM_CheckOrderDtl> statementDetails = statement.edm_checkOrderDtls();
		for (EDM_CheckOrderDtl statementDetail : statementDetails) {
			statementDetail.setIsChecked(1);
		}
		statement.setCheckStatus(3);
		
	}
	
	/**
	 * 下载客户对账单标准模板
	 * @return String 返回的是excel文件相对于服务器上项目的相对路径
	 * @throws Throwable
	 */
	public String downloadTemplate() throws Throwable {
		// The template is copied from the solution's dmconfig folder into the data folder, which
		// is where the returned relative path points.
		IMetaFactory metaFactory = this.getMidContext().getMetaFactory();
		String solutionPath = metaFactory.getSolutionPath();
		String dataPath = metaFactory.getSolution().getDataPath();
		// A blank data path falls back to the folder name "data".
		if(StringUtil.isBlankOrNull(dataPath)) {
			dataPath = "data";
		}
		Path filePath = Paths.get(solutionPath, "dmconfig", "Template", "客户对账单标准模板.xlsx");
		Path tempfilePath = Paths.get(solutionPath, dataPath, "dmconfig", "template", "客户对账单标准模板.xlsx");
		
		// Any existing copy is deleted first, so each download serves the current template rather
		// than an older copy.
		if(Files.exists(tempfilePath)){
			Files.delete(tempfilePath);
		}
		
		if(Files.notExists(tempfilePath)){
			// The target folders may not exist on first use; Files.copy would fail without them.
			Files.createDirectories(tempfilePath.getParent());
			Files.copy(filePath, tempfilePath);
		}
		// Relative to the data folder, not to the solution root.
		String relativePath = Paths.get("dmconfig", "template", "客户对账单标准模板.xlsx").toString();
		return relativePath;
	}
	
	// 导入模板
	public void importCustomerData(String path) throws Throwable {
		// Reads from getDocument, while the other methods parse getRichDocument.
		DM_CheckOrder statement = DM_CheckOrder.parseDocument(this.getDocument());
		List<EDM_CheckOrderCustomerDtl> statementDetails = statement.edm_checkOrderCustomerDtls();
		//先清空原列表数据，再导入
		for (EDM_CheckOrderCustomerDtl customerDetail : statementDetails) {
			statement.deleteEDM_CheckOrderCustomerDtl(customerDetail);
		}
		try(Workbook workbook = ExcelUtil.getWorkbookFromAttachPath(this.getMidContext(), path)){
			if(workbook == null) {
				return;
			}
			// Missing cells are returned as blank cells, so the getCell calls below never return
			// null and blank passes every type check.
			workbook.setMissingCellPolicy(Row.MissingCellPolicy.CREATE_NULL_AS_BLANK);
			//读取第一个工作表
			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
			// Zero-based index 5 is the sixth sheet row; the rows above are template headers and
			// are never read.
			int firstRowIndex = 5;
			Sheet sheet = workbook.getSheetAt(0);
			for(int i=firstRowIndex;i<=sheet.getLastRowNum();i++){
				if(sheet.getRow(i) == null) {
					continue;
				}
				
				// Every column of a row is type-checked before any value is read; the message
				// argument i+1 is the 1-based row number shown in the spreadsheet. Rows added
				// before a failing row stay on the document. Column 0 is never read.
				if(sheet.getRow(i).getCell(1).getCellType() != CellType.BLANK && sheet.getRow(i).getCell(1).getCellType() != CellType.STRING){
					MessageFacade.throwException("STATEMENTMANAGE000", i+1);
				}
				if(sheet.getRow(i).getCell(2).getCellType() != CellType.BLANK && sheet.getRow(i).getCell(2).getCellType() != CellType.STRING){
					MessageFacade.throwException("STATEMENTMANAGE001", i+1);
				}
				if(sheet.getRow(i).getCell(3).getCellType() != CellType.BLANK && sheet.getRow(i).getCell(3).getCellType() != CellType.STRING){
					MessageFacade.throwException("STATEMENTMANAGE002", i+1);
				}
				if(sheet.getRow(i).getCell(4).getCellType() != CellType.BLANK && sheet.getRow(i).getCell(4).getCellType() != CellType.STRING){
					MessageFacade.throwException("STATEMENTMANAGE003", i+1);
				}
				if(sheet.getRow(i).getCell(5).getCellType() != CellType.BLANK && sheet.getRow(i).getCell(5).getCellType() != CellType.STRING){
					MessageFacade.throwException("STATEMENTMANAGE004", i+1);
				}
				// Columns 6, 10, 12 and 13 must be numeric (date, quantity, price, amount); the
				// rest must be text.
				if(sheet.getRow(i).getCell(6).getCellType() != CellType.BLANK && sheet.getRow(i).getCell(6).getCellType() != CellType.NUMERIC){
					MessageFacade.throwException("STATEMENTMANAGE005", i+1);
				}
				if(sheet.getRow(i).getCell(7).getCellType() != CellType.BLANK && sheet.getRow(i).getCell(7).getCellType() != CellType.STRING){
					MessageFacade.throwException("STATEMENTMANAGE006", i+1);
				}
				if(sheet.getRow(i).getCell(8).getCellType() != CellType.BLANK && sheet.getRow(i).getCell(8).getCellType() != CellType.STRING){
					MessageFacade.throwException("STATEMENTMANAGE007", i+1);
				}
				if(sheet.getRow(i).getCell(9).getCellType() != CellType.BLANK && sheet.getRow(i).getCell(9).getCellType() != CellType.STRING){
					MessageFacade.throwException("STATEMENTMANAGE008", i+1);
				}
				if(sheet.getRow(i).getCell(10).getCellType() != CellType.BLANK && sheet.getRow(i).getCell(10).getCellType() != CellType.NUMERIC){
					MessageFacade.throwException("STATEMENTMANAGE009", i+1);
				}
				if(sheet.getRow(i).getCell(11).getCellType() != CellType.BLANK && sheet.getRow(i).getCell(11).getCellType() != CellType.STRING){
					MessageFacade.throwException("STATEMENTMANAGE010", i+1);
				}
				if(sheet.getRow(i).getCell(12).getCellType() != CellType.BLANK && sheet.getRow(i).getCell(12).getCellType() != CellType.NUMERIC){
					MessageFacade.throwException("STATEMENTMANAGE011", i+1);
				}
				if(sheet.getRow(i).getCell(13).getCellType() != CellType.BLANK && sheet.getRow(i).getCell(13).getCellType() != CellType.NUMERIC){
					MessageFacade.throwException("STATEMENTMANAGE012", i+1);
				}
				if(sheet.getRow(i).getCell(14).getCellType() != CellType.BLANK && sheet.getRow(i).getCell(14).getCellType() != CellType.STRING){
					MessageFacade.throwException("STATEMENTMANAGE013", i+1);
				}
				
				String outboundDeliveryNo = ExcelUtil.getCellValue(sheet, i, 1, false);
				String purchaseOrderNo = ExcelUtil.getCellValue(sheet, i, 2, false);
				String itemNo1 = ExcelUtil.getCellValue(sheet, i, 3, false);
				String goodsReceiptNo = ExcelUtil.getCellValue(sheet, i, 4, false);
				String itemNo2 = ExcelUtil.getCellValue(sheet, i, 5, false);
				Long goodsReceiptDate = 0L;
				// A blank date cell yields null from POI, leaving the date at 0; otherwise the
				// date is formatted as yyyyMMdd digits and stored as that number.
				if(sheet.getRow(i).getCell(6).getDateCellValue() != null) {
					goodsReceiptDate = TypeConvertor.toLong(sdf.format(sheet.getRow(i).getCell(6).getDateCellValue()));
				}
				String sku = ExcelUtil.getCellValue(sheet, i, 7, false);
				String materialNo = ExcelUtil.getCellValue(sheet, i, 8, false);
				String materialName = ExcelUtil.getCellValue(sheet, i, 9, false);
				BigDecimal quantity = TypeConvertor.toBigDecimal(ExcelUtil.getCellValue(sheet, i, 10, false));
				String unit = ExcelUtil.getCellValue(sheet, i, 11, false);
				BigDecimal price = TypeConvertor.toBigDecimal(ExcelUtil.getCellValue(sheet, i, 12, false));
				BigDecimal amount = TypeConvertor.toBigDecimal(ExcelUtil.getCellValue(sheet, i, 13, false));
				String goodsReceiptPosition = ExcelUtil.getCellValue(sheet, i, 14, false);
				
				// Rows with none of delivery number, purchase order, SKU or material code are
				// skipped silently, so trailing empty template rows add nothing.
				if(StringUtils.isBlank(outboundDeliveryNo) && StringUtils.isBlank(purchaseOrderNo) && StringUtils.isBlank(sku) && StringUtils.isBlank(materialNo)) {
					continue;
				}
				
				EDM_CheckOrderCustomerDtl statementDetail = statement.newEDM_CheckOrderCustomerDtl();
				statementDetail.setOutboundDeliveryDocNo(outboundDeliveryNo);
				statementDetail.setCustomerPurchaseOrderNo(purchaseOrderNo);
				statementDetail.setCustomerPurchaseOrderItemNo(itemNo1);
				statementDetail.setGoodsReceiptDocNo(goodsReceiptNo);
				statementDetail.setGoodsReceiptItemNo(itemNo2);
				statementDetail.setGoodsReceiptDate(goodsReceiptDate);
				statementDetail.setSKU(sku);
				statementDetail.setMaterialCode(materialNo);
				statementDetail.setMaterialName(materialName);
				statementDetail.setQuantity(quantity);
				statementDetail.setUnit(unit);
				statementDetail.setPrice(price);
				statementDetail.setMoney(amount);
				statementDetail.setGoodsReceiptPosition(goodsReceiptPosition);
			}
		}
	}
	
	/**
	 * 匹配导入、系统的数据
	 * @throws Throwable
	 */
	public void matchStatementData() throws Throwable {
		// Each customer row is compared with every system row, so the work grows with the product
		// of the two row counts.
		DM_CheckOrder statement = DM_CheckOrder.parseDocument(this.getRichDocument());
		
		List<EDM_CheckOrderDtl> statementDetails = statement.edm_checkOrderDtls();
		// Statuses and notes are reset first so results from an earlier run cannot leak into the
		// rules below, which read the current status and notes.
		for (EDM_CheckOrderDtl statementDetail : statementDetails) {
			statementDetail.setMatchedStatus(4);
			statementDetail.setMatchNotes("");
		}
		
		List<EDM_CheckOrderCustomerDtl> excelRows = statement.edm_checkOrderCustomerDtls();
		for (EDM_CheckOrderCustomerDtl excelRow : excelRows) {
			// The link to a system row is cleared as well; the duplicate-claim scan below depends
			// on only this run's links being present.
			excelRow.setMatchedStatus(4);
			excelRow.setMatchNotes("");
			excelRow.setCheckOrderDtlOID(0L);
			excelRow.setMatchedOutboundDeliveryDocNo("");
		}
		
		List<EDM_CheckOrderCustomerDtl> customerRows = statement.edm_checkOrderCustomerDtls();
		for (EDM_CheckOrderCustomerDtl customerDetail : customerRows) {
			List<Long> checkRows =  new ArrayList<>();
			
			// Starts as the weakest failure note and is replaced by a more specific one if any
			// system row fails on material.
			String customerMatchNotes = matchFailNotes_01;
			// A usable row needs a document key (purchase order or delivery number) and a material
			// key (SKU or material code); any row lacking one is marked failed and never compared.
			if(!(StringUtils.isNotBlank(customerDetail.getCustomerPurchaseOrderNo()) || StringUtils.isNotBlank(customerDetail.getOutboundDeliveryDocNo())) || !(StringUtils.isNotBlank(customerDetail.getSKU()) || StringUtils.isNotBlank(customerDetail.getMaterialCode()))) {
				//excel中供应商发货单、采购订单至少输入一种,SKU码、商品编码至少输入一种
				if(StringUtils.isBlank(customerDetail.getCustomerPurchaseOrderNo()) && StringUtils.isBlank(customerDetail.getOutboundDeliveryDocNo()) && StringUtils.isBlank(customerDetail.getSKU()) && StringUtils.isBlank(customerDetail.getMaterialCode())) {
					customerDetail.setMatchedStatus(3);
					customerDetail.setMatchNotes(matchFailNotes_06);
					continue;
				}
				
				//excel中供应商发货单、采购订单至少输入一种
				if(StringUtils.isBlank(customerDetail.getCustomerPurchaseOrderNo())&&StringUtils.isBlank(customerDetail.getOutboundDeliveryDocNo())) {
					customerDetail.setMatchedStatus(3);
					customerDetail.setMatchNotes(matchFailNotes_04);
				}
				
				//excel中SKU码、商品编码至少输入一种
				if(StringUtils.isBlank(customerDetail.getSKU()) && StringUtils.isBlank(customerDetail.getMaterialCode())) {
					customerDetail.setMatchedStatus(3);
					customerDetail.setMatchNotes(matchFailNotes_05);
				}
				continue;
			}
			
			List<EDM_CheckOrderDtl> checkOrderDtl = statement.edm_checkOrderDtls();
			for (EDM_CheckOrderDtl statementDetail : checkOrderDtl) {
				Boolean isMatched = true;
				String matchNotes = "";
				// Each document key given by the customer must equal the system row's value; keys
				// the customer left blank are not compared.
				if(StringUtils.isNotBlank(customerDetail.getCustomerPurchaseOrderNo())&&!statementDetail.getCustomerPurchaseOrderNo().equals(customerDetail.getCustomerPurchaseOrderNo())) {
					isMatched = false;
					matchNotes = matchFailNotes_01;
				}
				if(StringUtils.isNotBlank(customerDetail.getOutboundDeliveryDocNo())&&!statementDetail.getOutboundDeliveryDocNo().equals(customerDetail.getOutboundDeliveryDocNo())) {
					isMatched = false;
					matchNotes = matchFailNotes_01;
				}
				
				// Loaded once per pair of customer and system row; a missing material skips the
				// SKU comparison.
				BK_Material material = BK_Material.loader(getMidContext()).OID(statementDetail.getMaterialID()).load();
				
				// Material checks run only after the document keys matched, so a failure here
				// means the document was found but not the material.
				if(isMatched && StringUtils.isNotBlank(customerDetail.getSKU()) &&material != null && !material.getSKU().equals(customerDetail.getSKU())) {
					isMatched = false;
					matchNotes = matchFailNotes_02;
				}
				
				if(isMatched && StringUtils.isNotBlank(customerDetail.getMaterialCode())) {
					// The customer's material code is resolved through the customer material info
					// for the head's sold-to party, organisation, channel and plant, and must map
					// to this row's material.
					ESD_CustomerMaterialInfo matInfo = ESD_CustomerMaterialInfo.loader(getMidContext()).CustomerID(statement.getSoldToPartyID()).SaleOrganizationID(statement.getSaleOrganizationID()).DistributionChannelID(statement.getDistributionChannelID()).PlantID(statement.getHead_PlantID()).Code(customerDetail.getMaterialCode()).load();
					if(matInfo == null) {
						isMatched = false;
						matchNotes = matchFailNotes_02;
					}else if(!statementDetail.getMaterialID().equals(matInfo.getMaterialID())) {
						isMatched = false;
						matchNotes = matchFailNotes_02;
					}
				}
				
				if(!isMatched) {
					// A system row's failure note is written only while the row is still unmatched
					// and its note is blank or note 01. A later note 02 can therefore replace 01,
					// a later 01 cannot replace 02, and rows already at status 1 or 2 are not
					// touched.
					if((statementDetail.getMatchedStatus() == 3 || statementDetail.getMatchedStatus() == 4) && (StringUtils.isBlank(statementDetail.getMatchNotes()) || matchFailNotes_01.equals(statementDetail.getMatchNotes())) ) {
						statementDetail.setMatchedStatus(3);
						statementDetail.setMatchNotes(matchNotes);
					}
					// Same rule for the customer row's note: once any system row failed with note
					// 02, the customer row keeps 02.
					if(StringUtils.isBlank(customerMatchNotes) || matchFailNotes_01.equals(customerMatchNotes)){
						customerMatchNotes = matchNotes;
					}
				}else {
					checkRows.add(statementDetail.getOID());
				}
				
			}
			
			if(checkRows.size() == 0) {
				customerDetail.setMatchedStatus(3);
				customerDetail.setMatchNotes(customerMatchNotes);
			}else if(checkRows.size() > 1) {
				//匹配到多条单据信息，客户对账单和系统对账单匹配结果都为未成功匹配
				for (int i = 0; i < checkRows.size(); i++) {
					EDM_CheckOrderDtl statementDetail = statement.edm_checkOrderDtl(checkRows.get(i));
					statementDetail.setMatchedStatus(3);
					statementDetail.setMatchNotes(matchFailNotes_03);
				}
				customerDetail.setMatchedStatus(3);
				customerDetail.setMatchNotes(matchFailNotes_03);
			}else if(checkRows.size() == 1) {
				EDM_CheckOrderDtl statementDetail = statement.edm_checkOrderDtl(checkRows.get(0));
				// The link is stored before the scan below, so the scan always finds at least the
				// current customer row.
				customerDetail.setCheckOrderDtlOID(statementDetail.getOID());
				customerDetail.setMatchedOutboundDeliveryDocNo(statementDetail.getOutboundDeliveryDocNo());
				customerDetail.setOutboundDeliveryDtlOID(statementDetail.getOutboundDeliveryDtlOID());
				List<Long> checkCustomerRows = new ArrayList<>();
				List<EDM_CheckOrderCustomerDtl> customerDetails = statement.edm_checkOrderCustomerDtls();
				for (EDM_CheckOrderCustomerDtl customerTemp : customerDetails) {
					//寻找下客户对账单中是否之前已经存在记录已经匹配到了本系统记录，如果存在，则客户对账单、系统对账单均匹配到多条数据
					if(!statementDetail.getOID().equals(customerTemp.getCheckOrderDtlOID())) {
						continue;
					}
					checkCustomerRows.add(customerTemp.getOID());
				}
				// All customer rows that claimed this system row, including rows already marked 1
				// or 2 earlier in the loop, become status 3 with note 03.
				if(checkCustomerRows.size() > 1) {
					//客户对账单、系统对账单均匹配到多条数据
					for (int i = 0; i < checkCustomerRows.size(); i++) {
						EDM_CheckOrderCustomerDtl checkCustomerRow = statement.edm_checkOrderCustomerDtl(checkCustomerRows.get(i));
						checkCustomerRow.setMatchedStatus(3);
						checkCustomerRow.setMatchNotes(matchFailNotes_03);
					}
					statementDetail.setMatchedStatus(3);
					statementDetail.setMatchNotes(matchFailNotes_03);
				}else {
					// compareTo ignores scale, so 5.0 and 5.00 count as equal; the customer's
					// quantity and price become the system row's check values in every case.
					BigDecimal checkQuantity = statementDetail.getQuantity();
					BigDecimal checkPrice = statementDetail.getPrice();
					BigDecimal quantity = customerDetail.getQuantity();
					BigDecimal price = customerDetail.getPrice();
					statementDetail.setCheckQuantity(quantity);
					statementDetail.setCheckPrice(price);
					if(checkQuantity.compareTo(quantity) != 0 || checkPrice.compareTo(price) != 0){
						// Both differ: status 2 with the combined note. Otherwise exactly one
						// differs and the checks below pick its note.
						if(checkQuantity.compareTo(quantity) != 0 && checkPrice.compareTo(price) != 0) {
							statementDetail.setMatchedStatus(2);
							statementDetail.setMatchNotes(matchSucceedNotes_03);
							customerDetail.setMatchedStatus(2);
							customerDetail.setMatchNotes(matchSucceedNotes_03);
						}else {
							if(checkQuantity.compareTo(quantity) == 0 && checkPrice.compareTo(price) == 0) {
								statementDetail.setMatchedStatus(1);
								customerDetail.setMatchedStatus(1);
							}
							if(checkQuantity.compareTo(quantity) != 0) {
								statementDetail.setMatchedStatus(2);
								statementDetail.setMatchNotes(matchSucceedNotes_01);
								customerDetail.setMatchedStatus(2);
								customerDetail.setMatchNotes(matchSucceedNotes_01);
							}
							if(checkPrice.compareTo(price) != 0) {
								statementDetail.setMatchedStatus(2);
								statementDetail.setMatchNotes(matchSucceedNotes_02);
								customerDetail.setMatchedStatus(2);
								customerDetail.setMatchNotes(matchSucceedNotes_02);
							}
						}
					}else {
						// Both agree: status 1 with the note left empty from the reset.
						statementDetail.setMatchedStatus(1);
						customerDetail.setMatchedStatus(1);
					}
				}
			}
		}
		
	}
	/**
	 * 校验当前对账单数据是否符合条件
	 * @throws Throwable
	 */
	public void checkStatement() throws Throwable {
		DM_CheckOrder statement = DM_CheckOrder.parseDocument(this.getRichDocument());
		
		// The month is read as year digits followed by month digits: 12345 fails this length test,
		// and a six-digit value ending in 13 fails the range test below.
		if(String.valueOf(statement.getCheckMonth()).length() < 6) {
			MessageFacade.throwException("STATEMENTMANAGE014");
		}
		int year = Integer.parseInt(String.valueOf(statement.getCheckMonth()).substring(0, 4));
		int month= Integer.parseInt(String.valueOf(statement.getCheckMonth()).substring(4, 6));
		if(year < 1800 || year > 9999 || month < 1 || month > 12) {
			MessageFacade.throwException("STATEMENTMANAGE014");
		}
		
		if(statement.getCheckMonth() > 0){
			// At most one check order may exist per organisation, sold-to party and month; any
			// other order with a different OID raises an error.
			List<EDM_CheckOrderHead> statementHeads = EDM_CheckOrderHead.loader(this.getMidContext()).SaleOrganizationID(statement.getSaleOrganizationID()).SoldToPartyID(statement.getSoldToPartyID()).CheckMonth(statement.getCheckMonth()).OID("!=",statement.getOID()).loadList();
			if(statementHeads != null && statementHeads.size() > 0){
				MessageFacade.throwException("STATEMENTMANAGE015");
			}
		}
		
		// The status becomes 3 only when no detail row is left unchecked; otherwise it is left as
		// it is.
		List<EDM_CheckOrderDtl> statementDetails = statement.edm_checkOrderDtls("IsChecked",0);
		if(statementDetails  == null || statementDetails.size() == 0){
			statement.setCheckStatus(3);
		}
		
		// Total money must equal the return-inclusive check money minus difference money minus
		// signed cost money, e.g. 1000 = 1200 - 150 - 50; any other result raises an error.
		if(statement.getTotalMoney().compareTo(statement.getTotalIncludeReturnCheckMoney().subtract(statement.getTotalCheckDifferMoney()).subtract(statement.getTotalSignedCostMoney())) != 0){
			MessageFacade.throwException("STATEMENTMANAGE016");
		}
	}
	
	/**
	 * 汇总对账差异表
	 * @throws Throwable
	 */
	public void groupDiffer() throws Throwable {
		DM_CheckOrder statement = DM_CheckOrder.parseDocument(this.getRichDocument());
		
		List<EDM_CheckOrderDiffer> statementDifferRows = statement.edm_checkOrderDiffers();
		// Existing rows are zeroed and reused as keys, so re-running does not double the totals
		// and untouched rows end at 0.
		for (EDM_CheckOrderDiffer differRow : statementDifferRows) {
			differRow.setMoney(BigDecimal.ZERO);
		}
		
		List<EDM_CheckOrderDtl> statementDetails = statement.edm_checkOrderDtls();
		for (EDM_CheckOrderDtl statementDetail : statementDetails) {
			
			// Only detail rows with a difference reason contribute.
			if(statementDetail.getCheckDifferReasonID() > 0) {
				//1、在对账差异表中查找差异原因、物料、品牌相同的行并累加金额
				boolean isExist = false;
				// The list is re-read on each pass, so rows added earlier in this loop are found
				// and added to instead of duplicated.
				for (EDM_CheckOrderDiffer differRow : statement.edm_checkOrderDiffers()) {
					if(statementDetail.getCheckDifferReasonID().equals(differRow.getCheckDifferReasonID()) && statementDetail.getMaterialID().equals(differRow.getMaterialID()) && statementDetail.getBrandID().equals(differRow.getBrandID())) {
						differRow.setMoney(differRow.getMoney().add(statementDetail.getCheckDifferMoney()));
						isExist = true;
						break;
					}
				}
				//2、当前对账单对账差异表未找到该信息，新增一行
				if(!isExist) {
					// The first detail row seen for a new reason, material and brand key creates
					// its row with that row's money.
					EDM_CheckOrderDiffer newDifferRow = statement.newEDM_CheckOrderDiffer();
					newDifferRow.setCheckDifferReasonID(statementDetail.getCheckDifferReasonID());
					newDifferRow.setMaterialID(statementDetail.getMaterialID());
					newDifferRow.setBrandID(statementDetail.getBrandID());
					newDifferRow.setMoney(statementDetail.getCheckDifferMoney());
				}
			}
		}
		//删除金额为0的明细数据
		statementDifferRows = statement.edm_checkOrderDiffers();
		// Deletes rows whose key no longer appears on any detail row and rows whose money nets to
		// zero, e.g. +30 and -30 for the same key.
		for (EDM_CheckOrderDiffer differRow : statementDifferRows) {
			if(differRow.getMoney().compareTo(BigDecimal.ZERO) == 0) {
				statement.deleteEDM_CheckOrderDiffer(differRow);
			}
		}
		
	}
	

}
