/*
 * Runs a top-down profitability distribution. It sums profitability-segment voucher amounts for
 * sender rows whose distribution-level characteristics are at most zero. It then finds reference
 * rows where those characteristics are above zero and the copied characteristics are equal, and
 * splits each sender amount across those rows in proportion to a reference value. The entry method
 * reads the form and either queues the worker as a background task or calls it directly, in both
 * cases handing over the run parameters as a JSON object. The worker holds a lock, fills instance
 * fields from the variant, then either builds and saves a result document with optional vouchers,
 * or reverses earlier results by posting negated voucher copies. All working state lives in
 * fields, so the variant must be initialised before the two queries, and both queries must run
 * before the split.
 */
package com.vellelia.erp.copa.function;

import com.vellelia.erp.basis.date.PeriodFormula;
import com.vellelia.erp.billentity.BK_CompanyCode;
import com.vellelia.erp.billentity.BK_ControllingArea;
import com.vellelia.erp.billentity.COPA_DistributionResult;
import com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher;
import com.vellelia.erp.billentity.COPA_Top2DownDistriVariant;
import com.vellelia.erp.billentity.COPA_Top2DownDistributeExcute;
import com.vellelia.erp.billentity.Cond_COPA_DistributeExcuteBk_Query;
import com.vellelia.erp.billentity.Cond_COPA_ReverseBkDistributeResult;
import com.vellelia.erp.billentity.ECOPA_AssignCoArea2OConcern;
import com.vellelia.erp.billentity.ECOPA_DistriResultReceiver;
import com.vellelia.erp.billentity.ECOPA_DistriResultSender;
import com.vellelia.erp.billentity.ECOPA_DistriValueField;
import com.vellelia.erp.billentity.ECOPA_DistributionResultHead;
import com.vellelia.erp.billentity.ECOPA_DistributionResultHead_Loader;
import com.vellelia.erp.billentity.ECOPA_OperatingConcern;
import com.vellelia.erp.billentity.ECOPA_ProcessInstruction;
import com.vellelia.erp.copa.formula.SDGenCopaVoucher;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.lock.BusinessLockFormula;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.backgroundtask.ERPBackgroundUtils;
import com.vellelia.yes.erp.lock.BusinessLockManagement;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.UICommand;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.util.ERPDataTableUtil;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.meta.dataobject.MetaColumn;
import com.vellelia.yigo.meta.dataobject.MetaTable;
import com.vellelia.yigo.meta.factory.MetaFactory;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.json.JSONObject;

/**
 * 自上而下分配执行
 *
 */
public class COPATop2DownDistributeExcution extends EntityContextAction {
	/**
	 * Read from the loaded variant, not from the form or the JSON, and then used in the lock key,
	 * the assignment check and every query.
	 */
	private Long controllingAreaID;
	private Long operatingConcernID;
	private Long distributeVariantID;
	/**
	 * 1 runs a distribution and 2 reverses earlier results; any other value makes the worker
	 * return null after taking and releasing the lock.
	 */
	private Integer isExecuteActualDistribution;
	/**
	 * When 2, variant initialisation replaces the reversal range with the variant's actual start
	 * and end periods.
	 */
	private Integer isReversedPeriod;
	/**
	 * Inclusive bounds compared with ExecuteYearPeriod of stored result heads when reversing.
	 */
	private int beginReverseYearPeriod;
	private int endReverseYearPeriod;
	/**
	 * 0 reverses only the first loaded head of each execute period; 1 reverses every loaded head.
	 */
	private int isCancelAllRuns;
	private int isCancelLastRun;
	/**
	 * 1 saves the result without generating vouchers; a reversal refuses to run with this set.
	 */
	private int isTestRun;
	/**
	 * Inclusive FiscalYearPeriod range of the sender query; replaced by the variant's actual range
	 * when isFiscalYearPeriod is 2.
	 */
	private int sendBeginYearPeriod;
	private int sendEndYearPeriod;
	/**
	 * Inclusive FiscalYearPeriod range of the reference query; replaced by the variant's reference
	 * range when isFiscalYearPeriod is 2.
	 */
	private int receiveBeginYearPeriod;
	private int receiveEndYearPeriod;

	/**
	 * Grouped sender rows; its column set also decides which sender-line columns are skipped when
	 * a row is cloned.
	 */
	private DataTable sendDistributeDataTable;
	/**
	 * Grouped reference rows, searched once per sender row by fastFilter.
	 */
	private DataTable receiveDistributeDataTable;

	private COPA_Top2DownDistriVariant top2DownDistriVariant;

	/**
	 * Characteristics flagged as copy values; a sender and its receivers must be equal on them,
	 * and they are copied onto every voucher.
	 */
	private List<String> copyColumnKeys;
	/**
	 * Characteristics flagged as distribution level but not copy; senders are queried with them at
	 * or below zero, receivers with them above zero.
	 */
	private List<String> distributeLevelColumnKeys;
	/**
	 * Value fields with IsDistribute = 1, in the variant's order; these are the amounts that are
	 * split, posted and negated on reversal.
	 */
	private List<String> valueFieldColumnKeys;

	/**
	 * Created lazily by the first sender row with a nonzero amount, so it stays null when every
	 * sender row is zero.
	 */
	private COPA_DistributionResult distributionResultdoc;

	/**
	 * Extra condition fragment built from the variant; it is appended to both queries when not
	 * empty.
	 */
	private SqlString selectConditionSql;

	/**
	 * 1 splits every value field by one reference field named on the variant; 2 splits each value
	 * field by the same field on the receiver row.
	 */
	private int isSingleValueField;

	/**
	 * When not 0, the reference query selects 0 as FiscalYearPeriod, and senders match receivers
	 * regardless of period.
	 */
	private int isCumulatePeriods;
	
	/**
	 * When not 0, the reference query selects 0 as RecordTypeID and drops the reference record
	 * type filter.
	 */
	private int isCumulateRecordType;
	
	/**
	 * When 2, both period ranges are taken from the variant instead of the form.
	 */
	private int isFiscalYearPeriod;

	public COPATop2DownDistributeExcution(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * COPA自上而下分配执行
	 */
	public void bkCOPATop2DownDistributeExcute() throws Throwable {
		COPA_Top2DownDistributeExcute COPA_Top2DownDistributeExcuteion = COPA_Top2DownDistributeExcute
				.parseDocument(this.getDocument());

		// Fills the parameter fields from the form so they can be packed into the JSON below.
		initDistributeExcuteCondition(COPA_Top2DownDistributeExcuteion);

		int isBackgroundTasks = COPA_Top2DownDistributeExcuteion.getIsBackgroundTask();

		// The JSON carries every parameter the worker needs, because a background run starts with
		// a fresh instance whose fields are empty.
		JSONObject jsonObject = convJsonFromTop2DownDistribute();

		if (isBackgroundTasks == 1) {
			// The background framework starts the task by class name and method name, so renaming
			// distributeExcute_BackgroundTasks or changing its signature breaks background runs.
			Class<?> javaClass = COPATop2DownDistributeExcution.class;
			String methodName = "distributeExcute_BackgroundTasks";
			String taskName = "COPA至上而下分配后台任务";
			ERPBackgroundUtils.ExecuteBackgroundOrScheduleTask(getMidContext(), javaClass.getName(), methodName,
					taskName, jsonObject, null);
			getDocument().setMessage("COPA至上而下分配" + (isTestRun == 0 ? "正式" : "测试") + "执行已转至后台,执行情况请查看后台任务管理！");
		} else {
			// Foreground path: a null task ID makes the worker open the result form instead of
			// writing a background record.
			distributeExcute_BackgroundTasks(jsonObject, null);
		}
	}

	/**
	 * Keys written here must match the ones read back in convJsonToTop2DownDistribute; the
	 * controlling area is left out because the worker reads it from the variant.
	 */
	private JSONObject convJsonFromTop2DownDistribute() {
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("OperatingConcernID", operatingConcernID);
		jsonObject.put("Top2DownDistriVariantID", distributeVariantID);
		jsonObject.put("IsExecuteActualDistribution", isExecuteActualDistribution);
		jsonObject.put("IsReversedPeriod", isReversedPeriod);

		jsonObject.put("ReverseStartYearPeriod", beginReverseYearPeriod);
		jsonObject.put("ReverseEndYearPeriod", endReverseYearPeriod);

		jsonObject.put("ActualStartYearPeriod", sendBeginYearPeriod);
		jsonObject.put("ActualEndYearPeriod", sendEndYearPeriod);

		jsonObject.put("RefStartYearPeriod", receiveBeginYearPeriod);
		jsonObject.put("RefEndYearPeriod", receiveEndYearPeriod);

		jsonObject.put("IsCancelAllRun", isCancelAllRuns);
		jsonObject.put("IsCancelLastRun", isCancelLastRun);
		jsonObject.put("IsTestRun", isTestRun);

		jsonObject.put("IsFiscalYearPeriod", isFiscalYearPeriod);
		return jsonObject;
	}

	/**
	 * Mirror of convJsonFromTop2DownDistribute; org.json getLong and getInt throw JSONException
	 * when a key is absent or not numeric.
	 */
	private void convJsonToTop2DownDistribute(JSONObject bkJsonObject) {
		operatingConcernID = bkJsonObject.getLong("OperatingConcernID");
		distributeVariantID = bkJsonObject.getLong("Top2DownDistriVariantID");
		isExecuteActualDistribution = bkJsonObject.getInt("IsExecuteActualDistribution");
		isReversedPeriod = bkJsonObject.getInt("IsReversedPeriod");

		beginReverseYearPeriod = bkJsonObject.getInt("ReverseStartYearPeriod");
		endReverseYearPeriod = bkJsonObject.getInt("ReverseEndYearPeriod");
		isCancelAllRuns = bkJsonObject.getInt("IsCancelAllRun");
		isCancelLastRun = bkJsonObject.getInt("IsCancelLastRun");
		isTestRun = bkJsonObject.getInt("IsTestRun");

		sendBeginYearPeriod = bkJsonObject.getInt("ActualStartYearPeriod");
		sendEndYearPeriod = bkJsonObject.getInt("ActualEndYearPeriod");

		receiveBeginYearPeriod = bkJsonObject.getInt("RefStartYearPeriod");
		receiveEndYearPeriod = bkJsonObject.getInt("RefEndYearPeriod");
		isFiscalYearPeriod = TypeConvertor.toInteger(bkJsonObject.getInt("IsFiscalYearPeriod"));

	}

	/**
	 * COPA自上而下分配执行后台
	 */
	public String distributeExcute_BackgroundTasks(Object object, String taskID) throws Throwable {
		// The argument is the JSONObject from convJsonFromTop2DownDistribute, passed either
		// directly or through the background framework.
		JSONObject bkJsonObject = (JSONObject) object;
		convJsonToTop2DownDistribute(bkJsonObject);
		top2DownDistriVariant = COPA_Top2DownDistriVariant.load(_context, distributeVariantID);
		this.controllingAreaID = top2DownDistriVariant.getControllingAreaID();

		BusinessLockFormula businessLockFormula;
		// With a task ID the lock is built on the mid context bound to the variant document and
		// form key; in the foreground the current context is used.
		if (!StringUtil.isBlankOrNull(taskID)) {
			RichDocumentContext documentContext = getMidContext();
			documentContext.setDocument(top2DownDistriVariant.document);
			documentContext.setFormKey("COPA_Top2DownDistriVariant");
			businessLockFormula = new BusinessLockFormula(documentContext);
		} else {
			businessLockFormula = new BusinessLockFormula(_context);
		}

		// Lock key is area and variant, e.g. area 10 and variant 25 give "10,25", so two runs of
		// the same variant in one area cannot overlap; the finally block releases it on success
		// and on failure.
		String lockValue = controllingAreaID + "," + distributeVariantID;
		try {
			businessLockFormula.addLock("COPA_Top2DownDistriVariant", "COPA_Top2DownDistriVariant", lockValue, "至上而下分配变式执行", "W");

			String bkMessage = null;

			// Must come before the queries: it may replace the period ranges, and it builds the
			// characteristic lists, value field list and extra condition they rely on.
			initTop2DownDistributeVariant();

			this.isSingleValueField = top2DownDistriVariant.getIsSingleValueField();

			this.isCumulatePeriods = top2DownDistriVariant.getIsCumulatePeriod();
			
			this.isCumulateRecordType = top2DownDistriVariant.getIsCumulateRecordType();

			// Stops with a message naming the operating concern code and controlling area code
			// when no assignment between the two exists.
			ECOPA_AssignCoArea2OConcern eCOPA_AssignCoArea2OConcern = ECOPA_AssignCoArea2OConcern
					.loader(getMidContext()).ControllingAreaID(this.controllingAreaID)
					.OperatingConcernID(this.operatingConcernID).load();
			if (eCOPA_AssignCoArea2OConcern == null) {
				String controCode = BK_ControllingArea.load(_context, this.controllingAreaID).getCode();
				String operatCode = ECOPA_OperatingConcern.load(_context, operatingConcernID).getCode();
				MessageFacade.throwException("COPATOP2DOWNDISTRIBUTEEXCUTION000", new Object[] { operatCode, controCode });
			}

			if (this.isExecuteActualDistribution == 1) {
				// Both tables are stored in fields before the split, which reads them by row
				// index.
				this.receiveDistributeDataTable = genReceiveDistributData();

				this.sendDistributeDataTable = genSendDistributeData();
				
				executeCOPATop2DownDistribute();
				
				// A null result document here means every sender row had all distributed value
				// fields at zero.
				if(this.distributionResultdoc == null) {
					MessageFacade.throwException("COPATOP2DOWNDISTRIBUTEEXCUTION001");
				}

				// Clears IsSendExistReceiver on senders that matched reference rows but got no
				// receiver line because every reference amount was zero, so voucher generation
				// skips them.
				List<ECOPA_DistriResultSender> resultSendersList = distributionResultdoc.ecopa_distriResultSenders();
				for (ECOPA_DistriResultSender resultSender : resultSendersList) {
					Long resultSenderOID = resultSender.getOID();
					List<ECOPA_DistriResultReceiver> resultReceivers = distributionResultdoc
							.ecopa_distriResultReceivers("POID", resultSenderOID);
					if (CollectionUtils.isEmpty(resultReceivers)) {
						resultSender.setIsSendExistReceiver(0);
					}
				}
				// A test run still saves the result document, but without vouchers.
				if(isTestRun != 1) {
					genCOPAVoucherByDistributionResult();
				}
				save(distributionResultdoc);
				bkMessage = distributeExcute_saveBackgroundRecord(taskID);
			} else if (this.isExecuteActualDistribution == 2) {
				// Reversal posts vouchers, so a test-run reversal is rejected before anything is
				// loaded.
				if(this.isTestRun == 1) {
					MessageFacade.throwException("COPATOP2DOWNDISTRIBUTEEXCUTION002");
				}
				// Candidates are non-test, not yet reversed results of this variant, concern and
				// area whose execute period lies inside the reversal range.
				ECOPA_DistributionResultHead_Loader distributionResultHead_loader = ECOPA_DistributionResultHead.loader(getMidContext()).Top2DownDistriVariantID(distributeVariantID)
						.OperatingConcernID(this.operatingConcernID).ControllingAreaID(this.controllingAreaID)
						.ExecuteYearPeriod(">=", beginReverseYearPeriod)
						.ExecuteYearPeriod("<=", endReverseYearPeriod).IsTestRun(0).IsReversed(0);
				
				List<ECOPA_DistributionResultHead> distributionResultHeads = distributionResultHead_loader.OperatingConcernID(operatingConcernID)
						.ControllingAreaID(this.controllingAreaID).orderBy("ExecuteYearPeriod").orderBy("ExecuteTime").desc().loadList();
				
				// Starting at 0 makes the first head always count as a new period; the comparison
				// relies on heads of one period being adjacent, which ordering by
				// ExecuteYearPeriod provides. Example: loaded periods P, P, Q with isCancelAllRuns
				// 0 reverse the first P head and the Q head, and with 1 all three.
				Integer distributionYearPeriod = 0;
				if(CollectionUtils.isEmpty(distributionResultHeads)) {
					MessageFacade.throwException("COPATOP2DOWNDISTRIBUTEEXCUTION003");
				}
				for(ECOPA_DistributionResultHead distributionResultHead : distributionResultHeads) {
					Integer distributionCurYearPeriod = distributionResultHead.getExecuteYearPeriod();
					if(isCancelAllRuns == 0) {
						if(!distributionYearPeriod.equals(distributionCurYearPeriod)) {
							distributionYearPeriod = distributionCurYearPeriod;
							Long distributionResultSOID = distributionResultHead.getOID();
							reversedCOPATop2DownDistribute(distributionResultSOID);
						}
					}else if(isCancelAllRuns == 1) {
						Long distributionResultSOID = distributionResultHead.getOID();
						reversedCOPATop2DownDistribute(distributionResultSOID);
					}
				}
				// Writes the reversal background record; in the foreground this returns null.
				bkMessage = reversed_saveBackgroundRecord(taskID);
			}
			return bkMessage;
		} finally {
			businessLockFormula.unLockByLockValue("COPA_Top2DownDistriVariant", lockValue, "W");
		}

	}

	/**
	 * 保存自上而下分配执行后台记录
	 * 
	 * @param taskID
	 * @throws Throwable
	 */
	@SuppressWarnings("rawtypes")
	private String distributeExcute_saveBackgroundRecord(String taskID) throws Throwable {
		// Returns the task message for a background run and null for a foreground run.
		String excuteMessage = null;
		if (!StringUtil.isBlankOrNull(taskID)) {
			String documentNum = "COPA自上而下分配执行结果";
			this.distributionResultdoc.document.setNormal();
			// The query entity records area, concern, variant, execution dates and executor;
			// ExecuteResult stores the result document OID as text so the record can point back to
			// it.
			Cond_COPA_DistributeExcuteBk_Query copa_DistributeExcuteBkQuery = newBillEntity(
					Cond_COPA_DistributeExcuteBk_Query.class);
			copa_DistributeExcuteBkQuery.setControllingAreaID(this.controllingAreaID);
			copa_DistributeExcuteBkQuery.setOperatingConcernID(this.operatingConcernID);
			copa_DistributeExcuteBkQuery.setTop2DownDistriVariantID(this.distributeVariantID);

			copa_DistributeExcuteBkQuery.setExecuteDate(distributionResultdoc.getExecuteDate());
			copa_DistributeExcuteBkQuery.setExecutePostingDate(distributionResultdoc.getExecutePostingDate());
			copa_DistributeExcuteBkQuery.setExecutorOperatorID(distributionResultdoc.getExecutorOperatorID());
			copa_DistributeExcuteBkQuery.setExecuteResult(TypeConvertor.toString(distributionResultdoc.getOID()));

			ERPBackgroundUtils.SaveBackgroundRecord(copa_DistributeExcuteBkQuery.document.getContext(), taskID,
					"Cond_COPA_DistributeExcuteBk_Query", copa_DistributeExcuteBkQuery.document.getOID(),
					documentNum);
			excuteMessage = "COPA自上而下" + (isTestRun == 0 ? "正式" : "测试") + "分配执行后台任务成功！";

		} else {
			// Foreground: opens the saved result document in a new form through a UI command on
			// the current document.
			JSONObject jsonObject = new JSONObject();
			jsonObject.put("formKey", "COPA_DistributionResult");
			jsonObject.put("doc", distributionResultdoc.document.toJSON());
			getDocument().appendUICommand(new UICommand("NewFormShow", jsonObject, new Object[0]));
		}
		return excuteMessage;
	}

	/**
	 * 保存冲销分配执行后台记录
	 * 
	 * @param taskID
	 * @throws Throwable
	 */
	@SuppressWarnings("rawtypes")
	private String reversed_saveBackgroundRecord(String taskID) throws Throwable {
		// Only a background run writes a record; a foreground reversal returns null and opens no
		// form.
		String reverseMessage = null;
		if (!StringUtil.isBlankOrNull(taskID)) {
			String documentNum = "COPA自上而下分配冲销执行结果";
			Cond_COPA_ReverseBkDistributeResult reverseBkDistributeResult = newBillEntity(
					Cond_COPA_ReverseBkDistributeResult.class);
			reverseBkDistributeResult.setReverseControllingAreaID(this.controllingAreaID);
			reverseBkDistributeResult.setReverseTop2DownDistriVariantID(this.distributeVariantID);
			reverseBkDistributeResult.setReverseOperatingConcernID(this.operatingConcernID);

			reverseBkDistributeResult.setReverseStartYearPeriod(beginReverseYearPeriod);
			reverseBkDistributeResult.setReverseEndYearPeriod(endReverseYearPeriod);

			reverseBkDistributeResult.setExecutorOperatorID(getUserID());
			reverseBkDistributeResult.setIsCancelAllRun(isCancelAllRuns);
			reverseBkDistributeResult.setIsCancelLastRun(isCancelLastRun);
			ERPBackgroundUtils.SaveBackgroundRecord(reverseBkDistributeResult.document.getContext(), taskID,
					"Cond_COPA_ReverseBkDistributeResult", reverseBkDistributeResult.document.getOID(), documentNum);
			reverseMessage = "COPA自上而下分配冲销执行后台任务成功！";
		}
		return reverseMessage;
	}

	/**
	 * 执行COPA自上而下分配
	 * 
	 * @throws Throwable
	 */
	private void executeCOPATop2DownDistribute() throws Throwable {
		// Throws message 004 when the sender query returned no rows; a null reference table ends
		// the method without creating a result.
		int sendDistributeDataTableSize = this.sendDistributeDataTable.size();
		if (this.sendDistributeDataTable == null) {
			MessageFacade.throwException("COPATOP2DOWNDISTRIBUTEEXCUTION004");
		} else if (sendDistributeDataTableSize == 0) {
			MessageFacade.throwException("COPATOP2DOWNDISTRIBUTEEXCUTION004");
		}
		if (this.receiveDistributeDataTable == null)
			return;

		MetaForm metaForm = MetaFactory.getGlobalInstance().getMetaForm("COPA_DistributionResult");
		// Sender-line columns absent from the sender query are excluded when each sender row is
		// cloned.
		String ignoreColumnKeys = getIgnoreColumnKeys(metaForm.getMetaTable("ECOPA_DistriResultSender"));

		for (int srcRowIndex = 0; srcRowIndex < sendDistributeDataTableSize; srcRowIndex++) {

			// Sender rows whose distributed value fields are all zero produce no sender line at
			// all.
			if (!checkValueFieldMoneyZero(srcRowIndex))
				continue;

			// The head takes its execute period and posting date from the first nonzero sender row
			// only.
			if (this.distributionResultdoc == null) {
				this.distributionResultdoc = newBillEntity(COPA_DistributionResult.class);
				setDistributionResultHead(srcRowIndex);
			}

			ECOPA_DistriResultSender distriResultSender = this.distributionResultdoc.newECOPA_DistriResultSender();
			ERPDataTableUtil.cloneOneRow(this.sendDistributeDataTable, distriResultSender.getDataTable(),
					distriResultSender.metaTable(), ignoreColumnKeys, srcRowIndex, distriResultSender.getBookMark());

			// The filter holds this sender's copy characteristic values, plus FiscalYearPeriod
			// when periods are not cumulated; with cumulation the reference rows carry 0 as
			// FiscalYearPeriod, which is why the period is left out then.
			List<String> filterColumnKeys = new ArrayList<>();
			List<Object> filterColumnKeysValue = new ArrayList<>();
			String sendFieldKeyString;
			for (int columnIndex = 0; columnIndex < copyColumnKeys.size(); columnIndex++) {
				sendFieldKeyString = copyColumnKeys.get(columnIndex);
				filterColumnKeys.add(copyColumnKeys.get(columnIndex));
				filterColumnKeysValue.add(this.sendDistributeDataTable.getObject(srcRowIndex, sendFieldKeyString));
			}
			if (this.isCumulatePeriods == 0) {
				String sendFiscalYearPeriodString = "FiscalYearPeriod";
				filterColumnKeys.add("FiscalYearPeriod");
				filterColumnKeysValue.add(this.sendDistributeDataTable.getObject(srcRowIndex, sendFiscalYearPeriodString));
			}

			// fastFilter returns the indexes of reference rows equal to the sender on every filter
			// column.
			int[] fastRowIndexs = this.receiveDistributeDataTable.fastFilter(
					filterColumnKeys.toArray(new String[copyColumnKeys.size()]),
					filterColumnKeysValue.toArray(new Object[filterColumnKeysValue.size()]));

			// With no match the sender line is still kept, flagged as neither distributed nor
			// having receivers, so no vouchers are generated for it.
			if (StringUtil.isBlankOrNull(fastRowIndexs)) {
				distriResultSender.setIsSendDistribution(0);
				distriResultSender.setIsSendExistReceiver(0);
			} else {
				distriResultSender.setIsSendDistribution(1);
				distriResultSender.setIsSendExistReceiver(1);

				// Mode 1 uses one denominator: the variant's reference field summed over the
				// matched rows, e.g. references 30 and 70 give 100.
				if (this.isSingleValueField == 1) {
					String distributeValueFieldKey = top2DownDistriVariant.getValueFieldKey();
					BigDecimal totalMoney = BigDecimal.ZERO;
					for (int selRowIndex = 0; selRowIndex < fastRowIndexs.length; selRowIndex++) {
						int fastRowIndex = fastRowIndexs[selRowIndex];
						totalMoney = totalMoney
								.add(this.receiveDistributeDataTable.getNumeric(fastRowIndex, distributeValueFieldKey));
					}
					calcDistributeValue(srcRowIndex, fastRowIndexs, distriResultSender.getOID(), totalMoney, null);
				} else {
					// Otherwise each value field gets its own denominator over the matched rows,
					// e.g. field A with 40 and 60 totals 100 while field B with 10 and 30 totals
					// 40.
					Map<String, BigDecimal> mapAccValueMapMoney = new HashMap<>();
					for (int selRowIndex = 0; selRowIndex < fastRowIndexs.length; selRowIndex++) {
						int fastRowIndex = fastRowIndexs[selRowIndex];
						for (int valueRowIndex = 0; valueRowIndex < valueFieldColumnKeys.size(); valueRowIndex++) {
							String valueFieldKey = valueFieldColumnKeys.get(valueRowIndex);
							BigDecimal totalMoney = this.receiveDistributeDataTable.getNumeric(fastRowIndex,
									valueFieldKey);

							if (mapAccValueMapMoney.containsKey(valueFieldKey)) {
								totalMoney = totalMoney.add(mapAccValueMapMoney.get(valueFieldKey));
							}
							mapAccValueMapMoney.put(valueFieldKey, totalMoney);
						}
					}
					calcDistributeValue(srcRowIndex, fastRowIndexs, distriResultSender.getOID(), BigDecimal.ZERO,
							mapAccValueMapMoney);
				}
			}
		}
	}

	/**
	 * 冲销COPA自上而下分配
	 * 
	 * @param distriResultSOID
	 */
	private void reversedCOPATop2DownDistribute(Long distriResultSOID) throws Throwable {
		// For a test run the result is only loaded and nothing changes.
		COPA_DistributionResult distributionResult = COPA_DistributionResult.load(getMidContext(), distriResultSOID);
		if(this.isTestRun == 1) {
			return;
		}
		// Only senders that were distributed carry vouchers; the head is flagged reversed and
		// saved even when there are none.
		List<ECOPA_DistriResultSender> distriResultSendersList = distributionResult
				.ecopa_distriResultSenders("IsSendDistribution", 1);
		distributionResult.setIsReversed(1);
		if (CollectionUtils.isEmpty(distriResultSendersList)) {
			save(distributionResult);
			return;
		}

		BusinessLockManagement businessLockManagement = new BusinessLockManagement(_context);
		for (ECOPA_DistriResultSender distriResultSender : distriResultSendersList) {
			// Senders with no voucher reference, i.e. an SOID of zero or less, are skipped.
			Long sendCOPAVoucherSOID = distriResultSender.getProfitSegmentVoucherSOID();
			if (sendCOPAVoucherSOID <= 0)
				continue;
			COPA_ProfitSegmentVoucher sendProfitSegmentVoucher = null;
			COPA_ProfitSegmentVoucher sendProfitSegmentVoucher_Reversed = null;
			try {
				sendProfitSegmentVoucher = COPA_ProfitSegmentVoucher
						.load(getMidContext(), sendCOPAVoucherSOID);
				//为被冲销对象添加锁
				addLockForSenderOrReceiverVoucher(businessLockManagement, sendProfitSegmentVoucher);
				
				// The reversal is a clone with an empty document number that points back through
				// ReversedVoucherSOID and has each distributed value field negated, e.g. 33.33
				// becomes -33.33; its OID is recorded on the sender line.
				sendProfitSegmentVoucher_Reversed = this
						.cloneBill(sendProfitSegmentVoucher, null);
				sendProfitSegmentVoucher_Reversed.setDocumentNumber("");
				sendProfitSegmentVoucher_Reversed.setReversedVoucherSOID(sendCOPAVoucherSOID);
				distriResultSender.setReversedProfitSegmentVchSOID(sendProfitSegmentVoucher_Reversed.getOID());
				for (String valueFieldKey : valueFieldColumnKeys) {
					sendProfitSegmentVoucher_Reversed.setValue(valueFieldKey, TypeConvertor
							.toBigDecimal(sendProfitSegmentVoucher_Reversed.getValue(valueFieldKey)).negate());
				}
				this.save(sendProfitSegmentVoucher_Reversed);
			} finally {
				///为被冲销对象释放锁
				if (sendProfitSegmentVoucher != null) {
					// Unlocks with the same three-part key used by
					// addLockForSenderOrReceiverVoucher, in a finally block so a failed clone or
					// save does not leave the voucher locked.
					businessLockManagement.unLock("COPA_ProfitSegmentVoucher",
							new Long[] { sendProfitSegmentVoucher.getOperatingConcernID(),
									sendProfitSegmentVoucher.getCompanyCodeID(),
									sendProfitSegmentVoucher.getOID() },
							"W");
				}
			}
		}

		// Every receiver line is processed here, without filtering on a flag, using the same
		// clone-and-negate steps as the senders.
		List<ECOPA_DistriResultReceiver> distriResultReceiversList = distributionResult.ecopa_distriResultReceivers();
		if (CollectionUtils.isEmpty(distriResultReceiversList))
			return;
		for (ECOPA_DistriResultReceiver distriResultReceiver : distriResultReceiversList) {
			Long receiverCOPAVoucherSOID = distriResultReceiver.getProfitSegmentVoucherSOID();
			if (receiverCOPAVoucherSOID <= 0)
				continue;
			COPA_ProfitSegmentVoucher receiverProfitSegmentVoucher = null;
			COPA_ProfitSegmentVoucher receiverProfitSegmentVoucher_Reversed = null;
			try {
				receiverProfitSegmentVoucher = COPA_ProfitSegmentVoucher
						.load(getMidContext(), receiverCOPAVoucherSOID);
				//为被冲销对象添加锁
				addLockForSenderOrReceiverVoucher(businessLockManagement, receiverProfitSegmentVoucher);
				
				receiverProfitSegmentVoucher_Reversed = this
						.cloneBill(receiverProfitSegmentVoucher, null);
				receiverProfitSegmentVoucher_Reversed.setDocumentNumber("");
				receiverProfitSegmentVoucher_Reversed.setReversedVoucherSOID(receiverCOPAVoucherSOID);
				distriResultReceiver.setReversedProfitSegmentVchSOID(receiverProfitSegmentVoucher_Reversed.getOID());
				for (String valueFieldKey : valueFieldColumnKeys) {
					receiverProfitSegmentVoucher_Reversed.setValue(valueFieldKey, TypeConvertor
							.toBigDecimal(receiverProfitSegmentVoucher_Reversed.getValue(valueFieldKey)).negate());
				}
				this.save(receiverProfitSegmentVoucher_Reversed);
			} finally {
				//为被冲销对象释放锁
				if (receiverProfitSegmentVoucher != null) {
					businessLockManagement.unLock("COPA_ProfitSegmentVoucher", new Long[] {
							receiverProfitSegmentVoucher.getOperatingConcernID(),
							receiverProfitSegmentVoucher.getCompanyCodeID(),
							receiverProfitSegmentVoucher.getOID() },
							"W");
				}
			}
		}

		// Saves the head again so the reversed flag and the reversal voucher references on sender
		// and receiver lines are stored.
		this.save(distributionResult);

	}
	
	/**
	 * Write-locks one voucher by operating concern, company code and OID; the lock message
	 * includes the voucher's document number.
	 */
	private void addLockForSenderOrReceiverVoucher(BusinessLockManagement businessLockManagement, COPA_ProfitSegmentVoucher profitSegmentVoucher) throws Throwable {
		
		businessLockManagement.addLock("COPA_ProfitSegmentVoucher", "COPA_ProfitSegmentVoucher", new Long[] { profitSegmentVoucher.getOperatingConcernID(),
				profitSegmentVoucher.getCompanyCodeID(), profitSegmentVoucher.getOID() }, "获利凭证" + profitSegmentVoucher.getDocumentNumber()+ "正在冲销", "W");
		
	}

	/**
	 * 是否过滤发送方
	 * 
	 * @param srcRowIndex
	 */
	private boolean checkValueFieldMoneyZero(int srcRowIndex) {
		// Returns true when at least one distributed value field of the sender row is nonzero and
		// false when all are zero, so the caller skips on false.
		return valueFieldColumnKeys.stream().map(sendValueFieldColumnKey -> TypeConvertor
				.toBigDecimal(this.sendDistributeDataTable.getObject(srcRowIndex, sendValueFieldColumnKey)))
				.filter(valueMoney -> valueMoney.compareTo(BigDecimal.ZERO) != 0).findAny().isPresent();
	}

	/**
	 * 获取需要忽略的字段
	 * 
	 * @param tgtMetaTable
	 */
	private String getIgnoreColumnKeys(MetaTable tgtMetaTable) {
		// Collects the binding column names of the target table that the sender query did not
		// return, each preceded by a comma, plus a trailing comma; e.g. missing A and B give
		// ",A,B,", and nothing missing gives ",".
		Iterator<MetaColumn> it = tgtMetaTable.iterator();
		StringBuilder sbIgnoreColumnKeys = new StringBuilder(255);
		while (it.hasNext()) {
			MetaColumn metaColumn = it.next();
			String columnKey = metaColumn.getBindingDBColumnName();
			if (!sendDistributeDataTable.getMetaData().constains(columnKey)) {
				sbIgnoreColumnKeys.append(new StringBuilder(",").append(columnKey).toString());
			}
		}
		sbIgnoreColumnKeys.append(",");
		return sbIgnoreColumnKeys.toString();
	}

	/**
	 * 计算分配给接收方的值字段
	 * 
	 * @param srcRowIndex
	 * @param fastRowIndexs
	 * @param totalMoney
	 * @param mapAccValueMapMoney
	 */
	private void calcDistributeValue(int srcRowIndex, int[] fastRowIndexs, Long senderOID, BigDecimal totalMoney,
			Map<String, BigDecimal> mapAccValueMapMoney) throws Throwable {
		// Both maps are keyed by value field: the first holds the rounded amount allocated so far,
		// the second the reference amount accumulated so far for this sender.
		Map<String, BigDecimal> mapLastAccCalcMoney = new HashMap<>();
		Map<String, BigDecimal> mapLastDistributeAccCalcMoney = new HashMap<>();

		for (int selRowIndex = 0; selRowIndex < fastRowIndexs.length; selRowIndex++) {
			int fastRowIndex = fastRowIndexs[selRowIndex];
			ECOPA_DistriResultReceiver distriResultReceiver = null;
			for (int valueRowIndex = 0; valueRowIndex < valueFieldColumnKeys.size(); valueRowIndex++) {
				String valueFieldKey = valueFieldColumnKeys.get(valueRowIndex);
				BigDecimal sendDistributeMoney = this.sendDistributeDataTable.getNumeric(srcRowIndex, valueFieldKey);
				String distributeReferanceValueField = valueFieldKey;
				// Mode 2 uses the value field itself as reference and its own denominator from the
				// map; any other mode uses the variant's reference field with the total passed in.
				if (this.isSingleValueField == 2) {
					totalMoney = mapAccValueMapMoney.get(valueFieldKey);
				} else {
					distributeReferanceValueField = top2DownDistriVariant.getValueFieldKey();
				}
				BigDecimal thisDistributeMoney = this.receiveDistributeDataTable.getNumeric(fastRowIndex,
						distributeReferanceValueField);
				// A receiver row with zero reference gets no share, and if all its references are
				// zero no receiver line is created for it.
				if (thisDistributeMoney.compareTo(BigDecimal.ZERO) == 0)
					continue;

				// The receiver line is created on the first nonzero reference, linked to the
				// sender by POID, and filled from the sender's copy data and the reference row's
				// distribution-level data.
				if (distriResultReceiver == null) {
					distriResultReceiver = this.distributionResultdoc.newECOPA_DistriResultReceiver();
					distriResultReceiver.setPOID(senderOID);
					distriResultReceiver.setIsReceiveDistribution(1);

					setCopyFieldValueBySenderData(srcRowIndex, distriResultReceiver);
					setDistributeLeveFieldByReceiverData(fastRowIndex, distriResultReceiver);
					distriResultReceiver.valueByColumnName(distributeReferanceValueField,
							this.receiveDistributeDataTable.getNumeric(fastRowIndex, distributeReferanceValueField));
				}

				BigDecimal lastAccCalcMoney = BigDecimal.ZERO;
				BigDecimal lastsDistributeAccCalcMoney = BigDecimal.ZERO;
				if (mapLastAccCalcMoney.containsKey(valueFieldKey)) {
					lastAccCalcMoney = mapLastAccCalcMoney.get(valueFieldKey);
				}
				if (mapLastDistributeAccCalcMoney.containsKey(valueFieldKey)) {
					lastsDistributeAccCalcMoney = mapLastDistributeAccCalcMoney.get(valueFieldKey);
				}
				// Shares are cut from cumulative totals so rounding never drifts: sender 100 over
				// three references of 1 (total 3) gives cumulative 33.33, 66.67 and 100.00, hence
				// shares 33.33, 33.34 and 33.33 summing to 100.00.
				BigDecimal thisTotalDistributeMoney = thisDistributeMoney.add(lastsDistributeAccCalcMoney);

				BigDecimal thisHasTotalDistributeMoney = thisTotalDistributeMoney.multiply(sendDistributeMoney)
						.divide(totalMoney, 2, BigDecimal.ROUND_HALF_UP);
				// This receiver's share is the new rounded cumulative amount minus the previous
				// one.
				BigDecimal thisHasDistributeMoney = thisHasTotalDistributeMoney.subtract(lastAccCalcMoney);

				mapLastAccCalcMoney.put(valueFieldKey, thisHasTotalDistributeMoney);
				mapLastDistributeAccCalcMoney.put(valueFieldKey, thisTotalDistributeMoney);

				distriResultReceiver.valueByColumnName(valueFieldKey, thisHasDistributeMoney);
			}

		}

	}

	/**
	 * Copies the distribution-level characteristic values from the matched reference row, which is
	 * where receivers differ from their sender.
	 */
	private void setDistributeLeveFieldByReceiverData(int fastRowIndex, ECOPA_DistriResultReceiver distriResultReceiver)
			throws Throwable {
		for (int columnIndex = 0; columnIndex < distributeLevelColumnKeys.size(); columnIndex++) {
			String columnIndexKey = distributeLevelColumnKeys.get(columnIndex);
			distriResultReceiver.valueByColumnName(columnIndexKey,
					this.receiveDistributeDataTable.getObject(fastRowIndex, columnIndexKey));
		}
	}

	/**
	 * Copies record type, currency type, record currency and period from the sender row;
	 * CurrencyID is also set from RecordCurrencyID and the exchange rate is fixed at 1.
	 */
	private void setCopyFieldValueBySenderData(int srcRowIndex, ECOPA_DistriResultReceiver distriResultReceiver)
			throws Throwable {
		distriResultReceiver.valueByColumnName("RecordTypeID",
				this.sendDistributeDataTable.getObject(srcRowIndex, "RecordTypeID"));
		distriResultReceiver.valueByColumnName("CurrencyType",
				this.sendDistributeDataTable.getObject(srcRowIndex, "CurrencyType"));
		distriResultReceiver.valueByColumnName("RecordCurrencyID",
				this.sendDistributeDataTable.getObject(srcRowIndex, "RecordCurrencyID"));
		distriResultReceiver.valueByColumnName("CurrencyID",
				this.sendDistributeDataTable.getObject(srcRowIndex, "RecordCurrencyID"));
		distriResultReceiver.valueByColumnName("ExchangeRate", BigDecimal.ONE);
		distriResultReceiver.valueByColumnName("FiscalYearPeriod",
				this.sendDistributeDataTable.getObject(srcRowIndex, "FiscalYearPeriod"));
		// Copy characteristics come from the sender row, and they equal the matched reference
		// row's values because fastFilter matched on them.
		for (int columnIndex = 0; columnIndex < copyColumnKeys.size(); columnIndex++) {
			String receiverCopyfieldKey = copyColumnKeys.get(columnIndex);
			distriResultReceiver.valueByColumnName(receiverCopyfieldKey,
					this.sendDistributeDataTable.getObject(srcRowIndex, copyColumnKeys.get(columnIndex)));
		}

	}

	/**
	 * 根据分配结果创建凭证
	 * 
	 * @throws Throwable
	 */
	private void genCOPAVoucherByDistributionResult() throws Throwable {
		List<ECOPA_DistriResultSender> distriResultSendersList = distributionResultdoc.ecopa_distriResultSenders();

		// Profit segment data is prepared once for this concern and area before the loop;
		// genProfitsegmentByVoucher then runs on each voucher before it is saved.
		SDGenCopaVoucher copaVoucherFormula = new SDGenCopaVoucher(_context);
		copaVoucherFormula.getProfitSegmentTableByVoucher(this.operatingConcernID, this.controllingAreaID);
		for (ECOPA_DistriResultSender distriResultSender : distriResultSendersList) {
			// Senders without receiver lines get no vouchers.
			if (distriResultSender.getIsSendExistReceiver() == 0)
				continue;
			Long sendDtlOID = distriResultSender.getOID();

			// The sender voucher posts the negated total of its receivers' shares, and the receiver
			// vouchers below post the shares positively.
			COPA_ProfitSegmentVoucher profitSegmentVoucher = newBillEntity(COPA_ProfitSegmentVoucher.class);
			profitSegmentVoucher.setRecordTypeID(distriResultSender.getRecordTypeID());
			profitSegmentVoucher.setOperatingConcernID(this.operatingConcernID);
			profitSegmentVoucher.setControllingAreaID(this.controllingAreaID);
			profitSegmentVoucher.setCurrencyType(distriResultSender.getCurrencyType());
			profitSegmentVoucher.setCurrencyID(distriResultSender.getRecordCurrencyID());
			profitSegmentVoucher.setRecordCurrencyID(distriResultSender.getRecordCurrencyID());
			profitSegmentVoucher.setExchangeRate(BigDecimal.ONE);
			profitSegmentVoucher.setPostingDate(this.distributionResultdoc.getExecutePostingDate());
			// Every voucher of the run posts on the head's posting date and execute period, not on
			// each sender row's own period.
			profitSegmentVoucher.setFiscalYearPeriod(this.distributionResultdoc.getExecuteYearPeriod());
			profitSegmentVoucher.setBusinessFormKey("COPA_ProfitSegmentVoucher");

			String FIELD_PREFIX_SEND = "Send";

			String copyColumnKey;
			// Each characteristic is read from the sender line field whose key is "Send" plus the
			// characteristic key.
			for (int fieldIndex = 0; fieldIndex < copyColumnKeys.size(); fieldIndex++) {
				copyColumnKey = copyColumnKeys.get(fieldIndex);
				profitSegmentVoucher.setValue(copyColumnKey, this.distributionResultdoc
						.getValue(new StringBuilder(String.valueOf(FIELD_PREFIX_SEND)).append(copyColumnKey)
								.toString(), sendDtlOID));
			}

			List<ECOPA_DistriResultReceiver> distriResultReceivers = distributionResultdoc
					.ecopa_distriResultReceivers("POID", sendDtlOID);

			String valueFieldColumnKey;
			// Summing the receiver shares gives the rounded sender amount because of the
			// cumulative rounding, e.g. 33.33 + 33.34 + 33.33 posts -100.00.
			for (int fieldIndex = 0; fieldIndex < valueFieldColumnKeys.size(); fieldIndex++) {
				valueFieldColumnKey = valueFieldColumnKeys.get(fieldIndex);
				BigDecimal sendValue = BigDecimal.ZERO;
				for (ECOPA_DistriResultReceiver sendResultReceiver : distriResultReceivers) {
					sendValue = sendValue.add(TypeConvertor.toBigDecimal(this.distributionResultdoc
							.getValue(new StringBuilder("Receive").append(valueFieldColumnKey).toString(),
									sendResultReceiver.getOID())));
				}
				profitSegmentVoucher.setValue(valueFieldColumnKey, sendValue.negate());
			}

			distriResultSender.setProfitSegmentVoucherSOID(profitSegmentVoucher.getOID());

			// Sender vouchers use valuation point 2, receiver vouchers 3.
			profitSegmentVoucher.setValuationPoint(TypeConvertor.toInteger("2"));

			copaVoucherFormula.genProfitsegmentByVoucher(profitSegmentVoucher);

			// The sender voucher is saved before its receiver vouchers are built; its OID was
			// already stored on the sender line.
			save(profitSegmentVoucher);

			for (ECOPA_DistriResultReceiver distriResultReceiver : distriResultReceivers) {
				COPA_ProfitSegmentVoucher profitSegmentVoucher_Receiver = newBillEntity(
						COPA_ProfitSegmentVoucher.class);
				// Record type comes from the sender line, while currency and exchange rate come
				// from the receiver line.
				profitSegmentVoucher_Receiver.setRecordTypeID(distriResultSender.getRecordTypeID());
				profitSegmentVoucher_Receiver.setOperatingConcernID(this.operatingConcernID);
				profitSegmentVoucher_Receiver.setControllingAreaID(this.controllingAreaID);
				profitSegmentVoucher_Receiver.setCurrencyType(distriResultReceiver.getCurrencyType());
				profitSegmentVoucher_Receiver.setCurrencyID(distriResultReceiver.getCurrencyID());
				profitSegmentVoucher_Receiver.setRecordCurrencyID(distriResultReceiver.getRecordCurrencyID());
				profitSegmentVoucher_Receiver.setExchangeRate(distriResultReceiver.getExchangeRate());
				profitSegmentVoucher_Receiver.setPostingDate(this.distributionResultdoc.getExecutePostingDate());
				profitSegmentVoucher_Receiver.setFiscalYearPeriod(this.distributionResultdoc.getExecuteYearPeriod());
				profitSegmentVoucher_Receiver.setBusinessFormKey("COPA_ProfitSegmentVoucher");

				Long receiverDtlOID = distriResultReceiver.getOID();
				String FIELD_PREFIX_RECEIVE = "Receive";

				// Copy and distribution-level characteristics and the value amounts are read from
				// receiver line fields prefixed with "Receive".
				for (int fieldIndex = 0; fieldIndex < copyColumnKeys.size(); fieldIndex++) {
					copyColumnKey = copyColumnKeys.get(fieldIndex);
					profitSegmentVoucher_Receiver.setValue(copyColumnKey, this.distributionResultdoc.getValue(
							new StringBuilder(String.valueOf(FIELD_PREFIX_RECEIVE)).append(copyColumnKey)
									.toString(), receiverDtlOID));
				}

				String distributeLevelColumnKey;
				for (int fieldIndex = 0; fieldIndex < distributeLevelColumnKeys.size(); fieldIndex++) {
					distributeLevelColumnKey = distributeLevelColumnKeys.get(fieldIndex);
					profitSegmentVoucher_Receiver.setValue(distributeLevelColumnKey,
							this.distributionResultdoc.getValue(
									new StringBuilder(String.valueOf(FIELD_PREFIX_RECEIVE))
											.append(distributeLevelColumnKey).toString(),
									receiverDtlOID));
				}

				for (int fieldIndex = 0; fieldIndex < valueFieldColumnKeys.size(); fieldIndex++) {
					valueFieldColumnKey = valueFieldColumnKeys.get(fieldIndex);
					BigDecimal receiverValue = TypeConvertor
							.toBigDecimal(this.distributionResultdoc
									.getValue(new StringBuilder(String.valueOf(FIELD_PREFIX_RECEIVE))
											.append(valueFieldColumnKey).toString(), receiverDtlOID));
					profitSegmentVoucher_Receiver.setValue(valueFieldColumnKey, receiverValue);
				}

				distriResultReceiver.setProfitSegmentVoucherSOID(profitSegmentVoucher_Receiver.getOID());
				distriResultReceiver.setIsReceiveDistribution(1);

				profitSegmentVoucher_Receiver.setValuationPoint(TypeConvertor.toInteger("3"));

				copaVoucherFormula.genProfitsegmentByVoucher(profitSegmentVoucher_Receiver);
				save(profitSegmentVoucher_Receiver);

			}
		}

	}

	/**
	 * 设置自上而下分配执行表头
	 * 
	 * @param sendRowIndex
	 * @throws Throwable
	 */
	private void setDistributionResultHead(int sendRowIndex) throws Throwable {
		// Copies the run parameters onto the head so the stored result shows how it was produced
		// and can be found later for reversal.
		this.distributionResultdoc.setControllingAreaID(this.controllingAreaID);
		this.distributionResultdoc.setOperatingConcernID(this.operatingConcernID);
		this.distributionResultdoc.setTop2DownDistriVariantID(this.distributeVariantID);
		this.distributionResultdoc.setActualStartYearPeriod(this.sendBeginYearPeriod);
		this.distributionResultdoc.setActualEndYearPeriod(this.sendEndYearPeriod);
		this.distributionResultdoc.setRefStartYearPeriod(this.receiveBeginYearPeriod);
		this.distributionResultdoc.setRefEndYearPeriod(this.receiveEndYearPeriod);
		this.distributionResultdoc.setIsCumulatePeriod(this.isCumulatePeriods);
		this.distributionResultdoc.setIsCumulateRecordType(this.isCumulateRecordType);
		this.distributionResultdoc.setIsTestRun(this.isTestRun);

		// The execute period is the given sender row's period, and the posting date is the last
		// date of that period under the company code's period type.
		Integer fiscalYearPeriod = this.sendDistributeDataTable.getInt(sendRowIndex, "FiscalYearPeriod");
		this.distributionResultdoc.setExecuteYearPeriod(fiscalYearPeriod);
		Long companyCodeID = this.sendDistributeDataTable.getLong(sendRowIndex, "CompanyCodeID");
		BK_CompanyCode companyCode = BK_CompanyCode.load(getMidContext(), companyCodeID);
		PeriodFormula periodFormula = new PeriodFormula(getMidContext());
		Long postingDate = periodFormula.getLastDateByFiscalYearPeriod(companyCode.getPeriodTypeID(), fiscalYearPeriod);
		this.distributionResultdoc.setExecutePostingDate(postingDate);
		this.distributionResultdoc.setExecuteDate(ERPDateUtil.getNowDateLong());
		this.distributionResultdoc.setExecuteTime(ERPDateUtil.getNowTime());
	}

	/**
	 * 发送方数据
	 * @throws Throwable
	 */
	private DataTable genSendDistributeData() throws Throwable {
		// Builds a grouped query over ECOPA_ProfitSegmentVoucher for the actual record type,
		// concern, area and sender period range, summing each distributed value field.
		String[] sendCOPAColumnKeys = sendCOPAColumnKeys(top2DownDistriVariant);
		String sendCOPAValueFieldkeys = getSendCOPAValueColumnKeys(top2DownDistriVariant);
		Long actualRecordTypeID = top2DownDistriVariant.getActualRecordTypeID();

		SqlString sendCOPASql = new SqlString();
		sendCOPASql.append(" select RecordTypeID,CurrencyType,RecordCurrencyID,FiscalYearPeriod,");
		sendCOPASql.append(sendCOPAColumnKeys[0]);
		sendCOPASql.append(sendCOPAValueFieldkeys);
		sendCOPASql.append(" from ECOPA_ProfitSegmentVoucher");
		sendCOPASql.append(" where ");
		// The level list looks like " X, and Y"; split on commas it appends " X <= ? and Y <= ?"
		// with 0, so only rows without distribution-level values are senders. Variant
		// initialisation guarantees at least one level field, so the where clause starts with a
		// condition.
		if (sendCOPAColumnKeys[1].length() > 0) {
			String[] sendColumnKeys = StringUtil.split(sendCOPAColumnKeys[1], ",");
			for (int i = 0; i < sendColumnKeys.length; i++) {
				sendCOPASql.append(sendColumnKeys[i]).append(" <= ").appendPara(0);
			}
		}
		sendCOPASql.append(" and RecordTypeID = ").appendPara(actualRecordTypeID);
		sendCOPASql.append(" and OperatingConcernID = ").appendPara(operatingConcernID);
		sendCOPASql.append(" and ControllingAreaID = ").appendPara(controllingAreaID);
		sendCOPASql.append(" and FiscalYearPeriod between ").appendPara(sendBeginYearPeriod).append(" and ").appendPara(sendEndYearPeriod);

		// Adds the variant's extra condition, built in variant initialisation.
		if (selectConditionSql.length() > 0) {
			sendCOPASql.append(selectConditionSql);
		}

		// Grouping and ordering use the selected characteristic columns, so each sender row is one
		// unique combination with summed amounts.
		SqlString groupFields = new SqlString(100);
		groupFields.append("RecordTypeID, CurrencyType,RecordCurrencyID,FiscalYearPeriod,");
		groupFields.append(sendCOPAColumnKeys[2]);

		sendCOPASql.append(" group by ").append(groupFields).append(" order by ").append(groupFields);
		sendDistributeDataTable = getResultSet(sendCOPASql);
		return sendDistributeDataTable;
	}

	/**
	 * 发送方数据 - 得到价值字段集合
	 * @param top2DownDistriVariant
	 * @throws Throwable
	 */
	private String getSendCOPAValueColumnKeys(COPA_Top2DownDistriVariant top2DownDistriVariant) throws Throwable {
		// Produces ", sum(F) as F" for every field with IsDistribute = 1 and throws message 005
		// with the variant's code name when there is none.
		StringBuilder sendValueFields = new StringBuilder(255);
		List<ECOPA_DistriValueField> distriValueFieldss = top2DownDistriVariant.ecopa_distriValueFields();
		String sendValueFieldSrc;
		for (ECOPA_DistriValueField distriValueFields : distriValueFieldss) {
			String valueField = distriValueFields.getValueField();

			if (distriValueFields.getIsDistribute() == 1) {
				sendValueFields.append(new StringBuilder(", sum(").append(valueField).append(") as ").append(valueField)
						.toString());
			}
		}
		sendValueFieldSrc = sendValueFields.toString();
		if (sendValueFieldSrc.length() == 0)
			MessageFacade.throwException("COPATOP2DOWNDISTRIBUTEEXCUTION005", new Object[] { top2DownDistriVariant.getCodeName() });
		return sendValueFieldSrc;
	}

	/**
	 * 发送方数据 - 得到发送方凭证字段
	 * @param top2DownDistriVariant
	 * @throws Throwable
	 */
	private String[] sendCOPAColumnKeys(COPA_Top2DownDistriVariant top2DownDistriVariant) throws Throwable {
		// Returns the select list of copy characteristics, the distribution-level filter list and
		// the group-by list; substring strips the leading separator, one character for a comma and
		// five for ", and" on the level list. Copy takes precedence over level, as in variant
		// initialisation.
		StringBuilder sendQueryColumnKeys = new StringBuilder(255);
		StringBuilder sendFilterValueSql = new StringBuilder(255);
		StringBuilder sendGroupByColumnKeys = new StringBuilder(255);
		List<ECOPA_ProcessInstruction> processInstructionList = top2DownDistriVariant.ecopa_processInstructions();
		if (!CollectionUtils.isEmpty(processInstructionList)) {
			for (ECOPA_ProcessInstruction processInstruction : processInstructionList) {
				String characterValueField = processInstruction.getCharacterValueField();
				if (processInstruction.getIsCopyValue() == 1) {
					sendQueryColumnKeys.append(new StringBuilder(",").append(characterValueField).toString());
					sendGroupByColumnKeys.append(new StringBuilder(",").append(characterValueField).toString());
				} else if (processInstruction.getIsDistributionLevel() == 1) {
					sendFilterValueSql.append(new StringBuilder(", and ").append(characterValueField).toString());
				}
			}
		}
		return new String[] { sendQueryColumnKeys.substring(1), sendFilterValueSql.substring(5),
				sendGroupByColumnKeys.substring(1) };
	}

	/**
	 * 生成接收方分配数据
	 */
	private DataTable genReceiveDistributData() throws Throwable {
		// Builds the grouped reference query; with cumulation, record type or period is selected
		// as the constant 0 and left out of the grouping, so those rows merge.
		Long refRecordTypeID = top2DownDistriVariant.getRefRecordTypeID();
		String[] reciveCOPAColumnKeys = receiveCOPAColumnKeys();
		SqlString reciveCOPASql = new SqlString();
		reciveCOPASql.append(" select ");
		if(isCumulateRecordType == 0) {
			reciveCOPASql.append("RecordTypeID,");
		}else {
			reciveCOPASql.append("0 as RecordTypeID,");
		}
		if(isCumulatePeriods == 0) {
			reciveCOPASql.append("FiscalYearPeriod,");
		}else {
			reciveCOPASql.append("0 as FiscalYearPeriod,");
		}
		reciveCOPASql.append("CurrencyType,RecordCurrencyID,");
		reciveCOPASql.append(reciveCOPAColumnKeys[0]);
		reciveCOPASql.append(" from ECOPA_ProfitSegmentVoucher where ");

		// Distribution-level characteristics must be above zero, the opposite of the sender
		// condition.
		if (reciveCOPAColumnKeys[2].length() > 0) {
			String[] reciveColumnKeys = StringUtil.split(reciveCOPAColumnKeys[2], ",");
			for (int i = 0; i < reciveColumnKeys.length; i++) {
				reciveCOPASql.append(reciveColumnKeys[i]).append(" > ").appendPara(0);
			}
		}
		reciveCOPASql.append(" and OperatingConcernID = ").appendPara(operatingConcernID);
		reciveCOPASql.append(" and ControllingAreaID = ").appendPara(controllingAreaID);
		reciveCOPASql.append(" and FiscalYearPeriod between ").appendPara(receiveBeginYearPeriod).append(" and ").appendPara(receiveEndYearPeriod);
		
		// The reference record type filter applies only when record types are not cumulated.
		if(isCumulateRecordType == 0) {
			reciveCOPASql.append(" and RecordTypeID=").appendPara(refRecordTypeID);
		}

		if (selectConditionSql.length() > 0) {
			reciveCOPASql.append(selectConditionSql);
		}
		SqlString groupFields = new SqlString(100);
		if(isCumulateRecordType == 0) {
			groupFields.append("RecordTypeID,");
		}
		if(isCumulatePeriods == 0){
			groupFields.append("FiscalYearPeriod,");
		}
		groupFields.append("CurrencyType,RecordCurrencyID,");
		groupFields.append(reciveCOPAColumnKeys[1]);

		reciveCOPASql.append(" group by ").append(groupFields).append(" order by ").append(groupFields);
		this.receiveDistributeDataTable = getResultSet(reciveCOPASql);

		return receiveDistributeDataTable;
	}

	/**
	 * 生成接收方凭证字段
	 */
	private String[] receiveCOPAColumnKeys() throws Throwable {

		// Returns the select list, the group-by list and the distribution-level filter list,
		// stripped of their leading separators as in sendCOPAColumnKeys.
		StringBuilder receiveGroupByColumnKeys = new StringBuilder(255);
		StringBuilder receiveFieldByColumnKeys = new StringBuilder(255);
		StringBuilder receiveFilterByColumnKeys = new StringBuilder(255);
		List<ECOPA_ProcessInstruction> processInstructionList = top2DownDistriVariant.ecopa_processInstructions();
		if (CollectionUtils.isEmpty(processInstructionList))
			MessageFacade.throwException("COPATOP2DOWNDISTRIBUTEEXCUTION006", new Object[] { top2DownDistriVariant.getCodeName() });
		List<ECOPA_DistriValueField> distriValueFieldsList = top2DownDistriVariant.ecopa_distriValueFields();
		if (CollectionUtils.isEmpty(distriValueFieldsList))
			MessageFacade.throwException("COPATOP2DOWNDISTRIBUTEEXCUTION007", new Object[] { top2DownDistriVariant.getCodeName() });

		for (ECOPA_ProcessInstruction processInstruction : processInstructionList) {
			String characterValueField = processInstruction.getCharacterValueField();
			// A summarized characteristic is selected as the constant 0 and not grouped, so rows
			// that differ only in it merge into one reference row.
			if (processInstruction.getIsSummarizeValue() == 1) {
				receiveFieldByColumnKeys.append(new StringBuilder(", 0 as ").append(characterValueField).toString());
			} else {
				receiveFieldByColumnKeys.append(new StringBuilder(", ").append(characterValueField).toString());
				receiveGroupByColumnKeys.append(new StringBuilder(", ").append(characterValueField).toString());
			}
			// Here level membership is checked independently of the copy and summarize flags.
			if (processInstruction.getIsDistributionLevel() == 1) {
				receiveFilterByColumnKeys.append(new StringBuilder(", and ").append(characterValueField).toString());
			}
		}

		// Outside mode 1 every distributed value field is summed; in mode 1 only the variant's
		// reference value field is.
		if (this.isSingleValueField != 1) {
			for (ECOPA_DistriValueField distriValueField : distriValueFieldsList) {
				if (distriValueField.getIsDistribute() == 1) {
					String valueField = distriValueField.getValueField();
					receiveFieldByColumnKeys.append(new StringBuilder(", sum(").append(valueField).append(") as ")
							.append(valueField).toString());
				}
			}
		} else {
			String valueFieldKeys = top2DownDistriVariant.getValueFieldKey();
			receiveFieldByColumnKeys.append(new StringBuilder(", sum(").append(valueFieldKeys).append(") as ")
					.append(valueFieldKeys).toString());
		}
		return new String[] { receiveFieldByColumnKeys.substring(1), receiveGroupByColumnKeys.substring(1),
				receiveFilterByColumnKeys.substring(5) };
	}

	/**
	 * 初始化自上而下分配执行条件
	 * 
	 * @param COPA_Top2DownDistributeExcuteion
	 * @throws Throwable
	 */
	private void initDistributeExcuteCondition(COPA_Top2DownDistributeExcute COPA_Top2DownDistributeExcuteion)
			throws Throwable {
		// Reads the parameters from the execution form; the controlling area is set later from the
		// variant.
		operatingConcernID = COPA_Top2DownDistributeExcuteion.getOperatingConcernID();
		distributeVariantID = COPA_Top2DownDistributeExcuteion.getTop2DownDistriVariantID();
		isExecuteActualDistribution = TypeConvertor
				.toInteger(COPA_Top2DownDistributeExcuteion.getIsExecuteActualDistribution());
		isReversedPeriod = TypeConvertor.toInteger(COPA_Top2DownDistributeExcuteion.getIsReversedPeriod());

		beginReverseYearPeriod = COPA_Top2DownDistributeExcuteion.getReverseStartYearPeriod();
		endReverseYearPeriod = COPA_Top2DownDistributeExcuteion.getReverseEndYearPeriod();
		isCancelAllRuns = COPA_Top2DownDistributeExcuteion.getIsCancelAllRun();
		isCancelLastRun = COPA_Top2DownDistributeExcuteion.getIsCancelLastRun();
		isTestRun = COPA_Top2DownDistributeExcuteion.getIsTestRun();

		sendBeginYearPeriod = COPA_Top2DownDistributeExcuteion.getActualStartYearPeriod();
		sendEndYearPeriod = COPA_Top2DownDistributeExcuteion.getActualEndYearPeriod();

		receiveBeginYearPeriod = COPA_Top2DownDistributeExcuteion.getRefStartYearPeriod();
		receiveEndYearPeriod = COPA_Top2DownDistributeExcuteion.getRefEndYearPeriod();
		
		isFiscalYearPeriod = TypeConvertor.toInteger(COPA_Top2DownDistributeExcuteion.getIsFiscalYearPeriod());

	}

	/**
	 * 初始化自上而下分配变式
	 * 
	 * @throws Throwable
	 */
	private void initTop2DownDistributeVariant() throws Throwable {
		
		// A variant without processing instructions is rejected with message 006.
		List<ECOPA_ProcessInstruction> processInstructionList = top2DownDistriVariant.ecopa_processInstructions();
		if (CollectionUtils.isEmpty(processInstructionList))
			MessageFacade.throwException("COPATOP2DOWNDISTRIBUTEEXCUTION006", new Object[] { top2DownDistriVariant.getCodeName() });
		
		// With the value 2, the periods come from the variant and overwrite those from the form or
		// the JSON.
		if(isFiscalYearPeriod == 2) {
			sendBeginYearPeriod = this.top2DownDistriVariant.getActualStartYearPeriod();
			sendEndYearPeriod = this.top2DownDistriVariant.getActualEndYearPeriod();

			receiveBeginYearPeriod = this.top2DownDistriVariant.getRefStartFiscalYearPeriod();
			receiveEndYearPeriod = this.top2DownDistriVariant.getRefEndFiscalYearPeriod();
		}
		if(isReversedPeriod == 2) {
			beginReverseYearPeriod = this.top2DownDistriVariant.getActualStartYearPeriod();
			endReverseYearPeriod = this.top2DownDistriVariant.getActualEndYearPeriod();
		}

		copyColumnKeys = new ArrayList<String>();
		distributeLevelColumnKeys = new ArrayList<String>();		
		// A characteristic flagged both copy and level counts only as copy.
		for (ECOPA_ProcessInstruction processInstruction : processInstructionList) {
			String characterValueField = processInstruction.getCharacterValueField();
			
			if (processInstruction.getIsCopyValue() == 1) {
				copyColumnKeys.add(characterValueField);
			} else if (processInstruction.getIsDistributionLevel() == 1){
				distributeLevelColumnKeys.add(characterValueField);
			}
		}
		// At least one copy and one distribution-level characteristic are required; the query
		// builders strip separators from both lists and depend on them being non-empty.
		if(copyColumnKeys.size() == 0 || distributeLevelColumnKeys.size() == 0)
			MessageFacade.throwException("COPATOP2DOWNDISTRIBUTEEXCUTION008", new Object[] { top2DownDistriVariant.getCodeName() });
			
		List<ECOPA_DistriValueField> distriValueFieldsList = top2DownDistriVariant
				.ecopa_distriValueFields("IsDistribute", 1);

		if (CollectionUtils.isEmpty(distriValueFieldsList))
			MessageFacade.throwException("COPATOP2DOWNDISTRIBUTEEXCUTION007", new Object[] { top2DownDistriVariant.getCodeName() });

		// Only the IsDistribute = 1 fields are kept, so zero checks, splits, vouchers and
		// reversals all work on the same set.
		valueFieldColumnKeys = new ArrayList<String>();
		for (ECOPA_DistriValueField distriValueFields : distriValueFieldsList) {
			valueFieldColumnKeys.add(distriValueFields.getValueField());
		}

		CopaTop2DownDistriVariantFormula distriVariantFormula = new CopaTop2DownDistriVariantFormula(getMidContext());

		// The extra condition is built from the variant document and the copy characteristics, and
		// later appended to both queries.
		selectConditionSql = distriVariantFormula.getQueryConditionByVariant(top2DownDistriVariant.document,
				copyColumnKeys, "");

	}
	
	/**
	 * Validates the processing instruction rows of the current document: each row needs at least
	 * one of distribution level, copy value or summarize value; the error reports a 1-based row
	 * number.
	 */
	public void checkManageInstructions() throws Throwable {
		RichDocument document = getDocument();
		DataTable processTable = document.getDataTable("ECOPA_ProcessInstruction");
		for(int i = 0; i < processTable.size(); i++) {
			int rowIndex = i + 1;
			int isDistributionLevel = processTable.getInt(i, "IsDistributionLevel");
			int isCopyValue = processTable.getInt(i, "IsCopyValue");
			int isSummarizeValue = processTable.getInt(i, "IsSummarizeValue");
			if(isDistributionLevel <= 0 && isCopyValue <= 0 && isSummarizeValue <= 0)
				MessageFacade.throwException("COPATOP2DOWNDISTRIBUTEEXCUTION009",new Object[] { rowIndex });
		}	
	}
}
