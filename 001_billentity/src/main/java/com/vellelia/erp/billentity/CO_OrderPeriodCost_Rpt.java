/*
 * Wraps a RichDocument for the order period cost report form as a typed entity with one header
 * table and one detail table. parseDocument and parseEntity attach an existing document after
 * checking its form key. parseRowSet instead builds entities straight from a flat DataTable.
 * Header and detail rows are loaded lazily from the document the first time an accessor asks for
 * them, then cached in fields. The detail list, its OID map and a pending-deletion list are state
 * shared by every detail accessor, and each accessor reconciles them before use. Field getters and
 * setters go through the inherited value_ and setValue helpers, with the detail ones keyed by a
 * row OID, and related records are fetched through each type's load method.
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
 * Header fields are read without a row OID, and detail fields take the OID of the detail row.
 * Deleting a detail row happens in two phases. The row leaves the document at once, but it leaves
 * the cached list only when the next detail accessor runs deleteALLTmp.
 */
public class CO_OrderPeriodCost_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with this value, and metaForm
	 * loads the form by it.
	 */
	public static final String CO_OrderPeriodCost_Rpt = "CO_OrderPeriodCost_Rpt";
	/**
	 * Keys of the form's operations; no code in this class reads them.
	 */
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys handed to value_ and setValue. Keys whose accessors below take no row OID belong
     * to the header, and keys whose accessors take paramOID are detail columns. OID, VERID, DVERID
     * and POID have no accessor in this class.
     */
    public static final String ProcessNo = "ProcessNo";
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String BusinessType = "BusinessType";
    public static final String PlanQuantity = "PlanQuantity";
    public static final String CostCenterID = "CostCenterID";
    public static final String PlanCostingVariantID = "PlanCostingVariantID";
    public static final String ObjectType = "ObjectType";
    public static final String SOID = "SOID";
    public static final String TargetTotalMoney = "TargetTotalMoney";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String TargetQuantity = "TargetQuantity";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String ObjectResource = "ObjectResource";
    public static final String PlanProductQuantity = "PlanProductQuantity";
    public static final String IsSelect = "IsSelect";
    public static final String WorkCenterID = "WorkCenterID";
    public static final String ActualReceivedQuantity = "ActualReceivedQuantity";
    public static final String ActivityTypeID = "ActivityTypeID";
    public static final String DynOrderTypeID = "DynOrderTypeID";
    public static final String OID = "OID";
    public static final String ActualQuantity = "ActualQuantity";
    public static final String PlantID = "PlantID";
    public static final String CurrencyID = "CurrencyID";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String DynOrderID = "DynOrderID";
    public static final String ProductionVersionID = "ProductionVersionID";
    public static final String CostElementID = "CostElementID";
    public static final String PlanTotalMoney = "PlanTotalMoney";
    public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
    public static final String DynOrderTypeIDItemKey = "DynOrderTypeIDItemKey";
    public static final String OrderCategory = "OrderCategory";
    public static final String Dtl_MaterialID = "Dtl_MaterialID";
    public static final String ActualTotalMoney = "ActualTotalMoney";
    public static final String CostComponentID = "CostComponentID";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String FiscalYearPeriod = "FiscalYearPeriod";
    public static final String POID = "POID";
	
	/**
	 * Header entity. It stays null until initECO_OrderPeriodCostHead_Rpt finds a header row or
	 * parseRowSet sets it.
	 */
	private ECO_OrderPeriodCostHead_Rpt eco_orderPeriodCostHead_Rpt;
	/**
	 * Cached detail rows. This is null until a full load, newECO_OrderPeriodCostDtl_Rpt, a
	 * single-row lookup or parseRowSet creates it, and it may still hold rows queued for deletion
	 * until deleteALLTmp runs.
	 */
	private List<ECO_OrderPeriodCostDtl_Rpt> eco_orderPeriodCostDtl_Rpts;
	/**
	 * Rows passed to deleteECO_OrderPeriodCostDtl_Rpt but not yet removed from the list above;
	 * deleteALLTmp drains this list and sets it back to null.
	 */
	private List<ECO_OrderPeriodCostDtl_Rpt> eco_orderPeriodCostDtl_Rpt_tmp;
	/**
	 * Detail rows by OID for the single-row lookup, created together with the list. Adds, loads
	 * and deletes all update it.
	 */
	private Map<Long, ECO_OrderPeriodCostDtl_Rpt> eco_orderPeriodCostDtl_RptMap;
	
	/**
	 * True once initECO_OrderPeriodCostDtl_Rpts has read the full detail table. It decides whether
	 * the single-row lookup treats the list as complete or as a partial cache.
	 */
	private boolean eco_orderPeriodCostDtl_Rpt_init;

	/* 临时变量 */
	private Long idForParseRowSet;

	/**
	 * Form metadata cached in a static field, so the first metaForm call fills it for every
	 * instance in the JVM.
	 */
	private static MetaForm metaForm;

	protected CO_OrderPeriodCost_Rpt() {
	}

	/**
	 * Reads only the first header row and uses that row's OID at row index 0. If the header table
	 * is empty the field stays null, and the next call looks again; once the field is set, the
	 * table is not read again.
	 */
	private void initECO_OrderPeriodCostHead_Rpt() throws Throwable {
		if (this.eco_orderPeriodCostHead_Rpt != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECO_OrderPeriodCostHead_Rpt");
		if (rst.first()) {
			this.eco_orderPeriodCostHead_Rpt = new ECO_OrderPeriodCostHead_Rpt(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_OrderPeriodCostHead_Rpt");
		}
	}

	/**
	 * Runs once per entity. getTableEntities builds the list and fills the map passed in, and the
	 * flag then stops later calls from rebuilding both, which would drop rows added afterwards by
	 * newECO_OrderPeriodCostDtl_Rpt.
	 */
	public void initECO_OrderPeriodCostDtl_Rpts() throws Throwable {
		if (this.eco_orderPeriodCostDtl_Rpt_init) {
			return;
		}
		// A fresh map is handed to getTableEntities, replacing any partial cache left by earlier
		// single-row lookups.
		this.eco_orderPeriodCostDtl_RptMap = new HashMap<Long, ECO_OrderPeriodCostDtl_Rpt>();
		this.eco_orderPeriodCostDtl_Rpts = ECO_OrderPeriodCostDtl_Rpt
				.getTableEntities(this.document.getContext(), this, "ECO_OrderPeriodCostDtl_Rpt", ECO_OrderPeriodCostDtl_Rpt.class, eco_orderPeriodCostDtl_RptMap);
		this.eco_orderPeriodCostDtl_Rpt_init = true;
	}

	/**
	 * Takes the rich document held by the context and applies the same check and result as
	 * parseDocument.
	 */
	public static CO_OrderPeriodCost_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_OrderPeriodCost_Rpt result = com.vellelia.erp.billentity.CO_OrderPeriodCost_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only the form key is checked and the document reference stored; no table is read until an
	 * accessor needs it. A document from any other form raises a RuntimeException.
	 */
	public static CO_OrderPeriodCost_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key must equal the form key exactly, as String.equals is case-sensitive.
		if (!IDLookup.getSourceKey(metaForm).equals("CO_OrderPeriodCost_Rpt")) {
			throw new RuntimeException("数据对象不是订单期间实际成本(CO_OrderPeriodCost_Rpt)的数据对象,无法生成订单期间实际成本(CO_OrderPeriodCost_Rpt)实体.");
		}
		CO_OrderPeriodCost_Rpt result = new CO_OrderPeriodCost_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat row set by its OID column into one entity per distinct OID, in first-seen
	 * order. For example, rows with OIDs 10, 10 and 11 yield two entities, and the first receives
	 * both of its rows. A null set returns null, and an empty set returns an empty list.
	 */
	@SuppressWarnings("unused")
	public static List<CO_OrderPeriodCost_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_OrderPeriodCost_Rpt> result = new ArrayList<CO_OrderPeriodCost_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_OrderPeriodCost_Rpt entity = null;
			// Linear search over the entities built so far, so the cost grows with the number of
			// rows times the number of distinct OIDs.
			for (CO_OrderPeriodCost_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_OrderPeriodCost_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// When the set has the header ID column, each row also carries header values. Every
			// row replaces the header, so the last row for an OID wins.
			if (metaData.constains("ECO_OrderPeriodCostHead_Rpt_ID")) {
				entity.eco_orderPeriodCostHead_Rpt = new ECO_OrderPeriodCostHead_Rpt(context, rst, oid, rowIndex);
			}
			// Detail rows accumulate in a DelayTableEntities list in row order, and the map is
			// created alongside it so both are non-null together.
			if (metaData.constains("ECO_OrderPeriodCostDtl_Rpt_ID")) {
				if (entity.eco_orderPeriodCostDtl_Rpts == null) {
					entity.eco_orderPeriodCostDtl_Rpts = new DelayTableEntities();
					entity.eco_orderPeriodCostDtl_RptMap = new HashMap<Long, ECO_OrderPeriodCostDtl_Rpt>();
				}
				ECO_OrderPeriodCostDtl_Rpt eco_orderPeriodCostDtl_Rpt = new ECO_OrderPeriodCostDtl_Rpt(context, rst, oid, rowIndex);
				entity.eco_orderPeriodCostDtl_Rpts.add(eco_orderPeriodCostDtl_Rpt);
				entity.eco_orderPeriodCostDtl_RptMap.put(oid, eco_orderPeriodCostDtl_Rpt);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the cached list, but only when both the list and a non-empty
	 * queue exist, so deletions made before the list is loaded stay queued until it is. For
	 * example, deleting rows A and B queues both, and the next eco_orderPeriodCostDtl_Rpts() call
	 * removes them and returns the rest.
	 */
	private void deleteALLTmp() {
		if (this.eco_orderPeriodCostDtl_Rpts != null && this.eco_orderPeriodCostDtl_Rpt_tmp != null && this.eco_orderPeriodCostDtl_Rpt_tmp.size() > 0) {
			this.eco_orderPeriodCostDtl_Rpts.removeAll(this.eco_orderPeriodCostDtl_Rpt_tmp);
			this.eco_orderPeriodCostDtl_Rpt_tmp.clear();
			this.eco_orderPeriodCostDtl_Rpt_tmp = null;
		}
	}
	/**
	 * Loads the form through the context's meta factory on the first call only. Later calls ignore
	 * midContext and return the cached form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("CO_OrderPeriodCost_Rpt");
		}
		return metaForm;
	}
	/**
	 * Header accessor; returns null when the header table has no rows.
	 */
	public ECO_OrderPeriodCostHead_Rpt eco_orderPeriodCostHead_Rpt() throws Throwable {
		this.initECO_OrderPeriodCostHead_Rpt();
		return this.eco_orderPeriodCostHead_Rpt;
	}

	/**
	 * Returns a new ArrayList, so callers can add or remove items without touching the cached
	 * list. The row objects inside are shared, so changes to them still reach this entity.
	 */
	public List<ECO_OrderPeriodCostDtl_Rpt> eco_orderPeriodCostDtl_Rpts() throws Throwable {
		this.deleteALLTmp();
		this.initECO_OrderPeriodCostDtl_Rpts();
		return new ArrayList<ECO_OrderPeriodCostDtl_Rpt>(this.eco_orderPeriodCostDtl_Rpts);
	}

	/**
	 * Counts the cached list directly, without copying it, after pending deletions are applied and
	 * the table is loaded.
	 */
	public int eco_orderPeriodCostDtl_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_OrderPeriodCostDtl_Rpts();
		return this.eco_orderPeriodCostDtl_Rpts.size();
	}

	/**
	 * Finds one detail row by OID without reading the whole table when it has not been loaded. A
	 * null oid fails when it is unboxed for the comparison, and zero or a negative value returns
	 * null.
	 */
	public ECO_OrderPeriodCostDtl_Rpt eco_orderPeriodCostDtl_Rpt(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load the map is checked first. On a miss, getTableEntitie is called, and
		// its result is stored in the map even when null, but it is not appended to the list.
		if (this.eco_orderPeriodCostDtl_Rpt_init) {
			if (this.eco_orderPeriodCostDtl_RptMap.containsKey(oid)) {
				return this.eco_orderPeriodCostDtl_RptMap.get(oid);
			}
			ECO_OrderPeriodCostDtl_Rpt eco_orderPeriodCostDtl_Rpt = ECO_OrderPeriodCostDtl_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_OrderPeriodCostDtl_Rpt", oid);
			this.eco_orderPeriodCostDtl_RptMap.put(oid, eco_orderPeriodCostDtl_Rpt);
			return eco_orderPeriodCostDtl_Rpt;
		}

		// Without a full load the list and map serve as a partial cache. They are created empty on
		// first use and then grow by one row per successful lookup, so a repeated call for the
		// same OID returns the stored row.
		if (this.eco_orderPeriodCostDtl_Rpts == null) {
			this.eco_orderPeriodCostDtl_Rpts = new ArrayList<ECO_OrderPeriodCostDtl_Rpt>();
			this.eco_orderPeriodCostDtl_RptMap = new HashMap<Long, ECO_OrderPeriodCostDtl_Rpt>();
		} else if (this.eco_orderPeriodCostDtl_RptMap.containsKey(oid)) {
			return this.eco_orderPeriodCostDtl_RptMap.get(oid);
		}
		ECO_OrderPeriodCostDtl_Rpt eco_orderPeriodCostDtl_Rpt = ECO_OrderPeriodCostDtl_Rpt.getTableEntitie(this.document.getContext(), this,
				"ECO_OrderPeriodCostDtl_Rpt", oid);
		// A row that is not found is neither cached nor added, so the next call for that OID
		// searches again.
		if (eco_orderPeriodCostDtl_Rpt == null) {
			return null;
		}
		this.eco_orderPeriodCostDtl_Rpts.add(eco_orderPeriodCostDtl_Rpt);
		this.eco_orderPeriodCostDtl_RptMap.put(oid, eco_orderPeriodCostDtl_Rpt);
		return eco_orderPeriodCostDtl_Rpt;
	}

	/**
	 * Translates the key name to its column through key2ColumnNames, then filters a fresh copy of
	 * the detail rows, so pending deletions are applied first.
	 */
	public List<ECO_OrderPeriodCostDtl_Rpt> eco_orderPeriodCostDtl_Rpts(String dvaluename, Object dvalue) throws Throwable {
        String columnName = ECO_OrderPeriodCostDtl_Rpt.key2ColumnNames.get(dvaluename);
		return EntityUtil.filter(eco_orderPeriodCostDtl_Rpts(),columnName, dvalue);
	}
	
	/**
	 * Appends a row to the document's detail table and wraps it using the OID found on that new
	 * row. The entity's runValueChanged flag is forwarded to appendDetail.
	 */
	public ECO_OrderPeriodCostDtl_Rpt newECO_OrderPeriodCostDtl_Rpt() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECO_OrderPeriodCostDtl_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_OrderPeriodCostDtl_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_OrderPeriodCostDtl_Rpt eco_orderPeriodCostDtl_Rpt = new ECO_OrderPeriodCostDtl_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "ECO_OrderPeriodCostDtl_Rpt");
		// If the detail table was never fully loaded, the cache restarts with a fresh list and map
		// holding just this row. The init flag stays false, so a later full load builds both again
		// from the document.
		if (!this.eco_orderPeriodCostDtl_Rpt_init) {
			this.eco_orderPeriodCostDtl_Rpts = new ArrayList<ECO_OrderPeriodCostDtl_Rpt>();
			this.eco_orderPeriodCostDtl_RptMap = new HashMap<Long, ECO_OrderPeriodCostDtl_Rpt>();
		}
		this.eco_orderPeriodCostDtl_Rpts.add(eco_orderPeriodCostDtl_Rpt);
		this.eco_orderPeriodCostDtl_RptMap.put(oid, eco_orderPeriodCostDtl_Rpt);
		return eco_orderPeriodCostDtl_Rpt;
	}

	/**
	 * Removes the row from the document and from the OID map at once, but only queues it for the
	 * cached list. deleteALLTmp takes it out of the list on the next detail accessor call. initAll
	 * is called first when the list is an EntityArrayList.
	 */
	public void deleteECO_OrderPeriodCostDtl_Rpt(ECO_OrderPeriodCostDtl_Rpt eco_orderPeriodCostDtl_Rpt) throws Throwable {
		if (this.eco_orderPeriodCostDtl_Rpt_tmp == null) {
			this.eco_orderPeriodCostDtl_Rpt_tmp = new ArrayList<ECO_OrderPeriodCostDtl_Rpt>();
		}
		this.eco_orderPeriodCostDtl_Rpt_tmp.add(eco_orderPeriodCostDtl_Rpt);
		if (this.eco_orderPeriodCostDtl_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.eco_orderPeriodCostDtl_Rpts).initAll();
		}
		if (this.eco_orderPeriodCostDtl_RptMap != null) {
			// Removing the map entry now means the map no longer holds this row, even before the
			// list catches up.
			this.eco_orderPeriodCostDtl_RptMap.remove(eco_orderPeriodCostDtl_Rpt.oid);
		}
		this.document.deleteDetail("ECO_OrderPeriodCostDtl_Rpt", eco_orderPeriodCostDtl_Rpt.oid);
	}

	/**
	 * Header accessors take no row OID. Each setter returns this so calls can be chained, as in
	 * setFiscalYear(y).setFiscalPeriod(p).
	 */
	public Long getMaterialID() throws Throwable {
        return value_Long(MaterialID);
    }

	public CO_OrderPeriodCost_Rpt setMaterialID(Long value) throws Throwable {
        setValue(MaterialID, value);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Material.getInstance() without loading anything, while any other ID,
	 * such as 5005, is passed to BK_Material.load with the document's context. Every
	 * related-record getter in this class follows the same pattern.
	 */
	public BK_Material getMaterial() throws Throwable {
        if (value_Long(MaterialID).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
    }

    /**
     * Skips the zero check and always calls load, even when the ID is 0.
     */
    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
    }

	public int getFiscalYear() throws Throwable {
        return value_Int(FiscalYear);
    }

	public CO_OrderPeriodCost_Rpt setFiscalYear(int value) throws Throwable {
        setValue(FiscalYear, value);
		return this;
	}

	public BigDecimal getActualReceivedQuantity() throws Throwable {
        return value_BigDecimal(ActualReceivedQuantity);
    }

	public CO_OrderPeriodCost_Rpt setActualReceivedQuantity(BigDecimal value) throws Throwable {
        setValue(ActualReceivedQuantity, value);
		return this;
	}

	/**
	 * DynOrderTypeID and DynOrderID have no related-record getter here, unlike the other ID
	 * columns; they are exposed only as raw Long values.
	 */
	public Long getDynOrderTypeID() throws Throwable {
        return value_Long(DynOrderTypeID);
    }

	public CO_OrderPeriodCost_Rpt setDynOrderTypeID(Long value) throws Throwable {
        setValue(DynOrderTypeID, value);
		return this;
	}

	public Long getPlantID() throws Throwable {
        return value_Long(PlantID);
    }

	public CO_OrderPeriodCost_Rpt setPlantID(Long value) throws Throwable {
        setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
        if (value_Long(PlantID).longValue() == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
    }

    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
    }

	public int getFiscalPeriod() throws Throwable {
        return value_Int(FiscalPeriod);
    }

	public CO_OrderPeriodCost_Rpt setFiscalPeriod(int value) throws Throwable {
        setValue(FiscalPeriod, value);
		return this;
	}

	public Long getPlanCostingVariantID() throws Throwable {
        return value_Long(PlanCostingVariantID);
    }

	public CO_OrderPeriodCost_Rpt setPlanCostingVariantID(Long value) throws Throwable {
        setValue(PlanCostingVariantID, value);
		return this;
	}

	public ECO_CostingVariant getPlanCostingVariant() throws Throwable {
        if (value_Long(PlanCostingVariantID).longValue() == 0) {
            return ECO_CostingVariant.getInstance();
        }
        return ECO_CostingVariant.load(this.document.getContext(), value_Long(PlanCostingVariantID));
    }

    public ECO_CostingVariant getPlanCostingVariantNotNull() throws Throwable {
        return ECO_CostingVariant.load(this.document.getContext(), value_Long(PlanCostingVariantID));
    }

	public Long getDynOrderID() throws Throwable {
        return value_Long(DynOrderID);
    }

	public CO_OrderPeriodCost_Rpt setDynOrderID(Long value) throws Throwable {
        setValue(DynOrderID, value);
		return this;
	}

	public Long getProductionVersionID() throws Throwable {
        return value_Long(ProductionVersionID);
    }

	public CO_OrderPeriodCost_Rpt setProductionVersionID(Long value) throws Throwable {
        setValue(ProductionVersionID, value);
		return this;
	}

	public EPP_ProductionVersion getProductionVersion() throws Throwable {
        if (value_Long(ProductionVersionID).longValue() == 0) {
            return EPP_ProductionVersion.getInstance();
        }
        return EPP_ProductionVersion.load(this.document.getContext(), value_Long(ProductionVersionID));
    }

    public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
        return EPP_ProductionVersion.load(this.document.getContext(), value_Long(ProductionVersionID));
    }

	/**
	 * Plain string columns read and written like the rest; no code in this class uses them when
	 * reading DynOrderID or DynOrderTypeID.
	 */
	public String getDynOrderIDItemKey() throws Throwable {
        return value_String(DynOrderIDItemKey);
    }

	public CO_OrderPeriodCost_Rpt setDynOrderIDItemKey(String value) throws Throwable {
        setValue(DynOrderIDItemKey, value);
		return this;
	}

	public String getDynOrderTypeIDItemKey() throws Throwable {
        return value_String(DynOrderTypeIDItemKey);
    }

	public CO_OrderPeriodCost_Rpt setDynOrderTypeIDItemKey(String value) throws Throwable {
        setValue(DynOrderTypeIDItemKey, value);
		return this;
	}

	public String getOrderCategory() throws Throwable {
        return value_String(OrderCategory);
    }

	public CO_OrderPeriodCost_Rpt setOrderCategory(String value) throws Throwable {
        setValue(OrderCategory, value);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
        return value_Long(ControllingAreaID);
    }

	public CO_OrderPeriodCost_Rpt setControllingAreaID(Long value) throws Throwable {
        setValue(ControllingAreaID, value);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
        if (value_Long(ControllingAreaID).longValue() == 0) {
            return BK_ControllingArea.getInstance();
        }
        return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
    }

    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
        return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
    }

	/**
	 * DocumentDate is held as a Long and passed through as is, with no conversion in this class.
	 */
	public Long getDocumentDate() throws Throwable {
        return value_Long(DocumentDate);
    }

	public CO_OrderPeriodCost_Rpt setDocumentDate(Long value) throws Throwable {
        setValue(DocumentDate, value);
		return this;
	}

	public BigDecimal getPlanProductQuantity() throws Throwable {
        return value_BigDecimal(PlanProductQuantity);
    }

	public CO_OrderPeriodCost_Rpt setPlanProductQuantity(BigDecimal value) throws Throwable {
        setValue(PlanProductQuantity, value);
		return this;
	}

	/**
	 * FiscalYearPeriod is its own int column; no code here derives it from FiscalYear and
	 * FiscalPeriod or keeps the three in step.
	 */
	public int getFiscalYearPeriod() throws Throwable {
        return value_Int(FiscalYearPeriod);
    }

	public CO_OrderPeriodCost_Rpt setFiscalYearPeriod(int value) throws Throwable {
        setValue(FiscalYearPeriod, value);
		return this;
	}

	/**
	 * From here on each accessor takes a detail row's OID as paramOID and passes it with the
	 * column key to value_ or setValue.
	 */
	public int getIsSelect(Long paramOID) throws Throwable {
		return value_Int(IsSelect, paramOID);
    }
	public CO_OrderPeriodCost_Rpt setIsSelect(Long paramOID, int value) throws Throwable {
		setValue(IsSelect, paramOID, value);
		return this;
	}

	public String getProcessNo(Long paramOID) throws Throwable {
		return value_String(ProcessNo, paramOID);
    }
	public CO_OrderPeriodCost_Rpt setProcessNo(Long paramOID, String value) throws Throwable {
		setValue(ProcessNo, paramOID, value);
		return this;
	}

	public Long getWorkCenterID(Long paramOID) throws Throwable {
		return value_Long(WorkCenterID, paramOID);
    }
	public CO_OrderPeriodCost_Rpt setWorkCenterID(Long paramOID, Long value) throws Throwable {
		setValue(WorkCenterID, paramOID, value);
		return this;
	}

	/**
	 * Both the zero check and the load use WorkCenterID from the row named by paramOID, and that
	 * value is read twice.
	 */
	public BK_WorkCenter getWorkCenter(Long paramOID) throws Throwable {
        if (value_Long(WorkCenterID,paramOID).longValue() == 0) {
            return BK_WorkCenter.getInstance();
        }
        return BK_WorkCenter.load(this.document.getContext(), value_Long(WorkCenterID,paramOID));
    }

    public BK_WorkCenter getWorkCenterNotNull(Long paramOID) throws Throwable {
        return BK_WorkCenter.load(this.document.getContext(), value_Long(WorkCenterID,paramOID));
    }

	public Long getActivityTypeID(Long paramOID) throws Throwable {
		return value_Long(ActivityTypeID, paramOID);
    }
	public CO_OrderPeriodCost_Rpt setActivityTypeID(Long paramOID, Long value) throws Throwable {
		setValue(ActivityTypeID, paramOID, value);
		return this;
	}

	public ECO_ActivityType getActivityType(Long paramOID) throws Throwable {
        if (value_Long(ActivityTypeID,paramOID).longValue() == 0) {
            return ECO_ActivityType.getInstance();
        }
        return ECO_ActivityType.load(this.document.getContext(), value_Long(ActivityTypeID,paramOID));
    }

    public ECO_ActivityType getActivityTypeNotNull(Long paramOID) throws Throwable {
        return ECO_ActivityType.load(this.document.getContext(), value_Long(ActivityTypeID,paramOID));
    }

	public int getBusinessType(Long paramOID) throws Throwable {
		return value_Int(BusinessType, paramOID);
    }
	public CO_OrderPeriodCost_Rpt setBusinessType(Long paramOID, int value) throws Throwable {
		setValue(BusinessType, paramOID, value);
		return this;
	}

	public BigDecimal getPlanQuantity(Long paramOID) throws Throwable {
		return value_BigDecimal(PlanQuantity, paramOID);
    }
	public CO_OrderPeriodCost_Rpt setPlanQuantity(Long paramOID, BigDecimal value) throws Throwable {
		setValue(PlanQuantity, paramOID, value);
		return this;
	}

	public BigDecimal getActualQuantity(Long paramOID) throws Throwable {
		return value_BigDecimal(ActualQuantity, paramOID);
    }
	public CO_OrderPeriodCost_Rpt setActualQuantity(Long paramOID, BigDecimal value) throws Throwable {
		setValue(ActualQuantity, paramOID, value);
		return this;
	}

	public Long getCostCenterID(Long paramOID) throws Throwable {
		return value_Long(CostCenterID, paramOID);
    }
	public CO_OrderPeriodCost_Rpt setCostCenterID(Long paramOID, Long value) throws Throwable {
		setValue(CostCenterID, paramOID, value);
		return this;
	}

	public BK_CostCenter getCostCenter(Long paramOID) throws Throwable {
        if (value_Long(CostCenterID,paramOID).longValue() == 0) {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID,paramOID));
    }

    public BK_CostCenter getCostCenterNotNull(Long paramOID) throws Throwable {
        return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID,paramOID));
    }

	public Long getCurrencyID(Long paramOID) throws Throwable {
		return value_Long(CurrencyID, paramOID);
    }
	public CO_OrderPeriodCost_Rpt setCurrencyID(Long paramOID, Long value) throws Throwable {
		setValue(CurrencyID, paramOID, value);
		return this;
	}

	public BK_Currency getCurrency(Long paramOID) throws Throwable {
        if (value_Long(CurrencyID,paramOID).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,paramOID));
    }

    public BK_Currency getCurrencyNotNull(Long paramOID) throws Throwable {
        return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,paramOID));
    }

	public String getObjectType(Long paramOID) throws Throwable {
		return value_String(ObjectType, paramOID);
    }
	public CO_OrderPeriodCost_Rpt setObjectType(Long paramOID, String value) throws Throwable {
		setValue(ObjectType, paramOID, value);
		return this;
	}

	public Long getSOID(Long paramOID) throws Throwable {
		return value_Long(SOID, paramOID);
    }
	public CO_OrderPeriodCost_Rpt setSOID(Long paramOID, Long value) throws Throwable {
		setValue(SOID, paramOID, value);
		return this;
	}

	public BigDecimal getTargetTotalMoney(Long paramOID) throws Throwable {
		return value_BigDecimal(TargetTotalMoney, paramOID);
    }
	public CO_OrderPeriodCost_Rpt setTargetTotalMoney(Long paramOID, BigDecimal value) throws Throwable {
		setValue(TargetTotalMoney, paramOID, value);
		return this;
	}

	public Long getCostElementID(Long paramOID) throws Throwable {
		return value_Long(CostElementID, paramOID);
    }
	public CO_OrderPeriodCost_Rpt setCostElementID(Long paramOID, Long value) throws Throwable {
		setValue(CostElementID, paramOID, value);
		return this;
	}

	public ECO_CostElement getCostElement(Long paramOID) throws Throwable {
        if (value_Long(CostElementID,paramOID).longValue() == 0) {
            return ECO_CostElement.getInstance();
        }
        return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,paramOID));
    }

    public ECO_CostElement getCostElementNotNull(Long paramOID) throws Throwable {
        return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,paramOID));
    }

	public Long getBaseUnitID(Long paramOID) throws Throwable {
		return value_Long(BaseUnitID, paramOID);
    }
	public CO_OrderPeriodCost_Rpt setBaseUnitID(Long paramOID, Long value) throws Throwable {
		setValue(BaseUnitID, paramOID, value);
		return this;
	}

	public BK_Unit getBaseUnit(Long paramOID) throws Throwable {
        if (value_Long(BaseUnitID,paramOID).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID,paramOID));
    }

    public BK_Unit getBaseUnitNotNull(Long paramOID) throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID,paramOID));
    }

	public BigDecimal getPlanTotalMoney(Long paramOID) throws Throwable {
		return value_BigDecimal(PlanTotalMoney, paramOID);
    }
	public CO_OrderPeriodCost_Rpt setPlanTotalMoney(Long paramOID, BigDecimal value) throws Throwable {
		setValue(PlanTotalMoney, paramOID, value);
		return this;
	}

	public BigDecimal getTargetQuantity(Long paramOID) throws Throwable {
		return value_BigDecimal(TargetQuantity, paramOID);
    }
	public CO_OrderPeriodCost_Rpt setTargetQuantity(Long paramOID, BigDecimal value) throws Throwable {
		setValue(TargetQuantity, paramOID, value);
		return this;
	}

	public String getObjectResource(Long paramOID) throws Throwable {
		return value_String(ObjectResource, paramOID);
    }
	public CO_OrderPeriodCost_Rpt setObjectResource(Long paramOID, String value) throws Throwable {
		setValue(ObjectResource, paramOID, value);
		return this;
	}

    /**
     * Detail-level material, separate from the header's MaterialID. getDtl_Material and
     * getMaterial both resolve their ID through BK_Material.
     */
    public Long getDtl_MaterialID(Long paramOID) throws Throwable {
        return value_Long(Dtl_MaterialID, paramOID);
    }
    public CO_OrderPeriodCost_Rpt setDtl_MaterialID(Long paramOID, Long value) throws Throwable {
        setValue(Dtl_MaterialID, paramOID, value);
        return this;
    }

    public BK_Material getDtl_Material(Long paramOID) throws Throwable {
        if (value_Long(Dtl_MaterialID,paramOID).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(this.document.getContext(), value_Long(Dtl_MaterialID,paramOID));
    }

    public BK_Material getDtl_MaterialNotNull(Long paramOID) throws Throwable {
        return BK_Material.load(this.document.getContext(), value_Long(Dtl_MaterialID,paramOID));
    }

    public BigDecimal getActualTotalMoney(Long paramOID) throws Throwable {
        return value_BigDecimal(ActualTotalMoney, paramOID);
    }
    public CO_OrderPeriodCost_Rpt setActualTotalMoney(Long paramOID, BigDecimal value) throws Throwable {
        setValue(ActualTotalMoney, paramOID, value);
        return this;
    }

    public Long getCostComponentID(Long paramOID) throws Throwable {
        return value_Long(CostComponentID, paramOID);
    }
    public CO_OrderPeriodCost_Rpt setCostComponentID(Long paramOID, Long value) throws Throwable {
        setValue(CostComponentID, paramOID, value);
        return this;
    }

    public ECO_CostComponent getCostComponent(Long paramOID) throws Throwable {
        if (value_Long(CostComponentID,paramOID).longValue() == 0) {
            return ECO_CostComponent.getInstance();
        }
        return ECO_CostComponent.load(this.document.getContext(), value_Long(CostComponentID,paramOID));
    }

    public ECO_CostComponent getCostComponentNotNull(Long paramOID) throws Throwable {
        return ECO_CostComponent.load(this.document.getContext(), value_Long(CostComponentID,paramOID));
    }

	/**
	 * Generic access by table class. The header comes back wrapped in a one-element list, which
	 * holds null when there is no header row. The detail class returns the cached list itself
	 * rather than a copy, so changes to that list change the entity's state. Any other class
	 * throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == ECO_OrderPeriodCostHead_Rpt.class) {
			this.initECO_OrderPeriodCostHead_Rpt();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eco_orderPeriodCostHead_Rpt);
			return result;
		}
		if (clazz == ECO_OrderPeriodCostDtl_Rpt.class) {
			this.initECO_OrderPeriodCostDtl_Rpts();
			return (List<T>) this.eco_orderPeriodCostDtl_Rpts;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Only the detail table accepts new rows, through newECO_OrderPeriodCostDtl_Rpt. Asking for
	 * the header class or any other class throws a RuntimeException.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == ECO_OrderPeriodCostHead_Rpt.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (clazz == ECO_OrderPeriodCostDtl_Rpt.class) {
			return (T) this.newECO_OrderPeriodCostDtl_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Mirrors newTableEntity: detail rows go through the two-phase delete, while header or unknown
	 * entities throw.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof ECO_OrderPeriodCostHead_Rpt) {
			throw new RuntimeException("头表不能删除");
		}
		if (entity instanceof ECO_OrderPeriodCostDtl_Rpt) {
			this.deleteECO_OrderPeriodCostDtl_Rpt((ECO_OrderPeriodCostDtl_Rpt) entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table classes in a fixed order, header first, in a small list sized for two.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) ECO_OrderPeriodCostHead_Rpt.class);
		result.add((Class<T>) ECO_OrderPeriodCostDtl_Rpt.class);
		return result;
	}

	/* 类型常量定义 */
	public static final int BusinessType_1 = 1;
	/**
	 * These constants, together with BusinessType_1, name the ints 1 to 7 after the BusinessType
	 * column.
	 */
	public static final int BusinessType_2 = 2;
	public static final int BusinessType_3 = 3;
	public static final int BusinessType_4 = 4;
	public static final int BusinessType_5 = 5;
	public static final int BusinessType_6 = 6;
	public static final int BusinessType_7 = 7;
	/**
	 * Single-letter string constants named after the ObjectType column.
	 */
	public static final String ObjectType_E = "E";
	public static final String ObjectType_M = "M";
	public static final String ObjectType_G = "G";
	public static final String ObjectType_L = "L";
	public static final String ObjectType_A = "A";
	/**
	 * Prints the fields as they stand without triggering any load, so a part not yet read shows as
	 * Null. The detail list may still include rows queued for deletion.
	 */
	public String toString() {
		return "CO_OrderPeriodCost_Rpt:" + (eco_orderPeriodCostHead_Rpt == null ? "Null" : eco_orderPeriodCostHead_Rpt.toString()) + ", " + (eco_orderPeriodCostDtl_Rpts == null ? "Null" : eco_orderPeriodCostDtl_Rpts.toString());
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static CO_OrderPeriodCost_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_OrderPeriodCost_Rpt_Loader(context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the entity with the given oid.
	 */
	public static CO_OrderPeriodCost_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return new CO_OrderPeriodCost_Rpt_Loader(context).load(oid);
	}
}
