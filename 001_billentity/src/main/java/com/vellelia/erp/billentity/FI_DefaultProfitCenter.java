/*
 * Wraps a rich document of the FI_DefaultProfitCenter form and exposes its EFI_DefProfitCenter
 * detail rows as entity objects. Each row carries a selection flag, a company code ID and a profit
 * center ID, read and written by row OID. Rows are loaded lazily into a list and an OID-keyed map
 * on first access. Additions and deletions go to the document first and are then mirrored in the
 * list and map. Deletions are queued and only dropped from the list at the start of the next list
 * read, size query, single-row lookup or row add.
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
 * 给公司代码设置缺省的利润中心
 * 
 */
public class FI_DefaultProfitCenter extends AbstractBillEntity {

	/**
	 * Form key: parseDocument checks documents against it, metaForm looks the form up by it, and
	 * the loader passes it to its base class.
	 */
	public static final String FI_DefaultProfitCenter = "FI_DefaultProfitCenter";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to value_Int, value_Long and setValue by the getters and setters below.
     */
    public static final String IsSelect = "IsSelect";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String ProfitCenterID = "ProfitCenterID";
    public static final String POID = "POID";

	
	// * 给公司代码设置缺省的利润中心
	private List<EFI_DefProfitCenter> efi_defProfitCenters;
	/**
	 * Rows passed to deleteEFI_DefProfitCenter that are still in efi_defProfitCenters;
	 * deleteALLTmp removes them from the list and then sets this back to null.
	 */
	private List<EFI_DefProfitCenter> efi_defProfitCenter_tmp;
    /**
     * OID-to-row cache, also filled by single-row lookups made before the full table is loaded.
     */
    private Map<Long, EFI_DefProfitCenter> efi_defProfitCenterMap;
    /**
     * Set once the whole detail table is loaded; it stops a reload and switches
     * efi_defProfitCenter(Long) to map-only caching.
     */
    private boolean efi_defProfitCenter_init;
	/**
	 * OID of the first row that created this entity, used only by parseRowSet to merge rows
	 * sharing that OID.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static, so the form metadata fetched by the first metaForm call is shared by every instance
	 * and context.
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * Instances come from parseDocument, parseRowSet or the loader, not from callers directly.
	 */
	protected FI_DefaultProfitCenter() {
		
	}
	
	/**
	 * Initialize 给公司代码设置缺省的利润中心 的所有成员对象
	 * @throws Throwable
	 */
    public void initEFI_DefProfitCenters() throws Throwable {
		// A second load would replace the list and map, discarding rows added since the first
		// load.
		if (this.efi_defProfitCenter_init) {
			return;
		}
		this.efi_defProfitCenterMap = new HashMap<Long, EFI_DefProfitCenter>();
		// getTableEntities fills the supplied map while it builds the list.
		this.efi_defProfitCenters = EFI_DefProfitCenter.getTableEntities(this.document.getContext(), this, "EFI_DefProfitCenter", EFI_DefProfitCenter.class, this.efi_defProfitCenterMap);
		this.efi_defProfitCenter_init = true;
	}
	
	/**
	 * 从当前运行时上下文中获取 给公司代码设置缺省的利润中心
	 * @param _context
	 * @throws Throwable
	 */
	public static FI_DefaultProfitCenter parseEntity(RichDocumentContext _context) throws Throwable {
		FI_DefaultProfitCenter result = (FI_DefaultProfitCenter) parseDocument(_context.getRichDocument());
		
		return result;
	}

	/**
	 * 从document中获取 给公司代码设置缺省的利润中心
	 * @param doc
	 * @throws Throwable
	 */
	public static FI_DefaultProfitCenter parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document whose form source key differs, for example another bill's form, is rejected
		// before any entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_DefaultProfitCenter)) {
			throw new RuntimeException("数据对象不是给公司代码设置缺省的利润中心"+"("+FI_DefaultProfitCenter+")的数据对象,无法生成给公司代码设置缺省的利润中心"+"("+FI_DefaultProfitCenter+")实体.");
		}
		
		// No rows are read here; the detail table is loaded on the first call that needs it.
		FI_DefaultProfitCenter result = new FI_DefaultProfitCenter();
		result.document = doc;
	
		return result;
	}

	/**
	 * 从RowSet中生成给公司代码设置缺省的利润中心列表.
	 * 
	 * @param rst
	 * @throws Throwable 
	 */
	public static List<FI_DefaultProfitCenter> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_DefaultProfitCenter> result = new ArrayList<FI_DefaultProfitCenter>(length);

		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_DefaultProfitCenter entity = null;
			// Linear search over entities built so far, so rows with OIDs 5, 5, 7 give two
			// entities, the first holding two detail rows.
			for (FI_DefaultProfitCenter tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity  = new FI_DefaultProfitCenter();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		
			DataTableMetaData metaData = rst.getMetaData();
			
			// Detail rows are attached only when the table has the EFI_DefProfitCenter_ID column;
			// otherwise each entity's row list stays null.
			if (metaData.constains("EFI_DefProfitCenter_ID")) {
				if (entity.efi_defProfitCenters == null) {
					entity.efi_defProfitCenters = new DelayTableEntities();
					entity.efi_defProfitCenterMap = new HashMap<Long, EFI_DefProfitCenter>();
				}
				EFI_DefProfitCenter dtl = new EFI_DefProfitCenter(context, rst, oid, rowIndex);
				entity.efi_defProfitCenters.add(dtl);
				// The map key is the OID read from the row, so rows sharing an OID overwrite each
				// other in the map while all of them stay in the list.
				entity.efi_defProfitCenterMap.put(oid, dtl);
			}
		}
		
		return result;
	}
	
	/**
	 * Applies queued deletions; every reader and adder calls this first so removed rows never
	 * reappear in results.
	 */
	private void deleteALLTmp() { 
		if (efi_defProfitCenters != null && efi_defProfitCenter_tmp != null && efi_defProfitCenter_tmp.size() > 0) {
			efi_defProfitCenters.removeAll(efi_defProfitCenter_tmp);
			efi_defProfitCenter_tmp.clear();
			efi_defProfitCenter_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched once; later calls reuse it whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_DefaultProfitCenter);
		}
		return metaForm;
	}
	
	/**
	 * 获取 给公司代码设置缺省的利润中心 的所有的EFI_DefProfitCenter成员表
	 * @return List<EFI_DefProfitCenter> 成员对象数组
	 * @throws Throwable
	 */
	public List<EFI_DefProfitCenter> efi_defProfitCenters() throws Throwable {
		// Queued deletions are purged before loading, and a copy is returned so changes to it
		// leave the entity's list untouched.
		deleteALLTmp();
		initEFI_DefProfitCenters();
		return new ArrayList<EFI_DefProfitCenter>(this.efi_defProfitCenters);
	}
	
	public int efi_defProfitCenterSize() throws Throwable {
		deleteALLTmp();
		initEFI_DefProfitCenters();
		return this.efi_defProfitCenters.size();
	}
	
	/**
	 * 获取 给公司代码设置缺省的利润中心 EFI_DefProfitCenter 类型的对象 OID 等于 primaryValue 的行，如果没有则返回null
	 * @param primaryValue
	 * @throws Throwable
	 */
	public EFI_DefProfitCenter efi_defProfitCenter(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Keys of zero or below return null without a lookup; a null key fails on unboxing here.
		if(primaryValue<=0L)return null;
		// After a full load, a miss fetches the row and caches the result in the map, even a null
		// one, without adding it to the list.
		if (this.efi_defProfitCenter_init) {
		    if (this.efi_defProfitCenterMap.containsKey(primaryValue)) {
				return this.efi_defProfitCenterMap.get(primaryValue);
			}

			EFI_DefProfitCenter dtl = EFI_DefProfitCenter.getTableEntitie(this.document.getContext(), this, "EFI_DefProfitCenter", primaryValue);
		    this.efi_defProfitCenterMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before a full load, the list and map hold only rows fetched one at a time through this
		// method.
		if (this.efi_defProfitCenters == null) {
		    this.efi_defProfitCenters = new ArrayList<EFI_DefProfitCenter>();
			this.efi_defProfitCenterMap = new HashMap<Long, EFI_DefProfitCenter>();
		} else if (this.efi_defProfitCenterMap.containsKey(primaryValue)) {
			return this.efi_defProfitCenterMap.get(primaryValue);
		}
		
		EFI_DefProfitCenter dtl = EFI_DefProfitCenter.getTableEntitie(this.document.getContext(), this, "EFI_DefProfitCenter", primaryValue);

		// Unlike the loaded branch, a missing row is not cached, so repeated lookups query again.
		if (dtl == null) {
			return null;
		}
		
		this.efi_defProfitCenters.add(dtl);
		this.efi_defProfitCenterMap.put(primaryValue, dtl);
	    return dtl;
	}
	
	/** 
	 * 获取 给公司代码设置缺省的利润中心 的所有的EFI_DefProfitCenter成员 filterKey 域的等于 filterValue 的所有成员 
	 * 注意本方法的使用必须结合filterKey的业务理解 
	 * 本方法只能过滤出多行它返回值不能作为修改操作的容器
	 * @param filterKey 域名
	 * @return List<EFI_DefProfitCenter> 成员对象数组
	 * @throws Throwable
	 */
	public List<EFI_DefProfitCenter> efi_defProfitCenters(String filterKey, Object filterValue) throws Throwable {
		// filterKey is mapped to a column name through key2ColumnNames; filtering runs over a
		// copy, so the result is detached from the entity.
		String columnName = EFI_DefProfitCenter.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_defProfitCenters(), columnName, filterValue);
	}
	
	/**
	 * 给 给公司代码设置缺省的利润中心 的添加新的EFI_DefProfitCenter成员，
	 * @return 新添加的成员对象
	 * @throws Throwable
	 */
	public EFI_DefProfitCenter newEFI_DefProfitCenter() throws Throwable {
		deleteALLTmp();

	    // The row is appended to the document first, then its OID is read back from the table at
	    // the returned index.
	    int rowIndex = this.document.appendDetail("EFI_DefProfitCenter", runValueChanged);
	    DataTable rst = this.document.get_impl("EFI_DefProfitCenter");
	    Long oid = rst.getLong(rowIndex, "OID");
	    EFI_DefProfitCenter dtl = new EFI_DefProfitCenter(this.document.getContext(), this, rst, oid, rowIndex, "EFI_DefProfitCenter");
	    
	    // Without a full load, the list and map are replaced by new ones holding only this row,
	    // dropping rows cached by single-row lookups; a later full load reads every row from the
	    // document.
	    if (!this.efi_defProfitCenter_init) {
	    	this.efi_defProfitCenters = new ArrayList<EFI_DefProfitCenter>();
	        this.efi_defProfitCenterMap = new HashMap<Long, EFI_DefProfitCenter>();
		}
		this.efi_defProfitCenters.add(dtl);
		this.efi_defProfitCenterMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 从 给公司代码设置缺省的利润中心 中删除指定的EFI_DefProfitCenter成员
	 * @throws Throwable
	 */
	public void deleteEFI_DefProfitCenter(EFI_DefProfitCenter dtl) throws Throwable {
	    // The row stays in efi_defProfitCenters until the next deleteALLTmp, but leaves the map
	    // and the document at once.
	    if(efi_defProfitCenter_tmp==null){
	    	efi_defProfitCenter_tmp=new ArrayList<EFI_DefProfitCenter>();
	    }
	    efi_defProfitCenter_tmp.add(dtl);
		if (this.efi_defProfitCenters instanceof EntityArrayList) {
			((EntityArrayList<EFI_DefProfitCenter>)this.efi_defProfitCenters).initAll();
		}
		if (this.efi_defProfitCenterMap != null) {
			this.efi_defProfitCenterMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_DefProfitCenter", dtl.oid);
	}
	
	
	/**
	 * 是否选择
	 * @throws Throwable 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the flag from the detail row whose OID is given.
		return value_Int(IsSelect, oid);
	}
	
	public FI_DefaultProfitCenter setIsSelect(Long oid, int value) throws Throwable {
		 setValue(IsSelect, oid, value);
		return this;
	}
	
	/**
	 * 公司代码
	 * @throws Throwable 
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}
	
	public FI_DefaultProfitCenter setCompanyCodeID(Long oid, Long value) throws Throwable {
		 setValue(CompanyCodeID, oid, value);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// An ID of zero returns BK_CompanyCode.getInstance() instead of loading.
		if (value_Long(CompanyCodeID,oid).longValue() == 0 ) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}
	
	/**
	 * Loads even when the ID is zero, unlike getCompanyCode.
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable  {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	/**
	 * 利润中心
	 * @throws Throwable 
	 */
	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long(ProfitCenterID, oid);
	}
	
	public FI_DefaultProfitCenter setProfitCenterID(Long oid, Long value) throws Throwable {
		 setValue(ProfitCenterID, oid, value);
		return this;
	}
	
	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		// An ID of zero returns BK_ProfitCenter.getInstance() instead of loading;
		// getProfitCenterNotNull loads even when it is zero.
		if (value_Long(ProfitCenterID,oid).longValue() == 0 ) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID,oid));
	}
	
	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable  {
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID,oid));
	}

	
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself, not a copy, and does not purge queued deletions as
		// efi_defProfitCenters() does.
		if (tableEntityClass == EFI_DefProfitCenter.class) {
			initEFI_DefProfitCenters();
			return (List<T>) efi_defProfitCenters;
		} else {
			// Any other table class throws, since this bill has only the EFI_DefProfitCenter
			// table.
			throw new RuntimeException();
		}
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_DefProfitCenter.class) {
			return (T) newEFI_DefProfitCenter();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_DefProfitCenter) {
			deleteEFI_DefProfitCenter((EFI_DefProfitCenter)tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFI_DefProfitCenter.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints "Null" when rows are not yet loaded and does not trigger a load.
		return new StringBuilder("FI_DefaultProfitCenter:").append(efi_defProfitCenters == null ? "Null" : efi_defProfitCenters.toString()).toString();
	}
	
	public static FI_DefaultProfitCenter_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_DefaultProfitCenter_Loader(context);
	}

	/**
	 * Shortcut for a loader key lookup, which throws when no bill has this key.
	 */
	public static FI_DefaultProfitCenter load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FI_DefaultProfitCenter_Loader(context).load(primaryValue);
	}

}
