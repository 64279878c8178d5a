/*
 * Wraps a RichDocument for the AM_DepForecast form as a typed entity whose only table is the
 * header table EAM_DepForecast. parseDocument checks the form's source key and binds the document.
 * The header entity is then built lazily from the document's EAM_DepForecast table on first access
 * and cached in a field. Header getters and setters read and write values by name through the
 * inherited value_* and setValue methods, and the ID fields also resolve their referenced
 * entities. parseRowSet builds entities straight from a DataTable, grouping rows by OID, while
 * loading by OID goes through AM_DepForecast_Loader.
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

public class AM_DepForecast extends AbstractBillEntity {
    
    public static final String AM_DepForecast = "AM_DepForecast";
    public static final String Opt_Execute = "Execute";
    public static final String Opt_UIClose = "UIClose";
    public static final String DepreciationAreaID = "DepreciationAreaID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SOID = "SOID";
    public static final String CalculateWay = "CalculateWay";
    public static final String EndFiscalYear = "EndFiscalYear";
    public static final String VERID = "VERID";
    public static final String AssetClassID = "AssetClassID";
    public static final String Choose = "Choose";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    
    /**
     * Cached header entity. It stays null until initEAM_DepForecast finds a row or parseRowSet
     * fills it, and toString reads it without triggering the lazy load.
     */
    private EAM_DepForecast eam_depForecast;
    /**
     * Set only for entities built by parseRowSet, where it is used to merge rows that share an OID
     * into one entity.
     */
    private Long idForParseRowSet;
    
    /**
     * Cached MetaForm shared by all instances, filled on the first metaForm(context) call.
     */
    private static MetaForm metaForm;
    //计算方式
    public static final String CalculateWay_Years = "Years";
    public static final String CalculateWay_Quarter = "Quarter";
    public static final String CalculateWay_Month = "Month";


    /*
     *构造函数
     */ 
    protected AM_DepForecast() { 
    }
 
    /**
     * Reads the header table at most once per entity: if the cached entity exists it returns at
     * once, otherwise it builds one from the first row of EAM_DepForecast. If the table has no
     * row, the field stays null and the next call tries again.
     */
    private void initEAM_DepForecast() throws Throwable{
        if(this.eam_depForecast != null){
            return;
        }
        
        DataTable rst = this.document.get_impl("EAM_DepForecast");
    
        // first() positions on the first row, so rst.getLong("OID") reads that row's OID, matching
        // the row index 0 passed alongside it.
        if(rst.first()){
            eam_depForecast = new EAM_DepForecast(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EAM_DepForecast");
        }
    }
    
    /*
    * 根据上下文，解析出一个AM_DepForecast对象
    */
    public static AM_DepForecast  parseEntity(RichDocumentContext _context) throws  Throwable {
        // Delegates to parseDocument with the context's current RichDocument, so the same form
        // check applies.
        AM_DepForecast result = parseDocument(_context.getRichDocument());
        
        return result;
    }
    
    /*
    * 根据document，解析出一个AM_DepForecast对象
    */
    public static AM_DepForecast parseDocument(RichDocument doc) throws Throwable{
        MetaForm metaForm = doc.getMetaForm();
        
        // Rejects documents of any other form with a RuntimeException by comparing
        // IDLookup.getSourceKey of the form metadata with the literal AM_DepForecast.
        if (!IDLookup.getSourceKey(metaForm).equals(AM_DepForecast)) {
            throw new RuntimeException("数据对象不是折旧预测(AM_DepForecast)的数据对象,无法生成折旧预测(AM_DepForecast)实体.");
        }
        
        AM_DepForecast result = new AM_DepForecast();
        // Only the document is bound here; the header entity is read later, on demand.
        result.document = doc;
        
        return result;
    }
    
    /*
     * 根据RowSet解析出对应的AM_DepForecast对象
     */
    public static List<AM_DepForecast>  parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
        // A null table yields null, while an empty table yields an empty list.
        if(rst == null){
            return null;
        }
    
        int length = rst.size();
        List<AM_DepForecast>  result = new ArrayList<AM_DepForecast> (length);
    
        for(int rowIndex = 0; rowIndex < length; ++rowIndex) {
            Long oid = rst.getLong(rowIndex, "OID");
            
            AM_DepForecast entity = null;
            // A linear search over the entities built so far merges rows that share an OID. For
            // example, rows with OIDs 7, 7, 9 give two entities, in order of first appearance.
            for(AM_DepForecast tmp : result){
                if(tmp.idForParseRowSet.equals(oid)){
                    entity = tmp;
                    break;
                }
            }
            if(entity == null){
                entity = new AM_DepForecast();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            
            
            DataTableMetaData metaData = rst.getMetaData();
            // The header entity is built only when the table carries an EAM_DepForecast_ID column.
            // For an OID seen on several rows, each row replaces the previous entity, so the last
            // row wins.
            if(metaData.constains("EAM_DepForecast_ID")){
                entity.eam_depForecast = new EAM_DepForecast(context, rst, oid, rowIndex);
            }
        }
        
        return result;
    }
    
    private void deleteALLTmp(){
    }
    
    //获取单据键值
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
        // Filled on the first call from the given context's meta factory. Later calls return the
        // cached form whatever context they pass.
        if (metaForm == null){
            metaForm = midContext.getMetaFactory().getMetaForm("AM_DepForecast");
        }
        return metaForm;
    }
    
    /**
    * 获取折旧预测
    * @return 返回EAM_DepForecast(折旧预测)的实体
    */
    public EAM_DepForecast eam_depForecast() throws Throwable{
        // Triggers the lazy header load, and may return null when the document's header table has
        // no row.
        initEAM_DepForecast();
        
        return this.eam_depForecast;
    }
    
    /**
    * 获取折旧范围
    * @return 返回Long类型的DepreciationAreaID的值
    */
    public Long getDepreciationAreaID() throws Throwable {
        return value_Long("DepreciationAreaID");
    }
    public AM_DepForecast setDepreciationAreaID(Long DepreciationAreaID) throws Throwable {
        setValue("DepreciationAreaID",DepreciationAreaID);
        return this;
    }
    
    public EAM_DepreciationArea getDepreciationArea() throws Throwable {
        // An ID of 0 means no reference, so the shared EAM_DepreciationArea.getInstance() object
        // is returned instead of loading. For example, 0 gives getInstance(), while 1001 gives
        // load(context, 1001).
        if(value_Long("DepreciationAreaID").longValue() == 0L) {
            return EAM_DepreciationArea.getInstance();
        }
        return EAM_DepreciationArea.load(document.getContext(), value_Long("DepreciationAreaID"));
    }
    
    /**
     * Unlike getDepreciationArea, this always loads by the stored ID, with no special case for 0.
     */
    public EAM_DepreciationArea getDepreciationAreaNotNull() throws Throwable {
        return EAM_DepreciationArea.load(document.getContext(), value_Long("DepreciationAreaID"));
    }
    /**
    * 获取公司代码
    * @return 返回Long类型的CompanyCodeID的值
    */
    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }
    public AM_DepForecast setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        setValue("CompanyCodeID",CompanyCodeID);
        return this;
    }
    
    public BK_CompanyCode getCompanyCode() throws Throwable {
        // Uses the same zero check as getDepreciationArea, returning BK_CompanyCode.getInstance()
        // for an ID of 0.
        if(value_Long("CompanyCodeID").longValue() == 0L) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
    }
    
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
    }
    /**
    * 获取计算方式
    * ,其值为Years,Quarter,Month...
    * @return 返回String类型的CalculateWay的值
    */
    public String getCalculateWay() throws Throwable {
        // Expected values are the CalculateWay_Years, CalculateWay_Quarter and CalculateWay_Month
        // constants, but the getter and setter do not check them.
        return value_String("CalculateWay");
    }
    public AM_DepForecast setCalculateWay(String CalculateWay) throws Throwable {
        setValue("CalculateWay",CalculateWay);
        return this;
    }
    
    /**
    * 获取预测结束财年
    * @return 返回int类型的EndFiscalYear的值
    */
    public int getEndFiscalYear() throws Throwable {
        return value_Int("EndFiscalYear");
    }
    public AM_DepForecast setEndFiscalYear(int EndFiscalYear) throws Throwable {
        setValue("EndFiscalYear",EndFiscalYear);
        return this;
    }
    
    /**
    * 获取资产类别
    * @return 返回Long类型的AssetClassID的值
    */
    public Long getAssetClassID() throws Throwable {
        return value_Long("AssetClassID");
    }
    public AM_DepForecast setAssetClassID(Long AssetClassID) throws Throwable {
        setValue("AssetClassID",AssetClassID);
        return this;
    }
    
    public EAM_AssetClass getAssetClass() throws Throwable {
        // Uses the same zero check; getAssetClassNotNull below loads without it.
        if(value_Long("AssetClassID").longValue() == 0L) {
            return EAM_AssetClass.getInstance();
        }
        return EAM_AssetClass.load(document.getContext(), value_Long("AssetClassID"));
    }
    
    public EAM_AssetClass getAssetClassNotNull() throws Throwable {
        return EAM_AssetClass.load(document.getContext(), value_Long("AssetClassID"));
    }
    
    public String getChoose() throws Throwable {
        return value_String("Choose");
    }
    public AM_DepForecast setChoose(String Choose) throws Throwable {
        setValue("Choose",Choose);
        return this;
    }
     
    //获取Table实体
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Only the header class is supported. The returned list always has exactly one element,
        // the cached header entity, which is null if the header table has no row. Any other class
        // gets a RuntimeException with no message.
        if(tableEntityClass == EAM_DepForecast.class) {
            initEAM_DepForecast();
            List<T> result = new ArrayList<T>(1);
            result.add((T)this.eam_depForecast);
            return result;
        }
        throw new RuntimeException();
    }
    
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // The header table is fixed, so adding a row to it is refused, and any other class is
        // reported as a nonexistent table type. This method never returns normally.
        if(tableEntityClass == EAM_DepForecast.class) {
            throw new RuntimeException("头表不能新增");
    
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Deletion follows the same rule: the header entity can't be removed, and other types are
        // reported as unknown.
        if(tableEntity instanceof EAM_DepForecast) {
            throw new RuntimeException("头表不能删除");
    
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists the single table class this entity owns, matching what tableEntities accepts.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)EAM_DepForecast.class);
        return result;
    }
    
    //重写toString方法
    @Override
    public String toString() {
        // Uses the cached field directly, so an entity whose header was never loaded prints
        // "AM_DepForecast:Null".
        return new StringBuilder("AM_DepForecast:")
            .append(eam_depForecast == null ? "Null" : this.eam_depForecast.toString())
            .toString();
    }
    
    //获取表格填充器
    public static AM_DepForecast_Loader loader(RichDocumentContext context) throws Throwable {
        // Returns a fresh loader, on which field conditions are chained before calling load().
        return new AM_DepForecast_Loader(context);
    }
    
    //根据OID,加载单个实体 
    public static AM_DepForecast load(RichDocumentContext context, Long oid)  throws Throwable {
        // Shorthand for a primary-key load through a new loader, so that loader's guard and
        // not-found handling apply.
        return new AM_DepForecast_Loader(context).load(oid);
    } 
}
