/*
 * Builds profit-analysis profit segment vouchers from either a sales order or a sales billing
 * document, picked by businessFromKey. genAllCOPAVoucher picks the detail table. For an order
 * whose form state is 2, it first deletes vouchers whose order line no longer exists. It then
 * walks the rows, stores each row OID in businessDtlOID and calls the inherited genCOPAVoucher,
 * and at the end saves the collected profitSegments and integrationRelations. The overridden hooks
 * read the current line through businessDtlOID and write into profitSegmentVoucher, so they rely
 * on genProfitSegmentVoucher having set that voucher for the same row.
 */
package com.vellelia.erp.copa.formula;

import com.vellelia.erp.basis.condition.ConditionOneLineUtil;
import com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher;
import com.vellelia.erp.billentity.ECOPA_AssignCoArea2OConcern;
import com.vellelia.erp.billentity.ECOPA_CondToMoneyValFld;
import com.vellelia.erp.billentity.ECOPA_ProfitSegment;
import com.vellelia.erp.billentity.ECOPA_ProfitSegmentVoucher;
import com.vellelia.erp.billentity.ECOPA_RecordType;
import com.vellelia.erp.billentity.ECOPA_ResetValueField;
import com.vellelia.erp.billentity.ECOPA_SDQuantityToValFld;
import com.vellelia.erp.billentity.EGS_COACAssignCpyCodeDtl;
import com.vellelia.erp.billentity.ESD_ItemCategory;
import com.vellelia.erp.billentity.ESD_SaleOrderDtl;
import com.vellelia.erp.billentity.SD_SaleOrder;
import com.vellelia.erp.copa.masterdata.OperatingConcernFormula;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.List;

public class SDGenCopaVoucher extends AbstractGenCopaVoucherFormula {

	public SDGenCopaVoucher(RichDocumentContext _context) {
		super(_context);
	}

	public SDGenCopaVoucher(RichDocumentContext _context, RichDocument businessDocument) throws Throwable {
		super(_context, businessDocument);
	}
	
	public SDGenCopaVoucher(RichDocumentContext _context, RichDocument businessDocument, Long businessDtlOID) throws Throwable {
		super(_context, businessDocument, businessDtlOID);
	}

	@Override
	public void genAllCOPAVoucher() throws Throwable {
		DataTable dtBusiness = null;
		// The key is compared case-insensitively. Any key other than the two handled here leaves
		// dtBusiness null, so the method returns below without generating or saving anything.
		if (this.businessFromKey.equalsIgnoreCase("SD_SaleOrder")) {
			dtBusiness = this.businessDocument.getDataTable("ESD_SaleOrderDtl");
		    // 获取删除的行数据
			// 1.获取损益分析凭证（销售凭证）
			// 2.判断销售行是否被删除
			int form_OperationState = this.businessDocument.getForm_OperationState();
			// Only when the form state equals 2 are this order's existing vouchers checked against
			// its current lines. Each voucher whose SaleOrderDtlOID no longer resolves to a line
			// is loaded as a full document and deleted.
			if(form_OperationState == 2){
				List<ECOPA_ProfitSegmentVoucher> profitSegmentVouchers = ECOPA_ProfitSegmentVoucher.loader(this._context).SaleOrderSOID(this.businessDocument.getOID()).loadList();
				if(profitSegmentVouchers != null && profitSegmentVouchers.size()>0){
					SD_SaleOrder SaleOrder = SD_SaleOrder.parseDocument(this.businessDocument);
					for(ECOPA_ProfitSegmentVoucher dtl : profitSegmentVouchers){
							ESD_SaleOrderDtl saleOrderDtl = SaleOrder.esd_saleOrderDtl(dtl.getSaleOrderDtlOID());
							// 如果不存在该行则表明已经被删除，需要删除对应的损益分析凭证
							if(saleOrderDtl == null){
								COPA_ProfitSegmentVoucher deleteProfitSegmentVoucher = COPA_ProfitSegmentVoucher.load(this.getMidContext(), dtl.getOID());
								this.delete(deleteProfitSegmentVoucher);
							}
					}
				}
			}
		}
		else if (this.businessFromKey.equalsIgnoreCase("SD_SaleBilling")) {
			dtBusiness = this.businessDocument.getDataTable("ESD_SaleBillingDtl");
		}

		// An empty detail table ends the run here, but any deletions made above have already been
		// issued.
		if (dtBusiness == null || dtBusiness.size() == 0) {
			return;
		}

		// This runs once per document, before any row is handled.
		this.getProfitSegmentTableByBusiness(this.getMidContext(), this.businessDocument);

		for (int rowIndex = 0; rowIndex < dtBusiness.size(); rowIndex++) {
			// businessDtlOID is overwritten for every row. All per-line reads in the hooks use it
			// as the row key, so it must be set before genCOPAVoucher.
			this.businessDtlOID = dtBusiness.getLong(rowIndex, "OID");
			Long itemCategoriesID = dtBusiness.getLong(rowIndex, "ItemCategoryID");
			ESD_ItemCategory esd_ItemCategories = ESD_ItemCategory.load(this._context, itemCategoriesID);
			// Rows whose item category code is TAE, in any letter case, get no voucher.
			if(!esd_ItemCategories.getCode().equalsIgnoreCase("TAE")){
				this.genCOPAVoucher();
			}
		}

		// Saving happens once after the loop, so segments gathered from every row are written
		// together. A null or empty collection skips the save.
		if (this.profitSegments != null && this.profitSegments.size() > 0) {
			this.save(profitSegments);
		}

		if (this.integrationRelations != null && this.integrationRelations.size() > 0) {
			this.save(this.integrationRelations);
		}

	}

	@Override
	protected List<ECOPA_ProfitSegmentVoucher> getAllProfitSegmentVouchers() throws Throwable {
		// Vouchers are filtered by SaleOrderSOID or SaleBillingSOID, both equal to the document
		// OID. Any other key returns null.
		List<ECOPA_ProfitSegmentVoucher> profitSegmentVouchers = null;
		if (this.businessFromKey.equalsIgnoreCase("SD_SaleOrder")) {
			profitSegmentVouchers = ECOPA_ProfitSegmentVoucher.loader(this.getMidContext()).SaleOrderSOID(this.businessDocument.getOID()).loadList();
		}
		else if (this.businessFromKey.equalsIgnoreCase("SD_SaleBilling")) {
			profitSegmentVouchers = ECOPA_ProfitSegmentVoucher.loader(this.getMidContext()).SaleBillingSOID(this.businessDocument.getOID()).loadList();
		}
		return profitSegmentVouchers;
	}

	@Override
	protected void setOperatingConcernID() throws Throwable {
		// For sales orders the operating concern comes from the header CompanyCodeID.
		// companyCodeID is kept in the field because setSrcRelationBillData reuses it to find the
		// controlling area. MM_MSEG leaves both values unchanged, and every other key uses the
		// inherited logic.
		if (this.businessFromKey.equalsIgnoreCase("SD_SaleOrder")) {
			companyCodeID = TypeConvertor.toLong(this.businessDocument.getHeadFieldValue("CompanyCodeID"));
			OperatingConcernFormula operatingConcernFormula = new OperatingConcernFormula(this.getMidContext());
			operatingConcernID = operatingConcernFormula.getOperatingConcernIDByCompanyCode(companyCodeID);
		}
		else if (!this.businessFromKey.equalsIgnoreCase("MM_MSEG")) {
			super.setOperatingConcernID();
		}
	}
	
	@Override
	protected void genProfitSegmentVoucher() throws Throwable {
		// A sales order line links to its voucher through ProfitSegmentVoucherSOID. If that link
		// is positive and no reset is requested, the existing voucher is reloaded and every money
		// value field mapped under application V for this operating concern is zeroed. If there
		// are no such mappings, the method returns with the voucher loaded but unchanged.
		if(this.businessFromKey.equalsIgnoreCase("SD_SaleOrder")){
			Long profitSegmentVoucherSOID = TypeConvertor.toLong(this.businessDocument.getValue("ProfitSegmentVoucherSOID", this.businessDtlOID));
			if(profitSegmentVoucherSOID > 0L && !this.isResetCopaVoucher()){
				profitSegmentVoucher = COPA_ProfitSegmentVoucher.load(this.getMidContext(), profitSegmentVoucherSOID);
        		List<ECOPA_CondToMoneyValFld> condToMonyValFlds = ECOPA_CondToMoneyValFld.loader(this.getMidContext()).Application("V").OperatingConcernID(operatingConcernID).loadList();
        		if(condToMonyValFlds == null || condToMonyValFlds.size() == 0)
        			return;
				for (ECOPA_CondToMoneyValFld condToMonyValFld : condToMonyValFlds) {
					profitSegmentVoucher.setValue(condToMonyValFld.getMoneyValueFieldKey(), BigDecimal.ZERO);
				}
			}
			else{
				// The new voucher's OID is written back onto the line, so a later run on the same
				// order takes the reuse branch above.
				profitSegmentVoucher = newBillEntity(COPA_ProfitSegmentVoucher.class);
				this.businessDocument.setValue("ProfitSegmentVoucherSOID", this.businessDtlOID, profitSegmentVoucher.getOID());
			}
		}
		else{
			// Billing and other keys always get a fresh voucher.
			profitSegmentVoucher = newBillEntity(COPA_ProfitSegmentVoucher.class);
		}
	}
	
	@Override
	public ECOPA_ProfitSegment genProfitSegment() throws Throwable {
		// A billing line that already carries a positive ProfitSegmentSOID reuses that segment.
		// Otherwise the inherited generation runs.
		if("SD_SaleBilling".equalsIgnoreCase(this.businessFromKey)){
			Long  profitSegmentSOID	= TypeConvertor.toLong(this.businessDocument.getValue("ProfitSegmentSOID",  this.businessDtlOID));
			if(profitSegmentSOID > 0L){
				return ECOPA_ProfitSegment.load(this.getMidContext(), profitSegmentSOID);
			}
			else{
				return super.genProfitSegment();
			}
		}else {
			return super.genProfitSegment();
		}
	}

	@Override
	protected void setSrcRelationBillData() throws Throwable {
		String recordTypesCode = "";
		// Sales orders use record type code A and billing uses F. Each branch also links the
		// voucher to its source document and line.
		if ("SD_SaleOrder".equalsIgnoreCase(this.businessFromKey)) {
			profitSegmentVoucher.setSaleOrderSOID(this.businessDocument.getOID());
			profitSegmentVoucher.setSaleOrderDtlOID(this.businessDtlOID);
			recordTypesCode = "A";
			EGS_COACAssignCpyCodeDtl controllingArea_CpyCodeDtl;
			// The controlling area comes from the company code assignment. The active assignment
			// of that area to the operating concern then decides, through ActiveSaleOrder, which
			// date becomes the posting date.
			controllingArea_CpyCodeDtl = EGS_COACAssignCpyCodeDtl.loader(this.getMidContext()).CompanyCodeID(companyCodeID).load();
			Long controllingAreaID = controllingArea_CpyCodeDtl.getControllingAreaID();
			
			ECOPA_AssignCoArea2OConcern assignCoAreaToOC = ECOPA_AssignCoArea2OConcern
					.loader(this.getMidContext())
					.ControllingAreaID(controllingAreaID)
					.OperatingConcernID(operatingConcernID)
					.IsActive(1).load();
			
			// Value 1 takes the header document date, 2 the line's first delivery date, and 3 the
			// line's billing date. Any other value leaves the posting date unset. For example,
			// with ActiveSaleOrder 2 the line's FirstDeliveryDate becomes the posting date.
			if (assignCoAreaToOC.getActiveSaleOrder()==1) {//会计日期
				profitSegmentVoucher.setPostingDate(TypeConvertor.toLong(
						this.businessDocument.getHeadFieldValue("DocumentDate")));//单据日期
			}
			else if (assignCoAreaToOC.getActiveSaleOrder()==2) {//会计日期
				profitSegmentVoucher.setPostingDate(TypeConvertor.toLong(
						TypeConvertor.toLong(this.businessDocument.getValue(
								"FirstDeliveryDate",this.businessDtlOID))));//首次提货日期
			}
			else if (assignCoAreaToOC.getActiveSaleOrder()==3) {//会计日期
				profitSegmentVoucher.setPostingDate(TypeConvertor.toLong(
						TypeConvertor.toLong(this.businessDocument.getValue(
								"Dtl_BillingDate",this.businessDtlOID))));//开票日期
			}

			// The delivery and billing dates are copied from the line whichever posting-date
			// option applies.
			profitSegmentVoucher.setDeliveryDate(TypeConvertor.toLong(this.businessDocument.getValue("FirstDeliveryDate", this.businessDtlOID)));
			profitSegmentVoucher.setBillingDate(TypeConvertor.toLong(this.businessDocument.getValue("Dtl_BillingDate", this.businessDtlOID)));
		} else if (this.businessFromKey.equalsIgnoreCase("SD_SaleBilling")) {
			profitSegmentVoucher.setSaleBillingSOID(this.businessDocument.getOID());
			profitSegmentVoucher.setSaleBillingDtlOID(this.businessDtlOID);
			// For billing, the header DocumentDate serves as both the posting date and the billing
			// date.
			profitSegmentVoucher.setPostingDate(TypeConvertor.toLong(this.businessDocument.getHeadFieldValue("DocumentDate")));
			profitSegmentVoucher.setBillingDate(TypeConvertor.toLong(this.businessDocument.getHeadFieldValue("DocumentDate")));
			recordTypesCode = "F";
		}
		profitSegmentVoucher.setBusinessFormKey(businessFromKey);
		ECOPA_RecordType recordTypes = ECOPA_RecordType.loader(this.getMidContext()).Code(recordTypesCode).load();
		profitSegmentVoucher.setRecordTypeID(recordTypes.getOID());
	}

	/**
	 * 生成数量字段的值
	 * 
	 * @throws Throwable
	 */
	private void genQuantityFieldValue4COPAVoucher() throws Throwable {
		// Each mapping, filtered by business form key and operating concern, names a quantity
		// field on the business line and a value field on the voucher header. With no mappings,
		// nothing is written.
		List<ECOPA_SDQuantityToValFld> sdQuantityToValFlds = ECOPA_SDQuantityToValFld.loader(this.getMidContext()).BusinessFormKey(this.businessFromKey).OperatingConcernID(operatingConcernID).loadList();
		if (sdQuantityToValFlds == null || sdQuantityToValFlds.size() == 0) {
			return;
		}
		// Direction starts at zero, so for any key other than the two below every mapped quantity
		// is written as zero.
		BigDecimal direction = BigDecimal.ZERO;
		// 开票凭证取明细行的方向
		if (this.businessFromKey.equalsIgnoreCase("SD_SaleBilling")) {
			direction = TypeConvertor.toBigDecimal(this.businessDocument.getValue("Dtl_Direction", this.businessDtlOID));
		}
		// 销售订单取明细行的方向
		if (this.businessFromKey.equalsIgnoreCase("SD_SaleOrder")) {
			// Orders read Direction while billing reads Dtl_Direction. Both are per-line values.
			direction = TypeConvertor.toBigDecimal(this.businessDocument.getValue("Direction", this.businessDtlOID));
		}
		for (ECOPA_SDQuantityToValFld sdQuantityToValFld : sdQuantityToValFlds) {
			String srcQuantityFieldKey = sdQuantityToValFld.getSDQuantityFieldKey();
			String valueFieldKey = sdQuantityToValFld.getValueFieldKey();
			BigDecimal quantityValue = TypeConvertor.toBigDecimal(this.businessDocument.getValue(srcQuantityFieldKey, this.businessDtlOID));
			// The written value is the line quantity multiplied by direction. For example,
			// quantity 5 with direction -1 writes -5 into the mapped header field.
			profitSegmentVoucher.document.setHeadFieldValue(valueFieldKey, quantityValue.multiply(direction));
		}
	}

	/**
	 * 生成金额字段值
	 * 
	 * @throws Throwable
	 */
	private void genMoneyFieldValue4COPAVoucher() throws Throwable {
		ConditionOneLineUtil conditionFormulaUtil = new ConditionOneLineUtil();
		// Amounts are filled in by ConditionOneLineUtil from the business document into this
		// voucher, using the current environment.
		conditionFormulaUtil.updateCOPAVoucherData(this.getEnv(), this.businessDocument, this.profitSegmentVoucher);
	}
	
	/**
	 * 复位字段取值
	 * @throws Throwable 
	 */
	private void genResetValueField4COPAVoucher() throws Throwable{
		// Only billing applies reset fields. Fields configured for this operating concern and the
		// header billing document type are forced to zero.
		if(this.businessFromKey.equalsIgnoreCase("SD_SaleBilling")){
			Long billingDocumentTypeID = TypeConvertor.toLong(this.businessDocument.getHeadFieldValue("BillingDocumentTypeID"));
	    	List<ECOPA_ResetValueField> resetValueFields = ECOPA_ResetValueField.loader(this.getMidContext())
	    			.OperatingConcernID(operatingConcernID)
	    			.BillingDocumentTypeID(billingDocumentTypeID).loadList();
	    	if(resetValueFields == null || resetValueFields.size() == 0)
	    		return;
	    	
	    	for (ECOPA_ResetValueField resetValueField : resetValueFields) {
	    		profitSegmentVoucher.document.setHeadFieldValue(resetValueField.getValueFieldKey(), BigDecimal.ZERO);
			}
		}
	}

	@Override
	protected void genValueField4COPAVoucher() throws Throwable {
		// Order matters here. Resets run last, so their zeros override any quantity or amount
		// written earlier to the same value field.
		this.genQuantityFieldValue4COPAVoucher();
		this.genMoneyFieldValue4COPAVoucher();
		this.genResetValueField4COPAVoucher();
	}

}
