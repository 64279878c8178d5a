/*
 * Wraps a RichDocument of the HR_RecruitmentType form as a typed entity whose single table is the
 * header table EHR_RecruitmentType. An instance is made either by parseDocument, which checks the
 * form's source key and binds the document, or by parseRowSet, which builds entities from a
 * DataTable and merges rows that share an OID. The header table entity is created lazily on first
 * use by initEHR_RecruitmentType and cached in a field. Field getters and setters read and write
 * through the base class by the string key constants. The header table can be listed but never
 * added or removed, and loading by key goes through HR_RecruitmentType_Loader.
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
 * 招聘类型
 */
public class HR_RecruitmentType extends AbstractBillEntity {

    /**
     * The form key; it is compared with the source key in parseDocument, used for the metaForm
     * lookup and passed to the loader.
     */
    public static final String HR_RecruitmentType = "HR_RecruitmentType";
	/**
	 * Operation keys exposed as constants; no method in this class reads them.
	 */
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
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";

    /**
     * Field key constants handed to value_Timestamp, value_Long, value_String, value_Int and
     * setValue.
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

    protected HR_RecruitmentType() {
        super();
    }
    
    /**
     * Cached header table entity. It stays null until initEHR_RecruitmentType finds a row, or
     * until parseRowSet assigns it.
     */
    private EHR_RecruitmentType ehr_recruitmentType;
    
    /**
     * Row OID used only by parseRowSet to find an entity already built for the same OID.
     */
    private Long idForParseRowSet;
    
    /**
     * Static cache shared by every instance, filled by the first metaForm call and then returned
     * regardless of the context passed later.
     */
    private static MetaForm metaForm;
    
    
    
    /**
     * Returns early once the header entity exists, so repeated calls reuse the first one. Only the
     * first row of the EHR_RecruitmentType table is used, and when that table has no rows the
     * field stays null.
     */
    private void initEHR_RecruitmentType() throws Throwable {
        if (this.ehr_recruitmentType != null) {
            return;
        }
        DataTable rst = document.get_impl("EHR_RecruitmentType");
        if (rst.first()) {
            // The row's OID and the index 0 are handed to the header entity together with this
            // bill entity and the table name.
            ehr_recruitmentType = new EHR_RecruitmentType(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_RecruitmentType");
        }
    }
    
    /**
     * Allowed values for NodeType, and below them for Enable, which also allows -1.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;
    
    
    
    
    /**
     * Shortcut that takes the rich document from the context and runs the same source-key check as
     * parseDocument.
     */
    public static HR_RecruitmentType parseEntity(RichDocumentContext _context) throws Throwable {
        HR_RecruitmentType result = com.vellelia.erp.billentity.HR_RecruitmentType.parseDocument(_context.getRichDocument());
        return result;
    }
    
    /**
     * Rejects any document whose form source key is not HR_RecruitmentType with a
     * RuntimeException. On success, only the document is bound and the header entity is left for
     * lazy creation.
     */
    public static HR_RecruitmentType parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        String sourceKey = IDLookup.getSourceKey(metaForm);
        if (!sourceKey.equals(HR_RecruitmentType)) {
            throw new RuntimeException("数据对象不是招聘类型(HR_RecruitmentType)的数据对象,无法生成招聘类型(HR_RecruitmentType)实体.");
        }
        HR_RecruitmentType result = new HR_RecruitmentType();
        result.document = doc;
        
        return result;
    }
    
    /**
     * A null table gives null and an empty table gives an empty list. Rows with the same OID fold
     * into one entity through a linear search of the list built so far: OIDs 5, 7, 5 yield two
     * entities, and the one for 5 keeps the header built from row 2, which replaces the one from
     * row 0. No document is assigned to these entities; only idForParseRowSet and the header are
     * set.
     */
    public static List<HR_RecruitmentType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<HR_RecruitmentType> result = new ArrayList<HR_RecruitmentType>(length);
        for (int rowIndex = 0 ; rowIndex < length ; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            HR_RecruitmentType entity = null;
            for (HR_RecruitmentType tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_RecruitmentType();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // A header entity is built only when the result set has an EHR_RecruitmentType_ID
            // column; otherwise the entity is returned with ehr_recruitmentType still null.
            if (metaData.constains("EHR_RecruitmentType_ID")) {
                entity.ehr_recruitmentType = new EHR_RecruitmentType(context, rst, oid, rowIndex);
            }
        }
        return result;
    }
    
    
    
    private void deleteALLTmp() {
            
        
    }	
    
    
    /**
     * Loads the form metadata once through the context's meta factory and keeps it in the static
     * field for later calls.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(HR_RecruitmentType);
        }
        return metaForm;
    }
    
    
    /**
     * Triggers the lazy load, so it can return null when the header table has no rows.
     */
    public EHR_RecruitmentType ehr_recruitmentType() throws Throwable {
        this.initEHR_RecruitmentType();
        return this.ehr_recruitmentType;
    }
    
    
    
    
    /**
     * 获取 ModifyTime 字段值<br>
     * @return ModifyTime字段值
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);	 			
    }
    
    
    /**
     * 获取 CreateTime 字段值<br>
     * @return CreateTime字段值
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);	 			
    }
    
    
    /**
     * 获取 Creator 字段值<br>
     * @return Creator字段值
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);	 			
    }
    
    
    /**
     * 获取 Code 字段值<br>
     * @return Code字段值
     */
    public String getCode() throws Throwable {
        return value_String(Code);	 			
    }
    
    public HR_RecruitmentType setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }
    
    
    
    /**
     * 获取 Name 字段值<br>
     * @return Name字段值
     */
    public String getName() throws Throwable {
        return value_String(Name);	 			
    }
    
    public HR_RecruitmentType setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }
    
    
    
    /**
     * 获取 NodeType 字段值<br>
     * @return NodeType字段值
     */
    public int getNodeType() throws Throwable {
        return value_Int(NodeType);	 			
    }
    
    public HR_RecruitmentType setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
        return this;
    }
    
    
    
    /**
     * 获取 Enable 字段值<br>
     * @return Enable字段值
     */
    public int getEnable() throws Throwable {
        return value_Int(Enable);	 			
    }
    
    public HR_RecruitmentType setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }
    
    
    
    /**
     * 获取 ClientID 字段值<br>
     * @return ClientID字段值
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);	 			
    }
    
    public HR_RecruitmentType setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }
    
    /**
     * A ClientID of 0 returns BK_Client.getInstance() instead of loading; any other value is
     * loaded by key.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").longValue() == 0) {return BK_Client.getInstance();}
        return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }
    
    /**
     * Loads by ClientID with no zero check, so the 0 case above is not special here.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }
    
    
    
    /**
     * 获取 Modifier 字段值<br>
     * @return Modifier字段值
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);	 			
    }
    
    
    /**
     * 获取 Notes 字段值<br>
     * @return Notes字段值
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);	 			
    }
    
    public HR_RecruitmentType setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }
    
    
    
    /**
     * Reads code and name from the header entity rather than through value_String, joined by one
     * space, so code R01 with name Campus gives "R01 Campus".
     */
    public String getCodeName() throws Throwable {
        initEHR_RecruitmentType();
        return this.ehr_recruitmentType.getCode() + " " + this.ehr_recruitmentType.getName();
    }
    
    
    
    
    
    /**
     * Only EHR_RecruitmentType is supported, and it returns a one-element list that holds null
     * when there is no header row. Any other class raises a RuntimeException with no message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_RecruitmentType.class) {
            initEHR_RecruitmentType();
            List<T> result = new ArrayList<T>(1);
            result.add((T) ehr_recruitmentType);
            return result;
        }
    	
        throw new RuntimeException();
    }
    
    /**
     * Always throws: the header table cannot be added ("头表不能新增"), and any other class is an
     * unknown table type.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_RecruitmentType.class) {
            throw new RuntimeException("头表不能新增");
        }

        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Always throws as well: the header table cannot be deleted, and any other entity is an
     * unknown table type.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EHR_RecruitmentType) {
            throw new RuntimeException("头表不能删除");
        }

        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Lists the one table class this entity has, in a list sized for a single element.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
                
        result.add((Class<T>) EHR_RecruitmentType.class);
        return result;
    }	
    
    
    /**
     * Reads the cached field without triggering lazy loading, so it prints Null until the header
     * entity has been created, even when the document holds a row.
     */
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("HR_RecruitmentType:");
        buffer.append((ehr_recruitmentType == null ? "Null" : ehr_recruitmentType.toString()));
        return buffer.toString();
    }
    
    
    /**
     * Each call creates a new loader, so conditions added to one loader never carry over to the
     * next.
     */
    public static HR_RecruitmentType_Loader loader(RichDocumentContext _context) throws Throwable {
        return new HR_RecruitmentType_Loader(_context);
    }
    
    /**
     * Goes through the loader's key lookup, so a missing key ends in throwBillEntityNotNullError
     * instead of a null return.
     */
    public static HR_RecruitmentType load(RichDocumentContext _context, Long primaryValue) throws Throwable {
        return loader(_context).load(primaryValue);
    }
    
}
