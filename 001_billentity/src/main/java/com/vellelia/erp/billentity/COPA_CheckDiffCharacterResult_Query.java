/*
 * Wraps a rich document whose form key must be COPA_CheckDiffCharacterResult_Query and exposes its
 * single detail table, ECOPA_CheckDiffCharacterResult_Query, as a list of detail entities plus a
 * map from row OID to entity. The list is filled lazily: initECOPA_CheckDiffCharacterResult_Querys
 * loads all rows once, a keyed lookup fetches single rows, and
 * newECOPA_CheckDiffCharacterResult_Query appends rows. Deletions update the map and the document
 * at once, but the list drops them only when deleteALLTmp runs at the start of the next
 * list-reading accessor. Field getters and setters address one detail row by its oid and go
 * through the inherited value_* and setValue helpers. parseRowSet builds entities from a DataTable
 * grouped by OID, and instances are normally obtained through the loader.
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

public class COPA_CheckDiffCharacterResult_Query extends AbstractBillEntity {
	
	/**
	 * Form key checked by parseDocument, used by metaForm to fetch the form definition and passed
	 * to the loader's constructor.
	 */
	public static final String COPA_CheckDiffCharacterResult_Query = "COPA_CheckDiffCharacterResult_Query";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys, passed as field names to value_Long, value_String and setValue here and to
	 * addFieldValue in the loader.
	 */
	public static final String ProfitSegmentSOID = "ProfitSegmentSOID";
	public static final String VERID = "VERID";
	public static final String ProfitSegmentDocNo = "ProfitSegmentDocNo";
	public static final String VoucherCharacterFieldCode = "VoucherCharacterFieldCode";
	public static final String OID = "OID";
	public static final String ProfitSegmentVoucherDocNo = "ProfitSegmentVoucherDocNo";
	public static final String SOID = "SOID";
	public static final String ProfitSegmentVoucherSOID = "ProfitSegmentVoucherSOID";
	public static final String RecordTypeID = "RecordTypeID";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String ProiftSegmenCharacterFieldCode = "ProiftSegmenCharacterFieldCode";
	public static final String CharacterFieldCode = "CharacterFieldCode";
	public static final String POID = "POID";
	
	/**
	 * Detail entities in list order; null until initialization, a keyed lookup, an append or
	 * parseRowSet creates it.
	 */
	private List<ECOPA_CheckDiffCharacterResult_Query> ecopa_checkDiffCharacterResult_Querys;
	/**
	 * Entities queued by deleteECOPA_CheckDiffCharacterResult_Query, removed from the list by the
	 * next deleteALLTmp.
	 */
	private List<ECOPA_CheckDiffCharacterResult_Query> ecopa_checkDiffCharacterResult_Query_tmp;
	/**
	 * Row OID to detail entity, updated alongside the list; a keyed lookup made after full
	 * initialization may store a null value here.
	 */
	private Map<Long, ECOPA_CheckDiffCharacterResult_Query> ecopa_checkDiffCharacterResult_QueryMap;
	/**
	 * Set once all detail rows are loaded; while true, initECOPA_CheckDiffCharacterResult_Querys
	 * returns at once and keyed lookups store results only in the map.
	 */
	private boolean ecopa_checkDiffCharacterResult_Query_init;
	/**
	 * Only parseRowSet reads or sets this, to group DataTable rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;
	
	/**
	 * <strong>请使用loader(richDocumentContext)或load(richDocumentContext, oid);来替代此方法.</strong>
	 */
	protected COPA_CheckDiffCharacterResult_Query() {
	}
	
	/**
	 * Loads every detail row once through getTableEntities; later calls return early, so entities
	 * added or fetched after that point are kept.
	 */
	public void initECOPA_CheckDiffCharacterResult_Querys() throws Throwable {
		if (ecopa_checkDiffCharacterResult_Query_init) {
			return;
		}
		
		ecopa_checkDiffCharacterResult_QueryMap = new HashMap<Long, ECOPA_CheckDiffCharacterResult_Query>();
		ecopa_checkDiffCharacterResult_Querys = ECOPA_CheckDiffCharacterResult_Query.getTableEntities(document.getContext(), this, "ECOPA_CheckDiffCharacterResult_Query", ECOPA_CheckDiffCharacterResult_Query.class, ecopa_checkDiffCharacterResult_QueryMap);
		ecopa_checkDiffCharacterResult_Query_init = true;
	}
	
	public static COPA_CheckDiffCharacterResult_Query parseEntity(RichDocumentContext _context) throws Throwable {
		COPA_CheckDiffCharacterResult_Query result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * The entity only holds a reference to the given document and copies none of its data; any
	 * other form key raises a RuntimeException.
	 */
	public static COPA_CheckDiffCharacterResult_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(COPA_CheckDiffCharacterResult_Query)) {
			throw new RuntimeException("数据对象不是特性值一致性检查结果(COPA_CheckDiffCharacterResult_Query)的数据对象,无法生成特性值一致性检查结果(COPA_CheckDiffCharacterResult_Query)实体.");
		}
		COPA_CheckDiffCharacterResult_Query result = new COPA_CheckDiffCharacterResult_Query();
		result.document = doc;
		return result;  
	}
	/**
	 * 通过一个DataTable对象获得特性值一致性检查结果(COPA_CheckDiffCharacterResult_Query)实体对象集合.<br />
	 * 注意:<br />
	 * 此方法并不是进行SQL查询. 理解DataTable对象先. 参见DataTable用法:DataTable.
	 * @param rst 参考SQL后获得的二维表DataTable
	 */
	public static List<COPA_CheckDiffCharacterResult_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list; a table with no rows gives an empty
		// list.
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<COPA_CheckDiffCharacterResult_Query> result = new ArrayList<COPA_CheckDiffCharacterResult_Query>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			COPA_CheckDiffCharacterResult_Query entity = null;
			// Linear search of the entities built so far; rows with OIDs 5, 5, 7 give two
			// entities, the first holding two details.
			for (COPA_CheckDiffCharacterResult_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if (entity == null) {
				entity =  new COPA_CheckDiffCharacterResult_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Details are built only when the table has an ECOPA_CheckDiffCharacterResult_Query_ID
			// column; otherwise each entity keeps a null detail list.
			if (metaData.constains("ECOPA_CheckDiffCharacterResult_Query_ID")) {
				if (entity.ecopa_checkDiffCharacterResult_Querys == null) {
					entity.ecopa_checkDiffCharacterResult_Querys = new DelayTableEntities();
					entity.ecopa_checkDiffCharacterResult_QueryMap = new HashMap<Long, ECOPA_CheckDiffCharacterResult_Query>();
				}
				ECOPA_CheckDiffCharacterResult_Query dtl = new ECOPA_CheckDiffCharacterResult_Query(context, rst, oid, rowIndex);
				entity.ecopa_checkDiffCharacterResult_Querys.add(dtl);
				// The map is keyed by the row's OID, so with OIDs 5, 5 the list holds both details
				// and the map only the second.
				entity.ecopa_checkDiffCharacterResult_QueryMap.put(oid, dtl);
			}
		}
		return result;  
	}
	
	
	/**
	 * Runs only when a list exists and at least one deletion is queued; it removes the queued
	 * entities, then discards the queue.
	 */
	private void deleteALLTmp(){
		if(this.ecopa_checkDiffCharacterResult_Querys != null && this.ecopa_checkDiffCharacterResult_Query_tmp != null && this.ecopa_checkDiffCharacterResult_Query_tmp.size() > 0) {
			this.ecopa_checkDiffCharacterResult_Querys.removeAll(this.ecopa_checkDiffCharacterResult_Query_tmp);
			this.ecopa_checkDiffCharacterResult_Query_tmp.clear();
			this.ecopa_checkDiffCharacterResult_Query_tmp = null;
		} 
	}
	
	/**
	 * Cached once for the whole class, from the meta factory of the first context passed to
	 * metaForm.
	 */
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(COPA_CheckDiffCharacterResult_Query);
		}
		return metaForm;
	}

	/**
	 * Applies pending deletions and loads all rows first, then returns a copy, so adding to or
	 * removing from the result leaves the entity unchanged.
	 */
	public List<ECOPA_CheckDiffCharacterResult_Query> ecopa_checkDiffCharacterResult_Querys() throws Throwable {
		deleteALLTmp();
		initECOPA_CheckDiffCharacterResult_Querys();
		return new ArrayList<ECOPA_CheckDiffCharacterResult_Query>(ecopa_checkDiffCharacterResult_Querys);
	}
	
	public int ecopa_checkDiffCharacterResult_QuerySize() throws Throwable {
		deleteALLTmp();
		initECOPA_CheckDiffCharacterResult_Querys();
		return ecopa_checkDiffCharacterResult_Querys.size();
	}
	
	/**
	 * A non-positive key returns null at once; the key must not be null, since comparing it with 0
	 * unboxes it.
	 */
	public ECOPA_CheckDiffCharacterResult_Query ecopa_checkDiffCharacterResult_Query(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (ecopa_checkDiffCharacterResult_Query_init) {
			// After full initialization, a key that is not in the map is fetched and stored even
			// when the result is null, so a second call for key 42 returns that stored null
			// without fetching again.
			if (ecopa_checkDiffCharacterResult_QueryMap.containsKey(primaryValue)) {
				return ecopa_checkDiffCharacterResult_QueryMap.get(primaryValue);
			}
	
			
			ECOPA_CheckDiffCharacterResult_Query dtl = ECOPA_CheckDiffCharacterResult_Query.getTableEntitie(document.getContext(), this, "ECOPA_CheckDiffCharacterResult_Query", primaryValue);
			ecopa_checkDiffCharacterResult_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before full initialization, a fetched entity is added to both list and map only when it
		// is non-null.
		if (ecopa_checkDiffCharacterResult_Querys == null) {
			ecopa_checkDiffCharacterResult_Querys = new ArrayList<ECOPA_CheckDiffCharacterResult_Query>();
			ecopa_checkDiffCharacterResult_QueryMap = new HashMap<Long, ECOPA_CheckDiffCharacterResult_Query>();
		}
		else if (ecopa_checkDiffCharacterResult_QueryMap.containsKey(primaryValue)) {
			return ecopa_checkDiffCharacterResult_QueryMap.get(primaryValue);
		}
		
		ECOPA_CheckDiffCharacterResult_Query dtl = ECOPA_CheckDiffCharacterResult_Query.getTableEntitie(document.getContext(), this, "ECOPA_CheckDiffCharacterResult_Query", primaryValue);
		if (dtl == null) {
			return null;
		}
		
		ecopa_checkDiffCharacterResult_Querys.add(dtl);
		ecopa_checkDiffCharacterResult_QueryMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Translates the field key to a column name through key2ColumnNames, then filters a fully
	 * loaded copy of the list.
	 */
	public List<ECOPA_CheckDiffCharacterResult_Query> ecopa_checkDiffCharacterResult_Querys(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECOPA_CheckDiffCharacterResult_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ecopa_checkDiffCharacterResult_Querys(),columnName, filterValue);
	}
	
	public ECOPA_CheckDiffCharacterResult_Query newECOPA_CheckDiffCharacterResult_Query() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table first, then reads the OID assigned to that
		// row to build the entity.
		int rowIndex = document.appendDetail("ECOPA_CheckDiffCharacterResult_Query", runValueChanged);
		DataTable rst = this.document.get_impl("ECOPA_CheckDiffCharacterResult_Query");
		Long oid = rst.getLong(rowIndex, OID);
		ECOPA_CheckDiffCharacterResult_Query dtl = new ECOPA_CheckDiffCharacterResult_Query(document.getContext(), this, rst, oid, rowIndex, "ECOPA_CheckDiffCharacterResult_Query");
		// Before full initialization the list and map are replaced with empty ones, so entries
		// fetched earlier by key are dropped from them; the init flag is left unchanged.
		if (!ecopa_checkDiffCharacterResult_Query_init) {
			ecopa_checkDiffCharacterResult_Querys = new ArrayList<ECOPA_CheckDiffCharacterResult_Query>();
			ecopa_checkDiffCharacterResult_QueryMap = new HashMap<Long, ECOPA_CheckDiffCharacterResult_Query>();
		}
		
		ecopa_checkDiffCharacterResult_Querys.add(dtl);
		ecopa_checkDiffCharacterResult_QueryMap.put(oid, dtl);
		return dtl;
	}
	
	
	/**
	 * The entity stays in the list until the next list-reading accessor runs deleteALLTmp; the map
	 * entry and the document row are removed here.
	 */
	public void deleteECOPA_CheckDiffCharacterResult_Query(ECOPA_CheckDiffCharacterResult_Query ecopa_checkDiffCharacterResult_Query) throws Throwable {
	    
		if (ecopa_checkDiffCharacterResult_Query_tmp == null) {
			ecopa_checkDiffCharacterResult_Query_tmp = new ArrayList<ECOPA_CheckDiffCharacterResult_Query>();
		}
		
		ecopa_checkDiffCharacterResult_Query_tmp.add(ecopa_checkDiffCharacterResult_Query);
		
		// initAll is called on an EntityArrayList while the row is still in the document, before
		// deleteDetail runs.
		if (ecopa_checkDiffCharacterResult_Querys instanceof EntityArrayList) {
			((EntityArrayList<ECOPA_CheckDiffCharacterResult_Query>)this.ecopa_checkDiffCharacterResult_Querys).initAll();
		}
		if (ecopa_checkDiffCharacterResult_QueryMap != null) {
			ecopa_checkDiffCharacterResult_QueryMap.remove(ecopa_checkDiffCharacterResult_Query.oid);
		}
		document.deleteDetail("ECOPA_CheckDiffCharacterResult_Query", ecopa_checkDiffCharacterResult_Query.oid);
	}
	
	
	/**
	 * 获取 利润段特性值检查凭证号(ProfitSegmentVoucherDocNo)
	 * 
	 * @return 利润段特性值检查凭证号(ProfitSegmentVoucherDocNo)
	 */
	public String getProfitSegmentVoucherDocNo(Long oid) throws Throwable {
		// Reads the column for the detail row whose OID is oid; each getter below works the same
		// way with its own column key.
		return (String)value_String(ProfitSegmentVoucherDocNo,oid);
	}
	
	/**
	 * 设置 利润段特性值检查凭证号(ProfitSegmentVoucherDocNo)
	 * 
	 * @param value 利润段特性值检查凭证号
	 */
	public COPA_CheckDiffCharacterResult_Query setProfitSegmentVoucherDocNo(Long oid, String value) throws Throwable {
		// Writes through setValue and returns this, so several setters can be chained on one
		// entity.
		setValue(ProfitSegmentVoucherDocNo, oid, value);
		return this;
	}
	
	/**
	 * 获取 利润段特性值来源ID(ProfitSegmentSOID)
	 * 
	 * @return 利润段特性值来源ID(ProfitSegmentSOID)
	 */
	public Long getProfitSegmentSOID(Long oid) throws Throwable {
		return (Long)value_Long(ProfitSegmentSOID,oid);
	}
	
	/**
	 * 设置 利润段特性值来源ID(ProfitSegmentSOID)
	 * 
	 * @param value 利润段特性值来源ID
	 */
	public COPA_CheckDiffCharacterResult_Query setProfitSegmentSOID(Long oid, Long value) throws Throwable {
		setValue(ProfitSegmentSOID, oid, value);
		return this;
	}
	
	/**
	 * 获取 利润段特性值检查SOID(ProfitSegmentVoucherSOID)
	 * 
	 * @return 利润段特性值检查SOID(ProfitSegmentVoucherSOID)
	 */
	public Long getProfitSegmentVoucherSOID(Long oid) throws Throwable {
		return (Long)value_Long(ProfitSegmentVoucherSOID,oid);
	}
	
	/**
	 * 设置 利润段特性值检查SOID(ProfitSegmentVoucherSOID)
	 * 
	 * @param value 利润段特性值检查SOID
	 */
	public COPA_CheckDiffCharacterResult_Query setProfitSegmentVoucherSOID(Long oid, Long value) throws Throwable {
		setValue(ProfitSegmentVoucherSOID, oid, value);
		return this;
	}
	
	/**
	 * 获取 利润段特性值凭证编号(ProfitSegmentDocNo)
	 * 
	 * @return 利润段特性值凭证编号(ProfitSegmentDocNo)
	 */
	public String getProfitSegmentDocNo(Long oid) throws Throwable {
		return (String)value_String(ProfitSegmentDocNo,oid);
	}
	
	/**
	 * 设置 利润段特性值凭证编号(ProfitSegmentDocNo)
	 * 
	 * @param value 利润段特性值凭证编号
	 */
	public COPA_CheckDiffCharacterResult_Query setProfitSegmentDocNo(Long oid, String value) throws Throwable {
		setValue(ProfitSegmentDocNo, oid, value);
		return this;
	}
	
	/**
	 * 获取 记录类型(RecordTypeID)
	 * 
	 * @return 记录类型(RecordTypeID)
	 */
	public Long getRecordTypeID(Long oid) throws Throwable {
		return (Long)value_Long(RecordTypeID,oid);
	}
	
	/**
	 * 设置 记录类型(RecordTypeID)
	 * 
	 * @param value 记录类型
	 */
	public COPA_CheckDiffCharacterResult_Query setRecordTypeID(Long oid, Long value) throws Throwable {
		setValue(RecordTypeID, oid, value);
		return this;
	}
	
	/**
	 * 获取 记录类型(RecordType)
	 * 
	 * @return ECOPA_RecordType
	 */
	public ECOPA_RecordType getRecordType(Long oid) throws Throwable {
		// A record type ID of 0 yields ECOPA_RecordType.getInstance() instead of a database load.
		if (this.value_Long(RecordTypeID,oid) == 0) {
			return ECOPA_RecordType.getInstance();
		} else {
			return ECOPA_RecordType.load(document.getContext(), this.value_Long(RecordTypeID,oid));
		}
	}
	
	/**
	 * 获取 记录类型(RecordTypeNotNull)
	 * 
	 * @return ECOPA_RecordType (NotNull)
	 */
	public ECOPA_RecordType getRecordTypeNotNull(Long oid) throws Throwable {
		// Unlike getRecordType, ID 0 is not special-cased and goes straight to
		// ECOPA_RecordType.load.
		return ECOPA_RecordType.load(document.getContext(), this.value_Long(RecordTypeID,oid));		
	}
	
	/**
	 * 获取 凭证中特性值的字段代码(VoucherCharacterFieldCode)
	 * 
	 * @return 凭证中特性值的字段代码(VoucherCharacterFieldCode)
	 */
	public String getVoucherCharacterFieldCode(Long oid) throws Throwable {
		return (String)value_String(VoucherCharacterFieldCode,oid);
	}
	
	/**
	 * 设置 凭证中特性值的字段代码(VoucherCharacterFieldCode)
	 * 
	 * @param value 凭证中特性值的字段代码
	 */
	public COPA_CheckDiffCharacterResult_Query setVoucherCharacterFieldCode(Long oid, String value) throws Throwable {
		setValue(VoucherCharacterFieldCode, oid, value);
		return this;
	}
	
	/**
	 * 获取 会计期间(FiscalYearPeriod)
	 * 
	 * @return 会计期间(FiscalYearPeriod)
	 */
	public String getFiscalYearPeriod(Long oid) throws Throwable {
		return (String)value_String(FiscalYearPeriod,oid);
	}
	
	/**
	 * 设置 会计期间(FiscalYearPeriod)
	 * 
	 * @param value 会计期间
	 */
	public COPA_CheckDiffCharacterResult_Query setFiscalYearPeriod(Long oid, String value) throws Throwable {
		setValue(FiscalYearPeriod, oid, value);
		return this;
	}
	
	/**
	 * 获取 利润段中特性值的字段代码(ProiftSegmenCharacterFieldCode)
	 * 
	 * @return 利润段中特性值的字段代码(ProiftSegmenCharacterFieldCode)
	 */
	public String getProiftSegmenCharacterFieldCode(Long oid) throws Throwable {
		return (String)value_String(ProiftSegmenCharacterFieldCode,oid);
	}
	
	/**
	 * 设置 利润段中特性值的字段代码(ProiftSegmenCharacterFieldCode)
	 * 
	 * @param value 利润段中特性值的字段代码
	 */
	public COPA_CheckDiffCharacterResult_Query setProiftSegmenCharacterFieldCode(Long oid, String value) throws Throwable {
		setValue(ProiftSegmenCharacterFieldCode, oid, value);
		return this;
	}
	
	/**
	 * 获取 差异特性值(CharacterFieldCode)
	 * 
	 * @return 差异特性值(CharacterFieldCode)
	 */
	public String getCharacterFieldCode(Long oid) throws Throwable {
		return (String)value_String(CharacterFieldCode,oid);
	}
	
	/**
	 * 设置 差异特性值(CharacterFieldCode)
	 * 
	 * @param value 差异特性值
	 */
	public COPA_CheckDiffCharacterResult_Query setCharacterFieldCode(Long oid, String value) throws Throwable {
		setValue(CharacterFieldCode, oid, value);
		return this;
	}
	
	/**
	 * Returns the internal list itself rather than a copy, and it does not apply queued deletions;
	 * any other class raises a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECOPA_CheckDiffCharacterResult_Query.class) {
			this.initECOPA_CheckDiffCharacterResult_Querys();
			return (List<T>)ecopa_checkDiffCharacterResult_Querys;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Only ECOPA_CheckDiffCharacterResult_Query is accepted; any other class raises a
	 * RuntimeException.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECOPA_CheckDiffCharacterResult_Query.class) {
			return (T) newECOPA_CheckDiffCharacterResult_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Dispatches by runtime type; anything that is not an ECOPA_CheckDiffCharacterResult_Query
	 * raises a RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECOPA_CheckDiffCharacterResult_Query) {
			this.deleteECOPA_CheckDiffCharacterResult_Query((ECOPA_CheckDiffCharacterResult_Query)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Size 1, since this bill has exactly one detail table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECOPA_CheckDiffCharacterResult_Query.class);
		return result;
	}
	
	public String toString() {
	    // Reads the field directly without initializing it, so an entity whose list is still null
	    // prints "Null".
	    return new StringBuilder().append("COPA_CheckDiffCharacterResult_Query:")
	    	.append(ecopa_checkDiffCharacterResult_Querys == null ? "Null" : ecopa_checkDiffCharacterResult_Querys.toString())
	    .toString();
	}
	
	public static COPA_CheckDiffCharacterResult_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new COPA_CheckDiffCharacterResult_Query_Loader(context);
	}
	
	
	public static COPA_CheckDiffCharacterResult_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key through a new loader, which fails when no entity is found.
		return new COPA_CheckDiffCharacterResult_Query_Loader(context).load(primaryValue);
	}
	
}
