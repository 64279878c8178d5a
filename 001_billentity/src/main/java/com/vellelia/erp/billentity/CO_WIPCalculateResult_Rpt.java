/*
 * Wraps a rich document of the work-in-progress calculation result form as a typed entity with two
 * detail tables, one for success results and one for failure results. Each detail list starts
 * unloaded and is filled from the document on first access, guarded by an init flag. A map from
 * OID to detail entity is kept beside each list for single lookups. Deletions go to the document
 * and the map at once, but removal from the list waits in a tmp queue that deleteALLTmp applies at
 * the start of the next read, count, lookup or append. Header fields are read without a row key,
 * while per-row fields take the OID of the row they address.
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

public class CO_WIPCalculateResult_Rpt extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks against the document's source key and that metaForm uses
	 * to fetch the form definition.
	 */
	public static final String CO_WIPCalculateResult_Rpt = "CO_WIPCalculateResult_Rpt";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * The accessors below pass these field keys to value_String, value_Long, value_Int,
	 * value_BigDecimal and setValue.
	 */
	public static final String SystemStatus = "SystemStatus";
	public static final String FailOrderDocNo = "FailOrderDocNo";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ShowTitle = "ShowTitle";
	public static final String FailReason = "FailReason";
	public static final String OID = "OID";
	public static final String DynFailOrderID = "DynFailOrderID";
	public static final String OrderQuantity = "OrderQuantity";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String BtnWIPVoucher = "BtnWIPVoucher";
	public static final String DynOrderID = "DynOrderID";
	public static final String OrderReceiptQuantity = "OrderReceiptQuantity";
	public static final String SOID = "SOID";
	public static final String FailOrderCategory = "FailOrderCategory";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String DiffMoney = "DiffMoney";
	public static final String Showtest = "Showtest";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    // Fields
    private List<ECO_WIPCalculateSuccessResult_Rpt> eco_wIPCalculateSuccessResult_Rpts;
    /**
     * Success entities deleted since the last deleteALLTmp; they stay in the main list until that
     * method removes them, after which this queue is set back to null.
     */
    private List<ECO_WIPCalculateSuccessResult_Rpt> eco_wIPCalculateSuccessResult_Rpt_tmp;
    /**
     * OID-keyed cache of success entities, filled by the full load, by single lookups and by
     * appends; a delete removes its key at once.
     */
    private Map<Long, ECO_WIPCalculateSuccessResult_Rpt> eco_wIPCalculateSuccessResult_RptMap;
    /**
     * Set only by the full table load, so true means the list holds every row of the document
     * table, and false means the list is null or holds only rows fetched one by one or appended.
     */
    private boolean eco_wIPCalculateSuccessResult_Rpt_init;
    private List<ECO_WIPCalculateFailResult_Rpt> eco_wIPCalculateFailResult_Rpts;
    private List<ECO_WIPCalculateFailResult_Rpt> eco_wIPCalculateFailResult_Rpt_tmp;
    private Map<Long, ECO_WIPCalculateFailResult_Rpt> eco_wIPCalculateFailResult_RptMap;
    private boolean eco_wIPCalculateFailResult_Rpt_init;
	
    /* 構造函數 */
    protected CO_WIPCalculateResult_Rpt() {
    }
    
	/**
	 * Loads every success row once; later calls return at once because of the flag, so this never
	 * reloads. The map is created fresh before the load so getTableEntities can fill it while
	 * building the list, and any partial list and map left by single lookups are replaced.
	 */
	public void initECO_WIPCalculateSuccessResult_Rpts() throws Throwable {
		if (this.eco_wIPCalculateSuccessResult_Rpt_init) {
			return;
		}
		this.eco_wIPCalculateSuccessResult_RptMap = new HashMap<Long, ECO_WIPCalculateSuccessResult_Rpt>();
		this.eco_wIPCalculateSuccessResult_Rpts = ECO_WIPCalculateSuccessResult_Rpt.getTableEntities(this.document.getContext(), this, "ECO_WIPCalculateSuccessResult_Rpt", ECO_WIPCalculateSuccessResult_Rpt.class, this.eco_wIPCalculateSuccessResult_RptMap);
		this.eco_wIPCalculateSuccessResult_Rpt_init = true;
	}
	
	/**
	 * Same one-time load as for the success table, applied to the failure table with its own flag,
	 * list and map.
	 */
	public void initECO_WIPCalculateFailResult_Rpts() throws Throwable {
		if (this.eco_wIPCalculateFailResult_Rpt_init) {
			return;
		}
		this.eco_wIPCalculateFailResult_RptMap = new HashMap<Long, ECO_WIPCalculateFailResult_Rpt>();
		this.eco_wIPCalculateFailResult_Rpts = ECO_WIPCalculateFailResult_Rpt.getTableEntities(this.document.getContext(), this, "ECO_WIPCalculateFailResult_Rpt", ECO_WIPCalculateFailResult_Rpt.class, this.eco_wIPCalculateFailResult_RptMap);
		this.eco_wIPCalculateFailResult_Rpt_init = true;
	}
    
    /**
     * Uses the document held by the context, so the same form check as in parseDocument applies.
     */
    public static CO_WIPCalculateResult_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
    	CO_WIPCalculateResult_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	} 
	
    public static CO_WIPCalculateResult_Rpt parseDocument(RichDocument doc) throws Throwable {
    	MetaForm metaForm = doc.getMetaForm();
		// Wrapping a document of any other form fails here with a RuntimeException, before an
		// entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_WIPCalculateResult_Rpt)) {
			throw new RuntimeException("数据对象不是在制品计算结果(CO_WIPCalculateResult_Rpt)的数据对象,无法生成在制品计算结果(CO_WIPCalculateResult_Rpt)实体.");
		}
		// The constructor is protected, so callers get instances through this method, parseRowSet
		// or the loader; both detail lists stay null until first access.
		CO_WIPCalculateResult_Rpt result = new CO_WIPCalculateResult_Rpt();
		result.document = doc;
		return result;
    }
    
    // Rowset API
	private Long idForParseRowSet;

	/**
	 * Groups the rows of a flat result set into one entity per distinct OID, in order of first
	 * appearance, and turns each row into a detail of every table whose ID column appears in the
	 * set. A null set gives null and an empty set gives an empty list. For rows with OIDs 7, 7, 9
	 * the result has two entities, the first holding two details per present table. Finding the
	 * owner scans the result built so far, so the work grows with rows times distinct OIDs.
	 * Entities built here get no document.
	 */
	public static List<CO_WIPCalculateResult_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_WIPCalculateResult_Rpt> result = new ArrayList<CO_WIPCalculateResult_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_WIPCalculateResult_Rpt entity = null;
			for (CO_WIPCalculateResult_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_WIPCalculateResult_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The column check gives the same answer for every row of one set, so a table receives
			// details either from every row or from none.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECO_WIPCalculateSuccessResult_Rpt_ID")) {
				if (entity.eco_wIPCalculateSuccessResult_Rpts == null) {
					// A DelayTableEntities list is used here instead of an ArrayList, and the init
					// flag stays false.
					entity.eco_wIPCalculateSuccessResult_Rpts = new DelayTableEntities();
					entity.eco_wIPCalculateSuccessResult_RptMap = new HashMap<Long, ECO_WIPCalculateSuccessResult_Rpt>();
				}
				// The detail wraps the row at rowIndex, and the grouping OID is passed along with
				// it.
				ECO_WIPCalculateSuccessResult_Rpt dtl = new ECO_WIPCalculateSuccessResult_Rpt(context, rst, oid, rowIndex);
				entity.eco_wIPCalculateSuccessResult_Rpts.add(dtl);
				entity.eco_wIPCalculateSuccessResult_RptMap.put(oid, dtl);
			}
			if (metaData.constains("ECO_WIPCalculateFailResult_Rpt_ID")) {
				if (entity.eco_wIPCalculateFailResult_Rpts == null) {
					entity.eco_wIPCalculateFailResult_Rpts = new DelayTableEntities();
					entity.eco_wIPCalculateFailResult_RptMap = new HashMap<Long, ECO_WIPCalculateFailResult_Rpt>();
				}
				ECO_WIPCalculateFailResult_Rpt dtl = new ECO_WIPCalculateFailResult_Rpt(context, rst, oid, rowIndex);
				entity.eco_wIPCalculateFailResult_Rpts.add(dtl);
				entity.eco_wIPCalculateFailResult_RptMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies deferred deletions by removing each queued entity from its list, then drops the
	 * queue. Both tables are handled on each call, so reading either table also flushes deletions
	 * queued on the other. Nothing happens for a table whose list was never built or whose queue
	 * is empty.
	 */
	private void deleteALLTmp() {
		if(this.eco_wIPCalculateSuccessResult_Rpts != null && this.eco_wIPCalculateSuccessResult_Rpt_tmp != null && this.eco_wIPCalculateSuccessResult_Rpt_tmp.size() > 0) {
			this.eco_wIPCalculateSuccessResult_Rpts.removeAll(this.eco_wIPCalculateSuccessResult_Rpt_tmp);
			this.eco_wIPCalculateSuccessResult_Rpt_tmp.clear();
			this.eco_wIPCalculateSuccessResult_Rpt_tmp = null;
		}
		if(this.eco_wIPCalculateFailResult_Rpts != null && this.eco_wIPCalculateFailResult_Rpt_tmp != null && this.eco_wIPCalculateFailResult_Rpt_tmp.size() > 0) {
			this.eco_wIPCalculateFailResult_Rpts.removeAll(this.eco_wIPCalculateFailResult_Rpt_tmp);
			this.eco_wIPCalculateFailResult_Rpt_tmp.clear();
			this.eco_wIPCalculateFailResult_Rpt_tmp = null;
		}
	}
	
	/**
	 * Shared by every instance and filled on the first call; later calls return the cached form
	 * whichever context they pass.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_WIPCalculateResult_Rpt);
		}
		return metaForm;
	}

	/**
	 * <p>
	 * Title: getECO_WIPCalculateSuccessResult_Rpts
	 * </p>
	 * <p>
	 * Description: 取得当前单据的在制品计算成功结果(ECO_WIPCalculateSuccessResult_Rpt)表的所有记录的列表
	 * </p>
	 * @see
	 */
	public List<ECO_WIPCalculateSuccessResult_Rpt> eco_wIPCalculateSuccessResult_Rpts() throws Throwable {
		// Flushes pending deletions and loads the table if needed, then returns a new ArrayList,
		// so callers can add or remove items without changing the entity's own list.
		this.deleteALLTmp();
		this.initECO_WIPCalculateSuccessResult_Rpts();
		return new ArrayList<ECO_WIPCalculateSuccessResult_Rpt>(this.eco_wIPCalculateSuccessResult_Rpts);
	}

	/**
	 * <p>
	 * Title: getECO_WIPCalculateSuccessResult_Rpt_size
	 * </p>
	 * <p>
	 * Description: 获取当前单据的在制品计算成功结果(ECO_WIPCalculateSuccessResult_Rpt)表的记录数
	 * </p>
	 * @see
	 */
	public int eco_wIPCalculateSuccessResult_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_WIPCalculateSuccessResult_Rpts();
		// Counts after the flush, so rows deleted through this entity are not counted.
		return this.eco_wIPCalculateSuccessResult_Rpts.size();
	}

	/**
	 * <p>
	 * Title: getECO_WIPCalculateSuccessResult_Rpt
	 * </p>
	 * <p>
	 * Description: 根据对应的OID获取当前单据的在制品计算成功结果(ECO_WIPCalculateSuccessResult_Rpt)表的单条记录
	 * </p>
	 * @see
	 */
	public ECO_WIPCalculateSuccessResult_Rpt eco_wIPCalculateSuccessResult_Rpt(Long primaryValue) throws Throwable {
		// Resolves one success entity by OID, trying the map first. Keys of zero or below return
		// null without a lookup; the key is unboxed for that test, so it must not be null.
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load a cache miss still asks the table, and the answer, even null, is
		// stored in the map, so a repeat call with that key returns it without asking again; the
		// list is left unchanged.
		if (this.eco_wIPCalculateSuccessResult_Rpt_init) {
			if (this.eco_wIPCalculateSuccessResult_RptMap.containsKey(primaryValue)) {
				return this.eco_wIPCalculateSuccessResult_RptMap.get(primaryValue);
			}
			ECO_WIPCalculateSuccessResult_Rpt dtl = ECO_WIPCalculateSuccessResult_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_WIPCalculateSuccessResult_Rpt", primaryValue);
			this.eco_wIPCalculateSuccessResult_RptMap.put(primaryValue, dtl);
			return dtl;
		} else {
			// Before a full load the list and map are created on demand and only a found entity is
			// added to both, so a missing OID leaves nothing behind and is queried again on the
			// next call.
			if (this.eco_wIPCalculateSuccessResult_Rpts == null) {
				this.eco_wIPCalculateSuccessResult_Rpts = new ArrayList<ECO_WIPCalculateSuccessResult_Rpt>();
				this.eco_wIPCalculateSuccessResult_RptMap = new HashMap<Long, ECO_WIPCalculateSuccessResult_Rpt>();
			} else {
				if(this.eco_wIPCalculateSuccessResult_RptMap.containsKey(primaryValue)) {
					return this.eco_wIPCalculateSuccessResult_RptMap.get(primaryValue);
				}
			}
			ECO_WIPCalculateSuccessResult_Rpt dtl = ECO_WIPCalculateSuccessResult_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_WIPCalculateSuccessResult_Rpt", primaryValue);
			if (dtl == null) {
				return null;
			}
			this.eco_wIPCalculateSuccessResult_Rpts.add(dtl);
			this.eco_wIPCalculateSuccessResult_RptMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	/**
	 * <p>
	 * Title: getECO_WIPCalculateSuccessResult_Rpts
	 * </p>
	 * <p>Description: 根据指定的字段名(key)与字段值(value)获取匹配的在制品计算成功结果(ECO_WIPCalculateSuccessResult_Rpt)表记录列表</p>
	 * @param key
	 * 			eco_wIPCalculateSuccessResult_Rpts的键，为getECO_WIPCalculateSuccessResult_Rpts获取的List中的泛型
	 * @param value
	 * @return
	 * @throws Throwable
	 * @see
	 */
	public List<ECO_WIPCalculateSuccessResult_Rpt> eco_wIPCalculateSuccessResult_Rpts(String key, Object value) throws Throwable {
		// Maps the entity key to its column name through the detail class's table, then filters a
		// fresh copy of all rows, so the whole table is loaded and pending deletions are flushed
		// first.
		String columnName = ECO_WIPCalculateSuccessResult_Rpt.key2ColumnNames.get(key);
		List<ECO_WIPCalculateSuccessResult_Rpt> lst = EntityUtil.filter(this.eco_wIPCalculateSuccessResult_Rpts(), columnName, value);
		return lst;
	}

	/**
	 * <p>
	 * Title: newECO_WIPCalculateSuccessResult_Rpt
	 * </p>
	 * <p>Description: 在当前单据的在制品计算成功结果(ECO_WIPCalculateSuccessResult_Rpt)表中新增一条记录</p>
	 * @return
	 * @throws Throwable
	 * @see
	 */
	public ECO_WIPCalculateSuccessResult_Rpt newECO_WIPCalculateSuccessResult_Rpt() throws Throwable {
		// Appends a row to the document's success table and reads the OID the new row was given;
		// runValueChanged is passed to appendDetail along with the table key.
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECO_WIPCalculateSuccessResult_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_WIPCalculateSuccessResult_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_WIPCalculateSuccessResult_Rpt dtl = new ECO_WIPCalculateSuccessResult_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "ECO_WIPCalculateSuccessResult_Rpt");
		// Without a full load the list and map are replaced by new ones holding only this row, so
		// entities from earlier single lookups drop out of them; after a full load the row joins
		// the loaded list.
		if (!this.eco_wIPCalculateSuccessResult_Rpt_init) {
			this.eco_wIPCalculateSuccessResult_Rpts = new ArrayList<ECO_WIPCalculateSuccessResult_Rpt>();
			this.eco_wIPCalculateSuccessResult_RptMap = new HashMap<Long, ECO_WIPCalculateSuccessResult_Rpt>();
		}
		this.eco_wIPCalculateSuccessResult_Rpts.add(dtl);
		this.eco_wIPCalculateSuccessResult_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * <p>
	 * Title: deleteECO_WIPCalculateSuccessResult_Rpt
	 * </p>
	 * <p>Description: 在当前单据的在制品计算成功结果(ECO_WIPCalculateSuccessResult_Rpt)表中删除一条记录</p>
	 * @param dtl
	 * @throws Throwable
	 * @see
	 */
	public void deleteECO_WIPCalculateSuccessResult_Rpt(ECO_WIPCalculateSuccessResult_Rpt dtl) throws Throwable {
		// Order of steps: queue the entity, run initAll when the list is an EntityArrayList, drop
		// the OID from the map, then delete the row from the document. The entity stays in the
		// list until the next deleteALLTmp, which the list, count, lookup and append methods call
		// first.
		if (this.eco_wIPCalculateSuccessResult_Rpt_tmp == null) {
			this.eco_wIPCalculateSuccessResult_Rpt_tmp = new ArrayList<ECO_WIPCalculateSuccessResult_Rpt>();
		}
		this.eco_wIPCalculateSuccessResult_Rpt_tmp.add(dtl);
		if(this.eco_wIPCalculateSuccessResult_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ECO_WIPCalculateSuccessResult_Rpt>)this.eco_wIPCalculateSuccessResult_Rpts).initAll();
		}
		// The map is null while the table has never been touched through this entity.
		if (this.eco_wIPCalculateSuccessResult_RptMap != null) {
			this.eco_wIPCalculateSuccessResult_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_WIPCalculateSuccessResult_Rpt", dtl.oid);
	}

	/**
	 * <p>
	 * Title: getECO_WIPCalculateFailResult_Rpts
	 * </p>
	 * <p>
	 * Description: 取得当前单据的在制品计算失败结果(ECO_WIPCalculateFailResult_Rpt)表的所有记录的列表
	 * </p>
	 * @see
	 */
	public List<ECO_WIPCalculateFailResult_Rpt> eco_wIPCalculateFailResult_Rpts() throws Throwable {
		// Failure-table counterpart of the success list accessor: flush, load once, return a copy.
		this.deleteALLTmp();
		this.initECO_WIPCalculateFailResult_Rpts();
		return new ArrayList<ECO_WIPCalculateFailResult_Rpt>(this.eco_wIPCalculateFailResult_Rpts);
	}

	/**
	 * <p>
	 * Title: getECO_WIPCalculateFailResult_Rpt_size
	 * </p>
	 * <p>
	 * Description: 获取当前单据的在制品计算失败结果(ECO_WIPCalculateFailResult_Rpt)表的记录数
	 * </p>
	 * @see
	 */
	public int eco_wIPCalculateFailResult_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_WIPCalculateFailResult_Rpts();
		// Counts after the flush, so failure rows deleted through this entity are not counted.
		return this.eco_wIPCalculateFailResult_Rpts.size();
	}

	/**
	 * <p>
	 * Title: getECO_WIPCalculateFailResult_Rpt
	 * </p>
	 * <p>
	 * Description: 根据对应的OID获取当前单据的在制品计算失败结果(ECO_WIPCalculateFailResult_Rpt)表的单条记录
	 * </p>
	 * @see
	 */
	public ECO_WIPCalculateFailResult_Rpt eco_wIPCalculateFailResult_Rpt(Long primaryValue) throws Throwable {
		// Same lookup rules as for success rows: non-positive keys give null, after a full load
		// even a null answer is cached, and before it only found rows are kept.
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.eco_wIPCalculateFailResult_Rpt_init) {
			if (this.eco_wIPCalculateFailResult_RptMap.containsKey(primaryValue)) {
				return this.eco_wIPCalculateFailResult_RptMap.get(primaryValue);
			}
			ECO_WIPCalculateFailResult_Rpt dtl = ECO_WIPCalculateFailResult_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_WIPCalculateFailResult_Rpt", primaryValue);
			this.eco_wIPCalculateFailResult_RptMap.put(primaryValue, dtl);
			return dtl;
		} else {
			if (this.eco_wIPCalculateFailResult_Rpts == null) {
				this.eco_wIPCalculateFailResult_Rpts = new ArrayList<ECO_WIPCalculateFailResult_Rpt>();
				this.eco_wIPCalculateFailResult_RptMap = new HashMap<Long, ECO_WIPCalculateFailResult_Rpt>();
			} else {
				if(this.eco_wIPCalculateFailResult_RptMap.containsKey(primaryValue)) {
					return this.eco_wIPCalculateFailResult_RptMap.get(primaryValue);
				}
			}
			ECO_WIPCalculateFailResult_Rpt dtl = ECO_WIPCalculateFailResult_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_WIPCalculateFailResult_Rpt", primaryValue);
			if (dtl == null) {
				return null;
			}
			this.eco_wIPCalculateFailResult_Rpts.add(dtl);
			this.eco_wIPCalculateFailResult_RptMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	/**
	 * <p>
	 * Title: getECO_WIPCalculateFailResult_Rpts
	 * </p>
	 * <p>Description: 根据指定的字段名(key)与字段值(value)获取匹配的在制品计算失败结果(ECO_WIPCalculateFailResult_Rpt)表记录列表</p>
	 * @param key
	 * 			eco_wIPCalculateFailResult_Rpts的键，为getECO_WIPCalculateFailResult_Rpts获取的List中的泛型
	 * @param value
	 * @return
	 * @throws Throwable
	 * @see
	 */
	public List<ECO_WIPCalculateFailResult_Rpt> eco_wIPCalculateFailResult_Rpts(String key, Object value) throws Throwable {
		// Resolves the column through the failure detail class's key table and filters a fresh
		// copy of all failure rows.
		String columnName = ECO_WIPCalculateFailResult_Rpt.key2ColumnNames.get(key);
		List<ECO_WIPCalculateFailResult_Rpt> lst = EntityUtil.filter(this.eco_wIPCalculateFailResult_Rpts(), columnName, value);
		return lst;
	}

	/**
	 * <p>
	 * Title: newECO_WIPCalculateFailResult_Rpt
	 * </p>
	 * <p>Description: 在当前单据的在制品计算失败结果(ECO_WIPCalculateFailResult_Rpt)表中新增一条记录</p>
	 * @return
	 * @throws Throwable
	 * @see
	 */
	public ECO_WIPCalculateFailResult_Rpt newECO_WIPCalculateFailResult_Rpt() throws Throwable {
		this.deleteALLTmp();
		// Appends a failure row and wraps it using the OID the document assigned to that row.
		int rowIndex = this.document.appendDetail("ECO_WIPCalculateFailResult_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_WIPCalculateFailResult_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_WIPCalculateFailResult_Rpt dtl = new ECO_WIPCalculateFailResult_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "ECO_WIPCalculateFailResult_Rpt");
		// As with success rows, without a full load this replaces the list and map with new ones
		// holding only the new row.
		if (!this.eco_wIPCalculateFailResult_Rpt_init) {
			this.eco_wIPCalculateFailResult_Rpts = new ArrayList<ECO_WIPCalculateFailResult_Rpt>();
			this.eco_wIPCalculateFailResult_RptMap = new HashMap<Long, ECO_WIPCalculateFailResult_Rpt>();
		}
		this.eco_wIPCalculateFailResult_Rpts.add(dtl);
		this.eco_wIPCalculateFailResult_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * <p>
	 * Title: deleteECO_WIPCalculateFailResult_Rpt
	 * </p>
	 * <p>Description: 在当前单据的在制品计算失败结果(ECO_WIPCalculateFailResult_Rpt)表中删除一条记录</p>
	 * @param dtl
	 * @throws Throwable
	 * @see
	 */
	public void deleteECO_WIPCalculateFailResult_Rpt(ECO_WIPCalculateFailResult_Rpt dtl) throws Throwable {
		// Queues the entity for removal from the list, drops it from the map and deletes its
		// document row; the list changes on the next deleteALLTmp.
		if (this.eco_wIPCalculateFailResult_Rpt_tmp == null) {
			this.eco_wIPCalculateFailResult_Rpt_tmp = new ArrayList<ECO_WIPCalculateFailResult_Rpt>();
		}
		this.eco_wIPCalculateFailResult_Rpt_tmp.add(dtl);
		if(this.eco_wIPCalculateFailResult_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ECO_WIPCalculateFailResult_Rpt>)this.eco_wIPCalculateFailResult_Rpts).initAll();
		}
		if (this.eco_wIPCalculateFailResult_RptMap != null) {
			this.eco_wIPCalculateFailResult_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_WIPCalculateFailResult_Rpt", dtl.oid);
	}
    
	/**
	 * ShowTitle
	 * @return
	 * @throws Throwable 
	 */
	public String getShowTitle() throws Throwable {
		// Header field read with no row key, unlike the per-row accessors below that address one
		// row by OID.
		return value_String(ShowTitle);
	}
	
	public CO_WIPCalculateResult_Rpt setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}

	/**
	 * 测试
	 * @return
	 * @throws Throwable 
	 */
	public String getShowtest() throws Throwable {
		return value_String(Showtest);
	}
	
	public CO_WIPCalculateResult_Rpt setShowtest(String value) throws Throwable {
		setValue(Showtest, value);
		return this;
	}

    /**
	 * 系统状态
	 * @return
	 * @throws Throwable 
	 */
	public String getSystemStatus(Long OID) throws Throwable {
		// Reads the value in the row with the given OID; every setter here returns this so calls
		// can be chained.
		return value_String(SystemStatus, OID);
	}
	
	public CO_WIPCalculateResult_Rpt setSystemStatus(Long oid, String value) throws Throwable {
		setValue(SystemStatus, oid, value);
		return this;
	}

    /**
	 * 失败单据号
	 * @return
	 * @throws Throwable 
	 */
	public String getFailOrderDocNo(Long OID) throws Throwable {
		return value_String(FailOrderDocNo, OID);
	}
	
	public CO_WIPCalculateResult_Rpt setFailOrderDocNo(Long oid, String value) throws Throwable {
		setValue(FailOrderDocNo, oid, value);
		return this;
	}

    /**
	 * 物料
	 * @return
	 * @throws Throwable 
	 */
	public Long getMaterialID(Long OID) throws Throwable {
		return value_Long(MaterialID, OID);
	}
	
	public CO_WIPCalculateResult_Rpt setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}
	
		public BK_Material getMaterial(Long OID) throws Throwable {
			// A material ID of zero yields the object from BK_Material.getInstance instead of a
			// load; any other ID is loaded through the document's context, with the ID read twice.
			return value_Long(MaterialID,OID).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(MaterialID,OID));
		}
		public BK_Material getMaterialNotNull(Long OID) throws Throwable {
			// Loads without the zero check, so a zero ID goes straight to BK_Material.load.
			return  BK_Material.load(document.getContext(), value_Long(MaterialID,OID));
		}

    /**
	 * 年份
	 * @return
	 * @throws Throwable 
	 */
	public int getFiscalYear(Long OID) throws Throwable {
		return value_Int(FiscalYear, OID);
	}
	
	public CO_WIPCalculateResult_Rpt setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

    /**
	 * 失败原因
	 * @return
	 * @throws Throwable 
	 */
	public String getFailReason(Long OID) throws Throwable {
		return value_String(FailReason, OID);
	}
	
	public CO_WIPCalculateResult_Rpt setFailReason(Long oid, String value) throws Throwable {
		setValue(FailReason, oid, value);
		return this;
	}

	/**
	 * OID
	 * @return
	 * @throws Throwable 
	 */
	public Long getDynFailOrderID(Long OID) throws Throwable {
		return value_Long(DynFailOrderID, OID);
	}
	
	public CO_WIPCalculateResult_Rpt setDynFailOrderID(Long oid, Long value) throws Throwable {
		setValue(DynFailOrderID, oid, value);
		return this;
	}

    /**
	 * 工单订单量
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getOrderQuantity(Long OID) throws Throwable {
		// Quantities and amounts are BigDecimal values, read and written per row by OID.
		return value_BigDecimal(OrderQuantity, OID);
	}
	
	public CO_WIPCalculateResult_Rpt setOrderQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(OrderQuantity, oid, value);
		return this;
	}

    /**
	 * 期间
	 * @return
	 * @throws Throwable 
	 */
	public int getFiscalPeriod(Long OID) throws Throwable {
		return value_Int(FiscalPeriod, OID);
	}
	
	public CO_WIPCalculateResult_Rpt setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}

    /**
	 * 在制品记账凭证
	 * @return
	 * @throws Throwable 
	 */
	public String getBtnWIPVoucher(Long OID) throws Throwable {
		return value_String(BtnWIPVoucher, OID);
	}
	
	public CO_WIPCalculateResult_Rpt setBtnWIPVoucher(Long oid, String value) throws Throwable {
		setValue(BtnWIPVoucher, oid, value);
		return this;
	}

	/**
	 * OID
	 * @return
	 * @throws Throwable 
	 */
	public Long getDynOrderID(Long OID) throws Throwable {
		return value_Long(DynOrderID, OID);
	}
	
	public CO_WIPCalculateResult_Rpt setDynOrderID(Long oid, Long value) throws Throwable {
		setValue(DynOrderID, oid, value);
		return this;
	}

    /**
	 * 工单收货量
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getOrderReceiptQuantity(Long OID) throws Throwable {
		return value_BigDecimal(OrderReceiptQuantity, OID);
	}
	
	public CO_WIPCalculateResult_Rpt setOrderReceiptQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(OrderReceiptQuantity, oid, value);
		return this;
	}

    /**
	 * 失败单据类别
	 * @return
	 * @throws Throwable 
	 */
	public String getFailOrderCategory(Long OID) throws Throwable {
		return value_String(FailOrderCategory, OID);
	}
	
	public CO_WIPCalculateResult_Rpt setFailOrderCategory(Long oid, String value) throws Throwable {
		setValue(FailOrderCategory, oid, value);
		return this;
	}

    /**
	 * 工单号-行项目号
	 * @return
	 * @throws Throwable 
	 */
	public String getDynOrderIDItemKey(Long OID) throws Throwable {
		return value_String(DynOrderIDItemKey, OID);
	}
	
	public CO_WIPCalculateResult_Rpt setDynOrderIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynOrderIDItemKey, oid, value);
		return this;
	}

    /**
	 * 差异金额
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getDiffMoney(Long OID) throws Throwable {
		return value_BigDecimal(DiffMoney, OID);
	}
	
	public CO_WIPCalculateResult_Rpt setDiffMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(DiffMoney, oid, value);
		return this;
	}

    /**
	 * 订单类型
	 * @return
	 * @throws Throwable 
	 */
	public String getOrderCategory(Long OID) throws Throwable {
		return value_String(OrderCategory, OID);
	}
	
	public CO_WIPCalculateResult_Rpt setOrderCategory(Long oid, String value) throws Throwable {
		setValue(OrderCategory, oid, value);
		return this;
	}

	/**
	 * Returns the entity's own list, not a copy, after a one-time load, and does not flush
	 * deferred deletions, so entities deleted through this object can still appear. Any class
	 * other than the two detail classes throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable{
		if (tableEntityClass == ECO_WIPCalculateSuccessResult_Rpt.class) {
			this.initECO_WIPCalculateSuccessResult_Rpts();
			return (List<T>)eco_wIPCalculateSuccessResult_Rpts;
		}
		if (tableEntityClass == ECO_WIPCalculateFailResult_Rpt.class) {
			this.initECO_WIPCalculateFailResult_Rpts();
			return (List<T>)eco_wIPCalculateFailResult_Rpts;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable{
		// Dispatches on the exact class to the typed append method, so the new row goes through
		// the same list and map handling.
		if (tableEntityClass == ECO_WIPCalculateSuccessResult_Rpt.class) {
			return (T)newECO_WIPCalculateSuccessResult_Rpt();
		}
		if (tableEntityClass == ECO_WIPCalculateFailResult_Rpt.class) {
			return (T)newECO_WIPCalculateFailResult_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Uses instanceof, so the entity is routed by its runtime type to the typed delete with
		// its deferred list removal.
		if (tableEntity instanceof ECO_WIPCalculateSuccessResult_Rpt) {
			deleteECO_WIPCalculateSuccessResult_Rpt((ECO_WIPCalculateSuccessResult_Rpt)tableEntity);
			return;
		}
		if (tableEntity instanceof ECO_WIPCalculateFailResult_Rpt) {
			deleteECO_WIPCalculateFailResult_Rpt((ECO_WIPCalculateFailResult_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds the success class first and the failure class second, in a list sized for exactly
		// these two.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)ECO_WIPCalculateSuccessResult_Rpt.class);
		result.add((Class<T>)ECO_WIPCalculateFailResult_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" for a list never built, so the text shows which tables have been touched
		// without triggering a load.
		return "CO_WIPCalculateResult_Rpt:" + (eco_wIPCalculateSuccessResult_Rpts == null ? "Null" : eco_wIPCalculateSuccessResult_Rpts.toString()) + ", "
			+ (eco_wIPCalculateFailResult_Rpts == null ? "Null" : eco_wIPCalculateFailResult_Rpts.toString());
	}
	
	/**
	 * Returns a new loader bound to the context, for callers that set load conditions before
	 * loading.
	 */
	public static CO_WIPCalculateResult_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_WIPCalculateResult_Rpt_Loader(context);
	}

	/**
	 * Builds a loader for the context and loads the entity whose OID is given.
	 */
	public static CO_WIPCalculateResult_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return new CO_WIPCalculateResult_Rpt_Loader(context).load(oid);
	}
	// Constants Define

	/**
	 *失败单据类别 所有参数项
	 */
	 
	public static final String FailOrderCategory_01 = "01";
	/**
	 * These codes, together with "01" above, are string values of the FailOrderCategory field;
	 * they keep their leading zeros, so compare them with equals against getFailOrderCategory
	 * results.
	 */
	public static final String FailOrderCategory_04 = "04";
	public static final String FailOrderCategory_05 = "05";
	public static final String FailOrderCategory_06 = "06";
	public static final String FailOrderCategory_10 = "10";
	public static final String FailOrderCategory_30 = "30";	

    
}
