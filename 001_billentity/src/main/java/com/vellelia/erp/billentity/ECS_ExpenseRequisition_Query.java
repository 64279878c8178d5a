/*
 * Wraps a RichDocument for the expense requisition query form as a typed entity whose single
 * detail table is exposed as EECS_ExpenseRequisition_Query row objects. parseDocument checks the
 * form key and binds the document, and the detail rows are then loaded lazily into a list and an
 * OID-keyed map. Single-key lookups and appends can fill those two collections piecemeal before
 * any full load. Deletions are queued in a temporary list that is purged at the start of the next
 * accessor call, while the map entry and document row go at once. Per-row getters and setters
 * address field values by row OID, and the reference getters turn stored IDs into loaded master
 * entities.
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

public class ECS_ExpenseRequisition_Query extends AbstractBillEntity {

    /**
     * Form key: parseDocument compares the document's source key against it, and metaForm uses it
     * to fetch the form definition.
     */
    public static final String ECS_ExpenseRequisition_Query = "ECS_ExpenseRequisition_Query";
	/**
	 * Keys of the form's operations; nothing in this class reads them.
	 */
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
     * Field keys passed to value_Int, value_Long, value_String, value_BigDecimal and setValue by
     * the per-row accessors below.
     */
    public static final String IsSelect = "IsSelect";
    public static final String Status = "Status";
    public static final String VERID = "VERID";
    public static final String FillerID = "FillerID";
    public static final String BorrowMoney = "BorrowMoney";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String ApplicantCostCenterID = "ApplicantCostCenterID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SOID = "SOID";
    public static final String Query_SOID = "Query_SOID";
    public static final String ExceptionMessage = "ExceptionMessage";
    public static final String BorrowID = "BorrowID";
    public static final String ApplicantID = "ApplicantID";
    public static final String FillerCostCenterID = "FillerCostCenterID";
    public static final String TotalMoney = "TotalMoney";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";

    /**
     * Cached detail rows; null until the first load, append or single-key lookup creates it, and
     * it may be a DelayTableEntities when built by parseRowSet.
     */
    private List<EECS_ExpenseRequisition_Query> eecs_expenseRequisition_Querys;
    /**
     * Rows queued by deleteEECS_ExpenseRequisition_Query but not yet removed from the list;
     * deleteALLTmp empties it and resets it to null.
     */
    private List<EECS_ExpenseRequisition_Query> eecs_expenseRequisition_Query_tmp;
    /**
     * OID to row index over the same rows, checked first by the single-key lookup so a repeat
     * lookup does not reload.
     */
    private Map<Long, EECS_ExpenseRequisition_Query> eecs_expenseRequisition_QueryMap;
    /**
     * Set only by initEECS_ExpenseRequisition_Querys; while false, the list and map may hold only
     * the rows added by lookups or appends.
     */
    private boolean eecs_expenseRequisition_Query_init;
    /**
     * Grouping key used only by parseRowSet to find the entity already built for an OID.
     */
    private Long idForParseRowSet;
    /**
     * Static, so the form definition fetched by the first metaForm call is shared by every
     * instance and every later context.
     */
    private static MetaForm metaForm;

    protected ECS_ExpenseRequisition_Query() {
    	
    }

    /**
     * Loads every detail row once; repeat calls return at once because the flag is set, so rows
     * gathered earlier by single-key lookups are replaced by the full load.
     */
    public void initEECS_ExpenseRequisition_Querys() throws Throwable {
        if (this.eecs_expenseRequisition_Query_init) {
            return;
        }
        this.eecs_expenseRequisition_QueryMap = new HashMap<Long, EECS_ExpenseRequisition_Query>();
        this.eecs_expenseRequisition_Querys = EECS_ExpenseRequisition_Query.getTableEntities(this.document.getContext(), this, "EECS_ExpenseRequisition_Query", EECS_ExpenseRequisition_Query.class, this.eecs_expenseRequisition_QueryMap);
        this.eecs_expenseRequisition_Query_init = true;
    }

    public static ECS_ExpenseRequisition_Query parseEntity(RichDocumentContext _context) throws Throwable {
        ECS_ExpenseRequisition_Query result = com.vellelia.erp.billentity.ECS_ExpenseRequisition_Query.parseDocument(_context.getRichDocument());
        return result;
    }

    public static ECS_ExpenseRequisition_Query parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document of any other form before binding, so the typed accessors never run
        // against foreign table or field keys.
        if (!IDLookup.getSourceKey(metaForm).equals(ECS_ExpenseRequisition_Query)) {
            throw new RuntimeException("数据对象不是员工费用申请单查询(ECS_ExpenseRequisition_Query)的数据对象,无法生成员工费用申请单查询(ECS_ExpenseRequisition_Query)实体.");
        }
        ECS_ExpenseRequisition_Query result = new ECS_ExpenseRequisition_Query();
        result.document = doc;
        return result;
    }

    /**
     * Builds entities from a flat result set rather than a document, one entity per distinct OID;
     * returns null for a null table and an empty list for zero rows.
     */
    public static List<ECS_ExpenseRequisition_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<ECS_ExpenseRequisition_Query> result = new ArrayList<ECS_ExpenseRequisition_Query>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            ECS_ExpenseRequisition_Query entity = null;
            // Linear search over the entities built so far, so rows sharing an OID attach to one
            // entity even when they are not adjacent; cost grows with rows times distinct OIDs.
            for (ECS_ExpenseRequisition_Query tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new ECS_ExpenseRequisition_Query();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail objects are built only when the result set has the detail ID column;
            // otherwise each entity carries no detail collections.
            if (metaData.constains("EECS_ExpenseRequisition_Query_ID")) {
                if (entity.eecs_expenseRequisition_Querys == null) {
                    entity.eecs_expenseRequisition_Querys = new DelayTableEntities();
                    entity.eecs_expenseRequisition_QueryMap = new HashMap<Long, EECS_ExpenseRequisition_Query>();
                }
                EECS_ExpenseRequisition_Query dtl = new EECS_ExpenseRequisition_Query(context, rst, oid, rowIndex); 
                entity.eecs_expenseRequisition_Querys.add(dtl);
                entity.eecs_expenseRequisition_QueryMap.put(oid, dtl);  
            }
        }
        return result;
    }

    /**
     * Applies queued deletions to the list; it runs only when both the list and a non-empty queue
     * exist, so a deletion made before any load leaves nothing to purge.
     */
    private void deleteALLTmp() {
        if (this.eecs_expenseRequisition_Querys != null && this.eecs_expenseRequisition_Query_tmp != null && this.eecs_expenseRequisition_Query_tmp.size() > 0) {
            this.eecs_expenseRequisition_Querys.removeAll(this.eecs_expenseRequisition_Query_tmp);
            this.eecs_expenseRequisition_Query_tmp.clear();
            this.eecs_expenseRequisition_Query_tmp = null;
        }
    }

    /**
     * Lazy fetch with no locking; the first context to call it decides the cached form for the
     * life of the class.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(ECS_ExpenseRequisition_Query);
        }
        return metaForm;
    }

    /**
     * Purges queued deletions, loads if needed, then hands back a copy, so callers may add or
     * remove items without touching the cached list.
     */
    public List<EECS_ExpenseRequisition_Query> eecs_expenseRequisition_Querys() throws Throwable {
        this.deleteALLTmp();
        this.initEECS_ExpenseRequisition_Querys();
        return new ArrayList<EECS_ExpenseRequisition_Query>(this.eecs_expenseRequisition_Querys);
    }

    public int eecs_expenseRequisition_QuerySize() throws Throwable {
        this.deleteALLTmp();
        this.initEECS_ExpenseRequisition_Querys();
        return this.eecs_expenseRequisition_Querys.size();
    }

    /**
     * The key must be non-null since it is unboxed in the comparison; zero and negative keys give
     * null without any load.
     */
    public EECS_ExpenseRequisition_Query eecs_expenseRequisition_Query(Long primaryKey) throws Throwable {
        this.deleteALLTmp();
        if (primaryKey <= 0) {
           return null; 
        }
        // After a full load, a map miss is loaded on its own and stored in the map only, not the
        // list, and a null result is stored too, so the next call for that key returns the cached
        // null.
        if (this.eecs_expenseRequisition_Query_init) {
            if (this.eecs_expenseRequisition_QueryMap.containsKey(primaryKey)) {
                return this.eecs_expenseRequisition_QueryMap.get(primaryKey);
            }
            EECS_ExpenseRequisition_Query dtl = EECS_ExpenseRequisition_Query.getTableEntitie(this.document.getContext(), this, "EECS_ExpenseRequisition_Query", primaryKey);
            this.eecs_expenseRequisition_QueryMap.put(primaryKey, dtl);
            return dtl;
        }
        // Before a full load, this builds the partial cache: the first call creates empty
        // collections, later calls answer from the map, and a found row is added to both so the
        // list and map stay in step.
        if (this.eecs_expenseRequisition_Querys == null) {
            this.eecs_expenseRequisition_Querys = new ArrayList<EECS_ExpenseRequisition_Query>();
            this.eecs_expenseRequisition_QueryMap = new HashMap<Long, EECS_ExpenseRequisition_Query>();
        } else if (this.eecs_expenseRequisition_QueryMap.containsKey(primaryKey)) {
            return this.eecs_expenseRequisition_QueryMap.get(primaryKey);
        } 
        EECS_ExpenseRequisition_Query dtl = EECS_ExpenseRequisition_Query.getTableEntitie(this.document.getContext(), this, "EECS_ExpenseRequisition_Query", primaryKey);
        if (dtl == null) {
            return null;
        }
        this.eecs_expenseRequisition_Querys.add(dtl);
        this.eecs_expenseRequisition_QueryMap.put(primaryKey, dtl);
        return dtl;
    }

    /**
     * Translates the field key to a column name and filters a fresh copy of the loaded rows, so
     * the cache is never changed by filtering.
     */
    public List<EECS_ExpenseRequisition_Query> eecs_expenseRequisition_Querys(String filterKey, Object filterValue) throws Throwable {
        String columnName = EECS_ExpenseRequisition_Query.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(eecs_expenseRequisition_Querys(), columnName, filterValue);
    }

    /**
     * Appends a row to the document first and reads its OID from the returned row index, so the
     * new object is tied to a real document row before it is cached.
     */
    public EECS_ExpenseRequisition_Query newEECS_ExpenseRequisition_Query() throws Throwable {
        this.deleteALLTmp();

        int rowIndex = this.document.appendDetail("EECS_ExpenseRequisition_Query", this.runValueChanged);
        DataTable rst = this.document.get_impl("EECS_ExpenseRequisition_Query");
        Long oid = rst.getLong(rowIndex, "OID");
        EECS_ExpenseRequisition_Query dtl = new EECS_ExpenseRequisition_Query(this.document.getContext(), this, rst, oid, rowIndex, "EECS_ExpenseRequisition_Query");
        // Without a full load the collections are replaced by fresh empty ones, so only the new
        // row is cached and the flag stays false for the next full accessor.
        if (!this.eecs_expenseRequisition_Query_init) {
            this.eecs_expenseRequisition_Querys = new ArrayList<EECS_ExpenseRequisition_Query>();
            this.eecs_expenseRequisition_QueryMap = new HashMap<Long, EECS_ExpenseRequisition_Query>();
        }      
        this.eecs_expenseRequisition_Querys.add(dtl);
        this.eecs_expenseRequisition_QueryMap.put(oid, dtl);

        return dtl;
    }

    /**
     * The row leaves the map and the document at once but stays in the list until the next
     * accessor call runs deleteALLTmp; tableEntities returns the list without purging, so it can
     * still show the row.
     */
    public void deleteEECS_ExpenseRequisition_Query(EECS_ExpenseRequisition_Query dtl) throws Throwable {
        if (this.eecs_expenseRequisition_Query_tmp == null) {
            this.eecs_expenseRequisition_Query_tmp = new ArrayList<EECS_ExpenseRequisition_Query>();
        }
        this.eecs_expenseRequisition_Query_tmp.add(dtl);

        // When the list is an EntityArrayList, initAll is called on it before the document row is
        // deleted.
        if (this.eecs_expenseRequisition_Querys instanceof EntityArrayList) {
            ((EntityArrayList)this.eecs_expenseRequisition_Querys).initAll();
        }
        if (this.eecs_expenseRequisition_QueryMap != null) {
            this.eecs_expenseRequisition_QueryMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EECS_ExpenseRequisition_Query", dtl.oid);
    }

    /**
     * Every per-row accessor takes the detail row's OID to choose which row's value to read or
     * write; the setters return this so calls can be chained.
     */
    public int getIsSelect(Long oid) throws Throwable {
        return this.value_Int(IsSelect,oid);
    }

    public ECS_ExpenseRequisition_Query setIsSelect(Long oid, int value) throws Throwable {
        setValue(IsSelect, oid, value);
        return this;
    }

    public int getStatus(Long oid) throws Throwable {
        return this.value_Int(Status,oid);
    }

    public ECS_ExpenseRequisition_Query setStatus(Long oid, int value) throws Throwable {
        setValue(Status, oid, value);
        return this;
    }

    public Long getFillerID(Long oid) throws Throwable {
        return this.value_Long(FillerID,oid);
    }

    public ECS_ExpenseRequisition_Query setFillerID(Long oid, Long value) throws Throwable {
        setValue(FillerID, oid, value);
        return this;
    }

    /**
     * A stored ID of zero means no reference, so the getter returns getInstance() instead of
     * calling load; the value read must be non-null for longValue() to work.
     */
    public EHR_Object getFiller(Long oid) throws Throwable {
		if(this.value_Long(FillerID,oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), this.value_Long(FillerID,oid));
    }

    /**
     * Skips the zero check and always calls load with the stored ID, zero included.
     */
    public EHR_Object getFillerNotNull(Long oid) throws Throwable {
    	return EHR_Object.load(this.document.getContext(), this.value_Long(FillerID,oid));
    }

    public BigDecimal getBorrowMoney(Long oid) throws Throwable {
        return this.value_BigDecimal(BorrowMoney,oid);
    }

    public ECS_ExpenseRequisition_Query setBorrowMoney(Long oid, BigDecimal value) throws Throwable {
        setValue(BorrowMoney, oid, value);
        return this;
    }

    public String getDocumentNumber(Long oid) throws Throwable {
        return this.value_String(DocumentNumber,oid);
    }

    public ECS_ExpenseRequisition_Query setDocumentNumber(Long oid, String value) throws Throwable {
        setValue(DocumentNumber, oid, value);
        return this;
    }

    public Long getApplicantCostCenterID(Long oid) throws Throwable {
        return this.value_Long(ApplicantCostCenterID,oid);
    }

    public ECS_ExpenseRequisition_Query setApplicantCostCenterID(Long oid, Long value) throws Throwable {
        setValue(ApplicantCostCenterID, oid, value);
        return this;
    }

    public BK_CostCenter getApplicantCostCenter(Long oid) throws Throwable {
		if(this.value_Long(ApplicantCostCenterID,oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), this.value_Long(ApplicantCostCenterID,oid));
    }

    public BK_CostCenter getApplicantCostCenterNotNull(Long oid) throws Throwable {
    	return BK_CostCenter.load(this.document.getContext(), this.value_Long(ApplicantCostCenterID,oid));
    }

    public Long getCompanyCodeID(Long oid) throws Throwable {
        return this.value_Long(CompanyCodeID,oid);
    }

    public ECS_ExpenseRequisition_Query setCompanyCodeID(Long oid, Long value) throws Throwable {
        setValue(CompanyCodeID, oid, value);
        return this;
    }

    public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if(this.value_Long(CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long(CompanyCodeID,oid));
    }

    public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
    	return BK_CompanyCode.load(this.document.getContext(), this.value_Long(CompanyCodeID,oid));
    }

    public Long getQuery_SOID(Long oid) throws Throwable {
        return this.value_Long(Query_SOID,oid);
    }

    public ECS_ExpenseRequisition_Query setQuery_SOID(Long oid, Long value) throws Throwable {
        setValue(Query_SOID, oid, value);
        return this;
    }

    public String getExceptionMessage(Long oid) throws Throwable {
        return this.value_String(ExceptionMessage,oid);
    }

    public ECS_ExpenseRequisition_Query setExceptionMessage(Long oid, String value) throws Throwable {
        setValue(ExceptionMessage, oid, value);
        return this;
    }

    public Long getBorrowID(Long oid) throws Throwable {
        return this.value_Long(BorrowID,oid);
    }

    public ECS_ExpenseRequisition_Query setBorrowID(Long oid, Long value) throws Throwable {
        setValue(BorrowID, oid, value);
        return this;
    }

    public EHR_Object getBorrow(Long oid) throws Throwable {
		if(this.value_Long(BorrowID,oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), this.value_Long(BorrowID,oid));
    }

    public EHR_Object getBorrowNotNull(Long oid) throws Throwable {
    	return EHR_Object.load(this.document.getContext(), this.value_Long(BorrowID,oid));
    }

    public Long getApplicantID(Long oid) throws Throwable {
        return this.value_Long(ApplicantID,oid);
    }

    public ECS_ExpenseRequisition_Query setApplicantID(Long oid, Long value) throws Throwable {
        setValue(ApplicantID, oid, value);
        return this;
    }

    public EHR_Object getApplicant(Long oid) throws Throwable {
		if(this.value_Long(ApplicantID,oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), this.value_Long(ApplicantID,oid));
    }

    public EHR_Object getApplicantNotNull(Long oid) throws Throwable {
    	return EHR_Object.load(this.document.getContext(), this.value_Long(ApplicantID,oid));
    }

    public Long getFillerCostCenterID(Long oid) throws Throwable {
        return this.value_Long(FillerCostCenterID,oid);
    }

    public ECS_ExpenseRequisition_Query setFillerCostCenterID(Long oid, Long value) throws Throwable {
        setValue(FillerCostCenterID, oid, value);
        return this;
    }

    public BK_CostCenter getFillerCostCenter(Long oid) throws Throwable {
		if(this.value_Long(FillerCostCenterID,oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), this.value_Long(FillerCostCenterID,oid));
    }

    public BK_CostCenter getFillerCostCenterNotNull(Long oid) throws Throwable {
    	return BK_CostCenter.load(this.document.getContext(), this.value_Long(FillerCostCenterID,oid));
    }

    public BigDecimal getTotalMoney(Long oid) throws Throwable {
        return this.value_BigDecimal(TotalMoney,oid);
    }

    public ECS_ExpenseRequisition_Query setTotalMoney(Long oid, BigDecimal value) throws Throwable {
        setValue(TotalMoney, oid, value);
        return this;
    }

    /**
     * The date is held as a Long, so callers convert it themselves.
     */
    public Long getDocumentDate(Long oid) throws Throwable {
        return this.value_Long(DocumentDate,oid);
    }

    public ECS_ExpenseRequisition_Query setDocumentDate(Long oid, Long value) throws Throwable {
        setValue(DocumentDate, oid, value);
        return this;
    }

    /**
     * Supports only the one detail class and throws a RuntimeException with no message for any
     * other; it returns the live cached list, not a copy.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    	if (tableEntityClass == EECS_ExpenseRequisition_Query.class) {
    		this.initEECS_ExpenseRequisition_Querys();
            return (List<T>)this.eecs_expenseRequisition_Querys;
    	}
    	throw new RuntimeException();
    }

    /**
     * Same single-class dispatch as tableEntities, delegating to the typed append so the row is
     * added to both the document and the cache.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	if (tableEntityClass == EECS_ExpenseRequisition_Query.class) {
            return (T)this.newEECS_ExpenseRequisition_Query();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Dispatches by runtime type, so a subclass instance of the detail class is accepted as well.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	if (tableEntity instanceof EECS_ExpenseRequisition_Query) {
            this.deleteEECS_ExpenseRequisition_Query((EECS_ExpenseRequisition_Query)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    	Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
    	result.add((Class<T>)EECS_ExpenseRequisition_Query.class);
        return (Collection<Class<T>>)result;
    }

    @Override
    public String toString() {
        // Prints "Null" when the detail rows have never been loaded, appended or looked up, since
        // the list is still null.
        return new StringBuilder("ECS_ExpenseRequisition_Query:")
        .append(this.eecs_expenseRequisition_Querys == null ? "Null" : this.eecs_expenseRequisition_Querys.toString())
        .toString(); 
    }
   
    /**
     * Returns a loader bound to the context, from which filtered or keyed loads of this entity
     * start.
     */
    public static ECS_ExpenseRequisition_Query_Loader loader(RichDocumentContext context) throws Throwable {
        return new ECS_ExpenseRequisition_Query_Loader(context);
    }

    /**
     * Shortcut that builds a loader and loads the entity for one OID.
     */
    public static ECS_ExpenseRequisition_Query load(RichDocumentContext context, Long oid) throws Throwable {
        return new ECS_ExpenseRequisition_Query_Loader(context).load(oid);
    }
}
