/*
 * Wraps a rich document of the value-field maintenance form as a typed bill entity with two detail
 * tables, ECOPA_ValueFieldByOConcern and ECOPA_FieldKey2RelationForm. Each detail table is cached
 * as a list plus an OID-keyed map. The cache is filled lazily from the document on first access
 * and updated when rows are appended or deleted. Deletions are staged in a per-table tmp list and
 * taken out of the cached list by deleteALLTmp at the start of the next list read, size, lookup or
 * append. Header values are read and written by field key alone, and detail values by field key
 * plus row OID, through the base class's value_ and setValue helpers.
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
 	维护值字段(COPA_ValueFieldByOConcern)
*/
public class COPA_ValueFieldByOConcern extends AbstractBillEntity { 

	/**
	 *  表单标识
	**/
	public final static String COPA_ValueFieldByOConcern = "COPA_ValueFieldByOConcern";
	
	/** 
	 	业务操作: <br>
	 	编辑 
	**/
	public final static String Opt_BillEdit = "BillEdit";	
	
	/** 
	 	业务操作: <br>
	 	保存 
	**/
	public final static String Opt_BillSave = "BillSave";	
	
	/** 
	 	业务操作: <br>
	 	取消 
	**/
	public final static String Opt_BillCancel = "BillCancel";	
	
	/** 
	 	业务操作: <br>
	 	刷新 
	**/
	public final static String Opt_BillRefresh = "BillRefresh";	
	
	/** 
	 	业务操作: <br>
	 	新标签打印默认输出 
	**/
	public final static String Opt_NewPrintDefault = "NewPrintDefault";	
	
	/** 
	 	业务操作: <br>
	 	新标签打印指定输出 
	**/
	public final static String Opt_NewPrintSelect = "NewPrintSelect";	
	
	/** 
	 	业务操作: <br>
	 	管理打印 
	**/
	public final static String Opt_ManagePrint = "ManagePrint";	
	
	/** 
	 	业务操作: <br>
	 	新标签预览默认输出 
	**/
	public final static String Opt_NewPrePrintDefault = "NewPrePrintDefault";	
	
	/** 
	 	业务操作: <br>
	 	新标签预览指定输出 
	**/
	public final static String Opt_NewPrePrintSelect = "NewPrePrintSelect";	
	
	/** 
	 	业务操作: <br>
	 	打印Excel 
	**/
	public final static String Opt_ERPExportExcel = "ERPExportExcel";	
	
	/** 
	 	业务操作: <br>
	 	激活 
	**/
	public final static String Opt_BillActive = "BillActive";	
	
	/** 
	 	业务操作: <br>
	 	关闭 
	**/
	public final static String Opt_UIClose = "UIClose";	
	
	/** 
	 	表头: <br>
	 	COPA_ValueFieldByOConcern[Head_OperatingConcernID]
	**/
	public final static String Head_OperatingConcernID = "Head_OperatingConcernID";	
	/** 
	 	实际装载数据字段名称: <br>
	 	OperatingConcernID
	**/
	public final static String OperatingConcernID = "OperatingConcernID";		
	/** 
	 	实际装载数据字段名称: <br>
	 	VERID
	**/
	public final static String VERID = "VERID";		
	/** 
	 	实际装载数据字段名称: <br>
	 	CharacterValueFieldCaption
	**/
	public final static String CharacterValueFieldCaption = "CharacterValueFieldCaption";		
	/** 
	 	实际装载数据字段名称: <br>
	 	RelationPanelGridKey
	**/
	public final static String RelationPanelGridKey = "RelationPanelGridKey";		
	/** 
	 	表头: <br>
	 	COPA_ValueFieldByOConcern[Head_ClientID]
	**/
	public final static String Head_ClientID = "Head_ClientID";	
	/** 
	 	实际装载数据字段名称: <br>
	 	IsSelectRow
	**/
	public final static String IsSelectRow = "IsSelectRow";		
	/** 
	 	实际装载数据字段名称: <br>
	 	Properties
	**/
	public final static String Properties = "Properties";		
	/** 
	 	实际装载数据字段名称: <br>
	 	TgtVestCaption
	**/
	public final static String TgtVestCaption = "TgtVestCaption";		
	/** 
	 	实际装载数据字段名称: <br>
	 	SOID
	**/
	public final static String SOID = "SOID";		
	/** 
	 	实际装载数据字段名称: <br>
	 	ValueFieldID
	**/
	public final static String ValueFieldID = "ValueFieldID";		
	/** 
	 	实际装载数据字段名称: <br>
	 	CharacterValueFieldKey
	**/
	public final static String CharacterValueFieldKey = "CharacterValueFieldKey";		
	/** 
	 	实际装载数据字段名称: <br>
	 	RelationSrcFormKey
	**/
	public final static String RelationSrcFormKey = "RelationSrcFormKey";		
	/** 
	 	实际装载数据字段名称: <br>
	 	ValueFieldCode
	**/
	public final static String ValueFieldCode = "ValueFieldCode";		
	/** 
	 	实际装载数据字段名称: <br>
	 	MainObjectData
	**/
	public final static String MainObjectData = "MainObjectData";		
	/** 
	 	实际装载数据字段名称: <br>
	 	Dtl_OID
	**/
	public final static String Dtl_OID = "Dtl_OID";		
	/** 
	 	实际装载数据字段名称: <br>
	 	ColumnKeyLocation
	**/
	public final static String ColumnKeyLocation = "ColumnKeyLocation";		
	/** 
	 	实际装载数据字段名称: <br>
	 	RelationSrcCaption
	**/
	public final static String RelationSrcCaption = "RelationSrcCaption";		
	/** 
	 	实际装载数据字段名称: <br>
	 	CharacterValueFieldID
	**/
	public final static String CharacterValueFieldID = "CharacterValueFieldID";		
	/** 
	 	实际装载数据字段名称: <br>
	 	ValueFieldName
	**/
	public final static String ValueFieldName = "ValueFieldName";		
	/** 
	 	实际装载数据字段名称: <br>
	 	RelationColumnKey
	**/
	public final static String RelationColumnKey = "RelationColumnKey";		
	/** 
	 	实际装载数据字段名称: <br>
	 	RelationPanelKey
	**/
	public final static String RelationPanelKey = "RelationPanelKey";		
	/** 
	 	实际装载数据字段名称: <br>
	 	RelationTableKey
	**/
	public final static String RelationTableKey = "RelationTableKey";		
	/** 
	 	实际装载数据字段名称: <br>
	 	TgtVestFormKey
	**/
	public final static String TgtVestFormKey = "TgtVestFormKey";		
	/** 
	 	实际装载数据字段名称: <br>
	 	CharacterValueFieldType
	**/
	public final static String CharacterValueFieldType = "CharacterValueFieldType";		
	/** 
	 	实际装载数据字段名称: <br>
	 	RelationBillPOID
	**/
	public final static String RelationBillPOID = "RelationBillPOID";		
	/** 
	 	实际装载数据字段名称: <br>
	 	TgtVestProjectKey
	**/
	public final static String TgtVestProjectKey = "TgtVestProjectKey";		
	/** 
	 	实际装载数据字段名称: <br>
	 	ValueFieldType
	**/
	public final static String ValueFieldType = "ValueFieldType";		
	/** 
	 	实际装载数据字段名称: <br>
	 	CharacterValueFieldItemKey
	**/
	public final static String CharacterValueFieldItemKey = "CharacterValueFieldItemKey";		
	/** 
	 	实际装载数据字段名称: <br>
	 	ClientID
	**/
	public final static String ClientID = "ClientID";		
	/** 
	 	实际装载数据字段名称: <br>
	 	ControlType
	**/
	public final static String ControlType = "ControlType";		
	/** 
	 	实际装载数据字段名称: <br>
	 	DataStatus
	**/
	public final static String DataStatus = "DataStatus";		
	/** 
	 	实际装载数据字段名称: <br>
	 	DVERID
	**/
	public final static String DVERID = "DVERID";		
	

	/**
	 * Cached rows of the ECOPA_ValueFieldByOConcern detail table. It stays null until the init
	 * method, a by-OID lookup, an append or parseRowSet creates it.
	 */
	private List<ECOPA_ValueFieldByOConcern> ecopa_valueFieldByOConcerns;	
	/**
	 * Rows passed to deleteECOPA_ValueFieldByOConcern that are still in the cached list;
	 * deleteALLTmp removes them from the list and then sets this field back to null.
	 */
	private List<ECOPA_ValueFieldByOConcern> ecopa_valueFieldByOConcern_tmp;
	/**
	 * Index of cached rows by OID. The delete method removes an entry here at once, while the list
	 * keeps the row until deleteALLTmp runs.
	 */
	private Map<Long, ECOPA_ValueFieldByOConcern> ecopa_valueFieldByOConcernMap;
	/**
	 * Set only by initECOPA_ValueFieldByOConcerns once the whole table is loaded. While it is
	 * false, the by-OID lookup and the append method build a partial cache instead of reading the
	 * full table.
	 */
	private boolean ecopa_valueFieldByOConcern_init;
	/**
	 * The same four-part cache (list, staged deletes, map, loaded flag) for the
	 * ECOPA_FieldKey2RelationForm detail table, driven by the matching methods further down.
	 */
	private List<ECOPA_FieldKey2RelationForm> ecopa_fieldKey2RelationForms;	
	private List<ECOPA_FieldKey2RelationForm> ecopa_fieldKey2RelationForm_tmp;
	private Map<Long, ECOPA_FieldKey2RelationForm> ecopa_fieldKey2RelationFormMap;
	private boolean ecopa_fieldKey2RelationForm_init;
	/**
	 * Header OID taken from the result set. Only parseRowSet uses it, to gather rows that share an
	 * OID into one entity.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Leaves document unset; parseDocument assigns it, and every instance method that reads or
	 * appends rows goes through document.
	 */
	protected COPA_ValueFieldByOConcern() {		
	}	
	
	/**
	 * Loads the whole detail table once through getTableEntities, which fills the fresh map while
	 * it builds the list; later calls return at once. A partial list or map built earlier by a
	 * by-OID lookup or an append is replaced, because both fields are reassigned here.
	 */
	public void initECOPA_ValueFieldByOConcerns() throws Throwable {		
		if (ecopa_valueFieldByOConcern_init) {
			return;
		}	
		ecopa_valueFieldByOConcernMap = new HashMap<Long, ECOPA_ValueFieldByOConcern>();		
		ecopa_valueFieldByOConcerns = ECOPA_ValueFieldByOConcern.getTableEntities(document.getContext(), this, "ECOPA_ValueFieldByOConcern", ECOPA_ValueFieldByOConcern.class, ecopa_valueFieldByOConcernMap);		
		this.ecopa_valueFieldByOConcern_init = true;		
	}
	
	/**
	 * Same one-time full load for the ECOPA_FieldKey2RelationForm table. Any partial cache built
	 * before the flag was set is replaced by the full table.
	 */
	public void initECOPA_FieldKey2RelationForms() throws Throwable {		
		if (ecopa_fieldKey2RelationForm_init) {
			return;
		}	
		ecopa_fieldKey2RelationFormMap = new HashMap<Long, ECOPA_FieldKey2RelationForm>();		
		ecopa_fieldKey2RelationForms = ECOPA_FieldKey2RelationForm.getTableEntities(document.getContext(), this, "ECOPA_FieldKey2RelationForm", ECOPA_FieldKey2RelationForm.class, ecopa_fieldKey2RelationFormMap);		
		this.ecopa_fieldKey2RelationForm_init = true;		
	}
	
		
	/**
	 * Builds the entity from the context's current rich document. The form-key check happens in
	 * parseDocument, so a mismatched document throws from there.
	 */
	public static COPA_ValueFieldByOConcern parseEntity(RichDocumentContext _context) throws Throwable {		
		COPA_ValueFieldByOConcern result = parseDocument(_context.getRichDocument());		
		return result;		
	}
	
		
	/**
	 * The entity keeps a reference to doc itself, and its detail caches start empty. Nothing is
	 * read from the document until a getter, list or lookup method runs.
	 */
	public static COPA_ValueFieldByOConcern parseDocument(RichDocument doc) throws Throwable {		
		MetaForm metaForm = doc.getMetaForm();		
		// Rejects a document whose form source key differs from this form's key, throwing a
		// RuntimeException before any entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(COPA_ValueFieldByOConcern)) {
			throw new RuntimeException("数据对象不是维护值字段(COPA_ValueFieldByOConcern)的数据对象,无法生成维护值字段(COPA_ValueFieldByOConcern)实体.");
		}		
		COPA_ValueFieldByOConcern result = new COPA_ValueFieldByOConcern();		
		result.document = doc;		
		return result;		
	}
	
		
	/**
	 * Groups a flat result set into one entity per distinct OID and attaches each row as a detail
	 * entity of every detail table whose ID column is present. For example, rows with OIDs 7, 7, 9
	 * and an ECOPA_ValueFieldByOConcern_ID column yield two entities: the first holds two detail
	 * rows and the second holds one. A null table returns null, and an empty table returns an
	 * empty list.
	 */
	public static List<COPA_ValueFieldByOConcern> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {		
		if (rst == null) {
			return null;
		}		
		int length = rst.size();		
		List<COPA_ValueFieldByOConcern> result = new ArrayList<COPA_ValueFieldByOConcern>(length);		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");		
			COPA_ValueFieldByOConcern entity = null;		
			// Linear search over the entities built so far, so rows with the same OID need not be
			// adjacent. The cost grows with the number of rows times the number of distinct OIDs.
			for (COPA_ValueFieldByOConcern tmp : result) { // check if exist
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			// On the first row for this OID, a new entity is created and its OID stored, so later
			// rows with that OID find it in the search above.
			if (entity==null){ // if not exist, then create a new object and append
				entity = new COPA_ValueFieldByOConcern();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			
			// A detail table is filled only when the result set carries its ID column. Otherwise
			// that list stays null and its loaded flag stays false.
			if (metaData.constains("ECOPA_ValueFieldByOConcern_ID")) {		
				// Created on the first matching row, so an entity whose rows never include this
				// table keeps a null list.
				if (entity.ecopa_valueFieldByOConcerns == null) {
					entity.ecopa_valueFieldByOConcerns = new DelayTableEntities();		
					entity.ecopa_valueFieldByOConcernMap = new HashMap<Long, ECOPA_ValueFieldByOConcern>();		
				}	
				// Each row becomes its own detail entity, built from rst at rowIndex and tagged
				// with the header OID.
				ECOPA_ValueFieldByOConcern dtl = new ECOPA_ValueFieldByOConcern(context, rst, oid, rowIndex);		
				entity.ecopa_valueFieldByOConcerns.add(dtl);		
				entity.ecopa_valueFieldByOConcernMap.put(oid, dtl);		
			}	
			
			// Same per-row handling for the ECOPA_FieldKey2RelationForm table, checked
			// independently, so one row can add a detail to both tables.
			if (metaData.constains("ECOPA_FieldKey2RelationForm_ID")) {		
				if (entity.ecopa_fieldKey2RelationForms == null) {
					entity.ecopa_fieldKey2RelationForms = new DelayTableEntities();		
					entity.ecopa_fieldKey2RelationFormMap = new HashMap<Long, ECOPA_FieldKey2RelationForm>();		
				}	
				ECOPA_FieldKey2RelationForm dtl = new ECOPA_FieldKey2RelationForm(context, rst, oid, rowIndex);		
				entity.ecopa_fieldKey2RelationForms.add(dtl);		
				entity.ecopa_fieldKey2RelationFormMap.put(oid, dtl);		
			}	
			
		}		
		return result;		
	}
	
	/**
	 * Applies staged deletions: rows handed to a delete method are removed from the cached list
	 * here, and the tmp list is dropped. The list getter, size, by-OID lookup and append methods
	 * call this first, so a deleted row stays in the list only until one of them runs.
	 */
	private void deleteALLTmp(){
	
		// Skipped when nothing is staged or the list was never created; in that case the tmp list
		// is left as it is.
		if(this.ecopa_valueFieldByOConcerns != null && this.ecopa_valueFieldByOConcern_tmp != null && this.ecopa_valueFieldByOConcern_tmp.size() > 0){		
			this.ecopa_valueFieldByOConcerns.removeAll(this.ecopa_valueFieldByOConcern_tmp);		
			this.ecopa_valueFieldByOConcern_tmp.clear();		
			this.ecopa_valueFieldByOConcern_tmp = null;		
		}		
		// Same cleanup for the relation-form table. Each table is handled on its own, so staged
		// rows of one table never affect the other.
		if(this.ecopa_fieldKey2RelationForms != null && this.ecopa_fieldKey2RelationForm_tmp != null && this.ecopa_fieldKey2RelationForm_tmp.size() > 0){		
			this.ecopa_fieldKey2RelationForms.removeAll(this.ecopa_fieldKey2RelationForm_tmp);		
			this.ecopa_fieldKey2RelationForm_tmp.clear();		
			this.ecopa_fieldKey2RelationForm_tmp = null;		
		}		
	
	}
	
	
	/**
	 * Form metadata shared by all instances. It is fetched once from the first context passed to
	 * metaForm and then reused for every later call, whatever context is given.
	 */
	private static MetaForm metaForm;	
	/**
	 * Returns the cached metadata and asks the context's meta factory for this form key only while
	 * the cache is still null.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {		
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(COPA_ValueFieldByOConcern);		
		}
		return metaForm;		
	}
	
		
	/**
	 * getECOPA_ValueFieldByOConcerns 
	 * 维护值字段
	 * @return List
	**/
	public List<ECOPA_ValueFieldByOConcern> ecopa_valueFieldByOConcerns() throws Throwable {
		// Staged deletions are applied before the lazy load, so the returned snapshot excludes
		// rows already passed to the delete method.
		deleteALLTmp();
		initECOPA_ValueFieldByOConcerns();
 		// Returns a new ArrayList, so adding to or removing from the result leaves the cached rows
 		// untouched. Rows are changed through the new and delete methods.
 		return new ArrayList<ECOPA_ValueFieldByOConcern>(this.ecopa_valueFieldByOConcerns);
	}
	
	/**
	 * getECOPA_ValueFieldByOConcern_size 
	 * 维护值字段
	 * @return int
	**/
	public int ecopa_valueFieldByOConcernSize() throws Throwable {
		// Counts the cached list after staged deletes are applied and the table is loaded if
		// needed, so the count matches what the list getter would return.
		deleteALLTmp();
		initECOPA_ValueFieldByOConcerns();
		return this.ecopa_valueFieldByOConcerns.size();
	}
	
	/**
	 * getECOPA_ValueFieldByOConcern_byOID 
	 * 维护值字段
	 * @return ECOPA_ValueFieldByOConcern
	**/
	public ECOPA_ValueFieldByOConcern ecopa_valueFieldByOConcern(Long primaryValue) throws Throwable {
		// Looks a row up by OID and loads just that row when it is not cached. Ids of zero or
		// below return null without touching the cache.
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}		
		// After a full load, a cache miss is fetched singly and put into the map only. The list is
		// not extended, because it already holds the whole table.
		if (ecopa_valueFieldByOConcern_init) {
			if (ecopa_valueFieldByOConcernMap.containsKey(primaryValue)) {	
				return ecopa_valueFieldByOConcernMap.get(primaryValue);
			}			
			ECOPA_ValueFieldByOConcern dtl = ECOPA_ValueFieldByOConcern.getTableEntitie(document.getContext(), this, "ECOPA_ValueFieldByOConcern", primaryValue);			
			ecopa_valueFieldByOConcernMap.put(primaryValue, dtl);	
			return dtl;
		}		
		// Before any full load, the first lookup starts an empty partial cache, and later lookups
		// answer hits from the map.
		if (ecopa_valueFieldByOConcerns == null) {
			ecopa_valueFieldByOConcerns = new ArrayList<ECOPA_ValueFieldByOConcern>();
			ecopa_valueFieldByOConcernMap = new HashMap<Long, ECOPA_ValueFieldByOConcern>();		
		}
		else if (ecopa_valueFieldByOConcernMap.containsKey(primaryValue)) {
			return ecopa_valueFieldByOConcernMap.get(primaryValue);
		}
		
		
		// A row fetched here is added to both the list and the map, so the partial list grows with
		// each distinct OID looked up. A null result is returned without being cached.
		ECOPA_ValueFieldByOConcern dtl = ECOPA_ValueFieldByOConcern.getTableEntitie(document.getContext(),this, "ECOPA_ValueFieldByOConcern", primaryValue);
		
		if(dtl == null) {
		
			return null;
		
		}
		ecopa_valueFieldByOConcerns.add(dtl);	
		ecopa_valueFieldByOConcernMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * filterECOPA_ValueFieldByOConcerns 
	 * 维护值字段
	 * @return List
	**/
	public List<ECOPA_ValueFieldByOConcern> ecopa_valueFieldByOConcerns(String filterKey, Object filterValue) throws Throwable {
		// Maps the caller's field key to a column name, then filters a fresh snapshot from the
		// list getter, so staged deletes and lazy loading apply here as well.
		String columnName = ECOPA_ValueFieldByOConcern.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ecopa_valueFieldByOConcerns(), columnName, filterValue);
	}
	
		
	/**
	 * newECOPA_ValueFieldByOConcern 
	 * 维护值字段
	 * @return ECOPA_ValueFieldByOConcern
	**/
	public ECOPA_ValueFieldByOConcern newECOPA_ValueFieldByOConcern() throws Throwable {
		// Staged deletes are applied first, then a row is appended to the document. The new row's
		// OID is read from the table at the returned index and becomes its key in the map.
		deleteALLTmp();
		// The base-class runValueChanged flag is passed to appendDetail along with the table key.
		int rowIndex = document.appendDetail("ECOPA_ValueFieldByOConcern", this.runValueChanged);
		DataTable rst = document.get_impl("ECOPA_ValueFieldByOConcern");
		Long oid = rst.getLong(rowIndex,"OID");		
		ECOPA_ValueFieldByOConcern dtl = new ECOPA_ValueFieldByOConcern(document.getContext(), this, rst, oid, rowIndex, "ECOPA_ValueFieldByOConcern");
	
		// Without a prior full load, any partial cache from by-OID lookups is discarded. A fresh
		// list and map then hold only this row and later appends.
		if(!this.ecopa_valueFieldByOConcern_init) {
			this.ecopa_valueFieldByOConcerns = new ArrayList<ECOPA_ValueFieldByOConcern>();
			this.ecopa_valueFieldByOConcernMap = new HashMap<Long, ECOPA_ValueFieldByOConcern>();
		}		
		ecopa_valueFieldByOConcerns.add(dtl);	
		ecopa_valueFieldByOConcernMap.put(oid, dtl);	
		return dtl;
	}
	
	/**
	 * deleteECOPA_ValueFieldByOConcern 
	 * 维护值字段
	 * @return void
	**/
	public void deleteECOPA_ValueFieldByOConcern(ECOPA_ValueFieldByOConcern dtl) throws Throwable {
		// The deletion reaches the document and the map at once, but the row stays in the cached
		// list until deleteALLTmp runs on the next read or append.
		if (ecopa_valueFieldByOConcern_tmp == null) {
			ecopa_valueFieldByOConcern_tmp = new ArrayList<ECOPA_ValueFieldByOConcern>();
		}
		ecopa_valueFieldByOConcern_tmp.add(dtl);
		
		// Runs before deleteDetail, while the row is still present in the document.
		if(ecopa_valueFieldByOConcerns instanceof EntityArrayList){		
			((EntityArrayList<ECOPA_ValueFieldByOConcern>)ecopa_valueFieldByOConcerns).initAll();		
		}
		// The map is null if the table was never read; the row is still removed from the document
		// below.
		if(ecopa_valueFieldByOConcernMap != null) {
			ecopa_valueFieldByOConcernMap.remove(dtl.oid);		
		}
		// The document row is removed by the detail's OID, the same key the map uses.
		document.deleteDetail("ECOPA_ValueFieldByOConcern", dtl.oid);
	}
		
	/**
	 * getECOPA_FieldKey2RelationForms 
	 * 维护值字段关联表单
	 * @return List
	**/
	public List<ECOPA_FieldKey2RelationForm> ecopa_fieldKey2RelationForms() throws Throwable {
		// Same snapshot behaviour as ecopa_valueFieldByOConcerns: staged deletes are applied, the
		// table is loaded once, and a copy is returned.
		deleteALLTmp();
		initECOPA_FieldKey2RelationForms();
 		return new ArrayList<ECOPA_FieldKey2RelationForm>(this.ecopa_fieldKey2RelationForms);
	}
	
	/**
	 * getECOPA_FieldKey2RelationForm_size 
	 * 维护值字段关联表单
	 * @return int
	**/
	public int ecopa_fieldKey2RelationFormSize() throws Throwable {
		// Counts relation-form rows after applying staged deletes and loading the table if needed.
		deleteALLTmp();
		initECOPA_FieldKey2RelationForms();
		return this.ecopa_fieldKey2RelationForms.size();
	}
	
	/**
	 * getECOPA_FieldKey2RelationForm_byOID 
	 * 维护值字段关联表单
	 * @return ECOPA_FieldKey2RelationForm
	**/
	public ECOPA_FieldKey2RelationForm ecopa_fieldKey2RelationForm(Long primaryValue) throws Throwable {
		// By-OID lookup for the relation-form table. Non-positive ids return null, and a miss
		// loads just that row.
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}		
		// After a full load, a miss goes into the map only, because the list already holds the
		// whole table.
		if (ecopa_fieldKey2RelationForm_init) {
			if (ecopa_fieldKey2RelationFormMap.containsKey(primaryValue)) {	
				return ecopa_fieldKey2RelationFormMap.get(primaryValue);
			}			
			ECOPA_FieldKey2RelationForm dtl = ECOPA_FieldKey2RelationForm.getTableEntitie(document.getContext(), this, "ECOPA_FieldKey2RelationForm", primaryValue);			
			ecopa_fieldKey2RelationFormMap.put(primaryValue, dtl);	
			return dtl;
		}		
		// Starts a partial cache on the first lookup before any full load; later lookups answer
		// hits from the map.
		if (ecopa_fieldKey2RelationForms == null) {
			ecopa_fieldKey2RelationForms = new ArrayList<ECOPA_FieldKey2RelationForm>();
			ecopa_fieldKey2RelationFormMap = new HashMap<Long, ECOPA_FieldKey2RelationForm>();		
		}
		else if (ecopa_fieldKey2RelationFormMap.containsKey(primaryValue)) {
			return ecopa_fieldKey2RelationFormMap.get(primaryValue);
		}
		
		
		// A fetched row joins both the list and the map; a null result is returned without
		// caching.
		ECOPA_FieldKey2RelationForm dtl = ECOPA_FieldKey2RelationForm.getTableEntitie(document.getContext(),this, "ECOPA_FieldKey2RelationForm", primaryValue);
		
		if(dtl == null) {
		
			return null;
		
		}
		ecopa_fieldKey2RelationForms.add(dtl);	
		ecopa_fieldKey2RelationFormMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * filterECOPA_FieldKey2RelationForms 
	 * 维护值字段关联表单
	 * @return List
	**/
	public List<ECOPA_FieldKey2RelationForm> ecopa_fieldKey2RelationForms(String filterKey, Object filterValue) throws Throwable {
		// Translates the field key to a column name and filters a fresh copy of the relation-form
		// rows.
		String columnName = ECOPA_FieldKey2RelationForm.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ecopa_fieldKey2RelationForms(), columnName, filterValue);
	}
	
		
	/**
	 * newECOPA_FieldKey2RelationForm 
	 * 维护值字段关联表单
	 * @return ECOPA_FieldKey2RelationForm
	**/
	public ECOPA_FieldKey2RelationForm newECOPA_FieldKey2RelationForm() throws Throwable {
		// Appends a relation-form row to the document and wraps it, keyed in the map by the OID
		// read back from the table.
		deleteALLTmp();
		int rowIndex = document.appendDetail("ECOPA_FieldKey2RelationForm", this.runValueChanged);
		DataTable rst = document.get_impl("ECOPA_FieldKey2RelationForm");
		Long oid = rst.getLong(rowIndex,"OID");		
		ECOPA_FieldKey2RelationForm dtl = new ECOPA_FieldKey2RelationForm(document.getContext(), this, rst, oid, rowIndex, "ECOPA_FieldKey2RelationForm");
	
		// Without a prior full load, the cache is reset to hold only appended rows, dropping any
		// rows cached by lookups.
		if(!this.ecopa_fieldKey2RelationForm_init) {
			this.ecopa_fieldKey2RelationForms = new ArrayList<ECOPA_FieldKey2RelationForm>();
			this.ecopa_fieldKey2RelationFormMap = new HashMap<Long, ECOPA_FieldKey2RelationForm>();
		}		
		ecopa_fieldKey2RelationForms.add(dtl);	
		ecopa_fieldKey2RelationFormMap.put(oid, dtl);	
		return dtl;
	}
	
	/**
	 * deleteECOPA_FieldKey2RelationForm 
	 * 维护值字段关联表单
	 * @return void
	**/
	public void deleteECOPA_FieldKey2RelationForm(ECOPA_FieldKey2RelationForm dtl) throws Throwable {
		// Stages the row for removal from the list, removes it from the map, and deletes it from
		// the document by OID; the list changes on the next read or append.
		if (ecopa_fieldKey2RelationForm_tmp == null) {
			ecopa_fieldKey2RelationForm_tmp = new ArrayList<ECOPA_FieldKey2RelationForm>();
		}
		ecopa_fieldKey2RelationForm_tmp.add(dtl);
		
		// Runs before deleteDetail, while the row is still present in the document.
		if(ecopa_fieldKey2RelationForms instanceof EntityArrayList){		
			((EntityArrayList<ECOPA_FieldKey2RelationForm>)ecopa_fieldKey2RelationForms).initAll();		
		}
		// The map may be null if the relation-form table was never read; the document row is still
		// deleted.
		if(ecopa_fieldKey2RelationFormMap != null) {
			ecopa_fieldKey2RelationFormMap.remove(dtl.oid);		
		}
		document.deleteDetail("ECOPA_FieldKey2RelationForm", dtl.oid);
	}
		
	/**
	 * getHead_OperatingConcernID 
	 * 表头: <br>
	 * 获取表COPA_ValueFieldByOConcern的字段OperatingConcernID的值
	 * @return Long
	 */
	public Long getHead_OperatingConcernID() throws Throwable {
	
		// Header fields are read by key alone, with no row OID, because the header holds a single
		// value.
		return value_Long(Head_OperatingConcernID);
	
	}
	
	/**
	 * setHead_OperatingConcernID 
	 * 表头: <br>
	 * 设置表COPA_ValueFieldByOConcern的字段OperatingConcernID的值为value
	 * @param value:Long
	 */
	public COPA_ValueFieldByOConcern setHead_OperatingConcernID(Long value) throws Throwable {
	
		// Returns this so several setter calls can be chained on one entity.
		setValue(Head_OperatingConcernID, value);
		return this;
		
	}
	
	/**
	 * getHead_OperatingConcern 
	 * 表头: <br>
	 * 获取表COPA_ValueFieldByOConcern的字段OperatingConcernID的值
	 * @return ECOPA_OperatingConcern
	 */
	public ECOPA_OperatingConcern getHead_OperatingConcern() throws Throwable {
	
		// A stored id of 0 yields the shared empty instance from getInstance instead of a load;
		// any other id is loaded through the document's context.
		if(value_Long("Head_OperatingConcernID") == 0) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long("Head_OperatingConcernID"));
	
	}
	
	/**
	 * getHead_OperatingConcernNotNull 
	 * 表头: <br>
	 * 获取表COPA_ValueFieldByOConcern的字段OperatingConcernID的值
	 * @return ECOPA_OperatingConcern
	 */
	public ECOPA_OperatingConcern getHead_OperatingConcernNotNull() throws Throwable {
	
		// Unlike getHead_OperatingConcern, this always calls load, even when the stored id is 0.
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long("Head_OperatingConcernID"));
	
	}
	
	/**
	 * getHead_ClientID 
	 * 表头: <br>
	 * 获取表COPA_ValueFieldByOConcern的字段ClientID的值
	 * @return Long
	 */
	public Long getHead_ClientID() throws Throwable {
	
		// Reads the header client id by key alone.
		return value_Long(Head_ClientID);
	
	}
	
	/**
	 * setHead_ClientID 
	 * 表头: <br>
	 * 设置表COPA_ValueFieldByOConcern的字段ClientID的值为value
	 * @param value:Long
	 */
	public COPA_ValueFieldByOConcern setHead_ClientID(Long value) throws Throwable {
	
		// Writes the header client id and returns this for chaining.
		setValue(Head_ClientID, value);
		return this;
		
	}
	
	/**
	 * getHead_Client 
	 * 表头: <br>
	 * 获取表COPA_ValueFieldByOConcern的字段ClientID的值
	 * @return BK_Client
	 */
	public BK_Client getHead_Client() throws Throwable {
	
		// An id of 0 gives the empty BK_Client instance; any other id is loaded through the
		// document's context.
		if(value_Long("Head_ClientID") == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("Head_ClientID"));
	
	}
	
	/**
	 * getHead_ClientNotNull 
	 * 表头: <br>
	 * 获取表COPA_ValueFieldByOConcern的字段ClientID的值
	 * @return BK_Client
	 */
	public BK_Client getHead_ClientNotNull() throws Throwable {
	
		// Calls load for any stored id, including 0.
		return BK_Client.load(document.getContext(), value_Long("Head_ClientID"));
	
	}
	
	/**
	 * getOperatingConcernID 
	 * 参照，维护值字段
	 * 获取表COPA_ValueFieldByOConcern的字段OperatingConcernID的值
	 * @return Long
	 */
	public Long getOperatingConcernID(Long oid) throws Throwable {
	
		// Detail fields take the row's OID, which selects the detail row to read.
		return value_Long(OperatingConcernID,oid);
	
	}
	
	/**
	 * setOperatingConcernID 
	 * 参照，维护值字段
	 * 设置表COPA_ValueFieldByOConcern的字段OperatingConcernID的值为value
	 * @param value:Long
	 */
	public COPA_ValueFieldByOConcern setOperatingConcernID(Long oid, Long value) throws Throwable {
	
		// Writes the field on the detail row with this OID and returns this for chaining.
		setValue(OperatingConcernID, oid, value);
		return this;
		
	}
	
	/**
	 * getOperatingConcern 
	 * 参照，维护值字段
	 * 获取表COPA_ValueFieldByOConcern的字段OperatingConcernID的值
	 * @return ECOPA_OperatingConcern
	 */
	public ECOPA_OperatingConcern getOperatingConcern(Long oid) throws Throwable {
	
		// Same 0-means-empty-instance rule as the header lookups, applied to the row chosen by
		// oid.
		if(value_Long("OperatingConcernID", oid) == 0) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long("OperatingConcernID", oid));
	
	}
	
	/**
	 * getOperatingConcernNotNull 
	 * 参照，维护值字段
	 * 获取表COPA_ValueFieldByOConcern的字段OperatingConcernID的值
	 * @return ECOPA_OperatingConcern
	 */
	public ECOPA_OperatingConcern getOperatingConcernNotNull(Long oid) throws Throwable {
	
		// Loads for any stored id, including 0, with no empty-instance shortcut.
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long("OperatingConcernID", oid));
	
	}
	
	/**
	 * getCharacterValueFieldCaption 
	 * 参照，维护值字段
	 * 获取表COPA_ValueFieldByOConcern的字段CharacterValueFieldCaption的值
	 * @return String
	 */
	public String getCharacterValueFieldCaption(Long oid) throws Throwable {
	
		return value_String(CharacterValueFieldCaption,oid);
	
	}
	
	/**
	 * setCharacterValueFieldCaption 
	 * 参照，维护值字段
	 * 设置表COPA_ValueFieldByOConcern的字段CharacterValueFieldCaption的值为value
	 * @param value:String
	 */
	public COPA_ValueFieldByOConcern setCharacterValueFieldCaption(Long oid, String value) throws Throwable {
	
		setValue(CharacterValueFieldCaption, oid, value);
		return this;
		
	}
	
	/**
	 * getRelationPanelGridKey 
	 * 参照，维护值字段
	 * 获取表COPA_ValueFieldByOConcern的字段RelationPanelGridKey的值
	 * @return String
	 */
	public String getRelationPanelGridKey(Long oid) throws Throwable {
	
		return value_String(RelationPanelGridKey,oid);
	
	}
	
	/**
	 * setRelationPanelGridKey 
	 * 参照，维护值字段
	 * 设置表COPA_ValueFieldByOConcern的字段RelationPanelGridKey的值为value
	 * @param value:String
	 */
	public COPA_ValueFieldByOConcern setRelationPanelGridKey(Long oid, String value) throws Throwable {
	
		setValue(RelationPanelGridKey, oid, value);
		return this;
		
	}
	
	/**
	 * getIsSelectRow 
	 * 参照，维护值字段
	 * 获取表COPA_ValueFieldByOConcern的字段IsSelectRow的值
	 * @return int
	 */
	public int getIsSelectRow(Long oid) throws Throwable {
	
		// Returned as an int, while most other detail fields here are Strings or Longs.
		return value_Int(IsSelectRow,oid);
	
	}
	
	/**
	 * setIsSelectRow 
	 * 参照，维护值字段
	 * 设置表COPA_ValueFieldByOConcern的字段IsSelectRow的值为value
	 * @param value:Int
	 */
	public COPA_ValueFieldByOConcern setIsSelectRow(Long oid, int value) throws Throwable {
	
		// Accepts any int; no range check is made before the value is written.
		setValue(IsSelectRow, oid, value);
		return this;
		
	}
	
	/**
	 * getProperties 
	 * 参照，维护值字段
	 * 获取表COPA_ValueFieldByOConcern的字段Properties的值
	 * @return String
	 */
	public String getProperties(Long oid) throws Throwable {
	
		return value_String(Properties,oid);
	
	}
	
	/**
	 * setProperties 
	 * 参照，维护值字段
	 * 设置表COPA_ValueFieldByOConcern的字段Properties的值为value
	 * @param value:String
	 */
	public COPA_ValueFieldByOConcern setProperties(Long oid, String value) throws Throwable {
	
		setValue(Properties, oid, value);
		return this;
		
	}
	
	/**
	 * getTgtVestCaption 
	 * 参照，维护值字段
	 * 获取表COPA_ValueFieldByOConcern的字段TgtVestCaption的值
	 * @return String
	 */
	public String getTgtVestCaption(Long oid) throws Throwable {
	
		return value_String(TgtVestCaption,oid);
	
	}
	
	/**
	 * setTgtVestCaption 
	 * 参照，维护值字段
	 * 设置表COPA_ValueFieldByOConcern的字段TgtVestCaption的值为value
	 * @param value:String
	 */
	public COPA_ValueFieldByOConcern setTgtVestCaption(Long oid, String value) throws Throwable {
	
		setValue(TgtVestCaption, oid, value);
		return this;
		
	}
	
	/**
	 * getValueFieldID 
	 * 参照，维护值字段
	 * 获取表COPA_ValueFieldByOConcern的字段ValueFieldID的值
	 * @return Long
	 */
	public Long getValueFieldID(Long oid) throws Throwable {
	
		return value_Long(ValueFieldID,oid);
	
	}
	
	/**
	 * setValueFieldID 
	 * 参照，维护值字段
	 * 设置表COPA_ValueFieldByOConcern的字段ValueFieldID的值为value
	 * @param value:Long
	 */
	public COPA_ValueFieldByOConcern setValueFieldID(Long oid, Long value) throws Throwable {
	
		setValue(ValueFieldID, oid, value);
		return this;
		
	}
	
	/**
	 * getValueField 
	 * 参照，维护值字段
	 * 获取表COPA_ValueFieldByOConcern的字段ValueFieldID的值
	 * @return ECOPA_CharacterValueField
	 */
	public ECOPA_CharacterValueField getValueField(Long oid) throws Throwable {
	
		// ValueFieldID resolves to the same ECOPA_CharacterValueField type as
		// CharacterValueFieldID. An id of 0 gives the empty instance.
		if(value_Long("ValueFieldID", oid) == 0) {
			return ECOPA_CharacterValueField.getInstance();
		}
		return ECOPA_CharacterValueField.load(document.getContext(), value_Long("ValueFieldID", oid));
	
	}
	
	/**
	 * getValueFieldNotNull 
	 * 参照，维护值字段
	 * 获取表COPA_ValueFieldByOConcern的字段ValueFieldID的值
	 * @return ECOPA_CharacterValueField
	 */
	public ECOPA_CharacterValueField getValueFieldNotNull(Long oid) throws Throwable {
	
		// Loads for any stored ValueFieldID, including 0.
		return ECOPA_CharacterValueField.load(document.getContext(), value_Long("ValueFieldID", oid));
	
	}
	
	/**
	 * getCharacterValueFieldKey 
	 * 参照，维护值字段
	 * 获取表COPA_ValueFieldByOConcern的字段CharacterValueFieldKey的值
	 * @return String
	 */
	public String getCharacterValueFieldKey(Long oid) throws Throwable {
	
		return value_String(CharacterValueFieldKey,oid);
	
	}
	
	/**
	 * setCharacterValueFieldKey 
	 * 参照，维护值字段
	 * 设置表COPA_ValueFieldByOConcern的字段CharacterValueFieldKey的值为value
	 * @param value:String
	 */
	public COPA_ValueFieldByOConcern setCharacterValueFieldKey(Long oid, String value) throws Throwable {
	
		setValue(CharacterValueFieldKey, oid, value);
		return this;
		
	}
	
	/**
	 * getRelationSrcFormKey 
	 * 参照，维护值字段
	 * 获取表COPA_ValueFieldByOConcern的字段RelationSrcFormKey的值
	 * @return String
	 */
	public String getRelationSrcFormKey(Long oid) throws Throwable {
	
		return value_String(RelationSrcFormKey,oid);
	
	}
	
	/**
	 * setRelationSrcFormKey 
	 * 参照，维护值字段
	 * 设置表COPA_ValueFieldByOConcern的字段RelationSrcFormKey的值为value
	 * @param value:String
	 */
	public COPA_ValueFieldByOConcern setRelationSrcFormKey(Long oid, String value) throws Throwable {
	
		setValue(RelationSrcFormKey, oid, value);
		return this;
		
	}
	
	/**
	 * getValueFieldCode 
	 * 参照，维护值字段
	 * 获取表COPA_ValueFieldByOConcern的字段ValueFieldCode的值
	 * @return String
	 */
	public String getValueFieldCode(Long oid) throws Throwable {
	
		return value_String(ValueFieldCode,oid);
	
	}
	
	/**
	 * setValueFieldCode 
	 * 参照，维护值字段
	 * 设置表COPA_ValueFieldByOConcern的字段ValueFieldCode的值为value
	 * @param value:String
	 */
	public COPA_ValueFieldByOConcern setValueFieldCode(Long oid, String value) throws Throwable {
	
		setValue(ValueFieldCode, oid, value);
		return this;
		
	}
	
	/**
	 * getDtl_OID 
	 * 参照，维护值字段
	 * 获取表COPA_ValueFieldByOConcern的字段Dtl_OID的值
	 * @return Long
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
	
		// Dtl_OID is an ordinary Long field of the row, read like any other; it is not the oid
		// argument used to pick the row.
		return value_Long(Dtl_OID,oid);
	
	}
	
	/**
	 * setDtl_OID 
	 * 参照，维护值字段
	 * 设置表COPA_ValueFieldByOConcern的字段Dtl_OID的值为value
	 * @param value:Long
	 */
	public COPA_ValueFieldByOConcern setDtl_OID(Long oid, Long value) throws Throwable {
	
		setValue(Dtl_OID, oid, value);
		return this;
		
	}
	
	/**
	 * getColumnKeyLocation 
	 * 参照，维护值字段
	 * 获取表COPA_ValueFieldByOConcern的字段ColumnKeyLocation的值
	 * @return String
	 */
	public String getColumnKeyLocation(Long oid) throws Throwable {
	
		return value_String(ColumnKeyLocation,oid);
	
	}
	
	/**
	 * setColumnKeyLocation 
	 * 参照，维护值字段
	 * 设置表COPA_ValueFieldByOConcern的字段ColumnKeyLocation的值为value
	 * @param value:String
	 */
	public COPA_ValueFieldByOConcern setColumnKeyLocation(Long oid, String value) throws Throwable {
	
		setValue(ColumnKeyLocation, oid, value);
		return this;
		
	}
	
	/**
	 * getRelationSrcCaption 
	 * 参照，维护值字段
	 * 获取表COPA_ValueFieldByOConcern的字段RelationSrcCaption的值
	 * @return String
	 */
	public String getRelationSrcCaption(Long oid) throws Throwable {
	
		return value_String(RelationSrcCaption,oid);
	
	}
	
	/**
	 * setRelationSrcCaption 
	 * 参照，维护值字段
	 * 设置表COPA_ValueFieldByOConcern的字段RelationSrcCaption的值为value
	 * @param value:String
	 */
	public COPA_ValueFieldByOConcern setRelationSrcCaption(Long oid, String value) throws Throwable {
	
		setValue(RelationSrcCaption, oid, value);
		return this;
		
	}
	
	/**
	 * getCharacterValueFieldID 
	 * 参照，维护值字段
	 * 获取表COPA_ValueFieldByOConcern的字段CharacterValueFieldID的值
	 * @return Long
	 */
	public Long getCharacterValueFieldID(Long oid) throws Throwable {
	
		return value_Long(CharacterValueFieldID,oid);
	
	}
	
	/**
	 * setCharacterValueFieldID 
	 * 参照，维护值字段
	 * 设置表COPA_ValueFieldByOConcern的字段CharacterValueFieldID的值为value
	 * @param value:Long
	 */
	public COPA_ValueFieldByOConcern setCharacterValueFieldID(Long oid, Long value) throws Throwable {
	
		setValue(CharacterValueFieldID, oid, value);
		return this;
		
	}
	
	/**
	 * getCharacterValueField 
	 * 参照，维护值字段
	 * 获取表COPA_ValueFieldByOConcern的字段CharacterValueFieldID的值
	 * @return ECOPA_CharacterValueField
	 */
	public ECOPA_CharacterValueField getCharacterValueField(Long oid) throws Throwable {
	
		// An id of 0 gives the empty ECOPA_CharacterValueField instance; any other id is loaded.
		if(value_Long("CharacterValueFieldID", oid) == 0) {
			return ECOPA_CharacterValueField.getInstance();
		}
		return ECOPA_CharacterValueField.load(document.getContext(), value_Long("CharacterValueFieldID", oid));
	
	}
	
	/**
	 * getCharacterValueFieldNotNull 
	 * 参照，维护值字段
	 * 获取表COPA_ValueFieldByOConcern的字段CharacterValueFieldID的值
	 * @return ECOPA_CharacterValueField
	 */
	public ECOPA_CharacterValueField getCharacterValueFieldNotNull(Long oid) throws Throwable {
	
		// Loads for any stored CharacterValueFieldID, including 0.
		return ECOPA_CharacterValueField.load(document.getContext(), value_Long("CharacterValueFieldID", oid));
	
	}
	
	/**
	 * getValueFieldName 
	 * 参照，维护值字段
	 * 获取表COPA_ValueFieldByOConcern的字段ValueFieldName的值
	 * @return String
	 */
	public String getValueFieldName(Long oid) throws Throwable {
	
		return value_String(ValueFieldName,oid);
	
	}
	
	/**
	 * setValueFieldName 
	 * 参照，维护值字段
	 * 设置表COPA_ValueFieldByOConcern的字段ValueFieldName的值为value
	 * @param value:String
	 */
	public COPA_ValueFieldByOConcern setValueFieldName(Long oid, String value) throws Throwable {
	
		setValue(ValueFieldName, oid, value);
		return this;
		
	}
	
	/**
	 * getRelationColumnKey 
	 * 参照，维护值字段
	 * 获取表COPA_ValueFieldByOConcern的字段RelationColumnKey的值
	 * @return String
	 */
	public String getRelationColumnKey(Long oid) throws Throwable {
	
		return value_String(RelationColumnKey,oid);
	
	}
	
	/**
	 * setRelationColumnKey 
	 * 参照，维护值字段
	 * 设置表COPA_ValueFieldByOConcern的字段RelationColumnKey的值为value
	 * @param value:String
	 */
	public COPA_ValueFieldByOConcern setRelationColumnKey(Long oid, String value) throws Throwable {
	
		setValue(RelationColumnKey, oid, value);
		return this;
		
	}
	
	/**
	 * getRelationPanelKey 
	 * 参照，维护值字段
	 * 获取表COPA_ValueFieldByOConcern的字段RelationPanelKey的值
	 * @return String
	 */
	public String getRelationPanelKey(Long oid) throws Throwable {
	
		return value_String(RelationPanelKey,oid);
	
	}
	
	/**
	 * setRelationPanelKey 
	 * 参照，维护值字段
	 * 设置表COPA_ValueFieldByOConcern的字段RelationPanelKey的值为value
	 * @param value:String
	 */
	public COPA_ValueFieldByOConcern setRelationPanelKey(Long oid, String value) throws Throwable {
	
		setValue(RelationPanelKey, oid, value);
		return this;
		
	}
	
	/**
	 * getRelationTableKey 
	 * 参照，维护值字段
	 * 获取表COPA_ValueFieldByOConcern的字段RelationTableKey的值
	 * @return String
	 */
	public String getRelationTableKey(Long oid) throws Throwable {
	
		return value_String(RelationTableKey,oid);
	
	}
	
	/**
	 * setRelationTableKey 
	 * 参照，维护值字段
	 * 设置表COPA_ValueFieldByOConcern的字段RelationTableKey的值为value
	 * @param value:String
	 */
	public COPA_ValueFieldByOConcern setRelationTableKey(Long oid, String value) throws Throwable {
	
		setValue(RelationTableKey, oid, value);
		return this;
		
	}
	
	/**
	 * getTgtVestFormKey 
	 * 参照，维护值字段
	 * 获取表COPA_ValueFieldByOConcern的字段TgtVestFormKey的值
	 * @return String
	 */
	public String getTgtVestFormKey(Long oid) throws Throwable {
	
		return value_String(TgtVestFormKey,oid);
	
	}
	
	/**
	 * setTgtVestFormKey 
	 * 参照，维护值字段
	 * 设置表COPA_ValueFieldByOConcern的字段TgtVestFormKey的值为value
	 * @param value:String
	 */
	public COPA_ValueFieldByOConcern setTgtVestFormKey(Long oid, String value) throws Throwable {
	
		setValue(TgtVestFormKey, oid, value);
		return this;
		
	}
	
	/**
	 * getCharacterValueFieldType 
	 * 参照，维护值字段
	 * 获取表COPA_ValueFieldByOConcern的字段CharacterValueFieldType的值
	 * @return String
	 */
	public String getCharacterValueFieldType(Long oid) throws Throwable {
	
		// Returned as a raw String. The CharacterValueFieldType_ constants at the end of the class
		// list the codes "1" to "3", but the setter accepts any string.
		return value_String(CharacterValueFieldType,oid);
	
	}
	
	/**
	 * setCharacterValueFieldType 
	 * 参照，维护值字段
	 * 设置表COPA_ValueFieldByOConcern的字段CharacterValueFieldType的值为value
	 * @param value:String
	 */
	public COPA_ValueFieldByOConcern setCharacterValueFieldType(Long oid, String value) throws Throwable {
	
		setValue(CharacterValueFieldType, oid, value);
		return this;
		
	}
	
	/**
	 * getRelationBillPOID 
	 * 参照，维护值字段
	 * 获取表COPA_ValueFieldByOConcern的字段RelationBillPOID的值
	 * @return Long
	 */
	public Long getRelationBillPOID(Long oid) throws Throwable {
	
		// A Long field of the row, read by key and row OID.
		return value_Long(RelationBillPOID,oid);
	
	}
	
	/**
	 * setRelationBillPOID 
	 * 参照，维护值字段
	 * 设置表COPA_ValueFieldByOConcern的字段RelationBillPOID的值为value
	 * @param value:Long
	 */
	public COPA_ValueFieldByOConcern setRelationBillPOID(Long oid, Long value) throws Throwable {
	
		setValue(RelationBillPOID, oid, value);
		return this;
		
	}
	
	/**
	 * getTgtVestProjectKey 
	 * 参照，维护值字段
	 * 获取表COPA_ValueFieldByOConcern的字段TgtVestProjectKey的值
	 * @return String
	 */
	public String getTgtVestProjectKey(Long oid) throws Throwable {
	
		return value_String(TgtVestProjectKey,oid);
	
	}
	
	/**
	 * setTgtVestProjectKey 
	 * 参照，维护值字段
	 * 设置表COPA_ValueFieldByOConcern的字段TgtVestProjectKey的值为value
	 * @param value:String
	 */
	public COPA_ValueFieldByOConcern setTgtVestProjectKey(Long oid, String value) throws Throwable {
	
		setValue(TgtVestProjectKey, oid, value);
		return this;
		
	}
	
	/**
	 * getValueFieldType 
	 * 参照，维护值字段
	 * 获取表COPA_ValueFieldByOConcern的字段ValueFieldType的值
	 * @return String
	 */
	public String getValueFieldType(Long oid) throws Throwable {
	
		// Returned as a raw String; the ValueFieldType_ constants at the end of the class list
		// codes "2" to "4".
		return value_String(ValueFieldType,oid);
	
	}
	
	/**
	 * setValueFieldType 
	 * 参照，维护值字段
	 * 设置表COPA_ValueFieldByOConcern的字段ValueFieldType的值为value
	 * @param value:String
	 */
	public COPA_ValueFieldByOConcern setValueFieldType(Long oid, String value) throws Throwable {
	
		setValue(ValueFieldType, oid, value);
		return this;
		
	}
	
	/**
	 * getCharacterValueFieldItemKey 
	 * 参照，维护值字段
	 * 获取表COPA_ValueFieldByOConcern的字段CharacterValueFieldItemKey的值
	 * @return String
	 */
	public String getCharacterValueFieldItemKey(Long oid) throws Throwable {
	
		return value_String(CharacterValueFieldItemKey,oid);
	
	}
	
	/**
	 * setCharacterValueFieldItemKey 
	 * 参照，维护值字段
	 * 设置表COPA_ValueFieldByOConcern的字段CharacterValueFieldItemKey的值为value
	 * @param value:String
	 */
	public COPA_ValueFieldByOConcern setCharacterValueFieldItemKey(Long oid, String value) throws Throwable {
	
		setValue(CharacterValueFieldItemKey, oid, value);
		return this;
		
	}
	
	/**
	 * getClientID 
	 * 参照，维护值字段
	 * 获取表COPA_ValueFieldByOConcern的字段ClientID的值
	 * @return Long
	 */
	public Long getClientID(Long oid) throws Throwable {
	
		return value_Long(ClientID,oid);
	
	}
	
	/**
	 * setClientID 
	 * 参照，维护值字段
	 * 设置表COPA_ValueFieldByOConcern的字段ClientID的值为value
	 * @param value:Long
	 */
	public COPA_ValueFieldByOConcern setClientID(Long oid, Long value) throws Throwable {
	
		setValue(ClientID, oid, value);
		return this;
		
	}
	
	/**
	 * getClient 
	 * 参照，维护值字段
	 * 获取表COPA_ValueFieldByOConcern的字段ClientID的值
	 * @return BK_Client
	 */
	public BK_Client getClient(Long oid) throws Throwable {
	
		// An id of 0 gives the empty BK_Client instance; any other id is loaded for the row chosen
		// by oid.
		if(value_Long("ClientID", oid) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID", oid));
	
	}
	
	/**
	 * getClientNotNull 
	 * 参照，维护值字段
	 * 获取表COPA_ValueFieldByOConcern的字段ClientID的值
	 * @return BK_Client
	 */
	public BK_Client getClientNotNull(Long oid) throws Throwable {
	
		// Loads the client for any stored id, including 0.
		return BK_Client.load(document.getContext(), value_Long("ClientID", oid));
	
	}
	
	/**
	 * getControlType 
	 * 参照，维护值字段
	 * 获取表COPA_ValueFieldByOConcern的字段ControlType的值
	 * @return String
	 */
	public String getControlType(Long oid) throws Throwable {
	
		return value_String(ControlType,oid);
	
	}
	
	/**
	 * setControlType 
	 * 参照，维护值字段
	 * 设置表COPA_ValueFieldByOConcern的字段ControlType的值为value
	 * @param value:String
	 */
	public COPA_ValueFieldByOConcern setControlType(Long oid, String value) throws Throwable {
	
		setValue(ControlType, oid, value);
		return this;
		
	}
	
	/**
	 * getDataStatus 
	 * 参照，维护值字段
	 * 获取表COPA_ValueFieldByOConcern的字段DataStatus的值
	 * @return String
	 */
	public String getDataStatus(Long oid) throws Throwable {
	
		// The DataStatus_ constants at the end of the class list codes "1" and "2"; the setter
		// writes any string unchanged.
		return value_String(DataStatus,oid);
	
	}
	
	/**
	 * setDataStatus 
	 * 参照，维护值字段
	 * 设置表COPA_ValueFieldByOConcern的字段DataStatus的值为value
	 * @param value:String
	 */
	public COPA_ValueFieldByOConcern setDataStatus(Long oid, String value) throws Throwable {
	
		setValue(DataStatus, oid, value);
		return this;
		
	}
	

	/**
	 * Unlike the typed list getters, this returns the cached list itself rather than a copy, and
	 * it does not run deleteALLTmp first. Classes are matched by identity, so a subclass of a
	 * detail type falls through to the exception with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECOPA_ValueFieldByOConcern.class) {
			initECOPA_ValueFieldByOConcerns();
			return (List<T>)this.ecopa_valueFieldByOConcerns;
		}		
		if (tableEntityClass == ECOPA_FieldKey2RelationForm.class) {
			initECOPA_FieldKey2RelationForms();
			return (List<T>)this.ecopa_fieldKey2RelationForms;
		}		
		throw new RuntimeException();		
	}
	
	/**
	 * Dispatches to the typed append method by exact class, so the same cache rules apply; any
	 * other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECOPA_ValueFieldByOConcern.class) {
			return (T)newECOPA_ValueFieldByOConcern();
		}		
		if (tableEntityClass == ECOPA_FieldKey2RelationForm.class) {
			return (T)newECOPA_FieldKey2RelationForm();
		}		
		throw new RuntimeException("不存在的表类型");		
	}

	/**
	 * Dispatches by instanceof, so a subclass of a detail type is accepted here, unlike the
	 * identity checks above.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECOPA_ValueFieldByOConcern) {
			deleteECOPA_ValueFieldByOConcern((ECOPA_ValueFieldByOConcern)tableEntity);
			return;
		}		
		if (tableEntity instanceof ECOPA_FieldKey2RelationForm) {
			deleteECOPA_FieldKey2RelationForm((ECOPA_FieldKey2RelationForm)tableEntity);
			return;
		}		
		throw new RuntimeException("不存在的表类型");		
	}
	/**
	 * Returns both detail classes in a fixed order, with ECOPA_ValueFieldByOConcern first.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)ECOPA_ValueFieldByOConcern.class);
		result.add((Class<T>)ECOPA_FieldKey2RelationForm.class);
		return result;
	}
	/**
	 * Prints Null for a detail list that has not been created, instead of calling an init method
	 * to load it.
	 */
	public String toString(){
		StringBuilder result = new StringBuilder();
		result.append("COPA_ValueFieldByOConcern:")
			.append(ecopa_valueFieldByOConcerns == null ? "Null" : ecopa_valueFieldByOConcerns.toString()).append(", ")
			.append(ecopa_fieldKey2RelationForms == null ? "Null" : ecopa_fieldKey2RelationForms.toString());
		return result.toString();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static COPA_ValueFieldByOConcern_Loader loader(RichDocumentContext context) throws Throwable {
		return new COPA_ValueFieldByOConcern_Loader(context);
	}

	/**
	 * Builds a loader and loads the entity with the given OID in a single call.
	 */
	public static COPA_ValueFieldByOConcern load(RichDocumentContext context, Long OID)
			throws Throwable {
		return new COPA_ValueFieldByOConcern_Loader(context).load(OID);
	}
	
	
	/** 
	 	plain字段名 :Data<br>
	*/
	public static final String CharacterValueFieldType_1 = "1";
	
	/** 
	 	plain字段名 :Print<br>
	*/
	public static final String CharacterValueFieldType_2 = "2";
	
	/** 
	 	plain字段名 :Enum<br>
	*/
	public static final String CharacterValueFieldType_3 = "3";
	
	/** 
	 	plain字段名 :Number<br>
	*/
	public static final String ValueFieldType_2 = "2";
	
	/** 
	 	plain字段名 :Time<br>
	*/
	public static final String ValueFieldType_3 = "3";
	
	/** 
	 	plain字段名 :Check<br>
	*/
	public static final String ValueFieldType_4 = "4";
	
	/** 
	 	plain字段名 :已存在<br>
	*/
	public static final String DataStatus_1 = "1";
	
	/** 
	 	plain字段名 :新建<br>
	*/
	public static final String DataStatus_2 = "2";

}
