/*
 * Wraps a rich document of the asset lease calculation form as a typed bill entity and exposes its
 * detail rows as EAM_AssetLeaseCalculation objects. Detail rows are held in a list plus an
 * OID-keyed map. They are loaded lazily, either all at once by initEAM_AssetLeaseCalculations or
 * one at a time by eam_assetLeaseCalculation(oid). New rows are appended to the document first and
 * then wrapped. Deleted rows leave the document and the map at once but stay in the list until the
 * next accessor flushes the pending-delete list. Field getters and setters read and write the
 * document directly: head fields without an OID, detail fields by row OID.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AM_AssetLeaseCalculation extends AbstractBillEntity {
	/**
	 * Form key; it is also used to fetch the form metadata and is passed to the loader.
	 */
	public static final String AM_AssetLeaseCalculation = "AM_AssetLeaseCalculation";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    public static final String DiscountPeriod = "DiscountPeriod";
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String DepMoney = "DepMoney";
    public static final String NetBookValueMoney = "NetBookValueMoney";
    public static final String AcquisitionMoney = "AcquisitionMoney";
    public static final String LeaseLiabilityBeginMoney = "LeaseLiabilityBeginMoney";
    public static final String LeaseLiabilityEndMoney = "LeaseLiabilityEndMoney";
    public static final String OID = "OID";
    public static final String DiscountRate = "DiscountRate";
    public static final String MainAssetNumber = "MainAssetNumber";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String SOID = "SOID";
    public static final String PeriodInfo1 = "PeriodInfo1";
    public static final String RentMoney = "RentMoney";
    public static final String InterestPayableMoney = "InterestPayableMoney";
    public static final String SubAssetNumber = "SubAssetNumber";
    public static final String PeriodInfo = "PeriodInfo";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    
    /**
     * Detail rows in document order; null until they are loaded, created, or filled by
     * parseRowSet.
     */
    private List<EAM_AssetLeaseCalculation> eam_assetLeaseCalculations;
    /**
     * Rows passed to deleteEAM_AssetLeaseCalculation that are still in the list; deleteALLTmp
     * removes them and resets this field to null.
     */
    private List<EAM_AssetLeaseCalculation> eam_assetLeaseCalculation_tmp;
    /**
     * The same rows keyed by OID, kept in step with the list for fast lookup by
     * eam_assetLeaseCalculation(oid).
     */
    private java.util.Map<Long, EAM_AssetLeaseCalculation> eam_assetLeaseCalculationMap;
    /**
     * Set once the whole detail table has been read. While it is false, a later full read replaces
     * whatever list and map were built row by row.
     */
    private boolean eam_assetLeaseCalculation_init;
    
    /**
     * Head OID of the row group this entity was built from; only parseRowSet uses it, to match
     * later rows to the same entity.
     */
    private Long idForParseRowSet;
    
    protected AM_AssetLeaseCalculation() {
        super();
    }
    
    /**
     * Does nothing once loaded, so repeated calls are cheap; the first call fills a new map and
     * list from the document's EAM_AssetLeaseCalculation table.
     */
    public void initEAM_AssetLeaseCalculations() throws Throwable {
        if (this.eam_assetLeaseCalculation_init) {
            return;
        }
        this.eam_assetLeaseCalculationMap = new HashMap<Long, EAM_AssetLeaseCalculation>();
        this.eam_assetLeaseCalculations = EAM_AssetLeaseCalculation.getTableEntities(document.getContext(), this, "EAM_AssetLeaseCalculation", EAM_AssetLeaseCalculation.class, this.eam_assetLeaseCalculationMap);
        this.eam_assetLeaseCalculation_init = true;
    }
    
    public static AM_AssetLeaseCalculation parseEntity(RichDocumentContext _context) throws Throwable {
        RichDocument doc = _context.getRichDocument();
        AM_AssetLeaseCalculation result = com.vellelia.erp.billentity.AM_AssetLeaseCalculation.parseDocument(doc);
        return result;
    }
    
    /**
     * Checks that the form's data source key names this bill and then only wraps the document; no
     * detail rows are read until an accessor asks for them.
     */
    public static AM_AssetLeaseCalculation parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        String sourceKey = IDLookup.getSourceKey(metaForm);
        if (!sourceKey.equals("AM_AssetLeaseCalculation")) { // 数据对象不合法
            throw new RuntimeException("数据对象不是资产租赁测算(AM_AssetLeaseCalculation)的数据对象,无法生成资产租赁测算(AM_AssetLeaseCalculation)实体.");
        }
        AM_AssetLeaseCalculation result = new AM_AssetLeaseCalculation();
        result.document = doc;
        return result;
    }
    
    /**
     * Turns a flat result set into one entity per distinct OID, in order of first appearance; a
     * null table gives null and an empty one gives an empty list. Each row's OID is matched by a
     * linear scan of the entities built so far. For example, rows with OIDs 7, 7, 9 give two
     * entities, the first holding two detail rows.
     */
    public static List<AM_AssetLeaseCalculation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	if(rst == null) {
			return null;
		}
		
    	int length = rst.size();
		List<AM_AssetLeaseCalculation> result = new ArrayList<AM_AssetLeaseCalculation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AM_AssetLeaseCalculation entity = null;
			for(AM_AssetLeaseCalculation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new AM_AssetLeaseCalculation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
	     	DataTableMetaData metaData = rst.getMetaData();
       		
       		// Detail objects are built only when the result set carries the detail ID column;
       		// otherwise the entity keeps a null detail list.
       		if (metaData.constains("EAM_AssetLeaseCalculation_ID")) {
       			if (entity.eam_assetLeaseCalculations == null) {
					// Rows taken from a result set go into a DelayTableEntities list rather than
					// an ArrayList.
					entity.eam_assetLeaseCalculations = new DelayTableEntities();
					entity.eam_assetLeaseCalculationMap = new HashMap<Long, EAM_AssetLeaseCalculation>();
				}
				EAM_AssetLeaseCalculation dtl = new EAM_AssetLeaseCalculation(context, rst, oid, rowIndex);
				entity.eam_assetLeaseCalculations.add(dtl);
				entity.eam_assetLeaseCalculationMap.put(oid, dtl);
			}
		}
		
		return result;
    }
    
    /**
     * Applies pending deletions. It runs before the list is read or extended so that deleted rows
     * are not returned; with nothing pending it leaves the list untouched.
     */
    private void deleteALLTmp() {
        if (this.eam_assetLeaseCalculations != null) {
            if (this.eam_assetLeaseCalculation_tmp != null && this.eam_assetLeaseCalculation_tmp.size() > 0) {
                this.eam_assetLeaseCalculations.removeAll(this.eam_assetLeaseCalculation_tmp);
                this.eam_assetLeaseCalculation_tmp.clear();
                this.eam_assetLeaseCalculation_tmp = null;
            }
        }
    }
    
    private static MetaForm metaForm = null;
    
    /**
     * The form metadata is fetched on the first call and cached in the static field, so later
     * calls return it without using their own context.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if(metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(AM_AssetLeaseCalculation);
        }
        return metaForm; 
    }
        
    /**
     * Returns a copy, so adding to or removing from the result does not change the entity; use
     * newEAM_AssetLeaseCalculation and deleteEAM_AssetLeaseCalculation instead.
     */
    public List<EAM_AssetLeaseCalculation> eam_assetLeaseCalculations() throws Throwable {
        this.deleteALLTmp();
        this.initEAM_AssetLeaseCalculations();
        return new ArrayList<EAM_AssetLeaseCalculation>(this.eam_assetLeaseCalculations);
    }
    
    public int eam_assetLeaseCalculationSize() throws Throwable {
        this.deleteALLTmp();
        this.initEAM_AssetLeaseCalculations();
        return this.eam_assetLeaseCalculations.size();
    }
    
    /**
     * Looks up one detail row by OID and returns null for an OID of zero or below. When the full
     * table is loaded, a map miss fetches the row and caches it in the map only. Otherwise the row
     * is fetched and, if found, added to both list and map, so the list holds just the rows asked
     * for so far.
     */
    public EAM_AssetLeaseCalculation eam_assetLeaseCalculation(Long oid) throws Throwable {
        this.deleteALLTmp();
        if(oid <= 0){
            return null;
        }
        if(this.eam_assetLeaseCalculation_init) {
            if(this.eam_assetLeaseCalculationMap.containsKey(oid)) {
                return this.eam_assetLeaseCalculationMap.get(oid);
            }
            
            EAM_AssetLeaseCalculation tmp_eam_assetLeaseCalculation = EAM_AssetLeaseCalculation.getTableEntitie(document.getContext(), this, "EAM_AssetLeaseCalculation", oid);
            this.eam_assetLeaseCalculationMap.put(oid, tmp_eam_assetLeaseCalculation);
            
            return tmp_eam_assetLeaseCalculation;
        }
        
        
        if(this.eam_assetLeaseCalculations == null) {
            this.eam_assetLeaseCalculations = new ArrayList<EAM_AssetLeaseCalculation>();
            this.eam_assetLeaseCalculationMap = new HashMap<Long, EAM_AssetLeaseCalculation>();
        }
        else if(this.eam_assetLeaseCalculationMap.containsKey(oid)) {
            return this.eam_assetLeaseCalculationMap.get(oid);
        }
        
            
        EAM_AssetLeaseCalculation tmp_eam_assetLeaseCalculation = EAM_AssetLeaseCalculation.getTableEntitie(document.getContext(), this, "EAM_AssetLeaseCalculation", oid);
        // A row that cannot be found leaves the list and map unchanged.
        if(tmp_eam_assetLeaseCalculation == null){
            return null;
        }
        
        this.eam_assetLeaseCalculations.add(tmp_eam_assetLeaseCalculation);
        this.eam_assetLeaseCalculationMap.put(oid, tmp_eam_assetLeaseCalculation);
            
        return tmp_eam_assetLeaseCalculation;
    }
    
    /**
     * Filters the full, flushed detail list on one field; the field key is first mapped to its
     * column name through key2ColumnNames.
     */
    public List<EAM_AssetLeaseCalculation> eam_assetLeaseCalculations(String key, Object value) throws Throwable {      
        String columnKey = EAM_AssetLeaseCalculation.key2ColumnNames.get(key);
        return EntityUtil.filter(this.eam_assetLeaseCalculations(), columnKey, value);
    }
    
    /**
     * Appends the row to the document first, so the new OID is read from the document's table at
     * the returned row index. If the full table was never loaded, the list and map start afresh
     * holding only this row. The init flag stays false, so a later full load replaces them.
     */
    public EAM_AssetLeaseCalculation newEAM_AssetLeaseCalculation() throws Throwable {
        this.deleteALLTmp();
        
        int newRowIndex = document.appendDetail("EAM_AssetLeaseCalculation", runValueChanged);
        DataTable rst = document.get_impl("EAM_AssetLeaseCalculation");
        Long oid = rst.getLong(newRowIndex, "OID");
        EAM_AssetLeaseCalculation tmp_eam_assetLeaseCalculation = new EAM_AssetLeaseCalculation(document.getContext(), this, rst, oid, newRowIndex, "EAM_AssetLeaseCalculation");
        if(!this.eam_assetLeaseCalculation_init) {
            this.eam_assetLeaseCalculations = new ArrayList<EAM_AssetLeaseCalculation>();
            this.eam_assetLeaseCalculationMap = new HashMap<Long, EAM_AssetLeaseCalculation>();
        }
        
        this.eam_assetLeaseCalculations.add(tmp_eam_assetLeaseCalculation);
        this.eam_assetLeaseCalculationMap.put(oid, tmp_eam_assetLeaseCalculation);
        return tmp_eam_assetLeaseCalculation;
    }
    
    /**
     * Deletion is split into two parts. The map entry and the document row go now, while the list
     * entry is queued in the temporary list and removed by the next deleteALLTmp call. If the list
     * is an EntityArrayList, initAll is called on it before the document row is deleted.
     */
    public void deleteEAM_AssetLeaseCalculation(EAM_AssetLeaseCalculation eam_assetLeaseCalculation) throws Throwable {
        if (this.eam_assetLeaseCalculation_tmp == null) {
            this.eam_assetLeaseCalculation_tmp = new ArrayList<EAM_AssetLeaseCalculation>();
        }
        this.eam_assetLeaseCalculation_tmp.add(eam_assetLeaseCalculation);
        if (this.eam_assetLeaseCalculations instanceof EntityArrayList) {
            ((EntityArrayList)this.eam_assetLeaseCalculations).initAll();
        }
        if (this.eam_assetLeaseCalculationMap != null) {
            this.eam_assetLeaseCalculationMap.remove(eam_assetLeaseCalculation.oid);
        }
        document.deleteDetail("EAM_AssetLeaseCalculation", eam_assetLeaseCalculation.oid);
    }    
    
    /**
     * Head-level field, read and written without an OID, unlike the per-row fields below.
     */
    public String getPeriodInfo1() throws Throwable {
        return value_String("PeriodInfo1");
    }
    
    public AM_AssetLeaseCalculation setPeriodInfo1(String PeriodInfo1) throws Throwable {
        setValue("PeriodInfo1", PeriodInfo1);
        return this;
    }

    public String getPeriodInfo() throws Throwable {
        return value_String("PeriodInfo");
    }
    
    public AM_AssetLeaseCalculation setPeriodInfo(String PeriodInfo) throws Throwable {
        setValue("PeriodInfo", PeriodInfo);
        return this;
    }
    
    /**
     * Per-row accessors address the detail row with the given OID; each setter returns this so
     * calls can be chained.
     */
    public int getDiscountPeriod(Long oid) throws Throwable {
        return value_Int("DiscountPeriod",oid);
    }
    
    public AM_AssetLeaseCalculation setDiscountPeriod(Long oid,int DiscountPeriod) throws Throwable {
        setValue("DiscountPeriod",oid, DiscountPeriod);
        return this;
    }
    
    public int getFiscalYear(Long oid) throws Throwable {
        return value_Int("FiscalYear",oid);
    }
    
    public AM_AssetLeaseCalculation setFiscalYear(Long oid,int FiscalYear) throws Throwable {
        setValue("FiscalYear",oid, FiscalYear);
        return this;
    }
    
    public BigDecimal getDepMoney(Long oid) throws Throwable {
        return value_BigDecimal("DepMoney",oid);
    }
    
    public AM_AssetLeaseCalculation setDepMoney(Long oid,BigDecimal DepMoney) throws Throwable {
        setValue("DepMoney",oid, DepMoney);
        return this;
    }
    
    public BigDecimal getNetBookValueMoney(Long oid) throws Throwable {
        return value_BigDecimal("NetBookValueMoney",oid);
    }
    
    public AM_AssetLeaseCalculation setNetBookValueMoney(Long oid,BigDecimal NetBookValueMoney) throws Throwable {
        setValue("NetBookValueMoney",oid, NetBookValueMoney);
        return this;
    }
    
    public BigDecimal getAcquisitionMoney(Long oid) throws Throwable {
        return value_BigDecimal("AcquisitionMoney",oid);
    }
    
    public AM_AssetLeaseCalculation setAcquisitionMoney(Long oid,BigDecimal AcquisitionMoney) throws Throwable {
        setValue("AcquisitionMoney",oid, AcquisitionMoney);
        return this;
    }
    
    public BigDecimal getLeaseLiabilityBeginMoney(Long oid) throws Throwable {
        return value_BigDecimal("LeaseLiabilityBeginMoney",oid);
    }
    
    public AM_AssetLeaseCalculation setLeaseLiabilityBeginMoney(Long oid,BigDecimal LeaseLiabilityBeginMoney) throws Throwable {
        setValue("LeaseLiabilityBeginMoney",oid, LeaseLiabilityBeginMoney);
        return this;
    }
    
    public BigDecimal getLeaseLiabilityEndMoney(Long oid) throws Throwable {
        return value_BigDecimal("LeaseLiabilityEndMoney",oid);
    }
    
    public AM_AssetLeaseCalculation setLeaseLiabilityEndMoney(Long oid,BigDecimal LeaseLiabilityEndMoney) throws Throwable {
        setValue("LeaseLiabilityEndMoney",oid, LeaseLiabilityEndMoney);
        return this;
    }
    
    public BigDecimal getDiscountRate(Long oid) throws Throwable {
        return value_BigDecimal("DiscountRate",oid);
    }
    
    public AM_AssetLeaseCalculation setDiscountRate(Long oid,BigDecimal DiscountRate) throws Throwable {
        setValue("DiscountRate",oid, DiscountRate);
        return this;
    }
    
    public String getMainAssetNumber(Long oid) throws Throwable {
        return value_String("MainAssetNumber",oid);
    }
    
    public AM_AssetLeaseCalculation setMainAssetNumber(Long oid,String MainAssetNumber) throws Throwable {
        setValue("MainAssetNumber",oid, MainAssetNumber);
        return this;
    }
    
    public int getFiscalPeriod(Long oid) throws Throwable {
        return value_Int("FiscalPeriod",oid);
    }
    
    public AM_AssetLeaseCalculation setFiscalPeriod(Long oid,int FiscalPeriod) throws Throwable {
        setValue("FiscalPeriod",oid, FiscalPeriod);
        return this;
    }
    
    public BigDecimal getRentMoney(Long oid) throws Throwable {
        return value_BigDecimal("RentMoney",oid);
    }
    
    public AM_AssetLeaseCalculation setRentMoney(Long oid,BigDecimal RentMoney) throws Throwable {
        setValue("RentMoney",oid, RentMoney);
        return this;
    }
    
    public BigDecimal getInterestPayableMoney(Long oid) throws Throwable {
        return value_BigDecimal("InterestPayableMoney",oid);
    }
    
    public AM_AssetLeaseCalculation setInterestPayableMoney(Long oid,BigDecimal InterestPayableMoney) throws Throwable {
        setValue("InterestPayableMoney",oid, InterestPayableMoney);
        return this;
    }
    
    /**
     * SubAssetNumber is read and written as an int, whereas MainAssetNumber is a String.
     */
    public int getSubAssetNumber(Long oid) throws Throwable {
        return value_Int("SubAssetNumber",oid);
    }
    
    public AM_AssetLeaseCalculation setSubAssetNumber(Long oid,int SubAssetNumber) throws Throwable {
        setValue("SubAssetNumber",oid, SubAssetNumber);
        return this;
    }
    
    /**
     * Generic access by detail class. It returns the live list, not a copy, and does not flush
     * pending deletions; any other class throws.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> typeClass) throws Throwable {
        if (typeClass == EAM_AssetLeaseCalculation.class) {
            this.initEAM_AssetLeaseCalculations();
            return (List<T>)this.eam_assetLeaseCalculations;
        }
        throw new RuntimeException();
    }
    
    /**
     * Generic form of newEAM_AssetLeaseCalculation; any class other than EAM_AssetLeaseCalculation
     * throws.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> typeClass) throws Throwable {
        if (typeClass == EAM_AssetLeaseCalculation.class) {
            return (T)this.newEAM_AssetLeaseCalculation();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Generic delete; any entity that is not an EAM_AssetLeaseCalculation throws.
     */
    public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
        if (entity instanceof EAM_AssetLeaseCalculation) {
            this.deleteEAM_AssetLeaseCalculation((EAM_AssetLeaseCalculation)entity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the single detail class this bill owns.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)EAM_AssetLeaseCalculation.class);
        return result;
    }

    /**
     * Does not trigger loading, so it prints Null when the detail list was never loaded or
     * created.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AM_AssetLeaseCalculation:" + (this.eam_assetLeaseCalculations == null ? "Null" : this.eam_assetLeaseCalculations.toString()));
        return sb.toString();
    }

    public static AM_AssetLeaseCalculation_Loader loader(RichDocumentContext context) throws Throwable {
        return new AM_AssetLeaseCalculation_Loader(context);
    }

    /**
     * Loads by primary key through a fresh loader; a missing bill raises an error instead of
     * returning null.
     */
    public static AM_AssetLeaseCalculation load(RichDocumentContext context, Long oid) throws Throwable {
        return loader(context).load(oid);
    }
}
