/*
 * Wraps a RichDocument whose form is AM_AsgDepChartToCompanyCode and gives typed access to the
 * rows of its detail table EAM_AssignDepChartToCpyCode and to per-row fields addressed by row OID.
 * Detail rows are held both in a list and in a map keyed by OID. The list is filled lazily from
 * the document on first full access, though single-key lookups and new rows can create it earlier.
 * Deleted rows leave the document and the map at once, but they are queued and only removed from
 * the list at the start of the next accessor call. Loading by key or by field conditions goes
 * through the companion loader class.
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
 * Instances are only created through parseDocument or parseRowSet, which set document or
 * idForParseRowSet right after construction.
 */
public class AM_AsgDepChartToCompanyCode extends AbstractBillEntity {
	/**
	 * Form key that parseDocument compares against the document's source key and that metaForm
	 * uses to fetch the form definition.
	 */
	public final static String AM_AsgDepChartToCompanyCode = "AM_AsgDepChartToCompanyCode";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys of the form; IsSelect, CompanyCodeID, DepreciationChartID and IsSameTailDifAsSap
	 * are the ones read and written by the per-row accessors below.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String DepreciationChartID = "DepreciationChartID";
	public static final String SOID = "SOID";
	public static final String IsSameTailDifAsSap = "IsSameTailDifAsSap";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


	protected AM_AsgDepChartToCompanyCode() {
		super();
	}

	/**
	 * Runs the full load at most once per instance. It replaces whatever list and map existed
	 * before, including ones built by newEAM_AssignDepChartToCpyCode or a single-key lookup, and
	 * getTableEntities fills the fresh map it is given.
	 */
	public void initEAM_AssignDepChartToCpyCodes() throws Throwable {
		if (eam_assignDepChartToCpyCode_init) {
			return;
		}
		eam_assignDepChartToCpyCodeMap = new HashMap();
		eam_assignDepChartToCpyCodes = EAM_AssignDepChartToCpyCode.getTableEntities(this.document.getContext(), this, "EAM_AssignDepChartToCpyCode", EAM_AssignDepChartToCpyCode.class, eam_assignDepChartToCpyCodeMap);
		eam_assignDepChartToCpyCode_init = true;
	}

	/**
	 * Shorthand for parseDocument on the context's current document.
	 */
	public static AM_AsgDepChartToCompanyCode parseEntity(RichDocumentContext _context) throws Throwable {
		AM_AsgDepChartToCompanyCode result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Only checks the form and wraps the document; no rows are read here. A document of any other
	 * form raises a RuntimeException.
	 */
	public static AM_AsgDepChartToCompanyCode parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(AM_AsgDepChartToCompanyCode)){
			throw new RuntimeException("数据对象不是为公司代码分配折旧表(AM_AsgDepChartToCompanyCode)的数据对象,无法生成为公司代码分配折旧表(AM_AsgDepChartToCompanyCode)实体.");
				} 
		AM_AsgDepChartToCompanyCode result = new AM_AsgDepChartToCompanyCode();
		result.document = doc;
		return result;
	} 
	

	/**
	 * Groups rows by their OID column with a linear scan over the entities built so far, so rows
	 * with OIDs 7, 7, 9 give two entities. Detail objects are only built when the row set has an
	 * EAM_AssignDepChartToCpyCode_ID column. Entities made here carry no document. A null row set
	 * returns null.
	 */
	public static List<AM_AsgDepChartToCompanyCode> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<AM_AsgDepChartToCompanyCode> result = new ArrayList<AM_AsgDepChartToCompanyCode>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			AM_AsgDepChartToCompanyCode entity = null;
			for(AM_AsgDepChartToCompanyCode tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity==null){
				entity = new AM_AsgDepChartToCompanyCode();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EAM_AssignDepChartToCpyCode_ID")){
				if(entity.eam_assignDepChartToCpyCodes == null){
					entity.eam_assignDepChartToCpyCodes = new DelayTableEntities();
					entity.eam_assignDepChartToCpyCodeMap = new HashMap<Long, EAM_AssignDepChartToCpyCode>();
				}
				EAM_AssignDepChartToCpyCode dtl = new EAM_AssignDepChartToCpyCode(context, rst, oid, rowIndex);
				entity.eam_assignDepChartToCpyCodes.add(dtl);
				entity.eam_assignDepChartToCpyCodeMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the list, then drops the queue. If the list has not been created
	 * yet, the queue is kept for a later call.
	 */
	private void deleteALLTmp() {
		if(this.eam_assignDepChartToCpyCodes != null && this.eam_assignDepChartToCpyCode_tmp != null && this.eam_assignDepChartToCpyCode_tmp.size() > 0) {
			this.eam_assignDepChartToCpyCodes.removeAll(this.eam_assignDepChartToCpyCode_tmp);
			this.eam_assignDepChartToCpyCode_tmp.clear();
			this.eam_assignDepChartToCpyCode_tmp = null;
		}
}
	/**
	 * Static cache shared by every instance, filled from whichever context calls first.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm==null){
			metaForm = midContext.getMetaFactory().getMetaForm(AM_AsgDepChartToCompanyCode);
		}
		return metaForm;
	} 

	/**
	 * Purges queued deletions and loads before copying, so edits to the returned list never reach
	 * the held list.
	 */
	@SuppressWarnings("unchecked")
	public List<EAM_AssignDepChartToCpyCode> eam_assignDepChartToCpyCodes() throws Throwable {
		deleteALLTmp();
		initEAM_AssignDepChartToCpyCodes();
		return new ArrayList(eam_assignDepChartToCpyCodes);
	}

	/**
	 * Counts only after the purge and the full load, so rows deleted earlier are not counted.
	 */
	public int eam_assignDepChartToCpyCodeSize() throws Throwable {
		deleteALLTmp();
		initEAM_AssignDepChartToCpyCodes();
		return eam_assignDepChartToCpyCodes.size();
	}

	public EAM_AssignDepChartToCpyCode eam_assignDepChartToCpyCode(Long primaryKey) throws Throwable {
		deleteALLTmp();
		// Keys of zero or below return null without any fetch.
		if(primaryKey <= 0){
			return null;
		}
		// After a full load, a miss fetches the row and caches it in the map only, even when the
		// fetch gives null, so a repeated miss returns the cached null.
		if(eam_assignDepChartToCpyCode_init){
			if(this.eam_assignDepChartToCpyCodeMap.containsKey(primaryKey)){
				return this.eam_assignDepChartToCpyCodeMap.get(primaryKey);
			}
			EAM_AssignDepChartToCpyCode dtl = (EAM_AssignDepChartToCpyCode)EAM_AssignDepChartToCpyCode.getTableEntitie(document.getContext(), this, "EAM_AssignDepChartToCpyCode", primaryKey);
			this.eam_assignDepChartToCpyCodeMap.put(primaryKey, dtl);
			return dtl;
		}

		// Before any full load, the collections are created on demand and only a non-null fetched
		// row joins both of them.
		if(eam_assignDepChartToCpyCodes == null){
			eam_assignDepChartToCpyCodes = new ArrayList<EAM_AssignDepChartToCpyCode>();
			this.eam_assignDepChartToCpyCodeMap = new HashMap<Long, EAM_AssignDepChartToCpyCode>();
		}else if(this.eam_assignDepChartToCpyCodeMap.containsKey(primaryKey)){
			return this.eam_assignDepChartToCpyCodeMap.get(primaryKey);
		}
		EAM_AssignDepChartToCpyCode dtl = (EAM_AssignDepChartToCpyCode)EAM_AssignDepChartToCpyCode.getTableEntitie(document.getContext(), this, "EAM_AssignDepChartToCpyCode", primaryKey);
		if(dtl == null){
			return null;
		}
		eam_assignDepChartToCpyCodes.add(dtl);
		this.eam_assignDepChartToCpyCodeMap.put(primaryKey, dtl);
		return dtl;
	}

	@SuppressWarnings("unchecked")
	public List<EAM_AssignDepChartToCpyCode> eam_assignDepChartToCpyCodes(String fieldKey, Object value) throws Throwable {
		String columnName = EAM_AssignDepChartToCpyCode.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.eam_assignDepChartToCpyCodes(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table and wraps it using the OID read back from that
	 * row.
	 */
	public EAM_AssignDepChartToCpyCode newEAM_AssignDepChartToCpyCode() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EAM_AssignDepChartToCpyCode", runValueChanged);
		DataTable rst = this.document.get_impl("EAM_AssignDepChartToCpyCode");
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_AssignDepChartToCpyCode dtl = new EAM_AssignDepChartToCpyCode(this.document.getContext(), this, rst, oid, rowIndex, "EAM_AssignDepChartToCpyCode");
		// When no full load has happened, this starts new collections and drops anything cached by
		// earlier lookups. The init flag stays false, so a later full load replaces these
		// collections again.
		if(!eam_assignDepChartToCpyCode_init){
			this.eam_assignDepChartToCpyCodes = new ArrayList<EAM_AssignDepChartToCpyCode>();
			this.eam_assignDepChartToCpyCodeMap = new HashMap<Long, EAM_AssignDepChartToCpyCode>();
		}
		this.eam_assignDepChartToCpyCodes.add(dtl);
		this.eam_assignDepChartToCpyCodeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once, but it stays in the list until deleteALLTmp
	 * runs at the next accessor call.
	 */
	public void deleteEAM_AssignDepChartToCpyCode(EAM_AssignDepChartToCpyCode dtl) throws Throwable {
		if(this.eam_assignDepChartToCpyCode_tmp == null) {
			this.eam_assignDepChartToCpyCode_tmp = new ArrayList<EAM_AssignDepChartToCpyCode>();
		}
		this.eam_assignDepChartToCpyCode_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row is removed
		// from the document.
		if(this.eam_assignDepChartToCpyCodes instanceof EntityArrayList) {
			((EntityArrayList<EAM_AssignDepChartToCpyCode>)this.eam_assignDepChartToCpyCodes).initAll();
		}
		if(this.eam_assignDepChartToCpyCodeMap != null) {
			this.eam_assignDepChartToCpyCodeMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EAM_AssignDepChartToCpyCode", dtl.oid);
	}

	/**
	 * The int flags read and write by row OID through value_Int and setValue, and each setter
	 * returns this so calls can chain.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}
	public AM_AsgDepChartToCompanyCode setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}
	public AM_AsgDepChartToCompanyCode setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * A zero ID gives BK_CompanyCode.getInstance() without a load, whereas getCompanyCodeNotNull
	 * always calls load.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if(value_Long(CompanyCodeID,oid).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}
	public Long getDepreciationChartID(Long oid) throws Throwable {
		return value_Long(DepreciationChartID,oid);
	}
	public AM_AsgDepChartToCompanyCode setDepreciationChartID(Long oid, Long value) throws Throwable {
		setValue(DepreciationChartID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getCompanyCode, applied to the depreciation chart ID.
	 */
	public EAM_DepreciationChart getDepreciationChart(Long oid) throws Throwable {
		if(value_Long(DepreciationChartID,oid).longValue() == 0L) {
			return EAM_DepreciationChart.getInstance();
		}
		return EAM_DepreciationChart.load(this.document.getContext(), value_Long(DepreciationChartID,oid));
	}

	public EAM_DepreciationChart getDepreciationChartNotNull(Long oid) throws Throwable {
		return EAM_DepreciationChart.load(this.document.getContext(), value_Long(DepreciationChartID,oid));
	}
	public int getIsSameTailDifAsSap(Long oid) throws Throwable {
		return value_Int(IsSameTailDifAsSap, oid);
	}
	public AM_AsgDepChartToCompanyCode setIsSameTailDifAsSap(Long oid, int value) throws Throwable {
		setValue(IsSameTailDifAsSap, oid, value);
		return this;
	}
	/**
	 * Returns the held list itself, not a copy, and does not purge queued deletions. Any other
	 * class raises a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableClass) throws Throwable {
		if(tableClass == EAM_AssignDepChartToCpyCode.class ) {
			this.initEAM_AssignDepChartToCpyCodes();
			return (List<T>)eam_assignDepChartToCpyCodes;
		}
		throw new RuntimeException();
	}
	/**
	 * Dispatches on the class; this bill has one table type, so any other class raises a
	 * RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableClass) throws Throwable {
		if(tableClass == EAM_AssignDepChartToCpyCode.class ) {
			return (T)newEAM_AssignDepChartToCpyCode();
		}
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EAM_AssignDepChartToCpyCode) {
			deleteEAM_AssignDepChartToCpyCode((EAM_AssignDepChartToCpyCode)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Lists the single detail table class of this bill.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EAM_AssignDepChartToCpyCode.class);
		return result;
	}
	/**
	 * Prints Null until the detail list has been created.
	 */
	public String toString() {
		return new StringBuilder().append("AM_AsgDepChartToCompanyCode:")
			.append(eam_assignDepChartToCpyCodes == null ? "Null" : eam_assignDepChartToCpyCodes.toString())
			.toString();
	}
	
	// ========== Loader ==========
	public static AM_AsgDepChartToCompanyCode_Loader loader(RichDocumentContext context) throws Throwable{
		// Each call gives a new loader, so conditions never carry over between queries.
		return new AM_AsgDepChartToCompanyCode_Loader(context);
	}
	
	/**
	 * Key-only shorthand that fails through the loader when no bill is found.
	 */
	public static AM_AsgDepChartToCompanyCode load(RichDocumentContext context, Long primaryKey) throws Throwable{
		return new AM_AsgDepChartToCompanyCode_Loader(context).load(primaryKey);
	}



	private List<EAM_AssignDepChartToCpyCode> eam_assignDepChartToCpyCodes;
	/**
	 * Queue of rows deleted since the last purge, or null when there are none.
	 */
	private List<EAM_AssignDepChartToCpyCode> eam_assignDepChartToCpyCode_tmp;
	/**
	 * Detail rows by OID; single-key lookups can store a null under a key.
	 */
	private Map<Long, EAM_AssignDepChartToCpyCode> eam_assignDepChartToCpyCodeMap;
	/**
	 * Set only by the full load, and it decides how single-key lookups and new rows treat the
	 * collections.
	 */
	private boolean eam_assignDepChartToCpyCode_init;
	/**
	 * Grouping key used only while parseRowSet builds its result.
	 */
	private Long idForParseRowSet;
	private static MetaForm metaForm = null;


}
