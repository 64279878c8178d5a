/*
 * Guards profit-segment substitution for the two COPA forms that getSourceKey returns: one method
 * decides before substitution whether it should run, and the other decides afterwards whether an
 * unmet pre-substitution raises an error. isExecSubstitutionByBusiness records each form key and
 * OID in a thread-local map, so only the first call per document in a thread can return true. It
 * then checks the parent and grandparent contexts to skip material-ledger settlement vouchers,
 * billing documents of category N and reversed settle vouchers. afterSubstitution builds a control
 * flag from the parent form, its valuation point and its record type, and a false flag raises the
 * exception.
 */
package com.vellelia.erp.copa.substiuation;

import com.vellelia.erp.basis.enhancement.substitution.IBillEnhancementSubstitution;
import com.vellelia.erp.billentity.ECOPA_RecordType;
import com.vellelia.erp.billentity.EnhancementPoint;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentDefaultCmd;
import com.vellelia.yes.util.ERPStringUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.document.Document;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class COPA_ProfitEnhancementSubstitution implements IBillEnhancementSubstitution {

	@Override
	public List<String> getSourceKey() {
		return Arrays.asList("COPA_ProfitSegment", "COPA_ProfitSegmentVoucher");
	}

	@Override
	public boolean isExecSubstitutionByBusiness(RichDocument document) throws Throwable {
		//避免重复在同一张单据进行多次只执行一次是否替代。
		String key = IDLookup.getSourceKey(document.getMetaForm());
		@SuppressWarnings("unchecked")
		Map<String, Integer> substitutionsNumberMap = (Map<String, Integer>) RichDocumentDefaultCmd.getThreadLocalData("SubstitutionsNumberMap");
		// key_Oid
		String substitutionsNumberKey = new StringBuilder(String.valueOf(key)).append("_").append(document.getOID()).toString();
		if (substitutionsNumberMap != null && substitutionsNumberMap.containsKey(substitutionsNumberKey)) {
			
			return false;
		}
		// The entry is stored before any business checks run, so a document that returns false
		// below is also skipped on later calls. The value 1 is only a marker, and only the key is
		// looked up.
		if (substitutionsNumberMap == null) {
			substitutionsNumberMap = new HashMap<String, Integer>();
		}
		substitutionsNumberMap.put(substitutionsNumberKey, 1);
		// Writing the map back matters when it was newly created, because otherwise the next call
		// would not see the entry.
		RichDocumentDefaultCmd.setThreadLocalData("SubstitutionsNumberMap", substitutionsNumberMap);
		RichDocument parentDocument =null;
		DefaultContext defaultContext = document.getContext().getParentContext();
		if(defaultContext!=null)
		{
			parentDocument= (RichDocument) defaultContext.getDocument();	
		}
		String formKey  = document.getMetaForm().getKey();
		
		DefaultContext parentContext=null;
		if(parentDocument!=null)
		{
			// This reaches two levels up, to the context that owns the parent document, and the
			// reversal check below reads it.
			parentContext = parentDocument.getContext().getParentContext();
		}
		
		
		if(parentDocument!=null)
		{
			String billKey = parentDocument.getMetaForm().getKey();
			if(!ERPStringUtil.isBlankOrStrNull(billKey) && billKey.equalsIgnoreCase("FI_Voucher")) {
				String srcFormKey = TypeConvertor.toString(parentDocument.getHeadFieldValue("SrcFormKey"));
				if(!ERPStringUtil.isBlankOrStrNull(srcFormKey) && srcFormKey.equalsIgnoreCase("CO_MLSettleVoucher")) {
					//来源为物料分类账结算的财务凭证，不生成利润分析
					return false;
				}
			}
			if(!ERPStringUtil.isBlankOrStrNull(billKey) && billKey.equalsIgnoreCase("SD_SaleBilling")) {
				String billingDocumentType = TypeConvertor.toString(parentDocument.getHeadFieldValue("DocumentCategory"));
				if(!ERPStringUtil.isBlankOrStrNull(billingDocumentType) && billingDocumentType.equalsIgnoreCase("N")) {
					//结算单时，不生成利润分析
					return false;
				}
			}
		}
		if(parentContext!=null)
		{
			String parentContextFormKey = parentContext.getFormKey();
			Document parentContextdoc = parentContext.getDocument();
			// A grandparent context without a form key accepts substitution without the
			// settle-voucher reversal check.
			if(parentContextFormKey==null)
			{
				return true;
 			}

			if(parentContextFormKey.equalsIgnoreCase("CO_SettleVoucher"))//成本结算凭证生成利润分析
			{   
				if(formKey.equalsIgnoreCase("COPA_ProfitSegment")||formKey.equalsIgnoreCase("COPA_ProfitSegmentVoucher"))
				{
					//是冲销凭证生成利润分析时，不生成利润分析
					DataTable dataTable = parentContextdoc.get("ECO_SettleVoucherHead");
					if(dataTable!=null) {
						// Only the first header row is read, and a value of 1 marks the settle
						// voucher as a reversal.
						int isReversalDoc=dataTable.getInt(0, "IsReversalDocument");
						if(isReversalDoc==1)
						{

							return false;
						}
					}
				}

			}
		}

		return true;
	}

	@Override
	public void afterSubstitution(Object result, RichDocument sourceDocument, EnhancementPoint enhancePoint,
			String tableKey) throws Throwable {
		String copaVoucherFormKey = "COPA_ProfitSegmentVoucher";
		String segmentFormkey = "COPA_ProfitSegment";
		RichDocument parentDocument = sourceDocument.getContext().getParentDocument();
		RichDocument grandParentDocument = parentDocument != null ? parentDocument.getContext().getParentDocument() : null;
		String grandParentFormKey = null;
		if(grandParentDocument !=null ) {
			grandParentFormKey = grandParentDocument.getMetaForm().getKey();
		}
		String    _formKey = sourceDocument.getMetaForm().getKey();
		boolean   _control = false;
		int _enhanceType = enhancePoint.getEnhancementType();
	
		
		// Any other enhancement type, or any result that is not Boolean false, leaves this method
		// without effect.
		if(_enhanceType == 3 && result instanceof Boolean && !TypeConvertor.toBoolean(result)){ //前替代事件替代未满足
			//利润分析凭证从第一次生成利润凭证和利润分析行，后续不允许从凭证即生成利润分析行
			if(_formKey.equalsIgnoreCase(copaVoucherFormKey)) 
			{
				String sourceFormKey = TypeConvertor.toString(sourceDocument.getHeadFieldValue("BusinessFormKey"));
				if(sourceFormKey.equalsIgnoreCase(copaVoucherFormKey)) {
					_control = true;
				}
			}
			//上级为利润分析凭证时，按估价点和记录类型判断是否允许
			if(!_control && parentDocument !=null) 
			{
				String parentFormKey = parentDocument.getMetaForm().getKey();
				 if(parentFormKey.equalsIgnoreCase(copaVoucherFormKey)) {
						String top2DownDistribute = TypeConvertor.toString(parentDocument.getHeadFieldValue("ValuationPoint"));
						boolean isFromTop2DownDistribute = false;
						// A valuation point of "3" clears the flag and marks top-down
						// distribution. A record type with code "1" then clears it as well, and
						// any other code sets it only when the distribution is not top-down. For
						// example, point "2" with code "F" gives true and no exception, while
						// point "3" with code "F" gives false.
						if(top2DownDistribute.equalsIgnoreCase("3")) {
							_control = false;
							isFromTop2DownDistribute = true;
						}
						Long recordTypeID =  TypeConvertor.toLong(parentDocument.getHeadFieldValue("RecordTypeID")); 
						// A record type ID of zero or less keeps the flag as set by the
						// valuation-point check.
						if(recordTypeID>0) {
							ECOPA_RecordType recordTypes = ECOPA_RecordType.load(sourceDocument.getContext(), recordTypeID);
							if(recordTypes.getCode().equalsIgnoreCase("1")) {
								_control =false;
							}else if(!isFromTop2DownDistribute) {
								_control = true;
							}
						}
				 }
			}
			//成本分摊执行，拦截非必要段提示。
			if(ERPStringUtil.isNotBlankOrNull(grandParentFormKey) && grandParentFormKey.equalsIgnoreCase("COPA_CostAllocationHandle")) {
				_control = false;
			}
			// The exception is raised only for the two COPA form keys, and any other source form
			// returns without error.
			if(!_control && (_formKey.equalsIgnoreCase(segmentFormkey) || _formKey.equalsIgnoreCase(copaVoucherFormKey)))
			{
				MessageFacade.throwException("PROFITENHANCEMENTSUBSTITUTION000");
			}
		}

	}

}
