/*
 * Wraps one RichDocument of the FI_AccountExtend form as a typed object with header fields,
 * per-row fields and two detail collections: EFI_AccountExtend rows and
 * FI_AccountExtendExtendErrorMessageGrid_NODB rows. Instances come from parseDocument,
 * parseEntity, parseRowSet or the loader, because the constructor is protected. Each detail
 * collection is a list plus an OID-keyed map, filled lazily and guarded by an init flag. A delete
 * removes the row from the map and the document at once, but only parks it in a pending list. The
 * next accessor call runs deleteALLTmp, which drops it from the list.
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
import java.util.List;

/**
 * Entity for the FI_AccountExtend form. Its column constants are the keys passed to the inherited
 * value_Long, value_Int, value_String and setValue helpers.
 */
public class FI_AccountExtend extends AbstractBillEntity {

	/**
	 * Form key compared with IDLookup.getSourceKey in parseDocument and used by metaForm to fetch
	 * the MetaForm.
	 */
	public static final String FI_AccountExtend = "FI_AccountExtend";
	public static final String Opt_OK = "OK";
	public static final String Opt_Export = "Export";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Loaded EFI_AccountExtend rows. It stays null until a full load, a lookup by OID, a new row
	 * or parseRowSet creates it, and it may still hold rows whose deletion is pending in
	 * efi_accountExtend_tmp.
	 */
	private List<EFI_AccountExtend> efi_accountExtends;
	/**
	 * Rows passed to deleteEFI_AccountExtend that are still in efi_accountExtends; deleteALLTmp
	 * removes them from the list and resets this field to null.
	 */
	private List<EFI_AccountExtend> efi_accountExtend_tmp;
	/**
	 * Holds the same rows as the list, keyed by OID, so a lookup by OID needs no scan; deleted
	 * rows leave the map immediately rather than waiting for deleteALLTmp.
	 */
	private java.util.Map<Long, EFI_AccountExtend> efi_accountExtendMap;
	/**
	 * Set once initEFI_AccountExtends has loaded the whole collection; while it is false, the list
	 * may hold only rows fetched singly or created here.
	 */
	private boolean efi_accountExtend_init;
	/**
	 * The error-message grid rows, kept with the same list, pending-deletion list, map and flag
	 * pattern as the EFI_AccountExtend fields above.
	 */
	private List<FI_AccountExtendExtendErrorMessageGrid_NODB> fi_accountExtendExtendErrorMessageGrid_NODBs;
	private List<FI_AccountExtendExtendErrorMessageGrid_NODB> fi_accountExtendExtendErrorMessageGrid_NODB_tmp;
	private java.util.Map<Long, FI_AccountExtendExtendErrorMessageGrid_NODB> fi_accountExtendExtendErrorMessageGrid_NODBMap;
	private boolean fi_accountExtendExtendErrorMessageGrid_NODB_init;
    /**
     * Column keys shared by the header and row accessors below; each accessor passes one of these
     * names to the inherited value helpers.
     */
    public static final String IsSelect = "IsSelect";
    public static final String VERID = "VERID";
    public static final String AccountID = "AccountID";
    public static final String Dtl_MessageType = "Dtl_MessageType";
    public static final String FromCompanyCodeID_NODB4Other = "FromCompanyCodeID_NODB4Other";
    public static final String Msg_IsSelect = "Msg_IsSelect";
    public static final String UseCode = "UseCode";
    public static final String Name = "Name";
    public static final String ToMsgExtendOrg = "ToMsgExtendOrg";
    public static final String SOID = "SOID";
    public static final String MsgViewCaption = "MsgViewCaption";
    public static final String AccountChartID_NODB4Other = "AccountChartID_NODB4Other";
    public static final String FromMsgExtendOrg = "FromMsgExtendOrg";
    public static final String IsBasic_NODB4Other = "IsBasic_NODB4Other";
    public static final String DVERID = "DVERID";
    public static final String ToCompanyCodeID_NODB4Other = "ToCompanyCodeID_NODB4Other";
    public static final String MessageType = "MessageType";
    public static final String IsCompanyCode_NODB4Other = "IsCompanyCode_NODB4Other";
    public static final String MsgDetail = "MsgDetail";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String POID = "POID";

    /**
     * <p>Description:
     * 被分解的RowSet里面包含了当前RowSet的ID， 用于在做Header Detail解析的时候，合并数据
     * </p>
     */
    private Long idForParseRowSet;
    /**
     * Protected so instances are built only by the static factories here, which set document or
     * idForParseRowSet before use.
     */
    protected FI_AccountExtend() {
        /* 内部构造函数，无法从外部调用，以实现voucher与document同生命周期
         * 外部调用会应该使用如下的方式：
         * 加载一个单据对象： FI_AccountExtend.load()
         */
    }

    /**
     * Loads every EFI_AccountExtend row once. Repeat calls return at the flag; the first call
     * replaces both list and map, discarding any rows that were fetched singly before it.
     */
    public void initEFI_AccountExtends() throws Throwable {
        if (this.efi_accountExtend_init) {
            return;
        }
        this.efi_accountExtendMap = new java.util.HashMap<Long, EFI_AccountExtend>();
        // getTableEntities fills the new map while it builds the list, so list and map start out
        // holding the same rows.
        this.efi_accountExtends = EFI_AccountExtend.getTableEntities(this.document.getContext(), this, "EFI_AccountExtend", EFI_AccountExtend.class, this.efi_accountExtendMap);
        // The flag is set only after the load returns, so a load that throws leaves it false and
        // the next call tries again.
        this.efi_accountExtend_init = true;
    }

    /**
     * Same one-time load as initEFI_AccountExtends, for the error-message grid rows.
     */
    public void initFI_AccountExtendExtendErrorMessageGrid_NODBs() throws Throwable {
        if (this.fi_accountExtendExtendErrorMessageGrid_NODB_init) {
            return;
        }
        this.fi_accountExtendExtendErrorMessageGrid_NODBMap = new java.util.HashMap<Long, FI_AccountExtendExtendErrorMessageGrid_NODB>();
        this.fi_accountExtendExtendErrorMessageGrid_NODBs = FI_AccountExtendExtendErrorMessageGrid_NODB.getTableEntities(this.document.getContext(), this, "FI_AccountExtendExtendErrorMessageGrid_NODB", FI_AccountExtendExtendErrorMessageGrid_NODB.class, this.fi_accountExtendExtendErrorMessageGrid_NODBMap);
        this.fi_accountExtendExtendErrorMessageGrid_NODB_init = true;
    }

    /**
     * <p>Title: parseEntity</p>
     * <p>Description: 如果数据文档是正常的ERP科目扩展(FI_AccountExtend)的数据文档，则创建一个新的ERP科目扩展(FI_AccountExtend)业务对象实体</p>
     * @param _context
     * @return
     * @throws Throwable
     */
    public static FI_AccountExtend parseEntity(RichDocumentContext _context) throws Throwable {
        // Delegates to parseDocument with the context's RichDocument, so the same form check
        // applies.
        FI_AccountExtend result = com.vellelia.erp.billentity.FI_AccountExtend.parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * <p>Title: parseDocument</p>
     * <p>Description: 如果数据文档是正常的ERP科目扩展(FI_AccountExtend)的数据文档，则创建一个新的ERP科目扩展(FI_AccountExtend)业务对象实体</p>
     * @param doc
     * @return
     * @throws Throwable
     */
    public static FI_AccountExtend parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Only a document whose form source key is exactly FI_AccountExtend is wrapped; any other
        // form throws before an entity exists.
        if (!IDLookup.getSourceKey(metaForm).equals(FI_AccountExtend)) {
            throw new RuntimeException("数据对象不是科目扩展(FI_AccountExtend)的数据对象,无法生成科目扩展(FI_AccountExtend)实体.");
        }

        // The new entity holds no detail lists yet; they load lazily through the init methods on
        // first access.
        FI_AccountExtend result = new FI_AccountExtend();
        result.document = doc;
        return result; 
    }

    /**
     * <p>Title: parseRowSet</p>
     * <p>Description: 通过结果集，尝试将数据解析为ERP科目扩展(FI_AccountExtend), 返回的数据可能不止一个</p>
     * @param context
     * @param rst
     * @return
     * @throws Throwable 
     */
    public static java.util.List<FI_AccountExtend> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
        // A null table yields null, not an empty list, while an empty table yields an empty list,
        // so callers must handle both.
        if (rst == null) {
            return null;
        }
        
        int length = rst.size(); 
        // Sized for the worst case of one entity per row; rows that share an OID make the real
        // count smaller.
        java.util.List<FI_AccountExtend> result = new ArrayList<FI_AccountExtend>(length);
        // Rows are grouped by their OID column. For example, OIDs 5, 5, 7 give two entities, the
        // first collecting two detail rows and the second one.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            
            FI_AccountExtend entity = null;
            // Linear search over the entities built so far, so rows need not be sorted by OID.
            // With n distinct OIDs this costs about n·n/2 comparisons.
            for (FI_AccountExtend tmp : result) {
                // 在循环中直接精确判断
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }

            if (entity == null) {
                // 在循环结束之后也没有找到合适的RowSet对象
                entity = new FI_AccountExtend();

                // Remembered so that later rows with the same OID find this entity; this is the
                // only place the field is set.
                entity.idForParseRowSet = oid;
                
                // Entities appear in the order their OID first occurs in the table.
                result.add(entity); 
            }

            // Which detail types a row feeds is decided by the table's columns, not per row, so
            // each row adds one detail of every type whose ID column is present.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EFI_AccountExtend_ID")) {

                // A DelayTableEntities list and a map are made on first need; the init flag is
                // left false here.
                if (entity.efi_accountExtends == null) {
                    entity.efi_accountExtends = new DelayTableEntities();
                    entity.efi_accountExtendMap = new java.util.HashMap<Long, EFI_AccountExtend>();
                }

                // 传入rowIndex，可以避免再一次根据OID定位行
                EFI_AccountExtend dtl = new EFI_AccountExtend(context, rst, oid, rowIndex);
                // Each table row yields one detail, built with the row index so its values come
                // from that row without searching for the OID again.
                entity.efi_accountExtends.add(dtl); // 1 detailResultSet 1 row

                // Keyed by the row's OID, which is the entity's OID. When several rows share an
                // entity, the map keeps only the last detail while the list keeps all of them.
                entity.efi_accountExtendMap.put(oid, dtl);
            }

            // Same grouping for error-message grid rows, keyed the same way by the row's OID.
            if (metaData.constains("FI_AccountExtendExtendErrorMessageGrid_NODB_ID")) {

                if (entity.fi_accountExtendExtendErrorMessageGrid_NODBs == null) {
                    entity.fi_accountExtendExtendErrorMessageGrid_NODBs = new DelayTableEntities();
                    entity.fi_accountExtendExtendErrorMessageGrid_NODBMap = new java.util.HashMap<Long, FI_AccountExtendExtendErrorMessageGrid_NODB>();
                }

                // 传入rowIndex，可以避免再一次根据OID定位行
                FI_AccountExtendExtendErrorMessageGrid_NODB dtl = new FI_AccountExtendExtendErrorMessageGrid_NODB(context, rst, oid, rowIndex);
                entity.fi_accountExtendExtendErrorMessageGrid_NODBs.add(dtl); // 1 detailResultSet 1 row

                entity.fi_accountExtendExtendErrorMessageGrid_NODBMap.put(oid, dtl);
            }
            
        }        
            
        return result;
    }

    /**
     * Applies pending deletions. Parked rows are removed from the list (the map and document were
     * already updated at delete time) and the pending list is dropped. The list, size, lookup and
     * new-row accessors call this first.
     */
    private void deleteALLTmp(){
            if(this.efi_accountExtends!=null && this.efi_accountExtend_tmp!=null && this.efi_accountExtend_tmp.size() > 0) {
				this.efi_accountExtends.removeAll(this.efi_accountExtend_tmp);
				this.efi_accountExtend_tmp.clear();
				// Reset to null so the next delete starts a fresh pending list.
				this.efi_accountExtend_tmp = null;
			}

            if(this.fi_accountExtendExtendErrorMessageGrid_NODBs!=null && this.fi_accountExtendExtendErrorMessageGrid_NODB_tmp!=null && this.fi_accountExtendExtendErrorMessageGrid_NODB_tmp.size() > 0) {
				this.fi_accountExtendExtendErrorMessageGrid_NODBs.removeAll(this.fi_accountExtendExtendErrorMessageGrid_NODB_tmp);
				this.fi_accountExtendExtendErrorMessageGrid_NODB_tmp.clear();
				this.fi_accountExtendExtendErrorMessageGrid_NODB_tmp = null;
			}
    }

    private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;
    /**
     * The MetaForm is cached in a static field shared by all instances. The first call's context
     * supplies it, and later calls return it without using their own context.
     */
    public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            // Looked up by the form key constant, so it is the same form that parseDocument checks
            // against.
            metaForm = midContext.getMetaFactory().getMetaForm(FI_AccountExtend);
        }
        return metaForm; 
    }

    
    /**
     * Purges pending deletions and loads on first use, then returns a copy. Editing the returned
     * list does not change the entity; use newEFI_AccountExtend or deleteEFI_AccountExtend for
     * that.
     */
    public java.util.List<EFI_AccountExtend> efi_accountExtends() throws Throwable {
        this.deleteALLTmp();
        this.initEFI_AccountExtends();
        return new java.util.ArrayList<EFI_AccountExtend>(this.efi_accountExtends);
    }

    /**
     * Counts after the same purge and load, so it matches efi_accountExtends().size().
     */
    public int efi_accountExtendSize() throws Throwable {
        this.deleteALLTmp();
        this.initEFI_AccountExtends();
        return this.efi_accountExtends.size();
    }

    /**
     * Finds one row by OID, from the map when cached and otherwise through getTableEntitie. An OID
     * of zero or below returns null without any lookup.
     */
    public EFI_AccountExtend efi_accountExtend(Long oid) throws Throwable {
        this.deleteALLTmp();
        if(oid <= 0) {
            return null;
        }

        // After a full load, a miss is loaded singly and cached in the map only, not appended to
        // the list; a null result is cached too, so it is not looked up again.
        if (this.efi_accountExtend_init) {
            if (this.efi_accountExtendMap.containsKey(oid)) {
                return this.efi_accountExtendMap.get(oid);
            }
            EFI_AccountExtend dtl = EFI_AccountExtend.getTableEntitie(this.document.getContext(), this, "EFI_AccountExtend", oid);
            this.efi_accountExtendMap.put(oid, dtl);
            return dtl;
        }

        // Before a full load, the list and map hold only rows fetched singly; the first such fetch
        // creates them.
        if (this.efi_accountExtends == null) {
            this.efi_accountExtends = new java.util.ArrayList<EFI_AccountExtend>();
            this.efi_accountExtendMap = new java.util.HashMap<Long, EFI_AccountExtend>();
            
        } else if (this.efi_accountExtendMap.containsKey(oid)) {
            return this.efi_accountExtendMap.get(oid);
        }

        EFI_AccountExtend dtl = EFI_AccountExtend.getTableEntitie(this.document.getContext(), this, "EFI_AccountExtend", oid);
        // A row that is not found is not cached, so a later call with the same OID looks it up
        // again.
        if (dtl == null) {
            return null;
        }

        // Added to both so the partial list and map stay in step; a later initEFI_AccountExtends
        // still replaces them with the full load.
        this.efi_accountExtends.add(dtl);
        this.efi_accountExtendMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Filters the purged, fully loaded copy on one column. The key is translated through
     * EFI_AccountExtend.key2ColumnNames before EntityUtil.filter compares values.
     */
    public java.util.List<EFI_AccountExtend> efi_accountExtends(String key, Object value) throws Throwable {
    String columnName = EFI_AccountExtend.key2ColumnNames.get(key);   
    return EntityUtil.filter(this.efi_accountExtends(), columnName, value);
	}
    public EFI_AccountExtend newEFI_AccountExtend() throws Throwable {
        this.deleteALLTmp();
        // The document appends the row first, with runValueChanged passed on, so the new row's OID
        // can be read back from the table and entity and document agree.
        int rowIndex = this.document.appendDetail("EFI_AccountExtend", this.runValueChanged);
        DataTable rst = this.document.get_impl("EFI_AccountExtend");
        Long oid = rst.getLong(rowIndex, "OID");
        // Built with the row index so the entity addresses the appended row directly.
        EFI_AccountExtend dtl = new EFI_AccountExtend(this.document.getContext(), this, rst, oid, rowIndex, "EFI_AccountExtend");

        // If the collection was never fully loaded, a fresh list and map holding only this row
        // replace any rows fetched singly. The flag stays false, so a later full read still calls
        // the loader.
        if (!this.efi_accountExtend_init) {
            this.efi_accountExtends = new java.util.ArrayList<EFI_AccountExtend>();
            this.efi_accountExtendMap = new java.util.HashMap<Long, EFI_AccountExtend>();
        }
        
        this.efi_accountExtends.add(dtl);
        this.efi_accountExtendMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Deletes in three places. The map entry and the document detail go at once. The list entry is
     * deferred: the entity is parked as pending, and the next accessor call removes it through
     * deleteALLTmp.
     */
    public void deleteEFI_AccountExtend(EFI_AccountExtend dtl) throws Throwable {
        if (this.efi_accountExtend_tmp == null) {
            this.efi_accountExtend_tmp = new java.util.ArrayList<EFI_AccountExtend>();
        }
        this.efi_accountExtend_tmp.add(dtl);
        // initAll runs on an EntityArrayList before deleteDetail, while the row still exists in
        // the document.
        if (this.efi_accountExtends instanceof EntityArrayList) {
            ((EntityArrayList)this.efi_accountExtends).initAll();
        } 
        // The map is null when nothing was loaded yet; then only the document row is deleted and
        // the entity is parked as pending.
        if (this.efi_accountExtendMap != null) {
            this.efi_accountExtendMap.remove(dtl.oid);
        }
        document.deleteDetail("EFI_AccountExtend", dtl.oid);
    }

    /**
     * Copy of the error-message grid rows after purging pending deletions and loading on first
     * use. The lookup, filter, new and delete methods below follow the same rules as their
     * EFI_AccountExtend counterparts.
     */
    public java.util.List<FI_AccountExtendExtendErrorMessageGrid_NODB> fi_accountExtendExtendErrorMessageGrid_NODBs() throws Throwable {
        this.deleteALLTmp();
        this.initFI_AccountExtendExtendErrorMessageGrid_NODBs();
        return new java.util.ArrayList<FI_AccountExtendExtendErrorMessageGrid_NODB>(this.fi_accountExtendExtendErrorMessageGrid_NODBs);
    }

    public int fi_accountExtendExtendErrorMessageGrid_NODBSize() throws Throwable {
        this.deleteALLTmp();
        this.initFI_AccountExtendExtendErrorMessageGrid_NODBs();
        return this.fi_accountExtendExtendErrorMessageGrid_NODBs.size();
    }

    /**
     * As in efi_accountExtend(Long): an OID of zero or below returns null, hits come from the map,
     * and misses load singly, joining the list only before a full load.
     */
    public FI_AccountExtendExtendErrorMessageGrid_NODB fi_accountExtendExtendErrorMessageGrid_NODB(Long oid) throws Throwable {
        this.deleteALLTmp();
        if(oid <= 0) {
            return null;
        }

        if (this.fi_accountExtendExtendErrorMessageGrid_NODB_init) {
            if (this.fi_accountExtendExtendErrorMessageGrid_NODBMap.containsKey(oid)) {
                return this.fi_accountExtendExtendErrorMessageGrid_NODBMap.get(oid);
            }
            FI_AccountExtendExtendErrorMessageGrid_NODB dtl = FI_AccountExtendExtendErrorMessageGrid_NODB.getTableEntitie(this.document.getContext(), this, "FI_AccountExtendExtendErrorMessageGrid_NODB", oid);
            this.fi_accountExtendExtendErrorMessageGrid_NODBMap.put(oid, dtl);
            return dtl;
        }

        if (this.fi_accountExtendExtendErrorMessageGrid_NODBs == null) {
            this.fi_accountExtendExtendErrorMessageGrid_NODBs = new java.util.ArrayList<FI_AccountExtendExtendErrorMessageGrid_NODB>();
            this.fi_accountExtendExtendErrorMessageGrid_NODBMap = new java.util.HashMap<Long, FI_AccountExtendExtendErrorMessageGrid_NODB>();
            
        } else if (this.fi_accountExtendExtendErrorMessageGrid_NODBMap.containsKey(oid)) {
            return this.fi_accountExtendExtendErrorMessageGrid_NODBMap.get(oid);
        }

        FI_AccountExtendExtendErrorMessageGrid_NODB dtl = FI_AccountExtendExtendErrorMessageGrid_NODB.getTableEntitie(this.document.getContext(), this, "FI_AccountExtendExtendErrorMessageGrid_NODB", oid);
        if (dtl == null) {
            return null;
        }

        this.fi_accountExtendExtendErrorMessageGrid_NODBs.add(dtl);
        this.fi_accountExtendExtendErrorMessageGrid_NODBMap.put(oid, dtl);
        return dtl;
    }

    public java.util.List<FI_AccountExtendExtendErrorMessageGrid_NODB> fi_accountExtendExtendErrorMessageGrid_NODBs(String key, Object value) throws Throwable {
    String columnName = FI_AccountExtendExtendErrorMessageGrid_NODB.key2ColumnNames.get(key);   
    return EntityUtil.filter(this.fi_accountExtendExtendErrorMessageGrid_NODBs(), columnName, value);
	}
    /**
     * Appends a grid row to the document, reads its OID back and adds the entity to list and map;
     * before a full load, list and map restart holding only this row.
     */
    public FI_AccountExtendExtendErrorMessageGrid_NODB newFI_AccountExtendExtendErrorMessageGrid_NODB() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("FI_AccountExtendExtendErrorMessageGrid_NODB", this.runValueChanged);
        DataTable rst = this.document.get_impl("FI_AccountExtendExtendErrorMessageGrid_NODB");
        Long oid = rst.getLong(rowIndex, "OID");
        FI_AccountExtendExtendErrorMessageGrid_NODB dtl = new FI_AccountExtendExtendErrorMessageGrid_NODB(this.document.getContext(), this, rst, oid, rowIndex, "FI_AccountExtendExtendErrorMessageGrid_NODB");

        if (!this.fi_accountExtendExtendErrorMessageGrid_NODB_init) {
            this.fi_accountExtendExtendErrorMessageGrid_NODBs = new java.util.ArrayList<FI_AccountExtendExtendErrorMessageGrid_NODB>();
            this.fi_accountExtendExtendErrorMessageGrid_NODBMap = new java.util.HashMap<Long, FI_AccountExtendExtendErrorMessageGrid_NODB>();
        }
        
        this.fi_accountExtendExtendErrorMessageGrid_NODBs.add(dtl);
        this.fi_accountExtendExtendErrorMessageGrid_NODBMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Parks the row for removal from the list on the next accessor call, drops it from the map at
     * once and deletes the document detail by OID.
     */
    public void deleteFI_AccountExtendExtendErrorMessageGrid_NODB(FI_AccountExtendExtendErrorMessageGrid_NODB dtl) throws Throwable {
        if (this.fi_accountExtendExtendErrorMessageGrid_NODB_tmp == null) {
            this.fi_accountExtendExtendErrorMessageGrid_NODB_tmp = new java.util.ArrayList<FI_AccountExtendExtendErrorMessageGrid_NODB>();
        }
        this.fi_accountExtendExtendErrorMessageGrid_NODB_tmp.add(dtl);
        if (this.fi_accountExtendExtendErrorMessageGrid_NODBs instanceof EntityArrayList) {
            ((EntityArrayList)this.fi_accountExtendExtendErrorMessageGrid_NODBs).initAll();
        } 
        if (this.fi_accountExtendExtendErrorMessageGrid_NODBMap != null) {
            this.fi_accountExtendExtendErrorMessageGrid_NODBMap.remove(dtl.oid);
        }
        document.deleteDetail("FI_AccountExtendExtendErrorMessageGrid_NODB", dtl.oid);
    }

    /**
     * <p>Title: getFromCompanyCodeID_NODB4Other</p>
     * <p>Description: 表头字段</p>
     * @return
     * @throws Throwable 
     */
    public Long getFromCompanyCodeID_NODB4Other() throws Throwable {
        // Header value, read without a row OID.
        return value_Long(FromCompanyCodeID_NODB4Other);    
    }


    /**
     * Setters write through setValue under the column key and return this so calls can be chained.
     */
    public FI_AccountExtend setFromCompanyCodeID_NODB4Other(Long value) throws Throwable {
        setValue(FromCompanyCodeID_NODB4Other, value);
        return this;
    }

    /**
     * <p>Title: getAccountChartID_NODB4Other</p>
     * <p>Description: 表头过滤字段</p>
     * @return
     * @throws Throwable 
     */
    public Long getAccountChartID_NODB4Other() throws Throwable {
        return value_Long(AccountChartID_NODB4Other);    
    }


    public FI_AccountExtend setAccountChartID_NODB4Other(Long value) throws Throwable {
        setValue(AccountChartID_NODB4Other, value);
        return this;
    }

    /**
     * <p>Title: getIsBasic_NODB4Other</p>
     * <p>Description: 表头过滤字段</p>
     * @return
     * @throws Throwable 
     */
    public int getIsBasic_NODB4Other() throws Throwable {
        return value_Int(IsBasic_NODB4Other);    
    }


    public FI_AccountExtend setIsBasic_NODB4Other(int value) throws Throwable {
        setValue(IsBasic_NODB4Other, value);
        return this;
    }

    /**
     * <p>Title: getToCompanyCodeID_NODB4Other</p>
     * <p>Description: 表头字段</p>
     * @return
     * @throws Throwable 
     */
    public String getToCompanyCodeID_NODB4Other() throws Throwable {
        // Read and written as a String, while the matching From field is a Long.
        return value_String(ToCompanyCodeID_NODB4Other);    
    }


    public FI_AccountExtend setToCompanyCodeID_NODB4Other(String value) throws Throwable {
        setValue(ToCompanyCodeID_NODB4Other, value);
        return this;
    }

    /**
     * <p>Title: getMessageType</p>
     * <p>Description: 表头字段</p>
     * @return
     * @throws Throwable 
     */
    public String getMessageType() throws Throwable {
        return value_String(MessageType);    
    }


    public FI_AccountExtend setMessageType(String value) throws Throwable {
        setValue(MessageType, value);
        return this;
    }

    /**
     * <p>Title: getIsCompanyCode_NODB4Other</p>
     * <p>Description: 表头字段</p>
     * @return
     * @throws Throwable 
     */
    public int getIsCompanyCode_NODB4Other() throws Throwable {
        return value_Int(IsCompanyCode_NODB4Other);    
    }


    public FI_AccountExtend setIsCompanyCode_NODB4Other(int value) throws Throwable {
        setValue(IsCompanyCode_NODB4Other, value);
        return this;
    }

    /**
     * <p>Title: getIsSelect</p>
     * <p>Description: 选择</p>
     * @return
     * @throws Throwable 
     */
    public int getIsSelect(Long oid) throws Throwable {
        // Row-level value: the OID argument picks the detail row whose IsSelect column is read or
        // written.
        return value_Int(IsSelect, oid);
    }
    public FI_AccountExtend setIsSelect(Long oid, int value) throws Throwable {
        setValue(IsSelect, oid, value);
        return this;
    }

    /**
     * <p>Title: getToMsgExtendOrg</p>
     * <p>Description: 接收对象值列</p>
     * @return
     * @throws Throwable 
     */
    public String getToMsgExtendOrg(Long oid) throws Throwable {
        return value_String(ToMsgExtendOrg, oid);
    }
    public FI_AccountExtend setToMsgExtendOrg(Long oid, String value) throws Throwable {
        setValue(ToMsgExtendOrg, oid, value);
        return this;
    }

    /**
     * <p>Title: getMsgViewCaption</p>
     * <p>Description: 字段名</p>
     * @return
     * @throws Throwable 
     */
    public String getMsgViewCaption(Long oid) throws Throwable {
        return value_String(MsgViewCaption, oid);
    }
    public FI_AccountExtend setMsgViewCaption(Long oid, String value) throws Throwable {
        setValue(MsgViewCaption, oid, value);
        return this;
    }

    /**
     * <p>Title: getAccountID</p>
     * <p>Description: 科目</p>
     * @return
     * @throws Throwable 
     */
    public Long getAccountID(Long oid) throws Throwable {
        return value_Long(AccountID, oid);
    }
    public FI_AccountExtend setAccountID(Long oid, Long value) throws Throwable {
        setValue(AccountID, oid, value);
        return this;
    }

    /**
     * An AccountID of 0 returns BK_Account.getInstance() without a load; any other value loads the
     * account by that ID through the document's context.
     */
    public BK_Account getAccount(Long oid) throws Throwable {
        if(value_Long(AccountID, oid)==0){
            return BK_Account.getInstance();
        }
        return BK_Account.load(this.document.getContext(), value_Long(AccountID, oid));
    }
    
    /**
     * Loads by the stored AccountID in every case, with no special case for 0 as in getAccount.
     */
    public BK_Account getAccountNotNull(Long oid) throws Throwable {
        return BK_Account.load(this.document.getContext(), value_Long(AccountID, oid));
    }
    
    /**
     * <p>Title: getDtl_MessageType</p>
     * <p>Description: 消息类型</p>
     * @return
     * @throws Throwable 
     */
    public int getDtl_MessageType(Long oid) throws Throwable {
        return value_Int(Dtl_MessageType, oid);
    }
    public FI_AccountExtend setDtl_MessageType(Long oid, int value) throws Throwable {
        setValue(Dtl_MessageType, oid, value);
        return this;
    }
/**
 * Named values for the Dtl_MessageType column, for comparing with getDtl_MessageType results.
 */
public static final int Dtl_MessageType_1 = 1;
public static final int Dtl_MessageType_2 = 2;
public static final int Dtl_MessageType_3 = 3;


    /**
     * <p>Title: getMsg_IsSelect</p>
     * <p>Description: 消息是否选中</p>
     * @return
     * @throws Throwable 
     */
    public Long getMsg_IsSelect(Long oid) throws Throwable {
        // Stored as a Long, unlike the int IsSelect column.
        return value_Long(Msg_IsSelect, oid);
    }
    public FI_AccountExtend setMsg_IsSelect(Long oid, Long value) throws Throwable {
        setValue(Msg_IsSelect, oid, value);
        return this;
    }

    /**
     * <p>Title: getFromMsgExtendOrg</p>
     * <p>Description: 发送对象值列</p>
     * @return
     * @throws Throwable 
     */
    public String getFromMsgExtendOrg(Long oid) throws Throwable {
        return value_String(FromMsgExtendOrg, oid);
    }
    public FI_AccountExtend setFromMsgExtendOrg(Long oid, String value) throws Throwable {
        setValue(FromMsgExtendOrg, oid, value);
        return this;
    }

    /**
     * <p>Title: getUseCode</p>
     * <p>Description: 使用代码</p>
     * @return
     * @throws Throwable 
     */
    public String getUseCode(Long oid) throws Throwable {
        return value_String(UseCode, oid);
    }
    public FI_AccountExtend setUseCode(Long oid, String value) throws Throwable {
        setValue(UseCode, oid, value);
        return this;
    }

    /**
     * <p>Title: getMsgDetail</p>
     * <p>Description: 消息内容</p>
     * @return
     * @throws Throwable 
     */
    public String getMsgDetail(Long oid) throws Throwable {
        return value_String(MsgDetail, oid);
    }
    public FI_AccountExtend setMsgDetail(Long oid, String value) throws Throwable {
        setValue(MsgDetail, oid, value);
        return this;
    }

    /**
     * <p>Title: getDtl_OID</p>
     * <p>Description: 消息表的OID</p>
     * @return
     * @throws Throwable 
     */
    public Long getDtl_OID(Long oid) throws Throwable {
        // Holds an OID as a row value; the oid argument only selects which row to read.
        return value_Long(Dtl_OID, oid);
    }
    public FI_AccountExtend setDtl_OID(Long oid, Long value) throws Throwable {
        setValue(Dtl_OID, oid, value);
        return this;
    }

    /**
     * <p>Title: getName</p>
     * <p>Description: 内容</p>
     * @return
     * @throws Throwable 
     */
    public String getName(Long oid) throws Throwable {
        return value_String(Name, oid);
    }
    public FI_AccountExtend setName(Long oid, String value) throws Throwable {
        setValue(Name, oid, value);
        return this;
    }

    /**
     * Loads on first use and returns the internal list itself, not a copy. Unlike
     * efi_accountExtends(), it does not purge pending deletions first, so an entity deleted
     * moments ago can still appear.
     */
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if(tableEntityClass == EFI_AccountExtend.class) {
            this.initEFI_AccountExtends(); 
            return (java.util.List<T>)efi_accountExtends;
        } 
        if(tableEntityClass == FI_AccountExtendExtendErrorMessageGrid_NODB.class) {
            this.initFI_AccountExtendExtendErrorMessageGrid_NODBs(); 
            return (java.util.List<T>)fi_accountExtendExtendErrorMessageGrid_NODBs;
        } 
        // Any class other than the two detail types throws here, with no message.
        throw new RuntimeException();
    }
      
    /**
     * Dispatches on the exact class to the typed new-row method, so the row is appended to the
     * document as well.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if(tableEntityClass == EFI_AccountExtend.class) {           
            return (T)this.newEFI_AccountExtend();
        } 
        if(tableEntityClass == FI_AccountExtendExtendErrorMessageGrid_NODB.class) {           
            return (T)this.newFI_AccountExtendExtendErrorMessageGrid_NODB();
        } 
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Dispatches by instanceof to the typed delete method; any other entity type throws.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if(tableEntity instanceof EFI_AccountExtend) {
            this.deleteEFI_AccountExtend((EFI_AccountExtend)tableEntity);
            return;
        } 
        if(tableEntity instanceof FI_AccountExtendExtendErrorMessageGrid_NODB) {
            this.deleteFI_AccountExtendExtendErrorMessageGrid_NODB((FI_AccountExtendExtendErrorMessageGrid_NODB)tableEntity);
            return;
        } 
        throw new RuntimeException("不存在的表类型");
    }
    
    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
        // A fresh collection sized for the two detail classes; callers can pair it with
        // tableEntities to visit every detail collection.
        java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(2); 
        result.add((Class<T>)EFI_AccountExtend.class); 
        result.add((Class<T>)FI_AccountExtendExtendErrorMessageGrid_NODB.class); 
        return result;
    }
    
    
    @Override
    public String toString() {
        // Prints the lists as currently held without loading them, so an unloaded collection shows
        // as Null and rows pending deletion may still appear.
        return new StringBuilder("FI_AccountExtend:")
            .append(this.efi_accountExtends == null ? "Null" : this.efi_accountExtends.toString())
            .append(", ").append(this.fi_accountExtendExtendErrorMessageGrid_NODBs == null ? "Null" : this.fi_accountExtendExtendErrorMessageGrid_NODBs.toString())
            .toString();
    }
    
    /**
     * Returns a new FI_AccountExtend_Loader bound to the given context.
     */
    public static FI_AccountExtend_Loader loader(RichDocumentContext context) throws Throwable {
        return new FI_AccountExtend_Loader(context);
    }
    
    /**
     * Creates a loader for the context and loads the document with the given OID in one call.
     */
    public static FI_AccountExtend load(RichDocumentContext context, Long oid) throws Throwable {
        return new FI_AccountExtend_Loader(context).load(oid);
    }

}
