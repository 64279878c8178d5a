/*
 * Wraps a RichDocument for the form keyed FI_CheckVoucherPrintNumber as a typed entity. Header
 * values (company code, fiscal year, period range) are read and written through value_Long and
 * setValue on the shared document. Detail rows of table EFI_CheckVoucherPrintNumber are cached in
 * a list plus an OID-keyed map. The list is filled lazily by initEFI_CheckVoucherPrintNumbers, and
 * each detail accessor first runs deleteALLTmp so that rows queued by
 * deleteEFI_CheckVoucherPrintNumber drop out of the list before it is read. New rows are appended
 * to the document first and only then wrapped, so the document table and the cached list stay in
 * step.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;

public class FI_CheckVoucherPrintNumber extends AbstractBillEntity {

    /**
     * Form key: parseDocument compares the document's source key against it, metaForm looks the
     * form up by it, and the loader is built with it.
     */
    public static final String FI_CheckVoucherPrintNumber = "FI_CheckVoucherPrintNumber";

    public static final String Opt_Check = "Check";
    public static final String Opt_Change = "Change";
    public static final String Opt_UIClose = "UIClose";
    
    
    /**
     * Field keys passed to value_Long, value_String, value_Int and setValue; the header keys take
     * no OID, while CheckResult, Dtl_FiscalPeriod and Dtl_FiscalYear are read per detail row OID.
     */
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String FromFiscalPeriod = "FromFiscalPeriod";
    public static final String CheckResult = "CheckResult";
    public static final String OID = "OID";
    public static final String ToFiscalPeriod = "ToFiscalPeriod";
    public static final String DVERID = "DVERID";
    
    public static final String Dtl_FiscalPeriod = "Dtl_FiscalPeriod";
    public static final String Dtl_FiscalYear = "Dtl_FiscalYear";
    public static final String POID = "POID";
    
    /* 表字段名 */
    private java.util.List<EFI_CheckVoucherPrintNumber> efi_checkVoucherPrintNumbers;
    /**
     * Rows queued for deletion; they stay in the list until the next detail accessor calls
     * deleteALLTmp.
     */
    private java.util.List<EFI_CheckVoucherPrintNumber> efi_checkVoucherPrintNumber_tmp;
    /**
     * OID-to-row cache; it can also hold rows fetched one by one through
     * efi_checkVoucherPrintNumber(oid) before the full list is loaded.
     */
    private java.util.Map<Long,EFI_CheckVoucherPrintNumber> efi_checkVoucherPrintNumberMap;
    /**
     * True only after the full detail list has been loaded; the per-OID lookup and
     * newEFI_CheckVoucherPrintNumber use it to tell a complete list from a partial one.
     */
    private boolean efi_checkVoucherPrintNumber_init;
    /**
     * Header OID used only by parseRowSet to group rows of a flat table into entities.
     */
    private Long idForParseRowSet;
    
    
    /* 构造函数 */
    protected FI_CheckVoucherPrintNumber() {

    }
    
    /* 初始化表字段 */
    public void initEFI_CheckVoucherPrintNumbers() throws Throwable {
        // Repeat calls do nothing, so rows added after the first load are not overwritten by a
        // reload.
        if (this.efi_checkVoucherPrintNumber_init) {
            return;
        }
        // A fresh map is handed to getTableEntities together with the form context and table key.
        this.efi_checkVoucherPrintNumberMap = new java.util.HashMap<Long, EFI_CheckVoucherPrintNumber>();
        this.efi_checkVoucherPrintNumbers = EFI_CheckVoucherPrintNumber.getTableEntities(document.getContext(), this, "EFI_CheckVoucherPrintNumber", EFI_CheckVoucherPrintNumber.class, efi_checkVoucherPrintNumberMap);
        this.efi_checkVoucherPrintNumber_init = true;
    }
    
    /* 解析实体 */
    public static FI_CheckVoucherPrintNumber parseEntity(RichDocumentContext _context) throws Throwable {
        RichDocument doc = _context.getRichDocument();
        FI_CheckVoucherPrintNumber result = parseDocument(doc);
        return result;
    }
    
    /* 解析实体 */
    public static FI_CheckVoucherPrintNumber parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        String formKey = com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm);
        // A document of any other form throws, so this entity only ever wraps documents of its own
        // form.
        if  (!formKey.equals(FI_CheckVoucherPrintNumber)) {
             throw new RuntimeException("数据对象不是凭证打印编号检查(FI_CheckVoucherPrintNumber)的数据对象,无法生成凭证打印编号检查(FI_CheckVoucherPrintNumber)实体.");
        }
        FI_CheckVoucherPrintNumber result = new FI_CheckVoucherPrintNumber();
        // Only the document is attached; detail rows are not read until a detail accessor is first
        // called.
        result.document = doc;
        
        return result;
    }
    
    /* 解析行集 */
    public static java.util.List<FI_CheckVoucherPrintNumber> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
        // A null table gives null, and an empty table gives an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        java.util.List<FI_CheckVoucherPrintNumber> result = new java.util.ArrayList<FI_CheckVoucherPrintNumber>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            FI_CheckVoucherPrintNumber entity = null;
            // Linear search for an entity already made for this OID, so rows sharing an OID merge;
            // OIDs 5, 5, 7 give two entities, the first holding two detail rows.
            for(FI_CheckVoucherPrintNumber tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if(entity == null) {
                entity = new FI_CheckVoucherPrintNumber();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            
            com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
            // Details are collected only when the table carries the detail ID column; otherwise
            // the entity has no detail list and its init flag stays false.
            if (metaData.constains("EFI_CheckVoucherPrintNumber_ID")) {
                if (entity.efi_checkVoucherPrintNumbers == null) {
                    entity.efi_checkVoucherPrintNumbers = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.efi_checkVoucherPrintNumberMap = new java.util.HashMap<Long, EFI_CheckVoucherPrintNumber>();
                }
                EFI_CheckVoucherPrintNumber dtl = new EFI_CheckVoucherPrintNumber(context, rst, oid, rowIndex);
                entity.efi_checkVoucherPrintNumbers.add(dtl);
                entity.efi_checkVoucherPrintNumberMap.put(oid, dtl);
            }
        }
        
        return result;
    }
    
    /* 删除临时变量 */
    private void deleteALLTmp() {
        // Acts only when the queue is non-empty; removing the queued rows and then nulling the
        // queue lets the next delete start a new one.
        if(this.efi_checkVoucherPrintNumbers != null && this.efi_checkVoucherPrintNumber_tmp != null && this.efi_checkVoucherPrintNumber_tmp.size() > 0) {
            this.efi_checkVoucherPrintNumbers.removeAll(this.efi_checkVoucherPrintNumber_tmp);
            this.efi_checkVoucherPrintNumber_tmp.clear();
            this.efi_checkVoucherPrintNumber_tmp = null;
        }
    }
    
    /* 获取元数据META */
    private static com.vellelia.yigo.meta.form.MetaForm metaForm;
    public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Cached in a static field on first call and shared by every instance, so later calls
        // reuse it whatever context they pass.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(FI_CheckVoucherPrintNumber);
        }
        return metaForm;
    }
    
    /* 获取明细表 */
    public java.util.List<EFI_CheckVoucherPrintNumber> efi_checkVoucherPrintNumbers() throws Throwable {
    	// Pending deletions are dropped before loading, and a copy is returned, so changes the
    	// caller makes to the list do not alter the cache.
    	this.deleteALLTmp();
        this.initEFI_CheckVoucherPrintNumbers();
        return new java.util.ArrayList<EFI_CheckVoucherPrintNumber>(this.efi_checkVoucherPrintNumbers);
    }
    
    /* 获取明细表大小*/
    public int efi_checkVoucherPrintNumberSize() throws Throwable {
        this.deleteALLTmp();
        this.initEFI_CheckVoucherPrintNumbers();
        // Counts rows after pending deletions are removed, so a row just passed to
        // deleteEFI_CheckVoucherPrintNumber is no longer counted.
        return efi_checkVoucherPrintNumbers.size();
    }
    
    /* 通过OID获取明细表 */
    public EFI_CheckVoucherPrintNumber efi_checkVoucherPrintNumber(Long oid) throws Throwable {
        this.deleteALLTmp();
        // Zero and negative OIDs return null without any lookup.
        if(oid <= 0) {
          return null;
        }
        EFI_CheckVoucherPrintNumber entity;
        // With the full list loaded, the map is consulted first; a miss fetches the row and caches
        // it in the map only, even when the fetch returns null.
        if (this.efi_checkVoucherPrintNumber_init) {
            if (this.efi_checkVoucherPrintNumberMap.containsKey(oid)) {
                entity = this.efi_checkVoucherPrintNumberMap.get(oid);
            } else {
                entity = EFI_CheckVoucherPrintNumber.getTableEntitie(document.getContext(), this, "EFI_CheckVoucherPrintNumber", oid);
                this.efi_checkVoucherPrintNumberMap.put(oid, entity);
            }
            return entity;
        }
        
        // Without a full load, an empty partial list and map are started, or a row already cached
        // by OID is returned directly.
        if (this.efi_checkVoucherPrintNumbers == null) {
            this.efi_checkVoucherPrintNumbers = new java.util.ArrayList<EFI_CheckVoucherPrintNumber>();
            this.efi_checkVoucherPrintNumberMap = new java.util.HashMap<Long, EFI_CheckVoucherPrintNumber>();
        } else if (this.efi_checkVoucherPrintNumberMap.containsKey(oid)) {
            return this.efi_checkVoucherPrintNumberMap.get(oid);
        }
        entity = EFI_CheckVoucherPrintNumber.getTableEntitie(document.getContext(), this, "EFI_CheckVoucherPrintNumber", oid);
        // A missing row is not cached, so asking again for that OID fetches again.
        if (entity == null) {
            return null;
        }
        // The row joins the partial list; the init flag stays false, so a later
        // initEFI_CheckVoucherPrintNumbers still loads the whole table.
        this.efi_checkVoucherPrintNumbers.add(entity);
        this.efi_checkVoucherPrintNumberMap.put(oid, entity);
        return entity;
    }
    
    /* 通过条件获取明细表 */
    public java.util.List<EFI_CheckVoucherPrintNumber> efi_checkVoucherPrintNumbers(String fieldKey, Object fieldValue) throws Throwable {
        // The field key is mapped to its column name through key2ColumnNames, and filtering runs
        // over the copy from efi_checkVoucherPrintNumbers(), so queued deletions are already
        // excluded.
        String fieldName = EFI_CheckVoucherPrintNumber.key2ColumnNames.get(fieldKey);
        return EntityUtil.filter(this.efi_checkVoucherPrintNumbers(), fieldName, fieldValue);
    }
    
    /* 新增明细表 */
    public EFI_CheckVoucherPrintNumber newEFI_CheckVoucherPrintNumber() throws Throwable {
        this.deleteALLTmp();
        // The row is first added to the document's table, passing runValueChanged on; its OID is
        // then read back from the new row index.
        int newRowIndex = document.appendDetail("EFI_CheckVoucherPrintNumber", super.runValueChanged);
        com.vellelia.yigo.struct.datatable.DataTable table = document.get_impl("EFI_CheckVoucherPrintNumber");
        Long oid = table.getLong(newRowIndex, "OID");
        EFI_CheckVoucherPrintNumber dtl = new EFI_CheckVoucherPrintNumber(document.getContext(), this, table, oid, newRowIndex, "EFI_CheckVoucherPrintNumber");
        
        // Before a full load, the list and map are replaced by fresh ones holding only the new
        // row, dropping rows cached earlier by OID.
        if (this.efi_checkVoucherPrintNumber_init == false) {
            this.efi_checkVoucherPrintNumbers = new java.util.ArrayList<EFI_CheckVoucherPrintNumber>();
            this.efi_checkVoucherPrintNumberMap = new java.util.HashMap<Long, EFI_CheckVoucherPrintNumber>();
        }
        this.efi_checkVoucherPrintNumbers.add(dtl);
        this.efi_checkVoucherPrintNumberMap.put(oid, dtl);
        return dtl;
    }
    
    /* 删除明细表 */
    public void deleteEFI_CheckVoucherPrintNumber(EFI_CheckVoucherPrintNumber dtl) throws Throwable {
        // The row is queued rather than removed from the list at once; deleteALLTmp removes it on
        // the next accessor call.
        if (this.efi_checkVoucherPrintNumber_tmp == null) {
            this.efi_checkVoucherPrintNumber_tmp = new java.util.ArrayList<EFI_CheckVoucherPrintNumber>();
        }
        this.efi_checkVoucherPrintNumber_tmp.add(dtl);
        //初始化所有数据
        if (this.efi_checkVoucherPrintNumbers instanceof EntityArrayList) {
            ((EntityArrayList)this.efi_checkVoucherPrintNumbers).initAll();
        }
        // The map entry goes at once, and deleteDetail then removes the row from the document's
        // table by its OID.
        if (this.efi_checkVoucherPrintNumberMap != null) {
            this.efi_checkVoucherPrintNumberMap.remove(dtl.oid);
        }
        document.deleteDetail("EFI_CheckVoucherPrintNumber", dtl.oid);
    }
    
    /**
     * 公司代码
     * @return 该FI_CheckVoucherPrintNumber对应的 公司代码变量:CompanyCode
     */
    public Long getCompanyCodeID() throws Throwable {
        return value_Long(CompanyCodeID);
    }
    
    public FI_CheckVoucherPrintNumber setCompanyCodeID(Long value)throws Throwable {
        setValue(CompanyCodeID, value);
        return this;
    }
    
    public BK_CompanyCode getCompanyCode() throws Throwable {
        // An ID of 0 returns BK_CompanyCode.getInstance() without loading; getCompanyCodeNotNull
        // always calls load, even for 0.
        if (this.getCompanyCodeID().longValue() == 0) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(), this.getCompanyCodeID());
    }
    
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load(document.getContext(), this.getCompanyCodeID());
    }
    
    /**
     * 年度
     * @return 该FI_CheckVoucherPrintNumber对应的 年度值:FiscalYear
     */
    public Long getFiscalYear() throws Throwable {
        return value_Long(FiscalYear);
    }
    
    public FI_CheckVoucherPrintNumber setFiscalYear(Long value)throws Throwable {
        setValue(FiscalYear, value);
        return this;
    }
    
    /**
     * 起始检查期间
     * @return 该FI_CheckVoucherPrintNumber对应的 起始检查期间值:FromFiscalPeriod
     */
    public Long getFromFiscalPeriod() throws Throwable {
        return value_Long(FromFiscalPeriod);
    }
    
    public FI_CheckVoucherPrintNumber setFromFiscalPeriod(Long value)throws Throwable {
        setValue(FromFiscalPeriod, value);
        return this;
    }
    
    /**
     * 结束检查期间
     * @return 该FI_CheckVoucherPrintNumber对应的 结束检查期间值:ToFiscalPeriod
     */
    public Long getToFiscalPeriod() throws Throwable {
        return value_Long(ToFiscalPeriod);
    }
    
    public FI_CheckVoucherPrintNumber setToFiscalPeriod(Long value)throws Throwable {
        setValue(ToFiscalPeriod, value);
        return this;
    }
    
    /**
     * 检查结果
     * @param 要获取的OID值
     * @return 该FI_CheckVoucherPrintNumber对应的 检查结果值:CheckResult
     */
    public String getCheckResult(Long oid) throws Throwable {
        // Detail values are addressed by the detail row's OID as well as the field key.
        return value_String(CheckResult,oid);
    }
    
    public FI_CheckVoucherPrintNumber setCheckResult(Long oid, String value)throws Throwable {
        setValue(CheckResult, oid, value);
        return this;
    }
    
    /**
     * 期间
     * @param 要获取的OID值
     * @return 该FI_CheckVoucherPrintNumber对应的 期间值:Dtl_FiscalPeriod
     */
    public int getDtl_FiscalPeriod(Long oid) throws Throwable {
        // Read as int, unlike the header's FiscalYear, which is read as Long.
        return value_Int(Dtl_FiscalPeriod,oid);
    }
    
    public FI_CheckVoucherPrintNumber setDtl_FiscalPeriod(Long oid, int value)throws Throwable {
        setValue(Dtl_FiscalPeriod, oid, value);
        return this;
    }
    
    /**
     * 年度
     * @param 要获取的OID值
     * @return 该FI_CheckVoucherPrintNumber对应的 年度值:Dtl_FiscalYear
     */
    public int getDtl_FiscalYear(Long oid) throws Throwable {
        return value_Int(Dtl_FiscalYear,oid);
    }
    
    public FI_CheckVoucherPrintNumber setDtl_FiscalYear(Long oid, int value)throws Throwable {
        setValue(Dtl_FiscalYear, oid, value);
        return this;
    }
    
    /* 获取表集合 */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Only the one detail class is served; this returns the internal list itself, not a copy,
        // and does not run deleteALLTmp first.
        if (tableEntityClass == EFI_CheckVoucherPrintNumber.class) {
            this.initEFI_CheckVoucherPrintNumbers();
            return (java.util.List<T>)this.efi_checkVoucherPrintNumbers;
        }
        // Any other class throws a RuntimeException with no message.
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Delegates to newEFI_CheckVoucherPrintNumber, so the row is also appended to the
        // document.
        if (tableEntityClass == EFI_CheckVoucherPrintNumber.class) {
            return (T)this.newEFI_CheckVoucherPrintNumber();
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Delegates to deleteEFI_CheckVoucherPrintNumber, which queues the row and deletes it from
        // the document; other types throw.
        if (tableEntity instanceof EFI_CheckVoucherPrintNumber) {
            this.deleteEFI_CheckVoucherPrintNumber((EFI_CheckVoucherPrintNumber)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
        // A list sized for the single detail class this entity supports.
        java.util.Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((java.lang.Class<T>)EFI_CheckVoucherPrintNumber.class);
        return result;
    }
    
@Override
    public String toString(){
    // Prints "Null" when detail rows were never loaded, without loading them.
    return new StringBuilder().append("FI_CheckVoucherPrintNumber:")
		.append(this.efi_checkVoucherPrintNumbers == null ? "Null" : this.efi_checkVoucherPrintNumbers.toString())
		.toString();
    }
    
    /**
     * A new loader is made per call, so conditions set on one loader do not leak into another.
     */
    public static FI_CheckVoucherPrintNumber_Loader loader(RichDocumentContext context) throws Throwable {
        return new FI_CheckVoucherPrintNumber_Loader(context);
    }
    
    /**
     * Loads by primary key; the loader throws when no entity has this OID.
     */
    public static FI_CheckVoucherPrintNumber load(RichDocumentContext context, Long oid) throws Throwable {
        return loader(context).load(oid);
    }
}
