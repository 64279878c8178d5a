/*
 * Wraps a RichDocument whose form key is FM_BStatusAllot as a typed bill entity with one detail
 * table, EFM_BStatusAllot. Detail rows are held in a list plus a map keyed by OID. The list is
 * filled lazily by initEFM_BStatusAllots, up front by parseRowSet, or row by row through
 * efm_bStatusAllot(oid) and newEFM_BStatusAllot. Deletions reach the document at once but leave
 * the list only later: deleteEFM_BStatusAllot queues the row, and deleteALLTmp drops queued rows
 * at the start of the next list or row access. Field getters and setters address one row by its
 * OID through the inherited value_* and setValue methods.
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

public class FM_BStatusAllot extends AbstractBillEntity
{
    public static final String FM_BStatusAllot = "FM_BStatusAllot";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_Lang = "Lang";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_UIClose = "UIClose";
    public static final String IsSelect = "IsSelect";
    public static final String VersionID = "VersionID";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String BudgetStatusID = "BudgetStatusID";
    public static final String OID = "OID";
    public static final String IsCheckBudgetAddress = "IsCheckBudgetAddress";
    public static final String DVERID = "DVERID";
    public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
    public static final String POID = "POID";
    /**
     * All loaded detail rows; a plain ArrayList on most paths, but a DelayTableEntities when built
     * by parseRowSet.
     */
    private List<EFM_BStatusAllot> efm_bStatusAllots;
    /**
     * Rows passed to deleteEFM_BStatusAllot that are still in efm_bStatusAllots; deleteALLTmp
     * empties it and sets it back to null.
     */
    private List<EFM_BStatusAllot> efm_bStatusAllot_tmp;
    /**
     * The same rows keyed by OID, so efm_bStatusAllot(oid) can answer without going back to the
     * table.
     */
    private Map<Long, EFM_BStatusAllot> efm_bStatusAllotMap;
    /**
     * Set only by initEFM_BStatusAllots once the whole table has been loaded; the single-row and
     * new-row paths leave it false.
     */
    private boolean efm_bStatusAllot_init;
    /**
     * 使用parseRowSet生成BillEntity时一次取出多张单据的所有需要的字段，
     * 该字段用于标识该对象对应的数据库中的ID值，在寻找表格行对象时使用
    */
    private Long idForParseRowSet;
    
    /**
     * 以下为BillEntity的静态属性而非单据属性
    */
    private static MetaForm metaForm;
    
    /**
     * Instances in this class are made by parseDocument, which sets the document, and parseRowSet,
     * which sets the row ID.
     */
    protected FM_BStatusAllot()
    {
    }
    
    /**
     * Loads every EFM_BStatusAllot row of the document once and fills the new map as it goes;
     * later calls return at once. Any list built earlier by the single-row paths is replaced.
     */
    public void initEFM_BStatusAllots() throws Throwable {
        if (this.efm_bStatusAllot_init) {
            return;
        }
        efm_bStatusAllotMap = new HashMap<Long, EFM_BStatusAllot>();
        this.efm_bStatusAllots = EFM_BStatusAllot.getTableEntities(this.document.getContext(), this, "EFM_BStatusAllot", EFM_BStatusAllot.class, this.efm_bStatusAllotMap);
        this.efm_bStatusAllot_init = true;
    }
    
    public static FM_BStatusAllot parseEntity(RichDocumentContext _context) throws Throwable
    {
        FM_BStatusAllot result =  parseDocument(_context.getRichDocument());
        return result;
    }
    
    /**
     * Binds the document only when its form's source key is exactly FM_BStatusAllot and throws
     * otherwise; no rows are read here, they load on first access.
     */
    public static FM_BStatusAllot parseDocument(RichDocument doc) throws Throwable
    {
        MetaForm metaForm = doc.getMetaForm();
        if(!IDLookup.getSourceKey(metaForm).equals("FM_BStatusAllot"))
        {
            throw new RuntimeException("数据对象不是预算状态分配(FM_BStatusAllot)的数据对象,无法生成预算状态分配(FM_BStatusAllot)实体.");
        }
        FM_BStatusAllot result = new FM_BStatusAllot();
        result.document = doc;
        return result;
    }
    
    /**
     * 按OID将数据行分组生成单据对象
     * @param context 上下文
     * @param rst 单据内容数据
     * @return 一组单据对象
     */
    public static List<FM_BStatusAllot> parseRowSet(RichDocumentContext context, DataTable rst)throws Throwable{
        // A null table gives null, not an empty list.
        if(rst == null)
        {
            return null;
        }
        int length = rst.size();
        List<FM_BStatusAllot> result = new ArrayList<FM_BStatusAllot>(length);
        int rowIndex = 0;
        for(; rowIndex < length; rowIndex++)
        {
            Long oid = (Long)rst.getLong(rowIndex,"OID");
            FM_BStatusAllot entity = null;
            // Rows that share an OID belong to the same bill, found by a linear search over the
            // bills built so far. For example, rows with OIDs 5, 7, 5 give two entities, and the
            // first one holds two detail rows.
            for(FM_BStatusAllot tmp:result)
            {
                if(tmp.idForParseRowSet.equals(oid))
                {
                    entity = tmp;
                    break;
                }
            }
            if(entity == null)
            {
                entity = new FM_BStatusAllot();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail objects are built only when the row set has the EFM_BStatusAllot_ID column;
            // otherwise the bills come back with no detail list.
            if(metaData.constains("EFM_BStatusAllot_ID"))
            {
                if(entity.efm_bStatusAllots == null)
                {
                    entity.efm_bStatusAllots = new DelayTableEntities();
                    entity.efm_bStatusAllotMap = new HashMap<Long,EFM_BStatusAllot>();
                }
                EFM_BStatusAllot dtl = new EFM_BStatusAllot(context, rst, oid, rowIndex);
                entity.efm_bStatusAllots.add(dtl);
                // The map key is the row's OID column, the same value that groups bills. A later
                // row of the same bill therefore replaces the earlier map entry, while the list
                // keeps both.
                entity.efm_bStatusAllotMap.put(oid, dtl);
            }
        }
        return result;
    }
    
    /**
     * Removes queued deletions from the list, and does nothing while the list is null or nothing
     * is queued. It is called first by efm_bStatusAllots, efm_bStatusAllotSize, efm_bStatusAllot
     * and newEFM_BStatusAllot.
     */
    private void deleteALLTmp()
    {
        if(this.efm_bStatusAllots != null && this.efm_bStatusAllot_tmp != null && this.efm_bStatusAllot_tmp.size() > 0){
            this.efm_bStatusAllots.removeAll(this.efm_bStatusAllot_tmp);
            this.efm_bStatusAllot_tmp.clear();
            this.efm_bStatusAllot_tmp = null;
        }
    }
    
    /**
     * Looks the form up once and keeps it in the static field, so the context passed on later
     * calls is not used.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable
    {
        if(metaForm == null)
        {
            metaForm = midContext.getMetaFactory().getMetaForm("FM_BStatusAllot");
        }
        return metaForm;
    }
    /**
     * Flushes pending deletions and loads all rows, then returns a new ArrayList copy, so callers
     * may change the result without touching the entity's own list.
     */
    @SuppressWarnings("unchecked")
    public List<EFM_BStatusAllot> efm_bStatusAllots() throws Throwable {
        deleteALLTmp();
        initEFM_BStatusAllots();
        return new ArrayList<EFM_BStatusAllot>((List<EFM_BStatusAllot>)this.efm_bStatusAllots);
    }
    
    /**
     * Flushes deletions and does a full load first, so the count matches
     * efm_bStatusAllots().size().
     */
    public int efm_bStatusAllotSize() throws Throwable {
        deleteALLTmp();
        initEFM_BStatusAllots();
        return this.efm_bStatusAllots.size();
    }
    
    /**
     * Finds one row by OID, checking the map first and the table only on a miss.
     */
    public EFM_BStatusAllot efm_bStatusAllot(Long oid) throws Throwable {
        deleteALLTmp();
        // OIDs of zero or below never match a row and give null.
        if(oid <= 0)
        {
            return null;
        }
        // After a full load, a map miss fetches the row and caches the result in the map even when
        // it is null, without adding it to the list.
        if(this.efm_bStatusAllot_init)
        {
            if (this.efm_bStatusAllotMap.containsKey(oid)) {
                return this.efm_bStatusAllotMap.get(oid);
            }
            EFM_BStatusAllot dtl = EFM_BStatusAllot.getTableEntitie(this.document.getContext(), this, "EFM_BStatusAllot", oid);
            this.efm_bStatusAllotMap.put(oid, dtl);
            return dtl;
        }
        // Before a full load, the list holds only rows fetched one at a time. A found row is added
        // to both the list and the map; a missing one gives null and is not cached.
        if(this.efm_bStatusAllots == null)
        {
            this.efm_bStatusAllots = new ArrayList<EFM_BStatusAllot>();
            this.efm_bStatusAllotMap = new HashMap<Long,EFM_BStatusAllot>();
        }
        else if(this.efm_bStatusAllotMap.containsKey(oid))
        {
            return this.efm_bStatusAllotMap.get(oid);
        }
        EFM_BStatusAllot dtl = EFM_BStatusAllot.getTableEntitie(this.document.getContext(), this, "EFM_BStatusAllot", oid);
        if(dtl == null)
        {
            return null;
        }
        this.efm_bStatusAllots.add(dtl);
        this.efm_bStatusAllotMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * Translates the key to a column name through EFM_BStatusAllot.key2ColumnNames, then filters
     * the fully loaded copy from efm_bStatusAllots() on that column.
     */
    public List<EFM_BStatusAllot> efm_bStatusAllots(String key, Object value) throws Throwable {
        String columnName = EFM_BStatusAllot.key2ColumnNames.get(key);
        return EntityUtil.filter(efm_bStatusAllots(), columnName, value);
    }
    
    /**
     * Appends a row to the document's EFM_BStatusAllot table, reads back the OID assigned to it
     * and wraps that row.
     */
    public EFM_BStatusAllot newEFM_BStatusAllot() throws Throwable {
        deleteALLTmp();
        int rowIndex = this.document.appendDetail("EFM_BStatusAllot",runValueChanged);
        DataTable rst = this.document.get_impl("EFM_BStatusAllot");
        Long oid = rst.getLong(rowIndex, "OID");
        EFM_BStatusAllot dtl = new EFM_BStatusAllot(this.document.getContext(), this, rst, oid, rowIndex, "EFM_BStatusAllot");
        // Without a full load, the list and map are replaced by fresh ones that hold only the new
        // row. The init flag stays false, so a later full load rebuilds them from the document.
        if (!this.efm_bStatusAllot_init) {
            this.efm_bStatusAllots = new ArrayList<EFM_BStatusAllot>();
            this.efm_bStatusAllotMap = new HashMap<Long,EFM_BStatusAllot>();
        }
        this.efm_bStatusAllots.add(dtl);
        this.efm_bStatusAllotMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * Deletes the row in the document at once and drops it from the map, but only queues it for
     * the list; it leaves efm_bStatusAllots at the next deleteALLTmp call.
     */
    public void deleteEFM_BStatusAllot(EFM_BStatusAllot dtl) throws Throwable {
        if (this.efm_bStatusAllot_tmp == null) {
            this.efm_bStatusAllot_tmp = new ArrayList<EFM_BStatusAllot>();
        }
        this.efm_bStatusAllot_tmp.add(dtl);
        // An EntityArrayList has initAll called on it before the row is removed from the document.
        if(this.efm_bStatusAllots instanceof EntityArrayList)
        {
            ((EntityArrayList<EFM_BStatusAllot>)this.efm_bStatusAllots).initAll();
        }
        if (this.efm_bStatusAllotMap != null) {
            this.efm_bStatusAllotMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EFM_BStatusAllot", dtl.oid);
    }
    
    
    /**
     * 是否选择 getter method
     */
    public int getIsSelect(Long oid) throws Throwable {
        return value_Int("IsSelect",oid);
    }
    
    /**
     * 是否选择 setter method
     * @param IsSelect
     * @return FM_BStatusAllot
     * @throws Throwable
     */
    public FM_BStatusAllot setIsSelect(Long oid,int IsSelect) throws Throwable {
        setValue("IsSelect",oid,IsSelect);
        return this;
    }
    
    public Long getVersionID(Long oid) throws Throwable {
        return value_Long("VersionID",oid);
    }
    
    public FM_BStatusAllot setVersionID(Long oid,Long VersionID) throws Throwable {
        setValue("VersionID",oid,VersionID);
        return this;
    }
    
    /**
     * A VersionID of 0 means no version, so getInstance() is returned without a load;
     * getVersionNotNull loads for any ID, 0 included.
     */
    public ECO_Version getVersion(Long oid) throws Throwable {
        if (value_Long("VersionID",oid).longValue() == 0L) {
            return ECO_Version.getInstance();
        }
        return ECO_Version.load(this.document.getContext(),value_Long("VersionID",oid));
    }
    
    public ECO_Version getVersionNotNull(Long oid) throws Throwable {
        return ECO_Version.load(this.document.getContext(),value_Long("VersionID",oid));
    }
    
    public int getFiscalYear(Long oid) throws Throwable {
        return value_Int("FiscalYear",oid);
    }
    
    public FM_BStatusAllot setFiscalYear(Long oid,int FiscalYear) throws Throwable {
        setValue("FiscalYear",oid,FiscalYear);
        return this;
    }
    
    public Long getBudgetStatusID(Long oid) throws Throwable {
        return value_Long("BudgetStatusID",oid);
    }
    
    public FM_BStatusAllot setBudgetStatusID(Long oid,Long BudgetStatusID) throws Throwable {
        setValue("BudgetStatusID",oid,BudgetStatusID);
        return this;
    }
    
    /**
     * Uses the same zero check as getVersion, here for the budget status head.
     */
    public EFM_BudgetStatusHead getBudgetStatus(Long oid) throws Throwable {
        if (value_Long("BudgetStatusID",oid).longValue() == 0L) {
            return EFM_BudgetStatusHead.getInstance();
        }
        return EFM_BudgetStatusHead.load(this.document.getContext(),value_Long("BudgetStatusID",oid));
    }
    
    public EFM_BudgetStatusHead getBudgetStatusNotNull(Long oid) throws Throwable {
        return EFM_BudgetStatusHead.load(this.document.getContext(),value_Long("BudgetStatusID",oid));
    }
    
    public int getIsCheckBudgetAddress(Long oid) throws Throwable {
        return value_Int("IsCheckBudgetAddress",oid);
    }
    
    public FM_BStatusAllot setIsCheckBudgetAddress(Long oid,int IsCheckBudgetAddress) throws Throwable {
        setValue("IsCheckBudgetAddress",oid,IsCheckBudgetAddress);
        return this;
    }
    
    public Long getFinancialManagementAreaID(Long oid) throws Throwable {
        return value_Long("FinancialManagementAreaID",oid);
    }
    
    public FM_BStatusAllot setFinancialManagementAreaID(Long oid,Long FinancialManagementAreaID) throws Throwable {
        setValue("FinancialManagementAreaID",oid,FinancialManagementAreaID);
        return this;
    }
    
    /**
     * Uses the same zero check as getVersion, here for the financial management area.
     */
    public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
        if (value_Long("FinancialManagementAreaID",oid).longValue() == 0L) {
            return EFM_FinancialManagementArea.getInstance();
        }
        return EFM_FinancialManagementArea.load(this.document.getContext(),value_Long("FinancialManagementAreaID",oid));
    }
    
    public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
        return EFM_FinancialManagementArea.load(this.document.getContext(),value_Long("FinancialManagementAreaID",oid));
    }
    /**
     * Returns the internal list itself, not a copy, and does not call deleteALLTmp, so rows queued
     * for deletion are still in it. Any other class throws.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
        if(clazz == EFM_BStatusAllot.class)
        {
            initEFM_BStatusAllots();
            List list = this.efm_bStatusAllots;
            return (List<T>)list;
        }
        throw new RuntimeException();
    }
    
    /**
     * Only EFM_BStatusAllot is accepted, and it is created through newEFM_BStatusAllot, so it
     * joins the list and the map.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
        if(clazz == EFM_BStatusAllot.class)
        {
            return (T)newEFM_BStatusAllot();
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
        if(entity instanceof EFM_BStatusAllot)
        {
            deleteEFM_BStatusAllot((EFM_BStatusAllot)entity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Holds one entry, since this bill has only the one table.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>>	result=EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EFM_BStatusAllot.class);
        return result;
    }
    
    @Override
    public String toString() {
        // Prints Null while no rows have been loaded or created.
        return "FM_BStatusAllot:" + (efm_bStatusAllots == null ? "Null" : efm_bStatusAllots.toString());
    }
    
    public static FM_BStatusAllot_Loader loader(RichDocumentContext context) throws Throwable
    {
        return new FM_BStatusAllot_Loader(context);
    }
    
    /**
     * Loads by OID through a fresh loader, which calls throwBillEntityNotNullError when no bill
     * has that OID.
     */
    public static FM_BStatusAllot load(RichDocumentContext context, Long oid)throws Throwable {
        return new FM_BStatusAllot_Loader(context).load(oid);
    }
}
