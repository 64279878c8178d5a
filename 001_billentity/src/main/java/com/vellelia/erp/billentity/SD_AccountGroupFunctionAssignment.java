/*
 * Wraps a RichDocument whose form is SD_AccountGroupFunctionAssignment and gives typed access to
 * its single detail table, ESD_AccountGroupFunctionAss. Detail rows are loaded lazily into a list
 * and an OID-keyed map, guarded by an init flag. Lookup by OID fills these on demand, and new rows
 * are appended to the document and tracked in both. Deletion is staged: a row leaves the map and
 * the document at once, but leaves the list only when the next accessor runs deleteALLTmp. Field
 * getters and setters take a detail row's OID and go through the inherited value_ and setValue
 * helpers.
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
import java.util.List;

public class SD_AccountGroupFunctionAssignment extends AbstractBillEntity {

	/**
	 * parseDocument checks this form key and metaForm uses it for the lookup. The Opt_ constants
	 * hold their own names as strings, and the rest are field keys used by the getters and
	 * setters.
	 */
	public static final String SD_AccountGroupFunctionAssignment = "SD_AccountGroupFunctionAssignment";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String VendorAccountGroupID = "VendorAccountGroupID";
	public static final String PartnerFunctionID = "PartnerFunctionID";
	public static final String AssignmentType = "AssignmentType";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String CustomerAccountGroupID = "CustomerAccountGroupID";
	public static final String POID = "POID";

    /**
     * Protected; instances come from parseDocument, which sets document, or from parseRowSet,
     * which sets idForParseRowSet.
     */
    protected SD_AccountGroupFunctionAssignment() {
    }

    /**
     * The detail list and map stay null until something creates them:
     * initESD_AccountGroupFunctionAsss, parseRowSet, a lookup by OID, or
     * newESD_AccountGroupFunctionAss. The _tmp list holds rows deleted but not yet removed from
     * the list. _init records whether the whole table has been read from the document.
     */
    private List<ESD_AccountGroupFunctionAss> esd_accountGroupFunctionAsss;
    private List<ESD_AccountGroupFunctionAss> esd_accountGroupFunctionAss_tmp;
    private java.util.Map<Long, ESD_AccountGroupFunctionAss> esd_accountGroupFunctionAssMap;
    private boolean esd_accountGroupFunctionAss_init;

    public void initESD_AccountGroupFunctionAsss() throws Throwable {
        // Runs at most once per entity. When it runs, it replaces any list or map made earlier by
        // a lookup by OID or by newESD_AccountGroupFunctionAss, rebuilding both from
        // getTableEntities.
        if (this.esd_accountGroupFunctionAss_init) {
            return;
        }
        esd_accountGroupFunctionAssMap = new java.util.HashMap<Long, ESD_AccountGroupFunctionAss>();
        esd_accountGroupFunctionAsss = ESD_AccountGroupFunctionAss.getTableEntities(document.getContext(), this, "ESD_AccountGroupFunctionAss", ESD_AccountGroupFunctionAss.class, esd_accountGroupFunctionAssMap);
        this.esd_accountGroupFunctionAss_init = true;
    }

    /**
     * Set only by parseRowSet, as the OID it uses to group rows into one entity.
     */
    private Long idForParseRowSet;

    public static SD_AccountGroupFunctionAssignment parseEntity(RichDocumentContext _context) throws Throwable {
        SD_AccountGroupFunctionAssignment result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static SD_AccountGroupFunctionAssignment parseDocument(RichDocument _document) throws Throwable {
        MetaForm metaForm = _document.getMetaForm();
        // A document of any other form gets a RuntimeException. No detail rows are read here; the
        // entity only keeps the document.
        if (!IDLookup.getSourceKey(metaForm).equals(SD_AccountGroupFunctionAssignment)) {
            throw new RuntimeException("数据对象不是帐户组-功能分配(SD_AccountGroupFunctionAssignment)的数据对象,无法生成帐户组-功能分配(SD_AccountGroupFunctionAssignment)实体.");
        }
        SD_AccountGroupFunctionAssignment result = new SD_AccountGroupFunctionAssignment();
        result.document = _document;
        return result;
    }

    public static List<SD_AccountGroupFunctionAssignment> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        // Rows that share an OID are merged into one entity by a linear search over the entities
        // built so far. For example, rows with OIDs 5, 5, 7 give two entities, the first holding
        // two detail rows when the detail ID column is present.
        int rowCount = rst.size();
        List<SD_AccountGroupFunctionAssignment> result = new ArrayList<SD_AccountGroupFunctionAssignment>(rowCount);
        for (int row = 0; row < rowCount; row++) {
            Long oid = rst.getLong(row, "OID");
            SD_AccountGroupFunctionAssignment entity = null;
            for (SD_AccountGroupFunctionAssignment tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new SD_AccountGroupFunctionAssignment();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail entities are built only when the row set has the
            // ESD_AccountGroupFunctionAss_ID column; otherwise each entity's detail list stays
            // null. The list is a DelayTableEntities, and the init flag stays false.
            if (metaData.constains("ESD_AccountGroupFunctionAss_ID")) {
                if (entity.esd_accountGroupFunctionAsss == null) {
                    entity.esd_accountGroupFunctionAsss = new DelayTableEntities();
                    entity.esd_accountGroupFunctionAssMap = new java.util.HashMap<Long, ESD_AccountGroupFunctionAss>();
                }
                ESD_AccountGroupFunctionAss tableEntity_ = new ESD_AccountGroupFunctionAss(context, rst, oid, row);
                entity.esd_accountGroupFunctionAsss.add(tableEntity_);
                entity.esd_accountGroupFunctionAssMap.put(oid, tableEntity_);
            }
        }
        return result;
    }

    private void deleteALLTmp(){
        // Staged deletions leave the list in one removeAll, and then the staging list is dropped.
        // If there are no staged rows or no list, nothing changes.
        if(esd_accountGroupFunctionAsss != null && esd_accountGroupFunctionAss_tmp != null && esd_accountGroupFunctionAss_tmp.size() > 0){
            this.esd_accountGroupFunctionAsss.removeAll(this.esd_accountGroupFunctionAss_tmp);
            this.esd_accountGroupFunctionAss_tmp.clear();
            this.esd_accountGroupFunctionAss_tmp = null;
        }
    }


    private static MetaForm metaForm;

    /**
     * Cached in a static field shared by every instance. The first caller's context fetches the
     * MetaForm, and later contexts are not used.
     */
    public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
        if (metaForm == null) {
            metaForm = _context.getMetaFactory().getMetaForm(SD_AccountGroupFunctionAssignment);
        }
        return metaForm;
    }

    public List<ESD_AccountGroupFunctionAss> esd_accountGroupFunctionAsss() throws Throwable {
        // Flushes staged deletions and loads the table first, then returns a copy, so changes to
        // the returned list do not reach the entity's own list.
        this.deleteALLTmp();
        initESD_AccountGroupFunctionAsss();
        return new ArrayList<ESD_AccountGroupFunctionAss>(this.esd_accountGroupFunctionAsss);
    }

    public int esd_accountGroupFunctionAssSize() throws Throwable {
        this.deleteALLTmp();
        initESD_AccountGroupFunctionAsss();
        return this.esd_accountGroupFunctionAsss.size();
    }

    public ESD_AccountGroupFunctionAss esd_accountGroupFunctionAss(Long oid) throws Throwable {
        this.deleteALLTmp();
        // OIDs of zero or below return null without any lookup.
        if(oid <= 0){
    	    return null;
        }
        // After a full load, the map is checked first. A miss is fetched and cached in the map but
        // not added to the list.
        if (this.esd_accountGroupFunctionAss_init) {
            if (this.esd_accountGroupFunctionAssMap.containsKey(oid)) {
                return this.esd_accountGroupFunctionAssMap.get(oid);
            }
            ESD_AccountGroupFunctionAss tableEntity = ESD_AccountGroupFunctionAss.getTableEntitie(document.getContext(), this, "ESD_AccountGroupFunctionAss", oid);
            this.esd_accountGroupFunctionAssMap.put(oid, tableEntity);
            return tableEntity;
        }

        // Before a full load, a partial list and map are started or reused, and a fetched row is
        // added to both. A null fetch is returned without caching.
        if (this.esd_accountGroupFunctionAsss == null) {
            this.esd_accountGroupFunctionAsss = new ArrayList<ESD_AccountGroupFunctionAss>();
            this.esd_accountGroupFunctionAssMap = new java.util.HashMap<Long, ESD_AccountGroupFunctionAss>();
        } else if (this.esd_accountGroupFunctionAssMap.containsKey(oid)) {
            return this.esd_accountGroupFunctionAssMap.get(oid);
        }

        ESD_AccountGroupFunctionAss tableEntity = ESD_AccountGroupFunctionAss.getTableEntitie(document.getContext(), this, "ESD_AccountGroupFunctionAss", oid);
        if (tableEntity == null) {
            return null;
        }
        this.esd_accountGroupFunctionAsss.add(tableEntity);
        this.esd_accountGroupFunctionAssMap.put(oid, tableEntity);
        return tableEntity;
    }

    public List<ESD_AccountGroupFunctionAss> esd_accountGroupFunctionAsss(String fieldName, Object value) throws Throwable {
        // The caller's field key is turned into a column name through key2ColumnNames before a
        // fresh copy of the rows is filtered.
        String fixFieldName = ESD_AccountGroupFunctionAss.key2ColumnNames.get(fieldName);
        return EntityUtil.filter(this.esd_accountGroupFunctionAsss(), fixFieldName, value);
    }

    public ESD_AccountGroupFunctionAss newESD_AccountGroupFunctionAss() throws Throwable {
        this.deleteALLTmp();
        // The document appends the row and gives it its OID. Reading the OID back at the returned
        // index ties the new entity to that row.
        int newRowIndex = document.appendDetail("ESD_AccountGroupFunctionAss", runValueChanged);
        DataTable rst = document.get_impl("ESD_AccountGroupFunctionAss");

        Long oid = rst.getLong(newRowIndex, "OID");
        ESD_AccountGroupFunctionAss tableEntity = new ESD_AccountGroupFunctionAss(document.getContext(), this, rst, oid, newRowIndex, "ESD_AccountGroupFunctionAss");

        // Without a full load, the list and map are replaced by new ones holding only this row.
        // The init flag stays false, so a later full accessor still reads the whole table and
        // replaces them.
        if (!this.esd_accountGroupFunctionAss_init) {
            esd_accountGroupFunctionAsss = new ArrayList<ESD_AccountGroupFunctionAss>();
            esd_accountGroupFunctionAssMap = new java.util.HashMap<Long, ESD_AccountGroupFunctionAss>();
        }

        this.esd_accountGroupFunctionAsss.add(tableEntity);
        this.esd_accountGroupFunctionAssMap.put(oid, tableEntity);
        return tableEntity;
    }

    public void deleteESD_AccountGroupFunctionAss(ESD_AccountGroupFunctionAss eSD_AccountGroupFunctionAss) throws Throwable {
    	// Staged deletion: the row goes to _tmp and leaves the list on the next accessor call. The
    	// map entry and the document row are removed right away, so the map no longer finds this
    	// OID.
    	if(this.esd_accountGroupFunctionAss_tmp == null){
        	this.esd_accountGroupFunctionAss_tmp = new ArrayList<ESD_AccountGroupFunctionAss>();
        }
        this.esd_accountGroupFunctionAss_tmp.add(eSD_AccountGroupFunctionAss);
        if(this.esd_accountGroupFunctionAsss instanceof EntityArrayList){
            ((EntityArrayList<ESD_AccountGroupFunctionAss>)this.esd_accountGroupFunctionAsss).initAll();
        }
        if (this.esd_accountGroupFunctionAssMap != null) {
            this.esd_accountGroupFunctionAssMap.remove(eSD_AccountGroupFunctionAss.oid);
        }
        document.deleteDetail("ESD_AccountGroupFunctionAss", eSD_AccountGroupFunctionAss.oid);
    }

	/**
	 * 选择
	 * @return IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the value for the detail row with this OID; each setter returns the entity so sets
		// can be chained.
		return this.value_Int(IsSelect,oid);
	}

	public SD_AccountGroupFunctionAssignment setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect,oid,value);
		return this;
	}

	/**
	 * 供应商帐户组
	 * @return VendorAccountGroupID
	 */
	public Long getVendorAccountGroupID(Long oid) throws Throwable {
		return this.value_Long(VendorAccountGroupID,oid);
	}

	public SD_AccountGroupFunctionAssignment setVendorAccountGroupID(Long oid, Long value) throws Throwable {
		setValue(VendorAccountGroupID,oid,value);
		return this;
	}

	public BK_VendorAccountGroup getVendorAccountGroup(Long oid) throws Throwable {
		// An ID of 0 gives BK_VendorAccountGroup.getInstance() without a load. Any other value is
		// loaded through this entity's document context.
		if(this.value_Long(VendorAccountGroupID,oid).longValue()==0){
			return BK_VendorAccountGroup.getInstance();
		}
		return BK_VendorAccountGroup.load(this.document.getContext(), this.value_Long(VendorAccountGroupID,oid));
	}

	public BK_VendorAccountGroup getVendorAccountGroupNotNull(Long oid) throws Throwable {
		// Loads whatever ID is stored, including 0, with no shortcut.
		return BK_VendorAccountGroup.load(this.document.getContext(), this.value_Long(VendorAccountGroupID,oid));
	}
	/**
	 * 合作伙伴功能
	 * @return PartnerFunctionID
	 */
	public Long getPartnerFunctionID(Long oid) throws Throwable {
		return this.value_Long(PartnerFunctionID,oid);
	}

	public SD_AccountGroupFunctionAssignment setPartnerFunctionID(Long oid, Long value) throws Throwable {
		setValue(PartnerFunctionID,oid,value);
		return this;
	}

	public EMM_PartnerFunction getPartnerFunction(Long oid) throws Throwable {
		// Same zero-ID shortcut as the vendor group, here giving
		// EMM_PartnerFunction.getInstance().
		if(this.value_Long(PartnerFunctionID,oid).longValue()==0){
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load(this.document.getContext(), this.value_Long(PartnerFunctionID,oid));
	}

	public EMM_PartnerFunction getPartnerFunctionNotNull(Long oid) throws Throwable {
		return EMM_PartnerFunction.load(this.document.getContext(), this.value_Long(PartnerFunctionID,oid));
	}
	/**
	 * 分配类型
	 * @return AssignmentType
	 */
	public int getAssignmentType(Long oid) throws Throwable {
		return this.value_Int(AssignmentType,oid);
	}

	public SD_AccountGroupFunctionAssignment setAssignmentType(Long oid, int value) throws Throwable {
		setValue(AssignmentType,oid,value);
		return this;
	}

	/**
	 * 客户帐户组
	 * @return CustomerAccountGroupID
	 */
	public Long getCustomerAccountGroupID(Long oid) throws Throwable {
		return this.value_Long(CustomerAccountGroupID,oid);
	}

	public SD_AccountGroupFunctionAssignment setCustomerAccountGroupID(Long oid, Long value) throws Throwable {
		setValue(CustomerAccountGroupID,oid,value);
		return this;
	}

	public BK_CustomerAccountGroup getCustomerAccountGroup(Long oid) throws Throwable {
		// Same zero-ID shortcut, here giving BK_CustomerAccountGroup.getInstance().
		if(this.value_Long(CustomerAccountGroupID,oid).longValue()==0){
			return BK_CustomerAccountGroup.getInstance();
		}
		return BK_CustomerAccountGroup.load(this.document.getContext(), this.value_Long(CustomerAccountGroupID,oid));
	}

	public BK_CustomerAccountGroup getCustomerAccountGroupNotNull(Long oid) throws Throwable {
		return BK_CustomerAccountGroup.load(this.document.getContext(), this.value_Long(CustomerAccountGroupID,oid));
	}

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
    	// Unlike esd_accountGroupFunctionAsss(), this returns the entity's own list rather than a
    	// copy and does not flush staged deletions first. Any other class raises a
    	// RuntimeException with no message.
    	if(cls == ESD_AccountGroupFunctionAss.class){
    		this.initESD_AccountGroupFunctionAsss();
    		return (List<T>)this.esd_accountGroupFunctionAsss;
    	}
        throw new RuntimeException();
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
    	if(cls == ESD_AccountGroupFunctionAss.class){
    		return (T)this.newESD_AccountGroupFunctionAss();
    	}
    	throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	if(tableEntity instanceof ESD_AccountGroupFunctionAss){
    		this.deleteESD_AccountGroupFunctionAss((ESD_AccountGroupFunctionAss)tableEntity);
    		return ;
    	}
    	throw new RuntimeException("不存在的表类型");
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    	// Sized for the one detail class this bill has.
    	Collection<Class<T>> cs = EntityUtil.newSmallArrayList(1);
    	cs.add((Class<T>)ESD_AccountGroupFunctionAss.class);
    	return cs;
    }

    public static final int AssignmentType_1 = 1;
    public static final int AssignmentType_2 = 2;

	@Override
    public String toString() {
        // Prints Null when the detail list was never created. It does not trigger loading, and
        // staged deletions still appear in the output.
        return new StringBuilder().append(SD_AccountGroupFunctionAssignment).append(":").append(esd_accountGroupFunctionAsss == null ? "Null" : esd_accountGroupFunctionAsss.toString()).toString();
    }

    public static SD_AccountGroupFunctionAssignment_Loader loader(RichDocumentContext context) throws Throwable {
        return new SD_AccountGroupFunctionAssignment_Loader(context);
    }

    /**
     * Each call builds a fresh loader, so no conditions carry over from one load to the next.
     */
    public static SD_AccountGroupFunctionAssignment load(RichDocumentContext context, Long oid) throws Throwable {
        return loader(context).load(oid);
    }

}
