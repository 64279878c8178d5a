/*
 * Measures how far sales documents have reached configured sales targets and writes the results
 * into the entities parsed from the current document. queryComputationIndex reads a contract and
 * collects its customer, the subordinate customers valid today in the customer hierarchy, and the
 * contract's group customers. It runs one SQL query over sale orders or billing documents and
 * passes the rows in turn to the month, quarter and year index lists. Each list zeroes its totals,
 * adds the rows that match by product level and date range, and then derives reach rates.
 * queryCompanySaleIndex spreads matched amounts for one year into twelve monthly buckets per
 * detail line and sets a total rate against the sum of the twelve monthly targets.
 */
package com.vellelia.erp.dm.function;

import com.vellelia.erp.billentity.DM_BaseContract;
import com.vellelia.erp.billentity.DM_CompanySaleIndex;
import com.vellelia.erp.billentity.EDM_CompanySaleIndexDtl;
import com.vellelia.erp.billentity.EDM_GroupCustomer;
import com.vellelia.erp.billentity.EDM_IndexHierarchy;
import com.vellelia.erp.billentity.EDM_MonthIndex;
import com.vellelia.erp.billentity.EDM_QuarterIndex;
import com.vellelia.erp.billentity.EDM_YearIndex;
import com.vellelia.erp.billentity.ESD_CustomerHierarchy;
import com.vellelia.erp.billentity.ESD_CustomerHierarchy_Loader;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.mid.parameterizedsql.SqlStringUtil;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.List;

/**
 * Both public methods depend on getDocument and getMidContext from the base class. The context
 * given to the constructor must therefore hold the contract or company sales index document being
 * computed.
 */
public class IndexComputation extends EntityContextAction {

	/**
	 * Flag value compared with the giveaway and include-return fields. When a field equals it, the
	 * matching SQL filter is added; any other value leaves those rows in the query.
	 */
	public final static int isNO = 0;// 否
	public final static int isYes = 1;// 是	
	/**
	 * Same text as the column alias that queryCompanySaleIndex selects for the reached amount,
	 * although the code reads that column by literal name.
	 */
	public final static String Reach = "Reach";

	/**
	 * The context is kept by the base class and supplies the document and mid context used by
	 * every query and loader below.
	 */
	public IndexComputation(RichDocumentContext _context) {
		super(_context);
	}
	
	//层次结构int值获取
	public int queryHierarchy(Long indexStatisticsHierarchyID) throws Throwable {
		// Loads the hierarchy record by OID. The callers below run this load once for every pair
		// of result row and index entry, so it repeats for each row.
		EDM_IndexHierarchy indexStatisticsHierarchy = EDM_IndexHierarchy.loader(this.getMidContext())
						.OID(indexStatisticsHierarchyID).load();
		// A missing record gives 0, which matches none of the four level branches in the
		// accumulation loops, so such an index entry collects no reach at all.
		if (indexStatisticsHierarchy == null) {
			return 0;
		}
		return indexStatisticsHierarchy.getHierarchy();
	}

	/**
	 * Adds the query rows to the month entries whose product level and date window they fall in,
	 * then derives the rates. includeReturn plays no part here, because returns were already
	 * filtered or signed in the SQL through Direction.
	 */
	private void queryMonthIndex(DataTable resultSet, List<EDM_MonthIndex> monthIndexs,int indexStatistics, int includeReturn) throws Throwable {
		// Zeroing first means a rerun starts from scratch instead of adding onto earlier totals.
		// It also gives every entry a reach rate of zero, which queryMonthReachRate relies on to
		// tell computed entries from pending ones.
		for(EDM_MonthIndex monthIndex : monthIndexs){
			monthIndex.setReachMoney(BigDecimal.ZERO);
			monthIndex.setReachQuantity(BigDecimal.ZERO);
			monthIndex.setReachRate(BigDecimal.ZERO);
		}
		// There is no break after a match, so one row can add to several entries, for example a
		// brand entry and a material entry of the same product.
		for (int i = 0; i < resultSet.size(); i++) {
			BigDecimal amount = resultSet.getNumeric(i, "Money");// 凭证金额
			BigDecimal quantity = resultSet.getNumeric(i, "Quantity");// 凭证数量
			Long billdate = resultSet.getLong(i, "DocumentDate");// 凭证日期
			Long brandID = resultSet.getLong(i, "BrandID");// 品牌ID
			Long categoryID = resultSet.getLong(i, "CategoryID");// 品类ID
			Long seriesID = resultSet.getLong(i, "SeriesID");// 系列ID
			Long materialID = resultSet.getLong(i, "MaterialID");//物料ID
			for (EDM_MonthIndex monthIndex : monthIndexs) {
				// Level 1 matches on brand, 2 on category, 3 on series and 4 on material. The date
				// test is inclusive at both ends, so a row dated exactly on EndDate still counts.
				int hierarchy = queryHierarchy(monthIndex.getIndexHierarchyID());
				if (hierarchy == 1 && brandID.equals(monthIndex.getBrandID()) &&
						billdate >= monthIndex.getStartDate() &&
						billdate <= monthIndex.getEndDate()) {// 品牌
					// indexStatistics 1 sums quantities and 2 sums money. Any other value adds
					// nothing, so both reach totals stay zero and no rate is computed later.
					if (indexStatistics == 1) {// 数量
						monthIndex.setReachQuantity(monthIndex.getReachQuantity().add(quantity));
					}
					if (indexStatistics == 2) {// 金额
						monthIndex.setReachMoney(monthIndex.getReachMoney().add(amount));
					}
				} else if (hierarchy == 2 && categoryID.equals(monthIndex.getCategoryID()) &&
						billdate >= monthIndex.getStartDate() && billdate <= monthIndex.getEndDate()) {// 品类
					if(indexStatistics == 1){// 数量
						monthIndex.setReachQuantity(monthIndex.getReachQuantity().add(quantity));
					}
					if(indexStatistics == 2){// 金额
						monthIndex.setReachMoney(monthIndex.getReachMoney().add(amount));
					}
				} else if(hierarchy == 3 && seriesID.equals(monthIndex.getSeriesID()) &&
						billdate >= monthIndex.getStartDate() && billdate <= monthIndex.getEndDate()) {//系列
					if (indexStatistics == 1) {// 数量
						monthIndex.setReachQuantity(monthIndex.getReachQuantity().add(quantity));
					}
					if (indexStatistics == 2) {// 金额
						monthIndex.setReachMoney(monthIndex.getReachMoney().add(amount));
					}
				} else if(hierarchy == 4 && materialID.equals(monthIndex.getMaterialID()) &&
						billdate >= monthIndex.getStartDate() && billdate <= monthIndex.getEndDate()) {//SKU
					if (indexStatistics == 1) {// 数量
						monthIndex.setReachQuantity(monthIndex.getReachQuantity().add(quantity));
					}
					if (indexStatistics == 2) {// 金额
						monthIndex.setReachMoney(monthIndex.getReachMoney().add(amount));
					}
				}
			}
		}
		// Rates are derived only after every row has been added, because a grouped rate needs the
		// final reach of all members of its group.
		queryMonthReachRate(monthIndexs, indexStatistics);
	}
	
	/**
	 * 按月计算指标达成率
	 * @param monthIndexs,indexStatistics
	 * @throws Throwable
	 */
	private void queryMonthReachRate(List<EDM_MonthIndex> monthIndexs, int indexStatistics) throws Throwable {
		// All rates were zeroed by the caller, so a non-zero rate here means an earlier group
		// member already set it for the whole group. Skipping it avoids computing the group twice.
		// A group whose rate works out to zero is simply computed again with the same result.
		for (EDM_MonthIndex monthIndex : monthIndexs) {
			if ((monthIndex.getReachRate()).compareTo(BigDecimal.ZERO) != 0) {
				continue;
			}
			// Entries that share this value form one merged group. A blank value, or one
			// StringUtil treats as blank, makes the entry stand alone.
			String approximateMerge = monthIndex.getApproximateMerge();// 序号
			
			//TODO 目前仅考虑按数量统计和按金额统计
			if ((indexStatistics == 1) && (monthIndex.getQuantity()).compareTo(BigDecimal.ZERO) !=-1) {
				BigDecimal quantity = monthIndex.getQuantity();//数量
				BigDecimal reachQuantity = monthIndex.getReachQuantity();//达成数量
				// A zero target is skipped before any division, so its rate stays zero.
				if (quantity.compareTo(BigDecimal.ZERO) == 0) {
					continue;
				}
				if (StringUtil.isBlankOrStrNull(approximateMerge)) {
					// divide with scale 4 and rounding mode 1, which is BigDecimal's ROUND_DOWN,
					// truncates the ratio before it is scaled to a percentage. For example, reach
					// 37 against target 120 gives 0.3083, and times 100 that is 30.8300.
					monthIndex.setReachRate((reachQuantity.divide(quantity, 4, 1)).multiply(new BigDecimal(100)));
					continue;
				}
				
				// The scan includes this entry itself. isSame turns false as soon as any member of
				// the group has a different target quantity.
				Boolean isSame = true; //本次循环的指标数量是否相同
				//确定指标数量是否相同
				for (EDM_MonthIndex monthIndex1 : monthIndexs) {
					if (approximateMerge.equals(monthIndex1.getApproximateMerge())) {
						if (quantity.compareTo(monthIndex1.getQuantity()) != 0) {
							isSame = false;
							break;
						}
					}
				}
				
				// With equal targets the group is treated as one shared target. For example, two
				// members with target 100 and reach 30 and 50 give 80 / 100 = 0.8000, so both get
				// 80.0000.
				if (isSame) {
					BigDecimal sumReachQuantity = BigDecimal.ZERO;//本次循环达成数量之和
					BigDecimal groupReachRate = BigDecimal.ZERO;//组合指标的达成率
					for (EDM_MonthIndex monthIndex1 : monthIndexs) {
						if (approximateMerge.equals(monthIndex1.getApproximateMerge())) {
							sumReachQuantity = sumReachQuantity.add(monthIndex1.getReachQuantity());
						}
					}
					// The summed reach is divided by the shared target once, not by the sum of the
					// members' targets.
					groupReachRate = groupReachRate.add((sumReachQuantity.divide(quantity, 4, 1)).multiply(new BigDecimal(100)));
					for (EDM_MonthIndex monthIndex1 : monthIndexs) {
						if (approximateMerge.equals(monthIndex1.getApproximateMerge())) {
							monthIndex1.setReachRate(groupReachRate);
						}
					}
				} else {
					// With differing targets each member with a non-negative target gets its own
					// reach divided by its own target, and these rates are all written in this
					// pass.
					for (EDM_MonthIndex monthIndex1 : monthIndexs) {
						if (approximateMerge.equals(monthIndex1.getApproximateMerge()) && 
								(monthIndex1.getQuantity()).compareTo(BigDecimal.ZERO) !=-1) {
							monthIndex1.setReachRate((monthIndex1.getReachQuantity().divide(monthIndex1.getQuantity(), 4, 1)).multiply(new BigDecimal(100)));
						}
					}
				}				
			} else if ((indexStatistics == 2) && (monthIndex.getMoney()).compareTo(BigDecimal.ZERO)!=-1) {
				BigDecimal money = monthIndex.getMoney();// 金额
				BigDecimal reachMoney = monthIndex.getReachMoney();// 达成金额
				if (money.compareTo(BigDecimal.ZERO) == 0) {
					continue;
				}
				if (StringUtil.isBlankOrStrNull(approximateMerge)) {
					monthIndex.setReachRate((reachMoney.divide(money, 4, 1)).multiply(new BigDecimal(100)));
					continue;
				}
				
				Boolean isSame = true;
				//确定指标金额是否相同
				for (EDM_MonthIndex monthIndex1 : monthIndexs) {
					if (approximateMerge.equals(monthIndex1.getApproximateMerge())) {
						if (money.compareTo(monthIndex1.getMoney()) != 0) {
							isSame = false;
							break;
						}
					}
				}
				
				if (isSame) {
					BigDecimal sumReachAmount = BigDecimal.ZERO;//本次循环达成金额之和
					BigDecimal groupReachRate = BigDecimal.ZERO;//组合指标的达成率
					for (EDM_MonthIndex monthIndex1 : monthIndexs) {
						if (approximateMerge.equals(monthIndex1.getApproximateMerge())) {
							sumReachAmount = sumReachAmount.add(monthIndex1.getReachMoney());
						}
					}
					// For example, two grouped entries with target 5000 and reach 2000 and 2600
					// give 4600 / 5000 = 0.9200, so each gets 92.0000.
					groupReachRate = groupReachRate.add((sumReachAmount.divide(money, 4, 1)).multiply(new BigDecimal(100)));
					for (EDM_MonthIndex monthIndex1 : monthIndexs) {
						if (approximateMerge.equals(monthIndex1.getApproximateMerge())) {
							monthIndex1.setReachRate(groupReachRate);
						}
					}
				} else {
					for (EDM_MonthIndex monthIndex1 : monthIndexs) {
						if (approximateMerge.equals(monthIndex1.getApproximateMerge()) && 
								(monthIndex1.getMoney()).compareTo(BigDecimal.ZERO) !=-1) {
							// The member's own money target is the divisor, and the check above
							// keeps negative targets out of this update.
							monthIndex1.setReachRate((monthIndex1.getReachMoney().divide(monthIndex1.getMoney(), 4, 1)).multiply(new BigDecimal(100)));
						}
					}
				}
				
			}
		}
	}

	/**
	 * Works the same way as queryMonthIndex, over the quarter entries and their own start and end
	 * dates.
	 */
	private void queryQuarterIndex(DataTable resultSet, List<EDM_QuarterIndex> quarterIndexs, int indexStatistics, int includeReturn) throws Throwable {
		// Resetting the rate to zero here is what lets queryQuarterReachRate detect entries that
		// are still pending.
		for(EDM_QuarterIndex quarterIndice : quarterIndexs){
			quarterIndice.setReachMoney(BigDecimal.ZERO);
			quarterIndice.setReachQuantity(BigDecimal.ZERO);
			quarterIndice.setReachRate(BigDecimal.ZERO);
		}

		for (int i = 0; i < resultSet.size(); i++) {
			BigDecimal amount = resultSet.getNumeric(i, "Money");// 凭证金额
			BigDecimal quantity = resultSet.getNumeric(i, "Quantity");// 凭证数量
			Long billdate = resultSet.getLong(i, "DocumentDate");// 凭证日期
			Long brandID = resultSet.getLong(i, "BrandID");// 品牌ID
			Long categoryID = resultSet.getLong(i, "CategoryID");// 品类ID
			Long seriesID = resultSet.getLong(i, "SeriesID");// 系列ID
			Long materialID = resultSet.getLong(i, "MaterialID");//物料ID
			for (EDM_QuarterIndex quarterIndex : quarterIndexs) {
				// The hierarchy is loaded per entry inside the row loop, with the same 1 to 4
				// level meaning as for months.
				int hierarchy = queryHierarchy(quarterIndex.getIndexHierarchyID());
				if (hierarchy == 1 && brandID.equals(quarterIndex.getBrandID()) &&
						billdate >= quarterIndex.getStartDate() &&
						billdate <= quarterIndex.getEndDate()) {// 品牌
					if (indexStatistics == 1) {// 数量
						quarterIndex.setReachQuantity(quarterIndex.getReachQuantity().add(quantity));
					}
					if (indexStatistics == 2) {// 金额
						quarterIndex.setReachMoney(quarterIndex.getReachMoney().add(amount));
					}
				} else if (hierarchy == 2 && categoryID.equals(quarterIndex.getCategoryID()) &&
						billdate >= quarterIndex.getStartDate() && billdate <= quarterIndex.getEndDate()) {// 品类
					if(indexStatistics == 1){// 数量
						quarterIndex.setReachQuantity(quarterIndex.getReachQuantity().add(quantity));
					}
					if(indexStatistics == 2){// 金额
						quarterIndex.setReachMoney(quarterIndex.getReachMoney().add(amount));
					}
				} else if(hierarchy == 3 && seriesID.equals(quarterIndex.getSeriesID()) &&
						billdate >= quarterIndex.getStartDate() && billdate <= quarterIndex.getEndDate()) {//系列
					if (indexStatistics == 1) {// 数量
						quarterIndex.setReachQuantity(quarterIndex.getReachQuantity().add(quantity));
					}
					if (indexStatistics == 2) {// 金额
						quarterIndex.setReachMoney(quarterIndex.getReachMoney().add(amount));
					}
				} else if(hierarchy == 4 && materialID.equals(quarterIndex.getMaterialID()) &&
						billdate >= quarterIndex.getStartDate() && billdate <= quarterIndex.getEndDate()) {//SKU
					if (indexStatistics == 1) {// 数量
						quarterIndex.setReachQuantity(quarterIndex.getReachQuantity().add(quantity));
					}
					if (indexStatistics == 2) {// 金额
						quarterIndex.setReachMoney(quarterIndex.getReachMoney().add(amount));
					}
				}
			}
		}
		// Called after all rows are summed so that grouped quarter rates see every member's final
		// reach.
		queryQuarterReachRate(quarterIndexs, indexStatistics);
	}
	
	/**
	 * 按季度计算指标达成率
	 * @param quarterIndexs
	 * @throws Throwable
	 */
	private void queryQuarterReachRate(List<EDM_QuarterIndex> quarterIndexs, int indexStatistics) throws Throwable {
		// A non-zero rate means a group sibling earlier in the list has already set it.
		for (EDM_QuarterIndex quarterIndex : quarterIndexs) {
			if ((quarterIndex.getReachRate()).compareTo(BigDecimal.ZERO) != 0) {
				continue;
			}
			String approximateMerge = quarterIndex.getApproximateMerge();// 序号
			
			//TODO 目前仅考虑按数量统计和按金额统计
			if ((indexStatistics == 1) && (quarterIndex.getQuantity()).compareTo(BigDecimal.ZERO) !=-1) {
				BigDecimal quantity = quarterIndex.getQuantity();//数量
				BigDecimal reachQuantity = quarterIndex.getReachQuantity();//达成数量
				if (quantity.compareTo(BigDecimal.ZERO) == 0) {
					continue;
				}
				if (StringUtil.isBlankOrStrNull(approximateMerge)) {
					quarterIndex.setReachRate((reachQuantity.divide(quantity, 4, 1)).multiply(new BigDecimal(100)));
					continue;
				}
				
				Boolean isSame = true; //本次循环的指标数量是否相同
				//确定指标数量是否相同
				for (EDM_QuarterIndex quarterIndex1 : quarterIndexs) {
					if (approximateMerge.equals(quarterIndex1.getApproximateMerge())) {
						if (quantity.compareTo(quarterIndex1.getQuantity()) != 0) {
							isSame = false;
							break;
						}
					}
				}
				
				if (isSame) {
					BigDecimal sumReachQuantity = BigDecimal.ZERO;//本次循环达成数量之和
					BigDecimal groupReachRate = BigDecimal.ZERO;//组合指标的达成率
					for (EDM_QuarterIndex quarterIndex1 : quarterIndexs) {
						if (approximateMerge.equals(quarterIndex1.getApproximateMerge())) {
							sumReachQuantity = sumReachQuantity.add(quarterIndex1.getReachQuantity());
						}
					}
					// The group's summed reach is divided by the one target all members share,
					// truncated to four places and turned into a percentage.
					groupReachRate = groupReachRate.add((sumReachQuantity.divide(quantity, 4, 1)).multiply(new BigDecimal(100)));
					for (EDM_QuarterIndex quarterIndex1 : quarterIndexs) {
						if (approximateMerge.equals(quarterIndex1.getApproximateMerge())) {
							quarterIndex1.setReachRate(groupReachRate);
						}
					}
				} else {
					for (EDM_QuarterIndex quarterIndex1 : quarterIndexs) {
						if (approximateMerge.equals(quarterIndex1.getApproximateMerge()) && 
								(quarterIndex1.getQuantity()).compareTo(BigDecimal.ZERO) !=-1) {
							quarterIndex1.setReachRate((quarterIndex1.getReachQuantity().divide(quarterIndex1.getQuantity(), 4, 1)).multiply(new BigDecimal(100)));
						}
					}
				}		
			} else if ((indexStatistics == 2) && (quarterIndex.getMoney()).compareTo(BigDecimal.ZERO)!=-1) {
				BigDecimal money = quarterIndex.getMoney();// 金额
				BigDecimal reachMoney = quarterIndex.getReachMoney();// 达成金额
				if (money.compareTo(BigDecimal.ZERO) == 0) {
					continue;
				}
				if (StringUtil.isBlankOrStrNull(approximateMerge)) {
					quarterIndex.setReachRate((reachMoney.divide(money, 4, 1)).multiply(new BigDecimal(100)));
					continue;
				}
				
				Boolean isSame = true;
				//确定指标金额是否相同
				for (EDM_QuarterIndex quarterIndex1 : quarterIndexs) {
					if (approximateMerge.equals(quarterIndex1.getApproximateMerge())) {
						if (money.compareTo(quarterIndex1.getMoney()) != 0) {
							isSame = false;
							break;
						}
					}
				}
				
				if (isSame) {
					BigDecimal sumReachAmount = BigDecimal.ZERO;//本次循环达成金额之和
					BigDecimal groupReachRate = BigDecimal.ZERO;//组合指标的达成率
					for (EDM_QuarterIndex quarterIndex1 : quarterIndexs) {
						if (approximateMerge.equals(quarterIndex1.getApproximateMerge())) {
							sumReachAmount = sumReachAmount.add(quarterIndex1.getReachMoney());
						}
					}
					groupReachRate = groupReachRate.add((sumReachAmount.divide(money, 4, 1)).multiply(new BigDecimal(100)));
					for (EDM_QuarterIndex quarterIndex1 : quarterIndexs) {
						if (approximateMerge.equals(quarterIndex1.getApproximateMerge())) {
							quarterIndex1.setReachRate(groupReachRate);
						}
					}
				} else {
					for (EDM_QuarterIndex quarterIndex1 : quarterIndexs) {
						if (approximateMerge.equals(quarterIndex1.getApproximateMerge()) && 
								(quarterIndex1.getMoney()).compareTo(BigDecimal.ZERO) !=-1) {
							quarterIndex1.setReachRate((quarterIndex1.getReachMoney().divide(quarterIndex1.getMoney(), 4, 1)).multiply(new BigDecimal(100)));
						}
					}
				}
				
			}
		}
	}
	
	/**
	 * Works the same way as the month and quarter versions, over the year entries.
	 */
	private void queryYearIndex(DataTable resultSet, List<EDM_YearIndex> yearIndexs, int indexStatistics, int includeReturn) throws Throwable {
		for(EDM_YearIndex yearIndex : yearIndexs){
			yearIndex.setReachMoney(BigDecimal.ZERO);
			yearIndex.setReachQuantity(BigDecimal.ZERO);
			yearIndex.setReachRate(BigDecimal.ZERO);
		}

		for (int i = 0; i < resultSet.size(); i++) {
			BigDecimal amount = resultSet.getNumeric(i, "Money");// 凭证金额
			BigDecimal quantity = resultSet.getNumeric(i, "Quantity");// 凭证数量
			Long billDate = resultSet.getLong(i, "DocumentDate");// 凭证日期
			Long brandID = resultSet.getLong(i, "BrandID");// 品牌ID
			Long categoryID = resultSet.getLong(i, "CategoryID");// 品类ID
			Long seriesID = resultSet.getLong(i, "SeriesID");// 系列ID
			Long materialID = resultSet.getLong(i, "MaterialID");//物料ID
			for (EDM_YearIndex yearIndex : yearIndexs) {
				// The hierarchy level decides which product ID of the row must equal the entry's
				// ID. A level that cannot be loaded counts as 0 and matches nothing.
				int hierarchy = queryHierarchy(yearIndex.getIndexHierarchyID());
				if(hierarchy == 1 && brandID.equals(yearIndex.getBrandID()) &&
						billDate >= yearIndex.getStartDate() && billDate <= yearIndex.getEndDate()){//品牌
					if (indexStatistics == 1) {// 数量
						yearIndex.setReachQuantity(yearIndex.getReachQuantity().add(quantity));
					}
					if (indexStatistics == 2) {// 金额
						yearIndex.setReachMoney(yearIndex.getReachMoney().add(amount));
					}
				} else if (hierarchy == 2 && categoryID.equals(yearIndex.getCategoryID()) &&
						billDate >= yearIndex.getStartDate() && billDate <= yearIndex.getEndDate()) {// 品类
					if(indexStatistics == 1){// 数量
						yearIndex.setReachQuantity(yearIndex.getReachQuantity().add(quantity));
					}
					if(indexStatistics == 2){// 金额
						yearIndex.setReachMoney(yearIndex.getReachMoney().add(amount));
					}
				} else if(hierarchy == 3 && seriesID.equals(yearIndex.getSeriesID()) &&
						billDate >= yearIndex.getStartDate() && billDate <= yearIndex.getEndDate()) {//系列
					if (indexStatistics == 1) {// 数量
						yearIndex.setReachQuantity(yearIndex.getReachQuantity().add(quantity));
					}
					if (indexStatistics == 2) {// 金额
						yearIndex.setReachMoney(yearIndex.getReachMoney().add(amount));
					}
				} else if(hierarchy == 4 && materialID.equals(yearIndex.getMaterialID()) &&
						billDate >= yearIndex.getStartDate() && billDate <= yearIndex.getEndDate()){//SKU
					if (indexStatistics == 1) {// 数量
						yearIndex.setReachQuantity(yearIndex.getReachQuantity().add(quantity));
					}
					if (indexStatistics == 2) {// 金额
						yearIndex.setReachMoney(yearIndex.getReachMoney().add(amount));
					}
				}
			}
		}
		// Year rates follow only after all rows have been added to every year entry.
		queryYearReachRate(yearIndexs, indexStatistics);
	}

	/**
	 * 按年计算指标达成率
	 * @param yearIndexs
	 * @throws Throwable
	 */
	private void queryYearReachRate(List<EDM_YearIndex> yearIndexs, int indexStatistics) throws Throwable {
		for (EDM_YearIndex yearIndex : yearIndexs) {
			// A rate that is already non-zero was set by an earlier member of the same merged
			// group.
			if ((yearIndex.getReachRate()).compareTo(BigDecimal.ZERO) != 0) {
				continue;
			}
			
			String approximateMerge = yearIndex.getApproximateMerge();// 序号
			
			//目前仅考虑按数量统计和按金额统计
			if ((indexStatistics == 1) && (yearIndex.getQuantity()).compareTo(BigDecimal.ZERO) !=-1) {
				BigDecimal quantity = yearIndex.getQuantity();//数量
				BigDecimal reachQuantity = yearIndex.getReachQuantity();//达成数量
				if (quantity.compareTo(BigDecimal.ZERO) == 0) {
					continue;
				}
				if (StringUtil.isBlankOrStrNull(approximateMerge)) {
					yearIndex.setReachRate((reachQuantity.divide(quantity, 4, 1)).multiply(new BigDecimal(100)));
					continue;
				}
				
				Boolean isSame = true; //本次循环的指标数量是否相同
				//确定指标数量是否相同
				for (EDM_YearIndex yearIndex1 : yearIndexs) {
					if (approximateMerge.equals(yearIndex1.getApproximateMerge())) {
						if (quantity.compareTo(yearIndex1.getQuantity()) != 0) {
							isSame = false;
							break;
						}
					}
				}
				
				if (isSame) {
					BigDecimal sumReachQuantity = BigDecimal.ZERO;//本次循环达成数量之和
					BigDecimal groupReachRate = BigDecimal.ZERO;//组合指标的达成率
					for (EDM_YearIndex yearIndex1 : yearIndexs) {
						if (approximateMerge.equals(yearIndex1.getApproximateMerge())) {
							sumReachQuantity = sumReachQuantity.add(yearIndex1.getReachQuantity());
						}
					}
					// For example, a shared target of 1000 and a summed reach of 1234 give 1.2340,
					// which is 123.4000, so rates above 100 are possible.
					groupReachRate = groupReachRate.add((sumReachQuantity.divide(quantity, 4, 1)).multiply(new BigDecimal(100)));
					for (EDM_YearIndex yearIndex1 : yearIndexs) {
						if (approximateMerge.equals(yearIndex1.getApproximateMerge())) {
							yearIndex1.setReachRate(groupReachRate);
						}
					}
				} else {
					for (EDM_YearIndex yearIndex1 : yearIndexs) {
						if (approximateMerge.equals(yearIndex1.getApproximateMerge()) &&
								(yearIndex1.getQuantity()).compareTo(BigDecimal.ZERO) !=-1) {
							yearIndex1.setReachRate((yearIndex1.getReachQuantity().divide(yearIndex1.getQuantity(), 4, 1)).multiply(new BigDecimal(100)));
						}
					}
				}
			} else if ((indexStatistics == 2) && (yearIndex.getMoney()).compareTo(BigDecimal.ZERO)!=-1) {
				BigDecimal money = yearIndex.getMoney();// 金额
				BigDecimal reachMoney = yearIndex.getReachMoney();// 达成金额
				if (money.compareTo(BigDecimal.ZERO) == 0) {
					continue;
				}
				if (StringUtil.isBlankOrStrNull(approximateMerge)) {
					yearIndex.setReachRate((reachMoney.divide(money, 4, 1)).multiply(new BigDecimal(100)));
					continue;
				}
				
				Boolean isSame = true;
				//确定指标金额是否相同
				for (EDM_YearIndex yearIndex1 : yearIndexs) {
					if (approximateMerge.equals(yearIndex1.getApproximateMerge())) {
						if (money.compareTo(yearIndex1.getMoney()) != 0) {
							isSame = false;
							break;
						}
					}
				}
				
				if (isSame) {
					BigDecimal sumReachAmount = BigDecimal.ZERO;//本次循环达成金额之和
					BigDecimal groupReachRate = BigDecimal.ZERO;//组合指标的达成率
					for (EDM_YearIndex yearIndex1 : yearIndexs) {
						if (approximateMerge.equals(yearIndex1.getApproximateMerge())) {
							sumReachAmount = sumReachAmount.add(yearIndex1.getReachMoney());
						}
					}
					groupReachRate = groupReachRate.add((sumReachAmount.divide(money, 4, 1)).multiply(new BigDecimal(100)));
					for (EDM_YearIndex yearIndex1 : yearIndexs) {
						if (approximateMerge.equals(yearIndex1.getApproximateMerge())) {
							yearIndex1.setReachRate(groupReachRate);
						}
					}
				} else {
					for (EDM_YearIndex yearIndex1 : yearIndexs) {
						if (approximateMerge.equals(yearIndex1.getApproximateMerge()) &&
								(yearIndex1.getMoney()).compareTo(BigDecimal.ZERO) !=-1) {
							yearIndex1.setReachRate((yearIndex1.getReachMoney().divide(yearIndex1.getMoney(), 4, 1)).multiply(new BigDecimal(100)));
						}
					}
				}
			}
		}
	}

	/**
	 * 按三个维度指标指标计算达成
	 * 
	 * @throws Throwable
	 */
	public void queryComputationIndex() throws Throwable {
		// Every filter and flag below comes from the contract parsed out of the current document.
		RichDocument document = getDocument();
		DM_BaseContract baseContract = DM_BaseContract.parseDocument(document);
		Long saleOrganizationID = baseContract.getSaleOrganizationID();// 销售组织
		Long distributionChannelID = baseContract.getDistributionChannelID();// 分销渠道
		Long divisionID = baseContract.getDivisionID();// 产品组
		Long customerID = baseContract.getCustomerID();// 客户
		int indexStatistics = baseContract.getIndexStatistical();// 指标统计
		int includeReturn = baseContract.getIsIncludeReturn();// 是否包含退货
		int give = baseContract.getIsGiveaway();// 是否赠品
		int computationGist = baseContract.getCalculationBasis();//计算依据
		
		// The customer list starts with the contract's own customer. Further IDs are appended with
		// commas and later expanded into SQL parameters.
		String customerIDs = customerID.toString();
		// Only hierarchy links valid today are used, meaning ValidStartDate is on or before now
		// and ValidEndDate is on or after now.
		List<ESD_CustomerHierarchy> customerHierarchies = ESD_CustomerHierarchy.loader(getMidContext())
							.HigherLevelCustomerID(customerID)
							.ValidStartDate("<=", ERPDateUtil.getNowDateLong())
							.ValidEndDate(">=", ERPDateUtil.getNowDateLong()).loadList();
		if (customerHierarchies != null && customerHierarchies.size() > 0) {			
			for (int i = 0; i < customerHierarchies.size(); i++) {
				ESD_CustomerHierarchy customerHierarchy = customerHierarchies.get(i);
				// customerID is reused as a loop variable here. The contract customer was already
				// written into customerIDs above, so it is not lost.
				customerID = customerHierarchy.getCustomerID();
				customerIDs = customerIDs + "," + customerID.toString();
			}

		}

		// Group customers from the contract's grid are appended as well. An ID already in the list
		// may appear again, which an IN list accepts.
		List<EDM_GroupCustomer> groupCustomers = baseContract.edm_groupCustomers();
		if (groupCustomers != null && groupCustomers.size() > 0) {			
			for (int i = 0; i < groupCustomers.size(); i++) {
				EDM_GroupCustomer groupCustomer = groupCustomers.get(i);
				customerID = groupCustomer.getCustomerID();
				customerIDs = customerIDs + "," + customerID.toString();
			}
		}
		
		SqlString sqlString = new SqlString();

		// Basis 1 takes sale orders dated by their header DocumentDate. Basis 2 below takes
		// billing documents. Any other value adds no SQL text.
		if (computationGist == 1) {//1.凭证抬头生效日期
			// The column aliases DocumentDate, BrandID, CategoryID, SeriesID, MaterialID, Money
			// and Quantity are what the month, quarter and year methods read. Money is signed by
			// Direction, and Quantity is forced to 0 for order document categories K and L.
			sqlString.append(" select head.DocumentDate,m.BrandID,m.CategoryID,m.SeriesID,dtl.MaterialID,dtl.Direction*dtl.Quantity*dtl.Price Money, case when (select DocumentCategory from ESD_SaleDocumentType where OID = head.SaleDocumentTypeID) in('K','L') then 0 else dtl.Quantity*dtl.Direction end Quantity from esd_saleorderdtl dtl join esd_saleorderhead head on dtl.soid=head.soid join BK_Material m on m.OID=dtl.MaterialID where head.SaleOrganizationID=")
				.appendPara(saleOrganizationID).append(" and head.DistributionChannelID=")
				.appendPara(distributionChannelID).append(" and head.DivisionID=")
				.appendPara(divisionID);
	
			// When giveaways are excluded, lines whose item category Pricing equals the bound
			// value are dropped.
			if (give == isNO) {
				sqlString.append(" and (select Pricing from ESD_ItemCategory where OID=dtl.ItemCategoryID)!=")
						.appendPara("_"); // 是否赠品
			}
	
			// When returns are excluded, only Direction 1 lines remain. Otherwise return lines
			// stay and their Direction sign reduces both money and quantity.
			if (includeReturn == isNO) {
				sqlString.append(" and dtl.Direction=").appendPara(1); // 是否退货
			}
	
			// The comma-joined customer list is expanded into separate bound parameters for the IN
			// clause on the sold-to party.
			sqlString.append(" and head.SoldToPartyID in (",SqlStringUtil.genMultiParameters(customerIDs),")");
		}
		
		if (computationGist == 2){//2.SD开票日期
			// The billing date is aliased as DocumentDate so the same readers work for both bases.
			// Money is net plus tax. Quantity is 0 when the source order's category is K or L, or
			// when it cannot be found.
			sqlString.append(" select head.BillingDate DocumentDate,m.BrandID,m.CategoryID,m.SeriesID,dtl.MaterialID,dtl.Direction*(dtl.NetMoney+dtl.TaxMoney) Money, case when (select DocumentCategory from ESD_SaleDocumentType where OID = (select SaleDocumentTypeID from esd_saleorderhead where soid = dtl.SrcSaleOrderSOID)) in('K','L') or  (select DocumentCategory from ESD_SaleDocumentType where OID = (select SaleDocumentTypeID from esd_saleorderhead where soid = dtl.SrcSaleOrderSOID)) is null then 0 else dtl.Quantity*dtl.Direction end Quantity from ESD_SaleBillingDtl dtl join ESD_SaleBillingHead head on dtl.soid=head.soid join BK_Material m on m.OID=dtl.MaterialID where head.SaleOrganizationID=")
					.appendPara(saleOrganizationID).append(" and head.DistributionChannelID=")
					.appendPara(distributionChannelID).append(" and head.DivisionID=")
					.appendPara(divisionID);
	
			if (give == isNO) {
				sqlString.append(" and (select Pricing from ESD_ItemCategory where OID=dtl.ItemCategoryID)!=")
					.appendPara("_"); // 是否赠品
			}
	
			if (includeReturn == isNO) {
				sqlString.append(" and dtl.Direction=").appendPara(1); // 是否退货
			}
	
			// Billing rows are matched on the payer, while sale order rows are matched on the
			// sold-to party.
			sqlString.append(" and head.PayerID in (",SqlStringUtil.genMultiParameters(customerIDs),")");
		}

		DataTable resultSet = this.getMidContext().getResultSet(sqlString);
		// Returning here happens before the index lists are reset, so their reach values and rates
		// keep whatever they held before.
		if(resultSet == null || resultSet.size() == 0){
			return;
		}
		
		// Month, quarter and year lists are processed separately over the same result rows. An
		// empty or missing list is skipped.
		List<EDM_MonthIndex> monthIndexs = baseContract.edm_monthIndexs();// 月度指标
		if (monthIndexs != null && monthIndexs.size() > 0) {
			queryMonthIndex(resultSet, monthIndexs, indexStatistics, includeReturn);
		}

		List<EDM_QuarterIndex> quarterIndexs = baseContract.edm_quarterIndexs();// 季度指标
		if (quarterIndexs != null && quarterIndexs.size() > 0) {
			queryQuarterIndex(resultSet, quarterIndexs, indexStatistics, includeReturn);
		}

		List<EDM_YearIndex> yearIndexs = baseContract.edm_yearIndexs();// 年度指标
		if (yearIndexs != null && yearIndexs.size() > 0) {
			queryYearIndex(resultSet, yearIndexs, indexStatistics, includeReturn);
		}
	}
	
	/**
	 * 销售实绩统计指标计算
	 * @throws Throwable
	 */
	public void queryCompanySaleIndex() throws Throwable {
		// The detail lines of the company sales index document are the targets filled in below.
		DM_CompanySaleIndex companySaleIndex = DM_CompanySaleIndex.parseDocument(this.getDocument());
		List<EDM_CompanySaleIndexDtl> companySaleIndexDtls = companySaleIndex.edm_companySaleIndexDtls();//明细子表
		if(companySaleIndexDtls == null || companySaleIndexDtls.size() == 0){
			return;
		}
		// The year is applied in Java to each row's date rather than in the SQL, so the query
		// returns rows from all years.
		Long year = companySaleIndex.getYear();//选择年度
		int isGive = companySaleIndex.getIsGiveaway();//是否含赠品
		int isSalesReturn = companySaleIndex.getIsIncludeReturn();//是否含退货
		int indexStatistics = companySaleIndex.getIndexStatistical();//指标统计
		int computationGist = companySaleIndex.getCalculationBasis();//计算依据
		
		SqlString sqlString = new SqlString();
		//1.凭证抬头生效日期
		if (computationGist == 1) {
			// Sale order rows expose every dimension a detail line can filter on, with the sold-to
			// party as CustomerID.
			sqlString.append("select head.SaleOrganizationID,head.DistributionChannelID,head.DivisionID,head.SaleRegionID," +
					"head.SoldToPartyID CustomerID,head.SalemanID,head.DocumentDate DocumentDate,dtl.Direction,dtl.MaterialID,");
					
			// Reach is quantity under statistics 1 or signed money under statistics 2. With any
			// other value no Reach column is selected.
			if(indexStatistics == 1){
				sqlString.append("case when (select DocumentCategory from ESD_SaleDocumentType where OID = head.SaleDocumentTypeID) in('K','L') then 0 else dtl.Quantity*dtl.Direction end Reach");
			}
			if (indexStatistics == 2) {
				sqlString.append("dtl.Quantity*dtl.Price*dtl.Direction Reach");
			}
			// where 1=1 lets the optional filters below all begin with " and".
			sqlString.append(" from esd_saleorderdtl dtl join esd_saleorderhead head on dtl.soid=head.soid where 1=1");
	
			if (isSalesReturn == isNO) {//是否含退货
				sqlString.append(" and dtl.Direction=").appendPara(1);
			}
			if (isGive == isNO) {//是否含赠品
				sqlString.append(" and (select Pricing from ESD_ItemCategory where OID=dtl.ItemCategoryID)!=").appendPara("_"); 
			}
		}
		
		if (computationGist == 2){//2.SD开票日期
			// For billing, the region and payer come from the billing line, and the salesman comes
			// from the source sale order.
			sqlString.append("select head.SaleOrganizationID,head.DistributionChannelID,head.DivisionID," +
					"dtl.SaleRegionID,(select SalemanID from esd_saleorderhead where soid=dtl.SrcSaleOrderSOID) SalemanID,dtl.PayerID CustomerID," +
					"head.BillingDate DocumentDate,dtl.Direction,dtl.MaterialID,");
					
			if(indexStatistics == 1){
				sqlString.append("case when (select DocumentCategory from ESD_SaleDocumentType where OID = (select SaleDocumentTypeID from esd_saleorderhead where soid = dtl.SrcSaleOrderSOID)) in('K','L') or  (select DocumentCategory from ESD_SaleDocumentType where OID = (select SaleDocumentTypeID from esd_saleorderhead where soid = dtl.SrcSaleOrderSOID)) is null then 0 else dtl.Quantity*dtl.Direction end Reach");
			}
			if (indexStatistics == 2) {
				sqlString.append("(dtl.NetMoney+dtl.TaxMoney)*dtl.Direction Reach");
			}
			// Reversal documents and reversed documents are both excluded, so a cancelled billing
			// does not count.
			sqlString.append(" from ESD_SaleBillingDtl dtl join ESD_SaleBillingHead head on dtl.soid=head.soid where head.IsReversalDocument=").appendPara(0).append(" and head.IsReversed=").appendPara(0);
			if (isSalesReturn == isNO) {//是否含退货
				sqlString.append(" and dtl.Direction=").appendPara(1);
			}
			if (isGive == isNO) {//是否含赠品
				sqlString.append(" and (select Pricing from ESD_ItemCategory where OID=dtl.ItemCategoryID)!=").appendPara("_"); 
			}
		}		
		
		// An empty result returns before any detail line is reset, so earlier monthly reach values
		// remain.
		DataTable resultSet = this.getMidContext().getResultSet(sqlString);
		if(resultSet == null || resultSet.size() == 0){
			return;
		}
		
		// sumReach collects only the rows counted into one of the twelve months for this line, and
		// it becomes the numerator of the total rate.
		for(EDM_CompanySaleIndexDtl companySaleIndexDtl : companySaleIndexDtls){
			BigDecimal sumReach = BigDecimal.ZERO;//达成数量之和
			//--单据行需要处理的数据
			Long csaleOrganizationID = companySaleIndexDtl.getSaleOrganizationID();// 销售组织
			Long cdistributionChannelID = companySaleIndexDtl.getDistributionChannelID();// 分销渠道	
			Long cdivisionID = companySaleIndexDtl.getDivisionID();// 产品组	
			Long csaleRegionID = companySaleIndexDtl.getSaleRegionID();// 大区
			Long ccustomerID = companySaleIndexDtl.getCustomerID();// 客户	每行的客户需要对应客户层次结构进行遍历	
			//--处理客户层次结构
			String customerIDString = ccustomerID.toString();
			
			// Subordinate customers valid today are looked up under this line's customer.
			ESD_CustomerHierarchy_Loader customerHierarchy_loader = ESD_CustomerHierarchy.loader(getMidContext()).HigherLevelCustomerID(companySaleIndexDtl.getCustomerID())
					.ValidStartDate("<=", ERPDateUtil.getNowDateLong()).ValidEndDate(">=",ERPDateUtil.getNowDateLong());
			// The hierarchy is narrowed to the line's organization, channel and division only when
			// all three are filled in. Otherwise links from any sales area are used.
			if(csaleOrganizationID.longValue() != 0 && cdistributionChannelID.longValue() != 0 && cdivisionID.longValue()!= 0){				
				customerHierarchy_loader.SaleOrganizationID(csaleOrganizationID).DistributionChannelID(cdistributionChannelID).DivisionID(cdivisionID);
			}
			List<ESD_CustomerHierarchy> customerHierarchies = customerHierarchy_loader.loadList();
							
			// A customer ID of 0 means "any customer", so no hierarchy IDs are appended. The match
			// below ignores the list in that case.
			if (ccustomerID.longValue() != 0 && customerHierarchies != null && customerHierarchies.size() > 0) {
				for (int i = 0; i < customerHierarchies.size(); i++) {
					ESD_CustomerHierarchy customerHierarchy = customerHierarchies.get(i);
					customerIDString = customerIDString + "," + customerHierarchy.getCustomerID().toString();
				}
			}
			//--			
			Long salemanID = companySaleIndexDtl.getSalemanID();// 销售员
			Long cmaterialID = companySaleIndexDtl.getMaterialID();// 物料	
			
			//七个条件均未填写的行不计算
			if((csaleOrganizationID.longValue()==0) && (cdistributionChannelID.longValue()==0) && (cdivisionID.longValue()==0) && (csaleRegionID.longValue()==0) && (ccustomerID.longValue()==0) && (salemanID.longValue()==0) && (cmaterialID.longValue()==0)){
				continue;
			}
			
			// All twelve monthly reach values and the total rate start at zero for each recompute.
			companySaleIndexDtl.setIndexReach1(BigDecimal.ZERO);// 一月实绩
			companySaleIndexDtl.setIndexReach2(BigDecimal.ZERO);// 二月实绩
			companySaleIndexDtl.setIndexReach3(BigDecimal.ZERO);// 三月实绩
			companySaleIndexDtl.setIndexReach4(BigDecimal.ZERO);// 四月实绩
			companySaleIndexDtl.setIndexReach5(BigDecimal.ZERO);
			companySaleIndexDtl.setIndexReach6(BigDecimal.ZERO);
			companySaleIndexDtl.setIndexReach7(BigDecimal.ZERO);
			companySaleIndexDtl.setIndexReach8(BigDecimal.ZERO);
			companySaleIndexDtl.setIndexReach9(BigDecimal.ZERO);
			companySaleIndexDtl.setIndexReach10(BigDecimal.ZERO);
			companySaleIndexDtl.setIndexReach11(BigDecimal.ZERO);
			companySaleIndexDtl.setIndexReach12(BigDecimal.ZERO);
			companySaleIndexDtl.setTotalReachRate(BigDecimal.ZERO);

			// Every result row is tested against the current detail line, so the work grows with
			// lines times rows.
			for(int i=0;i<resultSet.size();i++)
			{
				Long documentDate = resultSet.getLong(i, "DocumentDate");// 凭证日期
				// Rows from other years are dropped. For example, with year 2023, a row dated in
				// 2022 adds nothing.
				if (ERPDateUtil.getYear(documentDate) != year.intValue()) {
					continue;
				}
				// The month picks which of the twelve buckets the row's reach goes into.
				int month = ERPDateUtil.getMonth(documentDate);// 凭证月份
				//--结果集中的数据
				Long saleOrganizationID = resultSet.getLong(i, "SaleOrganizationID");// 销售组织	
				Long distributionChannelID = resultSet.getLong(i, "DistributionChannelID");// 分销渠道	
				Long divisionID = resultSet.getLong(i, "DivisionID");// 产品组	
				Long saleRegionID = resultSet.getLong(i, "SaleRegionID");//大区
				Long customerID = resultSet.getLong(i, "CustomerID");// 客户	
				Long salesmanID = resultSet.getLong(i, "SalemanID");//销售员
				Long materialID = resultSet.getLong(i, "MaterialID");//物料			
				//--
				BigDecimal reach = resultSet.getNumeric(i, "Reach");// 实绩
	
				// Every dimension matches on equal ID, or on any value when the row's ID is 0. The
				// customer matches when its ID is one of the comma-joined IDs of customerIDString.
				if((csaleOrganizationID.equals(saleOrganizationID) || csaleOrganizationID.longValue()==0) &&
						(cdistributionChannelID.equals(distributionChannelID) || cdistributionChannelID.longValue()==0) &&
						(cdivisionID.equals(divisionID) || cdivisionID.longValue()==0) &&
						(csaleRegionID.equals(saleRegionID) || csaleRegionID.longValue()==0) &&
						(("," + customerIDString + ",").indexOf("," + customerID.toString() + ",") != -1 || ccustomerID.longValue()==0) &&
						(salemanID.equals(salesmanID) || salemanID.longValue()==0) &&
						(cmaterialID.equals(materialID) || cmaterialID.longValue()==0)){
					// Only months 1 to 12 add to a bucket and to sumReach. For example, a matched
					// March row with Reach 50 raises IndexReach3 and sumReach by 50.
					if (month == 1) { //一月
						companySaleIndexDtl.setIndexReach1(companySaleIndexDtl.getIndexReach1().add(reach));
						sumReach = sumReach.add(reach);
					}else if (month == 2) { //二月
						companySaleIndexDtl.setIndexReach2(companySaleIndexDtl.getIndexReach2().add(reach));	
						sumReach = sumReach.add(reach);
					}else if (month == 3) { // 三月
						companySaleIndexDtl.setIndexReach3(companySaleIndexDtl.getIndexReach3().add(reach));	
						sumReach = sumReach.add(reach);
					}else if (month == 4) { //四月
						companySaleIndexDtl.setIndexReach4(companySaleIndexDtl.getIndexReach4().add(reach));
						sumReach = sumReach.add(reach);
					}else if (month == 5) { //五月
						companySaleIndexDtl.setIndexReach5(companySaleIndexDtl.getIndexReach5().add(reach));	
						sumReach = sumReach.add(reach);
					}else if (month == 6) { // 六月
						companySaleIndexDtl.setIndexReach6(companySaleIndexDtl.getIndexReach6().add(reach));	
						sumReach = sumReach.add(reach);
					}else if (month == 7) { //七月
						companySaleIndexDtl.setIndexReach7(companySaleIndexDtl.getIndexReach7().add(reach));
						sumReach = sumReach.add(reach);
					}else if (month == 8) { //八月
						companySaleIndexDtl.setIndexReach8(companySaleIndexDtl.getIndexReach8().add(reach));	
						sumReach = sumReach.add(reach);
					}else if (month == 9) { // 九月
						companySaleIndexDtl.setIndexReach9(companySaleIndexDtl.getIndexReach9().add(reach));	
						sumReach = sumReach.add(reach);
					}else if (month == 10) { //十月
						companySaleIndexDtl.setIndexReach10(companySaleIndexDtl.getIndexReach10().add(reach));
						sumReach = sumReach.add(reach);
					}else if (month == 11) { //十一月
						companySaleIndexDtl.setIndexReach11(companySaleIndexDtl.getIndexReach11().add(reach));	
						sumReach = sumReach.add(reach);
					}else if (month == 12) { // 十二月
						companySaleIndexDtl.setIndexReach12(companySaleIndexDtl.getIndexReach12().add(reach));
						sumReach = sumReach.add(reach);
					}
				}
			}
			// The yearly target is the sum of the twelve monthly targets, and the total rate is
			// computed against it.
			BigDecimal sumIndex = companySaleIndexDtl.getIndex1().add(companySaleIndexDtl.getIndex2()).add(companySaleIndexDtl.getIndex3()).add(companySaleIndexDtl.getIndex4()).
					add(companySaleIndexDtl.getIndex5()).add(companySaleIndexDtl.getIndex6()).add(companySaleIndexDtl.getIndex7()).add(companySaleIndexDtl.getIndex8()).
					add(companySaleIndexDtl.getIndex9()).add(companySaleIndexDtl.getIndex10()).add(companySaleIndexDtl.getIndex11()).add(companySaleIndexDtl.getIndex12());
			// A zero total target leaves the rate at zero. For example, targets summing to 2000
			// and sumReach 1500 give 0.7500, so the total rate is 75.0000.
			if(sumIndex.compareTo(BigDecimal.ZERO)!=0){
				companySaleIndexDtl.setTotalReachRate(sumReach.divide(sumIndex, 4, 1).multiply(new BigDecimal(100)));
			}
		}
	}
}
