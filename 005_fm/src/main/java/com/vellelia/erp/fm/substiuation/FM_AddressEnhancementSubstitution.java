/*
 * Supplies substitution enhancement points for the post and control address result forms, and
 * after a substitution rebuilds each address index row's target object number.
 * getEnhancementPointList branches on the current form key to find a configured strategy ID. For
 * the post form the ID comes from the distribution setting for the head area and fiscal year. For
 * the control form it comes from the latest allocation parameter file for the area and ledger. The
 * matching enhancement point is returned only when it loads and an enabled record exists for it.
 * afterSubstitution re-parses the document by form key and writes an address string generated from
 * each row's five target IDs.
 */
package com.vellelia.erp.fm.substiuation;

import com.vellelia.erp.basis.enhancement.substitution.IBillEnhancementSubstitution;
import com.vellelia.erp.billentity.EFM_AddressIndex;
import com.vellelia.erp.billentity.EFM_AllotParaFile;
import com.vellelia.erp.billentity.EFM_BSDistribution;
import com.vellelia.erp.billentity.EGS_EnhancementPoint;
import com.vellelia.erp.billentity.EnhancementPoint;
import com.vellelia.erp.billentity.FM_ControlAddressResult;
import com.vellelia.erp.billentity.FM_PostAddressResult;
import com.vellelia.erp.fm.bcs.AddressUtils;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yigo.common.util.TypeConvertor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public class FM_AddressEnhancementSubstitution implements IBillEnhancementSubstitution {

	@Override
	public List<String> getSourceKey() {
		// These keys match the form keys tested in getEnhancementPointList and afterSubstitution.
		return Arrays.asList("FM_PostAddressResult", "FM_ControlAddressResult");
	}

	@Override
	public List<EnhancementPoint> getEnhancementPointList(RichDocument richDocument) throws Throwable {
		// 获取当前单据
		String formKey = richDocument.getMetaForm().getKey();
		// 替换对象列表
		List<EnhancementPoint> enhancePointList = new ArrayList<EnhancementPoint>();
		
		// Any other form key returns the empty list created above.
		if(formKey.equals("FM_PostAddressResult")) {
			enhancePointList = getPostEnhancementPoints(richDocument,enhancePointList);
		}else if(formKey.equals("FM_ControlAddressResult")) {
			enhancePointList = getControlEnhancementPoints(richDocument,enhancePointList);
		}
		
		return enhancePointList;

	}

	/**
	 * Reads the head fiscal year and area, then loads the distribution setting for that pair. With
	 * no setting, or a strategy ID of 0, the list is returned as passed. If the point loads but
	 * has no enabled record, null is returned instead of the list.
	 */
	private static List<EnhancementPoint> getPostEnhancementPoints(RichDocument richDocument,List<EnhancementPoint> enhancePointList)
			throws Throwable {
		// 查询财务管理范围下该预算年度的预算分配方案设置
		Integer fiscalYear = TypeConvertor.toInteger(richDocument.getValue("HeadFiscalYear", richDocument.getOID()));
		Long fmAreaID = TypeConvertor.toLong(richDocument.getValue("HeadFinancialManagementAreaID", richDocument.getOID()));

		// 加载到具体的预算分配方案实体
		EFM_BSDistribution bsDistribution = EFM_BSDistribution.loader(richDocument.getContext())
				.FinancialManagementAreaID(fmAreaID).FiscalYear(fiscalYear).load();

		if (bsDistribution != null) {
			// 获得预算落实地址替换规则
			Long enhancementPointID = bsDistribution.getBudgetAddressStrategyID();
			if (enhancementPointID.longValue() == 0) {
				return enhancePointList;
			}
			// 过滤掉无效的增强点
			// 查询替换规则增强
			EnhancementPoint enhancePoint = EnhancementPoint.load(richDocument.getContext(), enhancementPointID);
			if (enhancePoint != null) {
				// Loading by SOID with Enable 1 serves as the enabled check for the strategy's
				// enhancement point.
				EGS_EnhancementPoint enhancementPoint = EGS_EnhancementPoint.loader(richDocument.getContext())
						.SOID(enhancementPointID).Enable(1).load();
				if (enhancementPoint == null) {
					return null;
				}
				enhancePointList.add(enhancePoint);
			}
		}
		return enhancePointList;
	}
	
	/**
	 * Uses the head ledger as well as area and year. It keeps parameter files whose FromFiscalYear
	 * is not after the fiscal year, sorted descending, so the first is the latest start. For
	 * example, with files starting in years 1 and 3 and fiscal year 4, the year-3 file's control
	 * strategy is used.
	 */
	private static List<EnhancementPoint> getControlEnhancementPoints(RichDocument richDocument,List<EnhancementPoint> enhancePointList)
			throws Throwable {
		// 查询财务管理范围下该预算年度的预算分配参数设置
		Integer fiscalYear = TypeConvertor.toInteger(richDocument.getValue("HeadFiscalYear", richDocument.getOID()));
		Long fmAreaID = TypeConvertor.toLong(richDocument.getValue("HeadFinancialManagementAreaID", richDocument.getOID()));
		Long controlLedgerID = TypeConvertor.toLong(richDocument.getValue("HeadLedgerID",richDocument.getOID()));
		// 取起始年度小于等于该预算年度的结果并按起始年度降序，取第一个结果
		List<EFM_AllotParaFile> allotParaFiles = EFM_AllotParaFile.loader(richDocument.getContext())
				.FinancialManagementAreaID(fmAreaID).FromFiscalYear("<=", fiscalYear).LedgerID(controlLedgerID)
				.orderBy("FromFiscalYear").desc().loadList();

		// With no matching parameter file the list is returned unchanged.
		if (allotParaFiles != null && !CollectionUtils.isEmpty(allotParaFiles)) {
			// 从这些设置中获得可用预算检查替换规则
			Long enhancementPointID = allotParaFiles.get(0).getControlStrategyID();
			if (enhancementPointID.longValue() == 0) {
				return enhancePointList;
			}
			// 过滤掉无效的增强点
			// 查询替换规则增强
			EnhancementPoint enhancePoint = EnhancementPoint.load(richDocument.getContext(), enhancementPointID);
			if (enhancePoint != null) {
				EGS_EnhancementPoint enhancementPoint = EGS_EnhancementPoint.loader(richDocument.getContext())
						.SOID(enhancementPointID).Enable(1).load();
				if (enhancementPoint == null) {
					return null;
				}
				enhancePointList.add(enhancePoint);
			}
		}
		return enhancePointList;
	}

	/**
	 * Only the document is used here; result, enhancePoint and tableKey are not read. For a form
	 * key other than the two handled, addressIndexs stays null, which isEmpty treats as empty, so
	 * nothing changes.
	 */
	@Override
	public void afterSubstitution(Object result, RichDocument richDocument, EnhancementPoint enhancePoint,
			String tableKey) throws Throwable {
		// 获得addressIndex
		String formKey = richDocument.getMetaForm().getKey();
		
		List<EFM_AddressIndex> addressIndexs = null;
		
		if(formKey.equals("FM_PostAddressResult")) {
			FM_PostAddressResult postAddressResult = FM_PostAddressResult.parseDocument(richDocument);
			addressIndexs = postAddressResult.efm_addressIndexs();
		}else if(formKey.equals("FM_ControlAddressResult")) {
			FM_ControlAddressResult controlAddressResult = FM_ControlAddressResult.parseDocument(richDocument);
			addressIndexs = controlAddressResult.efm_addressIndexs();
		}
		
		if (CollectionUtils.isEmpty(addressIndexs)) {
			return;
		}
		
		// Each row's ToObjectNumber is overwritten with the address generated from its substituted
		// fund, fund center, commitment item, functional area and fund program IDs.
		for(EFM_AddressIndex addressIndex : addressIndexs) {
			
			// 替代后的资金、资金中心、承诺项目、功能范围、基金项目
			Long tFundID = addressIndex.getToFundID();

			Long tFundCenterID = addressIndex.getToFundCenterID();

			Long tCommitItemID = addressIndex.getToCommitmentItemID();

			Long tFunctionAreaID = addressIndex.getToFunctionalAreaID();

			Long tFundProgramID = addressIndex.getToFundProgramID();

			// A new AddressUtils is built for every row, each on the document's context.
			AddressUtils addressUtils = new AddressUtils(richDocument.getContext());
			String objectNumber = addressUtils.genAddress(tFundID, tFundCenterID, tCommitItemID, tFunctionAreaID,
					tFundProgramID);
			addressIndex.setToObjectNumber(objectNumber);
		}
	}
}
