/*
 * Presents a RichDocument of the PP_GenPlanIndeReqDataToMRP form as a typed entity over two detail
 * tables, with getters and setters for fields addressed by row OID. Each table is mirrored by a
 * list, an OID map and an init flag. The list is loaded lazily on first full access, though
 * single-row lookups and new rows may fill it earlier. Deletes update the document and map at once
 * but are only queued for the list, and deleteALLTmp applies the queue at the start of most
 * accessors. Instances come from parseDocument, which checks the form key, from parseRowSet, or
 * from the loader.
 */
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
 * @description: 【生成MRP计算计划独立需求数据表单】
 */
public class PP_GenPlanIndeReqDataToMRP extends AbstractBillEntity {
	/** 
	 * 生成MRP计算计划独立需求数据表单
	 */
	public static final String PP_GenPlanIndeReqDataToMRP = "PP_GenPlanIndeReqDataToMRP";
	
	/** 
	 * 生成MRP计算计划独立需求数据
	 */
	public static final String Opt_GenPlanIndeReqData = "GenPlanIndeReqData";
	
	/** 
	 * 关闭单据
	 */
	public static final String Opt_UIClose = "UIClose";
	
	public static final String VERID = "VERID";
	
	/** 
	 * 公司
	 */
	public static final String PlanReq_SOID = "PlanReq_SOID";
	
	/** 
	 * 填充并添加旧需求
	 */
	public static final String IsFillAddOldReq = "IsFillAddOldReq";
	
	/** 
	 * 是否新增旧需求
	 */
	public static final String IsAddOldReq = "IsAddOldReq";
	
	/** 
	 * 计计划期间截止日期
	 */
	public static final String PlanEndDate = "PlanEndDate";
	
	/** 
	 * 计划期间内的计划数量
	 */
	public static final String PlanQuantity = "PlanQuantity";
	
	/** 
	 * 计划期间粒度
	 */
	public static final String PlanningPeriod = "PlanningPeriod";
	
	/** 
	 * 周数间隔
	 */
	public static final String IntervalTime = "IntervalTime";
	
	/** 
	 * 填充明细数据tab页物料数量
	 */
	public static final String MaterialNum = "MaterialNum";
	
	/** 
	 * 工厂标识
	 */
	public static final String PlantID = "PlantID";
	
	/** 
	 * 需求日期
	 */
	public static final String RequirementDate = "RequirementDate";
	
	public static final String SOID = "SOID";
	
	/** 
	 * 需求类型
	 */
	public static final String RequirementTypeID = "RequirementTypeID";
	
	/** 
	 * 数量
	 */
	public static final String PlannedQuantity = "PlannedQuantity";
	
	public static final String DVERID = "DVERID";
	
	/** 
	 * 期间
	 */
	public static final String PeriodDate = "PeriodDate";
	
	/** 
	 * 周
	 */
	public static final String Week = "Week";
	
	/** 
	 * 物料
	 */
	public static final String MaterialCode = "MaterialCode";
	
	/** 
	 * 需求版本标识
	 */
	public static final String RequireVersionID = "RequireVersionID";
	
	/** 
	 * 计计划开始日期
	 */
	public static final String PlanStartDate = "PlanStartDate";
	
	/** 
	 * 需求增量器
	 */
	public static final String DemandPlan_Btn = "DemandPlan_Btn";
	
	/** 
	 * POID
	 */
	public static final String POID = "POID";
	
	/** 
	 * 期间- ""
	 */
	public static final String PlanningPeriod__ = "_";

	/** 
	 * 期间- X
	 */
	public static final String PlanningPeriod_X = "X";

	/** 
	 * 期间- D
	 */
	public static final String PlanningPeriod_D = "D";

	/** 
	 * 周- "0"
	 */
	public static final String Week_0 = "0";

	/** 
	 * 周- "1"
	 */
	public static final String Week_1 = "1";

	/** 
	 * 周- "2"
	 */
	public static final String Week_2 = "2";

	/** 
	 * 周- "3"
	 */
	public static final String Week_3 = "3";

	/** 
	 * 周- "4"
	 */
	public static final String Week_4 = "4";

	/** 
	 * 周- "5"
	 */
	public static final String Week_5 = "5";

	/** 
	 * 周- "6"
	 */
	public static final String Week_6 = "6";

	/**
	 * 生成MRP计算计划独立需求数据
	 */
	private List<EPP_GenPlanIndeReqDataToMRP> epp_genPlanIndeReqDataToMRPs;
	/**
	 * Rows passed to deleteEPP_GenPlanIndeReqDataToMRP that may still sit in the list;
	 * deleteALLTmp removes them from the list and then resets this field to null.
	 */
	private List<EPP_GenPlanIndeReqDataToMRP> epp_genPlanIndeReqDataToMRP_tmp;
	/**
	 * Cache of rows keyed by OID, used by the single-row lookup and kept in step by the new and
	 * delete methods.
	 */
	private Map<Long, EPP_GenPlanIndeReqDataToMRP> epp_genPlanIndeReqDataToMRPMap;
	/**
	 * Set once initEPP_GenPlanIndeReqDataToMRPs has loaded the full table; until then the list may
	 * hold only rows added by lookup or creation.
	 */
	private boolean epp_genPlanIndeReqDataToMRP_init;
	/**
	 * [明细处理结果]
	 */
	private List<EPP_GenPlanIndeReqDataDtl> epp_genPlanIndeReqDataDtls;
	/**
	 * Same pending-delete queue, OID map and load flag as above, for the EPP_GenPlanIndeReqDataDtl
	 * table.
	 */
	private List<EPP_GenPlanIndeReqDataDtl> epp_genPlanIndeReqDataDtl_tmp;
	private Map<Long, EPP_GenPlanIndeReqDataDtl> epp_genPlanIndeReqDataDtlMap;
	private boolean epp_genPlanIndeReqDataDtl_init;
	/**
	  * 执行解析结果构造函数时可变的OID
	  */
	private Long idForParseRowSet;

	/** 
	 * 此数据对象的元数据对象
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	/**
	 * Protected, so instances are created through the static factories below rather than directly.
	 */
	protected PP_GenPlanIndeReqDataToMRP() {
		super();
	}

	/**
	 * Loads the whole table once through getTableEntities, which fills the freshly created map
	 * while building the list. Later calls return at once because of the flag. A list built
	 * earlier by lookup or by newEPP_GenPlanIndeReqDataToMRP is replaced here.
	 */
	public void initEPP_GenPlanIndeReqDataToMRPs() throws Throwable {
		if (this.epp_genPlanIndeReqDataToMRP_init) {
			return;
		}
		this.epp_genPlanIndeReqDataToMRPMap = new HashMap<Long, EPP_GenPlanIndeReqDataToMRP>();
		this.epp_genPlanIndeReqDataToMRPs = EPP_GenPlanIndeReqDataToMRP.getTableEntities(document.getContext(), this, "EPP_GenPlanIndeReqDataToMRP", EPP_GenPlanIndeReqDataToMRP.class, this.epp_genPlanIndeReqDataToMRPMap);
		this.epp_genPlanIndeReqDataToMRP_init = true;
	}

	/**
	 * Same one-time load for the detail-result table. Repeated calls do nothing once the flag is
	 * set, and any list built earlier is replaced.
	 */
	public void initEPP_GenPlanIndeReqDataDtls() throws Throwable {
		if (this.epp_genPlanIndeReqDataDtl_init) {
			return;
		}
		this.epp_genPlanIndeReqDataDtlMap = new HashMap<Long, EPP_GenPlanIndeReqDataDtl>();
		this.epp_genPlanIndeReqDataDtls = EPP_GenPlanIndeReqDataDtl.getTableEntities(document.getContext(), this, "EPP_GenPlanIndeReqDataDtl", EPP_GenPlanIndeReqDataDtl.class, this.epp_genPlanIndeReqDataDtlMap);
		this.epp_genPlanIndeReqDataDtl_init = true;
	}

	/**
	 * Parses the document held by the context and fails in the same way as parseDocument when that
	 * document belongs to a different form.
	 */
	public static PP_GenPlanIndeReqDataToMRP parseEntity(RichDocumentContext _context) throws Throwable {
		PP_GenPlanIndeReqDataToMRP result = com.vellelia.erp.billentity.PP_GenPlanIndeReqDataToMRP.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_GenPlanIndeReqDataToMRP parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// IDLookup.getSourceKey resolves the form's key, so an entity is only built for this form;
		// any other form raises a RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_GenPlanIndeReqDataToMRP)) {
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u751f\u6210MRP\u8ba1\u7b97\u8ba1\u5212\u72ec\u7acb\u9700\u6c42\u6570\u636e\u8868\u5355(PP_GenPlanIndeReqDataToMRP)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u751f\u6210MRP\u8ba1\u7b97\u8ba1\u5212\u72ec\u7acb\u9700\u6c42\u6570\u636e\u8868\u5355(PP_GenPlanIndeReqDataToMRP)\u5b9e\u4f53.");
		}
		// Only the document is set here; both tables stay unloaded until first accessed.
		PP_GenPlanIndeReqDataToMRP result = new PP_GenPlanIndeReqDataToMRP();
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities from a flat result set by grouping rows on their OID column. A null table
	 * returns null, and an empty table returns an empty list. For rows with OIDs 5, 5, 7 the loop
	 * yields two entities, and the first one receives two rows. Grouping scans the entities made
	 * so far, so the cost grows with rows times distinct OIDs.
	 */
	public static List<PP_GenPlanIndeReqDataToMRP> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_GenPlanIndeReqDataToMRP> result = new ArrayList<PP_GenPlanIndeReqDataToMRP>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID identifies the parent entity; it is stored in idForParseRowSet so that later
			// rows carrying the same value join the same entity.
			Long oid = rst.getLong(rowIndex, "OID");
			PP_GenPlanIndeReqDataToMRP entity = null;
			for (PP_GenPlanIndeReqDataToMRP tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_GenPlanIndeReqDataToMRP();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// A row contributes to a table only when the result set has that table's _ID column,
			// so one query can fill either table or both.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPP_GenPlanIndeReqDataToMRP_ID")) {
				if (entity.epp_genPlanIndeReqDataToMRPs == null) {
					// Lists created here are DelayTableEntities, and the init flags are left
					// false.
					entity.epp_genPlanIndeReqDataToMRPs = new DelayTableEntities();
					entity.epp_genPlanIndeReqDataToMRPMap = new HashMap<Long, EPP_GenPlanIndeReqDataToMRP>();
				}
				EPP_GenPlanIndeReqDataToMRP dtl = new EPP_GenPlanIndeReqDataToMRP(context, rst, oid, rowIndex);
				entity.epp_genPlanIndeReqDataToMRPs.add(dtl);
				entity.epp_genPlanIndeReqDataToMRPMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_GenPlanIndeReqDataDtl_ID")) {
				if (entity.epp_genPlanIndeReqDataDtls == null) {
					entity.epp_genPlanIndeReqDataDtls = new DelayTableEntities();
					entity.epp_genPlanIndeReqDataDtlMap = new HashMap<Long, EPP_GenPlanIndeReqDataDtl>();
				}
				EPP_GenPlanIndeReqDataDtl dtl = new EPP_GenPlanIndeReqDataDtl(context, rst, oid, rowIndex);
				entity.epp_genPlanIndeReqDataDtls.add(dtl);
				entity.epp_genPlanIndeReqDataDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions by removing every queued entity from its list and then dropping the
	 * queue. Nothing happens while a list is still null, so in that case the queue is kept until
	 * the list exists.
	 */
	private void deleteALLTmp() {  
		if(this.epp_genPlanIndeReqDataToMRPs != null && this.epp_genPlanIndeReqDataToMRP_tmp != null && this.epp_genPlanIndeReqDataToMRP_tmp.size() > 0) {
			this.epp_genPlanIndeReqDataToMRPs.removeAll(this.epp_genPlanIndeReqDataToMRP_tmp);
			this.epp_genPlanIndeReqDataToMRP_tmp.clear();
			this.epp_genPlanIndeReqDataToMRP_tmp = null;
		}
		if(this.epp_genPlanIndeReqDataDtls != null && this.epp_genPlanIndeReqDataDtl_tmp != null && this.epp_genPlanIndeReqDataDtl_tmp.size() > 0) {
			this.epp_genPlanIndeReqDataDtls.removeAll(this.epp_genPlanIndeReqDataDtl_tmp);
			this.epp_genPlanIndeReqDataDtl_tmp.clear();
			this.epp_genPlanIndeReqDataDtl_tmp = null;
		}
	}

	/**
	 * Fetches the form metadata from the context's meta factory on the first call and caches it in
	 * a static field, so every later call, with any context, returns that same object.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(PP_GenPlanIndeReqDataToMRP);
		}
		return metaForm;
	}

	/**
	 * 生成MRP计算计划独立需求数据
	 */
	public List<EPP_GenPlanIndeReqDataToMRP> epp_genPlanIndeReqDataToMRPs() throws Throwable {
		// Pending deletes are applied before loading, so the copy excludes rows queued for
		// deletion.
		this.deleteALLTmp();
		this.initEPP_GenPlanIndeReqDataToMRPs();
		// Returns a copy, so adding to or removing from the result leaves the entity unchanged;
		// use the new and delete methods instead.
		return new ArrayList<EPP_GenPlanIndeReqDataToMRP>(this.epp_genPlanIndeReqDataToMRPs);
	}

	/**
	 * Counts only after applying deletions and loading the full table, so the size matches what
	 * the list accessor returns.
	 */
	public int epp_genPlanIndeReqDataToMRPSize() throws Throwable {
		deleteALLTmp();
		initEPP_GenPlanIndeReqDataToMRPs();
		return this.epp_genPlanIndeReqDataToMRPs.size();
	}

	/**
	 * Finds one row by OID and caches the result. Zero or negative keys return null without a
	 * fetch, and a null key throws NullPointerException when it is unboxed.
	 */
	public EPP_GenPlanIndeReqDataToMRP epp_genPlanIndeReqDataToMRP(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue.longValue() <= 0) {
			return null;
		}
		// After a full load, a map miss is fetched through getTableEntitie and stored in the map,
		// even when the fetch returns null.
		if (this.epp_genPlanIndeReqDataToMRP_init) {
			if (this.epp_genPlanIndeReqDataToMRPMap.containsKey(primaryValue)) {
				return this.epp_genPlanIndeReqDataToMRPMap.get(primaryValue);
			}
			EPP_GenPlanIndeReqDataToMRP dtl = EPP_GenPlanIndeReqDataToMRP.getTableEntitie(document.getContext(), this, "EPP_GenPlanIndeReqDataToMRP", primaryValue);
			this.epp_genPlanIndeReqDataToMRPMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map are started empty if needed. A row found here is
		// added to both, but the init flag stays false, so a later full load still runs.
		if (this.epp_genPlanIndeReqDataToMRPs==null) {
			this.epp_genPlanIndeReqDataToMRPs = new ArrayList<EPP_GenPlanIndeReqDataToMRP>();
			this.epp_genPlanIndeReqDataToMRPMap = new HashMap<Long, EPP_GenPlanIndeReqDataToMRP>();
		} else if (this.epp_genPlanIndeReqDataToMRPMap.containsKey(primaryValue)) {
			return this.epp_genPlanIndeReqDataToMRPMap.get(primaryValue);
		}
		EPP_GenPlanIndeReqDataToMRP dtl = EPP_GenPlanIndeReqDataToMRP.getTableEntitie(document.getContext(), this, "EPP_GenPlanIndeReqDataToMRP", primaryValue);
		// A missing row is not cached, so asking for it again repeats the fetch.
		if (dtl == null) {
			return null;
		}
		this.epp_genPlanIndeReqDataToMRPs.add(dtl);
		this.epp_genPlanIndeReqDataToMRPMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the entity key to its column name through key2ColumnNames and filters a fresh
	 * copy of the whole table, so pending deletes are applied and the table is loaded first.
	 */
	public List<EPP_GenPlanIndeReqDataToMRP> epp_genPlanIndeReqDataToMRPs(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPP_GenPlanIndeReqDataToMRP.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epp_genPlanIndeReqDataToMRPs(), columnName, filterValue);
	}

	public EPP_GenPlanIndeReqDataToMRP newEPP_GenPlanIndeReqDataToMRP() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds a row to the document and returns its index; the OID the row was given
		// is then read back and wrapped. runValueChanged is passed straight through.
		int rowIndex = document.appendDetail("EPP_GenPlanIndeReqDataToMRP", runValueChanged);
		DataTable rst = document.get_impl("EPP_GenPlanIndeReqDataToMRP");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_GenPlanIndeReqDataToMRP dtl = new EPP_GenPlanIndeReqDataToMRP(document.getContext(), this, rst, oid, rowIndex, "EPP_GenPlanIndeReqDataToMRP");
		// Without a full load, the list and map are started afresh, which discards rows cached by
		// earlier lookups. The flag stays false, so the next full load rebuilds the list from the
		// document, which already holds the new row.
		if (!this.epp_genPlanIndeReqDataToMRP_init) {
			this.epp_genPlanIndeReqDataToMRPs = new ArrayList<EPP_GenPlanIndeReqDataToMRP>();
			this.epp_genPlanIndeReqDataToMRPMap = new HashMap<Long, EPP_GenPlanIndeReqDataToMRP>();
		}
		this.epp_genPlanIndeReqDataToMRPs.add(dtl);
		this.epp_genPlanIndeReqDataToMRPMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the document and from the OID map at once, but only queues it for the
	 * list. The list shrinks on the next call of any accessor that runs deleteALLTmp.
	 */
	public void deleteEPP_GenPlanIndeReqDataToMRP(EPP_GenPlanIndeReqDataToMRP dtl) throws Throwable {
		if(this.epp_genPlanIndeReqDataToMRP_tmp == null) {
			this.epp_genPlanIndeReqDataToMRP_tmp = new ArrayList<EPP_GenPlanIndeReqDataToMRP>();
		}
		this.epp_genPlanIndeReqDataToMRP_tmp.add(dtl);
		if(this.epp_genPlanIndeReqDataToMRPs instanceof EntityArrayList){
			((EntityArrayList)this.epp_genPlanIndeReqDataToMRPs).initAll();
		}
		if(this.epp_genPlanIndeReqDataToMRPMap != null) {
			this.epp_genPlanIndeReqDataToMRPMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_GenPlanIndeReqDataToMRP", dtl.oid);
	}

	/**
	 * [明细处理结果]
	 */
	public List<EPP_GenPlanIndeReqDataDtl> epp_genPlanIndeReqDataDtls(Long poid) throws Throwable {
		// Returns detail-result rows whose POID column equals the given value, through the filter
		// path below, so the whole table is loaded first.
		return this.epp_genPlanIndeReqDataDtls("POID", poid);
	}

	/**
	 * [明细处理结果]
	 */
	@Deprecated
	public List<EPP_GenPlanIndeReqDataDtl> epp_genPlanIndeReqDataDtls() throws Throwable {
		// Returns a copy of every detail-result row regardless of parent, after applying queued
		// deletes.
		this.deleteALLTmp();
		this.initEPP_GenPlanIndeReqDataDtls();
		return new ArrayList<EPP_GenPlanIndeReqDataDtl>(this.epp_genPlanIndeReqDataDtls);
	}

	/**
	 * Counts only after applying queued deletions and loading the full detail-result table.
	 */
	public int epp_genPlanIndeReqDataDtlSize() throws Throwable {
		deleteALLTmp();
		initEPP_GenPlanIndeReqDataDtls();
		return this.epp_genPlanIndeReqDataDtls.size();
	}

	/**
	 * Follows the same lookup rules as the EPP_GenPlanIndeReqDataToMRP variant: non-positive keys
	 * give null, map hits return directly, and rows fetched before a full load are added to both
	 * the list and the map.
	 */
	public EPP_GenPlanIndeReqDataDtl epp_genPlanIndeReqDataDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue.longValue() <= 0) {
			return null;
		}
		if (this.epp_genPlanIndeReqDataDtl_init) {
			if (this.epp_genPlanIndeReqDataDtlMap.containsKey(primaryValue)) {
				return this.epp_genPlanIndeReqDataDtlMap.get(primaryValue);
			}
			EPP_GenPlanIndeReqDataDtl dtl = EPP_GenPlanIndeReqDataDtl.getTableEntitie(document.getContext(), this, "EPP_GenPlanIndeReqDataDtl", primaryValue);
			this.epp_genPlanIndeReqDataDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.epp_genPlanIndeReqDataDtls==null) {
			this.epp_genPlanIndeReqDataDtls = new ArrayList<EPP_GenPlanIndeReqDataDtl>();
			this.epp_genPlanIndeReqDataDtlMap = new HashMap<Long, EPP_GenPlanIndeReqDataDtl>();
		} else if (this.epp_genPlanIndeReqDataDtlMap.containsKey(primaryValue)) {
			return this.epp_genPlanIndeReqDataDtlMap.get(primaryValue);
		}
		EPP_GenPlanIndeReqDataDtl dtl = EPP_GenPlanIndeReqDataDtl.getTableEntitie(document.getContext(), this, "EPP_GenPlanIndeReqDataDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.epp_genPlanIndeReqDataDtls.add(dtl);
		this.epp_genPlanIndeReqDataDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EPP_GenPlanIndeReqDataDtl> epp_genPlanIndeReqDataDtls(String filterKey, Object filterValue) throws Throwable {
		// An unknown filterKey yields a null column name from key2ColumnNames, and that null is
		// passed on to EntityUtil.filter.
		String columnName = EPP_GenPlanIndeReqDataDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epp_genPlanIndeReqDataDtls(), columnName, filterValue);
	}

	public EPP_GenPlanIndeReqDataDtl newEPP_GenPlanIndeReqDataDtl() throws Throwable {
		this.deleteALLTmp();
		// Appends and wraps a detail-result row exactly as newEPP_GenPlanIndeReqDataToMRP does,
		// including resetting the list and map when no full load has happened.
		int rowIndex = document.appendDetail("EPP_GenPlanIndeReqDataDtl", runValueChanged);
		DataTable rst = document.get_impl("EPP_GenPlanIndeReqDataDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_GenPlanIndeReqDataDtl dtl = new EPP_GenPlanIndeReqDataDtl(document.getContext(), this, rst, oid, rowIndex, "EPP_GenPlanIndeReqDataDtl");
		if (!this.epp_genPlanIndeReqDataDtl_init) {
			this.epp_genPlanIndeReqDataDtls = new ArrayList<EPP_GenPlanIndeReqDataDtl>();
			this.epp_genPlanIndeReqDataDtlMap = new HashMap<Long, EPP_GenPlanIndeReqDataDtl>();
		}
		this.epp_genPlanIndeReqDataDtls.add(dtl);
		this.epp_genPlanIndeReqDataDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for later list removal and drops it from the map and the document at once, as
	 * deleteEPP_GenPlanIndeReqDataToMRP does.
	 */
	public void deleteEPP_GenPlanIndeReqDataDtl(EPP_GenPlanIndeReqDataDtl dtl) throws Throwable {
		if(this.epp_genPlanIndeReqDataDtl_tmp == null) {
			this.epp_genPlanIndeReqDataDtl_tmp = new ArrayList<EPP_GenPlanIndeReqDataDtl>();
		}
		this.epp_genPlanIndeReqDataDtl_tmp.add(dtl);
		if(this.epp_genPlanIndeReqDataDtls instanceof EntityArrayList){
			((EntityArrayList)this.epp_genPlanIndeReqDataDtls).initAll();
		}
		if(this.epp_genPlanIndeReqDataDtlMap != null) {
			this.epp_genPlanIndeReqDataDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_GenPlanIndeReqDataDtl", dtl.oid);
	}

	/**
	 * 公司
	 * @return
	 */
	public Long getPlanReq_SOID(Long oid) throws Throwable {
		// Reads the field from the row whose OID is given, through the base class's typed reader;
		// each getter and setter pair below follows this pattern.
		return value_Long(PlanReq_SOID,oid);
	}

	public PP_GenPlanIndeReqDataToMRP setPlanReq_SOID(Long oid, Long value) throws Throwable {
		// Setters return this so calls can be chained, for example setPlantID(oid,
		// p).setPlannedQuantity(oid, q).
		setValue(PlanReq_SOID, oid, value);
		return this;
	}

	/**
	 * 填充并添加旧需求
	 * @return
	 */
	public int getIsFillAddOldReq(Long oid) throws Throwable {
		return value_Int(IsFillAddOldReq,oid);
	}

	public PP_GenPlanIndeReqDataToMRP setIsFillAddOldReq(Long oid, int value) throws Throwable {
		setValue(IsFillAddOldReq, oid, value);
		return this;
	}

	/**
	 * 是否新增旧需求
	 * @return
	 */
	public int getIsAddOldReq(Long oid) throws Throwable {
		return value_Int(IsAddOldReq,oid);
	}

	public PP_GenPlanIndeReqDataToMRP setIsAddOldReq(Long oid, int value) throws Throwable {
		setValue(IsAddOldReq, oid, value);
		return this;
	}

	/**
	 * 计计划期间截止日期
	 * @return
	 */
	public Long getPlanEndDate(Long oid) throws Throwable {
		return value_Long(PlanEndDate,oid);
	}

	public PP_GenPlanIndeReqDataToMRP setPlanEndDate(Long oid, Long value) throws Throwable {
		setValue(PlanEndDate, oid, value);
		return this;
	}

	/**
	 * 计划期间内的计划数量
	 * @return
	 */
	public BigDecimal getPlanQuantity(Long oid) throws Throwable {
		return value_BigDecimal(PlanQuantity,oid);
	}

	public PP_GenPlanIndeReqDataToMRP setPlanQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanQuantity, oid, value);
		return this;
	}

	/**
	 * 计划期间粒度
	 * @return
	 */
	public String getPlanningPeriod(Long oid) throws Throwable {
		return value_String(PlanningPeriod,oid);
	}

	public PP_GenPlanIndeReqDataToMRP setPlanningPeriod(Long oid, String value) throws Throwable {
		setValue(PlanningPeriod, oid, value);
		return this;
	}

	/**
	 * 周数间隔
	 * @return
	 */
	public int getIntervalTime(Long oid) throws Throwable {
		return value_Int(IntervalTime,oid);
	}

	public PP_GenPlanIndeReqDataToMRP setIntervalTime(Long oid, int value) throws Throwable {
		setValue(IntervalTime, oid, value);
		return this;
	}

	/**
	 * 填充明细数据tab页物料数量
	 * @return
	 */
	public int getMaterialNum(Long oid) throws Throwable {
		return value_Int(MaterialNum,oid);
	}

	public PP_GenPlanIndeReqDataToMRP setMaterialNum(Long oid, int value) throws Throwable {
		setValue(MaterialNum, oid, value);
		return this;
	}

	/**
	 * 工厂标识
	 * @return
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}

	public PP_GenPlanIndeReqDataToMRP setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		// A zero PlantID skips the load and returns BK_Plant.getInstance() instead.
		if(this.value_Long("PlantID", oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(),this.value_Long("PlantID", oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		// Loads with whatever PlantID holds, including 0, because it has no zero check.
		return BK_Plant.load(document.getContext(),this.value_Long("PlantID", oid));
	}

	/**
	 * 需求日期
	 * @return
	 */
	public Long getRequirementDate(Long oid) throws Throwable {
		return value_Long(RequirementDate,oid);
	}

	public PP_GenPlanIndeReqDataToMRP setRequirementDate(Long oid, Long value) throws Throwable {
		setValue(RequirementDate, oid, value);
		return this;
	}

	/**
	 * 需求类型
	 * @return
	 */
	public Long getRequirementTypeID(Long oid) throws Throwable {
		return value_Long(RequirementTypeID,oid);
	}

	public PP_GenPlanIndeReqDataToMRP setRequirementTypeID(Long oid, Long value) throws Throwable {
		setValue(RequirementTypeID, oid, value);
		return this;
	}

	public EPP_RequirementType getRequirementType(Long oid) throws Throwable {
		// A zero RequirementTypeID skips the load and returns EPP_RequirementType.getInstance()
		// instead.
		if(this.value_Long("RequirementTypeID", oid) == 0) {
			return EPP_RequirementType.getInstance();
		}
		return EPP_RequirementType.load(document.getContext(),this.value_Long("RequirementTypeID", oid));
	}

	public EPP_RequirementType getRequirementTypeNotNull(Long oid) throws Throwable {
		// Loads with the stored value even when it is 0.
		return EPP_RequirementType.load(document.getContext(),this.value_Long("RequirementTypeID", oid));
	}

	/**
	 * 数量
	 * @return
	 */
	public BigDecimal getPlannedQuantity(Long oid) throws Throwable {
		return value_BigDecimal(PlannedQuantity,oid);
	}

	public PP_GenPlanIndeReqDataToMRP setPlannedQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(PlannedQuantity, oid, value);
		return this;
	}

	/**
	 * 期间
	 * @return
	 */
	public int getPeriodDate(Long oid) throws Throwable {
		return value_Int(PeriodDate,oid);
	}

	public PP_GenPlanIndeReqDataToMRP setPeriodDate(Long oid, int value) throws Throwable {
		setValue(PeriodDate, oid, value);
		return this;
	}

	/**
	 * 周
	 * @return
	 */
	public String getWeek(Long oid) throws Throwable {
		return value_String(Week,oid);
	}

	public PP_GenPlanIndeReqDataToMRP setWeek(Long oid, String value) throws Throwable {
		setValue(Week, oid, value);
		return this;
	}

	/**
	 * 物料
	 * @return
	 */
	public String getMaterialCode(Long oid) throws Throwable {
		return value_String(MaterialCode,oid);
	}

	public PP_GenPlanIndeReqDataToMRP setMaterialCode(Long oid, String value) throws Throwable {
		setValue(MaterialCode, oid, value);
		return this;
	}

	/**
	 * 需求版本标识
	 * @return
	 */
	public Long getRequireVersionID(Long oid) throws Throwable {
		return value_Long(RequireVersionID,oid);
	}

	public PP_GenPlanIndeReqDataToMRP setRequireVersionID(Long oid, Long value) throws Throwable {
		setValue(RequireVersionID, oid, value);
		return this;
	}

	public EPP_RequireVersion getRequireVersion(Long oid) throws Throwable {
		// A zero RequireVersionID skips the load and returns EPP_RequireVersion.getInstance()
		// instead.
		if(this.value_Long("RequireVersionID", oid) == 0) {
			return EPP_RequireVersion.getInstance();
		}
		return EPP_RequireVersion.load(document.getContext(),this.value_Long("RequireVersionID", oid));
	}

	public EPP_RequireVersion getRequireVersionNotNull(Long oid) throws Throwable {
		// Loads with the stored value even when it is 0.
		return EPP_RequireVersion.load(document.getContext(),this.value_Long("RequireVersionID", oid));
	}

	/**
	 * 计计划开始日期
	 * @return
	 */
	public Long getPlanStartDate(Long oid) throws Throwable {
		return value_Long(PlanStartDate,oid);
	}

	public PP_GenPlanIndeReqDataToMRP setPlanStartDate(Long oid, Long value) throws Throwable {
		setValue(PlanStartDate, oid, value);
		return this;
	}

	/**
	 * 需求增量器
	 * @return
	 */
	public String getDemandPlan_Btn(Long oid) throws Throwable {
		return value_String(DemandPlan_Btn,oid);
	}

	public PP_GenPlanIndeReqDataToMRP setDemandPlan_Btn(Long oid, String value) throws Throwable {
		setValue(DemandPlan_Btn, oid, value);
		return this;
	}

	/**
	 * Gives generic access by class: it loads the matching table and returns the internal list
	 * itself, not a copy. Unlike the typed accessors, it does not apply queued deletions first.
	 * Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_GenPlanIndeReqDataToMRP.class) {
			this.initEPP_GenPlanIndeReqDataToMRPs();
			return (List<T>)epp_genPlanIndeReqDataToMRPs;
		}
		if (tableEntityClass == EPP_GenPlanIndeReqDataDtl.class) {
			this.initEPP_GenPlanIndeReqDataDtls();
			return (List<T>)epp_genPlanIndeReqDataDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches to the typed new methods, so the same list and map handling applies; any other
	 * class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_GenPlanIndeReqDataToMRP.class) {
			return (T)newEPP_GenPlanIndeReqDataToMRP();
		}
		if (tableEntityClass == EPP_GenPlanIndeReqDataDtl.class) {
			return (T)newEPP_GenPlanIndeReqDataDtl();
		}
			throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by runtime type to the typed delete methods, so deletion is queued the same way;
	 * any other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_GenPlanIndeReqDataToMRP) {
			deleteEPP_GenPlanIndeReqDataToMRP((EPP_GenPlanIndeReqDataToMRP)tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_GenPlanIndeReqDataDtl) {
			deleteEPP_GenPlanIndeReqDataDtl((EPP_GenPlanIndeReqDataDtl)tableEntity);
			return;
		}
			throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the two table classes in a fixed order; the raw Class casts are needed to fit the
		// generic return type.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class)EPP_GenPlanIndeReqDataToMRP.class);
		result.add((Class)EPP_GenPlanIndeReqDataDtl.class);
		return result;
	}
	@Override
	public String toString() {
		// Prints Null for a table whose list has never been created, so building the string does
		// not trigger a load.
		return new StringBuilder("PP_GenPlanIndeReqDataToMRP")
			.append(":")
			.append(this.epp_genPlanIndeReqDataToMRPs==null?"Null":this.epp_genPlanIndeReqDataToMRPs.toString())
			.append(", ")
			.append(this.epp_genPlanIndeReqDataDtls==null?"Null":this.epp_genPlanIndeReqDataDtls.toString())
		.toString();
	}

	public static PP_GenPlanIndeReqDataToMRP_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_GenPlanIndeReqDataToMRP_Loader(context);
	}

	/**
	 * Creates a loader for the context and loads the entity by primary key in one step.
	 */
	public static PP_GenPlanIndeReqDataToMRP load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_GenPlanIndeReqDataToMRP_Loader(context).load(primaryValue);
	}
}
