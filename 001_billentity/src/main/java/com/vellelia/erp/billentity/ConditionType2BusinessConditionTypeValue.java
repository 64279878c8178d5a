/*
 * Wraps a rich document whose form key matches the class constant as a typed bill entity with one
 * detail table, EGS_CondType2BsyCondValue, whose rows hold a selection flag, a condition type
 * reference and two field-key strings. Instances come from parseDocument or parseEntity on an
 * existing document, from parseRowSet over a data table, or through the companion loader. Detail
 * rows are fetched all at once on first list access or one at a time by OID. They are kept in a
 * list and an OID-keyed map that the accessors update together. Deleted rows are queued and
 * dropped from the cached list only when the next detail accessor runs, while the document row is
 * deleted at once.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConditionType2BusinessConditionTypeValue extends AbstractBillEntity {

	/**
	 * Form key checked against the document's source key in parseDocument, used to look up the
	 * cached MetaForm and printed as the toString prefix.
	 */
	public static final String ConditionType2BusinessConditionTypeValue = "ConditionType2BusinessConditionTypeValue";
	/**
	 * The Opt_ constants name form operations; nothing in this class reads them.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys used by the per-row getters and setters below and by the loader's condition
	 * methods.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String CtyValueFieldKey = "CtyValueFieldKey";
	public static final String BsnCryRedValueFieldKey = "BsnCryRedValueFieldKey";
    public static final String OID = "OID";
	public static final String DVERID = "DVERID";
    public static final String POID = "POID";

	 
	/**
	 * Cached detail rows; null until a full load, a single-row lookup, a new row or parseRowSet
	 * fills it.
	 */
	private List<EGS_CondType2BsyCondValue> egs_condType2BsyCondValues;
	/**
	 * Rows handed to deleteEGS_CondType2BsyCondValue that are still in the cached list;
	 * deleteALLTmp drains it.
	 */
	private List<EGS_CondType2BsyCondValue> egs_condType2BsyCondValue_tmp;
	/**
	 * OID-to-row lookup over the cached rows, so a lookup by OID needs no list scan.
	 */
	private Map<Long, EGS_CondType2BsyCondValue> egs_condType2BsyCondValueMap;
	/**
	 * Set only by initEGS_CondType2BsyCondValues once every row has been fetched; it decides
	 * whether single-row lookups also append to the list.
	 */
	private boolean egs_condType2BsyCondValue_init;
	
	/**
	 * Header OID, used only inside parseRowSet to merge table rows of one bill into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so it is shared by every instance; filled by the first metaForm call.
	 */
	private  static MetaForm metaForm;

	protected ConditionType2BusinessConditionTypeValue() {
	}
	
	
	/**
	* 一次性加载所有子表
	* */
	public void initEGS_CondType2BsyCondValues() throws Throwable {
		// Repeat calls return here, so the full fetch runs once per entity; when it does run it
		// replaces any list and map built by earlier single-row lookups or new rows.
		if (egs_condType2BsyCondValue_init) {
			return;
		}
		egs_condType2BsyCondValueMap = new HashMap<Long, EGS_CondType2BsyCondValue>();
		// The helper fills the fresh map while it builds the list.
		egs_condType2BsyCondValues = EGS_CondType2BsyCondValue.getTableEntities(document.getContext(), this, "EGS_CondType2BsyCondValue", EGS_CondType2BsyCondValue.class, egs_condType2BsyCondValueMap);
		egs_condType2BsyCondValue_init = true;
	}

	public static ConditionType2BusinessConditionTypeValue parseEntity(RichDocumentContext _context) throws Throwable {
		ConditionType2BusinessConditionTypeValue result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static ConditionType2BusinessConditionTypeValue parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm) doc.getMetaForm();
		// A document of any other form makes this throw a RuntimeException, so the entity never
		// wraps another form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(ConditionType2BusinessConditionTypeValue)) {
			throw new RuntimeException("数据对象不是条件类型对应业务表单设置(ConditionType2BusinessConditionTypeValue)的数据对象,无法生成条件类型对应业务表单设置(ConditionType2BusinessConditionTypeValue)实体.");
		}
		ConditionType2BusinessConditionTypeValue result = new ConditionType2BusinessConditionTypeValue();
		// Only the document is attached; no detail rows are read until an accessor asks for them.
		result.document = doc;
		return result;
	}

	public static List<ConditionType2BusinessConditionTypeValue> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list; an empty table gives an empty list.
		if (rst == null)
			return null;
		int length = rst.size();
		List<ConditionType2BusinessConditionTypeValue> result = new ArrayList<ConditionType2BusinessConditionTypeValue>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			ConditionType2BusinessConditionTypeValue entity = null;

			// Linear search over entities built so far, so rows with the same OID merge into one
			// entity even when not adjacent; for example, OIDs 7, 9, 7 give two entities.
			for(ConditionType2BusinessConditionTypeValue tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ConditionType2BusinessConditionTypeValue();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table has this ID column; otherwise the entity
			// has no detail list and its init flag stays false.
			if (metaData.constains("EGS_CondType2BsyCondValue_ID")) {
				if (entity.egs_condType2BsyCondValues == null) {
					entity.egs_condType2BsyCondValues = new DelayTableEntities();
					entity.egs_condType2BsyCondValueMap = new HashMap<Long, EGS_CondType2BsyCondValue>();
				}
				EGS_CondType2BsyCondValue dtl = new EGS_CondType2BsyCondValue(context, rst, oid, rowIndex);
				entity.egs_condType2BsyCondValues.add(dtl);
				entity.egs_condType2BsyCondValueMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Does nothing unless a cached list exists and at least one deletion is pending.
		if(egs_condType2BsyCondValues != null && egs_condType2BsyCondValue_tmp != null && egs_condType2BsyCondValue_tmp.size() > 0) {
			// removeAll matches the queued rows against the list with equals.
			egs_condType2BsyCondValues.removeAll(egs_condType2BsyCondValue_tmp);
			egs_condType2BsyCondValue_tmp.clear();
			// Dropping the queue lets the next delete start a new one.
			egs_condType2BsyCondValue_tmp = null;
		}
	}

	/**
	* 需要传入上下文对象，首次调用时从中取表单元数据并缓存
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first context passed is used to fetch the form; later calls return the cached
		// form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(ConditionType2BusinessConditionTypeValue);
		}
		return metaForm; 
	}
	
	public List<EGS_CondType2BsyCondValue> egs_condType2BsyCondValues() throws Throwable {
		// Pending deletions are applied first, so rows just deleted are not in the result.
		deleteALLTmp();
		initEGS_CondType2BsyCondValues();
		// Returns a copy: adding to or removing from it leaves the cache unchanged, so use the new
		// and delete methods to change rows.
		return new ArrayList<EGS_CondType2BsyCondValue>(this.egs_condType2BsyCondValues);
	}
	
	public int egs_condType2BsyCondValueSize() throws Throwable {
		deleteALLTmp();
		initEGS_CondType2BsyCondValues();
		return this.egs_condType2BsyCondValues.size();
	}
	
	public EGS_CondType2BsyCondValue egs_condType2BsyCondValue(Long oid) throws Throwable {
		deleteALLTmp();
		// OIDs of zero or below return null without a lookup; oid must not be null, since the
		// comparison unboxes it.
		if (oid <= 0) {
			return null;
		}
		// After a full load every row is already in the list, so a map miss fetches the row and
		// stores it in the map only.
		if (this.egs_condType2BsyCondValue_init) {
			if (this.egs_condType2BsyCondValueMap.containsKey(oid)) {
				return this.egs_condType2BsyCondValueMap.get(oid);
			}
			// Whatever this returns, null included, goes into the map, so later calls for the same
			// OID answer from the map.
			EGS_CondType2BsyCondValue dtl = EGS_CondType2BsyCondValue.getTableEntitie(document.getContext(), this, "EGS_CondType2BsyCondValue", oid);
			this.egs_condType2BsyCondValueMap.put(oid, dtl);
			return dtl;
		}
		
		// Before a full load the list and map grow one row at a time as rows are requested.
		if (this.egs_condType2BsyCondValues == null) {
			this.egs_condType2BsyCondValues = new ArrayList<EGS_CondType2BsyCondValue>();
			this.egs_condType2BsyCondValueMap = new HashMap<Long, EGS_CondType2BsyCondValue>();
		}
		else if (this.egs_condType2BsyCondValueMap.containsKey(oid)) {
			return this.egs_condType2BsyCondValueMap.get(oid);
		}

		EGS_CondType2BsyCondValue dtl = EGS_CondType2BsyCondValue.getTableEntitie(document.getContext(), this, "EGS_CondType2BsyCondValue", oid);
		// A row that is not found is returned as null and nothing is cached.
		if (dtl == null) {
			return null;
		}
		this.egs_condType2BsyCondValues.add(dtl);
		this.egs_condType2BsyCondValueMap.put(oid, dtl);
		return dtl;
	}
	
	public List<EGS_CondType2BsyCondValue> egs_condType2BsyCondValues(String fieldName, Object value) throws Throwable{
		// fieldName is a field key turned into its column name; filtering runs over a fresh copy,
		// so it triggers the full load.
		String columnName = (String) EGS_CondType2BsyCondValue.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(egs_condType2BsyCondValues(), columnName, value);
	}
	
	public EGS_CondType2BsyCondValue newEGS_CondType2BsyCondValue() throws Throwable {
		deleteALLTmp();
		// Appends the row to the document's detail table first; the new row's OID is then read
		// back at the returned row index.
		int rowIndex = document.appendDetail("EGS_CondType2BsyCondValue", runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("EGS_CondType2BsyCondValue");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_CondType2BsyCondValue dtl = new EGS_CondType2BsyCondValue(document.getContext(), this, rst, oid, rowIndex, "EGS_CondType2BsyCondValue");
		// Without a full load the cache is reset to hold just the new row, so rows fetched singly
		// before are no longer cached; a later list call fetches all rows, since the init flag is
		// still false.
		if (!this.egs_condType2BsyCondValue_init) {
			this.egs_condType2BsyCondValues = new ArrayList<EGS_CondType2BsyCondValue>();
			this.egs_condType2BsyCondValueMap = new HashMap<Long, EGS_CondType2BsyCondValue>();
		}
		this.egs_condType2BsyCondValues.add(dtl);
		this.egs_condType2BsyCondValueMap.put(oid, dtl);
		return dtl;
	}
    
    public void deleteEGS_CondType2BsyCondValue(EGS_CondType2BsyCondValue egs_condType2BsyCondValue) throws Throwable {
    	// The row is queued rather than removed from the cached list now; its map entry and
    	// document row go at once.
    	if (this.egs_condType2BsyCondValue_tmp == null) {
    		this.egs_condType2BsyCondValue_tmp = new ArrayList<EGS_CondType2BsyCondValue>();
    	}
    	this.egs_condType2BsyCondValue_tmp.add(egs_condType2BsyCondValue);
    	if(this.egs_condType2BsyCondValues instanceof EntityArrayList) {
			((EntityArrayList<EGS_CondType2BsyCondValue>)this.egs_condType2BsyCondValues).initAll();
		}
    	if (this.egs_condType2BsyCondValueMap != null)
		{
			this.egs_condType2BsyCondValueMap.remove(egs_condType2BsyCondValue.oid);
		}
		// Deletes the row by its OID from the document's detail table.
		document.deleteDetail("EGS_CondType2BsyCondValue", egs_condType2BsyCondValue.oid);
	}
	
	/**
	 * Each getter and setter reads or writes one column of the detail row chosen by oid; setters
	 * return this so calls can be chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return this.value_Int(com.vellelia.erp.billentity.ConditionType2BusinessConditionTypeValue.IsSelect, oid);
	}
	
	public ConditionType2BusinessConditionTypeValue setIsSelect(Long oid,int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.ConditionType2BusinessConditionTypeValue.IsSelect, oid, IsSelect);
		return this;
	}
	
	public Long getConditionTypeID(Long oid) throws Throwable {
		return this.value_Long(com.vellelia.erp.billentity.ConditionType2BusinessConditionTypeValue.ConditionTypeID, oid);
	}
	
	public ConditionType2BusinessConditionTypeValue setConditionTypeID(Long oid,Long ConditionTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ConditionType2BusinessConditionTypeValue.ConditionTypeID, oid, ConditionTypeID);
		return this;
	}
	
	public EGS_ConditionType getConditionType(Long oid) throws Throwable {
		// A ConditionTypeID of 0 yields EGS_ConditionType.getInstance() instead of a load;
		// getConditionTypeNotNull always loads.
		if (this.value_Long(com.vellelia.erp.billentity.ConditionType2BusinessConditionTypeValue.ConditionTypeID, oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ConditionType2BusinessConditionTypeValue.ConditionTypeID, oid));
	}
	
	public EGS_ConditionType getConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ConditionType2BusinessConditionTypeValue.ConditionTypeID, oid));
	}


	public String getCtyValueFieldKey(Long oid) throws Throwable {
		return this.value_String(com.vellelia.erp.billentity.ConditionType2BusinessConditionTypeValue.CtyValueFieldKey, oid);
	}
	
	public ConditionType2BusinessConditionTypeValue setCtyValueFieldKey(Long oid,String CtyValueFieldKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.ConditionType2BusinessConditionTypeValue.CtyValueFieldKey, oid, CtyValueFieldKey);
		return this;
	}
	

	public String getBsnCryRedValueFieldKey(Long oid) throws Throwable {
		return this.value_String(com.vellelia.erp.billentity.ConditionType2BusinessConditionTypeValue.BsnCryRedValueFieldKey, oid);
	}
	
	public ConditionType2BusinessConditionTypeValue setBsnCryRedValueFieldKey(Long oid,String BsnCryRedValueFieldKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.ConditionType2BusinessConditionTypeValue.BsnCryRedValueFieldKey, oid, BsnCryRedValueFieldKey);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the one detail class is accepted, any other throws; the live cached list is
		// returned, not a copy, and pending deletions are not applied first.
		if (tableEntityClass == EGS_CondType2BsyCondValue.class) {
			initEGS_CondType2BsyCondValues();
			return (List<T>) egs_condType2BsyCondValues;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_CondType2BsyCondValue.class) {
			return (T) newEGS_CondType2BsyCondValue();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Any entity of another type throws a RuntimeException.
		if (tableEntity instanceof EGS_CondType2BsyCondValue) {
			deleteEGS_CondType2BsyCondValue((EGS_CondType2BsyCondValue)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the single detail class.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EGS_CondType2BsyCondValue.class);
		return result;
	}

	public String toString() {
		// Shows "Null" when no rows are cached; it never triggers a load.
		return new StringBuilder(ConditionType2BusinessConditionTypeValue).append(":").append(egs_condType2BsyCondValues==null?"Null":egs_condType2BsyCondValues.toString()).toString();
	}
	
	public static ConditionType2BusinessConditionTypeValue_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ConditionType2BusinessConditionTypeValue_Loader(_context);
	}

	/**
	 * Loads by OID through a new loader, so any error for a missing bill comes from the loader.
	 */
	public static ConditionType2BusinessConditionTypeValue load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}
}
