/*
 * Wraps a RichDocument whose form key is MM_ReverseSettle_K as a typed bill entity whose only
 * table is the header EMM_ReverseSettle_K. parseDocument checks the form key before wrapping,
 * parseRowSet groups DataTable rows by OID into entities, and MM_ReverseSettle_K_Loader finds
 * saved bills by key or by field conditions. The header object is created on first demand from row
 * 0 of the document's header table and cached in the instance. The fiscal year, posting date and
 * Settle_KSOID accessors read and write by key through the inherited value_ and setValue calls,
 * and table entities can be listed but never added or removed.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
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

public class MM_ReverseSettle_K extends AbstractBillEntity {
    
    /**
     * Form key used by parseDocument's check, metaForm's lookup and the loader's constructor.
     */
    public static final String MM_ReverseSettle_K = "MM_ReverseSettle_K";
    /**
     * Unlike the field keys, the values of the Opt_ constants drop their Opt_ prefix.
     */
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_UIClose = "UIClose";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String PostingDate = "PostingDate";
    public static final String Settle_KSOID = "Settle_KSOID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    // 用于处理EMM_ReverseSettle_K的变量
    private EMM_ReverseSettle_K emm_reverseSettle_K;
    /**
     * Grouping key, set and read only inside parseRowSet.
     */
    private Long idForParseRowSet;
    /**
     * Shared by all instances once metaForm has fetched it.
     */
    private static MetaForm metaForm;

    /**
     * 构造函数,请通过parseEntity方法进行实例化该类
     * @see MM_ReverseSettle_K#parseEntity(RichDocumentContext)
     */
    protected MM_ReverseSettle_K() {
    }
    
    /**私有的初始化函数,用于懒加载加载实体时调用*/
    private void initEMM_ReverseSettle_K() throws Throwable {
        // Skip the table read when the header is already cached.
        if(this.emm_reverseSettle_K != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EMM_ReverseSettle_K");
        // An empty header table leaves the field null, and the table is read again on the next
        // request. A non-empty one always yields its first row.
        if(rst.first()) {
            // 从dataTable对应行生成实体
            this.emm_reverseSettle_K = new EMM_ReverseSettle_K(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_ReverseSettle_K");
        }
    }
    
    /**
     * 根据richDocument解析成MM_ReverseSettle_K对象
     * @param context 当前服务的richDocument对象上下文
     * @return 返回实例化对象
     * @throws Throwable 有异常时抛出Throwable
     */
    public static MM_ReverseSettle_K parseEntity(RichDocumentContext context) throws Throwable {
        MM_ReverseSettle_K result = com.vellelia.erp.billentity.MM_ReverseSettle_K.parseDocument(context.getRichDocument());
        return result;
    }
    
    /**
     * 根据richDocument解析成MM_ReverseSettle_K对象
     * @param doc 当前服务的richDocument对象
     * @return 返回实例化对象
     * @throws Throwable 有异常时抛出Throwable
     */
    public static MM_ReverseSettle_K parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document from another form with a RuntimeException that names this form's key.
        if(!(IDLookup.getSourceKey(metaForm).equals(MM_ReverseSettle_K))) {
           throw new RuntimeException("数据对象不是冲销寄售结算("+MM_ReverseSettle_K+")的数据对象,无法生成冲销寄售结算("+MM_ReverseSettle_K+")实体.");
        }
        // Only the document is stored here, and the header is read later on demand.
        MM_ReverseSettle_K result = new MM_ReverseSettle_K();
        result.document = doc;
        return result;
    }
    
    /**
     * 根据RowSet前length中数据实例化一个list对象
     * @param context 环境对象
     * @param rst 用于构造实例的数据集
     * @return 构造完成的List对象
     * @throws Throwable 有异常时抛出Throwable
     */
    public static List<MM_ReverseSettle_K> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // null in gives null out, and zero rows give an empty list.
        if(rst == null) {
            return null;
        }
        int length = rst.size();
        List<MM_ReverseSettle_K> result = new ArrayList<MM_ReverseSettle_K>(length);
        for(int rowIndex=0;rowIndex < length;rowIndex++) {
            // Each distinct OID yields one entity, in order of first appearance: for rows with
            // OIDs 3, 3, 8 the list holds two entities.
            Long oid = rst.getLong(rowIndex, OID);
            MM_ReverseSettle_K entity = null;
            for(MM_ReverseSettle_K tmp : result) {
                // 如果已经在列表中存在,则退出
                if(tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if(entity == null) {
                entity = new MM_ReverseSettle_K();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // 解析EMM_ReverseSettle_K上的数据
            DataTableMetaData metaData = rst.getMetaData();
            // Without an EMM_ReverseSettle_K_ID column no header is set. With it, each row
            // overwrites the header of its OID's entity, so the last row for that OID is kept.
            if(metaData.constains("EMM_ReverseSettle_K_ID")) {
                entity.emm_reverseSettle_K = new EMM_ReverseSettle_K(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
        
    }
    
    /**
     * 取得MM_ReverseSettle_K的表单元数据,首次取得后缓存
     * @param midContext ERP服务上下文对象
     * @return 表单元数据
     * @throws Throwable 有异常时抛出Throwable
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Cached after the first call, whichever context made it.
        if(metaForm ==  null) {
            metaForm = midContext.getMetaFactory().getMetaForm(MM_ReverseSettle_K);
        }
        return metaForm;
    }

    /**
     * 取得EMM_ReverseSettle_K
     * @return 返回加载生成的EMM_ReverseSettle_K实体
     */
    public EMM_ReverseSettle_K emm_reverseSettle_K() throws Throwable {
        // Triggers the lazy header load and may return null when the document has no header row.
        this.initEMM_ReverseSettle_K();
        return this.emm_reverseSettle_K;
    }
    
    /**
     * 取会计年度
     * @return 数据类型是: 整型<br>
     * @throws Throwable 有异常时抛出Throwable
     */
    public int getFiscalYear() throws Throwable {
        return value_Int(FiscalYear);
    }
    
    /**
     * 设置会计年度
     * @param value 要设置的 会计年度 字段的值
     * @return 返回当前单据实体对象() 
     */
    public MM_ReverseSettle_K setFiscalYear(int value) throws Throwable {
        setValue(FiscalYear, value);
        return this;
    }
    
    /**
     * 取记账日期
     * @return 数据类型是: 长整型<br>
     * @throws Throwable 有异常时抛出Throwable
     */
    public Long getPostingDate() throws Throwable {
        return value_Long(PostingDate);
    }
    
    /**
     * 设置记账日期
     * @param value 要设置的 记账日期 字段的值
     * @return 返回当前单据实体对象() 
     */
    public MM_ReverseSettle_K setPostingDate(Long value) throws Throwable {
        setValue(PostingDate, value);
        return this;
    }
    
    /**
     * 取Settle_KSOID
     * @return 数据类型是: 长整型<br>
     * @throws Throwable 有异常时抛出Throwable
     */
    public Long getSettle_KSOID() throws Throwable {
        return value_Long(Settle_KSOID);
    }
    
    /**
     * 设置Settle_KSOID
     * @param value 要设置的 Settle_KSOID 字段的值
     * @return 返回当前单据实体对象() 
     */
    public MM_ReverseSettle_K setSettle_KSOID(Long value) throws Throwable {
        setValue(Settle_KSOID, value);
        return this;
    }
    
    /**
     * 根据表实体类获取相应表实体的实例列表对象
     * @param tableEntityClass 具体的实体类
     * @return 返回实例列表对象
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Returns a one-element list for the header class, with a null element if no header row
        // exists. Any other class raises a RuntimeException without a message.
        if(tableEntityClass == EMM_ReverseSettle_K.class) {
            this.initEMM_ReverseSettle_K();
            List<T> result = new ArrayList<T>(1); 
            result.add((T)this.emm_reverseSettle_K);
            return result;
        }
        throw new RuntimeException();
    }
    
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Every call throws: the header cannot be added, and no other table type exists.
        if(tableEntityClass == EMM_ReverseSettle_K.class) {
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Every call throws: the header cannot be deleted, and any other entity is an unknown
        // table type.
        if(tableEntity instanceof EMM_ReverseSettle_K) {
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
         Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
         // The double cast through Class<?> lets the concrete class be stored as Class<T>.
         result.add((Class<T>)(Class<?>)EMM_ReverseSettle_K.class);
         return result;
    }
    
    @Override
    public String toString() {
        // Shows "Null" whenever the header has not been loaded yet, because this does not call
        // initEMM_ReverseSettle_K.
        return "MM_ReverseSettle_K:" + (emm_reverseSettle_K == null ? "Null" : emm_reverseSettle_K.toString());
    }
    
    /**
     * A new loader per call, so filters set on one loader never carry over to another.
     */
    public static MM_ReverseSettle_K_Loader loader(RichDocumentContext context) throws Throwable {
        return new MM_ReverseSettle_K_Loader(context);
    }
    
    public static MM_ReverseSettle_K load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Primary-key load through a new loader that has no conditions set.
        return new MM_ReverseSettle_K_Loader(context).load(primaryValue);
    }
}
