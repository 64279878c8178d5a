/*
 * Wraps a RichDocument of the AM_AssiMasterFieldsOfAssetEqu form and exposes its single detail
 * table, EAM_AssiAssetEquMasterField, as a list of row entities plus a map from OID to row. The
 * list and map are filled on first access through initEAM_AssiAssetEquMasterFields, or one row at
 * a time by OID lookup, and are kept in step with the document as rows are added or deleted.
 * Deletions are staged in a temporary list and leave the row list at the start of the next
 * accessor call. Field getters and setters address one detail row by its OID.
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
 * 分配资产和设备的主数据字段
 */
public class AM_AssiMasterFieldsOfAssetEqu extends AbstractBillEntity {

    /**
     * Source key that a document's form must match in parseDocument; also the key used to fetch
     * and cache the MetaForm.
     */
    public static final String AM_AssiMasterFieldsOfAssetEqu = "AM_AssiMasterFieldsOfAssetEqu";
	/**
	 * Operation key names; nothing in this class reads them.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
    
    /**
     * Column keys passed to the value_ and setValue helpers for the detail row fields.
     */
    public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String AssetFieldDescription = "AssetFieldDescription";
	public static final String EquipmentFieldName = "EquipmentFieldName";
	public static final String AssetFieldName = "AssetFieldName";
	public static final String EquipFieldDescription = "EquipFieldDescription";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
    
	/**
	 * Row entities of the detail table; null until full initialization, a single-row lookup, a new
	 * row or parseRowSet creates it.
	 */
	private List<EAM_AssiAssetEquMasterField> eam_assiAssetEquMasterFields;
	/**
	 * Rows deleted since the last accessor call; deleteALLTmp removes them from the row list.
	 */
	private List<EAM_AssiAssetEquMasterField> eam_assiAssetEquMasterField_tmp;
	/**
	 * OID-to-row index over the same rows, updated on add, lookup and delete.
	 */
	private Map<Long, EAM_AssiAssetEquMasterField> eam_assiAssetEquMasterFieldMap;
	/**
	 * True once the full detail table has been loaded; decides whether a single-row lookup also
	 * appends to the list.
	 */
	private boolean eam_assiAssetEquMasterField_init;
	
	/**
	 * Header OID that parseRowSet groups rows under; set only on entities that method creates.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Shared by all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm = null;

	/**
	 * 初始化表格:明细表
	 */
	public void initEAM_AssiAssetEquMasterFields() throws Throwable {
		// Loads at most once; a second call keeps the existing list, including rows added since.
		if (eam_assiAssetEquMasterField_init) {
			return;
		}
		eam_assiAssetEquMasterFieldMap = new HashMap<Long, EAM_AssiAssetEquMasterField>();		
		eam_assiAssetEquMasterFields = EAM_AssiAssetEquMasterField.getTableEntities(this.document.getContext(), this, "EAM_AssiAssetEquMasterField", EAM_AssiAssetEquMasterField.class, eam_assiAssetEquMasterFieldMap);
		
		eam_assiAssetEquMasterField_init = true;
	}
	
	protected AM_AssiMasterFieldsOfAssetEqu() {
	}
	
	public static AM_AssiMasterFieldsOfAssetEqu parseEntity(RichDocumentContext _context) throws Throwable {
		AM_AssiMasterFieldsOfAssetEqu result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static AM_AssiMasterFieldsOfAssetEqu parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();	
		
		// Documents of any other form are rejected with a RuntimeException before an entity is
		// created.
		if(!IDLookup.getSourceKey(metaForm).equals(AM_AssiMasterFieldsOfAssetEqu)) {
			throw new RuntimeException("数据对象不是分配资产和设备的主数据字段(AM_AssiMasterFieldsOfAssetEqu)的数据对象,无法生成分配资产和设备的主数据字段(AM_AssiMasterFieldsOfAssetEqu)实体.");
		}
		
		AM_AssiMasterFieldsOfAssetEqu result = new AM_AssiMasterFieldsOfAssetEqu();
		result.document = doc;
		return result;
	}
	
	/**
	 * A null table gives null; an empty table gives an empty list.
	 */
	public static List<AM_AssiMasterFieldsOfAssetEqu> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_AssiMasterFieldsOfAssetEqu> result = new ArrayList<AM_AssiMasterFieldsOfAssetEqu>(length);
		
		// Rows sharing an OID collapse into one entity found by a linear scan of those built so
		// far: OIDs 5, 5, 7 give two entities, the first holding two detail rows.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			AM_AssiMasterFieldsOfAssetEqu entity = null;
			for (AM_AssiMasterFieldsOfAssetEqu tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_AssiMasterFieldsOfAssetEqu();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table carries the EAM_AssiAssetEquMasterField_ID
			// column; otherwise the entity gets no detail list.
			if (metaData.constains("EAM_AssiAssetEquMasterField_ID")) {
				if(entity.eam_assiAssetEquMasterFields == null)
				{
					// A DelayTableEntities list is used here, and the init flag is left false.
					entity.eam_assiAssetEquMasterFields = new DelayTableEntities();
					entity.eam_assiAssetEquMasterFieldMap = new HashMap<Long, EAM_AssiAssetEquMasterField>();
				}
				EAM_AssiAssetEquMasterField dtl = new EAM_AssiAssetEquMasterField(context,rst, oid, rowIndex);
				entity.eam_assiAssetEquMasterFields.add(dtl);
				entity.eam_assiAssetEquMasterFieldMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Completes staged deletions: rows passed to deleteEAM_AssiAssetEquMasterField leave the list
	 * only here, and the staging list is then reset to null.
	 */
	private void deleteALLTmp() {
		if(this.eam_assiAssetEquMasterFields != null && this.eam_assiAssetEquMasterField_tmp != null && this.eam_assiAssetEquMasterField_tmp.size() > 0)
		{
			this.eam_assiAssetEquMasterFields.removeAll(this.eam_assiAssetEquMasterField_tmp);
			this.eam_assiAssetEquMasterField_tmp.clear();
			this.eam_assiAssetEquMasterField_tmp = null;
		}
	}
	
		
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched on the first call from that caller's meta factory; later calls return the cached
		// form whatever context they pass.
		if(metaForm == null)
		{
			metaForm = midContext.getMetaFactory().getMetaForm(AM_AssiMasterFieldsOfAssetEqu);
		}
		return metaForm;
	}
		/**
	 * 获取所有的子表
	 */
	public List<EAM_AssiAssetEquMasterField> eam_assiAssetEquMasterFields() throws Throwable {
		// Staged deletions are drained before loading so removed rows are not returned, and the
		// copy means callers editing it do not change the entity's own list.
		deleteALLTmp();
		initEAM_AssiAssetEquMasterFields();
		return new ArrayList<EAM_AssiAssetEquMasterField>(this.eam_assiAssetEquMasterFields);
	}
	
	public int eam_assiAssetEquMasterFieldSize() throws Throwable {
		deleteALLTmp();
		initEAM_AssiAssetEquMasterFields();
		return this.eam_assiAssetEquMasterFields.size();
	}
	
	/**
	 * A zero or negative OID returns null without any lookup.
	 */
	public EAM_AssiAssetEquMasterField eam_assiAssetEquMasterField(Long oid) throws Throwable {
		deleteALLTmp();		
		if(oid <= 0) {
			return null;
		}
		
		// After full load, a map miss fetches the row from the document and caches it in the map
		// only; the list is left unchanged.
		if (this.eam_assiAssetEquMasterField_init) {
			if (this.eam_assiAssetEquMasterFieldMap.containsKey(oid)) {
				return this.eam_assiAssetEquMasterFieldMap.get(oid);
			}
			EAM_AssiAssetEquMasterField dtl  = EAM_AssiAssetEquMasterField.getTableEntitie(this.document.getContext(), this, "EAM_AssiAssetEquMasterField", oid);
			this.eam_assiAssetEquMasterFieldMap.put(oid, dtl);	
			return dtl;
		}
		
		// Before full load, the list and map start empty and collect only rows fetched here; a
		// null fetch is returned without caching.
		if (eam_assiAssetEquMasterFields == null) {
			this.eam_assiAssetEquMasterFields = new ArrayList<EAM_AssiAssetEquMasterField>();
			this.eam_assiAssetEquMasterFieldMap = new HashMap<Long, EAM_AssiAssetEquMasterField>();
		} else if (this.eam_assiAssetEquMasterFieldMap.containsKey(oid)) {
			return this.eam_assiAssetEquMasterFieldMap.get(oid);
		}
		
		
		EAM_AssiAssetEquMasterField dtl = EAM_AssiAssetEquMasterField.getTableEntitie(this.document.getContext(), this, "EAM_AssiAssetEquMasterField", oid);
		if (dtl == null) {
			return null;
		}
		this.eam_assiAssetEquMasterFields.add(dtl);
		this.eam_assiAssetEquMasterFieldMap.put(oid, dtl);
		
		return dtl;
	}
		/**
	 * 获取指定的列表
	 */
	public List<EAM_AssiAssetEquMasterField> eam_assiAssetEquMasterFields(String key, Object value) throws Throwable {
		// The property key is translated to a column name through key2ColumnNames, then a copy of
		// the rows is filtered on that column.
		String columnKey = EAM_AssiAssetEquMasterField.key2ColumnNames.get(key);
		return EntityUtil.filter(eam_assiAssetEquMasterFields(), columnKey, value);
	}
	
	/**
	 * 添加明细表:明细表
	 */
	public EAM_AssiAssetEquMasterField newEAM_AssiAssetEquMasterField() throws Throwable {
		deleteALLTmp();		
		
		// The row is appended to the document first, passing runValueChanged, and the OID the new
		// row received is read back to build its entity.
		int rowIndex = document.appendDetail("EAM_AssiAssetEquMasterField",this.runValueChanged);
		DataTable rst = document.get_impl("EAM_AssiAssetEquMasterField");
		Long oid = rst.getLong(rowIndex, "OID");
		
		EAM_AssiAssetEquMasterField dtl = new EAM_AssiAssetEquMasterField(document.getContext(), this, rst, oid,rowIndex,"EAM_AssiAssetEquMasterField");
		
		// If the table was never fully loaded, tracking restarts with fresh collections holding
		// only the new row; the init flag stays false, so a later accessor call still runs the
		// full initialization.
		if(!eam_assiAssetEquMasterField_init) {
			eam_assiAssetEquMasterFields = new ArrayList<EAM_AssiAssetEquMasterField>();
			eam_assiAssetEquMasterFieldMap = new HashMap<Long, EAM_AssiAssetEquMasterField>();
		}
		
		eam_assiAssetEquMasterFields.add(dtl);
		eam_assiAssetEquMasterFieldMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除明细表 :明细表
	 */
	public void deleteEAM_AssiAssetEquMasterField(EAM_AssiAssetEquMasterField dtl) throws Throwable {
		// Deletion is staged: the row joins the temporary list, leaves the map at once and is
		// deleted from the document by OID, while the row list drops it at the next accessor call.
		if(eam_assiAssetEquMasterField_tmp == null)
		{
			eam_assiAssetEquMasterField_tmp = new ArrayList<EAM_AssiAssetEquMasterField>();
		}
		eam_assiAssetEquMasterField_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if(this.eam_assiAssetEquMasterFields instanceof EntityArrayList){
			((EntityArrayList<EAM_AssiAssetEquMasterField>)this.eam_assiAssetEquMasterFields).initAll();
		}
		if(this.eam_assiAssetEquMasterFieldMap != null) {
			this.eam_assiAssetEquMasterFieldMap.remove(dtl.oid);
		}
		document.deleteDetail("EAM_AssiAssetEquMasterField", dtl.oid);
	}
	/**
	 * 是否选中
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the column from the detail row with this OID; the setters below write the same way
		// and return the entity for chaining.
		return this.value_Int(IsSelect,oid);
	}
	
	public AM_AssiMasterFieldsOfAssetEqu setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(this.IsSelect, oid, IsSelect);
		return this;
	}
	
	public Long getSOID(Long oid) throws Throwable {
		return this.value_Long(SOID,oid);
	}
	
	public AM_AssiMasterFieldsOfAssetEqu setSOID(Long oid, Long SOID) throws Throwable {
		setValue(this.SOID, oid, SOID);
		return this;
	}
	/**
	 * 资产字段描述
	 */
	public String getAssetFieldDescription(Long oid) throws Throwable {
		return this.value_String(AssetFieldDescription,oid);
	}
	
	public AM_AssiMasterFieldsOfAssetEqu setAssetFieldDescription(Long oid, String AssetFieldDescription) throws Throwable {
		setValue(this.AssetFieldDescription, oid, AssetFieldDescription);
		return this;
	}
	/**
	 * 设备字段名称
	 */
	public String getEquipmentFieldName(Long oid) throws Throwable {
		return this.value_String(EquipmentFieldName,oid);
	}
	
	public AM_AssiMasterFieldsOfAssetEqu setEquipmentFieldName(Long oid, String EquipmentFieldName) throws Throwable {
		setValue(this.EquipmentFieldName, oid, EquipmentFieldName);
		return this;
	}
	/**
	 * 资产字段名称
	 */
	public String getAssetFieldName(Long oid) throws Throwable {
		return this.value_String(AssetFieldName,oid);
	}
	
	public AM_AssiMasterFieldsOfAssetEqu setAssetFieldName(Long oid, String AssetFieldName) throws Throwable {
		setValue(this.AssetFieldName, oid, AssetFieldName);
		return this;
	}
	/**
	 * 设备字段描述
	 */
	public String getEquipFieldDescription(Long oid) throws Throwable {
		return this.value_String(EquipFieldDescription,oid);
	}
	
	public AM_AssiMasterFieldsOfAssetEqu setEquipFieldDescription(Long oid, String EquipFieldDescription) throws Throwable {
		setValue(this.EquipFieldDescription, oid, EquipFieldDescription);
		return this;
	}
	
		/**
		 * Unlike eam_assiAssetEquMasterFields(), this returns the internal list itself and does
		 * not drain staged deletions first; any other class throws a RuntimeException.
		 */
		public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		
		if (cls == EAM_AssiAssetEquMasterField.class) {
			initEAM_AssiAssetEquMasterFields();
			return (List<T>) eam_assiAssetEquMasterFields;
		}
		
		throw new RuntimeException();
		
	}
		
	/**
	 * Only the single detail class is accepted, and it goes through newEAM_AssiAssetEquMasterField
	 * so the row is also added to the document.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		
		if (cls == EAM_AssiAssetEquMasterField.class) {
			return (T) newEAM_AssiAssetEquMasterField();
		}
		
		throw new RuntimeException("不存在的表类型");
		
	}
	
	/*删除明细表
	*/
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		
		// Dispatches on runtime type; rows of any other table class throw.
		if(tableEntity instanceof EAM_AssiAssetEquMasterField) {
			deleteEAM_AssiAssetEquMasterField((EAM_AssiAssetEquMasterField)tableEntity);
			return;
		}
		
		throw new RuntimeException("不存在的表类型");
		
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the single detail class this entity owns.
		Collection<Class<T>> collection = EntityUtil.newSmallArrayList(1);
		collection.add((Class<T>)EAM_AssiAssetEquMasterField.class);
		
		return collection;
	}
	
	public String toString() {
		StringBuilder sb = new StringBuilder("AM_AssiMasterFieldsOfAssetEqu");
		// Prints Null when the detail list was never created.
		sb.append(":").append(this.eam_assiAssetEquMasterFields == null ? "Null" : this.eam_assiAssetEquMasterFields.toString());
		return sb.toString();
	}
	
	public static AM_AssiMasterFieldsOfAssetEqu_Loader loader(RichDocumentContext _context) throws Throwable {
		return new AM_AssiMasterFieldsOfAssetEqu_Loader(_context);
	}
	
	/**
	 * Builds a fresh loader and loads by OID in one call.
	 */
	public static AM_AssiMasterFieldsOfAssetEqu load(RichDocumentContext _context,Long oid) throws Throwable {
		return new AM_AssiMasterFieldsOfAssetEqu_Loader(_context).load(oid);
	}
}
