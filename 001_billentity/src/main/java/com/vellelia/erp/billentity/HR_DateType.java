/*
 * Wraps a rich document whose form source key is HR_DateType as a typed entity with a single
 * header table, EHR_DateType. An entity comes from a document through parseEntity or
 * parseDocument, which check the form key, or from a row set through parseRowSet, which groups
 * rows by OID; loading by key goes through HR_DateType_Loader. Field getters and setters work on
 * named header fields through the inherited value_* and setValue methods. The header wrapper is
 * built lazily by initEHR_DateType and then cached, and the MetaForm is cached in a static field
 * shared by all instances.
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

public class HR_DateType extends AbstractBillEntity {

	/**
	 * Form key passed to the meta factory by metaForm; it matches the source key that
	 * parseDocument requires.
	 */
	public static final String HR_DateType = "HR_DateType";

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
	 * Field names passed to the inherited value_* and setValue methods.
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
     * Header row wrapper. It stays null until initEHR_DateType finds a first row, or until
     * parseRowSet sets it for a row set that has an EHR_DateType_ID column.
     */
    private EHR_DateType ehr_dateType;

    /**
     * Only parseRowSet sets this, so that later rows with the same OID join the same entity;
     * entities built by parseDocument leave it null.
     */
    private Long idForParseRowSet;

    /**
     * Static cache shared across contexts: the first metaForm call fills it and later calls return
     * that form.
     */
    private static MetaForm metaForm;

    /**
     * Named int values for NodeType and Enable, including -1 for Enable, in the form that
     * setNodeType and setEnable take.
     */
    public static final int NodeType_0 = 0;

    public static final int NodeType_1 = 1;

    public static final int Enable_0 = 0;

    public static final int Enable_1 = 1;

    public static final int Enable_Neg1 = -1;

    protected HR_DateType() {
    }

    /**
     * Returns at once when the wrapper is already cached. Otherwise it wraps only the first row of
     * the document's EHR_DateType table, passing that row's OID and row index 0. If the table is
     * empty the field stays null and the next call tries again.
     */
    private void initEHR_DateType() throws Throwable {
        if (ehr_dateType != null) {
            return;
        }
        DataTable rst = document.get_impl("EHR_DateType");
        if (rst.first()) {
            ehr_dateType = new EHR_DateType(document.getContext(), this, rst, rst.getLong(OID), 0, "EHR_DateType");
        }
    }

    public static HR_DateType parseEntity(RichDocumentContext _context) throws Throwable {
        HR_DateType result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Rejects any document whose form source key is not HR_DateType with a RuntimeException. It
     * reads no data here, so the header wrapper is built later, on first use.
     */
    public static HR_DateType parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals("HR_DateType")) {
            throw new RuntimeException("数据对象不是日期类别(HR_DateType)的数据对象,无法生成日期类别(HR_DateType)实体.");
        }
        HR_DateType result = new HR_DateType();
        result.document = doc;
        return result;
    }

    /**
     * Returns null for a null row set. For each row it searches the entities built so far for the
     * same OID, so n rows cost up to about n²/2 comparisons. For example, OIDs 5, 7, 5 give two
     * entities, and the third row overwrites the header wrapper built from the first. The wrapper
     * is built only when the EHR_DateType_ID column exists; otherwise the entities carry only
     * their OID.
     */
    public static List<HR_DateType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<HR_DateType> result = new ArrayList<HR_DateType>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            HR_DateType entity = null;
            for (HR_DateType tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_DateType();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EHR_DateType_ID")) {
                entity.ehr_dateType = new EHR_DateType(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    /**
     * Loads the form definition on the first call and returns the cached static copy afterwards,
     * whichever context is passed later.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(HR_DateType);
        }
        return metaForm;
    }

    /**
     * Triggers the lazy load, so the result is null only when the document's header table has no
     * rows.
     */
    public EHR_DateType ehr_dateType() throws Throwable {
        initEHR_DateType();
        return this.ehr_dateType;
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

    public HR_DateType setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }

    public String getName() throws Throwable {
        return value_String(Name);
    }

    public HR_DateType setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public HR_DateType setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public HR_DateType setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public HR_DateType setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }

    /**
     * A ClientID of 0 returns BK_Client.getInstance() instead of a load. The value is unboxed for
     * the check, so it must not be null.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID).longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }

    /**
     * Unlike getClient, it skips the zero check and always loads by the stored ID.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }

    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public HR_DateType setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }



    /**
     * Reads from the header wrapper, not the document fields. It joins code and name with one
     * space: code "01" and name "Holiday" give "01 Holiday".
     */
    public String getCodeName() throws Throwable {
        initEHR_DateType();
        return new StringBuilder().append(ehr_dateType.getCode()).append(" ").append(ehr_dateType.getName()).toString();
    }

    /**
     * Only EHR_DateType is supported. It returns a one-element list holding the cached header
     * wrapper, and any other class throws.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_DateType.class) {
            initEHR_DateType();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.ehr_dateType);
            return result;
        } else {
            throw new RuntimeException();
        }
    }

    /**
     * Always throws: the header table cannot gain rows, and any other class is not a table of this
     * entity.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_DateType.class) {
            throw new RuntimeException("头表不能新增");
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    /**
     * Always throws, for the same two cases as newTableEntity.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EHR_DateType) {
            throw new RuntimeException("头表不能删除");
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    /**
     * Lists the one table class the entity has, EHR_DateType.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EHR_DateType.class);
        return result;
    }


    @Override
    public String toString() {
        return new StringBuilder("HR_DateType:").append(ehr_dateType == null ? "Null" : ehr_dateType.toString())
                .toString();
    }

    public static HR_DateType_Loader loader(RichDocumentContext context) throws Throwable {
        return new HR_DateType_Loader(context);
    }

    /**
     * Shortcut for loader(context).load(primaryValue), which reports an error when no entity has
     * that key.
     */
    public static HR_DateType load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new HR_DateType_Loader(context).load(primaryValue);
    }

}
