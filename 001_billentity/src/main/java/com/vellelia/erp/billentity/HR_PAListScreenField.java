/*
 * Wraps a rich document whose form source key is HR_PAListScreenField as a typed bill with one
 * header value, HeadPAInfoTypeID, and a list of EHR_PAListScreenField detail rows addressed by
 * OID. Detail rows live in a list plus an OID map. These are filled in one of three ways: all at
 * once by initEHR_PAListScreenFields, one row at a time by OID lookups, or by appends through
 * newEHR_PAListScreenField. Deletions are staged in a pending list and only leave the row list
 * when the next accessor calls deleteALLTmp. Loading by OID or by field conditions goes through
 * HR_PAListScreenField_Loader.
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

public class HR_PAListScreenField extends AbstractBillEntity {

	/**
	 * Form metadata cached on the class by the first call to metaForm(RichDocumentContext) and
	 * shared by all instances.
	 */
	private static MetaForm metaForm;

	/**
	 * Form key compared with the document's source key in parseDocument and passed to the loader
	 * as the bill key.
	 */
	public static final String			HR_PAListScreenField				= "HR_PAListScreenField";
	public static final String			Opt_Modify							= "Modify";
	public static final String			Opt_Save							= "Save";
	public static final String			Opt_Cancel							= "Cancel";
	public static final String			Opt_ShowDataLog						= "ShowDataLog";
	public static final String			Opt_UIClose							= "UIClose";
	/**
	 * Field keys used by the base class value_ and setValue calls here and by the loader's
	 * addFieldValue conditions.
	 */
	public static final String			IsSelect							= "IsSelect";
	public static final String			IsDisplay							= "IsDisplay";
	public static final String			SOID								= "SOID";
	public static final String			VERID								= "VERID";
	public static final String			HeadPAInfoTypeID					= "HeadPAInfoTypeID";
	public static final String			PAInfoTypeID						= "PAInfoTypeID";
	public static final String			FieldCaption						= "FieldCaption";
	public static final String			OID									= "OID";
	public static final String			DVERID								= "DVERID";
	public static final String			FieldKey                            = "FieldKey";
	public static final String			POID								= "POID";

	//EHR_PAListScreenFields
	private List<EHR_PAListScreenField> ehr_pAListScreenFields;
	/**
	 * Rows passed to deleteEHR_PAListScreenField that are still in ehr_pAListScreenFields;
	 * deleteALLTmp removes them from the list and resets this to null.
	 */
	private List<EHR_PAListScreenField> ehr_pAListScreenField_tmp;
	/**
	 * Detail rows by OID; after full initialization it can also hold rows fetched singly that were
	 * never appended to the list.
	 */
	private Map<Long, EHR_PAListScreenField> ehr_pAListScreenFieldMap;
	/**
	 * True once the full detail set has been read from the document; from then on, single-OID
	 * lookups add only to the map.
	 */
	private boolean						ehr_pAListScreenField_init;
	/**
	 * OID of the table row that created this entity in parseRowSet, used there to merge later rows
	 * with the same OID.
	 */
	private Long 						idForParseRowSet;

	protected HR_PAListScreenField() {
		super();
	}

	/**
	 * Runs once; if rows were fetched singly before this, the list and map are replaced by the
	 * full set read from the document.
	 */
	public void initEHR_PAListScreenFields() throws Throwable {
		if (this.ehr_pAListScreenField_init) {
			return;
		}
		this.ehr_pAListScreenFieldMap = new HashMap<Long, EHR_PAListScreenField>(); 
		this.ehr_pAListScreenFields = EHR_PAListScreenField.getTableEntities(this.document.getContext(), this, "EHR_PAListScreenField", EHR_PAListScreenField.class, this.ehr_pAListScreenFieldMap);
		this.ehr_pAListScreenField_init = true;
	}

	public static HR_PAListScreenField parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PAListScreenField result =  parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_PAListScreenField parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses a document of any other form, so the entity's field keys always match the
		// wrapped data.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PAListScreenField)) {
			throw new RuntimeException("数据对象不是人事信息类型列表屏幕字段(HR_PAListScreenField)的数据对象,无法生成人事信息类型列表屏幕字段(HR_PAListScreenField)实体.");
		}
		HR_PAListScreenField result = new HR_PAListScreenField();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat table into one entity per distinct OID, in first-appearance order;
	 * a null table gives null and an empty table an empty list.
	 */
	public static List<HR_PAListScreenField> parseRowSet(RichDocumentContext context, DataTable rst)throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PAListScreenField> result = new ArrayList<HR_PAListScreenField>(length); 
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			HR_PAListScreenField entity = null;
			// Linear search over the entities built so far: rows with OIDs 5, 5, 7 give two
			// entities, with the second row joining the first.
			for(HR_PAListScreenField tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null){
				entity = new HR_PAListScreenField();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the table has the EHR_PAListScreenField_ID
			// column; otherwise the entities have no detail list.
			if(metaData.constains("EHR_PAListScreenField_ID")){
				if(entity.ehr_pAListScreenFields == null){
					entity.ehr_pAListScreenFields = new DelayTableEntities();
					entity.ehr_pAListScreenFieldMap = new HashMap<Long, EHR_PAListScreenField>();
				}
				EHR_PAListScreenField dtl = new EHR_PAListScreenField(context,rst,oid,rowIndex);
				entity.ehr_pAListScreenFields.add(dtl);
				entity.ehr_pAListScreenFieldMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies staged deletions and drops the pending list; does nothing when either list is null
	 * or nothing is pending. The list, size and single-row accessors and newEHR_PAListScreenField
	 * call this first, but tableEntities does not.
	 */
	private void deleteALLTmp(){
		if(this.ehr_pAListScreenFields != null && this.ehr_pAListScreenField_tmp != null && this.ehr_pAListScreenField_tmp.size()>0){
			this.ehr_pAListScreenFields.removeAll(this.ehr_pAListScreenField_tmp);
			this.ehr_pAListScreenField_tmp.clear();
			this.ehr_pAListScreenField_tmp = null;
		}
	}

	/**
	 * The first call loads the metadata through the given context's meta factory; later calls
	 * return the cached form whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PAListScreenField);
		}
		return metaForm;
	}

	//EHR_PAListScreenField
	public List<EHR_PAListScreenField> ehr_pAListScreenFields() throws Throwable {
		// Returns a copy, so adding to or removing from the result leaves the entity's own list
		// unchanged.
		this.deleteALLTmp();
		this.initEHR_PAListScreenFields();
		return new ArrayList<EHR_PAListScreenField>(this.ehr_pAListScreenFields);
	}

	public int ehr_pAListScreenFieldSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_PAListScreenFields();
		return this.ehr_pAListScreenFields.size();
	}

	/**
	 * Finds a row by OID without loading the full set when it can; an OID of zero or less returns
	 * null before any lookup.
	 */
	public EHR_PAListScreenField ehr_pAListScreenField(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		// After full initialization, a map miss is fetched from the document and stored in the map
		// with no null check, but it is not appended to the list.
		if(this.ehr_pAListScreenField_init){
			if (this.ehr_pAListScreenFieldMap.containsKey(oid)) {
				return this.ehr_pAListScreenFieldMap.get(oid);
			}
			EHR_PAListScreenField dtl = EHR_PAListScreenField.getTableEntitie(this.document.getContext(), this, "EHR_PAListScreenField", oid);
			this.ehr_pAListScreenFieldMap.put(oid, dtl);
			return dtl;
		}
		// Before initialization, fetched rows are added to both list and map one at a time, and a
		// null fetch is not stored.
		if(this.ehr_pAListScreenFields == null){
			this.ehr_pAListScreenFields = new ArrayList<EHR_PAListScreenField>();
			this.ehr_pAListScreenFieldMap = new HashMap<Long, EHR_PAListScreenField>();
		}else if(this.ehr_pAListScreenFieldMap.containsKey(oid)){
			return this.ehr_pAListScreenFieldMap.get(oid);
		}
		EHR_PAListScreenField dtl = EHR_PAListScreenField.getTableEntitie(this.document.getContext(), this, "EHR_PAListScreenField", oid);
		if(dtl == null){
			return null;
		}
		this.ehr_pAListScreenFields.add(dtl);
		this.ehr_pAListScreenFieldMap.put(oid, dtl);
		return dtl;
	}

	/**根据过滤条件获取EHR_PAListScreenField的所有明细
	 * @param filterKey 过滤字段的Key 
	 * @param filterValue 过滤字段的值
	 */
	public List<EHR_PAListScreenField> ehr_pAListScreenFields(String filterKey, Object filterValue) throws Throwable {
		// Converts the field key to its column name, then hands that name, the value and a copy of
		// all rows to EntityUtil.filter.
		String columnName = EHR_PAListScreenField.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_pAListScreenFields(), columnName, filterValue);
	}

	public EHR_PAListScreenField newEHR_PAListScreenField() throws Throwable {
		this.deleteALLTmp();
		
		// The row is first appended to the document's detail table, and its OID is then read from
		// that row, so the new entity and its map key match the stored row.
		int rowIndex = document.appendDetail("EHR_PAListScreenField", runValueChanged);

		DataTable rst = document.get_impl("EHR_PAListScreenField");
		Long oid = rst.getLong(rowIndex, OID);
		EHR_PAListScreenField dtl = new EHR_PAListScreenField(this.document.getContext(), this, rst, oid, rowIndex, "EHR_PAListScreenField");
		// Without full initialization, the list and map are recreated here, dropping rows fetched
		// singly before. The new row stays the only cached one until initEHR_PAListScreenFields
		// reloads everything from the document.
		if(!this.ehr_pAListScreenField_init){
			this.ehr_pAListScreenFields = new ArrayList<EHR_PAListScreenField>();
			this.ehr_pAListScreenFieldMap = new HashMap<Long, EHR_PAListScreenField>();
		}
		this.ehr_pAListScreenFields.add(dtl);
		this.ehr_pAListScreenFieldMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEHR_PAListScreenField(EHR_PAListScreenField eHR_PAListScreenField) throws Throwable {
		// Staged delete: the row leaves the OID map and the document now, but it stays in the row
		// list until the next accessor runs deleteALLTmp.
		if(this.ehr_pAListScreenField_tmp == null){
			this.ehr_pAListScreenField_tmp = new ArrayList<EHR_PAListScreenField>();
		}
		this.ehr_pAListScreenField_tmp.add(eHR_PAListScreenField);
		
		if (this.ehr_pAListScreenFields instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_pAListScreenFields).initAll();
		}
		if(this.ehr_pAListScreenFieldMap != null){
			this.ehr_pAListScreenFieldMap.remove(eHR_PAListScreenField.oid);
		}
		document.deleteDetail("EHR_PAListScreenField", eHR_PAListScreenField.oid);
	}

	/**获取 表头 HeadPAInfoTypeID 字段的值
	 * @return Long
	 */
	public Long getHeadPAInfoTypeID() throws Throwable {
		return value_Long(HeadPAInfoTypeID);
	}

	public HR_PAListScreenField setHeadPAInfoTypeID(Long value) throws Throwable {
		setValue(HeadPAInfoTypeID, value);
		return this;
	}

	/**获取 表头 HeadPAInfoTypeID 字段的引用对象
	 * @return EHR_PAInfoType
	 */
	public EHR_PAInfoType getHeadPAInfoType() throws Throwable {
		// A zero header ID returns the EHR_PAInfoType.getInstance() object instead of loading a
		// record.
		if(value_Long(HeadPAInfoTypeID) == 0) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load(this.document.getContext(), value_Long(HeadPAInfoTypeID));
	}

	/**获取 表头 HeadPAInfoTypeID 字段的引用对象(非空)
	 * @return EHR_PAInfoType
	 */
	public EHR_PAInfoType getHeadPAInfoTypeNotNull() throws Throwable {
		// Loads by the stored ID even when it is zero, with no shortcut.
		return EHR_PAInfoType.load(this.document.getContext(), value_Long(HeadPAInfoTypeID));
	}

	/**获取 表身 IsSelect 字段的值
	 * @return int
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Row fields are addressed by the detail row's OID, not by its row index.
		return value_Int(IsSelect, oid);
	}

	public HR_PAListScreenField setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**获取 表身 IsDisplay 字段的值
	 * @return int
	 */
	public int getIsDisplay(Long oid) throws Throwable {
		return value_Int(IsDisplay, oid);
	}

	public HR_PAListScreenField setIsDisplay(Long oid, int value) throws Throwable {
		setValue(IsDisplay, oid, value);
		return this;
	}

	/**获取 表身 PAInfoTypeID 字段的值
	 * @return Long
	 */
	public Long getPAInfoTypeID(Long oid) throws Throwable {
		return value_Long(PAInfoTypeID, oid);
	}

	public HR_PAListScreenField setPAInfoTypeID(Long oid, Long value) throws Throwable {
		setValue(PAInfoTypeID, oid, value);
		return this;
	}

	/**获取 表身 PAInfoTypeID 字段的引用对象
	 * @return EHR_PAInfoType
	 */
	public EHR_PAInfoType getPAInfoType(Long oid) throws Throwable {
		// Same zero-ID shortcut as getHeadPAInfoType, applied to the row with this OID.
		if(value_Long(PAInfoTypeID, oid) == 0) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load(this.document.getContext(), value_Long(PAInfoTypeID, oid));
	}

	/**获取 表身 PAInfoTypeID 字段的引用对象(非空)
	 * @return EHR_PAInfoType
	 */
	public EHR_PAInfoType getPAInfoTypeNotNull(Long oid) throws Throwable {
		return EHR_PAInfoType.load(this.document.getContext(), value_Long(PAInfoTypeID, oid));
	}

	/**获取 表身 FieldCaption 字段的值
	 * @return String
	 */
	public String getFieldCaption(Long oid) throws Throwable {
		return value_String(FieldCaption, oid);
	}

	public HR_PAListScreenField setFieldCaption(Long oid, String value) throws Throwable {
		setValue(FieldCaption, oid, value);
		return this;
	}
	/**获取 表身 FieldKey 字段的值
	 * @return String
	 */
	public String getFieldKey(Long oid) throws Throwable {
		return value_String(FieldKey, oid);
	}

	public HR_PAListScreenField setFieldKey(Long oid, String value) throws Throwable {
		setValue(FieldKey, oid, value);
		return this;
	}


	/**
	 * Returns the internal list itself rather than a copy and leaves staged deletions in place;
	 * any other class throws RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		if(tableEntityClass == EHR_PAListScreenField.class){
			this.initEHR_PAListScreenFields();
			return (List<T>)this.ehr_pAListScreenFields;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// EHR_PAListScreenField is the only detail class this bill accepts; other classes throw.
		if(tableEntityClass == EHR_PAListScreenField.class){
			return (T)this.newEHR_PAListScreenField();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)throws Throwable {
		if(tableEntity instanceof  EHR_PAListScreenField){
			this.deleteEHR_PAListScreenField((EHR_PAListScreenField)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_PAListScreenField.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null when no detail list exists yet, without triggering a load.
		return "HR_PAListScreenField:" + (ehr_pAListScreenFields == null ? "Null" : this.ehr_pAListScreenFields.toString());
	}

	public static HR_PAListScreenField_Loader loader(RichDocumentContext _context) throws Throwable{
		return new HR_PAListScreenField_Loader(_context);
	}

	/**
	 * Delegates to the loader's key lookup, which reports a missing bill through
	 * throwBillEntityNotNullError.
	 */
	public static HR_PAListScreenField load(RichDocumentContext _context, Long _oid) throws Throwable{
		return new HR_PAListScreenField_Loader(_context).load(_oid);
	}


}
