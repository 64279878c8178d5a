/*
 * Wraps an order settlement result report document as a typed entity with header fields and two
 * detail tables, one for success rows and one for fail rows. Each table is held as a list plus an
 * OID-keyed map, loaded lazily from the document by its init method, built row by row by the
 * lookup and new methods, or assembled directly from a DataTable by parseRowSet. Deleting a row
 * removes it from the document and the map at once, but the entity stays in the list inside a
 * pending queue until deleteALLTmp runs at the start of the next read, size, lookup or new call on
 * either table. The generic tableEntities, newTableEntity and deleteTableEntity methods choose
 * between the two tables by class and delegate to the typed methods.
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
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends AbstractBillEntity; the document, runValueChanged, value_ and setValue members used here
 * are not declared in this class, so they come from that base.
 */
public class CO_PPOrderSettlementResult_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm requests
	 * the form by it.
	 */
	public static final String CO_PPOrderSettlementResult_Rpt = "CO_PPOrderSettlementResult_Rpt";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys handed to value_String, value_Long, value_BigDecimal and setValue; OID is also
     * the column parseRowSet and the new methods read to key each row.
     */
    public static final String WIPSettleMoney = "WIPSettleMoney";
    public static final String VERID = "VERID";
    public static final String ShowTitle = "ShowTitle";
    public static final String BtnViewVch = "BtnViewVch";
    public static final String FailOrderDocNumber = "FailOrderDocNumber";
    public static final String FailReason = "FailReason";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String OrderID = "OrderID";
    public static final String ReceiveCategory = "ReceiveCategory";
    public static final String ReceiveMoney = "ReceiveMoney";
    public static final String SOID = "SOID";
    public static final String OrderItemText = "OrderItemText";
    public static final String ReceiveShowText = "ReceiveShowText";
    public static final String FailOrderCategory = "FailOrderCategory";
    public static final String VoucherID = "VoucherID";
    public static final String Showtest = "Showtest";
    public static final String FailOrderID = "FailOrderID";
    public static final String OrderCategory = "OrderCategory";
    public static final String DVERID = "DVERID";
    public static final String CountLable = "CountLable";
	public static final String POID = "POID";
	
	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader; only
	 * parseDocument attaches a document.
	 */
	protected CO_PPOrderSettlementResult_Rpt() {
	}

	/**
	 * Success rows; null until an init, lookup, new call or parseRowSet creates it, and a
	 * DelayTableEntities when built by parseRowSet.
	 */
	private List<ECO_PPOrderSettlementSuccessResult_Rpt> eco_pPOrderSettlementSuccessResult_Rpts;
	/**
	 * Success entities already deleted from the document but still in the list; deleteALLTmp
	 * drains this queue and then sets it back to null.
	 */
	private List<ECO_PPOrderSettlementSuccessResult_Rpt> eco_pPOrderSettlementSuccessResult_Rpt_tmp;
	/**
	 * Success rows by OID, so lookups can skip scanning the list.
	 */
	private Map<Long, ECO_PPOrderSettlementSuccessResult_Rpt> eco_pPOrderSettlementSuccessResult_RptMap;
	/**
	 * Set only by the init method; once true, lookups trust the map and fetch single rows on a
	 * miss without adding them to the list.
	 */
	private boolean eco_pPOrderSettlementSuccessResult_Rpt_init;
	private List<ECO_PPOrderSettlementFailResult_Rpt> eco_pPOrderSettlementFailResult_Rpts;
	private List<ECO_PPOrderSettlementFailResult_Rpt> eco_pPOrderSettlementFailResult_Rpt_tmp;
	private Map<Long, ECO_PPOrderSettlementFailResult_Rpt> eco_pPOrderSettlementFailResult_RptMap;
	private boolean eco_pPOrderSettlementFailResult_Rpt_init;
	/**
	 * OID that parseRowSet groups rows under; only entities made there set it.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance of this class, filled on the first metaForm call.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;
	
	/**
	 * Returns at once after the first full load. Otherwise it builds a fresh map and overwrites
	 * the list with what getTableEntities returns, so rows that a new or lookup call put in the
	 * list before this point are replaced by the loaded set.
	 */
	public void initECO_PPOrderSettlementSuccessResult_Rpts() throws Throwable {
		if (eco_pPOrderSettlementSuccessResult_Rpt_init) {
			return;
		}
		eco_pPOrderSettlementSuccessResult_RptMap = new HashMap<Long, ECO_PPOrderSettlementSuccessResult_Rpt>();
		eco_pPOrderSettlementSuccessResult_Rpts = ECO_PPOrderSettlementSuccessResult_Rpt.getTableEntities(document.getContext(), this, "ECO_PPOrderSettlementSuccessResult_Rpt", ECO_PPOrderSettlementSuccessResult_Rpt.class, eco_pPOrderSettlementSuccessResult_RptMap);
		eco_pPOrderSettlementSuccessResult_Rpt_init = true;
	}
	
	/**
	 * Same load-once pattern as the success table, for the fail rows.
	 */
	public void initECO_PPOrderSettlementFailResult_Rpts() throws Throwable {
		if (eco_pPOrderSettlementFailResult_Rpt_init) {
			return;
		}
		eco_pPOrderSettlementFailResult_RptMap = new HashMap<Long, ECO_PPOrderSettlementFailResult_Rpt>();
		eco_pPOrderSettlementFailResult_Rpts = ECO_PPOrderSettlementFailResult_Rpt.getTableEntities(document.getContext(), this, "ECO_PPOrderSettlementFailResult_Rpt", ECO_PPOrderSettlementFailResult_Rpt.class, eco_pPOrderSettlementFailResult_RptMap);
		eco_pPOrderSettlementFailResult_Rpt_init = true;
	}
	
	/**
	 * Unwraps the context's document and defers to parseDocument.
	 */
	public static CO_PPOrderSettlementResult_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_PPOrderSettlementResult_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}
	
    /**
     * Rejects any document whose form source key differs from the form key, throwing a
     * RuntimeException whose message says the data object is not the order settlement result's. No
     * table is loaded here; the lists fill on first access.
     */
    public static CO_PPOrderSettlementResult_Rpt parseDocument(RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(CO_PPOrderSettlementResult_Rpt)) {
			throw new RuntimeException("数据对象不是订单结算结果(CO_PPOrderSettlementResult_Rpt)的数据对象,无法生成订单结算结果(CO_PPOrderSettlementResult_Rpt)实体.");
		}
		CO_PPOrderSettlementResult_Rpt result = new CO_PPOrderSettlementResult_Rpt();
		result.document = doc;
		return result;
	}
	
    /**
     * Returns null for a null table and an empty list for an empty one. Rows are grouped by OID
     * with a linear search over the entities already built, so rows with OIDs 5, 5, 7 give two
     * entities, and entity 5 gets two detail objects in each table whose ID column is present. Its
     * map then holds the second of those rows under key 5, since both are put under the same OID.
     */
    public static List<CO_PPOrderSettlementResult_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null)
			return null;
		int length = rst.size();
		List<CO_PPOrderSettlementResult_Rpt> result = new ArrayList<CO_PPOrderSettlementResult_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			CO_PPOrderSettlementResult_Rpt entity = null;
			for (CO_PPOrderSettlementResult_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_PPOrderSettlementResult_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is the same for every row; only the column checks below depend on it.
			DataTableMetaData metaData = rst.getMetaData();			
			// A detail table is filled only when the result set carries that table's ID column, so
			// one query can fill either table, both or neither.
			if (metaData.constains("ECO_PPOrderSettlementSuccessResult_Rpt_ID")) {
				if (entity.eco_pPOrderSettlementSuccessResult_Rpts == null) {
					entity.eco_pPOrderSettlementSuccessResult_Rpts = new DelayTableEntities();
					entity.eco_pPOrderSettlementSuccessResult_RptMap = new HashMap<Long, ECO_PPOrderSettlementSuccessResult_Rpt>();
				}
				ECO_PPOrderSettlementSuccessResult_Rpt dtl = new ECO_PPOrderSettlementSuccessResult_Rpt(context, rst, oid, rowIndex);
				entity.eco_pPOrderSettlementSuccessResult_Rpts.add(dtl);
				entity.eco_pPOrderSettlementSuccessResult_RptMap.put(oid, dtl);
			}			
			// Same as the success table, keyed on the fail table's ID column.
			if (metaData.constains("ECO_PPOrderSettlementFailResult_Rpt_ID")) {
				if (entity.eco_pPOrderSettlementFailResult_Rpts == null) {
					entity.eco_pPOrderSettlementFailResult_Rpts = new DelayTableEntities();
					entity.eco_pPOrderSettlementFailResult_RptMap = new HashMap<Long, ECO_PPOrderSettlementFailResult_Rpt>();
				}
				ECO_PPOrderSettlementFailResult_Rpt dtl = new ECO_PPOrderSettlementFailResult_Rpt(context, rst, oid, rowIndex);
				entity.eco_pPOrderSettlementFailResult_Rpts.add(dtl);
				entity.eco_pPOrderSettlementFailResult_RptMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Removes queued deletions from each list and resets the queue, only when that list exists and
	 * its queue is non-empty. Both tables are pruned on every call, so a pending success deletion
	 * is also cleared by a read of the fail table.
	 */
	private void deleteALLTmp() {
		if (eco_pPOrderSettlementSuccessResult_Rpts != null && eco_pPOrderSettlementSuccessResult_Rpt_tmp != null && eco_pPOrderSettlementSuccessResult_Rpt_tmp.size() > 0) {
			eco_pPOrderSettlementSuccessResult_Rpts.removeAll(eco_pPOrderSettlementSuccessResult_Rpt_tmp);
			eco_pPOrderSettlementSuccessResult_Rpt_tmp.clear();
			eco_pPOrderSettlementSuccessResult_Rpt_tmp = null;
		}
		if (eco_pPOrderSettlementFailResult_Rpts != null && eco_pPOrderSettlementFailResult_Rpt_tmp != null && eco_pPOrderSettlementFailResult_Rpt_tmp.size() > 0) {
			eco_pPOrderSettlementFailResult_Rpts.removeAll(eco_pPOrderSettlementFailResult_Rpt_tmp);
			eco_pPOrderSettlementFailResult_Rpt_tmp.clear();
			eco_pPOrderSettlementFailResult_Rpt_tmp = null;
		}
	}
	
	/**
	 * The first call fetches the form from the context's meta factory. Later calls return the
	 * cached static value and ignore their context argument.
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (com.vellelia.yigo.meta.form.MetaForm)midContext.getMetaFactory().getMetaForm(CO_PPOrderSettlementResult_Rpt);
		}
		return metaForm;
	}
	
	/**
	 * Values the per-row ReceiveCategory field holds.
	 */
	public static final String ReceiveCategory_GLAccount = "GLAccount";
	public static final String ReceiveCategory_CostCenter = "CostCenter";
	public static final String ReceiveCategory_OrderObject = "OrderObject";
	public static final String ReceiveCategory_WBSEle = "WBSEle";
	public static final String ReceiveCategory_FixedAsset = "FixedAsset";
	public static final String ReceiveCategory_Material = "Material";
	public static final String ReceiveCategory_NetWork = "NetWork";
	public static final String ReceiveCategory_OrderItem = "OrderItem";
	/**
	 * Codes the per-row FailOrderCategory field holds.
	 */
	public static final String FailOrderCategory_01 = "01";
	public static final String FailOrderCategory_04 = "04";
	public static final String FailOrderCategory_06 = "06";
	public static final String FailOrderCategory_10 = "10";
	public static final String FailOrderCategory_30 = "30";
	
	
	/**
	 * 获取 成功表
	 */
	public List<ECO_PPOrderSettlementSuccessResult_Rpt> eco_pPOrderSettlementSuccessResult_Rpts() throws Throwable {
		// Pruning runs before init so the copy leaves out queued deletions. Returning a copy means
		// callers that add to or remove from it do not change the entity's list.
		deleteALLTmp();
		initECO_PPOrderSettlementSuccessResult_Rpts();
		return new ArrayList<ECO_PPOrderSettlementSuccessResult_Rpt>(this.eco_pPOrderSettlementSuccessResult_Rpts);
	}
	
	/**
	 * 获取 成功表 行数
	 */	
	public int eco_pPOrderSettlementSuccessResult_RptSize() throws Throwable {
		deleteALLTmp();
		initECO_PPOrderSettlementSuccessResult_Rpts();
		return eco_pPOrderSettlementSuccessResult_Rpts.size();
	}
	
	/**
	 * 获取 成功表
	 */
	public ECO_PPOrderSettlementSuccessResult_Rpt eco_pPOrderSettlementSuccessResult_Rpt(Long primaryValue) throws Throwable {
		// Non-positive keys return null without a fetch. Before a full load, a fetched row is
		// added to both list and map, so looking up 42 twice fetches once and serves the second
		// call from the map; a null fetch is not cached.
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.eco_pPOrderSettlementSuccessResult_Rpt_init) {
			if (this.eco_pPOrderSettlementSuccessResult_RptMap.containsKey(primaryValue)) {
				return eco_pPOrderSettlementSuccessResult_RptMap.get(primaryValue);
			}
			// After a full load a miss fetches one row and stores it in the map only, even when
			// the fetch gives null. A later call for the same key then returns that null from the
			// map without fetching again.
			ECO_PPOrderSettlementSuccessResult_Rpt dtl = ECO_PPOrderSettlementSuccessResult_Rpt.getTableEntitie(document.getContext(), this, "ECO_PPOrderSettlementSuccessResult_Rpt", primaryValue);
			eco_pPOrderSettlementSuccessResult_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		
		if (this.eco_pPOrderSettlementSuccessResult_Rpts == null) {
			this.eco_pPOrderSettlementSuccessResult_Rpts = new ArrayList<ECO_PPOrderSettlementSuccessResult_Rpt>();
			this.eco_pPOrderSettlementSuccessResult_RptMap = new HashMap<Long, ECO_PPOrderSettlementSuccessResult_Rpt>();
		} else if (this.eco_pPOrderSettlementSuccessResult_RptMap.containsKey(primaryValue)) {
			return eco_pPOrderSettlementSuccessResult_RptMap.get(primaryValue);
		}
		ECO_PPOrderSettlementSuccessResult_Rpt dtl = ECO_PPOrderSettlementSuccessResult_Rpt.getTableEntitie(document.getContext(), this, "ECO_PPOrderSettlementSuccessResult_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		eco_pPOrderSettlementSuccessResult_Rpts.add(dtl);
		eco_pPOrderSettlementSuccessResult_RptMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * 获取 成功表
	 */
	public List<ECO_PPOrderSettlementSuccessResult_Rpt> eco_pPOrderSettlementSuccessResult_Rpts(String filterKey, Object filterValue) throws Throwable {
		// Translates the field key to its column name through key2ColumnNames, then filters the
		// pruned, loaded copy.
		String columnName = ECO_PPOrderSettlementSuccessResult_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_pPOrderSettlementSuccessResult_Rpts(), columnName, filterValue);
	}
	
	/**
	 * 新建 成功表
	 */
	public ECO_PPOrderSettlementSuccessResult_Rpt newECO_PPOrderSettlementSuccessResult_Rpt() throws Throwable {
		deleteALLTmp();
		// appendDetail adds the row and returns its index, which is then used to read the OID the
		// document assigned to it.
		int rowIndex = document.appendDetail("ECO_PPOrderSettlementSuccessResult_Rpt", runValueChanged);
		DataTable rst = document.get_impl("ECO_PPOrderSettlementSuccessResult_Rpt");
		Long oid = rst.getLong(rowIndex, OID);  
		ECO_PPOrderSettlementSuccessResult_Rpt dtl = new ECO_PPOrderSettlementSuccessResult_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_PPOrderSettlementSuccessResult_Rpt");
		// Before any full load, the list and map are reset so they hold only this new row; init
		// later overwrites them.
		if (!this.eco_pPOrderSettlementSuccessResult_Rpt_init) {
			eco_pPOrderSettlementSuccessResult_Rpts = new ArrayList<ECO_PPOrderSettlementSuccessResult_Rpt>();
			eco_pPOrderSettlementSuccessResult_RptMap = new HashMap<Long, ECO_PPOrderSettlementSuccessResult_Rpt>();
		}
		eco_pPOrderSettlementSuccessResult_Rpts.add(dtl);
		eco_pPOrderSettlementSuccessResult_RptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除 成功表
	 */
	public void deleteECO_PPOrderSettlementSuccessResult_Rpt(ECO_PPOrderSettlementSuccessResult_Rpt dtl) throws Throwable {
		// The entity is queued instead of removed so the list keeps it until the next
		// deleteALLTmp. The map entry and the document row go at once, and an EntityArrayList gets
		// initAll before the row leaves the document.
		if (eco_pPOrderSettlementSuccessResult_Rpt_tmp == null) {
			eco_pPOrderSettlementSuccessResult_Rpt_tmp = new ArrayList<ECO_PPOrderSettlementSuccessResult_Rpt>();
		}
		eco_pPOrderSettlementSuccessResult_Rpt_tmp.add(dtl);
		if (this.eco_pPOrderSettlementSuccessResult_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ECO_PPOrderSettlementSuccessResult_Rpt>)this.eco_pPOrderSettlementSuccessResult_Rpts).initAll();
		}
		if (eco_pPOrderSettlementSuccessResult_RptMap != null) {
			eco_pPOrderSettlementSuccessResult_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("ECO_PPOrderSettlementSuccessResult_Rpt", dtl.oid);
	}
	
	/**
	 * 获取 失败单据表
	 */
	public List<ECO_PPOrderSettlementFailResult_Rpt> eco_pPOrderSettlementFailResult_Rpts() throws Throwable {
		// Same prune, load and copy sequence as the success table.
		deleteALLTmp();
		initECO_PPOrderSettlementFailResult_Rpts();
		return new ArrayList<ECO_PPOrderSettlementFailResult_Rpt>(this.eco_pPOrderSettlementFailResult_Rpts);
	}
	
	/**
	 * 获取 失败单据表 行数
	 */	
	public int eco_pPOrderSettlementFailResult_RptSize() throws Throwable {
		deleteALLTmp();
		initECO_PPOrderSettlementFailResult_Rpts();
		return eco_pPOrderSettlementFailResult_Rpts.size();
	}
	
	/**
	 * 获取 失败单据表
	 */
	public ECO_PPOrderSettlementFailResult_Rpt eco_pPOrderSettlementFailResult_Rpt(Long primaryValue) throws Throwable {
		// Mirrors the success lookup: before a full load hits enter list and map, after it misses
		// go to the map only, null results included.
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.eco_pPOrderSettlementFailResult_Rpt_init) {
			if (this.eco_pPOrderSettlementFailResult_RptMap.containsKey(primaryValue)) {
				return eco_pPOrderSettlementFailResult_RptMap.get(primaryValue);
			}
			ECO_PPOrderSettlementFailResult_Rpt dtl = ECO_PPOrderSettlementFailResult_Rpt.getTableEntitie(document.getContext(), this, "ECO_PPOrderSettlementFailResult_Rpt", primaryValue);
			eco_pPOrderSettlementFailResult_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		
		if (this.eco_pPOrderSettlementFailResult_Rpts == null) {
			this.eco_pPOrderSettlementFailResult_Rpts = new ArrayList<ECO_PPOrderSettlementFailResult_Rpt>();
			this.eco_pPOrderSettlementFailResult_RptMap = new HashMap<Long, ECO_PPOrderSettlementFailResult_Rpt>();
		} else if (this.eco_pPOrderSettlementFailResult_RptMap.containsKey(primaryValue)) {
			return eco_pPOrderSettlementFailResult_RptMap.get(primaryValue);
		}
		ECO_PPOrderSettlementFailResult_Rpt dtl = ECO_PPOrderSettlementFailResult_Rpt.getTableEntitie(document.getContext(), this, "ECO_PPOrderSettlementFailResult_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		eco_pPOrderSettlementFailResult_Rpts.add(dtl);
		eco_pPOrderSettlementFailResult_RptMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * 获取 失败单据表
	 */
	public List<ECO_PPOrderSettlementFailResult_Rpt> eco_pPOrderSettlementFailResult_Rpts(String filterKey, Object filterValue) throws Throwable {
		// Column name comes from the fail entity's key2ColumnNames before filtering.
		String columnName = ECO_PPOrderSettlementFailResult_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_pPOrderSettlementFailResult_Rpts(), columnName, filterValue);
	}
	
	/**
	 * 新建 失败单据表
	 */
	public ECO_PPOrderSettlementFailResult_Rpt newECO_PPOrderSettlementFailResult_Rpt() throws Throwable {
		deleteALLTmp();
		// Appends a fail row and keys the new entity by the OID read back from that row.
		int rowIndex = document.appendDetail("ECO_PPOrderSettlementFailResult_Rpt", runValueChanged);
		DataTable rst = document.get_impl("ECO_PPOrderSettlementFailResult_Rpt");
		Long oid = rst.getLong(rowIndex, OID);  
		ECO_PPOrderSettlementFailResult_Rpt dtl = new ECO_PPOrderSettlementFailResult_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_PPOrderSettlementFailResult_Rpt");
		if (!this.eco_pPOrderSettlementFailResult_Rpt_init) {
			eco_pPOrderSettlementFailResult_Rpts = new ArrayList<ECO_PPOrderSettlementFailResult_Rpt>();
			eco_pPOrderSettlementFailResult_RptMap = new HashMap<Long, ECO_PPOrderSettlementFailResult_Rpt>();
		}
		eco_pPOrderSettlementFailResult_Rpts.add(dtl);
		eco_pPOrderSettlementFailResult_RptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除 失败单据表
	 */
	public void deleteECO_PPOrderSettlementFailResult_Rpt(ECO_PPOrderSettlementFailResult_Rpt dtl) throws Throwable {
		// Queues the entity, drops its map entry and deletes the document row, as for the success
		// table.
		if (eco_pPOrderSettlementFailResult_Rpt_tmp == null) {
			eco_pPOrderSettlementFailResult_Rpt_tmp = new ArrayList<ECO_PPOrderSettlementFailResult_Rpt>();
		}
		eco_pPOrderSettlementFailResult_Rpt_tmp.add(dtl);
		if (this.eco_pPOrderSettlementFailResult_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ECO_PPOrderSettlementFailResult_Rpt>)this.eco_pPOrderSettlementFailResult_Rpts).initAll();
		}
		if (eco_pPOrderSettlementFailResult_RptMap != null) {
			eco_pPOrderSettlementFailResult_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("ECO_PPOrderSettlementFailResult_Rpt", dtl.oid);
	}
	
	
	/**
	 * 标题
	 */
	public String getShowTitle() throws Throwable {
		return value_String(ShowTitle);
	}
	
	public CO_PPOrderSettlementResult_Rpt setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}
	/**
	 * 测试字段
	 */
	public String getShowtest() throws Throwable {
		return value_String(Showtest);
	}
	
	public CO_PPOrderSettlementResult_Rpt setShowtest(String value) throws Throwable {
		setValue(Showtest, value);
		return this;
	}
	/**
	 * 字段统计
	 */
	public String getCountLable() throws Throwable {
		return value_String(CountLable);
	}
	
	public CO_PPOrderSettlementResult_Rpt setCountLable(String value) throws Throwable {
		setValue(CountLable, value);
		return this;
	}
	/**
	 * WIP结算
	 */
	public java.math.BigDecimal getWIPSettleMoney(Long rowOID) throws Throwable {
		return value_BigDecimal(WIPSettleMoney, rowOID);
	}
	
	public CO_PPOrderSettlementResult_Rpt setWIPSettleMoney(Long rowOID, java.math.BigDecimal value) throws Throwable {
		setValue(WIPSettleMoney, rowOID, value);
		return this;
	}
	/**
	 * 查看凭证
	 */
	public String getBtnViewVch(Long rowOID) throws Throwable {
		return value_String(BtnViewVch, rowOID);
	}
	
	public CO_PPOrderSettlementResult_Rpt setBtnViewVch(Long rowOID, String value) throws Throwable {
		setValue(BtnViewVch, rowOID, value);
		return this;
	}
	/**
	 * 失败订单单据编号
	 */
	public String getFailOrderDocNumber(Long rowOID) throws Throwable {
		return value_String(FailOrderDocNumber, rowOID);
	}
	
	public CO_PPOrderSettlementResult_Rpt setFailOrderDocNumber(Long rowOID, String value) throws Throwable {
		setValue(FailOrderDocNumber, rowOID, value);
		return this;
	}
	/**
	 * 原因
	 */
	public String getFailReason(Long rowOID) throws Throwable {
		return value_String(FailReason, rowOID);
	}
	
	public CO_PPOrderSettlementResult_Rpt setFailReason(Long rowOID, String value) throws Throwable {
		setValue(FailReason, rowOID, value);
		return this;
	}
	/**
	 * 单据编号
	 */
	public String getDocumentNumber(Long rowOID) throws Throwable {
		return value_String(DocumentNumber, rowOID);
	}
	
	public CO_PPOrderSettlementResult_Rpt setDocumentNumber(Long rowOID, String value) throws Throwable {
		setValue(DocumentNumber, rowOID, value);
		return this;
	}
	/**
	 * 生产订单
	 */
	public Long getOrderID(Long rowOID) throws Throwable {
		return value_Long(OrderID, rowOID);
	}
	
	public CO_PPOrderSettlementResult_Rpt setOrderID(Long rowOID, Long value) throws Throwable {
		setValue(OrderID, rowOID, value);
		return this;
	}
	/**
	 * 接收方类别
	 */
	public String getReceiveCategory(Long rowOID) throws Throwable {
		return value_String(ReceiveCategory, rowOID);
	}
	
	public CO_PPOrderSettlementResult_Rpt setReceiveCategory(Long rowOID, String value) throws Throwable {
		setValue(ReceiveCategory, rowOID, value);
		return this;
	}
	/**
	 * 差异金额
	 */
	public java.math.BigDecimal getReceiveMoney(Long rowOID) throws Throwable {
		return value_BigDecimal(ReceiveMoney, rowOID);
	}
	
	public CO_PPOrderSettlementResult_Rpt setReceiveMoney(Long rowOID, java.math.BigDecimal value) throws Throwable {
		setValue(ReceiveMoney, rowOID, value);
		return this;
	}
	/**
	 * 订单项文本
	 */
	public String getOrderItemText(Long rowOID) throws Throwable {
		return value_String(OrderItemText, rowOID);
	}
	
	public CO_PPOrderSettlementResult_Rpt setOrderItemText(Long rowOID, String value) throws Throwable {
		setValue(OrderItemText, rowOID, value);
		return this;
	}
	/**
	 * 接收方
	 */
	public String getReceiveShowText(Long rowOID) throws Throwable {
		return value_String(ReceiveShowText, rowOID);
	}
	
	public CO_PPOrderSettlementResult_Rpt setReceiveShowText(Long rowOID, String value) throws Throwable {
		setValue(ReceiveShowText, rowOID, value);
		return this;
	}
	/**
	 * 异常类型
	 */
	public String getFailOrderCategory(Long rowOID) throws Throwable {
		return value_String(FailOrderCategory, rowOID);
	}
	
	public CO_PPOrderSettlementResult_Rpt setFailOrderCategory(Long rowOID, String value) throws Throwable {
		setValue(FailOrderCategory, rowOID, value);
		return this;
	}
	
	/**
	 * Per-row Long field with no label comment.
	 */
	public Long getVoucherID(Long rowOID) throws Throwable {
		return value_Long(VoucherID, rowOID);
	}
	
	public CO_PPOrderSettlementResult_Rpt setVoucherID(Long rowOID, Long value) throws Throwable {
		setValue(VoucherID, rowOID, value);
		return this;
	}
	/**
	 * 失败订单
	 */
	public Long getFailOrderID(Long rowOID) throws Throwable {
		return value_Long(FailOrderID, rowOID);
	}
	
	public CO_PPOrderSettlementResult_Rpt setFailOrderID(Long rowOID, Long value) throws Throwable {
		setValue(FailOrderID, rowOID, value);
		return this;
	}
	/**
	 * 订单类别
	 */
	public String getOrderCategory(Long rowOID) throws Throwable {
		return value_String(OrderCategory, rowOID);
	}
	
	public CO_PPOrderSettlementResult_Rpt setOrderCategory(Long rowOID, String value) throws Throwable {
		setValue(OrderCategory, rowOID, value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_PPOrderSettlementSuccessResult_Rpt.class) {
			initECO_PPOrderSettlementSuccessResult_Rpts();
			return (java.util.List<T>) eco_pPOrderSettlementSuccessResult_Rpts;
		}
		if(tableEntityClass == ECO_PPOrderSettlementFailResult_Rpt.class) {
			initECO_PPOrderSettlementFailResult_Rpts();
			return (java.util.List<T>) eco_pPOrderSettlementFailResult_Rpts;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches by exact class to the typed new method; any other class throws with a message
	 * saying the table type does not exist.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_PPOrderSettlementSuccessResult_Rpt.class) {
			return (T) newECO_PPOrderSettlementSuccessResult_Rpt();
		}
		if(tableEntityClass == ECO_PPOrderSettlementFailResult_Rpt.class) {
			return (T) newECO_PPOrderSettlementFailResult_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by instanceof to the typed delete method; other entities throw the same error.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_PPOrderSettlementSuccessResult_Rpt) {
			deleteECO_PPOrderSettlementSuccessResult_Rpt((ECO_PPOrderSettlementSuccessResult_Rpt) tableEntity);
			return;
		}
		if (tableEntity instanceof ECO_PPOrderSettlementFailResult_Rpt) {
			deleteECO_PPOrderSettlementFailResult_Rpt((ECO_PPOrderSettlementFailResult_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists both table classes, success first and then fail.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) ECO_PPOrderSettlementSuccessResult_Rpt.class);
		result.add((Class<T>) ECO_PPOrderSettlementFailResult_Rpt.class);
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("CO_PPOrderSettlementResult_Rpt:");
		sb.append(eco_pPOrderSettlementSuccessResult_Rpts == null ? "Null" : eco_pPOrderSettlementSuccessResult_Rpts.toString()).append(", ");
		sb.append(eco_pPOrderSettlementFailResult_Rpts == null ? "Null" : eco_pPOrderSettlementFailResult_Rpts.toString());
		return sb.toString();
	}
	
	/**
	 * Returns a fresh loader bound to the context.
	 */
	public static CO_PPOrderSettlementResult_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_PPOrderSettlementResult_Rpt_Loader(context);
	}

	/**
	 * Builds a loader and loads the entity with the given OID in one call.
	 */
	public static CO_PPOrderSettlementResult_Rpt load(RichDocumentContext context, Long OID) throws Throwable {
		return new CO_PPOrderSettlementResult_Rpt_Loader(context).load(OID);
	}
}
