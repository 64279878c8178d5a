/*
 * Runs periodic valuation for a profitability operating concern: unvalued profit segment vouchers
 * in a fiscal-period range get a share of the actual material-ledger cost of their profit segment,
 * and that share is posted as new profit segment vouchers. periodicValuationExcute reads the run
 * parameters from the document head and checks that valuation strategies and a settled ledger
 * period exist. It then queries the source vouchers, groups their profit segments by company code
 * and period, and splits each segment's cost across its voucher rows by quantity. Per-segment
 * running totals, together with the previous row's segment, account and material, decide when a
 * row takes the remainder instead of a rounded share. The period results and the new vouchers are
 * saved group by group while the valuation variant is locked, and the other public methods are
 * standalone helpers for adding a condition row, listing character fields and validating settings.
 */
package com.vellelia.erp.copa.function;

import com.vellelia.erp.billentity.BK_MaterialType;
import com.vellelia.erp.billentity.BK_Plant;
import com.vellelia.erp.billentity.COPA_PeriodicValuationResult;
import com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher;
import com.vellelia.erp.billentity.COPA_ValuationVariant;
import com.vellelia.erp.billentity.ECOPA_ActualCostKey;
import com.vellelia.erp.billentity.ECOPA_ActualCostKeyDtl;
import com.vellelia.erp.billentity.ECOPA_AssCostKey2MatType;
import com.vellelia.erp.billentity.ECOPA_AssignAssessStrategy;
import com.vellelia.erp.billentity.ECOPA_AssignValueField;
import com.vellelia.erp.billentity.ECOPA_CharacterValueField;
import com.vellelia.erp.billentity.ECOPA_PeriodicValuationResult;
import com.vellelia.erp.billentity.ECOPA_RecordType;
import com.vellelia.erp.billentity.ECOPA_ValuationFactData;
import com.vellelia.erp.billentity.ECOPA_ValuationSrcData;
import com.vellelia.erp.billentity.ECOPA_ValuationStrategy;
import com.vellelia.erp.billentity.ECO_AssignCostCompStruct;
import com.vellelia.erp.billentity.ECO_CostCompStructrue;
import com.vellelia.erp.billentity.ECO_CostComponent;
import com.vellelia.erp.co.ml.coststruct.NewMLCostStructure;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.lock.BusinessLockFormula;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.util.ERPDataTableUtil;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yes.util.RefParameter;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;

/**
 * Keeps run state in instance fields, so one instance serves one valuation run at a time. The
 * previous-row markers keep their values from one call to the next.
 */
public class PeriodicValuationFormula extends EntityContextAction
{

	COPA_PeriodicValuationResult periodicValuationResult;

	/**
	 * Run parameters read from the document head by initPeriodicValuationParas. The queries and
	 * the lock below read them, so that method must run first.
	 */
	private Long operatingConcernID;

	private Long valuationVariantID;

	private Integer startFiscalYearPeriod;

	private Integer endFiscalYearPeriod;

	private Long recordTypeID;

	/**
	 * Valuation variant loaded from the head's variant ID. Its operating concern and OID form the
	 * lock value, and its document supplies extra selection conditions for the voucher query.
	 */
	COPA_ValuationVariant valuationVarianta;

	public PeriodicValuationFormula(RichDocumentContext _context)
	{
		super(_context);
	}

	/**
	 * Columns left out when rows are copied into valuation result tables. The list starts and ends
	 * with a comma, and callers append further keys that are each followed by a comma, so the form
	 * is kept.
	 */
	private final String baseIngoreColKeys = ",SOID,OID,POID,DVERID,VERID,";

	/**
	 * Test-run flag from the head. With 0 the generated vouchers are saved; with any other value
	 * only the valuation results are saved. It is also part of the key used to load existing
	 * results.
	 */
	private int isTestRun;

	/**
	 * Ensures the character condition grid has at least one row. Nothing happens when the table is
	 * absent or already holds rows; otherwise one empty detail row is appended.
	 */
	public void addCharacterConditionNewRow() throws Throwable
	{
		RichDocument doc = getDocument();

		DataTable dtCharacterCondition = doc.get("ECOPA_CharacterCondition");
		if (dtCharacterCondition == null)
			return;
		if (dtCharacterCondition.size() == 0)
		{
			doc.appendDetail(getMidContext(), "ECOPA_CharacterCondition");
		}
	}

	/**
	 * The head values are read here, before checkValuationStrategies runs, because that method
	 * filters by the operating concern and record type set in these lines.
	 */
	private void initPeriodicValuationParas() throws Throwable
	{
		this.operatingConcernID = TypeConvertor.toLong(getDocument().getHeadFieldValue("OperatingConcernID"));
		this.valuationVariantID = TypeConvertor.toLong(getDocument().getHeadFieldValue("ValuationVariantID"));
		this.valuationVarianta = COPA_ValuationVariant.load(getMidContext(), valuationVariantID);
		this.startFiscalYearPeriod = TypeConvertor.toInteger(getDocument().getHeadFieldValue("StartFiscalYearPeriod"));
		this.endFiscalYearPeriod = TypeConvertor.toInteger(getDocument().getHeadFieldValue("EndFiscalYearPeriod"));
		this.recordTypeID = TypeConvertor.toLong(getDocument().getHeadFieldValue("RecordTypeID"));
		this.isTestRun = TypeConvertor.toInteger(getDocument().getHeadFieldValue("IsTestRun"));

		checkValuationStrategies();
	}

	private List<ECOPA_ValuationStrategy> valuationStrategiesList;

	private void checkValuationStrategies() throws Throwable
	{
		// Valuation point "02" is the same point used for the material type mapping and the value
		// field assignments, so all three configurations must be kept under it.
		List<ECOPA_AssignAssessStrategy> assignAssessStrategy = ECOPA_AssignAssessStrategy.loader(_context).OperatingConcernID(this.operatingConcernID).RecordTypeID(this.recordTypeID)
				.ValuationPoint("02").loadList();
		// The message carries the record type's code and name. Only a null list takes this branch;
		// an empty list goes on with no strategy IDs.
		if (assignAssessStrategy == null)
		{
			ECOPA_RecordType recordTypes = ECOPA_RecordType.load(_context, recordTypeID);
			MessageFacade.throwException("PERIODICVALUATIONFORMULA000", new Object[] { recordTypes.getCode(), recordTypes.getName() });
		}
		int size = assignAssessStrategy.size();
		Long[] valuationStrategiesIDs = new Long[size];

		for (int i = 0; i < size; i++)
		{
			valuationStrategiesIDs[i] = assignAssessStrategy.get(i).getValuationStrategyID();
		}
		// The loaded strategies decide which quantity columns of each source row make up the base
		// quantity in periodicValuationExcute.
		valuationStrategiesList = ECOPA_ValuationStrategy.loader(getMidContext()).SOID(valuationStrategiesIDs).loadList();
	}

	/**
	 * Requires a material-ledger settlement in the run's period range and takes the latest such
	 * period. Without one, the run stops with message 001.
	 */
	private void checkMLExecuteData() throws Throwable
	{
		SqlString lastSettleSql = new SqlString();

		int lastMLSettleFiscalYearPeriod = 0;

		// The left join to the execute log keeps every settlement row, so only the conditions on
		// the settlement head decide the result.
		lastSettleSql.append(new Object[] { " select MAX(head.FiscalYearPeriod) AS FiscalYearPeriod From ECO_MLSettleHead head Left Join ECO_MLExecuteLogHead log ON ( log.CostingRunID = head.CostingRunID and log.FiscalYearPeriod = head.FiscalYearPeriod)" });

		// IsReversed and IsRevrsalDocument must both be 0, so reversed settlements and reversal
		// documents are not counted.
		lastSettleSql.append(new Object[] { " where head.IsReversed = " }).appendPara(0);
		lastSettleSql.append(new Object[] { " and head.IsRevrsalDocument = " }).appendPara(0);
		lastSettleSql.append(new Object[] { " and head.FiscalYearPeriod between " }).appendPara(startFiscalYearPeriod).append(new Object[] { " and " }).appendPara(endFiscalYearPeriod);

		DataTable lastSettleRst = this.getResultSet(lastSettleSql);

		if (lastSettleRst != null && lastSettleRst.size() > 0)
		{
			lastSettleRst.beforeFirst();
			// A MAX without grouping yields a single row, so the loop just reads that row's
			// period.
			while (lastSettleRst.next())
			{
				lastMLSettleFiscalYearPeriod = lastSettleRst.getInt("FiscalYearPeriod");
			}
		}
		else
		{
			lastMLSettleFiscalYearPeriod = 0;
		}

		if (lastMLSettleFiscalYearPeriod == 0 || lastMLSettleFiscalYearPeriod > this.endFiscalYearPeriod)
		{
			MessageFacade.throwException("PERIODICVALUATIONFORMULA001", new Object[0]);
		}
	}

	/**
	 * Entry point of the run. Parameters and checks come first, so a failure there leaves nothing
	 * locked. Everything that writes data happens inside the try, so the lock is always released.
	 */
	public void periodicValuationExcute() throws Throwable
	{
		initPeriodicValuationParas();

		checkMLExecuteData();

		SqlString sqlStrProfitSegmentVoucher = getProfitSegmentVoucherSql();

		DataTable dtSrcProfitSegmentVoucher = getResultSet(sqlStrProfitSegmentVoucher);

		if (dtSrcProfitSegmentVoucher == null || dtSrcProfitSegmentVoucher.size() == 0)
		{
			// \u6ca1\u6709\u53ef\u4ee5\u5b9a\u4ef7\u7684\u5229\u6da6\u6bb5\u51ed\u8bc1\u3002
			MessageFacade.throwException("PERIODICVALUATIONFORMULA010", new Object[0]);
		}

		// Maps material type to actual cost key. A row whose material type is missing from the map
		// fails later with message 005, and an empty map stops the run here.
		Map<Long, Long> actualCostKeysIDToMaterialType = genActualCostKeysIDToMaterialType();
		if (actualCostKeysIDToMaterialType == null)
		{
			MessageFacade.throwException("PERIODICVALUATIONFORMULA002", new Object[0]);
		}

		// A write lock keyed on operating concern and variant OID keeps two runs of the same
		// variant from overlapping. For example, concern 10 and variant 55 give "10,55". The
		// finally block releases the same key.
		BusinessLockFormula businessLockFormula = new BusinessLockFormula(valuationVarianta.document.getContext());
		String lockValue = valuationVarianta.getOperatingConcernID() + "," + valuationVarianta.getOID();
		try
		{
			businessLockFormula.addLock("COPA_ValuationVariant", "COPA_ValuationVariant", lockValue, "\u5b9a\u671f\u8bc4\u4f30\u53d8\u5f0f\u6267\u884c", "W");

			// Each key is "companyCode-period" and maps to the distinct actual profit segment IDs
			// of that pair, so the ledger cost is fetched once per company and period.
			Map<String, List<Long>> mapProfitSegmentByCompanyCodeFiscalYearPeriod = getPeriodicProfitSegmentIDs(dtSrcProfitSegmentVoucher);

			List<COPA_ProfitSegmentVoucher> genProfitSegmentVouchers = new ArrayList<COPA_ProfitSegmentVoucher>();

			// Caches one result document per fiscal period so that rows of the same period add to
			// the same result. It is cleared after each group is saved.
			Map<Integer, COPA_PeriodicValuationResult> mapPeriodicValuationResults = new HashMap<Integer, COPA_PeriodicValuationResult>();

			NewMLCostStructure newMLCostStructure = new NewMLCostStructure(getMidContext());

			Iterator<Map.Entry<String, List<Long>>> iteratorProfitSegments = mapProfitSegmentByCompanyCodeFiscalYearPeriod.entrySet().iterator();
			while (iteratorProfitSegments.hasNext())
			{
				Map.Entry<String, List<Long>> entryProfitSegment = iteratorProfitSegments.next();

				String mapKey = entryProfitSegment.getKey();

				List<Long> actProfitSegmentIDs = entryProfitSegment.getValue();

				// The key splits back into company code and period; for example, "12-202403" gives
				// 12 and 202403.
				String[] mapKeySplitValues = mapKey.split("-");

				Long companyCodeID = TypeConvertor.toLong(mapKeySplitValues[0]);
				int fiscalYearPeriod = TypeConvertor.toInteger(mapKeySplitValues[1]);

				// Row indexes of the source table that belong to this company code and period.
				int[] fastProfitSegmentVocuherIndex = dtSrcProfitSegmentVoucher.fastFilter(new String[] { "CompanyCodeID", "FiscalYearPeriod" }, new Object[] { companyCodeID, fiscalYearPeriod });

				if (fastProfitSegmentVocuherIndex == null || fastProfitSegmentVocuherIndex.length == 0)
				{
					continue;
				}

				// Actual cost per actual profit segment and then per G/L account, taken from the
				// material ledger for this company and period. A group without any cost is skipped
				// and nothing is saved for it.
				HashMap<Long, HashMap<Long, NewMLCostStructure.COPASplitData>> mapPsActualCostByFiscalYearPeriod = newMLCostStructure.getAcutalCostCompWithAccount(companyCodeID, fiscalYearPeriod,
						actProfitSegmentIDs);

				// Running totals per profit segment. They are created lazily and scoped to this
				// group, so cost shares accumulate only within one company and period.
				Map<Long, COPAAccCost> mapPsActualCostByAccCost = null;

				if (mapPsActualCostByFiscalYearPeriod.size() == 0)
				{
					continue;
				}

				for (int i = 0; i < fastProfitSegmentVocuherIndex.length; i++)
				{
					int rowIndex = fastProfitSegmentVocuherIndex[i];

					Long materialTypeID = dtSrcProfitSegmentVoucher.getLong(rowIndex, "MaterialTypeID");
					Long srcProfitSegmentVoucherSOID = dtSrcProfitSegmentVoucher.getLong(rowIndex, "SOID");
					Long srcProfitSegmentVoucherOID = dtSrcProfitSegmentVoucher.getLong(rowIndex, "OID");

					Long profitSegmentSOID = dtSrcProfitSegmentVoucher.getLong(rowIndex, "ProfitSegmentSOID");

					Long actProfitSegmentSOID = dtSrcProfitSegmentVoucher.getLong(rowIndex, "ActProfitSegmentSOID");
					String profitSegmentDocNumber = dtSrcProfitSegmentVoucher.getString(rowIndex, "ProfitSegmentDocNo");
					Long plantID = dtSrcProfitSegmentVoucher.getLong(rowIndex, "PlantID");
					Long materialID = dtSrcProfitSegmentVoucher.getLong(rowIndex, "MaterialID");

					Long glAccountID = dtSrcProfitSegmentVoucher.getLong(rowIndex, "GLAccountID");

					// All valuation strategies are loaded for each row only to stop with message
					// 003 when the loader gives null. The strategies actually used come from
					// valuationStrategiesList.
					List<ECOPA_ValuationStrategy> valuationStrategy = ECOPA_ValuationStrategy.loader(this._context).loadList();
					if (valuationStrategy == null)
					{
						MessageFacade.throwException("PERIODICVALUATIONFORMULA003", new Object[0]);
					}

					// The base quantity is the sum of the strategies' quantity columns, and at
					// most one of them may be non-zero. With fields Q1 = 5 and Q2 = 0 the base is
					// 5, while Q1 = 5 and Q2 = 3 stops the run with message 004.
					BigDecimal baseQuantity = BigDecimal.ZERO;
					BigDecimal quantityFieldValue = BigDecimal.ZERO;

					for (ECOPA_ValuationStrategy dtl : valuationStrategiesList)
					{
						// Reads the column named by the strategy's quantity field key from the
						// current source row.
						quantityFieldValue = dtSrcProfitSegmentVoucher.getNumeric(rowIndex, dtl.getQuantityFieldKey());
						if (baseQuantity.compareTo(BigDecimal.ZERO) != 0 && quantityFieldValue.compareTo(BigDecimal.ZERO) != 0)
						{
							MessageFacade.throwException("PERIODICVALUATIONFORMULA004", new Object[0]);
						}
						baseQuantity = baseQuantity.add(quantityFieldValue);
					}

					/**
					 * 1. 判断计算
					 */
					if (mapPsActualCostByFiscalYearPeriod.containsKey(actProfitSegmentSOID) && baseQuantity.compareTo(BigDecimal.ZERO) != 0)
					{
						// Rows get here only when their actual segment has ledger cost and their
						// base quantity is non-zero; other rows produce no voucher. The row's
						// material type must have an actual cost key, otherwise message 005 names
						// the type.
						if (!actualCostKeysIDToMaterialType.containsKey(materialTypeID))
						{
							BK_MaterialType materialType = BK_MaterialType.load(_context, materialTypeID);
							MessageFacade.throwException("PERIODICVALUATIONFORMULA005", new Object[] { materialType.getCode(), materialType.getName() });
						}

						// A row counts as the segment's last share unless it repeats the segment,
						// G/L account and material of the row handled just before. Only a last
						// share can take the remaining cost in splitMoneyByPriceMultiQuantity.
						boolean isLastValuationByProfitSegmentSOID = true;

						if (actProfitSegmentSOID.compareTo(actDiffProfitSegmentSOID) == 0 && glAccountID.compareTo(actDiffGlAccountID) == 0 && materialID.compareTo(actDiffMaterialID) == 0)
						{
							isLastValuationByProfitSegmentSOID = false;
						}

						// The markers are updated after the comparison so that the next row is
						// compared against this one.
						HashMap<Long, NewMLCostStructure.COPASplitData> profitSegmentActualCostMap = mapPsActualCostByFiscalYearPeriod.get(actProfitSegmentSOID);
						actDiffProfitSegmentSOID = actProfitSegmentSOID;
						actDiffGlAccountID = glAccountID;
						actDiffMaterialID = materialID;

						// Cost, quantity and component costs of this segment for the row's G/L
						// account.
						NewMLCostStructure.COPASplitData profitSegmentActualCost = profitSegmentActualCostMap.get(glAccountID);

						/**
						 * 2. 取本次已经算过的累计
						 */
						COPAAccCost profitSegmentAccCost = null;
						// Gets or creates the segment's running totals. A new entry starts at zero
						// quantity and zero cost, with no component list.
						if (mapPsActualCostByAccCost == null)
						{
							mapPsActualCostByAccCost = new HashMap<Long, COPAAccCost>();

							profitSegmentAccCost = new COPAAccCost(actProfitSegmentSOID, null, BigDecimal.ZERO, BigDecimal.ZERO);

							mapPsActualCostByAccCost.put(actProfitSegmentSOID, profitSegmentAccCost);
						}
						else
						{
							if (!mapPsActualCostByAccCost.containsKey(actProfitSegmentSOID))
							{
								profitSegmentAccCost = new COPAAccCost(actProfitSegmentSOID, null, BigDecimal.ZERO, BigDecimal.ZERO);
								mapPsActualCostByAccCost.put(actProfitSegmentSOID, profitSegmentAccCost);
							}
							else
							{
								profitSegmentAccCost = mapPsActualCostByAccCost.get(actProfitSegmentSOID);
							}
						}

						Long actualCostKeysID = actualCostKeysIDToMaterialType.get(materialTypeID);

						// Reuses a result already met in this group. Otherwise it loads the stored
						// result for concern, variant, period and test flag, so a rerun adds to
						// the same result; a new one is created only when none is stored.
						COPA_PeriodicValuationResult periodicValuationResultByPeriod = null;
						if (mapPeriodicValuationResults.containsKey(fiscalYearPeriod))
						{
							periodicValuationResultByPeriod = mapPeriodicValuationResults.get(fiscalYearPeriod);
						}
						else
						{
							periodicValuationResultByPeriod = COPA_PeriodicValuationResult.loader(getMidContext()).OperatingConcernID(operatingConcernID).ValuationVariantID(valuationVariantID)
									.ValuationFiscalYearPeriod(fiscalYearPeriod).IsTestRun(isTestRun).load();
							if (periodicValuationResultByPeriod == null)
							{
								periodicValuationResultByPeriod = newPeriodicValuationResult(fiscalYearPeriod);
							}
							mapPeriodicValuationResults.put(fiscalYearPeriod, periodicValuationResultByPeriod);
						}

						// Kept as a plain value so that each component split below gets its own
						// RefParameter over the total quantity.
						BigDecimal totalBaseQuantity4BigDecimal = profitSegmentActualCost._Quantity;

						// Each RefParameter holds the BigDecimal value as it is now. The totals
						// below are replaced with new BigDecimals, so accQuantity keeps the
						// pre-row quantity for the component splits as well.
						RefParameter<BigDecimal> totalBaseQuantity = new RefParameter<BigDecimal>(profitSegmentActualCost._Quantity);
						RefParameter<BigDecimal> totalMoney = new RefParameter<BigDecimal>(profitSegmentActualCost._ActualCost);
						RefParameter<BigDecimal> accQuantity = new RefParameter<BigDecimal>(profitSegmentAccCost.accQuantity);
						RefParameter<BigDecimal> accCost = new RefParameter<BigDecimal>(profitSegmentAccCost.accActualCost);
						BigDecimal actualCost = splitMoneyByPriceMultiQuantity(accQuantity, accCost, totalMoney, totalBaseQuantity, baseQuantity, isLastValuationByProfitSegmentSOID);

						// The gross share is accumulated before recorded amounts are deducted, so
						// later rows split against what this run has assigned.
						profitSegmentAccCost.accQuantity = profitSegmentAccCost.accQuantity.add(baseQuantity);

						profitSegmentAccCost.accActualCost = profitSegmentAccCost.accActualCost.add(actualCost);

						// 判断已定价记录里，是否存在当前凭证的定价记录
						List<ECOPA_ValuationFactData> valuationFactDatas = periodicValuationResultByPeriod.ecopa_valuationFactDatas("FIVoucherSOID",
								srcProfitSegmentVoucherSOID);

						// Amounts already recorded for this source voucher in the result's fact
						// rows are summed and deducted, so only the difference is posted. For
						// example, a share of 33.33 with 30.00 recorded posts 3.33.
						BigDecimal hasValuationMoney = BigDecimal.ZERO;

						// Only the first actual cost field of the material type's cost key
						// receives the amount. getPeriodicActualCostColumnKeys stops with message
						// 006 when the key has no details.
						ECOPA_ActualCostKey actualCostKeys = ECOPA_ActualCostKey.load(getMidContext(), actualCostKeysID);
						List<String> actualCostColumnKeys = this.getPeriodicActualCostColumnKeys(actualCostKeys);
						String actualCostColumnKey = actualCostColumnKeys.get(0);

						// Valuation type 1 also splits the cost by cost component below; other
						// types post only the total.
						int valuationType = TypeConvertor.toInteger(actualCostKeys.getValuationType());

						// 循环所有的ECOPA_ValuationFactData
						// 如果已经查出来了，就在本次的金额里扣除
						if (valuationFactDatas != null && valuationFactDatas.size() > 0)
						{
							for (ECOPA_ValuationFactData valuationFactData : valuationFactDatas)
							{
								hasValuationMoney = hasValuationMoney.add(TypeConvertor.toBigDecimal(valuationFactData.valueByFieldKey(actualCostColumnKey)));
							}
						}

						// 并且最终的金额，要扣除掉上面查出来的值
						actualCost = actualCost.subtract(hasValuationMoney);

						// A zero net amount, such as a row already fully valued, produces no
						// voucher and no result rows.
						if (actualCost.compareTo(BigDecimal.ZERO) != 0)
						{
							// \u751f\u6210\u65b0\u7684\u5229\u6da6\u6bb5\u51ed\u8bc1
							COPA_ProfitSegmentVoucher newProfitSegmentVoucher = genNewProfitSegmentVoucher(dtSrcProfitSegmentVoucher, srcProfitSegmentVoucherSOID, srcProfitSegmentVoucherOID,
									profitSegmentSOID, profitSegmentDocNumber, fiscalYearPeriod, actualCostColumnKey, actualCost, rowIndex);

							/**
							 * 估价类型为1时，按成本组件更新对应的值字段
							 */
							if (valuationType == 1)
							{
								// Value fields assigned under point "02", ordered by location
								// number. Message 007 is raised when none exist.
								List<ECOPA_AssignValueField> assignValueFields = this.getActualComponentCost(companyCodeID, plantID);

								List<BigDecimal> actualComponentCosts = profitSegmentActualCost._ActualCostComp;

								for (int indexSize = 0; indexSize < assignValueFields.size(); indexSize++)
								{
									String valueFieldKey = assignValueFields.get(indexSize).getValueFieldKey();
									int locationNo = assignValueFields.get(indexSize).getLocationNo();

									// Location numbers start at 1, so location n reads the
									// component cost at index n - 1.
									RefParameter<BigDecimal> totalComponentCost = new RefParameter<BigDecimal>(actualComponentCosts.get(locationNo - 1));

									RefParameter<BigDecimal> accComponentCost = getAccountActualCostComp(profitSegmentAccCost, locationNo);
									// Components are split with the same pre-row quantity, total
									// quantity and last-share flag as the total cost, so their
									// remainders follow the same rule.
									BigDecimal actualComponentCost = splitMoneyByPriceMultiQuantity(accQuantity, accComponentCost, totalComponentCost, new RefParameter<BigDecimal>(
											totalBaseQuantity4BigDecimal), baseQuantity, isLastValuationByProfitSegmentSOID);

									BigDecimal hasValuationCompMoney = BigDecimal.ZERO;
									// 扣除已定价记录中该值字段的金额
									if (valuationFactDatas != null && valuationFactDatas.size() > 0)
									{
										for (ECOPA_ValuationFactData valuationFactData : valuationFactDatas)
										{
											hasValuationCompMoney = hasValuationCompMoney.add(TypeConvertor.toBigDecimal(valuationFactData.valueByFieldKey(valueFieldKey)));
										}
									}

									// The write uses the loop index, while
									// getAccountActualCostComp reads slot locationNo - 1. Both
									// address the same slot when the location numbers run 1,
									// 2, 3 … in order. The gross component share is accumulated
									// before recorded amounts are deducted.
									profitSegmentAccCost.accActualCostComp.set(indexSize, accComponentCost.getValue().add(actualComponentCost));
									actualComponentCost = actualComponentCost.subtract(hasValuationCompMoney);
									// Only non-zero component amounts are written to the voucher
									// head.
									if (actualComponentCost.compareTo(BigDecimal.ZERO) != 0)
									{
										newProfitSegmentVoucher.document.setHeadFieldValue(valueFieldKey, actualComponentCost);
									}
								}
							}

							// The voucher is listed for saving, and its source and fact rows are
							// added to the period's result. Both are written after the group
							// finishes.
							genProfitSegmentVouchers.add(newProfitSegmentVoucher);

							genPeriodicValuationResult(newProfitSegmentVoucher, dtSrcProfitSegmentVoucher, periodicValuationResultByPeriod, srcProfitSegmentVoucherSOID, rowIndex);
						}
					}
				}

				// Results are saved only for a group that produced vouchers.
				if (mapPeriodicValuationResults.size() > 0 && genProfitSegmentVouchers.size() > 0)
				{
					savePeriodicValuationResult(mapPeriodicValuationResults);
				}

				// Vouchers are stored only when the run is not a test. A test run still saves its
				// results.
				if (isTestRun == 0 && genProfitSegmentVouchers.size() > 0)
				{
					for (COPA_ProfitSegmentVoucher genProfitSegmentVoucher : genProfitSegmentVouchers)
					{
						save(genProfitSegmentVoucher);
					}
				}
				// Clearing here limits the voucher list and the result cache to one company and
				// period.
				genProfitSegmentVouchers.clear();
				mapPeriodicValuationResults.clear();
			}

		}
		finally
		{
			// Releases the write lock taken above, using the same lock value, also when the run
			// fails.
			businessLockFormula.unLockByLockValue("COPA_ValuationVariant", lockValue, "W");
		}

	}

	/**
	 * Builds a new profit segment voucher from one source row. It links back to the source voucher
	 * and its detail, copies currency, dates and period data, writes the cost to the given value
	 * field and copies the character fields.
	 */
	private COPA_ProfitSegmentVoucher genNewProfitSegmentVoucher(DataTable dtSrcProfitSegmentVoucher, Long srcProfitSegmentVoucherSOID, Long srcProfitSegmentVoucherOID, Long profitSegmentSOID,
			String profitSegmentDocNumber, int fiscalYearPeriod, String actualCostColumnKey, BigDecimal actualCost, int rowIndex) throws Throwable
	{
		// 生成新的利润段凭证
		COPA_ProfitSegmentVoucher new_ProfitSegmentVoucher = newBillEntity(COPA_ProfitSegmentVoucher.class);
		new_ProfitSegmentVoucher.setBusinessFormKey("COPA_ProfitSegmentVoucher");
		new_ProfitSegmentVoucher.setFIVoucherSOID(srcProfitSegmentVoucherSOID);
		new_ProfitSegmentVoucher.setFIVoucherDtlOID(srcProfitSegmentVoucherOID);
		new_ProfitSegmentVoucher.setProfitSegmentSOID(profitSegmentSOID);
		new_ProfitSegmentVoucher.setProfitSegmentDocNo(profitSegmentDocNumber);

		new_ProfitSegmentVoucher.setRecordTypeID(dtSrcProfitSegmentVoucher.getLong(rowIndex, "RecordTypeID"));
		new_ProfitSegmentVoucher.setCurrencyType(dtSrcProfitSegmentVoucher.getString(rowIndex, "CurrencyType"));

		new_ProfitSegmentVoucher.setCurrencyID(dtSrcProfitSegmentVoucher.getLong(rowIndex, "CurrencyID"));
		new_ProfitSegmentVoucher.setRecordCurrencyID(dtSrcProfitSegmentVoucher.getLong(rowIndex, "RecordCurrencyID"));
		new_ProfitSegmentVoucher.setExchangeRate(dtSrcProfitSegmentVoucher.getNumeric(rowIndex, "ExchangeRate"));

		new_ProfitSegmentVoucher.setPostingDate(dtSrcProfitSegmentVoucher.getLong(rowIndex, "PostingDate"));
		new_ProfitSegmentVoucher.setDeliveryDate(dtSrcProfitSegmentVoucher.getLong(rowIndex, "DeliveryDate"));
		new_ProfitSegmentVoucher.setBillingDate(dtSrcProfitSegmentVoucher.getLong(rowIndex, "BillingDate"));

		new_ProfitSegmentVoucher.setFiscalYear(dtSrcProfitSegmentVoucher.getInt(rowIndex, "FiscalYear"));
		new_ProfitSegmentVoucher.setFiscalPeriod(dtSrcProfitSegmentVoucher.getInt(rowIndex, "FiscalPeriod"));
		new_ProfitSegmentVoucher.setFiscalYearPeriod(fiscalYearPeriod);

		// Valuation point 1 marks the new voucher as valued. getProfitSegmentVoucherSql takes only
		// point 0, so generated vouchers are not selected again as sources.
		new_ProfitSegmentVoucher.setValuationPoint(TypeConvertor.toInteger("1"));
		new_ProfitSegmentVoucher.document.setHeadFieldValue(actualCostColumnKey, actualCost);

		// Character fields with a field type up to 1 are copied by code from the source column of
		// the same name.
		List<ECOPA_CharacterValueField> characterValueFields = ECOPA_CharacterValueField.loader(this.getMidContext()).FieldType("<=", "1").loadList();

		for (ECOPA_CharacterValueField characterValueField : characterValueFields)
		{
			String fieldKey = characterValueField.getCode();
			new_ProfitSegmentVoucher.document.setHeadFieldValue(fieldKey, dtSrcProfitSegmentVoucher.getObject(rowIndex, fieldKey));
		}

		return new_ProfitSegmentVoucher;

	}

	/**
	 * Selects unvalued vouchers (valuation point 0) of the record type and concern within the
	 * period range. They are joined to the material document of their sale order line, for the
	 * actual profit segment, material type and G/L account, and to the billing head. The where
	 * conditions on em and es drop rows without a material document segment or with a reversed or
	 * reversing billing, so the left joins act as inner joins.
	 */
	private SqlString getProfitSegmentVoucherSql() throws Throwable
	{
		SqlString sqlStrProfitSegmentVoucher = new SqlString();

		sqlStrProfitSegmentVoucher.append(new Object[] { " select psv.*, em.MaterialTypeID as materialTypeID, em.ProfitSegmentSOID as ActProfitSegmentSOID, em.GLAccountID as GLAccountID  , psv.ProfitSegmentSOID as ProfitSegmentSOID from ECOPA_ProfitSegmentVoucher psv " })
				.append(new Object[] { " left join EMM_MaterialDocument em on psv.SaleOrderSOID = em.SrcSaleOrderSOID and psv.SaleOrderDtlOID = em.SrcSaleOrderDtlOID" })
				.append(new Object[] { " left join ESD_SaleBillingHead es on psv.SaleBillingSOID = es.SOID" }).append(new Object[] { " where psv.RecordTypeID = " }).appendPara(recordTypeID)
				.append(new Object[] { " and psv.OperatingConcernID = " }).appendPara(operatingConcernID).append(new Object[] { " and psv.FiscalYearPeriod", " >= " }).appendPara(startFiscalYearPeriod)
				.append(new Object[] { " and psv.FiscalYearPeriod", " <= " }).appendPara(endFiscalYearPeriod).append(new Object[] { " and psv.ValuationPoint = " }).appendPara(0)
				.append(new Object[] { " and em.ProfitSegmentSOID > " }).appendPara(0).append(new Object[] { " and es.IsReversed = " }).appendPara(0)
				.append(new Object[] { " and es.IsReversalDocument = " }).appendPara(0);

		// Adds the variant's selection conditions under the voucher alias psv. Nothing is added
		// when the variant yields none.
		CopaTop2DownDistriVariantFormula distriVarianatFormula = new CopaTop2DownDistriVariantFormula(this.getMidContext());
		SqlString selectConditionSql = distriVarianatFormula.getQueryConditionByVariant(this.valuationVarianta.document, null, "psv");

		if (selectConditionSql != null && selectConditionSql.length() > 0)
		{
			sqlStrProfitSegmentVoucher.append(new Object[] { selectConditionSql });
		}

		// The sort by document number fixes the row order that the previous-row comparison in
		// periodicValuationExcute relies on.
		sqlStrProfitSegmentVoucher.append(new Object[] { " order by psv.", "DocumentNumber", " asc " });
		return sqlStrProfitSegmentVoucher;
	}

	/**
	 * Returns the running total of one cost component for a segment and creates the list on first
	 * use. When the list is shorter than locationNo, one zero is appended and returned; otherwise
	 * slot locationNo - 1 is read. With locations 1, 2, 3 and an empty list, the three calls
	 * append three zeros, which the caller then overwrites in turn.
	 */
	private RefParameter<BigDecimal> getAccountActualCostComp(COPAAccCost profitSegmentAccCost, int locationNo)
	{
		if (profitSegmentAccCost.accActualCostComp == null)
		{
			profitSegmentAccCost.accActualCostComp = new ArrayList<BigDecimal>();
		}

		RefParameter<BigDecimal> accComponentCost = null;
		if (profitSegmentAccCost.accActualCostComp.size() < locationNo)
		{
			accComponentCost = new RefParameter<BigDecimal>(BigDecimal.ZERO);
			profitSegmentAccCost.accActualCostComp.add(accComponentCost.getValue());
		}
		else
		{
			accComponentCost = new RefParameter<BigDecimal>(profitSegmentAccCost.accActualCostComp.get(locationNo - 1));
		}
		return accComponentCost;
	}

	/**
	 * Groups the distinct actual profit segment IDs of the source rows by company code and period.
	 */
	private Map<String, List<Long>> getPeriodicProfitSegmentIDs(DataTable dtSrcProfitSegmentVoucher)
	{
		Map<String, List<Long>> mapProfitSegmentByCompanyCodeFiscalYearPeriod = new HashMap<String, List<Long>>();

		// 获取定期评估的利润段
		for (int rowIndex = 0; rowIndex < dtSrcProfitSegmentVoucher.size(); rowIndex++)
		{
			Long actProfitSegmentSOID = dtSrcProfitSegmentVoucher.getLong(rowIndex, "ActProfitSegmentSOID");
			Long companyCodeID = dtSrcProfitSegmentVoucher.getLong(rowIndex, "CompanyCodeID");
			int fiscalYearPeriod = dtSrcProfitSegmentVoucher.getInt(rowIndex, "FiscalYearPeriod");

			// The key has the form "companyCode-period"; for example, company 12 and period 202403
			// give "12-202403". periodicValuationExcute splits it on the dash.
			String mapKey = companyCodeID + "-" + fiscalYearPeriod;

			List<Long> actProfitSegmentIDs = null;

			if (mapProfitSegmentByCompanyCodeFiscalYearPeriod.containsKey(mapKey))
			{
				actProfitSegmentIDs = mapProfitSegmentByCompanyCodeFiscalYearPeriod.get(mapKey);
			}
			else
			{
				actProfitSegmentIDs = new ArrayList<Long>();
				mapProfitSegmentByCompanyCodeFiscalYearPeriod.put(mapKey, actProfitSegmentIDs);
			}

			// List.contains keeps each segment only once per key.
			if (!actProfitSegmentIDs.contains(actProfitSegmentSOID))
			{
				actProfitSegmentIDs.add(actProfitSegmentSOID);
			}

		}
		return mapProfitSegmentByCompanyCodeFiscalYearPeriod;
	}

	/**
	 * Returns a quantity-based share of allMoney. When the quantity not yet split equals this
	 * row's quantity and the row may be last, the share is the cost not yet assigned, signed like
	 * the row's quantity, which absorbs rounding. Otherwise it is allMoney × splitQuantity ÷
	 * allQuantity at two decimals, rounded half-up, or zero when allQuantity is zero. Example:
	 * 100.00 over quantity 3 in rows of 1, with the third row flagged last, gives 33.33, 33.33,
	 * then 100.00 − 66.66 = 33.34.
	 */
	private BigDecimal splitMoneyByPriceMultiQuantity(RefParameter<BigDecimal> accQuantity, RefParameter<BigDecimal> accCost, RefParameter<BigDecimal> allMoney, RefParameter<BigDecimal> allQuantity,
			BigDecimal splitQuantity, boolean isLastValuationByProfitSegmentSOID)
	{
		BigDecimal restQuantity = allQuantity.getValue().subtract(accQuantity.getValue());

		// quantityDir carries the sign of a negative split quantity into the remainder case. The
		// proportional case takes its sign from splitQuantity itself.
		int quantityDir = 1;
		if (splitQuantity.compareTo(BigDecimal.ZERO) < 0)
		{
			quantityDir = -1;
		}

		/**
		 * 剩余数量等于本次数量且为最后一次分摊时，取剩余金额
		 */
		if (restQuantity.compareTo(splitQuantity.abs()) == 0 && isLastValuationByProfitSegmentSOID)
		{
			BigDecimal actualComponentCost = allMoney.getValue().subtract(accCost.getValue());
			return actualComponentCost.multiply(TypeConvertor.toBigDecimal(quantityDir));
		}
		else
		{
			BigDecimal allMoney_ = allMoney.getValue();
			BigDecimal allQuantityValue = allQuantity.getValue();
			BigDecimal tmpMoney = BigDecimal.ZERO;
			if (allQuantityValue.compareTo(BigDecimal.ZERO) != 0)
			{
				tmpMoney = allMoney_.multiply(splitQuantity).divide(allQuantityValue, 2, BigDecimal.ROUND_HALF_UP);
			}
			return tmpMoney;
		}
	}

	/**
	 * Returns the actual cost field keys of the cost key's details. Message 006, with the key's
	 * code and name, is raised when it has none.
	 */
	private List<String> getPeriodicActualCostColumnKeys(ECOPA_ActualCostKey actualCostKeys) throws Throwable
	{
		List<ECOPA_ActualCostKeyDtl> actualCostKeyDtls = ECOPA_ActualCostKeyDtl.loader(this._context).SOID(actualCostKeys.getOID()).loadList();
		if (actualCostKeyDtls == null || actualCostKeyDtls.size() == 0)
		{
			MessageFacade.throwException("PERIODICVALUATIONFORMULA006", new Object[] { actualCostKeys.getCode(), actualCostKeys.getName() });
		}
		List<String> actualCostColumnKeys = new ArrayList<String>();
		for (ECOPA_ActualCostKeyDtl actualCostKeyDtl : actualCostKeyDtls)
		{
			actualCostColumnKeys.add(actualCostKeyDtl.getActualCostFieldKey());
		}
		return actualCostColumnKeys;
	}

	/**
	 * 按经营范围、记录类型和评估点读取物料类型对应的实际成本码，没有则返回 null
	 */
	private Map<Long, Long> genActualCostKeysIDToMaterialType() throws Throwable
	{
		// Loaded under valuation point "02". If a material type is listed more than once, the last
		// entry loaded wins.
		List<ECOPA_AssCostKey2MatType> actMLTypeList = ECOPA_AssCostKey2MatType.loader(this._context).OperatingConcernID(operatingConcernID).RecordTypeID(recordTypeID)
				.ValuationPoint("02").loadList();
		if (CollectionUtils.isEmpty(actMLTypeList))
		{
			return null;
		}

		Map<Long, Long> mlTypeList = new HashMap<Long, Long>();
		for (ECOPA_AssCostKey2MatType actMLType : actMLTypeList)
		{
			mlTypeList.put(actMLType.getMaterialTypeID(), actMLType.getActualCostKeyID());
		}
		return mlTypeList;
	}

	/**
	 * Segment, G/L account and material of the previously valued row. They start at 0, are kept
	 * across groups and calls, and are compared in periodicValuationExcute to set the last-share
	 * flag.
	 */
	private Long actDiffProfitSegmentSOID = 0L;
	private Long actDiffGlAccountID = 0L;
	private Long actDiffMaterialID = 0L;

	/**
	 * Running totals of one profit segment within a group: the quantity and cost already split,
	 * and per location the component cost already split.
	 */
	public class COPAAccCost
	{
		public Long copaProfitSegmentID = 0L;
		public List<BigDecimal> accActualCostComp = new ArrayList<BigDecimal>();// 期间评估累计成本语义组价格
		public BigDecimal accQuantity = BigDecimal.ZERO;
		public BigDecimal accActualCost = BigDecimal.ZERO;

		/**
		 * Only accCostComp is stored; the ID, quantity and cost keep their field initializers of 0
		 * and BigDecimal.ZERO. Callers pass null, so the component list is created later by
		 * getAccountActualCostComp.
		 */
		public COPAAccCost(Long copaProfitSegmentID, List<BigDecimal> accCostComp, BigDecimal accQuantity, BigDecimal accActualCost)
		{
			this.accActualCostComp = accCostComp;
		}
	}

	/**
	 * Collects the head, source data and fact data rows of each cached result and saves them as
	 * three lists in that order.
	 */
	private void savePeriodicValuationResult(Map<Integer, COPA_PeriodicValuationResult> mapPeriodicValuationResults) throws Throwable
	{
		if (mapPeriodicValuationResults.size() == 0)
		{
			return;
		}

		Iterator<Map.Entry<Integer, COPA_PeriodicValuationResult>> iteratorPeriodicValuationResults = mapPeriodicValuationResults.entrySet().iterator();

		List<ECOPA_PeriodicValuationResult> listPeriodicValuationResults = new ArrayList<ECOPA_PeriodicValuationResult>();

		List<ECOPA_ValuationSrcData> listValuationSrcDatas = new ArrayList<ECOPA_ValuationSrcData>();

		List<ECOPA_ValuationFactData> listValuationFactDatas = new ArrayList<ECOPA_ValuationFactData>();

		while (iteratorPeriodicValuationResults.hasNext())
		{
			COPA_PeriodicValuationResult periodicValuationResult = iteratorPeriodicValuationResults.next().getValue();

			if (periodicValuationResult.ecopa_valuationSrcDatas().size() == 0)// 判断一下定期评估结果表里，是否存在源数据表记录行，如果都没有则跳过保存。
			{
				continue;
			}
			listPeriodicValuationResults.add(periodicValuationResult.ecopa_periodicValuationResult());
			listValuationSrcDatas.addAll(periodicValuationResult.ecopa_valuationSrcDatas());
			listValuationFactDatas.addAll(periodicValuationResult.ecopa_valuationFactDatas());

		}
		// Nothing is saved when no result has source rows.
		if (listPeriodicValuationResults.size() > 0)
		{
			save(listPeriodicValuationResults);
			save(listValuationSrcDatas);
			save(listValuationFactDatas);
		}
	}

	/**
	 * Adds one valuation record to a period's result. The source row is copied into a source data
	 * row, reused if one exists for the same source voucher, and the new voucher's head row is
	 * copied into a new fact row linked to it.
	 */
	private void genPeriodicValuationResult(COPA_ProfitSegmentVoucher newProfitSegmentVoucher, DataTable dtSrcProfitSegmentVoucher,
			COPA_PeriodicValuationResult periodicValuationResultByPeriod, Long srcProfitSegmentVoucherSOID, int rowIndex) throws Throwable
	{
		List<ECOPA_ValuationSrcData> valuationSrcDatas = periodicValuationResultByPeriod.ecopa_valuationSrcDatas("ProfitSegmentVoucherSOID",
				srcProfitSegmentVoucherSOID);

		ECOPA_ValuationSrcData valuationSrcData = null;
		// Reusing the first matching source row keeps one source row per source voucher in a
		// result, also across reruns that load the stored result.
		if (valuationSrcDatas != null && valuationSrcDatas.size() > 0)
		{
			valuationSrcData = valuationSrcDatas.get(0);
		}
		else
		{
			valuationSrcData = periodicValuationResultByPeriod.newECOPA_ValuationSrcData();
			valuationSrcData.setProfitSegmentVoucherSOID(srcProfitSegmentVoucherSOID);
		}

		// \u8bbe\u7f6e\u8bc4\u4f30\u6e90\u6570\u636e\u8868\u7684\u5185\u5bb9
		ERPDataTableUtil.cloneOneRow(dtSrcProfitSegmentVoucher, valuationSrcData.getDataTable(), valuationSrcData.metaTable(), baseIngoreColKeys
				+ "SrcOrderDocNo_Btn_NODB" + "," + "ProfitSegmentVoucherSOID" + ",", rowIndex, valuationSrcData.getBookMark());

		// The fact row is always new, so each valuation of a source voucher leaves its own fact
		// row. Their amounts are what later runs deduct.
		ECOPA_ValuationFactData valuationFactData = periodicValuationResultByPeriod.newECOPA_ValuationFactData();

		// \u8bbe\u7f6e\u5b9a\u4ef7\u8868\u7684\u5185\u5bb9
		ERPDataTableUtil.cloneOneRow(newProfitSegmentVoucher.ecopa_profitSegmentVoucher().getDataTable(), valuationFactData.getDataTable(), valuationFactData.metaTable(), baseIngoreColKeys
				+ "FactOrderDocNo_Btn_NODB" + "," + "ProfitSegmentVoucherSOID" + ",", 0, valuationFactData.getBookMark());// \u628a\u65b0\u751f\u6210\u7684\u5229\u6da6\u6bb5\u51ed\u8bc1\u7684\u6570\u636e\u8d4b\u503c\u5230\u5b9a\u4ef7\u8868\u4e2d\u3002

		// The fact row is tied to its source row through POID and carries both the source voucher
		// SOID and the new voucher's OID.
		valuationFactData.setPOID(valuationSrcData.getOID());
		valuationFactData.setFIVoucherSOID(srcProfitSegmentVoucherSOID);
		valuationFactData.setProfitSegmentVoucherSOID(newProfitSegmentVoucher.getOID());

	}

	/**
	 * Creates an empty result for a period with the run's concern, variant and test flag, stamped
	 * with the current date and time.
	 */
	private COPA_PeriodicValuationResult newPeriodicValuationResult(Integer fiscalYearPeriod) throws Throwable
	{
		COPA_PeriodicValuationResult periodicValuationResultByPeriod = null;
		periodicValuationResultByPeriod = newBillEntity(COPA_PeriodicValuationResult.class);

		periodicValuationResultByPeriod.setOperatingConcernID(operatingConcernID);
		periodicValuationResultByPeriod.setValuationVariantID(valuationVariantID);
		periodicValuationResultByPeriod.setIsTestRun(isTestRun);
		periodicValuationResultByPeriod.setValuationFiscalYearPeriod(fiscalYearPeriod);
		periodicValuationResultByPeriod.setExecuteDate(ERPDateUtil.getNowDateLong());
		periodicValuationResultByPeriod.setExecuteTime(ERPDateUtil.getNowTime());
		return periodicValuationResultByPeriod;
	}

	/**
	 * 获取评估按成本组价
	 */
	private List<ECOPA_AssignValueField> getActualComponentCost(Long companyCodeID, Long plantID) throws Throwable
	{
		// Loads the value field assignments of the concern at point "02" in ascending location
		// order. The caller relies on that order to match location numbers to slots.
		List<ECOPA_AssignValueField> assignValueFieldList = ECOPA_AssignValueField.loader(_context).OperatingConcernID(this.operatingConcernID).ValuationPoint("02")
				.orderBy("LocationNo").asc().loadList();
		if (CollectionUtils.isEmpty(assignValueFieldList))
		{
			MessageFacade.throwException("PERIODICVALUATIONFORMULA007");
		}
		return assignValueFieldList;
	}

	/**
	 * 按工厂分配的成本结构读取成本组件
	 */
	private List<ECO_CostComponent> getCostComponentList(Long plantID) throws Throwable
	{
		// Resolves the plant's company code, then the cost component structure assigned to that
		// company code and plant. It returns the structure's components by location number, or
		// null when no structure is assigned.
		List<ECO_CostComponent> costComponentList = null;
		Long companyCodeID = BK_Plant.load(_context, plantID).getCompanyCodeID();
		// 通过工厂分配成本结构表
		ECO_AssignCostCompStruct assignCostCompStruct = ECO_AssignCostCompStruct.loader(_context).CompanyCodeID(companyCodeID).PlantID(plantID).loadFirst();

		Long costCompStructID = 0L;
		if (assignCostCompStruct != null)
		{
			costCompStructID = assignCostCompStruct.getCostCompStructureID();
			// 查询成本组项目
			costComponentList = ECO_CostComponent.loader(_context).CostCompStructureID(costCompStructID).orderBy("LocationNo").loadList();
		}
		return costComponentList;
	}

	/**
	 * 获取实际成本字段对应的特征值字段，格式为 code,code name，以分号分隔
	 */
	public String getCharacterValueFieldKey() throws Throwable
	{
		// Loads the details of every actual cost key and keeps each field key once, in first-seen
		// order.
		List<ECOPA_ActualCostKeyDtl> actualCostKeyDtlList = ECOPA_ActualCostKeyDtl.loader(this._context).loadList();
		if (CollectionUtils.isEmpty(actualCostKeyDtlList))
		{
			return "";
		}
		StringBuilder sbField = new StringBuilder(500);
		List<String> actualCostKeyList = new ArrayList<String>();
		for (ECOPA_ActualCostKeyDtl actualCostKey : actualCostKeyDtlList)
		{
			String actCostFieldKey = actualCostKey.getActualCostFieldKey();
			if (actualCostKeyList.contains(actCostFieldKey))
			{
				continue;
			}
			actualCostKeyList.add(actCostFieldKey);
		}
		for (String actualCostKey : actualCostKeyList)
		{
			ECOPA_CharacterValueField characterValueField = ECOPA_CharacterValueField.loader(_context).Code(actualCostKey).load();
			// Each entry is the code, a comma, then code and name separated by a space, with a
			// leading semicolon. For example, K1 named N1 and K2 named N2 give "K1,K1 N1;K2,K2 N2"
			// once the first semicolon is dropped.
			sbField.append(new StringBuilder(";").append(characterValueField.getCode()).append(",").append(characterValueField.getCode()).append(" ").append(characterValueField.getName()).toString());
		}
		return sbField.length() > 0 ? sbField.substring(1) : "";
	}

	/**
	 * 校验分配利润段评估参数
	 */
	public void checkAssignValueFields(Long operatingConcernID, Long costCompStructrueID, String valuationPoint) throws Throwable
	{
		// Throws message 008, with the valuation point and the structure's code, when value fields
		// are already assigned for this concern, cost component structure and valuation point. The
		// structure is loaded first to get its code.
		List<ECOPA_AssignValueField> assignValueFields = ECOPA_AssignValueField.loader(_context).OperatingConcernID(operatingConcernID).CostCompStructrueID(costCompStructrueID)
				.ValuationPoint(valuationPoint).loadList();
		ECO_CostCompStructrue costCompStructrue = ECO_CostCompStructrue.load(_context, costCompStructrueID);
		String code = costCompStructrue.getCode();
		if (!CollectionUtils.isEmpty(assignValueFields))
			MessageFacade.throwException("PERIODICVALUATIONFORMULA008",valuationPoint ,code);
	}

	/**
	 * 校验定期评估基本参数
	 */
	public void checkQuantityFieldKey(Long operatingConcernID, String quantityFieldKey) throws Throwable
	{
		// Throws message 009 when a strategy of the concern already uses this quantity field. The
		// message joins the strategy's code and name with no separator; for example, S1 and Main
		// give "S1Main".
		ECOPA_ValuationStrategy ecopa_ValuationStrategy = ECOPA_ValuationStrategy.loader(_context).OperatingConcernID(operatingConcernID).QuantityFieldKey(quantityFieldKey).load();
		if (ecopa_ValuationStrategy != null)
		{
			String codeName = new StringBuilder(String.valueOf(ecopa_ValuationStrategy.getCode())).append(ecopa_ValuationStrategy.getName()).toString();
			MessageFacade.throwException("PERIODICVALUATIONFORMULA009",quantityFieldKey,codeName);
		}
	}
}
