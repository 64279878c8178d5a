/*
 * Wraps a rich document of the HR_Object form as a typed entity. parseDocument and parseEntity
 * bind an existing document once its form key is checked, while parseRowSet builds entities from a
 * flat result table by grouping rows on OID. The header getters and setters read and write values
 * by the column-key constants, and the reference getters turn ID fields into EHR_PlanVersion,
 * EHR_ObjectType or BK_Client entities. The single head table EHR_Object is wrapped lazily on the
 * first call to ehr_object(), getCodeName() or tableEntities(). The form metadata is cached in one
 * static field that every instance shares.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**对象
 */
@SuppressWarnings("unused")
public class HR_Object extends AbstractBillEntity {
	
	/**
	 * Form key that parseDocument compares with the document's source key and that metaForm uses
	 * to fetch the form definition.
	 */
	public static final String HR_Object = "HR_Object";
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";

    /**
     * Column keys passed to the inherited value_* and setValue helpers. ModifyTime, CreateTime,
     * Creator and Modifier have getters in this class but no setters.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String PlanVersionID = "PlanVersionID";
    public static final String ShortName = "ShortName";
    public static final String UseCode = "UseCode";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String ObjectTypeID = "ObjectTypeID";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

	/**
	 * Wrapper of the head row. It stays null until initEHR_Object finds a row or parseRowSet
	 * assigns one, and toString reads it without starting that lazy load.
	 */
	private EHR_Object ehr_object;

	/**
	 * OID of the row group this entity represents. Only parseRowSet sets it, and it is the key
	 * used there to merge rows that share an OID.
	 */
	private Long idForParseRowSet;

	protected HR_Object() {
		super();
	}

	/**
	 * Builds the head wrapper once from the document's EHR_Object table, and returns at once if a
	 * wrapper already exists.
	 */
	private void initEHR_Object() throws Throwable {
		if (this.ehr_object != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_Object");
		// Only the first row is wrapped. If the table is empty the field stays null, so
		// getCodeName would then dereference null, and each later call scans the table again.
		if (rst.first()) {
			this.ehr_object = new EHR_Object(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_Object");
		}
	}

	/**
	 * Same as parseDocument, applied to the document held by the context.
	 */
	public static HR_Object parseEntity(RichDocumentContext context) throws Throwable {
		HR_Object result = parseDocument(context.getRichDocument());
		return result;
	}

	public static HR_Object parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form. No table is read here, so binding costs nothing
		// until a getter runs.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.HR_Object.HR_Object)) {
			throw new RuntimeException("数据对象不是对象(HR_Object)的数据对象,无法生成对象(HR_Object)实体.");
		}
		HR_Object result = new HR_Object();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a result table into entities, one per distinct OID, in the order each OID first
	 * appears. It returns null for a null table and an empty list for a table with no rows.
	 */
	public static List<HR_Object> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_Object> result = new ArrayList<HR_Object>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.HR_Object.OID);
			HR_Object entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs. For rows with OIDs 5, 7, 5 the result is two entities, and the third
			// row lands back on the entity for OID 5.
			for (HR_Object tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_Object();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A wrapper is made only when the table carries the EHR_Object_ID column. A later row
			// with the same OID replaces the earlier wrapper, so in the 5, 7, 5 case entity 5 ends
			// up with row index 2.
			if (metaData.constains("EHR_Object_ID")) {
				entity.ehr_object = new EHR_Object(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp(){
	}

	/**
	 * Class-wide cache, filled on the first metaForm call and then returned for every later
	 * context.
	 */
	private static MetaForm metaForm = null;

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Only the first caller's context is used to look the form up. Later calls ignore their
	 * argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (com.vellelia.erp.billentity.HR_Object.metaForm == null) {
			com.vellelia.erp.billentity.HR_Object.metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.HR_Object.HR_Object);
		}
		return com.vellelia.erp.billentity.HR_Object.metaForm;
	}
	public EHR_Object ehr_object() throws Throwable {
		this.initEHR_Object();
		return this.ehr_object;
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.HR_Object.ModifyTime);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.HR_Object.CreateTime);
	}

	public Long getPlanVersionID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_Object.PlanVersionID);
	}

	public HR_Object setPlanVersionID(Long PlanVersionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_Object.PlanVersionID, PlanVersionID);
		return this;
	}

	/**
	 * An ID of 0 returns EHR_PlanVersion.getInstance() instead of loading. Any other value is
	 * loaded through the document's context.
	 */
	public EHR_PlanVersion getPlanVersion() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_Object.PlanVersionID).longValue() == 0) {
			return EHR_PlanVersion.getInstance();
		}
		return EHR_PlanVersion.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_Object.PlanVersionID));
	}

	/**
	 * Loads by whatever ID is stored, with no check for 0.
	 */
	public EHR_PlanVersion getPlanVersionNotNull() throws Throwable {
		 return EHR_PlanVersion.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_Object.PlanVersionID));
	}

	public String getShortName() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_Object.ShortName);
	}

	public HR_Object setShortName(String ShortName) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_Object.ShortName, ShortName);
		return this;
	}

	public String getUseCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_Object.UseCode);
	}

	public HR_Object setUseCode(String UseCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_Object.UseCode, UseCode);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_Object.Creator);
	}

	public String getCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_Object.Code);
	}

	public HR_Object setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_Object.Code, Code);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_Object.Name);
	}

	public HR_Object setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_Object.Name, Name);
		return this;
	}

	public Long getObjectTypeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_Object.ObjectTypeID);
	}

	public HR_Object setObjectTypeID(Long ObjectTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_Object.ObjectTypeID, ObjectTypeID);
		return this;
	}

	/**
	 * Same zero-ID rule as getPlanVersion, applied to EHR_ObjectType.
	 */
	public EHR_ObjectType getObjectType() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_Object.ObjectTypeID).longValue() == 0) {
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_Object.ObjectTypeID));
	}

	public EHR_ObjectType getObjectTypeNotNull() throws Throwable {
		 return EHR_ObjectType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_Object.ObjectTypeID));
	}

	public int getNodeType() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_Object.NodeType);
	}

	public HR_Object setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_Object.NodeType, NodeType);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_Object.Enable);
	}

	public HR_Object setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_Object.Enable, Enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_Object.ClientID);
	}

	public HR_Object setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_Object.ClientID, ClientID);
		return this;
	}

	/**
	 * Same zero-ID rule as getPlanVersion, applied to BK_Client.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_Object.ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_Object.ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		 return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_Object.ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_Object.Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_Object.Notes);
	}

	public HR_Object setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_Object.Notes, Notes);
		return this;
	}

	/**
	 * Reads code and name from the head wrapper, not through value_String, and joins them with one
	 * space. For example, code A01 and name Sales give "A01 Sales".
	 */
	public String getCodeName() throws Throwable {
		this.initEHR_Object();
		return this.ehr_object.getCode() + " " + this.ehr_object.getName();
	}

	/**
	 * EHR_Object is the only table class accepted, and it yields a one-element list holding the
	 * lazily built head wrapper.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_Object.class) {
			this.initEHR_Object();
			List<T> result = (List<T>)new ArrayList<EHR_Object>(1);
			result.add((T)this.ehr_object);
			return result;
		}
		// Any other class ends here with a RuntimeException that has no message.
		throw new RuntimeException();
	}

	/**
	 * No table can be added. The head table is refused by name, and any other class is reported as
	 * a nonexistent table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_Object.class) {
			throw new RuntimeException("头表不能新增");
		} 
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deletion is refused in the same way: the head table explicitly, and any other entity as a
	 * nonexistent table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_Object) {
			throw new RuntimeException("头表不能删除");
		}else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists EHR_Object as the one table class, which matches the only class tableEntities accepts.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_Object.class);
		return result;
	}

	public String toString() {
	    return HR_Object.class.getSimpleName() + ":" + (this.ehr_object == null ? "Null" : this.ehr_object.toString());
	}
	
	/**
	 * Starts a condition-based query for this form. Callers chain the loader's methods and then
	 * load.
	 */
	public static HR_Object_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_Object_Loader(_context);
	}
	
	/**
	 * Shortcut for a key lookup through a fresh HR_Object_Loader.
	 */
	public static HR_Object load(RichDocumentContext _context, Long OID_FPK) throws Throwable {
		return new HR_Object_Loader(_context).load(OID_FPK);
	}
	
}
