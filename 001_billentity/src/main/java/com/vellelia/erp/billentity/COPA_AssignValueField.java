/*
 * Wraps a RichDocument opened on the COPA_AssignValueField form as a typed bill. Header fields are
 * read and written by key alone, while fields of the ECOPA_AssignValueField detail grid also need
 * the OID of a row. Detail entities are cached in a list plus a map keyed by OID, filled lazily on
 * first access or built from a row set by parseRowSet. Deletion happens in two steps:
 * deleteECOPA_AssignValueField removes a row from the map and the document at once but only queues
 * it, and the next purging accessor strips it from the list. Instances come from parseEntity,
 * parseDocument, parseRowSet, load or the loader.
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
 * Header accessors take no oid, and grid accessors take the oid of the row they address; the grid
 * cache fields start unset until a load, create or row-set parse fills them.
 */
public class COPA_AssignValueField extends AbstractBillEntity {

	/**
	 * Form key; parseDocument checks the document's source key against this same string, and
	 * metaForm and the loader pass it on to find the form.
	 */
	public static final String COPA_AssignValueField = "COPA_AssignValueField";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_Int, value_Long, value_String and setValue; the Head_ keys are
	 * used without an oid, the others with one.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String Head_OperatingConcernID = "Head_OperatingConcernID";
	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String VERID = "VERID";
	public static final String Head_ClientID = "Head_ClientID";
	public static final String OID = "OID";
	public static final String ValueFieldKey = "ValueFieldKey";
	public static final String CostCompStructrueID = "CostCompStructrueID";
	public static final String LocationNo = "LocationNo";
	public static final String Head_CostCompStructrueID = "Head_CostCompStructrueID";
	public static final String SOID = "SOID";
	public static final String ClientID = "ClientID";
	public static final String ValuationPoint = "ValuationPoint";
	public static final String CostComponentID = "CostComponentID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Cached detail entities; null until a full load, a single-row fetch, a create or parseRowSet
	 * sets it.
	 */
	private List<ECOPA_AssignValueField> ecopa_assignValueFields;
	/**
	 * Entities queued by deleteECOPA_AssignValueField; deleteALLTmp removes them from the list,
	 * then resets this field to null.
	 */
	private List<ECOPA_AssignValueField> ecopa_assignValueField_tmp;
	/**
	 * Detail entities by key, kept beside the list so a single-row fetch can hit the cache without
	 * scanning.
	 */
	private java.util.Map<Long, ECOPA_AssignValueField> ecopa_assignValueFieldMap;
	/**
	 * Set only by initECOPA_AssignValueFields; while false, the list may hold only rows fetched
	 * singly or created.
	 */
	private boolean ecopa_assignValueField_init;

	public static final String ValuationPoint_02 = "02";

	/**
	 * Protected, so outside callers get instances through parseEntity, parseDocument, parseRowSet
	 * or load.
	 */
	protected COPA_AssignValueField() {
		super();
	}

	/**
	 * Loads the whole grid once; the flag makes later calls return at once. Any list and map built
	 * before the first call are replaced by what getTableEntities returns.
	 */
	public void initECOPA_AssignValueFields() throws Throwable {
		if (ecopa_assignValueField_init) {
			return;
		}
		ecopa_assignValueFieldMap = new HashMap<Long, ECOPA_AssignValueField>();
		ecopa_assignValueFields = ECOPA_AssignValueField.getTableEntities(document.getContext(), this,
				"ECOPA_AssignValueField", ECOPA_AssignValueField.class, ecopa_assignValueFieldMap);
		ecopa_assignValueField_init = true;
	}

	/**
	 * Takes the context's document and applies the form check of parseDocument.
	 */
	public static COPA_AssignValueField parseEntity(RichDocumentContext _context) throws Throwable {
		COPA_AssignValueField result = null;
		RichDocument document = _context.getRichDocument();
		result = parseDocument(document);
		return result;
	}

	public static COPA_AssignValueField parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document whose form has another source key is rejected, so this wrapper never reads
		// another form's fields.
		if (!IDLookup.getSourceKey(metaForm).equals("COPA_AssignValueField")) {
			throw new RuntimeException(
					"数据对象不是分配值字段(COPA_AssignValueField)的数据对象,无法生成分配值字段(COPA_AssignValueField)实体.");
		}
		COPA_AssignValueField result = new COPA_AssignValueField();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one bill entity per distinct OID, in the order each OID first appears, and returns
	 * null for a null set. Example: OID column 5, 5, 7 gives two entities, and the first gets two
	 * detail rows when the set has an ECOPA_AssignValueField_ID column. Without that column each
	 * entity holds only its grouping id and no detail list.
	 */
	public static List<COPA_AssignValueField> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<COPA_AssignValueField> result = new ArrayList<COPA_AssignValueField>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			COPA_AssignValueField entity = null;
			// Linear scan of the entities built so far, so the cost grows with the square of the
			// number of distinct OIDs.
			for (COPA_AssignValueField tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new COPA_AssignValueField();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are made only when the set carries the detail id column.
			if (metaData.constains("ECOPA_AssignValueField_ID")) {
				// The first detail row for an entity creates a DelayTableEntities list and a map;
				// the init flag is left false.
				if (entity.ecopa_assignValueFields == null) {
					entity.ecopa_assignValueFields = new DelayTableEntities();
					entity.ecopa_assignValueFieldMap = new HashMap<Long, ECOPA_AssignValueField>();
				}
				ECOPA_AssignValueField dtl = new ECOPA_AssignValueField(context, rst, oid, rowIndex);
				entity.ecopa_assignValueFields.add(dtl);
				entity.ecopa_assignValueFieldMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Grouping key, set and read only by parseRowSet.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata in a static field, shared by all instances; the first metaForm call fetches
	 * it, and later calls reuse it whatever context they pass.
	 */
	private static MetaForm metaForm;

	/**
	 * Applies queued deletions to the list. It does nothing when the list or queue is null or the
	 * queue is empty. It runs first in the list, size, single-row and create methods, so rows
	 * deleted earlier never show up there.
	 */
	private void deleteALLTmp() {
		if (ecopa_assignValueFields != null && ecopa_assignValueField_tmp != null
				&& ecopa_assignValueField_tmp.size() > 0) {
			ecopa_assignValueFields.removeAll(ecopa_assignValueField_tmp);
			ecopa_assignValueField_tmp.clear();
			ecopa_assignValueField_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("COPA_AssignValueField");
		}
		return metaForm;
	}

	/** 
	获取表格字段内容
	**/
	public List<ECOPA_AssignValueField> ecopa_assignValueFields() throws Throwable {
		deleteALLTmp();
		initECOPA_AssignValueFields();
		// Returns a copy of the list, so callers can add or remove entries without touching the
		// cache; the entities inside are the same objects.
		return new ArrayList<ECOPA_AssignValueField>(this.ecopa_assignValueFields);
	}

	/**
	 * Counts after purging queued deletions and ensuring a full load.
	 */
	public int ecopa_assignValueFieldSize() throws Throwable {
		deleteALLTmp();
		initECOPA_AssignValueFields();
		return ecopa_assignValueFields.size();
	}

	/**
	 * Zero or negative keys give null, and a null key fails when unboxed for the comparison. After
	 * a full load, a cache miss is fetched and stored in the map only, even when the fetch gives
	 * null. Before a full load, a fetched row goes into both list and map, and a row that can't be
	 * found returns null without being cached.
	 */
	public ECOPA_AssignValueField ecopa_assignValueField(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (ecopa_assignValueField_init) {
			if (ecopa_assignValueFieldMap.containsKey(primaryValue)) {
				return ecopa_assignValueFieldMap.get(primaryValue);
			}
			ECOPA_AssignValueField dtl = ECOPA_AssignValueField.getTableEntitie(document.getContext(), this,
					"ECOPA_AssignValueField", primaryValue);
			ecopa_assignValueFieldMap.put(primaryValue, dtl);
			return dtl;
		}
		// Nothing cached yet, so empty caches are started to collect single fetches without a full
		// load.
		if (ecopa_assignValueFields == null) {
			ecopa_assignValueFields = new ArrayList<ECOPA_AssignValueField>();
			ecopa_assignValueFieldMap = new HashMap<Long, ECOPA_AssignValueField>();
		} else {
			if (ecopa_assignValueFieldMap.containsKey(primaryValue)) {
				return ecopa_assignValueFieldMap.get(primaryValue);
			}
		}
		ECOPA_AssignValueField dtl = ECOPA_AssignValueField.getTableEntitie(document.getContext(), this,
				"ECOPA_AssignValueField", primaryValue);
		if (dtl == null) {
			return null;
		}
		ecopa_assignValueFields.add(dtl);
		ecopa_assignValueFieldMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters the purged, fully loaded copy on the column that key2ColumnNames maps filterKey to.
	 */
	public List<ECOPA_AssignValueField> ecopa_assignValueFields(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECOPA_AssignValueField.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ecopa_assignValueFields(), columnName, filterValue);
	}

	/**
	 * Appends a grid row to the document, passing runValueChanged through to appendDetail. It
	 * reads the new row's OID from the table at the returned index and wraps that row.
	 */
	public ECOPA_AssignValueField newECOPA_AssignValueField() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ECOPA_AssignValueField", runValueChanged);
		DataTable rst = document.get_impl("ECOPA_AssignValueField");
		Long oid = rst.getLong(rowIndex, "OID");
		ECOPA_AssignValueField dtl = new ECOPA_AssignValueField(document.getContext(), this, rst, oid, rowIndex,
				"ECOPA_AssignValueField");
		// Before a full load, both caches are replaced by new ones holding only this row, so any
		// rows fetched singly are dropped from them. After a full load, the row is appended to the
		// loaded list.
		if (!ecopa_assignValueField_init) {
			ecopa_assignValueFields = new ArrayList<ECOPA_AssignValueField>();
			ecopa_assignValueFieldMap = new HashMap<Long, ECOPA_AssignValueField>();
		}
		ecopa_assignValueFields.add(dtl);
		ecopa_assignValueFieldMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity for removal from the list, drops it from the map by its oid and deletes
	 * its document row. Its list entry remains until the next method that runs deleteALLTmp.
	 */
	public void deleteECOPA_AssignValueField(ECOPA_AssignValueField dtl) throws Throwable {
		if (ecopa_assignValueField_tmp == null) {
			ecopa_assignValueField_tmp = new ArrayList<ECOPA_AssignValueField>();
		}
		ecopa_assignValueField_tmp.add(dtl);
		if (ecopa_assignValueFields instanceof EntityArrayList) {
			((EntityArrayList<ECOPA_AssignValueField>) ecopa_assignValueFields).initAll();
		}
		if (ecopa_assignValueFieldMap != null) {
			ecopa_assignValueFieldMap.remove(dtl.oid);
		}
		document.deleteDetail("ECOPA_AssignValueField", dtl.oid);
	}

	/** 
	获取成本组成结构属性值
	**/
	public Long getHead_CostCompStructrueID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.COPA_AssignValueField.Head_CostCompStructrueID);
	}

	/** 
	设置成本组成结构属性值
	**/
	public COPA_AssignValueField setHead_CostCompStructrueID(Long Head_CostCompStructrueID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_AssignValueField.Head_CostCompStructrueID, Head_CostCompStructrueID);
		return this;
	}

	/**
	 * A stored id of 0 gives getInstance() instead of a load, and any other id is loaded by key.
	 * The NotNull variant skips this check and loads even for 0.
	 */
	public ECO_CostCompStructrue getHead_CostCompStructrue() throws Throwable {
		if (value_Long("Head_CostCompStructrueID").longValue() == 0) {
			return ECO_CostCompStructrue.getInstance();
		}
		return ECO_CostCompStructrue.load(document.getContext(), value_Long("Head_CostCompStructrueID"));
	}

	public ECO_CostCompStructrue getHead_CostCompStructrueNotNull() throws Throwable {
		return ECO_CostCompStructrue.load(document.getContext(), value_Long("Head_CostCompStructrueID"));
	}

	/** 
	获取操作科目表属性值
	**/
	public Long getHead_OperatingConcernID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.COPA_AssignValueField.Head_OperatingConcernID);
	}

	/** 
	设置操作科目表属性值
	**/
	public COPA_AssignValueField setHead_OperatingConcernID(Long Head_OperatingConcernID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_AssignValueField.Head_OperatingConcernID, Head_OperatingConcernID);
		return this;
	}

	/**
	 * Same zero-id rule as getHead_CostCompStructrue.
	 */
	public ECOPA_OperatingConcern getHead_OperatingConcern() throws Throwable {
		if (value_Long("Head_OperatingConcernID").longValue() == 0) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long("Head_OperatingConcernID"));
	}

	public ECOPA_OperatingConcern getHead_OperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long("Head_OperatingConcernID"));
	}

	/** 
	获取集团属性值
	**/
	public Long getHead_ClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.COPA_AssignValueField.Head_ClientID);
	}

	/** 
	设置集团属性值
	**/
	public COPA_AssignValueField setHead_ClientID(Long Head_ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_AssignValueField.Head_ClientID, Head_ClientID);
		return this;
	}

	/**
	 * Same zero-id rule: 0 gives getInstance(), and any other id is loaded.
	 */
	public BK_Client getHead_Client() throws Throwable {
		if (value_Long("Head_ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("Head_ClientID"));
	}

	public BK_Client getHead_ClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("Head_ClientID"));
	}

	/** 
	获取选择属性值
	**/
	public int getIsSelect(Long oid) throws Throwable {
		// The oid selects which grid row is read.
		return value_Int(com.vellelia.erp.billentity.COPA_AssignValueField.IsSelect, oid);
	}

	/**
	 * Writes the value to the row with this oid and returns this, so setter calls can be chained.
	 */
	public COPA_AssignValueField setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_AssignValueField.IsSelect, oid, IsSelect);
		return this;
	}

	/** 
	获取操作科目表属性值
	**/
	public Long getOperatingConcernID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.COPA_AssignValueField.OperatingConcernID, oid);
	}

	public COPA_AssignValueField setOperatingConcernID(Long oid, Long OperatingConcernID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_AssignValueField.OperatingConcernID, oid, OperatingConcernID);
		return this;
	}

	/**
	 * Per-row form of the zero-id rule, reading the id from the row with this oid.
	 */
	public ECOPA_OperatingConcern getOperatingConcern(Long oid) throws Throwable {
		if (value_Long("OperatingConcernID", oid).longValue() == 0) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long("OperatingConcernID", oid));
	}

	public ECOPA_OperatingConcern getOperatingConcernNotNull(Long oid) throws Throwable {
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long("OperatingConcernID", oid));
	}

	/** 
	获取集团属性值
	**/
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.COPA_AssignValueField.ClientID, oid);
	}

	public COPA_AssignValueField setClientID(Long oid, Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_AssignValueField.ClientID, oid, ClientID);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long("ClientID", oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID", oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID", oid));
	}

	/** 
	获取估价点属性值
	**/
	public String getValuationPoint(Long oid) throws Throwable {
		// Returned as a string exactly as stored in the row.
		return value_String(com.vellelia.erp.billentity.COPA_AssignValueField.ValuationPoint, oid);
	}

	public COPA_AssignValueField setValuationPoint(Long oid, String ValuationPoint) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_AssignValueField.ValuationPoint, oid, ValuationPoint);
		return this;
	}

	/** 
	获取成本要素属性值
	**/
	public Long getCostComponentID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.COPA_AssignValueField.CostComponentID, oid);
	}

	public COPA_AssignValueField setCostComponentID(Long oid, Long CostComponentID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_AssignValueField.CostComponentID, oid, CostComponentID);
		return this;
	}

	public ECO_CostComponent getCostComponent(Long oid) throws Throwable {
		if (value_Long("CostComponentID", oid).longValue() == 0) {
			return ECO_CostComponent.getInstance();
		}
		return ECO_CostComponent.load(document.getContext(), value_Long("CostComponentID", oid));
	}

	public ECO_CostComponent getCostComponentNotNull(Long oid) throws Throwable {
		return ECO_CostComponent.load(document.getContext(), value_Long("CostComponentID", oid));
	}

	/** 
	获取分配值字段属性值
	**/
	public String getValueFieldKey(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.COPA_AssignValueField.ValueFieldKey, oid);
	}

	public COPA_AssignValueField setValueFieldKey(Long oid, String ValueFieldKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_AssignValueField.ValueFieldKey, oid, ValueFieldKey);
		return this;
	}

	/** 
	获取成本组成结构属性值
	**/
	public Long getCostCompStructrueID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.COPA_AssignValueField.CostCompStructrueID, oid);
	}

	public COPA_AssignValueField setCostCompStructrueID(Long oid, Long CostCompStructrueID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_AssignValueField.CostCompStructrueID, oid, CostCompStructrueID);
		return this;
	}

	public ECO_CostCompStructrue getCostCompStructrue(Long oid) throws Throwable {
		if (value_Long("CostCompStructrueID", oid).longValue() == 0) {
			return ECO_CostCompStructrue.getInstance();
		}
		return ECO_CostCompStructrue.load(document.getContext(), value_Long("CostCompStructrueID", oid));
	}

	public ECO_CostCompStructrue getCostCompStructrueNotNull(Long oid) throws Throwable {
		return ECO_CostCompStructrue.load(document.getContext(), value_Long("CostCompStructrueID", oid));
	}

	/** 
	获取位置号属性值
	**/
	public int getLocationNo(Long oid) throws Throwable {
		// Returned through value_Int as an int.
		return value_Int(com.vellelia.erp.billentity.COPA_AssignValueField.LocationNo, oid);
	}

	public COPA_AssignValueField setLocationNo(Long oid, int LocationNo) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_AssignValueField.LocationNo, oid, LocationNo);
		return this;
	}

	/**
	 * Returns the internal list itself, not a copy, after a full load. It does not purge queued
	 * deletions, so rows deleted since the last purge are still in it. Any other class throws a
	 * RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECOPA_AssignValueField.class) {
			initECOPA_AssignValueFields();
			return (List<T>) ecopa_assignValueFields;
		}
		throw new RuntimeException();
	}

	/**
	 * Only the detail class can be created; any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECOPA_AssignValueField.class) {
			return (T) newECOPA_AssignValueField();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes deletion to the queued delete; any other entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECOPA_AssignValueField) {
			deleteECOPA_AssignValueField((ECOPA_AssignValueField) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * A one-slot list holding the single detail class this bill has.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.<Class<T>> newSmallArrayList(1);
		result.add((Class<T>) ECOPA_AssignValueField.class);
		return result;
	}

	/**
	 * Prints the cached list, or Null when nothing has been cached yet; it never triggers a load.
	 */
	@Override
	public String toString() {
		return new StringBuilder("COPA_AssignValueField:")
				.append(ecopa_assignValueFields == null ? "Null" : ecopa_assignValueFields.toString()).toString();
	}

	/**
	* 获取对象加载器
	**/
	public static COPA_AssignValueField_Loader loader(RichDocumentContext context) throws Throwable {
		// Starts a loader with no conditions; its field methods add them.
		return new COPA_AssignValueField_Loader(context);
	}

	/**
	* 根据主键值加载对象
	**/
	public static COPA_AssignValueField load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key through a fresh loader, which reports a missing bill instead of
		// returning null.
		return new COPA_AssignValueField_Loader(context).load(primaryValue);
	}

}
