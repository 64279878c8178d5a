/*
 * Wraps a RichDocument for the HR_OMObjectInfoType form as a typed bill entity that has two
 * single-row header tables, EHR_HRP1000 and EHR_Object. An instance comes from parseDocument or
 * parseEntity, which check the form key and attach the document; from parseRowSet, which groups
 * the rows of a flat DataTable by OID; or from load through the loader. Header table wrappers are
 * built lazily from the document's first row and cached in fields, which the typed accessors,
 * tableEntities and toString all share. Field getters and setters read and write through the
 * inherited value_Long, value_String and setValue, keyed by the column-name constants. Reference
 * getters turn a stored ID into a loaded entity, and an ID of 0 gives an empty instance instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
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

public class HR_OMObjectInfoType extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, metaForm looks the form
	 * up by it, and the loader passes it to its base class.
	 */
	public static final String HR_OMObjectInfoType = "HR_OMObjectInfoType";
	/**
	 * The two Opt_ keys are option names; the other constants are column keys used by the field
	 * accessors here and by the loader's condition methods.
	 */
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String Object_LanguageID = "Object_LanguageID";
	public static final String VERID = "VERID";
	public static final String Object_EndDate = "Object_EndDate";
	public static final String Object_ObjectID = "Object_ObjectID";
	public static final String Object_ShortName = "Object_ShortName";
	public static final String OID = "OID";
	public static final String Object_PlanVersionID = "Object_PlanVersionID";
	public static final String Object_StartDate = "Object_StartDate";
	public static final String SOID = "SOID";
	public static final String Object_Name = "Object_Name";
	public static final String DVERID = "DVERID";
	public static final String Object_Code = "Object_Code";
	public static final String Object_OMInfoSubTypeID = "Object_OMInfoSubTypeID";
	public static final String Object_ObjectTypeID = "Object_ObjectTypeID";
	public static final String POID = "POID";
	
	/**
	 * Cached wrapper for the EHR_HRP1000 header row; stays null until initEHR_HRP1000 or
	 * parseRowSet sets it.
	 */
	private EHR_HRP1000 ehr_hRP1000;
	private EHR_Object ehr_object;
	/**
	 * Set only by parseRowSet, where it matches rows that share an OID; entities made by
	 * parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so the form meta is fetched once and then shared by every instance and every
	 * context.
	 */
	private static MetaForm metaForm;
	
	/**
	 * 使用下面静态函数生成实体对象
	 * public static HR_OMObjectInfoType parseEntity(RichDocumentContext _context) 
	 * public static HR_OMObjectInfoType parseDocument(RichDocument doc) 
	 */
	protected HR_OMObjectInfoType() {}
	
    /**
     * Uses only the first row of the document's EHR_HRP1000 table, at row index 0. If the table is
     * empty the field stays null, so the accessor returns null and the next call tries again.
     */
    private void initEHR_HRP1000() throws Throwable {
    	if (ehr_hRP1000 != null) return; 
    	DataTable rst = this.document.get_impl("EHR_HRP1000");
		if(rst.first()){
			ehr_hRP1000 = new EHR_HRP1000(this.document.getContext(), this, rst, rst.getLong(OID), 0, "EHR_HRP1000");
		}
    }

    /**
     * Same lazy pattern as initEHR_HRP1000, over the document's EHR_Object table.
     */
    private void initEHR_Object() throws Throwable {
    	if (ehr_object != null) return; 
    	DataTable rst = this.document.get_impl("EHR_Object");
		if(rst.first()){
			ehr_object = new EHR_Object(this.document.getContext(), this, rst, rst.getLong(OID), 0, "EHR_Object");
		}
    }

    public static HR_OMObjectInfoType parseEntity(RichDocumentContext _context) throws Throwable {
    	// Goes from the context to its rich document, so the form-key check in parseDocument
    	// applies here too.
    	HR_OMObjectInfoType result = parseDocument(_context.getRichDocument());
		return result;
	}
    
	public static HR_OMObjectInfoType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects with a RuntimeException any document whose form source key differs; otherwise
		// the entity only holds the document, and the field accessors read it lazily.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_OMObjectInfoType)) {
			throw new RuntimeException("数据对象不是对象(HR_OMObjectInfoType)的数据对象,无法生成对象(HR_OMObjectInfoType)实体.");
		}
		HR_OMObjectInfoType result = new HR_OMObjectInfoType();
		result.document = doc;
		return result;
	}
	
	public static List<HR_OMObjectInfoType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if(rst == null) return null;
		int length = rst.size();
		List<HR_OMObjectInfoType> result = new ArrayList<HR_OMObjectInfoType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			HR_OMObjectInfoType entity = null;
			// Linear search over the entities built so far. For example, rows with OIDs 5, 5 and 7
			// give two entities, and the second row's wrappers replace those built from the first
			// row.
			for(HR_OMObjectInfoType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_OMObjectInfoType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// A wrapper is built only when the row set has that table's ID column, so a row set
			// with columns from only one table leaves the other field null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_HRP1000_ID")) {
				entity.ehr_hRP1000 = new EHR_HRP1000(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EHR_Object_ID")) {
				entity.ehr_object = new EHR_Object(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {}

	/**
	 * 获取当前单据Meta
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context decides the cached form; the meta factories of later contexts
		// are not consulted.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_OMObjectInfoType);
		}
		return metaForm;
	}

	// BEGIN GetEntity
	public EHR_HRP1000 ehr_hRP1000() throws Throwable {
		// Builds the wrapper on the first call; returns null when the document's EHR_HRP1000 table
		// has no rows.
		this.initEHR_HRP1000();
		return ehr_hRP1000;
	}
	
	/**
	 * Lazy accessor for the EHR_Object header row, with the same rules as ehr_hRP1000().
	 */
	public EHR_Object ehr_object() throws Throwable {
		this.initEHR_Object();
		return ehr_object;
	}
	public Long getObject_LanguageID() throws Throwable {
		return value_Long(Object_LanguageID);	
	}
	public HR_OMObjectInfoType setObject_LanguageID(Long value) throws Throwable {
		setValue(Object_LanguageID, value);
		return this;
	}
	public BK_Language getObject_Language() throws Throwable {
		// An ID of 0 gives BK_Language.getInstance() without a load; any other ID is loaded
		// through the document's context.
		if(value_Long(Object_LanguageID).longValue() == 0){
			return BK_Language.getInstance();
		}
		return BK_Language.load(document.getContext(), value_Long(Object_LanguageID));			
	}

	public BK_Language getObject_LanguageNotNull() throws Throwable {
		// Has no zero check, so the ID is passed to BK_Language.load as it is.
		return BK_Language.load(document.getContext(), value_Long(Object_LanguageID));			
	}	public Long getObject_EndDate() throws Throwable {
		// Dates are held as Long values in this form.
		return value_Long(Object_EndDate);	
	}
	public HR_OMObjectInfoType setObject_EndDate(Long value) throws Throwable {
		setValue(Object_EndDate, value);
		return this;
	}
	public Long getObject_ObjectID() throws Throwable {
		return value_Long(Object_ObjectID);	
	}
	public HR_OMObjectInfoType setObject_ObjectID(Long value) throws Throwable {
		setValue(Object_ObjectID, value);
		return this;
	}
	public EHR_Object getObject_Object() throws Throwable {
		// Resolves the referenced object by Object_ObjectID; this is separate from the cached
		// ehr_object wrapper of the document's own EHR_Object table.
		if(value_Long(Object_ObjectID).longValue() == 0){
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(Object_ObjectID));			
	}

	public EHR_Object getObject_ObjectNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(Object_ObjectID));			
	}	public String getObject_ShortName() throws Throwable {
		return value_String(Object_ShortName);	
	}
	public HR_OMObjectInfoType setObject_ShortName(String value) throws Throwable {
		setValue(Object_ShortName, value);
		return this;
	}
	public Long getObject_PlanVersionID() throws Throwable {
		return value_Long(Object_PlanVersionID);	
	}
	public HR_OMObjectInfoType setObject_PlanVersionID(Long value) throws Throwable {
		setValue(Object_PlanVersionID, value);
		return this;
	}
	public EHR_PlanVersion getObject_PlanVersion() throws Throwable {
		// The same zero check and load pattern as the language reference, for the plan version.
		if(value_Long(Object_PlanVersionID).longValue() == 0){
			return EHR_PlanVersion.getInstance();
		}
		return EHR_PlanVersion.load(document.getContext(), value_Long(Object_PlanVersionID));			
	}

	public EHR_PlanVersion getObject_PlanVersionNotNull() throws Throwable {
		return EHR_PlanVersion.load(document.getContext(), value_Long(Object_PlanVersionID));			
	}	public Long getObject_StartDate() throws Throwable {
		return value_Long(Object_StartDate);	
	}
	public HR_OMObjectInfoType setObject_StartDate(Long value) throws Throwable {
		setValue(Object_StartDate, value);
		return this;
	}
	public String getObject_Name() throws Throwable {
		return value_String(Object_Name);	
	}
	public HR_OMObjectInfoType setObject_Name(String value) throws Throwable {
		setValue(Object_Name, value);
		return this;
	}
	public String getObject_Code() throws Throwable {
		return value_String(Object_Code);	
	}
	public HR_OMObjectInfoType setObject_Code(String value) throws Throwable {
		setValue(Object_Code, value);
		return this;
	}
	public Long getObject_OMInfoSubTypeID() throws Throwable {
		return value_Long(Object_OMInfoSubTypeID);	
	}
	public HR_OMObjectInfoType setObject_OMInfoSubTypeID(Long value) throws Throwable {
		setValue(Object_OMInfoSubTypeID, value);
		return this;
	}
	public EHR_OMInfoSubType getObject_OMInfoSubType() throws Throwable {
		// The same zero check and load pattern, for the info subtype.
		if(value_Long(Object_OMInfoSubTypeID).longValue() == 0){
			return EHR_OMInfoSubType.getInstance();
		}
		return EHR_OMInfoSubType.load(document.getContext(), value_Long(Object_OMInfoSubTypeID));			
	}

	public EHR_OMInfoSubType getObject_OMInfoSubTypeNotNull() throws Throwable {
		return EHR_OMInfoSubType.load(document.getContext(), value_Long(Object_OMInfoSubTypeID));			
	}	public Long getObject_ObjectTypeID() throws Throwable {
		return value_Long(Object_ObjectTypeID);	
	}
	public HR_OMObjectInfoType setObject_ObjectTypeID(Long value) throws Throwable {
		setValue(Object_ObjectTypeID, value);
		return this;
	}
	public EHR_ObjectType getObject_ObjectType() throws Throwable {
		// The same zero check and load pattern, for the object type.
		if(value_Long(Object_ObjectTypeID).longValue() == 0){
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load(document.getContext(), value_Long(Object_ObjectTypeID));			
	}

	public EHR_ObjectType getObject_ObjectTypeNotNull() throws Throwable {
		return EHR_ObjectType.load(document.getContext(), value_Long(Object_ObjectTypeID));			
	}	
	// END GetEntity
	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Each header class gives a one-element list holding the cached wrapper, which is null
		// when that table has no rows; any other class throws a RuntimeException with no message.
		if(tableEntityClass == EHR_HRP1000.class) {
			this.initEHR_HRP1000();
			List<T> result = new ArrayList<T>(1);
			result.add((T) ehr_hRP1000);
			return result;
		}
		if(tableEntityClass == EHR_Object.class) {
			this.initEHR_Object();
			List<T> result = new ArrayList<T>(1);
			result.add((T) ehr_object);
			return result;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both header tables are fixed single rows, so creating a row is refused for each; an
		// unknown class gets a different message.
		if(tableEntityClass == EHR_HRP1000.class) {
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == EHR_Object.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The instanceof checks also match subclasses; every branch here throws, so no table row
		// is ever removed.
		if(tableEntity instanceof EHR_HRP1000) {
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof EHR_Object) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list holds the two header classes in the order EHR_HRP1000, then EHR_Object.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EHR_HRP1000.class);
		result.add((Class<T>) EHR_Object.class);
		return result;
	}

	public String toString() {
		// Prints "Null" for a wrapper that has not been built yet, so the output depends on
		// whether the accessors or parseRowSet ran first.
		return new StringBuilder("HR_OMObjectInfoType").append(':')
			.append(this.ehr_hRP1000 == null ? "Null" : this.ehr_hRP1000.toString()).append(", ")
			.append(this.ehr_object == null ? "Null" : this.ehr_object.toString()).toString();
	}

	public static HR_OMObjectInfoType_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader, so conditions set on one loader do not carry over to
		// another.
		return new HR_OMObjectInfoType_Loader(context);
	}

	public static HR_OMObjectInfoType load(RichDocumentContext context, Long oid) throws Throwable {
		// Primary-key load; the loader reports an error when no entity matches the OID.
		return loader(context).load(oid);
	}
}
