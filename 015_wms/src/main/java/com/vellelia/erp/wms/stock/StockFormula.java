/*
 * Fills report and selection tables of the current document from warehouse stock data. The
 * quote-quantity path builds a query over EWM_StockBalance and replaces EWM_LeadStock with its
 * rows. The aging path computes days in stock for each row of an already parsed aging report and
 * puts its on-hand quantity into one age bucket. The consistency path queries IM balances
 * (EMM_MaterialStorage) and WM balances (EWM_StockBalance), sums each side per plant, storage
 * location and material, and writes a difference row plus the matching detail rows for every
 * combination whose sums differ.
 */
package com.vellelia.erp.wms.stock;

import com.vellelia.erp.billentity.BK_Material;
import com.vellelia.erp.billentity.EWM_MaterialStockAging_Rpt;
import com.vellelia.erp.billentity.EWM_StoreArea;
import com.vellelia.erp.billentity.WM_CheckInventoryConsistency_Rpt;
import com.vellelia.erp.billentity.WM_MaterialStockAging_Rpt;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.function.PublishToERPFamily;
import com.vellelia.yes.erp.dev.MetaTableCache;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.mid.parameterizedsql.SqlStringUtil;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds no state of its own; every method reads and writes the document and mid context of the
 * context passed at construction.
 */
public class StockFormula extends EntityContextAction {

	/**
	 * The context supplies getDocument() and getMidContext(), which every method here uses for
	 * queries, entity loads and table updates.
	 */
	public StockFormula(RichDocumentContext _context) {
		super(_context);

	}

	/**
	 * itemFilter and orderByStr are appended as given, so callers pass a bare condition and a bare
	 * column list without AND or ORDER BY. storeareaType picks which store-area flag must be 1.
	 */
	@PublishToERPFamily
	public void showDataForQuoteQuant(SqlString itemFilter, SqlString orderByStr, int storeareaType) throws Throwable {

		SqlString sql = getSrcSql_ByQuoteQuant(itemFilter, orderByStr, storeareaType);

		DataTable dataTable = this.getMidContext().getResultSet(sql);

		// cloneEmpty keeps the column layout of EWM_LeadStock but drops its rows, so the query
		// result replaces the old contents instead of adding to them.
		DataTable targetDataTable = this.getDocument().getDataTable("EWM_LeadStock").cloneEmpty();

		// Copies the query rows into the empty clone; the SELECT aliases (GroupID as OID and the
		// other column names) are what line the result up with the target table.
		MetaTableCache.append(dataTable, targetDataTable);

		getDocument().setDataTable("EWM_LeadStock", targetDataTable);

		// Marks the replaced table dirty, as the consistency report does for its three output
		// tables.
		getDocument().addDirtyTableFlag("EWM_LeadStock");
	}

	/**
	 * Keeps only balances with stock still available, i.e. on-hand minus expected-out above zero:
	 * on-hand 10 with 10 expected out is dropped, on-hand 10 with 3 expected out is kept. The
	 * inner joins also drop balance rows whose material, warehouse center, storeroom, store area
	 * or location has no matching record.
	 */
	private SqlString getSrcSql_ByQuoteQuant(SqlString filter, SqlString orderByStr, int storeareaType) {

		SqlString sqlString = new SqlString();

		sqlString
				.append("select q.GroupID OID,q.MaterialID,q.WarehouseCenterID,q.StoreroomID,q.StoreAreaID,q.LocationID,"
						+ "q.OnhandBaseQuantity,q.ExpectOutBaseQuantity,q.BaseUnitID,q.BatchCode "
						+ "from EWM_StockBalance q "
						+ "inner join BK_Material m on q.MaterialID = m.OID "
						+ "inner join EWM_WarehouseCenter wc on q.WarehouseCenterID = wc.OID "
						+ "inner join EWM_Storeroom sr on q.StoreroomID = sr.OID "
						+ "inner join EWM_StoreArea sa on q.StoreAreaID = sa.OID "
						+ "inner join EWM_Location lo on q.LocationID = lo.OID where "
						+ "q.OnhandBaseQuantity - q.ExpectOutBaseQuantity > ").appendPara(0);

		// 按存储区域类型过滤：0、1=库存区 2=收货区 3=发货区 4=质检区 5=冻结区
		if (storeareaType == 0 || storeareaType == 1) {
			// Types 0 and 1 both select the stock-area flag.
			sqlString.append(" and sa.").append("IsStockArea").append(" = ").appendPara(1);
		} else if (storeareaType == 2) {
			sqlString.append(" and sa.").append("IsReceiveArea").append(" = ").appendPara(1);
		} else if (storeareaType == 3) {
			sqlString.append(" and sa.").append("IsShipArea").append(" = ").appendPara(1);
		} else if (storeareaType == 4) {
			sqlString.append(" and sa.").append("IsInspectArea").append(" = ").appendPara(1);
		} else if (storeareaType == 5) {
			// A type outside 0 to 5 matches no branch, so no store-area condition is added and
			// every area qualifies.
			sqlString.append(" and sa.").append("IsBlockArea").append(" = ").appendPara(1); 
		}

		// The caller's filter is joined with AND after the quantity and area conditions, so it
		// must not begin with WHERE or AND itself.
		if (filter != null && !filter.isEmpty()) {
			sqlString.append(" AND ");
			sqlString.append(filter);
		}

		// ORDER BY is appended last; a null or empty value leaves the row order to the database.
		if (orderByStr != null && !orderByStr.isEmpty()) {
			sqlString.append(" Order By ");
			sqlString.append(orderByStr);
		}

		return sqlString;

	}

	/**
	 * @throws Throwable
	 *             显示库龄报表结果
	 */
	@PublishToERPFamily
	public void showDataForStockAgingRpt() throws Throwable {

		// Reads the document as an aging report; the rows it returns are updated in place, so
		// nothing is written back separately.
		WM_MaterialStockAging_Rpt wmMaterialStockAgingReport = WM_MaterialStockAging_Rpt
				.parseDocument(getDocument());

		List<EWM_MaterialStockAging_Rpt> ewmMaterialStockAgingReports = wmMaterialStockAgingReport
				.ewm_materialStockAging_Rpts();

		// 当前时间
		Long nowDateLong = ERPDateUtil.toDateLong(ERPDateUtil.getNowDate());
		// Each row is handled on its own; the bucket and total fields are set, not added to, so
		// running this again gives the same result.
		for (int i = 0; i < ewmMaterialStockAgingReports.size(); i++) {
			EWM_MaterialStockAging_Rpt ewmMaterialStockAgingReport = ewmMaterialStockAgingReports.get(i);
			// Rows whose batch code is "_" are skipped entirely, leaving their days, buckets and
			// total untouched. For the others, an in-stock date of 0 or less counts as 0 days and
			// lands in the first bucket. Upper bounds are inclusive: 30 days goes to the one-month
			// bucket, 31 to two months, 200 to the six-month-to-one-year bucket, 1081 to over
			// three years. A negative day count fails every range, so no bucket is set, but the
			// total still is.
			String batchCode = ewmMaterialStockAgingReport.getBatchCode();
			// 批次号不为"_"
			if (!"_".equals(batchCode)) {
				// 在库基本数量
				BigDecimal baseQuantity = ewmMaterialStockAgingReport.getOnhandBaseQuantity();
				// 入库时间
				Long stackDate = ewmMaterialStockAgingReport.getInStockDate();
				// 在库天数
				int betweenDays = stackDate > 0 ? ERPDateUtil.betweenDays(stackDate, nowDateLong) : 0;
				// 记录在库天数
				ewmMaterialStockAgingReport.setInStockDays(betweenDays);
				// 1个月内
				if (betweenDays >= 0 && betweenDays <= 30) {
					// 在库天数小于30天
					ewmMaterialStockAgingReport.setOneMonthBaseQuantity(baseQuantity);
				}
				// 1-2个月
				else if (30 < betweenDays && betweenDays <= 60) {
					// 在库天数小于60天
					ewmMaterialStockAgingReport.setTwoMonthBaseQuantity(baseQuantity);
				}
				// 2-3个月
				else if (60 < betweenDays && betweenDays <= 90) {
					// 在库天数小于90天
					ewmMaterialStockAgingReport.setThreeMonthBaseQuantity(baseQuantity);
				}
				// 3-4个月
				else if (90 < betweenDays && betweenDays <= 120) {
					// 在库天数小于120天
					ewmMaterialStockAgingReport.setFourMonthBaseQuantity(baseQuantity);
				}
				// 4-5个月
				else if (120 < betweenDays && betweenDays <= 150) {
					// 在库天数小于150天
					ewmMaterialStockAgingReport.setFiveMonthBaseQuantity(baseQuantity);
				}
				// 5-6个月
				else if (150 < betweenDays && betweenDays <= 180) {
					// 在库天数小于180天
					ewmMaterialStockAgingReport.setSixMonthBaseQuantity(baseQuantity);
				}
				// 6个月-1年
				else if (180 < betweenDays && betweenDays <= 360) {
					// 在库天数小于360天
					ewmMaterialStockAgingReport.setOneYearBaseQuantity(baseQuantity);
				}
				// 1-2年
				else if (360 < betweenDays && betweenDays <= 720) {
					// 在库天数小于720天
					ewmMaterialStockAgingReport.setTwoYearBaseQuantity(baseQuantity);
				}
				// 2-3年
				else if (720 < betweenDays && betweenDays <= 1080) {
					// 在库天数小于1080天
					ewmMaterialStockAgingReport.setThreeYearBaseQuantity(baseQuantity);
				}
				// 3年以上
				else if (betweenDays > 1080) {
					// 在库天数大于1080天
					ewmMaterialStockAgingReport.setOverThreeYearBaseQuantity(baseQuantity);
				}
				// 合计
				ewmMaterialStockAgingReport.setTotalBaseQuantity(baseQuantity);
			}
		}
	}

	/*
	 * 显示仓存差异结果
	 */
	public void showDataForDiffInventoryRpt() throws Throwable {
		// Reads the document as the consistency report. Its head plant, material and storage
		// location values act as optional filters, and an empty string means no restriction.
		WM_CheckInventoryConsistency_Rpt wmCheckInventoryConsistencyReport = WM_CheckInventoryConsistency_Rpt
				.parseDocument(this.getDocument());
		String headPlantIDs = wmCheckInventoryConsistencyReport.getHead_PlantID();
		String headMaterialIDs = wmCheckInventoryConsistencyReport.getHead_MaterialID();
		String headStorageLocationIDs = wmCheckInventoryConsistencyReport.getHead_StorageLocationID();
		DataTable diffDataTable = wmCheckInventoryConsistencyReport.getDataTable("EWM_DifferenceInventory_Rpt");
		// All three output tables are cleared first, so a repeated run replaces earlier results
		// instead of appending duplicates.
		diffDataTable.deleteAll();
		DataTable imInventoryDataTable = wmCheckInventoryConsistencyReport.getDataTable("EWM_IMInventory_Rpt");
		imInventoryDataTable.deleteAll();
		DataTable wmInventoryDataTable = wmCheckInventoryConsistencyReport.getDataTable("EWM_WMInventory_Rpt");
		wmInventoryDataTable.deleteAll();

		// 获取IM按工厂+库存地点+物料维度的库存数据
		SqlString imDataSqlString = new SqlString()
				.append("select m.", "PlantID", ",m.", "StorageLocationID", ",m.",
						"MaterialID", ",m.", "StockBalanceQuantity", ",m.",
						"BaseUnitID",
						",m.", "BatchCode", ",m.", "SpecialIdentity", " from ",
						"EMM_MaterialStorage", " m ", " left join ", "BK_Material",
						" bm on m.", "MaterialID", " = bm.", "OID", " left join ",
						"BK_Plant", " bp on m.", "PlantID", " = bp.", "OID",
						" left join ", "BK_StorageLocation", " sl on m.",
						"StorageLocationID", " = sl.", "OID", " left join ",
						"EWM_Storeroom", " s on m.", "PlantID", " = s.", "PlantID",
						" and m.", "StorageLocationID", " = s.", "StorageLocationID", " where m.", "StockBalanceQuantity",
						" <> ").appendPara(0);

		// IM rows need positive plant, storage location and material IDs. The condition on
		// s.StorageLocationID also drops IM rows that have no storeroom for their plant and
		// storage location, despite the left join.
		imDataSqlString.append(" and m.", "PlantID", " > ").appendPara(0);
		imDataSqlString.append(" and m.", "StorageLocationID", " > ").appendPara(0);
		imDataSqlString.append(" and m.", "MaterialID", " > ").appendPara(0);
		imDataSqlString.append(" and s.", "StorageLocationID", " > ").appendPara(0);

		// 获取WM按工厂+库存地点+物料维度的库存数据
		SqlString wmDataSqlString = new SqlString()
				.append("select s.", "PlantID", ", s.", "StorageLocationID", ", q.", "MaterialID", ", q.", "OnhandBaseQuantity", ", q.", "BaseUnitID", ", q.", "BatchCode", ",COALESCE(bch.", "SpecialIdentity", ",'_') ", "SpecialIdentity", ", q.", "WarehouseCenterID", ", q.", "StoreroomID", ", q.", "StoreAreaID", ", q.", "LocationID", " from ", "EWM_StockBalance", " q ", " left join ", "BK_Material",
						" bm on q.", "MaterialID" ," = bm.", "OID", " left join ", "EWM_BatchCodeHead", " bch on bch.", "MaterialID", " = q.", "MaterialID" ,
						" and bch.", "BatchCode", " = q.", "BatchCode"  , " left join ", "EWM_Storeroom", " s on q.", "StoreroomID", " = s.","OID" , " where q.", "OnhandBaseQuantity", " <> ").appendPara(0);

		// WM rows take plant and storage location from their storeroom, and rows without a
		// storeroom or with non-positive IDs are dropped. The COALESCE turns a missing batch-head
		// special identity into "_".
		wmDataSqlString.append(" and s.", "PlantID", " > ").appendPara(0);
		wmDataSqlString.append(" and s.", "StorageLocationID", " > ").appendPara(0);

		// The same head filters go into both queries, so the two sides are compared over the same
		// plants, materials and storage locations. Each head string is handed whole to
		// genMultiParameters to build the IN list.
		if (!headPlantIDs.isEmpty()) {
			imDataSqlString.append(" and m.PlantID in (").append(SqlStringUtil.genMultiParameters(headPlantIDs))
					.append(")");
			wmDataSqlString.append(" and s.PlantID in (").append(SqlStringUtil.genMultiParameters(headPlantIDs))
					.append(")");
		}
		if (!headMaterialIDs.isEmpty()) {
			imDataSqlString.append(" and m.MaterialID in (").append(SqlStringUtil.genMultiParameters(headMaterialIDs))
					.append(")");
			wmDataSqlString.append(" and q.MaterialID in (").append(SqlStringUtil.genMultiParameters(headMaterialIDs))
					.append(")");
		}
		if (!headStorageLocationIDs.isEmpty()) {
			imDataSqlString.append(" and m.StorageLocationID in (")
					.append(SqlStringUtil.genMultiParameters(headStorageLocationIDs)).append(")");
			wmDataSqlString.append(" and s.StorageLocationID in (")
					.append(SqlStringUtil.genMultiParameters(headStorageLocationIDs)).append(")");
		}
		// Ordering affects only the sequence of detail rows, because the totals are summed in maps
		// keyed independently of row order.
		imDataSqlString.append(" Order By bp.", "Code", ",sl.", "Code", ",bm.",
				"Code", ",m.", "BatchCode", ",m.", "StockBalanceQuantity");
		wmDataSqlString.append(" Order By s.", "PlantCode", ",s.", "StorageLocationCode", ",bm.",
				"Code", ",q.", "BatchCode", ",q.", "OnhandBaseQuantity");

		// 获取IM和WM的查询结果
		DataTable imDataTable = this.getMidContext().getResultSet(imDataSqlString);
		// Both result sets are loaded in full before any comparison, since the detail loops below
		// rescan them for every differing key.
		DataTable wmDataTable = this.getMidContext().getResultSet(wmDataSqlString);

		// 定义临时的IDSet，用于获取对比IM和WM的工厂_地点_物料组合信息
		Set<String> psmIDSet = new HashSet<>();

		// 定义临时的数量Map，用于暂存IM上| 工厂_地点_物料 ：上面库存总量组合 的信息
		Map<String, BigDecimal> imQuantityMap = new HashMap<>();
		/*
		 * 先添加IM的信息 IM信息按物料+工厂+库存地点，在批次层面记录多行不同批次的数量
		 * 
		 */
		for (int i = 0; i < imDataTable.size(); i++) {
			// IM rows are at batch level, and every batch of a plant, storage location and
			// material adds to one total under the key plantID_storageLocationID_materialID. For
			// example, batches of 5 and 3 give 8.
			Long plantID = imDataTable.getLong(i, "PlantID");
			Long storageLocationID = imDataTable.getLong(i, "StorageLocationID");
			Long materialID = imDataTable.getLong(i, "MaterialID");
			BigDecimal quantityBalance = imDataTable.getNumeric(i, "StockBalanceQuantity");
			// (工厂ID_库存地点ID_物料ID)
			String psmIDStr = plantID + "_" + storageLocationID + "_" + materialID;
			// 计算同一个组合的仓存记录总和
			imQuantityMap.put(psmIDStr, imQuantityMap.getOrDefault(psmIDStr, BigDecimal.ZERO).add(quantityBalance));
			// 填充做比较的set
			psmIDSet.add(psmIDStr);
		}

		// 定义临时的数量Map，用于暂存WM上| 工厂_地点_物料 ：上面库存总量组合 的信息
		Map<String, BigDecimal> wmQuantityMap = new HashMap<>();
		/*
		 * 再添加WM的信息 如果物料+工厂+库存地点在IM无库存，那么WM要增加一条行记录
		 * WM信息按物料+工厂+库存地点，在最明细层面（仓位）记录多行不同物料和批次的数量
		 * 
		 */
		for (int i = 0; i < wmDataTable.size(); i++) {
			// 针对存储区域去除收货区
			Long storeareaID = wmDataTable.getLong(i, "StoreAreaID");
			// Loads the store area of each WM row so that stock on receiving-area locations can be
			// left out of the WM total.
			EWM_StoreArea storearea = EWM_StoreArea.loader(getMidContext()).OID(storeareaID).load();

			// 去除收货区对应的所有仓位上的库存
			if (storearea.getIsReceiveArea() == 1) {
				continue;
			}
			Long plantID = wmDataTable.getLong(i, "PlantID");
			Long storageLocationID = wmDataTable.getLong(i, "StorageLocationID");
			Long materialID = wmDataTable.getLong(i, "MaterialID");
			BigDecimal baseQuantity = wmDataTable.getNumeric(i, "OnhandBaseQuantity");
			// Built the same way as the IM key, so equal combinations from both sides meet in the
			// map lookups and in the shared set.
			String psmIDStr = plantID + "_" + storageLocationID + "_" + materialID;
			// 计算同一个组合的仓存记录总和
			wmQuantityMap.put(psmIDStr, wmQuantityMap.getOrDefault(psmIDStr, BigDecimal.ZERO).add(baseQuantity));
			// 填充做比较的set
			psmIDSet.add(psmIDStr);
		}

		// The set is the union of keys from both sides, and a side with no entry counts as zero.
		// For example, IM 8 against WM 5 gives a difference of 3, and a key found only in IM with
		// 4 gives IM 4, WM 0 and a difference of 4. Equal totals produce no rows.
		for (String psmIDStr : psmIDSet) {
			// 如果有任一边等于Null，则说明该工厂_地点_物料仅在一边有记录，需要生成差异行出来
			// 比较该 工厂_地点_物料 组合在IM和WM上数量是否相等
			BigDecimal imQuantity = imQuantityMap.get(psmIDStr) == null ? BigDecimal.ZERO
					: imQuantityMap.get(psmIDStr);
			BigDecimal wmQuantity = wmQuantityMap.get(psmIDStr) == null ? BigDecimal.ZERO
					: wmQuantityMap.get(psmIDStr);
			if (imQuantity.compareTo(wmQuantity) != 0) {
				// 提取信息
				String[] psm = psmIDStr.split("_");
				Long plantID = Long.parseLong(psm[0]);
				Long storageLocationID = Long.parseLong(psm[1]);
				Long materialID = Long.parseLong(psm[2]);
				// 根据物料ID获取对应的Entity数据，便于记录其他信息
				BK_Material bkMaterial = BK_Material.load(getMidContext(), materialID);
				// 记录差异行信息并计算

				diffDataTable.append();
				diffDataTable.setLong("PlantID", plantID);
				diffDataTable.setLong("StorageLocationID", storageLocationID);
				diffDataTable.setLong("MaterialID", materialID);
				diffDataTable.setString("MaterialCode", bkMaterial.getCode());
				diffDataTable.setString("MaterialName", bkMaterial.getName());
				// The difference row takes its unit, code and name from the material master. The
				// difference is IM minus WM, so it is positive when IM holds more.
				diffDataTable.setLong("BaseUnitID", bkMaterial.getBaseUnitID());
				diffDataTable.setNumeric("IMBaseQuantity", imQuantity);
				diffDataTable.setNumeric("WMBaseQuantity", wmQuantity);
				diffDataTable.setNumeric("DifferenceQuantity", imQuantity.subtract(wmQuantity));

				// 记录IM的详细数据
				for (int i = 0; i < imDataTable.size(); i++) {
					Long curPlantID = imDataTable.getLong(i, "PlantID");
					Long curStorageLocationID = imDataTable.getLong(i, "StorageLocationID");
					Long curMaterialID = imDataTable.getLong(i, "MaterialID");
					if (curPlantID.equals(plantID) && curStorageLocationID.equals(storageLocationID)
							&& curMaterialID.equals(materialID)) {
						imInventoryDataTable.append();
						imInventoryDataTable.setLong("PlantID", curPlantID);
						imInventoryDataTable.setLong("StorageLocationID", curStorageLocationID);
						imInventoryDataTable.setLong("MaterialID", curMaterialID);
						imInventoryDataTable.setString("MaterialCode", bkMaterial.getCode());
						imInventoryDataTable.setString("MaterialName", bkMaterial.getName());
						imInventoryDataTable.setNumeric("BaseQuantity",
								imDataTable.getNumeric(i, "StockBalanceQuantity"));
						imInventoryDataTable.setLong("BaseUnitID",
								imDataTable.getLong(i, "BaseUnitID"));
						imInventoryDataTable.setString("BatchCode",
								imDataTable.getString(i, "BatchCode"));
						imInventoryDataTable.setString("SpecialIdentity",
								imDataTable.getString(i, "SpecialIdentity"));
					}
				}
				// 记录WM的详细数据
				for (int i = 0; i < wmDataTable.size(); i++) {
					// 针对存储区域去除收货区位置的信息
					EWM_StoreArea ewmStoreArea = EWM_StoreArea.load(this.getMidContext(),
							wmDataTable.getLong(i, "StoreAreaID"));
					// 去除收货区对应的所有仓位上的库存
					if (ewmStoreArea.getIsReceiveArea() == 1) {
						// Skipping receiving-area rows here, as in the summing loop, makes the WM
						// detail rows of a key add up to the WMBaseQuantity on its difference row.
						continue;
					}
					Long curPlantID = wmDataTable.getLong(i, "PlantID");
					Long curStorageLocationID = wmDataTable.getLong(i, "StorageLocationID");
					Long curMaterialID = wmDataTable.getLong(i, "MaterialID");
					if (curPlantID.equals(plantID) && curStorageLocationID.equals(storageLocationID)
							&& curMaterialID.equals(materialID)) {
						wmInventoryDataTable.append();
						wmInventoryDataTable.setLong("PlantID", curPlantID);
						wmInventoryDataTable.setLong("StorageLocationID", curStorageLocationID);
						wmInventoryDataTable.setLong("MaterialID", curMaterialID);
						wmInventoryDataTable.setString("MaterialCode", bkMaterial.getCode());
						wmInventoryDataTable.setString("MaterialName", bkMaterial.getName());
						wmInventoryDataTable.setNumeric("OnhandBaseQuantity",
								wmDataTable.getNumeric(i, "OnhandBaseQuantity"));
						wmInventoryDataTable.setLong("BaseUnitID",
								wmDataTable.getLong(i, "BaseUnitID"));
						wmInventoryDataTable.setString("BatchCode",
								wmDataTable.getString(i, "BatchCode"));
						wmInventoryDataTable.setString("SpecialIdentity",
								wmDataTable.getString(i, "SpecialIdentity"));
						wmInventoryDataTable.setLong("WarehouseCenterID",
								wmDataTable.getLong(i, "WarehouseCenterID"));
						wmInventoryDataTable.setLong("StoreroomID",
								wmDataTable.getLong(i, "StoreroomID"));
						wmInventoryDataTable.setLong("StoreAreaID",
								wmDataTable.getLong(i, "StoreAreaID"));
						wmInventoryDataTable.setLong("LocationID",
								wmDataTable.getLong(i, "LocationID"));
					}
				}
			}
		}
		// All three output tables are flagged even when no difference was found, so the emptied
		// tables also replace what was shown before.
		getDocument().addDirtyTableFlag("EWM_DifferenceInventory_Rpt");
		getDocument().addDirtyTableFlag("EWM_IMInventory_Rpt");
		getDocument().addDirtyTableFlag("EWM_WMInventory_Rpt");
	}

}
