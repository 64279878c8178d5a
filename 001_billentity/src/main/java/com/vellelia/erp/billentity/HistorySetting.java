/*
 * Wraps a rich document whose form source key is HistorySetting as a typed bill entity with one
 * header table entity, HistorySettingHead. The header is built in one of two ways. Either it is
 * created lazily from the document's HistorySettingHead table on first access, or parseRowSet
 * builds it when the row set has a HistorySettingHead_ID column. The result is kept in a field
 * that tableEntities and toString read. Field getters and setters go through the inherited value
 * helpers by key, and each setter returns this for chaining. The header can be read but never
 * added or deleted. Loading by key or by conditions goes through the companion loader.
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

/**
 * 历史记录设置(HistorySetting)
 */
public class HistorySetting extends AbstractBillEntity {

    /**
     * Form key checked by parseDocument and used to fetch the form and to build the loader.
     */
    public static final String HistorySetting = "HistorySetting";//单据Key

    public static final String Opt_BillEdit = "BillEdit";        // 单据编辑
    public static final String Opt_BillSave = "BillSave";        // 单据保存
    public static final String Opt_BillReset = "BillReset";        // 重置
    public static final String Opt_ClearLocalData = "ClearLocalData";        // 清除本地历史记录
    public static final String Opt_UIClose = "UIClose";        // 界面关闭
    /**
     * Stored values for the Enable field as strings, "1" and "0", while getEnable and setEnable
     * use an int.
     */
    public static final String Enable_Value = "1";
    public static final String Disable_Value = "0";
    /**
     * Field keys passed as they stand to the value helpers; OID also serves as the grouping key in
     * parseRowSet.
     */
    public static final String SettingLabel = "SettingLabel";
    public static final String VERID = "VERID";
    public static final String MinItemLength = "MinItemLength";
    public static final String FireLength = "FireLength";
    public static final String OperatorID = "OperatorID";
    public static final String OID = "OID";
    public static final String MaxItemLength = "MaxItemLength";
    public static final String MaxItemCount = "MaxItemCount";
    public static final String MaxMatchCount = "MaxMatchCount";
    public static final String SOID = "SOID";
    public static final String StatusLabel = "StatusLabel";
    public static final String Enable = "Enable";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    /**
     * Cached header entity. It stays null until initHistorySettingHead finds a first row or
     * parseRowSet assigns it.
     */
    private HistorySettingHead historySettingHead;

    /**
     * OID recorded by parseRowSet to group rows; null for entities built from a document.
     */
    private Long idForParseRowSet = null;
    /**
     * Form metadata cached per class on the first metaForm call and shared afterwards.
     */
    private static MetaForm metaForm = null;

    /**
     * 请使用parseDocument或parseRowSet方法创建实体
     */
    protected HistorySetting() {
    }

    /**
     * Returns at once when the header is already built. If the document's header table has no
     * first row, the field stays null, so the caller gets null and the next call tries again.
     * Otherwise the header is built from that first row, using its OID.
     */
    private void initHistorySettingHead() throws Throwable {
        if (historySettingHead != null) {
            return;
        }
        DataTable rst = this.document.get_impl("HistorySettingHead");
        if (rst.first()) {
            historySettingHead = new HistorySettingHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "HistorySettingHead");
        }
    }

    public static HistorySetting parseEntity(RichDocumentContext _context) throws Throwable {
        HistorySetting result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Any other source key raises a RuntimeException. Otherwise the entity keeps a reference to
     * the document itself, and the header is read from it later on demand.
     */
    public static HistorySetting parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(HistorySetting)) {
            throw new RuntimeException("数据对象不是历史记录设置(HistorySetting)的数据对象,无法生成历史记录设置(HistorySetting)实体.");
        }
        HistorySetting result = new HistorySetting();
        result.document = doc;
        return result;
    }

    /**
     * A null table gives null. Rows are grouped by OID in first-seen order with a linear search,
     * for example OIDs 3, 3, 9 give two entities. When the HistorySettingHead_ID column exists,
     * each row rebuilds the header of its entity, so for OID 3 the header ends up built from the
     * second of its two rows.
     */
    public static List<HistorySetting> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<HistorySetting> result = new ArrayList<HistorySetting>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            HistorySetting entity = null;
            for (HistorySetting tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HistorySetting();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Without this column the entities get no header from the row set, and
            // historySettingHead() then falls back to the document.
            if (metaData.constains("HistorySettingHead_ID")) {
                entity.historySettingHead = new HistorySettingHead(context, rst, oid, rowIndex);
            }
            //此处已经对集合结果做了分组操作(按主键),如果业务对象对应多个表,可使用它们之间的关系字段对结果进行多级分组
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    /**
     * Lazily fetches the form under the HistorySetting key. Later calls return the cached form
     * whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(HistorySetting);
        }
        return metaForm;
    }

    /**
     *       HistorySettingHead
     * @return HistorySettingHead
     */

    public HistorySettingHead historySettingHead() throws Throwable {
        // The lazy load runs first, yet the result can still be null when the header table has no
        // row.
        initHistorySettingHead();
        return historySettingHead;
    }
    /**
     *       SettingLabel
     * @return String
     */
    public String getSettingLabel() throws Throwable {
        return value_String(SettingLabel);
    }

    public HistorySetting setSettingLabel(String value) throws Throwable {
        setValue(SettingLabel, value);
        return this;
    }
    /**
     *       MinItemLength
     * @return int
     */
    public int getMinItemLength() throws Throwable {
        // MinItemLength, FireLength, MaxItemLength, MaxItemCount, MaxMatchCount and Enable are
        // read through value_Int. The labels and OperatorID are read as String.
        return value_Int(MinItemLength);
    }

    public HistorySetting setMinItemLength(int value) throws Throwable {
        setValue(MinItemLength, value);
        return this;
    }
    /**
     *       FireLength
     * @return int
     */
    public int getFireLength() throws Throwable {
        return value_Int(FireLength);
    }

    public HistorySetting setFireLength(int value) throws Throwable {
        setValue(FireLength, value);
        return this;
    }
    /**
     *       OperatorID
     * @return String
     */
    public String getOperatorID() throws Throwable {
        return value_String(OperatorID);
    }

    public HistorySetting setOperatorID(String value) throws Throwable {
        setValue(OperatorID, value);
        return this;
    }
    /**
     *       MaxItemLength
     * @return int
     */
    public int getMaxItemLength() throws Throwable {
        return value_Int(MaxItemLength);
    }

    public HistorySetting setMaxItemLength(int value) throws Throwable {
        setValue(MaxItemLength, value);
        return this;
    }
    /**
     *       MaxItemCount
     * @return int
     */
    public int getMaxItemCount() throws Throwable {
        return value_Int(MaxItemCount);
    }

    public HistorySetting setMaxItemCount(int value) throws Throwable {
        setValue(MaxItemCount, value);
        return this;
    }
    /**
     *       MaxMatchCount
     * @return int
     */
    public int getMaxMatchCount() throws Throwable {
        return value_Int(MaxMatchCount);
    }

    public HistorySetting setMaxMatchCount(int value) throws Throwable {
        setValue(MaxMatchCount, value);
        return this;
    }
    /**
     *       StatusLabel
     * @return String
     */
    public String getStatusLabel() throws Throwable {
        return value_String(StatusLabel);
    }

    public HistorySetting setStatusLabel(String value) throws Throwable {
        setValue(StatusLabel, value);
        return this;
    }
    /**
     *       Enable
     * @return int
     */
    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public HistorySetting setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }

    @Override
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Only HistorySettingHead is accepted. The result is a one-element list holding the header
        // after the lazy load, and that element may be null when the header table is empty. Any
        // other class throws.
        if (tableEntityClass == HistorySettingHead.class) {
            initHistorySettingHead();
            List<T> result = new ArrayList<T>(1);
            result.add((T) historySettingHead);
            return result;
        }
        throw new RuntimeException();
    }

    @Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
            throws Throwable {

        // Header rows cannot be added; any other class gets the unknown-type error.
        if (tableEntityClass == HistorySettingHead.class) {
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }

    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

        // Deleting the header is refused, and any other table entity is unknown to this bill.
        if (tableEntity instanceof HistorySettingHead) {
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }

    @Override
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Capacity one, holding the single class that tableEntities accepts.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) HistorySettingHead.class);
        return result;
    }

    public String toString() {
        // Reads the field directly without the lazy load, so an entity whose header was never
        // accessed prints Null.
        StringBuilder sb = new StringBuilder("HistorySetting:").append(historySettingHead == null ? "Null" : historySettingHead.toString());
        return sb.toString();
    }

    /**
     * A new loader per call, for building a conditional query.
     */
    public static HistorySetting_Loader loader(RichDocumentContext context) throws Throwable {
        return new HistorySetting_Loader(context);
    }

    /**
     * Primary-key shortcut that raises an error rather than returning null when no bill matches.
     */
    public static HistorySetting load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new HistorySetting_Loader(context).load(primaryValue);
    }

}
