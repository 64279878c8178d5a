/*
 * Typed entity over a RichDocument whose form key is FM_BudgetRelease, exposing the form's one
 * detail table, EFM_FinancialManagementArea, as a list of row wrappers plus an OID-keyed map, both
 * filled lazily. The public list reads first call deleteALLTmp, which drops rows queued by
 * deleteEFM_FinancialManagementArea from the cached list, and then
 * initEFM_FinancialManagementAreas, which loads the whole table once per entity.
 * newEFM_FinancialManagementArea appends a document row and caches its wrapper. Per-row field
 * getters and setters address a detail row by its OID. Instances come from parseDocument,
 * parseRowSet or the loader.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FM_BudgetRelease extends AbstractBillEntity {

    /**
     * Form key: parseDocument checks the document's source key against it, and the meta factory
     * and the loader use it to find the form.
     */
    public static final String FM_BudgetRelease = "FM_BudgetRelease";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

    /**
     * Field keys passed to value_Int, value_Long, value_String and setValue; the loader uses the
     * same literals in addFieldValue.
     */
    public static final String IsSelect = "IsSelect";
    public static final String FinancialManagementAreaSOID = "FinancialManagementAreaSOID";
    public static final String VERID = "VERID";
    public static final String IsReleaseIncome = "IsReleaseIncome";
    public static final String ManagementPlan = "ManagementPlan";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    
    /**
     * Cached detail wrappers. The list is null until initEFM_FinancialManagementAreas,
     * parseRowSet, newEFM_FinancialManagementArea or the single-row lookup creates it.
     */
    private List<EFM_FinancialManagementArea> efm_financialManagementAreas;
    /**
     * Wrappers already deleted from the document but still in the cached list; the next
     * deleteALLTmp removes them from the list and resets this to null.
     */
    private List<EFM_FinancialManagementArea> efm_financialManagementArea_tmp;
    /**
     * Detail OID to wrapper. Adds keep it in step with the list, and a delete removes its entry at
     * once rather than waiting for deleteALLTmp.
     */
    private Map<Long,EFM_FinancialManagementArea> efm_financialManagementAreaMap;
	/**
	 * Set once the whole table has been loaded, after which the list counts as complete and the
	 * single-row lookup no longer adds to it.
	 */
	private boolean efm_financialManagementArea_init;
    /**
     * OID of the row that created this entity in parseRowSet, used to merge later rows with the
     * same OID.
     */
    private Long idForParseRowSet;
    /**
     * Shared by all instances and filled by the first metaForm call.
     */
    private static MetaForm metaForm;
    /**
     * The "RELEASE" value of the ManagementPlan field.
     */
    public static final String ManagementPlan_RELEASE = "RELEASE";
    
    /**
     * Protected, so instances come from parseDocument, parseRowSet or the loader.
     */
    protected FM_BudgetRelease() {
    }

	/**
	 * Loads once per entity. The list and map are replaced, not merged, so wrappers cached before
	 * this by newEFM_FinancialManagementArea or the single-row lookup give way to those
	 * getTableEntities returns.
	 */
	public void initEFM_FinancialManagementAreas() throws Throwable {
		if (this.efm_financialManagementArea_init) {
			return;
		}
		this.efm_financialManagementAreaMap = new HashMap<Long, EFM_FinancialManagementArea>();
		
		this.efm_financialManagementAreas = EFM_FinancialManagementArea.getTableEntities(this.document.getContext(), this, "EFM_FinancialManagementArea", EFM_FinancialManagementArea.class, this.efm_financialManagementAreaMap);
		this.efm_financialManagementArea_init = true;
	}

	/**
	 * Uses the document held by the context.
	 */
	public static FM_BudgetRelease parseEntity(RichDocumentContext _context) throws Throwable {
    	FM_BudgetRelease result = com.vellelia.erp.billentity.FM_BudgetRelease.parseDocument(_context.getRichDocument());
    	return result;
    }
    
    /**
     * Only wraps the document, copying no data, and throws a RuntimeException if the form's source
     * key is not FM_BudgetRelease. Detail lists stay null until first read.
     */
    public static FM_BudgetRelease parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(FM_BudgetRelease)) {
            throw new RuntimeException("数据对象不是定义批准方案(FM_BudgetRelease)的数据对象,无法生成定义批准方案(FM_BudgetRelease)实体.");
        }
        
		FM_BudgetRelease result = new FM_BudgetRelease();
		result.document = doc;
        return result;
    }

    /**
     * Builds one entity per distinct OID, in order of first appearance, using a linear search of
     * the entities built so far. For example, rows with OIDs 5, 7, 5 give two entities, and the
     * third row joins the first. A null table returns null and an empty table returns an empty
     * list.
     */
    public static List<FM_BudgetRelease> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
		    return null;
		}
		int length = rst.size();
		List<FM_BudgetRelease> result = new ArrayList<FM_BudgetRelease>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid = rst.getLong(rowIndex, "OID");
		    FM_BudgetRelease entity = null;
		    for (FM_BudgetRelease tmp : result) {
			    if (tmp.idForParseRowSet.equals(oid)) {
			        entity = tmp;
			        break;
			    }
			}
			if (entity == null) {
			    entity = new FM_BudgetRelease();
			    entity.idForParseRowSet = oid;
			    result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail wrappers are built only when the result set carries an
			// EFM_FinancialManagementArea_ID column. The map is keyed by the row's OID, so for
			// OIDs 5, 7, 5 the first entity's list holds two wrappers while its map keeps only the
			// later one.
			if (metaData.constains("EFM_FinancialManagementArea_ID")) { 
				if (entity.efm_financialManagementAreas == null) {
				    entity.efm_financialManagementAreas = new DelayTableEntities();
					entity.efm_financialManagementAreaMap = new HashMap<Long, EFM_FinancialManagementArea>();
				}
				EFM_FinancialManagementArea dtl = new EFM_FinancialManagementArea(context, rst, oid, rowIndex);
				entity.efm_financialManagementAreas.add(dtl);
				entity.efm_financialManagementAreaMap.put(oid, dtl);
			}	    
		}
		return result;
	}

	/**
	 * Does nothing while the list is null or the queue is empty, so queued wrappers wait until a
	 * list exists. removeAll matches wrappers by equals.
	 */
	private void deleteALLTmp() {
		if (this.efm_financialManagementAreas != null && this.efm_financialManagementArea_tmp != null && this.efm_financialManagementArea_tmp.size() > 0) {
			this.efm_financialManagementAreas.removeAll(this.efm_financialManagementArea_tmp);
			this.efm_financialManagementArea_tmp.clear();
			this.efm_financialManagementArea_tmp = null;
		}
	}

	/**
	 * Static lazy cache, so the meta factory of the first context that calls it supplies the form
	 * for all later calls.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_BudgetRelease);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the cache untouched. Use
	 * newEFM_FinancialManagementArea or deleteEFM_FinancialManagementArea instead.
	 */
	public List<EFM_FinancialManagementArea> efm_financialManagementAreas() throws Throwable {
			deleteALLTmp();
			initEFM_FinancialManagementAreas();
	    return new ArrayList<EFM_FinancialManagementArea>(this.efm_financialManagementAreas);
	}

	/**
	 * Counts rows after pending deletions are applied and the table is loaded.
	 */
	public int efm_financialManagementAreaSize() throws Throwable {
		deleteALLTmp();
		initEFM_FinancialManagementAreas();
	    return this.efm_financialManagementAreas.size();
	}

	/**
	 * Looks up one detail by OID without forcing a full load, and returns null for a non-positive
	 * OID. After a full load, a miss is fetched through getTableEntitie and stored only in the
	 * map. Before one, hits come from the map, and a non-null fetch goes into both the list and
	 * the map, building up a partial cache.
	 */
	public EFM_FinancialManagementArea efm_financialManagementArea(Long primaryValue) throws Throwable {
    	deleteALLTmp();
		if (primaryValue <= 0) {
    		return null;
		}
		if (this.efm_financialManagementArea_init) {
			if (this.efm_financialManagementAreaMap.containsKey(primaryValue)) { 
		    		return this.efm_financialManagementAreaMap.get(primaryValue);
			}
			EFM_FinancialManagementArea dtl = EFM_FinancialManagementArea.getTableEntitie(
				document.getContext(), this, "EFM_FinancialManagementArea", primaryValue);
			this.efm_financialManagementAreaMap.put(primaryValue, dtl);
		return dtl;
		}	
		if (this.efm_financialManagementAreas == null) {
			this.efm_financialManagementAreas = new ArrayList<EFM_FinancialManagementArea>();
			this.efm_financialManagementAreaMap = new HashMap<Long, EFM_FinancialManagementArea>();
		}
		else if (this.efm_financialManagementAreaMap.containsKey(primaryValue)) {
			    return this.efm_financialManagementAreaMap.get(primaryValue);
		}
			
		EFM_FinancialManagementArea dtl = EFM_FinancialManagementArea.getTableEntitie(
				document.getContext(), this, "EFM_FinancialManagementArea", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.efm_financialManagementAreas.add(dtl);
		this.efm_financialManagementAreaMap.put(primaryValue, dtl);
		return dtl;
    }

	/**
	 * Maps the field key to its column name through key2ColumnNames and filters a fresh copy of
	 * the loaded list.
	 */
	public List<EFM_FinancialManagementArea> efm_financialManagementAreas(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFM_FinancialManagementArea.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efm_financialManagementAreas(), columnName, filterValue);
    }

    /**
     * Appends a row to the document and reads the new row's OID back from the table at the
     * returned index. Until a full load has happened, the list and map are recreated here, so
     * wrappers cached earlier by the single-row lookup are dropped from them.
     */
    public EFM_FinancialManagementArea newEFM_FinancialManagementArea() throws Throwable {
    	deleteALLTmp();
    	int rowIndex = this.document.appendDetail("EFM_FinancialManagementArea", runValueChanged);
		DataTable rst = this.document.get_impl("EFM_FinancialManagementArea");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_FinancialManagementArea dtl = new EFM_FinancialManagementArea(
			this.document.getContext(), this, rst, oid, rowIndex, "EFM_FinancialManagementArea");
        
        if (!this.efm_financialManagementArea_init) {
			this.efm_financialManagementAreas = new ArrayList<EFM_FinancialManagementArea>();
			this.efm_financialManagementAreaMap = new HashMap<Long, EFM_FinancialManagementArea>();
		}
		this.efm_financialManagementAreas.add(dtl);
		this.efm_financialManagementAreaMap.put(oid, dtl);
		return dtl;
    }

    /**
     * Queues the wrapper, drops its map entry and deletes the row from the document. The wrapper
     * stays in the cached list until the next deleteALLTmp. initAll runs before deleteDetail,
     * while the row still exists in the document.
     */
    public void deleteEFM_FinancialManagementArea(EFM_FinancialManagementArea dtl) throws Throwable {
    	if (this.efm_financialManagementArea_tmp == null) {
    		this.efm_financialManagementArea_tmp = new ArrayList<EFM_FinancialManagementArea>();
		}
    	this.efm_financialManagementArea_tmp.add(dtl);
    	if (this.efm_financialManagementAreas instanceof EntityArrayList) {
    		((EntityArrayList)this.efm_financialManagementAreas).initAll();
    	}
    	if (this.efm_financialManagementAreaMap != null) {
    		this.efm_financialManagementAreaMap.remove(dtl.oid);
    	}
    	this.document.deleteDetail("EFM_FinancialManagementArea", dtl.oid);
	}

    /**
     * Row-level accessors take the OID of a detail row, not of the bill.
     */
    public int getIsSelect(Long oid) throws Throwable {
        return this.value_Int(IsSelect, oid);
    }

	public FM_BudgetRelease setIsSelect(Long oid, int value) throws Throwable {
	    this.setValue(IsSelect, oid, value);
		return this;
	}

    public Long getFinancialManagementAreaSOID(Long oid) throws Throwable {
        return this.value_Long(FinancialManagementAreaSOID, oid);
    }

	public FM_BudgetRelease setFinancialManagementAreaSOID(Long oid, Long value) throws Throwable {
	    this.setValue(FinancialManagementAreaSOID, oid, value);
		return this;
	}

    /**
     * A stored id of 0 returns the getInstance() placeholder instead of hitting the loader. Any
     * other id is loaded.
     */
    public EFM_FinancialManagementArea getFinancialManagementAreaSO(Long oid) throws Throwable {
     	if (this.value_Long(FinancialManagementAreaSOID, oid).longValue() == 0L) {
    	    return EFM_FinancialManagementArea.getInstance();
        }
        return EFM_FinancialManagementArea.load(this.document.getContext(),this.value_Long(FinancialManagementAreaSOID, oid));
	}

    /**
     * Always calls load, even when the stored id is 0.
     */
    public EFM_FinancialManagementArea getFinancialManagementAreaSONotNull(Long oid) throws Throwable {
        return EFM_FinancialManagementArea.load(this.document.getContext(),this.value_Long(FinancialManagementAreaSOID, oid));
	}

    public int getIsReleaseIncome(Long oid) throws Throwable {
        return this.value_Int(IsReleaseIncome, oid);
    }

	public FM_BudgetRelease setIsReleaseIncome(Long oid, int value) throws Throwable {
	    this.setValue(IsReleaseIncome, oid, value);
		return this;
	}

    /**
     * Compare with ManagementPlan_RELEASE.
     */
    public String getManagementPlan(Long oid) throws Throwable {
        return this.value_String(ManagementPlan, oid);
    }

	public FM_BudgetRelease setManagementPlan(Long oid, String value) throws Throwable {
	    this.setValue(ManagementPlan, oid, value);
		return this;
	}

 
    /**
     * Returns the live cached list, not a copy, and applies no pending deletions, unlike
     * efm_financialManagementAreas(). Any other class throws a RuntimeException with no message.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_FinancialManagementArea.class) {
			this.initEFM_FinancialManagementAreas();
			return (List<T>)this.efm_financialManagementAreas;
		}
		throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Same path as newEFM_FinancialManagementArea, so the row is added to the document as
		// well.
		if (tableEntityClass == EFM_FinancialManagementArea.class) {
			return (T)this.newEFM_FinancialManagementArea();
		}
        throw new RuntimeException("不存在的表类型");
    }

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFM_FinancialManagementArea) {
			this.deleteEFM_FinancialManagementArea((EFM_FinancialManagementArea)tableEntity);
			return;
		}
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		// EFM_FinancialManagementArea is the only table class this entity reports.
		result.add((Class<T>)EFM_FinancialManagementArea.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("FM_BudgetRelease:");
		// Prints "Null" when no list exists yet, and never triggers a load.
		sb.append(this.efm_financialManagementAreas == null ? "Null" : this.efm_financialManagementAreas.toString());	
		return sb.toString();
	}

    /**
	 * 通过单据加载器(BillLoader)获取FM_BudgetRelease实体.
	 */
	public static FM_BudgetRelease_Loader loader(RichDocumentContext context) throws Throwable {
        return new FM_BudgetRelease_Loader(context);
    }

	/**
	 * 根据单据ID(即数据对象OID)取单据实体(FM_BudgetRelease).
	 */
	public static FM_BudgetRelease load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A missing OID is reported by the loader's load(Long).
		return com.vellelia.erp.billentity.FM_BudgetRelease.loader(context).load(primaryValue);
	}

}
