/*
 * Wraps a rich document whose form is the cost-centre activity-type actual-price report and
 * exposes its single detail table as ECO_ActivityTypeActualPrice_Rpt row entities. Rows are loaded
 * lazily into a list plus an oid-keyed map, and deletions are queued in a pending list that is
 * removed from the main list at the start of the next read or add. Field accessors take a row oid
 * and pass it with a column key to the inherited value and setValue helpers, which read and write
 * the underlying document. Reference getters turn a stored id into a loaded entity, giving a blank
 * instance when the id is 0.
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
import java.util.HashMap;

public class CO_ActivityTypeActualPrice_Rpt extends AbstractBillEntity {

	/**
	 * Form key, used both to check a document's source key in parseDocument and to fetch the form
	 * metadata in metaForm.
	 */
	public static final String CO_ActivityTypeActualPrice_Rpt = "CO_ActivityTypeActualPrice_Rpt";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys: each per-row accessor passes one of these with a row oid to the inherited
	 * helpers, while ShowTitle is read and written without an oid.
	 */
	public static final String VersionID = "VersionID";
	public static final String PlanPricePercent = "PlanPricePercent";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ShowTitle = "ShowTitle";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String OID = "OID";
	public static final String CostCenterID = "CostCenterID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String PlanPrice = "PlanPrice";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String SOID = "SOID";
	public static final String ActualPrice = "ActualPrice";
	public static final String ObjectCurrencyID = "ObjectCurrencyID";
	public static final String PreviousPricePercent = "PreviousPricePercent";
	public static final String ClientID = "ClientID";
	public static final String PreviousPrice = "PreviousPrice";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Instances come from parseDocument, which sets document, or from parseRowSet, which leaves
	 * document unset and fills the detail list directly.
	 */
	protected CO_ActivityTypeActualPrice_Rpt() {/* nothing */
	}
	
	/** ECO_ActivityTypeActualPrice_Rpt **/
	private java.util.List<ECO_ActivityTypeActualPrice_Rpt> eco_activityTypeActualPrice_Rpts;
	/**
	 * Rows passed to deleteECO_ActivityTypeActualPrice_Rpt wait here until deleteALLTmp strips
	 * them from the main list.
	 */
	private java.util.List<ECO_ActivityTypeActualPrice_Rpt> eco_activityTypeActualPrice_Rpt_tmp;
	/**
	 * Detail rows by oid, filled by the full load, by single-oid lookups and by newly appended
	 * rows.
	 */
	private java.util.Map<Long, ECO_ActivityTypeActualPrice_Rpt> eco_activityTypeActualPrice_RptMap;
	/**
	 * Once true, the list holds the full table and single-oid lookups fetch misses without
	 * appending them to the list.
	 */
	private boolean eco_activityTypeActualPrice_Rpt_init;
	

	/** 初始化ECO_ActivityTypeActualPrice_Rpt **/
	public void initECO_ActivityTypeActualPrice_Rpts() throws Throwable {
		// Repeat calls return at once, so the list is not rebuilt from the document after the
		// first full load.
		if (eco_activityTypeActualPrice_Rpt_init) {
			return;
		}
		this.eco_activityTypeActualPrice_RptMap = new HashMap<Long, ECO_ActivityTypeActualPrice_Rpt>();
		// Replaces any partial list and map built earlier by single-oid lookups or by adding rows,
		// with a fresh map handed to the loader.
		this.eco_activityTypeActualPrice_Rpts = ECO_ActivityTypeActualPrice_Rpt.getTableEntities(document.getContext(), this, "ECO_ActivityTypeActualPrice_Rpt", ECO_ActivityTypeActualPrice_Rpt.class, this.eco_activityTypeActualPrice_RptMap);
		this.eco_activityTypeActualPrice_Rpt_init = true;
	}
	
	public static CO_ActivityTypeActualPrice_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_ActivityTypeActualPrice_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static CO_ActivityTypeActualPrice_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String sourceKey = IDLookup.getSourceKey(metaForm);
		// A document built on any other form fails here with a RuntimeException instead of
		// producing a mismatched entity.
		if (!sourceKey.equals(CO_ActivityTypeActualPrice_Rpt)) {
			throw new RuntimeException("数据对象不是成本中心作业类型实际价格(CO_ActivityTypeActualPrice_Rpt)的数据对象,无法生成成本中心作业类型实际价格(CO_ActivityTypeActualPrice_Rpt)实体.");
		}
		CO_ActivityTypeActualPrice_Rpt result = new CO_ActivityTypeActualPrice_Rpt();
		// Every instance accessor reads through this document, so an entity without one cannot use
		// them.
		result.document = doc;
		return result;
	}
	
	public static java.util.List<CO_ActivityTypeActualPrice_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<CO_ActivityTypeActualPrice_Rpt> result = new java.util.ArrayList<CO_ActivityTypeActualPrice_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_ActivityTypeActualPrice_Rpt entity = null;
			// Linear search over the entities built so far groups rows by OID: rows with OIDs 5,
			// 5, 7 give two entities, the first holding two detail rows.
			for (CO_ActivityTypeActualPrice_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_ActivityTypeActualPrice_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are created only when the result set carries this ID column;
			// otherwise each entity has only its grouping id.
			if (metaData.constains("ECO_ActivityTypeActualPrice_Rpt_ID")) {
				if (entity.eco_activityTypeActualPrice_Rpts == null) {
					entity.eco_activityTypeActualPrice_Rpts = new DelayTableEntities();
					entity.eco_activityTypeActualPrice_RptMap = new HashMap<Long, ECO_ActivityTypeActualPrice_Rpt>();
				}
				ECO_ActivityTypeActualPrice_Rpt dtl = new ECO_ActivityTypeActualPrice_Rpt(context, rst, oid, rowIndex);
				entity.eco_activityTypeActualPrice_Rpts.add(dtl);
				// The map is keyed by the row's OID, so for two rows sharing OID 5 the list keeps
				// both details while the map keeps the later one.
				entity.eco_activityTypeActualPrice_RptMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
		// Acts only when a list exists and deletions are pending; removeAll drops every queued row
		// from the list.
		if (this.eco_activityTypeActualPrice_Rpts != null && this.eco_activityTypeActualPrice_Rpt_tmp != null && this.eco_activityTypeActualPrice_Rpt_tmp.size() > 0) {
			this.eco_activityTypeActualPrice_Rpts.removeAll(this.eco_activityTypeActualPrice_Rpt_tmp);
			this.eco_activityTypeActualPrice_Rpt_tmp.clear();
			// Cleared and set to null so the next delete starts a new queue.
			this.eco_activityTypeActualPrice_Rpt_tmp = null;
		}
	}
	
	/**
	 * Grouping key used only while parseRowSet merges rows with the same OID.
	 */
	private Long idForParseRowSet;
	
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field on first use, so later calls ignore their context and return
		// the same form.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_ActivityTypeActualPrice_Rpt);
		}
		return metaForm;
	}
	
	public java.util.List<ECO_ActivityTypeActualPrice_Rpt> eco_activityTypeActualPrice_Rpts() throws Throwable {
		// Pending deletions are flushed before loading so deleted rows never appear in the result.
		deleteALLTmp();
		initECO_ActivityTypeActualPrice_Rpts();
		// Returns a copy: adding to or removing from it does not change the table, so use the new
		// and delete methods instead.
		return new java.util.ArrayList<ECO_ActivityTypeActualPrice_Rpt>(eco_activityTypeActualPrice_Rpts);
	}
	
	public int eco_activityTypeActualPrice_RptSize() throws Throwable {
		deleteALLTmp();
		initECO_ActivityTypeActualPrice_Rpts();
		return eco_activityTypeActualPrice_Rpts.size();
	}
	
	public ECO_ActivityTypeActualPrice_Rpt eco_activityTypeActualPrice_Rpt(Long oid) throws Throwable {
		deleteALLTmp();
		// Zero or negative ids return null without any lookup.
		if (oid <= 0) {
			return null;
		}
		// After a full load a map miss is fetched and cached in the map only, since the list is
		// treated as complete; a null result is cached too.
		if (this.eco_activityTypeActualPrice_Rpt_init) {
			if (this.eco_activityTypeActualPrice_RptMap.containsKey(oid)) {
				return this.eco_activityTypeActualPrice_RptMap.get(oid);
			}
			ECO_ActivityTypeActualPrice_Rpt dtl = ECO_ActivityTypeActualPrice_Rpt.getTableEntitie(document.getContext(), this, "ECO_ActivityTypeActualPrice_Rpt", oid);
			this.eco_activityTypeActualPrice_RptMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, found rows build up a partial list; a later
		// initECO_ActivityTypeActualPrice_Rpts call replaces it with the full table.
		if (this.eco_activityTypeActualPrice_Rpts == null) {
			this.eco_activityTypeActualPrice_Rpts = new java.util.ArrayList<ECO_ActivityTypeActualPrice_Rpt>();
			this.eco_activityTypeActualPrice_RptMap = new HashMap<Long, ECO_ActivityTypeActualPrice_Rpt>();
		} else if (this.eco_activityTypeActualPrice_RptMap.containsKey(oid)) {
			return this.eco_activityTypeActualPrice_RptMap.get(oid);
		}
		ECO_ActivityTypeActualPrice_Rpt dtl = ECO_ActivityTypeActualPrice_Rpt.getTableEntitie(document.getContext(), this, "ECO_ActivityTypeActualPrice_Rpt", oid);
		// Missing rows return null and leave the list and map unchanged.
		if (dtl == null) {
			return null;
		}
		this.eco_activityTypeActualPrice_Rpts.add(dtl);
		this.eco_activityTypeActualPrice_RptMap.put(oid, dtl);
		return dtl;
	}
	
	public java.util.List<ECO_ActivityTypeActualPrice_Rpt> eco_activityTypeActualPrice_Rpts(String key, Object value) throws Throwable {
		// The caller's key is translated to a column name, and the filter runs over a fresh copy
		// from eco_activityTypeActualPrice_Rpts(), so pending deletions are flushed first.
		String columnName = (String) ECO_ActivityTypeActualPrice_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(eco_activityTypeActualPrice_Rpts(), columnName, value);
	}
	
	public ECO_ActivityTypeActualPrice_Rpt newECO_ActivityTypeActualPrice_Rpt() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table and reads the new OID back from that row;
		// runValueChanged is passed through to the append.
		int rowIndex = document.appendDetail("ECO_ActivityTypeActualPrice_Rpt", this.runValueChanged);
		DataTable rst = document.get_impl("ECO_ActivityTypeActualPrice_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_ActivityTypeActualPrice_Rpt dtl = new ECO_ActivityTypeActualPrice_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_ActivityTypeActualPrice_Rpt");
		// Before a full load, list and map are replaced, which drops rows cached by earlier
		// single-oid lookups; the init flag stays false, so a later read reloads everything,
		// including this row.
		if (!this.eco_activityTypeActualPrice_Rpt_init) {
			this.eco_activityTypeActualPrice_Rpts = new java.util.ArrayList<ECO_ActivityTypeActualPrice_Rpt>();
			this.eco_activityTypeActualPrice_RptMap = new HashMap<Long, ECO_ActivityTypeActualPrice_Rpt>();
		}
		this.eco_activityTypeActualPrice_Rpts.add(dtl);
		this.eco_activityTypeActualPrice_RptMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteECO_ActivityTypeActualPrice_Rpt(ECO_ActivityTypeActualPrice_Rpt eco_activityTypeActualPrice_Rpt) throws Throwable {
		// The list removal is deferred to deleteALLTmp, while the map entry and the document row
		// are removed straight away.
		if (this.eco_activityTypeActualPrice_Rpt_tmp == null) {
			this.eco_activityTypeActualPrice_Rpt_tmp = new java.util.ArrayList<ECO_ActivityTypeActualPrice_Rpt>();
		}
		this.eco_activityTypeActualPrice_Rpt_tmp.add(eco_activityTypeActualPrice_Rpt);
		// initAll runs while the row still exists in the document, before deleteDetail removes it.
		if (this.eco_activityTypeActualPrice_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.eco_activityTypeActualPrice_Rpts).initAll();
		}
		if (this.eco_activityTypeActualPrice_RptMap != null) {
			this.eco_activityTypeActualPrice_RptMap.remove(eco_activityTypeActualPrice_Rpt.oid);
		}
		// The document row goes last, after the list and map bookkeeping.
		document.deleteDetail("ECO_ActivityTypeActualPrice_Rpt", eco_activityTypeActualPrice_Rpt.oid);
	}
	
	/** 
	 * 标题
	 **/
	public String getShowTitle() throws Throwable {
		// Header-level value read without a row oid, unlike the detail fields below.
		return value_String(ShowTitle);
	}
	
	public CO_ActivityTypeActualPrice_Rpt setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}

	/** 
	 * 版本
	 **/
	public Long getVersionID(Long oid) throws Throwable {
		// The oid picks the detail row whose column is read; setters return this so calls can be
		// chained.
		return value_Long(VersionID,oid);	
	}
	
	public CO_ActivityTypeActualPrice_Rpt setVersionID(Long oid, Long value) throws Throwable {
		setValue(VersionID, oid, value);
		return this;
	}
	
	public ECO_Version getVersion(Long oid) throws Throwable {
		// An id of 0 yields the blank ECO_Version.getInstance() without a load; any other id is
		// loaded through the document's context.
		if (value_Long(VersionID,oid).longValue() == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(document.getContext(), value_Long(VersionID,oid));
	}
	
	public ECO_Version getVersionNotNull(Long oid) throws Throwable {
		// Loads even when the id is 0 and does not use the blank-instance branch.
		return ECO_Version.load(document.getContext(), value_Long(VersionID,oid));
	}

	/** 
	 * 计划价格比例
	 **/
	public BigDecimal getPlanPricePercent(Long oid) throws Throwable {
		return value_BigDecimal(PlanPricePercent,oid);	
	}
	
	public CO_ActivityTypeActualPrice_Rpt setPlanPricePercent(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanPricePercent, oid, value);
		return this;
	}

	/** 
	 * 会计年度
	 **/
	public int getFiscalYear(Long oid) throws Throwable {
		// Read as a primitive int, as is FiscalPeriod, unlike the Long id fields.
		return value_Int(FiscalYear,oid);	
	}
	
	public CO_ActivityTypeActualPrice_Rpt setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	/** 
	 * 活动类型
	 **/
	public Long getActivityTypeID(Long oid) throws Throwable {
		return value_Long(ActivityTypeID,oid);	
	}
	
	public CO_ActivityTypeActualPrice_Rpt setActivityTypeID(Long oid, Long value) throws Throwable {
		setValue(ActivityTypeID, oid, value);
		return this;
	}
	
	public ECO_ActivityType getActivityType(Long oid) throws Throwable {
		// Same rule as getVersion: 0 gives the blank activity type and any other id is loaded.
		if (value_Long(ActivityTypeID,oid).longValue() == 0) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(document.getContext(), value_Long(ActivityTypeID,oid));
	}
	
	public ECO_ActivityType getActivityTypeNotNull(Long oid) throws Throwable {
		return ECO_ActivityType.load(document.getContext(), value_Long(ActivityTypeID,oid));
	}

	/** 
	 * 成本中心
	 **/
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID,oid);	
	}
	
	public CO_ActivityTypeActualPrice_Rpt setCostCenterID(Long oid, Long value) throws Throwable {
		setValue(CostCenterID, oid, value);
		return this;
	}
	
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		// Id 0 gives BK_CostCenter.getInstance(); otherwise the cost centre is loaded by id.
		if (value_Long(CostCenterID,oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));
	}
	
	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));
	}

	/** 
	 * 期间
	 **/
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod,oid);	
	}
	
	public CO_ActivityTypeActualPrice_Rpt setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}

	/** 
	 * 计划价格
	 **/
	public BigDecimal getPlanPrice(Long oid) throws Throwable {
		return value_BigDecimal(PlanPrice,oid);	
	}
	
	public CO_ActivityTypeActualPrice_Rpt setPlanPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanPrice, oid, value);
		return this;
	}

	/** 
	 * 价格单位
	 **/
	public BigDecimal getPriceQuantity(Long oid) throws Throwable {
		return value_BigDecimal(PriceQuantity,oid);	
	}
	
	public CO_ActivityTypeActualPrice_Rpt setPriceQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(PriceQuantity, oid, value);
		return this;
	}

	/** 
	 * 实际价格
	 **/
	public BigDecimal getActualPrice(Long oid) throws Throwable {
		return value_BigDecimal(ActualPrice,oid);	
	}
	
	public CO_ActivityTypeActualPrice_Rpt setActualPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualPrice, oid, value);
		return this;
	}

	/** 
	 * 货币范围
	 **/
	public Long getObjectCurrencyID(Long oid) throws Throwable {
		return value_Long(ObjectCurrencyID,oid);	
	}
	
	public CO_ActivityTypeActualPrice_Rpt setObjectCurrencyID(Long oid, Long value) throws Throwable {
		setValue(ObjectCurrencyID, oid, value);
		return this;
	}
	
	public BK_Currency getObjectCurrency(Long oid) throws Throwable {
		// Same zero check, choosing between the blank currency and a loaded one.
		if (value_Long(ObjectCurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(ObjectCurrencyID,oid));
	}
	
	public BK_Currency getObjectCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(ObjectCurrencyID,oid));
	}

	/** 
	 * 上期价格比例
	 **/
	public BigDecimal getPreviousPricePercent(Long oid) throws Throwable {
		return value_BigDecimal(PreviousPricePercent,oid);	
	}
	
	public CO_ActivityTypeActualPrice_Rpt setPreviousPricePercent(Long oid, BigDecimal value) throws Throwable {
		setValue(PreviousPricePercent, oid, value);
		return this;
	}

	/** 
	 * 集团ID
	 **/
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);	
	}
	
	public CO_ActivityTypeActualPrice_Rpt setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}
	
	public BK_Client getClient(Long oid) throws Throwable {
		// Same zero check for the client reference.
		if (value_Long(ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}
	
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}

	/** 
	 * 上期价格
	 **/
	public BigDecimal getPreviousPrice(Long oid) throws Throwable {
		return value_BigDecimal(PreviousPrice,oid);	
	}
	
	public CO_ActivityTypeActualPrice_Rpt setPreviousPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(PreviousPrice, oid, value);
		return this;
	}

	/** 
	 * 成本控制范围
	 **/
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID,oid);	
	}
	
	public CO_ActivityTypeActualPrice_Rpt setControllingAreaID(Long oid, Long value) throws Throwable {
		setValue(ControllingAreaID, oid, value);
		return this;
	}
	
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		// Same zero check for the controlling area reference.
		if (value_Long(ControllingAreaID,oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID,oid));
	}
	
	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID,oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the single detail class is accepted; any other class throws. The internal list
		// itself is returned, not a copy, and pending deletions are not flushed first.
		if (tableEntityClass == ECO_ActivityTypeActualPrice_Rpt.class) {
			initECO_ActivityTypeActualPrice_Rpts();
			return (java.util.List<T>) this.eco_activityTypeActualPrice_Rpts;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_ActivityTypeActualPrice_Rpt.class) {
			// Delegates so the new row is appended to the document and registered in the list and
			// map.
			return (T) newECO_ActivityTypeActualPrice_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Routes to the queued delete; any other entity type throws.
		if (tableEntity instanceof ECO_ActivityTypeActualPrice_Rpt) {
			this.deleteECO_ActivityTypeActualPrice_Rpt((ECO_ActivityTypeActualPrice_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// One-element collection, since the report has exactly one detail table.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_ActivityTypeActualPrice_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when no detail list has been built yet; it does not trigger a load.
		return new StringBuilder("CO_ActivityTypeActualPrice_Rpt:").append(this.eco_activityTypeActualPrice_Rpts == null ? "Null" : this.eco_activityTypeActualPrice_Rpts.toString()).toString();
	}
	
	public static CO_ActivityTypeActualPrice_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new CO_ActivityTypeActualPrice_Rpt_Loader(context);	
	}
	
	public static CO_ActivityTypeActualPrice_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut that builds a loader and loads the report entity for one oid.
		return (new CO_ActivityTypeActualPrice_Rpt_Loader(context)).load(oid);
	}
	
}
