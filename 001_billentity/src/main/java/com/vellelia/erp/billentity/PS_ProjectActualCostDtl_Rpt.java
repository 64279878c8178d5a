/*
 * Wraps a rich document of the project actual cost detail report form and reads and writes its
 * values: Title as a header value, and every other field per detail row, addressed by that row's
 * OID through the inherited value_* and setValue calls. The detail rows are
 * EPS_ProjectActualCostDtl_Rpt entities held in a list and in a map by OID. Both are built lazily,
 * either all at once by initEPS_ProjectActualCostDtl_Rpts or one at a time by lookup and creation.
 * Deletions are queued and only taken out of the list by deleteALLTmp, which most accessors call
 * first. Instances come from parseDocument, parseRowSet or the loader, never from outside code
 * directly.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PS_ProjectActualCostDtl_Rpt extends AbstractBillEntity {
    /**
     * Keys of the form's operations (reset conditions, refresh, print, export, close); nothing in
     * this class reads them.
     */
    public static final String PS_ProjectActualCostDtl_Rpt = "PS_ProjectActualCostDtl_Rpt";
    public static final String Opt_ReSetCondition = "ReSetCondition";
    public static final String Opt_Refresh = "Refresh";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys; the getters and setters below pass them to value_* and setValue, and the loader
     * passes them to addFieldValue.
     */
    public static final String VERID = "VERID";
    public static final String Title = "Title";
    public static final String BillID_R3_SubTotal = "BillID_R3_SubTotal";
    public static final String COVoucherSOID = "COVoucherSOID";
    public static final String OID = "OID";
    public static final String Direction = "Direction";
    public static final String cell1 = "cell1";
    public static final String CurrencyID = "CurrencyID";
    public static final String CreditMoney = "CreditMoney";
    public static final String SOID = "SOID";
    public static final String cell2 = "cell2";
    public static final String DebitMoney = "DebitMoney";
    public static final String ItemMoneyCredit_R3_SubTotal = "ItemMoneyCredit_R3_SubTotal";
    public static final String cell3 = "cell3";
    public static final String CostElementID = "CostElementID";
    public static final String PostingDate = "PostingDate";
    public static final String cell6 = "cell6";
    public static final String ItemMoneyDebit_R3_SubTotal = "ItemMoneyDebit_R3_SubTotal";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String DVERID = "DVERID";
    public static final String Lblsum = "Lblsum";
    public static final String POID = "POID";
    /**
     * Detail row entities; null until initEPS_ProjectActualCostDtl_Rpts,
     * newEPS_ProjectActualCostDtl_Rpt, an OID lookup or parseRowSet creates it.
     */
    private List<EPS_ProjectActualCostDtl_Rpt> eps_projectActualCostDtl_Rpts;
    /**
     * Rows queued by deleteEPS_ProjectActualCostDtl_Rpt that are still in the list; deleteALLTmp
     * removes them and then resets this field to null.
     */
    private List<EPS_ProjectActualCostDtl_Rpt> eps_projectActualCostDtl_Rpt_tmp;
    /**
     * Detail rows by OID, filled alongside the list; a lookup may also cache a row here without
     * adding it to the list.
     */
    private Map<Long, EPS_ProjectActualCostDtl_Rpt> eps_projectActualCostDtl_RptMap;
    /**
     * True once the list has been filled with every detail row of the document; after that,
     * initEPS_ProjectActualCostDtl_Rpts does nothing.
     */
    private boolean eps_projectActualCostDtl_Rpt_init;

/**
*正向值
**/
    public static final int Direction_1 = 1;
    /**
    *负向值
    **/
    public static final int Direction_Neg1 = -1;
    /**
     * Protected: instances are built by parseDocument, which sets document right after
     * construction, or by parseRowSet.
     */
    protected PS_ProjectActualCostDtl_Rpt() {
    }
    /**
     * Loads every EPS_ProjectActualCostDtl_Rpt row of the document once and fills the map in the
     * same call. It replaces any list and map that an earlier lookup or new-row call had built.
     */
    public void initEPS_ProjectActualCostDtl_Rpts() throws Throwable {
        if (this.eps_projectActualCostDtl_Rpt_init) {
            return;
        }
        this.eps_projectActualCostDtl_RptMap = new HashMap<Long, EPS_ProjectActualCostDtl_Rpt>();
        this.eps_projectActualCostDtl_Rpts = EPS_ProjectActualCostDtl_Rpt.getTableEntities(document.getContext(), this, "EPS_ProjectActualCostDtl_Rpt", EPS_ProjectActualCostDtl_Rpt.class, eps_projectActualCostDtl_RptMap);
        this.eps_projectActualCostDtl_Rpt_init = true;
    }
    
    // OID of the row set entry this entity was built from in parseRowSet
    private Long idForParseRowSet;
    /**
     * Takes the rich document out of the context and applies the same form check as parseDocument.
     */
    public static PS_ProjectActualCostDtl_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
    PS_ProjectActualCostDtl_Rpt result = com.vellelia.erp.billentity.PS_ProjectActualCostDtl_Rpt.parseDocument(_context.getRichDocument());
    return result;
    }
    public static PS_ProjectActualCostDtl_Rpt parseDocument(RichDocument richDocument) throws Throwable {
        final com.vellelia.yigo.meta.form.MetaForm mForm = (com.vellelia.yigo.meta.form.MetaForm)richDocument.getMetaForm();
    // The form's source key must equal the report key, so a document of another form cannot be
    // wrapped; detail rows are not read here but loaded on first access.
    if(!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(mForm).equals(PS_ProjectActualCostDtl_Rpt)) {
        throw new RuntimeException("数据对象不是项目实际成本明细报表(PS_ProjectActualCostDtl_Rpt)的数据对象,无法生成项目实际成本明细报表(PS_ProjectActualCostDtl_Rpt)实体.");
    }
    PS_ProjectActualCostDtl_Rpt result = new PS_ProjectActualCostDtl_Rpt();
    result.document = richDocument;
    return result;
    }
/**
 * Turns a flat table into entities, one per distinct OID, in first-seen order; a null table gives
 * null. Each match is a linear search, so rows with OIDs 5, 5, 7 give two entities, and the first
 * one gets two detail rows if the detail ID column is present.
 */
public static java.util.List<PS_ProjectActualCostDtl_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    if(rst == null){
       return null;
    }
    int length = rst.size();
    java.util.List<PS_ProjectActualCostDtl_Rpt> result = new java.util.ArrayList<PS_ProjectActualCostDtl_Rpt>(length);
    for (int index_ = 0; index_ < length; index_++) {
        Long oid = rst.getLong(index_, "OID");
        PS_ProjectActualCostDtl_Rpt entity = null;
            for(PS_ProjectActualCostDtl_Rpt tmp : result){
            if(tmp.idForParseRowSet.equals(oid)) {
                entity = tmp;
                break;
            }
        }
        if(entity == null){
            entity = new PS_ProjectActualCostDtl_Rpt();
           entity.idForParseRowSet = oid;
           result.add(entity);
        }
        com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
        // Detail entities are made only when the table carries the EPS_ProjectActualCostDtl_Rpt_ID
        // column; otherwise each entity holds just its OID.
        if(metaData.constains("EPS_ProjectActualCostDtl_Rpt_ID")) {
            if(entity.eps_projectActualCostDtl_Rpts == null){
                // Unlike the other creation paths, rows collected here go into a
                // DelayTableEntities list.
                entity.eps_projectActualCostDtl_Rpts = new com.vellelia.erp.entity.util.DelayTableEntities();
                entity.eps_projectActualCostDtl_RptMap = new HashMap<Long, EPS_ProjectActualCostDtl_Rpt>();
            }
            EPS_ProjectActualCostDtl_Rpt eps_projectActualCostDtl_Rpt = new EPS_ProjectActualCostDtl_Rpt(context, rst, oid, index_);
            entity.eps_projectActualCostDtl_Rpts.add(eps_projectActualCostDtl_Rpt);
            entity.eps_projectActualCostDtl_RptMap.put(oid, eps_projectActualCostDtl_Rpt);
        }
       }
    return result;
    }
    /**
     * 清除所有临时删除对象
     **/
    private void deleteALLTmp() {
    	// Runs at the start of the accessors so rows queued for deletion never show up in the
    	// returned lists or counts; it does nothing when no deletions are queued.
    	if(this.eps_projectActualCostDtl_Rpts!=null && this.eps_projectActualCostDtl_Rpt_tmp!=null && eps_projectActualCostDtl_Rpt_tmp.size() > 0  ){
    		this.eps_projectActualCostDtl_Rpts.removeAll(this.eps_projectActualCostDtl_Rpt_tmp);
    		this.eps_projectActualCostDtl_Rpt_tmp.clear();
    		this.eps_projectActualCostDtl_Rpt_tmp = null;
        }
    
    }
    /**
     * Cached in a static field, so it is shared by all instances and taken from the first caller's
     * meta factory only.
     */
    private static MetaForm metaForm;
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    if(metaForm == null) {
        metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(PS_ProjectActualCostDtl_Rpt);
    }
    return metaForm;
    }
    /**
     * Returns a copy, so callers can change the result without touching the internal list; queued
     * deletions are purged first and all rows are loaded if they were not yet.
     */
    public java.util.List<EPS_ProjectActualCostDtl_Rpt> eps_projectActualCostDtl_Rpts() throws Throwable {
        deleteALLTmp();
        initEPS_ProjectActualCostDtl_Rpts();
        return new ArrayList<EPS_ProjectActualCostDtl_Rpt>(eps_projectActualCostDtl_Rpts);
    }
    /**
     * Counts after purging queued deletions and loading all rows, so the result matches the size
     * of the list from eps_projectActualCostDtl_Rpts().
     */
    public int eps_projectActualCostDtl_RptSize() throws Throwable {
        deleteALLTmp();
        initEPS_ProjectActualCostDtl_Rpts();
        return eps_projectActualCostDtl_Rpts.size();
    }
    /**
     * OIDs of zero or below give null. Once all rows are loaded, a row missing from the map is
     * fetched and cached in the map only. Before that, the row is fetched, added to both the list
     * and the map, and null is returned if nothing is found.
     */
    public EPS_ProjectActualCostDtl_Rpt eps_projectActualCostDtl_Rpt(Long oid) throws Throwable {
        deleteALLTmp();
         if(oid <= 0L) {
            return null;
        }
        if(this.eps_projectActualCostDtl_Rpt_init){
            if(this.eps_projectActualCostDtl_RptMap.containsKey(oid)) {
                return eps_projectActualCostDtl_RptMap.get(oid);
            }
            EPS_ProjectActualCostDtl_Rpt eps_projectActualCostDtl_Rpt = EPS_ProjectActualCostDtl_Rpt.getTableEntitie(document.getContext(), this, "EPS_ProjectActualCostDtl_Rpt", oid);
            eps_projectActualCostDtl_RptMap.put(oid, eps_projectActualCostDtl_Rpt);
            return eps_projectActualCostDtl_Rpt;
        }
        // First lookup before a full load: start empty collections to hold the rows fetched one by
        // one.
        if(this.eps_projectActualCostDtl_Rpts == null){
            this.eps_projectActualCostDtl_Rpts = new ArrayList<EPS_ProjectActualCostDtl_Rpt>();
            this.eps_projectActualCostDtl_RptMap = new HashMap<Long, EPS_ProjectActualCostDtl_Rpt>();
        }else if(this.eps_projectActualCostDtl_RptMap.containsKey(oid)) {
           return eps_projectActualCostDtl_RptMap.get(oid);
        }
        EPS_ProjectActualCostDtl_Rpt eps_projectActualCostDtl_Rpt = EPS_ProjectActualCostDtl_Rpt.getTableEntitie(document.getContext(), this, "EPS_ProjectActualCostDtl_Rpt", oid);
        if(eps_projectActualCostDtl_Rpt == null) {
            return null;
        }
        this.eps_projectActualCostDtl_Rpts.add(eps_projectActualCostDtl_Rpt);
        this.eps_projectActualCostDtl_RptMap.put(oid, eps_projectActualCostDtl_Rpt);
        return eps_projectActualCostDtl_Rpt;
    }
    /**
     * The key is turned into a column name through key2ColumnNames, and the filter runs on a
     * purged, fully loaded copy of the rows.
     */
    public java.util.List<EPS_ProjectActualCostDtl_Rpt> eps_projectActualCostDtl_Rpts(String key, Object value) throws Throwable{
    String columnName = null;
    columnName = EPS_ProjectActualCostDtl_Rpt.key2ColumnNames.get(key);
    return com.vellelia.erp.entity.util.EntityUtil.filter(eps_projectActualCostDtl_Rpts(), columnName, value);
    }
    /**
     * Appends a row to the document first, then reads the new row's OID at the returned index and
     * wraps that row in an entity bound to this bill.
     */
    public EPS_ProjectActualCostDtl_Rpt newEPS_ProjectActualCostDtl_Rpt() throws Throwable {
    deleteALLTmp();
    int index = document.appendDetail("EPS_ProjectActualCostDtl_Rpt", this.runValueChanged);
    DataTable rst = document.get_impl("EPS_ProjectActualCostDtl_Rpt");
    Long oid = rst.getLong(index, "OID");
    EPS_ProjectActualCostDtl_Rpt entity = new EPS_ProjectActualCostDtl_Rpt(document.getContext(), this, rst, oid, index, "EPS_ProjectActualCostDtl_Rpt");
    // Without a full load, the list and map are replaced by empty ones before the new row is
    // added.
    if(!this.eps_projectActualCostDtl_Rpt_init){
        this.eps_projectActualCostDtl_Rpts = new ArrayList<EPS_ProjectActualCostDtl_Rpt>();
        this.eps_projectActualCostDtl_RptMap = new HashMap<Long, EPS_ProjectActualCostDtl_Rpt>();
    }
    this.eps_projectActualCostDtl_Rpts.add(entity);
    this.eps_projectActualCostDtl_RptMap.put(oid, entity);
    return entity;
    }
    /**
     * The row leaves the map and the document at once, but stays in the list until the next
     * accessor calls deleteALLTmp.
     */
    public void deleteEPS_ProjectActualCostDtl_Rpt(EPS_ProjectActualCostDtl_Rpt eps_projectActualCostDtl_Rpt) throws Throwable {
    if(eps_projectActualCostDtl_Rpt_tmp == null){
        eps_projectActualCostDtl_Rpt_tmp = new ArrayList<EPS_ProjectActualCostDtl_Rpt>();
    }
    eps_projectActualCostDtl_Rpt_tmp.add(eps_projectActualCostDtl_Rpt);
    // An EntityArrayList is fully loaded first, so the later removeAll works on a complete list.
    if(this.eps_projectActualCostDtl_Rpts instanceof com.vellelia.erp.entity.util.EntityArrayList){
        ((com.vellelia.erp.entity.util.EntityArrayList)this.eps_projectActualCostDtl_Rpts).initAll();
    }
    if(this.eps_projectActualCostDtl_RptMap != null) {
        this.eps_projectActualCostDtl_RptMap.remove(eps_projectActualCostDtl_Rpt.oid);
    }
    document.deleteDetail("EPS_ProjectActualCostDtl_Rpt", eps_projectActualCostDtl_Rpt.oid);
    }
    /**
     * Title is a header value and takes no row OID; the detail field accessors below all take the
     * OID of a row.
     */
    public String getTitle() throws Throwable {
    	return value_String(com.vellelia.erp.billentity.PS_ProjectActualCostDtl_Rpt.Title);
    }
    public PS_ProjectActualCostDtl_Rpt setTitle(String Title) throws Throwable {
    	setValue(com.vellelia.erp.billentity.PS_ProjectActualCostDtl_Rpt.Title, Title);
    	return this;
    }
    public String getBillID_R3_SubTotal(Long oid) throws Throwable {
    	return value_String(com.vellelia.erp.billentity.PS_ProjectActualCostDtl_Rpt.BillID_R3_SubTotal,oid);
    }
    public PS_ProjectActualCostDtl_Rpt setBillID_R3_SubTotal(Long oid,String BillID_R3_SubTotal) throws Throwable {
    	setValue(com.vellelia.erp.billentity.PS_ProjectActualCostDtl_Rpt.BillID_R3_SubTotal, oid, BillID_R3_SubTotal);
    	return this;
    }
    public Long getCOVoucherSOID(Long oid) throws Throwable {
    	return value_Long(com.vellelia.erp.billentity.PS_ProjectActualCostDtl_Rpt.COVoucherSOID,oid);
    }
    public PS_ProjectActualCostDtl_Rpt setCOVoucherSOID(Long oid,Long COVoucherSOID) throws Throwable {
    	setValue(com.vellelia.erp.billentity.PS_ProjectActualCostDtl_Rpt.COVoucherSOID, oid, COVoucherSOID);
    	return this;
    }
    public String getcell6(Long oid) throws Throwable {
    	return value_String(com.vellelia.erp.billentity.PS_ProjectActualCostDtl_Rpt.cell6,oid);
    }
    public PS_ProjectActualCostDtl_Rpt setcell6(Long oid,String cell6) throws Throwable {
    	setValue(com.vellelia.erp.billentity.PS_ProjectActualCostDtl_Rpt.cell6, oid, cell6);
    	return this;
    }
    public int getDirection(Long oid) throws Throwable {
    	return value_Int(com.vellelia.erp.billentity.PS_ProjectActualCostDtl_Rpt.Direction,oid);
    }
    public PS_ProjectActualCostDtl_Rpt setDirection(Long oid,int Direction) throws Throwable {
    	setValue(com.vellelia.erp.billentity.PS_ProjectActualCostDtl_Rpt.Direction, oid, Direction);
    	return this;
    }
    public Long getCurrencyID(Long oid) throws Throwable {
    	return value_Long(com.vellelia.erp.billentity.PS_ProjectActualCostDtl_Rpt.CurrencyID,oid);
    }
    public PS_ProjectActualCostDtl_Rpt setCurrencyID(Long oid,Long CurrencyID) throws Throwable {
    	setValue(com.vellelia.erp.billentity.PS_ProjectActualCostDtl_Rpt.CurrencyID, oid, CurrencyID);
    	return this;
    }
    /**
     * An ID of 0 gives the empty BK_Currency instance and skips the load; getCurrencyNotNull
     * always loads, even for 0.
     */
    public BK_Currency getCurrency(Long oid) throws Throwable {
    return value_Long(com.vellelia.erp.billentity.PS_ProjectActualCostDtl_Rpt.CurrencyID,oid).longValue() == 0L ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PS_ProjectActualCostDtl_Rpt.CurrencyID,oid));
    }

    public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PS_ProjectActualCostDtl_Rpt.CurrencyID,oid));
    }
    public String getcell3(Long oid) throws Throwable {
    	return value_String(com.vellelia.erp.billentity.PS_ProjectActualCostDtl_Rpt.cell3,oid);
    }
    public PS_ProjectActualCostDtl_Rpt setcell3(Long oid,String cell3) throws Throwable {
    	setValue(com.vellelia.erp.billentity.PS_ProjectActualCostDtl_Rpt.cell3, oid, cell3);
    	return this;
    }
    public String getcell2(Long oid) throws Throwable {
    	return value_String(com.vellelia.erp.billentity.PS_ProjectActualCostDtl_Rpt.cell2,oid);
    }
    public PS_ProjectActualCostDtl_Rpt setcell2(Long oid,String cell2) throws Throwable {
    	setValue(com.vellelia.erp.billentity.PS_ProjectActualCostDtl_Rpt.cell2, oid, cell2);
    	return this;
    }
    public String getcell1(Long oid) throws Throwable {
    	return value_String(com.vellelia.erp.billentity.PS_ProjectActualCostDtl_Rpt.cell1,oid);
    }
    public PS_ProjectActualCostDtl_Rpt setcell1(Long oid,String cell1) throws Throwable {
    	setValue(com.vellelia.erp.billentity.PS_ProjectActualCostDtl_Rpt.cell1, oid, cell1);
    	return this;
    }
    public BigDecimal getCreditMoney(Long oid) throws Throwable {
    	return value_BigDecimal(com.vellelia.erp.billentity.PS_ProjectActualCostDtl_Rpt.CreditMoney,oid);
    }
    public PS_ProjectActualCostDtl_Rpt setCreditMoney(Long oid,BigDecimal CreditMoney) throws Throwable {
    	setValue(com.vellelia.erp.billentity.PS_ProjectActualCostDtl_Rpt.CreditMoney, oid, CreditMoney);
    	return this;
    }
    public BigDecimal getDebitMoney(Long oid) throws Throwable {
    	return value_BigDecimal(com.vellelia.erp.billentity.PS_ProjectActualCostDtl_Rpt.DebitMoney,oid);
    }
    public PS_ProjectActualCostDtl_Rpt setDebitMoney(Long oid,BigDecimal DebitMoney) throws Throwable {
    	setValue(com.vellelia.erp.billentity.PS_ProjectActualCostDtl_Rpt.DebitMoney, oid, DebitMoney);
    	return this;
    }
    public Long getCostElementID(Long oid) throws Throwable {
    	return value_Long(com.vellelia.erp.billentity.PS_ProjectActualCostDtl_Rpt.CostElementID,oid);
    }
    public PS_ProjectActualCostDtl_Rpt setCostElementID(Long oid,Long CostElementID) throws Throwable {
    	setValue(com.vellelia.erp.billentity.PS_ProjectActualCostDtl_Rpt.CostElementID, oid, CostElementID);
    	return this;
    }
    /**
     * An ID of 0 gives the empty ECO_CostElement instance without loading; getCostElementNotNull
     * always loads.
     */
    public ECO_CostElement getCostElement(Long oid) throws Throwable {
    return value_Long(com.vellelia.erp.billentity.PS_ProjectActualCostDtl_Rpt.CostElementID,oid).longValue() == 0L ? ECO_CostElement.getInstance() : ECO_CostElement.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PS_ProjectActualCostDtl_Rpt.CostElementID,oid));
    }

    public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
        return ECO_CostElement.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PS_ProjectActualCostDtl_Rpt.CostElementID,oid));
    }
    /**
     * The posting date is read and written as a Long, not as a date type.
     */
    public Long getPostingDate(Long oid) throws Throwable {
    	return value_Long(com.vellelia.erp.billentity.PS_ProjectActualCostDtl_Rpt.PostingDate,oid);
    }
    public PS_ProjectActualCostDtl_Rpt setPostingDate(Long oid,Long PostingDate) throws Throwable {
    	setValue(com.vellelia.erp.billentity.PS_ProjectActualCostDtl_Rpt.PostingDate, oid, PostingDate);
    	return this;
    }
    public Long getControllingAreaID(Long oid) throws Throwable {
    	return value_Long(com.vellelia.erp.billentity.PS_ProjectActualCostDtl_Rpt.ControllingAreaID,oid);
    }
    public PS_ProjectActualCostDtl_Rpt setControllingAreaID(Long oid,Long ControllingAreaID) throws Throwable {
    	setValue(com.vellelia.erp.billentity.PS_ProjectActualCostDtl_Rpt.ControllingAreaID, oid, ControllingAreaID);
    	return this;
    }
    /**
     * An ID of 0 gives the empty BK_ControllingArea instance; getControllingAreaNotNull always
     * loads by the stored ID.
     */
    public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
    return value_Long(com.vellelia.erp.billentity.PS_ProjectActualCostDtl_Rpt.ControllingAreaID,oid).longValue() == 0L ? BK_ControllingArea.getInstance() : BK_ControllingArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PS_ProjectActualCostDtl_Rpt.ControllingAreaID,oid));
    }

    public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
        return BK_ControllingArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PS_ProjectActualCostDtl_Rpt.ControllingAreaID,oid));
    }
    public String getLblsum(Long oid) throws Throwable {
    	return value_String(com.vellelia.erp.billentity.PS_ProjectActualCostDtl_Rpt.Lblsum,oid);
    }
    public PS_ProjectActualCostDtl_Rpt setLblsum(Long oid,String Lblsum) throws Throwable {
    	setValue(com.vellelia.erp.billentity.PS_ProjectActualCostDtl_Rpt.Lblsum, oid, Lblsum);
    	return this;
    }
    /**
     * Generic access by class. It returns the internal list itself, not a copy, and does not purge
     * queued deletions. Any other class throws.
     */
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(java.lang.Class<T> cls) throws Throwable {
        if (cls == com.vellelia.erp.billentity.EPS_ProjectActualCostDtl_Rpt.class) {
            this.initEPS_ProjectActualCostDtl_Rpts();
            return (java.util.List<T>)(java.util.List)this.eps_projectActualCostDtl_Rpts;
        }
        throw new RuntimeException();
    }
    /**
     * Generic creation; only EPS_ProjectActualCostDtl_Rpt is supported, and any other class
     * throws.
     */
    public <T extends AbstractTableEntity> T newTableEntity(java.lang.Class<T> cls) throws Throwable {
    if (cls == com.vellelia.erp.billentity.EPS_ProjectActualCostDtl_Rpt.class) {
        return (T)newEPS_ProjectActualCostDtl_Rpt();
    }
        throw new RuntimeException("不存在的表类型");
    }
    /**
     * Generic deletion; it takes the same queued path as deleteEPS_ProjectActualCostDtl_Rpt, and
     * any other entity type throws.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EPS_ProjectActualCostDtl_Rpt) {
            this.deleteEPS_ProjectActualCostDtl_Rpt((EPS_ProjectActualCostDtl_Rpt)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }
    /**
        得到所有的从表类型
     **/
    public  <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Sized for the one detail table type this bill has.
        Collection<Class<T>> allTableEntitieClasss= com.vellelia.erp.entity.util.EntityUtil.<Class<T>>newSmallArrayList(1);
        
        allTableEntitieClasss.add((Class<T>)(Class)EPS_ProjectActualCostDtl_Rpt.class);
        return allTableEntitieClasss;
    }
    public static PS_ProjectActualCostDtl_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
        return new PS_ProjectActualCostDtl_Rpt_Loader(context);
    }
    /**
     * Loads by primary key through a new loader, which throws when no bill with that OID exists.
     */
    public static PS_ProjectActualCostDtl_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
        return new PS_ProjectActualCostDtl_Rpt_Loader(context).load(oid);
    }
    @Override
    public String toString(){
    	StringBuilder sb = new StringBuilder();
    	// Prints the rows already in memory, or "Null", without loading them.
    	sb.append("PS_ProjectActualCostDtl_Rpt:").append(eps_projectActualCostDtl_Rpts==null ? "Null" : eps_projectActualCostDtl_Rpts.toString())
    	;
    	return sb.toString();
    }
}
