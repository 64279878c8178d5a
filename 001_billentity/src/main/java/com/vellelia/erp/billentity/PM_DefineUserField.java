/*
 * Wraps one rich document of the PM_DefineUserField form as a typed bill entity. Its field getters
 * and setters read and write that document by field key through the base class helpers. A bill
 * comes from parseDocument, which checks the form key, from parseRowSet, which groups result rows
 * by OID, or from load and loader, which go through PM_DefineUserField_Loader. The single header
 * table entity EPM_DefineUserField is built lazily from the document's "EPM_DefineUserField" table
 * and then cached in a field, so accessors that need it call initEPM_DefineUserField first. The
 * table set is fixed: the header can be listed but neither added nor deleted.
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

@SuppressWarnings("unused")
public class PM_DefineUserField extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the form's source key; it is also used to look
	 * up the cached MetaForm and to bind the loader.
	 */
	public static final String PM_DefineUserField = "PM_DefineUserField";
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
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
    /**
     * Field keys passed to the value_* getters and to setValue; each key string equals its
     * constant's name.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String Creator = "Creator";
    public static final String DefineUserFieldDate2 = "DefineUserFieldDate2";
    public static final String DefineUserFieldText4 = "DefineUserFieldText4";
    public static final String DefineUserFieldText3 = "DefineUserFieldText3";
    public static final String DefineUserFieldText2 = "DefineUserFieldText2";
    public static final String DefineUserFieldText1 = "DefineUserFieldText1";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String DefineUserFieldDate1 = "DefineUserFieldDate1";
    public static final String Enable = "Enable";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String DefineUserFieldNumber1 = "DefineUserFieldNumber1";
    public static final String CreateTime = "CreateTime";
    public static final String DefineUserFieldNumber2 = "DefineUserFieldNumber2";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String DefineUserFieldCheckBox1 = "DefineUserFieldCheckBox1";
    public static final String DefineUserFieldCheckBox2 = "DefineUserFieldCheckBox2";
    public static final String DefineUserFieldValue2 = "DefineUserFieldValue2";
    public static final String DefineUserFieldValue1 = "DefineUserFieldValue1";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    
	/**
	 * Cached header row entity. It stays null until initEPM_DefineUserField finds a first row or
	 * parseRowSet assigns it, and toString reads it without triggering that load.
	 */
	private EPM_DefineUserField epm_defineUserField;

    /**
     * OID of the rows that parseRowSet groups into this entity; entities made by parseDocument
     * never set it.
     */
    private Long idForParseRowSet;	
    /**
     * Shared by all instances and filled once by metaForm(...); later calls return it whatever
     * context they pass.
     */
    private static MetaForm metaForm = null;

    protected PM_DefineUserField() {
        super();
    } 

    /**
     * Builds the header entity on the first call and returns at once when it is already set. Only
     * the table's first row is used; if the table has no rows the field stays null and the next
     * call tries again.
     */
    private void initEPM_DefineUserField() throws Throwable {
        if (this.epm_defineUserField != null) {
            return;
        }
        
        DataTable rst = this.document.get_impl("EPM_DefineUserField");
        if (rst.first()) {
            this.epm_defineUserField = new EPM_DefineUserField(this.document.getContext(), this, rst, rst.getLong("OID"),0, "EPM_DefineUserField");
        }
    }
    
    /**
     * Takes the rich document out of the context and applies the same form-key check as
     * parseDocument.
     */
    public static PM_DefineUserField parseEntity(RichDocumentContext _context) throws Throwable {
        PM_DefineUserField result = com.vellelia.erp.billentity.PM_DefineUserField.parseDocument(_context.getRichDocument());
    	return result;
    }
    
    public static PM_DefineUserField parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();

        // Rejects any document whose form source key is not PM_DefineUserField, so the typed
        // accessors never read a document of another form.
        if (!IDLookup.getSourceKey(metaForm).equals(PM_DefineUserField)) {
            throw new RuntimeException(
                    "数据对象不是定义用户字段(PM_DefineUserField)的数据对象,无法生成定义用户字段(PM_DefineUserField)实体.");
        }

        // The header entity is not built here; it is read from the document only when first
        // requested.
        PM_DefineUserField result = new PM_DefineUserField();
        result.document = doc;
        
        return result;
    }    
    
    /**
     * Turns a flat result set into one entity per distinct OID, kept in first-seen order. A null
     * table gives null and an empty one gives an empty list. Example: rows with OIDs 5, 5, 7 yield
     * two entities, one for 5 and one for 7.
     */
    public static java.util.List<PM_DefineUserField> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        java.util.List<PM_DefineUserField> result = new ArrayList<>(length);
        
		Long oid;       
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            oid = rst.getLong(rowIndex, "OID");
            PM_DefineUserField entity = null;
            // Linear search over the entities made so far, so rows with the same OID join one
            // entity even when they are not adjacent.
            for (PM_DefineUserField tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }

            if (entity == null) {
                entity = new PM_DefineUserField();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            
        	DataTableMetaData metaData = rst.getMetaData();
                        
            // The header entity is set only when the result set carries the
            // "EPM_DefineUserField_ID" column. When several rows share an OID the last such row
            // wins, so for OIDs 5, 5 the entity holds row index 1.
            if (metaData.constains("EPM_DefineUserField_ID")) {
                entity.epm_defineUserField = new EPM_DefineUserField(context, rst, oid, rowIndex);
            }
        }
        
        return result;
    }

    
    private void deleteALLTmp() {
    }

    
    /**
     * Resolves the form metadata through the context's meta factory on the first call and keeps it
     * in the static field.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if(metaForm == null){
            metaForm = midContext.getMetaFactory().getMetaForm(PM_DefineUserField);
        }
        
        return metaForm;
    }

    /**
     * Public access to the header entity, loaded on demand; returns null when the header table has
     * no rows.
     */
    public EPM_DefineUserField epm_defineUserField() throws Throwable {
		this.initEPM_DefineUserField();
        return this.epm_defineUserField;
    }
	
	/**
	ModifyTime,修改时间
	**/
    public java.sql.Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }


    /**
    Creator,创建人
    **/
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

        /**
         * Date, number, check box and value list fields are all read and written as strings
         * through value_String and setValue, not as typed values.
         */
        public String getDefineUserFieldDate2() throws Throwable {
        return value_String(DefineUserFieldDate2);
    }
    /**
     * Each setter writes into the document and returns this so calls can be chained, e.g.
     * setCode("A").setName("B").
     */
    public PM_DefineUserField setDefineUserFieldDate2(String DefineUserFieldDate2) throws Throwable {
        setValue(com.vellelia.erp.billentity.PM_DefineUserField.DefineUserFieldDate2, DefineUserFieldDate2);
        return this;
    }
        public String getDefineUserFieldText4() throws Throwable {
        return value_String(DefineUserFieldText4);
    }
    public PM_DefineUserField setDefineUserFieldText4(String DefineUserFieldText4) throws Throwable {
        setValue(com.vellelia.erp.billentity.PM_DefineUserField.DefineUserFieldText4, DefineUserFieldText4);
        return this;
    }
        public String getDefineUserFieldText3() throws Throwable {
        return value_String(DefineUserFieldText3);
    }
    public PM_DefineUserField setDefineUserFieldText3(String DefineUserFieldText3) throws Throwable {
        setValue(com.vellelia.erp.billentity.PM_DefineUserField.DefineUserFieldText3, DefineUserFieldText3);
        return this;
    }
        public String getDefineUserFieldText2() throws Throwable {
        return value_String(DefineUserFieldText2);
    }
    public PM_DefineUserField setDefineUserFieldText2(String DefineUserFieldText2) throws Throwable {
        setValue(com.vellelia.erp.billentity.PM_DefineUserField.DefineUserFieldText2, DefineUserFieldText2);
        return this;
    }
        public String getDefineUserFieldText1() throws Throwable {
        return value_String(DefineUserFieldText1);
    }
    public PM_DefineUserField setDefineUserFieldText1(String DefineUserFieldText1) throws Throwable {
        setValue(com.vellelia.erp.billentity.PM_DefineUserField.DefineUserFieldText1, DefineUserFieldText1);
        return this;
    }
        public String getName() throws Throwable {
        return value_String(Name);
    }
    public PM_DefineUserField setName(String Name) throws Throwable {
        setValue(com.vellelia.erp.billentity.PM_DefineUserField.Name, Name);
        return this;
    }
        public String getDefineUserFieldDate1() throws Throwable {
        return value_String(DefineUserFieldDate1);
    }
    public PM_DefineUserField setDefineUserFieldDate1(String DefineUserFieldDate1) throws Throwable {
        setValue(com.vellelia.erp.billentity.PM_DefineUserField.DefineUserFieldDate1, DefineUserFieldDate1);
        return this;
    }
        /**
         * Integer codes for the Enable field; getEnable and setEnable pass plain ints and do not
         * check them against these constants.
         */
        public static final int Enable_0 = 0;

        public static final int Enable_1 = 1;

        public static final int Enable_Neg1 = -1;

    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }
    public PM_DefineUserField setEnable(int Enable) throws Throwable {
        setValue(com.vellelia.erp.billentity.PM_DefineUserField.Enable, Enable);
        return this;
    }
        /**
    Modifier,修改人
    **/
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }


        public String getNotes() throws Throwable {
        return value_String(Notes);
    }
    public PM_DefineUserField setNotes(String Notes) throws Throwable {
        setValue(com.vellelia.erp.billentity.PM_DefineUserField.Notes, Notes);
        return this;
    }
        public String getDefineUserFieldNumber1() throws Throwable {
        return value_String(DefineUserFieldNumber1);
    }
    public PM_DefineUserField setDefineUserFieldNumber1(String DefineUserFieldNumber1) throws Throwable {
        setValue(com.vellelia.erp.billentity.PM_DefineUserField.DefineUserFieldNumber1, DefineUserFieldNumber1);
        return this;
    }
        /**
    CreateTime,创建日期时间
    **/
    public java.sql.Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }


        public String getDefineUserFieldNumber2() throws Throwable {
        return value_String(DefineUserFieldNumber2);
    }
    public PM_DefineUserField setDefineUserFieldNumber2(String DefineUserFieldNumber2) throws Throwable {
        setValue(com.vellelia.erp.billentity.PM_DefineUserField.DefineUserFieldNumber2, DefineUserFieldNumber2);
        return this;
    }
        public String getCode() throws Throwable {
        return value_String(Code);
    }
    public PM_DefineUserField setCode(String Code) throws Throwable {
        setValue(com.vellelia.erp.billentity.PM_DefineUserField.Code, Code);
        return this;
    }
        public String getDefineUserFieldCheckBox1() throws Throwable {
        return value_String(DefineUserFieldCheckBox1);
    }
    public PM_DefineUserField setDefineUserFieldCheckBox1(String DefineUserFieldCheckBox1) throws Throwable {
        setValue(com.vellelia.erp.billentity.PM_DefineUserField.DefineUserFieldCheckBox1, DefineUserFieldCheckBox1);
        return this;
    }
        public String getDefineUserFieldCheckBox2() throws Throwable {
        return value_String(DefineUserFieldCheckBox2);
    }
    public PM_DefineUserField setDefineUserFieldCheckBox2(String DefineUserFieldCheckBox2) throws Throwable {
        setValue(com.vellelia.erp.billentity.PM_DefineUserField.DefineUserFieldCheckBox2, DefineUserFieldCheckBox2);
        return this;
    }
        public String getDefineUserFieldValue2() throws Throwable {
        return value_String(DefineUserFieldValue2);
    }
    public PM_DefineUserField setDefineUserFieldValue2(String DefineUserFieldValue2) throws Throwable {
        setValue(com.vellelia.erp.billentity.PM_DefineUserField.DefineUserFieldValue2, DefineUserFieldValue2);
        return this;
    }
        public String getDefineUserFieldValue1() throws Throwable {
        return value_String(DefineUserFieldValue1);
    }
    public PM_DefineUserField setDefineUserFieldValue1(String DefineUserFieldValue1) throws Throwable {
        setValue(com.vellelia.erp.billentity.PM_DefineUserField.DefineUserFieldValue1, DefineUserFieldValue1);
        return this;
    }
        public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }
    public PM_DefineUserField setClientID(Long ClientID) throws Throwable {
        setValue(com.vellelia.erp.billentity.PM_DefineUserField.ClientID, ClientID);
        return this;
    }
    /**
     * A ClientID of 0 yields the object from BK_Client.getInstance() instead of a load; any other
     * ID is loaded through the document's context.
     */
    public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    /**
     * Unlike getClient, this always loads by the stored ID, including 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    /**
     * Builds the label from the header entity rather than from this bill's own getCode and
     * getName: code "A01" and name "Rate" give "A01 Rate".
     */
    public String getCodeName() throws Throwable {
        initEPM_DefineUserField();
        return epm_defineUserField.getCode()+" "+epm_defineUserField.getName();
    }

	/**
	 * EPM_DefineUserField is the only known table type. It comes back as a one-element list after
	 * the lazy init; any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EPM_DefineUserField.class) {
            this.initEPM_DefineUserField();
        	java.util.List<T> result = new ArrayList(1);
            result.add((T) epm_defineUserField);
            return result;
        }

        throw new RuntimeException();
    }

	/**
	 * Always throws. The header table is refused with a message that it cannot be added, and any
	 * other class with a message that the table type does not exist.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_DefineUserField.class) {
			throw new RuntimeException("头表不能新增");
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Deletion follows the same rule and always throws: the header gets a cannot-delete message
	 * and any other entity an unknown-type one.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_DefineUserField) {
			throw new RuntimeException("头表不能删除");
		}
		
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one table entity class this bill holds, matching the single type that
	 * tableEntities accepts.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		@SuppressWarnings("unchecked")
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPM_DefineUserField.class);
		return result;
	}
	
	/**
	 * Reads the cached field directly, so a bill whose header was never requested prints
	 * "PM_DefineUserField:Null".
	 */
	public String toString(){
		return "PM_DefineUserField:" + (epm_defineUserField == null ? "Null": epm_defineUserField.toString());
	}

   
    /**
     * Starts a fresh condition builder for this bill in the given context.
     */
    public static PM_DefineUserField_Loader loader(RichDocumentContext context) throws Throwable {
        return new PM_DefineUserField_Loader(context);
    }    

    /**
     * Shortcut for loading by OID; a missing bill goes to the loader's not-found error instead of
     * returning null.
     */
    public static PM_DefineUserField load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new PM_DefineUserField_Loader(context).load(primaryValue);
    }
}
