/*
 * Rebuilds profit segment vouchers for a chosen set of source documents: FI vouchers, sale
 * billings or sale orders, selected by record type code B, F or A. The entry point first checks
 * that the company has an active material ledger and no settlement in the period range. The chosen
 * path then deletes the existing vouchers and their summary rows, and regenerates vouchers one
 * source document at a time under a business write lock, using the SD or FI generator. It writes
 * one log row per generated voucher and finally removes log rows that still point at the replaced
 * vouchers. A run can execute inline or be queued to the background task framework; in that case
 * the filter entity travels as JSON and is rebuilt before work starts. Instance fields carry the
 * document-number ranges, the period range, the old voucher IDs and the log entity from step to
 * step, so the steps of a run must keep their present order.
 */
package com.vellelia.erp.copa.function;

import com.vellelia.erp.billentity.BK_CompanyCode;
import com.vellelia.erp.billentity.COPA_A_ProfitSegmentVoucherRegen;
import com.vellelia.erp.billentity.COPA_B_ProfitSegmentVoucherRegen;
import com.vellelia.erp.billentity.COPA_F_ProfitSegmentVoucherRegen;
import com.vellelia.erp.billentity.COPA_ProfitSegmentRegenerateLog;
import com.vellelia.erp.billentity.Cond_COPA_ProfitSegmentRegenerateLog;
import com.vellelia.erp.billentity.ECOPA_AssignCoArea2OConcern;
import com.vellelia.erp.billentity.ECOPA_BusField2COPARelation;
import com.vellelia.erp.billentity.ECOPA_DistriResultSender;
import com.vellelia.erp.billentity.ECOPA_ProfitSegmentRegenerateLog;
import com.vellelia.erp.billentity.ECOPA_RecordType;
import com.vellelia.erp.billentity.ECOPA_ValuationSrcData;
import com.vellelia.erp.billentity.ECO_ActiveMaterialLedger;
import com.vellelia.erp.billentity.EFI_VoucherHead;
import com.vellelia.erp.billentity.ESD_SaleBillingHead;
import com.vellelia.erp.billentity.ESD_SaleOrderHead;
import com.vellelia.erp.billentity.SD_SaleBilling;
import com.vellelia.erp.billentity.SD_SaleOrder;
import com.vellelia.erp.config.BillMetaDataFormula;
import com.vellelia.erp.copa.formula.AbstractGenCopaVoucherFormula;
import com.vellelia.erp.copa.formula.FIGenCopaVoucher;
import com.vellelia.erp.copa.formula.SDGenCopaVoucher;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.lock.BusinessLockFormula;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.backgroundtask.ERPBackgroundUtils;
import com.vellelia.yes.erp.dev.MidContextTool;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.UICommand;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.mid.parameterizedsql.SqlStringUtil;
import com.vellelia.yes.util.ERPDataTableUtil;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yes.util.ERPStringUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.meta.factory.MetaFactory;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.json.JSONObject;

/**
 * Extends EntityContextAction, whose context supplies getResultSet, executeSQL, save and
 * newBillEntity as used throughout. The fields below are overwritten at the start of each run, so
 * two runs must not share one instance at the same time.
 */
public class RegenerateProfitSegmentVoucherFormula extends EntityContextAction {

	/**
	 * Document-number bounds for the three source kinds. Each regen method fills only its own
	 * pair, widening a one-sided range so both ends are equal. getCOPAVoucherSql and the matching
	 * generation query then read the pair, and a blank from-value means no number filter at all.
	 */
	private String fromFIVoucherDocumentNum;
	private String toFIVoucherDocumentNum;
	private String fromSalesInvoiceDocumentNum;
	private String toSalesInvoiceDocumentNum;
	private String fromSaleOrderDocumentNum;
	private String toSaleOrderDocumentNum;
	/**
	 * Fiscal period range, set only by bkRegenerateProfitSegmentVoucher after it has widened a
	 * one-sided range. deleteAndReMigrateCOPAVouchers reads it on the same instance to find
	 * vouchers that were already sent or valued inside the range.
	 */
	private int startFiscalYearPeriod;
	private int endFiscalYearPeriod;
	/**
	 * Holds the last filter built by getConditionFilterSql. Each branch of getCOPAVoucherSql
	 * overwrites it before it is appended to the voucher query, so its value only matters within
	 * one call of that method.
	 */
	private SqlString conditionFilterSql;
	/**
	 * Log entity created fresh in each regen method just before generation.
	 * genvoucherRegenerateLog appends rows to it, the generation method saves it once after its
	 * loop, and deleteOldRegenerateLogByBill reads the keys of its first row.
	 */
	COPA_ProfitSegmentRegenerateLog copa_ProfitSegmentRegenerateLog;
	/**
	 * SOIDs of the vouchers that existed before regeneration, filled by
	 * deleteAndReMigrateCOPAVouchers. The list is used first to block runs over sent or valued
	 * vouchers, and later to find log rows that still reference the deleted vouchers.
	 */
	List<Long> preRegenCOPAVoucherSOIDList;

	public RegenerateProfitSegmentVoucherFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Validates and dispatches one regeneration request. It raises
	 * REGENERATEPROFITSEGMENTVOUCHERFORMULA000 with the company code when no active material
	 * ledger exists for the company. It then stores the widened period range on the instance and
	 * rejects the run when a settlement lies in that range. Finally it picks the path by the
	 * record type's code. The filters used by each path come from the current document, not from
	 * these arguments.
	 */
	public void bkRegenerateProfitSegmentVoucher(Long companyCodeID, Long recordTypeID, Long operatingConcernID, int thisstartFiscalYearPeriod, int thisendFiscalYearPeriod) throws Throwable {
		String companyCode = BK_CompanyCode.load(getMidContext(), companyCodeID).getCode();
		List<ECO_ActiveMaterialLedger> activeMlLedgerList = ECO_ActiveMaterialLedger.loader(getMidContext()).CompanyCodeID(companyCodeID).IsActive(1).loadList();
		if(CollectionUtils.isEmpty(activeMlLedgerList)) {
			MessageFacade.throwException("REGENERATEPROFITSEGMENTVOUCHERFORMULA000", companyCode);
		}

		this.startFiscalYearPeriod = thisstartFiscalYearPeriod;
		this.endFiscalYearPeriod = thisendFiscalYearPeriod;
		// A one-sided period range is widened to a single period. Start 7 with end 0 becomes 7..7,
		// and end 9 with start 0 becomes 9..9. When both are zero or negative they stay as given,
		// and the queries below then compare against those raw values.
		if (this.startFiscalYearPeriod > 0 && this.endFiscalYearPeriod <= 0) {
			this.endFiscalYearPeriod = startFiscalYearPeriod;
		} else if (this.startFiscalYearPeriod <= 0 && this.endFiscalYearPeriod > 0) {
			this.startFiscalYearPeriod = endFiscalYearPeriod;
		}

		int settleFiscalYearPeriod = 0;
		// Looks for the latest non-reversed, non-reversal settlement period inside the range. The
		// execute log is joined on costing run and period because the company code filter sits on
		// that log. MAX returns a single row, so the loop simply keeps its value.
		SqlString lastSettleSql = new SqlString();
		lastSettleSql.append(" select MAX(head.FiscalYearPeriod) AS FiscalYearPeriod From ECO_MLSettleHead head Left Join ECO_MLExecuteLogHead log ON ( log.CostingRunID = head.CostingRunID and log.FiscalYearPeriod = head.FiscalYearPeriod)")
					 .append(" where head.IsReversed = ").appendPara(0)
					 .append(" and head.IsRevrsalDocument = ").appendPara(0)
					 .append(" and log.CompanyCodeID=").appendPara(companyCodeID)
					 .append(" and head.FiscalYearPeriod between ").appendPara(this.startFiscalYearPeriod).append(" and ").appendPara(this.endFiscalYearPeriod);
		DataTable lastSettleRst = this.getResultSet(lastSettleSql);
		lastSettleRst.beforeFirst();
		if (lastSettleRst.size() > 0) {
			while (lastSettleRst.next()) {
				settleFiscalYearPeriod = lastSettleRst.getInt("FiscalYearPeriod");
			}
		}

		// A settlement found at period 6 in range 5..8 gives 6 <= 8, which stops the run with
		// REGENERATEPROFITSEGMENTVOUCHERFORMULA001 and that period before any voucher is touched.
		// A result of 0 lets the run continue.
		if (settleFiscalYearPeriod != 0 && settleFiscalYearPeriod <= this.endFiscalYearPeriod) {
			MessageFacade.throwException("REGENERATEPROFITSEGMENTVOUCHERFORMULA001", settleFiscalYearPeriod);
		}

		// Code B takes the FI voucher path, F the sale billing path and A the sale order path. The
		// match ignores case. Any other code raises COPAVOUCHERFORMULA005 before anything is
		// changed.
		String recordTypeCode = ECOPA_RecordType.load(getMidContext(), recordTypeID).getCode();
		if (recordTypeCode.equalsIgnoreCase("B")) {
			bkRegenCOPAVoucherByFIVoucher();
		} else if (recordTypeCode.equalsIgnoreCase("F")) {
			bkRegenCOPAVoucherBySalesInvoice();
		} else if (recordTypeCode.equalsIgnoreCase("A")) {
			bkRegenCOPAVoucherBySaleOrder();
		} else {
			MessageFacade.throwException("COPAVOUCHERFORMULA005");
		}
	}

	/**
	 * Sale-order entry point. It requires the assignment of the controlling area to the operating
	 * concern to have ActiveSaleOrder set, and raises REGENERATEPROFITSEGMENTVOUCHERFORMULA002
	 * when it is 0. It then either queues regenCOPAVoucherBySaleOrder as a background task or
	 * calls it directly with a null task ID.
	 */
	public void bkRegenCOPAVoucherBySaleOrder() throws Throwable {
		COPA_A_ProfitSegmentVoucherRegen copa_A_ProfitSegmentVoucherRegen = COPA_A_ProfitSegmentVoucherRegen.parseDocument(this.getDocument());
		Long operatingConcernID = copa_A_ProfitSegmentVoucherRegen.getOperatingConcernID();
		Long controllingAreaID = copa_A_ProfitSegmentVoucherRegen.getControllingAreaID();
		ECOPA_AssignCoArea2OConcern areaToOC = ECOPA_AssignCoArea2OConcern.loader(getMidContext()).OperatingConcernID(operatingConcernID).ControllingAreaID(controllingAreaID).load();
		if(areaToOC.getActiveSaleOrder() == 0) {
			MessageFacade.throwException("REGENERATEPROFITSEGMENTVOUCHERFORMULA002");
		}
		// The JSON is built before the branch because both routes hand the same object to
		// regenCOPAVoucherBySaleOrder. The background framework receives it as the argument for
		// the named method.
		JSONObject jsonObject = getJsonObjectBySaleOrderRegenCOPAVoucher(copa_A_ProfitSegmentVoucherRegen);
		int isBackgroundTasks = copa_A_ProfitSegmentVoucherRegen.getIsBackgroundTask();
		if (isBackgroundTasks == 1) {
			// The task is addressed by class name and method name string. Renaming
			// regenCOPAVoucherBySaleOrder, or changing its (Object, String) parameters, would stop
			// queued tasks from reaching it. The user only gets the queued message here; the
			// result is recorded later by the task itself.
			Class<?> javaClass = RegenerateProfitSegmentVoucherFormula.class;
			String methodName = "regenCOPAVoucherBySaleOrder";
			String taskName = "销售订单重新生成COPA凭证后台任务";
			ERPBackgroundUtils.ExecuteBackgroundOrScheduleTask(this.getMidContext(), javaClass.getName(), methodName, taskName, jsonObject, null);
			this.getDocument().setMessage("销售订单重新生成COPA凭证已转至后台运行,运行情况请查看后台任务管理！");
		} else {
			regenCOPAVoucherBySaleOrder(jsonObject, null);
		}
	}

	/**
	 * Runs the sale-order regeneration and returns the background success text, or null when no
	 * task ID path applies. The order of steps matters. Old vouchers are deleted first, which also
	 * records their SOIDs. Then a new log entity is created, vouchers are generated and the log is
	 * saved. Only after that are old log rows removed, because that step needs both the old SOIDs
	 * and the first new log row.
	 */
	public String regenCOPAVoucherBySaleOrder(Object jsonObject, String taskID) throws Throwable {
		JSONObject bkJsonObject = (JSONObject)jsonObject;
		COPA_A_ProfitSegmentVoucherRegen copa_A_profitSegmentVoucherRegen = getSaleOrderRegenCOPAVoucherByJsonObject(bkJsonObject);

		this.fromSaleOrderDocumentNum = copa_A_profitSegmentVoucherRegen.getFromSaleOrderDocNo();
		this.toSaleOrderDocumentNum = copa_A_profitSegmentVoucherRegen.getToSaleOrderDocNo();

		// A one-sided document-number range becomes a single number. From "4500" with a blank
		// to-value gives 4500..4500, and the reverse case is handled the same way. Both blank
		// leaves the pair blank, and no number filter is added downstream.
		if (!ERPStringUtil.isBlankOrStrNull(this.fromSaleOrderDocumentNum) && ERPStringUtil.isBlankOrStrNull(this.toSaleOrderDocumentNum)) {
			this.toSaleOrderDocumentNum = this.fromSaleOrderDocumentNum;
		} else if (ERPStringUtil.isBlankOrStrNull(this.fromSaleOrderDocumentNum) && !ERPStringUtil.isBlankOrStrNull(this.toSaleOrderDocumentNum)) {
			this.fromSaleOrderDocumentNum = this.toSaleOrderDocumentNum;
		}

		// Only the sale-order entity is passed, so getCOPAVoucherSql and
		// deleteAndReMigrateCOPAVouchers take their sale-order branch. Because the other two
		// entity arguments are null, the record type, company and concern used by the delete step
		// come from this entity alone.
		SqlString profitSegmentVoucherSql = this.getCOPAVoucherSql(null ,null, copa_A_profitSegmentVoucherRegen);
		this.deleteAndReMigrateCOPAVouchers(profitSegmentVoucherSql, null, null, copa_A_profitSegmentVoucherRegen);

		// A new log entity is created for each run. It must exist before generation, since
		// genvoucherRegenerateLog appends rows to it and stamps its document OID on each row as
		// RegenerateLogSOID.
		this.copa_ProfitSegmentRegenerateLog = newBillEntity(COPA_ProfitSegmentRegenerateLog.class);
		RichDocument regenerateLogDoc = this.genCOPAVoucherAndRegenerateLogBySaleOrder(copa_A_profitSegmentVoucherRegen);
		this.deleteOldRegenerateLogByBill();

		String bkMessage = null;
		// Background runs register the log as the task result. Inline runs open the log in a new
		// form only when the log option is 1; otherwise they return null without showing anything.
		if (copa_A_profitSegmentVoucherRegen.getIsBackgroundTask() == 1) {
			bkMessage = this.voucherRegenerate__backgroundRecord(regenerateLogDoc, taskID);
		} else if (copa_A_profitSegmentVoucherRegen.getIsRegenerateLog() == 1) {
			this.openVoucherRegenerateLog(regenerateLogDoc);
		}
		return bkMessage;
	}

	/**
	 * Queries the sale-order heads and detail lines that match the filter, and rebuilds each order
	 * as an in-memory SD_SaleOrder document holding only its qualifying lines. Each order's
	 * vouchers are regenerated under a write lock. The method returns the shared log document when
	 * at least one voucher was produced, and null otherwise.
	 */
	private RichDocument genCOPAVoucherAndRegenerateLogBySaleOrder(COPA_A_ProfitSegmentVoucherRegen copa_A_profitSegmentVoucherRegen) throws Throwable {
		SqlString saleOrderHeadSql = new SqlString();
		SqlString saleOrderDtlSql = new SqlString();
		Long fromPostingDate = copa_A_profitSegmentVoucherRegen.getStartPostingDate();
		Long toPostingDate = copa_A_profitSegmentVoucherRegen.getEndPostingDate();
		// Posting dates use the same one-sided widening as periods, so a start date with no end
		// date filters on that single day. Both dates zero leaves a range of 0..0.
		if (fromPostingDate > 0 && toPostingDate <= 0) {
			toPostingDate = fromPostingDate;
		} else if (fromPostingDate <= 0 && toPostingDate > 0) {
			fromPostingDate = toPostingDate;
		}

		Long companyCodeID = copa_A_profitSegmentVoucherRegen.getCompanyCodeID();
		Long salesDocumentTypesID = copa_A_profitSegmentVoucherRegen.getSaleDocumentTypeID();
		Long saleOrganizationID = copa_A_profitSegmentVoucherRegen.getSaleOrganizationID();
		Long distributionChannelID = copa_A_profitSegmentVoucherRegen.getDistributionChannelID();
		Long divisionID = copa_A_profitSegmentVoucherRegen.getDivisionID();
		Long creatorID = copa_A_profitSegmentVoucherRegen.getOperatorID();

		Long materialID = copa_A_profitSegmentVoucherRegen.getMaterialID();
		Long plantID = copa_A_profitSegmentVoucherRegen.getPlantID();
		Long soldToPartyID = copa_A_profitSegmentVoucherRegen.getSoldToPartyID();

		// getCOPABusinessField appends the columns that ECOPA_BusField2COPARelation maps for the
		// head table. The in-memory document therefore holds those mapped fields in addition to
		// the fixed SOID, OID, company and date columns.
		saleOrderHeadSql.append("select ESD_SaleOrderHead.SOID,ESD_SaleOrderHead.OID,ESD_SaleOrderHead.CompanyCodeID,ESD_SaleOrderHead.DocumentDate")
						.append(getCOPABusinessField("SD_SaleOrder", "ESD_SaleOrderHead"))
						.append(" from ESD_SaleOrderHead ESD_SaleOrderHead where ESD_SaleOrderHead.DocumentDate between ").appendPara(fromPostingDate).append(" and ").appendPara(toPostingDate);
		if (!StringUtil.isEmptyStr(this.fromSaleOrderDocumentNum)) {
			saleOrderHeadSql.append(" and DocumentNumber between ").appendPara(this.fromSaleOrderDocumentNum).append(" and ").appendPara(this.toSaleOrderDocumentNum);
		}
		// ID filters apply only when the value is positive, so 0 means no restriction. The
		// sales-area filter needs all three of organisation, channel and division to be set. For
		// example, an organisation given without a division adds none of the three conditions.
		if(salesDocumentTypesID > 0){
			saleOrderHeadSql.append(" and SaleDocumentTypeID = ").appendPara(salesDocumentTypesID);
		}
		if(saleOrganizationID > 0 && distributionChannelID > 0 && divisionID > 0) {
			saleOrderHeadSql.append(" and ESD_SaleOrderHead.SaleOrganizationID = ").appendPara(saleOrganizationID)
							.append(" and ESD_SaleOrderHead.DistributionChannelID = ").appendPara(distributionChannelID)
							.append(" and ESD_SaleOrderHead.DivisionID = ").appendPara(divisionID);
		}
		if(creatorID > 0) {
			saleOrderHeadSql.append(" and ESD_SaleOrderHead.Creator = ").appendPara(creatorID);
		}

		// Detail lines are limited to those that already carry a profit segment (ProfitSegmentSOID
		// > 0). Lines without one are never placed in a document and never reach the generator.
		// Company, plant, material and sold-to filters apply to the lines, not to the heads.
		saleOrderDtlSql.append("select ESD_SaleOrderDtl.SOID,ESD_SaleOrderDtl.OID,ESD_SaleOrderDtl.ProfitSegmentSOID,ESD_SaleOrderDtl.ProfitSegmentVoucherSOID,"
								+ "ESD_SaleOrderDtl.FirstDeliveryDate,ESD_SaleOrderDtl.BillingDate,ESD_SaleOrderDtl.ItemCategoryID,ESD_SaleOrderDtl.Direction")
						.append(getCOPABusinessField("SD_SaleOrder", "ESD_SaleOrderDtl"))
						.append(" from ESD_SaleOrderDtl ESD_SaleOrderDtl where ESD_SaleOrderDtl.DocumentDate between ").appendPara(fromPostingDate).append(" and ").appendPara(toPostingDate)
						.append(" and ESD_SaleOrderDtl.ProfitSegmentSOID > ").appendPara(0);
		if (companyCodeID > 0) {
			saleOrderDtlSql.append(" and ESD_SaleOrderDtl.CompanyCodeID=").appendPara(companyCodeID);
		}
		if(plantID > 0) {
			saleOrderDtlSql.append(" and ESD_SaleOrderDtl.PlantID=").appendPara(plantID);
		}
		if(materialID > 0) {
			saleOrderDtlSql.append(" and ESD_SaleOrderDtl.MaterialID=").appendPara(materialID);
		}
		if(soldToPartyID > 0) {
			saleOrderDtlSql.append(" and ESD_SaleOrderDtl.SoldToPartyID=").appendPara(soldToPartyID);
		}

		DataTable dtSaleOrderDtl = getResultSet(saleOrderDtlSql);
		DataTable dtSaleOrderHead = getResultSet(saleOrderHeadSql);

		// When no detail line matches, the run stops with REGENERATEPROFITSEGMENTVOUCHERFORMULA003
		// before any document is built or locked.
		if(dtSaleOrderDtl.size() == 0) {
			MessageFacade.throwException("REGENERATEPROFITSEGMENTVOUCHERFORMULA003");
		}

		int[] saleOrderDtlsRowIndex;
		RichDocument regenerateLogDoc = null;
		// One result ID is drawn per run and stamped on every log row of that run.
		// openRegenerateLogByBkResult filters on LogResultID to collect the rows of a single run.
		Long logResultID = getMidContext().getAutoID();
		for(int rowIndex = 0; rowIndex < dtSaleOrderHead.size(); rowIndex++) {
			Long saleOrderID = dtSaleOrderHead.getLong(rowIndex, "OID");
			// fastFilter returns the indexes of detail rows whose SOID equals this head's OID. A
			// head with no qualifying line, for example when all its lines lack a profit segment,
			// is skipped without loading, locking or generating anything.
			saleOrderDtlsRowIndex = dtSaleOrderDtl.fastFilter("SOID", saleOrderID);
			if(saleOrderDtlsRowIndex.length != 0) {
				SqlString conditionRecordSql = new SqlString().append("select * from EGS_ConditionRecord where SOID=").appendPara(saleOrderID);
				DataTable dtConditionRecords = getResultSet(conditionRecordSql);

				// cloneEmpty keeps the column layout, so appendOneDtl can copy just this head row
				// and its matching detail rows. The generator then works on one order at a time,
				// with only the filtered lines.
				DataTable dtSaleOrderHeadOne = dtSaleOrderHead.cloneEmpty();
				ERPDataTableUtil.appendOneDtl(dtSaleOrderHead, dtSaleOrderHeadOne, rowIndex);
				DataTable dtSaleOrderDtlOne = dtSaleOrderDtl.cloneEmpty();
				for (int orderDtlsRowIndex : saleOrderDtlsRowIndex) {
					ERPDataTableUtil.appendOneDtl(dtSaleOrderDtl, dtSaleOrderDtlOne, orderDtlsRowIndex);
				}

				// The document is assembled in memory, with its OID and three tables set, rather
				// than loaded. This way only the filtered lines and the mapped business columns
				// take part in generation. The order's condition records are loaded whole by SOID.
				RichDocument busDoc = MidContextTool.newDocument(_context, "SD_SaleOrder", false);
				busDoc.setOID(saleOrderID);
				busDoc.setDataTable("ESD_SaleOrderHead", dtSaleOrderHeadOne);
				busDoc.setDataTable("ESD_SaleOrderDtl", dtSaleOrderDtlOne);
				busDoc.setDataTable("EGS_ConditionRecord", dtConditionRecords);

				// The stored order is loaded to build the lock value from client, the plant of its
				// first detail line and its OID, for example "1,305,9001". Its document number is
				// passed on for the lock message.
				SD_SaleOrder saleOrder = SD_SaleOrder.load(_context, saleOrderID);
				String lockValue = saleOrder.getClientID() + "," + saleOrder.esd_saleOrderDtls().get(0).getPlantID() + "," + saleOrder.getOID();
				// The lock is taken before generation and released in finally, so the release also
				// runs when the generator throws. An order that is already write-locked raises
				// REGENERATEPROFITSEGMENTVOUCHERFORMULA007 with its number.
				try{
					addOrUnLockForVoucher(saleOrder.document.getContext(),  "SD_SaleOrder", "SD_SaleOrder", lockValue, "addLock", saleOrder.getDocumentNumber());
					AbstractGenCopaVoucherFormula copaVoucherFormula = new SDGenCopaVoucher(_context, busDoc);
					// The reset flag is set before genAllCOPAVoucher runs. A log row is added only
					// when the generator leaves a profitSegmentVoucher, so an order that yields
					// none adds nothing to the log, and regenerateLogDoc keeps its earlier value.
					copaVoucherFormula.setResetCopaVoucher(true);
					copaVoucherFormula.genAllCOPAVoucher();
					if (copaVoucherFormula.profitSegmentVoucher != null) {
						regenerateLogDoc = genvoucherRegenerateLog(copaVoucherFormula, logResultID);
					}
				}finally{
					addOrUnLockForVoucher(saleOrder.document.getContext(),  "SD_SaleOrder", "SD_SaleOrder", lockValue, "unLock", saleOrder.getDocumentNumber());
				}
			}
		}
		// The log entity is saved once, after all orders are processed. Its rows, and the document
		// OID they carry as RegenerateLogSOID, are therefore written together.
		this.save(copa_ProfitSegmentRegenerateLog);
		return regenerateLogDoc;
	}

	/**
	 * Rebuilds the sale-order filter entity from the JSON written by
	 * getJsonObjectBySaleOrderRegenCOPAVoucher. The key names must match on both sides, since the
	 * org.json getters throw when a key is missing.
	 */
	private COPA_A_ProfitSegmentVoucherRegen getSaleOrderRegenCOPAVoucherByJsonObject(JSONObject bkJsonObject) throws Throwable {
		COPA_A_ProfitSegmentVoucherRegen copa_A_ProfitSegmentVoucherRegen = newBillEntity(COPA_A_ProfitSegmentVoucherRegen.class);
		copa_A_ProfitSegmentVoucherRegen.setCompanyCodeID(bkJsonObject.getLong("CompanyCodeID"));
		copa_A_ProfitSegmentVoucherRegen.setControllingAreaID(bkJsonObject.getLong("ControllingAreaID"));
		copa_A_ProfitSegmentVoucherRegen.setOperatingConcernID(bkJsonObject.getLong("OperatingConcernID"));
		copa_A_ProfitSegmentVoucherRegen.setRecordTypeID(bkJsonObject.getString("RecordTypeID"));
		copa_A_ProfitSegmentVoucherRegen.setStartPostingDate(bkJsonObject.getLong("StartPostingDate"));
		copa_A_ProfitSegmentVoucherRegen.setEndPostingDate(bkJsonObject.getLong("EndPostingDate"));
		copa_A_ProfitSegmentVoucherRegen.setStartFiscalYearPeriod(bkJsonObject.getInt("StartFiscalYearPeriod"));
		copa_A_ProfitSegmentVoucherRegen.setEndFiscalYearPeriod(bkJsonObject.getInt("EndFiscalYearPeriod"));
		copa_A_ProfitSegmentVoucherRegen.setFromSaleOrderDocNo(bkJsonObject.getString("FromSaleOrderDocNo"));
		copa_A_ProfitSegmentVoucherRegen.setToSaleOrderDocNo(bkJsonObject.getString("ToSaleOrderDocNo"));
		copa_A_ProfitSegmentVoucherRegen.setSaleDocumentTypeID(bkJsonObject.getLong("SaleDocumentTypeID"));
		copa_A_ProfitSegmentVoucherRegen.setSaleOrganizationID(bkJsonObject.getLong("SaleOrganizationID"));
		copa_A_ProfitSegmentVoucherRegen.setDistributionChannelID(bkJsonObject.getLong("DistributionChannelID"));
		copa_A_ProfitSegmentVoucherRegen.setDivisionID(bkJsonObject.getLong("DivisionID"));
		copa_A_ProfitSegmentVoucherRegen.setPlantID(bkJsonObject.getLong("PlantID"));
		copa_A_ProfitSegmentVoucherRegen.setMaterialID(bkJsonObject.getLong("MaterialID"));//物料
		copa_A_ProfitSegmentVoucherRegen.setSoldToPartyID(bkJsonObject.getLong("SoldToPartyID"));
		copa_A_ProfitSegmentVoucherRegen.setOperatorID(bkJsonObject.getLong("OperatorID"));
		copa_A_ProfitSegmentVoucherRegen.setIsBackgroundTask(bkJsonObject.getInt("IsBackgroundTask"));
		copa_A_ProfitSegmentVoucherRegen.setIsRegenerateLog(bkJsonObject.getInt("IsRegenerateLog"));
		return copa_A_ProfitSegmentVoucherRegen;
	}

	/**
	 * Serialises the sale-order filter so it can travel as the background task's argument. Each
	 * key written here is read back by getSaleOrderRegenCOPAVoucherByJsonObject, and the same JSON
	 * is also used for inline runs.
	 */
	private JSONObject getJsonObjectBySaleOrderRegenCOPAVoucher(COPA_A_ProfitSegmentVoucherRegen copa_A_ProfitSegmentVoucherRegen) throws Throwable {
		JSONObject jsonObject = new JSONObject();

		jsonObject.put("CompanyCodeID", copa_A_ProfitSegmentVoucherRegen.getCompanyCodeID());
		jsonObject.put("ControllingAreaID", copa_A_ProfitSegmentVoucherRegen.getControllingAreaID());
		jsonObject.put("OperatingConcernID", copa_A_ProfitSegmentVoucherRegen.getOperatingConcernID());
		jsonObject.put("RecordTypeID", copa_A_ProfitSegmentVoucherRegen.getRecordTypeID());
		jsonObject.put("StartPostingDate", copa_A_ProfitSegmentVoucherRegen.getStartPostingDate());
		jsonObject.put("EndPostingDate", copa_A_ProfitSegmentVoucherRegen.getEndPostingDate());
		jsonObject.put("StartFiscalYearPeriod", copa_A_ProfitSegmentVoucherRegen.getStartFiscalYearPeriod());
		jsonObject.put("EndFiscalYearPeriod", copa_A_ProfitSegmentVoucherRegen.getEndFiscalYearPeriod());
		jsonObject.put("FromSaleOrderDocNo", copa_A_ProfitSegmentVoucherRegen.getFromSaleOrderDocNo());
		jsonObject.put("ToSaleOrderDocNo", copa_A_ProfitSegmentVoucherRegen.getToSaleOrderDocNo());
		jsonObject.put("SaleDocumentTypeID", copa_A_ProfitSegmentVoucherRegen.getSaleDocumentTypeID());
		jsonObject.put("SaleOrganizationID", copa_A_ProfitSegmentVoucherRegen.getSaleOrganizationID());
		jsonObject.put("DistributionChannelID", copa_A_ProfitSegmentVoucherRegen.getDistributionChannelID());
		jsonObject.put("DivisionID", copa_A_ProfitSegmentVoucherRegen.getDivisionID());
		jsonObject.put("PlantID", copa_A_ProfitSegmentVoucherRegen.getPlantID());
		jsonObject.put("MaterialID", copa_A_ProfitSegmentVoucherRegen.getMaterialID());
		jsonObject.put("SoldToPartyID", copa_A_ProfitSegmentVoucherRegen.getSoldToPartyID());
		jsonObject.put("OperatorID", copa_A_ProfitSegmentVoucherRegen.getOperatorID());
		jsonObject.put("IsBackgroundTask", copa_A_ProfitSegmentVoucherRegen.getIsBackgroundTask());
		jsonObject.put("IsRegenerateLog", copa_A_ProfitSegmentVoucherRegen.getIsRegenerateLog());
		return jsonObject;
	}

	/**
	 * Sale-billing entry point. Unlike the sale-order entry, it makes no assignment check before
	 * queueing or running regenCOPAVoucherBySalesInvoice. The background route addresses that
	 * method by its name string.
	 */
	public void bkRegenCOPAVoucherBySalesInvoice() throws Throwable {
		COPA_F_ProfitSegmentVoucherRegen copa_F_ProfitSegmentVoucherRegen = COPA_F_ProfitSegmentVoucherRegen.parseDocument(this.getDocument());
		JSONObject jsonObject = getJsonObjectByInvoiceRegenCOPAVoucher(copa_F_ProfitSegmentVoucherRegen);

		int isBackgroundTasks = copa_F_ProfitSegmentVoucherRegen.getIsBackgroundTask();
		if (isBackgroundTasks == 1) {
			Class<?> javaClass = RegenerateProfitSegmentVoucherFormula.class;
			String methodName = "regenCOPAVoucherBySalesInvoice";
			String taskName = "销售发票重新生成COPA凭证后台任务";
			ERPBackgroundUtils.ExecuteBackgroundOrScheduleTask(this.getMidContext(), javaClass.getName(), methodName, taskName, jsonObject, null);
			this.getDocument().setMessage("销售发票重新生成COPA凭证已转至后台运行,运行情况请查看后台任务管理！");
		} else {
			regenCOPAVoucherBySalesInvoice(jsonObject, null);
		}
	}

	/**
	 * Follows the same sequence as regenCOPAVoucherBySaleOrder, with sale billing numbers and the
	 * invoice entity. Passing only that entity selects the F branches of getCOPAVoucherSql and
	 * deleteAndReMigrateCOPAVouchers; the F branch of the delete step also checks valuation source
	 * data.
	 */
	public String regenCOPAVoucherBySalesInvoice(Object jsonObject, String taskID) throws Throwable {
		JSONObject bkJsonObject = (JSONObject)jsonObject;
		COPA_F_ProfitSegmentVoucherRegen profitSegmentVoucherRegen = getInvoiceRegenCOPAVoucherByJsonObject(bkJsonObject);

		this.fromSalesInvoiceDocumentNum = profitSegmentVoucherRegen.getFromSaleBillingDocNo();
		this.toSalesInvoiceDocumentNum = profitSegmentVoucherRegen.getToSaleBillingDocNo();

		if (!ERPStringUtil.isBlankOrStrNull(this.fromSalesInvoiceDocumentNum) && ERPStringUtil.isBlankOrStrNull(this.toSalesInvoiceDocumentNum)) {
			this.toSalesInvoiceDocumentNum = this.fromSalesInvoiceDocumentNum;
		} else if (ERPStringUtil.isBlankOrStrNull(this.fromSalesInvoiceDocumentNum) && !ERPStringUtil.isBlankOrStrNull(this.toSalesInvoiceDocumentNum)) {
			this.fromSalesInvoiceDocumentNum = this.toSalesInvoiceDocumentNum;
		}

		SqlString profitSegmentVoucherSql = this.getCOPAVoucherSql(null, profitSegmentVoucherRegen, null);
		this.deleteAndReMigrateCOPAVouchers(profitSegmentVoucherSql, null, profitSegmentVoucherRegen, null);

		this.copa_ProfitSegmentRegenerateLog = newBillEntity(COPA_ProfitSegmentRegenerateLog.class);
		RichDocument regenerateLogDoc = this.genCOPAVoucherAndRegenerateLogBySalesInvoice(profitSegmentVoucherRegen);
		this.deleteOldRegenerateLogByBill();

		String bkMessage = null;
		if (profitSegmentVoucherRegen.getIsBackgroundTask() == 1) {
			bkMessage = this.voucherRegenerate__backgroundRecord(regenerateLogDoc, taskID);
		} else if (profitSegmentVoucherRegen.getIsRegenerateLog() == 1) {
			this.openVoucherRegenerateLog(regenerateLogDoc);
		}
		return bkMessage;
	}

	/**
	 * Invoice heads are filtered by billing date and always by company code, plus optional type,
	 * creator, payer, sales area and document-number range. Detail lines are filtered by billing
	 * date, profit segment, material and plant. The method returns the shared log document, or
	 * null when no voucher was produced.
	 */
	private RichDocument genCOPAVoucherAndRegenerateLogBySalesInvoice(COPA_F_ProfitSegmentVoucherRegen copa_F_profitSegmentVoucherRegen) throws Throwable {
		SqlString salesInvoiceHead = new SqlString();
		SqlString salesInvoiceDtl = new SqlString();
		Long fromPostingDate = copa_F_profitSegmentVoucherRegen.getStartPostingDate();
		Long toPostingDate = copa_F_profitSegmentVoucherRegen.getEndPostingDate();
		if (fromPostingDate > 0 && toPostingDate <= 0) {
			toPostingDate = fromPostingDate;
		} else if (fromPostingDate <= 0 && toPostingDate > 0) {
			fromPostingDate = toPostingDate;
		}

		Long companyCodeID = copa_F_profitSegmentVoucherRegen.getCompanyCodeID();
		Long billingDocumentTypeID = copa_F_profitSegmentVoucherRegen.getBillingDocumentTypeID();
		Long creatorID = copa_F_profitSegmentVoucherRegen.getOperatorID();
		Long payerID = copa_F_profitSegmentVoucherRegen.getPayerID();
		Long saleOrganizationID = copa_F_profitSegmentVoucherRegen.getSaleOrganizationID();
		Long distributionChannelID = copa_F_profitSegmentVoucherRegen.getDistributionChannelID();
		Long divisionID = copa_F_profitSegmentVoucherRegen.getDivisionID();

		salesInvoiceHead.append("select ESD_SaleBillingHead.SOID,ESD_SaleBillingHead.OID,ESD_SaleBillingHead.CompanyCodeID," +
								"ESD_SaleBillingHead.DocumentDate")
						.append(getCOPABusinessField("SD_SaleBilling", "ESD_SaleBillingHead"))
						.append(" from ESD_SaleBillingHead ESD_SaleBillingHead where ESD_SaleBillingHead.BillingDate between ").appendPara(fromPostingDate).append(" and ").appendPara(toPostingDate)
						.append(" and ESD_SaleBillingHead.CompanyCodeID = ").appendPara(companyCodeID);
		if (billingDocumentTypeID > 0) {
			salesInvoiceHead.append(" AND ESD_SaleBillingHead.BillingDocumentTypeID = ").appendPara(billingDocumentTypeID);
		}
		if(creatorID > 0) {
			salesInvoiceHead.append(" AND ESD_SaleBillingHead.Creator = ").appendPara(creatorID);
		}
		if(payerID > 0) {
			salesInvoiceHead.append(" AND ESD_SaleBillingHead.PayerID=").appendPara(payerID);
		}
		if(saleOrganizationID > 0 && distributionChannelID >0 && divisionID > 0) {
			salesInvoiceHead.append(" AND ESD_SaleBillingHead.SaleOrganizationID=").appendPara(saleOrganizationID)
							.append(" AND ESD_SaleBillingHead.DistributionChannelID=").appendPara(distributionChannelID)
							.append(" AND ESD_SaleBillingHead.DivisionID=").appendPara(divisionID);
		}
		if (!StringUtil.isEmptyStr(this.fromSalesInvoiceDocumentNum)) {
			salesInvoiceHead.append(" AND ESD_SaleBillingHead.DocumentNumber between ").appendPara(this.fromSalesInvoiceDocumentNum).append(" and ").appendPara(this.toSalesInvoiceDocumentNum);
		}

		Long materialID = copa_F_profitSegmentVoucherRegen.getMaterialID();//物料
		Long plantID = copa_F_profitSegmentVoucherRegen.getPlantID();
		salesInvoiceDtl.append("select ESD_SaleBillingDtl.SOID,ESD_SaleBillingDtl.OID,ESD_SaleBillingDtl.ProfitSegmentSOID,ESD_SaleBillingDtl.DocumentDate,ESD_SaleBillingDtl.ItemCategoryID," +
								"ESD_SaleBillingDtl.Direction,ESD_SaleBillingDtl.BillingDocumentTypeID")
						.append(getCOPABusinessField("SD_SaleBilling", "ESD_SaleBillingDtl"))
						.append(" from ESD_SaleBillingDtl ESD_SaleBillingDtl where ESD_SaleBillingDtl.BillingDate between ").appendPara(fromPostingDate).append(" and ").appendPara(toPostingDate)
						.append(" and ESD_SaleBillingDtl.ProfitSegmentSOID > ").appendPara(0);
		if(materialID > 0) {
			salesInvoiceDtl.append(" and ESD_SaleBillingDtl.MaterialID=").appendPara(materialID);
		}
		if(plantID > 0) {
			salesInvoiceDtl.append(" and ESD_SaleBillingDtl.PlantID=").appendPara(plantID);
		}

		DataTable dtSaleInvoiceHead = getResultSet(salesInvoiceHead);
		DataTable dtSaleInvoiceDtl = getResultSet(salesInvoiceDtl);

		if(dtSaleInvoiceDtl.size() == 0 || dtSaleInvoiceDtl.isEmpty()) {
			MessageFacade.throwException("REGENERATEPROFITSEGMENTVOUCHERFORMULA003");
		}

		int[] saleInvoiceDtlsRowIndex;
		RichDocument regenerateLogDoc = null;
		Long logResultID = getMidContext().getAutoID();
		// Each head is matched to its lines through fastFilter on SOID. Heads whose lines were all
		// filtered out are skipped, just as in the sale-order path.
		for(int rowIndex = 0; rowIndex < dtSaleInvoiceHead.size(); rowIndex++) {
			Long saleInvoiceID = dtSaleInvoiceHead.getLong(rowIndex, "OID");
			saleInvoiceDtlsRowIndex = dtSaleInvoiceDtl.fastFilter("SOID", saleInvoiceID);
			if(saleInvoiceDtlsRowIndex.length != 0) {
				SqlString conditionRecordSql = new SqlString().append("select * from EGS_ConditionRecord where SOID=").appendPara(saleInvoiceID);
				DataTable dtConditionRecords = getResultSet(conditionRecordSql);

				DataTable dtSaleInvoiceHeadOne = dtSaleInvoiceHead.cloneEmpty();
				ERPDataTableUtil.appendOneDtl(dtSaleInvoiceHead, dtSaleInvoiceHeadOne, rowIndex);
				DataTable dtSaleInvoiceDtlOne = dtSaleInvoiceDtl.cloneEmpty();
				for (int saleInvoiceDtlsRow : saleInvoiceDtlsRowIndex) {
					ERPDataTableUtil.appendOneDtl(dtSaleInvoiceDtl, dtSaleInvoiceDtlOne, saleInvoiceDtlsRow);
				}

				RichDocument busDoc = MidContextTool.newDocument(_context, "SD_SaleBilling", false);
				busDoc.setOID(saleInvoiceID);
				busDoc.setDataTable("ESD_SaleBillingHead", dtSaleInvoiceHeadOne);
				busDoc.setDataTable("ESD_SaleBillingDtl", dtSaleInvoiceDtlOne);
				busDoc.setDataTable("EGS_ConditionRecord", dtConditionRecords);
				// The lock value is built from client, the plant of the first billing line and the
				// billing OID, using SD_SaleBilling as both lock keys. The billing's document
				// number is used for the message when it is already locked.
				SD_SaleBilling salesInvoice = SD_SaleBilling.load(_context, saleInvoiceID);
				String lockValue = salesInvoice.getClientID() + "," + salesInvoice.esd_saleBillingDtls().get(0).getPlantID() + "," + salesInvoice.getOID();
				try{
					addOrUnLockForVoucher(salesInvoice.document.getContext(), "SD_SaleBilling", "SD_SaleBilling", lockValue, "addLock",salesInvoice.getDocumentNumber());
					AbstractGenCopaVoucherFormula copaVoucherFormula = new SDGenCopaVoucher(_context, busDoc);
					copaVoucherFormula.setResetCopaVoucher(true);
					copaVoucherFormula.genAllCOPAVoucher();
					if (copaVoucherFormula.profitSegmentVoucher != null) {
						regenerateLogDoc = genvoucherRegenerateLog(copaVoucherFormula, logResultID);
					}
				}finally{
					addOrUnLockForVoucher(salesInvoice.document.getContext(), "SD_SaleBilling", "SD_SaleBilling", lockValue, "unLock",salesInvoice.getDocumentNumber());
				}
			}
		}
		this.save(copa_ProfitSegmentRegenerateLog);
		return regenerateLogDoc;
	}

	/**
	 * Rebuilds the sale-billing filter entity from the JSON written by
	 * getJsonObjectByInvoiceRegenCOPAVoucher. BillingDocumentTypeID and PayerID appear only in
	 * this pair, while the sale-order pair carries SoldToPartyID instead.
	 */
	private COPA_F_ProfitSegmentVoucherRegen getInvoiceRegenCOPAVoucherByJsonObject(JSONObject bkJsonObject) throws Throwable {
		COPA_F_ProfitSegmentVoucherRegen  copa_F_ProfitSegmentVoucherRegen = newBillEntity(COPA_F_ProfitSegmentVoucherRegen.class);
		copa_F_ProfitSegmentVoucherRegen.setCompanyCodeID(bkJsonObject.getLong("CompanyCodeID"));
		copa_F_ProfitSegmentVoucherRegen.setControllingAreaID(bkJsonObject.getLong("ControllingAreaID"));
		copa_F_ProfitSegmentVoucherRegen.setOperatingConcernID(bkJsonObject.getLong("OperatingConcernID"));
		copa_F_ProfitSegmentVoucherRegen.setRecordTypeID(bkJsonObject.getString("RecordTypeID"));
		copa_F_ProfitSegmentVoucherRegen.setStartPostingDate(bkJsonObject.getLong("StartPostingDate"));
		copa_F_ProfitSegmentVoucherRegen.setEndPostingDate(bkJsonObject.getLong("EndPostingDate"));
		copa_F_ProfitSegmentVoucherRegen.setStartFiscalYearPeriod(bkJsonObject.getInt("StartFiscalYearPeriod"));
		copa_F_ProfitSegmentVoucherRegen.setEndFiscalYearPeriod(bkJsonObject.getInt("EndFiscalYearPeriod"));
		copa_F_ProfitSegmentVoucherRegen.setFromSaleBillingDocNo(bkJsonObject.getString("FromSaleBillingDocNo"));
		copa_F_ProfitSegmentVoucherRegen.setToSaleBillingDocNo(bkJsonObject.getString("ToSaleBillingDocNo"));
		copa_F_ProfitSegmentVoucherRegen.setBillingDocumentTypeID(bkJsonObject.getLong("BillingDocumentTypeID"));
		copa_F_ProfitSegmentVoucherRegen.setSaleOrganizationID(bkJsonObject.getLong("SaleOrganizationID"));
		copa_F_ProfitSegmentVoucherRegen.setDistributionChannelID(bkJsonObject.getLong("DistributionChannelID"));
		copa_F_ProfitSegmentVoucherRegen.setDivisionID(bkJsonObject.getLong("DivisionID"));
		copa_F_ProfitSegmentVoucherRegen.setPlantID(bkJsonObject.getLong("PlantID"));
		copa_F_ProfitSegmentVoucherRegen.setMaterialID(bkJsonObject.getLong("MaterialID"));
		copa_F_ProfitSegmentVoucherRegen.setPayerID(bkJsonObject.getLong("PayerID"));
		copa_F_ProfitSegmentVoucherRegen.setOperatorID(bkJsonObject.getLong("OperatorID"));
		copa_F_ProfitSegmentVoucherRegen.setIsBackgroundTask(bkJsonObject.getInt("IsBackgroundTask"));
		copa_F_ProfitSegmentVoucherRegen.setIsRegenerateLog(bkJsonObject.getInt("IsRegenerateLog"));
		return copa_F_ProfitSegmentVoucherRegen;
	}

	/**
	 * Serialises the sale-billing filter for the background task. Any key added here has to be
	 * read back in getInvoiceRegenCOPAVoucherByJsonObject, or the background run will not see it.
	 */
	private JSONObject getJsonObjectByInvoiceRegenCOPAVoucher(COPA_F_ProfitSegmentVoucherRegen copa_F_ProfitSegmentVoucherRegen) throws Throwable {
		JSONObject jsonObject = new JSONObject();

		jsonObject.put("CompanyCodeID", copa_F_ProfitSegmentVoucherRegen.getCompanyCodeID());
		jsonObject.put("ControllingAreaID", copa_F_ProfitSegmentVoucherRegen.getControllingAreaID());
		jsonObject.put("OperatingConcernID", copa_F_ProfitSegmentVoucherRegen.getOperatingConcernID());
		jsonObject.put("RecordTypeID", copa_F_ProfitSegmentVoucherRegen.getRecordTypeID());
		jsonObject.put("StartPostingDate", copa_F_ProfitSegmentVoucherRegen.getStartPostingDate());
		jsonObject.put("EndPostingDate", copa_F_ProfitSegmentVoucherRegen.getEndPostingDate());
		jsonObject.put("StartFiscalYearPeriod", copa_F_ProfitSegmentVoucherRegen.getStartFiscalYearPeriod());
		jsonObject.put("EndFiscalYearPeriod", copa_F_ProfitSegmentVoucherRegen.getEndFiscalYearPeriod());
		jsonObject.put("FromSaleBillingDocNo", copa_F_ProfitSegmentVoucherRegen.getFromSaleBillingDocNo());
		jsonObject.put("ToSaleBillingDocNo", copa_F_ProfitSegmentVoucherRegen.getToSaleBillingDocNo());
		jsonObject.put("BillingDocumentTypeID", copa_F_ProfitSegmentVoucherRegen.getBillingDocumentTypeID());
		jsonObject.put("SaleOrganizationID", copa_F_ProfitSegmentVoucherRegen.getSaleOrganizationID());
		jsonObject.put("DistributionChannelID", copa_F_ProfitSegmentVoucherRegen.getDistributionChannelID());
		jsonObject.put("DivisionID", copa_F_ProfitSegmentVoucherRegen.getDivisionID());
		jsonObject.put("PlantID", copa_F_ProfitSegmentVoucherRegen.getPlantID());
		jsonObject.put("MaterialID", copa_F_ProfitSegmentVoucherRegen.getMaterialID());
		jsonObject.put("PayerID", copa_F_ProfitSegmentVoucherRegen.getPayerID());
		jsonObject.put("OperatorID", copa_F_ProfitSegmentVoucherRegen.getOperatorID());
		jsonObject.put("IsBackgroundTask", copa_F_ProfitSegmentVoucherRegen.getIsBackgroundTask());
		jsonObject.put("IsRegenerateLog", copa_F_ProfitSegmentVoucherRegen.getIsRegenerateLog());
		return jsonObject;
	}

	/**
	 * FI voucher entry point. Like the invoice entry, it has no extra check before choosing
	 * between queueing regenCOPAVoucherByFIVoucher by name and calling it inline.
	 */
	public void bkRegenCOPAVoucherByFIVoucher() throws Throwable {
		COPA_B_ProfitSegmentVoucherRegen copa_B_ProfitSegmentVoucherRegen = COPA_B_ProfitSegmentVoucherRegen.parseDocument(this.getDocument());
		int isBackgroundTasks = copa_B_ProfitSegmentVoucherRegen.getIsBackgroundTask();
		JSONObject jsonObject = getFiVchJsonObjectByProfitSegmentVcher(copa_B_ProfitSegmentVoucherRegen);
		if (isBackgroundTasks == 1) {
			Class<?> javaClass = RegenerateProfitSegmentVoucherFormula.class;
			String methodName = "regenCOPAVoucherByFIVoucher";
			String taskName = "会计凭证重新生成COPA凭证后台任务";
			ERPBackgroundUtils.ExecuteBackgroundOrScheduleTask(this.getMidContext(), javaClass.getName(), methodName, taskName, jsonObject, null);
			this.getDocument().setMessage("会计凭证重新生成COPA凭证已转至后台运行,运行情况请查看后台任务管理！");
		} else {
			regenCOPAVoucherByFIVoucher(jsonObject, null);
		}
	}

	/**
	 * Follows the same sequence as the two sales paths, using FI voucher document numbers and the
	 * FI filter entity. That selects the B branches in getCOPAVoucherSql and
	 * deleteAndReMigrateCOPAVouchers.
	 */
	public String regenCOPAVoucherByFIVoucher(Object jsonObject, String taskID) throws Throwable {
		JSONObject bkJsonObject = (JSONObject)jsonObject;
		COPA_B_ProfitSegmentVoucherRegen profitSegmentVoucherRegen = getProfitVoucherRegenEntityByFiVchJson(bkJsonObject);

		this.fromFIVoucherDocumentNum = profitSegmentVoucherRegen.getFromFIVoucherDocNo();
		this.toFIVoucherDocumentNum = profitSegmentVoucherRegen.getToFIVoucherDocNo();

		if (!ERPStringUtil.isBlankOrStrNull(this.fromFIVoucherDocumentNum) && ERPStringUtil.isBlankOrStrNull(this.toFIVoucherDocumentNum)) {
			this.toFIVoucherDocumentNum = this.fromFIVoucherDocumentNum;
		} else if (ERPStringUtil.isBlankOrStrNull(this.fromFIVoucherDocumentNum) && !ERPStringUtil.isBlankOrStrNull(this.toFIVoucherDocumentNum)) {
			this.fromFIVoucherDocumentNum = this.toFIVoucherDocumentNum;
		}

		SqlString profitSegmentVoucherSql = this.getCOPAVoucherSql(profitSegmentVoucherRegen, null, null);
		this.deleteAndReMigrateCOPAVouchers(profitSegmentVoucherSql, profitSegmentVoucherRegen,null,null);

		this.copa_ProfitSegmentRegenerateLog = newBillEntity(COPA_ProfitSegmentRegenerateLog.class);
		RichDocument regenerateLogDoc = this.genCOPAVoucherAndRegenerateLogByFIVoucer(profitSegmentVoucherRegen);
		this.deleteOldRegenerateLogByBill();

		String bkMessage = null;
		if (profitSegmentVoucherRegen.getIsBackgroundTask() == 1) {
			bkMessage = this.voucherRegenerate__backgroundRecord(regenerateLogDoc, taskID);
		} else if (profitSegmentVoucherRegen.getIsRegenerateLog() == 1) {
			this.openVoucherRegenerateLog(regenerateLogDoc);
		}
		return bkMessage;
	}

	/**
	 * Reads posted FI voucher heads (Status 3) that are not reversed and not carry-forward, within
	 * the posting date range for the company. Optional number range, voucher type, ledger and
	 * creator filters are applied. Each voucher is rebuilt in memory from its qualifying lines,
	 * and its vouchers are regenerated through FIGenCopaVoucher.
	 */
	private RichDocument genCOPAVoucherAndRegenerateLogByFIVoucer(COPA_B_ProfitSegmentVoucherRegen copa_B_profitSegmentVoucherRegen) throws Throwable {
		SqlString fiVoucherHeadSql = new SqlString();
		SqlString fiVoucherDtlSql = new SqlString();
		Long fromPostingDate = copa_B_profitSegmentVoucherRegen.getStartPostingDate();
		Long toPostingDate = copa_B_profitSegmentVoucherRegen.getEndPostingDate();
		if (fromPostingDate > 0 && toPostingDate <= 0) {
			toPostingDate = fromPostingDate;
		} else if (fromPostingDate <= 0 && toPostingDate > 0) {
			fromPostingDate = toPostingDate;
		}
		Long companyCodeID = copa_B_profitSegmentVoucherRegen.getCompanyCodeID();
		Long voucherTypeID = copa_B_profitSegmentVoucherRegen.getVoucherTypeID();
		Long ledgerID = copa_B_profitSegmentVoucherRegen.getLedgerID();
		Long creator = copa_B_profitSegmentVoucherRegen.getCreator();
		Long costElementID = copa_B_profitSegmentVoucherRegen.getCostElementID();

		fiVoucherHeadSql.append("select EFI_VoucherHead.SOID,EFI_VoucherHead.OID,EFI_VoucherHead.CompanyCodeID,EFI_VoucherHead.ClientID,"
								+ "EFI_VoucherHead.DocumentDate,EFI_VoucherHead.Status,EFI_VoucherHead.IsReversed,EFI_VoucherHead.IsAccountCarryForward,EFI_VoucherHead.IsGenByBusiness")
						.append(getCOPABusinessField("FI_Voucher", "EFI_VoucherHead"))
						.append(" from EFI_VoucherHead EFI_VoucherHead where EFI_VoucherHead.Status = ").appendPara(3).append(" and EFI_VoucherHead.IsReversed=").appendPara(0)
						.append(" and EFI_VoucherHead.IsAccountCarryForward=").appendPara(0)
						.append(" and EFI_VoucherHead.PostingDate between ").appendPara(fromPostingDate).append(" and ").appendPara(toPostingDate)
						.append(" and EFI_VoucherHead.CompanyCodeID = ").appendPara(companyCodeID);
		if (!ERPStringUtil.isBlankOrStrNull(this.fromFIVoucherDocumentNum)) {
			fiVoucherHeadSql.append(" AND EFI_VoucherHead.DocumentNumber between ").appendPara(this.fromFIVoucherDocumentNum).append(" and ").appendPara(this.toFIVoucherDocumentNum);
		}
		if(voucherTypeID > 0) {
			fiVoucherHeadSql.append(" and EFI_VoucherHead.VoucherTypeID = ").appendPara(voucherTypeID);
		}
		if(ledgerID > 0) {
			fiVoucherHeadSql.append(" and EFI_VoucherHead.LedgerID = ").appendPara(ledgerID);
		}
		if(creator > 0) {
			fiVoucherHeadSql.append(" and EFI_VoucherHead.Creator = ").appendPara(creator);
		}


		// The detail query joins the head and repeats each head filter, so every detail row
		// belongs to a head the head query can return. The cost element narrows lines by AccountID
		// only; heads whose lines all fail it are then skipped by the fastFilter check.
		fiVoucherDtlSql.append("select EFI_VoucherDtl_Entry.* ")
					   .append(getCOPABusinessField("FI_Voucher","EFI_VoucherDtl_Entry"))
					   .append(" from EFI_VoucherDtl_Entry EFI_VoucherDtl_Entry inner join EFI_VoucherHead EFI_VoucherHead on EFI_VoucherHead.SOID=EFI_VoucherDtl_Entry.SOID where EFI_VoucherHead.Status=")
					   .appendPara(3).append(" and EFI_VoucherHead.IsReversed=").appendPara(0).append(" and EFI_VoucherHead.IsAccountCarryForward=")
					   .appendPara(0).append(" and EFI_VoucherHead.PostingDate between ").appendPara(fromPostingDate).append(" and ").appendPara(toPostingDate)
					.append(" and EFI_VoucherDtl_Entry.ProfitSegmentSOID>").appendPara(0)
					.append(" and EFI_VoucherHead.CompanyCodeID = ").appendPara(companyCodeID);

		if (!ERPStringUtil.isBlankOrStrNull(this.fromFIVoucherDocumentNum)) {
			fiVoucherDtlSql.append(" AND EFI_VoucherHead.DocumentNumber between ").appendPara(this.fromFIVoucherDocumentNum).append(" and ").appendPara(this.toFIVoucherDocumentNum);
		}
		if(voucherTypeID > 0) {
			fiVoucherDtlSql.append(" and EFI_VoucherHead.VoucherTypeID = ").appendPara(voucherTypeID);
		}
		if(ledgerID > 0) {
			fiVoucherDtlSql.append(" and EFI_VoucherHead.LedgerID = ").appendPara(ledgerID);
		}
		if(creator > 0) {
			fiVoucherDtlSql.append(" and EFI_VoucherHead.Creator = ").appendPara(creator);
		}
		if(costElementID > 0) {
			fiVoucherDtlSql.append(" and EFI_VoucherDtl_Entry.AccountID = ").appendPara(costElementID);
		}

		DataTable dtVoucherHeadTable = getResultSet(fiVoucherHeadSql);
		DataTable dtVoucherDtlTable = getResultSet(fiVoucherDtlSql);
		if(dtVoucherDtlTable.size() == 0) {
			MessageFacade.throwException("REGENERATEPROFITSEGMENTVOUCHERFORMULA003");
		}
		int[] voucherDtlsRowIndex;
		RichDocument voucherRegenerateLogDoc = null;
		Long logResultID = getMidContext().getAutoID();
		for(int rowIndex = 0; rowIndex < dtVoucherHeadTable.size(); rowIndex++) {
			Long voucherSOID = dtVoucherHeadTable.getLong(rowIndex, "OID");
			voucherDtlsRowIndex = dtVoucherDtlTable.fastFilter("SOID", voucherSOID);
			if(voucherDtlsRowIndex.length != 0) {
				DataTable dtVoucherHeadOne = dtVoucherHeadTable.cloneEmpty();
				ERPDataTableUtil.appendOneDtl(dtVoucherHeadTable, dtVoucherHeadOne, rowIndex);
				DataTable dtVoucherDtlOne = dtVoucherDtlTable.cloneEmpty();
				for(int voucherDtlsRow : voucherDtlsRowIndex) {
					ERPDataTableUtil.appendOneDtl(dtVoucherDtlTable, dtVoucherDtlOne, voucherDtlsRow);
				}
				RichDocument busDoc = MidContextTool.newDocument(_context, "FI_Voucher", false);
				busDoc.setDataTable("EFI_VoucherHead", dtVoucherHeadOne);
				busDoc.setDataTable("EFI_VoucherDtl_Entry", dtVoucherDtlOne);
				busDoc.setOID(voucherSOID);
				// The lock value here is built from the head row itself (client, company code,
				// voucher SOID), without reloading the voucher. The lock context comes from the
				// in-memory document.
				Long clientID = dtVoucherHeadTable.getLong(rowIndex, "ClientID");
				Long headCompanyCodeID = dtVoucherHeadTable.getLong(rowIndex, "CompanyCodeID");
				String documentNumber = dtVoucherHeadTable.getString(rowIndex, "DocumentNumber");
				String lockValue = clientID + "," + headCompanyCodeID + "," + voucherSOID;
				try{
					addOrUnLockForVoucher(busDoc.getContext(), "FI_Voucher", "FI_Voucher", lockValue, "addLock", documentNumber);
					// Unlike the sales paths, no condition records are attached. The FI generator
					// receives only the head and its filtered entry lines.
					AbstractGenCopaVoucherFormula copaVoucherFormula = new FIGenCopaVoucher(_context, busDoc);
					copaVoucherFormula.setResetCopaVoucher(true);
					copaVoucherFormula.genAllCOPAVoucher();
					if (copaVoucherFormula.profitSegmentVoucher != null) {
						voucherRegenerateLogDoc = genvoucherRegenerateLog(copaVoucherFormula, logResultID);
					}
				}finally{
					addOrUnLockForVoucher(busDoc.getContext(), "FI_Voucher", "FI_Voucher", lockValue, "unLock", documentNumber);
				}
			}
		}
		this.save(copa_ProfitSegmentRegenerateLog);
		return voucherRegenerateLogDoc;
	}

	/**
	 * Rebuilds the FI filter entity from the JSON written by
	 * getFiVchJsonObjectByProfitSegmentVcher. Keys read here must be present in that JSON, because
	 * a missing key makes the org.json getter throw.
	 */
	private COPA_B_ProfitSegmentVoucherRegen getProfitVoucherRegenEntityByFiVchJson(JSONObject bkJsonObject) throws Throwable {
		COPA_B_ProfitSegmentVoucherRegen profitSegmentVoucherRegen = newBillEntity(COPA_B_ProfitSegmentVoucherRegen.class);
		profitSegmentVoucherRegen.setCompanyCodeID(bkJsonObject.getLong("CompanyCodeID"));
		profitSegmentVoucherRegen.setControllingAreaID(bkJsonObject.getLong("ControllingAreaID"));
		profitSegmentVoucherRegen.setOperatingConcernID(bkJsonObject.getLong("OperatingConcernID"));
		profitSegmentVoucherRegen.setRecordTypeID(bkJsonObject.getString("RecordTypeID"));
		profitSegmentVoucherRegen.setStartPostingDate(bkJsonObject.getLong("StartPostingDate"));
		profitSegmentVoucherRegen.setEndPostingDate(bkJsonObject.getLong("EndPostingDate"));
		profitSegmentVoucherRegen.setStartFiscalYearPeriod(bkJsonObject.getInt("StartFiscalYearPeriod"));
		profitSegmentVoucherRegen.setEndFiscalYearPeriod(bkJsonObject.getInt("EndFiscalYearPeriod"));
		profitSegmentVoucherRegen.setFromFIVoucherDocNo(bkJsonObject.getString("FromFIVoucherDocNo"));
		profitSegmentVoucherRegen.setToFIVoucherDocNo(bkJsonObject.getString("ToFIVoucherDocNo"));
		profitSegmentVoucherRegen.setVoucherTypeID(bkJsonObject.getLong("VoucherTypeID"));
		profitSegmentVoucherRegen.setLedgerID(bkJsonObject.getLong("LedgerID"));
		profitSegmentVoucherRegen.setCostElementID(bkJsonObject.getLong("CostElementID"));
		profitSegmentVoucherRegen.setIsBackgroundTask(bkJsonObject.getInt("IsBackgroundTask"));
		profitSegmentVoucherRegen.setIsRegenerateLog(bkJsonObject.getInt("IsRegenerateLog"));
		return profitSegmentVoucherRegen;
	}

	/**
	 * Serialises the FI filter for the background task. The document-number keys
	 * FromFIVoucherDocNo and ToFIVoucherDocNo are the ones regenCOPAVoucherByFIVoucher relies on
	 * after the JSON is parsed.
	 */
	private JSONObject getFiVchJsonObjectByProfitSegmentVcher(COPA_B_ProfitSegmentVoucherRegen copa_B_ProfitSegmentVoucherRegen) throws Throwable {
		JSONObject jsonObject = new JSONObject();

		jsonObject.put("CompanyCodeID", copa_B_ProfitSegmentVoucherRegen.getCompanyCodeID());
		jsonObject.put("ControllingAreaID", copa_B_ProfitSegmentVoucherRegen.getControllingAreaID());
		jsonObject.put("OperatingConcernID", copa_B_ProfitSegmentVoucherRegen.getOperatingConcernID());
		jsonObject.put("RecordTypeID", copa_B_ProfitSegmentVoucherRegen.getRecordTypeID());
		jsonObject.put("StartPostingDate", copa_B_ProfitSegmentVoucherRegen.getStartPostingDate());
		jsonObject.put("EndPostingDate", copa_B_ProfitSegmentVoucherRegen.getEndPostingDate());
		jsonObject.put("StartFiscalYearPeriod", copa_B_ProfitSegmentVoucherRegen.getStartFiscalYearPeriod());
		jsonObject.put("EndFiscalYearPeriod", copa_B_ProfitSegmentVoucherRegen.getEndFiscalYearPeriod());
		jsonObject.put("FromFIVoucherDocNo", copa_B_ProfitSegmentVoucherRegen.getFromFIVoucherDocNo());
		jsonObject.put("ToFIVoucherDocNo", copa_B_ProfitSegmentVoucherRegen.getToFIVoucherDocNo());
		jsonObject.put("VoucherTypeID", copa_B_ProfitSegmentVoucherRegen.getVoucherTypeID());
		jsonObject.put("LedgerID", copa_B_ProfitSegmentVoucherRegen.getLedgerID());
		jsonObject.put("VoucherTypeID", copa_B_ProfitSegmentVoucherRegen.getVoucherTypeID());
		jsonObject.put("CostElementID", copa_B_ProfitSegmentVoucherRegen.getCostElementID());
		jsonObject.put("Creator", copa_B_ProfitSegmentVoucherRegen.getCreator());
		jsonObject.put("IsBackgroundTask", copa_B_ProfitSegmentVoucherRegen.getIsBackgroundTask());
		jsonObject.put("IsRegenerateLog", copa_B_ProfitSegmentVoucherRegen.getIsRegenerateLog());
		return jsonObject;
	}

	/**
	 * Registers the finished log as the background task's result, using the form key
	 * Cond_COPA_ProfitSegmentRegenerateLog and the log document's OID under a fixed caption, and
	 * returns the success text. The condition entity is filled from the log document's head
	 * fields, matching the fields openRegenerateLogByBkResult later filters on. Its context is the
	 * one passed to SaveBackgroundRecord.
	 */
	private String voucherRegenerate__backgroundRecord(RichDocument voucherRegenerateLogDoc, String taskID) throws Throwable {
		String documentNum = "重新生成COPA凭证运行结果";
		voucherRegenerateLogDoc.setNormal();
		Cond_COPA_ProfitSegmentRegenerateLog copa_ProfitSegmentRegenerateLog = newBillEntity(Cond_COPA_ProfitSegmentRegenerateLog.class);
		copa_ProfitSegmentRegenerateLog.setCompanyCodeID(TypeConvertor.toLong(voucherRegenerateLogDoc.getHeadFieldValue("CompanyCodeID")));
		copa_ProfitSegmentRegenerateLog.setOperatingConcernID(TypeConvertor.toLong(voucherRegenerateLogDoc.getHeadFieldValue("OperatingConcernID")));
		copa_ProfitSegmentRegenerateLog.setControllingAreaID(TypeConvertor.toLong(voucherRegenerateLogDoc.getHeadFieldValue("ControllingAreaID")));
		copa_ProfitSegmentRegenerateLog.setRecordTypeID(TypeConvertor.toLong(voucherRegenerateLogDoc.getHeadFieldValue("RecordTypeID")));
		copa_ProfitSegmentRegenerateLog.setFiscalYearPeriod(TypeConvertor.toInteger(voucherRegenerateLogDoc.getHeadFieldValue("FiscalYearPeriod")));
		copa_ProfitSegmentRegenerateLog.setExecutorOperatorID(TypeConvertor.toLong(voucherRegenerateLogDoc.getHeadFieldValue("Creator")));
		copa_ProfitSegmentRegenerateLog.setExecuteResultID(TypeConvertor.toLong(voucherRegenerateLogDoc.getHeadFieldValue("LogResultID")));
		ERPBackgroundUtils.SaveBackgroundRecord(copa_ProfitSegmentRegenerateLog.document.getContext(), taskID, "Cond_COPA_ProfitSegmentRegenerateLog", voucherRegenerateLogDoc.getOID(), documentNum);
		return "重新生成COPA凭证运行后台任务成功！";
	}

	/**
	 * Shows the regeneration log in a new COPA_ProfitSegmentRegenerateLog form by appending a
	 * NewFormShow UI command to the current document. A null log, meaning no voucher was
	 * generated, raises REGENERATEPROFITSEGMENTVOUCHERFORMULA003 instead.
	 */
	private void openVoucherRegenerateLog(RichDocument voucherRegenerateLogDoc) throws Throwable {
		if(voucherRegenerateLogDoc == null) {
			MessageFacade.throwException("REGENERATEPROFITSEGMENTVOUCHERFORMULA003");
		}
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("formKey", "COPA_ProfitSegmentRegenerateLog");
		jsonObject.put("doc", voucherRegenerateLogDoc.toJSON());
		getDocument().appendUICommand(new UICommand("NewFormShow", jsonObject));
	}

	/**
	 * Removes earlier log rows, together with their background task records, that point at
	 * vouchers deleted in this run. It returns early when no old voucher SOIDs were recorded, or
	 * when the new log has no rows, because the company, area, concern and record type filters are
	 * taken from the first new row.
	 */
	private void deleteOldRegenerateLogByBill() throws Throwable {
		if (CollectionUtils.isEmpty(this.preRegenCOPAVoucherSOIDList)) {
			return;
		}

		// The old SOIDs are joined into a comma list, so [11, 12, 15] becomes "11,12,15".
		// genMultiParameters then turns that list into the parameters of the IN clause.
		Long copaVoucherIDs[] = new Long[this.preRegenCOPAVoucherSOIDList.size()];
		for (int i = 0; i < this.preRegenCOPAVoucherSOIDList.size(); i++) {
			copaVoucherIDs[i] = this.preRegenCOPAVoucherSOIDList.get(i);
		}
		StringBuilder sb = new StringBuilder(255);
		for (Long copaVoucherID:copaVoucherIDs) {
			if (sb.length() > 0) {
				sb.append(",");
			}
			sb.append(copaVoucherID);
		}
		String copaVoucherIDStr = sb.toString();

		List<ECOPA_ProfitSegmentRegenerateLog> regenerateLogsList = this.copa_ProfitSegmentRegenerateLog.ecopa_profitSegmentRegenerateLogs();
		if (CollectionUtils.isEmpty(regenerateLogsList)) {
			return;
		}

		// The condition text starts with the table name so the same SqlString can follow both
		// SELECT * FROM and DELETE FROM below. This keeps the selected rows and the deleted rows
		// governed by one filter.
		SqlString condtionRegenerateLogSql = new SqlString().append("ECOPA_ProfitSegmentRegenerateLog")
															.append(" WHERE CompanyCodeID = ").appendPara(regenerateLogsList.get(0).getCompanyCodeID())
															.append(" AND ControllingAreaID = ").appendPara(regenerateLogsList.get(0).getControllingAreaID())
															.append(" AND OperatingConcernID = ").appendPara(regenerateLogsList.get(0).getOperatingConcernID())
															.append(" AND RecordTypeID = ").appendPara(regenerateLogsList.get(0).getRecordTypeID())
															.append(" AND ProfitSegmentVoucherSOID IN (")
															.append(SqlStringUtil.genMultiParameters(copaVoucherIDStr)).append(")");

		SqlString selectOldRegenerateLogSql = new SqlString().append(" SELECT * FROM ").append(condtionRegenerateLogSql);
		DataTable resultSetTable = this.getResultSet(selectOldRegenerateLogSql);
		if (resultSetTable != null && resultSetTable.size() > 0) {
			SqlString delectOldRegenerateLog = new SqlString().append(" DELETE FROM ").append(condtionRegenerateLogSql);

			Long logBillID;
			SqlString deleteTaskRecordSql;
			SqlString deleteBkResultSql;
			// The old rows are selected first because their RegenerateLogSOID is needed to clean
			// up task records, and those values would be gone once the log rows are deleted.
			// Scheduled tasks are deleted before background results, because the task delete finds
			// its OIDs through EGS_BackgroundResult.
			for (int i=0; i < resultSetTable.size(); i++) {
				logBillID = resultSetTable.getLong(i,"RegenerateLogSOID");

				deleteTaskRecordSql = new SqlString().append(" DELETE FROM BK_ScheduledTask WHERE BK_ScheduledTask.OID in ( select SOID from EGS_BackgroundResult WHERE EGS_BackgroundResult.SOID = ").appendPara(logBillID).append(") ");
				deleteBkResultSql = new SqlString().append(" DELETE FROM EGS_BackgroundResult WHERE SOID = ").appendPara(logBillID);

				this.executeSQL(deleteTaskRecordSql);
				this.executeSQL(deleteBkResultSql);
			}
			this.executeSQL(delectOldRegenerateLog);
		}
	}

	/**
	 * Appends one log row for the voucher just generated, copying its company, area, concern,
	 * posting date, profit segment, voucher OID, record type and period. The current time and the
	 * run's result ID are added. The row is tied to the log document through RegenerateLogSOID,
	 * and the method returns that shared document.
	 */
	private RichDocument genvoucherRegenerateLog(AbstractGenCopaVoucherFormula copaVoucherFormula, Long logResultID) throws Throwable {
		ECOPA_ProfitSegmentRegenerateLog newECOPA_ProfitSegmentRegenerateLog = copa_ProfitSegmentRegenerateLog.newECOPA_ProfitSegmentRegenerateLog();
		BillMetaDataFormula billMetaDataFormula = new BillMetaDataFormula(getMidContext());
		newECOPA_ProfitSegmentRegenerateLog.setClientID(getMidContext().getClientID());
		newECOPA_ProfitSegmentRegenerateLog.setCompanyCodeID(copaVoucherFormula.profitSegmentVoucher.getCompanyCodeID());
		newECOPA_ProfitSegmentRegenerateLog.setControllingAreaID(copaVoucherFormula.profitSegmentVoucher.getControllingAreaID());
		newECOPA_ProfitSegmentRegenerateLog.setOperatingConcernID(copaVoucherFormula.profitSegmentVoucher.getOperatingConcernID());
		newECOPA_ProfitSegmentRegenerateLog.setPostingDate(copaVoucherFormula.profitSegmentVoucher.getPostingDate());
		newECOPA_ProfitSegmentRegenerateLog.setProfitSegmentSOID(copaVoucherFormula.profitSegmentVoucher.getProfitSegmentSOID());
		newECOPA_ProfitSegmentRegenerateLog.setProfitSegmentVoucherSOID(copaVoucherFormula.profitSegmentVoucher.getOID());

		// The generated voucher's own record type decides which source fields are filled. B points
		// to the FI voucher, F to the sale billing and A to the sale order. Any other code leaves
		// the source form fields empty.
		Long recordTypeID = copaVoucherFormula.profitSegmentVoucher.getRecordTypeID();
		newECOPA_ProfitSegmentRegenerateLog.setRecordTypeID(recordTypeID);
		newECOPA_ProfitSegmentRegenerateLog.setFiscalYearPeriod(copaVoucherFormula.profitSegmentVoucher.getFiscalYearPeriod());
		newECOPA_ProfitSegmentRegenerateLog.setRegenDateTime(ERPDateUtil.getNowTime());
		newECOPA_ProfitSegmentRegenerateLog.setLogResultID(logResultID);
		newECOPA_ProfitSegmentRegenerateLog.setRegenerateLogSOID(this.copa_ProfitSegmentRegenerateLog.document.getOID());

		String recordTypesCode = ECOPA_RecordType.load(getMidContext(), recordTypeID).getCode();

		if (recordTypesCode.equalsIgnoreCase("B")) {
			String sourceBillKey = "FI_Voucher";
			Long referenceBillSOID = copaVoucherFormula.profitSegmentVoucher.getFIVoucherSOID();
			newECOPA_ProfitSegmentRegenerateLog.setRegenSrcFormSOID(referenceBillSOID);
			newECOPA_ProfitSegmentRegenerateLog.setRegenSrcFormDtlOID(copaVoucherFormula.profitSegmentVoucher.getFIVoucherDtlOID());
			newECOPA_ProfitSegmentRegenerateLog.setRegenSrcFormKey(sourceBillKey);
			// The source head is reloaded only to copy its document number into the log. The
			// caption comes from the form metadata of the source form key.
			String voucherHeadNo = EFI_VoucherHead.load(getMidContext(), referenceBillSOID).getDocumentNumber();
			newECOPA_ProfitSegmentRegenerateLog.setRegenSrcFormDocNo(voucherHeadNo);
			newECOPA_ProfitSegmentRegenerateLog.setRegenSrcFormCaption(billMetaDataFormula.getFormCaptionByFormKey(sourceBillKey));
		}
		if (recordTypesCode.equalsIgnoreCase("F")) {
			String sourceBillKey = "SD_SaleBilling";
			Long saleInvoiceSOID = copaVoucherFormula.profitSegmentVoucher.getSaleBillingSOID();
			newECOPA_ProfitSegmentRegenerateLog.setRegenSrcFormSOID(saleInvoiceSOID);
			newECOPA_ProfitSegmentRegenerateLog.setRegenSrcFormDtlOID(copaVoucherFormula.profitSegmentVoucher.getSaleBillingDtlOID());
			newECOPA_ProfitSegmentRegenerateLog.setRegenSrcFormKey(sourceBillKey);
			String saleInvoiceHeadNo = ESD_SaleBillingHead.load(_context, saleInvoiceSOID).getDocumentNumber();
			newECOPA_ProfitSegmentRegenerateLog.setRegenSrcFormDocNo(saleInvoiceHeadNo);
			newECOPA_ProfitSegmentRegenerateLog.setRegenSrcFormCaption(billMetaDataFormula.getFormCaptionByFormKey(sourceBillKey));
		}
		if (recordTypesCode.equalsIgnoreCase("A")) {
			String sourceBillKey = "SD_SaleOrder";
			Long saleOrderSOID = copaVoucherFormula.profitSegmentVoucher.getSaleOrderSOID();
			newECOPA_ProfitSegmentRegenerateLog.setRegenSrcFormSOID(saleOrderSOID);
			newECOPA_ProfitSegmentRegenerateLog.setRegenSrcFormDtlOID(copaVoucherFormula.profitSegmentVoucher.getSaleOrderDtlOID());
			newECOPA_ProfitSegmentRegenerateLog.setRegenSrcFormKey(sourceBillKey);
			String saleOrderHeadNo = ESD_SaleOrderHead.load(_context, saleOrderSOID).getDocumentNumber();
			newECOPA_ProfitSegmentRegenerateLog.setRegenSrcFormDocNo(saleOrderHeadNo);
			newECOPA_ProfitSegmentRegenerateLog.setRegenSrcFormCaption(billMetaDataFormula.getFormCaptionByFormKey(sourceBillKey));
		}
		// The same document object is returned on every call. Callers therefore always hold the
		// document that contains all rows added so far.
		return this.copa_ProfitSegmentRegenerateLog.document;
	}

	/**
	 * Loads the vouchers selected by profitSegmentVoucherSql and records their SOIDs, blocks the
	 * run if any of them was already sent or valued, and then deletes them with their summary
	 * rows. It re-creates nothing; new vouchers come from the generation method that the caller
	 * runs next.
	 */
	private void deleteAndReMigrateCOPAVouchers(SqlString profitSegmentVoucherSql, COPA_B_ProfitSegmentVoucherRegen copa_B_profitSegmentVoucherRegen,
												COPA_F_ProfitSegmentVoucherRegen copa_F_profitSegmentVoucherRegen, COPA_A_ProfitSegmentVoucherRegen copa_A_profitSegmentVoucherRegen) throws Throwable {
		// The caller's SQL is appended after the psd alias. Without a number range this gives "...
		// from ECOPA_ProfitSegmentVoucher psd where psd.CompanyCodeID=? and ...". With a range it
		// gives "... psd where soid in (select psd.SOID ... where ... and vh.DocumentNumber
		// between ? and ?)".
		SqlString conditionProfitSegmentVocuher = new SqlString();
		conditionProfitSegmentVocuher.append("select distinct psd.SOID, psd.ClientID, psd.OperatingConcernID, psd.RecordCurrencyID, psd.RecordTypeID, " +
											 "psd.CurrencyType, psd.ProfitSegmentSOID, psd.FiscalYearPeriod from ECOPA_ProfitSegmentVoucher")
									.append(" psd ").append(profitSegmentVoucherSql);
		DataTable voucherTable = this.getResultSet(conditionProfitSegmentVocuher);
		// The list is rebuilt on every call. When no voucher matches,
		// REGENERATEPROFITSEGMENTVOUCHERFORMULA003 is raised before any check or delete.
		this.preRegenCOPAVoucherSOIDList = new ArrayList<Long>();
		if (voucherTable != null && voucherTable.size() > 0) {
			Long profitSegmentVoucherSOID;
			for (int i=0; i < voucherTable.size(); i++) {
				profitSegmentVoucherSOID = voucherTable.getLong(i, "SOID");
				this.preRegenCOPAVoucherSOIDList.add(profitSegmentVoucherSOID);
			}
		} else {
			MessageFacade.throwException("REGENERATEPROFITSEGMENTVOUCHERFORMULA003");
		}

		// Each caller passes exactly one non-null entity, and its concern, company and record type
		// drive both checks below. The period bounds come from the instance fields, not from the
		// entity.
		Long operatingConcernID = 0L;
		Long companyCodeID = 0L;
		Long recordTypeID = null;
		if (copa_B_profitSegmentVoucherRegen != null) {
			operatingConcernID = copa_B_profitSegmentVoucherRegen.getOperatingConcernID();
			companyCodeID = copa_B_profitSegmentVoucherRegen.getCompanyCodeID();
			recordTypeID = TypeConvertor.toLong(copa_B_profitSegmentVoucherRegen.getRecordTypeID());
		}
		if (copa_F_profitSegmentVoucherRegen != null) {
			operatingConcernID = copa_F_profitSegmentVoucherRegen.getOperatingConcernID();
			companyCodeID = copa_F_profitSegmentVoucherRegen.getCompanyCodeID();
			recordTypeID = TypeConvertor.toLong(copa_F_profitSegmentVoucherRegen.getRecordTypeID());
		}
		if (copa_A_profitSegmentVoucherRegen != null) {
			operatingConcernID = copa_A_profitSegmentVoucherRegen.getOperatingConcernID();
			companyCodeID = copa_A_profitSegmentVoucherRegen.getCompanyCodeID();
			recordTypeID = TypeConvertor.toLong(copa_A_profitSegmentVoucherRegen.getRecordTypeID());
		}
		//查找结果数据发送给总账的表，看是否要发送数据，如果已经发给总账就不能在重新生成凭证,组织+凭证编号+期间
		List<ECOPA_DistriResultSender> distriResultSenderList = ECOPA_DistriResultSender.loader(getMidContext())
																						 .OperatingConcernID(operatingConcernID)
																						 .CompanyCodeID(companyCodeID)
																						 .FiscalYearPeriod(">=", this.startFiscalYearPeriod)
																						 .FiscalYearPeriod("<=", this.endFiscalYearPeriod)
																						 .RecordTypeID(recordTypeID)
																						 .loadList();
		// A voucher already listed in ECOPA_DistriResultSender for this concern, company, record
		// type and period range stops the run with REGENERATEPROFITSEGMENTVOUCHERFORMULA004 and
		// that voucher's period. Nothing has been deleted at that point.
		if (!CollectionUtils.isEmpty(distriResultSenderList)) {
			Long sendProfitSegmentVchSOID;
			int sendFiscalYearPeriod;
			for (ECOPA_DistriResultSender distriResultSender:distriResultSenderList) {
				sendProfitSegmentVchSOID = distriResultSender.getProfitSegmentVoucherSOID();
				sendFiscalYearPeriod = distriResultSender.getFiscalYearPeriod();
				if (this.preRegenCOPAVoucherSOIDList.contains(sendProfitSegmentVchSOID)) {
					MessageFacade.throwException("REGENERATEPROFITSEGMENTVOUCHERFORMULA004", sendFiscalYearPeriod);
				}
			}
		}

		// Record type F also checks ECOPA_ValuationSrcData over the same range. A listed voucher
		// raises REGENERATEPROFITSEGMENTVOUCHERFORMULA005 with its period, again before any
		// delete.
		String recordTypeCode = ECOPA_RecordType.load(getMidContext(), recordTypeID).getCode();
		if (recordTypeCode.equalsIgnoreCase("F")) {
			List<ECOPA_ValuationSrcData> valuationSrcDataList = ECOPA_ValuationSrcData.loader(getMidContext())
																					   .OperatingConcernID(operatingConcernID)
																					   .CompanyCodeID(companyCodeID)
																					   .FiscalYearPeriod(">=", this.startFiscalYearPeriod)
																					   .FiscalYearPeriod("<=", this.endFiscalYearPeriod)
																					   .RecordTypeID(recordTypeID)
																					   .loadList();
			if (!CollectionUtils.isEmpty(valuationSrcDataList)) {
				Long voucherSOID;
				int fiscalYearPeriod;
				for (ECOPA_ValuationSrcData valuationSrcData:valuationSrcDataList) {
					voucherSOID = valuationSrcData.getProfitSegmentVoucherSOID();
					fiscalYearPeriod = valuationSrcData.getFiscalYearPeriod();
					if (this.preRegenCOPAVoucherSOIDList.contains(voucherSOID)) {
						MessageFacade.throwException("REGENERATEPROFITSEGMENTVOUCHERFORMULA005", fiscalYearPeriod);
					}
				}
			}
		}

		// Deletes run only after both checks pass, so a blocked run leaves all vouchers in place.
		// For each voucher, its group IDs are found in ECOPA_ProfitSegmentSum_Keys by concern,
		// client, profit segment, period, record type, currency type and record currency. The rows
		// with those group IDs are removed from both summary tables, while the key rows themselves
		// are only read.
		if (voucherTable != null && voucherTable.size() > 0) {
			Long profitSegmentVoucherSOID;
			Long clientID, profitSegmentSOID;
			String currencyType;
			int fiscalYearPeriod;
			Long recordCurrencyID;
			for (int rowIndex=0; rowIndex < voucherTable.size(); rowIndex++) {
				SqlString deleteProfitSegmentVoucher = new SqlString();
				SqlString profitSegmentSum_Keys = new SqlString();
				SqlString deleteProfitSegmentSum_New = new SqlString();
				SqlString deleteProfitSegmentSum_incr = new SqlString();

				profitSegmentVoucherSOID = voucherTable.getLong(rowIndex,"SOID");

				clientID = voucherTable.getLong(rowIndex,"ClientID");
				profitSegmentSOID = voucherTable.getLong(rowIndex,"ProfitSegmentSOID");
				fiscalYearPeriod = voucherTable.getInt(rowIndex,"FiscalYearPeriod");
				// operatingConcernID and recordTypeID are reused for each row's own values at this
				// point. The values used by the checks above are no longer read afterwards.
				operatingConcernID = voucherTable.getLong(rowIndex,"OperatingConcernID");
				recordTypeID = voucherTable.getLong(rowIndex,"RecordTypeID");
				currencyType = voucherTable.getString(rowIndex,"CurrencyType");
				recordCurrencyID = voucherTable.getLong(rowIndex,"RecordCurrencyID");
				profitSegmentSum_Keys.append(" select oid from ECOPA_ProfitSegmentSum_Keys where OperatingConcernID = ").appendPara(operatingConcernID)
									 .append(" and ClientID = ").appendPara(clientID).append(" and ProfitSegmentSOID = ").appendPara(profitSegmentSOID)
									 .append(" and FiscalYearPeriod = ").appendPara(fiscalYearPeriod).append(" and RecordTypeID = ").appendPara(recordTypeID)
									 .append(" and CurrencyType = ").appendPara(currencyType).append(" and RecordCurrencyID = ").appendPara(recordCurrencyID);

				deleteProfitSegmentVoucher.append(" delete from ECOPA_ProfitSegmentVoucher where SOID = ").appendPara(profitSegmentVoucherSOID);
				deleteProfitSegmentSum_New.append("delete from ECOPA_ProfitSegmentSum_New where GroupID in (").append(profitSegmentSum_Keys).append(")");
				deleteProfitSegmentSum_incr.append("delete from ECOPA_ProfitSegmentSum_incr where GroupID in (").append(profitSegmentSum_Keys).append(")");

				this.executeSQL(deleteProfitSegmentVoucher);
				this.executeSQL(deleteProfitSegmentSum_New);
				this.executeSQL(deleteProfitSegmentSum_incr);
			}
		}
	}

	/**
	 * Builds the WHERE part of the voucher query for whichever entity is non-null. Without a
	 * document-number range, the result is only the condition filter on psd. With a range, it
	 * wraps a subselect that joins the matching source head and adds a number-range condition,
	 * closing the parenthesis opened in "soid in (".
	 */
	private SqlString getCOPAVoucherSql(COPA_B_ProfitSegmentVoucherRegen copa_B_profitSegmentVoucherRegen, COPA_F_ProfitSegmentVoucherRegen copa_F_profitSegmentVoucherRegen, COPA_A_ProfitSegmentVoucherRegen copa_A_F_profitSegmentVoucherRegen) throws Throwable {
		SqlString profitSegmentVoucherSql = new SqlString();
		SqlString docNumberFilter = null;

		if(copa_B_profitSegmentVoucherRegen != null) {
			if (!ERPStringUtil.isBlankOrStrNull(this.fromFIVoucherDocumentNum)) {
				docNumberFilter = new SqlString();
				// The subselect reuses the psd alias, so the condition filter appended later
				// applies inside the subquery. The join links the voucher's source SOID to that
				// head's SOID.
				profitSegmentVoucherSql = new SqlString().append(" where soid in (select psd.", "SOID", " from ECOPA_ProfitSegmentVoucher", " psd ");
				profitSegmentVoucherSql.append(" left join ", "EFI_VoucherHead", " vh on psd.", "FIVoucherSOID", " = vh.", "SOID");
				if (!StringUtil.isEmptyStr(this.fromFIVoucherDocumentNum)) {
					docNumberFilter.append(" or vh.", "DocumentNumber", " between ").appendPara(this.fromFIVoucherDocumentNum).append(" and ").appendPara(this.toFIVoucherDocumentNum);
				} else {
					docNumberFilter.append(" or psd.", "FIVoucherSOID", " > 0");
				}
			}
			conditionFilterSql = this.getConditionFilterSql(copa_B_profitSegmentVoucherRegen.document);
		}

		if (copa_F_profitSegmentVoucherRegen != null) {
			if (!ERPStringUtil.isBlankOrStrNull(this.fromSalesInvoiceDocumentNum)) {
				docNumberFilter = new SqlString();
				profitSegmentVoucherSql = new SqlString().append(" where soid in (select psd.", "SOID", " from ECOPA_ProfitSegmentVoucher", " psd ");
				profitSegmentVoucherSql.append(" left join ", "ESD_SaleBillingHead", " invoiceHead on psd.", "SaleBillingSOID", " = invoiceHead.", "SOID");
				if (!StringUtil.isEmptyStr(this.fromSalesInvoiceDocumentNum)) {
					docNumberFilter.append(" or invoiceHead.", "DocumentNumber", " between ").appendPara(this.fromSalesInvoiceDocumentNum).append(" and ").appendPara(this.toSalesInvoiceDocumentNum);
				} else {
					docNumberFilter.append(" or psd.", "FIVoucherSOID", " > 0");
				}
			}
			conditionFilterSql = this.getConditionFilterSql(copa_F_profitSegmentVoucherRegen.document);
		}

		if (copa_A_F_profitSegmentVoucherRegen != null) {
			if (!ERPStringUtil.isBlankOrStrNull(this.fromSaleOrderDocumentNum)) {
				docNumberFilter = new SqlString();
				profitSegmentVoucherSql = new SqlString().append(" where soid in (select psd.", "SOID", " from ECOPA_ProfitSegmentVoucher", " psd ");
				profitSegmentVoucherSql.append(" left join ", "ESD_SaleOrderHead", " saleOrderHead on psd.", "SaleOrderSOID", " = saleOrderHead.", "SOID");
				if (!StringUtil.isEmptyStr(this.fromSaleOrderDocumentNum)) {
					docNumberFilter.append(" or saleOrderHead.", "DocumentNumber", " between ").appendPara(this.fromSaleOrderDocumentNum).append(" and ").appendPara(this.toSaleOrderDocumentNum);
				} else {
					docNumberFilter.append(" or psd.", "FIVoucherSOID", " > 0");
				}
			}
			conditionFilterSql = this.getConditionFilterSql(copa_A_F_profitSegmentVoucherRegen.document);
		}

		// The condition filter brings its own " where", so it works both as the outer filter and
		// as the filter inside the subselect.
		profitSegmentVoucherSql.append(conditionFilterSql);
		if(docNumberFilter != null) {
			// Each branch writes the number filter starting with the four characters " or ".
			// subString(4) drops them so the clause can join with " and ", and the closing ")"
			// ends the subselect.
			profitSegmentVoucherSql.append(" and ", docNumberFilter.subString(4), ")");
		}

		return profitSegmentVoucherSql;
	}

	/**
	 * Builds " where psd.CompanyCodeID=? and psd.ControllingAreaID=? and psd.OperatingConcernID=?
	 * and psd.RecordTypeID=? and psd.FiscalYearPeriod between ? and ? and psd.PostingDate between
	 * ? and ?" from the document's head fields. The filter therefore always limits on all four IDs
	 * and both ranges.
	 */
	private SqlString getConditionFilterSql(RichDocument document) throws Throwable {
		SqlString conditionFilterSql = new SqlString();
		Long companyCodeID = TypeConvertor.toLong(document.getHeadFieldValue("CompanyCodeID"));
		conditionFilterSql.append(" where psd.", "CompanyCodeID", "=").appendPara(companyCodeID).append(" and ");

		Long controllingAreaID = TypeConvertor.toLong(document.getHeadFieldValue("ControllingAreaID"));
		conditionFilterSql.append(" psd.", "ControllingAreaID", "=").appendPara(controllingAreaID).append(" and ");

		Long operatingConcernID = TypeConvertor.toLong(document.getHeadFieldValue("OperatingConcernID"));
		conditionFilterSql.append(" psd.", "OperatingConcernID", "=").appendPara(operatingConcernID).append(" and ");

		Long recordTypeID = TypeConvertor.toLong(document.getHeadFieldValue("RecordTypeID"));
		conditionFilterSql.append(" psd.", "RecordTypeID", "=").appendPara(recordTypeID).append(" and ");

		Long fromPostingDate = TypeConvertor.toLong(document.getHeadFieldValue("StartPostingDate"));
		Long toPostingDate = TypeConvertor.toLong(document.getHeadFieldValue("EndPostingDate"));
		int startFiscalYearPeriod = TypeConvertor.toInteger(document.getHeadFieldValue("StartFiscalYearPeriod"));
		int endFiscalYearPeriod = TypeConvertor.toInteger(document.getHeadFieldValue("EndFiscalYearPeriod"));

		// The periods are widened together with the dates, based on which dates are set. For
		// example, dates 100..0 with periods 3..0 become 100..100 and 3..3. When both dates are
		// set, a one-sided period range stays as entered.
		if(fromPostingDate > 0 && toPostingDate <= 0) {
			toPostingDate = fromPostingDate;
			endFiscalYearPeriod = startFiscalYearPeriod;
		} else if (fromPostingDate <= 0 && toPostingDate > 0) {
			fromPostingDate = toPostingDate;
			startFiscalYearPeriod = endFiscalYearPeriod;
		}
		conditionFilterSql.append(" psd.", "FiscalYearPeriod", " between ").appendPara(startFiscalYearPeriod).append(" and ").appendPara(endFiscalYearPeriod);
		conditionFilterSql.append(" and psd.", "PostingDate", " between ").appendPara(fromPostingDate).append(" and ").appendPara(toPostingDate);

		return conditionFilterSql;
	}

	/**
	 * Returns extra select columns for one table of a business form, taken from
	 * ECOPA_BusField2COPARelation. A form with no relation at all raises
	 * REGENERATEPROFITSEGMENTVOUCHERFORMULA006. A form whose relations all belong to other tables
	 * returns an empty string, leaving only the fixed columns.
	 */
	private SqlString getCOPABusinessField(String businessFromKey, String srcTableKey) throws Throwable {
		List<ECOPA_BusField2COPARelation> busField2COPARelations = ECOPA_BusField2COPARelation.loader(getMidContext()).SrcBusinessFormKey(businessFromKey).loadList();
		if(busField2COPARelations == null || busField2COPARelations.size() == 0) {
			MessageFacade.throwException("REGENERATEPROFITSEGMENTVOUCHERFORMULA006", businessFromKey);
		}

		MetaForm metaForm = MetaFactory.getGlobalInstance().getMetaForm(businessFromKey);
		IDLookup idLookup = IDLookup.getIDLookup(metaForm);
		SqlString strBusinessField = new SqlString(500);

		for(ECOPA_BusField2COPARelation busField2COPARelation : busField2COPARelations) {
			if(!srcTableKey .equalsIgnoreCase(busField2COPARelation.getSrcBusinessTableKey()))
				continue;
			// Each field key is mapped to its column through the form's IDLookup, and the
			// relation's table key is used as the alias. A relation on ESD_SaleOrderDtl therefore
			// adds ",ESD_SaleOrderDtl.<column>", which matches the alias used in the generation
			// queries' from clause.
			strBusinessField.append( "," + busField2COPARelation.getSrcBusinessTableKey() + ".").append(idLookup.getColumnKeyByFieldKey(busField2COPARelation.getSrcBusinessFieldKey()));
		}
		return strBusinessField;
	}

	/**
	 * Opens the log rows of one background run from its result document. Rows are selected by
	 * company, area, concern, record type, period, creator and the run's result ID, and placed
	 * into a new COPA_ProfitSegmentRegenerateLog document. The form is shown through the parent
	 * document's UI commands. When no rows are found, nothing is shown.
	 */
	public void openRegenerateLogByBkResult() throws Throwable {
		Cond_COPA_ProfitSegmentRegenerateLog regenerateLog = Cond_COPA_ProfitSegmentRegenerateLog.parseDocument(this.getRichDocument());
		SqlString regenerateLogSql = new SqlString().append(" SELECT * FROM ECOPA_ProfitSegmentRegenerateLog WHERE CompanyCodeID = ").appendPara(regenerateLog.getCompanyCodeID())
													.append(" AND ControllingAreaID = ").appendPara(regenerateLog.getControllingAreaID())
													.append(" AND OperatingConcernID = ").appendPara(regenerateLog.getOperatingConcernID())
													.append(" AND RecordTypeID = ").appendPara(regenerateLog.getRecordTypeID())
													.append(" AND FiscalYearPeriod = ").appendPara(regenerateLog.getFiscalYearPeriod())
													.append(" AND Creator = ").appendPara(regenerateLog.getExecutorOperatorID())
													.append(" AND LogResultID = ").appendPara(regenerateLog.getExecuteResultID());
		DataTable resultSetTable = this.getMidContext().getResultSet(regenerateLogSql);
		if (resultSetTable != null && !resultSetTable.isEmpty()) {
			RichDocument regenerateLogDoc = MidContextTool.newDocument(getMidContext(), "COPA_ProfitSegmentRegenerateLog");
			regenerateLogDoc.setDataTable("ECOPA_ProfitSegmentRegenerateLog", resultSetTable);

			JSONObject jsonObject = new JSONObject();
			jsonObject.put("formKey", "COPA_ProfitSegmentRegenerateLog");
			jsonObject.put("doc", regenerateLogDoc.toJSON());
			this.getMidContext().getParentDocument().appendUICommand(new UICommand("NewFormShow", jsonObject));
		}
	}

	/**
	 * Takes or releases a write ("W") business lock on one document. The current state is checked
	 * first with lockBillKey, while unlocking uses lockObjectKey; the callers here pass the same
	 * key for both. The document number is used only in the already-locked message.
	 */
	public void addOrUnLockForVoucher(RichDocumentContext context, String lockBillKey, String lockObjectKey,String lockValue, String lockType, String documentNumber) throws Throwable {
		BusinessLockFormula businessLockFormula = new BusinessLockFormula(context);
		// 判断是否被锁定
		boolean isLocked = businessLockFormula.isLocked(lockBillKey, lockValue, "W").getLeft();
		// Adding a lock when a write lock already exists raises
		// REGENERATEPROFITSEGMENTVOUCHERFORMULA007, so two runs cannot regenerate the same
		// document at once.
		if (lockType.equals("addLock")) {
			if (isLocked) {
				MessageFacade.throwException("REGENERATEPROFITSEGMENTVOUCHERFORMULA007", documentNumber);
			}
			// 加锁
			businessLockFormula.addLock(lockBillKey, lockObjectKey, lockValue, "加锁","W");
		} else if (lockType.equals("unLock")) {
			// Unlocking acts only when a lock exists, so a second release does nothing. A lockType
			// other than addLock or unLock is ignored entirely.
			if (isLocked) {
				businessLockFormula.unLockByLockValue(lockObjectKey, lockValue, "W");// 解锁
			}
		}
	}
}
