/*
 * Wraps a rich document whose form key is GRSubcontractPriceDiff as a typed bill entity. The
 * entity has one detail table, EGS_GRSubcontractPriceDiff, and per-row field getters and setters
 * that take the row OID. Detail rows are held in a list plus an OID-keyed map.
 * initEGS_GRSubcontractPriceDiffs fills both from the whole table, while single-row lookup and
 * newEGS_GRSubcontractPriceDiff grow them one row at a time. A delete removes the map entry and
 * the document row at once, but only queues the row for removal from the list; deleteALLTmp
 * applies that queue at the start of the next accessor call. parseRowSet builds entities from a
 * flat table instead of a document, and load and loader hand off to GRSubcontractPriceDiff_Loader.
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

public class GRSubcontractPriceDiff extends AbstractBillEntity {
    /**
     * Form key of this bill. parseDocument compares it with the form's source key, metaForm
     * fetches the form by it, and the loader is built with it.
     */
    public static final String GRSubcontractPriceDiff = "GRSubcontractPriceDiff";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys passed to value_Int, value_Long, value_String and setValue. The loader's
     * addFieldValue also uses them, and it alone uses SOID, VERID, DVERID and POID.
     */
    public static final String IsSelect = "IsSelect";
    public static final String BillDtlID = "BillDtlID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String ClientID = "ClientID";
    public static final String DynValuationAreaIDItemKey = "DynValuationAreaIDItemKey";
    public static final String DVERID = "DVERID";
    public static final String IsGRPRD = "IsGRPRD";
    public static final String DynValuationAreaID = "DynValuationAreaID";
    public static final String POID = "POID";


    /**
     * Detail rows known so far. It is null until the first full load, single-row lookup or new
     * row.
     */
    private List<EGS_GRSubcontractPriceDiff> egs_gRSubcontractPriceDiffs;
    /**
     * Rows passed to deleteEGS_GRSubcontractPriceDiff that still have to be removed from the list.
     * It is null when nothing is pending.
     */
    private List<EGS_GRSubcontractPriceDiff> egs_gRSubcontractPriceDiff_tmp;
    /**
     * OID-keyed index over the detail rows, used by the single-row lookup and by delete.
     */
    private Map<Long,EGS_GRSubcontractPriceDiff> egs_gRSubcontractPriceDiffMap;
    /**
     * Set once the whole table has been read. After that, a lookup miss is cached in the map but
     * not added to the list.
     */
    private boolean egs_gRSubcontractPriceDiff_init;
    /**
     * Header OID this entity stands for. Only parseRowSet sets it, using it to group rows that
     * share an OID.
     */
    private Long idForParseRowSet;

    protected GRSubcontractPriceDiff() {
    }

    /**
     * Reads all detail rows once, filling the map through the argument handed to getTableEntities.
     * Any list and map built earlier by lookups or new rows are replaced by fresh ones.
     */
    public void initEGS_GRSubcontractPriceDiffs() throws Throwable {
        if (this.egs_gRSubcontractPriceDiff_init) {
            return;
        }
        this.egs_gRSubcontractPriceDiffMap = new HashMap<Long,EGS_GRSubcontractPriceDiff>();
        this.egs_gRSubcontractPriceDiffs = EGS_GRSubcontractPriceDiff.getTableEntities(this.document.getContext(), this, "EGS_GRSubcontractPriceDiff", EGS_GRSubcontractPriceDiff.class, this.egs_gRSubcontractPriceDiffMap);

        this.egs_gRSubcontractPriceDiff_init = true;
    }

    /**
     * Takes the context's document and passes it to parseDocument for the form check.
     */
    public static GRSubcontractPriceDiff parseEntity(RichDocumentContext _context) throws Throwable {
        GRSubcontractPriceDiff result = com.vellelia.erp.billentity.GRSubcontractPriceDiff.parseDocument(_context.getRichDocument());
        return result;
    }

    public static GRSubcontractPriceDiff parseDocument(RichDocument doc) throws Throwable{
        MetaForm metaForm = doc.getMetaForm();
        // A document of any other form is rejected with a RuntimeException, whose message says it
        // cannot become this entity.
        if(!IDLookup.getSourceKey(metaForm).equals(GRSubcontractPriceDiff)) {
           throw new RuntimeException("数据对象不是收货子合同的价格差异(GRSubcontractPriceDiff)的数据对象,无法生成收货子合同的价格差异(GRSubcontractPriceDiff)实体.");
        }
        // The detail fields stay null here; the first accessor call loads them.
        GRSubcontractPriceDiff result = new GRSubcontractPriceDiff();
        result.document = doc;
        return result;
    }
    /**
     * Groups table rows by OID into one entity per distinct OID, in first-seen order. For example,
     * rows with OIDs 5, 7, 5 give two entities, and the first holds two detail rows. A null table
     * gives null and an empty table gives an empty list.
     */
    public static List<GRSubcontractPriceDiff> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<GRSubcontractPriceDiff> result = new ArrayList<GRSubcontractPriceDiff>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            GRSubcontractPriceDiff entity = null;
            // The matching entity is found by a linear scan of the entities built so far.
            for (GRSubcontractPriceDiff tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new GRSubcontractPriceDiff();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail rows are only built when the table has an EGS_GRSubcontractPriceDiff_ID
            // column. Without it the entities get no detail list.
            if (metaData.constains("EGS_GRSubcontractPriceDiff_ID")) {
                if (entity.egs_gRSubcontractPriceDiffs == null) {
                    entity.egs_gRSubcontractPriceDiffs = new DelayTableEntities();
                    entity.egs_gRSubcontractPriceDiffMap = new HashMap<Long, EGS_GRSubcontractPriceDiff>();
                }
                EGS_GRSubcontractPriceDiff dtl = new EGS_GRSubcontractPriceDiff(context, rst, oid, rowIndex);
                entity.egs_gRSubcontractPriceDiffs.add(dtl);
                // The map key is the header OID. When one OID spans several rows, the list keeps
                // every detail but the map keeps only the last one.
                entity.egs_gRSubcontractPriceDiffMap.put(oid, dtl);
            }

        }
        return result;
    }

    /**
     * Removes queued deletions from the list and then drops the queue. If either the list or the
     * queue is null or empty, it does nothing.
     */
    private void deleteALLTmp() {
        if (this.egs_gRSubcontractPriceDiffs != null) {
            if (this.egs_gRSubcontractPriceDiff_tmp != null) {
                if (this.egs_gRSubcontractPriceDiff_tmp.size() > 0) {
                    this.egs_gRSubcontractPriceDiffs.removeAll(this.egs_gRSubcontractPriceDiff_tmp);
                    this.egs_gRSubcontractPriceDiff_tmp.clear();
                    this.egs_gRSubcontractPriceDiff_tmp = null;
                }
            }
        }
    }



    private static MetaForm metaForm;
    /**
     * The form is cached in a static field on the first call and then shared by every instance and
     * context.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if(metaForm == null)
            metaForm = midContext.getMetaFactory().getMetaForm(GRSubcontractPriceDiff);
        return metaForm;
       };

    /**
     * Applies pending deletes and loads the table, then returns a copy, so callers can change the
     * result without touching the entity's list.
     */
    public List<EGS_GRSubcontractPriceDiff> egs_gRSubcontractPriceDiffs() throws Throwable {
       	this.deleteALLTmp();
       	initEGS_GRSubcontractPriceDiffs();
        return new ArrayList<EGS_GRSubcontractPriceDiff>(this.egs_gRSubcontractPriceDiffs);
    }

    public int egs_gRSubcontractPriceDiffSize() throws Throwable {
        this.deleteALLTmp();
        initEGS_GRSubcontractPriceDiffs();
        return this.egs_gRSubcontractPriceDiffs.size();
    }

    /**
     * Finds one detail row by OID; values of 0 or below give null. After a full load, a map miss
     * is fetched and cached in the map only, even when the fetch gives null.
     */
    public EGS_GRSubcontractPriceDiff egs_gRSubcontractPriceDiff(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        if (this.egs_gRSubcontractPriceDiff_init) {
            if (this.egs_gRSubcontractPriceDiffMap.containsKey(primaryValue)) {
               return this.egs_gRSubcontractPriceDiffMap.get(primaryValue);
            }
            EGS_GRSubcontractPriceDiff dtl = EGS_GRSubcontractPriceDiff.getTableEntitie(this.document.getContext(), this, "EGS_GRSubcontractPriceDiff", primaryValue);
            this.egs_gRSubcontractPriceDiffMap.put(primaryValue, dtl);
            return dtl;
        }
        // Before a full load, the list and map are created on demand, and a fetched row goes into
        // both unless the fetch returns null.
        if (this.egs_gRSubcontractPriceDiffs == null) {
            this.egs_gRSubcontractPriceDiffs = new ArrayList<EGS_GRSubcontractPriceDiff>();
            this.egs_gRSubcontractPriceDiffMap = new HashMap<Long, EGS_GRSubcontractPriceDiff>();
        } else {
            if (this.egs_gRSubcontractPriceDiffMap.containsKey(primaryValue)) {
               return this.egs_gRSubcontractPriceDiffMap.get(primaryValue);
            }
        }
        EGS_GRSubcontractPriceDiff dtl = EGS_GRSubcontractPriceDiff.getTableEntitie(this.document.getContext(), this, "EGS_GRSubcontractPriceDiff", primaryValue);
        if(dtl == null){
            return null;
        }
        this.egs_gRSubcontractPriceDiffs.add(dtl);
        this.egs_gRSubcontractPriceDiffMap.put(primaryValue, dtl);
        return dtl;
    }
    /**
     * Maps the field key to its column through key2ColumnNames, then filters a fresh copy of all
     * rows, so this call loads the whole table.
     */
    public List<EGS_GRSubcontractPriceDiff> egs_gRSubcontractPriceDiffs(String filterKey,Object filterValue) throws Throwable{
       String columnName = EGS_GRSubcontractPriceDiff.key2ColumnNames.get(filterKey);
       return (List<EGS_GRSubcontractPriceDiff>)EntityUtil.filter(egs_gRSubcontractPriceDiffs(), columnName, filterValue);
    }
    /**
     * Appends a row to the document's detail table, reads the OID that row was given, and wraps
     * the row.
     */
    public EGS_GRSubcontractPriceDiff newEGS_GRSubcontractPriceDiff() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("EGS_GRSubcontractPriceDiff", runValueChanged);
        DataTable rst = this.document.get_impl("EGS_GRSubcontractPriceDiff");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_GRSubcontractPriceDiff dtl =new EGS_GRSubcontractPriceDiff(this.document.getContext(), this, rst, oid, rowIndex, "EGS_GRSubcontractPriceDiff");
        // If the full table has not been read, the list and map restart holding only the new row,
        // replacing any built by earlier lookups.
        if (!this.egs_gRSubcontractPriceDiff_init) {
            this.egs_gRSubcontractPriceDiffs = new ArrayList<EGS_GRSubcontractPriceDiff>();
            this.egs_gRSubcontractPriceDiffMap = new HashMap<Long, EGS_GRSubcontractPriceDiff>();
        }
        this.egs_gRSubcontractPriceDiffs.add(dtl);
        this.egs_gRSubcontractPriceDiffMap.put(oid, dtl);
        return dtl;
    }

    /**
     * The map entry and the document row go at once. The row leaves the list only when the next
     * accessor runs deleteALLTmp.
     */
    public void deleteEGS_GRSubcontractPriceDiff(EGS_GRSubcontractPriceDiff dtl) throws Throwable {
        if (this.egs_gRSubcontractPriceDiff_tmp == null) {
            this.egs_gRSubcontractPriceDiff_tmp = new ArrayList<EGS_GRSubcontractPriceDiff>();
        }
        this.egs_gRSubcontractPriceDiff_tmp.add(dtl);
        // The initAll call happens before deleteDetail below.
        if (this.egs_gRSubcontractPriceDiffs instanceof EntityArrayList) {
            ((EntityArrayList<EGS_GRSubcontractPriceDiff>)this.egs_gRSubcontractPriceDiffs).initAll();
        }
        if (this.egs_gRSubcontractPriceDiffMap != null) {
            this.egs_gRSubcontractPriceDiffMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EGS_GRSubcontractPriceDiff", dtl.oid);
    }

    public int getIsSelect(Long oid) throws Throwable {
        return value_Int(IsSelect,oid);
    }

    /**
     * Each setter returns this, so calls on different fields can be chained.
     */
    public GRSubcontractPriceDiff setIsSelect(Long oid, int value) throws Throwable {
        setValue(IsSelect, oid, value);
        return this;
    }

    public Long getBillDtlID(Long oid) throws Throwable {
        return value_Long(BillDtlID,oid);
    }

    public GRSubcontractPriceDiff setBillDtlID(Long oid, Long value) throws Throwable {
        setValue(BillDtlID, oid, value);
        return this;
    }

    public Long getCompanyCodeID(Long oid) throws Throwable {
        return value_Long(CompanyCodeID,oid);
    }

    public GRSubcontractPriceDiff setCompanyCodeID(Long oid, Long value) throws Throwable {
        setValue(CompanyCodeID, oid, value);
        return this;
    }

	/**
	 * A CompanyCodeID of 0 gives BK_CompanyCode.getInstance() instead of a load.
	 * getCompanyCodeNotNull skips this check and always loads.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if(value_Long(CompanyCodeID,oid).longValue() == 0 ) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}

    public Long getClientID(Long oid) throws Throwable {
        return value_Long(ClientID,oid);
    }

    public GRSubcontractPriceDiff setClientID(Long oid, Long value) throws Throwable {
        setValue(ClientID, oid, value);
        return this;
    }

	/**
	 * A ClientID of 0 gives BK_Client.getInstance() without a load. getClientNotNull always loads.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long(ClientID,oid).longValue() == 0 ) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}

    public String getDynValuationAreaIDItemKey(Long oid) throws Throwable {
        return value_String(DynValuationAreaIDItemKey,oid);
    }

    public GRSubcontractPriceDiff setDynValuationAreaIDItemKey(Long oid, String value) throws Throwable {
        setValue(DynValuationAreaIDItemKey, oid, value);
        return this;
    }

    public int getIsGRPRD(Long oid) throws Throwable {
        return value_Int(IsGRPRD,oid);
    }

    public GRSubcontractPriceDiff setIsGRPRD(Long oid, int value) throws Throwable {
        setValue(IsGRPRD, oid, value);
        return this;
    }

    public Long getDynValuationAreaID(Long oid) throws Throwable {
        return value_Long(DynValuationAreaID,oid);
    }

    public GRSubcontractPriceDiff setDynValuationAreaID(Long oid, Long value) throws Throwable {
        setValue(DynValuationAreaID, oid, value);
        return this;
    }

    /**
     * Returns the entity's own list rather than a copy, without applying pending deletes. Any
     * other class throws.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
           if(tableEntityClass == EGS_GRSubcontractPriceDiff.class) {
            this.initEGS_GRSubcontractPriceDiffs();
               return (List<T>)this.egs_gRSubcontractPriceDiffs;
           }
           throw new RuntimeException();
    }

    /**
     * Dispatches by class to newEGS_GRSubcontractPriceDiff; any other table class throws.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if(tableEntityClass == EGS_GRSubcontractPriceDiff.class) {
            return (T)this.newEGS_GRSubcontractPriceDiff();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Dispatches to deleteEGS_GRSubcontractPriceDiff for detail rows of this bill; anything else
     * throws.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
           if(tableEntity instanceof EGS_GRSubcontractPriceDiff) {
               this.deleteEGS_GRSubcontractPriceDiff((EGS_GRSubcontractPriceDiff)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)EGS_GRSubcontractPriceDiff.class);
        return result;
    }

    /**
     * Prints "Null" when no rows have been loaded, and does not trigger loading.
     */
    public String toString() {
        return new StringBuilder("GRSubcontractPriceDiff:")
        .append(egs_gRSubcontractPriceDiffs == null ? "Null" : egs_gRSubcontractPriceDiffs.toString())
        .toString();
    }

	public static GRSubcontractPriceDiff_Loader loader(RichDocumentContext context) throws Throwable {
		return new GRSubcontractPriceDiff_Loader(context);
	}
	/**
	 * Loads by primary key through a fresh loader, which throws if no bill has that OID.
	 */
	public static GRSubcontractPriceDiff load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
