/*
 * Wraps a RichDocument of the CM_LeadPurchaseContract form as a typed entity. Header fields are
 * read and written by key through the inherited value_* and setValue calls, and fields of the
 * ECM_PurchaseContractDtl detail table also take the detail row OID. Detail rows are cached in a
 * list plus an OID-keyed map. They are filled either all at once by initECM_PurchaseContractDtls
 * or one row at a time by the lookup by ID. Deletions are queued and removed from the cached list
 * only by deleteALLTmp, which the detail accessors run first. Reference getters turn stored IDs
 * into BK_Currency, BK_Vendor, BK_CompanyCode and ECM_ContractType entities.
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
 * Entity for the bill with one detail table, ECM_PurchaseContractDtl. The constructor is
 * protected, so outside this package and subclasses an instance comes from parseDocument,
 * parseEntity, parseRowSet or load.
 */
public class CM_LeadPurchaseContract extends AbstractBillEntity {
    /**
     * Form key: parseDocument compares the form's source key against it, and metaForm looks the
     * form up by it.
     */
    public static final String CM_LeadPurchaseContract="CM_LeadPurchaseContract";
    public static final String Opt_Query="Query";
    public static final String Opt_UIClose="UIClose";
    /**
     * Field keys passed to value_* and setValue. The Head_ keys are read with the key alone, while
     * StartDate, VendorID, CompanyCodeID and the other detail keys are read together with a detail
     * row OID.
     */
    public static final String Status="Status";
    public static final String VERID="VERID";
    public static final String Head_SignDate="Head_SignDate";
    public static final String Head_DocumentNumber="Head_DocumentNumber";
    public static final String VendorID="VendorID";
    public static final String Head_StartDate="Head_StartDate";
    public static final String ContractTypeID="ContractTypeID";
    public static final String SignDate="SignDate";
    public static final String IsEmptySubjectMatter = "IsEmptySubjectMatter";
    public static final String Head_ContractTypeID="Head_ContractTypeID";
    public static final String Head_CurrencyID="Head_CurrencyID";
    public static final String OID="OID";
    public static final String DocumentNumber="DocumentNumber";
    public static final String EndDate="EndDate";
    public static final String Head_CompanyCodeID="Head_CompanyCodeID";
    public static final String CurrencyID="CurrencyID";
    public static final String Head_VendorID="Head_VendorID";
    public static final String StartDate="StartDate";
    public static final String CompanyCodeID="CompanyCodeID";
    public static final String SOID="SOID";
    public static final String DVERID="DVERID";
    public static final String Head_EndDate="Head_EndDate";
    public static final String POID="POID";

    /**
     * Only the field defaults are set here. parseDocument assigns the document afterwards, while
     * parseRowSet records only the OID in idForParseRowSet.
     */
    protected CM_LeadPurchaseContract() {
    }

    /**
     * 初始化ecm_purchaseContractDtl表数据
     * @throws Throwable
     */
    public void initECM_PurchaseContractDtls() throws Throwable {
        // The flag makes repeat calls no-ops. If the lookup by ID had already built a partial list
        // and map, both are replaced by the full load below, and the fresh map is handed to
        // getTableEntities.
        if(ecm_purchaseContractDtl_init){
            return;
        }
        ecm_purchaseContractDtlMap=new HashMap<Long, ECM_PurchaseContractDtl>();
        ecm_purchaseContractDtls  = ECM_PurchaseContractDtl.getTableEntities(document.getContext(),this,"ECM_PurchaseContractDtl",ECM_PurchaseContractDtl.class,ecm_purchaseContractDtlMap);

        // The flag is set only after getTableEntities returns, so a call that throws leaves it
        // false and the next call tries again.
        ecm_purchaseContractDtl_init = true;
    }

    /**
     * <p>通过上下文对象生成 CM_LeadPurchaseContract 实体对象</p>
     * @param _context 上下文对象
     * @return CM_LeadPurchaseContract 当前单据的实体对象
     * @throws Throwable 执行异常
     */
    public static CM_LeadPurchaseContract parseEntity(RichDocumentContext _context) throws Throwable {
        // Delegates to parseDocument with the context's RichDocument, so the same form-key check
        // applies.
        CM_LeadPurchaseContract result = parseDocument(_context.getRichDocument());

        return result;
    }

    /**
     * <p>通过 RichDocument 生成 CM_LeadPurchaseContract 实体对象</p>
     * @param doc RichDocument 当前单据对象
     * @return CM_LeadPurchaseContract 当前单据的实体对象
     * @throws Throwable 执行异常
     */
    public static CM_LeadPurchaseContract parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A document of any other form is rejected with a RuntimeException. The check uses
        // IDLookup.getSourceKey of the document's MetaForm.
        if(!IDLookup.getSourceKey(metaForm).equals(CM_LeadPurchaseContract)){
            throw new RuntimeException("数据对象不是上引采购合同(CM_LeadPurchaseContract)的数据对象,无法生成上引采购合同(CM_LeadPurchaseContract)实体.");
        }
        // Only the document is set. The detail list, map and init flag stay at their defaults
        // until the first detail access.
        CM_LeadPurchaseContract result = new CM_LeadPurchaseContract();
        result.document = doc;
        return result;
    }

    /**
     * <p>通过数据集对象生成 CM_LeadPurchaseContract 实体对象集合</p>
     * @param context 上下文对象
     * @param rst 数据集对象
     * @return List<CM_LeadPurchaseContract> 实体对象集合
     * @throws Throwable 执行异常
     */
    public static List<CM_LeadPurchaseContract> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null, not an empty list, while a table with no rows gives an empty
        // list.
        if(rst == null){
            return null;
        }
        int length = rst.size();
        List<CM_LeadPurchaseContract> result = new ArrayList<CM_LeadPurchaseContract>(length);
        Long oid;
        CM_LeadPurchaseContract entity;
        // Rows that share an OID fold into one entity, found by a linear scan over entities
        // already collected, so n rows with k distinct OIDs cost about n*k comparisons. Example:
        // OIDs 7, 7, 9 give two entities, and the first receives two detail rows when the detail
        // ID column is present.
        for(int rowIndex = 0;rowIndex < length;rowIndex++){
            oid = rst.getLong(rowIndex,"OID");

            entity = null;
            for(CM_LeadPurchaseContract tmp : result){
                if(tmp.idForParseRowSet.equals(oid)){
                    entity = tmp;
                    break;
                }
            }
            if(entity == null){
                entity = new CM_LeadPurchaseContract();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

            // 如果ecm_purchaseContractDtls的数据在rst中存在,则生成ecm_purchaseContractDtls对象
            DataTableMetaData metaData = rst.getMetaData();
            if(metaData.constains("ECM_PurchaseContractDtl_ID")){
                if(entity.ecm_purchaseContractDtls == null){
                    // The first detail row for an entity creates the list, as a
                    // DelayTableEntities, and the map together, so the map is never null when the
                    // list is set.
                    entity.ecm_purchaseContractDtls = new DelayTableEntities();
                    entity.ecm_purchaseContractDtlMap = new HashMap<Long, ECM_PurchaseContractDtl>();
                }
                ECM_PurchaseContractDtl dtl = new ECM_PurchaseContractDtl(context, rst, oid, rowIndex);
                entity.ecm_purchaseContractDtls.add(dtl);
                // The map key is the row's OID read at the top of the loop, so each put for the
                // same OID replaces the previous map entry while the list keeps every row.
                entity.ecm_purchaseContractDtlMap.put(oid,dtl);
            }
        }
        return result;
    }


    /**
     * 删除临时数据
     */
    private void deleteALLTmp(){
        // Applies queued deletions: rows handed to deleteECM_PurchaseContractDtl are removed from
        // the cached list, then the queue is cleared and set to null. This runs only when both the
        // list and a nonempty queue exist, so a second call does nothing until another delete.
        if(this.ecm_purchaseContractDtls != null && this.ecm_purchaseContractDtl_tmp != null && this.ecm_purchaseContractDtl_tmp.size() > 0){
            this.ecm_purchaseContractDtls.removeAll(this.ecm_purchaseContractDtl_tmp);
            this.ecm_purchaseContractDtl_tmp.clear();
            this.ecm_purchaseContractDtl_tmp = null;
        }
    }

    /** 当前单据meta*/
    private static MetaForm metaForm;

    /**
     * 获取当前单据的 MetaForm
     * @return MetaForm 当前单据实体对应的表单 Meta 对象
     * @throws Throwable 执行异常
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // The first caller's context resolves the form, and later calls return that cached
        // MetaForm whatever context they pass.
        if(metaForm != null){
            return metaForm;
        }
        metaForm = midContext.getMetaFactory().getMetaForm(CM_LeadPurchaseContract);

        return metaForm;
    }

    /**
     * Cached detail entities in the order they were loaded or added; null until first needed.
     */
    private List<ECM_PurchaseContractDtl> ecm_purchaseContractDtls;
    /**
     * Rows already deleted from the document but still in the cached list, pending deleteALLTmp.
     */
    private List<ECM_PurchaseContractDtl> ecm_purchaseContractDtl_tmp;
    /**
     * Detail entities by OID for the lookup by ID, always created together with the list.
     */
    private Map<Long,ECM_PurchaseContractDtl> ecm_purchaseContractDtlMap;
    /**
     * True once initECM_PurchaseContractDtls has loaded every detail row.
     */
    private boolean ecm_purchaseContractDtl_init;
    /**
     * Grouping key set only by parseRowSet.
     */
    private Long idForParseRowSet;

    /**
     * 获取 ecm_purchaseContractDtl 数据列表
     * @return List<ECM_PurchaseContractDtl> ecm_purchaseContractDtl 对象集合
     * @throws Throwable 执行异常
     */
    public List<ECM_PurchaseContractDtl> ecm_purchaseContractDtls() throws Throwable {
        // Pending deletions are applied before loading, so the copy never holds deleted rows. A
        // new ArrayList is returned, so changing it leaves the cache untouched. Use
        // newECM_PurchaseContractDtl and deleteECM_PurchaseContractDtl to change rows.
        this.deleteALLTmp();
        initECM_PurchaseContractDtls();
        return new ArrayList<ECM_PurchaseContractDtl>(ecm_purchaseContractDtls);
    }

    /**
     * 获取 ecm_purchaseContractDtl 数据数量
     * @return int ecm_purchaseContractDtl 对象在 ecm_purchaseContractDtls 中的数量
     * @throws Throwable 执行异常
     */
    public int ecm_purchaseContractDtlSize() throws Throwable {
        // Same order as the list getter: apply queued deletions, load all rows, then count.
        deleteALLTmp();
        initECM_PurchaseContractDtls();
        return ecm_purchaseContractDtls.size();
    }

    /**
     * 根据主键获取 ecm_purchaseContractDtl 对象
     * @param pECM_PurchaseContractDtlID 主键
     * @return ECM_PurchaseContractDtl 当前查找的ECM_PurchaseContractDtl对象(ECM_PurchaseContractDtl)
     * @throws Throwable 执行异常
     */
    public ECM_PurchaseContractDtl ecm_purchaseContractDtl(Long pECM_PurchaseContractDtlID) throws Throwable {
        deleteALLTmp();
        // IDs of zero or below return null without a lookup. The Long is unboxed by the
        // comparison, so the argument must not be null.
        if (pECM_PurchaseContractDtlID <= 0) {
            return null;
        }

        //如果已经全加载则从ecm_purchaseContractDtlMap中获取
        if(ecm_purchaseContractDtl_init){
            if(ecm_purchaseContractDtlMap.containsKey(pECM_PurchaseContractDtlID)){
                return ecm_purchaseContractDtlMap.get(pECM_PurchaseContractDtlID);
            }
            ECM_PurchaseContractDtl ecm_purchaseContractDtl = ECM_PurchaseContractDtl.getTableEntitie(document.getContext(),this,"ECM_PurchaseContractDtl",pECM_PurchaseContractDtlID);
            ecm_purchaseContractDtlMap.put(pECM_PurchaseContractDtlID, ecm_purchaseContractDtl);

            return ecm_purchaseContractDtl;
        }

        //如果该对象未全加载则从ecm_purchaseContractDtls中获取
        if(ecm_purchaseContractDtls == null){
            ecm_purchaseContractDtls = new ArrayList<ECM_PurchaseContractDtl>();
            ecm_purchaseContractDtlMap = new HashMap<Long, ECM_PurchaseContractDtl>();
        }
        else if(ecm_purchaseContractDtlMap.containsKey(pECM_PurchaseContractDtlID)){
            return ecm_purchaseContractDtlMap.get(pECM_PurchaseContractDtlID);
        }

        ECM_PurchaseContractDtl ecm_purchaseContractDtl = ECM_PurchaseContractDtl.getTableEntitie(document.getContext(),this,"ECM_PurchaseContractDtl",pECM_PurchaseContractDtlID);
        if(ecm_purchaseContractDtl == null){
            return null;
        }
        ecm_purchaseContractDtls.add(ecm_purchaseContractDtl);
        ecm_purchaseContractDtlMap.put(pECM_PurchaseContractDtlID,ecm_purchaseContractDtl);

        return ecm_purchaseContractDtl;
    }

    /**
     * The field key is mapped to a column name through ECM_PurchaseContractDtl.key2ColumnNames.
     * The filter runs over a fresh copy from ecm_purchaseContractDtls(), so every row loads first
     * and pending deletions are applied.
     */
    public List<ECM_PurchaseContractDtl> ecm_purchaseContractDtls(String fieldKey, Object fieldValue) throws Throwable{
        String columnKey = ECM_PurchaseContractDtl.key2ColumnNames.get(fieldKey);
        return (List<ECM_PurchaseContractDtl>) EntityUtil.filter(ecm_purchaseContractDtls(), columnKey, fieldValue);
    }

    public ECM_PurchaseContractDtl newECM_PurchaseContractDtl() throws Throwable {
        this.deleteALLTmp();
        // The row is appended in the document first, passing runValueChanged, and its new OID is
        // read back from the same table at the returned index.
        int newRowIndex = document.appendDetail("ECM_PurchaseContractDtl",runValueChanged);
        DataTable rst = document.get_impl("ECM_PurchaseContractDtl");
        Long newOid = rst.getLong(newRowIndex,"OID");
        ECM_PurchaseContractDtl ecm_purchaseContractDtl = new ECM_PurchaseContractDtl(document.getContext(),this,rst,newOid,newRowIndex,"ECM_PurchaseContractDtl");
        // If the rows were never fully loaded, the list and map are replaced by ones holding only
        // the new row, dropping any rows fetched by ID. After a full load, the row is appended to
        // the loaded list.
        if(!ecm_purchaseContractDtl_init){
            ecm_purchaseContractDtls = new ArrayList<ECM_PurchaseContractDtl>();
            ecm_purchaseContractDtlMap = new HashMap<Long, ECM_PurchaseContractDtl>();
        }

        ecm_purchaseContractDtls.add(ecm_purchaseContractDtl);
        ecm_purchaseContractDtlMap.put(newOid, ecm_purchaseContractDtl);

        return ecm_purchaseContractDtl;
    }

    public void deleteECM_PurchaseContractDtl(ECM_PurchaseContractDtl ecm_purchaseContractDtl_item) throws Throwable {
        //删除临时变量中没有的那么久先加载
        if(ecm_purchaseContractDtl_tmp == null){
            ecm_purchaseContractDtl_tmp = new ArrayList<ECM_PurchaseContractDtl>();
        }
        ecm_purchaseContractDtl_tmp.add(ecm_purchaseContractDtl_item);
        // When the cached list is an EntityArrayList, initAll is called on it before the document
        // row is deleted.
        if(ecm_purchaseContractDtls instanceof EntityArrayList){
            ((EntityArrayList)ecm_purchaseContractDtls).initAll();
        }
        if(ecm_purchaseContractDtlMap!=null){
            ecm_purchaseContractDtlMap.remove(ecm_purchaseContractDtl_item.oid);
        }
        document.deleteDetail("ECM_PurchaseContractDtl", ecm_purchaseContractDtl_item.oid);
    }

    /**
     * 获取 Status 字段值
     * @return String 字段值
     * @throws Throwable 执行异常
     */
    public String getStatus() throws Throwable {
        return value_String(Status);
    }

    public CM_LeadPurchaseContract setStatus(String Status) throws Throwable {
        setValue("Status", Status);
        return this;
    }

    /**
     * 获取 Head_SignDate 字段值
     * @return Long 字段值
     * @throws Throwable 执行异常
     */
    public Long getHead_SignDate() throws Throwable {
        return value_Long(Head_SignDate);
    }

    public CM_LeadPurchaseContract setHead_SignDate(Long Head_SignDate) throws Throwable {
        setValue("Head_SignDate", Head_SignDate);
        return this;
    }

    /**
     * 获取 Head_DocumentNumber 字段值
     * @return String 字段值
     * @throws Throwable 执行异常
     */
    public String getHead_DocumentNumber() throws Throwable {
        return value_String(Head_DocumentNumber);
    }

    public CM_LeadPurchaseContract setHead_DocumentNumber(String Head_DocumentNumber) throws Throwable {
        setValue("Head_DocumentNumber", Head_DocumentNumber);
        return this;
    }

    /**
     * 获取 Head_StartDate 字段值
     * @return Long 字段值
     * @throws Throwable 执行异常
     */
    public Long getHead_StartDate() throws Throwable {
        return value_Long(Head_StartDate);
    }

    public CM_LeadPurchaseContract setHead_StartDate(Long Head_StartDate) throws Throwable {
        setValue("Head_StartDate", Head_StartDate);
        return this;
    }

    /**
     * Read as an int through value_Int, unlike the Long and String header fields.
     */
    public int getIsEmptySubjectMatter() throws Throwable {
        return value_Int(IsEmptySubjectMatter);
    }

    public CM_LeadPurchaseContract setIsEmptySubjectMatter(int IsEmptySubjectMatter) throws Throwable {
        setValue("IsEmptySubjectMatter", IsEmptySubjectMatter);
        return this;
    }

    /**
     * 获取 Head_CurrencyID 字段值
     * @return Long 字段值
     * @throws Throwable 执行异常
     */
    public Long getHead_CurrencyID() throws Throwable {
        return value_Long(Head_CurrencyID);
    }

    public CM_LeadPurchaseContract setHead_CurrencyID(Long Head_CurrencyID) throws Throwable {
        setValue("Head_CurrencyID", Head_CurrencyID);
        return this;
    }

    public BK_Currency getHead_Currency() throws Throwable {
        // An ID of 0 yields BK_Currency.getInstance() without a load. The same zero check guards
        // the contract type, company code and vendor getters below.
        if(value_Long("Head_CurrencyID") == 0){
            return BK_Currency.getInstance();
        }

        return BK_Currency.load(document.getContext(),value_Long("Head_CurrencyID"));
    }

    /**
     * No zero check: load is called with whatever ID is stored, including 0.
     */
    public BK_Currency getHead_CurrencyNotNull() throws Throwable {
        return BK_Currency.load(document.getContext(),value_Long("Head_CurrencyID"));
    }

    /**
     * 获取 Head_ContractTypeID 字段值
     * @return Long 字段值
     * @throws Throwable 执行异常
     */
    public Long getHead_ContractTypeID() throws Throwable {
        return value_Long(Head_ContractTypeID);
    }

    public CM_LeadPurchaseContract setHead_ContractTypeID(Long Head_ContractTypeID) throws Throwable {
        setValue("Head_ContractTypeID", Head_ContractTypeID);
        return this;
    }

    public ECM_ContractType getHead_ContractType() throws Throwable {
        if(value_Long("Head_ContractTypeID") == 0){
            return ECM_ContractType.getInstance();
        }

        return ECM_ContractType.load(document.getContext(),value_Long("Head_ContractTypeID"));
    }

    public ECM_ContractType getHead_ContractTypeNotNull() throws Throwable {
        return ECM_ContractType.load(document.getContext(),value_Long("Head_ContractTypeID"));
    }

    /**
     * 获取 Head_CompanyCodeID 字段值
     * @return Long 字段值
     * @throws Throwable 执行异常
     */
    public Long getHead_CompanyCodeID() throws Throwable {
        return value_Long(Head_CompanyCodeID);
    }

    public CM_LeadPurchaseContract setHead_CompanyCodeID(Long Head_CompanyCodeID) throws Throwable {
        setValue("Head_CompanyCodeID", Head_CompanyCodeID);
        return this;
    }

    public BK_CompanyCode getHead_CompanyCode() throws Throwable {
        if(value_Long("Head_CompanyCodeID") == 0){
            return BK_CompanyCode.getInstance();
        }

        return BK_CompanyCode.load(document.getContext(),value_Long("Head_CompanyCodeID"));
    }

    public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load(document.getContext(),value_Long("Head_CompanyCodeID"));
    }

    /**
     * 获取 Head_VendorID 字段值
     * @return Long 字段值
     * @throws Throwable 执行异常
     */
    public Long getHead_VendorID() throws Throwable {
        return value_Long(Head_VendorID);
    }

    public CM_LeadPurchaseContract setHead_VendorID(Long Head_VendorID) throws Throwable {
        setValue("Head_VendorID", Head_VendorID);
        return this;
    }

    public BK_Vendor getHead_Vendor() throws Throwable {
        if(value_Long("Head_VendorID") == 0){
            return BK_Vendor.getInstance();
        }

        return BK_Vendor.load(document.getContext(),value_Long("Head_VendorID"));
    }

    public BK_Vendor getHead_VendorNotNull() throws Throwable {
        return BK_Vendor.load(document.getContext(),value_Long("Head_VendorID"));
    }

    /**
     * 获取 Head_EndDate 字段值
     * @return Long 字段值
     * @throws Throwable 执行异常
     */
    public Long getHead_EndDate() throws Throwable {
        return value_Long(Head_EndDate);
    }

    public CM_LeadPurchaseContract setHead_EndDate(Long Head_EndDate) throws Throwable {
        setValue("Head_EndDate", Head_EndDate);
        return this;
    }

    /**
     * 获取 StartDate 字段值
     * @return Long 字段值
     * @throws Throwable 执行异常
     */
    public Long getStartDate(Long ecm_purchaseContractDtlOID) throws Throwable {
        // Detail-row accessors take the ECM_PurchaseContractDtl row OID and read or write that
        // row's value. The setters return this, so calls can be chained.
        return value_Long(StartDate,ecm_purchaseContractDtlOID);
    }

    public CM_LeadPurchaseContract setStartDate(Long ecm_purchaseContractDtlOID,Long StartDate) throws Throwable {
        setValue("StartDate",ecm_purchaseContractDtlOID, StartDate);
        return this;
    }

    /**
     * 获取 CompanyCodeID 字段值
     * @return Long 字段值
     * @throws Throwable 执行异常
     */
    public Long getCompanyCodeID(Long ecm_purchaseContractDtlOID) throws Throwable {
        return value_Long(CompanyCodeID,ecm_purchaseContractDtlOID);
    }

    public CM_LeadPurchaseContract setCompanyCodeID(Long ecm_purchaseContractDtlOID,Long CompanyCodeID) throws Throwable {
        setValue("CompanyCodeID",ecm_purchaseContractDtlOID, CompanyCodeID);
        return this;
    }

    public BK_CompanyCode getCompanyCode(Long ecm_purchaseContractDtlOID) throws Throwable {
        // The zero check is made per detail row: a row whose CompanyCodeID is 0 gets
        // BK_CompanyCode.getInstance(), and the NotNull variant below always loads.
        if(value_Long("CompanyCodeID",ecm_purchaseContractDtlOID) == 0){
            return BK_CompanyCode.getInstance();
        }

        return BK_CompanyCode.load(document.getContext(),value_Long("CompanyCodeID",ecm_purchaseContractDtlOID));
    }

    public BK_CompanyCode getCompanyCodeNotNull(Long ecm_purchaseContractDtlOID) throws Throwable {
        return BK_CompanyCode.load(document.getContext(),value_Long("CompanyCodeID",ecm_purchaseContractDtlOID));
    }

    /**
     * 获取 SOID 字段值
     * @return Long 字段值
     * @throws Throwable 执行异常
     */
    public Long getSOID(Long ecm_purchaseContractDtlOID) throws Throwable {
        return value_Long(SOID,ecm_purchaseContractDtlOID);
    }

    public CM_LeadPurchaseContract setSOID(Long ecm_purchaseContractDtlOID,Long SOID) throws Throwable {
        setValue("SOID",ecm_purchaseContractDtlOID, SOID);
        return this;
    }

    /**
     * 获取 VendorID 字段值
     * @return Long 字段值
     * @throws Throwable 执行异常
     */
    public Long getVendorID(Long ecm_purchaseContractDtlOID) throws Throwable {
        return value_Long(VendorID,ecm_purchaseContractDtlOID);
    }

    public CM_LeadPurchaseContract setVendorID(Long ecm_purchaseContractDtlOID,Long VendorID) throws Throwable {
        setValue("VendorID",ecm_purchaseContractDtlOID, VendorID);
        return this;
    }

    public BK_Vendor getVendor(Long ecm_purchaseContractDtlOID) throws Throwable {
        // Same per-row pattern: a VendorID of 0 gives BK_Vendor.getInstance() instead of a load.
        if(value_Long("VendorID",ecm_purchaseContractDtlOID) == 0){
            return BK_Vendor.getInstance();
        }

        return BK_Vendor.load(document.getContext(),value_Long("VendorID",ecm_purchaseContractDtlOID));
    }

    public BK_Vendor getVendorNotNull(Long ecm_purchaseContractDtlOID) throws Throwable {
        return BK_Vendor.load(document.getContext(),value_Long("VendorID",ecm_purchaseContractDtlOID));
    }

    /**
     * 获取 ContractTypeID 字段值
     * @return Long 字段值
     * @throws Throwable 执行异常
     */
    public Long getContractTypeID(Long ecm_purchaseContractDtlOID) throws Throwable {
        return value_Long(ContractTypeID,ecm_purchaseContractDtlOID);
    }

    public CM_LeadPurchaseContract setContractTypeID(Long ecm_purchaseContractDtlOID,Long ContractTypeID) throws Throwable {
        setValue("ContractTypeID",ecm_purchaseContractDtlOID, ContractTypeID);
        return this;
    }

    public ECM_ContractType getContractType(Long ecm_purchaseContractDtlOID) throws Throwable {
        if(value_Long("ContractTypeID",ecm_purchaseContractDtlOID) == 0){
            return ECM_ContractType.getInstance();
        }

        return ECM_ContractType.load(document.getContext(),value_Long("ContractTypeID",ecm_purchaseContractDtlOID));
    }

    public ECM_ContractType getContractTypeNotNull(Long ecm_purchaseContractDtlOID) throws Throwable {
        return ECM_ContractType.load(document.getContext(),value_Long("ContractTypeID",ecm_purchaseContractDtlOID));
    }

    /**
     * 获取 SignDate 字段值
     * @return Long 字段值
     * @throws Throwable 执行异常
     */
    public Long getSignDate(Long ecm_purchaseContractDtlOID) throws Throwable {
        return value_Long(SignDate,ecm_purchaseContractDtlOID);
    }

    public CM_LeadPurchaseContract setSignDate(Long ecm_purchaseContractDtlOID,Long SignDate) throws Throwable {
        setValue("SignDate",ecm_purchaseContractDtlOID, SignDate);
        return this;
    }

    /**
     * 获取 DocumentNumber 字段值
     * @return String 字段值
     * @throws Throwable 执行异常
     */
    public String getDocumentNumber(Long ecm_purchaseContractDtlOID) throws Throwable {
        return value_String(DocumentNumber,ecm_purchaseContractDtlOID);
    }

    public CM_LeadPurchaseContract setDocumentNumber(Long ecm_purchaseContractDtlOID,String DocumentNumber) throws Throwable {
        setValue("DocumentNumber",ecm_purchaseContractDtlOID, DocumentNumber);
        return this;
    }

    /**
     * 获取 EndDate 字段值
     * @return Long 字段值
     * @throws Throwable 执行异常
     */
    public Long getEndDate(Long ecm_purchaseContractDtlOID) throws Throwable {
        return value_Long(EndDate,ecm_purchaseContractDtlOID);
    }

    public CM_LeadPurchaseContract setEndDate(Long ecm_purchaseContractDtlOID,Long EndDate) throws Throwable {
        setValue("EndDate",ecm_purchaseContractDtlOID, EndDate);
        return this;
    }

    /**
     * 获取 CurrencyID 字段值
     * @return Long 字段值
     * @throws Throwable 执行异常
     */
    public Long getCurrencyID(Long ecm_purchaseContractDtlOID) throws Throwable {
        return value_Long(CurrencyID,ecm_purchaseContractDtlOID);
    }

    public CM_LeadPurchaseContract setCurrencyID(Long ecm_purchaseContractDtlOID,Long CurrencyID) throws Throwable {
        setValue("CurrencyID",ecm_purchaseContractDtlOID, CurrencyID);
        return this;
    }

    public BK_Currency getCurrency(Long ecm_purchaseContractDtlOID) throws Throwable {
        // Same per-row pattern for CurrencyID. Rows without a currency get
        // BK_Currency.getInstance().
        if(value_Long("CurrencyID",ecm_purchaseContractDtlOID) == 0){
            return BK_Currency.getInstance();
        }

        return BK_Currency.load(document.getContext(),value_Long("CurrencyID",ecm_purchaseContractDtlOID));
    }

    public BK_Currency getCurrencyNotNull(Long ecm_purchaseContractDtlOID) throws Throwable {
        return BK_Currency.load(document.getContext(),value_Long("CurrencyID",ecm_purchaseContractDtlOID));
    }

    @Override
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
            throws Throwable {
        // Generic access for the base class. Unlike ecm_purchaseContractDtls(), it returns the
        // cached list itself rather than a copy and does not apply queued deletions. Any other
        // class throws a RuntimeException with no message.
        if (tableEntityClass == ECM_PurchaseContractDtl.class){
            initECM_PurchaseContractDtls();
            return (List<T>) ecm_purchaseContractDtls;
        }

        throw new RuntimeException();
    }

    @Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
            throws Throwable {
        // Delegates to newECM_PurchaseContractDtl, so the same list-replacement rule applies. Any
        // other class throws.
        if (tableEntityClass == ECM_PurchaseContractDtl.class){
            return (T) newECM_PurchaseContractDtl();
        }

        throw new RuntimeException("不存在的表类型");
    }

    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity)
            throws Throwable {
        // Matched with instanceof, so subclasses of ECM_PurchaseContractDtl are accepted and
        // queued for deletion like any detail row.
        if (tableEntity instanceof ECM_PurchaseContractDtl){
            deleteECM_PurchaseContractDtl((ECM_PurchaseContractDtl)tableEntity);
            return;
        }

        throw new RuntimeException("不存在的表类型");
    }

    /**
     * 返回当前单据的所有子表实体类型
     * @return <T> 子表对应的实体Class
     */
    @Override
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Exactly one detail class is listed, matching the single table that tableEntities,
        // newTableEntity and deleteTableEntity accept.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) ECM_PurchaseContractDtl.class);

        return result;
    }

    @Override
    public String toString() {
        // Prints the cached list as it stands, without loading or applying queued deletions, and
        // prints Null when no rows have been loaded.
        return new StringBuilder().append("CM_LeadPurchaseContract").append(":").append(ecm_purchaseContractDtls == null ? "Null" : ecm_purchaseContractDtls.toString()).toString();
    }

    public static CM_LeadPurchaseContract_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call builds a new CM_LeadPurchaseContract_Loader for the context, and load(context,
        // oid) is the shortcut loader(context).load(oid).
        return new CM_LeadPurchaseContract_Loader(context);
    }

    public static CM_LeadPurchaseContract load(RichDocumentContext context,Long oid) throws Throwable {
        return loader(context).load(oid);
    }
}
