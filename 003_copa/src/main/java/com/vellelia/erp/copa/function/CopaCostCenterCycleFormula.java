/*
 * Runs profitability-analysis cost center cycles: for each selected cycle and each enabled segment
 * it works out sender amounts, splits them over receiver characteristic combinations, and collects
 * the results in distributeResultRst. Each split amount is also booked negatively into
 * intermediateDataRst per sending cost center and cost element, and later percentage-based
 * segments add that back to their sender totals. Non-test runs post one CO voucher and a COPA
 * voucher per cycle in saveDistributeResult; reverse undoes them. distributeAndAssessmentCalculate
 * is the form entry and hands a JSON task either to a background job or directly to
 * distributeAndAssessmentCalculate_Run, which must set the run fields, handleRst and
 * copyColumnKeys before any calculation. The remaining public methods serve segment maintenance:
 * rebuilding receiver rows from characteristic ranges, checking sequences and transfer structures,
 * and blocking deletion of posted segments.
 */
package com.vellelia.erp.copa.function;

import com.vellelia.erp.basis.date.PeriodFormula;
import com.vellelia.erp.billentity.BK_ControllingArea;
import com.vellelia.erp.billentity.BK_CostCenter;
import com.vellelia.erp.billentity.BK_ExchangeRateType;
import com.vellelia.erp.billentity.BK_Material;
import com.vellelia.erp.billentity.BK_Plant;
import com.vellelia.erp.billentity.BK_ProfitCenter;
import com.vellelia.erp.billentity.COPA_AllocationCycleDefine;
import com.vellelia.erp.billentity.COPA_CostAllocationCycleHandleRst;
import com.vellelia.erp.billentity.COPA_CostAllocationHandle;
import com.vellelia.erp.billentity.COPA_CostCycleSegment;
import com.vellelia.erp.billentity.CO_CostElement;
import com.vellelia.erp.billentity.CO_Voucher;
import com.vellelia.erp.billentity.ECOPA_AllocationCycleDefine;
import com.vellelia.erp.billentity.ECOPA_CostAllocationHandleDtl;
import com.vellelia.erp.billentity.ECOPA_CostAllocationRstDtl;
import com.vellelia.erp.billentity.ECOPA_CostAllocationRstHead;
import com.vellelia.erp.billentity.ECOPA_CostCycleSegment;
import com.vellelia.erp.billentity.ECOPA_CostCycleSegmentRec;
import com.vellelia.erp.billentity.ECOPA_CostCycleSegmentSendRule;
import com.vellelia.erp.billentity.ECOPA_ProfitSegmentDefine;
import com.vellelia.erp.billentity.ECOPA_TransStructItemTarget;
import com.vellelia.erp.billentity.ECOPA_TransferStructureItem;
import com.vellelia.erp.billentity.ECO_Al_StrItem_SourceDtl;
import com.vellelia.erp.billentity.ECO_AllocationStrItem;
import com.vellelia.erp.billentity.ECO_CostElement;
import com.vellelia.erp.billentity.ECO_Version_ctrAreaYearDtl;
import com.vellelia.erp.billentity.ECO_VoucherDtl;
import com.vellelia.erp.billentity.ECO_VoucherRelation;
import com.vellelia.erp.billentity.EGS_MaterialValuationArea;
import com.vellelia.erp.co.common.COCommonUtil;
import com.vellelia.erp.co.formula.AllocationStrItemFormula;
import com.vellelia.erp.co.formula.AllocationStrItemUtil;
import com.vellelia.erp.co.voucher.NewCOVoucher;
import com.vellelia.erp.copa.formula.CopaVoucherFormula;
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
import com.vellelia.yes.util.ERPStringUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.meta.base.AbstractMetaObject;
import com.vellelia.yigo.meta.dataobject.MetaDataObject;
import com.vellelia.yigo.meta.form.component.control.MetaDict;
import com.vellelia.yigo.meta.form.component.control.properties.MetaDictProperties;
import com.vellelia.yigo.meta.form.component.grid.MetaGridCell;
import com.vellelia.yigo.struct.datatable.ColumnInfo;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;
import com.vellelia.yigo.struct.exception.StructException;
import com.vellelia.yigo.struct.usrpara.Paras;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.json.JSONObject;

/**
 * Extends EntityContextAction, so getMidContext, getDocument, save, newBillEntity and the _context
 * field used below come from the base class.
 */
public class CopaCostCenterCycleFormula extends EntityContextAction {
	/**
	 * Result bill created by genDistributeResultRstStructure; its OID becomes the SOID of inserted
	 * result rows and the HeadObjectBillID of every voucher line written by saveDistributeResult.
	 */
	private COPA_CostAllocationCycleHandleRst handleRst;
	/**
	 * Detail table of handleRst that accumulates result rows for all cycles of one run; rows are
	 * keyed by segment, sending cost center, posting cost element, currency and receiver
	 * characteristic values.
	 */
	private DataTable distributeResultRst;
	/**
	 * Running balance per sending cost center and cost element, holding the negated sum of what
	 * has been allocated; pMergeIntermediateData adds it to sender totals of later
	 * fixed-percentage segments.
	 */
	private DataTable intermediateDataRst;

	public CopaCostCenterCycleFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Created in distributeAndAssessmentCalculate_Run before any segment is processed;
	 * pGetAssessment_receiverCostElementID depends on it being set.
	 */
	private AllocationStrItemUtil allocStrItemUtil = null;
	/**
	 * Keys are the characteristic key with its last two characters replaced by "Code" (for example
	 * "PlantID" becomes "PlantCode"); each list runs parallel to the OID list in featuresMap under
	 * the matching key.
	 */
	private HashMap<String, List<String>> featuresCodeMap = new HashMap<String, List<String>>();
	/**
	 * Characteristic field key to the list of dictionary OIDs inside its From/To range; each key
	 * is one dimension of the combinations built by calculateCombination.
	 */
	private HashMap<String, List<Long>> featuresMap = new HashMap<String, List<Long>>();
	/**
	 * Characteristic value field keys of all profit segment definitions; decides which result
	 * columns are copied from and compared against receiver rows.
	 */
	private Set<String> copyColumnKeys = null;
	/**
	 * Run parameters from the task JSON; the calculation and posting methods read these fields
	 * instead of taking parameters, so they are valid only after
	 * distributeAndAssessmentCalculate_Run has set them.
	 */
	private Long controllingAreaID;
	private Long versionID;
	private int fiscalYear;
	private int fiscalPeriod;
	private int recordType;
	/**
	 * Zero means a real run: intermediate data is reset per cycle and vouchers are posted; any
	 * other value only computes results.
	 */
	private int isTestRun;

	//在特征值变更后，重新组合维度值（维度组合）
	public void receiverValueChange() throws Throwable {
		// Rebuilds the receiver rows of the open cycle segment: existing rows are deleted, each
		// dictionary characteristic with a From/To range yields its OIDs, every combination of
		// those OIDs becomes one row, rows that contradict master data are dropped, and the rest
		// are sorted and marked dirty for saving.
		this.featuresMap = new HashMap<String, List<Long>>();
		RichDocument curDocument = this.getMidContext().getRichDocument();
		COPA_CostCycleSegment costCycleSegment = COPA_CostCycleSegment.parseDocument(curDocument);
		//清空循环分段接收方
		List<ECOPA_CostCycleSegmentRec> ecopa_costCycleSegmentRecs = costCycleSegment.ecopa_costCycleSegmentRecs();
		// Deleting from the last index down keeps the remaining indices valid while rows are
		// removed.
		for (int i = ecopa_costCycleSegmentRecs.size() - 1; i >= 0; i--) {
			ECOPA_CostCycleSegmentRec ecopa_CostCycleSegmentRec = ecopa_costCycleSegmentRecs.get(i);
			costCycleSegment.deleteECOPA_CostCycleSegmentRec(ecopa_CostCycleSegmentRec);
		}
		//获取循环分段特征字段
		this.getSegmentColumnKeys();
		DataTable costCycleSegmentRec = costCycleSegment.getDataTable("ECOPA_CostCycleSegmentRec");
		IDLookup idLookup = IDLookup.getIDLookup(curDocument.getMetaForm());
		//根据已获取的特征字段，遍历获取字段value值
		if (CollectionUtils.isNotEmpty(this.copyColumnKeys)) {
			for (String columnKey : this.copyColumnKeys) {
				String fromKey = new StringBuilder("From").append(columnKey).toString();
				String toKey = new StringBuilder("To").append(columnKey).toString();
				//判断特征字段在循环分段主表是否存在From类型的key及字段为非“送出方成本中心”
				if (!idLookup.containFieldKey(fromKey) || columnKey.equalsIgnoreCase("SendCostCenterID")) {
					continue;
				}
				String controlType = idLookup.getFieldControlType(fromKey);
				// Only dictionary controls can give an OID range, so other control types add no
				// dimension.
				if (controlType.equalsIgnoreCase("Dict")) {
					String itemKey = null;
					AbstractMetaObject metaObject = idLookup.getMetaObjectByKey(fromKey);
					// A header dictionary carries the item key directly, while a grid cell keeps
					// it in its dictionary properties.
					if (metaObject instanceof MetaDict) {
						MetaDict fromMetaComponent = (MetaDict) metaObject;
						itemKey = fromMetaComponent.getItemKey();
					} else {
						MetaGridCell metaGridCell = (MetaGridCell) metaObject;
						MetaDictProperties properties = MetaDictProperties.class.cast(metaGridCell.getProperties());
						itemKey = properties.getItemKey();
					}
					//获取字段fromKey-toKey的值,并放入featuresMap
					this.dealAllFeaturesValue(curDocument, itemKey, fromKey, toKey, columnKey);
				}
			}
		}
		//通过特征字段name-value两个容器featuresMap和featuresCodeMap组合，向DataTable插入数据（行维度值）
		this.calculateCombination(costCycleSegmentRec);
		this.featuresScreen(costCycleSegmentRec);
		costCycleSegment.setIsUpdate(0);
		// Rows end up ordered by these code columns in ascending order, so the receiver list reads
		// in a stable code order after each rebuild.
		costCycleSegmentRec.setSort("MaterialCode", true);
		costCycleSegmentRec.setSort("CompanyCodeCode", true);
		costCycleSegmentRec.setSort("PlantCode", true);
		costCycleSegmentRec.setSort("SaleRegionCode", true);
		costCycleSegmentRec.setSort("CustomerCode", true);
		costCycleSegmentRec.setSort("WBSElementCode", true);
		costCycleSegmentRec.setSort("BillingDocumentTypeCode", true);
		costCycleSegmentRec.setSort("SaleDocumentTypeCode", true);
		costCycleSegmentRec.sort();
		costCycleSegment.setDataTable("ECOPA_CostCycleSegmentRec", costCycleSegmentRec);
		//预保存DirtyTable
		curDocument.addDirtyTableFlag("ECOPA_CostCycleSegmentRec");//该dtl与table绑定
	}

	/**
	 * Reads OID and Code of every entry of the item's dictionary table inside the From/To range
	 * given by fieldKey1 and fieldKey2 and stores both lists under recFieldKey and its Code twin.
	 */
	private void dealAllFeaturesValue(RichDocument doc, String itemKey, String fieldKey1, String fieldKey2,
			String recFieldKey) throws Throwable {
		MetaDataObject dataObject = this.getMidContext().getMetaFactory().getDataObject(itemKey);
		String tableName = dataObject.getMainTable().getBindingDBTableName();//由itemKey获取表名
		SqlString dictFilter = this.getDictFilter(doc, itemKey, "OID", fieldKey1, fieldKey2);//获取 特征值从In到To（OID）的sql条件where语句
		// The "where 1=" with parameter 1 gives a condition that is always true, so the filter
		// fragment, which begins with " and", can be appended as is.
		SqlString featruesSql = new SqlString().append("select OID,Code FROM ").append(tableName)
				.append(" where 1=")
				.appendPara(1).append(dictFilter);//拼接sql语句，从表中获取相关数据
		// With neither From nor To filled the filter is empty, and the characteristic adds no
		// dimension; the SQL built above is then not executed.
		if (StringUtil.isBlankOrNull(dictFilter)) {
			return;
		}
		DataTable featrueData = this.getMidContext().getResultSet(featruesSql);
		ArrayList<Long> featrues = new ArrayList<Long>();
		ArrayList<String> featruesCode = new ArrayList<String>();
		for (int i = 0; i < featrueData.size(); i++) {
			featrues.add(featrueData.getLong(i, "OID"));
			featruesCode.add(featrueData.getString(i, "Code"));
		}
		// An empty range adds no key, so that characteristic is left out of the combinations
		// instead of producing zero rows.
		if (featrues.size() > 0) {
			this.featuresMap.put(recFieldKey, featrues);
			this.featuresCodeMap.put(new StringBuilder(recFieldKey.substring(0, recFieldKey.length() - 2)).append("Code").toString(), featruesCode);
		}
	}

	/**
	 * Enumerates the cartesian product of all featuresMap lists like an odometer, appending one
	 * row per combination; with two keys of sizes 2 and 3 it writes
	 * (0,0),(0,1),(0,2),(1,0),(1,1),(1,2), six rows, and nothing when the map is empty.
	 */
	public void calculateCombination(DataTable segmentRec) throws StructException {
		List<Integer> combination = new ArrayList<Integer>();
		int featureSize = this.featuresMap.size();
		if (featureSize == 0) {
			return;
		}
		for (int i = 0; i < featureSize; i++) {
			combination.add(0);
		}
		int i = 0;
		while (true) {
			// append makes the new row current, so the setObject calls without a row index below
			// write into it.
			segmentRec.append();
			for (int j = 0; j < featureSize; j++) {
				// The key array is rebuilt on each pass, but the HashMap is not modified during
				// the loop, so position j refers to the same key every time.
				Object[] dictKeys = this.featuresMap.keySet().toArray();//获取Key中所有值
				String dictKey = TypeConvertor.toString(dictKeys[j]);//获取第j个位置字段的Key
				List<Long> dictList = this.featuresMap.get(dictKey);//获得字段的OID值
				Long dictID = dictList.get(combination.get(j));//获得字段第combination元素的OID值
				String dictCode = new StringBuilder(dictKey.substring(0, dictKey.length() - 2)).append("Code").toString();//获得记录（循环分段中分接收方记录）的字段名code
				List<String> dictCodeList = this.featuresCodeMap.get(dictCode);//获得该字段的code值
				// If the Code column is absent or the code list is short, the exception is caught
				// and only the OID column is filled for that row.
				try {
					segmentRec.setObject(dictCode, dictCodeList.get(combination.get(j)));//赋值给记录中code字段，但未实际存入数据库
				} catch (ArrayIndexOutOfBoundsException e) {
				} catch (StructException e) {
				}
				segmentRec.setObject(dictKey, dictID);
			}
			//设置List集合最后一个元素的下标计数器自增
			i++;
			// i counts positions of the last key; it is reset to 0 whenever a carry happens.
			combination.set(featureSize - 1, i);
			// Carry from right to left: a position that reached its list size goes back to 0 and
			// bumps the one before. After (1,2) in the 2x3 example, the last position hits 3, the
			// first becomes 2, which also overflows, giving (0,0).
			for (int j = featureSize - 1; j >= 0; j--) {
				Object[] dictKeys = this.featuresMap.keySet().toArray();
				List<Long> dictList = this.featuresMap.get(TypeConvertor.toString(dictKeys[j]));
				if (combination.get(j) >= dictList.size()) {
					combination.set(j, 0);
					i = 0;
					if (j - 1 >= 0) {
						combination.set(j - 1, combination.get(j - 1) + 1);
					}
				}
			}
			//判断组合List中是否有非0的特征值，没有退出，有继续
			boolean isContinue = false;
			for (Integer integer : combination) {
				if (integer != 0) {
					isContinue = true;
				}
			}
			if (!isContinue) {
				break;
			}
		}
	}

	/**
	 * Performs one calculation run; the JSON values are cast directly to Long, Integer and Long[],
	 * so they must be Java objects as put by distributeAndAssessmentCalculate. Returns the head
	 * and detail tables when taskID is blank, and null after saving the result when a background
	 * task ID is given.
	 */
	public DataTable[] distributeAndAssessmentCalculate_Run(Object jsonObject, String taskID) throws Throwable {
		JSONObject taskJsonObject = (JSONObject) jsonObject;// 解析启动后台任务信息
		controllingAreaID = (Long) taskJsonObject.get("ControllingAreaID");
		versionID = (Long) taskJsonObject.get("VersionID");
		fiscalYear = (Integer) taskJsonObject.get("FiscalYear");
		fiscalPeriod = (Integer) taskJsonObject.get("FiscalPeriod");
		recordType = (Integer) taskJsonObject.get("RecordType");
		isTestRun = (Integer) taskJsonObject.get("IsTestRun");
		Long[] cycleIDs = (Long[]) taskJsonObject.get("AllocationCycleDefineID");

		// 验证：循环有效期、循环在该期间是否已执行
		checkProcessValid(fiscalYear, fiscalPeriod, controllingAreaID, cycleIDs);

		// 锁定相关循环、相关循环分段
		BusinessLockFormula lockManage = new BusinessLockFormula(this.getMidContext());
		// Write locks are taken on every cycle and on every one of its segments, keyed by client
		// ID and OID, and the finally block releases them whether the run succeeds or throws.
		try {
			for (Long cycleID : cycleIDs) {
				lockManage.addLock("CO_CostCenterCycle", "COPA_AllocationCycleDefine",
						TypeConvertor.toString(this.getClientID()) + "," + TypeConvertor.toString(cycleID),
						"COPA分摊处理", "W");
				List<ECOPA_CostCycleSegment> cycleSegments = ECOPA_CostCycleSegment.loader(this.getMidContext())
						.AllocationCycleDefineID(cycleID).loadList();
				if (CollectionUtils.isNotEmpty(cycleSegments)) {
					for (ECOPA_CostCycleSegment seg : cycleSegments) {
						lockManage.addLock("COPA_CostCycleSegment", "COPA_CostCycleSegment",
								TypeConvertor.toString(this.getClientID()) + "," + TypeConvertor.toString(seg.getOID()),
								"分配处理、分摊处理", "W");
					}
				}
			}

			// Order matters: intermediate data must exist before the first segment,
			// genDistributeResultRstStructure creates handleRst whose OID goes into result rows,
			// and copyColumnKeys drives the column copy in addDistributeResultRstData.
			genIntermediateDataRstRstStructrue();// 生成中间值处理的结构
			genDistributeResultRstStructure();
			getSegmentColumnKeys();// 获取循环分段所有特征字段

			allocStrItemUtil = new AllocationStrItemUtil();

			// 按相关循环ID分别处理
			for (Long cycleID : cycleIDs) {
				ECOPA_AllocationCycleDefine costCenterCycle = ECOPA_AllocationCycleDefine.load(this.getMidContext(),
						cycleID);
				// Disabled cycles are skipped without a message even though they were validated
				// and locked.
				if (costCenterCycle.getEnable() == 1) {
					distributeCalculate_oneCycleID(cycleID);
				}
			}
			// A run in which no cycle produced any result row ends with an error instead of
			// returning empty tables.
			if (distributeResultRst.size() <= 0) {
				MessageFacade.throwException("COPACOSTCENTERCYCLEFORMULA000");
			}
			// The head table belongs to the handleRst current at this point, and the run
			// parameters are written onto it.
			DataTable distributeResultRstHead = this.handleRst.getDataTable("ECOPA_CostAllocationRstHead");
			distributeResultRstHead.setLong("ControllingAreaID", this.controllingAreaID);
			distributeResultRstHead.setLong("VersionID", this.versionID);
			distributeResultRstHead.setInt("FiscalYear", this.fiscalYear);
			distributeResultRstHead.setInt("FiscalPeriod", this.fiscalPeriod);
			distributeResultRstHead.setInt("RecordType", this.recordType);
			distributeResultRstHead.setInt("IsTestRun", this.isTestRun);
			if (!StringUtil.isBlankOrNull(taskID)) {
				distributeResultRstHead.setString("TaskID", taskID);
			}
			
			DataTable[] distributeResultRsts = new DataTable[2];
			distributeResultRsts[0] = distributeResultRstHead;
			distributeResultRsts[1] = distributeResultRst;
			// 后台任务方式：分摊结果单据保存
			if (!StringUtil.isBlankOrNull(taskID)) {
				//保存单据COPA_CostAllocationCycleHandleRst
				String metaFormKeyRst = "COPA_CostAllocationCycleHandleRst";
				// Background path: the computed head and detail tables are placed into a fresh
				// result document and saved, since no caller is waiting for a return value.
				RichDocument docRst = MidContextTool.newDocument(this.getMidContext(), metaFormKeyRst);
				RichDocumentContext contextRst = MidContextTool.newContext(this.getMidContext(), metaFormKeyRst);
				docRst.setContext(contextRst);
				// This local variable hides the field of the same name; the field still holds the
				// bill used for SOID values in the rows.
				COPA_CostAllocationCycleHandleRst handleRst = COPA_CostAllocationCycleHandleRst.parseDocument(docRst);
				
				handleRst.setDataTable("ECOPA_CostAllocationRstHead", distributeResultRsts[0]);
				handleRst.setDataTable("ECOPA_CostAllocationRstDtl", distributeResultRsts[1]);
				this.save(handleRst);
				
				//使用特殊表保存单据Cond_COPA_CostAllocationHandleRst_Query，存储控制区域等主数据
				String metaFormKey = "Cond_COPA_CostAllocationHandleRst_Query";
				// A query-condition document stores the run parameters and task ID so the
				// background record can point to it.
				RichDocument doc = MidContextTool.newDocument(this.getMidContext(), metaFormKey);
				doc.setValue("ControllingAreaID", 0, this.controllingAreaID);
				doc.setValue("VersionID", 0, this.versionID);
				doc.setValue("FiscalYear", 0, this.fiscalYear);			
				doc.setValue("FiscalPeriod", 0, this.fiscalPeriod);
				doc.setValue("RecordType", 0, this.recordType);
				doc.setValue("IsTestRun", 0, this.isTestRun);
				doc.setValue("TaskID", 0, taskID);
				doc.setNormal();
				
				JSONObject docJsonObject = new JSONObject();
				docJsonObject.put("formKey", "Cond_COPA_CostAllocationHandleRst_Query");
				docJsonObject.put("doc", doc.toJSON());
				int istest = TypeConvertor.toInteger(this.isTestRun);
				Paras paras = new Paras();
				paras.put("IsTest", istest != 0);
				docJsonObject.put("para", paras.toJSON());
				
				long billOID = doc.getOID();
				// The background record links the task ID to this query document's OID.
				ERPBackgroundUtils.SaveBackgroundRecord(doc.getContext(), taskID, metaFormKey, billOID, "COPA分摊处理结果");
				return null;
			}
			return distributeResultRsts;
		} finally {
			lockManage.unLock();
		}
	}

	/**
	 * Rejects a cycle whose validity window does not overlap the fiscal period: the period's first
	 * and last dates come from the controlling area's period type, and only a start after the
	 * period end or an end before the period start fails, so partial overlap passes.
	 */
	private void checkProcessValid(int fiscalYear, int fiscalPeriod, Long controllingAreaID, Long[] cycleIDs)
			throws Throwable {
		// 期间维度、期间维护正确性
		Long periodtypeID = BK_ControllingArea.load(this.getMidContext(), controllingAreaID).getPeriodTypeID();
		PeriodFormula periodFormula = new PeriodFormula(this);
		Long periodfirstdate = periodFormula.getFirstDateByFiscalPeriod(periodtypeID, fiscalYear, fiscalPeriod);
		Long periodlastdate = periodFormula.getLastDateByFiscalPeriod(periodtypeID, fiscalYear, fiscalPeriod);

		for (Long cycleID : cycleIDs) {
			ECOPA_AllocationCycleDefine CostCenterCycle = ECOPA_AllocationCycleDefine.load(this.getMidContext(),
					cycleID);
			if (CostCenterCycle.getValidStartDate() > periodlastdate
					|| CostCenterCycle.getValidEndDate() < periodfirstdate) {
				MessageFacade.throwException("COPACOSTCENTERCYCLEFORMULA001", CostCenterCycle.getCode());
			}
			// 检验是否已经执行该循环，并进行了过账或反过账处理(判断相关循环凭证)
			ECO_VoucherRelation coRelation = ECO_VoucherRelation.loader(this.getMidContext())
					.ControllingAreaID(controllingAreaID).DynCycleID(cycleID).FiscalYear(fiscalYear)
					.FiscalPeriod(fiscalPeriod).IsReversed(0).load();
			// An unreversed voucher relation for the same area, cycle, year and period means the
			// cycle was already posted; reverse must run first.
			if (coRelation != null) {
				MessageFacade.throwException("COPACOSTCENTERCYCLEFORMULA002", CostCenterCycle.getCode());
			}
		}
	}

	/**
	 * Processes the enabled segments of one cycle in CycleNo order; the order matters because
	 * amounts moved by earlier segments reach later ones through intermediateDataRst.
	 */
	private void distributeCalculate_oneCycleID(Long cycleID) throws Throwable {
		// 获取循环维护信息
		COPA_AllocationCycleDefine cycle = COPA_AllocationCycleDefine.load(this.getMidContext(), cycleID);
		String cycleType = cycle.getCycleType();
		// 获取循环分段
		List<ECOPA_CostCycleSegment> segmentList = ECOPA_CostCycleSegment.loader(this.getMidContext())
				.AllocationCycleDefineID(cycleID).Enable(1).orderBy("CycleNo").loadList();
		// A cycle without enabled segments adds nothing and posts nothing.
		if (CollectionUtils.isEmpty(segmentList)) {
			return;
		}
		// In real runs intermediate data is cleared for each cycle; in test runs it is never
		// cleared here and carries over from one cycle to the next.
		if (isTestRun == 0) {
			genIntermediateDataRstRstStructrue();// 中间值处理定义
		}

		for (ECOPA_CostCycleSegment seg : segmentList) {
			// 接收方：接收方成本中心、接收方成本要素、接收类型（固定金额/固定比例）
			Long segmentID = seg.getOID();
			distributeCalculate_oneCycleID_oneSegment(segmentID, cycleType);
		}
		// Only real runs post a voucher, once per cycle after all its segments.
		if (isTestRun == 0) {
			saveDistributeResult(cycleID, cycleType);// 生成cycleID的COPA凭证
		}
	}

	/**
	 * Finds the cost element to post to on assessment: the segment's own cost element when set,
	 * otherwise the allocation structure's assessment element for the sending cost element; throws
	 * with the sending element's code when neither gives a positive ID.
	 */
	private Long pGetAssessment_receiverCostElementID(COPA_CostCycleSegment cycleSeqment,
			Long send_costElementID) throws Throwable {
		Long costElementID = cycleSeqment.getCostElementID();// 分配或分摊循环分段的接收方成本要素
		if (costElementID <= 0) {
			AllocationStrItemFormula allocStrItemFormula = allocStrItemUtil
					.getAllocationStrItemFormula(this.getMidContext(), cycleSeqment.getAllocationStructureID(),
							controllingAreaID);
			costElementID = allocStrItemFormula.getAssessCostElementID(this.getMidContext(), send_costElementID);
		}
		if (costElementID <= 0) {
			String costelementCode = CO_CostElement.load(this.getMidContext(), send_costElementID).getUseCode();
			MessageFacade.throwException("COPACOSTCENTERCYCLEFORMULA003", costelementCode);
		}
		return costElementID;
	}

	/**
	 * Dispatches on ReceiveRule: 2 (fixed amount) uses the receivers' own amounts and needs no
	 * sender totals, 1 splits by variable portions, and 3 by fixed percentages; other values
	 * produce no rows, as does an empty sender total.
	 */
	private void distributeCalculate_oneCycleID_oneSegment(Long seqmentID, String cycleType) throws Throwable {
		COPA_CostCycleSegment cycleSeqment = COPA_CostCycleSegment.load(this.getMidContext(), seqmentID);
		int receiverRule = cycleSeqment.getReceiveRule();
		// 接收类型为固定金额时，直接计算并返回
		if (receiverRule == 2) {
			distributeCalculate_oneCycleID_oneSegment_fixedAmount(cycleSeqment, cycleType);
			return;
		}
		// 根据发送方条件，统计发送成本要素、发送成本中心总金额
		DataTable sendMoneyRst = distributeCalculate_oneCycleID_oneSegment_getSendMoneyBKRowSet(cycleSeqment);
		if (sendMoneyRst.size() == 0) {
			return;
		}
		if (receiverRule == 1) {
			// 接收类型为变动份额时，获取接收方CE分配表中可变份额总和
			distributeCalculate_oneCycleID_oneSegment_variablePortions(cycleSeqment, cycleType, sendMoneyRst);
		}
		else if (receiverRule == 3) {
			// 接收类型为固定比例时，直接获取接收方CE分配表中分配比例
			distributeCalculate_oneCycleID_oneSegment_fixedPercentage(cycleSeqment, cycleType, sendMoneyRst);
		}
	}

	/**
	 * Builds the sending cost element filter; when To is not set the range collapses to the From
	 * element alone, e.g. From=E and To=0 gives E..E, combined with the element group.
	 */
	private SqlString getSendCostElementFilter(COPA_CostCycleSegment cycleSeqment) throws Throwable {
		Long fromSendCostElementID = cycleSeqment.getFromSendCostElementID();
		Long ToSendCostElementID = cycleSeqment.getToSendCostElementID();
		if (ToSendCostElementID <= 0) {
			ToSendCostElementID = fromSendCostElementID;
		}
		Long sendCostElementGroupID = cycleSeqment.getSendCostElementGroupID();
		return COCommonUtil.getCostElementSqlFilter(this.getMidContext(), fromSendCostElementID, ToSendCostElementID,
				sendCostElementGroupID);
	}

	/**
	 * Same single-value fallback for the sending cost center range and group.
	 */
	private SqlString getSendCostCenterFilter(COPA_CostCycleSegment cycleSeqment) throws Throwable {
		Long fromSendCostCenterID = cycleSeqment.getFromSendCostCenterID();
		Long toSendCostCenterID = cycleSeqment.getToSendCostCenterID();
		if (toSendCostCenterID <= 0) {
			toSendCostCenterID = fromSendCostCenterID;
		}
		Long sendCostCenterGroupID = cycleSeqment.getSendCostCenterGroupID();
		return COCommonUtil.getCostCenterFilter(this.getMidContext(), fromSendCostCenterID, toSendCostCenterID,
				sendCostCenterGroupID);
	}

	/**
	 * Computes sender amounts per cost center, cost element and currency. First it checks that the
	 * transfer structure has enabled items and that every sending cost element not found in profit
	 * segment vouchers lies in some item's source range. SendRule 1 takes CO voucher totals, adds
	 * intermediate amounts and applies the send percentage; SendRule 2 or 3 builds rows from the
	 * segment's send rule lines.
	 */
	private DataTable distributeCalculate_oneCycleID_oneSegment_getSendMoneyBKRowSet(COPA_CostCycleSegment cycleSeqment)
			throws Throwable {
		int sendRule = cycleSeqment.getSendRule();
		DataTable sendMoneyRst = null;

		// 获取成本传递结构项（成本中心、成本要素）
		List<ECOPA_TransferStructureItem> transferStructureItems = ECOPA_TransferStructureItem.loader(this.getMidContext())
				.TransferStructureID(cycleSeqment.getTransferStructureID()).Enable(1)
				.ControllingAreaID(cycleSeqment.getControllingAreaID()).loadList();
    	ECOPA_AllocationCycleDefine allocationCycleDefine = ECOPA_AllocationCycleDefine.load(this._context, cycleSeqment.getAllocationCycleDefineID());
    	String codeName = allocationCycleDefine.getCode() + " " + allocationCycleDefine.getName();
		// A transfer structure with no enabled items for this area stops the run, reporting the
		// cycle's code and name.
		if (CollectionUtils.isEmpty(transferStructureItems)) {
			MessageFacade.throwException("COPACOSTCENTERCYCLEFORMULA004", codeName);
		}
		
		//获取利润凭证中的成本要素
		SqlString profitVouEleFilter = new SqlString().append(
				"SELECT CostElementID FROM ECOPA_ProfitSegmentVoucher WHERE CostElementID>").appendPara(0);
		//transferStructureItems---SourceCostElementID
		HashSet<Long> costElementIDs = new HashSet<Long>();
		// Collects the union of all source cost element ranges of the transfer structure items
		// into costElementIDs.
		for (ECOPA_TransferStructureItem structureItem : transferStructureItems) {
			SqlString sourceCostElementFilter = this.getSourceCostElementFilter(structureItem);
			SqlString costElementSql = new SqlString();
			// 转移结构成本要素范围不为空时
			if (ERPStringUtil.isNotBlankOrNull(sourceCostElementFilter)) {
				costElementSql.append(" SELECT OID FROM ECO_CostElement WHERE OID IN ( ").append(sourceCostElementFilter).append(" ) ");
				
                DataTable resultSet = this.getMidContext().getResultSet(costElementSql);

                if(resultSet != null && resultSet.size() >0) {
                	for(int index = 0; index< resultSet.size(); index++) {
                		Long costElementID = resultSet.getLong(index, "OID");
                		costElementIDs.add(costElementID);
                	}
                }
				
			}
		}

		// Each sending cost element that does not appear in profit segment vouchers must be in
		// that union; the first one missing throws with its code and name.
		SqlString sendCostElementFilter = this.getSendCostElementFilter(cycleSeqment);
		SqlString sendCostEleSql = new SqlString()
				.append(" SELECT OID FROM ECO_CostElement WHERE OID IN(").append(sendCostElementFilter)
				.append(")").append(" and OID not in (").append(profitVouEleFilter).append(")");

		DataTable sendCostEleRst = this.getMidContext().getResultSet(sendCostEleSql);
		if (sendCostEleRst != null && sendCostEleRst.size() > 0) {
			for (int s = 0; s < sendCostEleRst.size(); s++) {
				Long sendCostEleID = sendCostEleRst.getLong(s, "OID");
				if (!costElementIDs.contains(sendCostEleID)) {
					ECO_CostElement costElement = ECO_CostElement.load(this.getMidContext(), sendCostEleID);
					MessageFacade.throwException("COPACOSTCENTERCYCLEFORMULA005", costElement.getCode(), costElement.getName());
				}
			}
		}
		
		
		if (sendRule == 1) { // 固定百分比转移
			// SendRule 1: sums Direction times COACMoney from CO voucher lines for the period, the
			// selected cost centers and cost elements, and excludes elements used in profit
			// segment vouchers.
			BigDecimal sendPercent = cycleSeqment.getSendPercent();
			// 获取 从-到 成本要素，成本中心
			SqlString sql = new SqlString()
					.append(
							"Select CostCenterID,CostElementID,COACCurrencyID CurrencyID,Sum(Direction * COACMoney) Money From  ECO_VoucherDtl  where ")
					.append("ControllingAreaID= ").appendPara(controllingAreaID)
					.append(" and VersionID=").appendPara(cycleSeqment.getVersionID())
					.append(" and FiscalYear =").appendPara(fiscalYear)
					.append(" and FiscalPeriod=").appendPara(fiscalPeriod);
			// Record type 4 when IsActualValue is 1, otherwise 1, the same pair
			// saveDistributeResult uses for non-plan and plan cycles.
			if (cycleSeqment.getIsActualValue() == 1) {
				sql.append(" and RecordType=").appendPara(4);
			} else {
				sql.append(" and RecordType=").appendPara(1);
			}
			SqlString sendCostCenterFilter = this.getSendCostCenterFilter(cycleSeqment);
			sql.append(" and CostCenterID in (").append(sendCostCenterFilter).append(") and  CostElementID in (")
					.append(sendCostElementFilter).append(")").append("and CostElementID not in (").append(profitVouEleFilter).append(")");
			sql.append(" group by CostCenterID,CostElementID,COACCurrencyID");

			sendMoneyRst = this.getMidContext().getResultSet(sql);
			
			// Intermediate amounts are added before the percentage, so what earlier segments
			// already moved is scaled too; for example 1000 in vouchers minus 600 sent earlier
			// leaves 400 before the percentage.
			this.pMergeIntermediateData(sendMoneyRst, sendCostCenterFilter, sendCostElementFilter);//将中间值的金额叠加至实际值
			for (int i = 0; i < sendMoneyRst.size(); i++) {
				// Example: 400.00 with a send percentage of 80 gives 400 × 80 × 0.01 = 320.00,
				// rounded half up to two decimals.
				sendMoneyRst.setNumeric(i, "Money",
						sendMoneyRst.getNumeric(i, "Money").multiply(sendPercent).multiply(new BigDecimal("0.01"))
								.setScale(2, RoundingMode.HALF_UP));
			}
		} 
		else if (sendRule == 2 || sendRule == 3) { // 固定金额或固定比率
			// SendRule 2 or 3: the cost element list comes from the segment or allocation
			// structure for assessment segments, otherwise from the sending cost element range
			// itself.
			ArrayList<Long> sendcostelelist = new ArrayList<Long>();
			
			String segType = cycleSeqment.getSegmentType();
			
			// With no cost element on the segment, every assign cost element of the allocation
			// structure's source details for this area is listed, so one structure can contribute
			// several elements.
			if (segType.equalsIgnoreCase("Assessment") || segType.equalsIgnoreCase("PlanAssessment")) {
				Long sendCostElementID = cycleSeqment.getCostElementID();
				if (sendCostElementID <= 0) {
					Long allocationStruID = cycleSeqment.getAllocationStructureID();
				    List<ECO_AllocationStrItem> StrItems = ECO_AllocationStrItem.loader(this.getMidContext()).AllocationStructureID(allocationStruID).loadList();
				    for(ECO_AllocationStrItem StrItem : StrItems) {
					    List<ECO_Al_StrItem_SourceDtl> srcdtls = ECO_Al_StrItem_SourceDtl.loader(this.getMidContext()).SOID(StrItem.getOID()).ControllingAreaID(controllingAreaID).loadList();
					    if (CollectionUtils.isNotEmpty(srcdtls)) {
					    	for(ECO_Al_StrItem_SourceDtl srcdtl : srcdtls) {
					    		sendCostElementID = srcdtl.getAssignCostElementID();	
					    		sendcostelelist.add(sendCostElementID);
					    	}
					    }
				    }
				}else {
					sendcostelelist.add(sendCostElementID);
				}
			}else {
				DataTable sendCostElementRst = this.getMidContext().getResultSet(
					new SqlString().append("select OID From ECO_CostElement where OID in (").append(sendCostElementFilter).append(")"));
				if (sendCostElementRst != null && sendCostElementRst.size() > 0) {
					for (int i = 0; i < sendCostElementRst.size(); i++) {
						sendcostelelist.add(sendCostElementRst.getLong(i, "OID"));
					}
				}
			}
			
			// sendMoneyRst is cycleSeqment归集之后的数据
			sendMoneyRst = new DataTable();
			// The in-memory table uses the same column names as the SQL result of SendRule 1, so
			// the split methods read both the same way; money has scale 2.
			ColumnInfo columnInfo1 = new ColumnInfo("CostcenterID", 1010);
			sendMoneyRst.addColumn(columnInfo1);
			ColumnInfo columnInfo2 = new ColumnInfo("CostelementID", 1010);
			sendMoneyRst.addColumn(columnInfo2);
			ColumnInfo columnInfo3 = new ColumnInfo("CurrencyID", 1010);
			sendMoneyRst.addColumn(columnInfo3);
			ColumnInfo columnInfo4 = new ColumnInfo("Money", 1005);
			columnInfo4.setScale(2);
			sendMoneyRst.addColumn(columnInfo4);
			
			List<ECOPA_CostCycleSegmentSendRule> sendCostCenterMoneyDtls = cycleSeqment.ecopa_costCycleSegmentSendRules();
			// Produces one row per send rule line and per listed cost element; two lines and three
			// elements give six rows, each carrying the full line value rather than a share of it.
			for (ECOPA_CostCycleSegmentSendRule dtl : sendCostCenterMoneyDtls) {
				Long send_costCenterID = dtl.getSendRuleCostCenterID();
				BigDecimal send_money = dtl.getSendMoney();
				//以分配规则维护送出成本要素分送出成本中心归集
				for (Long aLong : sendcostelelist) {
					int rowIndex = sendMoneyRst.insert();
					sendMoneyRst.setObject(rowIndex, "CostCenterID", send_costCenterID);
					sendMoneyRst.setObject(rowIndex, "CostelementID", aLong);
					sendMoneyRst.setObject(rowIndex, "CurrencyID", cycleSeqment.getSendCurrencyID());
					
					//分配方式为 固定金额 或 固定比率
					if (cycleSeqment.getSendRule() == 2) {
						// SendRule 2 takes the line's SendMoney; SendRule 3 takes its SendPrice,
						// which the variable-portions split later multiplies by the receiver
						// amount.
						sendMoneyRst.setObject(rowIndex, "Money", send_money.setScale(2, BigDecimal.ROUND_HALF_UP));
					} else {
						sendMoneyRst.setObject(rowIndex, "Money", dtl.getSendPrice().setScale(2, BigDecimal.ROUND_HALF_UP));
					}
				}
			}
		}
		return sendMoneyRst;
	}
	
	/**
	 * Source cost element filter of one transfer structure item, with the same From-only fallback
	 * as the sending filters.
	 */
	private SqlString getSourceCostElementFilter(ECOPA_TransferStructureItem structureItem) throws Throwable {
		Long fromSourceCostElementID = structureItem.getFromSrcCostElementID();
		Long ToSourceCostElementID = structureItem.getToSrcCostElementID();
		if (ToSourceCostElementID <= 0) {
			ToSourceCostElementID = fromSourceCostElementID;
		}
		Long sendCostElementGroupID = structureItem.getSrcCostElementGroupID();
		return COCommonUtil.getCostElementSqlFilter(this.getMidContext(), fromSourceCostElementID, ToSourceCostElementID, sendCostElementGroupID);
	}

	/**
	 * Returns an SQL fragment starting with " and" that limits copyColumnKey to the From/To range
	 * held in the document fields. With To set, a chained dictionary compares Code values and
	 * other dictionaries compare the tree TLeft/TRight values; with only From set it is an
	 * equality; with neither it is empty.
	 */
	public SqlString getDictFilter(RichDocument doc, String itemKey, String copyColumnKey, String fieldKey1,
			String fieldKey2) throws Throwable {
		SqlString conditionFilterSql = new SqlString(255);
		IDLookup idLookup = IDLookup.getIDLookup(doc.getMetaForm());
		String tableKeyByDBColumnKey1 = idLookup.getTableKeyByFieldKey(fieldKey1);//获取字段所在表
		String tableKeyByDBColumnKey2 = idLookup.getTableKeyByFieldKey(fieldKey2);//获取字段所在表
		Long value1 = TypeConvertor.toLong(doc.getValue(fieldKey1, doc.getCurrentBookMark(tableKeyByDBColumnKey1)));
		Long value2 = TypeConvertor.toLong(doc.getValue(fieldKey2, doc.getCurrentBookMark(tableKeyByDBColumnKey2)));
		if (value2 > 0) {
			MetaDataObject dataObject = this.getMidContext().getMetaFactory().getDataObject(itemKey);
			String tableName = dataObject.getMainTable().getBindingDBTableName();
			// 链式字典按Code范围过滤，其余按树的左右值过滤
			boolean isChainDict = dataObject.getSecondaryType().intValue() == 5;
			if (isChainDict) {
				SqlString twoCode = new SqlString()
						.append("(select Code from " + tableName + " where OID=")
						.appendPara(value2)
						.append(")");
				SqlString oneCode = null;
				conditionFilterSql
						.append(" and " + copyColumnKey + " in (select oid from " + tableName + " where");
				// Without a From value only the upper Code bound is written.
				if (value1 > 0) {
					oneCode = new SqlString()
							.append("(select Code from " + tableName + " where OID=")
							.appendPara(value1)
							.append(")");
					conditionFilterSql
							.append(" Code>=")
							.append(oneCode).append(" and ");
				}
				conditionFilterSql
						.append(" Code<=")
						.append(twoCode).append(")");
			} else {
				// Tree range: nodes whose TLeft is at least From's TLeft and whose TRight is at
				// most To's TRight; for example TLeft 5 and TRight 20 select everything nested in
				// that interval.
				SqlString twoTright = new SqlString()
						.append("(select TRight from " + tableName + " where OID=")
						.appendPara(value2)
						.append(")");
				SqlString oneTleft = null;
				if (value1 > 0) {
					oneTleft = new SqlString()
							.append("(select TLeft from " + tableName + " where OID=")
							.appendPara(value1)
							.append(")");
				} else {
					// A missing From falls back to a lower bound of 1, so the range starts at the
					// beginning of the tree.
					oneTleft = new SqlString().appendPara(1);
				}
				conditionFilterSql
						.append(" and " + copyColumnKey + " in (select oid from " + tableName + " where TLeft>=")
						.append(oneTleft)
						.append(" and TRight<=")
						.append(twoTright).append(")");
			}
		} else if (value1 > 0) {
			conditionFilterSql
					.append(" and " + copyColumnKey + " = ")
					.appendPara(value1);
		}
		return conditionFilterSql;
	}

	/**
	 * Replaces copyColumnKeys with the characteristic field keys of every profit segment
	 * definition; an empty definition list leaves an empty set.
	 */
	private void getSegmentColumnKeys() throws Throwable {
		List<ECOPA_ProfitSegmentDefine> profitSegmentDefines = ECOPA_ProfitSegmentDefine
				.loader(this.getMidContext()).loadList();
		this.copyColumnKeys = new HashSet<String>();
		for (ECOPA_ProfitSegmentDefine profitSegmentDefine : profitSegmentDefines) {
			this.copyColumnKeys.add(profitSegmentDefine.getCharacterValueFieldKey());
		}
	}

	/**
	 * Appends " and" conditions for each characteristic set on the segment document and, as a side
	 * effect, adds to valueFieldKeys every dictionary characteristic whose From or To is filled;
	 * the variable-portions split uses that set to choose its grouping columns.
	 */
	public SqlString getQueryConditionByVariant(RichDocument document, Set<String> copyColumnKeys,
			Set<String> valueFieldKeys) throws Throwable {
		IDLookup idLookup = IDLookup.getIDLookup(document.getMetaForm());
		SqlString conditionSql = new SqlString();
		// A null set is replaced by a new local set, and characteristics found are then not
		// visible to the caller.
		if (StringUtil.isBlankOrNull(valueFieldKeys)) {
			valueFieldKeys = new HashSet<String>();
		}
		DataTable segmentData = document.getDataTable("ECOPA_CostCycleSegment");
		for (String copyColumnKey : copyColumnKeys) {
			String fromFieldKey = new StringBuilder("From").append(copyColumnKey).toString();
			String toFieldKey = new StringBuilder("To").append(copyColumnKey).toString();
			// 排除订单类别、订单明细对象和发送方成本中心
			if (copyColumnKey.equalsIgnoreCase("OrderCategory")
					|| copyColumnKey.equalsIgnoreCase("DynOrderIDItemKey")
					|| copyColumnKey.equalsIgnoreCase("SendCostCenterID")) {
				continue;
			}
			// Characteristics with a From field are treated as ranges; those without one but with
			// a plain field are matched as single values.
			if (idLookup.containFieldKey(fromFieldKey)) {
				String controlType = idLookup.getFieldControlType(fromFieldKey);
				if (controlType.equalsIgnoreCase("Dict")) {
					String itemKey = null;
					AbstractMetaObject metaObject = idLookup.getMetaObjectByKey(fromFieldKey);
					if (metaObject instanceof MetaDict) {
						MetaDict fromMetaComponent = (MetaDict) metaObject;
						itemKey = fromMetaComponent.getItemKey();
					} else {
						MetaGridCell metaGridCell = (MetaGridCell) metaObject;
						MetaDictProperties properties = MetaDictProperties.class.cast(metaGridCell.getProperties());
						itemKey = properties.getItemKey();
					}
					SqlString dictFilterString = this.getDictFilter(document, itemKey, copyColumnKey, fromFieldKey,
							toFieldKey);
					// Values are read from the current row of the segment head table; a
					// characteristic counts as selected when either bound is positive.
					if ((segmentData.getLong(fromFieldKey).compareTo(0L) > 0
							|| segmentData.getLong(toFieldKey).compareTo(0L) > 0)
							&& !valueFieldKeys.contains(copyColumnKey)) {
						valueFieldKeys.add(copyColumnKey);
					}
					if (dictFilterString.length() == 0) {
						continue;
					} else {
						conditionSql.append(dictFilterString);
					}
				}
			} else if (idLookup.containFieldKey(copyColumnKey)) {
				String controlType = idLookup.getFieldControlType(copyColumnKey);
				if (controlType.equalsIgnoreCase("Dict")) {
					Long value = TypeConvertor.toLong(document.getValue(copyColumnKey, 0));
					if (value > 0) {
						conditionSql.append(" and " + copyColumnKey + "=").appendPara(value);
					}
				} else if (controlType.equalsIgnoreCase("TextEditor")) {
					String value = TypeConvertor.toString(document.getValue(copyColumnKey, 0));
					if (value.length() > 0) {
						conditionSql.append(" and " + copyColumnKey + "=").appendPara(value);
					}
				}

			}
		}
		return conditionSql;
	}

	/**
	 * Splits each sender amount over receivers taken from profit segment vouchers:
	 * ValueFieldOrIndex is summed per combination of the selected characteristics, filtered by the
	 * record type range, year, period and characteristic ranges. Shares follow each receiver's
	 * sum; SendRule 3 multiplies instead.
	 */
	private void distributeCalculate_oneCycleID_oneSegment_variablePortions(COPA_CostCycleSegment cycleSeqment,
			String cycleType, DataTable sendMoneyRst) throws Throwable {
		Long segmentID = cycleSeqment.getOID();
		Long cycleID = cycleSeqment.getAllocationCycleDefineID();
		DataTable receiverCostCenterRst = null;
		String valueFieldOrIndex = cycleSeqment.getValueFieldOrIndex();
		Long fromRecordType = cycleSeqment.getFromRecordTypeID();
		Long toRecordType = cycleSeqment.getToRecordTypeID();
		RichDocument document = cycleSeqment.document;
		// 记录类型过滤条件
		SqlString recordTypeSql = COCommonUtil.getDictFilter(fromRecordType, toRecordType, "ECOPA_RecordType");
		HashSet<String> fieldKeyLists = new HashSet<String>();
		HashSet<String> fieldKeyListUpperCase = new HashSet<String>();

		// copyColumnKeys-------fieldKeyLists
		this.getQueryConditionByVariant(document, this.copyColumnKeys, fieldKeyLists);

		SqlString selectSql = new SqlString();
		SqlString selectCodeSql = new SqlString();
		Iterator<String> iterator = fieldKeyLists.iterator();
		HashSet<String> dictKeySets = new HashSet<String>();
		int fieldCount = 0;
		// Builds the comma-separated ID list and a parallel Code list, for example "PlantID,
		// CustomerID" and "PlantCode, CustomerCode".
		while (iterator.hasNext()) {
			String fieldKey = iterator.next();
			selectSql.append(" ").append(fieldKey);
			selectCodeSql.append(" ").append(fieldKey.substring(0, fieldKey.length() - 2) + "Code");
			dictKeySets.add(fieldKey);
			fieldKeyListUpperCase.add(fieldKey.toUpperCase());
			fieldCount++;
			if (fieldCount != fieldKeyLists.size()) {
				selectSql.append(", ");
				selectCodeSql.append(", ");
			}
		}
			
		SqlString receiveSql = new SqlString()//从获利能力段凭证中按记录类型、会计年度、会计期间累计金额
			.append(" select sum(").append(valueFieldOrIndex).append(")as Money ,")
			.append(selectSql + ",")
			.append(selectCodeSql)
			.append(" from ECOPA_ProfitSegmentVoucher where RecordTypeID in (")
			.append(recordTypeSql)
			.append(")")
			.append(" and FiscalYear = ").appendPara(fiscalYear)
			.append(" and FiscalPeriod = ").appendPara(fiscalPeriod);
		Iterator<String> keyIterator = dictKeySets.iterator();
		IDLookup idLookup = IDLookup.getIDLookup(document.getMetaForm());
		DataTable segmentData = document.getDataTable("ECOPA_CostCycleSegment");

		String pre_key_From = "From";
		String pre_key_To = "To";
		while (keyIterator.hasNext()) {
			String dictKey = keyIterator.next();
			String fromDictKey = pre_key_From + dictKey;
			String toDictKey = pre_key_To + dictKey;
			SqlString dictFilter = null;
			// Range conditions are added only when both the From and To fields exist on the form;
			// their IDs come from row 0 of the segment head.
			if (idLookup.containFieldKey(fromDictKey) && idLookup.containFieldKey(toDictKey)) {
				String itemKey = idLookup.getItemKeyByFieldKey(fromDictKey);
				MetaDataObject dataObject = this.getMidContext().getMetaFactory().getDataObject(itemKey);
				String tableName = dataObject.getMainTable().getBindingDBTableName();

				Long fromDictID = segmentData.getLong(0, fromDictKey);
				Long toDictID = segmentData.getLong(0, toDictKey);
				dictFilter = COCommonUtil.getDictFilter(fromDictID, toDictID, tableName);
			}
			if (!StringUtil.isBlankOrNull(dictFilter)) {
				receiveSql.append(" and " + dictKey + " in (").append(dictFilter).append(")");
			}
		}
		// Grouping by IDs and codes gives one receiver per combination; ordering by code fixes
		// which receiver is last and takes the rounding remainder.
		SqlString groupBySql = new SqlString()
				.append(" group by ").append(selectSql).append(",").append(selectCodeSql)
				.append(" order by ").append(selectCodeSql);
		receiveSql = receiveSql.append(groupBySql);
		receiverCostCenterRst = this.getMidContext().getResultSet(receiveSql);
		// No matching profitability data means there is no receiver to split to, so the run stops.
		if (receiverCostCenterRst.size() == 0) {
			MessageFacade.throwException("COPACOSTCENTERCYCLEFORMULA006");// 接收方值为空
		}
		// 将接收方所有可变组合的可变份额合计
		BigDecimal sumVarVarPortionAmount = BigDecimal.ZERO;
		// The total is needed only for proportional splits; with SendRule 3 each receiver amount
		// is used directly. The weighting factor is fixed at 1.
		if (cycleSeqment.getSendRule() != 3) {
			for (int irc = 0; irc < receiverCostCenterRst.size(); irc += 1) {
				BigDecimal WeightingFactor = BigDecimal.ONE;
				sumVarVarPortionAmount = sumVarVarPortionAmount.add(receiverCostCenterRst
						.getNumeric(irc, "Money").multiply(WeightingFactor).setScale(2, RoundingMode.HALF_UP));
			}
		}

		// 循环发送方明细
		for (int ism = 0; ism < sendMoneyRst.size(); ism++) {
			// Sender rows with a zero amount produce no result rows and no intermediate entries.
			Long send_costElementID = sendMoneyRst.getLong(ism, "CostElementID");
			Long send_costCenterID = sendMoneyRst.getLong(ism, "CostCenterID");
			BigDecimal send_Money = sendMoneyRst.getNumeric(ism, "Money");
			if (send_Money.compareTo(BigDecimal.ZERO) == 0) {
				continue;
			}
			Long currencyID = sendMoneyRst.getLong(ism, "CurrencyID");
			BigDecimal hasSendMoney = BigDecimal.ZERO;// 记录已分配的金额
			boolean isLastZero = false;
			// 循环接收方明细
			for (int irc = 0; irc < receiverCostCenterRst.size(); irc += 1) {
				// A new receiver row on the segment is used only to carry the grouped
				// characteristic IDs into addDistributeResultRstData.
				ECOPA_CostCycleSegmentRec segmentRec = cycleSeqment.newECOPA_CostCycleSegmentRec();
				DataTableMetaData metaDataRec = receiverCostCenterRst.getMetaData();
				int columnCount = metaDataRec.getColumnCount();
				for (int c = 0; c < columnCount; c++) {
					ColumnInfo columnInfo = metaDataRec.getColumnInfo(c);
					String columnKey = columnInfo.getColumnKey();
					// Money, RecordTypeID and columns ending in "Code" are skipped, so only the
					// characteristic ID columns are copied.
					if ("Money".equalsIgnoreCase(columnKey) || "RecordTypeID".equalsIgnoreCase(columnKey)
							|| columnKey.substring(columnKey.length() - 4, columnKey.length())
									.equalsIgnoreCase("Code")) {
						continue;
					}
					Long dictID = receiverCostCenterRst.getLong(irc, columnKey);
					if (fieldKeyListUpperCase.contains(columnKey.toUpperCase())) {
						segmentRec.valueByColumnName(columnKey, dictID);
					}
				}
				BigDecimal receiverVarAmount = receiverCostCenterRst.getNumeric(irc, "Money");
				boolean isLast = irc == receiverCostCenterRst.size() - 1;
				// A zero amount on the last receiver is flagged so the remainder still ends up on
				// a result row.
				if (BigDecimal.ZERO.compareTo(receiverVarAmount) == 0 && isLast) {
					isLastZero = true;
				}
				BigDecimal allocationSeMoney = BigDecimal.ZERO;
				BigDecimal recFactor = BigDecimal.ZERO;
				// SendRule 3: amount = sending value × receiver amount (the ×100 and /100 cancel),
				// rounded to two decimals; for example 5.00 × 12 = 60.00.
				if (cycleSeqment.getSendRule() == 3) {
					BigDecimal WeightingFactor = new BigDecimal(100);
					recFactor = receiverVarAmount.multiply(WeightingFactor).divide(new BigDecimal(100), 2,
							RoundingMode.HALF_UP);
					allocationSeMoney = send_Money.multiply(receiverVarAmount).multiply(WeightingFactor)
							.divide(new BigDecimal(100), 2, RoundingMode.HALF_UP);
				} else {
					BigDecimal WeightingFactor = BigDecimal.ONE;
					recFactor = receiverVarAmount.multiply(WeightingFactor);
					// The last receiver takes sender minus already assigned, so the parts add up
					// exactly: 100.00 over portions 1, 1, 1 gives 33.33, 33.33 and 33.34.
					if (isLast) {
						allocationSeMoney = send_Money.subtract(hasSendMoney);
						if(isLastZero) {
							allocationSeMoney = BigDecimal.ZERO;
						}
					} else {
						// A zero portion total is only checked for non-last receivers; a single
						// receiver receives the whole amount without it.
						if (sumVarVarPortionAmount.compareTo(BigDecimal.ZERO) == 0) {
							MessageFacade.throwException("COPACOSTCENTERCYCLEFORMULA007");// 接收方可变份额之和为0,请确认循环维护
						}
						allocationSeMoney = send_Money.multiply(receiverVarAmount).multiply(WeightingFactor)
								.divide(sumVarVarPortionAmount, 2, RoundingMode.HALF_UP);
					}
				}
				
				//当发送方式为固定比率并且循环类型为分摊时获取接收方成本要素
				Long costelementID = send_costElementID;
				// Only SendRule 1 on assessment cycles posts to a separate assessment cost
				// element; other cases keep the sending cost element.
				if (cycleSeqment.getSendRule() == 1) {
					if (cycleType.equalsIgnoreCase("Assessment") || cycleType.equalsIgnoreCase("PlanAssessment")) {
						costelementID = this.pGetAssessment_receiverCostElementID(cycleSeqment, send_costElementID);
					}
				}
				this.addDistributeResultRstData(cycleID, segmentID, send_costCenterID, segmentRec, costelementID,
						allocationSeMoney, currencyID, recFactor, send_costElementID);
				// The negated amount is booked to the sender's running balance so later segments
				// see what has left it.
				this.updateIntermediateData(send_costCenterID, send_costElementID,
						allocationSeMoney.multiply(new BigDecimal(-1)), currencyID);

				hasSendMoney = hasSendMoney.add(allocationSeMoney);
				// With a zero last receiver the row above carries 0, and this second call adds the
				// remainder; it has the same keys, so it merges into that row.
				if (isLastZero) {
					allocationSeMoney = send_Money.subtract(hasSendMoney);
					this.addDistributeResultRstData(cycleID, segmentID, send_costCenterID, segmentRec, costelementID,
							allocationSeMoney, currencyID, recFactor, send_costElementID);
				}
			}
		}
	}

	/**
	 * Reverses the postings of every cycle listed on the handling document; test-run documents are
	 * refused.
	 */
	public void reverse() throws Throwable {
		COPA_CostAllocationHandle process = COPA_CostAllocationHandle.parseDocument(getDocument());
		if (process.getIsTestRun() == 1) {// 测试运行时不允许撤销
			MessageFacade.throwException("COPACOSTCENTERCYCLEFORMULA008");
		}
		List<ECOPA_CostAllocationHandleDtl> cycleDtls = process.ecopa_costAllocationHandleDtls();
		for (ECOPA_CostAllocationHandleDtl dtl : cycleDtls) {
			Long cycleID = dtl.getAllocationCycleDefineID();
			this.reverse_oneCycleID(cycleID, process);
		}
	}

	/**
	 * Acts only if an unreversed voucher relation exists for this area, cycle, year and period:
	 * the CO voucher is reversed, the relation marked reversed and saved, and then the COPA
	 * voucher is reversed against the new reversal voucher.
	 */
	private void reverse_oneCycleID(Long cycleID, COPA_CostAllocationHandle process) throws Throwable {
		ECO_VoucherRelation coRelation = ECO_VoucherRelation.loader(this.getMidContext())
				.ControllingAreaID(process.getControllingAreaID()).DynCycleID(cycleID)
				.FiscalYear(process.getFiscalYear()).FiscalPeriod(process.getFiscalPeriod()).IsReversed(0).load();
		if (coRelation != null) {
			Long coVoucherBillID = coRelation.getCOVoucherSOID();
			NewCOVoucher newCOVoucher = new NewCOVoucher(this.getMidContext());
			CO_Voucher reverseCOVoucher = newCOVoucher.reverseCOVoucher(coVoucherBillID);
			coRelation.setIsReversed(1);
			this.save(coRelation, "CO_COVoucherRelation");
			
            CopaVoucherFormula copaVoucherFormula = new CopaVoucherFormula(this.getMidContext());
		    copaVoucherFormula.reverseCOPAVoucher4CostCenterCycle(coVoucherBillID,reverseCOVoucher.getOID());
		}
	}
	
	/**
	 * Splits each sender amount over the segment's receiver rows by ReceivePortion. The total
	 * portion must be above 0 and at most 100; a total below 100 scales the amount first, so the
	 * rest stays with the sender.
	 */
	private void distributeCalculate_oneCycleID_oneSegment_fixedPercentage(COPA_CostCycleSegment cycleSeqment,
			String cycleType, DataTable sendMoneyRst) throws Throwable {
		Long segmentID = cycleSeqment.getOID();
		Long cycleID = cycleSeqment.getAllocationCycleDefineID();
		List<ECOPA_CostCycleSegmentRec> receiverCostCenterPercentages = cycleSeqment.ecopa_costCycleSegmentRecs();
		BigDecimal totalpercentage = BigDecimal.ZERO;
		for (ECOPA_CostCycleSegmentRec dtl : receiverCostCenterPercentages) {
			totalpercentage = totalpercentage.add(dtl.getReceivePortion());
		}
		if (totalpercentage.compareTo(BigDecimal.ZERO) == 0) {
			MessageFacade.throwException("COPACOSTCENTERCYCLEFORMULA009");// 接收方份额之和为0,请确认循环维护
		}
		if (new BigDecimal("100.00").compareTo(totalpercentage) < 0) {
			MessageFacade.throwException("COPACOSTCENTERCYCLEFORMULA010");// 接收方份额之和大于100%,请确认循环维护
		}
		boolean isLessThan100 = new BigDecimal("100.00").compareTo(totalpercentage) > 0;
		for (int ism = 0; ism < sendMoneyRst.size(); ism++) {
			Long send_costElementID = sendMoneyRst.getLong(ism, "CostElementID");
			Long send_costCenterID = sendMoneyRst.getLong(ism, "CostCenterID");
			BigDecimal send_Money = sendMoneyRst.getNumeric(ism, "Money");
			BigDecimal assignedmoney = BigDecimal.ZERO;
			// 送出金额为0时跳过
			if (send_Money.compareTo(BigDecimal.ZERO) == 0) {
				continue;
			}
			Long currencyID = sendMoneyRst.getLong(ism, "CurrencyID");
			// 总接收方份额小于100%时，按份额比重调整发送金额
			if (cycleSeqment.getSendRule() != 3 && isLessThan100) {
				// Example: portions 30 and 20 (total 50), sender 1000: the amount becomes 500, the
				// first receiver gets 500 × 30 / 50 = 300.00 and the last gets 500 − 300 = 200, so
				// 1000 × portion / 100 each.
				send_Money = send_Money.multiply(totalpercentage).multiply(new BigDecimal("0.01"));
			}
			// 循环分段接收方明细表
			for (int index = 0; index < receiverCostCenterPercentages.size(); index++) {
				// Receivers with a zero portion are skipped and produce no row.
				ECOPA_CostCycleSegmentRec dtl = receiverCostCenterPercentages.get(index);
				BigDecimal receive_percentage = dtl.getReceivePortion();
				if (receive_percentage.compareTo(BigDecimal.ZERO) == 0) {
					continue;
				}
				Long costelementID = send_costElementID;
				if (cycleSeqment.getSendRule() == 1) {
					if ("Assessment".equalsIgnoreCase(cycleType) || "PlanAssessment".equalsIgnoreCase(cycleType)) {
						costelementID = this.pGetAssessment_receiverCostElementID(cycleSeqment, send_costElementID);
					}
				}
				BigDecimal allocationMoney = BigDecimal.ZERO;
				if (cycleSeqment.getSendRule() == 3) {
					// SendRule 3 multiplies the sending value by the portion directly, without
					// scaling, remainder or running total.
					allocationMoney = send_Money.multiply(receive_percentage);
				} else if (index == receiverCostCenterPercentages.size() - 1) {// 最后一个接收方分配余额
					allocationMoney = send_Money.subtract(assignedmoney);
				} else {
					allocationMoney = send_Money.multiply(receive_percentage).divide(totalpercentage).setScale(2,
							BigDecimal.ROUND_HALF_UP);
					assignedmoney = assignedmoney.add(allocationMoney);// 已分配的金额
				}
				// 保存一条cycleID凭证数据到DistributeResultRst表中，COVoucherSOID/CO_VoucherDtl退回后写
				this.addDistributeResultRstData(cycleID, segmentID, send_costCenterID, dtl, costelementID,
						allocationMoney, currencyID, receive_percentage, send_costElementID);
				// 存入中间值
				this.updateIntermediateData(send_costCenterID, send_costElementID, allocationMoney.multiply(new BigDecimal(-1)), currencyID);
			}
		}
	}

	/**
	 * Adds an amount to the result row with the same segment, sending cost center, posting cost
	 * element, currency and characteristic values, or inserts a new row. SendCostElementID and
	 * ReceiveFactor are not part of the key, so a merged row keeps those from its first insertion.
	 */
	private void addDistributeResultRstData(Long cycleID, Long segmentID, Long send_costCenterID,
			ECOPA_CostCycleSegmentRec recDtl, Long costElementID, BigDecimal allocationMoney, Long currencyID,
			BigDecimal recFactor, Long sendCostElementID) throws Throwable {
		// An empty table causes the structure to be regenerated, which also creates a new
		// handleRst; inserted rows take the SOID of the bill current at that moment.
		if (this.distributeResultRst == null || this.distributeResultRst.size() <= 0) {
			this.genDistributeResultRstStructure();
		}
		boolean bfind = false;
		for (int i = 0; i < this.distributeResultRst.size(); i++) {
			boolean isMerge = this.isMergeResultDtl(recDtl, i);
			if (!this.distributeResultRst.getLong(i, "CostCycleSegmentID").equals(segmentID)
					|| !this.distributeResultRst.getLong(i, "SendCostCenterID").equals(send_costCenterID)
					|| !this.distributeResultRst.getLong(i, "CostElementID").equals(costElementID)
					|| !this.distributeResultRst.getLong(i, "CurrencyID").equals(currencyID) || !isMerge) {
				continue;
			}
			// 找到相同的结果行，金额累加
			bfind = true;
			allocationMoney = this.distributeResultRst.getNumeric(i, "Money").add(allocationMoney);
			this.distributeResultRst.setNumeric(i, "Money", allocationMoney.setScale(2, BigDecimal.ROUND_HALF_UP));
			break;
		}

		if (!bfind) {
			int rowIndex = this.distributeResultRst.insert();
			DataTableMetaData metaData = this.distributeResultRst.getMetaData();
			int columnCount = metaData.getColumnCount();
			// 给结构中的“所有非送出方成本中心(外部维度)”字段赋值
			for (int i = 0; i < columnCount; i++) {
				// Only characteristic columns from copyColumnKeys are copied from the receiver
				// row; the sending cost center is set separately below.
				ColumnInfo columnInfo = metaData.getColumnInfo(i);
				String columnKey = columnInfo.getColumnKey();
				if (!this.copyColumnKeys.contains(columnKey)) {
					continue;
				}
				if (columnKey.equalsIgnoreCase("SendCostCenterID")) {
					continue;
				}
				this.distributeResultRst.setObject(rowIndex, columnKey, recDtl.valueByColumnName(columnKey));
			}
			
			// This OID is temporary for rows of posted cycles, because saveDistributeResult gives
			// them a new one.
			this.distributeResultRst.setLong(rowIndex, "OID", this._context.applyNewOID());
			this.distributeResultRst.setLong(rowIndex, "SOID", this.handleRst.getOID());
			this.distributeResultRst.setObject(rowIndex, "AllocationCycleDefineID", cycleID);
			this.distributeResultRst.setObject(rowIndex, "CostCycleSegmentID", segmentID);
			this.distributeResultRst.setObject(rowIndex, "SendCostCenterID", send_costCenterID);
			this.distributeResultRst.setObject(rowIndex, "CostElementID", costElementID);
			this.distributeResultRst.setObject(rowIndex, "SendCostElementID", sendCostElementID);
			this.distributeResultRst.setObject(rowIndex, "Money", allocationMoney.setScale(2, BigDecimal.ROUND_HALF_UP));
			this.distributeResultRst.setObject(rowIndex, "CurrencyID", currencyID);
			this.distributeResultRst.setObject(rowIndex, "ReceiveFactor", recFactor);
		}
	}

	/**
	 * 用渲染出的接收方特征值和实体的特征值，
	 * 查看distributeResultRst实体中的每行数据与parameter中的特征值是否都相等
	 */
	private boolean isMergeResultDtl(ECOPA_CostCycleSegmentRec recDtl, int resultIndex) throws Throwable {
		// All characteristic columns except the sending cost center must have equal IDs; the first
		// difference returns false, and a table with no such columns matches any row.
		boolean isMerge = true;
		DataTableMetaData rstMetaData = this.distributeResultRst.getMetaData();
		int columnCount = rstMetaData.getColumnCount();

		for (int count = 0; count < columnCount; count++) {
			ColumnInfo columnInfo = rstMetaData.getColumnInfo(count);
			String columnKey = columnInfo.getColumnKey();
			if (!this.copyColumnKeys.contains(columnKey)) {
				continue;
			}
			if (columnKey.equalsIgnoreCase("SendCostCenterID")) {
				continue;
			}
			Long rstDictValue = this.distributeResultRst.getLong(resultIndex, columnKey);
			Long dtlDictValue = TypeConvertor.toLong(recDtl.valueByFieldKey(columnKey));
			if (rstDictValue.compareTo(dtlDictValue) != 0) {
				return false;
			}
		}
		return isMerge;
	}
	
	// 计算每次循环发送方送出的和接收方收到的差……
	private void updateIntermediateData(Long costCenterID, Long costElementID, BigDecimal itemMoney,
			Long itemCurrencyID) {
		// 如果成本中心是空的就不加到中间值处理表中
		if (costCenterID <= 0) {
			return;
		}
		// Ignores cost center IDs of zero or below; otherwise sums into the row of the same cost
		// center and cost element, overwriting its currency with the latest one. Allocating 300
		// and then 200 from centre A, element E leaves −500 on A/E.
		boolean bfind = false;
		// 查找中间值处理表中已有的行
		for (int i = 0; i < this.intermediateDataRst.size(); i++) {
			if (this.intermediateDataRst.getLong(i, "CostCenterID").equals(costCenterID)
					&& this.intermediateDataRst.getLong(i, "CostElementID").equals(costElementID)) {
				bfind = true;
				this.intermediateDataRst.setNumeric(i, "Money",
						this.intermediateDataRst.getNumeric(i, "Money").add(itemMoney));
				this.intermediateDataRst.setLong(i, "CurrencyID", itemCurrencyID);
				break;
			}
		}
		// 判断是否是新增
		if (!bfind) {
			int rowIndex = this.intermediateDataRst.insert();
			this.intermediateDataRst.setLong(rowIndex, "CostcenterID", costCenterID);
			this.intermediateDataRst.setLong(rowIndex, "CostelementID", costElementID);
			this.intermediateDataRst.setNumeric(rowIndex, "Money", itemMoney);
			this.intermediateDataRst.setLong(rowIndex, "CurrencyID", itemCurrencyID);
		}
	}

	/**
	 * Fixed amounts: each sending cost center in the range, in UseCode order, gives every receiver
	 * its ReceiveMoney for each sending cost element. Only Assessment and PlanAssessment cycles
	 * produce rows here. Two centers, one element and three receivers of 100 give six rows and
	 * −300 per center.
	 */
	private void distributeCalculate_oneCycleID_oneSegment_fixedAmount(COPA_CostCycleSegment cycleSegment,
			String cycleType) throws Throwable {
		SqlString sendCostCenterFilter = getSendCostCenterFilter(cycleSegment);
		DataTable sendCostCenterRst = this.getMidContext().getResultSet(new SqlString().append("select OID,USECODE From BK_CostCenter where OID in (")
						.append(sendCostCenterFilter).append(") Order by UseCode"));
		for (int icc = 0; icc < sendCostCenterRst.size(); icc++) {
			Long send_costCenterID = sendCostCenterRst.getLong(icc, "OID");
		    Long send_costElementID = 0L;
			if (cycleType.equalsIgnoreCase("Assessment") || cycleType.equalsIgnoreCase("PlanAssessment")) {
				Long sendCostElementID = cycleSegment.getCostElementID();
				if(sendCostElementID <= 0) {
					// With no cost element on the segment, each assign cost element of the
					// allocation structure's source details for this area is handled as its own
					// sending element.
					Long allocationStruID = cycleSegment.getAllocationStructureID();
					List<ECO_AllocationStrItem> StrItems = ECO_AllocationStrItem.loader(this.getMidContext()).AllocationStructureID(allocationStruID).loadList();
					for(ECO_AllocationStrItem StrItem : StrItems) {
					    List<ECO_Al_StrItem_SourceDtl> srcdtls = ECO_Al_StrItem_SourceDtl.loader(this.getMidContext()).SOID(StrItem.getOID()).ControllingAreaID(controllingAreaID).loadList();
					    if (CollectionUtils.isNotEmpty(srcdtls)) {
					    	for(ECO_Al_StrItem_SourceDtl srcdtl : srcdtls) {
					    		send_costElementID = srcdtl.getAssignCostElementID();
						    	process_oneSegment_fixedAmount(send_costCenterID, send_costElementID, cycleSegment);
					    	}
					    }
					}
				} else {
					send_costElementID = sendCostElementID;
					process_oneSegment_fixedAmount(send_costCenterID, send_costElementID, cycleSegment);
				}
			}
		}
	}

	/**
	 * Writes one result row per receiver in the segment's receive currency, using the receiver's
	 * amount also as the receive factor, and books the negated amount on the sender.
	 */
	private void process_oneSegment_fixedAmount(Long send_costCenterID, Long send_costElementID, COPA_CostCycleSegment cycleSegment) throws Throwable {
		Long segmentID = cycleSegment.getOID();
		Long cycleID = cycleSegment.getAllocationCycleDefineID();
		Long currencyID = cycleSegment.getReceiveCurrencyID();
		List<ECOPA_CostCycleSegmentRec> receiverCostCenterAmount = cycleSegment.ecopa_costCycleSegmentRecs();
		for (ECOPA_CostCycleSegmentRec dtl : receiverCostCenterAmount) {
				BigDecimal allocationReMoney = dtl.getReceiveMoney();
				Long costelementID = send_costElementID;
				
				this.addDistributeResultRstData(cycleID, segmentID, send_costCenterID, dtl, costelementID,
					allocationReMoney, currencyID, allocationReMoney, send_costElementID);
				// 送相关成本中心、成本要素金额-1
				this.updateIntermediateData(send_costCenterID, send_costElementID,
					allocationReMoney.multiply(new BigDecimal(-1)), currencyID);	
		}
	}

	/**
	 * Posts one CO voucher for the result rows of this cycle: each row gives a sender line
	 * (direction −1, object class OC) and a receiver line (direction 1, no cost center, object
	 * class PROFT). After saving, the rows are stamped and a COPA voucher is generated from the
	 * table.
	 */
	private void saveDistributeResult(Long cycleID, String cycleType) throws Throwable {
		// Nothing to post when no rows exist at all.
		if (this.distributeResultRst.size() == 0) {
			return;
		}
		Long voucherDate = COCommonUtil.getLastDateOfPeriod(this, this.controllingAreaID, this.fiscalYear,
				this.fiscalPeriod);
		NewCOVoucher newCOVoucher = new NewCOVoucher(this.getMidContext());
		// The exchange rate type comes from the unlocked version settings for the fiscal year,
		// else from the year "9999" row, else from the type with code "M".
		ECO_Version_ctrAreaYearDtl co_Version_ctrAreaYearDtl = ECO_Version_ctrAreaYearDtl.loader(this.getMidContext())
				.SOID(this.versionID).ControllingAreaDtlID(this.controllingAreaID)
				.FiscalYear(Integer.toString(this.fiscalYear)).IsLockVersion(0).load();
		Long exchRateTypeID;
		if (co_Version_ctrAreaYearDtl == null) {
			// use 9999 year
			co_Version_ctrAreaYearDtl = ECO_Version_ctrAreaYearDtl.loader(this.getMidContext()).SOID(this.versionID)
					.ControllingAreaDtlID(this.controllingAreaID).FiscalYear("9999").IsLockVersion(0).load();
			// if no 9999 year
			if (co_Version_ctrAreaYearDtl == null) {
				// get default one
				exchRateTypeID = BK_ExchangeRateType.loader(this.getMidContext()).Code("M").load().getOID();
			} else {
				exchRateTypeID = co_Version_ctrAreaYearDtl.getExchangeRateTypeID();
			}
		} else { // has this year data
			exchRateTypeID = co_Version_ctrAreaYearDtl.getExchangeRateTypeID();
		}
		// Plan cycle types post with record type 1, all others with 4.
		int recordType = 4;
		if (cycleType.equalsIgnoreCase("PlanAssessment") || cycleType.equalsIgnoreCase("PlanDistribution")) {
			recordType = 1;
		}
		// 业务交易，默认RKIV
		String businessKey = "RKIV";
		// The business transaction key follows the cycle type; Distribution and any unlisted type
		// keep RKIV.
		if (cycleType.equalsIgnoreCase("Assessment")) {
			businessKey = "RKIU";
		} else if (cycleType.equalsIgnoreCase("PlanDistribution")) {
			businessKey = "RKPV";
		} else if (cycleType.equalsIgnoreCase("PlanAssessment")) {
			businessKey = "RKPU";
		}
		
		CopaVoucherFormula copaVoucherFormula = new CopaVoucherFormula(this.getMidContext());
		for (int i = 0; i < this.distributeResultRst.size(); i++) {
			// The table also holds rows of cycles processed earlier in this run, so only this
			// cycle's rows are posted.
			if (!this.distributeResultRst.getLong(i, "AllocationCycleDefineID").equals(cycleID)) {
				continue;
			}
			Long segmentID = this.distributeResultRst.getLong(i, "CostCycleSegmentID");
			Long costelementID = this.distributeResultRst.getLong(i, "CostElementID");
			Long send_costCenterID = this.distributeResultRst.getLong(i, "SendCostCenterID");
			BigDecimal allocationMoney = this.distributeResultRst.getNumeric(i, "Money");
			Long currencyID = this.distributeResultRst.getLong(i, "CurrencyID");
			Long plantID = this.distributeResultRst.getLong(i, "PlantID");
			Long profitCenterID = this.distributeResultRst.getLong(i, "ProfitCenterID");
			// 本控制范围单据表头标识
			String HeadObjectKey = "COPA_CostAllocationCycleHandleRst";
			Long HeadObjectBillID = this.handleRst.getOID();

			// 发送方值处理
			String send_objectNumber = null;
			Long send_companyCodeID = 0l;
			Long send_profitCenterID = 0l;
			// The sender's company code and profit center come from the cost center master.
			BK_CostCenter send_costcenter = BK_CostCenter.load(this.getMidContext(), send_costCenterID);
			send_companyCodeID = send_costcenter.getCompanyCodeID();
			send_profitCenterID = send_costcenter.getProfitCenterID();
				
			// Object numbers follow "KS_<area>_<cost center>", so area 10 and cost center 25 give
			// "KS_10_25".
			send_objectNumber = "KS_" + controllingAreaID + "_" + send_costCenterID;
			// 添加CO凭证行项目数据
			ECO_VoucherDtl send_dtl = newCOVoucher.addVoucherDtl(controllingAreaID, versionID, send_companyCodeID,
					voucherDate, voucherDate, HeadObjectKey, HeadObjectBillID, segmentID, recordType, exchRateTypeID,
					voucherDate, costelementID, send_costCenterID, "_", 0l, send_profitCenterID,0l,
					-1, currencyID, allocationMoney, send_objectNumber, "", 0l, businessKey);
			send_dtl.setSrcObjectNumber(send_objectNumber);
			send_dtl.setObjectClass("OC");

			// 接收方值处理
			String recieve_profitAnalysis = null;
			// The receiver line's company code and fallback profit center also come from the cost
			// center loaded by send_costCenterID; a positive profit center on the result row takes
			// precedence.
			String recieve_objectNumber = null;
			Long recieve_companyCodeID = 0l;
			Long recieve_profitCenterID = 0l;
			BK_CostCenter recieve_costcenter = BK_CostCenter.load(this.getMidContext(), send_costCenterID);
			recieve_companyCodeID = recieve_costcenter.getCompanyCodeID();
			recieve_profitCenterID = profitCenterID > 0 ? profitCenterID : recieve_costcenter.getProfitCenterID();
			recieve_objectNumber = "KS_" + controllingAreaID + "_" + send_costCenterID;

			// 获利能力分析//工厂编码/利润中心编码
			recieve_profitAnalysis = "获利能力分析//";
			// The analysis text is the fixed prefix plus the plant code and "/" plus the profit
			// center code; with only profit center PC it ends in "///PC".
			if (plantID > 0) {
				String plantCode = BK_Plant.loader(this.getMidContext()).OID(plantID).load().getCode();
				recieve_profitAnalysis += plantCode;
			}
			if (profitCenterID > 0) {
				String profitCode = BK_ProfitCenter.loader(this.getMidContext()).OID(profitCenterID).load().getCode();
				recieve_profitAnalysis += "/" + profitCode;
			}
			// 添加CO凭证行项目数据-----接收方
			ECO_VoucherDtl recieve_dtl = newCOVoucher.addVoucherDtl(controllingAreaID, versionID,
					recieve_companyCodeID, voucherDate, voucherDate, HeadObjectKey, HeadObjectBillID, segmentID,
					recordType, exchRateTypeID, voucherDate, costelementID, 0l, "_", 0l, recieve_profitCenterID,0l,
					1, currencyID, allocationMoney, recieve_objectNumber, "", 0l, businessKey);
			// Both lines refer to each other through source and business object numbers, with
			// business object type KS.
			recieve_dtl.setSrcObjectNumber(send_objectNumber); 
			recieve_dtl.setBusinessObjectNumber(send_objectNumber);
			recieve_dtl.setBusiObjectType("KS");
			recieve_dtl.setObjectClass("PROFT");
			recieve_dtl.setProfitAbilityAnalysis(recieve_profitAnalysis);

			
			send_dtl.setBusinessObjectNumber(recieve_objectNumber);
			send_dtl.setBusiObjectType("KS");
			
			NewCOVoucher.processDtlParterFieldValue(send_dtl, recieve_dtl, true);
			// The result row remembers its receiver voucher line.
			this.distributeResultRst.setLong(i, "COVoucherDtlOID", recieve_dtl.getOID());
		}
		CO_Voucher coVoucher = newCOVoucher.getCOVoucher();
		// When no voucher was built, neither the CO nor the COPA voucher is saved.
		if (ERPStringUtil.isBlankOrNull(coVoucher)) {
			return;
		}
		coVoucher.setReferTransaction("COBK");// 用于创建COPA凭证时判断是否创建凭证
		Long coVoucherID = newCOVoucher.SaveCOVoucher_distributeOrAssement(cycleID, true);

		Long headPostingDate = coVoucher.getPostingDate();
		// Year, period and posting date are written on every row in the table, while the voucher
		// ID and a fresh OID go only on this cycle's rows.
		for (int i = 0; i < this.distributeResultRst.size(); i++) {
			this.distributeResultRst.setInt(i, "FiscalYear", this.fiscalYear);
			this.distributeResultRst.setInt(i, "FiscalPeriod", this.fiscalPeriod);
			this.distributeResultRst.setLong(i, "PostingDate", headPostingDate);

			if (!this.distributeResultRst.getLong(i, "AllocationCycleDefineID").equals(cycleID)) {
				continue;
			}
			this.distributeResultRst.setLong(i, "COVoucherSOID", coVoucherID);
			this.distributeResultRst.setLong(i, "OID", this.getMidContext().getAutoID());
		}
		// The whole result table is passed with the cycle ID and the new voucher ID to build the
		// COPA voucher.
		copaVoucherFormula.genCopaVoucher4CostCenterCycle(this.distributeResultRst, this.controllingAreaID,
				coVoucherID, cycleID);
	}

	/**
	 * Creates a new result bill every time it runs but swaps in that bill's detail table only when
	 * the current one is missing or empty, so existing rows survive.
	 */
	private void genDistributeResultRstStructure() throws Throwable {
		this.handleRst = newBillEntity(
				COPA_CostAllocationCycleHandleRst.class);
		if (this.distributeResultRst == null || this.distributeResultRst.size() <= 0) {
			this.distributeResultRst = this.handleRst.getDataTable("ECOPA_CostAllocationRstDtl");
		}
	}

	/**
	 * Creates the four-column table on first use and only clears it on later calls.
	 */
	private void genIntermediateDataRstRstStructrue() {// 生成中间值处理结构
		if (this.intermediateDataRst == null) {
			this.intermediateDataRst = new DataTable();
			ColumnInfo columnInfo1 = new ColumnInfo("CostcenterID", 1010);
			this.intermediateDataRst.addColumn(columnInfo1);
			ColumnInfo columnInfo2 = new ColumnInfo("CostelementID", 1010);
			this.intermediateDataRst.addColumn(columnInfo2);
			ColumnInfo columnInfo3 = new ColumnInfo("CurrencyID", 1010);
			this.intermediateDataRst.addColumn(columnInfo3);
			ColumnInfo columnInfo4 = new ColumnInfo("Money", 1005);
			columnInfo4.setScale(2);
			this.intermediateDataRst.addColumn(columnInfo4);
		} else {
			this.intermediateDataRst.clear();
		}
	}

	// 将发送方范围内的中间值处理数据叠加至发送金额
	private void pMergeIntermediateData(DataTable sendMoneyRst, SqlString sendCostCenterFilter,
			SqlString sendCostElementFilter) throws Throwable {
		// Adds the intermediate amount of each cost center and cost element inside this segment's
		// sending ranges to sendMoneyRst; the filter is cleared first so every row is seen. Since
		// those amounts are negative, earlier allocations lower the sender totals.
		this.intermediateDataRst.setFilter("");

		if (this.intermediateDataRst.size() == 0) {
			return;
		}

		DataTable sendCostCenterRst = this.getMidContext().getResultSet(new SqlString()
						.append("select OID From BK_CostCenter where OID in (")
						.append(sendCostCenterFilter).append(")"));
		DataTable sendCostElementRst = this.getMidContext().getResultSet(new SqlString()
						.append("select OID From ECO_CostElement where OID in ( ").append(sendCostElementFilter).append(")"));

		// The maps serve only as sets for membership checks of IDs within the sending ranges.
		HashMap<Long, Long> sendCostCenterIDs = new HashMap<Long, Long>();
		HashMap<Long, Long> sendCostElementIDs = new HashMap<Long, Long>();
		for (int i = 0; i < sendCostCenterRst.size(); i++) {
			sendCostCenterIDs.put(sendCostCenterRst.getLong(i, "OID"), sendCostCenterRst.getLong(i, "OID"));
		}
		for (int i = 0; i < sendCostElementRst.size(); i++) {
			sendCostElementIDs.put(sendCostElementRst.getLong(i, "OID"), sendCostElementRst.getLong(i, "OID"));
		}
		// 循环中间值处理表
		for (int i = 0; i < this.intermediateDataRst.size(); i++) {
			Long costcenterID = this.intermediateDataRst.getLong(i, "CostcenterID");
			Long costelementID = this.intermediateDataRst.getLong(i, "CostelementID");
			if (sendCostCenterIDs.containsKey(costcenterID) && sendCostElementIDs.containsKey(costelementID)) {
				this.updatesendMoneyRst(sendMoneyRst, costcenterID, costelementID,
						this.intermediateDataRst.getNumeric(i, "Money").setScale(2, BigDecimal.ROUND_HALF_UP),
						this.intermediateDataRst.getLong(i, "CurrencyID"));
			}
		}

	}

	/**
	 * Adds the amount to the sender row with the same cost center and cost element, or inserts a
	 * new row if none exists; currency is overwritten and cost center IDs of zero or below are
	 * ignored.
	 */
	private void updatesendMoneyRst(DataTable sendMoneyRst, Long costCenterID, Long costElementID, BigDecimal itemMoney,
			Long itemCurrencyID) {
		// 如果成本中心是空的就不处理
		if (costCenterID <= 0) {
			return;
		}
		boolean bfind = false;
		for (int i = 0; i < sendMoneyRst.size(); i++) {
			if (sendMoneyRst.getLong(i, "CostCenterID").equals(costCenterID)
					&& sendMoneyRst.getLong(i, "CostElementID").equals(costElementID)) {
				bfind = true;
				sendMoneyRst.setNumeric(i, "Money", sendMoneyRst.getNumeric(i, "Money").add(itemMoney));// 叠加金额
				sendMoneyRst.setLong(i, "CurrencyID", itemCurrencyID);
				break;
			}
		}
		// 判断是否转移凭证中的数据是否在已结果的中间值中找到
		if (!bfind) {
			int rowIndex = sendMoneyRst.insert();
			sendMoneyRst.setLong(rowIndex, "CostcenterID", costCenterID);
			sendMoneyRst.setLong(rowIndex, "CostelementID", costElementID);
			sendMoneyRst.setNumeric(rowIndex, "Money", itemMoney);
			sendMoneyRst.setLong(rowIndex, "CurrencyID", itemCurrencyID);
		}
	}

	/**
	 * Form entry: collects the cycle IDs and head values into a JSON task, with values stored as
	 * Java objects so distributeAndAssessmentCalculate_Run can cast them. A background flag of 1
	 * schedules the run; otherwise it runs now, saves the result bill and opens it.
	 */
	public void distributeAndAssessmentCalculate() throws Throwable {
		COPA_CostAllocationHandle process = COPA_CostAllocationHandle.parseDocument(this.getDocument());
		List<ECOPA_CostAllocationHandleDtl> handleDtls = process.ecopa_costAllocationHandleDtls();
		Long[] cycleIDs = new Long[handleDtls.size()];
		for (int i = 0; i < handleDtls.size(); i++) {
			cycleIDs[i] = handleDtls.get(i).getAllocationCycleDefineID();
		}

		JSONObject taskJsonObject = new JSONObject();
		taskJsonObject.put("ControllingAreaID", process.getControllingAreaID());
		taskJsonObject.put("VersionID", process.getVersionID());
		taskJsonObject.put("FiscalYear", process.getFiscalYear());
		taskJsonObject.put("FiscalPeriod", process.getFiscalPeriod());
		taskJsonObject.put("RecordType", process.getRecordType());
		taskJsonObject.put("IsTestRun", process.getIsTestRun());
		taskJsonObject.put("AllocationCycleDefineID", cycleIDs);

		// 计算：按循环依次分配、分摊计算，并生成COPA凭证等结果数据合集，退回单据；
		// 如过采用后台任务方式调用，则不退回单据，单据保存后台任务处理结果
		if (process.getIsBackgroundTask() == 1) {
			calculateByBackgroundTasks(taskJsonObject);
			getDocument().setMessage("已启动后台任务，结果请查看后台任务记录");
		} 
		else {
			// A null task ID makes the run return the head and detail tables instead of saving
			// them itself.
			DataTable[] distributeResultRst = this.distributeAndAssessmentCalculate_Run(taskJsonObject, null);

			String metaFormKey = "COPA_CostAllocationCycleHandleRst";
			RichDocument doc = MidContextTool.newDocument(this.getMidContext(), metaFormKey);
			RichDocumentContext context = MidContextTool.newContext(this.getMidContext(), metaFormKey);
			doc.setContext(context);
			COPA_CostAllocationCycleHandleRst handleRst = COPA_CostAllocationCycleHandleRst.parseDocument(doc);
			handleRst.setDataTable("ECOPA_CostAllocationRstHead", distributeResultRst[0]);
			handleRst.setDataTable("ECOPA_CostAllocationRstDtl", distributeResultRst[1]);
			this.save(handleRst);

			JSONObject jsonObject = new JSONObject();
			jsonObject.put("formKey", "COPA_CostAllocationCycleHandleRst");
			jsonObject.put("doc", handleRst.document.toJSON());
			// The result form is opened with an IsTest parameter taken from the current document's
			// IsTestRun value.
			int istest = TypeConvertor.toInteger(getDocument().getHeadFieldValue("IsTestRun"));
			Paras paras = new Paras();
			paras.put("IsTest", istest != 0);
			jsonObject.put("para", paras.toJSON());

			this.getDocument().appendUICommand(new UICommand("NewFormShow", jsonObject));
		}
		
	}

	// 发选择后台任务方式触发
	public void calculateByBackgroundTasks(Object parameter) throws Throwable {
		// The background job finds distributeAndAssessmentCalculate_Run by class name and method
		// name as strings, so renaming either breaks scheduling.
		Class<?> javaClass = CopaCostCenterCycleFormula.class;// 当前类
		String methodName = "distributeAndAssessmentCalculate_Run";
		String taskName = methodName + "_后台任务";
		ERPBackgroundUtils.ExecuteBackgroundOrScheduleTask(this.getMidContext(), javaClass.getName(), methodName, taskName, parameter,
				javaClass.getName() + "." + methodName);
	}

	/**
	 * Deletes receiver rows whose company code differs from the plant's company code, whose
	 * material has no valuation area equal to the plant, or whose material group differs from the
	 * material master. After each deletion it restarts from the first row by calling itself; zero
	 * IDs skip the check concerned.
	 */
	private void featuresScreen(DataTable distributeResultRst) throws Throwable {
		if (distributeResultRst.size() == 0) {
			return;
		}
		for (int i = 0; i < distributeResultRst.size(); i++) {
			// 公司代码须与工厂所属公司代码一致
			Long companyCodeID = distributeResultRst.getLong(i, "CompanyCodeID");
			Long plantID = distributeResultRst.getLong(i, "PlantID");
			if (companyCodeID > 0 && plantID > 0) {
				Long plantCompanyCodeID = BK_Plant.load(this.getMidContext(), plantID).getCompanyCodeID();
				if (plantCompanyCodeID.compareTo(companyCodeID) != 0) {
					distributeResultRst.delete(i);
					this.featuresScreen(distributeResultRst);
					return;
				}
			}

			// 若凭证中有物料+工厂 则在物料主记录有工厂范围里
			Long materialID = distributeResultRst.getLong(i, "MaterialID");
			if (materialID > 0 && plantID > 0) {
				List<EGS_MaterialValuationArea> materialValuationAreas = EGS_MaterialValuationArea.loader(this.getMidContext())
						.SOID(materialID).loadList();
				// A material with no valuation area rows is treated as not valid for the plant.
				if (!CollectionUtils.isEmpty(materialValuationAreas)) {
					boolean isExsitPlantMat = false;
					for (EGS_MaterialValuationArea materialValuationArea : materialValuationAreas) {
						Long valuationAreaID = materialValuationArea.getValuationAreaID();
						if (valuationAreaID.compareTo(plantID) == 0) {
							isExsitPlantMat = true;
						}
					}
					if (!isExsitPlantMat) {
						distributeResultRst.delete(i);
						this.featuresScreen(distributeResultRst);
						return;
					}
				} else {
					distributeResultRst.delete(i);
					this.featuresScreen(distributeResultRst);
					return;
				}
			}

			// 若有物料和物料组，则物料组须与物料主数据一致
			Long materialGroupID = distributeResultRst.getLong(i, "MaterialGroupID");
			if (materialID > 0 && materialGroupID > 0) {
				Long baseMaterialGroupID = BK_Material.load(this.getMidContext(), materialID).getMaterialGroupID();
				if (materialGroupID.compareTo(baseMaterialGroupID) != 0) {
					distributeResultRst.delete(i);
					this.featuresScreen(distributeResultRst);
					return;
				}
			}
		}
	}
	
	/**
	 * Returns true when more than one segment row of the cycle has this cycle number; a cycle ID
	 * of zero or below, or no rows, gives false. Only the first group's count is read.
	 */
	public boolean checkHasSameSequence(Long cycleID, int sequence) throws Throwable{
		if(cycleID <=0) {
			return false;
		}
		SqlString sqlString = new SqlString()
				.append("Select count(*) SegNum from ECO_CycleSeqment Where CycleID=").appendPara(cycleID)
				.append(" and CycleNo=").appendPara(sequence).append(" group by Sequence");

		
		DataTable rst = this.getResultSet(sqlString);
		if(rst.size() == 0) {
			return false;
		}else {
			int segmentnum = rst.getInt(0, "SegNum");
			if(segmentnum > 1) {
				return true;
			}else {
				return false;
			}
		}
	}
	
	/**
	 * Throws when the transfer structure has items but none of them has a target row; a structure
	 * without items passes.
	 */
	public void checkTransferStructure(Long transferStructureID) throws Throwable {
		List<ECOPA_TransferStructureItem> transferStructureItems = ECOPA_TransferStructureItem.loader(this.getMidContext()).TransferStructureID(transferStructureID).loadList();
		boolean isExistValue = false;
		if(CollectionUtils.isNotEmpty(transferStructureItems)) {
			for(ECOPA_TransferStructureItem transferStructureItem : transferStructureItems) {
				Long itemID = transferStructureItem.getOID();
				List<ECOPA_TransStructItemTarget> itemTarget =  ECOPA_TransStructItemTarget.loader(this.getMidContext()).SOID(itemID).loadList();
				if(CollectionUtils.isNotEmpty(itemTarget)) {
					isExistValue = true;
				}
			}
			if(!isExistValue) {
				MessageFacade.throwException("COPACOSTCENTERCYCLEFORMULA011");
			}
		}else {
			return;
		}
	}
	
	//检查是否被执行，若被执行则无法删除（只针对COPA创建的单据）
	public void checkCostCycleSegment() throws Throwable{
		// Looks at result rows of this segment whose head is a real run for this area; rows
		// without such a head are skipped.
		COPA_CostCycleSegment copaCostCycleSegment = COPA_CostCycleSegment.parseDocument(this.getDocument());
		// Deletion is blocked as soon as an unreversed voucher relation exists for this area and
		// cycle in any year or period.
		Long controllingAreaID = copaCostCycleSegment.getControllingAreaID();
		Long cycleSegmentID = copaCostCycleSegment.getOID();
		Long cycleID = copaCostCycleSegment.getAllocationCycleDefineID();
		String useCode = copaCostCycleSegment.getUseCode();
		String name = copaCostCycleSegment.getName();
		
		List<ECOPA_CostAllocationRstDtl> costAllocationRstDtls = ECOPA_CostAllocationRstDtl.loader(this._context).CostCycleSegmentID(cycleSegmentID).loadList();
		if(CollectionUtils.isEmpty(costAllocationRstDtls)) {
			return;
		}else {
			for(ECOPA_CostAllocationRstDtl rstDtl : costAllocationRstDtls ) {
				Long rstDtlSOID = rstDtl.getSOID();
				ECOPA_CostAllocationRstHead allocationRstHead = ECOPA_CostAllocationRstHead.loader(this._context)
						.ControllingAreaID(controllingAreaID).OID(rstDtlSOID).IsTestRun(0).load();
				if(ERPStringUtil.isBlankOrNull(allocationRstHead)) {
					continue;
				}else {
					ECO_VoucherRelation voucherRelation = ECO_VoucherRelation.loader(this._context)
							.ControllingAreaID(controllingAreaID)
							.DynCycleID(cycleID).IsReversed(0).load();
					if(ERPStringUtil.isBlankOrNull(voucherRelation)) {
						continue;
					}else {
						MessageFacade.throwException("COPACOSTCENTERCYCLEFORMULA012", useCode, name);
					}
				}
			}
		}
	}
	
	/**
	 * Proposes the next segment sequence as the number of existing segments of the cycle plus one,
	 * so three segments give 4; a cycle ID of zero or below gives 1. The count query is built only
	 * for the "COPA_CostCycleSegment" form key.
	 */
	public int getSegmentsequence(Long cycleID, String formKey) throws Throwable{
		if(cycleID <=0) {
			return 1;
		}
		String tableKey = null;
		SqlString sSQL = new SqlString();
		if("COPA_CostCycleSegment".equals(formKey)) {
			tableKey = "ECOPA_CostCycleSegment";
			sSQL = new SqlString().append("Select count(*) SegNum from ").append(tableKey)
					.append(" Where ").append("AllocationCycleDefineID","=").appendPara(cycleID);
		}
		
		DataTable rst = this.getResultSet(sSQL);
		int segmentnum = rst.getInt(0, "SegNum");
		return segmentnum+1;
	}
}
