/*
 * Wraps a RichDocument of the HR_OMITListScreenField form as a bill entity whose only detail
 * table, EHR_OMITListScreenField, holds one row per screen field with selection, display, caption
 * and key values. Detail rows are loaded lazily. Accessors first flush deletions queued by
 * deleteEHR_OMITListScreenField, then fill the list and the OID-keyed map from the document on
 * first use. newEHR_OMITListScreenField appends rows to both the document and these collections.
 * Per-row getters and setters take a row OID, while parseRowSet builds detached entities from a
 * query result grouped by OID, and instances otherwise come from parseDocument, parseEntity or the
 * loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public class HR_OMITListScreenField extends AbstractBillEntity {

    /**
     * 组织信息类型列表屏幕字段
     */
    public static final String HR_OMITListScreenField = "HR_OMITListScreenField";

	/**
	 * Operation keys of the form; the constants after them are the field keys passed to value_*
	 * and setValue.
	 */
	public static final String Opt_Modify = "Modify";
	public static final String Opt_Save = "Save";
	public static final String Opt_Cancel = "Cancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
    public static final String IsSelect = "IsSelect";
    public static final String IsDisplay = "IsDisplay";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String HeadOMInfoTypeID = "HeadOMInfoTypeID";
    public static final String OMInfoTypeID = "OMInfoTypeID";
    public static final String FieldCaption = "FieldCaption";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String FieldKey = "FieldKey";
    public static final String POID = "POID";

	// Property Fields
	//Table HR_OMITListScreenField's fields
    private java.util.List<EHR_OMITListScreenField> ehr_oMITListScreenFields;
    /**
     * Details queued by deleteEHR_OMITListScreenField; deleteALLTmp strips them from the list and
     * resets this to null before the next read.
     */
    private List<EHR_OMITListScreenField> ehr_oMITListScreenField_tmp;
    /**
     * Detail cache keyed by row OID, kept beside the list so single-row lookups avoid a scan;
     * deletions remove their entry here immediately.
     */
    private java.util.Map<java.lang.Long,EHR_OMITListScreenField> ehr_oMITListScreenFieldMap;
    /**
     * Set only after initEHR_OMITListScreenFields has loaded the full detail list; until then the
     * list may be null or hold only rows added one by one.
     */
    private boolean ehr_oMITListScreenField_init;


	/**
	 * Bill OID used by parseRowSet to group result rows; stays null for entities built from a
	 * document.
	 */
	private Long idForParseRowSet = null;


    /**
     * use  HR_OMITListScreenField.load(RichDocumentContext context, Long oid) instead
     */
    protected HR_OMITListScreenField() {
    }

	/**
	 * Loads the detail rows from the document context once, and the init flag makes later calls
	 * return at once. It replaces any list or map built earlier by single-row lookups or
	 * newEHR_OMITListScreenField.
	 */
	public void initEHR_OMITListScreenFields() throws Throwable {
		 if (ehr_oMITListScreenField_init) {
			 return;
		 }
		 this.ehr_oMITListScreenFieldMap = new HashMap<Long,EHR_OMITListScreenField>();
		 this.ehr_oMITListScreenFields = EHR_OMITListScreenField.getTableEntities(this.document.getContext(), this, "EHR_OMITListScreenField", EHR_OMITListScreenField.class, ehr_oMITListScreenFieldMap);
		 this.ehr_oMITListScreenField_init = true;
	}

    public static HR_OMITListScreenField parseEntity(RichDocumentContext _context) throws Throwable{
		HR_OMITListScreenField result = parseDocument(_context.getRichDocument());
        return result;
	}

	/**
	 * A document whose form source key differs from HR_OMITListScreenField raises a
	 * RuntimeException, so the entity never wraps another form's data; the detail list stays
	 * unloaded until first accessed.
	 */
	public static HR_OMITListScreenField parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		String sourceKey = IDLookup.getSourceKey(metaForm);
		if (!sourceKey.equals(HR_OMITListScreenField)) {
			throw new RuntimeException("数据对象不是组织信息类型列表屏幕字段(HR_OMITListScreenField)的数据对象,无法生成组织信息类型列表屏幕字段(HR_OMITListScreenField)实体.");
		}
		HR_OMITListScreenField result = new HR_OMITListScreenField();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into one entity per distinct OID by scanning the entities built so
	 * far for a match, so rows of the same bill need not be adjacent: rows with OIDs 7, 8, 7 give
	 * two entities, the first holding two details. A null table gives null and an empty one an
	 * empty list.
	 */
	public  static List<HR_OMITListScreenField> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) return null;
		int size = rst.size();
		List<HR_OMITListScreenField> result = new ArrayList<HR_OMITListScreenField>(size);
		for (int i = 0; i < size; i++) {
			Long oid = rst.getLong(i, "OID");
			HR_OMITListScreenField entity = null;
			for (HR_OMITListScreenField tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_OMITListScreenField();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Details are built only when the result has this column; otherwise the entities carry
			// no detail list and it stays null.
			if (metaData.constains("EHR_OMITListScreenField_ID")) {
				if (entity.ehr_oMITListScreenFields == null) {
					entity.ehr_oMITListScreenFields = new DelayTableEntities();
					entity.ehr_oMITListScreenFieldMap = new HashMap<Long,EHR_OMITListScreenField>();
				}
				EHR_OMITListScreenField dtl = new EHR_OMITListScreenField(context, rst, oid, i);
				entity.ehr_oMITListScreenFields.add(dtl);
				entity.ehr_oMITListScreenFieldMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the list; while the list is still null nothing happens and the
	 * queue waits for a later call.
	 */
	private void deleteALLTmp() {
		if (this.ehr_oMITListScreenFields != null && this.ehr_oMITListScreenField_tmp != null && this.ehr_oMITListScreenField_tmp.size() > 0) {
		      this.ehr_oMITListScreenFields.removeAll(this.ehr_oMITListScreenField_tmp);
		      this.ehr_oMITListScreenField_tmp.clear();
		      this.ehr_oMITListScreenField_tmp = null;
		}
	}

	/**
	 * Shared by all instances after the first lookup, so later calls ignore the context they are
	 * given.
	 */
	private static MetaForm metaForm;
    public static MetaForm metaForm(RichDocumentContext midContext)  throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_OMITListScreenField);
		}
		return metaForm;
	}


	/**
	 * Get the TableEntities of HR_OMITListScreenField.
	 */
	public java.util.List<com.vellelia.erp.billentity.EHR_OMITListScreenField> ehr_oMITListScreenFields() throws Throwable {
		// Flushing first keeps rows already deleted through deleteEHR_OMITListScreenField out of
		// the returned list.
		deleteALLTmp();
		initEHR_OMITListScreenFields();
		// Returns a copy, so changing it does not change the entity; add and remove rows through
		// newEHR_OMITListScreenField and deleteEHR_OMITListScreenField.
		return new ArrayList<com.vellelia.erp.billentity.EHR_OMITListScreenField>(this.ehr_oMITListScreenFields);
	}

	public int ehr_oMITListScreenFieldSize() throws Throwable {
		deleteALLTmp();
		initEHR_OMITListScreenFields();
		return this.ehr_oMITListScreenFields.size();
	}

	/**
	 * Looks up one detail by row OID, and a zero or negative OID gives null. Once the full list is
	 * loaded, a cache miss is fetched from the document and stored in the map only. Before that, a
	 * fetched row is added to both list and map, and a row not found gives null without being
	 * cached.
	 */
	public com.vellelia.erp.billentity.EHR_OMITListScreenField ehr_oMITListScreenField(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0){
		  return null;
		}
		if(this.ehr_oMITListScreenField_init){
		    if (this.ehr_oMITListScreenFieldMap.containsKey(oid)) {
				return this.ehr_oMITListScreenFieldMap.get(oid);
			}
			com.vellelia.erp.billentity.EHR_OMITListScreenField dtl = com.vellelia.erp.billentity.EHR_OMITListScreenField.getTableEntitie(this.document.getContext(), this, "EHR_OMITListScreenField", oid);
			this.ehr_oMITListScreenFieldMap.put(oid, dtl);
			return dtl;
		}
		// A first single-row lookup creates the collections without setting the init flag, so a
		// later full load still replaces them.
		if (this.ehr_oMITListScreenFields == null) {
			this.ehr_oMITListScreenFields = new java.util.ArrayList<com.vellelia.erp.billentity.EHR_OMITListScreenField>();
			this.ehr_oMITListScreenFieldMap = new java.util.HashMap<java.lang.Long,com.vellelia.erp.billentity.EHR_OMITListScreenField>();
		}else {
			if (this.ehr_oMITListScreenFieldMap.containsKey(oid)) {
				return this.ehr_oMITListScreenFieldMap.get(oid);
			}
		}
		com.vellelia.erp.billentity.EHR_OMITListScreenField dtl = com.vellelia.erp.billentity.EHR_OMITListScreenField.getTableEntitie(this.document.getContext(), this, "EHR_OMITListScreenField", oid);
		if(dtl == null)
		{
			return null;
		}
		this.ehr_oMITListScreenFields.add(dtl);
		this.ehr_oMITListScreenFieldMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to its column name through EHR_OMITListScreenField.key2ColumnNames, then
	 * filters a flushed copy of the detail list by that column's value.
	 */
	public java.util.List<com.vellelia.erp.billentity.EHR_OMITListScreenField> ehr_oMITListScreenFields(java.lang.String fieldkey,Object value) throws Throwable{
	    String fiellName = EHR_OMITListScreenField.key2ColumnNames.get(fieldkey);
		return EntityUtil.filter(this.ehr_oMITListScreenFields(), fiellName, value);
	}

	/**
	 * Appends a blank detail row to the document, reads the OID stored at the returned index and
	 * wraps that row. If the list was never fully loaded, fresh collections replace any rows
	 * cached by single lookups, so the new row is the only one held until
	 * initEHR_OMITListScreenFields runs.
	 */
	public EHR_OMITListScreenField newEHR_OMITListScreenField() throws Throwable {
		deleteALLTmp();
		int index = this.document.appendDetail("EHR_OMITListScreenField", this.runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = this.document.get_impl("EHR_OMITListScreenField");
		Long oid = rst.getLong(index, "OID");
		com.vellelia.erp.billentity.EHR_OMITListScreenField dtl = new com.vellelia.erp.billentity.EHR_OMITListScreenField(document.getContext(), this,
				rst, oid, index, "EHR_OMITListScreenField");
		if(this.ehr_oMITListScreenField_init == false)
		{
			this.ehr_oMITListScreenFields = new java.util.ArrayList<com.vellelia.erp.billentity.EHR_OMITListScreenField>();
			this.ehr_oMITListScreenFieldMap = new java.util.HashMap<java.lang.Long,com.vellelia.erp.billentity.EHR_OMITListScreenField>();
		}
		this.ehr_oMITListScreenFields.add(dtl);
		this.ehr_oMITListScreenFieldMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the document and the OID map immediately but only queues the entity for
	 * removal from the list, which deleteALLTmp performs on the next accessor call.
	 */
	public void deleteEHR_OMITListScreenField(EHR_OMITListScreenField dtl) throws Throwable {
		if(this.ehr_oMITListScreenField_tmp == null){
			this.ehr_oMITListScreenField_tmp = new ArrayList<EHR_OMITListScreenField>();
		}
		this.ehr_oMITListScreenField_tmp.add(dtl);
		// initAll on a lazily filled list runs before deleteDetail, while the row is still in the
		// document.
		if (this.ehr_oMITListScreenFields instanceof EntityArrayList) {
			((EntityArrayList<EHR_OMITListScreenField>)this.ehr_oMITListScreenFields).initAll();
		}
		if (this.ehr_oMITListScreenFieldMap != null) {
			this.ehr_oMITListScreenFieldMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_OMITListScreenField", dtl.oid);
	}

    /**
     * @return 表头信息类型 for HeadOMInfoTypeID
     */
    public java.lang.Long getHeadOMInfoTypeID() throws Throwable {
		// Header field, read without a row OID, unlike the detail fields below.
		return value_Long(HeadOMInfoTypeID);
    }

    /**
     * 表头信息类型 for HeadOMInfoTypeID
     */
	public HR_OMITListScreenField setHeadOMInfoTypeID(java.lang.Long HeadOMInfoTypeID) throws Throwable {
        setValue("HeadOMInfoTypeID",HeadOMInfoTypeID);
		return this;
	} 
	
	/**
	 * A zero header type ID yields EHR_OMInfoType.getInstance() instead of a load; the NotNull
	 * variant always loads by ID.
	 */
	public com.vellelia.erp.billentity.EHR_OMInfoType getHeadOMInfoType() throws Throwable {
		if (value_Long("HeadOMInfoTypeID").longValue() == 0) {
			return com.vellelia.erp.billentity.EHR_OMInfoType.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_OMInfoType.load(this.document.getContext(),value_Long("HeadOMInfoTypeID"));
	}

	public com.vellelia.erp.billentity.EHR_OMInfoType getHeadOMInfoTypeNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EHR_OMInfoType.load(this.document.getContext(),value_Long("HeadOMInfoTypeID"));
	}

    /**
     * @return 是否选择标识 for IsSelect
     */
    public int getIsSelect(Long oid) throws Throwable {
		// Detail fields take the OID of the row they address; every setter returns this for
		// chaining.
		return this.value_Int("IsSelect", oid);
    }

    /**
     * 是否选择标识 for IsSelect
     */
	public HR_OMITListScreenField setIsSelect(Long oid, int IsSelect) throws Throwable {
        setValue("IsSelect", oid, IsSelect);
		return this;
	} 
	
    /**
     * @return 是否展示标识 for IsDisplay
     */
    public int getIsDisplay(Long oid) throws Throwable {
		return this.value_Int("IsDisplay", oid);
    }

    /**
     * 是否展示标识 for IsDisplay
     */
	public HR_OMITListScreenField setIsDisplay(Long oid, int IsDisplay) throws Throwable {
        setValue("IsDisplay", oid, IsDisplay);
		return this;
	} 
	
    /**
     * @return 信息类型ID for OMInfoTypeID
     */
    public java.lang.Long getOMInfoTypeID(Long oid) throws Throwable {
		return value_Long(OMInfoTypeID,oid);
    }

    /**
     * 信息类型ID for OMInfoTypeID
     */
	public HR_OMITListScreenField setOMInfoTypeID(Long oid,java.lang.Long OMInfoTypeID) throws Throwable {
        setValue("OMInfoTypeID",oid,OMInfoTypeID);
		return this;
	} 
	
	/**
	 * Applies the same zero-ID rule as getHeadOMInfoType to the OMInfoTypeID of the given row.
	 */
	public com.vellelia.erp.billentity.EHR_OMInfoType getOMInfoType(Long oid) throws Throwable {
		if (value_Long("OMInfoTypeID",oid).longValue() == 0) {
			return com.vellelia.erp.billentity.EHR_OMInfoType.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_OMInfoType.load(this.document.getContext(),value_Long("OMInfoTypeID",oid));
	}

	public com.vellelia.erp.billentity.EHR_OMInfoType getOMInfoTypeNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EHR_OMInfoType.load(this.document.getContext(),value_Long("OMInfoTypeID",oid));
	}

    /**
     * @return 字段名称 for FieldCaption
     */
    public String getFieldCaption(Long oid) throws Throwable {
		return this.value_String("FieldCaption", oid);
    }

    /**
     * 字段名称 for FieldCaption
     */
	public HR_OMITListScreenField setFieldCaption(Long oid, String FieldCaption) throws Throwable {
        setValue("FieldCaption", oid, FieldCaption);
		return this;
	} 
	
    /**
     * @return 字段标识 for FieldKey
     */
    public String getFieldKey(Long oid) throws Throwable {
		return this.value_String("FieldKey", oid);
    }

    /**
     * 字段标识 for FieldKey
     */
	public HR_OMITListScreenField setFieldKey(Long oid, String FieldKey) throws Throwable {
        setValue("FieldKey", oid, FieldKey);
		return this;
	} 
	
	/**
	 * Generic access by detail class returns the live list rather than a copy and does not flush
	 * pending deletions first; any other class raises a RuntimeException.
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		if(cls == EHR_OMITListScreenField.class) {
			initEHR_OMITListScreenFields();
			return (java.util.List<T>) this.ehr_oMITListScreenFields;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic creation routed to newEHR_OMITListScreenField; an unknown class raises a
	 * RuntimeException.
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if(cls == EHR_OMITListScreenField.class) {
			return (T) this.newEHR_OMITListScreenField();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Generic deletion routed to deleteEHR_OMITListScreenField, with the same queued list removal;
	 * other entity types raise a RuntimeException.
	 */
	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_OMITListScreenField) {
			this.deleteEHR_OMITListScreenField((EHR_OMITListScreenField)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Reports the single detail class this bill has.
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> Collection<java.lang.Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_OMITListScreenField.class);
		return result;
	}
	
	/**
	 * Prints Null while the detail list has not been created, so printing never triggers a load.
	 */
	@Override
	public String toString() {
		return "HR_OMITListScreenField:"+(this.ehr_oMITListScreenFields == null ? "Null" : this.ehr_oMITListScreenFields.toString());
	}
	
	public static HR_OMITListScreenField_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_OMITListScreenField_Loader(_context);
	}
	/**
	 * Loads by OID through a fresh loader, raising the loader's not-found error when no bill
	 * exists.
	 */
	public static HR_OMITListScreenField load(RichDocumentContext _context, Long oid) throws Throwable {
		return new HR_OMITListScreenField_Loader(_context).load(oid);
	}
}
