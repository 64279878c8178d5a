/*
 * Wraps a RichDocument whose form is PS_ProjectReference as a typed entity with chained getters
 * and setters for its header fields; it has no detail tables. parseDocument, which parseEntity
 * reaches through the context's document, checks the form's source key before wrapping it. The
 * accessors then read and write through the inherited value_ and setValue methods, and the
 * reference getters turn a stored ID into a loaded entity of the referenced type. The static
 * loader and load methods send key lookups through PS_ProjectReference_Loader, while parseRowSet
 * separately builds entities from a DataTable by OID without attaching a document.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PS_ProjectReference extends AbstractBillEntity {

	/**
	 * Field-name constants. The accessors below repeat the same strings as literals instead of
	 * using these constants, so renaming one does not rename the other; PS_ProjectReference is
	 * also the form key that metaForm uses.
	 */
	public static final String PS_ProjectReference = "PS_ProjectReference";
	public static final String TemplateProjectProfile_Value = "0";
	public static final String TemplateDate_Value = "1";
	public static final String ProjectProfileID = "ProjectProfileID";
	public static final String VERID = "VERID";
	public static final String TemplateLable = "TemplateLable";
	public static final String Cancel = "Cancel";
	public static final String ProjectID = "ProjectID";
	public static final String StandardProjectProfileID = "StandardProjectProfileID";
	public static final String StandardProjectID = "StandardProjectID";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String SOID = "SOID";
	public static final String DataSources = "DataSources";
	public static final String ProjectTypeID = "ProjectTypeID";
	public static final String IsFirst = "IsFirst";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String TemplateDate = "TemplateDate";
	public static final String POID = "POID";

	/**
	 * Cache for metaForm(): it is filled on the first call and then shared by every instance and
	 * every context.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Protected; the factory paths shown here are parseDocument and parseRowSet.
	 */
	protected PS_ProjectReference() {
		super();
	}

	 
	/**
	 * Holds the OID of the DataTable rows this entity stands for; only parseRowSet sets it, and it
	 * uses the value to merge rows that share an OID.
	 */
	private Long idForParseRowSet;
	
	public static PS_ProjectReference parseEntity(RichDocumentContext context) throws Throwable{
		PS_ProjectReference entity = parseDocument(context.getRichDocument());
		return entity;
	}
	
	/**
	 * Throws if the document's source key is not PS_ProjectReference, so a document for another
	 * form is never wrapped. The document is attached as it is, and no field values are copied.
	 */
	public static PS_ProjectReference parseDocument(RichDocument document) throws Throwable{
		MetaForm metaForm = document.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("PS_ProjectReference")) {
			throw new RuntimeException("数据对象不是参考新增(PS_ProjectReference)的数据对象,无法生成参考新增(PS_ProjectReference)实体.");
		}
		PS_ProjectReference entity = new PS_ProjectReference();
		entity.document = document;
		return entity;
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one. For each row it scans the
	 * list for an entity with the same OID and creates one only if none matches, so rows with OIDs
	 * 5, 5, 7 give two entities in first-seen order. These entities hold only their OID: no
	 * document is attached and no other row values are read.
	 */
	public static List<PS_ProjectReference> parseRowSet(RichDocumentContext context,DataTable dataTable) throws Throwable{
		if(dataTable == null){
			return null;
		}
		
		int length = dataTable.size();
		List<PS_ProjectReference> resultList = new ArrayList<PS_ProjectReference>(length);
		for (int i = 0; i < length; i++) {
			Long oid = dataTable.getLong(i,"OID");
			PS_ProjectReference entity = null;
			for(PS_ProjectReference tmp : resultList){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new PS_ProjectReference();
				entity.idForParseRowSet = oid;
				resultList.add(entity);
			}
		}
		return resultList; 
	}
	
	private void deleteALLTmp() {
	}
   

	/**
	 * Loads the form metadata from the context's meta factory once, then returns the cached copy
	 * on later calls whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_ProjectReference);
		}
		return metaForm;
	}

	public Long getProjectProfileID() throws Throwable {
		return value_Long("ProjectProfileID");
	}

	/**
	 * Setters return this, so several fields can be set in one chained expression.
	 */
	public PS_ProjectReference setProjectProfileID(Long ProjectProfileID) throws Throwable {
		setValue("ProjectProfileID", ProjectProfileID);
		return this;
	}

	/**
	 * An ID of 0 returns the referenced type's getInstance() instead of loading; any other ID is
	 * loaded through the document's context. The other reference getters below repeat this same 0
	 * check.
	 */
	public EPS_ProjectProfile getProjectProfile() throws Throwable {
		if (value_Long("ProjectProfileID").longValue() == 0) {
			return EPS_ProjectProfile.getInstance();
		}
		return EPS_ProjectProfile.load(this.document.getContext(), value_Long("ProjectProfileID"));

	}

	/**
	 * The NotNull variant skips the 0 check and always loads by the stored ID, leaving a 0 ID to
	 * EPS_ProjectProfile.load.
	 */
	public EPS_ProjectProfile getProjectProfileNotNull() throws Throwable {
		return EPS_ProjectProfile.load(this.document.getContext(), value_Long("ProjectProfileID"));
	}

	public String getCancel() throws Throwable {
		return value_String("Cancel");
	}

	public PS_ProjectReference setCancel(String Cancel) throws Throwable {
		setValue("Cancel", Cancel);
		return this;
	}

	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}

	public PS_ProjectReference setProjectID(Long ProjectID) throws Throwable {
		setValue("ProjectID", ProjectID);
		return this;
	}

	public EPS_Project getProject() throws Throwable {
		if (value_Long("ProjectID").longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long("ProjectID"));

	}

	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long("ProjectID"));
	}

	public Long getStandardProjectProfileID() throws Throwable {
		return value_Long("StandardProjectProfileID");
	}

	public PS_ProjectReference setStandardProjectProfileID(Long StandardProjectProfileID) throws Throwable {
		setValue("StandardProjectProfileID", StandardProjectProfileID);
		return this;
	}

	public EPS_ProjectProfile getStandardProjectProfile() throws Throwable {
		if (value_Long("StandardProjectProfileID").longValue() == 0) {
			return EPS_ProjectProfile.getInstance();
		}
		return EPS_ProjectProfile.load(this.document.getContext(), value_Long("StandardProjectProfileID"));

	}

	public EPS_ProjectProfile getStandardProjectProfileNotNull() throws Throwable {
		return EPS_ProjectProfile.load(this.document.getContext(), value_Long("StandardProjectProfileID"));
	}

	public Long getStandardProjectID() throws Throwable {
		return value_Long("StandardProjectID");
	}

	public PS_ProjectReference setStandardProjectID(Long StandardProjectID) throws Throwable {
		setValue("StandardProjectID", StandardProjectID);
		return this;
	}

	public EPS_StandardProject getStandardProject() throws Throwable {
		if (value_Long("StandardProjectID").longValue() == 0) {
			return EPS_StandardProject.getInstance();
		}
		return EPS_StandardProject.load(this.document.getContext(), value_Long("StandardProjectID"));

	}

	public EPS_StandardProject getStandardProjectNotNull() throws Throwable {
		return EPS_StandardProject.load(this.document.getContext(), value_Long("StandardProjectID"));
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public PS_ProjectReference setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public Long getProjectTypeID() throws Throwable {
		return value_Long("ProjectTypeID");
	}

	public PS_ProjectReference setProjectTypeID(Long ProjectTypeID) throws Throwable {
		setValue("ProjectTypeID", ProjectTypeID);
		return this;
	}

	public EPS_ProjectType getProjectType() throws Throwable {
		if (value_Long("ProjectTypeID").longValue() == 0) {
			return EPS_ProjectType.getInstance();
		}
		return EPS_ProjectType.load(this.document.getContext(), value_Long("ProjectTypeID"));

	}

	public EPS_ProjectType getProjectTypeNotNull() throws Throwable {
		return EPS_ProjectType.load(this.document.getContext(), value_Long("ProjectTypeID"));
	}

	/**
	 * IsFirst is read and written as a primitive int, not a boxed value.
	 */
	public int getIsFirst() throws Throwable {
		return value_Int("IsFirst");
	}

	public PS_ProjectReference setIsFirst(int IsFirst) throws Throwable {
		setValue("IsFirst", IsFirst);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String("Ok");
	}

	public PS_ProjectReference setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}

	public String getTemplateDate() throws Throwable {
		return value_String("TemplateDate");
	}

	public PS_ProjectReference setTemplateDate(String TemplateDate) throws Throwable {
		setValue("TemplateDate", TemplateDate);
		return this;
	}

	 
	/**
	 * The entity has no detail tables, so the table-entity operations here throw, and
	 * allTableEntitieClasss returns an empty collection.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}


	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Created with capacity 0 and returned without additions, because the entity declares no
		// table classes.
		Collection<Class<T>> clss = EntityUtil.newSmallArrayList(0);

		return clss;
	}
	
	
	
	/**
	 * Fixed text that includes neither the field values nor the OID.
	 */
	public String toString() {
		return "PS_ProjectReference:";
	}
	
	
	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static PS_ProjectReference_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PS_ProjectReference_Loader(_context);
	}

	/**
	 * Shortcut for a primary-key load on a new loader, so a missing OID goes to
	 * throwBillEntityNotNullError instead of returning null.
	 */
	public static PS_ProjectReference load(RichDocumentContext _context, Long OID) throws Throwable {
		return loader(_context).load(OID);
	}

	
}
