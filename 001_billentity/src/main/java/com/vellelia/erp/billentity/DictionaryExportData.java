/*
 * Wraps a RichDocument of the DictionaryExportData form as a typed entity. Header values and
 * detail-row values are read and written by string key through the inherited value_* and setValue
 * helpers. Rows of the one detail table, EGS_DictionaryExportData_Query, are cached in a list plus
 * a map keyed by row oid. The full table is filled lazily by initEGS_DictionaryExportData_Querys,
 * and rows may also be appended or fetched one at a time first. Deleting a row queues it in a
 * temporary list, and every later accessor calls deleteALLTmp first to purge queued rows from the
 * cached list.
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

public class DictionaryExportData extends AbstractBillEntity {
	/**
	 * Form key of this bill: parseDocument compares the document's source key against it, metaForm
	 * looks the form up by it, and the loader passes it to its superclass.
	 */
	public static final String DictionaryExportData = "DictionaryExportData";
	public static final String Opt_DoExport = "DoExport";
	public static final String Opt_DoExportAll = "DoExportAll";
	public static final String Opt_Macro_DownloadExportExcel = "Macro_DownloadExportExcel";
	public static final String Opt_Macro_DownloadExportLog = "Macro_DownloadExportLog";
	public static final String Opt_ExportExcelBackground = "ExportExcelBackground";
	public static final String Opt_NewBackgRunningRecordSelect = "NewBackgRunningRecordSelect";
	public static final String Opt_UIClose = "UIClose";
	public static final String Code_NODB4Other = "Code_NODB4Other";
	public static final String VERID = "VERID";
	/**
	 * Field keys match the strings passed to value_*, setValue and the loader's addFieldValue; the
	 * Dtl_ keys and ID address detail rows by oid, the others are header fields.
	 */
	public static final String Dtl_Name = "Dtl_Name";
	public static final String Dtl_Column9 = "Dtl_Column9";
	public static final String FormKey = "FormKey";
	public static final String SOID = "SOID";
	public static final String FilterFormKey = "FilterFormKey";
	public static final String Dtl_FormKey = "Dtl_FormKey";
	public static final String ChooseFilter = "ChooseFilter";
	public static final String ID = "ID";
	public static final String Dtl_Column10 = "Dtl_Column10";
	public static final String Scheme_NODB4Other = "Scheme_NODB4Other";
	public static final String Dtl_Column2 = "Dtl_Column2";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String Dtl_Column1 = "Dtl_Column1";
	public static final String Dtl_Column4 = "Dtl_Column4";
	public static final String Dtl_Column3 = "Dtl_Column3";
	public static final String Dtl_Column6 = "Dtl_Column6";
	public static final String Dtl_Column5 = "Dtl_Column5";
	public static final String Dtl_Column8 = "Dtl_Column8";
	public static final String Total = "Total";
	public static final String Dtl_Column7 = "Dtl_Column7";
	public static final String Dtl_Code = "Dtl_Code";
	public static final String DVERID = "DVERID";
	public static final String FormKey_NODB4Other = "FormKey_NODB4Other";
	public static final String POID = "POID";
	
	/**
	 * Cached detail rows; null until initialization, newEGS_DictionaryExportData_Query, the by-key
	 * lookup or parseRowSet creates it.
	 */
	private List<EGS_DictionaryExportData_Query> egs_dictionaryExportData_Querys;
	/**
	 * Rows handed to deleteEGS_DictionaryExportData_Query that are still in the cached list;
	 * deleteALLTmp removes them on the next accessor call.
	 */
	private List<EGS_DictionaryExportData_Query> egs_dictionaryExportData_Query_tmp;
	/**
	 * Detail rows keyed by oid, kept alongside the list so single-row lookups avoid a scan.
	 */
	private Map<Long, EGS_DictionaryExportData_Query> egs_dictionaryExportData_QueryMap;
	/**
	 * True only after the whole detail table has been loaded from the document; while false the
	 * list holds at most rows added or fetched individually.
	 */
	private boolean egs_dictionaryExportData_Query_init;
	/* 临时字段,用于转换时使用 */
	private Long idForParseRowSet;
	
		
	/**
	 * 使用服务过程<code>RichDocumentContext</code>创建字典数据导出对象<code>DictionaryExportData</code>.<br>
	 * <b>注意：字典数据导出对象<code>DictionaryExportData</code>的有效创建必须使用以下方法：</b><br>
	 * (1)<code>parseEntity()</code>从服务过程的数据对象上获取单据<code>DictionaryExportData</code>,此时将直接使用该服务过程数据上下文中的单据<code>DictionaryExportData</code>对象.<br>
	 * (2)<code>load()</code>,<code>loader()</code>从数据库按照指定条件加载单据<code>DictionaryExportData</code>.<br>
	 */
	protected DictionaryExportData() {
	}
	
	/**
	 * Returns at once once loaded, so repeated accessor calls cost nothing. The flag is set only
	 * after getTableEntities returns, so a failed load is retried on the next call. A successful
	 * load replaces both the list and the map, so rows cached earlier by the by-key lookup or by
	 * newEGS_DictionaryExportData_Query are replaced by whatever the full table holds.
	 */
	public void initEGS_DictionaryExportData_Querys() throws Throwable {
		if (egs_dictionaryExportData_Query_init) {
			return;
		}
		egs_dictionaryExportData_QueryMap = new HashMap<Long, EGS_DictionaryExportData_Query>();
		egs_dictionaryExportData_Querys = EGS_DictionaryExportData_Query.getTableEntities(document.getContext(), this, "EGS_DictionaryExportData_Query", EGS_DictionaryExportData_Query.class, egs_dictionaryExportData_QueryMap);
		egs_dictionaryExportData_Query_init = true;
	}
	
	public static DictionaryExportData parseEntity(RichDocumentContext _context) throws Throwable {
		DictionaryExportData result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Refuses any document whose form source key is not DictionaryExportData by throwing a
	 * RuntimeException. Otherwise it only attaches the document to a new entity, and all later
	 * reads and writes go through that document.
	 */
	public static DictionaryExportData parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(DictionaryExportData)) {
			throw new RuntimeException("数据对象不是字典数据导出(DictionaryExportData)的数据对象,无法生成字典数据导出(DictionaryExportData)实体.");
		}
		DictionaryExportData result = new DictionaryExportData();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups the rows of a flat result set into one entity per OID. Each row's OID is looked for
	 * among the entities built so far by a linear scan. A null table gives null, and an empty
	 * table gives an empty list. Example: rows with OIDs 5, 5, 7 give two entities; if the detail
	 * ID column is present, the first entity gets two detail rows and the second gets one.
	 */
	public static List<DictionaryExportData> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		final int RECORD_CNT = rst.size();
		List<DictionaryExportData> result = new ArrayList<DictionaryExportData>(RECORD_CNT);
		for (int rowIndex = 0; rowIndex < RECORD_CNT; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			DictionaryExportData entity = null;
			for (DictionaryExportData tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DictionaryExportData();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail rows are built only when the result set carries the
			// EGS_DictionaryExportData_Query_ID column; without it each entity keeps a null detail
			// list.
			final DataTableMetaData metaData = rst.getMetaData(); 
			if (metaData.constains("EGS_DictionaryExportData_Query_ID")) {
				if (entity.egs_dictionaryExportData_Querys == null) {
					// The init flag is left false here, so these entities still load the full
					// table from their document on first accessor use.
					entity.egs_dictionaryExportData_Querys = new DelayTableEntities();
					entity.egs_dictionaryExportData_QueryMap = new HashMap<Long, EGS_DictionaryExportData_Query>();
				}
				EGS_DictionaryExportData_Query dtl = new EGS_DictionaryExportData_Query(context, rst, oid, rowIndex);
				entity.egs_dictionaryExportData_Querys.add(dtl);
				entity.egs_dictionaryExportData_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Purges only when a cached list exists and something is queued. Resetting the queue to null
	 * makes the next delete start a fresh queue.
	 */
	private void deleteALLTmp() {
		if (this.egs_dictionaryExportData_Querys != null) {
			if (this.egs_dictionaryExportData_Query_tmp != null) {
				if (this.egs_dictionaryExportData_Query_tmp.size() > 0) {
					this.egs_dictionaryExportData_Querys.removeAll(this.egs_dictionaryExportData_Query_tmp);
					this.egs_dictionaryExportData_Query_tmp.clear();
					this.egs_dictionaryExportData_Query_tmp = null;
				}
			}
		}
	}
	
	/* 优化 getMetaFactory().getMetaForm("") */
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DictionaryExportData);
		}
		return metaForm;
	}
	
	/**
	 * Purges queued deletions and loads the table before copying. The returned list is a new
	 * ArrayList, so adding to or removing from it leaves the cache unchanged.
	 */
	public List<EGS_DictionaryExportData_Query> egs_dictionaryExportData_Querys() throws Throwable {
		deleteALLTmp();
		initEGS_DictionaryExportData_Querys();
		return new ArrayList<EGS_DictionaryExportData_Query>(this.egs_dictionaryExportData_Querys);
	}
	
	public int egs_dictionaryExportData_QuerySize() throws Throwable {
		deleteALLTmp();
		initEGS_DictionaryExportData_Querys();
		return this.egs_dictionaryExportData_Querys.size(); 
	}
	
	/**
	 * Keys of zero or below give null at once. After full initialization, a map miss fetches the
	 * row from the document and stores it in the map only, since the list already mirrors the
	 * table. Before initialization, a fetched row is added to both list and map, but a null fetch
	 * result is returned without caching.
	 */
	public EGS_DictionaryExportData_Query egs_dictionaryExportData_Query(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (egs_dictionaryExportData_Query_init) {
			if (this.egs_dictionaryExportData_QueryMap.containsKey(primaryValue)) {
				return (EGS_DictionaryExportData_Query)this.egs_dictionaryExportData_QueryMap.get(primaryValue);
			}
			EGS_DictionaryExportData_Query dtl = EGS_DictionaryExportData_Query.getTableEntitie(document.getContext(), this, "EGS_DictionaryExportData_Query", primaryValue);
			this.egs_dictionaryExportData_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.egs_dictionaryExportData_Querys == null) {
			this.egs_dictionaryExportData_Querys = new ArrayList<EGS_DictionaryExportData_Query>();
			this.egs_dictionaryExportData_QueryMap = new HashMap<Long, EGS_DictionaryExportData_Query>();
		}
		else if (this.egs_dictionaryExportData_QueryMap.containsKey(primaryValue)) {
			return (EGS_DictionaryExportData_Query)this.egs_dictionaryExportData_QueryMap.get(primaryValue);
		} 
		EGS_DictionaryExportData_Query dtl = EGS_DictionaryExportData_Query.getTableEntitie(document.getContext(), this, "EGS_DictionaryExportData_Query", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_dictionaryExportData_Querys.add(dtl);
		this.egs_dictionaryExportData_QueryMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * The field key is translated to its column name through key2ColumnNames, then the filter runs
	 * over a purged and loaded copy, never over the cache itself.
	 */
	public List<EGS_DictionaryExportData_Query> egs_dictionaryExportData_Querys(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_DictionaryExportData_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_dictionaryExportData_Querys(), columnName, filterValue);
	}
		
	/**
	 * The row is first appended to the document's detail table, then its OID is read back from the
	 * new row to key the cache. If the full table has not been loaded, the list and map are
	 * replaced by fresh ones, dropping any rows the by-key lookup cached earlier.
	 */
	public EGS_DictionaryExportData_Query newEGS_DictionaryExportData_Query() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_DictionaryExportData_Query", runValueChanged); 
		DataTable rst = document.get_impl("EGS_DictionaryExportData_Query");
		Long oid = rst.getLong(rowIndex, "OID"); 
		EGS_DictionaryExportData_Query dtl = new EGS_DictionaryExportData_Query(document.getContext(), this, rst, oid, rowIndex, "EGS_DictionaryExportData_Query");
		if (!egs_dictionaryExportData_Query_init) {
			egs_dictionaryExportData_Querys = new ArrayList<EGS_DictionaryExportData_Query>();
			egs_dictionaryExportData_QueryMap = new HashMap<Long, EGS_DictionaryExportData_Query>();
		}
		egs_dictionaryExportData_Querys.add(dtl);
		egs_dictionaryExportData_QueryMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The document row is deleted at once and the map entry removed. The list entry stays until
	 * the next accessor calls deleteALLTmp, which is why the row is queued.
	 */
	public void deleteEGS_DictionaryExportData_Query(EGS_DictionaryExportData_Query dtl) throws Throwable {
		if (this.egs_dictionaryExportData_Query_tmp == null) {
			this.egs_dictionaryExportData_Query_tmp = new ArrayList<EGS_DictionaryExportData_Query>();
		}
		this.egs_dictionaryExportData_Query_tmp.add(dtl);
		if (this.egs_dictionaryExportData_Querys instanceof EntityArrayList) {
			((EntityArrayList<EGS_DictionaryExportData_Query>)this.egs_dictionaryExportData_Querys).initAll();
		}
		if (this.egs_dictionaryExportData_QueryMap != null) {
			this.egs_dictionaryExportData_QueryMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_DictionaryExportData_Query", dtl.oid);
	}
	
	public String getCode_NODB4Other() throws Throwable {
		return value_String("Code_NODB4Other");
	}
	
	public DictionaryExportData setCode_NODB4Other(String value) throws Throwable {
		setValue("Code_NODB4Other", value);
		return this;
	}
	
	public String getScheme_NODB4Other() throws Throwable {
		return value_String("Scheme_NODB4Other");
	}
	
	public DictionaryExportData setScheme_NODB4Other(String value) throws Throwable {
		setValue("Scheme_NODB4Other", value);
		return this;
	}
	
	public String getFormKey() throws Throwable {
		return value_String("FormKey");
	}
	
	public DictionaryExportData setFormKey(String value) throws Throwable {
		setValue("FormKey", value);
		return this;
	}
	
	public String getFilterFormKey() throws Throwable {
		return value_String("FilterFormKey");
	}
	
	public DictionaryExportData setFilterFormKey(String value) throws Throwable {
		setValue("FilterFormKey", value);
		return this;
	}
	
	public Long getTotal() throws Throwable {
		return value_Long("Total");
	}
	
	public DictionaryExportData setTotal(Long value) throws Throwable {
		setValue("Total", value);
		return this;
	}
	
	public String getChooseFilter() throws Throwable {
		return value_String("ChooseFilter");
	}
	
	public DictionaryExportData setChooseFilter(String value) throws Throwable {
		setValue("ChooseFilter", value);
		return this;
	}
	
	public Long getFormKey_NODB4Other() throws Throwable {
		return value_Long("FormKey_NODB4Other");
	}
	
	public DictionaryExportData setFormKey_NODB4Other(Long value) throws Throwable {
		setValue("FormKey_NODB4Other", value);
		return this;
	}
	
	/**
	 * Detail accessors take the row's oid to pick which detail row of the document is read or
	 * written; each setter returns this for chaining.
	 */
	public String getDtl_Name(Long oid) throws Throwable {
		return value_String("Dtl_Name", oid);
	}
	
	public DictionaryExportData setDtl_Name(Long oid, String value) throws Throwable {
		setValue("Dtl_Name", oid, value);
		return this;
	}
	
	public String getDtl_Column9(Long oid) throws Throwable {
		return value_String("Dtl_Column9", oid);
	}
	
	public DictionaryExportData setDtl_Column9(Long oid, String value) throws Throwable {
		setValue("Dtl_Column9", oid, value);
		return this;
	}
	
	public String getDtl_Column2(Long oid) throws Throwable {
		return value_String("Dtl_Column2", oid);
	}
	
	public DictionaryExportData setDtl_Column2(Long oid, String value) throws Throwable {
		setValue("Dtl_Column2", oid, value);
		return this;
	}
	
	/**
	 * Read and written as an int, unlike the string columns around it.
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int("Dtl_IsSelect", oid);
	}
	
	public DictionaryExportData setDtl_IsSelect(Long oid, int value) throws Throwable {
		setValue("Dtl_IsSelect", oid, value);
		return this;
	}
	
	public String getDtl_Column1(Long oid) throws Throwable {
		return value_String("Dtl_Column1", oid);
	}
	
	public DictionaryExportData setDtl_Column1(Long oid, String value) throws Throwable {
		setValue("Dtl_Column1", oid, value);
		return this;
	}
	
	public String getDtl_Column4(Long oid) throws Throwable {
		return value_String("Dtl_Column4", oid);
	}
	
	public DictionaryExportData setDtl_Column4(Long oid, String value) throws Throwable {
		setValue("Dtl_Column4", oid, value);
		return this;
	}
	
	public String getDtl_Column3(Long oid) throws Throwable {
		return value_String("Dtl_Column3", oid);
	}
	
	public DictionaryExportData setDtl_Column3(Long oid, String value) throws Throwable {
		setValue("Dtl_Column3", oid, value);
		return this;
	}
	
	public String getDtl_Column6(Long oid) throws Throwable {
		return value_String("Dtl_Column6", oid);
	}
	
	public DictionaryExportData setDtl_Column6(Long oid, String value) throws Throwable {
		setValue("Dtl_Column6", oid, value);
		return this;
	}
	
	public String getDtl_FormKey(Long oid) throws Throwable {
		return value_String("Dtl_FormKey", oid);
	}
	
	public DictionaryExportData setDtl_FormKey(Long oid, String value) throws Throwable {
		setValue("Dtl_FormKey", oid, value);
		return this;
	}
	
	public String getDtl_Column5(Long oid) throws Throwable {
		return value_String("Dtl_Column5", oid);
	}
	
	public DictionaryExportData setDtl_Column5(Long oid, String value) throws Throwable {
		setValue("Dtl_Column5", oid, value);
		return this;
	}
	
	public String getDtl_Column8(Long oid) throws Throwable {
		return value_String("Dtl_Column8", oid);
	}
	
	public DictionaryExportData setDtl_Column8(Long oid, String value) throws Throwable {
		setValue("Dtl_Column8", oid, value);
		return this;
	}
	
	public String getDtl_Column7(Long oid) throws Throwable {
		return value_String("Dtl_Column7", oid);
	}
	
	public DictionaryExportData setDtl_Column7(Long oid, String value) throws Throwable {
		setValue("Dtl_Column7", oid, value);
		return this;
	}
	
	public String getDtl_Code(Long oid) throws Throwable {
		return value_String("Dtl_Code", oid);
	}
	
	public DictionaryExportData setDtl_Code(Long oid, String value) throws Throwable {
		setValue("Dtl_Code", oid, value);
		return this;
	}
	
	public Long getID(Long oid) throws Throwable {
		return value_Long("ID", oid);
	}
	
	public DictionaryExportData setID(Long oid, Long value) throws Throwable {
		setValue("ID", oid, value);
		return this;
	}
	
	public String getDtl_Column10(Long oid) throws Throwable {
		return value_String("Dtl_Column10", oid);
	}
	
	public DictionaryExportData setDtl_Column10(Long oid, String value) throws Throwable {
		setValue("Dtl_Column10", oid, value);
		return this;
	}
	
		
	/**
	 * Unlike egs_dictionaryExportData_Querys(), this hands back the cached list itself without
	 * calling deleteALLTmp, so rows queued for deletion can still be in it. Any other class
	 * throws.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_DictionaryExportData_Query.class) {
			initEGS_DictionaryExportData_Querys();
			return (java.util.List<T>)this.egs_dictionaryExportData_Querys;
		}
		else throw new RuntimeException();
	}
	
	/**
	 * Only the one detail class is supported here and in deleteTableEntity; any other class
	 * throws.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_DictionaryExportData_Query.class) {
			return (T)newEGS_DictionaryExportData_Query();
		}
		else throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_DictionaryExportData_Query) {
			deleteEGS_DictionaryExportData_Query((EGS_DictionaryExportData_Query)tableEntity);
		}
		else throw new RuntimeException("不存在的表类型");
	}
	
		
	/**
	 * Lists exactly one table class, the same class the dispatch methods above accept.
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EGS_DictionaryExportData_Query.class);
		return result;
	}
	
	/**
	 * Prints "Null" when the detail list was never built, rather than loading it.
	 */
	@Override
	public String toString() {
		return "DictionaryExportData:" + (egs_dictionaryExportData_Querys == null ? "Null" : egs_dictionaryExportData_Querys.toString());
	}
	
	public static DictionaryExportData_Loader loader(RichDocumentContext context) throws Throwable {
		return new DictionaryExportData_Loader(context);
	}
	
	/**
	 * Shortcut for loader(context).load(primaryValue), which throws when no bill has that key.
	 */
	public static DictionaryExportData load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
	
}
