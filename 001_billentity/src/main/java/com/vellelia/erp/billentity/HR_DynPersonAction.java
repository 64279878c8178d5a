/*
 * Wraps a RichDocument of the HR_DynPersonAction form as a typed entity whose single header table
 * is EHR_Object. parseDocument and parseEntity bind an existing document after checking its form
 * key, parseRowSet builds entities from a row set grouped by OID, and load goes through
 * HR_DynPersonAction_Loader. Field getters and setters read and write header columns through the
 * base class value_ helpers and setValue. The EHR_Object entity is built lazily from the
 * document's table on first access and then reused, and adding or deleting that header entity is
 * refused.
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

/**
 * 人事事件字典
 * 
 */
public class HR_DynPersonAction extends AbstractBillEntity {

    /**
     * Form key: parseDocument compares the document's source key with it, and metaForm and the
     * loader use it to find the form.
     */
    public static final String HR_DynPersonAction = "HR_DynPersonAction";
	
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
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_DicExit = "DicExit";

    /**
     * Column keys passed to the value_ getters and to setValue.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";
	
	
	/**
	 * Cached header entity; stays null until initEHR_Object finds a first row or parseRowSet fills
	 * it.
	 */
	private EHR_Object ehr_object;

	/**
	 * OID that parseRowSet uses to group rows of the same bill into one entity; entities from
	 * parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	
	
	/** Default Constructor **/
	protected HR_DynPersonAction() {
		/** Do Nothing **/
	}

	/**
	 * Returns at once once cached, so later changes to the document's EHR_Object table are not
	 * re-read. An empty table leaves ehr_object null.
	 */
	private void initEHR_Object() throws Throwable {
		if (this.ehr_object != null) {
			return;
		}

		DataTable rst = this.document.get_impl("EHR_Object");
		if (rst.first()) {
			// Row index 0 and the table key tie the header entity to the first row only.
			this.ehr_object = new EHR_Object(document.getContext(), this, rst, rst.getLong("OID"),
					0, "EHR_Object");
		}
	}

    public static HR_DynPersonAction parseEntity(RichDocumentContext context) throws Throwable {
		HR_DynPersonAction result = parseDocument(context.getRichDocument());
		return result;
	}
	
	public static HR_DynPersonAction parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form fails here with a message naming the expected entity,
		// rather than on a later field read.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_DynPersonAction)) {
			throw new RuntimeException("数据对象不是人事事件字典(HR_DynPersonAction)的数据对象,无法生成人事事件字典(HR_DynPersonAction)实体.");
		}
		HR_DynPersonAction result = new HR_DynPersonAction();
		result.document = doc;
		return result;
	}
	
	/**
	 * A null table gives null and an empty one gives an empty list. Rows sharing an OID merge into
	 * one entity: OIDs 5, 7, 5 yield two entities, the third row joining the first.
	 */
	public static List<HR_DynPersonAction> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<HR_DynPersonAction> result = new ArrayList<HR_DynPersonAction>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");

			HR_DynPersonAction entity = null;
			// Linear search over the entities built so far, matching on the stored OID.
			for (HR_DynPersonAction tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_DynPersonAction();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			
			// The header is set only when the row set carries EHR_Object_ID; a later row with the
			// same OID replaces the header built from an earlier one.
			if (metaData.constains("EHR_Object_ID")) {
				entity.ehr_object = new EHR_Object(context, rst, oid, rowIndex);
			}
		}

		return result;
	}

	private void deleteALLTmp() {}
	/**
	 * The first form looked up is kept in the static field and returned on every later call,
	 * whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(HR_DynPersonAction);
		}
		return metaForm;
	}
	private static MetaForm metaForm;

	
	/**
	 * Triggers the lazy load, so the result is null only when the EHR_Object table has no rows.
	 */
	public EHR_Object ehr_object() throws Throwable {
	    initEHR_Object();
	    return this.ehr_object;
	}
    public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
    public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
    public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
    public String getCode() throws Throwable {
		return value_String(Code);
	}
    public HR_DynPersonAction setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_DynPersonAction.Code, Code);
		return this;
	}
    public String getName() throws Throwable {
		return value_String(Name);
	}
    public HR_DynPersonAction setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_DynPersonAction.Name, Name);
		return this;
	}
	/**
	 * Allowed NodeType values for getNodeType and setNodeType.
	 */
	public static final int NodeType_0	= 0;
	public static final int NodeType_1	= 1;
    public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
    public HR_DynPersonAction setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_DynPersonAction.NodeType, NodeType);
		return this;
	}
	/**
	 * Allowed Enable values for getEnable and setEnable, including the negative one.
	 */
	public static final int Enable_0	= 0;
	public static final int Enable_1	= 1;
	public static final int Enable_Neg1	= -1;
    public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
    public HR_DynPersonAction setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_DynPersonAction.Enable, Enable);
		return this;
	}
    public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
    public HR_DynPersonAction setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_DynPersonAction.ClientID, ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 yields the shared BK_Client.getInstance() without loading; any other id goes
	 * through BK_Client.load. getClientNotNull below calls load even for 0.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).longValue() == 0L ? BK_Client.getInstance()
				: BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
    public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
    public String getNotes() throws Throwable {
		return value_String(Notes);
	}
    public HR_DynPersonAction setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_DynPersonAction.Notes, Notes);
		return this;
	}
    /**
     * Joins the header's code and name with one space, so code "A01" and name "Hire" give "A01
     * Hire".
     */
    public String getCodeName() throws Throwable {
		initEHR_Object();
		return this.ehr_object.getCode() + " " + this.ehr_object.getName();
	}
    
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable { 
		// EHR_Object is the only class accepted; the result is a one-element list holding the
		// cached header. Any other class ends in a RuntimeException with no message.
		if (tableEntityClass == EHR_Object.class) {
			this.initEHR_Object();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_object);
			return result;
		}

		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {   
		// Always throws: one message for the header class, another for any class this entity does
		// not own.
		if (tableEntityClass == EHR_Object.class) {
			throw new RuntimeException("\u5934\u8868\u4E0D\u80FD\u65B0\u589E");
		}  
		throw new RuntimeException("\u4E0D\u5B58\u5728\u7684\u8868\u7C7B\u578B");  
	}   

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable { 
		// Mirrors newTableEntity: the header cannot be removed, and any other entity is rejected
		// as an unknown type.
		if (tableEntity instanceof EHR_Object) { 
			throw new RuntimeException("\u5934\u8868\u4E0D\u80FD\u5220\u9664");
		}  
		throw new RuntimeException("\u4E0D\u5B58\u5728\u7684\u8868\u7C7B\u578B");  
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() { 
		// Lists EHR_Object as the sole table class, matching what tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_Object.class); 
		return result; 
	} 
	
	 @Override 
	public String toString() {  
		// Reads the field directly, so it prints "Null" before the header has been loaded and
		// never triggers initEHR_Object.
		return HR_DynPersonAction + ":" + 
			(ehr_object == null ? "Null" : ehr_object.toString()) ; 
	}  

	public static HR_DynPersonAction_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_DynPersonAction_Loader(_context);
	}
	
	public static HR_DynPersonAction load(RichDocumentContext _context, Long oid) throws Throwable {
		// A fresh loader has no where expression, so the by-id check in
		// HR_DynPersonAction_Loader.load passes.
		return loader(_context).load(oid);
	}
}
