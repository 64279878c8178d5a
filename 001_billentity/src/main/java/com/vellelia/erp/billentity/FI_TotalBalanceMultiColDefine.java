/*
 * Wraps the rich document of the FI_TotalBalanceMultiColDefine form as a typed entity with one
 * head row and two detail tables, a column definition table (EFI_TotalMultiColDefColDtl) and a row
 * definition table (EFI_TotalMultiColDefRowDtl). Instances come from parseDocument, which checks
 * the form's source key, from parseRowSet, which groups the rows of a flat DataTable by OID, or
 * from the loader. Each detail table is loaded lazily and only once, then kept as a list with an
 * OID-to-entity map beside it. The new and delete methods change the document's rows right away,
 * but deleted details are first parked in a pending list. Most detail accessors then strip them
 * from the live list through deleteALLTmp before doing anything else.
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

/**
 * 多栏汇总表定义
 */
public class FI_TotalBalanceMultiColDefine extends AbstractBillEntity {
    
    /**
     * Form key of this entity. parseDocument compares the document form's source key against it,
     * and metaForm uses it to look up the form definition.
     */
    public static final String FI_TotalBalanceMultiColDefine = "FI_TotalBalanceMultiColDefine";
    
    /**
     * Operation keys of the form, kept as plain string constants; no method of this class reads
     * them.
     */
    public static final String Opt_BillNew = "BillNew";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillDelete = "BillDelete";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_UIClose = "UIClose";
    
    /**
     * Field keys of the head and detail tables. Each RW_ and CL_ accessor below takes a detail OID
     * as its first argument. CL_DynAccountID and CL_DynAccountIDItemKey take a row-detail OID, and
     * the other CL_ keys take a column-detail OID.
     */
    public static final String RW_IsSelect = "RW_IsSelect";
    public static final String VERID = "VERID";
    public static final String CL_DynAccountID = "CL_DynAccountID";
    public static final String CL_OID = "CL_OID";
    public static final String RW_SOID = "RW_SOID";
    public static final String CL_IsSelect = "CL_IsSelect";
    public static final String CL_DynAccountIDItemKey = "CL_DynAccountIDItemKey";
    public static final String SOID = "SOID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String RW_OID = "RW_OID";
    public static final String RW_RowAna = "RW_RowAna";
    public static final String ColumnAna = "ColumnAna";
    public static final String Style = "Style";
    public static final String TemplateName = "TemplateName";
    public static final String ClientID = "ClientID";
    public static final String Yidingyidexingfenxidian = "Yidingyidexingfenxidian";
    public static final String DVERID = "DVERID";
    public static final String Notes = "Notes";
    public static final String CL_SOID = "CL_SOID";
    public static final String CL_Direction = "CL_Direction";
    public static final String CL_JustShowDetail = "CL_JustShowDetail";
    public static final String POID = "POID";

    /**
     * Protected so that callers obtain instances through parseDocument, parseRowSet, load or the
     * loader rather than building an empty entity.
     */
    protected FI_TotalBalanceMultiColDefine() {
        super();
    }


    /**
     * Head entity. It stays null until initEFI_TotalMultiColDefineHead finds a first row in the
     * head table or parseRowSet finds a head ID column.
     */
    private EFI_TotalMultiColDefineHead efi_totalMultiColDefineHead;
    /**
     * Live list of column details. It stays null until a full init, a single lookup,
     * newEFI_TotalMultiColDefColDtl or parseRowSet creates it.
     */
    private List<EFI_TotalMultiColDefColDtl> efi_totalMultiColDefColDtls;
    /**
     * Column details passed to deleteEFI_TotalMultiColDefColDtl that are still in the live list.
     * deleteALLTmp removes them from the list and then resets this field to null.
     */
    private List<EFI_TotalMultiColDefColDtl> efi_totalMultiColDefColDtl_tmp;
    /**
     * Index from detail OID to column detail, kept beside the list so single lookups can avoid a
     * scan.
     */
    private Map<Long, EFI_TotalMultiColDefColDtl> efi_totalMultiColDefColDtlMap;
    /**
     * Set only by a full load of the column table. It stops repeated loads and decides which
     * branch the single-OID lookup takes.
     */
    private boolean efi_totalMultiColDefColDtl_init;
    private List<EFI_TotalMultiColDefRowDtl> efi_totalMultiColDefRowDtls;
    private List<EFI_TotalMultiColDefRowDtl> efi_totalMultiColDefRowDtl_tmp;
    private Map<Long, EFI_TotalMultiColDefRowDtl> efi_totalMultiColDefRowDtlMap;
    private boolean efi_totalMultiColDefRowDtl_init;
    /**
     * Grouping key used only inside parseRowSet to find the entity already built for an OID.
     */
    private Long idForParseRowSet;

    /**
     * When the head table has no first row, the field stays null, so every later call reads the
     * table again until a row exists.
     */
    private void initEFI_TotalMultiColDefineHead() throws Throwable {
        if (efi_totalMultiColDefineHead != null) {
            return;
        }

        DataTable rst = this.document.get_impl("EFI_TotalMultiColDefineHead");
        if (rst.first()) {
            this.efi_totalMultiColDefineHead = new EFI_TotalMultiColDefineHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_TotalMultiColDefineHead");
        }
    }
    
    /**
     * getTableEntities loads every column detail row and also fills the map passed to it. The flag
     * then makes later calls return at once. A list or map built earlier by a single lookup or by
     * newEFI_TotalMultiColDefColDtl is replaced here, because those paths leave the flag false.
     */
    public void initEFI_TotalMultiColDefColDtls() throws Throwable {
        if (this.efi_totalMultiColDefColDtl_init) {
            return;
        }

        this.efi_totalMultiColDefColDtlMap = new HashMap<Long, EFI_TotalMultiColDefColDtl>();
        this.efi_totalMultiColDefColDtls = EFI_TotalMultiColDefColDtl.getTableEntities(this.document.getContext(), this, "EFI_TotalMultiColDefColDtl", EFI_TotalMultiColDefColDtl.class, this.efi_totalMultiColDefColDtlMap);
        this.efi_totalMultiColDefColDtl_init = true;
    }
    
    /**
     * Same once-only full load as for the column table, applied to the row definition table and
     * its map.
     */
    public void initEFI_TotalMultiColDefRowDtls() throws Throwable {
        if (this.efi_totalMultiColDefRowDtl_init) {
            return;
        }

        this.efi_totalMultiColDefRowDtlMap = new HashMap<Long, EFI_TotalMultiColDefRowDtl>();
        this.efi_totalMultiColDefRowDtls = EFI_TotalMultiColDefRowDtl.getTableEntities(this.document.getContext(), this, "EFI_TotalMultiColDefRowDtl", EFI_TotalMultiColDefRowDtl.class, this.efi_totalMultiColDefRowDtlMap);
        this.efi_totalMultiColDefRowDtl_init = true;
    }


    /**
     * Takes the rich document currently held by the context and hands it to parseDocument.
     */
    public static FI_TotalBalanceMultiColDefine parseEntity(RichDocumentContext _context) throws Throwable {
        FI_TotalBalanceMultiColDefine result = com.vellelia.erp.billentity.FI_TotalBalanceMultiColDefine.parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Throws a RuntimeException for a document of any other form. Otherwise it only attaches the
     * document; no table is read until an accessor first asks for it.
     */
    public static FI_TotalBalanceMultiColDefine parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(FI_TotalBalanceMultiColDefine)) {
            throw new RuntimeException("数据对象不是多栏汇总表定义(FI_TotalBalanceMultiColDefine)的数据对象,无法生成多栏汇总表定义(FI_TotalBalanceMultiColDefine)实体.");
        }
        FI_TotalBalanceMultiColDefine result = new FI_TotalBalanceMultiColDefine();
        result.document = doc;
        return result;
    }

    /**
     * Builds one entity per distinct OID value in rst, in order of first appearance. A null table
     * gives null, and an empty table gives an empty list. For example, rows with OIDs 7, 7, 9
     * yield two entities, and the first one receives the data of both of its rows. The search for
     * an existing entity is linear, so n rows spread over m OIDs cost up to n·m comparisons. The
     * entities made here get no document assigned.
     */
    public static List<FI_TotalBalanceMultiColDefine> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<FI_TotalBalanceMultiColDefine> result = new ArrayList<FI_TotalBalanceMultiColDefine>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            FI_TotalBalanceMultiColDefine entity = null;
            for (FI_TotalBalanceMultiColDefine tmp : result) {
                // Only entities created by this loop are in result, and each one had
                // idForParseRowSet set when it was added.
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new FI_TotalBalanceMultiColDefine();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // A table's data is taken only when the row set carries that table's _ID column. The
            // head is rebuilt for every row of the same OID, so the last such row wins.
            if (metaData.constains("EFI_TotalMultiColDefineHead_ID")) {
                entity.efi_totalMultiColDefineHead = new EFI_TotalMultiColDefineHead(context, rst, oid, rowIndex);
            }

            if (metaData.constains("EFI_TotalMultiColDefColDtl_ID")) {
                // The first detail row of an entity creates a DelayTableEntities list and its map.
                // Every further row with the same OID appends one more detail.
                if (entity.efi_totalMultiColDefColDtls == null) {
                    entity.efi_totalMultiColDefColDtls = new DelayTableEntities();
                    entity.efi_totalMultiColDefColDtlMap = new HashMap<Long, EFI_TotalMultiColDefColDtl>();
                }
                EFI_TotalMultiColDefColDtl dtl = new EFI_TotalMultiColDefColDtl(context, rst, oid, rowIndex);
                entity.efi_totalMultiColDefColDtls.add(dtl);
                entity.efi_totalMultiColDefColDtlMap.put(oid, dtl);
            }

            if (metaData.constains("EFI_TotalMultiColDefRowDtl_ID")) {
                if (entity.efi_totalMultiColDefRowDtls == null) {
                    entity.efi_totalMultiColDefRowDtls = new DelayTableEntities();
                    entity.efi_totalMultiColDefRowDtlMap = new HashMap<Long, EFI_TotalMultiColDefRowDtl>();
                }
                EFI_TotalMultiColDefRowDtl dtl = new EFI_TotalMultiColDefRowDtl(context, rst, oid, rowIndex);
                entity.efi_totalMultiColDefRowDtls.add(dtl);
                entity.efi_totalMultiColDefRowDtlMap.put(oid, dtl);
            }

        }
        return result;
    }
	/**
	 * Applies deferred deletes. Every detail queued by the delete methods is removed from its live
	 * list, and the pending list is dropped. Nothing happens when the live list is null or nothing
	 * is queued. Until one of the accessors that call this runs, a deleted detail stays in the
	 * list, and tableEntities, which does not call it, can still return that detail.
	 */
	private void deleteALLTmp() {
	     if(this.efi_totalMultiColDefColDtls != null && this.efi_totalMultiColDefColDtl_tmp != null && this.efi_totalMultiColDefColDtl_tmp.size() > 0) {
	          this.efi_totalMultiColDefColDtls.removeAll(this.efi_totalMultiColDefColDtl_tmp);
             this.efi_totalMultiColDefColDtl_tmp.clear();
             this.efi_totalMultiColDefColDtl_tmp = null;
         }
     
	     if(this.efi_totalMultiColDefRowDtls != null && this.efi_totalMultiColDefRowDtl_tmp != null && this.efi_totalMultiColDefRowDtl_tmp.size() > 0) {
          this.efi_totalMultiColDefRowDtls.removeAll(this.efi_totalMultiColDefRowDtl_tmp);
          this.efi_totalMultiColDefRowDtl_tmp.clear();
          this.efi_totalMultiColDefRowDtl_tmp = null;
      }
	}
    
	/**
	 * Shared by all instances. It is filled by the first metaForm call and never cleared.
	 */
	private static MetaForm metaForm = null;

	/**
	 * The first call fetches the form from the given context's meta factory. Every later call
	 * returns the cached form, whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
	    if (metaForm == null) {
		    metaForm = midContext.getMetaFactory().getMetaForm(FI_TotalBalanceMultiColDefine);
		}
		return metaForm;
	}

    /**
     * 获取 多栏汇总表定义 - 多栏汇总表定义
     */
    public EFI_TotalMultiColDefineHead efi_totalMultiColDefineHead() throws Throwable {
        // Can return null when the head table holds no row.
        initEFI_TotalMultiColDefineHead();
        return this.efi_totalMultiColDefineHead;
    }

    /**
     * 获取 多栏汇总表定义 - 多栏汇总表列定义
     */
    public List<EFI_TotalMultiColDefColDtl> efi_totalMultiColDefColDtls() throws Throwable {
      // Pending deletes are applied before the full load. The result is a fresh ArrayList, so
      // adding or removing items in it does not change the entity's own list, though the elements
      // are shared.
      this.deleteALLTmp();
        initEFI_TotalMultiColDefColDtls();
        return new ArrayList<EFI_TotalMultiColDefColDtl>(this.efi_totalMultiColDefColDtls);
    }

    /**
     * Size after pending deletes are applied, counted on the fully loaded list.
     */
    public int efi_totalMultiColDefColDtlSize() throws Throwable {
      this.deleteALLTmp();
        initEFI_TotalMultiColDefColDtls();
        return this.efi_totalMultiColDefColDtls.size();
    }

    /**
     * Finds one column detail by OID. A value of zero or less returns null before any lookup; a
     * null argument fails when it is unboxed for the comparison.
     */
    public EFI_TotalMultiColDefColDtl efi_totalMultiColDefColDtl(Long primaryValue) throws Throwable {
      this.deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        // Once fully loaded, a map hit is returned. A miss is fetched with getTableEntitie and
        // cached in the map even when the fetch gives null, but it is not added to the list.
        if (this.efi_totalMultiColDefColDtl_init) {
            if (this.efi_totalMultiColDefColDtlMap.containsKey(primaryValue)) {
                return efi_totalMultiColDefColDtlMap.get(primaryValue);
            }
            
            EFI_TotalMultiColDefColDtl dtl = EFI_TotalMultiColDefColDtl.getTableEntitie(this.document.getContext(), this, "EFI_TotalMultiColDefColDtl", primaryValue);
            this.efi_totalMultiColDefColDtlMap.put(primaryValue, dtl);
            return dtl;
        }
        
        // When the table is not loaded, the first lookup starts a partial list and map. Each
        // detail found is added to both, so a repeat lookup of the same OID hits the map. A fetch
        // that returns null is not cached.
        if (this.efi_totalMultiColDefColDtls == null) {
            this.efi_totalMultiColDefColDtls = new ArrayList<EFI_TotalMultiColDefColDtl>();
            this.efi_totalMultiColDefColDtlMap = new HashMap<Long, EFI_TotalMultiColDefColDtl>();
        } else if(this.efi_totalMultiColDefColDtlMap.containsKey(primaryValue)) {
            return efi_totalMultiColDefColDtlMap.get(primaryValue);
        }
        
        EFI_TotalMultiColDefColDtl dtl = EFI_TotalMultiColDefColDtl.getTableEntitie(this.document.getContext(), this, "EFI_TotalMultiColDefColDtl", primaryValue);
        if (dtl == null) {
            return null;
        }
        
        this.efi_totalMultiColDefColDtls.add(dtl);
        this.efi_totalMultiColDefColDtlMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Maps the filter key to its column name through key2ColumnNames, then filters a copy of the
     * full list, which loads the table and applies pending deletes first.
     */
    public List<EFI_TotalMultiColDefColDtl> efi_totalMultiColDefColDtls(String filterKey, Object filterValue) throws Throwable {
        String columnName = EFI_TotalMultiColDefColDtl.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.efi_totalMultiColDefColDtls(), columnName, filterValue);
    }

    /**
     * Appends a column detail row to the document, passing the inherited runValueChanged flag, and
     * builds the entity from the new row's index and OID.
     */
    public EFI_TotalMultiColDefColDtl newEFI_TotalMultiColDefColDtl() throws Throwable {
      this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("EFI_TotalMultiColDefColDtl", runValueChanged);
        DataTable rst = this.document.get_impl("EFI_TotalMultiColDefColDtl");

        Long oid = rst.getLong(rowIndex, "OID");
        EFI_TotalMultiColDefColDtl dtl = new EFI_TotalMultiColDefColDtl(this.document.getContext(), this, rst, oid, rowIndex, "EFI_TotalMultiColDefColDtl");
        // When the table was not fully loaded, the list and map are replaced by fresh ones that
        // hold only this new detail. Details found earlier by single lookups drop out of them, and
        // a later full load replaces both again.
        if(!this.efi_totalMultiColDefColDtl_init) {
            this.efi_totalMultiColDefColDtls = new ArrayList<EFI_TotalMultiColDefColDtl>();
            this.efi_totalMultiColDefColDtlMap = new HashMap<Long, EFI_TotalMultiColDefColDtl>();
        }
        this.efi_totalMultiColDefColDtls.add(dtl);
        this.efi_totalMultiColDefColDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * The document row is deleted and the map entry removed at once. Removal from the live list
     * waits in the pending list until the next accessor that calls deleteALLTmp.
     */
    public void deleteEFI_TotalMultiColDefColDtl(EFI_TotalMultiColDefColDtl dtl) throws Throwable {
        if (this.efi_totalMultiColDefColDtl_tmp == null) {
            this.efi_totalMultiColDefColDtl_tmp = new ArrayList<EFI_TotalMultiColDefColDtl>();
        }
        this.efi_totalMultiColDefColDtl_tmp.add(dtl);
        
        // initAll runs only when the live list is an EntityArrayList; an ArrayList or
        // DelayTableEntities list is left as it is.
        if(this.efi_totalMultiColDefColDtls instanceof EntityArrayList) {
          ((EntityArrayList)this.efi_totalMultiColDefColDtls).initAll();
        }
        if(this.efi_totalMultiColDefColDtlMap != null) {
          this.efi_totalMultiColDefColDtlMap.remove(dtl.oid);
        }
        // The document row is identified by the detail's OID, the same key used for the map.
        this.document.deleteDetail("EFI_TotalMultiColDefColDtl", dtl.oid);
    }

    /**
     * 获取 多栏汇总表定义 - 多栏汇总表行定义
     */
    public List<EFI_TotalMultiColDefRowDtl> efi_totalMultiColDefRowDtls() throws Throwable {
      // Same flow as efi_totalMultiColDefColDtls for the row table: apply pending deletes, load
      // once, return a copy.
      this.deleteALLTmp();
        initEFI_TotalMultiColDefRowDtls();
        return new ArrayList<EFI_TotalMultiColDefRowDtl>(this.efi_totalMultiColDefRowDtls);
    }

    /**
     * Row detail count after pending deletes are applied, counted on the fully loaded list.
     */
    public int efi_totalMultiColDefRowDtlSize() throws Throwable {
      this.deleteALLTmp();
        initEFI_TotalMultiColDefRowDtls();
        return this.efi_totalMultiColDefRowDtls.size();
    }

    /**
     * Same lookup rules as the column variant: null for OIDs of zero or less, a map-only cache
     * once loaded, and a partial list and map before that.
     */
    public EFI_TotalMultiColDefRowDtl efi_totalMultiColDefRowDtl(Long primaryValue) throws Throwable {
      this.deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        if (this.efi_totalMultiColDefRowDtl_init) {
            if (this.efi_totalMultiColDefRowDtlMap.containsKey(primaryValue)) {
                return efi_totalMultiColDefRowDtlMap.get(primaryValue);
            }
            
            EFI_TotalMultiColDefRowDtl dtl = EFI_TotalMultiColDefRowDtl.getTableEntitie(this.document.getContext(), this, "EFI_TotalMultiColDefRowDtl", primaryValue);
            this.efi_totalMultiColDefRowDtlMap.put(primaryValue, dtl);
            return dtl;
        }
        
        if (this.efi_totalMultiColDefRowDtls == null) {
            this.efi_totalMultiColDefRowDtls = new ArrayList<EFI_TotalMultiColDefRowDtl>();
            this.efi_totalMultiColDefRowDtlMap = new HashMap<Long, EFI_TotalMultiColDefRowDtl>();
        } else if(this.efi_totalMultiColDefRowDtlMap.containsKey(primaryValue)) {
            return efi_totalMultiColDefRowDtlMap.get(primaryValue);
        }
        
        EFI_TotalMultiColDefRowDtl dtl = EFI_TotalMultiColDefRowDtl.getTableEntitie(this.document.getContext(), this, "EFI_TotalMultiColDefRowDtl", primaryValue);
        if (dtl == null) {
            return null;
        }
        
        this.efi_totalMultiColDefRowDtls.add(dtl);
        this.efi_totalMultiColDefRowDtlMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Filters row details by a key translated through EFI_TotalMultiColDefRowDtl.key2ColumnNames,
     * on a freshly loaded copy.
     */
    public List<EFI_TotalMultiColDefRowDtl> efi_totalMultiColDefRowDtls(String filterKey, Object filterValue) throws Throwable {
        String columnName = EFI_TotalMultiColDefRowDtl.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.efi_totalMultiColDefRowDtls(), columnName, filterValue);
    }

    /**
     * Same append flow as newEFI_TotalMultiColDefColDtl. Without a prior full load, the list and
     * map are reset to hold just the new row detail.
     */
    public EFI_TotalMultiColDefRowDtl newEFI_TotalMultiColDefRowDtl() throws Throwable {
      this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("EFI_TotalMultiColDefRowDtl", runValueChanged);
        DataTable rst = this.document.get_impl("EFI_TotalMultiColDefRowDtl");

        Long oid = rst.getLong(rowIndex, "OID");
        EFI_TotalMultiColDefRowDtl dtl = new EFI_TotalMultiColDefRowDtl(this.document.getContext(), this, rst, oid, rowIndex, "EFI_TotalMultiColDefRowDtl");
        if(!this.efi_totalMultiColDefRowDtl_init) {
            this.efi_totalMultiColDefRowDtls = new ArrayList<EFI_TotalMultiColDefRowDtl>();
            this.efi_totalMultiColDefRowDtlMap = new HashMap<Long, EFI_TotalMultiColDefRowDtl>();
        }
        this.efi_totalMultiColDefRowDtls.add(dtl);
        this.efi_totalMultiColDefRowDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Deferred delete for a row detail: it is queued, removed from the map, and its document row
     * is deleted by OID straight away.
     */
    public void deleteEFI_TotalMultiColDefRowDtl(EFI_TotalMultiColDefRowDtl dtl) throws Throwable {
        if (this.efi_totalMultiColDefRowDtl_tmp == null) {
            this.efi_totalMultiColDefRowDtl_tmp = new ArrayList<EFI_TotalMultiColDefRowDtl>();
        }
        this.efi_totalMultiColDefRowDtl_tmp.add(dtl);
        
        if(this.efi_totalMultiColDefRowDtls instanceof EntityArrayList) {
          ((EntityArrayList)this.efi_totalMultiColDefRowDtls).initAll();
        }
        if(this.efi_totalMultiColDefRowDtlMap != null) {
          this.efi_totalMultiColDefRowDtlMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EFI_TotalMultiColDefRowDtl", dtl.oid);
    }

    /**
     * Head field accessors read and write through the inherited value_ and setValue methods, and
     * every setter returns this so calls can be chained.
     */
    public Long getSOID() throws Throwable {
        return (Long)value_Long("SOID");
    }

    public FI_TotalBalanceMultiColDefine setSOID(Long SOID) throws Throwable {
        setValue("SOID", SOID);
        return this;
    }

    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
      } 

    public FI_TotalBalanceMultiColDefine setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        setValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    /**
     * A CompanyCodeID of 0 returns BK_CompanyCode.getInstance() without a load. Any other value is
     * loaded through the document context. getCompanyCodeNotNull below always loads, even for 0.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if(value_Long("CompanyCodeID").longValue() == 0L) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
    }

    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
    }


    public String getColumnAna() throws Throwable {
        return value_String("ColumnAna");
    }

    public FI_TotalBalanceMultiColDefine setColumnAna(String ColumnAna) throws Throwable {
        setValue("ColumnAna", ColumnAna);
        return this;
    }

    /**
     * 显示方式
     * @return value / NUMBER
     */
    public int getStyle() throws Throwable {
        // The value is one of Style_1, Style_2 or Style_3 declared near the end of the class.
        return value_Int("Style");
    }

    public FI_TotalBalanceMultiColDefine setStyle(int Style) throws Throwable {
        setValue("Style", Style);
        return this;
    }

    /**
     * 标准模板名称
     * @return value / VARCHAR
     */
    public String getTemplateName() throws Throwable {
        return value_String("TemplateName");
    }

    public FI_TotalBalanceMultiColDefine setTemplateName(String TemplateName) throws Throwable {
        setValue("TemplateName", TemplateName);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
      } 

    public FI_TotalBalanceMultiColDefine setClientID(Long ClientID) throws Throwable {
        setValue("ClientID", ClientID);
        return this;
    }

    /**
     * Same rule as getCompanyCode: a ClientID of 0 gives BK_Client.getInstance(), and any other
     * value is loaded.
     */
    public BK_Client getClient() throws Throwable {
        if(value_Long("ClientID").longValue() == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }


    public String getYidingyidexingfenxidian() throws Throwable {
        return value_String("Yidingyidexingfenxidian");
    }

    public FI_TotalBalanceMultiColDefine setYidingyidexingfenxidian(String Yidingyidexingfenxidian) throws Throwable {
        setValue("Yidingyidexingfenxidian", Yidingyidexingfenxidian);
        return this;
    }

    /**
     * Notes
     * @return value / VARCHAR
     */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public FI_TotalBalanceMultiColDefine setNotes(String Notes) throws Throwable {
        setValue("Notes", Notes);
        return this;
    }

    /**
     * Detail field accessors pass the detail row's OID as the second argument of the inherited
     * value_ and setValue methods to address one row of the detail table.
     */
    public int getRW_IsSelect(Long efi_totalMultiColDefRowDtlOID) throws Throwable {
        return value_Int("RW_IsSelect",efi_totalMultiColDefRowDtlOID);
    }

    public FI_TotalBalanceMultiColDefine setRW_IsSelect(Long efi_totalMultiColDefRowDtlOID, int RW_IsSelect) throws Throwable {
        setValue("RW_IsSelect",efi_totalMultiColDefRowDtlOID, RW_IsSelect);
        return this;
    }

    public Long getCL_DynAccountID(Long efi_totalMultiColDefRowDtlOID) throws Throwable {
        return value_Long("CL_DynAccountID",efi_totalMultiColDefRowDtlOID);
    }

    public FI_TotalBalanceMultiColDefine setCL_DynAccountID(Long efi_totalMultiColDefRowDtlOID, Long CL_DynAccountID) throws Throwable {
        setValue("CL_DynAccountID",efi_totalMultiColDefRowDtlOID, CL_DynAccountID);
        return this;
    }

    public Long getRW_OID(Long efi_totalMultiColDefRowDtlOID) throws Throwable {
        return value_Long("RW_OID",efi_totalMultiColDefRowDtlOID);
    }

    public FI_TotalBalanceMultiColDefine setRW_OID(Long efi_totalMultiColDefRowDtlOID, Long RW_OID) throws Throwable {
        setValue("RW_OID",efi_totalMultiColDefRowDtlOID, RW_OID);
        return this;
    }

    /**
     * Column detail fields from here on are addressed by a column-detail OID.
     */
    public Long getCL_OID(Long efi_totalMultiColDefColDtlOID) throws Throwable {
        return value_Long("CL_OID",efi_totalMultiColDefColDtlOID);
    }

    public FI_TotalBalanceMultiColDefine setCL_OID(Long efi_totalMultiColDefColDtlOID, Long CL_OID) throws Throwable {
        setValue("CL_OID",efi_totalMultiColDefColDtlOID, CL_OID);
        return this;
    }

    public String getRW_RowAna(Long efi_totalMultiColDefRowDtlOID) throws Throwable {
        return value_String("RW_RowAna",efi_totalMultiColDefRowDtlOID);
    }

    public FI_TotalBalanceMultiColDefine setRW_RowAna(Long efi_totalMultiColDefRowDtlOID, String RW_RowAna) throws Throwable {
        setValue("RW_RowAna",efi_totalMultiColDefRowDtlOID, RW_RowAna);
        return this;
    }

    public Long getRW_SOID(Long efi_totalMultiColDefRowDtlOID) throws Throwable {
        return value_Long("RW_SOID",efi_totalMultiColDefRowDtlOID);
    }

    public FI_TotalBalanceMultiColDefine setRW_SOID(Long efi_totalMultiColDefRowDtlOID, Long RW_SOID) throws Throwable {
        setValue("RW_SOID",efi_totalMultiColDefRowDtlOID, RW_SOID);
        return this;
    }

    public int getCL_IsSelect(Long efi_totalMultiColDefColDtlOID) throws Throwable {
        return value_Int("CL_IsSelect",efi_totalMultiColDefColDtlOID);
    }

    public FI_TotalBalanceMultiColDefine setCL_IsSelect(Long efi_totalMultiColDefColDtlOID, int CL_IsSelect) throws Throwable {
        setValue("CL_IsSelect",efi_totalMultiColDefColDtlOID, CL_IsSelect);
        return this;
    }

    /**
     * Reads CL_DynAccountIDItemKey by row-detail OID, like getCL_DynAccountID above.
     */
    public String getCL_DynAccountIDItemKey(Long efi_totalMultiColDefRowDtlOID) throws Throwable {
        return value_String("CL_DynAccountIDItemKey",efi_totalMultiColDefRowDtlOID);
    }

    public FI_TotalBalanceMultiColDefine setCL_DynAccountIDItemKey(Long efi_totalMultiColDefRowDtlOID, String CL_DynAccountIDItemKey) throws Throwable {
        setValue("CL_DynAccountIDItemKey",efi_totalMultiColDefRowDtlOID, CL_DynAccountIDItemKey);
        return this;
    }

    public Long getCL_SOID(Long efi_totalMultiColDefColDtlOID) throws Throwable {
        return value_Long("CL_SOID",efi_totalMultiColDefColDtlOID);
    }

    public FI_TotalBalanceMultiColDefine setCL_SOID(Long efi_totalMultiColDefColDtlOID, Long CL_SOID) throws Throwable {
        setValue("CL_SOID",efi_totalMultiColDefColDtlOID, CL_SOID);
        return this;
    }

    /**
     * Integer direction value of a column detail row, read by column-detail OID.
     */
    public int getCL_Direction(Long efi_totalMultiColDefColDtlOID) throws Throwable {
        return value_Int("CL_Direction",efi_totalMultiColDefColDtlOID);
    }

    public FI_TotalBalanceMultiColDefine setCL_Direction(Long efi_totalMultiColDefColDtlOID, int CL_Direction) throws Throwable {
        setValue("CL_Direction",efi_totalMultiColDefColDtlOID, CL_Direction);
        return this;
    }

    /**
     * Compare the result with CL_JustShowDetail_0 or CL_JustShowDetail_1.
     */
    public int getCL_JustShowDetail(Long efi_totalMultiColDefColDtlOID) throws Throwable {
        return value_Int("CL_JustShowDetail",efi_totalMultiColDefColDtlOID);
    }

    public FI_TotalBalanceMultiColDefine setCL_JustShowDetail(Long efi_totalMultiColDefColDtlOID, int CL_JustShowDetail) throws Throwable {
        setValue("CL_JustShowDetail",efi_totalMultiColDefColDtlOID, CL_JustShowDetail);
        return this;
    }


    /**
     * Loads the requested table if needed and returns the live internal list, not a copy, without
     * applying pending deletes. For the head it returns a one-element list that may hold null. Any
     * other class throws a RuntimeException without a message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EFI_TotalMultiColDefineHead.class) {
            this.initEFI_TotalMultiColDefineHead();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.efi_totalMultiColDefineHead);
            return result;
        }
        if (tableEntityClass == EFI_TotalMultiColDefColDtl.class) {
            this.initEFI_TotalMultiColDefColDtls();
            return (List<T>) this.efi_totalMultiColDefColDtls;
        }
        if (tableEntityClass == EFI_TotalMultiColDefRowDtl.class) {
            this.initEFI_TotalMultiColDefRowDtls();
            return (List<T>) this.efi_totalMultiColDefRowDtls;
        }
        throw new RuntimeException();
    }

    /**
     * The head table is fixed, so asking for a new head throws. The detail classes delegate to
     * their own new methods, and an unknown class throws.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EFI_TotalMultiColDefineHead.class) {
            throw new RuntimeException("头表不能新增");
        }
        if (tableEntityClass == EFI_TotalMultiColDefColDtl.class) {
            return (T) this.newEFI_TotalMultiColDefColDtl();
        }
        if (tableEntityClass == EFI_TotalMultiColDefRowDtl.class) {
            return (T) this.newEFI_TotalMultiColDefRowDtl();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Dispatches by runtime type to the detail delete methods. A head entity or an unknown type
     * throws a RuntimeException.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EFI_TotalMultiColDefineHead) {
            throw new RuntimeException("头表不能删除");
        }
        if (tableEntity instanceof EFI_TotalMultiColDefColDtl) {
            this.deleteEFI_TotalMultiColDefColDtl((EFI_TotalMultiColDefColDtl) tableEntity);
            return;
        }
        if (tableEntity instanceof EFI_TotalMultiColDefRowDtl) {
            this.deleteEFI_TotalMultiColDefRowDtl((EFI_TotalMultiColDefRowDtl) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Gives the three table classes in a fixed order: head, column detail, row detail.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
        result.add((Class<T>) EFI_TotalMultiColDefineHead.class);
        result.add((Class<T>) EFI_TotalMultiColDefColDtl.class);
        result.add((Class<T>) EFI_TotalMultiColDefRowDtl.class);
        return result;
    }

    /**
     * Allowed values for CL_JustShowDetail (0 or 1) and Style (1 to 3).
     */
    public static final int CL_JustShowDetail_1 = 1;
    public static final int CL_JustShowDetail_0 = 0;
    public static final int Style_1 = 1;
    public static final int Style_2 = 2;
    public static final int Style_3 = 3;

    /**
     * Prints only what is already in memory and never triggers a load, so a table not yet read
     * shows as "Null".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
         builder.append("FI_TotalBalanceMultiColDefine:");
        builder.append((this.efi_totalMultiColDefineHead == null ? "Null" : this.efi_totalMultiColDefineHead.toString()) + ", ").append(
        (this.efi_totalMultiColDefColDtls == null ? "Null" : this.efi_totalMultiColDefColDtls.toString()) + ", ").append(
        (this.efi_totalMultiColDefRowDtls == null ? "Null" : this.efi_totalMultiColDefRowDtls.toString()));
        return builder.toString();
    }

    /**
     * Each call builds a new loader bound to the given context.
     */
    public static FI_TotalBalanceMultiColDefine_Loader loader(RichDocumentContext context) throws Throwable {
        return new FI_TotalBalanceMultiColDefine_Loader(context);
    }
    
    /**
     * Loads the entity with the given OID through a fresh loader.
     */
    public static FI_TotalBalanceMultiColDefine load(RichDocumentContext context, Long oid) throws Throwable {
        return loader(context).load(oid);
    }
}
