package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Map;

public class ECO_ValuationVariant extends AbstractTableEntity {
    /**
    * @generated-start
    */
    private static class LazyHolder {
        private static final ECO_ValuationVariant INSTANCE = new ECO_ValuationVariant();
    }

    public static final ECO_ValuationVariant getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected ECO_ValuationVariant() {
        this.cO_ValuationVariant = null;
    }

    protected ECO_ValuationVariant(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof com.vellelia.erp.billentity.CO_ValuationVariant) {
            this.cO_ValuationVariant = (CO_ValuationVariant) billEntity;
        }
        this.tableKey = tableKey;
    }


    protected ECO_ValuationVariant(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.cO_ValuationVariant = null;
        tableKey = "ECO_ValuationVariant";
    }

    public static ECO_ValuationVariant parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new ECO_ValuationVariant(context, data, oid, rowIndex);
    }

    public static java.util.List<ECO_ValuationVariant> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int SIZE = data.size();
        java.util.List<ECO_ValuationVariant> result = new ArrayList<ECO_ValuationVariant>(SIZE);
        for (int i = 0; i < SIZE; i++) {
            Long oid = ((DataTable) data).getLong(i, "OID");
            ECO_ValuationVariant resultDtl = ECO_ValuationVariant.parseRowset(context, data, oid, i);
            result.add(resultDtl);
        }
        return result;
    }

    public static final String ECO_VALUATION_VARIANT_KEY = "ECO_ValuationVariant";
    protected static final String[] metaFormKeys = { "CO_ValuationVariant" };
    public static final String[] dataObjectKeys = { };
    public CO_ValuationVariant cO_ValuationVariant;

    public AbstractBillEntity getBillEntity() {
        return this.cO_ValuationVariant;
    }
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "CO_ValuationVariant";
    }

    public static final String ParentID = "ParentID";
    public static final String VersionID = "VersionID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String RowMaterialCostingSheetID = "RowMaterialCostingSheetID";
    public static final String OutActivityStrategy1 = "OutActivityStrategy1";
    public static final String OutActivityStrategy2 = "OutActivityStrategy2";
    public static final String Creator = "Creator";
    public static final String OutActivityStrategy3 = "OutActivityStrategy3";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String Enable = "Enable";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String PurchasingInfoStrategy3 = "PurchasingInfoStrategy3";
    public static final String TRight = "TRight";
    public static final String CostingSheetID = "CostingSheetID";
    public static final String PurchasingInfoStrategy1 = "PurchasingInfoStrategy1";
    public static final String PurchasingInfoStrategy2 = "PurchasingInfoStrategy2";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String ActivityStrategy2 = "ActivityStrategy2";
    public static final String ActivityStrategy3 = "ActivityStrategy3";
    public static final String ActivityStrategy1 = "ActivityStrategy1";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String MtlStrategy2 = "MtlStrategy2";
    public static final String ClientID = "ClientID";
    public static final String MtlStrategy3 = "MtlStrategy3";
    public static final String MtlStrategy1 = "MtlStrategy1";
    public static final String DVERID = "DVERID";
    public static final String MtlStrategy4 = "MtlStrategy4";
    public static final String POID = "POID";
    public static final String MtlStrategy5 = "MtlStrategy5";

    static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Enable", "Enable");
        key2ColumnNames.put("TLeft", "TLeft");
        key2ColumnNames.put("TRight", "TRight");
        key2ColumnNames.put("NodeType", "NodeType");
        key2ColumnNames.put("ParentID", "ParentID");
        key2ColumnNames.put("Code", "Code");
        key2ColumnNames.put("Name", "Name");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("MtlStrategy1", "MtlStrategy1");
        key2ColumnNames.put("MtlStrategy2", "MtlStrategy2");
        key2ColumnNames.put("MtlStrategy3", "MtlStrategy3");
        key2ColumnNames.put("MtlStrategy4", "MtlStrategy4");
        key2ColumnNames.put("MtlStrategy5", "MtlStrategy5");
        key2ColumnNames.put("ActivityStrategy1", "ActivityStrategy1");
        key2ColumnNames.put("ActivityStrategy2", "ActivityStrategy2");
        key2ColumnNames.put("ActivityStrategy3", "ActivityStrategy3");
        key2ColumnNames.put("CostingSheetID", "CostingSheetID");
        key2ColumnNames.put("RowMaterialCostingSheetID", "RowMaterialCostingSheetID");
        key2ColumnNames.put("PurchasingInfoStrategy1", "PurchasingInfoStrategy1");
        key2ColumnNames.put("PurchasingInfoStrategy2", "PurchasingInfoStrategy2");
        key2ColumnNames.put("PurchasingInfoStrategy3", "PurchasingInfoStrategy3");
        key2ColumnNames.put("OutActivityStrategy1", "OutActivityStrategy1");
        key2ColumnNames.put("OutActivityStrategy3", "OutActivityStrategy3");
        key2ColumnNames.put("OutActivityStrategy2", "OutActivityStrategy2");
        key2ColumnNames.put("VersionID", "VersionID");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    

    /**
    * @generated-start-classify@oid
    */
    public Long getOID() throws Throwable {
        return this.value_Long("OID");
    }

    public ECO_ValuationVariant setOID(Long OID) throws Throwable {
        this.valueByColumnName("OID", OID);
        return this;
    }
    /**
    * @generated-end-classifyitem@oid
    */

    /**
    * @generated-start-classify@soid
    */
    public Long getSOID() throws Throwable {
        return this.value_Long("SOID");
    }

    public ECO_ValuationVariant setSOID(Long SOID) throws Throwable {
        this.valueByColumnName("SOID", SOID);
        return this;
    }
    /**
    * @generated-end-classifyitem@soid
    */

    /**
    * @generated-start-classify@poid
    */
    public Long getPOID() throws Throwable {
        return this.value_Long("POID");
    }

    public ECO_ValuationVariant setPOID(Long POID) throws Throwable {
        this.valueByColumnName("POID", POID);
        return this;
    }
    /**
    * @generated-end-classifyitem@poid
    */

    /**
    * @generated-start-classify@verid
    */
    public int getVERID() throws Throwable {
        return this.value_Int("VERID");
    }

    public ECO_ValuationVariant setVERID(int VERID) throws Throwable {
        this.valueByColumnName("VERID", VERID);
        return this;
    }
    /**
    * @generated-end-classifyitem@verid
    */

    /**
    * @generated-start-classify@dverid
    */
    public int getDVERID() throws Throwable {
        return this.value_Int("DVERID");
    }

    public ECO_ValuationVariant setDVERID(int DVERID) throws Throwable {
        this.valueByColumnName("DVERID", DVERID);
        return this;
    }
    /**
    * @generated-end-classifyitem@dverid
    */

    /**
    * @generated-start-classify@enable
    */
    public int getEnable() throws Throwable {
        return this.value_Int("Enable");
    }

    public ECO_ValuationVariant setEnable(int Enable) throws Throwable {
        this.valueByColumnName("Enable", Enable);
        return this;
    }
    /**
    * @generated-end-classifyitem@enable
    */

    /**
    * @generated-start-classify@tleft
    */
    public int getTLeft() throws Throwable {
        return this.value_Int("TLeft");
    }

    public ECO_ValuationVariant setTLeft(int TLeft) throws Throwable {
        this.valueByColumnName("TLeft", TLeft);
        return this;
    }
    /**
    * @generated-end-classifyitem@tleft
    */

    /**
    * @generated-start-classify@tright
    */
    public int getTRight() throws Throwable {
        return this.value_Int("TRight");
    }

    public ECO_ValuationVariant setTRight(int TRight) throws Throwable {
        this.valueByColumnName("TRight", TRight);
        return this;
    }
    /**
    * @generated-end-classifyitem@tright
    */

    /**
    * @generated-start-classify@node_type
    */
    public int getNodeType() throws Throwable {
        return this.value_Int("NodeType");
    }

    public ECO_ValuationVariant setNodeType(int NodeType) throws Throwable {
        this.valueByColumnName("NodeType", NodeType);
        return this;
    }
    /**
    * @generated-end-classifyitem@node_type
    */

    /**
    * @generated-start-classify@parentid
    */
    public Long getParentID() throws Throwable {
        return this.value_Long("ParentID");
    }

    public ECO_ValuationVariant setParentID(Long ParentID) throws Throwable {
        this.valueByColumnName("ParentID", ParentID);
        return this;
    }
    /**
    * @generated-end-classifyitem@parentid
    */

    /**
    * @generated-start-classify@code
    */
    public String getCode() throws Throwable {
        return this.value_String("Code");
    }

    public ECO_ValuationVariant setCode(String Code) throws Throwable {
        this.valueByColumnName("Code", Code);
        return this;
    }
    /**
    * @generated-end-classifyitem@code
    */

    /**
    * @generated-start-classify@name
    */
    public String getName() throws Throwable {
        Long oid = this.getOID();
        if(oid <= 0l){
            return null;
        }
        Long soid = this.getSOID();
        if (dataTable_T == null) { // 避免重复查询数据库：当未初始化多语言表格时，查询出来。
            dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
        }
        String str = null;
        String curLang = this.context.getEnv().getLocale();
        for (int i = 0, size = dataTable_T.size(); i < size; i++) {
            String t = dataTable_T.getString(i, "Name");
            if (str == null) {
                str = t; // 默认取第一条数据的数值。
            }
            else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                str = t; // 当前环境语言如有翻译值的话，取当前语言的翻译值。
                break;
            }
        }
        return str == null ? "" : str;
    }
    /**
    * @generated-end-classifyitem@name
    */

    /**
    * @generated-start-classify@creator
    */
    public Long getCreator() throws Throwable {
        return this.value_Long("Creator");
    }

    /**
    * @generated-start-classify@createtime
    */
    public java.sql.Timestamp getCreateTime() throws Throwable {
        return this.value_Timestamp("CreateTime");
    }

    /**
    * @generated-start-classify@modifier
    */
    public Long getModifier() throws Throwable {
        return this.value_Long("Modifier");
    }

    /**
    * @generated-start-classify@modifytime
    */
    public java.sql.Timestamp getModifyTime() throws Throwable {
        return this.value_Timestamp("ModifyTime");
    }

    /**
    * @generated-start-classify@notes
    */
    public String getNotes() throws Throwable {
        return this.value_String("Notes");
    }

    public ECO_ValuationVariant setNotes(String Notes) throws Throwable {
        this.valueByColumnName("Notes", Notes);
        return this;
    }
    /**
    * @generated-end-classifyitem@notes
    */

    /**
    * @generated-start-classify@clientid
    */
    public Long getClientID() throws Throwable {
        return this.value_Long("ClientID");
    }

    public ECO_ValuationVariant setClientID(Long ClientID) throws Throwable {
        this.valueByColumnName("ClientID", ClientID);
        return this;
    }
    /**
    * @generated-end-classifyitem@clientid
    */

    public BK_Client getClient() throws Throwable {
        if (this.value_Long("ClientID").equals(0l)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
    }

    /**
    * @generated-start-classify@mtlstrategy1
    */
    public int getMtlStrategy1() throws Throwable {
        return this.value_Int("MtlStrategy1");
    }

    public ECO_ValuationVariant setMtlStrategy1(int MtlStrategy1) throws Throwable {
        this.valueByColumnName("MtlStrategy1", MtlStrategy1);
        return this;
    }
    /**
    * @generated-end-classifyitem@mtlstrategy1
    */

    /**
    * @generated-start-classify@mtlstrategy2
    */
    public int getMtlStrategy2() throws Throwable {
        return this.value_Int("MtlStrategy2");
    }

    public ECO_ValuationVariant setMtlStrategy2(int MtlStrategy2) throws Throwable {
        this.valueByColumnName("MtlStrategy2", MtlStrategy2);
        return this;
    }
    /**
    * @generated-end-classifyitem@mtlstrategy2
    */

    /**
    * @generated-start-classify@mtlstrategy3
    */
    public int getMtlStrategy3() throws Throwable {
        return this.value_Int("MtlStrategy3");
    }

    public ECO_ValuationVariant setMtlStrategy3(int MtlStrategy3) throws Throwable {
        this.valueByColumnName("MtlStrategy3", MtlStrategy3);
        return this;
    }
    /**
    * @generated-end-classifyitem@mtlstrategy3
    */

    /**
    * @generated-start-classify@mtlstrategy4
    */
    public int getMtlStrategy4() throws Throwable {
        return this.value_Int("MtlStrategy4");
    }

    public ECO_ValuationVariant setMtlStrategy4(int MtlStrategy4) throws Throwable {
        this.valueByColumnName("MtlStrategy4", MtlStrategy4);
        return this;
    }
    /**
    * @generated-end-classifyitem@mtlstrategy4
    */

    /**
    * @generated-start-classify@mtlstrategy5
    */
    public int getMtlStrategy5() throws Throwable {
        return this.value_Int("MtlStrategy5");
    }

    public ECO_ValuationVariant setMtlStrategy5(int MtlStrategy5) throws Throwable {
        this.valueByColumnName("MtlStrategy5", MtlStrategy5);
        return this;
    }
    /**
    * @generated-end-classifyitem@mtlstrategy5
    */

    /**
    * @generated-start-classify@activitystrategy1
    */
    public int getActivityStrategy1() throws Throwable {
        return this.value_Int("ActivityStrategy1");
    }

    public ECO_ValuationVariant setActivityStrategy1(int ActivityStrategy1) throws Throwable {
        this.valueByColumnName("ActivityStrategy1", ActivityStrategy1);
        return this;
    }
    /**
    * @generated-end-classifyitem@activitystrategy1
    */

    /**
    * @generated-start-classify@activitystrategy2
    */
    public int getActivityStrategy2() throws Throwable {
        return this.value_Int("ActivityStrategy2");
    }

    public ECO_ValuationVariant setActivityStrategy2(int ActivityStrategy2) throws Throwable {
        this.valueByColumnName("ActivityStrategy2", ActivityStrategy2);
        return this;
    }
    /**
    * @generated-end-classifyitem@activitystrategy2
    */

    /**
    * @generated-start-classify@activitystrategy3
    */
    public int getActivityStrategy3() throws Throwable {
        return this.value_Int("ActivityStrategy3");
    }

    public ECO_ValuationVariant setActivityStrategy3(int ActivityStrategy3) throws Throwable {
        this.valueByColumnName("ActivityStrategy3", ActivityStrategy3);
        return this;
    }
    /**
    * @generated-end-classifyitem@activitystrategy3
    */

    /**
    * @generated-start-classify@costingsheetid
    */
    public Long getCostingSheetID() throws Throwable {
        return this.value_Long("CostingSheetID");
    }

    public ECO_ValuationVariant setCostingSheetID(Long CostingSheetID) throws Throwable {
        this.valueByColumnName("CostingSheetID", CostingSheetID);
        return this;
    }
    /**
    * @generated-end-classifyitem@costingsheetid
    */

    public ECO_CostingSheet getCostingSheet() throws Throwable {
        if (this.value_Long("CostingSheetID").equals(0l)) {
            return ECO_CostingSheet.getInstance();
        }
        return ECO_CostingSheet.load((RichDocumentContext) this.context, this.value_Long("CostingSheetID"));
    }

    public ECO_CostingSheet getCostingSheetNotNull() throws Throwable {
        return ECO_CostingSheet.load((RichDocumentContext) this.context, this.value_Long("CostingSheetID"));
    }

    /**
    * @generated-start-classify@rowmaterialcostingsheetid
    */
    public Long getRowMaterialCostingSheetID() throws Throwable {
        return this.value_Long("RowMaterialCostingSheetID");
    }

    public ECO_ValuationVariant setRowMaterialCostingSheetID(Long RowMaterialCostingSheetID) throws Throwable {
        this.valueByColumnName("RowMaterialCostingSheetID", RowMaterialCostingSheetID);
        return this;
    }
    /**
    * @generated-end-classifyitem@rowmaterialcostingsheetid
    */

    public ECO_CostingSheet getRowMaterialCostingSheet() throws Throwable {
        if (this.value_Long("RowMaterialCostingSheetID").equals(0l)) {
            return ECO_CostingSheet.getInstance();
        }
        return ECO_CostingSheet.load((RichDocumentContext) this.context, this.value_Long("RowMaterialCostingSheetID"));
    }

    public ECO_CostingSheet getRowMaterialCostingSheetNotNull() throws Throwable {
        return ECO_CostingSheet.load((RichDocumentContext) this.context, this.value_Long("RowMaterialCostingSheetID"));
    }

    /**
    * @generated-start-classify@purchasinginfostrategy1
    */
    public int getPurchasingInfoStrategy1() throws Throwable {
        return this.value_Int("PurchasingInfoStrategy1");
    }

    public ECO_ValuationVariant setPurchasingInfoStrategy1(int PurchasingInfoStrategy1) throws Throwable {
        this.valueByColumnName("PurchasingInfoStrategy1", PurchasingInfoStrategy1);
        return this;
    }
    /**
    * @generated-end-classifyitem@purchasinginfostrategy1
    */

    /**
    * @generated-start-classify@purchasinginfostrategy2
    */
    public int getPurchasingInfoStrategy2() throws Throwable {
        return this.value_Int("PurchasingInfoStrategy2");
    }

    public ECO_ValuationVariant setPurchasingInfoStrategy2(int PurchasingInfoStrategy2) throws Throwable {
        this.valueByColumnName("PurchasingInfoStrategy2", PurchasingInfoStrategy2);
        return this;
    }
    /**
    * @generated-end-classifyitem@purchasinginfostrategy2
    */

    /**
    * @generated-start-classify@purchasinginfostrategy3
    */
    public int getPurchasingInfoStrategy3() throws Throwable {
        return this.value_Int("PurchasingInfoStrategy3");
    }

    public ECO_ValuationVariant setPurchasingInfoStrategy3(int PurchasingInfoStrategy3) throws Throwable {
        this.valueByColumnName("PurchasingInfoStrategy3", PurchasingInfoStrategy3);
        return this;
    }
    /**
    * @generated-end-classifyitem@purchasinginfostrategy3
    */

    /**
    * @generated-start-classify@outactivitystrategy1
    */
    public int getOutActivityStrategy1() throws Throwable {
        return this.value_Int("OutActivityStrategy1");
    }

    public ECO_ValuationVariant setOutActivityStrategy1(int OutActivityStrategy1) throws Throwable {
        this.valueByColumnName("OutActivityStrategy1", OutActivityStrategy1);
        return this;
    }
    /**
    * @generated-end-classifyitem@outactivitystrategy1
    */

    /**
    * @generated-start-classify@outactivitystrategy3
    */
    public int getOutActivityStrategy3() throws Throwable {
        return this.value_Int("OutActivityStrategy3");
    }

    public ECO_ValuationVariant setOutActivityStrategy3(int OutActivityStrategy3) throws Throwable {
        this.valueByColumnName("OutActivityStrategy3", OutActivityStrategy3);
        return this;
    }
    /**
    * @generated-end-classifyitem@outactivitystrategy3
    */

    /**
    * @generated-start-classify@outactivitystrategy2
    */
    public int getOutActivityStrategy2() throws Throwable {
        return this.value_Int("OutActivityStrategy2");
    }

    public ECO_ValuationVariant setOutActivityStrategy2(int OutActivityStrategy2) throws Throwable {
        this.valueByColumnName("OutActivityStrategy2", OutActivityStrategy2);
        return this;
    }
    /**
    * @generated-end-classifyitem@outactivitystrategy2
    */

    /**
    * @generated-start-classify@versionid
    */
    public Long getVersionID() throws Throwable {
        return this.value_Long("VersionID");
    }

    public ECO_ValuationVariant setVersionID(Long VersionID) throws Throwable {
        this.valueByColumnName("VersionID", VersionID);
        return this;
    }
    /**
    * @generated-end-classifyitem@versionid
    */

    public ECO_Version getVersion() throws Throwable {
        if (this.value_Long("VersionID").equals(0l)) {
            return ECO_Version.getInstance();
        }
        return ECO_Version.load((RichDocumentContext) this.context, this.value_Long("VersionID"));
    }

    public ECO_Version getVersionNotNull() throws Throwable {
        return ECO_Version.load((RichDocumentContext) this.context, this.value_Long("VersionID"));
    }

    /**
    * @generated-start-classify@systemvestkey
    */
    public String getSystemVestKey() throws Throwable {
        return this.value_String("SystemVestKey");
    }

    public ECO_ValuationVariant setSystemVestKey(String SystemVestKey) throws Throwable {
        this.valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }
    /**
    * @generated-end-classifyitem@systemvestkey
    */

    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    public static ECO_ValuationVariant_Loader loader(RichDocumentContext context) throws Throwable {
        return new ECO_ValuationVariant_Loader(context);
    }

    public static ECO_ValuationVariant load(RichDocumentContext context, Long oid) throws Throwable {
        DataTable dataTable = EntityContext.findTableEntityData(context, ECO_VALUATION_VARIANT_KEY, oid);
        if (dataTable == null || dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ECO_ValuationVariant.class, oid);
        }
        return new ECO_ValuationVariant(context, dataTable, oid, 0);
    }

    public static java.util.List<ECO_ValuationVariant> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_ValuationVariant> clz, final Map<Long, ECO_ValuationVariant> map) throws Throwable {
        java.util.List<ECO_ValuationVariant> result = null;
        DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    public static ECO_ValuationVariant getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ECO_ValuationVariant result = null;
        DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks != null && bks.length != 0) {
                result = new ECO_ValuationVariant(context, parent, curRst, oid, bks[0], tableKey);
            }
        }
        return result;
    }

    /**
    * @generated-end@all
    */

    private final static String langSQL = "select oid,lang,Name from " + ECO_VALUATION_VARIANT_KEY + "_T where SOID=? and srcLangOID=? order by oid";
    


}
