/*
 * Wraps a RichDocument for the HR_OMRelationshipInfoType form as a typed bill entity. Header
 * fields are read and written by string key through the inherited value_ and setValue helpers. Its
 * one table entity, EHR_HRP1001, is built lazily from the document's "EHR_HRP1001" table, or built
 * per row in parseRowSet. Getters that return EHR_ entities resolve a stored ID, giving a shared
 * empty instance when the ID is 0. The generic table-entity methods expose only that one table and
 * refuse to add or delete it, and loading by key or condition goes through
 * HR_OMRelationshipInfoType_Loader.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class HR_OMRelationshipInfoType extends AbstractBillEntity {

	/**
	 * Form key. parseDocument checks the document's source key against it, and metaForm uses it
	 * for lookup. The other constants are field keys passed to value_ and setValue.
	 */
	public static final String HR_OMRelationshipInfoType = "HR_OMRelationshipInfoType";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String Rela_RelationRecord = "Rela_RelationRecord";
	public static final String VERID = "VERID";
	public static final String Rela_RelatedObjectID = "Rela_RelatedObjectID";
	public static final String Rela_RelSpecification = "Rela_RelSpecification";
	public static final String Rela_StartDate = "Rela_StartDate";
	public static final String SOID = "SOID";
	public static final String Rela_ObjectID = "Rela_ObjectID";
	public static final String Rela_PlanVersionID = "Rela_PlanVersionID";
	public static final String Label1_Relation = "Label1_Relation";
	public static final String Rela_IsDelete = "Rela_IsDelete";
	public static final String Rela_EmpPercent = "Rela_EmpPercent";
	public static final String Rela_RelatedObjectTypeID = "Rela_RelatedObjectTypeID";
	public static final String Rela_RelationshipID = "Rela_RelationshipID";
	public static final String Label2 = "Label2";
	public static final String OID = "OID";
	public static final String Rela_OMInfoSubTypeID = "Rela_OMInfoSubTypeID";
	public static final String Rela_EndDate = "Rela_EndDate";
	public static final String Rela_RelationTotalRecords = "Rela_RelationTotalRecords";
	public static final String Rela_IsAutoGen = "Rela_IsAutoGen";
	public static final String Rela_ObjectTypeID = "Rela_ObjectTypeID";
	public static final String BtnNextRelationRecord = "BtnNextRelationRecord";
	public static final String DVERID = "DVERID";
	public static final String Rela_RelationDescription = "Rela_RelationDescription";
	public static final String Rela_Priority = "Rela_Priority";
	public static final String RelationBtnPreRecord = "RelationBtnPreRecord";
	public static final String POID = "POID";

    /**
     * Cached table entity. It stays null until initEHR_HRP1001 finds a row in the document's
     * table, or until parseRowSet assigns it from a row set.
     */
    private EHR_HRP1001 ehr_hRP1001;

    /* ****************************
     * 内部方法
     * ****************************/

    private Long idForParseRowSet; 
		
	/**
	 * Not public. Instances come from parseDocument, which attaches a document, or from
	 * parseRowSet, which does not.
	 */
	protected HR_OMRelationshipInfoType() {
		super();
	}
	
	/**
	 * Lazy loader guarded by the cached field, so repeated accessor calls reuse one EHR_HRP1001.
	 * If the document's table has no rows, the field stays null and each later call checks again.
	 */
	private void initEHR_HRP1001() throws Throwable {
		if (ehr_hRP1001 != null) {
			return ;
		}
		
		DataTable rst = document.get_impl("EHR_HRP1001"); 
		// Only the first row is wrapped. Its OID and row index 0 identify it inside the entity.
		if(rst.first()) {
			this.ehr_hRP1001 = new EHR_HRP1001(document.getContext(), this, rst, rst.getLong("OID"),0,"EHR_HRP1001");
		}
	}
	
	/**
	 * Unwraps the context's RichDocument and applies the same form-key check as parseDocument.
	 */
	public static  HR_OMRelationshipInfoType parseEntity(RichDocumentContext _context) throws Throwable {
		HR_OMRelationshipInfoType result = parseDocument(_context.getRichDocument());	
		return result;
	}
	
	/**
	 * Refuses documents of any other form with a RuntimeException. On success the entity only
	 * references doc; nothing is read until a getter runs.
	 */
	public static HR_OMRelationshipInfoType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_OMRelationshipInfoType)) {
			throw new RuntimeException("数据对象不是关系(HR_OMRelationshipInfoType)的数据对象,无法生成关系(HR_OMRelationshipInfoType)实体.");
	    }
	    HR_OMRelationshipInfoType result = new HR_OMRelationshipInfoType();
	    result.document = doc;
	    return result;
	}
	
	/**
	 * Turns a flat row set into entities grouped by OID. A null table returns null, and an empty
	 * one returns an empty list. Rows that share an OID reuse the entity found by a linear scan of
	 * the list built so far. For OIDs 5, 7, 5 the result has two entities, and entity 5 keeps the
	 * EHR_HRP1001 built from the third row, because each matching row overwrites it.
	 */
	public static List<HR_OMRelationshipInfoType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_OMRelationshipInfoType> result = new ArrayList<HR_OMRelationshipInfoType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_OMRelationshipInfoType entity = null;
			for (HR_OMRelationshipInfoType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_OMRelationshipInfoType();
				entity.idForParseRowSet = oid;
				
				result.add(entity);
			}
								
			DataTableMetaData metaData = rst.getMetaData();
			// The table entity is built only when the row set carries the EHR_HRP1001_ID column.
			// Otherwise the entity keeps a null ehr_hRP1001.
			if (metaData.constains("EHR_HRP1001_ID")) {
				entity.ehr_hRP1001 = new EHR_HRP1001(context, rst, oid, rowIndex);
			}
								
		}
		return result;
	}
	
	private void deleteALLTmp() {
	
	 }
	 
	/**
	 * Static cache shared by every context. The first caller's meta factory supplies the form for
	 * all later calls.
	 */
	private static MetaForm metaForm = null;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_OMRelationshipInfoType);
		}
		return metaForm;
	}
	
	/**
	 * Runs the lazy init first, so the result is null only when the document's table is empty.
	 */
	public EHR_HRP1001 ehr_hRP1001() throws Throwable {
		initEHR_HRP1001();
		return this.ehr_hRP1001;
	}
	
	public Long getRela_RelationRecord() throws Throwable {
		return value_Long(Rela_RelationRecord);
	}
	
	public HR_OMRelationshipInfoType setRela_RelationRecord(Long value) throws Throwable {
		setValue(Rela_RelationRecord, value);
		return this;
	}
	
	public Long getRela_RelatedObjectID() throws Throwable {
		return value_Long(Rela_RelatedObjectID);
	}
	
	public HR_OMRelationshipInfoType setRela_RelatedObjectID(Long value) throws Throwable {
		setValue(Rela_RelatedObjectID, value);
		return this;
	}
	
	/**
	 * An ID of 0 short-circuits to EHR_Object.getInstance() without a load. Any other ID is loaded
	 * through the document's context, so this needs an entity created by parseDocument.
	 */
	public EHR_Object getRela_RelatedObject() throws Throwable {
		if (value_Long(Rela_RelatedObjectID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(Rela_RelatedObjectID));
	}
	
	/**
	 * Skips the zero check and always calls EHR_Object.load with the stored ID.
	 */
	public EHR_Object getRela_RelatedObjectNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(Rela_RelatedObjectID));
	}
	
	public String getRela_RelSpecification() throws Throwable {
		return value_String(Rela_RelSpecification);
	}
	
	public HR_OMRelationshipInfoType setRela_RelSpecification(String value) throws Throwable {
		setValue(Rela_RelSpecification, value);
		return this;
	}
	
	public Long getRela_StartDate() throws Throwable {
		return value_Long(Rela_StartDate);
	}
	
	public HR_OMRelationshipInfoType setRela_StartDate(Long value) throws Throwable {
		setValue(Rela_StartDate, value);
		return this;
	}
	
	public Long getRela_ObjectID() throws Throwable {
		return value_Long(Rela_ObjectID);
	}
	
	public HR_OMRelationshipInfoType setRela_ObjectID(Long value) throws Throwable {
		setValue(Rela_ObjectID, value);
		return this;
	}
	
	/**
	 * Same zero-ID rule as getRela_RelatedObject, applied to Rela_ObjectID.
	 */
	public EHR_Object getRela_Object() throws Throwable {
		if (value_Long(Rela_ObjectID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(Rela_ObjectID));
	}
	
	public EHR_Object getRela_ObjectNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(Rela_ObjectID));
	}
	
	public Long getRela_PlanVersionID() throws Throwable {
		return value_Long(Rela_PlanVersionID);
	}
	
	public HR_OMRelationshipInfoType setRela_PlanVersionID(Long value) throws Throwable {
		setValue(Rela_PlanVersionID, value);
		return this;
	}
	
	/**
	 * The plan version ID follows the same rule: 0 gives EHR_PlanVersion.getInstance(), anything
	 * else loads by ID.
	 */
	public EHR_PlanVersion getRela_PlanVersion() throws Throwable {
		if (value_Long(Rela_PlanVersionID).longValue() == 0) {
			return EHR_PlanVersion.getInstance();
		}
		return EHR_PlanVersion.load(document.getContext(), value_Long(Rela_PlanVersionID));
	}
	
	public EHR_PlanVersion getRela_PlanVersionNotNull() throws Throwable {
		return EHR_PlanVersion.load(document.getContext(), value_Long(Rela_PlanVersionID));
	}
	
	public String getLabel1_Relation() throws Throwable {
		return value_String(Label1_Relation);
	}
	
	public HR_OMRelationshipInfoType setLabel1_Relation(String value) throws Throwable {
		setValue(Label1_Relation, value);
		return this;
	}
	
	/**
	 * Flag stored as an int and read through value_Int.
	 */
	public int getRela_IsDelete() throws Throwable {
		return value_Int(Rela_IsDelete);
	}
	
	public HR_OMRelationshipInfoType setRela_IsDelete(int value) throws Throwable {
		setValue(Rela_IsDelete, value);
		return this;
	}
	
	/**
	 * Read as a BigDecimal, so scale comes from the stored value rather than a double conversion.
	 */
	public BigDecimal getRela_EmpPercent() throws Throwable {
		return value_BigDecimal(Rela_EmpPercent);
	}
	
	public HR_OMRelationshipInfoType setRela_EmpPercent(BigDecimal value) throws Throwable {
		setValue(Rela_EmpPercent, value);
		return this;
	}
	
	public Long getRela_RelatedObjectTypeID() throws Throwable {
		return value_Long(Rela_RelatedObjectTypeID);
	}
	
	public HR_OMRelationshipInfoType setRela_RelatedObjectTypeID(Long value) throws Throwable {
		setValue(Rela_RelatedObjectTypeID, value);
		return this;
	}
	
	/**
	 * Uses the related object type ID with the same 0-to-getInstance rule as getRela_ObjectType
	 * below.
	 */
	public EHR_ObjectType getRela_RelatedObjectType() throws Throwable {
		if (value_Long(Rela_RelatedObjectTypeID).longValue() == 0) {
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load(document.getContext(), value_Long(Rela_RelatedObjectTypeID));
	}
	
	public EHR_ObjectType getRela_RelatedObjectTypeNotNull() throws Throwable {
		return EHR_ObjectType.load(document.getContext(), value_Long(Rela_RelatedObjectTypeID));
	}
	
	public Long getRela_RelationshipID() throws Throwable {
		return value_Long(Rela_RelationshipID);
	}
	
	public HR_OMRelationshipInfoType setRela_RelationshipID(Long value) throws Throwable {
		setValue(Rela_RelationshipID, value);
		return this;
	}
	
	/**
	 * An ID of 0 yields EHR_Relationship.getInstance(); other IDs are loaded through the document
	 * context.
	 */
	public EHR_Relationship getRela_Relationship() throws Throwable {
		if (value_Long(Rela_RelationshipID).longValue() == 0) {
			return EHR_Relationship.getInstance();
		}
		return EHR_Relationship.load(document.getContext(), value_Long(Rela_RelationshipID));
	}
	
	public EHR_Relationship getRela_RelationshipNotNull() throws Throwable {
		return EHR_Relationship.load(document.getContext(), value_Long(Rela_RelationshipID));
	}
	
	public String getLabel2() throws Throwable {
		return value_String(Label2);
	}
	
	public HR_OMRelationshipInfoType setLabel2(String value) throws Throwable {
		setValue(Label2, value);
		return this;
	}
	
	public Long getRela_OMInfoSubTypeID() throws Throwable {
		return value_Long(Rela_OMInfoSubTypeID);
	}
	
	public HR_OMRelationshipInfoType setRela_OMInfoSubTypeID(Long value) throws Throwable {
		setValue(Rela_OMInfoSubTypeID, value);
		return this;
	}
	
	/**
	 * An ID of 0 yields EHR_OMInfoSubType.getInstance(); other IDs are loaded through the document
	 * context.
	 */
	public EHR_OMInfoSubType getRela_OMInfoSubType() throws Throwable {
		if (value_Long(Rela_OMInfoSubTypeID).longValue() == 0) {
			return EHR_OMInfoSubType.getInstance();
		}
		return EHR_OMInfoSubType.load(document.getContext(), value_Long(Rela_OMInfoSubTypeID));
	}
	
	public EHR_OMInfoSubType getRela_OMInfoSubTypeNotNull() throws Throwable {
		return EHR_OMInfoSubType.load(document.getContext(), value_Long(Rela_OMInfoSubTypeID));
	}
	
	public Long getRela_EndDate() throws Throwable {
		return value_Long(Rela_EndDate);
	}
	
	public HR_OMRelationshipInfoType setRela_EndDate(Long value) throws Throwable {
		setValue(Rela_EndDate, value);
		return this;
	}
	
	public Long getRela_RelationTotalRecords() throws Throwable {
		return value_Long(Rela_RelationTotalRecords);
	}
	
	public HR_OMRelationshipInfoType setRela_RelationTotalRecords(Long value) throws Throwable {
		setValue(Rela_RelationTotalRecords, value);
		return this;
	}
	
	/**
	 * Int flag, read and written the same way as Rela_IsDelete.
	 */
	public int getRela_IsAutoGen() throws Throwable {
		return value_Int(Rela_IsAutoGen);
	}
	
	public HR_OMRelationshipInfoType setRela_IsAutoGen(int value) throws Throwable {
		setValue(Rela_IsAutoGen, value);
		return this;
	}
	
	public Long getRela_ObjectTypeID() throws Throwable {
		return value_Long(Rela_ObjectTypeID);
	}
	
	public HR_OMRelationshipInfoType setRela_ObjectTypeID(Long value) throws Throwable {
		setValue(Rela_ObjectTypeID, value);
		return this;
	}
	
	/**
	 * Shares EHR_ObjectType with getRela_RelatedObjectType but reads Rela_ObjectTypeID.
	 */
	public EHR_ObjectType getRela_ObjectType() throws Throwable {
		if (value_Long(Rela_ObjectTypeID).longValue() == 0) {
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load(document.getContext(), value_Long(Rela_ObjectTypeID));
	}
	
	public EHR_ObjectType getRela_ObjectTypeNotNull() throws Throwable {
		return EHR_ObjectType.load(document.getContext(), value_Long(Rela_ObjectTypeID));
	}
	
	public String getBtnNextRelationRecord() throws Throwable {
		return value_String(BtnNextRelationRecord);
	}
	
	public HR_OMRelationshipInfoType setBtnNextRelationRecord(String value) throws Throwable {
		setValue(BtnNextRelationRecord, value);
		return this;
	}
	
	public String getRela_RelationDescription() throws Throwable {
		return value_String(Rela_RelationDescription);
	}
	
	public HR_OMRelationshipInfoType setRela_RelationDescription(String value) throws Throwable {
		setValue(Rela_RelationDescription, value);
		return this;
	}
	
	public Long getRela_Priority() throws Throwable {
		return value_Long(Rela_Priority);
	}
	
	public HR_OMRelationshipInfoType setRela_Priority(Long value) throws Throwable {
		setValue(Rela_Priority, value);
		return this;
	}
	
	public String getRelationBtnPreRecord() throws Throwable {
		return value_String(RelationBtnPreRecord);
	}
	
	public HR_OMRelationshipInfoType setRelationBtnPreRecord(String value) throws Throwable {
		setValue(RelationBtnPreRecord, value);
		return this;
	}
	
	/**
	 * Only EHR_HRP1001 is supported. The list always has one element, which is null when the
	 * document's table has no rows. Any other class throws a RuntimeException with no message. The
	 * cast is unchecked because the class identity was already compared.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_HRP1001.class) {
			List<T> result = null;
			initEHR_HRP1001();
			result = new ArrayList<T>(1);
			result.add((T)this.ehr_hRP1001);
			return result;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Never succeeds. The known table class and unknown classes throw with different messages.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_HRP1001.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Never succeeds. The instanceof test picks the message, and both paths throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_HRP1001) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the single supported table class, matching what tableEntities accepts.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	    Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
	    result.add((Class<T>) EHR_HRP1001.class);
		return result;
	}
	
	/**
	 * Reads the field directly without triggering the lazy init, so it prints "Null" until the
	 * table entity has been built.
	 */
	public String toString() {
		return new StringBuilder("HR_OMRelationshipInfoType:").append(ehr_hRP1001 == null ? "Null" : ehr_hRP1001.toString()).toString();
	}
	
	 /* ****************************
     * 装载方法
     * ****************************/
    
	public static HR_OMRelationshipInfoType_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader whose field methods add conditions before load runs.
		return new HR_OMRelationshipInfoType_Loader(context);
	}
	
	/**
	 * Primary-key load. It delegates to the loader's load(Long), which rejects a missing entity
	 * instead of returning null.
	 */
	public static HR_OMRelationshipInfoType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_OMRelationshipInfoType_Loader(context).load(primaryValue);
	}

	//Rela_RelSpecification Options
	public static final String Rela_RelSpecification_A = "A";
	/**
	 * Rela_RelSpecification_A and this constant are the two option values defined for the
	 * Rela_RelSpecification field.
	 */
	public static final String Rela_RelSpecification_B = "B";
	
}
