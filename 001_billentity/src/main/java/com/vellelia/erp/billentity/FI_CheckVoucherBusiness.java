/*
 * Wraps a RichDocument of the FI_CheckVoucherBusiness form as a bill entity. Header fields are
 * read and written per row oid through the inherited value_ and setValue helpers. The two detail
 * tables, EFI_CheckVoucherBusinessDtl and EFI_CheckVoucherBusinessSubDtl, are exposed as lazily
 * loaded lists plus maps keyed by OID. Instances come from parseDocument, parseEntity, the loader,
 * or parseRowSet, which groups flat result rows by OID. Each detail accessor first calls
 * deleteALLTmp, which takes out of the list the entities queued by the delete methods, and then
 * loads the table once per instance under its _init flag.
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

public class FI_CheckVoucherBusiness extends AbstractBillEntity{

	
	/**
	 * Source key that parseDocument compares against the document's form, so a document built from
	 * any other form is refused.
	 */
	public static final String FI_CheckVoucherBusiness = "FI_CheckVoucherBusiness";
    public static final String Opt_CheckTool = "CheckTool";
	/**
	 * Field keys passed to value_ and setValue by the typed getters and setters further down.
	 */
	public static final String FIVoucherSOID = "FIVoucherSOID";
	public static final String SOID = "SOID";
    public static final String ReversalDocumentSOID = "ReversalDocumentSOID";
	public static final String VERID = "VERID";
	public static final String IsReversalDocument = "IsReversalDocument";
	public static final String IsGenByBusiness = "IsGenByBusiness";
	public static final String TransactionCode = "TransactionCode";
	public static final String IsReversed = "IsReversed";
    public static final String Title = "Title";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/* 以下是该单据的所有扩展信息对象集合 */
	private List<EFI_CheckVoucherBusinessDtl> efi_checkVoucherBusinessDtls;
	/**
	 * Entities handed to deleteEFI_CheckVoucherBusinessDtl that are still in the main list;
	 * deleteALLTmp removes them on the next accessor call.
	 */
	private List<EFI_CheckVoucherBusinessDtl> efi_checkVoucherBusinessDtl_tmp;
	/**
	 * Detail entities keyed by OID, filled by init, by single lookups and by new rows, so repeated
	 * lookups of one OID return the same object.
	 */
	private Map<Long,EFI_CheckVoucherBusinessDtl> efi_checkVoucherBusinessDtlMap;
	/**
	 * Set only by initEFI_CheckVoucherBusinessDtls; while false, the list may be null or hold only
	 * entities from single lookups or new rows.
	 */
	private boolean efi_checkVoucherBusinessDtl_init;
	private List<EFI_CheckVoucherBusinessSubDtl> efi_checkVoucherBusinessSubDtls;
	private List<EFI_CheckVoucherBusinessSubDtl> efi_checkVoucherBusinessSubDtl_tmp;
	private Map<Long,EFI_CheckVoucherBusinessSubDtl> efi_checkVoucherBusinessSubDtlMap;
	private boolean efi_checkVoucherBusinessSubDtl_init;
	
	
	/**
	 * Header OID of an entity built by parseRowSet, used only to merge rows that share that OID
	 * into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so the first metaForm call fills it for every instance and context afterwards.
	 */
	private static MetaForm metaForm = null;
	/**
	 * Protected, so callers obtain instances through parseEntity, parseDocument, parseRowSet or
	 * the loader.
	 */
	protected FI_CheckVoucherBusiness() {
		/*
		 * do nothing,forbid new directly
		 */
	}
	/**
	 * Runs at most once per instance. It replaces any list and map built earlier by single lookups
	 * or new rows with what getTableEntities returns for the document context, and fills the new
	 * map as it goes.
	 */
	public void initEFI_CheckVoucherBusinessDtls() throws Throwable{
		if(this.efi_checkVoucherBusinessDtl_init){
			return;
		}
		this.efi_checkVoucherBusinessDtlMap = new HashMap<Long, EFI_CheckVoucherBusinessDtl>();
		
		this.efi_checkVoucherBusinessDtls = EFI_CheckVoucherBusinessDtl.getTableEntities(this.document.getContext(),this,"EFI_CheckVoucherBusinessDtl",EFI_CheckVoucherBusinessDtl.class,efi_checkVoucherBusinessDtlMap);
		
		this.efi_checkVoucherBusinessDtl_init = true;		
	}
	
	public void initEFI_CheckVoucherBusinessSubDtls() throws Throwable{
		if(this.efi_checkVoucherBusinessSubDtl_init){
			return;
		}
		this.efi_checkVoucherBusinessSubDtlMap = new HashMap<Long, EFI_CheckVoucherBusinessSubDtl>();
		
		this.efi_checkVoucherBusinessSubDtls = EFI_CheckVoucherBusinessSubDtl.getTableEntities(this.document.getContext(),this,"EFI_CheckVoucherBusinessSubDtl",EFI_CheckVoucherBusinessSubDtl.class,efi_checkVoucherBusinessSubDtlMap);
		
		this.efi_checkVoucherBusinessSubDtl_init = true;		
	}
	
	
	/* 以下是该单据的静态创建方法 */
	
	/**
     * @Title parseEntity
     * @Description 获取一个帐务模块检查工具(FI_CheckVoucherBusiness)单据实体
     * @param _context RichDocumentContext  RichDocumentContext
     * @return 返回帐务模块检查工具(FI_CheckVoucherBusiness)单据实体
     */
	public static FI_CheckVoucherBusiness parseEntity(RichDocumentContext _context)
        	throws Throwable {
		// Takes the context's rich document and applies the form-key check in parseDocument.
		FI_CheckVoucherBusiness result = parseDocument(_context.getRichDocument());
		return result;
	}
	/**
     * @Title parseDocument
     * @Description 获取一个帐务模块检查工具(FI_CheckVoucherBusiness)单据实体
     * @param doc RichDocument  RichDocument
     * @return 返回帐务模块检查工具(FI_CheckVoucherBusiness)单据实体
     */
	public static FI_CheckVoucherBusiness parseDocument(RichDocument doc)
        	throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document whose form source key is anything but FI_CheckVoucherBusiness makes this
		// throw a RuntimeException, so a wrong form never becomes an entity.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_CheckVoucherBusiness)) {
			throw new RuntimeException("数据对象不是财务模块检查工具(FI_CheckVoucherBusiness)的数据对象,无法生成财务模块检查工具(FI_CheckVoucherBusiness)实体.");
		}
		// The entity only holds the document; no detail rows are read until an accessor or
		// tableEntities asks for them.
		FI_CheckVoucherBusiness result = new FI_CheckVoucherBusiness();
		result.document = doc;
		return result;
	}
	/**
     * @Title parseRowSet
     * @Description 获取帐务模块检查工具(FI_CheckVoucherBusiness)单据实体
     * @param context RichDocumentContext  RichDocumentContext
     * @param rst DataTable  DataTable
     * @return 返回帐务模块检查工具(FI_CheckVoucherBusiness)单据实体List
     */
	public static List<FI_CheckVoucherBusiness> parseRowSet(RichDocumentContext context, DataTable rst)
        	throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_CheckVoucherBusiness> result = new ArrayList<FI_CheckVoucherBusiness>(length);
		
		// 以单据头为外循环
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Grouping uses a linear search over the entities built so far. Rows with OIDs 5, 5, 7
			// give two entities, the first fed by two rows.
			Long oid = rst.getLong(rowIndex, "OID");
			FI_CheckVoucherBusiness entity = null;
			for (FI_CheckVoucherBusiness tmp : result) { 
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}	
			if (entity == null) {
				entity = new FI_CheckVoucherBusiness();
				// Entities built here get no document and keep both init flags false; only their
				// lists and maps are filled.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			/* 处理EFI_CheckVoucherBusinessDtl明细表 */
			DataTableMetaData metaData = rst.getMetaData();
			// A detail entity is made only when the result set carries that table's ID column.
			// "constains" is the DataTableMetaData method's own spelling.
			if (metaData.constains("EFI_CheckVoucherBusinessDtl_ID")) {  
				if (entity.efi_checkVoucherBusinessDtls == null) {
					entity.efi_checkVoucherBusinessDtls = new DelayTableEntities();
					entity.efi_checkVoucherBusinessDtlMap = new HashMap<Long, EFI_CheckVoucherBusinessDtl>();  		
				}
				EFI_CheckVoucherBusinessDtl dtl = new EFI_CheckVoucherBusinessDtl(context, rst, oid, rowIndex);
				entity.efi_checkVoucherBusinessDtls.add(dtl);
				// The map is keyed by the header oid, not a detail id. With two rows for one
				// header, the list holds both entities but the map keeps only the second.
				entity.efi_checkVoucherBusinessDtlMap.put(oid, dtl);
			}
			
			/* 处理EFI_CheckVoucherBusinessSubDtl明细表 */
			if (metaData.constains("EFI_CheckVoucherBusinessSubDtl_ID")) {  
				if (entity.efi_checkVoucherBusinessSubDtls == null) {
					entity.efi_checkVoucherBusinessSubDtls = new DelayTableEntities();
					entity.efi_checkVoucherBusinessSubDtlMap = new HashMap<Long, EFI_CheckVoucherBusinessSubDtl>();  		
				}
				EFI_CheckVoucherBusinessSubDtl dtl = new EFI_CheckVoucherBusinessSubDtl(context, rst, oid, rowIndex);
				entity.efi_checkVoucherBusinessSubDtls.add(dtl);
				entity.efi_checkVoucherBusinessSubDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/*删除前清除所有临时数据*/
	private void deleteALLTmp(){
			
		/* 删除所有临时EFI_CheckVoucherBusinessDtl数据 */ 
	   	if (this.efi_checkVoucherBusinessDtls != null && this.efi_checkVoucherBusinessDtl_tmp != null && this.efi_checkVoucherBusinessDtl_tmp.size() > 0) {
			// Runs only when both lists exist and the queue is non-empty. removeAll matches by
			// equals, and the queue is then nulled so the next delete starts a new one.
			this.efi_checkVoucherBusinessDtls.removeAll(this.efi_checkVoucherBusinessDtl_tmp);
			this.efi_checkVoucherBusinessDtl_tmp.clear();
			this.efi_checkVoucherBusinessDtl_tmp = null;
	   	}
		
		/* 删除所有临时EFI_CheckVoucherBusinessSubDtl数据 */ 
	   	if (this.efi_checkVoucherBusinessSubDtls != null && this.efi_checkVoucherBusinessSubDtl_tmp != null && this.efi_checkVoucherBusinessSubDtl_tmp.size() > 0) {
			this.efi_checkVoucherBusinessSubDtls.removeAll(this.efi_checkVoucherBusinessSubDtl_tmp);
			this.efi_checkVoucherBusinessSubDtl_tmp.clear();
			this.efi_checkVoucherBusinessSubDtl_tmp = null;
	   	}
		
	}
	
	/**
	 * Loads the form metadata by literal name on the first call and returns the cached static
	 * afterwards.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null){
		   metaForm = midContext.getMetaFactory().getMetaForm("FI_CheckVoucherBusiness");
		}
		return metaForm;
	}
	/**
	 * Purges queued deletions before loading so they never appear. The return value is a fresh
	 * ArrayList, so changing it leaves the entity's own list untouched.
	 */
	public List<EFI_CheckVoucherBusinessDtl> efi_checkVoucherBusinessDtls() throws Throwable {
		deleteALLTmp();
		initEFI_CheckVoucherBusinessDtls();
		return new ArrayList<EFI_CheckVoucherBusinessDtl>((List)this.efi_checkVoucherBusinessDtls);
	}
	
	/**
	 * Counts after the same purge and load, so a deleted entity is not counted.
	 */
	public int efi_checkVoucherBusinessDtlSize() throws Throwable {
		deleteALLTmp();
		initEFI_CheckVoucherBusinessDtls();
		return this.efi_checkVoucherBusinessDtls.size();
	}
	
	/**
	 * OID must be positive; zero or less gives null, and a null Long fails on unboxing. Once init
	 * has run, a map miss fetches the entity and caches it, even a null result, without adding it
	 * to the list. Before init, a miss fetches it and adds it to both list and map only when it is
	 * not null. For example, before init a lookup of OID 12 creates the list and map, then holds
	 * entity 12 in both.
	 */
	public EFI_CheckVoucherBusinessDtl efi_checkVoucherBusinessDtl(Long OID) throws Throwable {
		deleteALLTmp();
		if (OID <= 0) {
			return null;
		}
		if (this.efi_checkVoucherBusinessDtl_init) {
		    if (this.efi_checkVoucherBusinessDtlMap.containsKey(OID)) {
		    	return this.efi_checkVoucherBusinessDtlMap.get(OID);
		    }
		   
			EFI_CheckVoucherBusinessDtl dtl = EFI_CheckVoucherBusinessDtl.getTableEntitie(this.document.getContext(),this, "EFI_CheckVoucherBusinessDtl", OID);
			this.efi_checkVoucherBusinessDtlMap.put(OID, dtl);
			
			return dtl;
	   	}	
	   	
		if (this.efi_checkVoucherBusinessDtls == null) {
			this.efi_checkVoucherBusinessDtls = new ArrayList<EFI_CheckVoucherBusinessDtl>();
			this.efi_checkVoucherBusinessDtlMap = new HashMap<Long, EFI_CheckVoucherBusinessDtl>();
	   	} else if (this.efi_checkVoucherBusinessDtlMap.containsKey(OID)) {
		   return this.efi_checkVoucherBusinessDtlMap.get(OID);
		}
		EFI_CheckVoucherBusinessDtl dtl = EFI_CheckVoucherBusinessDtl.getTableEntitie(this.document.getContext(),this, "EFI_CheckVoucherBusinessDtl", OID);
		if (dtl == null) {
			return null;
		}
		this.efi_checkVoucherBusinessDtls.add(dtl);
		this.efi_checkVoucherBusinessDtlMap.put(OID, dtl);
		
		return dtl;
	}
	
	/**
	 * filterKey is translated to a column name through key2ColumnNames. The filter then runs over
	 * a full, purged copy of the list.
	 */
	public List<EFI_CheckVoucherBusinessDtl> efi_checkVoucherBusinessDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_CheckVoucherBusinessDtl.key2ColumnNames.get(filterKey);
		return (List<EFI_CheckVoucherBusinessDtl>)EntityUtil.filter(this.efi_checkVoucherBusinessDtls(),columnName,filterValue);	
	}
	
	/* 增加一个明细对象到集合 */
	public EFI_CheckVoucherBusinessDtl newEFI_CheckVoucherBusinessDtl() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index; the new
		// row's OID is read back from that index.
		int rowIndex = this.document.appendDetail("EFI_CheckVoucherBusinessDtl",runValueChanged);
		DataTable rst = this.document.get_impl("EFI_CheckVoucherBusinessDtl");
		Long oid = rst.getLong(rowIndex,"OID");
		EFI_CheckVoucherBusinessDtl dtl = new EFI_CheckVoucherBusinessDtl(this.document.getContext(),this, rst, oid, rowIndex, "EFI_CheckVoucherBusinessDtl");
		
		// Before init, the list and map are replaced by fresh ones, so earlier single-lookup
		// entries drop out of them. A later init reloads the whole table from the document.
		if (!this.efi_checkVoucherBusinessDtl_init) {
			this.efi_checkVoucherBusinessDtls = new ArrayList<EFI_CheckVoucherBusinessDtl>();
			this.efi_checkVoucherBusinessDtlMap = new HashMap<Long, EFI_CheckVoucherBusinessDtl>();
		}
		this.efi_checkVoucherBusinessDtls.add(dtl);
		this.efi_checkVoucherBusinessDtlMap.put(oid, dtl);
		
		return dtl;
	} 
	
	/**
	 * Drops the map entry and deletes the row from the document at once. The list removal is
	 * deferred, because the entity is only queued in the temporary list that deleteALLTmp clears
	 * on the next accessor call.
	 */
	public void deleteEFI_CheckVoucherBusinessDtl(EFI_CheckVoucherBusinessDtl dtl) throws Throwable{
		if (this.efi_checkVoucherBusinessDtl_tmp == null) {
			this.efi_checkVoucherBusinessDtl_tmp = new ArrayList<EFI_CheckVoucherBusinessDtl>();
		}
		this.efi_checkVoucherBusinessDtl_tmp.add(dtl);

		if (this.efi_checkVoucherBusinessDtls instanceof EntityArrayList) {
			((EntityArrayList)this.efi_checkVoucherBusinessDtls).initAll();
		}
		if (this.efi_checkVoucherBusinessDtlMap != null) {
			this.efi_checkVoucherBusinessDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_CheckVoucherBusinessDtl", dtl.oid);
	}
	
	/**
	 * Narrows all sub details to those whose POID field equals the given value, through the filter
	 * overload below.
	 */
	public List<EFI_CheckVoucherBusinessSubDtl> efi_checkVoucherBusinessSubDtls(Long POID) throws Throwable {
		return this.efi_checkVoucherBusinessSubDtls("POID",POID);
	}
	
	/** use efi_checkVoucherBusinessSubDtls(Long POID) */
	@Deprecated
	public  List<EFI_CheckVoucherBusinessSubDtl> efi_checkVoucherBusinessSubDtls() throws Throwable {
		// Purges queued deletions, then loads. It returns a fresh copy, so changes to the copy do
		// not reach the entity.
		deleteALLTmp();
		initEFI_CheckVoucherBusinessSubDtls();
		return new ArrayList<EFI_CheckVoucherBusinessSubDtl>((List)this.efi_checkVoucherBusinessSubDtls);
	}
	
	/**
	 * Counts after purging and loading, mirroring efi_checkVoucherBusinessDtlSize.
	 */
	public int efi_checkVoucherBusinessSubDtlSize() throws Throwable {
		deleteALLTmp();
		initEFI_CheckVoucherBusinessSubDtls();
		return this.efi_checkVoucherBusinessSubDtls.size();
	}
	
	/**
	 * Same rules as the EFI_CheckVoucherBusinessDtl lookup: non-positive OID gives null, and
	 * results are cached in the map. Only before init does a non-null result also join the list.
	 */
	public EFI_CheckVoucherBusinessSubDtl efi_checkVoucherBusinessSubDtl(Long OID) throws Throwable {
		deleteALLTmp();
		if (OID <= 0) {
			return null;
		}
		if (this.efi_checkVoucherBusinessSubDtl_init) {
		    if (this.efi_checkVoucherBusinessSubDtlMap.containsKey(OID)) {
		    	return this.efi_checkVoucherBusinessSubDtlMap.get(OID);
		    }
		   
			EFI_CheckVoucherBusinessSubDtl dtl = EFI_CheckVoucherBusinessSubDtl.getTableEntitie(this.document.getContext(),this, "EFI_CheckVoucherBusinessSubDtl", OID);
			this.efi_checkVoucherBusinessSubDtlMap.put(OID, dtl);
			
			return dtl;
	   	}	
	   	
		if (this.efi_checkVoucherBusinessSubDtls == null) {
			this.efi_checkVoucherBusinessSubDtls = new ArrayList<EFI_CheckVoucherBusinessSubDtl>();
			this.efi_checkVoucherBusinessSubDtlMap = new HashMap<Long, EFI_CheckVoucherBusinessSubDtl>();
	   	} else if (this.efi_checkVoucherBusinessSubDtlMap.containsKey(OID)) {
		   return this.efi_checkVoucherBusinessSubDtlMap.get(OID);
		}
		EFI_CheckVoucherBusinessSubDtl dtl = EFI_CheckVoucherBusinessSubDtl.getTableEntitie(this.document.getContext(),this, "EFI_CheckVoucherBusinessSubDtl", OID);
		if (dtl == null) {
			return null;
		}
		this.efi_checkVoucherBusinessSubDtls.add(dtl);
		this.efi_checkVoucherBusinessSubDtlMap.put(OID, dtl);
		
		return dtl;
	}
	
	/**
	 * The key is mapped to a column name through the sub detail's key2ColumnNames before
	 * EntityUtil.filter runs on a purged copy.
	 */
	public List<EFI_CheckVoucherBusinessSubDtl> efi_checkVoucherBusinessSubDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_CheckVoucherBusinessSubDtl.key2ColumnNames.get(filterKey);
		return (List<EFI_CheckVoucherBusinessSubDtl>)EntityUtil.filter(this.efi_checkVoucherBusinessSubDtls(),columnName,filterValue);	
	}
	
	/* 增加一个明细对象到集合 */
	public EFI_CheckVoucherBusinessSubDtl newEFI_CheckVoucherBusinessSubDtl() throws Throwable {
		deleteALLTmp();
		// The new row is appended to the document first, then wrapped using the OID read from its
		// row index.
		int rowIndex = this.document.appendDetail("EFI_CheckVoucherBusinessSubDtl",runValueChanged);
		DataTable rst = this.document.get_impl("EFI_CheckVoucherBusinessSubDtl");
		Long oid = rst.getLong(rowIndex,"OID");
		EFI_CheckVoucherBusinessSubDtl dtl = new EFI_CheckVoucherBusinessSubDtl(this.document.getContext(),this, rst, oid, rowIndex, "EFI_CheckVoucherBusinessSubDtl");
		
		// Before init, the list and map start fresh here; a later init reloads them from the
		// document.
		if (!this.efi_checkVoucherBusinessSubDtl_init) {
			this.efi_checkVoucherBusinessSubDtls = new ArrayList<EFI_CheckVoucherBusinessSubDtl>();
			this.efi_checkVoucherBusinessSubDtlMap = new HashMap<Long, EFI_CheckVoucherBusinessSubDtl>();
		}
		this.efi_checkVoucherBusinessSubDtls.add(dtl);
		this.efi_checkVoucherBusinessSubDtlMap.put(oid, dtl);
		
		return dtl;
	} 
	
	/**
	 * Removes the map entry and the document row at once, but only queues the entity; deleteALLTmp
	 * takes it out of the list on the next accessor call.
	 */
	public void deleteEFI_CheckVoucherBusinessSubDtl(EFI_CheckVoucherBusinessSubDtl dtl) throws Throwable{
		if (this.efi_checkVoucherBusinessSubDtl_tmp == null) {
			this.efi_checkVoucherBusinessSubDtl_tmp = new ArrayList<EFI_CheckVoucherBusinessSubDtl>();
		}
		this.efi_checkVoucherBusinessSubDtl_tmp.add(dtl);

		if (this.efi_checkVoucherBusinessSubDtls instanceof EntityArrayList) {
			((EntityArrayList)this.efi_checkVoucherBusinessSubDtls).initAll();
		}
		if (this.efi_checkVoucherBusinessSubDtlMap != null) {
			this.efi_checkVoucherBusinessSubDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_CheckVoucherBusinessSubDtl", dtl.oid);
	}
	
	
	/**
	 * 会计凭证原始单据号对象
	 * */
	public Long getFIVoucherSOID(Long oid) throws Throwable {
		// Every getter and setter passes its field key and the row oid to the inherited helpers.
		// The setters return this so calls can be chained.
		return value_Long(FIVoucherSOID,oid);
	}
	public FI_CheckVoucherBusiness setFIVoucherSOID(Long oid, Long value) throws Throwable {
		setValue(FIVoucherSOID, oid, value);
		return this;
	}
	
    /**
     * 冲销要被反记账的单据号
     */
    public Long getReversalDocumentSOID(Long oid) throws Throwable {
        return value_Long(ReversalDocumentSOID, oid);
    }

    public FI_CheckVoucherBusiness setReversalDocumentSOID(Long oid, Long value) throws Throwable {
        setValue(ReversalDocumentSOID, oid, value);
        return this;
    }
	
	/**
	 * 是否是冲销单据
	 * */
	public int getIsReversalDocument(Long oid) throws Throwable {
		return value_Int(IsReversalDocument,oid);
	}
	public FI_CheckVoucherBusiness setIsReversalDocument(Long oid, int value) throws Throwable {
		setValue(IsReversalDocument, oid, value);
		return this;
	}
	
	/**
	 * 是否由业务单据直接生成
	 * */
	public int getIsGenByBusiness(Long oid) throws Throwable {
		return value_Int(IsGenByBusiness,oid);
	}
	public FI_CheckVoucherBusiness setIsGenByBusiness(Long oid, int value) throws Throwable {
		setValue(IsGenByBusiness, oid, value);
		return this;
	}
	
	/**
	 * 会计凭证的事务代码
	 * */
	public String getTransactionCode(Long oid) throws Throwable {
		return value_String(TransactionCode,oid);
	}
	public FI_CheckVoucherBusiness setTransactionCode(Long oid, String value) throws Throwable {
		setValue(TransactionCode, oid, value);
		return this;
	}
	
    public int getIsReversed(Long oid) throws Throwable {
        return value_Int(IsReversed, oid);
    }

    public FI_CheckVoucherBusiness setIsReversed(Long oid, int value) throws Throwable {
        setValue(IsReversed, oid, value);
        return this;
    }
    
    /**
     * 标题 
     */ 
    public String getTitle(Long oid) throws Throwable {
        return value_String(Title, oid);
    }

    public FI_CheckVoucherBusiness setTitle(Long oid, String value) throws Throwable {
        setValue(Title, oid, value);
        return this;
    }
	/* 以下是该单据的所有扩展信息对象集合 */
	/**
	 * 获取所有的扩展实体
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Matches by Class identity and returns the internal list, not a copy. Because
		// deleteALLTmp is not called first, entities queued by a delete can still appear in it.
		if (tableEntityClass == EFI_CheckVoucherBusinessDtl.class) {
			this.initEFI_CheckVoucherBusinessDtls();
            return (List<T>) this.efi_checkVoucherBusinessDtls;
	    }
		if (tableEntityClass == EFI_CheckVoucherBusinessSubDtl.class) {
			this.initEFI_CheckVoucherBusinessSubDtls();
            return (List<T>) this.efi_checkVoucherBusinessSubDtls;
	    }
		// Any class other than the two detail types is rejected.
		throw new RuntimeException();
	}
	
	/**
	 * 新加一扩展实体
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {	
		// Delegates to the typed new method, which appends a document row before wrapping it.
		if (tableEntityClass == EFI_CheckVoucherBusinessDtl.class) {
            return (T) this.newEFI_CheckVoucherBusinessDtl();
	    }
		if (tableEntityClass == EFI_CheckVoucherBusinessSubDtl.class) {
            return (T) this.newEFI_CheckVoucherBusinessSubDtl();
	    }
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 删除一扩展实体
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	   	// Dispatches on the runtime type; the typed delete removes the document row at once and
	   	// queues the list removal.
	   	if (tableEntity instanceof EFI_CheckVoucherBusinessDtl) {
            this.deleteEFI_CheckVoucherBusinessDtl((EFI_CheckVoucherBusinessDtl)tableEntity);
            return;
	    }
	   	if (tableEntity instanceof EFI_CheckVoucherBusinessSubDtl) {
            this.deleteEFI_CheckVoucherBusinessSubDtl((EFI_CheckVoucherBusinessSubDtl)tableEntity);
            return;
	    }
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Capacity two matches the two detail classes added below.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);	
		
		result.add((Class<T>) EFI_CheckVoucherBusinessDtl.class);
		result.add((Class<T>) EFI_CheckVoucherBusinessSubDtl.class);
		return result;
	}
	
	@Override
    public String toString() {
	    // Prints only lists already built and never triggers loading; a table not yet loaded
	    // prints as Null.
	    return new StringBuilder()
	            .append("FI_CheckVoucherBusiness:")
	            .append(efi_checkVoucherBusinessDtls == null ?"Null":efi_checkVoucherBusinessDtls.toString()).append(", ")
	            .append(efi_checkVoucherBusinessSubDtls == null ?"Null":efi_checkVoucherBusinessSubDtls.toString())
	            .toString();
	}

	/**
	 * The loader is bound to the given context.
	 */
	public static FI_CheckVoucherBusiness_Loader loader(RichDocumentContext context) throws Throwable{
		return new FI_CheckVoucherBusiness_Loader(context);
	}
	/**
	 * Shorthand that builds a loader for the context and loads the bill with the given oid.
	 */
	public static FI_CheckVoucherBusiness load(RichDocumentContext context,Long oid) throws Throwable{
		return new FI_CheckVoucherBusiness_Loader(context).load(oid);
	}


}
