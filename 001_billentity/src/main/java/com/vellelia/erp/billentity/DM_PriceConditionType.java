/*
 * Wraps a rich document whose form key must be DM_PriceConditionType and exposes its one detail
 * table, EDM_PriceConditionType, as a lazily built list plus a map from OID to row entity.
 * Entities come from parseDocument, from parseRowSet grouping query rows by OID, or from load
 * through the loader. Most detail accessors first purge rows queued by
 * deleteEDM_PriceConditionType and then build the list once. Field getters and setters read and
 * write row values by OID through the base class. The list, the map, the init flag and the
 * pending-deletion list are shared state that each accessor must keep in step.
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

public class DM_PriceConditionType extends AbstractBillEntity {

	public static final String DM_PriceConditionType = "DM_PriceConditionType";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PriceType = "PriceType";
	public static final String POID = "POID";

    /**
     * Detail row entities; null until initEDM_PriceConditionTypes, parseRowSet, an OID lookup or
     * newEDM_PriceConditionType fills it.
     */
    private List<EDM_PriceConditionType> edm_priceConditionTypes;
    /**
     * Rows passed to deleteEDM_PriceConditionType that are still in the list; deleteALLTmp drops
     * them from the list on the next accessor call.
     */
    private List<EDM_PriceConditionType> edm_priceConditionType_tmp;
    /**
     * Cache from row OID to row entity, updated alongside the list by every method that adds or
     * deletes a row.
     */
    private Map<Long, EDM_PriceConditionType> edm_priceConditionTypeMap;
    /**
     * Set only by initEDM_PriceConditionTypes; until then the list may hold only rows fetched one
     * by one or created here.
     */
    private boolean edm_priceConditionType_init;
    /**
     * Bill OID used only by parseRowSet to find the entity a row belongs to.
     */
    private Long idForParseRowSet;

	protected DM_PriceConditionType() {
		super();
	}

    public void initEDM_PriceConditionTypes() throws Throwable {
        // Builds the list and map once; a second build would replace the instances callers already
        // hold.
        if (this.edm_priceConditionType_init) {
            return;
        }
        this.edm_priceConditionTypeMap = new HashMap<Long, EDM_PriceConditionType>();
        this.edm_priceConditionTypes = EDM_PriceConditionType.getTableEntities(this.document.getContext(), this, "EDM_PriceConditionType", EDM_PriceConditionType.class, this.edm_priceConditionTypeMap);
        this.edm_priceConditionType_init = true;
    }

	public static DM_PriceConditionType parseEntity(RichDocumentContext _context) throws Throwable {
        DM_PriceConditionType result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static DM_PriceConditionType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
        String sourceKey = IDLookup.getSourceKey(metaForm);
        // A form of any other source key throws, so this entity never wraps another bill's
        // document.
        if (!sourceKey.equals(DM_PriceConditionType)) {
            throw new RuntimeException("数据对象不是价格默认条件类型(DM_PriceConditionType)的数据对象,无法生成价格默认条件类型(DM_PriceConditionType)实体.");
        }
        // The new entity holds only the document; its detail list is loaded later on first access.
        DM_PriceConditionType result = new DM_PriceConditionType();
        result.document = doc;
		return result;
    }

    /**
     * A null table yields null and an empty table an empty list; rows with OIDs 5, 5, 7 yield two
     * entities, the first with two detail rows. Each row scans all entities built so far to find
     * its owner.
     */
    public static List<DM_PriceConditionType> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<DM_PriceConditionType> result = new ArrayList<DM_PriceConditionType>(length);
        Long oid;
        DM_PriceConditionType entity;
        DataTableMetaData metaData;
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            oid = rst.getLong(rowIndex, OID);
            // rows sharing the same OID belong to the same bill entity
            entity = null;
            for (DM_PriceConditionType tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new DM_PriceConditionType();
                entity.idForParseRowSet = oid;
                result.add(entity);                
            }            
            metaData = rst.getMetaData();
            // Detail entities are built only when the result has this column; otherwise the
            // entity's detail list stays null.
            if (metaData.constains("EDM_PriceConditionType_ID")) {
                if (entity.edm_priceConditionTypes == null) {
    				entity.edm_priceConditionTypes = new DelayTableEntities();
    				entity.edm_priceConditionTypeMap = new HashMap<Long, EDM_PriceConditionType>();
    			}
                EDM_PriceConditionType dtl = new EDM_PriceConditionType(context, rst, oid, rowIndex);
    			entity.edm_priceConditionTypes.add(dtl);
    			// The map key is the same OID used to group the row, read from the OID column.
    			entity.edm_priceConditionTypeMap.put(oid, dtl);
            }
        }

        return result;
    }

	/**
	 * Acts only when both lists exist and deletions are pending; resetting the pending list to
	 * null makes the next delete start a new one.
	 */
	private void deleteALLTmp() {
		if (edm_priceConditionTypes != null && edm_priceConditionType_tmp != null && edm_priceConditionType_tmp.size() > 0) {
			edm_priceConditionTypes.removeAll(edm_priceConditionType_tmp);
			edm_priceConditionType_tmp.clear();
			edm_priceConditionType_tmp = null;
		}
	}

    /**
     * Cached for all instances after the first lookup.
     */
    private static MetaForm metaForm;

    /**
     * The first call fetches through the context's meta factory; later calls return the cached
     * form and ignore midContext.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	if (metaForm == null) {
    		metaForm = midContext.getMetaFactory().getMetaForm(DM_PriceConditionType);
    	}
        return metaForm;
    }

	/**
	 * 获取DM_PriceConditionType的所有 EDM_PriceConditionType
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public List<EDM_PriceConditionType> edm_priceConditionTypes() throws Throwable {
		// Purging before init is a no-op when the list is still null.
		deleteALLTmp();
		initEDM_PriceConditionTypes();
		// Returns a copy, so callers adding to or removing from it leave the entity's list
		// unchanged.
		List<EDM_PriceConditionType> result = new ArrayList<EDM_PriceConditionType>(edm_priceConditionTypes);
		return result;
	}

	public int edm_priceConditionTypeSize() throws Throwable {
		deleteALLTmp();
		initEDM_PriceConditionTypes();
		return edm_priceConditionTypes.size();
	}

	public EDM_PriceConditionType edm_priceConditionType(Long oid) throws Throwable {
		deleteALLTmp();
		// OIDs of zero or less return null; a null oid throws NullPointerException on unboxing.
		if (oid <= 0) {
			return null;
		}
		// After full init, a map miss fetches the single row and caches it in the map only, not
		// the list; a null result is cached too, so later lookups of that OID return null without
		// fetching.
		if (this.edm_priceConditionType_init) {
            if (this.edm_priceConditionTypeMap.containsKey(oid)) {
                return edm_priceConditionTypeMap.get(oid);
            }
            EDM_PriceConditionType dtl = EDM_PriceConditionType.getTableEntitie(document.getContext(), this, "EDM_PriceConditionType", oid);
			this.edm_priceConditionTypeMap.put(oid, dtl);
            return dtl;
		}
		// Before init, the list is built from rows fetched one at a time and the flag stays false,
		// so a later full init replaces this partial list.
		if (this.edm_priceConditionTypes == null) {
			this.edm_priceConditionTypes = new ArrayList<EDM_PriceConditionType>();
			this.edm_priceConditionTypeMap = new HashMap<Long, EDM_PriceConditionType>();
		}
		else if (this.edm_priceConditionTypeMap.containsKey(oid)) {
			return edm_priceConditionTypeMap.get(oid);
		}
		EDM_PriceConditionType dtl = EDM_PriceConditionType.getTableEntitie(document.getContext(), this, "EDM_PriceConditionType", oid);
		if (dtl == null) {
			return null;
		}
		edm_priceConditionTypes.add(dtl);
		edm_priceConditionTypeMap.put(oid, dtl);
		return dtl;
	}

	@SuppressWarnings("unchecked")
	public List<EDM_PriceConditionType> edm_priceConditionTypes(String filterKey, Object fitlerValue) throws Throwable {
		// The field key is mapped to its column name; filtering runs over
		// edm_priceConditionTypes(), which forces the full list to load first.
		String columnName = EDM_PriceConditionType.key2ColumnNames.get(filterKey);
		return (List<EDM_PriceConditionType>) EntityUtil.filter(edm_priceConditionTypes(), columnName, fitlerValue);
	}

	public EDM_PriceConditionType newEDM_PriceConditionType() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, and its OID is read back from the returned
		// row index.
		int rowIndex = this.document.appendDetail("EDM_PriceConditionType", runValueChanged);
		DataTable rst = document.get_impl("EDM_PriceConditionType");
		Long oid = rst.getLong(rowIndex, "OID");
        EDM_PriceConditionType dtl = new EDM_PriceConditionType(document.getContext(), this, rst, oid, rowIndex, "EDM_PriceConditionType");
        // When not initialized, this new list holds only the new row and replaces any partial list
        // from earlier OID lookups.
        if (!edm_priceConditionType_init) {
			edm_priceConditionTypes = new ArrayList<EDM_PriceConditionType>();
			edm_priceConditionTypeMap = new HashMap<Long, EDM_PriceConditionType>();
        }
        edm_priceConditionTypes.add(dtl);
        edm_priceConditionTypeMap.put(oid, dtl);
        return dtl;
	}

	/**
	 * The row leaves the map and the document at once but stays in the list until the next
	 * accessor calls deleteALLTmp.
	 */
	public void deleteEDM_PriceConditionType(EDM_PriceConditionType dtl) throws Throwable {
        if (edm_priceConditionType_tmp == null) {
            edm_priceConditionType_tmp = new ArrayList<EDM_PriceConditionType>();
        }
        edm_priceConditionType_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row is removed
		// from the document.
		if (edm_priceConditionTypes instanceof EntityArrayList) {
			((EntityArrayList)edm_priceConditionTypes).initAll();
		}
		if (edm_priceConditionTypeMap != null) {
			edm_priceConditionTypeMap.remove(dtl.oid);
		}
		document.deleteDetail("EDM_PriceConditionType", dtl.oid);
	}


    /**
     * 是否选择
     */
    public int getIsSelect(Long oid) throws Throwable {
		// Reads the IsSelect value of the row with this OID through the base class.
		return value_Int(IsSelect,oid);
	}

	public DM_PriceConditionType setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getConditionTypeID(Long oid) throws Throwable {
		 return value_Long(ConditionTypeID,oid);
	}

	public DM_PriceConditionType setConditionTypeID(Long oid, Long value) throws Throwable {
    	setValue(ConditionTypeID, oid, value);
		return this;
	}

	public EGS_ConditionType getConditionType(Long oid) throws Throwable {
		// A ConditionTypeID of 0 returns EGS_ConditionType.getInstance() instead of loading; a
		// null value throws NullPointerException on longValue.
		if(value_Long(ConditionTypeID,oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(),	value_Long(ConditionTypeID,oid));
	}

	public EGS_ConditionType getConditionTypeNotNull(Long oid) throws Throwable {
		// Loads by the stored ID without the zero check of getConditionType.
		return EGS_ConditionType.load(document.getContext(),	value_Long(ConditionTypeID,oid));
	}
    public static final int PriceType_1 = 1;
    public static final int PriceType_2 = 2;
    public static final int PriceType_3 = 3;
    /**
     * 价目表类型
     */
    public int getPriceType(Long oid) throws Throwable {
		return value_Int(PriceType,oid);
	}

	public DM_PriceConditionType setPriceType(Long oid,int value) throws Throwable {
		setValue(PriceType, oid, value);
		return this;
	}

    /**
     * Returns the live list, not a copy, and skips deleteALLTmp, so rows queued for deletion may
     * still be in it; any other class throws a RuntimeException with no message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EDM_PriceConditionType.class) {
            this.initEDM_PriceConditionTypes();
            return (List<T>)this.edm_priceConditionTypes;
        }   
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EDM_PriceConditionType.class) {
            return (T)this.newEDM_PriceConditionType();
        }   
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EDM_PriceConditionType) {
            this.deleteEDM_PriceConditionType((EDM_PriceConditionType)tableEntity);
            return;
        }   
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Holds the one detail class this bill has.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)EDM_PriceConditionType.class);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DM_PriceConditionType:");        
        // Prints Null until the detail list has been loaded or parsed.
        builder.append(this.edm_priceConditionTypes == null ? "Null" : this.edm_priceConditionTypes.toString());
        return builder.toString();
    }

    public static DM_PriceConditionType_Loader loader(RichDocumentContext context) throws Throwable {
        return new DM_PriceConditionType_Loader(context);
    }

    /**
     * Builds a new loader on each call; a missing bill throws through the loader's primary-key
     * load.
     */
    public static DM_PriceConditionType load(RichDocumentContext context, Long id) throws Throwable {
        return loader(context).load(id);
    }

}
