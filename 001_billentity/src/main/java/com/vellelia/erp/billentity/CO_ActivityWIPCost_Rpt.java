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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity view over a CO_ActivityWIPCost_Rpt document; the inherited document field must be set by
 * a factory before any accessor that reads or changes rows is used.
 */
public class CO_ActivityWIPCost_Rpt extends AbstractBillEntity {

    /**
     * Form key: metaForm looks up the form with it, and parseDocument compares the document's
     * source key against the same literal.
     */
    public static final String CO_ActivityWIPCost_Rpt = "CO_ActivityWIPCost_Rpt";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    public static final String WIPMoney = "WIPMoney";
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String PlanQuantity = "PlanQuantity";
    public static final String ObjectType = "ObjectType";
    public static final String SOID = "SOID";
    public static final String OrderTimeCost = "OrderTimeCost";
    public static final String ProductionOrderSOID = "ProductionOrderSOID";
    public static final String IsValid = "IsValid";
    public static final String ReversedWIPMoney = "ReversedWIPMoney";
    public static final String ShowTitle = "ShowTitle";
    public static final String WIPDtlOID = "WIPDtlOID";
    public static final String ActivityTypeID = "ActivityTypeID";
    public static final String ActualTime = "ActualTime";
    public static final String WIPQuantity = "WIPQuantity";
    public static final String ProductPlantID = "ProductPlantID";
    public static final String WIPSOID = "WIPSOID";
    public static final String OID = "OID";
    public static final String TotalQuotaTime = "TotalQuotaTime";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String ReversedWIPQuantity = "ReversedWIPQuantity";
    public static final String DVERID = "DVERID";
    public static final String ReceiptQuantity = "ReceiptQuantity";
    public static final String POID = "POID";


    /**
     * Not public, so callers go through parseDocument, parseEntity, parseRowSet or load, which are
     * the paths that assign document or idForParseRowSet.
     */
    protected CO_ActivityWIPCost_Rpt() {
    }

	/**
	 * Runs at most once per instance, guarded only by the init flag. The first run replaces any
	 * list or map that eco_activityWIPCost_Rpt(Long) or newECO_ActivityWIPCost_Rpt built earlier
	 * with a fresh map and the list returned by getTableEntities, which is also given the map.
	 */
	public void initECO_ActivityWIPCost_Rpts() throws Throwable {
		if ( eco_activityWIPCost_Rpt_init ) {
			return;
		}
		eco_activityWIPCost_RptMap = new HashMap<Long, ECO_ActivityWIPCost_Rpt>();		
		eco_activityWIPCost_Rpts = ECO_ActivityWIPCost_Rpt.getTableEntities(document.getContext(), this, "ECO_ActivityWIPCost_Rpt", ECO_ActivityWIPCost_Rpt.class, eco_activityWIPCost_RptMap);
		eco_activityWIPCost_Rpt_init = true;
	}

	/**
	 * Same result as parseDocument on the context's current rich document.
	 */
	public static CO_ActivityWIPCost_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_ActivityWIPCost_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_ActivityWIPCost_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form key throws a RuntimeException, so an entity is never bound to another
		// form's document.
		if (!IDLookup.getSourceKey(metaForm).equals("CO_ActivityWIPCost_Rpt")) {
			throw new RuntimeException("数据对象不是工费在制品成本表(CO_ActivityWIPCost_Rpt)的数据对象,无法生成工费在制品成本表(CO_ActivityWIPCost_Rpt)实体.");
		}
		CO_ActivityWIPCost_Rpt result = new CO_ActivityWIPCost_Rpt();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups the rows of a result set into one entity per distinct OID and returns null for a null
	 * table and an empty list for an empty one. Entities built here get no document and keep the
	 * init flag false. Example: rows with OIDs 5, 5, 7 give two entities; the first holds two
	 * detail rows in its list.
	 */
	public static List<CO_ActivityWIPCost_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_ActivityWIPCost_Rpt> result = new ArrayList<CO_ActivityWIPCost_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_ActivityWIPCost_Rpt entity = null;
			// Linear scan over the entities built so far, so the grouping costs grows with rows
			// times distinct OIDs.
			for (CO_ActivityWIPCost_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity  == null) {
				entity = new CO_ActivityWIPCost_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the result set has the ECO_ActivityWIPCost_Rpt_ID
			// column; otherwise the entities carry just their OID.
			if (metaData.constains("ECO_ActivityWIPCost_Rpt_ID")) {
				if (entity.eco_activityWIPCost_Rpts == null) {
					entity.eco_activityWIPCost_Rpts = new DelayTableEntities();
					entity.eco_activityWIPCost_RptMap = new HashMap<Long, ECO_ActivityWIPCost_Rpt>();
				}
				ECO_ActivityWIPCost_Rpt dtl = new ECO_ActivityWIPCost_Rpt(context, rst, oid, rowIndex);
				entity.eco_activityWIPCost_Rpts.add(dtl);
				// The map key is the header OID, not a detail key, so with several rows per OID
				// only the last detail stays in the map while the list keeps all of them.
				entity.eco_activityWIPCost_RptMap.put(oid, dtl);
			}
		}			
		return result;
	}
	
	/**
	 * Detail rows, or null until loaded, added to or built by parseRowSet.
	 */
	private List<ECO_ActivityWIPCost_Rpt> eco_activityWIPCost_Rpts;
	/**
	 * Rows passed to deleteECO_ActivityWIPCost_Rpt that are still in the main list; deleteALLTmp
	 * empties it.
	 */
	private List<ECO_ActivityWIPCost_Rpt> eco_activityWIPCost_Rpt_tmp;
	/**
	 * Detail rows keyed by OID, used by eco_activityWIPCost_Rpt(Long) as a cache.
	 */
	private Map<Long, ECO_ActivityWIPCost_Rpt> eco_activityWIPCost_RptMap;
	/**
	 * Set only by initECO_ActivityWIPCost_Rpts; it decides which branch
	 * eco_activityWIPCost_Rpt(Long) and newECO_ActivityWIPCost_Rpt take.
	 */
	private boolean eco_activityWIPCost_Rpt_init;
	/**
	 * Header OID of an entity built by parseRowSet, used there to find the entity for later rows
	 * with the same OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Removes queued deleted rows from the main list, then drops the queue. Reads and adds call it
	 * first so deleted rows do not show up; tableEntities does not call it.
	 */
	private void deleteALLTmp() {
		if (this.eco_activityWIPCost_Rpts != null && this.eco_activityWIPCost_Rpt_tmp != null && this.eco_activityWIPCost_Rpt_tmp.size() > 0) {
			this.eco_activityWIPCost_Rpts.removeAll(this.eco_activityWIPCost_Rpt_tmp);
			this.eco_activityWIPCost_Rpt_tmp.clear();
			this.eco_activityWIPCost_Rpt_tmp = null;
		}
	}
	

    /**
     * Shared by all instances and filled on the first metaForm call, so later calls return the
     * same form regardless of the context passed.
     */
    private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_ActivityWIPCost_Rpt);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result does not change the entity's own
	 * list.
	 */
	public List<ECO_ActivityWIPCost_Rpt> eco_activityWIPCost_Rpts() throws Throwable {
		this.deleteALLTmp();
		initECO_ActivityWIPCost_Rpts();
		return new ArrayList<ECO_ActivityWIPCost_Rpt>(this.eco_activityWIPCost_Rpts);
	}

	/**
	 * Count after purging queued deletions and loading, matching the length of
	 * eco_activityWIPCost_Rpts().
	 */
	public int eco_activityWIPCost_RptSize() throws Throwable {
		this.deleteALLTmp();
		initECO_ActivityWIPCost_Rpts();
		return this.eco_activityWIPCost_Rpts.size();
	}

	/**
	 * Finds one detail row by OID. Keys of zero or below give null, and a null key throws
	 * NullPointerException on unboxing. Once loaded, it answers from the map or fetches the row
	 * and caches it, even a null result. Before loading, it fills a partial list and map with each
	 * fetched row and skips null results.
	 */
	public ECO_ActivityWIPCost_Rpt eco_activityWIPCost_Rpt(Long primaryKey) throws Throwable {
		this.deleteALLTmp();
		if (primaryKey <= 0) {
			return null;
		}
		if ( eco_activityWIPCost_Rpt_init ) {
			if(this.eco_activityWIPCost_RptMap.containsKey(primaryKey)) {
				return this.eco_activityWIPCost_RptMap.get(primaryKey);
			}
			ECO_ActivityWIPCost_Rpt tmp = ECO_ActivityWIPCost_Rpt.getTableEntitie(document.getContext(), this, "ECO_ActivityWIPCost_Rpt", primaryKey);
			this.eco_activityWIPCost_RptMap.put(primaryKey, tmp);
			return tmp;
		} else {
			if (this.eco_activityWIPCost_Rpts == null) {
				this.eco_activityWIPCost_Rpts = new ArrayList<ECO_ActivityWIPCost_Rpt>();
				this.eco_activityWIPCost_RptMap = new HashMap<Long, ECO_ActivityWIPCost_Rpt>();
			} else if(this.eco_activityWIPCost_RptMap.containsKey(primaryKey)) {
				return this.eco_activityWIPCost_RptMap.get(primaryKey);
			}
			ECO_ActivityWIPCost_Rpt tmp = ECO_ActivityWIPCost_Rpt.getTableEntitie(document.getContext(), this, "ECO_ActivityWIPCost_Rpt", primaryKey);
			if (tmp == null) {
				return null;
			}
			this.eco_activityWIPCost_Rpts.add(tmp);
			this.eco_activityWIPCost_RptMap.put(primaryKey, tmp);
			return tmp;
		}
	}

	/**
	 * Maps the property key to a column name through key2ColumnNames and filters the purged copy
	 * of all rows on that column's value.
	 */
	public List<ECO_ActivityWIPCost_Rpt> eco_activityWIPCost_Rpts(String key, Object value) throws Throwable {
		String columnName = ECO_ActivityWIPCost_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eco_activityWIPCost_Rpts(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table, reads the OID assigned to that row and wraps
	 * it. If rows were not yet loaded, the list and map are replaced by new ones holding only this
	 * row, and rows cached earlier by eco_activityWIPCost_Rpt(Long) are no longer in the list.
	 */
	public ECO_ActivityWIPCost_Rpt newECO_ActivityWIPCost_Rpt() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ECO_ActivityWIPCost_Rpt", runValueChanged);		     
		DataTable rst = document.get_impl("ECO_ActivityWIPCost_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_ActivityWIPCost_Rpt eco_activityWIPCost_Rpt = new ECO_ActivityWIPCost_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_ActivityWIPCost_Rpt");
		if (!this.eco_activityWIPCost_Rpt_init) {
			this.eco_activityWIPCost_Rpts = new ArrayList<ECO_ActivityWIPCost_Rpt>();
			this.eco_activityWIPCost_RptMap = new HashMap<Long, ECO_ActivityWIPCost_Rpt>();
		 }
	 	this.eco_activityWIPCost_Rpts.add(eco_activityWIPCost_Rpt);
		this.eco_activityWIPCost_RptMap.put(oid, eco_activityWIPCost_Rpt);
		return eco_activityWIPCost_Rpt;
	}

	/**
	 * Queues the row for removal from the list, drops it from the map and deletes it from the
	 * document by OID. The list itself shrinks only on the next call that runs deleteALLTmp.
	 */
	public void deleteECO_ActivityWIPCost_Rpt(ECO_ActivityWIPCost_Rpt eco_activityWIPCost_Rpt) throws Throwable {
		if (this.eco_activityWIPCost_Rpt_tmp == null) {
			this.eco_activityWIPCost_Rpt_tmp = new ArrayList<ECO_ActivityWIPCost_Rpt>();
		}
		this.eco_activityWIPCost_Rpt_tmp.add(eco_activityWIPCost_Rpt);
		// For an EntityArrayList, initAll runs before the row leaves the document.
		if (this.eco_activityWIPCost_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ECO_ActivityWIPCost_Rpt>)this.eco_activityWIPCost_Rpts).initAll();
		}
		if (this.eco_activityWIPCost_RptMap != null) {
			this.eco_activityWIPCost_RptMap.remove(eco_activityWIPCost_Rpt.oid);
		}
		document.deleteDetail("ECO_ActivityWIPCost_Rpt", eco_activityWIPCost_Rpt.oid);
	}

	/**
	 * Header-level field: it has no row OID argument, unlike the detail columns below.
	 */
	public String getShowTitle() throws Throwable {
		return value_String(ShowTitle);
	}

	public CO_ActivityWIPCost_Rpt setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}

	/**
	 * Detail columns take the OID of the detail row and return a BigDecimal.
	 */
	public java.math.BigDecimal getWIPMoney(Long ECO_ActivityWIPCost_RptOID) throws Throwable {
		return value_BigDecimal(WIPMoney,ECO_ActivityWIPCost_RptOID);
	}

	public CO_ActivityWIPCost_Rpt setWIPMoney(Long ECO_ActivityWIPCost_RptOID, java.math.BigDecimal value) throws Throwable {
		setValue(WIPMoney, ECO_ActivityWIPCost_RptOID, value);
		return this;
	}

	public java.math.BigDecimal getReversedWIPMoney(Long ECO_ActivityWIPCost_RptOID) throws Throwable {
		return value_BigDecimal(ReversedWIPMoney,ECO_ActivityWIPCost_RptOID);
	}

	public CO_ActivityWIPCost_Rpt setReversedWIPMoney(Long ECO_ActivityWIPCost_RptOID, java.math.BigDecimal value) throws Throwable {
		setValue(ReversedWIPMoney, ECO_ActivityWIPCost_RptOID, value);
		return this;
	}

	public Long getMaterialID(Long ECO_ActivityWIPCost_RptOID) throws Throwable {
		return value_Long(MaterialID,ECO_ActivityWIPCost_RptOID);
	}

	public CO_ActivityWIPCost_Rpt setMaterialID(Long ECO_ActivityWIPCost_RptOID, Long value) throws Throwable {
		setValue(MaterialID, ECO_ActivityWIPCost_RptOID, value);
		return this;
	}

	/**
	 * A MaterialID of 0 returns BK_Material.getInstance() without loading; any other ID is loaded
	 * through the document's context.
	 */
	public BK_Material getMaterial(Long ECO_ActivityWIPCost_RptOID) throws Throwable {
		if (value_Long(MaterialID,ECO_ActivityWIPCost_RptOID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID,ECO_ActivityWIPCost_RptOID));
	}
	/**
	 * Loads by the stored ID without the zero check that getMaterial does.
	 */
	public BK_Material getMaterialNotNull(Long ECO_ActivityWIPCost_RptOID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,ECO_ActivityWIPCost_RptOID));
	}

	/**
	 * Returns the column value as an int through value_Int.
	 */
	public int getFiscalYear(Long ECO_ActivityWIPCost_RptOID) throws Throwable {
		return value_Int(FiscalYear,ECO_ActivityWIPCost_RptOID);
	}

	public CO_ActivityWIPCost_Rpt setFiscalYear(Long ECO_ActivityWIPCost_RptOID, int value) throws Throwable {
		setValue(FiscalYear, ECO_ActivityWIPCost_RptOID, value);
		return this;
	}

	public Long getWIPDtlOID(Long ECO_ActivityWIPCost_RptOID) throws Throwable {
		return value_Long(WIPDtlOID,ECO_ActivityWIPCost_RptOID);
	}

	public CO_ActivityWIPCost_Rpt setWIPDtlOID(Long ECO_ActivityWIPCost_RptOID, Long value) throws Throwable {
		setValue(WIPDtlOID, ECO_ActivityWIPCost_RptOID, value);
		return this;
	}

	public Long getActivityTypeID(Long ECO_ActivityWIPCost_RptOID) throws Throwable {
		return value_Long(ActivityTypeID,ECO_ActivityWIPCost_RptOID);
	}

	public CO_ActivityWIPCost_Rpt setActivityTypeID(Long ECO_ActivityWIPCost_RptOID, Long value) throws Throwable {
		setValue(ActivityTypeID, ECO_ActivityWIPCost_RptOID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getMaterial: ID 0 gives ECO_ActivityType.getInstance(), otherwise the
	 * type is loaded.
	 */
	public ECO_ActivityType getActivityType(Long ECO_ActivityWIPCost_RptOID) throws Throwable {
		if (value_Long(ActivityTypeID,ECO_ActivityWIPCost_RptOID).longValue() == 0) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(document.getContext(), value_Long(ActivityTypeID,ECO_ActivityWIPCost_RptOID));
	}
	public ECO_ActivityType getActivityTypeNotNull(Long ECO_ActivityWIPCost_RptOID) throws Throwable {
		return ECO_ActivityType.load(document.getContext(), value_Long(ActivityTypeID,ECO_ActivityWIPCost_RptOID));
	}

	public java.math.BigDecimal getActualTime(Long ECO_ActivityWIPCost_RptOID) throws Throwable {
		return value_BigDecimal(ActualTime,ECO_ActivityWIPCost_RptOID);
	}

	public CO_ActivityWIPCost_Rpt setActualTime(Long ECO_ActivityWIPCost_RptOID, java.math.BigDecimal value) throws Throwable {
		setValue(ActualTime, ECO_ActivityWIPCost_RptOID, value);
		return this;
	}

	public java.math.BigDecimal getWIPQuantity(Long ECO_ActivityWIPCost_RptOID) throws Throwable {
		return value_BigDecimal(WIPQuantity,ECO_ActivityWIPCost_RptOID);
	}

	public CO_ActivityWIPCost_Rpt setWIPQuantity(Long ECO_ActivityWIPCost_RptOID, java.math.BigDecimal value) throws Throwable {
		setValue(WIPQuantity, ECO_ActivityWIPCost_RptOID, value);
		return this;
	}

	public java.math.BigDecimal getPlanQuantity(Long ECO_ActivityWIPCost_RptOID) throws Throwable {
		return value_BigDecimal(PlanQuantity,ECO_ActivityWIPCost_RptOID);
	}

	public CO_ActivityWIPCost_Rpt setPlanQuantity(Long ECO_ActivityWIPCost_RptOID, java.math.BigDecimal value) throws Throwable {
		setValue(PlanQuantity, ECO_ActivityWIPCost_RptOID, value);
		return this;
	}

	public Long getProductPlantID(Long ECO_ActivityWIPCost_RptOID) throws Throwable {
		return value_Long(ProductPlantID,ECO_ActivityWIPCost_RptOID);
	}

	public CO_ActivityWIPCost_Rpt setProductPlantID(Long ECO_ActivityWIPCost_RptOID, Long value) throws Throwable {
		setValue(ProductPlantID, ECO_ActivityWIPCost_RptOID, value);
		return this;
	}

	/**
	 * ID 0 gives BK_Plant.getInstance(); other IDs are loaded from the document's context.
	 */
	public BK_Plant getProductPlant(Long ECO_ActivityWIPCost_RptOID) throws Throwable {
		if (value_Long(ProductPlantID,ECO_ActivityWIPCost_RptOID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(ProductPlantID,ECO_ActivityWIPCost_RptOID));
	}
	public BK_Plant getProductPlantNotNull(Long ECO_ActivityWIPCost_RptOID) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(ProductPlantID,ECO_ActivityWIPCost_RptOID));
	}

	public Long getWIPSOID(Long ECO_ActivityWIPCost_RptOID) throws Throwable {
		return value_Long(WIPSOID,ECO_ActivityWIPCost_RptOID);
	}

	public CO_ActivityWIPCost_Rpt setWIPSOID(Long ECO_ActivityWIPCost_RptOID, Long value) throws Throwable {
		setValue(WIPSOID, ECO_ActivityWIPCost_RptOID, value);
		return this;
	}

	public java.math.BigDecimal getTotalQuotaTime(Long ECO_ActivityWIPCost_RptOID) throws Throwable {
		return value_BigDecimal(TotalQuotaTime,ECO_ActivityWIPCost_RptOID);
	}

	public CO_ActivityWIPCost_Rpt setTotalQuotaTime(Long ECO_ActivityWIPCost_RptOID, java.math.BigDecimal value) throws Throwable {
		setValue(TotalQuotaTime, ECO_ActivityWIPCost_RptOID, value);
		return this;
	}

	public int getFiscalPeriod(Long ECO_ActivityWIPCost_RptOID) throws Throwable {
		return value_Int(FiscalPeriod,ECO_ActivityWIPCost_RptOID);
	}

	public CO_ActivityWIPCost_Rpt setFiscalPeriod(Long ECO_ActivityWIPCost_RptOID, int value) throws Throwable {
		setValue(FiscalPeriod, ECO_ActivityWIPCost_RptOID, value);
		return this;
	}

	public java.math.BigDecimal getReversedWIPQuantity(Long ECO_ActivityWIPCost_RptOID) throws Throwable {
		return value_BigDecimal(ReversedWIPQuantity,ECO_ActivityWIPCost_RptOID);
	}

	public CO_ActivityWIPCost_Rpt setReversedWIPQuantity(Long ECO_ActivityWIPCost_RptOID, java.math.BigDecimal value) throws Throwable {
		setValue(ReversedWIPQuantity, ECO_ActivityWIPCost_RptOID, value);
		return this;
	}

	public String getObjectType(Long ECO_ActivityWIPCost_RptOID) throws Throwable {
		return value_String(ObjectType,ECO_ActivityWIPCost_RptOID);
	}

	public CO_ActivityWIPCost_Rpt setObjectType(Long ECO_ActivityWIPCost_RptOID, String value) throws Throwable {
		setValue(ObjectType, ECO_ActivityWIPCost_RptOID, value);
		return this;
	}

	public java.math.BigDecimal getOrderTimeCost(Long ECO_ActivityWIPCost_RptOID) throws Throwable {
		return value_BigDecimal(OrderTimeCost,ECO_ActivityWIPCost_RptOID);
	}

	public CO_ActivityWIPCost_Rpt setOrderTimeCost(Long ECO_ActivityWIPCost_RptOID, java.math.BigDecimal value) throws Throwable {
		setValue(OrderTimeCost, ECO_ActivityWIPCost_RptOID, value);
		return this;
	}

	public Long getProductionOrderSOID(Long ECO_ActivityWIPCost_RptOID) throws Throwable {
		return value_Long(ProductionOrderSOID,ECO_ActivityWIPCost_RptOID);
	}

	public CO_ActivityWIPCost_Rpt setProductionOrderSOID(Long ECO_ActivityWIPCost_RptOID, Long value) throws Throwable {
		setValue(ProductionOrderSOID, ECO_ActivityWIPCost_RptOID, value);
		return this;
	}

	public java.math.BigDecimal getReceiptQuantity(Long ECO_ActivityWIPCost_RptOID) throws Throwable {
		return value_BigDecimal(ReceiptQuantity,ECO_ActivityWIPCost_RptOID);
	}

	public CO_ActivityWIPCost_Rpt setReceiptQuantity(Long ECO_ActivityWIPCost_RptOID, java.math.BigDecimal value) throws Throwable {
		setValue(ReceiptQuantity, ECO_ActivityWIPCost_RptOID, value);
		return this;
	}

	/**
	 * Kept as an int column, read through value_Int like the fiscal year and period.
	 */
	public int getIsValid(Long ECO_ActivityWIPCost_RptOID) throws Throwable {
		return value_Int(IsValid,ECO_ActivityWIPCost_RptOID);
	}

	public CO_ActivityWIPCost_Rpt setIsValid(Long ECO_ActivityWIPCost_RptOID, int value) throws Throwable {
		setValue(IsValid, ECO_ActivityWIPCost_RptOID, value);
		return this;
	}

	/**
	 * Returns the entity's own list after loading, not a copy, and without purging queued
	 * deletions. Any class other than ECO_ActivityWIPCost_Rpt throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == ECO_ActivityWIPCost_Rpt.class) {
			initECO_ActivityWIPCost_Rpts();
			return (List<T>)this.eco_activityWIPCost_Rpts;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == ECO_ActivityWIPCost_Rpt.class) {
			return (T)this.newECO_ActivityWIPCost_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic delete; only ECO_ActivityWIPCost_Rpt rows are accepted, others throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ECO_ActivityWIPCost_Rpt) {
			this.deleteECO_ActivityWIPCost_Rpt((ECO_ActivityWIPCost_Rpt)tableEntity);
		}else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_ActivityWIPCost_Rpt.class);
		return result;
	}

	/**
	 * Prints "Null" when rows were never loaded; it does not trigger a load.
	 */
	public String toString() {
		StringBuilder strBuilder = new StringBuilder();
		strBuilder.append("CO_ActivityWIPCost_Rpt").append(":").append((this.eco_activityWIPCost_Rpts == null) ? "Null" : this.eco_activityWIPCost_Rpts.toString());
		return strBuilder.toString();
	}

	/**
	 * Loader bound to the context, for building a load by conditions before it runs.
	 */
	public static CO_ActivityWIPCost_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_ActivityWIPCost_Rpt_Loader(context);
	}

	/**
	 * Shortcut that loads the entity with the given OID through a new loader.
	 */
	public static CO_ActivityWIPCost_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return new CO_ActivityWIPCost_Rpt_Loader(context).load(oid);
 	}
}
