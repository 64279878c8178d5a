/*
 * Validates an outbound delivery against the delivery requirement of its ship-to party, or of the
 * customer one hierarchy level up. Registered extensions run first and can replace everything by
 * flagging the export as override. Otherwise up to three checks run over non-return lines:
 * remaining shelf life, material lines per batch split group, and shelf-life order against the
 * latest earlier delivery. The first failure raises a message exception.
 */
package com.vellelia.erp.dm.outbounddelivery;

import com.vellelia.erp.billentity.BK_Material;
import com.vellelia.erp.billentity.EDM_CustomerDeliveryRequire;
import com.vellelia.erp.billentity.EMM_BatchcodeBaseData;
import com.vellelia.erp.billentity.ESD_OutboundDeliveryDtl;
import com.vellelia.erp.billentity.SD_OutboundDelivery;
import com.vellelia.erp.dm.intero.IDeliveryRequireExtensionPoint;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.extension.ExtensionExport;
import com.vellelia.erp.extension.cglib.ExtensionProxy;
import com.vellelia.erp.intero.ExtensionPoint;
import com.vellelia.erp.mm.MMConstant;
import com.vellelia.erp.mm.batchcode.BatchCodeUtils;
import com.vellelia.erp.mm.purchase.MigoFormula;
import com.vellelia.erp.sd.function.CustomerHierarchyFormula;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

public class DeliveryRequire extends EntityContextAction {

	public DeliveryRequire(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Throws on the first violated rule; returns normally when no requirement record exists or an
	 * extension overrides.
	 */
	public void checkDeliveryRequire() throws Throwable {
		// 扩展点
		ExtensionExport export = new ExtensionExport();
		ExtensionPoint.invoke(IDeliveryRequireExtensionPoint.class, point -> {
			ExtensionProxy extensionProxy = new ExtensionProxy(_context);
			// Extensions receive a proxied context in which only the Notes column of
			// ESD_OutboundDeliveryDtl is registered as modifiable.
			extensionProxy.addModifiableColumnKeys("ESD_OutboundDeliveryDtl",
					new String[]{"Notes"});
			point.checkDeliveryRequire(extensionProxy.getRichDocumentContext(), export);
			point.process(_context, export, false, false, false);
		});
		// An override flag set by any extension replaces all standard checks below.
		if (export.isOverride()) {
			return;
		}
		SD_OutboundDelivery entity = SD_OutboundDelivery.parseDocument(getDocument());
		Long shipToPartyID = entity.getShipToPartyID();
		EDM_CustomerDeliveryRequire requireDtl = EDM_CustomerDeliveryRequire.loader(getMidContext())
				.CustomerID(shipToPartyID).load();
		// No record for the ship-to party itself: look one level up the customer hierarchy as of
		// the document date.
		if (requireDtl == null) {
			// 上层自动查询
			CustomerHierarchyFormula customerHierarchyFormula = new CustomerHierarchyFormula(getMidContext());
			Long higherCustomerID = customerHierarchyFormula.getHigherLevelCustomerID(entity.getSaleOrganizationID(),
					entity.getDistributionChannelID(), entity.getDivisionID(), shipToPartyID,
					entity.getDocumentDate());
			if (higherCustomerID > 0) {
				requireDtl = EDM_CustomerDeliveryRequire.loader(getMidContext()).CustomerID(higherCustomerID).load();
			}
		}
		if (requireDtl == null) {
			return;
		}
		// A negative remaining valid period disables this check; zero still runs it, though it
		// then requires only non-negative days left.
		if (requireDtl.getRemainingValidPeriod().compareTo(BigDecimal.ZERO) >= 0) {
			// 剩余有效期设置
			for (ESD_OutboundDeliveryDtl dtl : entity.esd_outboundDeliveryDtls()) {
				// Direction 1 marks return postings, which every check skips.
				if (dtl.getDirection() == 1) {// 退货过账
					continue;
				}
				// 获取批次
				String batchCode = dtl.getBatchCode();
				if (BatchCodeUtils.isEmptyBatchCode(batchCode)) {
					continue;
				}
				Long plantID = dtl.getPlantID();
				Long materialID = dtl.getMaterialID();
				MigoFormula migo = new MigoFormula(_context);
				// Lines without a batch, lines for which migo.needInPutSLED returns false, and
				// lines whose batch master is missing are not checked.
				if (!migo.needInPutSLED(dtl.getMoveTypeID(), dtl.getPlantID(), dtl.getMaterialID())) {
					continue;// 不启用有效期
				}
				EMM_BatchcodeBaseData batch = EMM_BatchcodeBaseData.loader(getMidContext()).BatchCode(batchCode)
						.PlantID(plantID).MaterialID(materialID).load();
				if (batch == null) {
					continue;
				}
				// 保质期计算
				Long shelfLifeDate = batch.getShelfLifeDate();
				// Days from today to the batch shelf-life date; negative once the batch has
				// expired.
				long days = ERPDateUtil.betweenDays(ERPDateUtil.getNowDateLong(), shelfLifeDate);
				BK_Material material = BK_Material.load(getMidContext(), materialID);
				// Required days scale the material's total shelf life by the requirement: if
				// One_Hundred holds 100, a period of 30 on 365 days gives 109.5, so a batch with
				// 100 days left fails.
				BigDecimal remainingDays = requireDtl.getRemainingValidPeriod().multiply(new BigDecimal(material.getTotalShelfLife()))
						.divide(MMConstant.One_Hundred);
				if (new BigDecimal(days).compareTo(remainingDays) < 0) {
					MessageFacade.throwException("DELIVERYREQUIRE000", material.getCode(), days, remainingDays.toPlainString());
				}
			}
		}
		if (requireDtl.getMaxBatchQuantity() > 0) {
			// 最大批次
			int count = 0;
			for (ESD_OutboundDeliveryDtl dtl : entity.esd_outboundDeliveryDtls()) {
				if (dtl.getDirection() == 1) {// 退货过账
					continue;
				}
				// A split-start flag resets the count, so the limit applies per split group; a
				// material line on that row counts as 1.
				if (dtl.getIsOverBatchSplitIndicator() == 1) {
					// 重新统计
					count = 0;
				}
				if (dtl.getItemDataType() == 2) {// 仅判断物料行
					count++;
				}
				// With a maximum of 2, the third material line in one group makes count 3 and
				// raises the error for that line's material.
				if (count > requireDtl.getMaxBatchQuantity()) {
					Long materialID = dtl.getMaterialID();
					BK_Material material = BK_Material.load(getMidContext(), materialID);
					MessageFacade.throwException("DELIVERYREQUIRE001", material.getCode(), count, requireDtl.getMaxBatchQuantity());
				}
			}
		}
		if (requireDtl.getIsBatchNoReqirement() == 1) {
			// 批次号递增
			for (ESD_OutboundDeliveryDtl dtl : entity.esd_outboundDeliveryDtls()) {
				if (dtl.getDirection() == 1) {// 退货过账
					continue;
				}
				// 获取批次
				String batchCode = dtl.getBatchCode();
				if (BatchCodeUtils.isEmptyBatchCode(batchCode)) {
					continue;
				}
				Long plantID = dtl.getPlantID();
				Long materialID = dtl.getMaterialID();
				MigoFormula migo = new MigoFormula(_context);
				if (!migo.needInPutSLED(dtl.getMoveTypeID(), dtl.getPlantID(), dtl.getMaterialID())) {
					continue;// 不启用有效期
				}
				EMM_BatchcodeBaseData batch = EMM_BatchcodeBaseData.loader(getMidContext()).BatchCode(batchCode)
						.PlantID(plantID).MaterialID(materialID).load();
				if (batch == null) {
					continue;
				}
				// 批次递增
				Long shelfLifeDate = batch.getShelfLifeDate();
				SqlString sql = new SqlString();
				
				// Finds the newest other delivery line (highest OID) for the same ship-to party
				// and material whose batch code is not "_"; plant is not filtered here.
				sql.append("select Max(d.OID) OID from ", "ESD_OutboundDeliveryDtl", " d left join ", //
						"ESD_OutboundDeliveryHead"," h on h.SOID=d.SOID ") //
				.append(" where d.BatchCode<> ").appendPara("_")
				.append(" and h.", "ShipToPartyID", "=").appendPara(shipToPartyID)
				.append(" and d.", "MaterialID", "=").appendPara(materialID)
				.append(" and d.SOID<>").appendPara(entity.getOID())
				;
				
				DataTable dt = getMidContext().getResultSet(sql);
				if (dt.size() == 0) {
					continue;
				}
				// No rows or a non-positive OID means there is no earlier delivery to compare
				// against.
				Long oldOID = dt.getLong(0, 0);
				if (oldOID <= 0) {
					continue;
				}
				ESD_OutboundDeliveryDtl recentDtl = ESD_OutboundDeliveryDtl.load(_context, oldOID);
				String oldBatchCode = recentDtl.getBatchCode();
				// The earlier batch is looked up under the current line's plant; if it is not
				// found there, the line is skipped.
				EMM_BatchcodeBaseData oldBatch = EMM_BatchcodeBaseData.loader(getMidContext()).BatchCode(oldBatchCode)
						.PlantID(plantID).MaterialID(materialID).load();
				if (oldBatch == null) {
					continue;
				}
				// Equal or later shelf-life dates pass; only a batch expiring before the
				// previously delivered one is rejected.
				if (shelfLifeDate >= oldBatch.getShelfLifeDate()) {
					continue;
				}
				BK_Material material = BK_Material.load(getMidContext(), materialID);
				MessageFacade.throwException("DELIVERYREQUIRE002", material.getCode(), batchCode, oldBatchCode);
			}
		}
	}

}
