/*
 * Wraps the dictionary archive form (key DA_DictDataList) as a typed entity. Its one detail table,
 * EDA_DictDataList_Rpt, is exposed as a lazily loaded list of row entities plus an OID-keyed map.
 * initEDA_DictDataListDetail_Rpts fills both from the document once. The single-row lookup and
 * newEDA_DictDataListDetail_Rpt can start them earlier without setting the loaded flag. A delete
 * removes the row from the document and the map at once, but only queues it in a temporary list;
 * deleteALLTmp strips queued rows from the cached list at the start of the next accessor call.
 * Per-row fields are addressed by passing the row OID to value_* and setValue.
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
 * 字典归档数据(DA_DictDataList)实体类定义，用于定义是哪些数据字段
 */
public class DA_DictDataList extends AbstractBillEntity {

	/**
	 * Form key, checked in parseDocument and used for the cached MetaForm lookup.
	 */
	public static final String DA_DictDataList = "DA_DictDataList";
	/**
	 * Option keys, whose values drop the Opt_ prefix; the field keys below have values equal to
	 * their names.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String ArchiveObjectID_NODB4Other = "ArchiveObjectID_NODB4Other";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ArchiveRecordID_NODB4Other = "ArchiveRecordID_NODB4Other";
	public static final String OID = "OID";
	public static final String FormKey = "FormKey";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String POID = "POID";

	/**
	 * Cached detail rows, null until set by initEDA_DictDataListDetail_Rpts, parseRowSet, the
	 * single-row lookup or newEDA_DictDataListDetail_Rpt.
	 */
	private List<EDA_DictDataList_Rpt> eda_dictDataListDetail_Rpts;
	/**
	 * Rows passed to deleteEDA_DictDataListDetail_Rpt that are still in the cached list;
	 * deleteALLTmp empties and nulls it.
	 */
	private List<EDA_DictDataList_Rpt> eda_dictDataListDetail_Rpt_tmp;
	private Map<Long, EDA_DictDataList_Rpt> eda_dictDataListDetail_RptMap;
	/**
	 * Set only by initEDA_DictDataListDetail_Rpts; while false, the list and map may hold only
	 * part of the table.
	 */
	private boolean eda_dictDataListDetail_Rpt_init;
	
	protected DA_DictDataList() {
		
	}

	/**
	 * Loads once per entity. Any list or map built earlier without the flag is replaced by what
	 * getTableEntities returns.
	 */
	public void initEDA_DictDataListDetail_Rpts() throws Throwable {
		if ( eda_dictDataListDetail_Rpt_init ) {
			return;
		}
		eda_dictDataListDetail_RptMap = new HashMap<Long, EDA_DictDataList_Rpt>();
		eda_dictDataListDetail_Rpts = EDA_DictDataList_Rpt.getTableEntities(this.document.getContext(), this, "EDA_DictDataList_Rpt", EDA_DictDataList_Rpt.class, eda_dictDataListDetail_RptMap);
		eda_dictDataListDetail_Rpt_init = true;
	}

	/**
	 * Does nothing while the list is unloaded, so queued deletes wait until a list exists. After
	 * removal the queue is nulled, so the next delete starts a fresh one.
	 */
	private void deleteALLTmp() {
		if(eda_dictDataListDetail_Rpts != null && eda_dictDataListDetail_Rpt_tmp != null && eda_dictDataListDetail_Rpt_tmp.size() > 0) {
			eda_dictDataListDetail_Rpts.removeAll(this.eda_dictDataListDetail_Rpt_tmp);
			eda_dictDataListDetail_Rpt_tmp.clear();
			eda_dictDataListDetail_Rpt_tmp = null;
			}

	}

	public static DA_DictDataList parseEntity(RichDocumentContext _context) throws Throwable {
		DA_DictDataList result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException when the document's source key is not DA_DictDataList; otherwise
	 * the entity wraps this document directly.
	 */
	public static DA_DictDataList parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(DA_DictDataList)) { // 判断表单标识
			throw new RuntimeException("数据对象不是字典归档数据(DA_DictDataList)的数据对象,无法生成字典归档数据(DA_DictDataList)实体.");
		}
		DA_DictDataList result = new DA_DictDataList();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Rows with the same OID share one entity, found by linear
	 * search, so OIDs 3, 3, 8 give two entities. When the row set has an EDA_DictDataList_Rpt_ID
	 * column, each row also becomes a detail entity appended to its parent's DelayTableEntities
	 * list, so entity 3 ends with two detail rows. The loaded flag stays false.
	 */
	public static List<DA_DictDataList> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		
		Long oid;
		int length = rst.size();
		List<DA_DictDataList> result = new ArrayList<DA_DictDataList>(length);
		DA_DictDataList entity;
		
		EDA_DictDataList_Rpt eda_dictDataListDetail_Rpt; 
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID"); 
			entity = null;
			for (DA_DictDataList tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if (entity == null) { // 数据尚未在集合中，故需要增加
				entity = new DA_DictDataList();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EDA_DictDataList_Rpt_ID")) {
				// 新建一张子表数据
				if (entity.eda_dictDataListDetail_Rpts == null) {
					entity.eda_dictDataListDetail_Rpts = new DelayTableEntities();
					entity.eda_dictDataListDetail_RptMap = new HashMap<Long, EDA_DictDataList_Rpt>();
				}
				eda_dictDataListDetail_Rpt = new EDA_DictDataList_Rpt(context, rst, oid, rowIndex);
				entity.eda_dictDataListDetail_Rpts.add(eda_dictDataListDetail_Rpt);
				entity.eda_dictDataListDetail_RptMap.put(oid, eda_dictDataListDetail_Rpt);
			}
			
		}
		return result;
	}

	private Long idForParseRowSet;

	/**
	 * Shared by all instances; filled on the first metaForm call, after which midContext is
	 * ignored.
	 */
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DA_DictDataList);
		}
		return metaForm;
	}

	/**
	 * Flushes queued deletes and loads the table if needed, then returns a copy. Adding to or
	 * removing from the result leaves the cached list unchanged.
	 */
	public List<EDA_DictDataList_Rpt> eda_dictDataListDetail_Rpts() throws Throwable {
		this.deleteALLTmp();
		this.initEDA_DictDataListDetail_Rpts();
		return new ArrayList<EDA_DictDataList_Rpt>(this.eda_dictDataListDetail_Rpts);
	}

	/**
	 * Uses the same flush-then-load order, so rows queued for deletion are not counted.
	 */
	public int eda_dictDataListDetail_RptSize() throws Throwable {
		deleteALLTmp();
		this.initEDA_DictDataListDetail_Rpts();
		return eda_dictDataListDetail_Rpts.size();
	}

	/**
	 * Zero or negative OIDs give null. After a full load, a map miss fetches the row by OID and
	 * caches the result in the map only. Before a full load, the list and map are created on
	 * demand and a found row goes into both, so single rows can be fetched without loading the
	 * whole table. A row that is not found gives null and is not cached.
	 */
	public EDA_DictDataList_Rpt eda_dictDataListDetail_Rpt(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.eda_dictDataListDetail_Rpt_init) {
			if (this.eda_dictDataListDetail_RptMap.containsKey(oid)) {
				return this.eda_dictDataListDetail_RptMap.get(oid);
			}
			EDA_DictDataList_Rpt eda_dictDataListDetail_Rpt = EDA_DictDataList_Rpt.getTableEntitie(this.document.getContext(), this, "EDA_DictDataList_Rpt", oid);
			eda_dictDataListDetail_RptMap.put(oid, eda_dictDataListDetail_Rpt);
			return eda_dictDataListDetail_Rpt;
		}
		
		
		if (eda_dictDataListDetail_Rpts == null) {
			eda_dictDataListDetail_Rpts = new ArrayList<EDA_DictDataList_Rpt>();
			eda_dictDataListDetail_RptMap = new HashMap<Long, EDA_DictDataList_Rpt>();
		} else if (eda_dictDataListDetail_RptMap.containsKey(oid)) {
			return eda_dictDataListDetail_RptMap.get(oid);
		}
		
		EDA_DictDataList_Rpt eda_dictDataListDetail_Rpt = EDA_DictDataList_Rpt.getTableEntitie(this.document.getContext(), this, "EDA_DictDataList_Rpt", oid);
		
		if (eda_dictDataListDetail_Rpt == null) {
			return null;
		}
		this.eda_dictDataListDetail_Rpts.add(eda_dictDataListDetail_Rpt);
		eda_dictDataListDetail_RptMap.put(oid, eda_dictDataListDetail_Rpt);
		return eda_dictDataListDetail_Rpt;
	}

	/**
	 * Translates key to a column name through EDA_DictDataList_Rpt.key2ColumnNames, then filters
	 * the copied, fully loaded list on that column's value.
	 */
	public List<EDA_DictDataList_Rpt> eda_dictDataListDetail_Rpts(String key, Object value) throws Throwable {
		String columnName = (String) EDA_DictDataList_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eda_dictDataListDetail_Rpts(), columnName, value);
	}

	/**
	 * Appends the row to the document first, then reads the OID the document assigned at the new
	 * row index, so the entity and the map key match that row. When the table has not been fully
	 * loaded, this call starts a new list and map, replacing any cached before.
	 */
	public EDA_DictDataList_Rpt newEDA_DictDataListDetail_Rpt() throws Throwable {
		this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EDA_DictDataList_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("EDA_DictDataList_Rpt");
		
		Long oid = rst.getLong(newRowIndex, "OID");
		EDA_DictDataList_Rpt eda_dictDataListDetail_Rpt = new EDA_DictDataList_Rpt(this.document.getContext(), this, rst, oid, newRowIndex, "EDA_DictDataList_Rpt");
		if ( !this.eda_dictDataListDetail_Rpt_init) {
			eda_dictDataListDetail_Rpts = new ArrayList<EDA_DictDataList_Rpt>();
			eda_dictDataListDetail_RptMap = new HashMap<Long, EDA_DictDataList_Rpt>();
		}
		eda_dictDataListDetail_Rpts.add(eda_dictDataListDetail_Rpt);
		eda_dictDataListDetail_RptMap.put(oid, eda_dictDataListDetail_Rpt);
		return eda_dictDataListDetail_Rpt;
	}

	/**
	 * Removes the row from the map and the document immediately, but only queues it for the cached
	 * list; deleteALLTmp drops it there on the next accessor call. initAll runs before the row
	 * leaves the document.
	 */
	public void deleteEDA_DictDataListDetail_Rpt(EDA_DictDataList_Rpt eda_dictDataListDetail_Rpt) throws Throwable{
		if(this.eda_dictDataListDetail_Rpt_tmp == null) {
			this.eda_dictDataListDetail_Rpt_tmp = new ArrayList<EDA_DictDataList_Rpt>();
			
		}
		this.eda_dictDataListDetail_Rpt_tmp.add(eda_dictDataListDetail_Rpt);
		if (this.eda_dictDataListDetail_Rpts instanceof EntityArrayList) {
			((EntityArrayList)this.eda_dictDataListDetail_Rpts).initAll();
		}
		if (this.eda_dictDataListDetail_RptMap != null) {
			this.eda_dictDataListDetail_RptMap.remove(eda_dictDataListDetail_Rpt.oid);
		}
		this.document.deleteDetail("EDA_DictDataList_Rpt", eda_dictDataListDetail_Rpt.oid);
	}

	public Long getArchiveObjectID_NODB4Other() throws Throwable  {
		return (Long)value_Long(ArchiveObjectID_NODB4Other);
		}

	public DA_DictDataList setArchiveObjectID_NODB4Other(Long value) throws Throwable {
		setValue(ArchiveObjectID_NODB4Other, value);
		return this;
	}

	public Long getArchiveRecordID_NODB4Other() throws Throwable  {
		return (Long)value_Long(ArchiveRecordID_NODB4Other);
		}

	public DA_DictDataList setArchiveRecordID_NODB4Other(Long value) throws Throwable {
		setValue(ArchiveRecordID_NODB4Other, value);
		return this;
	}

	/**
	 * Per-row accessors take the detail row's OID to choose the row; setters return this for
	 * chaining.
	 */
	public int getIsSelect(Long oid) throws Throwable  {
		return (int)value_Int(IsSelect,oid);
		}

	public DA_DictDataList setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, ((Object)(value)));
		return this;
	}

	public Long getSOID(Long oid) throws Throwable  {
		return (Long)value_Long(SOID,oid);
		}

	public DA_DictDataList setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, ((Object)(value)));
		return this;
	}

	public String getFormKey(Long oid) throws Throwable  {
		return (String)value_String(FormKey,oid);
		}

	public DA_DictDataList setFormKey(Long oid, String value) throws Throwable {
		setValue(FormKey, oid, ((Object)(value)));
		return this;
	}

	public String getCode(Long oid) throws Throwable  {
		return (String)value_String(Code,oid);
		}

	public DA_DictDataList setCode(Long oid, String value) throws Throwable {
		setValue(Code, oid, ((Object)(value)));
		return this;
	}

	public String getName(Long oid) throws Throwable  {
		return (String)value_String(Name,oid);
		}

	public DA_DictDataList setName(Long oid, String value) throws Throwable {
		setValue(Name, oid, ((Object)(value)));
		return this;
	}

	/**
	 * Unlike eda_dictDataListDetail_Rpts(), returns the cached list itself rather than a copy and
	 * does not flush queued deletes first. Any other class ends in a RuntimeException.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	if (tableEntityClass == EDA_DictDataList_Rpt.class) {
	this.initEDA_DictDataListDetail_Rpts();
	return (java.util.List<T>) eda_dictDataListDetail_Rpts;
	}
	throw new RuntimeException();
	}
	@Override 
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDA_DictDataList_Rpt.class) {
			return (T) newEDA_DictDataListDetail_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Dispatches by runtime type to the queued delete above; other row types are rejected.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EDA_DictDataList_Rpt) {
			deleteEDA_DictDataListDetail_Rpt((EDA_DictDataList_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EDA_DictDataList_Rpt.class);
		return result;
	}
	
	/**
	 * Shows "Null" when the detail list was never set, without forcing a load.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("DA_DictDataList:");
		sb.append(eda_dictDataListDetail_Rpts == null ? "Null" : eda_dictDataListDetail_Rpts.toString());
				return sb.toString();
	}
		/**
		 * Each call makes a new loader bound to the given context; load below uses a one-off
		 * loader.
		 */
		public static DA_DictDataList_Loader loader(RichDocumentContext _context) throws Throwable {
			return new DA_DictDataList_Loader(_context);
	}
	
		public static DA_DictDataList load(RichDocumentContext _context, Long oid) throws Throwable {
		 return  loader(_context).load(oid);
	}
	
}
