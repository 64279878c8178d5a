/*
 * Typed wrapper over a RichDocument for the document voucher query form, whose only detail table
 * is EDMS_DocumentVoucherQuery. parseDocument binds a document after checking its form key, and
 * parseRowSet builds detached entities from a DataTable grouped by OID. Detail rows are kept in a
 * list and an OID-keyed map that are filled lazily by initEDMS_DocumentVoucherQuerys, by
 * single-row lookup, or by newEDMS_DocumentVoucherQuery. Deletions are staged in a temp list and
 * only removed from the list when deleteALLTmp runs at the start of the next accessor. Per-row
 * field getters and setters take a row OID and delegate to the inherited value_* and setValue
 * methods.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * 文档凭证查询
 */
public class DMS_DocumentVoucherQuery extends AbstractBillEntity {

	public static final String DMS_DocumentVoucherQuery = "DMS_DocumentVoucherQuery";
	/**
	 * 清除条件
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	/**
	 * 刷新
	 */
	public static final String Opt_Refresh = "Refresh";
	/**
	 * 默认格式输出
	 */
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	/**
	 * 选中格式输出
	 */
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	/**
	 * 管理格式
	 */
	public static final String Opt_ManagePrint = "ManagePrint";
	/**
	 * 默认格式打印
	 */
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	/**
	 * 选中格式打印
	 */
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	/**
	 * 导出为excel
	 */
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	/**
	 * 关闭UI
	 */
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	/**
	 * 版本 表头字段名
	 */
	public static final String VERID = "VERID";
	/**
	 * 用户ID
	 */
	public static final String UserID = "UserID";
	/**
	 * 文档部分字段名
	 */
	public static final String DocumentPart = "DocumentPart";
	/**
	 * 文档版本字段名
	 */
	public static final String DocumentVersion = "DocumentVersion";
	/**
	 * 表头OID 表头字段名
	 */
	public static final String OID = "OID";
	/**
	 * 文档编号字段名
	 */
	public static final String DocumentNumber = "DocumentNumber";
	/**
	 * 表头.版本 表头字段名
	 */
	public static final String DVERID = "DVERID";
	public static final String Notes = "Notes";
	/**
	 * 文档类型ID
	 */
	public static final String DocumentTypeID = "DocumentTypeID";
    public static final String POID = "POID";
											
    /**
     * Detail entities for this bill. It stays null until init, a single-row lookup, a new row, or
     * parseRowSet creates it, and parseRowSet fills it as a DelayTableEntities.
     */
    private List<EDMS_DocumentVoucherQuery> edms_documentVoucherQuerys;
	/**
	 * Rows passed to deleteEDMS_DocumentVoucherQuery that are still in the main list, waiting for
	 * deleteALLTmp to strip them out.
	 */
	private List<EDMS_DocumentVoucherQuery> edms_documentVoucherQuery_tmp;
	/**
	 * Index of the detail entities by OID, updated together with the list by add, lookup and
	 * delete.
	 */
	private java.util.Map<Long,EDMS_DocumentVoucherQuery> edms_documentVoucherQueryMap;
	/**
	 * True once the whole detail table has been fetched; it stops init from running again and
	 * selects which branch edms_documentVoucherQuery(Long) takes.
	 */
	private boolean edms_documentVoucherQuery_init;
	/**
	 * Header OID that only parseRowSet uses, to find the entity already built for a repeated OID.
	 */
	private Long idForParseRowSet;
	
	/**
	* 获取明细所有对象
	* @throws Throwable
	*/
	public void initEDMS_DocumentVoucherQuerys() throws Throwable {
		// Returns at once when already loaded; otherwise the list and map are replaced, dropping
		// any rows that newEDMS_DocumentVoucherQuery or a single-row lookup put there before.
		if (edms_documentVoucherQuery_init) {
			return;
		}
		edms_documentVoucherQueryMap = new HashMap<Long,EDMS_DocumentVoucherQuery>();
		edms_documentVoucherQuerys = EDMS_DocumentVoucherQuery.getTableEntities(document.getContext(),this,"EDMS_DocumentVoucherQuery", EDMS_DocumentVoucherQuery.class, edms_documentVoucherQueryMap);
		edms_documentVoucherQuery_init = true;
	}

	public static DMS_DocumentVoucherQuery parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Only unwraps the context's document, so every check lives in parseDocument.
		DMS_DocumentVoucherQuery result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static DMS_DocumentVoucherQuery parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// Any other form key is rejected; the new entity holds only the document, and its details
		// load later on demand.
		if (!formKey.equals("DMS_DocumentVoucherQuery")) {
			throw new RuntimeException("数据对象不是文档凭证查询(DMS_DocumentVoucherQuery)的数据对象,无法生成文档凭证查询(DMS_DocumentVoucherQuery)实体.");
		}
		DMS_DocumentVoucherQuery result = new DMS_DocumentVoucherQuery();
		result.document = doc;
		return result;
	}
												
	public static java.util.List<DMS_DocumentVoucherQuery> parseRowSet(RichDocumentContext context,com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<DMS_DocumentVoucherQuery> result = new ArrayList<DMS_DocumentVoucherQuery>(length);
		// One entity per distinct OID, in first-seen order; for rows with OIDs 5, 5, 7 the result
		// holds two entities, and the first gets two detail rows when the detail column is
		// present.
		for(int rowIndex = 0;rowIndex < length;rowIndex++){
			Long oid = rst.getLong(rowIndex,"OID");
			DMS_DocumentVoucherQuery entity = null;
			// Linear search over the entities built so far, so work grows with rows times distinct
			// OIDs.
			for (DMS_DocumentVoucherQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DMS_DocumentVoucherQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are only built when the table carries the detail ID column;
			// otherwise the entity gets no detail list.
			if (metaData.constains("EDMS_DocumentVoucherQuery_ID")) {
				if(entity.edms_documentVoucherQuerys == null) {
					entity.edms_documentVoucherQuerys = new DelayTableEntities();
					entity.edms_documentVoucherQueryMap = new HashMap<Long,EDMS_DocumentVoucherQuery>();
				}
				EDMS_DocumentVoucherQuery dtl = new EDMS_DocumentVoucherQuery(context,rst, oid, rowIndex);
				entity.edms_documentVoucherQuerys.add(dtl);
				// The key is the header OID read above, so for OIDs 5, 5 the map keeps only the
				// later detail while the list keeps both.
				entity.edms_documentVoucherQueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	protected DMS_DocumentVoucherQuery(){
	}

	private void deleteALLTmp(){
		// Acts only when both the list and a non-empty staging list exist, and it resets staging
		// to null afterwards.
		if(this.edms_documentVoucherQuerys != null && edms_documentVoucherQuery_tmp != null && edms_documentVoucherQuery_tmp.size()>0){
			this.edms_documentVoucherQuerys.removeAll(this.edms_documentVoucherQuery_tmp);
			this.edms_documentVoucherQuery_tmp.clear();
			this.edms_documentVoucherQuery_tmp = null;
		}
	}

	/**
	 * One MetaForm shared by all instances. It is filled on first use without locking, so
	 * concurrent first calls may each fetch it and either result is stored.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext)throws Throwable{
		MetaForm metaForm0 = metaForm;
		if(metaForm0 == null){
			metaForm0 = midContext.getMetaFactory().getMetaForm(DMS_DocumentVoucherQuery);
			metaForm = metaForm0;
		}
		return metaForm0;
	}

	public java.util.List<EDMS_DocumentVoucherQuery> edms_documentVoucherQuerys() throws Throwable {
		// Staged deletions are purged before loading, so the result never contains a deleted row;
		// a copy is returned, so changing it does not alter the entity.
		deleteALLTmp();
		initEDMS_DocumentVoucherQuerys();
		return new ArrayList<EDMS_DocumentVoucherQuery>(this.edms_documentVoucherQuerys);
	}
					
	public int edms_documentVoucherQuerySize() throws Throwable {		
		deleteALLTmp();
		initEDMS_DocumentVoucherQuerys();
		return this.edms_documentVoucherQuerys.size();
	}
				
	public EDMS_DocumentVoucherQuery edms_documentVoucherQuery(Long oid) throws Throwable {
		deleteALLTmp();
		// OIDs of zero or below return null without touching any cache.
		if (oid <= 0) {
			return null;
		}
		// Once fully loaded, a map miss fetches the single row and caches it in the map only, even
		// when the fetch returns null.
		if(edms_documentVoucherQuery_init){
			if (this.edms_documentVoucherQueryMap.containsKey(oid)) {
				return this.edms_documentVoucherQueryMap.get(oid);
			}
			EDMS_DocumentVoucherQuery dtl = EDMS_DocumentVoucherQuery.getTableEntitie(document.getContext(),this,"EDMS_DocumentVoucherQuery", oid);
			this.edms_documentVoucherQueryMap.put(oid, dtl);
			return dtl;
		}
		// Before the full load, the first lookup creates the list and map; later lookups are
		// served from the map when it holds the OID.
		if (this.edms_documentVoucherQuerys == null) {
			this.edms_documentVoucherQuerys = new ArrayList<EDMS_DocumentVoucherQuery>();
			this.edms_documentVoucherQueryMap = new HashMap<Long,EDMS_DocumentVoucherQuery>();
		}else if (this.edms_documentVoucherQueryMap.containsKey(oid)) {
			return this.edms_documentVoucherQueryMap.get(oid);
		}
		EDMS_DocumentVoucherQuery dtl = EDMS_DocumentVoucherQuery.getTableEntitie(document.getContext(),this,"EDMS_DocumentVoucherQuery", oid);
		// A row that is not found is not cached, so the next call fetches it again.
		if (dtl == null) {
			return null;
		}
		this.edms_documentVoucherQuerys.add(dtl);
		this.edms_documentVoucherQueryMap.put(oid, dtl);
		return dtl;
	}
	
	public java.util.List<EDMS_DocumentVoucherQuery> edms_documentVoucherQuerys(String key,Object value) throws Throwable {
		// Translates a field key into its column name, then filters a purged, fully loaded copy of
		// the details.
		String columnName = EDMS_DocumentVoucherQuery.key2ColumnNames.get(key);
    	return EntityUtil.filter(this.edms_documentVoucherQuerys(),columnName,value);
	}
			
	public EDMS_DocumentVoucherQuery newEDMS_DocumentVoucherQuery() throws Throwable {
		deleteALLTmp();
		// Appends the row in the document first and then reads its OID from the table, so the
		// wrapper and the document share the same row index and OID.
		int rowIndex = document.appendDetail("EDMS_DocumentVoucherQuery", runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("EDMS_DocumentVoucherQuery");		
		Long oid = rst.getLong(rowIndex,"OID");		
		// 初始化对象
		EDMS_DocumentVoucherQuery dtl = new EDMS_DocumentVoucherQuery(document.getContext(),this,rst, oid, rowIndex,"EDMS_DocumentVoucherQuery");		
		// 创建
		if (!this.edms_documentVoucherQuery_init){
			this.edms_documentVoucherQuerys = new ArrayList<EDMS_DocumentVoucherQuery>();
			this.edms_documentVoucherQueryMap = new HashMap<Long,EDMS_DocumentVoucherQuery>();
		}
		this.edms_documentVoucherQuerys.add(dtl);
		this.edms_documentVoucherQueryMap.put(oid, dtl);
		return dtl;
	}	

	public void deleteEDMS_DocumentVoucherQuery(EDMS_DocumentVoucherQuery eDMS_DocumentVoucherQuery) throws Throwable {
		// The entity stays in the list until the next deleteALLTmp, while it leaves the map and
		// the document at once.
		if (this.edms_documentVoucherQuery_tmp == null) {
			this.edms_documentVoucherQuery_tmp = new ArrayList<EDMS_DocumentVoucherQuery>();
		}
		this.edms_documentVoucherQuery_tmp.add(eDMS_DocumentVoucherQuery);
		// When the list is an EntityArrayList, initAll is called on it before the row is deleted
		// from the document.
		if (edms_documentVoucherQuerys instanceof EntityArrayList) {
			((EntityArrayList<EDMS_DocumentVoucherQuery>)this.edms_documentVoucherQuerys).initAll();
		}
		if (this.edms_documentVoucherQueryMap != null) {
			this.edms_documentVoucherQueryMap.remove(eDMS_DocumentVoucherQuery.oid);
		}
		document.deleteDetail("EDMS_DocumentVoucherQuery", eDMS_DocumentVoucherQuery.oid);
	}
	
	/**
	 * IsSelect
	 * @return
	 * @throws Throwable 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Per-row accessors: each getter reads the named column for the detail row with the given
		// OID, and each setter writes it and returns this for chaining.
		return value_Int(IsSelect,oid);
	}
	
	/**
	 * IsSelect
	 * @param value
	 * @throws Throwable 
	 */
	public DMS_DocumentVoucherQuery setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}
	/**
	 * SOID
	 * @return
	 * @throws Throwable 
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}
	
	/**
	 * SOID
	 * @param value
	 * @throws Throwable 
	 */
	public DMS_DocumentVoucherQuery setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID, oid,value);
		return this;
	}
	/**
	 * 用户ID
	 * @return
	 * @throws Throwable 
	 */
	public Long getUserID(Long oid) throws Throwable {
		return value_Long(UserID,oid);
	}
	
	/**
	 * 用户ID
	 * @param value
	 * @throws Throwable 
	 */
	public DMS_DocumentVoucherQuery setUserID(Long oid,Long value) throws Throwable {
		setValue(UserID, oid,value);
		return this;
	}
	
	public SYS_Operator getUser(Long oid) throws Throwable {
		// A UserID of 0 gives SYS_Operator.getInstance() instead of a database load, whereas
		// getUserNotNull always calls load.
		if(value_Long(UserID,oid) == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(),value_Long(UserID,oid));
	}
	
	public SYS_Operator getUserNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(document.getContext(),value_Long(UserID,oid));
	}
	/**
	 * 文档部分
	 * @return
	 * @throws Throwable 
	 */
	public String getDocumentPart(Long oid) throws Throwable {
		return value_String(DocumentPart,oid);
	}
	
	/**
	 * 文档部分
	 * @param value
	 * @throws Throwable 
	 */
	public DMS_DocumentVoucherQuery setDocumentPart(Long oid,String value) throws Throwable {
		setValue(DocumentPart, oid,value);
		return this;
	}
	/**
	 * 文档版本
	 * @return
	 * @throws Throwable 
	 */
	public String getDocumentVersion(Long oid) throws Throwable {
		return value_String(DocumentVersion,oid);
	}
	
	/**
	 * 文档版本
	 * @param value
	 * @throws Throwable 
	 */
	public DMS_DocumentVoucherQuery setDocumentVersion(Long oid,String value) throws Throwable {
		setValue(DocumentVersion, oid,value);
		return this;
	}
	/**
	 * 文档编号
	 * @return
	 * @throws Throwable 
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}
	
	/**
	 * 文档编号
	 * @param value
	 * @throws Throwable 
	 */
	public DMS_DocumentVoucherQuery setDocumentNumber(Long oid,String value) throws Throwable {
		setValue(DocumentNumber, oid,value);
		return this;
	}
	/**
	 * Notes
	 * @return
	 * @throws Throwable 
	 */
	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes,oid);
	}
	
	/**
	 * Notes
	 * @param value
	 * @throws Throwable 
	 */
	public DMS_DocumentVoucherQuery setNotes(Long oid,String value) throws Throwable {
		setValue(Notes, oid,value);
		return this;
	}
	/**
	 * 文档类型ID
	 * @return
	 * @throws Throwable 
	 */
	public Long getDocumentTypeID(Long oid) throws Throwable {
		return value_Long(DocumentTypeID,oid);
	}
	
	/**
	 * 文档类型ID
	 * @param value
	 * @throws Throwable 
	 */
	public DMS_DocumentVoucherQuery setDocumentTypeID(Long oid,Long value) throws Throwable {
		setValue(DocumentTypeID, oid,value);
		return this;
	}
	
	public EDMS_DocumentType getDocumentType(Long oid) throws Throwable {
		// A DocumentTypeID of 0 gives EDMS_DocumentType.getInstance(); getDocumentTypeNotNull
		// always loads by the stored ID.
		if(value_Long(DocumentTypeID,oid) == 0) {
			return EDMS_DocumentType.getInstance();
		}
		return EDMS_DocumentType.load(document.getContext(),value_Long(DocumentTypeID,oid));
	}
	
	public EDMS_DocumentType getDocumentTypeNotNull(Long oid) throws Throwable {
		return EDMS_DocumentType.load(document.getContext(),value_Long(DocumentTypeID,oid));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass)throws Throwable{
		// Returns the entity's own list, not a copy, and does not purge staged deletions, unlike
		// edms_documentVoucherQuerys(); any other class throws.
		if (tableEntityClass == EDMS_DocumentVoucherQuery.class) {
			initEDMS_DocumentVoucherQuerys();
			return (java.util.List<T>)(java.util.List)this.edms_documentVoucherQuerys;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings({ "unchecked", "unused", "rawtypes" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)throws Throwable{
		// Generic entry point that routes to newEDMS_DocumentVoucherQuery for the one detail
		// class.
		if (tableEntityClass == EDMS_DocumentVoucherQuery.class) {
			return (T)this.newEDMS_DocumentVoucherQuery();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)throws Throwable{
		// Routes to the staged delete; any other table entity type throws.
		if (tableEntity instanceof EDMS_DocumentVoucherQuery ) {
			this.deleteEDMS_DocumentVoucherQuery((EDMS_DocumentVoucherQuery)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
																	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The single detail class is the only member.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EDMS_DocumentVoucherQuery.class);
		return result;
	}
	
	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder();
		// Prints "Null" when the details have not been loaded, and it never triggers a load.
		builder.append(DMS_DocumentVoucherQuery).append(":").append(edms_documentVoucherQuerys == null ? "Null" : edms_documentVoucherQuerys.toString());
		return builder.toString();
	}
	public static DMS_DocumentVoucherQuery_Loader loader(RichDocumentContext context) throws Throwable {
	    return new DMS_DocumentVoucherQuery_Loader(context);
    }
    
    public static DMS_DocumentVoucherQuery load(RichDocumentContext context,Long oid) throws Throwable {
	    // Load by primary key through a fresh loader, which raises an error when no bill has that
	    // OID.
	    return new DMS_DocumentVoucherQuery_Loader(context).load(oid);
    }


}
