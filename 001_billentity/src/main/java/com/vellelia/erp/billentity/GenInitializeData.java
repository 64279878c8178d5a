/*
 * Wraps a rich document for the GenInitializeData form as a typed bill entity whose only table is
 * the EPP_CircleInitData detail grid. Instances come from parseDocument, parseEntity or
 * parseRowSet. Row objects are built lazily and cached in a list plus an OID-keyed map. Both are
 * kept in step with the document when rows are appended or deleted. Deletions are queued and only
 * subtracted from the cached list by deleteALLTmp, which the list, size, lookup and append methods
 * run first. Header fields are read and written by key, and row fields by key plus the row OID.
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
import java.util.List;

public class GenInitializeData extends AbstractBillEntity {

	/**
	 * Keys passed to value_String, setValue and the related methods to address values in the
	 * underlying document.
	 */
	public static final String GenInitializeData = "GenInitializeData";
	public static final String Opt_GenInitData = "GenInitData";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String Findanother = "Findanother";
	public static final String KeyValue = "KeyValue";
	public static final String Label1 = "Label1";
	public static final String Data = "Data";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String FindKey = "FindKey";
	public static final String CaptionValue = "CaptionValue";
	public static final String StatusValue = "StatusValue";
	public static final String ProjectPath = "ProjectPath";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Cached row objects of the detail table; null until loaded in full, filled by a single-row
	 * lookup or an append, or set by parseRowSet.
	 */
	private List<EPP_CircleInitData> epp_circleInitDatas;
	/**
	 * Rows handed to deleteEPP_CircleInitData that may still sit in epp_circleInitDatas;
	 * deleteALLTmp removes them and resets this field to null.
	 */
	private List<EPP_CircleInitData> epp_circleInitData_tmp;
	/**
	 * Row objects keyed by OID, which lets epp_circleInitData(Long) avoid fetching again; it is
	 * created alongside the list in each path that builds one.
	 */
	private java.util.Map<Long,EPP_CircleInitData> epp_circleInitDataMap;
	/**
	 * Becomes true once initEPP_CircleInitDatas has loaded the whole table; lookups then go
	 * through the map instead of growing the list one row at a time.
	 */
	private boolean epp_circleInitData_init;
	/**
	 * Bill OID used only by parseRowSet to group the rows of one bill into one entity.
	 */
	private Long idForParseRowSet;

	
	/**
	 * 初始化 EPP_CircleInitData
	 */
	public void initEPP_CircleInitDatas() throws Throwable {
		// The full load runs once per instance; appends and deletions after it update the list and
		// map directly instead of reloading.
		if (epp_circleInitData_init) {
			return;
		}
		// The fresh map is handed to getTableEntities with the list request, and any map built
		// earlier by single-row lookups is discarded here.
		epp_circleInitDataMap = new java.util.HashMap<Long,EPP_CircleInitData>();
		epp_circleInitDatas = EPP_CircleInitData.getTableEntities(document.getContext(), this, "EPP_CircleInitData", EPP_CircleInitData.class, epp_circleInitDataMap);
		epp_circleInitData_init = true;
	}

	protected GenInitializeData() {
		/**
		 * 该类不能直接产生实例, 请使用相应的parseDocument函数
		 */
	}

	public static GenInitializeData parseEntity(RichDocumentContext _context) throws Throwable{
		// Resolves the context's current document and delegates, so the same form check applies.
		GenInitializeData result = com.vellelia.erp.billentity.GenInitializeData.parseDocument(_context.getRichDocument());
		return result;
	}

	public static GenInitializeData parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are rejected with a RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals("GenInitializeData"))
			throw new RuntimeException("数据对象不是GenInitializeData(GenInitializeData)的数据对象,无法生成GenInitializeData(GenInitializeData)实体.");
		GenInitializeData result = new GenInitializeData();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID in a flat row set; rows with OIDs 5, 5, 7 give two
	 * entities, the first holding two detail rows. A null table gives null and an empty one an
	 * empty list.
	 */
	public static List<GenInitializeData> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null){
			return null;
		}
		int length = rst.size();
		List<GenInitializeData> result = new ArrayList<GenInitializeData>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			GenInitializeData entity = null;
			// Linear search over the entities built so far, so rows of one bill need not be
			// adjacent, at a cost that grows with rows times distinct OIDs.
			for (GenInitializeData tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new GenInitializeData();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail row objects are built only when the row set carries the EPP_CircleInitData_ID
			// column; otherwise each entity holds just its OID.
			if(metaData.constains("EPP_CircleInitData_ID")){
				if(entity.epp_circleInitDatas == null){
					// The list and map are created on the first detail row seen for each entity.
					entity.epp_circleInitDatas = new DelayTableEntities();
					entity.epp_circleInitDataMap = new java.util.HashMap<Long,EPP_CircleInitData>();
				}
				EPP_CircleInitData epp_circleInitData = new EPP_CircleInitData(context, rst, oid, rowIndex);
				entity.epp_circleInitDatas.add(epp_circleInitData);
				// The map key is the bill OID read from the row, so with several detail rows per
				// bill each put replaces the previous entry while the list keeps every row.
				entity.epp_circleInitDataMap.put(oid, epp_circleInitData);
			}
		}
		return result;
	}
	
	/**
	 * Removes every queued row from the cached list, then drops the queue; does nothing when
	 * either list is null or the queue is empty.
	 */
	private void deleteALLTmp() {
		if (epp_circleInitDatas != null && this.epp_circleInitData_tmp != null &&  this.epp_circleInitData_tmp.size() > 0) {
			epp_circleInitDatas.removeAll(this.epp_circleInitData_tmp);
			this.epp_circleInitData_tmp.clear();
			this.epp_circleInitData_tmp = null;
		}
	}
	
	/**
	 * Form metadata is held in a static field, fetched on the first call and then shared by every
	 * instance and context.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("GenInitializeData");
		}
		return metaForm;
	}
	
	/**
	 * 获取表EPP_CircleInitData的所有行对象
	 * @return List<EPP_CircleInitData>
	 */
	public java.util.List<EPP_CircleInitData> epp_circleInitDatas() throws Throwable {
		// Queued deletions are applied before loading so the caller never receives a row already
		// deleted from the document.
		deleteALLTmp();
		initEPP_CircleInitDatas();
		// A copy is returned, so adding to or removing from it leaves the cached rows unchanged.
		return new java.util.ArrayList<EPP_CircleInitData>(this.epp_circleInitDatas);
	}
	
	/**
	 * 获取表EPP_CircleInitData的行数
	 * @return int
	 */
	public int epp_circleInitDataSize() throws Throwable {
		deleteALLTmp();
		initEPP_CircleInitDatas();
		// Counted after the queued deletions are applied, so deleted rows are not included.
		return epp_circleInitDatas.size();
	}
	
	/**
	 * 获取指定OID值的表EPP_CircleInitData的行对象
	 * @return EPP_CircleInitData
	 */
	public EPP_CircleInitData epp_circleInitData(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs give null without touching the document; a null OID fails when it is
		// unboxed for the comparison.
		if(oid<=0)return null;
		// After a full load the map is consulted first; a miss is fetched on its own and stored in
		// the map even when the fetch returns null, so a repeat call returns that null without
		// fetching, and the row is not added to the list.
		if (epp_circleInitData_init) {
			if (epp_circleInitDataMap.containsKey(oid)) {
				return epp_circleInitDataMap.get(oid);
			}
			EPP_CircleInitData entity = EPP_CircleInitData.getTableEntitie(document.getContext(), this, "EPP_CircleInitData", oid);
			epp_circleInitDataMap.put(oid, entity);
			return entity;
		}
		
		// Before a full load the list and map act as a partial cache that grows one found row at a
		// time, and a null fetch is not cached.
		if(epp_circleInitDatas == null){
			epp_circleInitDatas = new java.util.ArrayList<EPP_CircleInitData>();
			epp_circleInitDataMap = new java.util.HashMap<Long,EPP_CircleInitData>();
		}else if (epp_circleInitDataMap.containsKey(oid)) {
			return epp_circleInitDataMap.get(oid);
		}
		
		EPP_CircleInitData entity = EPP_CircleInitData.getTableEntitie(document.getContext(), this, "EPP_CircleInitData", oid);
		if(entity == null) {
			return null;
		}
		epp_circleInitDatas.add(entity);
		epp_circleInitDataMap.put(oid, entity);
		return entity;
	}
	
	/**
	 * 获取指定条件的表EPP_CircleInitData的行对象
	 * @return List<EPP_CircleInitData>
	 */
	public java.util.List<EPP_CircleInitData> epp_circleInitDatas(String fieldKey, Object fieldValue) throws Throwable {
		// The field key is turned into a column name through key2ColumnNames, then the flushed
		// full copy from epp_circleInitDatas() is filtered on that column and value.
		String columnName = EPP_CircleInitData.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(epp_circleInitDatas(), columnName, fieldValue);
	}
	
	/**
	 * 新增表EPP_CircleInitData的行对象
	 * @return EPP_CircleInitData
	 */
	public EPP_CircleInitData newEPP_CircleInitData() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document table and returns its index, from which the new
		// row's OID is read back.
		int rowIndex = this.document.appendDetail("EPP_CircleInitData",this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EPP_CircleInitData");
		Long oid = dataTable.getLong(rowIndex, "OID");
		EPP_CircleInitData entity = new EPP_CircleInitData(this.document.getContext(), this, dataTable, oid, rowIndex,"EPP_CircleInitData");

		// Without a full load the list and map are replaced, so rows cached earlier by
		// epp_circleInitData(Long) are dropped; because the flag stays false, a later
		// initEPP_CircleInitDatas still loads the whole table.
		if(!epp_circleInitData_init){
			this.epp_circleInitDatas = new java.util.ArrayList<EPP_CircleInitData>();
			this.epp_circleInitDataMap = new java.util.HashMap<Long,EPP_CircleInitData>();
		}
		this.epp_circleInitDatas.add(entity);
		this.epp_circleInitDataMap.put(oid,entity);
		return entity;
	}
	
	/**
	 * 删除表EPP_CircleInitData的行对象
	 * @param epp_circleInitData
	 */
	public void deleteEPP_CircleInitData(EPP_CircleInitData epp_circleInitData) throws Throwable {
		// Removal from the list is deferred: the row is queued and stripped by deleteALLTmp on the
		// next accessor call, while the map entry and the document row go at once.
		if (this.epp_circleInitData_tmp == null) {
			this.epp_circleInitData_tmp = new java.util.ArrayList<EPP_CircleInitData>();
		}
		this.epp_circleInitData_tmp.add(epp_circleInitData);
		// When the cached list is an EntityArrayList, its initAll is called before the document
		// row is deleted.
		if (epp_circleInitDatas instanceof EntityArrayList) {
			((EntityArrayList<EPP_CircleInitData>)this.epp_circleInitDatas).initAll();
		}
		if(this.epp_circleInitDataMap != null)this.epp_circleInitDataMap.remove(epp_circleInitData.oid);
		this.document.deleteDetail("EPP_CircleInitData", epp_circleInitData.oid);
	}

	/**
	 * 获取Findanother的值
	 */
	public String getFindanother() throws Throwable {
		return value_String(com.vellelia.erp.billentity.GenInitializeData.Findanother);
	}

	/**
	 * 设置Findanother的值
	 */
	public GenInitializeData setFindanother(String Findanother) throws Throwable {
		setValue(com.vellelia.erp.billentity.GenInitializeData.Findanother, Findanother);
		return this;
	}

	/**
	 * 获取Label1的值
	 */
	public String getLabel1() throws Throwable {
		return value_String(com.vellelia.erp.billentity.GenInitializeData.Label1);
	}

	/**
	 * 设置Label1的值
	 */
	public GenInitializeData setLabel1(String Label1) throws Throwable {
		setValue(com.vellelia.erp.billentity.GenInitializeData.Label1, Label1);
		return this;
	}

	/**
	 * 获取FindKey的值
	 */
	public String getFindKey() throws Throwable {
		// FindKey is read through valueFirst_String and written through setValueAll, unlike the
		// other header fields, which use value_String and setValue.
		return valueFirst_String(com.vellelia.erp.billentity.GenInitializeData.FindKey);
	}

	/**
	 * 设置FindKey的值
	 */
	public GenInitializeData setFindKey(String FindKey) throws Throwable {
		setValueAll(com.vellelia.erp.billentity.GenInitializeData.FindKey, FindKey);
		return this;
	}

	
	/**
	 * 获取IsSelect的值
	 */
	public int getIsSelect(Long epp_circleInitDataOID) throws Throwable { 
		// Row-level getters and setters address one detail row by its OID rather than by its
		// position.
		return value_Int(com.vellelia.erp.billentity.GenInitializeData.IsSelect,epp_circleInitDataOID);
	}
	/**
	 * 设置IsSelect的值
	 */
	public GenInitializeData setIsSelect(Long epp_circleInitDataOID, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.GenInitializeData.IsSelect,epp_circleInitDataOID, IsSelect);
		return this;
	}

	/**
	 * 获取KeyValue的值
	 */
	public String getKeyValue(Long epp_circleInitDataOID) throws Throwable { 
		return value_String(com.vellelia.erp.billentity.GenInitializeData.KeyValue,epp_circleInitDataOID);
	}
	/**
	 * 设置KeyValue的值
	 */
	public GenInitializeData setKeyValue(Long epp_circleInitDataOID, String KeyValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.GenInitializeData.KeyValue,epp_circleInitDataOID, KeyValue);
		return this;
	}

	/**
	 * 获取Data的值
	 */
	public String getData(Long epp_circleInitDataOID) throws Throwable { 
		return value_String(com.vellelia.erp.billentity.GenInitializeData.Data,epp_circleInitDataOID);
	}
	/**
	 * 设置Data的值
	 */
	public GenInitializeData setData(Long epp_circleInitDataOID, String Data) throws Throwable {
		setValue(com.vellelia.erp.billentity.GenInitializeData.Data,epp_circleInitDataOID, Data);
		return this;
	}

	/**
	 * 获取CaptionValue的值
	 */
	public String getCaptionValue(Long epp_circleInitDataOID) throws Throwable { 
		return value_String(com.vellelia.erp.billentity.GenInitializeData.CaptionValue,epp_circleInitDataOID);
	}
	/**
	 * 设置CaptionValue的值
	 */
	public GenInitializeData setCaptionValue(Long epp_circleInitDataOID, String CaptionValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.GenInitializeData.CaptionValue,epp_circleInitDataOID, CaptionValue);
		return this;
	}
	/**
	 * Names for the values 0 and 1 of the row field StatusValue.
	 */
	public static final int StatusValue_0 = 0;
	public static final int StatusValue_1 = 1;
	
	/**
	 * 获取StatusValue的值
	 */
	public int getStatusValue(Long epp_circleInitDataOID) throws Throwable { 
		return value_Int(com.vellelia.erp.billentity.GenInitializeData.StatusValue,epp_circleInitDataOID);
	}
	
	/**
	 * 设置StatusValue的值
	 */
	public GenInitializeData setStatusValue(Long epp_circleInitDataOID, int StatusValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.GenInitializeData.StatusValue,epp_circleInitDataOID, StatusValue);
		return this;
	}

	/**
	 * 获取ProjectPath的值
	 */
	public String getProjectPath(Long epp_circleInitDataOID) throws Throwable { 
		return value_String(com.vellelia.erp.billentity.GenInitializeData.ProjectPath,epp_circleInitDataOID);
	}
	/**
	 * 设置ProjectPath的值
	 */
	public GenInitializeData setProjectPath(Long epp_circleInitDataOID, String ProjectPath) throws Throwable {
		setValue(com.vellelia.erp.billentity.GenInitializeData.ProjectPath,epp_circleInitDataOID, ProjectPath);
		return this;
	}

	/**
	 * 获取表格的所有行对象
	 * @return List<T>
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Unlike epp_circleInitDatas(), this returns the cached list itself and skips
		// deleteALLTmp, so queued rows may still appear and changes to the returned list reach the
		// cache.
		if(cls == EPP_CircleInitData.class){
			this.initEPP_CircleInitDatas();
			return (List<T>)this.epp_circleInitDatas;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * 新增一个表格的行对象
	 * @return T
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if(cls == EPP_CircleInitData.class){
			return (T)this.newEPP_CircleInitData();
		}
		
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表格的行对象
	 * @param tableEntity T
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EPP_CircleInitData){
			// Goes through deleteEPP_CircleInitData, so the row is queued and removed from the
			// document in the same way.
			this.deleteEPP_CircleInitData((EPP_CircleInitData)tableEntity);
			return;
		}
		
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取所有表格的类型
	 * @return Collection<Class<T>>
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// One entry, since this bill has a single table type.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_CircleInitData.class);
		return result;
	}
	
    @Override
    public String toString() {
        StringBuilder tableCountMsgSB = new StringBuilder("GenInitializeData:");
        // Prints the cached list as it stands, without loading, so an entity whose rows were never
        // accessed prints Null.
        tableCountMsgSB.append(this.epp_circleInitDatas == null ? "Null" : this.epp_circleInitDatas.toString());
        return tableCountMsgSB.toString();
    }
	
	public static GenInitializeData_Loader loader(RichDocumentContext context) throws Throwable {
		return new GenInitializeData_Loader(context);
	}
	
	public static GenInitializeData load(RichDocumentContext context, Long pkValue) throws Throwable {
		// Loads by primary key, so a missing bill raises an error instead of returning null.
		return new GenInitializeData_Loader(context).load(pkValue);
	}
    
}
