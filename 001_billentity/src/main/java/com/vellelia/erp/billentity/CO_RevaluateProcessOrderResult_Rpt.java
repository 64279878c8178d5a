/*
 * Wraps a rich document for the form keyed CO_RevaluateProcessOrderResult_Rpt and exposes its one
 * detail table, ECO_RevaluateProcessOrderResult_Rpt, as a list of row entities plus a map from OID
 * to row. The rows are loaded lazily by initECO_RevaluateProcessOrderResult_Rpts, appended by
 * newECO_RevaluateProcessOrderResult_Rpt and removed in two stages: the delete method queues the
 * row and drops it from the map and the document, and the next accessor call purges the queue from
 * the list through deleteALLTmp. Per-row getters and setters address a column by OID through the
 * base class's value_ and setValue methods, while ShowTitle and Showtest are read without an OID.
 * Instances come from parseDocument, which checks the form key, from parseRowSet, which groups
 * table rows by OID, or from the loader.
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

public class CO_RevaluateProcessOrderResult_Rpt extends AbstractBillEntity {
	/**
	 * Form key; parseDocument compares the document's source key against it and metaForm uses it
	 * to fetch the form definition.
	 */
	public final static String CO_RevaluateProcessOrderResult_Rpt = "CO_RevaluateProcessOrderResult_Rpt";
	/**
	 * The Opt_ constants hold operation key strings, and the constants from VERID on are column
	 * keys passed to value_ and setValue.
	 */
	public final static String Opt_NewPrintDefault = "NewPrintDefault";
	
	public final static String Opt_NewPrintSelect = "NewPrintSelect";
	
	public final static String Opt_ManagePrint = "ManagePrint";
	
	public final static String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	
	public final static String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	
	public final static String Opt_ERPExportExcel = "ERPExportExcel";
	
	public final static String Opt_UIClose = "UIClose";
	public final static String VERID = "VERID";
	/**
	 * Column keys whose getters and setters take an OID select a single detail row; ShowTitle and
	 * Showtest are read and written without one.
	 */
	public final static String ActivityTypeQuantity = "ActivityTypeQuantity";
	public final static String SOID = "SOID";
	public final static String Showtest = "Showtest";
	public final static String Total010 = "Total010";
	public final static String ChangeMoney = "ChangeMoney";
	public final static String Total012 = "Total012";
	public final static String Total011 = "Total011";
	public final static String ItemMoney = "ItemMoney";
	public final static String Total01 = "Total01";
	public final static String Total00 = "Total00";
	public final static String Total03 = "Total03";
	public final static String Total02 = "Total02";
	public final static String ShowTitle = "ShowTitle";
	public final static String ActivityTypeID = "ActivityTypeID";
	public final static String ProcessConfirmNo = "ProcessConfirmNo";
	public final static String Total09 = "Total09";
	public final static String Total08 = "Total08";
	public final static String OID = "OID";
	public final static String Total05 = "Total05";
	public final static String Total04 = "Total04";
	public final static String ActualMoney = "ActualMoney";
	public final static String Total07 = "Total07";
	public final static String PlanPrice = "PlanPrice";
	public final static String Total06 = "Total06";
	public final static String DynOrderID = "DynOrderID";
	public final static String ActualPrice = "ActualPrice";
	public final static String CostElementID = "CostElementID";
	public final static String DynOrderIDItemKey = "DynOrderIDItemKey";
	public final static String ProcessConfirmID = "ProcessConfirmID";
	public final static String OrderCategory = "OrderCategory";
	public final static String DVERID = "DVERID";
	public final static String POID = "POID";

	/**
	 * Row entities of the detail table; this stays null until initialisation, parseRowSet,
	 * newECO_RevaluateProcessOrderResult_Rpt or an OID lookup creates it.
	 */
	private List<ECO_RevaluateProcessOrderResult_Rpt> eco_revaluateProcessOrderResult_Rpts;
	/**
	 * Rows passed to the delete method but not yet removed from the list; deleteALLTmp empties
	 * this at the start of each accessor.
	 */
	private List<ECO_RevaluateProcessOrderResult_Rpt> eco_revaluateProcessOrderResult_Rpt_tmp;
	/**
	 * OID-to-row index used for lookups; the delete method removes entries from it at once, ahead
	 * of the list.
	 */
	private Map<Long, ECO_RevaluateProcessOrderResult_Rpt> eco_revaluateProcessOrderResult_RptMap;
	/**
	 * Set once the rows have been read from the document; the OID lookup and
	 * newECO_RevaluateProcessOrderResult_Rpt branch on it.
	 */
	private boolean eco_revaluateProcessOrderResult_Rpt_init;
	/**
	 * Header OID of an entity built by parseRowSet, used only to find the entity that earlier rows
	 * with the same OID already created.
	 */
	private Long idForParseRowSet;

	protected CO_RevaluateProcessOrderResult_Rpt() {
	}

	/**
	 * Guarded by the flag, so only the first call reads the table, and it replaces any list or map
	 * built before then; later calls return at once.
	 */
	public void initECO_RevaluateProcessOrderResult_Rpts() throws Throwable {
		if (this.eco_revaluateProcessOrderResult_Rpt_init) {
			return;
		}
		this.eco_revaluateProcessOrderResult_RptMap = new HashMap<Long, ECO_RevaluateProcessOrderResult_Rpt>();
		this.eco_revaluateProcessOrderResult_Rpts = ECO_RevaluateProcessOrderResult_Rpt.getTableEntities(document.getContext(), this, "ECO_RevaluateProcessOrderResult_Rpt", ECO_RevaluateProcessOrderResult_Rpt.class, this.eco_revaluateProcessOrderResult_RptMap);
		this.eco_revaluateProcessOrderResult_Rpt_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same form-key check
	 * applies.
	 */
	public static CO_RevaluateProcessOrderResult_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_RevaluateProcessOrderResult_Rpt result = com.vellelia.erp.billentity.CO_RevaluateProcessOrderResult_Rpt.parseDocument(_context
				.getRichDocument());
		return result;
	}

	public static CO_RevaluateProcessOrderResult_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form, throwing a RuntimeException whose message
		// names this entity, so a mismatched document never gets wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_RevaluateProcessOrderResult_Rpt)) {
			throw new RuntimeException("数据对象不是重估生产订单实际价格结果(CO_RevaluateProcessOrderResult_Rpt)的数据对象,无法生成重估生产订单实际价格结果(CO_RevaluateProcessOrderResult_Rpt)实体.");
		}
		CO_RevaluateProcessOrderResult_Rpt result = new CO_RevaluateProcessOrderResult_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in the table and returns null for a null table. For
	 * example, rows with OIDs 5, 5 and 7 give two entities, and the first of them collects detail
	 * rows 0 and 1.
	 */
	public static java.util.List<CO_RevaluateProcessOrderResult_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<CO_RevaluateProcessOrderResult_Rpt> result = new ArrayList<CO_RevaluateProcessOrderResult_Rpt>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			CO_RevaluateProcessOrderResult_Rpt entity = null;
			// Linear search over the entities built so far, so the cost grows with the number of
			// distinct OIDs times the number of rows.
			for (CO_RevaluateProcessOrderResult_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_RevaluateProcessOrderResult_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries the
			// ECO_RevaluateProcessOrderResult_Rpt_ID column; otherwise the returned entities have
			// no row list at all.
			if (metaData.constains("ECO_RevaluateProcessOrderResult_Rpt_ID")) {
				if (entity.eco_revaluateProcessOrderResult_Rpts == null) {
					entity.eco_revaluateProcessOrderResult_Rpts = new DelayTableEntities();
					entity.eco_revaluateProcessOrderResult_RptMap = new HashMap<Long, ECO_RevaluateProcessOrderResult_Rpt>();
				}
				ECO_RevaluateProcessOrderResult_Rpt dtl = new ECO_RevaluateProcessOrderResult_Rpt(context, rst, oid, rowIndex);
				entity.eco_revaluateProcessOrderResult_Rpts.add(dtl);
				entity.eco_revaluateProcessOrderResult_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Runs only when both the list and a non-empty queue exist, and then removes every queued row
	 * from the list and discards the queue, so that accessors never return rows already deleted
	 * from the document.
	 */
	private void deleteALLTmp() {
		if (this.eco_revaluateProcessOrderResult_Rpts != null && this.eco_revaluateProcessOrderResult_Rpt_tmp != null
				&& this.eco_revaluateProcessOrderResult_Rpt_tmp.size() > 0) {
			this.eco_revaluateProcessOrderResult_Rpts.removeAll(this.eco_revaluateProcessOrderResult_Rpt_tmp);
			this.eco_revaluateProcessOrderResult_Rpt_tmp.clear();
			this.eco_revaluateProcessOrderResult_Rpt_tmp = null;
		}
	}

	/**
	 * Cached form definition shared by all instances, fetched from the context's meta factory on
	 * the first call and reused afterwards.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_RevaluateProcessOrderResult_Rpt);
		}
		return metaForm;
	}

	/**
	 * Returns a copy taken after the pending deletions are purged and the rows are loaded, so
	 * changes to the returned list do not reach the entity; use the new and delete methods
	 * instead.
	 */
	public java.util.List<ECO_RevaluateProcessOrderResult_Rpt> eco_revaluateProcessOrderResult_Rpts()
			throws Throwable {
		this.deleteALLTmp();
		this.initECO_RevaluateProcessOrderResult_Rpts();
		return new ArrayList<ECO_RevaluateProcessOrderResult_Rpt>(this.eco_revaluateProcessOrderResult_Rpts);
	}

	/**
	 * The count reflects the purged and loaded list, so rows deleted just before the call are not
	 * counted.
	 */
	public int eco_revaluateProcessOrderResult_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_RevaluateProcessOrderResult_Rpts();
		return this.eco_revaluateProcessOrderResult_Rpts.size();
	}

	/**
	 * A non-positive OID returns null; a null OID fails while unboxing. After initialisation a map
	 * hit is returned, and a miss is fetched by getTableEntitie and cached in the map only, not in
	 * the list. Before initialisation the list and map are created if needed, and a fetched row
	 * that is not null is added to both. For example, after init, OID 42 missing from the map is
	 * fetched and stored in the map while the list size stays the same.
	 */
	public ECO_RevaluateProcessOrderResult_Rpt eco_revaluateProcessOrderResult_Rpt(Long eco_revaluateProcessOrderResult_RptOID)
			throws Throwable {
		this.deleteALLTmp();
		if (eco_revaluateProcessOrderResult_RptOID <= 0) {
			return null;
		}
		
		if (this.eco_revaluateProcessOrderResult_Rpt_init) {
			if (this.eco_revaluateProcessOrderResult_RptMap.containsKey(eco_revaluateProcessOrderResult_RptOID)) {
				return eco_revaluateProcessOrderResult_RptMap.get(eco_revaluateProcessOrderResult_RptOID);
			} else {
				ECO_RevaluateProcessOrderResult_Rpt dtl = ECO_RevaluateProcessOrderResult_Rpt.getTableEntitie(document.getContext(), this, "ECO_RevaluateProcessOrderResult_Rpt", eco_revaluateProcessOrderResult_RptOID);
	
				this.eco_revaluateProcessOrderResult_RptMap.put(eco_revaluateProcessOrderResult_RptOID, dtl);
				return dtl;
			}
		}
	
		if (this.eco_revaluateProcessOrderResult_Rpts == null) {
			this.eco_revaluateProcessOrderResult_Rpts = new ArrayList<ECO_RevaluateProcessOrderResult_Rpt>();
			this.eco_revaluateProcessOrderResult_RptMap = new HashMap<Long, ECO_RevaluateProcessOrderResult_Rpt>();
		} else if (this.eco_revaluateProcessOrderResult_RptMap.containsKey(eco_revaluateProcessOrderResult_RptOID)) {
			return this.eco_revaluateProcessOrderResult_RptMap.get(eco_revaluateProcessOrderResult_RptOID);
		}
		ECO_RevaluateProcessOrderResult_Rpt dtl = ECO_RevaluateProcessOrderResult_Rpt.getTableEntitie(document.getContext(), this, "ECO_RevaluateProcessOrderResult_Rpt", eco_revaluateProcessOrderResult_RptOID);
		if(dtl == null){
			return null;
		}
		this.eco_revaluateProcessOrderResult_Rpts.add(dtl);
		this.eco_revaluateProcessOrderResult_RptMap.put(eco_revaluateProcessOrderResult_RptOID, dtl);
		return dtl;
	}

	/**
	 * Translates the key through key2ColumnNames to a column name and filters the purged, loaded
	 * copy of the rows by that column's value.
	 */
	public java.util.List<ECO_RevaluateProcessOrderResult_Rpt> eco_revaluateProcessOrderResult_Rpts(String key, Object value)
			throws Throwable {
		String columnName = ECO_RevaluateProcessOrderResult_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eco_revaluateProcessOrderResult_Rpts(), columnName, value);
	}

	/**
	 * Appends a row to the document table, passing runValueChanged through, then reads the OID the
	 * new row holds and wraps that row. When the rows were never loaded, the list and map are
	 * replaced by fresh ones that hold only this row instead of being read from the document.
	 */
	public ECO_RevaluateProcessOrderResult_Rpt newECO_RevaluateProcessOrderResult_Rpt() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ECO_RevaluateProcessOrderResult_Rpt", this.runValueChanged);
		DataTable rst = document.get_impl("ECO_RevaluateProcessOrderResult_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_RevaluateProcessOrderResult_Rpt dtl = new ECO_RevaluateProcessOrderResult_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_RevaluateProcessOrderResult_Rpt");
		if (!this.eco_revaluateProcessOrderResult_Rpt_init) {
			this.eco_revaluateProcessOrderResult_Rpts = new ArrayList<ECO_RevaluateProcessOrderResult_Rpt>();
			this.eco_revaluateProcessOrderResult_RptMap = new HashMap<Long, ECO_RevaluateProcessOrderResult_Rpt>();
		}
		this.eco_revaluateProcessOrderResult_Rpts.add(dtl);
		this.eco_revaluateProcessOrderResult_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion is deferred for the list: the row is queued in the temporary list, while the map
	 * entry and the document detail row are removed right away. The list itself drops the row at
	 * the next accessor call. When the list is an EntityArrayList, initAll is called on it before
	 * the map entry is removed.
	 */
	public void deleteECO_RevaluateProcessOrderResult_Rpt(ECO_RevaluateProcessOrderResult_Rpt eco_revaluateProcessOrderResult_Rpt) throws Throwable {
		if (this.eco_revaluateProcessOrderResult_Rpt_tmp == null) {
			this.eco_revaluateProcessOrderResult_Rpt_tmp = new ArrayList<ECO_RevaluateProcessOrderResult_Rpt>();
		}
		this.eco_revaluateProcessOrderResult_Rpt_tmp.add(eco_revaluateProcessOrderResult_Rpt);
		if (this.eco_revaluateProcessOrderResult_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ECO_RevaluateProcessOrderResult_Rpt>)this.eco_revaluateProcessOrderResult_Rpts).initAll();
		}
		if (this.eco_revaluateProcessOrderResult_RptMap != null) {
			this.eco_revaluateProcessOrderResult_RptMap.remove(eco_revaluateProcessOrderResult_Rpt.oid);
		}
		document.deleteDetail("ECO_RevaluateProcessOrderResult_Rpt", eco_revaluateProcessOrderResult_Rpt.oid);
	}

	/**
	 * Header value read without an OID, unlike the detail columns below.
	 */
	public String getShowTitle() throws Throwable {
		return value_String(ShowTitle);
	}

	public CO_RevaluateProcessOrderResult_Rpt setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}

	public String getShowtest() throws Throwable {
		return value_String(Showtest);
	}

	public CO_RevaluateProcessOrderResult_Rpt setShowtest(String value) throws Throwable {
		setValue(Showtest, value);
		return this;
	}

	/**
	 * Reads this column from the detail row whose OID is given; the setters below write the same
	 * way and return this for chaining.
	 */
	public BigDecimal getActivityTypeQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ActivityTypeQuantity,oid);
	}

	public CO_RevaluateProcessOrderResult_Rpt setActivityTypeQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(ActivityTypeQuantity, oid,value);
		return this;
	}

	public BigDecimal getChangeMoney(Long oid) throws Throwable {
		return value_BigDecimal(ChangeMoney,oid);
	}

	public CO_RevaluateProcessOrderResult_Rpt setChangeMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(ChangeMoney, oid,value);
		return this;
	}

	public String getTotal012(Long oid) throws Throwable {
		return value_String(Total012,oid);
	}

	public CO_RevaluateProcessOrderResult_Rpt setTotal012(Long oid,String value) throws Throwable {
		setValue(Total012, oid,value);
		return this;
	}

	public String getTotal011(Long oid) throws Throwable {
		return value_String(Total011,oid);
	}

	public CO_RevaluateProcessOrderResult_Rpt setTotal011(Long oid,String value) throws Throwable {
		setValue(Total011, oid,value);
		return this;
	}

	public BigDecimal getItemMoney(Long oid) throws Throwable {
		return value_BigDecimal(ItemMoney,oid);
	}

	public CO_RevaluateProcessOrderResult_Rpt setItemMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(ItemMoney, oid,value);
		return this;
	}

	public String getTotal01(Long oid) throws Throwable {
		return value_String(Total01,oid);
	}

	public CO_RevaluateProcessOrderResult_Rpt setTotal01(Long oid,String value) throws Throwable {
		setValue(Total01, oid,value);
		return this;
	}

	public String getTotal00(Long oid) throws Throwable {
		return value_String(Total00,oid);
	}

	public CO_RevaluateProcessOrderResult_Rpt setTotal00(Long oid,String value) throws Throwable {
		setValue(Total00, oid,value);
		return this;
	}

	public String getTotal03(Long oid) throws Throwable {
		return value_String(Total03,oid);
	}

	public CO_RevaluateProcessOrderResult_Rpt setTotal03(Long oid,String value) throws Throwable {
		setValue(Total03, oid,value);
		return this;
	}

	public String getTotal02(Long oid) throws Throwable {
		return value_String(Total02,oid);
	}

	public CO_RevaluateProcessOrderResult_Rpt setTotal02(Long oid,String value) throws Throwable {
		setValue(Total02, oid,value);
		return this;
	}

	public Long getActivityTypeID(Long oid) throws Throwable {
		return value_Long(ActivityTypeID,oid);
	}

	public CO_RevaluateProcessOrderResult_Rpt setActivityTypeID(Long oid,Long value) throws Throwable {
		setValue(ActivityTypeID, oid,value);
		return this;
	}

	/**
	 * An ActivityTypeID of 0 yields ECO_ActivityType.getInstance() without a load; any other ID is
	 * loaded through the document's context.
	 */
	public ECO_ActivityType getActivityType(Long oid) throws Throwable {
		if (value_Long(ActivityTypeID,oid).longValue() == 0) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(document.getContext(), value_Long(ActivityTypeID,oid));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID, even when it is 0.
	 */
	public ECO_ActivityType getActivityTypeNotNull(Long oid) throws Throwable {
		return ECO_ActivityType.load(document.getContext(), value_Long(ActivityTypeID,oid));
	}

	public String getProcessConfirmNo(Long oid) throws Throwable {
		return value_String(ProcessConfirmNo,oid);
	}

	public CO_RevaluateProcessOrderResult_Rpt setProcessConfirmNo(Long oid,String value) throws Throwable {
		setValue(ProcessConfirmNo, oid,value);
		return this;
	}

	public String getTotal05(Long oid) throws Throwable {
		return value_String(Total05,oid);
	}

	public CO_RevaluateProcessOrderResult_Rpt setTotal05(Long oid,String value) throws Throwable {
		setValue(Total05, oid,value);
		return this;
	}

	public String getTotal04(Long oid) throws Throwable {
		return value_String(Total04,oid);
	}

	public CO_RevaluateProcessOrderResult_Rpt setTotal04(Long oid,String value) throws Throwable {
		setValue(Total04, oid,value);
		return this;
	}

	public BigDecimal getActualMoney(Long oid) throws Throwable {
		return value_BigDecimal(ActualMoney,oid);
	}

	public CO_RevaluateProcessOrderResult_Rpt setActualMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(ActualMoney, oid,value);
		return this;
	}

	public String getTotal07(Long oid) throws Throwable {
		return value_String(Total07,oid);
	}

	public CO_RevaluateProcessOrderResult_Rpt setTotal07(Long oid,String value) throws Throwable {
		setValue(Total07, oid,value);
		return this;
	}

	public BigDecimal getPlanPrice(Long oid) throws Throwable {
		return value_BigDecimal(PlanPrice,oid);
	}

	public CO_RevaluateProcessOrderResult_Rpt setPlanPrice(Long oid,BigDecimal value) throws Throwable {
		setValue(PlanPrice, oid,value);
		return this;
	}

	public String getTotal06(Long oid) throws Throwable {
		return value_String(Total06,oid);
	}

	public CO_RevaluateProcessOrderResult_Rpt setTotal06(Long oid,String value) throws Throwable {
		setValue(Total06, oid,value);
		return this;
	}

	public Long getDynOrderID(Long oid) throws Throwable {
		return value_Long(DynOrderID,oid);
	}

	public CO_RevaluateProcessOrderResult_Rpt setDynOrderID(Long oid,Long value) throws Throwable {
		setValue(DynOrderID, oid,value);
		return this;
	}

	public BigDecimal getActualPrice(Long oid) throws Throwable {
		return value_BigDecimal(ActualPrice,oid);
	}

	public CO_RevaluateProcessOrderResult_Rpt setActualPrice(Long oid,BigDecimal value) throws Throwable {
		setValue(ActualPrice, oid,value);
		return this;
	}

	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID,oid);
	}

	public CO_RevaluateProcessOrderResult_Rpt setCostElementID(Long oid,Long value) throws Throwable {
		setValue(CostElementID, oid,value);
		return this;
	}

	/**
	 * Same pattern as the activity type: ID 0 gives ECO_CostElement.getInstance(), and any other
	 * ID is loaded.
	 */
	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if (value_Long(CostElementID,oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID,oid));
	}

	/**
	 * Always loads by the stored ID, including 0, with no getInstance shortcut.
	 */
	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID,oid));
	}

	public String getDynOrderIDItemKey(Long oid) throws Throwable {
		return value_String(DynOrderIDItemKey,oid);
	}

	public CO_RevaluateProcessOrderResult_Rpt setDynOrderIDItemKey(Long oid,String value) throws Throwable {
		setValue(DynOrderIDItemKey, oid,value);
		return this;
	}

	public Long getProcessConfirmID(Long oid) throws Throwable {
		return value_Long(ProcessConfirmID,oid);
	}

	public CO_RevaluateProcessOrderResult_Rpt setProcessConfirmID(Long oid,Long value) throws Throwable {
		setValue(ProcessConfirmID, oid,value);
		return this;
	}

	public String getOrderCategory(Long oid) throws Throwable {
		return value_String(OrderCategory,oid);
	}

	public CO_RevaluateProcessOrderResult_Rpt setOrderCategory(Long oid,String value) throws Throwable {
		setValue(OrderCategory, oid,value);
		return this;
	}

	/**
	 * Handles only the detail class and returns the internal list itself, not a copy, without
	 * purging rows that are still queued for deletion; any other class throws a RuntimeException
	 * with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_RevaluateProcessOrderResult_Rpt.class) {
			this.initECO_RevaluateProcessOrderResult_Rpts();
			return (java.util.List<T>) this.eco_revaluateProcessOrderResult_Rpts;
		}
		throw new RuntimeException();
	}

	/**
	 * Only the detail class is supported, and it is routed to
	 * newECO_RevaluateProcessOrderResult_Rpt; any other class throws with a message saying the
	 * table type does not exist.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_RevaluateProcessOrderResult_Rpt.class) {
			return (T) this.newECO_RevaluateProcessOrderResult_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes detail rows to the deferred delete method; any other entity type throws the same
	 * table-type error.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_RevaluateProcessOrderResult_Rpt) {
			this.deleteECO_RevaluateProcessOrderResult_Rpt((ECO_RevaluateProcessOrderResult_Rpt)tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Reports exactly one table class, added through an unchecked cast to the caller's type
	 * parameter.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_RevaluateProcessOrderResult_Rpt.class);
		return result;
	}

	/**
	 * Prints "Null" when the list has not been created yet and never triggers loading, so the
	 * output can differ from what the accessors would return.
	 */
	public String toString() {
		return new StringBuilder().append("CO_RevaluateProcessOrderResult_Rpt:").append(
				this.eco_revaluateProcessOrderResult_Rpts == null ? "Null" : this.eco_revaluateProcessOrderResult_Rpts.toString())
				.toString();
	}

	/**
	 * Returns a new loader bound to the given context for building queries.
	 */
	public static CO_RevaluateProcessOrderResult_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_RevaluateProcessOrderResult_Rpt_Loader(context);
	}

	/**
	 * Shorthand that builds a loader for the context and loads the entity by OID through it.
	 */
	public static CO_RevaluateProcessOrderResult_Rpt load(RichDocumentContext context, Long oid)
			throws Throwable {
		return new CO_RevaluateProcessOrderResult_Rpt_Loader(context).load(oid);
	}
}
