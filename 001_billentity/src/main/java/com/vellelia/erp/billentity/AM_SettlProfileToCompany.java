/*
 * Wraps a rich document whose form source key is AM_SettlProfileToCompany as a typed bill entity
 * whose one detail table, EAM_SettlProfileToCompany, is held as a lazily loaded list plus an
 * OID-keyed map. Entities come from parseDocument or parseEntity for a live document, from
 * parseRowSet for a flat result table, or from load through the loader. Each detail accessor first
 * runs deleteALLTmp, so rows queued by deleteEAM_SettlProfileToCompany leave the list before
 * anything is returned. Field getters and setters take a detail row OID and go through the
 * inherited value_ and setValue helpers.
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

public class AM_SettlProfileToCompany extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used by metaForm to fetch the form definition.
	 */
	public static final String AM_SettlProfileToCompany = "AM_SettlProfileToCompany";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Column keys; the same strings are passed to value_, setValue and the loader's addFieldValue.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SettlementProfileID = "SettlementProfileID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	protected AM_SettlProfileToCompany() {
	}

	/**
	 * Runs only once per entity because of the init flag. It replaces any list and map that
	 * newEAM_SettlProfileToCompany or the single-row lookup built earlier, since both of those
	 * leave the flag false.
	 */
	public void initEAM_SettlProfileToCompanys() throws Throwable {
		if (this.eam_settlProfileToCompany_init) {
			return;
		}
		this.eam_settlProfileToCompanyMap = new HashMap<Long, EAM_SettlProfileToCompany>();
		this.eam_settlProfileToCompanys = EAM_SettlProfileToCompany.getTableEntities(this.document.getContext(), this, "EAM_SettlProfileToCompany", EAM_SettlProfileToCompany.class, eam_settlProfileToCompanyMap);
		this.eam_settlProfileToCompany_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's current rich document.
	 */
	public static AM_SettlProfileToCompany parseEntity(RichDocumentContext _context) throws Throwable {
		AM_SettlProfileToCompany result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static AM_SettlProfileToCompany parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form with a RuntimeException, so accessors never
		// read tables this entity does not describe.
		if (!IDLookup.getSourceKey(metaForm).equals(AM_SettlProfileToCompany)) {
			throw new RuntimeException("数据对象不是将结算参数文件分配到公司代码(AM_SettlProfileToCompany)的数据对象,无法生成将结算参数文件分配到公司代码(AM_SettlProfileToCompany)实体.");
		}
		AM_SettlProfileToCompany result = new AM_SettlProfileToCompany();
		// Only the document is attached; the detail list stays unbuilt until the first accessor
		// call.
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat table into one entity per distinct OID and returns null for a null
	 * table. For example, rows with OIDs 5, 5 and 7 give two entities, the first holding two
	 * detail rows when the detail ID column is present. Each row does a linear scan of the
	 * entities built so far.
	 */
	public static List<AM_SettlProfileToCompany> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_SettlProfileToCompany> result = new ArrayList<AM_SettlProfileToCompany>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AM_SettlProfileToCompany entity = null ;
			for(AM_SettlProfileToCompany tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new AM_SettlProfileToCompany();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are created only when the result carries the
			// EAM_SettlProfileToCompany_ID column; otherwise the entity's list stays null and its
			// init flag false.
			if (metaData.constains("EAM_SettlProfileToCompany_ID")) {
				if(entity.eam_settlProfileToCompanys == null){
					entity.eam_settlProfileToCompanys = new DelayTableEntities() ;
					entity.eam_settlProfileToCompanyMap = new HashMap<Long, EAM_SettlProfileToCompany>() ;
				}
				EAM_SettlProfileToCompany dtl = new EAM_SettlProfileToCompany(context, rst, oid, rowIndex);
				entity.eam_settlProfileToCompanys.add(dtl);
				// The map is keyed by the header OID, so a later row with the same OID replaces
				// the earlier one in the map while the list keeps both.
				entity.eam_settlProfileToCompanyMap.put(oid, dtl) ;
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions: it removes the queued entities from the list and discards the
	 * queue. If the list was never built, the queue is left for a later call.
	 */
	private void deleteALLTmp(){
		if(this.eam_settlProfileToCompanys != null) {
			if(this.eam_settlProfileToCompany_tmp != null && this.eam_settlProfileToCompany_tmp.size() > 0) {
				this.eam_settlProfileToCompanys.removeAll(this.eam_settlProfileToCompany_tmp) ;
				this.eam_settlProfileToCompany_tmp.clear() ;
				this.eam_settlProfileToCompany_tmp = null ;
			}
		}
	}

	/**
	 * Cached statically on first call and shared by every instance; later calls ignore their
	 * context argument.
	 */
	private static MetaForm metaForm = null; 

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(AM_SettlProfileToCompany);
		}
		return metaForm;
	}

	private List<EAM_SettlProfileToCompany> eam_settlProfileToCompanys;
	/**
	 * Entities passed to deleteEAM_SettlProfileToCompany that have not yet been removed from the
	 * list.
	 */
	private List<EAM_SettlProfileToCompany> eam_settlProfileToCompany_tmp;
	private Map<Long, EAM_SettlProfileToCompany> eam_settlProfileToCompanyMap;
	/**
	 * True only after initEAM_SettlProfileToCompanys has loaded the full table.
	 */
	private boolean eam_settlProfileToCompany_init;
	/**
	 * Header OID used by parseRowSet to match rows to an existing entity.
	 */
	private Long idForParseRowSet;

	/**
	 * 获取所有EAM_SettlProfileToCompany对象的集合
	 */
	public List<EAM_SettlProfileToCompany> eam_settlProfileToCompanys() throws Throwable {
		deleteALLTmp();
		this.initEAM_SettlProfileToCompanys();
		// A copy is returned, so changes by callers don't alter the cached list.
		return new ArrayList<EAM_SettlProfileToCompany>(this.eam_settlProfileToCompanys);
	}

	public int eam_settlProfileToCompanySize() throws Throwable {
		deleteALLTmp();
		this.initEAM_SettlProfileToCompanys();
		return this.eam_settlProfileToCompanys.size();
	} 

	/**
	 * The oid is unboxed, so any value ≤ 0 yields null. After a full load, a map miss fetches the
	 * row and caches it even if the fetch returned null. Before a full load, a partial list and
	 * map are built up, and a null fetch is not cached.
	 */
	public EAM_SettlProfileToCompany eam_settlProfileToCompany(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0) {
			return null ;
		}
		if(this.eam_settlProfileToCompany_init){
			if (this.eam_settlProfileToCompanyMap.containsKey(oid)) {
				return this.eam_settlProfileToCompanyMap.get(oid);
			}
			EAM_SettlProfileToCompany dtl = EAM_SettlProfileToCompany.getTableEntitie(this.document.getContext(), this, "EAM_SettlProfileToCompany", oid);
			this.eam_settlProfileToCompanyMap.put(oid, dtl);
			return dtl;
		}
		if(eam_settlProfileToCompanys == null){
			eam_settlProfileToCompanys = new ArrayList<EAM_SettlProfileToCompany>() ;
			eam_settlProfileToCompanyMap = new HashMap<Long, EAM_SettlProfileToCompany>() ;
		}
		else if (this.eam_settlProfileToCompanyMap.containsKey(oid)) {
			return this.eam_settlProfileToCompanyMap.get(oid);
		}
		EAM_SettlProfileToCompany dtl = EAM_SettlProfileToCompany.getTableEntitie(this.document.getContext(), this, "EAM_SettlProfileToCompany", oid);
		if(dtl == null) {
			return null;
		}
		eam_settlProfileToCompanys.add(dtl) ;
		this.eam_settlProfileToCompanyMap.put(oid, dtl);
		return dtl;
	} 

	/**
	 * 按字段值过滤获取 获取的结果是EAM_SettlProfileToCompany对象的集合
	 */
	public List<EAM_SettlProfileToCompany> eam_settlProfileToCompanys(String key, Object value) throws Throwable {
		// The caller's key is translated to a column name through key2ColumnNames; filtering then
		// runs over a fresh, fully loaded copy.
		String columnName = EAM_SettlProfileToCompany.key2ColumnNames.get(key);
		return EntityUtil.filter(eam_settlProfileToCompanys(), columnName, value);
	}

	/**
	 * 新增一条EAM_SettlProfileToCompany数据
	 */
	public EAM_SettlProfileToCompany newEAM_SettlProfileToCompany() throws Throwable {
		deleteALLTmp();
		// appendDetail adds the row to the document table and passes on the inherited
		// runValueChanged setting; the new row's OID is read back from that row.
		int rowIndex = this.document.appendDetail("EAM_SettlProfileToCompany", runValueChanged);
		DataTable rst = this.document.get_impl("EAM_SettlProfileToCompany");
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_SettlProfileToCompany dtl = new EAM_SettlProfileToCompany(this.document.getContext(), this, rst, oid, rowIndex, "EAM_SettlProfileToCompany");
		// Without a prior full load, fresh collections are started here, dropping any partial
		// entries cached by the single-row lookup.
		if(!this.eam_settlProfileToCompany_init){
			eam_settlProfileToCompanys = new ArrayList<EAM_SettlProfileToCompany>() ;
			eam_settlProfileToCompanyMap = new HashMap<Long, EAM_SettlProfileToCompany>() ;
		}
		eam_settlProfileToCompanys.add(dtl) ;
		this.eam_settlProfileToCompanyMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEAM_SettlProfileToCompany(EAM_SettlProfileToCompany eam_settlProfileToCompany) throws Throwable {
		// Removal from the list is deferred to the next accessor through the tmp queue, while the
		// map entry and the document row are removed at once.
		if(this.eam_settlProfileToCompany_tmp == null) {
			this.eam_settlProfileToCompany_tmp = new ArrayList<EAM_SettlProfileToCompany>();
		}
		this.eam_settlProfileToCompany_tmp.add(eam_settlProfileToCompany);
		// When the list is an EntityArrayList, its initAll runs before the document row is
		// deleted.
		if(this.eam_settlProfileToCompanys instanceof EntityArrayList){
			((EntityArrayList<EAM_SettlProfileToCompany>)this.eam_settlProfileToCompanys).initAll();
		}
		if(this.eam_settlProfileToCompanyMap != null) {
			this.eam_settlProfileToCompanyMap.remove(eam_settlProfileToCompany.oid);
		}
		this.document.deleteDetail("EAM_SettlProfileToCompany", eam_settlProfileToCompany.oid);
	}

	/**
	 * Reads the column from the detail row with the given OID.
	 */
	public int getIsSelect(Long eam_settlProfileToCompanyOID) throws Throwable {
		return value_Int("IsSelect",eam_settlProfileToCompanyOID);
	}

	public AM_SettlProfileToCompany setIsSelect(Long eam_settlProfileToCompanyOID, int IsSelect) throws Throwable {
		setValue("IsSelect", eam_settlProfileToCompanyOID, IsSelect);
		return this;
	}

	public Long getCompanyCodeID(Long eam_settlProfileToCompanyOID) throws Throwable {
		return value_Long("CompanyCodeID",eam_settlProfileToCompanyOID);
	}

	public AM_SettlProfileToCompany setCompanyCodeID(Long eam_settlProfileToCompanyOID, Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", eam_settlProfileToCompanyOID, CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long eam_settlProfileToCompanyOID) throws Throwable {
		// An ID of 0 means no reference, so an empty instance from getInstance is returned instead
		// of loading.
		if (value_Long("CompanyCodeID",eam_settlProfileToCompanyOID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID",eam_settlProfileToCompanyOID));
	}

	/**
	 * Always calls load, even when the stored ID is 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long eam_settlProfileToCompanyOID) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID",eam_settlProfileToCompanyOID));
	}

	public Long getSettlementProfileID(Long eam_settlProfileToCompanyOID) throws Throwable {
		return value_Long("SettlementProfileID",eam_settlProfileToCompanyOID);
	}

	public AM_SettlProfileToCompany setSettlementProfileID(Long eam_settlProfileToCompanyOID, Long SettlementProfileID) throws Throwable {
		setValue("SettlementProfileID", eam_settlProfileToCompanyOID, SettlementProfileID);
		return this;
	}

	public ECO_SettlementProfile getSettlementProfile(Long eam_settlProfileToCompanyOID) throws Throwable {
		if (value_Long("SettlementProfileID",eam_settlProfileToCompanyOID).longValue() == 0) {
			return ECO_SettlementProfile.getInstance();
		}
		return ECO_SettlementProfile.load(this.document.getContext(), value_Long("SettlementProfileID",eam_settlProfileToCompanyOID));
	}

	public ECO_SettlementProfile getSettlementProfileNotNull(Long eam_settlProfileToCompanyOID) throws Throwable {
		return ECO_SettlementProfile.load(this.document.getContext(), value_Long("SettlementProfileID",eam_settlProfileToCompanyOID));
	}


	/**
	 * Returns the internal list itself rather than a copy and skips deleteALLTmp, so queued
	 * deletions can still appear in it. Any other class throws a RuntimeException.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		if (tableEntityClass == EAM_SettlProfileToCompany.class) {
			initEAM_SettlProfileToCompanys();
			return (List<T>) this.eam_settlProfileToCompanys;
		}
		throw new RuntimeException();
	}

	/**
	 * Supports only the detail class; any other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		if (tableEntityClass == EAM_SettlProfileToCompany.class) {
			return (T) this.newEAM_SettlProfileToCompany();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Any other entity type throws instead of being ignored.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		if (tableEntity instanceof EAM_SettlProfileToCompany) {
			this.deleteEAM_SettlProfileToCompany((EAM_SettlProfileToCompany)tableEntity);
		}
		else throw new RuntimeException("不存在的表类型");
	}
	/**
	 * One-element collection naming the only detail class this bill has.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		 Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
 		result.add((Class<T>) EAM_SettlProfileToCompany.class);
		return result;
	}

    @Override
    public String toString() {
        // Prints "Null" when the detail list was never built, and does not trigger a load.
        return new StringBuilder("AM_SettlProfileToCompany:")
            .append(eam_settlProfileToCompanys == null ? "Null" : eam_settlProfileToCompanys.toString())
            .toString();
    }

	public static AM_SettlProfileToCompany_Loader loader(RichDocumentContext  context) throws Throwable {
		return new AM_SettlProfileToCompany_Loader(context);
	}

	/**
	 * Key lookup through a new loader, which throws when no bill has that OID.
	 */
	public static AM_SettlProfileToCompany load(RichDocumentContext  context, Long oid) throws Throwable {
		return	(AM_SettlProfileToCompany)new AM_SettlProfileToCompany_Loader(context).load( oid);
	}


}
