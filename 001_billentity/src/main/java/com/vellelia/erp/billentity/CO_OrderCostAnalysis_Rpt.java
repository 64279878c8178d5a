package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 生产订单成本分析明细表
*/
public class CO_OrderCostAnalysis_Rpt extends AbstractBillEntity
{
	/** 
	 * 类型 : String
	 */
	public static final String CO_OrderCostAnalysis_Rpt = "CO_OrderCostAnalysis_Rpt";
	/** 
	 * 重新设定条件
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	/** 
	 * 刷新
	 */
	public static final String Opt_Refresh = "Refresh";
	/** 
	 * 默认新套打
	 */
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	/** 
	 * 选择新套打
	 */
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	/** 
	 * 管理打印
	 */
	public static final String Opt_ManagePrint = "ManagePrint";
	/** 
	 * 默认新套预览
	 */
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	/** 
	 * 选择新套预览
	 */
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	/** 
	 * 导出Excel
	 */
	public static final String Opt_ExportExcelNoTemplate = "ExportExcelNoTemplate";
	/** 
	 * UI退出
	 */
	public static final String Opt_UIClose = "UIClose";
	/** 
	 * 总金额
	 */
	public static final String Total016 = "Total016";
	/** 
	 * 状态
	 */
	public static final String Total015 = "Total015";
	/** 
	 * 创建日期
	 */
	public static final String Total018 = "Total018";
	/** 
	 * 版本
	 */
	public static final String VERID = "VERID";
	/** 
	 * 扩展字段24
	 */
	public static final String Total017 = "Total017";
	/** 
	 * 计划成本版本客户审批日期
	 */
	public static final String Total019 = "Total019";
	/** 
	 * 原始组ID
	 */
	public static final String OriginalGroupID = "OriginalGroupID";
	/** 
	 * 生产订单编号
	 */
	public static final String ProductionOrderID = "ProductionOrderID";
	/** 
	 * 业务类型
	 */
	public static final String BusinessType = "BusinessType";
	/** 
	 * 计划数量
	 */
	public static final String PlanQuantity = "PlanQuantity";
	/** 
	 * 成本中心
	 */
	public static final String CostCenterID = "CostCenterID";
	/** 
	 * 计划成本核算版本
	 */
	public static final String PlanCostingVariantID = "PlanCostingVariantID";
	/** 
	 * 物料或成本中心
	 */
	public static final String MaterialOrCostCenter = "MaterialOrCostCenter";
	/** 
	 * 目标总金额
	 */
	public static final String TargetTotalMoney = "TargetTotalMoney";
	/** 
	 * 期间从
	 */
	public static final String FromFiscalPeriod = "FromFiscalPeriod";
	/** 
	 * 目标数量
	 */
	public static final String TargetQuantity = "TargetQuantity";
	/** 
	 * 备注
	 */
	public static final String Total010 = "Total010";
	/** 
	 * 任务清单行号
	 */
	public static final String Total012 = "Total012";
	/** 
	 * 物料凭证号
	 */
	public static final String Total011 = "Total011";
	/** 
	 * 订单数量
	 */
	public static final String PlanProductQuantity = "PlanProductQuantity";
	/** 
	 * 物料描述
	 */
	public static final String Total014 = "Total014";
	/** 
	 * 单据类型
	 */
	public static final String Total013 = "Total013";
	/** 
	 * 工序号
	 */
	public static final String Total01 = "Total01";
	/** 
	 * 序号
	 */
	public static final String Total00 = "Total00";
	/** 
	 * 单价
	 */
	public static final String Total03 = "Total03";
	/** 
	 * 数量结构
	 */
	public static final String Total02 = "Total02";
	/** 
	 * 作业类型
	 */
	public static final String ActivityTypeID = "ActivityTypeID";
	/** 
	 * 结算值
	 */
	public static final String Total09 = "Total09";
	/** 
	 * 分析值
	 */
	public static final String Total08 = "Total08";
	/** 
	 * OID
	 */
	public static final String OID = "OID";
	/** 
	 * 实际数量
	 */
	public static final String ActualQuantity = "ActualQuantity";
	/** 
	 * 差异金额
	 */
	public static final String Total05 = "Total05";
	/** 
	 * 金额结构
	 */
	public static final String Total04 = "Total04";
	/** 
	 * 任务清单号
	 */
	public static final String Total07 = "Total07";
	/** 
	 * 视野
	 */
	public static final String Total06 = "Total06";
	/** 
	 * 生产订单类型
	 */
	public static final String ProductOrderTypeID = "ProductOrderTypeID";
	/** 
	 * 工序号
	 */
	public static final String ProcessNo = "ProcessNo";
	/** 
	 * 物料编号
	 */
	public static final String MaterialID = "MaterialID";
	/** 
	 * 会计年度
	 */
	public static final String FiscalYear = "FiscalYear";
	/** 
	 * 对象类型
	 */
	public static final String ObjectType = "ObjectType";
	/** 
	 * SOID
	 */
	public static final String SOID = "SOID";
	/** 
	 * 基本计量单位
	 */
	public static final String BaseUnitID = "BaseUnitID";
	/** 
	 * 成本项结构
	 */
	public static final String CostCompStructureID = "CostCompStructureID";
	/** 
	 * 差异成本
	 */
	public static final String DifferenceMoney = "DifferenceMoney";
	/** 
	 * 工作中心
	 */
	public static final String WorkCenterID = "WorkCenterID";
	/** 
	 * 工厂
	 */
	public static final String PlantID = "PlantID";
	/** 
	 * 货币
	 */
	public static final String CurrencyID = "CurrencyID";
	/** 
	 * 要素
	 */
	public static final String CostElementID = "CostElementID";
	/** 
	 * 计划总金额
	 */
	public static final String PlanTotalMoney = "PlanTotalMoney";
	/** 
	 * 期间到
	 */
	public static final String ToFiscalPeriod = "ToFiscalPeriod";
	/** 
	 * 物料
	 */
	public static final String Dtl_MaterialID = "Dtl_MaterialID";
	/** 
	 * 实际总金额
	 */
	public static final String ActualTotalMoney = "ActualTotalMoney";
	/** 
	 * DVERID
	 */
	public static final String DVERID = "DVERID";
	/** 
	 * POID
	 */
	public static final String POID = "POID";

	private ECO_OrderCostAnalysisH_Rpt eco_orderCostAnalysisH_Rpt;
	private java.util.List<ECO_OrderCostAnalysisD_Rpt> eco_orderCostAnalysisD_Rpts;
	/**
	 * Detail rows deleted since the last purge. This is null when nothing is pending, and is
	 * cleared and set back to null by deleteALLTmp.
	 */
	private java.util.List<ECO_OrderCostAnalysisD_Rpt> eco_orderCostAnalysisD_Rpt_tmp;
	private java.util.Map<Long,ECO_OrderCostAnalysisD_Rpt> eco_orderCostAnalysisD_RptMap;
	/**
	 * True only after initECO_OrderCostAnalysisD_Rpts has loaded the complete detail set from the
	 * document.
	 */
	private boolean eco_orderCostAnalysisD_Rpt_init;
	/**
	 * Set only by parseRowSet, to group rows by OID; null on entities made any other way.
	 */
	private Long idForParseRowSet;//仅供parseRowSet使用
	
	private static MetaForm metaForm = null;
	
	/**
	 * Instances are made only by parseDocument, parseRowSet and the loader, so each one is either
	 * bound to a document or built from a rowset.
	 */
	protected CO_OrderCostAnalysis_Rpt() {
	}
	
	/**
	 * Codes stored in the detail BusinessType column, read and written through getBusinessType and
	 * setBusinessType.
	 */
	public static final int BusinessType_1 = 1;
	public static final int BusinessType_2 = 2;
	public static final int BusinessType_3 = 3;
	public static final int BusinessType_4 = 4;
	public static final int BusinessType_5 = 5;
	public static final int BusinessType_6 = 6;
	public static final int BusinessType_7 = 7;
	/**
	 * Codes stored in the detail ObjectType column, as strings.
	 */
	public static final String ObjectType_E = "E";
	public static final String ObjectType_M = "M";
	public static final String ObjectType_G = "G";
	public static final String ObjectType_L = "L";
	
	/** 
	 初始化生产订单成本分析明细表(ECO_OrderCostAnalysisH_Rpt)数据
	 @throws Throwable 异常信息
	 */
	private void initECO_OrderCostAnalysisH_Rpt() throws Throwable {
		// The header is read once and then reused. If the header table has no rows, the field
		// stays null, every call repeats the lookup, and the getter returns null.
		if (this.eco_orderCostAnalysisH_Rpt != null) {
			return;
		}
		DataTable rst = document.get_impl("ECO_OrderCostAnalysisH_Rpt");
		if(rst.first()) {
			// Only the first row is used; rows after it are ignored.
			this.eco_orderCostAnalysisH_Rpt = new ECO_OrderCostAnalysisH_Rpt(document.getContext(),this,rst,rst.getLong("OID"),0,"ECO_OrderCostAnalysisH_Rpt");
		}
	}
	
	/** 
	 初始化生产订单成本分析明细表(ECO_OrderCostAnalysisD_Rpt)全部数据
	 @throws Throwable 异常信息
	 */
	@SuppressWarnings("deprecation")
	public void initECO_OrderCostAnalysisD_Rpts() throws Throwable {
		// The guard is this flag, not a null list, because parseRowSet,
		// newECO_OrderCostAnalysisD_Rpt and the by-ID lookup can create the list without marking
		// it fully loaded. The full load then replaces both the list and the map with what
		// getTableEntities returns.
		if (this.eco_orderCostAnalysisD_Rpt_init) {
			return;
		}
		// A fresh map is handed to getTableEntities, which fills it along with the list it
		// returns. The by-ID lookup relies on this map once the flag is set.
		eco_orderCostAnalysisD_RptMap = new java.util.HashMap<Long,ECO_OrderCostAnalysisD_Rpt>();
		eco_orderCostAnalysisD_Rpts = ECO_OrderCostAnalysisD_Rpt.getTableEntities(document.getContext(), this, "ECO_OrderCostAnalysisD_Rpt", ECO_OrderCostAnalysisD_Rpt.class, eco_orderCostAnalysisD_RptMap);
		this.eco_orderCostAnalysisD_Rpt_init = true;
	}
	
	/** 
	 通过Document加载生产订单成本分析明细表(CO_OrderCostAnalysis_Rpt)实体
	 @param _context 上下文环境信息
	 @return 生成的生产订单成本分析明细表(CO_OrderCostAnalysis_Rpt)实体
	 @throws Throwable  异常信息
	 */
	public static CO_OrderCostAnalysis_Rpt parseEntity(RichDocumentContext _context)throws Throwable {
		// The entity is built from the context's current document, with the same form check as
		// parseDocument.
		CO_OrderCostAnalysis_Rpt result = com.vellelia.erp.billentity.CO_OrderCostAnalysis_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/** 
	 通过RichDocument加载生产订单成本分析明细表(CO_OrderCostAnalysis_Rpt)实体
	 @param doc 数据对象实体
	 @return 生成的生产订单成本分析明细表(CO_OrderCostAnalysis_Rpt)实体
	 @throws Throwable  异常信息
	 */
	public static CO_OrderCostAnalysis_Rpt parseDocument(RichDocument doc)throws Throwable {
		// This local variable shadows the static metaForm cache, which is neither read nor written
		// here.
		MetaForm metaForm = doc.getMetaForm();
		String key = com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm);
		// The document's source key must be exactly CO_OrderCostAnalysis_Rpt. Any other form
		// throws before an entity is created.
		if(!key.equals(CO_OrderCostAnalysis_Rpt)){
			throw new RuntimeException("数据对象不是生产订单成本分析明细表(CO_OrderCostAnalysis_Rpt)的数据对象,无法生成生产订单成本分析明细表(CO_OrderCostAnalysis_Rpt)实体.");
		}
		CO_OrderCostAnalysis_Rpt result = new CO_OrderCostAnalysis_Rpt();
		// The entity keeps a reference to the given document, so reads and writes through it act
		// on that document.
		result.document = doc;
		return result;
	}
	
	/** 
	 通过RowSet数据集加载生产订单成本分析明细表(CO_OrderCostAnalysis_Rpt)数组实体
	  <p>注意:RowSet对象必须包含ID列,否则无法绑定数据.
	 @param context 上下文环境信息
	 @param rst RowSet数据集
	 @return 生成的生产订单成本分析明细表(CO_OrderCostAnalysis_Rpt)数组实体
	 @throws Throwable 异常信息
	 */
	public static java.util.List<CO_OrderCostAnalysis_Rpt> parseRowSet(RichDocumentContext context,DataTable rst)throws Throwable {
		// A null rowset yields null, not an empty list. A rowset with zero rows yields an empty
		// list.
		if (rst == null) return null;
		int length = rst.size();
		java.util.List<CO_OrderCostAnalysis_Rpt> result = new java.util.ArrayList<CO_OrderCostAnalysis_Rpt>(length);
		for (int rowIndex=0;rowIndex<length;rowIndex++) {
			// Every row needs an OID column. Rows with the same OID are merged into one entity, so
			// the result has one entry per distinct OID, in order of first appearance.
			Long oid = rst.getLong(rowIndex,"OID");//RowSet必须包含ID列
			CO_OrderCostAnalysis_Rpt entity = null;
			// The search is linear over the entities built so far. n rows with k distinct OIDs
			// cost about n times k comparisons, for example 1000 rows with 50 OIDs make up to
			// 50000. idForParseRowSet is set only by this method, so every entity in the list has
			// it.
			for(CO_OrderCostAnalysis_Rpt tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity==null){
				entity = new CO_OrderCostAnalysis_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The column check reads the rowset metadata. It gives the same answer for every row,
			// so either all rows fill a part or none do.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("ECO_OrderCostAnalysisH_Rpt_ID")){//判断是否有表头,有表头对象则解析表头到对象
				// The header is rebuilt for every row that carries this OID. The entity keeps the
				// header from the last such row.
				entity.eco_orderCostAnalysisH_Rpt = new ECO_OrderCostAnalysisH_Rpt(context,rst,oid,rowIndex);
			}
			if(metaData.constains("ECO_OrderCostAnalysisD_Rpt_ID")){//判断是否有明细表,有则解析明细表到对象
				if(entity.eco_orderCostAnalysisD_Rpts==null){
					// The detail list and map are created only once per entity, on the first
					// detail row. Later rows with the same OID append to them.
					entity.eco_orderCostAnalysisD_Rpts = new DelayTableEntities();
					entity.eco_orderCostAnalysisD_RptMap = new java.util.HashMap<Long,ECO_OrderCostAnalysisD_Rpt>();
				}
				ECO_OrderCostAnalysisD_Rpt dtl = new ECO_OrderCostAnalysisD_Rpt(context,rst,oid,rowIndex);
				entity.eco_orderCostAnalysisD_Rpts.add(dtl);
				// The map key is the row's OID, which is the same for every detail row merged into
				// this entity. The list keeps all of them, while the map keeps only the last one.
				entity.eco_orderCostAnalysisD_RptMap.put(oid, dtl);//加入Map
			}
		}
		return result;
	}
	
	/**
	 * 删除所有临时对象
	 */
	private void deleteALLTmp(){
		// Queued deletions are purged from the cached list here, and every detail accessor calls
		// this first. removeAll matches by equals, so each queued entity is removed wherever it
		// occurs in the list. If the queue exists but is empty, nothing happens and the queue
		// field stays non-null.
		if(eco_orderCostAnalysisD_Rpts!=null&&eco_orderCostAnalysisD_Rpt_tmp!=null){
			if(eco_orderCostAnalysisD_Rpt_tmp.size()>0){
				this.eco_orderCostAnalysisD_Rpts.removeAll(this.eco_orderCostAnalysisD_Rpt_tmp);
				eco_orderCostAnalysisD_Rpt_tmp.clear();
				eco_orderCostAnalysisD_Rpt_tmp=null;
			}
		}
	}
	
	/**
	 * The form metadata is cached in a static field shared by all instances and contexts. The
	 * first context to ask decides which value is kept. After that, the argument is not used.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)throws Throwable{
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm("CO_OrderCostAnalysis_Rpt");
		}
        return metaForm;
    }
	
	/** 
	 获取生产订单成本分析明细表(ECO_OrderCostAnalysisH_Rpt)实体
	 @return 返回生产订单成本分析明细表(ECO_OrderCostAnalysisH_Rpt)实体
	 @throws Throwable 异常信息
	 */
	public ECO_OrderCostAnalysisH_Rpt eco_orderCostAnalysisH_Rpt() throws Throwable {
		this.initECO_OrderCostAnalysisH_Rpt();
		return this.eco_orderCostAnalysisH_Rpt;
	}
	
	/** 
	 获取生产订单成本分析明细表(ECO_OrderCostAnalysisD_Rpt)全部数据
	 @return 获取生产订单成本分析明细表(ECO_OrderCostAnalysisD_Rpt)全部数据
	 @throws Throwable 异常信息
	 */
	public java.util.List<ECO_OrderCostAnalysisD_Rpt> eco_orderCostAnalysisD_Rpts() throws Throwable {
		// Queued deletions are purged before the list is loaded, so deleted rows are never
		// returned. The caller gets a new ArrayList, so adding or removing through it leaves the
		// entity's list unchanged.
		this.deleteALLTmp();
		this.initECO_OrderCostAnalysisD_Rpts();
		return new java.util.ArrayList<ECO_OrderCostAnalysisD_Rpt>(this.eco_orderCostAnalysisD_Rpts);
	}
	
	/**
	 * The count is taken after queued deletions are purged and the full set is loaded.
	 */
	public int eco_orderCostAnalysisD_RptSize() throws Throwable {
		deleteALLTmp();
		this.initECO_OrderCostAnalysisD_Rpts();
		return this.eco_orderCostAnalysisD_Rpts.size();
	}
	
	/** 
	 获取生产订单成本分析明细表(ECO_OrderCostAnalysisD_Rpt)明细表，根据主键ID返回的对象
	 @return 返回主键ID获取的生产订单成本分析明细表(ECO_OrderCostAnalysisD_Rpt)明细表实体
	 @throws Throwable 异常信息
	 */
	public ECO_OrderCostAnalysisD_Rpt eco_orderCostAnalysisD_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// IDs of zero or below return null without any lookup. A null argument throws on unboxing
		// here.
		if(primaryValue <= 0){
			return null;
		}
		// After the full load, a cache miss falls back to a single-row lookup. The result goes
		// into the map only, not the list, and a null result is cached too.
		if (this.eco_orderCostAnalysisD_Rpt_init) {
			if (this.eco_orderCostAnalysisD_RptMap.containsKey(primaryValue)) {
				return eco_orderCostAnalysisD_RptMap.get(primaryValue);
			}
			ECO_OrderCostAnalysisD_Rpt dtl = ECO_OrderCostAnalysisD_Rpt.getTableEntitie(document.getContext(), this, "ECO_OrderCostAnalysisD_Rpt", primaryValue);
			this.eco_orderCostAnalysisD_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before the full load, the list and map are created on first use. Rows found later are
		// appended to both, so the list grows one lookup at a time.
		if(this.eco_orderCostAnalysisD_Rpts==null){
			this.eco_orderCostAnalysisD_Rpts = new ArrayList<ECO_OrderCostAnalysisD_Rpt>();
			this.eco_orderCostAnalysisD_RptMap = new java.util.HashMap<Long,ECO_OrderCostAnalysisD_Rpt>();
		}else if (this.eco_orderCostAnalysisD_RptMap.containsKey(primaryValue)){
			return eco_orderCostAnalysisD_RptMap.get(primaryValue);
		}
		ECO_OrderCostAnalysisD_Rpt dtl = ECO_OrderCostAnalysisD_Rpt.getTableEntitie(document.getContext(), this, "ECO_OrderCostAnalysisD_Rpt", primaryValue);
		// A miss is not cached on this path, so asking again for an absent ID queries again.
		if (dtl == null) {
			return null;
		}
		this.eco_orderCostAnalysisD_Rpts.add(dtl);
		this.eco_orderCostAnalysisD_RptMap.put(primaryValue, dtl);
		return dtl;
	}
	
	public java.util.List<ECO_OrderCostAnalysisD_Rpt> eco_orderCostAnalysisD_Rpts(String filterKey,Object filterValue) throws Throwable {
		// filterKey is mapped through key2ColumnNames before filtering. An unknown key gives a
		// null column name, which is passed on to EntityUtil.filter as it is.
		String columnName = ECO_OrderCostAnalysisD_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eco_orderCostAnalysisD_Rpts(),columnName,filterValue);
	}
	
	public ECO_OrderCostAnalysisD_Rpt newECO_OrderCostAnalysisD_Rpt() throws Throwable {
		deleteALLTmp();
	    // The row is appended to the document first, and its OID is read back from that row. The
	    // entity is built on that row index, so it stays bound to the row that was just added.
	    // runValueChanged is passed through to appendDetail.
	    int rowIndex = document.appendDetail("ECO_OrderCostAnalysisD_Rpt",runValueChanged);
	    DataTable rst = document.get_impl("ECO_OrderCostAnalysisD_Rpt");
	    Long oid = rst.getLong(rowIndex,"OID");
	    ECO_OrderCostAnalysisD_Rpt dtl = new ECO_OrderCostAnalysisD_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_OrderCostAnalysisD_Rpt");
	    // Until the full detail set has been loaded, the list and map are created anew here rather
	    // than appended to. The flag stays false, so a later full load replaces them with what the
	    // document holds.
	    if(!eco_orderCostAnalysisD_Rpt_init){
	    	this.eco_orderCostAnalysisD_Rpts = new java.util.ArrayList<ECO_OrderCostAnalysisD_Rpt>();
	    	this.eco_orderCostAnalysisD_RptMap = new java.util.HashMap<Long,ECO_OrderCostAnalysisD_Rpt>();
	    }
	    this.eco_orderCostAnalysisD_Rpts.add(dtl);
	    this.eco_orderCostAnalysisD_RptMap.put(oid, dtl);
	    return dtl;
	}
	
	/** 
	 删除生产订单成本分析明细表(ECO_OrderCostAnalysisD_Rpt)明细表实体
	 @param dtl 生产订单成本分析明细表(ECO_OrderCostAnalysisD_Rpt)实体
	 @throws Throwable 异常信息
	 */
	public void deleteECO_OrderCostAnalysisD_Rpt(ECO_OrderCostAnalysisD_Rpt dtl) throws Throwable {
		if (this.eco_orderCostAnalysisD_Rpt_tmp == null) {
			this.eco_orderCostAnalysisD_Rpt_tmp = new java.util.ArrayList<ECO_OrderCostAnalysisD_Rpt>();
		}
		// Deletion is split in three. The row joins the pending queue and is removed from the
		// cached list later by deleteALLTmp. It is dropped from the ID map and from the document
		// right away.
		this.eco_orderCostAnalysisD_Rpt_tmp.add(dtl);
		// For an EntityArrayList, initAll runs on the list before deleteDetail. At that point the
		// row being deleted is still present in the document.
		if(this.eco_orderCostAnalysisD_Rpts instanceof EntityArrayList){
			((EntityArrayList)eco_orderCostAnalysisD_Rpts).initAll();
		}
		if(eco_orderCostAnalysisD_RptMap!=null){
			// The map entry goes immediately, so until the next accessor call the list can still
			// hold an entity that the map no longer has. The guard covers the case where no detail
			// has been read yet, when the map is still null.
			this.eco_orderCostAnalysisD_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("ECO_OrderCostAnalysisD_Rpt", dtl.oid);
	}
	
	/** 
	 获取生产订单成本分析明细表(MaterialID)属性的值
	 物料编号
	 @return 返回 Long 类型的 物料编号
	 @throws Throwable 异常信息
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	
	/** 
	 设置生产订单成本分析明细表(MaterialID)属性的值
	 @param value 物料编号
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setMaterialID(Long value) throws Throwable {
		setValue(/*物料编号*/ MaterialID, value);
		return this;
	}
	
	/**
	 * A stored ID of 0 returns the getInstance() object instead of loading. The NotNull form
	 * always calls load, even for 0. A null stored value throws on longValue(). The other
	 * reference getters in this class follow the same pattern.
	 */
	public BK_Material getMaterial() throws Throwable {
		return value_Long(MaterialID).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(MaterialID));
	}
	
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}
	
	/** 
	 获取生产订单成本分析明细表(FiscalYear)属性的值
	 查询条件的会计年度
	 @return 返回 int 类型的 查询条件的会计年度
	 @throws Throwable 异常信息
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	
	/** 
	 设置生产订单成本分析明细表(FiscalYear)属性的值
	 @param value 查询条件的会计年度
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setFiscalYear(int value) throws Throwable {
		setValue(/*查询条件的会计年度*/ FiscalYear, value);
		return this;
	}
	
	/** 
	 获取生产订单成本分析明细表(ProductionOrderID)属性的值
	 生产订单编号
	 @return 返回 Long 类型的 生产订单编号
	 @throws Throwable 异常信息
	 */
	public Long getProductionOrderID() throws Throwable {
		return value_Long(ProductionOrderID);
	}
	
	/** 
	 设置生产订单成本分析明细表(ProductionOrderID)属性的值
	 @param value 生产订单编号
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setProductionOrderID(Long value) throws Throwable {
		setValue(/*生产订单编号*/ ProductionOrderID, value);
		return this;
	}
	
	/** 
	 获取生产订单成本分析明细表(PlantID)属性的值
	 工厂号
	 @return 返回 Long 类型的 工厂号
	 @throws Throwable 异常信息
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	
	/** 
	 设置生产订单成本分析明细表(PlantID)属性的值
	 @param value 工厂号
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setPlantID(Long value) throws Throwable {
		setValue(/*工厂号*/ PlantID, value);
		return this;
	}
	
	public BK_Plant getPlant() throws Throwable {
		return value_Long(PlantID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	
	/** 
	 获取生产订单成本分析明细表(PlanCostingVariantID)属性的值
	 计划成本核算版本
	 @return 返回 Long 类型的 计划成本核算版本
	 @throws Throwable 异常信息
	 */
	public Long getPlanCostingVariantID() throws Throwable {
		return value_Long(PlanCostingVariantID);
	}
	
	/** 
	 设置生产订单成本分析明细表(PlanCostingVariantID)属性的值
	 @param value 计划成本核算版本
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setPlanCostingVariantID(Long value) throws Throwable {
		setValue(/*计划成本核算版本*/ PlanCostingVariantID, value);
		return this;
	}
	
	public ECO_CostingVariant getPlanCostingVariant() throws Throwable {
		return value_Long(PlanCostingVariantID).longValue() == 0 ? ECO_CostingVariant.getInstance() : ECO_CostingVariant.load(document.getContext(), value_Long(PlanCostingVariantID));
	}
	
	public ECO_CostingVariant getPlanCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load(document.getContext(), value_Long(PlanCostingVariantID));
	}
	
	/** 
	 获取生产订单成本分析明细表(FromFiscalPeriod)属性的值
	 查询条件开始期间
	 @return 返回 int 类型的 查询条件开始期间
	 @throws Throwable 异常信息
	 */
	public int getFromFiscalPeriod() throws Throwable {
		return value_Int(FromFiscalPeriod);
	}
	
	/** 
	 设置生产订单成本分析明细表(FromFiscalPeriod)属性的值
	 @param value 查询条件开始期间
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setFromFiscalPeriod(int value) throws Throwable {
		setValue(/*查询条件开始期间*/ FromFiscalPeriod, value);
		return this;
	}
	
	/** 
	 获取生产订单成本分析明细表(ProductOrderTypeID)属性的值
	 生产订单类型
	 @return 返回 Long 类型的 生产订单类型
	 @throws Throwable 异常信息
	 */
	public Long getProductOrderTypeID() throws Throwable {
		return value_Long(ProductOrderTypeID);
	}
	
	/** 
	 设置生产订单成本分析明细表(ProductOrderTypeID)属性的值
	 @param value 生产订单类型
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setProductOrderTypeID(Long value) throws Throwable {
		setValue(/*生产订单类型*/ ProductOrderTypeID, value);
		return this;
	}
	
	public EPP_ProductOrderType getProductOrderType() throws Throwable {
		return value_Long(ProductOrderTypeID).longValue() == 0 ? EPP_ProductOrderType.getInstance() : EPP_ProductOrderType.load(document.getContext(), value_Long(ProductOrderTypeID));
	}
	
	public EPP_ProductOrderType getProductOrderTypeNotNull() throws Throwable {
		return EPP_ProductOrderType.load(document.getContext(), value_Long(ProductOrderTypeID));
	}
	
	/** 
	 获取生产订单成本分析明细表(ToFiscalPeriod)属性的值
	 查询条件结束期间
	 @return 返回 int 类型的 查询条件结束期间
	 @throws Throwable 异常信息
	 */
	public int getToFiscalPeriod() throws Throwable {
		return value_Int(ToFiscalPeriod);
	}
	
	/** 
	 设置生产订单成本分析明细表(ToFiscalPeriod)属性的值
	 @param value 查询条件结束期间
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setToFiscalPeriod(int value) throws Throwable {
		setValue(/*查询条件结束期间*/ ToFiscalPeriod, value);
		return this;
	}
	
	/** 
	 获取生产订单成本分析明细表(PlanProductQuantity)属性的值
	 生产计划订单计划数量
	 @return 返回 BigDecimal 类型的 生产计划订单计划数量
	 @throws Throwable 异常信息
	 */
	public BigDecimal getPlanProductQuantity() throws Throwable {
		return value_BigDecimal(PlanProductQuantity);
	}
	
	/** 
	 设置生产订单成本分析明细表(PlanProductQuantity)属性的值
	 @param value 生产计划订单计划数量
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setPlanProductQuantity(BigDecimal value) throws Throwable {
		setValue(/*生产计划订单计划数量*/ PlanProductQuantity, value);
		return this;
	}
	
	/** 
	 获取生产订单成本分析明细表(Total016)属性的值
	 总金额
	 @param oid 生产订单成本分析明细表实体ID
	 @return 返回String类型的总金额
	 @throws Throwable 异常信息
	 */
	public String getTotal016(Long oid) throws Throwable {
		// Per-row accessors like this one take the OID of a detail row and read or write that
		// row's column. The header accessors above take no OID.
		return value_String(Total016, oid);
	}
	
	/** 
	 设置生产订单成本分析明细表(Total016)属性的值
	 @param oid 生产订单成本分析明细表实体ID
	 @param value 总金额
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setTotal016(Long oid, String value) throws Throwable {
		setValue(/*总金额*/ Total016, oid, value);
		return this;
	}
	
	/** 
	 获取生产订单成本分析明细表(ProcessNo)属性的值
	 工序号
	 @param oid 生产订单成本分析明细表实体ID
	 @return 返回String类型的工序号
	 @throws Throwable 异常信息
	 */
	public String getProcessNo(Long oid) throws Throwable {
		return value_String(ProcessNo, oid);
	}
	
	/** 
	 设置生产订单成本分析明细表(ProcessNo)属性的值
	 @param oid 生产订单成本分析明细表实体ID
	 @param value 工序号
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setProcessNo(Long oid, String value) throws Throwable {
		setValue(/*工序号*/ ProcessNo, oid, value);
		return this;
	}
	
	/** 
	 获取生产订单成本分析明细表(Total015)属性的值
	 状态
	 @param oid 生产订单成本分析明细表实体ID
	 @return 返回String类型的状态
	 @throws Throwable 异常信息
	 */
	public String getTotal015(Long oid) throws Throwable {
		return value_String(Total015, oid);
	}
	
	/** 
	 设置生产订单成本分析明细表(Total015)属性的值
	 @param oid 生产订单成本分析明细表实体ID
	 @param value 状态
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setTotal015(Long oid, String value) throws Throwable {
		setValue(/*状态*/ Total015, oid, value);
		return this;
	}
	
	/** 
	 获取生产订单成本分析明细表(Total018)属性的值
	 创建日期
	 @param oid 生产订单成本分析明细表实体ID
	 @return 返回String类型的创建日期
	 @throws Throwable 异常信息
	 */
	public String getTotal018(Long oid) throws Throwable {
		return value_String(Total018, oid);
	}
	
	/** 
	 设置生产订单成本分析明细表(Total018)属性的值
	 @param oid 生产订单成本分析明细表实体ID
	 @param value 创建日期
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setTotal018(Long oid, String value) throws Throwable {
		setValue(/*创建日期*/ Total018, oid, value);
		return this;
	}
	
	/** 
	 获取生产订单成本分析明细表(Total017)属性的值
	 扩展字段24
	 @param oid 生产订单成本分析明细表实体ID
	 @return 返回String类型的扩展字段24
	 @throws Throwable 异常信息
	 */
	public String getTotal017(Long oid) throws Throwable {
		return value_String(Total017, oid);
	}
	
	/** 
	 设置生产订单成本分析明细表(Total017)属性的值
	 @param oid 生产订单成本分析明细表实体ID
	 @param value 扩展字段24
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setTotal017(Long oid, String value) throws Throwable {
		setValue(/*扩展字段24*/ Total017, oid, value);
		return this;
	}
	
	/** 
	 获取生产订单成本分析明细表(Total019)属性的值
	 计划成本版本客户审批日期
	 @param oid 生产订单成本分析明细表实体ID
	 @return 返回String类型的计划成本版本客户审批日期
	 @throws Throwable 异常信息
	 */
	public String getTotal019(Long oid) throws Throwable {
		return value_String(Total019, oid);
	}
	
	/** 
	 设置生产订单成本分析明细表(Total019)属性的值
	 @param oid 生产订单成本分析明细表实体ID
	 @param value 计划成本版本客户审批日期
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setTotal019(Long oid, String value) throws Throwable {
		setValue(/*计划成本版本客户审批日期*/ Total019, oid, value);
		return this;
	}
	
	/** 
	 获取生产订单成本分析明细表(OriginalGroupID)属性的值
	 原始组ID
	 @param oid 生产订单成本分析明细表实体ID
	 @return 返回Long类型的原始组ID
	 @throws Throwable 异常信息
	 */
	public Long getOriginalGroupID(Long oid) throws Throwable {
		return value_Long(OriginalGroupID, oid);
	}
	
	/** 
	 设置生产订单成本分析明细表(OriginalGroupID)属性的值
	 @param oid 生产订单成本分析明细表实体ID
	 @param value 原始组ID
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setOriginalGroupID(Long oid, Long value) throws Throwable {
		setValue(/*原始组ID*/ OriginalGroupID, oid, value);
		return this;
	}
	
	/**
	 * Per-row variant of the same rule: the ID is read from the detail row whose OID is given, and
	 * 0 returns the getInstance() object.
	 */
	public ECO_OriginGroup getOriginalGroup(Long oid) throws Throwable {
		return value_Long(OriginalGroupID, oid).longValue() == 0 ? ECO_OriginGroup.getInstance() : ECO_OriginGroup.load(document.getContext(), value_Long(OriginalGroupID, oid));
	}
	
	public ECO_OriginGroup getOriginalGroupNotNull(Long oid) throws Throwable {
		return ECO_OriginGroup.load(document.getContext(), value_Long(OriginalGroupID, oid));
	}
	
	/** 
	 获取生产订单成本分析明细表(BusinessType)属性的值
	 业务类型
	 @param oid 生产订单成本分析明细表实体ID
	 @return 返回int类型的业务类型
	 @throws Throwable 异常信息
	 */
	public int getBusinessType(Long oid) throws Throwable {
		return value_Int(BusinessType, oid);
	}
	
	/** 
	 设置生产订单成本分析明细表(BusinessType)属性的值
	 @param oid 生产订单成本分析明细表实体ID
	 @param value 业务类型
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setBusinessType(Long oid, int value) throws Throwable {
		setValue(/*业务类型*/ BusinessType, oid, value);
		return this;
	}
	
	/** 
	 获取生产订单成本分析明细表(PlanQuantity)属性的值
	 计划数量
	 @param oid 生产订单成本分析明细表实体ID
	 @return 返回BigDecimal类型的计划数量
	 @throws Throwable 异常信息
	 */
	public BigDecimal getPlanQuantity(Long oid) throws Throwable {
		return value_BigDecimal(PlanQuantity, oid);
	}
	
	/** 
	 设置生产订单成本分析明细表(PlanQuantity)属性的值
	 @param oid 生产订单成本分析明细表实体ID
	 @param value 计划数量
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setPlanQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(/*计划数量*/ PlanQuantity, oid, value);
		return this;
	}
	
	/** 
	 获取生产订单成本分析明细表(CostCenterID)属性的值
	 成本中心编号
	 @param oid 生产订单成本分析明细表实体ID
	 @return 返回Long类型的成本中心编号
	 @throws Throwable 异常信息
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID, oid);
	}
	
	/** 
	 设置生产订单成本分析明细表(CostCenterID)属性的值
	 @param oid 生产订单成本分析明细表实体ID
	 @param value 成本中心编号
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setCostCenterID(Long oid, Long value) throws Throwable {
		setValue(/*成本中心编号*/ CostCenterID, oid, value);
		return this;
	}
	
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		return value_Long(CostCenterID, oid).longValue() == 0 ? BK_CostCenter.getInstance() : BK_CostCenter.load(document.getContext(), value_Long(CostCenterID, oid));
	}
	
	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID, oid));
	}
	
	/** 
	 获取生产订单成本分析明细表(ObjectType)属性的值
	 对象类型
	 @param oid 生产订单成本分析明细表实体ID
	 @return 返回String类型的对象类型
	 @throws Throwable 异常信息
	 */
	public String getObjectType(Long oid) throws Throwable {
		return value_String(ObjectType, oid);
	}
	
	/** 
	 设置生产订单成本分析明细表(ObjectType)属性的值
	 @param oid 生产订单成本分析明细表实体ID
	 @param value 对象类型
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setObjectType(Long oid, String value) throws Throwable {
		setValue(/*对象类型*/ ObjectType, oid, value);
		return this;
	}
	
	/** 
	 获取生产订单成本分析明细表(MaterialOrCostCenter)属性的值
	 物料或成本中心
	 @param oid 生产订单成本分析明细表实体ID
	 @return 返回String类型的物料或成本中心
	 @throws Throwable 异常信息
	 */
	public String getMaterialOrCostCenter(Long oid) throws Throwable {
		return value_String(MaterialOrCostCenter, oid);
	}
	
	/** 
	 设置生产订单成本分析明细表(MaterialOrCostCenter)属性的值
	 @param oid 生产订单成本分析明细表实体ID
	 @param value 物料或成本中心
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setMaterialOrCostCenter(Long oid, String value) throws Throwable {
		setValue(/*物料或成本中心*/ MaterialOrCostCenter, oid, value);
		return this;
	}
	
	/** 
	 获取生产订单成本分析明细表(TargetTotalMoney)属性的值
	 目标总金额
	 @param oid 生产订单成本分析明细表实体ID
	 @return 返回BigDecimal类型的目标总金额
	 @throws Throwable 异常信息
	 */
	public BigDecimal getTargetTotalMoney(Long oid) throws Throwable {
		return value_BigDecimal(TargetTotalMoney, oid);
	}
	
	/** 
	 设置生产订单成本分析明细表(TargetTotalMoney)属性的值
	 @param oid 生产订单成本分析明细表实体ID
	 @param value 目标总金额
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setTargetTotalMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(/*目标总金额*/ TargetTotalMoney, oid, value);
		return this;
	}
	
	/** 
	 获取生产订单成本分析明细表(BaseUnitID)属性的值
	 基本计量单位
	 @param oid 生产订单成本分析明细表实体ID
	 @return 返回Long类型的基本计量单位
	 @throws Throwable 异常信息
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid);
	}
	
	/** 
	 设置生产订单成本分析明细表(BaseUnitID)属性的值
	 @param oid 生产订单成本分析明细表实体ID
	 @param value 基本计量单位
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(/*基本计量单位*/ BaseUnitID, oid, value);
		return this;
	}
	
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}
	
	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}
	
	/** 
	 获取生产订单成本分析明细表(TargetQuantity)属性的值
	 目标数量
	 @param oid 生产订单成本分析明细表实体ID
	 @return 返回BigDecimal类型的目标数量
	 @throws Throwable 异常信息
	 */
	public BigDecimal getTargetQuantity(Long oid) throws Throwable {
		return value_BigDecimal(TargetQuantity, oid);
	}
	
	/** 
	 设置生产订单成本分析明细表(TargetQuantity)属性的值
	 @param oid 生产订单成本分析明细表实体ID
	 @param value 目标数量
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setTargetQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(/*目标数量*/ TargetQuantity, oid, value);
		return this;
	}
	
	/** 
	 获取生产订单成本分析明细表(CostCompStructureID)属性的值
	 成本组成结构编号
	 @param oid 生产订单成本分析明细表实体ID
	 @return 返回Long类型的成本组成结构编号
	 @throws Throwable 异常信息
	 */
	public Long getCostCompStructureID(Long oid) throws Throwable {
		return value_Long(CostCompStructureID, oid);
	}
	
	/** 
	 设置生产订单成本分析明细表(CostCompStructureID)属性的值
	 @param oid 生产订单成本分析明细表实体ID
	 @param value 成本组成结构编号
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setCostCompStructureID(Long oid, Long value) throws Throwable {
		setValue(/*成本组成结构编号*/ CostCompStructureID, oid, value);
		return this;
	}
	
	public ECO_CostComponent getCostCompStructure(Long oid) throws Throwable {
		return value_Long(CostCompStructureID, oid).longValue() == 0 ? ECO_CostComponent.getInstance() : ECO_CostComponent.load(document.getContext(), value_Long(CostCompStructureID, oid));
	}
	
	public ECO_CostComponent getCostCompStructureNotNull(Long oid) throws Throwable {
		return ECO_CostComponent.load(document.getContext(), value_Long(CostCompStructureID, oid));
	}
	
	/** 
	 获取生产订单成本分析明细表(Total010)属性的值
	 备注
	 @param oid 生产订单成本分析明细表实体ID
	 @return 返回String类型的备注
	 @throws Throwable 异常信息
	 */
	public String getTotal010(Long oid) throws Throwable {
		return value_String(Total010, oid);
	}
	
	/** 
	 设置生产订单成本分析明细表(Total010)属性的值
	 @param oid 生产订单成本分析明细表实体ID
	 @param value 备注
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setTotal010(Long oid, String value) throws Throwable {
		setValue(/*备注*/ Total010, oid, value);
		return this;
	}
	
	/** 
	 获取生产订单成本分析明细表(DifferenceMoney)属性的值
	 差异金额
	 @param oid 生产订单成本分析明细表实体ID
	 @return 返回BigDecimal类型的差异金额
	 @throws Throwable 异常信息
	 */
	public BigDecimal getDifferenceMoney(Long oid) throws Throwable {
		return value_BigDecimal(DifferenceMoney, oid);
	}
	
	/** 
	 设置生产订单成本分析明细表(DifferenceMoney)属性的值
	 @param oid 生产订单成本分析明细表实体ID
	 @param value 差异金额
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setDifferenceMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(/*差异金额*/ DifferenceMoney, oid, value);
		return this;
	}
	
	/** 
	 获取生产订单成本分析明细表(Total011)属性的值
	 物料凭证号
	 @param oid 生产订单成本分析明细表实体ID
	 @return 返回String类型的物料凭证号
	 @throws Throwable 异常信息
	 */
	public String getTotal011(Long oid) throws Throwable {
		return value_String(Total011, oid);
	}
	
	/** 
	 设置生产订单成本分析明细表(Total011)属性的值
	 @param oid 生产订单成本分析明细表实体ID
	 @param value 物料凭证号
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setTotal011(Long oid, String value) throws Throwable {
		setValue(/*物料凭证号*/ Total011, oid, value);
		return this;
	}
	
	/** 
	 获取生产订单成本分析明细表(Total013)属性的值
	 单据类型
	 @param oid 生产订单成本分析明细表实体ID
	 @return 返回String类型的单据类型
	 @throws Throwable 异常信息
	 */
	public String getTotal013(Long oid) throws Throwable {
		return value_String(Total013, oid);
	}
	
	/** 
	 设置生产订单成本分析明细表(Total013)属性的值
	 @param oid 生产订单成本分析明细表实体ID
	 @param value 单据类型
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setTotal013(Long oid, String value) throws Throwable {
		setValue(/*单据类型*/ Total013, oid, value);
		return this;
	}
	
	/** 
	 获取生产订单成本分析明细表(Total01)属性的值
	 工序号
	 @param oid 生产订单成本分析明细表实体ID
	 @return 返回String类型的工序号
	 @throws Throwable 异常信息
	 */
	public String getTotal01(Long oid) throws Throwable {
		return value_String(Total01, oid);
	}
	
	/** 
	 设置生产订单成本分析明细表(Total01)属性的值
	 @param oid 生产订单成本分析明细表实体ID
	 @param value 工序号
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setTotal01(Long oid, String value) throws Throwable {
		setValue(/*工序号*/ Total01, oid, value);
		return this;
	}
	
	/** 
	 获取生产订单成本分析明细表(Total00)属性的值
	 序号
	 @param oid 生产订单成本分析明细表实体ID
	 @return 返回String类型的序号
	 @throws Throwable 异常信息
	 */
	public String getTotal00(Long oid) throws Throwable {
		return value_String(Total00, oid);
	}
	
	/** 
	 设置生产订单成本分析明细表(Total00)属性的值
	 @param oid 生产订单成本分析明细表实体ID
	 @param value 序号
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setTotal00(Long oid, String value) throws Throwable {
		setValue(/*序号*/ Total00, oid, value);
		return this;
	}
	
	/** 
	 获取生产订单成本分析明细表(Total03)属性的值
	 单价
	 @param oid 生产订单成本分析明细表实体ID
	 @return 返回String类型的单价
	 @throws Throwable 异常信息
	 */
	public String getTotal03(Long oid) throws Throwable {
		return value_String(Total03, oid);
	}
	
	/** 
	 设置生产订单成本分析明细表(Total03)属性的值
	 @param oid 生产订单成本分析明细表实体ID
	 @param value 单价
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setTotal03(Long oid, String value) throws Throwable {
		setValue(/*单价*/ Total03, oid, value);
		return this;
	}
	
	/** 
	 获取生产订单成本分析明细表(WorkCenterID)属性的值
	 工作中心编号
	 @param oid 生产订单成本分析明细表实体ID
	 @return 返回Long类型的工作中心编号
	 @throws Throwable 异常信息
	 */
	public Long getWorkCenterID(Long oid) throws Throwable {
		return value_Long(WorkCenterID, oid);
	}
	
	/** 
	 设置生产订单成本分析明细表(WorkCenterID)属性的值
	 @param oid 生产订单成本分析明细表实体ID
	 @param value 工作中心编号
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setWorkCenterID(Long oid, Long value) throws Throwable {
		setValue(/*工作中心编号*/ WorkCenterID, oid, value);
		return this;
	}
	
	public BK_WorkCenter getWorkCenter(Long oid) throws Throwable {
		return value_Long(WorkCenterID, oid).longValue() == 0 ? BK_WorkCenter.getInstance() : BK_WorkCenter.load(document.getContext(), value_Long(WorkCenterID, oid));
	}
	
	public BK_WorkCenter getWorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long(WorkCenterID, oid));
	}
	
	/** 
	 获取生产订单成本分析明细表(Total02)属性的值
	 数量结构
	 @param oid 生产订单成本分析明细表实体ID
	 @return 返回String类型的数量结构
	 @throws Throwable 异常信息
	 */
	public String getTotal02(Long oid) throws Throwable {
		return value_String(Total02, oid);
	}
	
	/** 
	 设置生产订单成本分析明细表(Total02)属性的值
	 @param oid 生产订单成本分析明细表实体ID
	 @param value 数量结构
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setTotal02(Long oid, String value) throws Throwable {
		setValue(/*数量结构*/ Total02, oid, value);
		return this;
	}
	
	/** 
	 获取生产订单成本分析明细表(ActivityTypeID)属性的值
	 作业类型编号
	 @param oid 生产订单成本分析明细表实体ID
	 @return 返回Long类型的作业类型编号
	 @throws Throwable 异常信息
	 */
	public Long getActivityTypeID(Long oid) throws Throwable {
		return value_Long(ActivityTypeID, oid);
	}
	
	/** 
	 设置生产订单成本分析明细表(ActivityTypeID)属性的值
	 @param oid 生产订单成本分析明细表实体ID
	 @param value 作业类型编号
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setActivityTypeID(Long oid, Long value) throws Throwable {
		setValue(/*作业类型编号*/ ActivityTypeID, oid, value);
		return this;
	}
	
	public ECO_ActivityType getActivityType(Long oid) throws Throwable {
		return value_Long(ActivityTypeID, oid).longValue() == 0 ? ECO_ActivityType.getInstance() : ECO_ActivityType.load(document.getContext(), value_Long(ActivityTypeID, oid));
	}
	
	public ECO_ActivityType getActivityTypeNotNull(Long oid) throws Throwable {
		return ECO_ActivityType.load(document.getContext(), value_Long(ActivityTypeID, oid));
	}
	
	/** 
	 获取生产订单成本分析明细表(Total09)属性的值
	 结算值
	 @param oid 生产订单成本分析明细表实体ID
	 @return 返回String类型的结算值
	 @throws Throwable 异常信息
	 */
	public String getTotal09(Long oid) throws Throwable {
		return value_String(Total09, oid);
	}
	
	/** 
	 设置生产订单成本分析明细表(Total09)属性的值
	 @param oid 生产订单成本分析明细表实体ID
	 @param value 结算值
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setTotal09(Long oid, String value) throws Throwable {
		setValue(/*结算值*/ Total09, oid, value);
		return this;
	}
	
	/** 
	 获取生产订单成本分析明细表(Total08)属性的值
	 分析值
	 @param oid 生产订单成本分析明细表实体ID
	 @return 返回String类型的分析值
	 @throws Throwable 异常信息
	 */
	public String getTotal08(Long oid) throws Throwable {
		return value_String(Total08, oid);
	}
	
	/** 
	 设置生产订单成本分析明细表(Total08)属性的值
	 @param oid 生产订单成本分析明细表实体ID
	 @param value 分析值
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setTotal08(Long oid, String value) throws Throwable {
		setValue(/*分析值*/ Total08, oid, value);
		return this;
	}
	
	/** 
	 获取生产订单成本分析明细表(ActualQuantity)属性的值
	 实际数量
	 @param oid 生产订单成本分析明细表实体ID
	 @return 返回BigDecimal类型的实际数量
	 @throws Throwable 异常信息
	 */
	public BigDecimal getActualQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ActualQuantity, oid);
	}
	
	/** 
	 设置生产订单成本分析明细表(ActualQuantity)属性的值
	 @param oid 生产订单成本分析明细表实体ID
	 @param value 实际数量
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setActualQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(/*实际数量*/ ActualQuantity, oid, value);
		return this;
	}
	
	/** 
	 获取生产订单成本分析明细表(Total05)属性的值
	 差异金额
	 @param oid 生产订单成本分析明细表实体ID
	 @return 返回String类型的差异金额
	 @throws Throwable 异常信息
	 */
	public String getTotal05(Long oid) throws Throwable {
		return value_String(Total05, oid);
	}
	
	/** 
	 设置生产订单成本分析明细表(Total05)属性的值
	 @param oid 生产订单成本分析明细表实体ID
	 @param value 差异金额
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setTotal05(Long oid, String value) throws Throwable {
		setValue(/*差异金额*/ Total05, oid, value);
		return this;
	}
	
	/** 
	 获取生产订单成本分析明细表(Total04)属性的值
	 金额结构
	 @param oid 生产订单成本分析明细表实体ID
	 @return 返回String类型的金额结构
	 @throws Throwable 异常信息
	 */
	public String getTotal04(Long oid) throws Throwable {
		return value_String(Total04, oid);
	}
	
	/** 
	 设置生产订单成本分析明细表(Total04)属性的值
	 @param oid 生产订单成本分析明细表实体ID
	 @param value 金额结构
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setTotal04(Long oid, String value) throws Throwable {
		setValue(/*金额结构*/ Total04, oid, value);
		return this;
	}
	
	/** 
	 获取生产订单成本分析明细表(CurrencyID)属性的值
	 货币编号
	 @param oid 生产订单成本分析明细表实体ID
	 @return 返回Long类型的货币编号
	 @throws Throwable 异常信息
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}
	
	/** 
	 设置生产订单成本分析明细表(CurrencyID)属性的值
	 @param oid 生产订单成本分析明细表实体ID
	 @param value 货币编号
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(/*货币编号*/ CurrencyID, oid, value);
		return this;
	}
	
	public BK_Currency getCurrency(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}
	
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}
	
	/** 
	 获取生产订单成本分析明细表(Total07)属性的值
	 任务清单号
	 @param oid 生产订单成本分析明细表实体ID
	 @return 返回String类型的任务清单号
	 @throws Throwable 异常信息
	 */
	public String getTotal07(Long oid) throws Throwable {
		return value_String(Total07, oid);
	}
	
	/** 
	 设置生产订单成本分析明细表(Total07)属性的值
	 @param oid 生产订单成本分析明细表实体ID
	 @param value 任务清单号
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setTotal07(Long oid, String value) throws Throwable {
		setValue(/*任务清单号*/ Total07, oid, value);
		return this;
	}
	
	/** 
	 获取生产订单成本分析明细表(Total06)属性的值
	 视野
	 @param oid 生产订单成本分析明细表实体ID
	 @return 返回String类型的视野
	 @throws Throwable 异常信息
	 */
	public String getTotal06(Long oid) throws Throwable {
		return value_String(Total06, oid);
	}
	
	/** 
	 设置生产订单成本分析明细表(Total06)属性的值
	 @param oid 生产订单成本分析明细表实体ID
	 @param value 视野
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setTotal06(Long oid, String value) throws Throwable {
		setValue(/*视野*/ Total06, oid, value);
		return this;
	}
	
	/** 
	 获取生产订单成本分析明细表(CostElementID)属性的值
	 要素
	 @param oid 生产订单成本分析明细表实体ID
	 @return 返回Long类型的要素
	 @throws Throwable 异常信息
	 */
	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID, oid);
	}
	
	/** 
	 设置生产订单成本分析明细表(CostElementID)属性的值
	 @param oid 生产订单成本分析明细表实体ID
	 @param value 要素
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setCostElementID(Long oid, Long value) throws Throwable {
		setValue(/*要素*/ CostElementID, oid, value);
		return this;
	}
	
	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		return value_Long(CostElementID, oid).longValue() == 0 ? ECO_CostElement.getInstance() : ECO_CostElement.load(document.getContext(), value_Long(CostElementID, oid));
	}
	
	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID, oid));
	}
	
	/** 
	 获取生产订单成本分析明细表(PlanTotalMoney)属性的值
	 总金额
	 @param oid 生产订单成本分析明细表实体ID
	 @return 返回BigDecimal类型的总金额
	 @throws Throwable 异常信息
	 */
	public BigDecimal getPlanTotalMoney(Long oid) throws Throwable {
		return value_BigDecimal(PlanTotalMoney, oid);
	}
	
	/** 
	 设置生产订单成本分析明细表(PlanTotalMoney)属性的值
	 @param oid 生产订单成本分析明细表实体ID
	 @param value 总金额
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setPlanTotalMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(/*总金额*/ PlanTotalMoney, oid, value);
		return this;
	}
	
	/** 
	 获取生产订单成本分析明细表(Dtl_MaterialID)属性的值
	 物料编号
	 @param oid 生产订单成本分析明细表实体ID
	 @return 返回Long类型的物料编号
	 @throws Throwable 异常信息
	 */
	public Long getDtl_MaterialID(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialID, oid);
	}
	
	/** 
	 设置生产订单成本分析明细表(Dtl_MaterialID)属性的值
	 @param oid 生产订单成本分析明细表实体ID
	 @param value 物料编号
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setDtl_MaterialID(Long oid, Long value) throws Throwable {
		setValue(/*物料编号*/ Dtl_MaterialID, oid, value);
		return this;
	}
	
	public BK_Material getDtl_Material(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialID, oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID, oid));
	}
	
	public BK_Material getDtl_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID, oid));
	}
	
	/** 
	 获取生产订单成本分析明细表(ActualTotalMoney)属性的值
	 总金额
	 @param oid 生产订单成本分析明细表实体ID
	 @return 返回BigDecimal类型的总金额
	 @throws Throwable 异常信息
	 */
	public BigDecimal getActualTotalMoney(Long oid) throws Throwable {
		return value_BigDecimal(ActualTotalMoney, oid);
	}
	
	/** 
	 设置生产订单成本分析明细表(ActualTotalMoney)属性的值
	 @param oid 生产订单成本分析明细表实体ID
	 @param value 总金额
	 @throws Throwable 异常信息
	 */
	public CO_OrderCostAnalysis_Rpt setActualTotalMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(/*总金额*/ ActualTotalMoney, oid, value);
		return this;
	}
	
	/** 
	 根据类型获取所有的明细表实体
	 @param tableEntityClass  明细表实体类型
	 @throws Throwable 异常信息
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header result is always a one-element list. That element is null when the header
		// table has no rows.
		if(tableEntityClass == ECO_OrderCostAnalysisH_Rpt.class){
			this.initECO_OrderCostAnalysisH_Rpt();
			java.util.List<T> result = new ArrayList<T>(1);
			result.add((T)this.eco_orderCostAnalysisH_Rpt);
			return result;
		}else if(tableEntityClass == ECO_OrderCostAnalysisD_Rpt.class){
			this.initECO_OrderCostAnalysisD_Rpts();
			// The internal list itself is returned, not a copy. Queued deletions are not purged on
			// this path, so rows deleted since the last accessor call can still be in it.
			return (java.util.List<T>) this.eco_orderCostAnalysisD_Rpts;
		}else{
			// Any class other than the two table entities throws, with no message.
			throw new RuntimeException();
		}
	}
	
	/** 
	 根据类型创建明细表实体
	 @param tableEntityClass  明细表实体类型
	 @throws Throwable 异常信息
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_OrderCostAnalysisH_Rpt.class){
			// The header row cannot be created through the entity. Only detail rows can be added.
			throw new RuntimeException("头表不能新增");
		}else if(tableEntityClass == ECO_OrderCostAnalysisD_Rpt.class){
			return (T) this.newECO_OrderCostAnalysisD_Rpt();
		}else{
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/** 
	 删除明细表
	@param tableEntity 要删除的明细表实体
	 @throws Throwable 异常信息
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ECO_OrderCostAnalysisH_Rpt){
			// The header cannot be deleted either. Detail deletion goes through the queued path.
			throw new RuntimeException("头表不能删除");
		}else if(tableEntity instanceof ECO_OrderCostAnalysisD_Rpt){
			this.deleteECO_OrderCostAnalysisD_Rpt((ECO_OrderCostAnalysisD_Rpt)tableEntity);
		}else{
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/** 
	 获取本对象中包含的所有的明细表实体的类
	 @return 明细表实体类集合
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The header class always comes first, then the detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)ECO_OrderCostAnalysisH_Rpt.class);
		result.add((Class<T>)ECO_OrderCostAnalysisD_Rpt.class);
		return result;
	}
	
	/** 
	 返回当前对象的字符串表示
	 @return 当前对象的字符串表示
	 */
	public String toString(){
		// The fields are read directly, so this never triggers loading. Any part not yet loaded
		// prints as "Null".
		return new StringBuilder("CO_OrderCostAnalysis_Rpt:").append(this.eco_orderCostAnalysisH_Rpt==null?"Null":this.eco_orderCostAnalysisH_Rpt.toString()).append(", ").append(this.eco_orderCostAnalysisD_Rpts==null?"Null":this.eco_orderCostAnalysisD_Rpts.toString()).toString();
	}
	
	/** 
	 @param context 上下文环境信息
	 @return 生产订单成本分析明细表(CO_OrderCostAnalysis_Rpt)实体加载器
	 @throws Throwable 异常信息
	 */
	public static CO_OrderCostAnalysis_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_OrderCostAnalysis_Rpt_Loader(context);
	}
	
	/** 
	 @param context 上下文环境信息
	 @param primaryValue 生产订单成本分析明细表对象实体主键ID
	 @return 生产订单成本分析明细表(CO_OrderCostAnalysis_Rpt)实体
	 @throws Throwable 异常信息
	 */
	public static CO_OrderCostAnalysis_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loading by primary key is delegated to a new loader each call; nothing is cached here.
		return new CO_OrderCostAnalysis_Rpt_Loader(context).load(primaryValue);
	}
}
