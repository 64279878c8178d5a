/*
 * Presents a V_FunctionalArea document as a typed entity with one header table, BK_FunctionalArea.
 * parseDocument checks the form's source key and wraps the RichDocument. The header entity is
 * built lazily from the first row of the document's BK_FunctionalArea table when code-name or
 * table access first needs it. Field getters and setters go through the inherited value_* and
 * setValue calls by field name. parseRowSet instead builds entities without a document straight
 * from a result table, grouping rows by OID, and the static loader and load methods hand queries
 * to V_FunctionalArea_Loader.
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

public class V_FunctionalArea extends AbstractBillEntity {
    /**
     * Key of this bill: the same string parseDocument checks against the form's source key and
     * metaForm loads.
     */
    public static final String V_FunctionalArea = "V_FunctionalArea";

    /**
     * Operation keys for this bill's form.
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
     * Field keys, matching the names passed to value_* and setValue in the accessors below.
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
     * Cached header entity; null until initBK_FunctionalArea or parseRowSet fills it.
     */
    private BK_FunctionalArea bk_functionalArea;
    /**
     * Set only by parseRowSet, where it holds the row OID used to merge rows with the same OID
     * into one entity; entities from parseDocument leave it null.
     */
    private Long idForParseRowSet;
    /**
     * Static, so it is shared by all instances and contexts; metaForm fills it on its first call
     * from whichever context is passed then.
     */
    private static MetaForm metaForm = null;

    protected V_FunctionalArea() {}

    /**
     * Returns at once when the header is already cached. Otherwise it reads the document's
     * BK_FunctionalArea table and, only if that table has a first row, wraps that row at index 0
     * with its OID. An empty table leaves the field null, so the next call tries again.
     */
    private void initBK_FunctionalArea() throws Throwable {
        if (this.bk_functionalArea != null) {
            return;
        }
        DataTable rst = this.document.get_impl("BK_FunctionalArea");
        if (rst.first()) {
            this.bk_functionalArea = new BK_FunctionalArea(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "BK_FunctionalArea");
        }
    }

    /**
     * Takes the RichDocument out of the context and passes it to parseDocument.
     */
    public static V_FunctionalArea parseEntity(RichDocumentContext _context) throws Throwable {
        V_FunctionalArea result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Any document whose form source key is not V_FunctionalArea gets a RuntimeException. On
     * success only the document is stored; the header entity is not built until it is asked for.
     */
    public static V_FunctionalArea parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals("V_FunctionalArea")) {
            throw new RuntimeException("数据对象不是功能范围(V_FunctionalArea)的数据对象,无法生成功能范围(V_FunctionalArea)实体.");
        }
        V_FunctionalArea result = new V_FunctionalArea();
        result.document = doc;
        return result;
    }

    /**
     * Returns null for a null table and an empty list for a table with no rows. Each row's OID is
     * looked up among the entities made so far by a linear scan, so rows sharing an OID fold into
     * one entity. For OIDs 5, 7, 5 the result holds two entities, and when the column check below
     * passes, the one for 5 ends with the header built from row 2.
     */
    public static List<V_FunctionalArea> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<V_FunctionalArea> result = new ArrayList<V_FunctionalArea>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
          V_FunctionalArea entity = null;
            for (V_FunctionalArea tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new V_FunctionalArea();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // The header entity is built only when the result table has a BK_FunctionalArea_ID
            // column; otherwise the entity's header stays null. A qualifying row replaces any
            // header set by an earlier row with the same OID.
            if (metaData.constains("BK_FunctionalArea_ID")) {
                entity.bk_functionalArea = new BK_FunctionalArea(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

    private void deleteALLTmp() {}

    /**
     * Loads the form metadata on the first call and caches it in the static field; later calls
     * return the cached form whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("V_FunctionalArea");
        }
        return metaForm;
    }

    /**
     * Runs the lazy build first; when the document's header table has no rows the result is null.
     */
    public BK_FunctionalArea bk_functionalArea() throws Throwable {
        this.initBK_FunctionalArea();
        return this.bk_functionalArea;
    }

    public java.sql.Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    public String getCode() throws Throwable {
        return value_String("Code");
    }

    public V_FunctionalArea setCode(String value) throws Throwable {
        setValue("Code", value);
        return this;
    }

    public String getName() throws Throwable {
        return value_String("Name");
    }

    public V_FunctionalArea setName(String value) throws Throwable {
        setValue("Name", value);
        return this;
    }

    /**
     * Named codes for the int stored in NodeType; setNodeType stores any int without checking it
     * against them.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;

    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public V_FunctionalArea setNodeType(int value) throws Throwable {
        setValue("NodeType", value);
        return this;
    }

    /**
     * Named codes for Enable, including -1; setEnable likewise stores any int.
     */
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public V_FunctionalArea setEnable(int value) throws Throwable {
        setValue("Enable", value);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public V_FunctionalArea setClientID(Long value) throws Throwable {
        setValue("ClientID", value);
        return this;
    }

    /**
     * A ClientID of 0 returns BK_Client.getInstance() without any load; any other id loads the
     * client through the document's context.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").longValue() == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }

    /**
     * Always loads by id, with no special case for 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }

    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public V_FunctionalArea setNotes(String value) throws Throwable {
        setValue("Notes", value);
        return this;
    }

    /**
     * Joins the header's code and name with one space, so code "A01" and name "Sales" give "A01
     * Sales".
     */
    public String getCodeName() throws Throwable {
        this.initBK_FunctionalArea();
        return bk_functionalArea.getCode() + " " + bk_functionalArea.getName();
    }

    /**
     * Only BK_FunctionalArea is supported: the result is a one-element list holding the lazily
     * built header, and any other class gets a RuntimeException with no message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == BK_FunctionalArea.class) {
            initBK_FunctionalArea();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.bk_functionalArea);
            return result;
        }
        throw new RuntimeException();
    }

    /**
     * The header table cannot be added to, so a BK_FunctionalArea request is refused and every
     * other class is reported as an unknown table type; this method never returns normally.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == BK_FunctionalArea.class) {
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Mirrors newTableEntity: deleting the header is refused and any other entity is reported as
     * an unknown table type, so every call throws.
     */
    @SuppressWarnings("unchecked")
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof BK_FunctionalArea) {
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists BK_FunctionalArea as the only table entity class.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) BK_FunctionalArea.class);
        return result;
    }

    /**
     * Reads the cached field without triggering the lazy build, so it gives
     * "V_FunctionalArea:Null" until the header has been built or parsed.
     */
    public String toString() {
        return "V_FunctionalArea:" + (bk_functionalArea == null ? "Null" : bk_functionalArea.toString());
    }

    /**
     * Returns a new loader on which callers chain field conditions.
     */
    public static V_FunctionalArea_Loader loader(RichDocumentContext context) throws Throwable {
        return new V_FunctionalArea_Loader(context);
    }

    /**
     * Loads by primary key through a new loader; a missing entity raises the loader's not-found
     * error rather than returning null.
     */
    public static V_FunctionalArea load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new V_FunctionalArea_Loader(context).load(primaryValue);
    }

}
