/*
 * Typed wrapper over a RichDocument of the CO_ActualCostingSettleForce form (forced settlement).
 * parseEntity and parseDocument check the document's form key and keep the document. The getters
 * and setters then read and write head fields such as Status, FiscalYear, FiscalPeriod and
 * CostingRunID by the string keys declared at the top. parseRowSet instead makes one document-less
 * entity per distinct OID in a DataTable. The bill has no detail tables: every table-entity method
 * throws, and the class list is empty. Loading by ID or by condition is delegated to
 * CO_ActualCostingSettleForce_Loader.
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

/**
 * 强制结算实体
 */
public class CO_ActualCostingSettleForce extends AbstractBillEntity {

    /**
     * Opt_ constants are operation keys (close, open log, forced settlement), kept apart from the
     * field keys below.
     */
    public static final String Opt_UIClose="UIClose";
    public static final String Opt_OpenMLLog="OpenMLLog";
    //强制结算
    public static final String Opt_MandatorySettlement="MandatorySettlement";

    //强制结算数据实体
    public static final String CO_ActualCostingSettleForce = "CO_ActualCostingSettleForce";
    //状态
    public static final String Status = "Status";
    /**
     * SOID, VERID, OID, DVERID and POID are the same field names the loader's condition methods
     * use.
     */
    public static final String SOID = "SOID";
    //消息
    public static final String Warning = "Warning";
    public static final String VERID = "VERID";
    //会计年度
    public static final String FiscalYear = "FiscalYear";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    //会计月度
    public static final String FiscalPeriod = "FiscalPeriod";
    //计算运行
    public static final String CostingRunID = "CostingRunID";
    public static final String POID = "POID";
    //状态
    public static final String Status_10 = "10";
    /**
     * Status codes are Strings, matching the String type of getStatus and setStatus; Status_11 has
     * no label, unlike the others.
     */
    public static final String Status_11 = "11";
    //状态
    public static final String Status_20 = "20";
    //状态
    public static final String Status_30 = "30";
    //状态
    public static final String Status_40 = "40";
    //状态
    public static final String Status_50 = "50";
    //状态
    public static final String Status_60 = "60";
    //状态
    public static final String Status_70 = "70";
    //状态
    public static final String Status_80 = "80";
    //状态
    public static final String Status_90 = "90";

    /**
     * Set only by parseRowSet, where it is the OID used to merge rows. Entities from parseDocument
     * leave it null.
     */
    private Long idForParseRowSet = null;

    /**
     * Protected, so instances come from the static parse methods here, not from outside callers.
     */
    protected CO_ActualCostingSettleForce() {
    }

    /**
     * 以单据上下文中提取单据实体对象.
     *
     * @param context 单据上下文
     * @return 返回单据实体对象.
     * @throws Throwable
     */
    public static CO_ActualCostingSettleForce parseEntity(RichDocumentContext context) throws Throwable {
        CO_ActualCostingSettleForce result = parseDocument(context.getRichDocument());
        return result;
    }

    /**
     * 以数据对象为数据源提取单据实体对象.
     *
     * @param doc 数据对象
     * @return 返回单据实体对象.
     * @throws Throwable
     */
    public static CO_ActualCostingSettleForce parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Guards against wrapping a document of another form: its meta form's source key must
        // equal this form's key exactly, or a RuntimeException is thrown.
        if (!IDLookup.getSourceKey(metaForm).equals("CO_ActualCostingSettleForce"))
            throw new RuntimeException("数据对象不是强制结算(CO_ActualCostingSettleForce)的数据对象,无法生成强制结算(CO_ActualCostingSettleForce)实体.");
        CO_ActualCostingSettleForce result = new CO_ActualCostingSettleForce();
        // Stores the document in the inherited field; getCostingRun takes its context from it.
        result.document = doc;
        return result;
    }

    public static List<CO_ActualCostingSettleForce> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
        // A null table gives null, not an empty list; a table with zero rows gives an empty list.
        if (dataTable == null) return null;
        int length = dataTable.size();
        List<CO_ActualCostingSettleForce> result = new ArrayList<CO_ActualCostingSettleForce>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = dataTable.getLong(rowIndex, "OID");
            CO_ActualCostingSettleForce entity = null;
            // Linear search of the entities built so far for the same OID. Example: rows with OIDs
            // 5, 5, 7 give two entities, [5, 7], in first-seen order.
            for (CO_ActualCostingSettleForce tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                // A new OID creates an entity that holds only that OID; no document is attached
                // here.
                entity = new CO_ActualCostingSettleForce();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    /**
     * Static cache shared by all instances, filled on the first metaForm call.
     */
    private static MetaForm metaForm = null;

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Only the first call reads the form from the given context's meta factory; later calls
        // return the cached form whatever context they pass.
        if (metaForm == null) metaForm = midContext.getMetaFactory().getMetaForm(CO_ActualCostingSettleForce);
        return metaForm;
    }

    /**
     * Each accessor pair reads through value_String, value_Int or value_Long by key, and writes
     * through setValue; setters return this for chaining.
     */
    public String getStatus() throws Throwable {
        return value_String(Status);
    }

    public CO_ActualCostingSettleForce setStatus(String value) throws Throwable {
        setValue(Status, value);
        return this;
    }

    public int getFiscalYear() throws Throwable {
        return value_Int(FiscalYear);
    }

    public CO_ActualCostingSettleForce setFiscalYear(int value) throws Throwable {
        setValue(FiscalYear, value);
        return this;
    }

    public int getFiscalPeriod() throws Throwable {
        return value_Int(FiscalPeriod);
    }

    public CO_ActualCostingSettleForce setFiscalPeriod(int value) throws Throwable {
        setValue(FiscalPeriod, value);
        return this;
    }

    public Long getCostingRunID() throws Throwable {
        return value_Long(CostingRunID);
    }

    public CO_ActualCostingSettleForce setCostingRunID(Long value) throws Throwable {
        setValue(CostingRunID, value);
        return this;
    }
    /**
     * 获取 计算运行，如果是NULL值返回自建空表.
     */
    public ECO_CostingRun getCostingRun() throws Throwable {
        // A CostingRunID of 0 skips the lookup and returns ECO_CostingRun.getInstance(). Any other
        // ID is loaded through the context of the wrapped document.
        if (value_Long("CostingRunID") == 0) return ECO_CostingRun.getInstance();
        return ECO_CostingRun.load(document.getContext(), value_Long("CostingRunID"));
    }
    /**
     * 获取 计算运行，如果是NULL值抛出异常.
     */
    public ECO_CostingRun getCostingRunNotNull() throws Throwable {
        // Unlike getCostingRun there is no 0 check, so every ID, 0 included, goes straight to
        // ECO_CostingRun.load.
        return ECO_CostingRun.load(document.getContext(), value_Long("CostingRunID"));
    }

    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // This form has no detail tables, so each table-entity method throws, and
        // allTableEntitieClasss returns an empty collection.
        throw new RuntimeException();
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }


    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // An empty collection with capacity 0, consistent with having no table entity classes.
        Collection<Class<T>> result = EntityUtil.<Class<T>>newSmallArrayList(0);
        return result;
    }

    @Override
    public String toString() {
        // A fixed label that includes no field values.
        return "CO_ActualCostingSettleForce:";
    }


    public static CO_ActualCostingSettleForce_Loader loader(RichDocumentContext context) throws Throwable {
        return new CO_ActualCostingSettleForce_Loader(context);
    }

    public static CO_ActualCostingSettleForce load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Uses a fresh loader with no conditions, so the primary-key guard in load(Long) passes.
        return new CO_ActualCostingSettleForce_Loader(context).load(primaryValue);
    }


}
