/*
 * Creates and removes bulk material-ledger test data, reverses a company code's material-ledger
 * results from a given period onward, and creates batches of cost orders. Each public or private
 * entry point reads its parameters from the current document, parsed as CO_MLUnSettle or
 * CO_GenBatchInnerOrder. Generated rows are tagged with the TEST text in Notes, ReferDocNo,
 * material codes or document numbers, and the delete methods find them again by that tag.
 * genBigDataWithML first writes new materials with multi-row SQL inserts, then hands them in
 * groups to GenerateMaterialLedger tasks on a thread pool. The clone methods copy existing ledger
 * documents through the entity layer, sharing the sourceMLs sale-order cache and the
 * saveMaterialVouchers queue.
 */
package com.vellelia.erp.internaltest.formula;

import com.vellelia.erp.basis.date.PeriodFormula;
import com.vellelia.erp.billentity.BK_CompanyCode;
import com.vellelia.erp.billentity.BK_Material;
import com.vellelia.erp.billentity.CO_CostOrder;
import com.vellelia.erp.billentity.CO_GenBatchInnerOrder;
import com.vellelia.erp.billentity.CO_MLUnSettle;
import com.vellelia.erp.billentity.CO_MaterialLedger;
import com.vellelia.erp.billentity.ECO_CostOrder;
import com.vellelia.erp.billentity.ECO_CostingRun;
import com.vellelia.erp.billentity.ECO_MLCostingExecuteRecord;
import com.vellelia.erp.billentity.ECO_MLPriceAnalyseHead;
import com.vellelia.erp.billentity.ECO_MaterialLedgerDtl;
import com.vellelia.erp.billentity.ECO_MaterialLedgerHead;
import com.vellelia.erp.billentity.EGS_MaterialValuationArea;
import com.vellelia.erp.billentity.EGS_Material_Plant;
import com.vellelia.erp.billentity.SD_SaleOrder;
import com.vellelia.erp.co.ml.NewMaterialLedger;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.erp.exception.ERPException;
import com.vellelia.erp.fi.voucher.VoucherFormula;
import com.vellelia.yes.common.log.LogSvr;
import com.vellelia.yes.erp.dev.MetaTableCache;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.mid.parameterizedsql.SqlStringUtil;
import com.vellelia.yes.util.ERPStringUtil;
import com.vellelia.yigo.meta.dataobject.MetaColumn;
import com.vellelia.yigo.meta.dataobject.MetaTable;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class MLBatchCreateFormula extends EntityContextAction {

	/**
	 * Marker text written into generated records. deleteGenMaterialDtl and deleteAllTestData
	 * select rows for removal by this value.
	 */
	static final String TEST = "TEST";

	public MLBatchCreateFormula(RichDocumentContext context) {
		super(context);
	}

	/**
	 * Columns that getHashMapForColVal leaves out of the copied column maps, so they never appear
	 * in the generated multi-row inserts. A new material's Name is written separately into
	 * BK_Material_T.
	 */
	private static final List<String> removeColum = new ArrayList<String>() {
		{
			add("Name");
			add("Slock");
			add("MaterialTypeID_NODB");
			add("SelectField");
		}
	};

	/**
	 * Cache of source sale orders by ID, kept for the life of this instance so that
	 * addNewSalesorder loads each order only once across calls and copy rounds.
	 */
	HashMap<Long, SD_SaleOrder> sourceMLs = new HashMap<Long, SD_SaleOrder>();

	/**
	 * 取消公司代码下物料账信息
	 * 
	 * @throws Throwable
	 */
	private void cancelCompanyCodeML() throws Throwable {
		// Reverses the material-ledger results of the document's company code from the chosen
		// fiscal period onward, once for each costing run of that company code. The yearPeriod key
		// is year*1000+period, so year 7 period 3 gives 7003, and every record or row at or after
		// that key is affected.
		RichDocumentContext currentContext = this.getMidContext();
		CO_MLUnSettle mlSettle = CO_MLUnSettle.parseDocument(getDocument());

		Long companyCodeId = mlSettle.getCompanyCodeID();
		int year = mlSettle.getFiscalYear();
		int period = mlSettle.getPeriod();
		int yearPeriod = year * 1000 + period;

		mlSettle.getMaterialCount();

		PeriodFormula periodFormula = new PeriodFormula(this);
		BK_CompanyCode companyCode = BK_CompanyCode.load(currentContext, companyCodeId);
		// The following period is passed to updateMovingPrice so that the price moves back across
		// the period boundary being undone.
		int nextPeriodId = periodFormula.getNextFiscalYearPeriod(companyCode.getPeriodTypeID(), year, period);

		NewMaterialLedger ml = new NewMaterialLedger(getMidContext());
		List<ECO_CostingRun> costs = ECO_CostingRun.loader(currentContext).CompanyCodeID(companyCodeId).loadList();
		if (costs != null && costs.size() > 0) {
			VoucherFormula voucherFormula = new VoucherFormula(currentContext);
			for (ECO_CostingRun cost : costs) {
				Long costingId = cost.getOID();
				Long[] plantIDs = ml.getPlantIDs(costingId);
				List<ECO_MLCostingExecuteRecord> costRecords = ECO_MLCostingExecuteRecord.loader(currentContext)
						.CostingRunID(costingId).IsReversed(0).FiscalYearPeriod(">=", yearPeriod)
						.desc().loadList();
				if (costRecords != null && costRecords.size() > 0) {
					for (ECO_MLCostingExecuteRecord record : costRecords) {
						Long billId = record.getOID();
						ECO_MLCostingExecuteRecord recordLoad = ECO_MLCostingExecuteRecord.load(currentContext,
								billId);
						recordLoad.setIsReversed(1);
						save(recordLoad, "CO_ActualCostingExecuteRecord");
						Long afterVoucherId = record.getNextPeriodStartVoucherID();
						Long lastVoucherId = record.getPeriodEndVoucherID();
						// Both voucher IDs go to voucherDelete as a single comma-joined string, in
						// the form "lastID,afterID".
						voucherFormula.voucherDelete(lastVoucherId + "," + afterVoucherId, false);

						ml.updateMovingPrice(plantIDs, year, period, -1, nextPeriodId, costingId);
					}
				}

				// Only ST and MS transaction types are removed, and rows whose
				// MtlUpdateStructureCategory is ZZ are kept.
				String[] transactionTypes = { "ST", "MS" };

				// Headers are deleted before details because the header delete finds its bill IDs
				// through a subquery on eco_materialledgerdtl. If the details went first, the
				// subquery would match nothing and the headers would remain.
				SqlString deleteSql = new SqlString()
						.append("delete from eco_materialledgerhead c where c.billid in( ")
						.append(" select a.billid from eco_materialledgerdtl a inner join eco_materialledgerhead b on a.billid=b.billid ")
						.append(" where a.fiscalyearperiod>=")
						.appendPara(yearPeriod).append(" and a.companycodeid=").appendPara(companyCodeId)
						.append(" and a.transactiontype in(")
						.append(SqlStringUtil.genMultiParameters(ERPStringUtil.join(transactionTypes, ",")))
						.append("))")
						.append(" and MtlUpdateStructureCategory<>").appendPara("ZZ");
				getMidContext().executeUpdate(deleteSql);

				deleteSql = new SqlString()
						.append(" delete from eco_materialledgerdtl a ")
						.append(" where a.fiscalyearperiod>=").appendPara(yearPeriod)
						.append(" and a.companycodeid=").appendPara(companyCodeId)
						.append(" and a.transactiontype in(")
						.append(SqlStringUtil.genMultiParameters(ERPStringUtil.join(transactionTypes, ",")))
						.append(")").append(" and MtlUpdateStructureCategory<>")
						.appendPara("ZZ");
				getMidContext().executeUpdate(deleteSql);

				// These deletes and the status update filter on company code and period only, not
				// on the costing run. They therefore touch the same rows on every pass of the
				// loop, and later passes find nothing left to change.
				deleteSql = new SqlString()
						.append(" delete from ECO_CKMLCRWIP a  where a.fiscalyearperiod>=")
						.appendPara(yearPeriod)
						.append(" and a.companycodeid=").appendPara(companyCodeId).append(" ");
				getMidContext().executeUpdate(deleteSql);

				// Price-analysis heads of plants in this company's costing runs move from status
				// 70 back to 30, for the periods being reversed.
				SqlString updateSql = new SqlString().append("update ECO_MLPriceAnalyseHead d  set d.mlstatus=  ")
						.appendPara("30")
								.append(" where d.billid in (select a.billid from ECO_MLPriceAnalyseHead a inner join Eco_Costingrundtl b on a.plantid=b.plantid inner join Eco_Costingrun c on b.id=c.id ")
								.append(" where c.companycodeid=").appendPara(companyCodeId)
								.append(" and a.fiscalyearperiod>=").appendPara(yearPeriod)
								.append(" and a.mlstatus=").appendPara("70").append(")");
				getMidContext().executeUpdate(updateSql);

				// Material periods use a different key, year*100+period, so year 7 period 3 gives
				// 703 here instead of 7003.
				int mmYearPeriod = year * 100 + period;
				deleteSql = new SqlString()
						.append(" delete from EMM_MaterialPeriod a ")
						.append(" where a.fiscalyearperiod>=").appendPara(mmYearPeriod)
						.append(" and a.companycodeid=").appendPara(companyCodeId).append(" ");
				getMidContext().executeUpdate(deleteSql);
			}
		}
	}

	public void deleteGenMaterialDtl() throws Throwable {
		// Deletes the ledger documents whose ReferDocNo is TEST. When none exist, it instead
		// clears period-balance rows whose material no longer exists in BK_Material.
		SqlString selectOID = new SqlString().append("Select OID from eco_materialledgerhead where ReferDocNo = ")
				.appendPara(TEST);
		DataTable dt = getMidContext().getResultSet(selectOID);
		if (dt.isEmpty()) {
			SqlString incr = new SqlString().append("Select * from eco_mlperiodbalance_incr");
			DataTable incrData = getMidContext().getResultSet(incr);
			// The incremental table is only cleaned when it holds rows. Its delete, like the one
			// on eco_mlperiodbalance_new, selects groups through eco_mlperiodbalance_keys.
			if (!incrData.isEmpty()) {
				SqlString deleteMigIncrData = new SqlString().append(
						"delete from eco_mlperiodbalance_incr where GroupId in (select OID from eco_mlperiodbalance_keys emk  where MaterialID not in (Select OID FROM BK_Material )) ");
				getMidContext().executeUpdate(deleteMigIncrData);
			}
			SqlString deleteMigData = new SqlString().append(
					"delete from eco_mlperiodbalance_new  where GroupId in (select OID from eco_mlperiodbalance_keys emk  where MaterialID not in (Select OID FROM BK_Material )) ");
			SqlString deleteKeys = new SqlString().append(
					"delete from eco_mlperiodbalance_keys where MaterialID not in (Select OID FROM BK_Material ) ");
			// Balance rows are deleted before keys because their subquery reads the keys table.
			// Reversing the order would leave orphaned balance rows behind.
			getMidContext().executeUpdate(deleteMigData);
			getMidContext().executeUpdate(deleteKeys);
			
		}
		// The cursor is reset before reading. When the result was empty, the loop simply does
		// nothing.
		dt.beforeFirst();
		while (dt.next()) {
			Long oid = dt.getLong("OID");
			CO_MaterialLedger deleteMLVoucher = CO_MaterialLedger.load(getMidContext(), oid);
			delete(deleteMLVoucher);
		}
	}
	
	/**
	 * Records a mapping from an old sale-order ID to a new one. IDs of zero or below, and IDs
	 * already mapped, are skipped. For rounds up to 100 the source order is cloned and saved with
	 * its number suffixed TEST plus the round, so "SO1" in round 3 becomes "SO1TEST3". From round
	 * 101 on, only a fresh ID is reserved and nothing is saved.
	 */
	private void addNewSalesorder(Long salesorderId ,HashMap<Long, Long> old2newSalesorders,int i) throws Throwable {
		Long newsalesorderid;
		if (salesorderId>0 && !old2newSalesorders.containsKey(salesorderId)) {
			if(i<=100) {
				SD_SaleOrder srcSaleOrder = null;
				if(sourceMLs.containsKey(salesorderId)){
					srcSaleOrder = sourceMLs.get(salesorderId);
				} else {
					srcSaleOrder = SD_SaleOrder.load(getMidContext(), salesorderId);
					sourceMLs.put(salesorderId, srcSaleOrder);
				}
				SD_SaleOrder newsl = (SD_SaleOrder) EntityUtil.cloneNew(this, srcSaleOrder);
				newsl.setDocumentNumber(srcSaleOrder.getDocumentNumber()+TEST+i);
				newsl.setNotes(TEST);
				newsalesorderid = newsl.getOID();
				save(newsl);
			} else {
				newsalesorderid= this.getMidContext().getAutoID();
			}
			old2newSalesorders.put(salesorderId, newsalesorderid);
		}
	}

	/**
	 * Copies ledger documents of the document's period as TEST data: for each costing run, every
	 * qualifying detail row's ledger is cloned and saved 100 times, from start up to
	 * start+count-1.
	 */
	public void genMaterialDtl() throws Throwable {
		int start = 1;
		int count = 100;
		CO_MLUnSettle mlSettle = CO_MLUnSettle.parseDocument(getDocument());

		Long companyCodeId = mlSettle.getCompanyCodeID();
		int year = mlSettle.getFiscalYear();
		int period = mlSettle.getPeriod();
		int yearPeriod = year * 1000 + period;

		NewMaterialLedger ml = new NewMaterialLedger(getMidContext());
		List<ECO_CostingRun> costs = ECO_CostingRun.loader(getMidContext()).CompanyCodeID(companyCodeId).loadList();
		if (costs != null && costs.size() > 0) {
			for (ECO_CostingRun cost : costs) {
				Long costingId = cost.getOID();
				Long[] plantIDs = ml.getPlantIDs(costingId);
				// Only details of the costing run's plants are taken, with Notes other than TEST
				// so earlier copies are not copied again, and with MtlUpdateStructureCategoryBak
				// equal to "_".
				List<ECO_MaterialLedgerDtl> allocateDtls = ECO_MaterialLedgerDtl.loader(getMidContext())
						.FiscalYearPeriod(yearPeriod).PlantID(plantIDs).Notes("<>", TEST).MtlUpdateStructureCategoryBak("_").loadList();
				HashMap<Long, Long> oldMaterialLedger = new HashMap<Long, Long>();
				if (allocateDtls != null && allocateDtls.size() != 0) {
					int j = 1;
					for (ECO_MaterialLedgerDtl allocateDtl : allocateDtls) {
						Long billId = allocateDtl.getSOID();
						if (!oldMaterialLedger.containsKey(billId)) {
							CO_MaterialLedger srcMaterialLedger = CO_MaterialLedger.loader(getMidContext())
									.Dtl_SOID(billId).loadNotNull();
							for (int i = start; i < start + count; i++) {
								CO_MaterialLedger newMaterialLedger = (CO_MaterialLedger) EntityUtil.cloneNew(this,
										srcMaterialLedger);
								// Each clone is tagged on ReferDocNo and on every detail's Notes.
								// That is how deleteGenMaterialDtl and the Notes filter above
								// recognise it.
								newMaterialLedger.setReferDocNo(TEST);
								List<ECO_MaterialLedgerDtl> newDtls = newMaterialLedger.eco_materialLedgerDtls();
								for (ECO_MaterialLedgerDtl nDtl : newDtls) {
									nDtl.setNotes(TEST);
								}
								save(newMaterialLedger);
								LogSvr.getInstance().info("_______" + j);
							}
							// j counts source ledgers for the log, and it is logged once per
							// clone.
							j++;
						}
					}
				} else {
					// A costing run with no qualifying details ends the whole method, so costing
					// runs later in the list are not processed.
					return;
				}
			}
		}
	}
	
	/**
	 * Saves every ledger queued by genMaterialDtl(int) and then empties the queue, so a second
	 * call saves nothing twice.
	 */
	private void saveMaterialMaterialVouchers() throws Throwable {
		for (CO_MaterialLedger ml : saveMaterialVouchers) {
			save(ml);
		}
		saveMaterialVouchers.clear();
	}

	private List<CO_MaterialLedger> saveMaterialVouchers = new ArrayList<CO_MaterialLedger>();
	/**
	 * Loads the ledger document of each detail row matching the document's material, plant, fiscal
	 * year and period. A document with several matching rows is added once per row. The list is
	 * empty when nothing matches.
	 */
	private ArrayList<CO_MaterialLedger> loadCOMaterialLedgers(CO_MLUnSettle mlSettle) throws Throwable {
		ArrayList<CO_MaterialLedger> ml = new ArrayList<CO_MaterialLedger>();
		
		SqlString sqlString = new SqlString()
				.append("select SOID from ECO_MaterialLedgerDtl where MaterialID=")
				.appendPara(mlSettle.getMaterialID())
				.append(" and PlantID=")
				.appendPara(mlSettle.getPlantID())
				.append(" and FiscalYear=")
				.appendPara(mlSettle.getFiscalYear())
				.append(" and FiscalPeriod=")
				.appendPara(mlSettle.getPeriod());
		
		DataTable mlTable = this.getMidContext().getResultSet(sqlString);
		
		if(mlTable!= null){			
			for(int i=0; i<mlTable.size(); i++){
				CO_MaterialLedger materialledger = CO_MaterialLedger.load(this.getMidContext(), mlTable.getLong(i,"SOID"));			
					ml.add(materialledger);
			}
			return ml;
		}else{
			return ml;
		}
	}
	
	/**
	 * Creates materialCount new TEST materials and then generates ledger data for them in
	 * parallel. Materials are split into taskNum groups of materialNumInTask each, using integer
	 * division. For example, 10 gives one group of 10, 100 gives 5 groups of 20, and 510 gives 50
	 * groups of 10, which is 500 materials in all.
	 */
	public void genBigDataWithML() throws Throwable {
		CO_MLUnSettle mlSettle = CO_MLUnSettle.parseDocument(this.getDocument());
		int materialNumInTask = 20;
		int taskNum = 1;

		int materialCount = mlSettle.getMaterialCount();
		int mlDtlCount = mlSettle.getMaterialLedgerCount();
		int mllLevelNum = mlSettle.getMaterialLevelNum();
		Long modelMaterialID = mlSettle.getMaterialID();
		if (materialCount < materialNumInTask) {
			materialNumInTask = materialCount;
		} else {
			if (materialCount >= 500) {
				taskNum = 50;
				materialNumInTask = materialCount / taskNum;
			} else {
				taskNum = materialCount / materialNumInTask;
			}
		}
		// A level count of zero is treated as one.
		if (mllLevelNum == 0) {
			mllLevelNum = 1;
		}

		HashMap<Long, Long> mlLevelMap = new HashMap();
		List<HashMap<Long, String>> listMap = this.genMaterialData(mlSettle, materialNumInTask, taskNum, mlLevelMap,
				mllLevelNum);

		// With an unbounded LinkedBlockingQueue, ThreadPoolExecutor never grows past its 4 core
		// threads, so at most four tasks run at once and the rest wait in the queue.
		ThreadPoolExecutor pool = new ThreadPoolExecutor(4, 10, 60000L, TimeUnit.MILLISECONDS,
				new LinkedBlockingQueue(), new ThreadPoolExecutor.CallerRunsPolicy());
		// The model ledger documents are loaded once, and the same list and level map are passed
		// to every task.
		ArrayList<CO_MaterialLedger> mlBillList = loadCOMaterialLedgers(mlSettle);
		ArrayList<GenerateMaterialLedger> taskList = new ArrayList(listMap.size());

		for (int i = 0; i < listMap.size(); i++) {
			HashMap<Long, String> taskMaterialMap = listMap.get(i);
			GenerateMaterialLedger generateMaterialLedger = new GenerateMaterialLedger(this.getMidContext(),
					taskMaterialMap, mlBillList, mlDtlCount, mlLevelMap, modelMaterialID);
			taskList.add(generateMaterialLedger);
		}

		try {
			// invokeAll blocks until every task has finished. An exception thrown inside a task
			// stays in that task's Future, so each Future is read to bring task failures to this
			// catch.
			for (Future<?> future : pool.invokeAll(taskList)) {
				future.get();
			}
		} catch (Exception e) {
			// A task failure arrives wrapped by Future.get. Only its message is carried into the
			// ERPException.
			throw new ERPException(this.getEnv(), e.getMessage());
		} finally {
			// shutdown in finally releases the pool threads whether or not a task failed.
			pool.shutdown();
		}

	}

	/**
	 * Inserts taskSum groups of materialNum new materials, copying every column of the model
	 * material's BK_Material, valuation-area, plant and price-analysis rows. Only keys, codes and
	 * links are replaced. It returns one map from material ID to code per group, and fills
	 * mlLeveMap along the way.
	 */
	private ArrayList<HashMap<Long, String>> genMaterialData(CO_MLUnSettle mlSettle, int materialNum, int taskSum,
			HashMap<Long, Long> mlLeveMap, int leveNum) throws Throwable {
		ArrayList<HashMap<Long, String>> mapList = new ArrayList();

		List<BK_Material> bk_materials = BK_Material.loader(getMidContext()).Notes("TEST").loadList();
		int mCodeSize = 2;
		// Numbering continues after the existing TEST materials. With 3 of them the first new code
		// is TEST00000005, because the counter starts at 2+3.
		if (bk_materials != null && bk_materials.size() != 0) {
			mCodeSize += bk_materials.size();
		}

		Long materialID = mlSettle.getMaterialID();
		Long plantID = mlSettle.getPlantID();
		int fiscalYear = mlSettle.getFiscalYear();
		int period = mlSettle.getPeriod();
		EGS_Material_Plant srcTableMP = EGS_Material_Plant.loader(getMidContext()).SOID(materialID).PlantID(plantID).loadFirst();
		EGS_MaterialValuationArea srcTableMA = EGS_MaterialValuationArea.loader(getMidContext()).SOID(materialID).ValuationAreaID(plantID).GlobalValuationTypeID(0L).loadFirst();
		// loadNotNull requires a price-analysis head for the model material in that plant and
		// period, with no WBS element or sale order. The valuation-area row is looked up by the
		// plant ID used as valuation area, for the base valuation type 0.
		ECO_MLPriceAnalyseHead materialLedgerPriceAnalyse = ECO_MLPriceAnalyseHead.loader(getMidContext()).PlantID(plantID).MaterialID(materialID).FiscalPeriod(period).FiscalYear(fiscalYear).WBSElementID(0L).SaleOrderDtlOID(0L).loadNotNull();
		BK_Material material = BK_Material.load(getMidContext(), materialID);
		
		HashMap mlSrc = this.getHashMapForColVal(material);
		HashMap maSrc = this.getHashMapForColVal(srcTableMA);
		HashMap mhSrc = this.getHashMapForColVal(materialLedgerPriceAnalyse);
		HashMap mpSrc = this.getHashMapForColVal(srcTableMP);
		HashMap<String, Object> mlTar = new HashMap();
		HashMap<String, Object> maTar = new HashMap();
		HashMap<String, Object> mhTar = new HashMap();
		HashMap<String, Object> mpTar = new HashMap();
		// Column lists come from each source map's own key set. The per-row value lists below
		// iterate the same unchanged maps, so values line up with their columns.
		SqlString ml = this.getInsertCloumnForMap("BK_Material", mlSrc).append("VALUES");
		SqlString ma = this.getInsertCloumnForMap("EGS_MaterialValuationArea", maSrc).append("VALUES");
		SqlString mh = this.getInsertCloumnForMap("ECO_MLPriceAnalyseHead", mhSrc).append("VALUES");
		SqlString mp = this.getInsertCloumnForMap("EGS_Material_Plant", mpSrc).append("VALUES");
		// The twelve columns here match the twelve values appended per material below. Name is the
		// code, SOID and SrcLangOID are the material, POID and DVERID are 0, and Sequence is 1.
		SqlString mt = (new SqlString()).append(
				new Object[] { "insert into `BK_Material_T`(`Name`,`OID`,`SOID`,`POID`,`DVERID`,`Sequence`,`SrcLangOID`,`Lang`,`IsEnvLang`,`MapCount`,`VERID`,`Slock`)VALUES" });
		Date date = new Date();

		for (int taskIndex = 1; taskIndex <= taskSum; ++taskIndex) {
			HashMap<Long, String> resultML = new HashMap();
			// Each group starts a fresh copy of the insert headers, and all of its materials
			// become rows of one multi-row INSERT per table.
			SqlString mlHead = new SqlString().append(new Object[] { ml });
			SqlString maHead = new SqlString().append(new Object[] { ma });
			SqlString mhHead = new SqlString().append(new Object[] { mh });
			SqlString mpHead = new SqlString().append(new Object[] { mp });
			SqlString mtHead = new SqlString().append(new Object[] { mt });

			// Materials are chained in runs of leveNum+1, with each one mapped to the material
			// before it and the first mapped to itself. With leveNum 1, the result is m1→m1,
			// m2→m1, m3→m3, m4→m3.
			int levelIndex = 0;
			Long lastMaterialOID = 0L;

			for (int materialIndex = 1; materialIndex <= materialNum; ++materialIndex) {
				Long materialOID = getMidContext().getAutoID();
				if (lastMaterialOID.compareTo(0L) == 0) {
					lastMaterialOID = materialOID;
				}

				mlLeveMap.put(materialOID, lastMaterialOID);
				if (++levelIndex <= leveNum) {
					lastMaterialOID = materialOID;
				} else {
					levelIndex = 0;
					lastMaterialOID = 0L;
				}

				String materialCode = "TEST" + String.format("%08d", mCodeSize++);
				// The target maps are reused for every material. Each key is overwritten per row,
				// and any column not set here keeps the model material's value.
				mlTar.put("OID", materialOID);
				mlTar.put("SOID", materialOID);
				mlTar.put("Code", materialCode);
				mlTar.put("Notes", "TEST");
				mlTar.put("ModifyTime", date);
				Long maOID = getMidContext().getAutoID();
				maTar.put("OID", maOID);
				maTar.put("SOID", materialOID);
				Long headOID = getMidContext().getAutoID();
				mhTar.put("OID", headOID);
				mhTar.put("SOID", headOID);
				mhTar.put("MaterialID", materialOID);
				mhTar.put("MaterialCode", materialCode);
				Long mpOID =getMidContext().getAutoID();
				mpTar.put("OID",mpOID);
				mpTar.put("SOID",materialOID);
				if (materialIndex > 1) {
					mlHead.append(new Object[] { "," });
					mhHead.append(new Object[] { "," });
					maHead.append(new Object[] { "," });
					mpHead.append(new Object[] { "," });
					mtHead.append(new Object[] { "," });
				}

				mlHead.append(new Object[] { "(" });
				mhHead.append(new Object[] { "(" });
				maHead.append(new Object[] { "(" });
				mpHead.append(new Object[] { "(" });
				mtHead.append(new Object[] { "(" });
				// The tableKey argument is not read by this overload, so passing BK_Material for
				// every table does not change the values produced.
				mlHead.append(new Object[] { this.getInsertCloumnForMap("BK_Material", mlSrc, mlTar) });
				maHead.append(new Object[] { this.getInsertCloumnForMap("BK_Material", maSrc, maTar) });
				mhHead.append(new Object[] { this.getInsertCloumnForMap("BK_Material", mhSrc, mhTar) });
				mpHead.append(new Object[] { this.getInsertCloumnForMap("BK_Material", mpSrc, mpTar) });
				Long bktOID = getMidContext().getAutoID();
				mtHead.appendPara(materialCode).append(new Object[] { "," }).appendPara(bktOID).append(new Object[] { "," })
						.appendPara(materialOID).append(new Object[] { "," }).appendPara(0).append(new Object[] { "," })
						.appendPara(0).append(new Object[] { "," }).appendPara(1).append(new Object[] { "," })
						.appendPara(materialOID).append(new Object[] { "," }).appendPara("zh-CN")
						.append(new Object[] { "," }).appendPara(0).append(new Object[] { "," }).appendPara(0)
						.append(new Object[] { "," }).appendPara(0).append(new Object[] { "," }).appendPara(0);
				mlHead.append(new Object[] { ")" });
				mhHead.append(new Object[] { ")" });
				maHead.append(new Object[] { ")" });
				mpHead.append(new Object[] { ")" });
				mtHead.append(new Object[] { ")" });
				// The remainder is zero only at the last material of a group, so each group adds
				// exactly one map holding all of its materials to the result.
				if (materialIndex % materialNum == 0) {
					resultML.put(materialOID, materialCode);
					mapList.add(resultML);
					resultML = new HashMap();
				} else {
					resultML.put(materialOID, materialCode);
				}
			}

			// Each group's five inserts run as five statements, after all its rows are built.
			this.executeSQL(mlHead);
			this.executeSQL(maHead);
			this.executeSQL(mhHead);
			this.executeSQL(mpHead);
			this.executeSQL(mtHead);
		}

		return mapList;
	}

	/**
	 * Reads every column of the entity's full table metadata into a map from column key to current
	 * value, skipping the removeColum names.
	 */
	private HashMap<String, Object> getHashMapForColVal(AbstractTableEntity tgtTableEntity)
			throws Throwable {
		HashMap<String, Object> colval = new HashMap<>();
		final MetaTable metaTable = MetaTableCache.getFullMetaTable(tgtTableEntity.tableKey);
		final Iterator<MetaColumn> colIt = metaTable.iterator();
		while (colIt.hasNext()) {
			final MetaColumn next = colIt.next();
			final String dbColumnName = next.getKey();
			if(removeColum.contains(dbColumnName)){
				continue;
			}
			Object value = tgtTableEntity.valueByColumnName(dbColumnName);
			colval.put(dbColumnName, value);
		}
		return colval;
	}

	/**
	 * Builds "insert into <table>(`col1`,`col2`,...)" from the map's keys. Callers append VALUES
	 * and the row tuples.
	 */
	private SqlString getInsertCloumnForMap(String tableKey, HashMap<String, Object> srcMap) {
		SqlString mlSql = (new SqlString())
				.append(new Object[] { "insert into " + tableKey + "(" });
		int i = 0;
		for (String key : srcMap.keySet()) {
			if (i != 0) {
				mlSql.append(new Object[] { "," });
			}
			mlSql.append(new Object[] { "`"+key+"`" });
			i++;
		}
		mlSql.append(new Object[] { ")" });
		return mlSql;
	}
	
	/**
	 * Builds one row's comma-separated parameter list in the source map's key order, taking a
	 * value from tarMap when it has that key and from srcMap otherwise.
	 */
	private SqlString getInsertCloumnForMap(String tableKey, HashMap<String, Object> srcMap ,HashMap<String, Object> tarMap) {
		SqlString mlSql = new SqlString();
		int i = 0;
		for (String key : srcMap.keySet()) {
			Object value = srcMap.get(key);
			if(tarMap.containsKey(key)) {
				value = tarMap.get(key);
			}
			if (i != 0) {
				mlSql.append(new Object[] { "," });
			}
			mlSql.appendPara(value);
			i++;
		}
		return mlSql;
	}

	/**
	 * Builds a literal INSERT for one entity row from its metadata columns, skipping Name. String
	 * values and CreateTime are quoted, and other values are written as they print.
	 */
	private SqlString getInsertSqlForTable(AbstractTableEntity tgtTableEntity, int mCodeSize)
			throws Throwable {
		SqlString mlSql = new SqlString().append(new Object[] { "insert into " + tgtTableEntity.tableKey });
		StringBuilder columnBuilder = new StringBuilder(" (");
		StringBuilder valueBuilder = new StringBuilder(" VALUES(");
		String materialCode = TEST + String.format("%08d", mCodeSize);

		Long materialOID = getMidContext().getAutoID();
		final MetaTable metaTable = tgtTableEntity.metaTable();
		final Iterator<MetaColumn> colIt = metaTable.iterator();
		while (colIt.hasNext()) {
			final MetaColumn next = colIt.next();
			final String dbColumnName = next.getKey();
			if (dbColumnName.equalsIgnoreCase("Name")) {
				continue;
			}
			Object value = tgtTableEntity.valueByColumnName(dbColumnName);
			// A comma goes before every column except OID, so the lists are well formed only when
			// OID is the first column iterated.
			if(!dbColumnName.equalsIgnoreCase("OID")) {
				valueBuilder.append(",");
				columnBuilder.append(",");
			}
			columnBuilder.append("`"+dbColumnName+"`");
			if (value instanceof String || dbColumnName.equalsIgnoreCase("CreateTime")) {
				valueBuilder.append("'" + value + "'");
			} else {
				valueBuilder.append(value);
			}
		}
		valueBuilder.append(")");
		columnBuilder.append(")");
		mlSql.append(new Object[] { columnBuilder }).append(new Object[] { valueBuilder });
		return mlSql;
	}

	/**
	 * Removes generated ledger documents and then all TEST materials together with their
	 * valuation-area, plant, price-analysis and text rows.
	 */
	public void deleteAllTestData() throws Throwable {
		List<BK_Material> bk_materials = BK_Material.loader(getMidContext()).Notes(TEST).orderBy("OID").loadList();
		if (bk_materials == null) {
			return;
		}
		deleteGenMaterialDtl();
		SqlString deleteMaterialsWhere = new SqlString();
		// The list is ordered by OID, so first and last give the smallest and largest TEST
		// material ID for the range filter.
		Long first = bk_materials.get(0).getOID();
		Long last = bk_materials.get(bk_materials.size() - 1).getOID();
		// Deletion covers only TEST materials whose ID lies between the smallest and largest TEST
		// material, and the rows that refer to them.
		deleteMaterialsWhere.append(" BETWEEN ").appendPara(first).append(" AND ").appendPara(last);
		SqlString testMaterialsWhere = new SqlString().append(" in (select OID from BK_Material where Notes=")
				.appendPara(TEST).append(" and OID").append(deleteMaterialsWhere).append(")");
		SqlString mhsql = new SqlString().append("delete from ECO_MLPriceAnalyseHead where MaterialID")
				.append(testMaterialsWhere);
		SqlString mtsql = new SqlString().append("delete from bk_material_t where SrcLangOID ").append(testMaterialsWhere);
		SqlString msql = new SqlString().append("delete from BK_Material where Notes=").appendPara(TEST)
				.append(" and OID").append(deleteMaterialsWhere);
		SqlString masql = new SqlString().append("delete from EGS_MaterialValuationArea where SOID").append(testMaterialsWhere);
		SqlString mpsql = new SqlString().append("delete from EGS_Material_Plant where SOID").append(testMaterialsWhere);
		// Dependent tables are cleared before BK_Material because their subqueries select the TEST
		// materials from it. If BK_Material were deleted first, those subqueries would match
		// nothing.
		executeSQL(mhsql);
		executeSQL(mtsql);//保持关联表删除一致
		executeSQL(masql);//保持关联表删除一致
		executeSQL(mpsql);//保持关联表删除一致
		executeSQL(msql);

	}

	@SuppressWarnings("unused")
	private void genMaterialDtl(int count) throws Throwable {
		saveMaterialVouchers = new ArrayList<CO_MaterialLedger>();
		int start = 1;
		// With materialcount at 0, the branches guarded by i <= materialcount are never taken, so
		// copied details keep their original material IDs.
		int materialcount = 0;
		CO_MLUnSettle mlSettle = CO_MLUnSettle.parseDocument(getDocument());

		Long companyCodeId = mlSettle.getCompanyCodeID();
		int year = mlSettle.getFiscalYear();
		int period = mlSettle.getPeriod();
		int yearPeriod = year * 1000 + period;

		NewMaterialLedger ml = new NewMaterialLedger(getMidContext());
		List<ECO_CostingRun> costs = ECO_CostingRun.loader(getMidContext()).CompanyCodeID(companyCodeId).loadList();
		if (costs != null && costs.size() > 0) {
			for (ECO_CostingRun cost : costs) {
				Long costingId = cost.getOID();
				Long[] plantIDs = ml.getPlantIDs(costingId);
				List<ECO_MaterialLedgerDtl> allocateDtls = ECO_MaterialLedgerDtl.loader(getMidContext())
						.FiscalYearPeriod(yearPeriod).PlantID(plantIDs).Notes("<>", TEST).MtlUpdateStructureCategoryBak("_").loadList();
				// This local cache shadows the sale-order field and holds source ledger documents
				// by bill ID, per costing run.
				HashMap<Long, CO_MaterialLedger> sourceMLs = new HashMap<Long, CO_MaterialLedger>();
				for (int i = start; i < start + count; i++) {
					HashMap<Long, Long> oldMaterialLedger = new HashMap<Long, Long>();
					HashMap<Long, Long> old2newSalesorders = new HashMap<Long, Long>();
					HashMap<Long, Long> old2newMaterials = new HashMap<Long, Long>();
					if (allocateDtls != null && allocateDtls.size() != 0) {
						for (ECO_MaterialLedgerDtl allocateDtl : allocateDtls) {
							Long billId = allocateDtl.getSOID();
							//销售订单
							Long salesorderId = allocateDtl.getSaleOrderSOID();
							// Both the detail's sale order and its parent sale order are mapped
							// before cloning, so the remapping below can find them.
							addNewSalesorder(salesorderId, old2newSalesorders, i);
							Long oldParentSalesorderId = allocateDtl.getParentSaleOrderSOID();
							addNewSalesorder(oldParentSalesorderId, old2newSalesorders, i);
							//物料
							Long materiaId = allocateDtl.getMaterialID();
							Long parentMaterialId = allocateDtl.getProductionMaterialID();
							if (i <=  materialcount) {
								genNewMaterialData(materiaId, i, old2newMaterials);
								genNewMaterialData(parentMaterialId, i, old2newMaterials);
							}
							if (!oldMaterialLedger.containsKey(billId)) {
								CO_MaterialLedger srcMaterialLedger = null;
								if(sourceMLs.containsKey(billId)){
									srcMaterialLedger = sourceMLs.get(billId);
								}else {
									srcMaterialLedger = CO_MaterialLedger.loader(getMidContext()).Dtl_SOID(billId)
											.loadNotNull();
									sourceMLs.put(billId, srcMaterialLedger);
								}
								CO_MaterialLedger newMaterialLedger = (CO_MaterialLedger) EntityUtil.cloneNew(this,
										srcMaterialLedger);
								ECO_MaterialLedgerHead head = newMaterialLedger.eco_materialLedgerHead();
								RichDocumentContext midContext = this.getMidContext();
								// The clone's head and every detail get fresh IDs. Each detail's
								// POID and SOID point to the new head.
								Long newbillid= midContext.getAutoID();
								head.setOID(newbillid);
								head.setSOID(newbillid);
								newMaterialLedger.setReferDocNo(TEST);
								List<ECO_MaterialLedgerDtl> newDtls = newMaterialLedger.eco_materialLedgerDtls();
								for (ECO_MaterialLedgerDtl nDtl : newDtls) {
									Long newbilldtlid = midContext.getAutoID();
									nDtl.setPOID(newbillid);
									nDtl.setOID(newbilldtlid);
									nDtl.setSOID(newbillid);
									Long tmpSalesOrderId = nDtl.getSaleOrderSOID();
									Long tmpParentSalesorderId = nDtl.getParentSaleOrderSOID();
									Long tmpMaterialId = nDtl.getMaterialID();
									Long tmpParentMaterialId = nDtl.getProductionMaterialID();
									
									nDtl.setNotes(TEST);
									// Only sale-order IDs mapped in this round are replaced, and
									// unmapped IDs are left as in the source.
									if(old2newSalesorders.containsKey(tmpParentSalesorderId)) {
										nDtl.setParentSaleOrderSOID(old2newSalesorders.get(tmpParentSalesorderId));
									}
									if(old2newSalesorders.containsKey(tmpSalesOrderId)) {
										nDtl.setSaleOrderSOID(old2newSalesorders.get(tmpSalesOrderId));
									}
									if (i <= materialcount) {
										if(old2newMaterials.containsKey(tmpMaterialId)) {
											nDtl.setMaterialID(old2newMaterials.get(tmpMaterialId));
										}
										if(old2newMaterials.containsKey(tmpParentMaterialId)) {
											nDtl.setProductionMaterialID(old2newMaterials.get(tmpParentMaterialId));
										}
									}
								}
								saveMaterialVouchers.add(newMaterialLedger);
								LogSvr.getInstance().info("_______" + i);
							}

						}
					} else {
						return;
					}
				}
			}
		}
		saveMaterialMaterialVouchers();
	}
	
	// 空实现，不生成新物料
	private void genNewMaterialData(Long materialId,int i,HashMap<Long, Long> old2newMaterials) {
	}


	/**
	 * Creates orderCount cost orders for one company code, controlling area and order type, coded
	 * perCode plus i padded to codeLength digits. For example, "IO" with length 4 gives IO0001
	 * through IO0010 for ten orders.
	 */
	private void mlBatchMakeInnerOrder() throws Throwable {
		CO_GenBatchInnerOrder mlBatch = CO_GenBatchInnerOrder.parseDocument(getDocument());
		Long companyCodeID = mlBatch.getCompanyCodeID();
		int codeLength = mlBatch.getCodeLength();
		Long controlAreaID = mlBatch.getControllingAreaID();
		int orderCount = mlBatch.getOrderCount();
		Long orderTypeID = mlBatch.getOrderTypeID();
		String perCode = mlBatch.getPerCode();
		
		String existCode = perCode+String.format("%0"+codeLength+"d", 1);
		ECO_CostOrder existOrder = ECO_CostOrder.loader(getMidContext()).Code(existCode).load();
		// If the first code already exists, the batch is treated as already created and nothing is
		// generated.
		if(existOrder!= null) {
			return ;
		}
		List<ECO_CostOrder> listOrders = new ArrayList<>();
		for (int i=1;i<=orderCount;i++) {
			CO_CostOrder order = newBillEntity(CO_CostOrder.class, false);
			ECO_CostOrder eco_costOrder = order.eco_costOrder();
			String formatCode = perCode+String.format("%0"+codeLength+"d", i);
			eco_costOrder.setCode(formatCode);
			eco_costOrder.setControllingAreaID(controlAreaID);
			eco_costOrder.setCompanyCodeID(companyCodeID);
			eco_costOrder.setOrderTypeID(orderTypeID);
			listOrders.add(eco_costOrder);
		}
		
		// Only the ECO_CostOrder rows are collected and saved in a single save call. An orderCount
		// of zero or below saves nothing.
		if(listOrders.size()>0) {
			save(listOrders);
		}
	}
}
