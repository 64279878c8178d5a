/*
 * Wraps a RichDocument of the HR_CompanyCodeToCreditRange form and exposes its one detail table,
 * EHR_CompanyCodeToCreditRange, as entity objects. An instance comes from parseDocument, which
 * checks the form key, or from parseRowSet, which groups the rows of a DataTable by OID. Detail
 * entities are loaded lazily into a list plus a map keyed by oid, and the
 * ehr_companyCodeToCreditRange_init flag records whether the full list has been read yet.
 * Deletions are removed from the document at once but dropped from the list only on the next
 * accessor call, through deleteALLTmp. Field getters and setters address one detail row by its oid
 * and go through the inherited value_Int, value_Long and setValue.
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

public class HR_CompanyCodeToCreditRange extends AbstractBillEntity {
	
	/**
	 * Form key used in two places: parseDocument compares it with the document's source key, and
	 * metaForm uses it to look up the form definition.
	 */
	public static final String HR_CompanyCodeToCreditRange = "HR_CompanyCodeToCreditRange";
	
	public static final String Opt_BillEdit = "BillEdit";
	
	public static final String Opt_BillSave = "BillSave";
	
	public static final String Opt_BillCancel = "BillCancel";
	
	public static final String Opt_ShowDataLog = "ShowDataLog";
	
	public static final String Opt_TRRequest = "TRRequest";
	
	public static final String Opt_AddTRRequest = "AddTRRequest";
	
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field-key constants passed as column keys to value_Int, value_Long and setValue in the
	 * getters and setters below.
	 */
	public static final String IsSelect = "IsSelect";
	
	public static final String CompanyCodeID = "CompanyCodeID";
	
	public static final String CreditRangeID = "CreditRangeID";
	
	public static final String SOID = "SOID";
	
	public static final String VERID = "VERID";
	
	public static final String OID = "OID";
	
	public static final String DVERID = "DVERID";
	
	public static final String POID = "POID";
	/**
	 * Cached detail entities. The list is null until it is first loaded or created, and
	 * ehr_companyCodeToCreditRanges() hands out only copies of it.
	 */
	private List<EHR_CompanyCodeToCreditRange> ehr_companyCodeToCreditRanges;
	/**
	 * Details passed to deleteEHR_CompanyCodeToCreditRange that are still waiting to be removed
	 * from the list by deleteALLTmp.
	 */
	private List<EHR_CompanyCodeToCreditRange> ehr_companyCodeToCreditRange_tmp;
	private Map<Long, EHR_CompanyCodeToCreditRange> ehr_companyCodeToCreditRangeMap;
	/**
	 * True only after initEHR_CompanyCodeToCreditRanges has read the whole table. While it is
	 * false, the list may hold only rows fetched one by one or newly appended.
	 */
	private boolean ehr_companyCodeToCreditRange_init;
	/**
	 * Set only by parseRowSet, where it groups rows that share the same OID into one entity.
	 */
	private Long idForParseRowSet;
	
	protected HR_CompanyCodeToCreditRange() {}
	
	
	/**
	 * 初始化将公司代码分配给员工信用范围<HR_CompanyCodeToCreditRange>的明细表将公司代码分配给员工信用范围<HR_CompanyCodeToCreditRange>，按照默认过滤条件過濾
	 */
	public void initEHR_CompanyCodeToCreditRanges() throws Throwable {
		// Returns early once the table has been loaded, so repeated calls do not rebuild the list
		// or map. Any entries added to them before the first full load are replaced.
		if (ehr_companyCodeToCreditRange_init) {
			return;
		}
		ehr_companyCodeToCreditRangeMap = new HashMap<Long, EHR_CompanyCodeToCreditRange>();
		ehr_companyCodeToCreditRanges = EHR_CompanyCodeToCreditRange.getTableEntities(document.getContext(), this, "EHR_CompanyCodeToCreditRange", EHR_CompanyCodeToCreditRange.class, ehr_companyCodeToCreditRangeMap);
		ehr_companyCodeToCreditRange_init = true;
	}
	
	public static HR_CompanyCodeToCreditRange parseEntity(RichDocumentContext context) throws Throwable {
		
		HR_CompanyCodeToCreditRange entity = parseDocument(context.getRichDocument());
		return entity;
	}
	
	public static HR_CompanyCodeToCreditRange parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Rejects any document whose form source key is not HR_CompanyCodeToCreditRange. The new
		// entity only stores the document; its detail rows are read later, on first access.
		if(!IDLookup.getSourceKey(metaForm).equals(HR_CompanyCodeToCreditRange)){
			throw new RuntimeException("数据对象不是将公司代码分配给员工信用范围(HR_CompanyCodeToCreditRange)的数据对象,无法生成将公司代码分配给员工信用范围(HR_CompanyCodeToCreditRange)实体.");
		}
		HR_CompanyCodeToCreditRange entity = new HR_CompanyCodeToCreditRange();
		entity.document = document;
		return entity;
	}
	
	public static List<HR_CompanyCodeToCreditRange> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list.
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<HR_CompanyCodeToCreditRange> dataList = new ArrayList<HR_CompanyCodeToCreditRange>(length);
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, "OID");
			HR_CompanyCodeToCreditRange entity = null;
			// Linear search over the entities built so far. For rows whose OIDs are 5, 5 and 7,
			// this yields two entities, and the first one receives two detail rows.
			for(HR_CompanyCodeToCreditRange tmp : dataList){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
				break;
				}
			}
			if(entity == null){
				entity =  new HR_CompanyCodeToCreditRange();
				entity.idForParseRowSet = oid;
				dataList.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the table has the EHR_CompanyCodeToCreditRange_ID
			// column. Without it, each entity gets only its idForParseRowSet and no detail list.
			if(metaData.constains("EHR_CompanyCodeToCreditRange_ID")){
				if(entity.ehr_companyCodeToCreditRanges == null) {
					entity.ehr_companyCodeToCreditRanges = new DelayTableEntities();
					entity.ehr_companyCodeToCreditRangeMap = new HashMap<Long, EHR_CompanyCodeToCreditRange>();
				}
				EHR_CompanyCodeToCreditRange ehr_companyCodeToCreditRange = new EHR_CompanyCodeToCreditRange(context,rst, oid, i);
				entity.ehr_companyCodeToCreditRanges.add(ehr_companyCodeToCreditRange);
				// The map is keyed by the header oid, not by a detail oid. When several rows share
				// an OID, the list keeps all of them but the map keeps only the last one.
				entity.ehr_companyCodeToCreditRangeMap.put(oid, ehr_companyCodeToCreditRange);
			}
		}
		return dataList;
	}
	
	
	/**
	 * 从明细列表中移除已标记删除的临时明细对象
	 */
	private void deleteALLTmp() {
		// Uses removeAll, so every list element that equals a pending deletion is dropped. The
		// pending list is then cleared and reset to null.
		if(ehr_companyCodeToCreditRanges!= null && ehr_companyCodeToCreditRange_tmp != null && ehr_companyCodeToCreditRange_tmp.size() > 0){
			ehr_companyCodeToCreditRanges.removeAll(this.ehr_companyCodeToCreditRange_tmp);
			ehr_companyCodeToCreditRange_tmp.clear();
			ehr_companyCodeToCreditRange_tmp = null;
		}
	}
	
	private static MetaForm metaForm;
	
	/**
	 * 获取数据对象的表单元数据定义
	 * @return 对象的表单元数据定义
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		// The form definition is cached in a static field shared by every instance. After the
		// first call, the context argument is ignored.
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(HR_CompanyCodeToCreditRange);
		}
		return metaForm;
	}
	
	/**
	 * 获取明细表将公司代码分配给员工信用范围<HR_CompanyCodeToCreditRange>的明细列表，按照默认过滤条件過濾
	 */
	public List<EHR_CompanyCodeToCreditRange> ehr_companyCodeToCreditRanges() throws Throwable {
		// Pending deletions are applied first, then the table is loaded if needed. A copy is
		// returned, so adding to or removing from the result does not change this entity.
		deleteALLTmp();
		initEHR_CompanyCodeToCreditRanges();
		return new ArrayList<EHR_CompanyCodeToCreditRange>(this.ehr_companyCodeToCreditRanges);
	}
		
	/**
	 * 获取明细表将公司代码分配给员工信用范围<HR_CompanyCodeToCreditRange>的明细列表大小
	 */
	public int ehr_companyCodeToCreditRangeSize() throws Throwable {
		deleteALLTmp();
		initEHR_CompanyCodeToCreditRanges();
		return ehr_companyCodeToCreditRanges.size();
	}
	
	/**
	 * 获取明细表将公司代码分配给员工信用范围<HR_CompanyCodeToCreditRange>的明细数据
	 */
	public EHR_CompanyCodeToCreditRange ehr_companyCodeToCreditRange(Long oid) throws Throwable {
		deleteALLTmp();
		// Any oid of zero or below returns null without a lookup.
		if (oid <= 0) {
			return null;
		}
		// After a full load, an oid missing from the map is fetched on its own and cached in the
		// map, even when the result is null. It is not added to the list, which already holds the
		// loaded rows.
		if(this.ehr_companyCodeToCreditRange_init){
			if (this.ehr_companyCodeToCreditRangeMap.containsKey(oid)) {
				return this.ehr_companyCodeToCreditRangeMap.get(oid);
			}
			EHR_CompanyCodeToCreditRange ehr_companyCodeToCreditRange = EHR_CompanyCodeToCreditRange.getTableEntitie(document.getContext(), this, "EHR_CompanyCodeToCreditRange", oid);
			this.ehr_companyCodeToCreditRangeMap.put(oid, ehr_companyCodeToCreditRange);
			return ehr_companyCodeToCreditRange;
		}
		
		// Before a full load, a single row is fetched and added to both the list and the map. A
		// null result is not cached, so the next call with the same oid fetches again.
		if(this.ehr_companyCodeToCreditRanges == null){
			this.ehr_companyCodeToCreditRanges = new ArrayList<EHR_CompanyCodeToCreditRange>();
			this.ehr_companyCodeToCreditRangeMap = new HashMap<Long, EHR_CompanyCodeToCreditRange>();
		}else if (this.ehr_companyCodeToCreditRangeMap.containsKey(oid)) {
			return this.ehr_companyCodeToCreditRangeMap.get(oid);
		}
		EHR_CompanyCodeToCreditRange ehr_companyCodeToCreditRange = EHR_CompanyCodeToCreditRange.getTableEntitie(document.getContext(), this, "EHR_CompanyCodeToCreditRange", oid);
		if (ehr_companyCodeToCreditRange == null) {
			return null;
		}
		this.ehr_companyCodeToCreditRanges.add(ehr_companyCodeToCreditRange);
		this.ehr_companyCodeToCreditRangeMap.put(oid, ehr_companyCodeToCreditRange);
		return ehr_companyCodeToCreditRange;
	}
	
	/**
	 * 获取明细表将公司代码分配给员工信用范围<HR_CompanyCodeToCreditRange>的明细数据列表
	 */
	public List<EHR_CompanyCodeToCreditRange> ehr_companyCodeToCreditRanges(String key , Object value) throws Throwable {
		// The key is translated to its column name through key2ColumnNames, and the filter then
		// runs over a fresh copy of the detail list.
		String columnName = EHR_CompanyCodeToCreditRange.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_companyCodeToCreditRanges(),columnName,value);	
	}
	
	public EHR_CompanyCodeToCreditRange newEHR_CompanyCodeToCreditRange() throws Throwable{
		deleteALLTmp();
		// Appends a row to the document first, then reads the OID of the new row so the entity and
		// its map entry use the same id.
		int newRowIndex = document.appendDetail("EHR_CompanyCodeToCreditRange", this.runValueChanged);
		DataTable rst  = (DataTable)this.document.get_impl("EHR_CompanyCodeToCreditRange");
		Long detailOid = rst.getLong(newRowIndex, "OID");
		EHR_CompanyCodeToCreditRange ehr_companyCodeToCreditRange = new EHR_CompanyCodeToCreditRange(this.document.getContext(), this, rst, detailOid, newRowIndex, "EHR_CompanyCodeToCreditRange");
		// If the table was never fully loaded, the list and map are replaced by empty ones, which
		// drops any rows fetched one by one earlier. The init flag stays false, so a later full
		// load will rebuild them from the document.
		if(!this.ehr_companyCodeToCreditRange_init){
			this.ehr_companyCodeToCreditRanges = new ArrayList<EHR_CompanyCodeToCreditRange>();
			this.ehr_companyCodeToCreditRangeMap = new HashMap<Long, EHR_CompanyCodeToCreditRange>();
	    }
		this.ehr_companyCodeToCreditRanges.add(ehr_companyCodeToCreditRange);
		this.ehr_companyCodeToCreditRangeMap.put(detailOid, ehr_companyCodeToCreditRange);
		return ehr_companyCodeToCreditRange;
	}
	public void deleteEHR_CompanyCodeToCreditRange(EHR_CompanyCodeToCreditRange ehr_companyCodeToCreditRange) throws Throwable {
		if(this.ehr_companyCodeToCreditRange_tmp == null){
			this.ehr_companyCodeToCreditRange_tmp = new ArrayList<EHR_CompanyCodeToCreditRange>();
		}
		// Queued for removal from the list on the next accessor call. The map entry and the
		// document row are removed right away, below.
		this.ehr_companyCodeToCreditRange_tmp.add(ehr_companyCodeToCreditRange);
	    // initAll is called on an EntityArrayList before the document row is deleted.
	    if(this.ehr_companyCodeToCreditRanges instanceof EntityArrayList){
			((EntityArrayList<EHR_CompanyCodeToCreditRange>)this.ehr_companyCodeToCreditRanges).initAll();
		}
		if(this.ehr_companyCodeToCreditRangeMap != null) {
			this.ehr_companyCodeToCreditRangeMap.remove(ehr_companyCodeToCreditRange.oid);
		}
		document.deleteDetail("EHR_CompanyCodeToCreditRange", ehr_companyCodeToCreditRange.oid);
	}
	/**
	 * 获取 是否选中
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	/**
	 * 设置  是否选中
	 */
	public HR_CompanyCodeToCreditRange setIsSelect(Long oid,int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_CompanyCodeToCreditRange.IsSelect, oid, IsSelect);
		return this;
	}
	/**
	 * 获取 公司字段内容
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}
	/**
	 * 设置  公司字段内容
	 */
	public HR_CompanyCodeToCreditRange setCompanyCodeID(Long oid,Long CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_CompanyCodeToCreditRange.CompanyCodeID, oid, CompanyCodeID);
		return this;
	}
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable{
		// An id of 0 returns BK_CompanyCode.getInstance() instead of loading. The NotNull variant
		// below always calls load, even with 0.
		if(this.value_Long(CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(),this.value_Long(CompanyCodeID,oid));
	}
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable{
		return BK_CompanyCode.load(this.document.getContext(),this.value_Long(CompanyCodeID,oid));
	}
	/**
	 * 获取 信用范围字段内容
	 */
	public Long getCreditRangeID(Long oid) throws Throwable {
		return value_Long(CreditRangeID,oid);
	}
	/**
	 * 设置  信用范围字段内容
	 */
	public HR_CompanyCodeToCreditRange setCreditRangeID(Long oid,Long CreditRangeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_CompanyCodeToCreditRange.CreditRangeID, oid, CreditRangeID);
		return this;
	}
	public EHR_CreditRange getCreditRange(Long oid) throws Throwable{
		// Same rule as getCompanyCode: a CreditRangeID of 0 gives EHR_CreditRange.getInstance(),
		// while getCreditRangeNotNull always loads.
		if(this.value_Long(CreditRangeID,oid).longValue() == 0) {
			return EHR_CreditRange.getInstance();
		}
		return EHR_CreditRange.load(this.document.getContext(),this.value_Long(CreditRangeID,oid));
	}
	public EHR_CreditRange getCreditRangeNotNull(Long oid) throws Throwable{
		return EHR_CreditRange.load(this.document.getContext(),this.value_Long(CreditRangeID,oid));
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> name) throws Throwable{
		// Only EHR_CompanyCodeToCreditRange is supported, and any other class throws. This returns
		// the internal list itself without calling deleteALLTmp, so entries still waiting to be
		// deleted can appear in it.
		if(name == EHR_CompanyCodeToCreditRange.class){
			initEHR_CompanyCodeToCreditRanges();
			return (List<T>) this.ehr_companyCodeToCreditRanges;
		}
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable{
		if(clazz == EHR_CompanyCodeToCreditRange.class){
			return (T) newEHR_CompanyCodeToCreditRange();
		}
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		// Only an EHR_CompanyCodeToCreditRange is accepted. Any other table entity throws, just as
		// in newTableEntity.
		if(tableEntity instanceof EHR_CompanyCodeToCreditRange){
			deleteEHR_CompanyCodeToCreditRange((EHR_CompanyCodeToCreditRange)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Holds exactly one class, the single detail table of this form.
		Collection<Class<T>> classs = EntityUtil.newSmallArrayList(1);
		classs.add((Class<T>) EHR_CompanyCodeToCreditRange.class);
		return classs;
	}
	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("HR_CompanyCodeToCreditRange");
		builder.append(":");
		// Prints the list as it currently is, or "Null" when it has not been created. It does not
		// trigger the lazy load.
		builder.append(this.ehr_companyCodeToCreditRanges == null ? "Null" : this.ehr_companyCodeToCreditRanges.toString());
		return builder.toString();
	}
	/**
	 * 获取HR_CompanyCodeToCreditRange的数据加载器
	 * @param _context 数据操作上下文环境
	 * @return 返回将公司代码分配给员工信用范围的多条件加载器
	 */
	public static HR_CompanyCodeToCreditRange_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_CompanyCodeToCreditRange_Loader(_context);
	}
	/**
	 * 根据OID加载将公司代码分配给员工信用范围
	 * @param _context 数据操作上下文环境
	 * @param oid 数据的ID
	 * @return 返回将公司代码分配给员工信用范围对象
	 */
	public static HR_CompanyCodeToCreditRange load(RichDocumentContext _context, Long oid) throws Throwable {
		// Goes through a new loader by key. An entity that is not found is reported by the
		// loader's throwBillEntityNotNullError.
		return new HR_CompanyCodeToCreditRange_Loader(_context).load(oid);
	}
}
