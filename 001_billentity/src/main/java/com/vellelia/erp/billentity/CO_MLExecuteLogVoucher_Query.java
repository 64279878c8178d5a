/*
 * Typed wrapper over the document of form CO_MLExecuteLogVoucher_Query, exposing its
 * ECO_MLExecuteLogHead table as entity objects plus per-row field getters and setters. Instances
 * come from parseDocument, from parseRowSet, or from the loader via load. The head rows sit in a
 * lazily filled list and a map keyed by ID; initECO_MLExecuteLogHeads loads the whole table once,
 * while the single-ID accessor can fill both piecemeal beforehand. Deletions are removed from the
 * document at once but queued in eco_mLExecuteLogHead_tmp, and every public list accessor first
 * calls deleteALLTmp so the cached list drops those rows before it is read.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CO_MLExecuteLogVoucher_Query extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, metaForm looks the
	 * form up by it, and the loader is built with it.
	 */
	public static final String CO_MLExecuteLogVoucher_Query = "CO_MLExecuteLogVoucher_Query";
	public static final String Opt_ViewToBill = "ViewToBill";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ImportBill = "ImportBill";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String MessageNumber = "MessageNumber";
	public static final String ErrorNumber = "ErrorNumber";
	public static final String Creator = "Creator";
	public static final String Operate = "Operate";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String StartDateTime = "StartDateTime";
	public static final String EndDateTime = "EndDateTime";
	public static final String WarnNumber = "WarnNumber";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Modifier = "Modifier";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String Notes = "Notes";
	public static final String CostingRunID = "CostingRunID";
	public static final String POID = "POID";

	
	/**
	 * Not public, so callers obtain instances through parseDocument, parseRowSet or the loader
	 * rather than constructing empty ones.
	 */
	protected CO_MLExecuteLogVoucher_Query() {
		super();
	}

	/**
	 * Cached head entities; stays null until a loader method, parseRowSet or
	 * newECO_MLExecuteLogHead creates it.
	 */
	private List<ECO_MLExecuteLogHead> eco_mLExecuteLogHeads;
	/**
	 * Heads already deleted from the document but still in eco_mLExecuteLogHeads; deleteALLTmp
	 * removes them from the list on the next access.
	 */
	private List<ECO_MLExecuteLogHead> eco_mLExecuteLogHead_tmp;
	/**
	 * Lookup from ID to head entity, kept beside the list so single-ID fetches avoid a scan.
	 */
	private Map<Long, ECO_MLExecuteLogHead> eco_mLExecuteLogHeadMap;
	/**
	 * Set only after the whole table has been loaded; until then the list and map may hold only
	 * heads fetched one by one.
	 */
	private boolean eco_mLExecuteLogHead_init;
	/**
	 * Used only by parseRowSet, to group result rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Loads every head row once; later calls return at once because the flag is set, so rows
	 * fetched earlier by ID are replaced by the full load.
	 */
	public void initECO_MLExecuteLogHeads() throws Throwable {
		if (this.eco_mLExecuteLogHead_init) {
			return;
		}
		this.eco_mLExecuteLogHeadMap = new HashMap<Long, ECO_MLExecuteLogHead>();
		this.eco_mLExecuteLogHeads = ECO_MLExecuteLogHead.getTableEntities(this.document.getContext(), this, "ECO_MLExecuteLogHead", ECO_MLExecuteLogHead.class,
				this.eco_mLExecuteLogHeadMap);
		this.eco_mLExecuteLogHead_init = true;
	}

	public static CO_MLExecuteLogVoucher_Query parseEntity(RichDocumentContext _context) throws Throwable {
		CO_MLExecuteLogVoucher_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Fails with a RuntimeException when the document was built from another form, so a wrapper
	 * never sits over the wrong tables.
	 */
	public static CO_MLExecuteLogVoucher_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(CO_MLExecuteLogVoucher_Query)) {
			throw new java.lang.RuntimeException("数据对象不是物料账计算日志凭证序时簿(CO_MLExecuteLogVoucher_Query)的数据对象,无法生成物料账计算日志凭证序时簿(CO_MLExecuteLogVoucher_Query)实体.");
		}
		CO_MLExecuteLogVoucher_Query result = new CO_MLExecuteLogVoucher_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in the result set; a null table gives null and an empty
	 * one gives an empty list. The search over result is linear, so rows need not be sorted: OIDs
	 * 5, 5, 7 yield two entities, the first holding two heads.
	 */
	public static List<CO_MLExecuteLogVoucher_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_MLExecuteLogVoucher_Query> result = new ArrayList<CO_MLExecuteLogVoucher_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_MLExecuteLogVoucher_Query entity = null;
			for (CO_MLExecuteLogVoucher_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_MLExecuteLogVoucher_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Heads are attached only when the result set carries an ECO_MLExecuteLogHead_ID
			// column; otherwise the entities carry just their OID.
			if (metaData.constains("ECO_MLExecuteLogHead_ID")) {
				if (entity.eco_mLExecuteLogHeads == null) {
					entity.eco_mLExecuteLogHeads = new DelayTableEntities();
					entity.eco_mLExecuteLogHeadMap = new HashMap<Long, ECO_MLExecuteLogHead>();
				}
				ECO_MLExecuteLogHead dtl = new ECO_MLExecuteLogHead(context, rst, oid, rowIndex);
				entity.eco_mLExecuteLogHeads.add(dtl);
				// The map entry is keyed by the row's OID, so a later row with the same OID
				// replaces the earlier map entry while the list keeps both.
				entity.eco_mLExecuteLogHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions; both lists must exist, and the queue is dropped afterwards so the
	 * next deleteECO_MLExecuteLogHead starts a fresh one.
	 */
	private void deleteALLTmp() {
		if (this.eco_mLExecuteLogHeads != null && this.eco_mLExecuteLogHead_tmp != null) {
			if (this.eco_mLExecuteLogHead_tmp.size() > 0) {
				this.eco_mLExecuteLogHeads.removeAll(this.eco_mLExecuteLogHead_tmp);
				this.eco_mLExecuteLogHead_tmp.clear();
				this.eco_mLExecuteLogHead_tmp = null;
			}
		}
	}

	/**
	 * Static, so the form metadata fetched through the first context is shared by every instance
	 * and every later call.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(CO_MLExecuteLogVoucher_Query);
		}
		return metaForm;
	}

	public java.util.List<ECO_MLExecuteLogHead> eco_mLExecuteLogHeads() throws Throwable {
		deleteALLTmp();
		initECO_MLExecuteLogHeads();
		// Returns a copy, so callers can add or remove entries without changing the cache.
		return new ArrayList<ECO_MLExecuteLogHead>(this.eco_mLExecuteLogHeads);
	}

	public int eco_mLExecuteLogHeadSize() throws Throwable {
		deleteALLTmp();
		initECO_MLExecuteLogHeads();
		return this.eco_mLExecuteLogHeads.size();
	}

	/**
	 * IDs of zero or below return null without a lookup.
	 */
	public ECO_MLExecuteLogHead eco_mLExecuteLogHead(Long ECO_MLExecuteLogHead_ID) throws Throwable {
		deleteALLTmp();
		if (ECO_MLExecuteLogHead_ID <= 0L) {
			return null;
		}
		// After a full load, a map miss fetches the row by ID and stores it in the map only, not
		// in the list.
		if (this.eco_mLExecuteLogHead_init) {
			if (this.eco_mLExecuteLogHeadMap.containsKey(ECO_MLExecuteLogHead_ID)) {
				return this.eco_mLExecuteLogHeadMap.get(ECO_MLExecuteLogHead_ID);
			}
			ECO_MLExecuteLogHead dtl = ECO_MLExecuteLogHead.getTableEntitie(this.document.getContext(), this, "ECO_MLExecuteLogHead", ECO_MLExecuteLogHead_ID);
			this.eco_mLExecuteLogHeadMap.put(ECO_MLExecuteLogHead_ID, dtl);
			return dtl;
		}
		// Before a full load, the list and map are started empty so single fetches can be cached
		// without loading the table.
		if (this.eco_mLExecuteLogHeads == null) {
			this.eco_mLExecuteLogHeads = new ArrayList<ECO_MLExecuteLogHead>();
			this.eco_mLExecuteLogHeadMap = new HashMap<Long, ECO_MLExecuteLogHead>();
		} else if (this.eco_mLExecuteLogHeadMap.containsKey(ECO_MLExecuteLogHead_ID)) {
			return this.eco_mLExecuteLogHeadMap.get(ECO_MLExecuteLogHead_ID);
		}
		ECO_MLExecuteLogHead dtl = ECO_MLExecuteLogHead.getTableEntitie(this.document.getContext(), this, "ECO_MLExecuteLogHead", ECO_MLExecuteLogHead_ID);
		// A missing row returns null and is not cached, so a later call with the same ID queries
		// again.
		if (dtl == null) {
			return null;
		}
		this.eco_mLExecuteLogHeads.add(dtl);
		this.eco_mLExecuteLogHeadMap.put(ECO_MLExecuteLogHead_ID, dtl);
		return dtl;
	}

	/**
	 * Translates the entity field name to its column through key2ColumnNames, then filters the
	 * purged copy from eco_mLExecuteLogHeads().
	 */
	public java.util.List<ECO_MLExecuteLogHead> eco_mLExecuteLogHeads(String fieldName, Object pattern) throws Throwable {
		String columnName = ECO_MLExecuteLogHead.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(eco_mLExecuteLogHeads(), columnName, pattern);
	}

	public ECO_MLExecuteLogHead newECO_MLExecuteLogHead() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first so it gets its OID, which is then read back to
		// key the new entity.
		int rowIndex = document.appendDetail("ECO_MLExecuteLogHead", runValueChanged);
		DataTable rst = this.document.get_impl("ECO_MLExecuteLogHead");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_MLExecuteLogHead dtl = new ECO_MLExecuteLogHead(this.document.getContext(), this, rst, oid, rowIndex,
				"ECO_MLExecuteLogHead");
		// Without a full load, the list and map restart holding only this new row, and the init
		// flag stays false, so a later full load still runs.
		if (!this.eco_mLExecuteLogHead_init) {
			this.eco_mLExecuteLogHeads = new ArrayList<ECO_MLExecuteLogHead>();
			this.eco_mLExecuteLogHeadMap = new HashMap<Long, ECO_MLExecuteLogHead>();
		}
		this.eco_mLExecuteLogHeads.add(dtl);
		this.eco_mLExecuteLogHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The head is queued for removal from the list rather than removed here; the map entry and
	 * document row go at once.
	 */
	public void deleteECO_MLExecuteLogHead(ECO_MLExecuteLogHead dtl) throws Throwable {
		if (this.eco_mLExecuteLogHead_tmp == null) {
			this.eco_mLExecuteLogHead_tmp = new ArrayList<ECO_MLExecuteLogHead>();
		}
		this.eco_mLExecuteLogHead_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted below.
		if (this.eco_mLExecuteLogHeads instanceof EntityArrayList) {
			((EntityArrayList) this.eco_mLExecuteLogHeads).initAll();
		}
		if (this.eco_mLExecuteLogHeadMap != null) {
			this.eco_mLExecuteLogHeadMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_MLExecuteLogHead", dtl.oid);
	}

	/**
	 * Each getter and setter reads or writes one field of the row whose OID is given; setters
	 * return this so calls can be chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_MLExecuteLogVoucher_Query.IsSelect,oid);
	}

	public CO_MLExecuteLogVoucher_Query setIsSelect(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_MLExecuteLogVoucher_Query.IsSelect,oid,value);
		return this;
	}

	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_MLExecuteLogVoucher_Query.FiscalYear,oid);
	}

	public CO_MLExecuteLogVoucher_Query setFiscalYear(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_MLExecuteLogVoucher_Query.FiscalYear,oid,value);
		return this;
	}

	public int getMessageNumber(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_MLExecuteLogVoucher_Query.MessageNumber,oid);
	}

	public CO_MLExecuteLogVoucher_Query setMessageNumber(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_MLExecuteLogVoucher_Query.MessageNumber,oid,value);
		return this;
	}

	public int getErrorNumber(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_MLExecuteLogVoucher_Query.ErrorNumber,oid);
	}

	public CO_MLExecuteLogVoucher_Query setErrorNumber(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_MLExecuteLogVoucher_Query.ErrorNumber,oid,value);
		return this;
	}

	/**
	 * Creator and Modifier have getters only; no setter is offered for them.
	 */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_MLExecuteLogVoucher_Query.Creator,oid);
	}

	public String getOperate(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_MLExecuteLogVoucher_Query.Operate,oid);
	}

	public CO_MLExecuteLogVoucher_Query setOperate(Long oid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_MLExecuteLogVoucher_Query.Operate,oid,value);
		return this;
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_MLExecuteLogVoucher_Query.DocumentNumber,oid);
	}

	public CO_MLExecuteLogVoucher_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_MLExecuteLogVoucher_Query.DocumentNumber,oid,value);
		return this;
	}

	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_MLExecuteLogVoucher_Query.FiscalPeriod,oid);
	}

	public CO_MLExecuteLogVoucher_Query setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_MLExecuteLogVoucher_Query.FiscalPeriod,oid,value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_MLExecuteLogVoucher_Query.SOID,oid);
	}

	public CO_MLExecuteLogVoucher_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_MLExecuteLogVoucher_Query.SOID,oid,value);
		return this;
	}

	public java.sql.Timestamp getStartDateTime(Long oid) throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.CO_MLExecuteLogVoucher_Query.StartDateTime,oid);
	}

	public CO_MLExecuteLogVoucher_Query setStartDateTime(Long oid, java.sql.Timestamp value) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_MLExecuteLogVoucher_Query.StartDateTime,oid,value);
		return this;
	}

	public java.sql.Timestamp getEndDateTime(Long oid) throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.CO_MLExecuteLogVoucher_Query.EndDateTime,oid);
	}

	public CO_MLExecuteLogVoucher_Query setEndDateTime(Long oid, java.sql.Timestamp value) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_MLExecuteLogVoucher_Query.EndDateTime,oid,value);
		return this;
	}

	public java.math.BigDecimal getFiscalYearPeriod(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.CO_MLExecuteLogVoucher_Query.FiscalYearPeriod,oid);
	}

	public CO_MLExecuteLogVoucher_Query setFiscalYearPeriod(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_MLExecuteLogVoucher_Query.FiscalYearPeriod,oid,value);
		return this;
	}

	public int getWarnNumber(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_MLExecuteLogVoucher_Query.WarnNumber,oid);
	}

	public CO_MLExecuteLogVoucher_Query setWarnNumber(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_MLExecuteLogVoucher_Query.WarnNumber,oid,value);
		return this;
	}

	/**
	 * DocumentDate is held and set as a Long, not a Timestamp.
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_MLExecuteLogVoucher_Query.DocumentDate,oid);
	}

	public CO_MLExecuteLogVoucher_Query setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_MLExecuteLogVoucher_Query.DocumentDate,oid,value);
		return this;
	}

	public Long getModifier(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_MLExecuteLogVoucher_Query.Modifier,oid);
	}

	public String getNotes(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_MLExecuteLogVoucher_Query.Notes,oid);
	}

	public CO_MLExecuteLogVoucher_Query setNotes(Long oid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_MLExecuteLogVoucher_Query.Notes,oid,value);
		return this;
	}

	public Long getCostingRunID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_MLExecuteLogVoucher_Query.CostingRunID,oid);
	}

	public CO_MLExecuteLogVoucher_Query setCostingRunID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_MLExecuteLogVoucher_Query.CostingRunID,oid,value);
		return this;
	}

	public ECO_CostingRun getCostingRun(Long oid) throws Throwable {
		// A stored ID of 0 returns ECO_CostingRun.getInstance() instead of a database load; any
		// other ID is loaded through the document's context.
		return value_Long(com.vellelia.erp.billentity.CO_MLExecuteLogVoucher_Query.CostingRunID,oid).longValue() == 0 ? ECO_CostingRun.getInstance() : ECO_CostingRun.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_MLExecuteLogVoucher_Query.CostingRunID,oid));
	}

	public ECO_CostingRun getCostingRunNotNull(Long oid) throws Throwable {
		// Always loads by the stored ID, with no special case for 0.
		return ECO_CostingRun.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_MLExecuteLogVoucher_Query.CostingRunID,oid));
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_MLExecuteLogHead.class) {
			this.initECO_MLExecuteLogHeads();
			return (List<T>) this.eco_mLExecuteLogHeads;
		}
		// Any class other than ECO_MLExecuteLogHead is rejected, since it is the only table this
		// entity exposes.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_MLExecuteLogHead.class) {
			return (T) newECO_MLExecuteLogHead();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_MLExecuteLogHead) {
			deleteECO_MLExecuteLogHead((ECO_MLExecuteLogHead) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_MLExecuteLogHead.class);
		return result;
	}
	
	@Override
	public String toString(){
		// Prints "Null" when the heads were never loaded, so toString itself never triggers a
		// load.
		return "CO_MLExecuteLogVoucher_Query:" + (eco_mLExecuteLogHeads == null ? "Null" : eco_mLExecuteLogHeads.toString());
	}
	
	public static CO_MLExecuteLogVoucher_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_MLExecuteLogVoucher_Query_Loader(context);
	}

	/**
	 * Primary-key load; the loader throws when no entity matches pkValue rather than returning
	 * null.
	 */
	public static CO_MLExecuteLogVoucher_Query load(RichDocumentContext context, Long  pkValue) throws Throwable {
		return new CO_MLExecuteLogVoucher_Query_Loader(context).load(pkValue);
	}

	
	/**
	 * String codes stored in the Operate field, as read by getOperate and written by setOperate.
	 */
	public static final String Operate_10 = "10";
	public static final String Operate_20 = "20";
	public static final String Operate_30 = "30";
	public static final String Operate_40 = "40";
	public static final String Operate_50 = "50";
	public static final String Operate_100 = "100";


}
