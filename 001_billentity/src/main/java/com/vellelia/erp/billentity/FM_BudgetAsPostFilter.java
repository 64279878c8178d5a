/*
 * Wraps a RichDocument of the FM_BudgetAsPostFilter form as a typed bill whose rows live in the
 * single detail table EFM_BudgetAsPostFilter. Detail entities are built lazily: the list and OID
 * map are filled from the document on first full access, single rows can be fetched by OID and
 * cached, and new rows go into the document and both caches. A deletion leaves the document and
 * the map at once, but its removal from the list waits in a pending list until the next accessor
 * runs. Field getters and setters address one detail row by its OID, and each ID field also has
 * accessors that load the entity it refers to.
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

/**
 * 定义预算值为消费金额(FM_BudgetAsPostFilter)
 */
public class FM_BudgetAsPostFilter extends AbstractBillEntity {
    
	/**
	 * Checked against the form's source key in parseDocument, and used as the key when fetching
	 * the form metadata.
	 */
	public static final String FM_BudgetAsPostFilter = "FM_BudgetAsPostFilter";
	/**
	 * Names of the form's operations, exposed as constants for callers.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_* and setValue; the loader uses the same strings for its
	 * criteria.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String VersionID = "VersionID";
	public static final String WorkFlowStatus = "WorkFlowStatus";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String FromFiscalYear = "FromFiscalYear";
	public static final String BCSValType = "BCSValType";
	public static final String LedgerID = "LedgerID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String POID = "POID";
	/**
	 * Known values of the WorkFlowStatus field.
	 */
	public static final String WorkFlowStatus_ALL = "ALL";
	public static final String WorkFlowStatus_P = "P";
    
    protected FM_BudgetAsPostFilter() {

	}

    /**
     * Detail cache; stays null until a full load, a single-OID fetch or a new row creates it.
     */
    private java.util.List<EFM_BudgetAsPostFilter> efm_budgetAsPostFilters;
    /**
     * Details already deleted from the document and map but still in efm_budgetAsPostFilters;
     * deleteALLTmp takes them out of the list on the next access.
     */
    private java.util.List<EFM_BudgetAsPostFilter> efm_budgetAsPostFilter_tmp;
    /**
     * OID-to-detail index kept beside the list; deletions remove their entry here immediately.
     */
    private java.util.Map<Long, EFM_BudgetAsPostFilter> efm_budgetAsPostFilterMap;
    /**
     * True only after a full load from the document; single-OID fetches and new rows leave it
     * false.
     */
    private boolean efm_budgetAsPostFilter_init;
    /**
     * Bill OID used only by parseRowSet to gather rows that belong to the same bill.
     */
    private Long idForParseRowSet;
    /**
     * Class-wide metadata cache, filled by the first metaForm call and then shared by every
     * context.
     */
    private static com.vellelia.yigo.meta.form.MetaForm metaForm;
    
    /**
     * Loads every detail once; later calls return at once, so further changes come only through
     * the other methods. A fresh map replaces the old one, dropping details cached by single-OID
     * lookups before the full load.
     */
    public void initEFM_BudgetAsPostFilters() throws Throwable {
        if (this.efm_budgetAsPostFilter_init) {
            return;
        }
        this.efm_budgetAsPostFilterMap = new HashMap<Long, EFM_BudgetAsPostFilter>();

        this.efm_budgetAsPostFilters = EFM_BudgetAsPostFilter.getTableEntities(this.document.getContext(), this, "EFM_BudgetAsPostFilter", EFM_BudgetAsPostFilter.class, this.efm_budgetAsPostFilterMap);
        this.efm_budgetAsPostFilter_init = true;
    }
    
    /**
     * Builds the entity from the context's current document, with the same form check as
     * parseDocument.
     */
    public static FM_BudgetAsPostFilter parseEntity(RichDocumentContext _context) throws Throwable {
        FM_BudgetAsPostFilter result = (FM_BudgetAsPostFilter) parseDocument(_context.getRichDocument());
        return result;
    }
    
    /**
     * A document of any other form is rejected with a RuntimeException; the new entity only
     * references doc, and no detail row is read until an accessor asks.
     */
    public static FM_BudgetAsPostFilter parseDocument(RichDocument doc) throws Throwable {
    	MetaForm metaForm = doc.getMetaForm();
    	if (!IDLookup.getSourceKey(metaForm).equals(FM_BudgetAsPostFilter)) {
	        throw new RuntimeException("数据对象不是定义预算值为消费金额(FM_BudgetAsPostFilter)的数据对象,无法生成定义预算值为消费金额(FM_BudgetAsPostFilter)实体.");
	    }
        FM_BudgetAsPostFilter result = new FM_BudgetAsPostFilter();
        result.document = doc;
        return result;
    }

    /**
     * Turns a flat result set into bills: rows with the same OID share one entity, found by
     * scanning the entities built so far, and details are attached only when the table has an
     * EFM_BudgetAsPostFilter_ID column. For rows with OIDs 7, 7, 9 the result holds two entities,
     * the first with two details. A null table gives null and an empty table an empty list.
     */
    public static List<FM_BudgetAsPostFilter> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<FM_BudgetAsPostFilter> result = new ArrayList<FM_BudgetAsPostFilter>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
        
            FM_BudgetAsPostFilter entity = null;
            
            for (FM_BudgetAsPostFilter tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new FM_BudgetAsPostFilter();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EFM_BudgetAsPostFilter_ID")) {
            	// The first detail row for a bill creates its list and map.
            	if (entity.efm_budgetAsPostFilters == null) {
	                entity.efm_budgetAsPostFilters = new DelayTableEntities();
	                entity.efm_budgetAsPostFilterMap = new HashMap<Long, EFM_BudgetAsPostFilter>();
	            }
	            EFM_BudgetAsPostFilter dtl = new EFM_BudgetAsPostFilter(context, rst, oid, rowIndex);
	            entity.efm_budgetAsPostFilters.add(dtl);
	            entity.efm_budgetAsPostFilterMap.put(oid, dtl);
            }
        }
        return result;
    }
    
    /**
     * Finishes pending deletions: the queued details are removed from the list and the queue is
     * dropped. The listing, size, lookup and creation methods call it first so they do not see
     * deleted rows.
     */
    private void deleteALLTmp() {
    	if (this.efm_budgetAsPostFilters != null && this.efm_budgetAsPostFilter_tmp != null && this.efm_budgetAsPostFilter_tmp.size() > 0) {
	    	this.efm_budgetAsPostFilters.removeAll(this.efm_budgetAsPostFilter_tmp);
	    	this.efm_budgetAsPostFilter_tmp.clear();
	    	this.efm_budgetAsPostFilter_tmp = null;
    	}
    }
    
    /**
     * Loaded through the first context that asks and kept in the static field, so later contexts
     * receive the same object.
     */
    public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
        	metaForm = midContext.getMetaFactory().getMetaForm(FM_BudgetAsPostFilter);
        }
        return metaForm;
    }

    /**
     * 获取定义预算值为消费金额(EFM_BudgetAsPostFilter)的数据列表.
     * @return 返回定义预算值为消费金额(EFM_BudgetAsPostFilter)列表.
     * @throws Throwable
     */
    public java.util.List<EFM_BudgetAsPostFilter> efm_budgetAsPostFilters() throws Throwable {
        // Pending deletions are applied before loading so the result excludes them; callers get a
        // new ArrayList, so changing it does not change the bill.
        deleteALLTmp();
        initEFM_BudgetAsPostFilters();
        return new ArrayList<EFM_BudgetAsPostFilter>(this.efm_budgetAsPostFilters);
    }
    
    public int efm_budgetAsPostFilterSize() throws Throwable {
        // Same order as efm_budgetAsPostFilters(), so the count matches the length of that list.
        deleteALLTmp();
        initEFM_BudgetAsPostFilters();
        return this.efm_budgetAsPostFilters.size();
    }
    
    /**
     * 根据OID获取定义预算值为消费金额(EFM_BudgetAsPostFilter)实体.
     * @param  primaryValue 定义预算值为消费金额(EFM_BudgetAsPostFilter)的OID.
     * @return 返回对应的定义预算值为消费金额(EFM_BudgetAsPostFilter).
     * @throws Throwable
     */	
    public EFM_BudgetAsPostFilter efm_budgetAsPostFilter(Long primaryValue) throws Throwable {
        deleteALLTmp();
        // Non-positive OIDs return null without any lookup.
        if (primaryValue <= 0L) {
        	return null;
        }
        // After a full load, a map miss is fetched and cached in the map only; the list is not
        // extended.
        if (this.efm_budgetAsPostFilter_init) {
            if (this.efm_budgetAsPostFilterMap.containsKey(primaryValue)) {
                return this.efm_budgetAsPostFilterMap.get(primaryValue);
            }

            EFM_BudgetAsPostFilter dtl = EFM_BudgetAsPostFilter.getTableEntitie(this.document.getContext(), this, "EFM_BudgetAsPostFilter", primaryValue);
            this.efm_budgetAsPostFilterMap.put(primaryValue, dtl);
            return dtl;
        }

        // Before a full load, the list and map start empty and collect only the rows fetched one
        // at a time.
        if (this.efm_budgetAsPostFilters == null) {
            this.efm_budgetAsPostFilters = new ArrayList<EFM_BudgetAsPostFilter>();
            this.efm_budgetAsPostFilterMap = new HashMap<Long, EFM_BudgetAsPostFilter>();
        }
        else if (this.efm_budgetAsPostFilterMap.containsKey(primaryValue)) {
            return this.efm_budgetAsPostFilterMap.get(primaryValue);
        }

        EFM_BudgetAsPostFilter dtl = EFM_BudgetAsPostFilter.getTableEntitie(this.document.getContext(), this, "EFM_BudgetAsPostFilter", primaryValue);
        // A fetch that finds nothing is neither listed nor cached.
        if (dtl == null) {
        	return null;
        }
        this.efm_budgetAsPostFilters.add(dtl);
        this.efm_budgetAsPostFilterMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * 根据过滤器获取定义预算值为消费金额(EFM_BudgetAsPostFilter)实体.
     * @param  filterKey 过虑关键子.
     * @param  filterValue 过虑值.
     * @return 返回对应的定义预算值为消费金额(EFM_BudgetAsPostFilter).
     * @throws Throwable
     */	
    public java.util.List<EFM_BudgetAsPostFilter> efm_budgetAsPostFilters(String filterKey, Object filterValue) throws Throwable {
        // Translates the field key to its column through key2ColumnNames and filters a fresh copy
        // of all details, so pending deletions are already excluded.
        String columnName = EFM_BudgetAsPostFilter.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(efm_budgetAsPostFilters(), columnName, filterValue);
    }

    /**
     * 新增定义预算值为消费金额(EFM_BudgetAsPostFilter).
     * @return 返回新增的定义预算值为消费金额(EFM_BudgetAsPostFilter).
     * @throws Throwable
     */
	public EFM_BudgetAsPostFilter newEFM_BudgetAsPostFilter() throws Throwable {
        deleteALLTmp();
        // The row is appended to the document first, then wrapped using the OID that the document
        // assigned to the new row.
        int rowIndex = this.document.appendDetail("EFM_BudgetAsPostFilter", this.runValueChanged);
        DataTable rst = this.document.get_impl("EFM_BudgetAsPostFilter");

        Long oid = rst.getLong(rowIndex, "OID");
        EFM_BudgetAsPostFilter dtl = new EFM_BudgetAsPostFilter(this.document.getContext(), this, rst, oid, rowIndex, "EFM_BudgetAsPostFilter");

        // Without a full load, the list and map are replaced by new ones holding only this row;
        // the init flag stays false, so the next full access reloads both from the document, which
        // already contains the row.
        if (!this.efm_budgetAsPostFilter_init) {
           this.efm_budgetAsPostFilters = new ArrayList<EFM_BudgetAsPostFilter>();
           this.efm_budgetAsPostFilterMap = new HashMap<Long, EFM_BudgetAsPostFilter>();
        }
        
        this.efm_budgetAsPostFilters.add(dtl);
        this.efm_budgetAsPostFilterMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * 将定义预算值为消费金额(EFM_BudgetAsPostFilter)中删除.
     * @throws Throwable
     */
    public void deleteEFM_BudgetAsPostFilter(EFM_BudgetAsPostFilter dtl) throws Throwable {
        // Deletion is split: the detail is queued for list removal and taken out of the map and
        // the document now, while the list itself changes only when deleteALLTmp next runs.
        if (this.efm_budgetAsPostFilter_tmp == null) {
        	this.efm_budgetAsPostFilter_tmp = new ArrayList<EFM_BudgetAsPostFilter>();
        }
        this.efm_budgetAsPostFilter_tmp.add(dtl);
        if (this.efm_budgetAsPostFilters instanceof EntityArrayList) {
			((EntityArrayList<EFM_BudgetAsPostFilter>) this.efm_budgetAsPostFilters).initAll();
        }
        if (this.efm_budgetAsPostFilterMap != null) {
           this.efm_budgetAsPostFilterMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EFM_BudgetAsPostFilter", dtl.oid);
    }

	/**
	 * 获取是否选择(IsSelect)的值.
	 * @param oid 定义预算值为消费金额(EFM_BudgetAsPostFilter)的oid.
	 * @return 返回 是否选择(IsSelect)的值.
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	/**
	 * 设置 是否选择(IsSelect)的值.
	 * @param oid 定义预算值为消费金额(EFM_BudgetAsPostFilter)的oid.
	 * @param isSelect 是否选择(IsSelect)的值
	 * @throws Throwable
	 */
	public FM_BudgetAsPostFilter setIsSelect(Long oid, int isSelect) throws Throwable {
		// Setters return this, so values for the same or different rows can be chained.
		setValue("IsSelect", oid, Integer.valueOf(isSelect));
		return this;
	}

	/**
	 * 获取版本(VersionID)的值.
	 * @param oid 定义预算值为消费金额(EFM_BudgetAsPostFilter)的oid.
	 * @return 返回 版本(VersionID)的值.
	 * @throws Throwable
	 */
	public Long getVersionID(Long oid) throws Throwable {
		return value_Long("VersionID", oid);
	}

	/**
	 * 设置 版本(VersionID)的值.
	 * @param oid 定义预算值为消费金额(EFM_BudgetAsPostFilter)的oid.
	 * @param versionID 版本(VersionID)的值
	 * @throws Throwable
	 */
	public FM_BudgetAsPostFilter setVersionID(Long oid, Long versionID) throws Throwable {
		setValue("VersionID", oid, versionID);
		return this;
	}

	/**
	 * 获取定义预算值为消费金额(EFM_BudgetAsPostFilter)的版本实体.
	 * @param oid 定义预算值为消费金额(EFM_BudgetAsPostFilter)的oid.
	 * @return 返回对应的定义预算值为消费金额(EFM_BudgetAsPostFilter)的版本实体.
	 * @throws Throwable
	 */	
	public ECO_Version getVersion(Long oid) throws Throwable {
		// A VersionID of 0 returns the ECO_Version.getInstance() object without a query;
		// getVersionNotNull skips this check and passes the ID straight to load.
		if (value_Long("VersionID", oid).longValue() == 0L) {
			return ECO_Version.getInstance();
		}

		return ECO_Version.load(this.document.getContext(), value_Long("VersionID", oid));
	}

	public ECO_Version getVersionNotNull(Long oid) throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long("VersionID", oid));
	}

	/**
	 * 获取流程状态(WorkFlowStatus)的值.
	 * @param oid 定义预算值为消费金额(EFM_BudgetAsPostFilter)的oid.
	 * @return 返回 流程状态(WorkFlowStatus)的值.
	 * @throws Throwable
	 */
	public String getWorkFlowStatus(Long oid) throws Throwable {
		return value_String("WorkFlowStatus", oid);
	}

	/**
	 * 设置 流程状态(WorkFlowStatus)的值.
	 * @param oid 定义预算值为消费金额(EFM_BudgetAsPostFilter)的oid.
	 * @param workFlowStatus 流程状态(WorkFlowStatus)的值
	 * @throws Throwable
	 */
	public FM_BudgetAsPostFilter setWorkFlowStatus(Long oid, String workFlowStatus) throws Throwable {
		setValue("WorkFlowStatus", oid, workFlowStatus);
		return this;
	}

	/**
	 * 获取起始会计年度(FromFiscalYear)的值.
	 * @param oid 定义预算值为消费金额(EFM_BudgetAsPostFilter)的oid.
	 * @return 返回 起始会计年度(FromFiscalYear)的值.
	 * @throws Throwable
	 */
	public int getFromFiscalYear(Long oid) throws Throwable {
		return value_Int("FromFiscalYear", oid);
	}

	/**
	 * 设置 起始会计年度(FromFiscalYear)的值.
	 * @param oid 定义预算值为消费金额(EFM_BudgetAsPostFilter)的oid.
	 * @param fromFiscalYear 起始会计年度(FromFiscalYear)的值
	 * @throws Throwable
	 */
	public FM_BudgetAsPostFilter setFromFiscalYear(Long oid, int fromFiscalYear) throws Throwable {
		setValue("FromFiscalYear", oid, Integer.valueOf(fromFiscalYear));
		return this;
	}

	/**
	 * 获取值类型(BCSValType)的值.
	 * @param oid 定义预算值为消费金额(EFM_BudgetAsPostFilter)的oid.
	 * @return 返回 值类型(BCSValType)的值.
	 * @throws Throwable
	 */
	public String getBCSValType(Long oid) throws Throwable {
		return value_String("BCSValType", oid);
	}

	/**
	 * 设置 值类型(BCSValType)的值.
	 * @param oid 定义预算值为消费金额(EFM_BudgetAsPostFilter)的oid.
	 * @param bcsValType 值类型(BCSValType)的值
	 * @throws Throwable
	 */
	public FM_BudgetAsPostFilter setBCSValType(Long oid, String bcsValType) throws Throwable {
		setValue("BCSValType", oid, bcsValType);
		return this;
	}

	/**
	 * 获取分类账(LedgerID)的值.
	 * @param oid 定义预算值为消费金额(EFM_BudgetAsPostFilter)的oid.
	 * @return 返回 分类账(LedgerID)的值.
	 * @throws Throwable
	 */
	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long("LedgerID", oid);
	}

	/**
	 * 设置 分类账(LedgerID)的值.
	 * @param oid 定义预算值为消费金额(EFM_BudgetAsPostFilter)的oid.
	 * @param ledgerID 分类账(LedgerID)的值
	 * @throws Throwable
	 */
	public FM_BudgetAsPostFilter setLedgerID(Long oid, Long ledgerID) throws Throwable {
		setValue("LedgerID", oid, ledgerID);
		return this;
	}

	/**
	 * 获取定义预算值为消费金额(EFM_BudgetAsPostFilter)的分类账实体.
	 * @param oid 定义预算值为消费金额(EFM_BudgetAsPostFilter)的oid.
	 * @return 返回对应的定义预算值为消费金额(EFM_BudgetAsPostFilter)的分类账实体.
	 * @throws Throwable
	 */	
	public EFM_Ledger getLedger(Long oid) throws Throwable {
		// Same zero check as getVersion: LedgerID 0 yields EFM_Ledger.getInstance().
		if (value_Long("LedgerID", oid).longValue() == 0L) {
			return EFM_Ledger.getInstance();
		}

		return EFM_Ledger.load(this.document.getContext(), value_Long("LedgerID", oid));
	}

	public EFM_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFM_Ledger.load(this.document.getContext(), value_Long("LedgerID", oid));
	}

	/**
	 * 获取财务管理范围(FinancialManagementAreaID)的值.
	 * @param oid 定义预算值为消费金额(EFM_BudgetAsPostFilter)的oid.
	 * @return 返回 财务管理范围(FinancialManagementAreaID)的值.
	 * @throws Throwable
	 */
	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long("FinancialManagementAreaID", oid);
	}

	/**
	 * 设置 财务管理范围(FinancialManagementAreaID)的值.
	 * @param oid 定义预算值为消费金额(EFM_BudgetAsPostFilter)的oid.
	 * @param financialManagementAreaID 财务管理范围(FinancialManagementAreaID)的值
	 * @throws Throwable
	 */
	public FM_BudgetAsPostFilter setFinancialManagementAreaID(Long oid, Long financialManagementAreaID) throws Throwable {
		setValue("FinancialManagementAreaID", oid, financialManagementAreaID);
		return this;
	}

	/**
	 * 获取定义预算值为消费金额(EFM_BudgetAsPostFilter)的财务管理范围实体.
	 * @param oid 定义预算值为消费金额(EFM_BudgetAsPostFilter)的oid.
	 * @return 返回对应的定义预算值为消费金额(EFM_BudgetAsPostFilter)的财务管理范围实体.
	 * @throws Throwable
	 */	
	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		// FinancialManagementAreaID 0 yields EFM_FinancialManagementArea.getInstance() instead of
		// a load.
		if (value_Long("FinancialManagementAreaID", oid).longValue() == 0L) {
			return EFM_FinancialManagementArea.getInstance();
		}

		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long("FinancialManagementAreaID", oid));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long("FinancialManagementAreaID", oid));
	}

    /**
     * 获取FM_BudgetAsPostFilter的所有表类型实体.
     * @param tableEntityClass 表类型.
     * @return 返回FM_BudgetAsPostFilter对应的表类型实体.
     * @throws Throwable
     */	
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Returns the live list, not a copy, and does not apply pending deletions first; any other
        // class throws a RuntimeException with no message.
        if (tableEntityClass == EFM_BudgetAsPostFilter.class) {
            this.initEFM_BudgetAsPostFilters();
            return (java.util.List<T>) this.efm_budgetAsPostFilters;
        }
        else {
            throw new RuntimeException();
   		}
    }
        
    /**
     * 新增FM_BudgetAsPostFilter的指定表类型的实体.
     * @param tableEntityClass 表类型.
     * @return 返回对应表类型新增的实体.
     * @throws Throwable
     */	
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Goes through newEFM_BudgetAsPostFilter, so a document row is appended as well.
        if (tableEntityClass == EFM_BudgetAsPostFilter.class) {
            return (T) newEFM_BudgetAsPostFilter();
        }
        else {
            throw new RuntimeException("不存在的表类型");
   		}
    }
        
    /**
     * 删除FM_BudgetAsPostFilter的指定表记录.
     * @param tableEntity 实体对应的表.
     * @throws Throwable
     */	
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Delegates to deleteEFM_BudgetAsPostFilter, so the same deferred list removal applies.
        if (tableEntity instanceof EFM_BudgetAsPostFilter) {
            deleteEFM_BudgetAsPostFilter((EFM_BudgetAsPostFilter) tableEntity);
        }
        else {
        	throw new RuntimeException("不存在的表类型");
        }
    }

	public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
		// One entry, since this bill has a single detail table.
		Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(1);
        @SuppressWarnings("unchecked")
		Class<T> efm_budgetAsPostFilterClass = (Class<T>) EFM_BudgetAsPostFilter.class;
        result.add(efm_budgetAsPostFilterClass);
        return result;
	}

    @Override
    public String toString() {
        // Prints "Null" after the colon while the detail list has not been created yet.
        return "FM_BudgetAsPostFilter"
        	+ ":" + (efm_budgetAsPostFilters == null ? "Null" : efm_budgetAsPostFilters.toString());
    }

    /**
     * Each call returns a new loader, so criteria from one query never carry into another.
     */
    public static FM_BudgetAsPostFilter_Loader loader(RichDocumentContext context) throws Throwable {
        return new FM_BudgetAsPostFilter_Loader(context);
    }

    /**
     * Fetches by primary key; a missing bill is reported through the loader's not-null error
     * instead of being returned as null.
     */
    public static FM_BudgetAsPostFilter load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return (FM_BudgetAsPostFilter) new FM_BudgetAsPostFilter_Loader(context).load(primaryValue);
    }
}
