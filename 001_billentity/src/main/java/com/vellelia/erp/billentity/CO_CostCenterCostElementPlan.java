/*
 * Wraps a RichDocument of the CO_CostCenterCostElementPlan form as a typed entity, with head
 * values read by key alone and detail values read by key plus the row OID. The rows of the one
 * detail table, ECO_CostCenterCostElePlan, are exposed as ECO_CostCenterCostElePlan objects.
 * Instances come from parseEntity/parseDocument, which check the form key, from parseRowSet, which
 * groups DataTable rows by OID, or from load via a loader. Detail rows are read lazily into a list
 * plus an OID-keyed map. Deleted rows are parked in a temporary list and only purged from the main
 * list at the start of the next accessor call.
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
 * Reference getters such as getVersion return an empty instance when the stored ID is 0, while
 * their NotNull twins always call load with whatever ID is stored.
 */
public class CO_CostCenterCostElementPlan extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key and that metaForm
	 * uses to fetch the form definition.
	 */
	public static final String CO_CostCenterCostElementPlan = "CO_CostCenterCostElementPlan";
	public static final String Opt_Query = "Query";
	public static final String Opt_Edit = "Edit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys used with value_* and setValue; the keys ending in _Head_NODB4Other are read and
	 * written without a row OID, the rest with one.
	 */
	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String ControllingAreaID_Head_NODB4Other = "ControllingAreaID_Head_NODB4Other";
	public static final String FiscalYear = "FiscalYear";
	public static final String COAreaCurrencyID = "COAreaCurrencyID";
	public static final String CostCenterID = "CostCenterID";
	public static final String SOID = "SOID";
	public static final String ClientID_Head_NODB4Other = "ClientID_Head_NODB4Other";
	public static final String ObjectCurrencyID = "ObjectCurrencyID";
	public static final String CostCenterID_Head_NODB4Other = "CostCenterID_Head_NODB4Other";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String PlanFixedMoney = "PlanFixedMoney";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String IsSelect = "IsSelect";
	public static final String ObjectCOAreaCryExchangeRate = "ObjectCOAreaCryExchangeRate";
	public static final String VersionID_Head_NODB4Other = "VersionID_Head_NODB4Other";
	public static final String PlanVariableConsume = "PlanVariableConsume";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String COAreaCryPlanFixedMoney = "COAreaCryPlanFixedMoney";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String CostElementID = "CostElementID";
	public static final String UnitID = "UnitID";
	public static final String FiscalYear_Head_NODB4Other = "FiscalYear_Head_NODB4Other";
	public static final String ClientID = "ClientID";
	public static final String COAreaCryPlanVariableMoney = "COAreaCryPlanVariableMoney";
	public static final String FiscalPeriod_Head_NODB4Other = "FiscalPeriod_Head_NODB4Other";
	public static final String DVERID = "DVERID";
	public static final String PlanVariableMoney = "PlanVariableMoney";
	public static final String PlanFixedConsume = "PlanFixedConsume";
	public static final String POID = "POID";

	/**
	 * Detail entities in table order; null until initECO_CostCenterCostElePlans,
	 * newECO_CostCenterCostElePlan, parseRowSet or the single-row lookup creates it.
	 */
	private List<ECO_CostCenterCostElePlan> eco_costCenterCostElePlans;
	/**
	 * Rows passed to deleteECO_CostCenterCostElePlan that are still in the main list; deleteALLTmp
	 * removes them from it and resets this field to null.
	 */
	private List<ECO_CostCenterCostElePlan> eco_costCenterCostElePlan_tmp;
	/**
	 * Detail entities keyed by OID, kept beside the list so single-row lookups avoid a scan.
	 */
	private Map<Long, ECO_CostCenterCostElePlan> eco_costCenterCostElePlanMap;
	/**
	 * Set once the whole detail table has been read; from then on the single-row lookup caches
	 * misses in the map only, never in the list.
	 */
	private boolean eco_costCenterCostElePlan_init;
	/**
	 * OID shared by the rows that parseRowSet folds into this entity; other construction paths
	 * leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance; the first call to metaForm fills it and later calls
	 * reuse it whatever context they pass.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so callers obtain instances through parseEntity, parseDocument, parseRowSet or
	 * load.
	 */
	protected CO_CostCenterCostElementPlan() {
	}

	/**
	 * Runs once per entity because of the flag; any list or map built earlier by
	 * newECO_CostCenterCostElePlan or the single-row lookup is replaced by this full read.
	 */
	public void initECO_CostCenterCostElePlans() throws Throwable {
		if (eco_costCenterCostElePlan_init) {
			return;
		}
		eco_costCenterCostElePlanMap = new HashMap<Long, ECO_CostCenterCostElePlan>();
		eco_costCenterCostElePlans = ECO_CostCenterCostElePlan.getTableEntities(document.getContext(), this,
				"ECO_CostCenterCostElePlan", ECO_CostCenterCostElePlan.class,
				eco_costCenterCostElePlanMap);
		eco_costCenterCostElePlan_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's document, so the same form-key check applies.
	 */
	public static CO_CostCenterCostElementPlan parseEntity(RichDocumentContext _context) throws Throwable {
		CO_CostCenterCostElementPlan result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only binds the document; no detail rows are read until an accessor asks for them. A document
	 * of any other form is rejected with a RuntimeException.
	 */
	public static CO_CostCenterCostElementPlan parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(CO_CostCenterCostElementPlan)) {
			throw new RuntimeException("数据对象不是成本中心成本资源计划(CO_CostCenterCostElementPlan)的数据对象,无法生成成本中心成本资源计划(CO_CostCenterCostElementPlan)实体.");
		}
		CO_CostCenterCostElementPlan result = new CO_CostCenterCostElementPlan();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Rows sharing an OID fold into one entity, found by a linear
	 * search of the entities built so far. For example, rows with OIDs 5, 5 and 7 give two
	 * entities, and the first of them gets two detail objects.
	 */
	public static List<CO_CostCenterCostElementPlan> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_CostCenterCostElementPlan> result = new ArrayList<CO_CostCenterCostElementPlan>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_CostCenterCostElementPlan entity = null;
			for (CO_CostCenterCostElementPlan tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_CostCenterCostElementPlan();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail objects are built only when the table carries an ECO_CostCenterCostElePlan_ID
			// column; otherwise the entities get no detail list at all.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECO_CostCenterCostElePlan_ID")) {
				if (entity.eco_costCenterCostElePlans == null) {
					entity.eco_costCenterCostElePlans = new DelayTableEntities();
					entity.eco_costCenterCostElePlanMap = new HashMap<Long, ECO_CostCenterCostElePlan>();
				}
				ECO_CostCenterCostElePlan dtl = new ECO_CostCenterCostElePlan(context, rst, oid, rowIndex);
				entity.eco_costCenterCostElePlans.add(dtl);
				// The map is keyed by the head OID rather than a per-row key. In the 5, 5, 7
				// example the list of entity 5 holds both rows, but its map keeps only the second.
				entity.eco_costCenterCostElePlanMap.put(oid, dtl);
			}
		}
		return result;
	}

	/** common begin **/
	private void deleteALLTmp() {
		// Acts only when both lists exist and deletions are pending, so calling it repeatedly is
		// cheap and harmless.
		if (this.eco_costCenterCostElePlans != null && this.eco_costCenterCostElePlan_tmp != null
				&& this.eco_costCenterCostElePlan_tmp.size() > 0) {
			this.eco_costCenterCostElePlans.removeAll(this.eco_costCenterCostElePlan_tmp);
			this.eco_costCenterCostElePlan_tmp.clear();
			this.eco_costCenterCostElePlan_tmp = null;
		}
	}

	/**
	 * Lazily fetches and caches the form definition from the context's meta factory on the first
	 * call.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_CostCenterCostElementPlan);
		}
		return metaForm;
	}

	/**
	 * Purges pending deletions before loading, then returns a copy. Adding to or removing from the
	 * returned list does not change this entity.
	 */
	public List<ECO_CostCenterCostElePlan> eco_costCenterCostElePlans() throws Throwable {
		deleteALLTmp();
		initECO_CostCenterCostElePlans();
		return new ArrayList<ECO_CostCenterCostElePlan>(this.eco_costCenterCostElePlans);
	}

	/**
	 * Same purge-then-load order as the list accessor, so the count excludes rows deleted through
	 * deleteECO_CostCenterCostElePlan.
	 */
	public int eco_costCenterCostElePlanSize() throws Throwable {
		deleteALLTmp();
		initECO_CostCenterCostElePlans();
		return this.eco_costCenterCostElePlans.size();
	}

	/**
	 * A zero or negative key returns null without any lookup. primaryValue is unboxed, so it must
	 * not be null.
	 */
	public ECO_CostCenterCostElePlan eco_costCenterCostElePlan(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a key missing from the map is fetched individually and cached in the
		// map only, even when the fetch returns null, so a later call with that key returns the
		// cached result.
		if (this.eco_costCenterCostElePlan_init) {
			if (this.eco_costCenterCostElePlanMap.containsKey(primaryValue)) {
				return this.eco_costCenterCostElePlanMap.get(primaryValue);
			} else {
				ECO_CostCenterCostElePlan dtl = ECO_CostCenterCostElePlan.getTableEntitie(this.document.getContext(),
						this, "ECO_CostCenterCostElePlan", primaryValue);
				this.eco_costCenterCostElePlanMap.put(primaryValue, dtl);
				return dtl;
			}
		}
		// Before a full load, the list and map collect rows one at a time; a fetched row is added
		// to both only when the fetch finds it.
		if (this.eco_costCenterCostElePlans == null) {
			this.eco_costCenterCostElePlans = new ArrayList<ECO_CostCenterCostElePlan>();
			this.eco_costCenterCostElePlanMap = new HashMap<Long, ECO_CostCenterCostElePlan>();
		} else if (this.eco_costCenterCostElePlanMap.containsKey(primaryValue)) {
			return this.eco_costCenterCostElePlanMap.get(primaryValue);
		}
		ECO_CostCenterCostElePlan dtl = ECO_CostCenterCostElePlan.getTableEntitie(this.document.getContext(), this,
				"ECO_CostCenterCostElePlan", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eco_costCenterCostElePlans.add(dtl);
		this.eco_costCenterCostElePlanMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * filterKey is translated to a column name through ECO_CostCenterCostElePlan.key2ColumnNames.
	 * Filtering runs over the copy from the list accessor, so it triggers the full load and the
	 * purge.
	 */
	public List<ECO_CostCenterCostElePlan> eco_costCenterCostElePlans(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = ECO_CostCenterCostElePlan.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eco_costCenterCostElePlans(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, passing the inherited runValueChanged flag,
	 * then reads the new row's OID to build its entity.
	 */
	public ECO_CostCenterCostElePlan newECO_CostCenterCostElePlan() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECO_CostCenterCostElePlan", runValueChanged);
		DataTable rst = this.document.get_impl("ECO_CostCenterCostElePlan");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_CostCenterCostElePlan dtl = new ECO_CostCenterCostElePlan(this.document.getContext(), this, rst, oid,
				rowIndex, "ECO_CostCenterCostElePlan");
		// Without a prior full load, the list and map are recreated holding only the new row, and
		// any rows gathered earlier by single-row lookups are dropped from them.
		if (!this.eco_costCenterCostElePlan_init) {
			this.eco_costCenterCostElePlans = new ArrayList<ECO_CostCenterCostElePlan>();
			this.eco_costCenterCostElePlanMap = new HashMap<Long, ECO_CostCenterCostElePlan>();
		}
		this.eco_costCenterCostElePlans.add(dtl);
		this.eco_costCenterCostElePlanMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The entity leaves the map at once, but it leaves the list only when the next accessor runs
	 * deleteALLTmp. The document row is deleted last.
	 */
	public void deleteECO_CostCenterCostElePlan(ECO_CostCenterCostElePlan dtl) throws Throwable {
		if (this.eco_costCenterCostElePlan_tmp == null) {
			this.eco_costCenterCostElePlan_tmp = new ArrayList<ECO_CostCenterCostElePlan>();
		}
		this.eco_costCenterCostElePlan_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// removed.
		if (this.eco_costCenterCostElePlans instanceof EntityArrayList) {
			((EntityArrayList) this.eco_costCenterCostElePlans).initAll();
		}
		if (this.eco_costCenterCostElePlanMap != null) {
			this.eco_costCenterCostElePlanMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_CostCenterCostElePlan", dtl.oid);
	}

	/** common end **/
	public Long getVersionID_Head_NODB4Other() throws Throwable {
		// Head-level value read without a row OID.
		return value_Long("VersionID_Head_NODB4Other");
	}

	public CO_CostCenterCostElementPlan setVersionID_Head_NODB4Other(Long value) throws Throwable {
		setValue("VersionID_Head_NODB4Other", value);
		return this;
	}

	public Long getControllingAreaID_Head_NODB4Other() throws Throwable {
		return value_Long("ControllingAreaID_Head_NODB4Other");
	}

	public CO_CostCenterCostElementPlan setControllingAreaID_Head_NODB4Other(Long value) throws Throwable {
		setValue("ControllingAreaID_Head_NODB4Other", value);
		return this;
	}

	public Long getClientID_Head_NODB4Other() throws Throwable {
		return value_Long("ClientID_Head_NODB4Other");
	}

	public CO_CostCenterCostElementPlan setClientID_Head_NODB4Other(Long value) throws Throwable {
		setValue("ClientID_Head_NODB4Other", value);
		return this;
	}

	public int getFiscalYear_Head_NODB4Other() throws Throwable {
		return value_Int("FiscalYear_Head_NODB4Other");
	}

	public CO_CostCenterCostElementPlan setFiscalYear_Head_NODB4Other(int value) throws Throwable {
		setValue("FiscalYear_Head_NODB4Other", value);
		return this;
	}

	public int getFiscalPeriod_Head_NODB4Other() throws Throwable {
		return value_Int("FiscalPeriod_Head_NODB4Other");
	}

	public CO_CostCenterCostElementPlan setFiscalPeriod_Head_NODB4Other(int value) throws Throwable {
		setValue("FiscalPeriod_Head_NODB4Other", value);
		return this;
	}

	public Long getCostCenterID_Head_NODB4Other() throws Throwable {
		return value_Long("CostCenterID_Head_NODB4Other");
	}

	public CO_CostCenterCostElementPlan setCostCenterID_Head_NODB4Other(Long value) throws Throwable {
		setValue("CostCenterID_Head_NODB4Other", value);
		return this;
	}

	/**
	 * Row-level field: oid selects the detail row whose value is read or written.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public CO_CostCenterCostElementPlan setIsSelect(Long oid, int value) throws Throwable {
		setValue("IsSelect", oid, value);
		return this;
	}

	public Long getVersionID(Long oid) throws Throwable {
		return value_Long("VersionID", oid);
	}

	public CO_CostCenterCostElementPlan setVersionID(Long oid, Long value) throws Throwable {
		setValue("VersionID", oid, value);
		return this;
	}

	/**
	 * An ID of 0 yields the empty instance from ECO_Version.getInstance instead of a database
	 * load; the stored ID is read twice.
	 */
	public ECO_Version getVersion(Long oid) throws Throwable {
		if (value_Long("VersionID", oid).longValue() == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(document.getContext(), value_Long("VersionID", oid));
	}

	/**
	 * Passes the stored ID to load unconditionally, including 0.
	 */
	public ECO_Version getVersionNotNull(Long oid) throws Throwable {
		return ECO_Version.load(document.getContext(), value_Long("VersionID", oid));
	}

	public BigDecimal getObjectCOAreaCryExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal("ObjectCOAreaCryExchangeRate", oid);
	}

	public CO_CostCenterCostElementPlan setObjectCOAreaCryExchangeRate(Long oid, BigDecimal value) throws Throwable {
		setValue("ObjectCOAreaCryExchangeRate", oid, value);
		return this;
	}

	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int("FiscalYear", oid);
	}

	public CO_CostCenterCostElementPlan setFiscalYear(Long oid, int value) throws Throwable {
		setValue("FiscalYear", oid, value);
		return this;
	}

	public BigDecimal getPlanVariableConsume(Long oid) throws Throwable {
		return value_BigDecimal("PlanVariableConsume", oid);
	}

	public CO_CostCenterCostElementPlan setPlanVariableConsume(Long oid, BigDecimal value) throws Throwable {
		setValue("PlanVariableConsume", oid, value);
		return this;
	}

	public Long getActivityTypeID(Long oid) throws Throwable {
		return value_Long("ActivityTypeID", oid);
	}

	public CO_CostCenterCostElementPlan setActivityTypeID(Long oid, Long value) throws Throwable {
		setValue("ActivityTypeID", oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getVersion, applied to the activity type reference.
	 */
	public ECO_ActivityType getActivityType(Long oid) throws Throwable {
		if (value_Long("ActivityTypeID", oid).longValue() == 0) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(document.getContext(), value_Long("ActivityTypeID", oid));
	}

	public ECO_ActivityType getActivityTypeNotNull(Long oid) throws Throwable {
		return ECO_ActivityType.load(document.getContext(), value_Long("ActivityTypeID", oid));
	}

	public BigDecimal getCOAreaCryPlanFixedMoney(Long oid) throws Throwable {
		return value_BigDecimal("COAreaCryPlanFixedMoney", oid);
	}

	public CO_CostCenterCostElementPlan setCOAreaCryPlanFixedMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("COAreaCryPlanFixedMoney", oid, value);
		return this;
	}

	public Long getCOAreaCurrencyID(Long oid) throws Throwable {
		return value_Long("COAreaCurrencyID", oid);
	}

	public CO_CostCenterCostElementPlan setCOAreaCurrencyID(Long oid, Long value) throws Throwable {
		setValue("COAreaCurrencyID", oid, value);
		return this;
	}

	/**
	 * COAreaCurrencyID and ObjectCurrencyID both resolve to BK_Currency, each read from its own
	 * field of the row.
	 */
	public BK_Currency getCOAreaCurrency(Long oid) throws Throwable {
		if (value_Long("COAreaCurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("COAreaCurrencyID", oid));
	}

	public BK_Currency getCOAreaCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("COAreaCurrencyID", oid));
	}

	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long("CostCenterID", oid);
	}

	public CO_CostCenterCostElementPlan setCostCenterID(Long oid, Long value) throws Throwable {
		setValue("CostCenterID", oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule, giving BK_CostCenter.getInstance for an unset cost center.
	 */
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if (value_Long("CostCenterID", oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID", oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID", oid));
	}

	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int("FiscalPeriod", oid);
	}

	public CO_CostCenterCostElementPlan setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue("FiscalPeriod", oid, value);
		return this;
	}

	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long("CostElementID", oid);
	}

	public CO_CostCenterCostElementPlan setCostElementID(Long oid, Long value) throws Throwable {
		setValue("CostElementID", oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule, giving ECO_CostElement.getInstance for an unset cost element.
	 */
	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if (value_Long("CostElementID", oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long("CostElementID", oid));
	}

	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long("CostElementID", oid));
	}

	public Long getObjectCurrencyID(Long oid) throws Throwable {
		return value_Long("ObjectCurrencyID", oid);
	}

	public CO_CostCenterCostElementPlan setObjectCurrencyID(Long oid, Long value) throws Throwable {
		setValue("ObjectCurrencyID", oid, value);
		return this;
	}

	public BK_Currency getObjectCurrency(Long oid) throws Throwable {
		if (value_Long("ObjectCurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("ObjectCurrencyID", oid));
	}

	public BK_Currency getObjectCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("ObjectCurrencyID", oid));
	}

	public Long getUnitID(Long oid) throws Throwable {
		return value_Long("UnitID", oid);
	}

	public CO_CostCenterCostElementPlan setUnitID(Long oid, Long value) throws Throwable {
		setValue("UnitID", oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule, giving BK_Unit.getInstance for an unset unit.
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long("UnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("UnitID", oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("UnitID", oid));
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long("ClientID", oid);
	}

	public CO_CostCenterCostElementPlan setClientID(Long oid, Long value) throws Throwable {
		setValue("ClientID", oid, value);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long("ClientID", oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID", oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID", oid));
	}

	public BigDecimal getCOAreaCryPlanVariableMoney(Long oid) throws Throwable {
		return value_BigDecimal("COAreaCryPlanVariableMoney", oid);
	}

	public CO_CostCenterCostElementPlan setCOAreaCryPlanVariableMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("COAreaCryPlanVariableMoney", oid, value);
		return this;
	}

	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long("ControllingAreaID", oid);
	}

	public CO_CostCenterCostElementPlan setControllingAreaID(Long oid, Long value) throws Throwable {
		setValue("ControllingAreaID", oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule, giving BK_ControllingArea.getInstance for an unset controlling area.
	 */
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		if (value_Long("ControllingAreaID", oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID", oid));
	}

	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID", oid));
	}

	public BigDecimal getPlanFixedMoney(Long oid) throws Throwable {
		return value_BigDecimal("PlanFixedMoney", oid);
	}

	public CO_CostCenterCostElementPlan setPlanFixedMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("PlanFixedMoney", oid, value);
		return this;
	}

	public BigDecimal getPlanVariableMoney(Long oid) throws Throwable {
		return value_BigDecimal("PlanVariableMoney", oid);
	}

	public CO_CostCenterCostElementPlan setPlanVariableMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("PlanVariableMoney", oid, value);
		return this;
	}

	public BigDecimal getPlanFixedConsume(Long oid) throws Throwable {
		return value_BigDecimal("PlanFixedConsume", oid);
	}

	public CO_CostCenterCostElementPlan setPlanFixedConsume(Long oid, BigDecimal value) throws Throwable {
		setValue("PlanFixedConsume", oid, value);
		return this;
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}

	public CO_CostCenterCostElementPlan setDtl_OID(Long oid, Long value) throws Throwable {
		setValue("Dtl_OID", oid, value);
		return this;
	}

	/**
	 * Unlike eco_costCenterCostElePlans(), this returns the live list and skips deleteALLTmp, so
	 * rows deleted since the last accessor call still appear in it. Any other class throws a
	 * RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_CostCenterCostElePlan.class) {
			initECO_CostCenterCostElePlans();
			return (List<T>) this.eco_costCenterCostElePlans;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// ECO_CostCenterCostElePlan is the only table class accepted; creation goes through
		// newECO_CostCenterCostElePlan, with its document append.
		if (tableEntityClass == ECO_CostCenterCostElePlan.class) {
			return (T) this.newECO_CostCenterCostElePlan();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes to deleteECO_CostCenterCostElePlan, so the same deferred list removal applies; any
	 * other entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_CostCenterCostElePlan) {
			this.deleteECO_CostCenterCostElePlan((ECO_CostCenterCostElePlan) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one table class, matching the single class accepted by tableEntities,
		// newTableEntity and deleteTableEntity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_CostCenterCostElePlan.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CO_CostCenterCostElementPlan:").append(
				this.eco_costCenterCostElePlans == null ? "Null" : this.eco_costCenterCostElePlans.toString());
		return builder.toString();
	}

	/**
	 * Returns a new loader bound to the context on each call.
	 */
	public static CO_CostCenterCostElementPlan_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_CostCenterCostElementPlan_Loader(context);
	}

	/**
	 * Shorthand for building a loader and loading the entity with the given primary value.
	 */
	public static CO_CostCenterCostElementPlan load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
