/*
 * Wraps a rich document of the statistical-key monthly value report as a typed entity whose one
 * detail table, ECO_StatisticalkeyMonthlyValue_Rpt, holds the per-row data. An entity comes from
 * parseDocument or parseEntity, which check the form key; from parseRowSet, which groups raw rows
 * by OID; or from load through the loader. Detail rows are cached in a list plus a map keyed by
 * id, and the cache is filled lazily on first access. Deletions are queued in a temporary list and
 * only leave the cached list when the next read or append flushes them. Per-row getters and
 * setters take a row oid and go through the base class value_ and setValue helpers, and reference
 * getters load the referenced entity from its id.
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

public class CO_StatisticalkeyMonthlyValue_Rpt extends AbstractBillEntity {

	/**
	 * Form key of this report; parseDocument compares the document's source key against it, and
	 * the loader and metaForm pass it on.
	 */
	public static final String  CO_StatisticalkeyMonthlyValue_Rpt = "CO_StatisticalkeyMonthlyValue_Rpt";
	public static final String  Opt_ReSetCondition = "ReSetCondition";
	public static final String  Opt_Refresh = "Refresh";
	public static final String  Opt_NewPrintDefault = "NewPrintDefault";
	public static final String  Opt_NewPrintSelect = "NewPrintSelect";
	public static final String  Opt_ManagePrint = "ManagePrint";
	public static final String  Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String  Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String  Opt_ERPExportExcel = "ERPExportExcel";
	public static final String  Opt_UIClose = "UIClose";
	public static final String  VersionID = "VersionID";
	public static final String  StatisticalKeyID = "StatisticalKeyID";
	public static final String  VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
	public static final String  ShowTitle = "ShowTitle";
	public static final String  Quantity = "Quantity";
	public static final String  OID = "OID";
	public static final String  StatisticalType = "StatisticalType";
	public static final String  CostCenterID = "CostCenterID";
	public static final String  FiscalPeriod = "FiscalPeriod";
	public static final String  SOID = "SOID";
	public static final String  Tip = "Tip";
	public static final String  ControllingAreaID = "ControllingAreaID";
	public static final String  DVERID = "DVERID";
	public static final String  POID = "POID";


    /**
     * Cached detail rows. It stays null until initECO_StatisticalkeyMonthlyValue_Rpts,
     * newECO_StatisticalkeyMonthlyValue_Rpt, a lookup by id or parseRowSet creates it.
     */
    private List<ECO_StatisticalkeyMonthlyValue_Rpt> eco_statisticalkeyMonthlyValue_Rpts;
	/**
	 * Rows passed to deleteECO_StatisticalkeyMonthlyValue_Rpt that are still in the cached list
	 * until deleteALLTmp runs.
	 */
	private List<ECO_StatisticalkeyMonthlyValue_Rpt> eco_statisticalkeyMonthlyValue_Rpt_tmp;
	/**
	 * Lookup from row id to row, updated alongside the cached list by every method that adds or
	 * removes rows.
	 */
	private Map<Long, ECO_StatisticalkeyMonthlyValue_Rpt> eco_statisticalkeyMonthlyValue_RptMap;
	/**
	 * Set only by initECO_StatisticalkeyMonthlyValue_Rpts; the lookup by id and the append method
	 * branch on it.
	 */
	private boolean eco_statisticalkeyMonthlyValue_Rpt_init;
	/**
	 * OID of the source row, set only by parseRowSet so that later rows with the same OID join the
	 * same entity.
	 */
	private Long idForParseRowSet;
    /**
     * Static, so one form object is shared by every instance once metaForm has filled it.
     */
    private static MetaForm metaForm;

	protected CO_StatisticalkeyMonthlyValue_Rpt() {
	}

	public void initECO_StatisticalkeyMonthlyValue_Rpts() throws Throwable {
		// The early return lets every accessor call this freely; the rows are loaded from the
		// document only once.
		if (this.eco_statisticalkeyMonthlyValue_Rpt_init) {
            return;
        }
		this.eco_statisticalkeyMonthlyValue_RptMap = new HashMap<Long, ECO_StatisticalkeyMonthlyValue_Rpt>();
		// The new map is handed to getTableEntities together with the owning entity and the table
		// key.
		this.eco_statisticalkeyMonthlyValue_Rpts = ECO_StatisticalkeyMonthlyValue_Rpt.getTableEntities(this.document.getContext(), this, "ECO_StatisticalkeyMonthlyValue_Rpt", ECO_StatisticalkeyMonthlyValue_Rpt.class, eco_statisticalkeyMonthlyValue_RptMap);
		this.eco_statisticalkeyMonthlyValue_Rpt_init = true;
	}

	public static CO_StatisticalkeyMonthlyValue_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Same form check as parseDocument, applied to the context's rich document.
		CO_StatisticalkeyMonthlyValue_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_StatisticalkeyMonthlyValue_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of another form is rejected with a runtime error, so the entity never wraps
		// tables it does not describe.
		if(!IDLookup.getSourceKey(metaForm).equals(CO_StatisticalkeyMonthlyValue_Rpt)){
		  throw new RuntimeException("数据对象不是统计指标实际值报表(CO_StatisticalkeyMonthlyValue_Rpt)的数据对象,无法生成统计指标实际值报表(CO_StatisticalkeyMonthlyValue_Rpt)实体.");
		}
		CO_StatisticalkeyMonthlyValue_Rpt result = new CO_StatisticalkeyMonthlyValue_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null. Rows that share an OID collapse into one entity. For example, OIDs
	 * 5, 5, 7 give two entities, and the first holds two detail rows. Each row scans the result
	 * list, so the cost grows with rows times entities.
	 */
	public static List<CO_StatisticalkeyMonthlyValue_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_StatisticalkeyMonthlyValue_Rpt> result = new ArrayList<CO_StatisticalkeyMonthlyValue_Rpt>(length);
		for (int rowIndex = 0;rowIndex < length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_StatisticalkeyMonthlyValue_Rpt entity = null;
			for (CO_StatisticalkeyMonthlyValue_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_StatisticalkeyMonthlyValue_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table has this id column. Without it, the
			// entities get no detail list and the field stays null.
			if (metaData.constains("ECO_StatisticalkeyMonthlyValue_Rpt_ID")) {
				if (entity.eco_statisticalkeyMonthlyValue_Rpts == null) {
					entity.eco_statisticalkeyMonthlyValue_Rpts = new DelayTableEntities();
					entity.eco_statisticalkeyMonthlyValue_RptMap = new HashMap<Long, ECO_StatisticalkeyMonthlyValue_Rpt>();
				}
				ECO_StatisticalkeyMonthlyValue_Rpt dtl = new ECO_StatisticalkeyMonthlyValue_Rpt(context, rst, oid, rowIndex);
				entity.eco_statisticalkeyMonthlyValue_Rpts.add(dtl);
				// The map key is the row's OID. With two rows of OID 5, the map keeps only the
				// second detail row, while the list holds both.
				entity.eco_statisticalkeyMonthlyValue_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	// Removes rows marked for deletion from the cached detail list
	private void deleteALLTmp() {
	// The work runs only when rows are cached and something is queued. The queue is then set to
	// null, so the next delete starts a fresh one.
	if(this.eco_statisticalkeyMonthlyValue_Rpts != null && this.eco_statisticalkeyMonthlyValue_Rpt_tmp != null && this.eco_statisticalkeyMonthlyValue_Rpt_tmp.size() > 0) {
	        this.eco_statisticalkeyMonthlyValue_Rpts.removeAll(this.eco_statisticalkeyMonthlyValue_Rpt_tmp);
	        this.eco_statisticalkeyMonthlyValue_Rpt_tmp.clear();
	        this.eco_statisticalkeyMonthlyValue_Rpt_tmp = null;
	    }
	}

	/**
	 * Whichever context first calls this supplies the form for all later calls.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_StatisticalkeyMonthlyValue_Rpt);
		}
		return metaForm;
	}

	public List<ECO_StatisticalkeyMonthlyValue_Rpt> eco_statisticalkeyMonthlyValue_Rpts() throws Throwable {
		// Pending deletions are flushed before loading. The caller gets a new ArrayList, so
		// changing it leaves the cache untouched.
		deleteALLTmp();
		initECO_StatisticalkeyMonthlyValue_Rpts();
		return new ArrayList<ECO_StatisticalkeyMonthlyValue_Rpt>(this.eco_statisticalkeyMonthlyValue_Rpts);
	}

	public int eco_statisticalkeyMonthlyValue_RptSize() throws Throwable {
		deleteALLTmp();
		initECO_StatisticalkeyMonthlyValue_Rpts();
		return this.eco_statisticalkeyMonthlyValue_Rpts.size();
	}

	/**
	 * Ids of zero or less give null without any fetch; a null id fails when it is unboxed for the
	 * comparison. Once initialized, a map miss fetches the row and stores the result in the map
	 * even when it is null, but not in the list. Before initialization, empty collections are
	 * created if needed, a missing row gives null and is not cached, and a found row joins both
	 * the list and the map.
	 */
	public ECO_StatisticalkeyMonthlyValue_Rpt eco_statisticalkeyMonthlyValue_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		if(this.eco_statisticalkeyMonthlyValue_Rpt_init) {
		    if(this.eco_statisticalkeyMonthlyValue_RptMap.containsKey(primaryValue)) {
		        return this.eco_statisticalkeyMonthlyValue_RptMap.get(primaryValue);
		    }
		    else {
        		ECO_StatisticalkeyMonthlyValue_Rpt dtl = ECO_StatisticalkeyMonthlyValue_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_StatisticalkeyMonthlyValue_Rpt", primaryValue);
                this.eco_statisticalkeyMonthlyValue_RptMap.put(primaryValue, dtl);
                return dtl;
		    }
		}
		if (this.eco_statisticalkeyMonthlyValue_Rpts == null) {
			this.eco_statisticalkeyMonthlyValue_Rpts = new ArrayList<ECO_StatisticalkeyMonthlyValue_Rpt>();
			this.eco_statisticalkeyMonthlyValue_RptMap = new HashMap<Long, ECO_StatisticalkeyMonthlyValue_Rpt>();
		}
		else if(this.eco_statisticalkeyMonthlyValue_RptMap.containsKey(primaryValue)) {
			return this.eco_statisticalkeyMonthlyValue_RptMap.get(primaryValue);
		}
		ECO_StatisticalkeyMonthlyValue_Rpt dtl = ECO_StatisticalkeyMonthlyValue_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_StatisticalkeyMonthlyValue_Rpt", primaryValue);
		if(dtl == null){
		    return null;
		}
		this.eco_statisticalkeyMonthlyValue_Rpts.add(dtl);
		this.eco_statisticalkeyMonthlyValue_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<ECO_StatisticalkeyMonthlyValue_Rpt> eco_statisticalkeyMonthlyValue_Rpts(String filterKey, Object filterValue)
			throws Throwable {
		// The filter key is turned into a column name through key2ColumnNames, and the filter then
		// runs on a flushed, loaded copy of the rows.
		String columnName = ECO_StatisticalkeyMonthlyValue_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eco_statisticalkeyMonthlyValue_Rpts(), columnName, filterValue);
	}

	public ECO_StatisticalkeyMonthlyValue_Rpt newECO_StatisticalkeyMonthlyValue_Rpt() throws Throwable {
		deleteALLTmp();
		// A row is appended to the document table with the base class's runValueChanged flag, and
		// its OID is then read back from that row index.
		int rowIndex = this.document.appendDetail("ECO_StatisticalkeyMonthlyValue_Rpt", runValueChanged);
		DataTable rst = this.document.get_impl("ECO_StatisticalkeyMonthlyValue_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_StatisticalkeyMonthlyValue_Rpt dtl = new ECO_StatisticalkeyMonthlyValue_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "ECO_StatisticalkeyMonthlyValue_Rpt");
		// Before initialization, the list and map are replaced by empty ones and the flag stays
		// false, so a later init call reloads the rows from the document.
		if(!this.eco_statisticalkeyMonthlyValue_Rpt_init) {
			this.eco_statisticalkeyMonthlyValue_Rpts = new ArrayList<ECO_StatisticalkeyMonthlyValue_Rpt>();
			this.eco_statisticalkeyMonthlyValue_RptMap = new HashMap<Long, ECO_StatisticalkeyMonthlyValue_Rpt>();
		}
		this.eco_statisticalkeyMonthlyValue_Rpts.add(dtl);
		this.eco_statisticalkeyMonthlyValue_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row is queued in the temporary list and removed from the map at once. It leaves the
	 * cached list only at the next flush, and it is deleted from the document by its oid. An
	 * EntityArrayList is fully materialized before the document row goes.
	 */
	public void deleteECO_StatisticalkeyMonthlyValue_Rpt(ECO_StatisticalkeyMonthlyValue_Rpt dtl) throws Throwable {
		if(this.eco_statisticalkeyMonthlyValue_Rpt_tmp == null) {
		    this.eco_statisticalkeyMonthlyValue_Rpt_tmp = new ArrayList<ECO_StatisticalkeyMonthlyValue_Rpt>();
		}
		this.eco_statisticalkeyMonthlyValue_Rpt_tmp.add(dtl);
		if (this.eco_statisticalkeyMonthlyValue_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ECO_StatisticalkeyMonthlyValue_Rpt>)this.eco_statisticalkeyMonthlyValue_Rpts).initAll();
		}
		if (this.eco_statisticalkeyMonthlyValue_RptMap != null) {
			this.eco_statisticalkeyMonthlyValue_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_StatisticalkeyMonthlyValue_Rpt", dtl.oid);
	}

	/**
	 * Header-level fields take no row oid, unlike the per-row accessors below.
	 */
	public String getShowTitle() throws Throwable {
		return value_String(ShowTitle);
	}

	public CO_StatisticalkeyMonthlyValue_Rpt setShowTitle(String ShowTitle) throws Throwable {
		setValue(this.ShowTitle, ShowTitle);
		return this;
	}

	public String getTip() throws Throwable {
		return value_String(Tip);
	}

	public CO_StatisticalkeyMonthlyValue_Rpt setTip(String Tip) throws Throwable {
		setValue(this.Tip, Tip);
		return this;
	}

	public Long getVersionID(Long oid) throws Throwable {
		return value_Long(VersionID, oid);
	}

	public CO_StatisticalkeyMonthlyValue_Rpt setVersionID(Long oid,Long VersionID) throws Throwable {
		setValue(this.VersionID, oid, VersionID);
		return this;
	}

	public ECO_Version getVersion(Long oid) throws Throwable {
		// An id of 0 means no version is set, so an empty instance comes back instead of a load.
		// getVersionNotNull always loads.
		if(value_Long(VersionID,oid) == 0) {
	    	return ECO_Version.getInstance();
	    }
		return ECO_Version.load(this.document.getContext(), value_Long(VersionID,oid));
	}

	public ECO_Version getVersionNotNull(Long oid) throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long(VersionID,oid));
	}

	public Long getStatisticalKeyID(Long oid) throws Throwable {
		return value_Long(StatisticalKeyID, oid);
	}

	public CO_StatisticalkeyMonthlyValue_Rpt setStatisticalKeyID(Long oid,Long StatisticalKeyID) throws Throwable {
		setValue(this.StatisticalKeyID, oid, StatisticalKeyID);
		return this;
	}

	public ECO_StatisticalKey getStatisticalKey(Long oid) throws Throwable {
		// Same rule as getVersion: id 0 gives the empty ECO_StatisticalKey instance.
		if(value_Long(StatisticalKeyID,oid) == 0) {
	    	return ECO_StatisticalKey.getInstance();
	    }
		return ECO_StatisticalKey.load(this.document.getContext(), value_Long(StatisticalKeyID,oid));
	}

	public ECO_StatisticalKey getStatisticalKeyNotNull(Long oid) throws Throwable {
		return ECO_StatisticalKey.load(this.document.getContext(), value_Long(StatisticalKeyID,oid));
	}

	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear, oid);
	}

	public CO_StatisticalkeyMonthlyValue_Rpt setFiscalYear(Long oid,int FiscalYear) throws Throwable {
		setValue(this.FiscalYear, oid, FiscalYear);
		return this;
	}

	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity, oid);
	}

	public CO_StatisticalkeyMonthlyValue_Rpt setQuantity(Long oid,BigDecimal Quantity) throws Throwable {
		setValue(this.Quantity, oid, Quantity);
		return this;
	}

	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID, oid);
	}

	public CO_StatisticalkeyMonthlyValue_Rpt setControllingAreaID(Long oid,Long ControllingAreaID) throws Throwable {
		setValue(this.ControllingAreaID, oid, ControllingAreaID);
		return this;
	}

	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		// Id 0 gives the empty BK_ControllingArea instance rather than a load.
		if(value_Long(ControllingAreaID,oid) == 0) {
	    	return BK_ControllingArea.getInstance();
	    }
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID,oid));
	}

	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID,oid));
	}

	/**
	 * Values are expected to match StatisticalType_1 or StatisticalType_2 defined at the end of
	 * the class.
	 */
	public int getStatisticalType(Long oid) throws Throwable {
		return value_Int(StatisticalType, oid);
	}

	public CO_StatisticalkeyMonthlyValue_Rpt setStatisticalType(Long oid,int StatisticalType) throws Throwable {
		setValue(this.StatisticalType, oid, StatisticalType);
		return this;
	}

	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID, oid);
	}

	public CO_StatisticalkeyMonthlyValue_Rpt setCostCenterID(Long oid,Long CostCenterID) throws Throwable {
		setValue(this.CostCenterID, oid, CostCenterID);
		return this;
	}

	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		// Id 0 gives the empty BK_CostCenter instance rather than a load.
		if(value_Long(CostCenterID,oid) == 0) {
	    	return BK_CostCenter.getInstance();
	    }
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID,oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID,oid));
	}

	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod, oid);
	}

	public CO_StatisticalkeyMonthlyValue_Rpt setFiscalPeriod(Long oid,int FiscalPeriod) throws Throwable {
		setValue(this.FiscalPeriod, oid, FiscalPeriod);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the one detail class is accepted, and any other class throws. The cached list
		// itself is returned, not a copy, and queued deletions are not flushed first.
		if (tableEntityClass == ECO_StatisticalkeyMonthlyValue_Rpt.class) {
			initECO_StatisticalkeyMonthlyValue_Rpts();
			return (List<T>)this.eco_statisticalkeyMonthlyValue_Rpts;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_StatisticalkeyMonthlyValue_Rpt.class) {
			return (T)newECO_StatisticalkeyMonthlyValue_Rpt();
		}
		// The message says the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_StatisticalkeyMonthlyValue_Rpt) {
			deleteECO_StatisticalkeyMonthlyValue_Rpt((ECO_StatisticalkeyMonthlyValue_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// A list of exactly one class, since the entity has one detail table.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_StatisticalkeyMonthlyValue_Rpt.class);
		return result;
	}

    @Override
	public String toString() {
		// Prints "Null" when the rows were never loaded, and does not trigger loading.
		return new StringBuilder("CO_StatisticalkeyMonthlyValue_Rpt:").append(eco_statisticalkeyMonthlyValue_Rpts == null ? "Null" : this.eco_statisticalkeyMonthlyValue_Rpts.toString()).toString();
	}

    public static CO_StatisticalkeyMonthlyValue_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_StatisticalkeyMonthlyValue_Rpt_Loader(context);
	}

	/**
	 * Shortcut for a loader lookup by primary key, which throws when nothing matches.
	 */
	public static CO_StatisticalkeyMonthlyValue_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new CO_StatisticalkeyMonthlyValue_Rpt_Loader(context).load(primaryValue);
	}

	/**
	 * Codes for the StatisticalType field.
	 */
	public static final int  StatisticalType_1 = 1;
	public static final int  StatisticalType_2 = 2;
}
