/*
 * Wraps one row of a DataTable as a typed entity for the "EBC_CIActivityDefaultValue" table,
 * reading and writing each column by name through the inherited value_* and valueByColumnName
 * helpers, with setters returning this for chaining. Instances come from parseRowset over a table,
 * from load by primary key through EntityContext, or from getTableEntitie, which finds a row by
 * OID inside a parent bill's document. Reference getters turn stored ID columns into entities of
 * other tables, giving that table's shared empty instance when the ID is 0. The static
 * key2ColumnNames map is shared by all instances and maps each property key to the same column
 * name.
 */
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EBC_CIActivityDefaultValue extends AbstractTableEntity {

    /**
     * Table key used by the standalone constructor and by load when it asks EntityContext for
     * data, so it must match the key the data is stored under.
     */
    public static final String ENTITY_KEY = "EBC_CIActivityDefaultValue";

    /**
     * Holds the one form key this table entity belongs to, matching the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = { "BC_CIActivityDefaultValue" };

    /**
     * Empty array, so no data object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = {  };

    /**
     * Owning bill, set only when the bill-bound constructor gets a BC_CIActivityDefaultValue;
     * stays null for rows built by parseRowset, load or the no-arg constructor, and getBillEntity
     * returns it as is.
     */
    public BC_CIActivityDefaultValue bC_CIActivityDefaultValue;

    /**
     * Holder idiom: INSTANCE is built on the first getInstance call, when the JVM initializes this
     * nested class, and class initialization runs once, so every caller gets the same object
     * without explicit locking.
     */
    private static class LazyHolder {

        private static final EBC_CIActivityDefaultValue INSTANCE = new EBC_CIActivityDefaultValue();
    }

    /**
     * Returns the shared instance built by the no-arg constructor, which has no context, table or
     * row bound, so its column getters have no row to read.
     */
    public static final EBC_CIActivityDefaultValue getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used by LazyHolder to build the shared empty instance; only the bill reference is set here.
     */
    protected EBC_CIActivityDefaultValue() {
        this.bC_CIActivityDefaultValue = null;
    }

    /**
     * Binds the entity to a row of a table held by a parent bill; the instanceof test leaves the
     * bill reference null when billEntity is null or of another type, and tableKey takes the
     * caller's key, which may differ from ENTITY_KEY.
     */
    protected EBC_CIActivityDefaultValue(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if(billEntity instanceof BC_CIActivityDefaultValue) {
            this.bC_CIActivityDefaultValue = (BC_CIActivityDefaultValue) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no owning bill; tableKey falls back to ENTITY_KEY.
     */
    protected EBC_CIActivityDefaultValue(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.bC_CIActivityDefaultValue = null;
        this.tableKey = ENTITY_KEY;
    }

    /**
     * Wraps one row without checking that rowIndex lies within the table; the caller supplies the
     * OID instead of it being read from the row.
     */
    public static EBC_CIActivityDefaultValue parseRowset(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {
        return new EBC_CIActivityDefaultValue(context, data, oid, rowIndex);
    }

    /**
     * Returns null, not an empty list, when data is null; an empty table gives an empty list. Each
     * row gets its own entity over the same DataTable, e.g. a three-row table yields entities for
     * rows 0, 1 and 2, each carrying the OID read from its own row.
     */
    public static List<EBC_CIActivityDefaultValue> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if(data == null) {
            return null;
        }
        int length = data.size();
        // Presized to the row count, since exactly one entity is added per row.
        List<EBC_CIActivityDefaultValue> result = new ArrayList<EBC_CIActivityDefaultValue>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EBC_CIActivityDefaultValue resultDtl = EBC_CIActivityDefaultValue.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * May return null for rows not built through the bill-bound constructor.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
    	return this.bC_CIActivityDefaultValue;
    }

    /**
     * Fixed bill key, the same string as the single entry in metaFormKeys.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
    	return "BC_CIActivityDefaultValue";
    }

    // Properties Constant

    public static final String EquityBookValueSign = "EquityBookValueSign";

    public static final String AccountChartCode = "AccountChartCode";

    public static final String VERID = "VERID";

    public static final String InvestSubItemID = "InvestSubItemID";

    public static final String DimensionCode = "DimensionCode";

    public static final String SOID = "SOID";

    public static final String CIActivityID = "CIActivityID";

    public static final String EquityFSItemID = "EquityFSItemID";

    public static final String EquityFSItemCode = "EquityFSItemCode";

    public static final String EquitySubItemCtgCode = "EquitySubItemCtgCode";

    public static final String InvestSubItemCtgID = "InvestSubItemCtgID";

    public static final String DimensionID = "DimensionID";

    public static final String InvestSubItemCtgCode = "InvestSubItemCtgCode";

    public static final String CIActivityCode = "CIActivityCode";

    public static final String InvestFSItemCode = "InvestFSItemCode";

    public static final String EquitySubItemCtgID = "EquitySubItemCtgID";

    public static final String SelectField = "SelectField";

    public static final String EquitySubItemID = "EquitySubItemID";

    public static final String OID = "OID";

    public static final String Sequence = "Sequence";

    public static final String InvestSubItemCode = "InvestSubItemCode";

    public static final String AccountChartID = "AccountChartID";

    public static final String InvestSign = "InvestSign";

    public static final String InvestFSItemID = "InvestFSItemID";

    public static final String InvestBookValueSign = "InvestBookValueSign";

    public static final String EquitySubItemCode = "EquitySubItemCode";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    /**
     * Filled once by the static initializer and shared by all instances; every entry maps a key to
     * an identical column name, and a key not listed gives null from both lookup methods below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put( "OID", "OID" );
        key2ColumnNames.put( "SOID", "SOID" );
        key2ColumnNames.put( "POID", "POID" );
        key2ColumnNames.put( "VERID", "VERID" );
        key2ColumnNames.put( "DVERID", "DVERID" );
        key2ColumnNames.put( "DimensionID", "DimensionID" );
        key2ColumnNames.put( "AccountChartID", "AccountChartID" );
        key2ColumnNames.put( "CIActivityID", "CIActivityID" );
        key2ColumnNames.put( "InvestSign", "InvestSign" );
        key2ColumnNames.put( "InvestFSItemID", "InvestFSItemID" );
        key2ColumnNames.put( "InvestSubItemCtgID", "InvestSubItemCtgID" );
        key2ColumnNames.put( "InvestSubItemID", "InvestSubItemID" );
        key2ColumnNames.put( "InvestBookValueSign", "InvestBookValueSign" );
        key2ColumnNames.put( "EquityFSItemID", "EquityFSItemID" );
        key2ColumnNames.put( "EquitySubItemCtgID", "EquitySubItemCtgID" );
        key2ColumnNames.put( "EquitySubItemID", "EquitySubItemID" );
        key2ColumnNames.put( "EquityBookValueSign", "EquityBookValueSign" );
        key2ColumnNames.put( "DimensionCode", "DimensionCode" );
        key2ColumnNames.put( "AccountChartCode", "AccountChartCode" );
        key2ColumnNames.put( "CIActivityCode", "CIActivityCode" );
        key2ColumnNames.put( "InvestFSItemCode", "InvestFSItemCode" );
        key2ColumnNames.put( "InvestSubItemCtgCode", "InvestSubItemCtgCode" );
        key2ColumnNames.put( "InvestSubItemCode", "InvestSubItemCode" );
        key2ColumnNames.put( "EquityFSItemCode", "EquityFSItemCode" );
        key2ColumnNames.put( "EquitySubItemCtgCode", "EquitySubItemCtgCode" );
        key2ColumnNames.put( "EquitySubItemCode", "EquitySubItemCode" );
        key2ColumnNames.put( "Sequence", "Sequence" );
        key2ColumnNames.put( "SelectField", "SelectField" );
    }

    /**
     * Instance lookup used through the inherited entity machinery; despite the parameter name, the
     * argument is a property key, translated through key2ColumnNames.
     */
    protected String getColumnNameByKey(String columnName) {
        return  key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, for callers that have no entity instance.
     */
    public static String columnNameByKey(String columnName) {
        return  key2ColumnNames.get(columnName);
    }

    /**
     * Primary key of the row; primaryID delegates here.
     */
    public Long getOID() throws Throwable {
        return value_Long( "OID");
    }

    /**
     * Writes through valueByColumnName into the bound row; returning this lets several setters be
     * chained in one expression.
     */
    public EBC_CIActivityDefaultValue setOID(Long OID) throws Throwable {
        valueByColumnName( "OID" ,OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long( "SOID");
    }

    public EBC_CIActivityDefaultValue setSOID(Long SOID) throws Throwable {
        valueByColumnName( "SOID" ,SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long( "POID");
    }

    public EBC_CIActivityDefaultValue setPOID(Long POID) throws Throwable {
        valueByColumnName( "POID" ,POID);
        return this;
    }

    /**
     * Read as int through value_Int, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return value_Int( "VERID");
    }

    public EBC_CIActivityDefaultValue setVERID(int VERID) throws Throwable {
        valueByColumnName( "VERID" ,VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int( "DVERID");
    }

    public EBC_CIActivityDefaultValue setDVERID(int DVERID) throws Throwable {
        valueByColumnName( "DVERID" ,DVERID);
        return this;
    }

    public Long getDimensionID() throws Throwable {
        return value_Long( "DimensionID");
    }

    public EBC_CIActivityDefaultValue setDimensionID(Long DimensionID) throws Throwable {
        valueByColumnName( "DimensionID" ,DimensionID);
        return this;
    }

    /**
     * An ID of 0 means no dimension is set, so the shared empty EBC_Dimension is returned without
     * a lookup; any other ID is loaded through the entity's context.
     */
    public EBC_Dimension getDimension() throws Throwable {
        if (value_Long( "DimensionID").equals(0L)) {
            return EBC_Dimension.getInstance();
        }
        return  EBC_Dimension.load((RichDocumentContext) this.context, value_Long( "DimensionID"));
    }

    /**
     * Skips the 0 test and always passes the stored ID to EBC_Dimension.load, so an ID of 0 goes
     * to that load as well.
     */
    public EBC_Dimension getDimensionNotNull() throws Throwable {
        return EBC_Dimension.load((RichDocumentContext) this.context, value_Long( "DimensionID"));
    }

    public Long getAccountChartID() throws Throwable {
        return value_Long( "AccountChartID");
    }

    public EBC_CIActivityDefaultValue setAccountChartID(Long AccountChartID) throws Throwable {
        valueByColumnName( "AccountChartID" ,AccountChartID);
        return this;
    }

    /**
     * Same pattern as getDimension: ID 0 gives the empty EBC_AccountChart, otherwise it is loaded
     * by ID.
     */
    public EBC_AccountChart getAccountChart() throws Throwable {
        if (value_Long( "AccountChartID").equals(0L)) {
            return EBC_AccountChart.getInstance();
        }
        return  EBC_AccountChart.load((RichDocumentContext) this.context, value_Long( "AccountChartID"));
    }

    /**
     * Always loads, even when the stored ID is 0.
     */
    public EBC_AccountChart getAccountChartNotNull() throws Throwable {
        return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long( "AccountChartID"));
    }

    public Long getCIActivityID() throws Throwable {
        return value_Long( "CIActivityID");
    }

    public EBC_CIActivityDefaultValue setCIActivityID(Long CIActivityID) throws Throwable {
        valueByColumnName( "CIActivityID" ,CIActivityID);
        return this;
    }

    /**
     * ID 0 gives the shared empty EBC_CIActivity; any other value is loaded through the context.
     */
    public EBC_CIActivity getCIActivity() throws Throwable {
        if (value_Long( "CIActivityID").equals(0L)) {
            return EBC_CIActivity.getInstance();
        }
        return  EBC_CIActivity.load((RichDocumentContext) this.context, value_Long( "CIActivityID"));
    }

    /**
     * Always loads by the stored ID, with no 0 shortcut.
     */
    public EBC_CIActivity getCIActivityNotNull() throws Throwable {
        return EBC_CIActivity.load((RichDocumentContext) this.context, value_Long( "CIActivityID"));
    }

    /**
     * Stored as a String; this class assigns no meaning to its values.
     */
    public String getInvestSign() throws Throwable {
        return value_String( "InvestSign");
    }

    public EBC_CIActivityDefaultValue setInvestSign(String InvestSign) throws Throwable {
        valueByColumnName( "InvestSign" ,InvestSign);
        return this;
    }

    public Long getInvestFSItemID() throws Throwable {
        return value_Long( "InvestFSItemID");
    }

    public EBC_CIActivityDefaultValue setInvestFSItemID(Long InvestFSItemID) throws Throwable {
        valueByColumnName( "InvestFSItemID" ,InvestFSItemID);
        return this;
    }

    /**
     * FSItem reference for the invest side; ID 0 gives the empty EBC_FSItem instead of a load.
     */
    public EBC_FSItem getInvestFSItem() throws Throwable {
        if (value_Long( "InvestFSItemID").equals(0L)) {
            return EBC_FSItem.getInstance();
        }
        return  EBC_FSItem.load((RichDocumentContext) this.context, value_Long( "InvestFSItemID"));
    }

    /**
     * Always loads, so an ID of 0 is passed straight to EBC_FSItem.load.
     */
    public EBC_FSItem getInvestFSItemNotNull() throws Throwable {
        return EBC_FSItem.load((RichDocumentContext) this.context, value_Long( "InvestFSItemID"));
    }

    public Long getInvestSubItemCtgID() throws Throwable {
        return value_Long( "InvestSubItemCtgID");
    }

    public EBC_CIActivityDefaultValue setInvestSubItemCtgID(Long InvestSubItemCtgID) throws Throwable {
        valueByColumnName( "InvestSubItemCtgID" ,InvestSubItemCtgID);
        return this;
    }

    /**
     * Subitem category on the invest side; 0 gives the empty EBC_SubItemCategory.
     */
    public EBC_SubItemCategory getInvestSubItemCtg() throws Throwable {
        if (value_Long( "InvestSubItemCtgID").equals(0L)) {
            return EBC_SubItemCategory.getInstance();
        }
        return  EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long( "InvestSubItemCtgID"));
    }

    public EBC_SubItemCategory getInvestSubItemCtgNotNull() throws Throwable {
        return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long( "InvestSubItemCtgID"));
    }

    public Long getInvestSubItemID() throws Throwable {
        return value_Long( "InvestSubItemID");
    }

    public EBC_CIActivityDefaultValue setInvestSubItemID(Long InvestSubItemID) throws Throwable {
        valueByColumnName( "InvestSubItemID" ,InvestSubItemID);
        return this;
    }

    /**
     * Invest-side subitem; 0 gives the empty EBC_SubItem, any other ID is loaded.
     */
    public EBC_SubItem getInvestSubItem() throws Throwable {
        if (value_Long( "InvestSubItemID").equals(0L)) {
            return EBC_SubItem.getInstance();
        }
        return  EBC_SubItem.load((RichDocumentContext) this.context, value_Long( "InvestSubItemID"));
    }

    public EBC_SubItem getInvestSubItemNotNull() throws Throwable {
        return EBC_SubItem.load((RichDocumentContext) this.context, value_Long( "InvestSubItemID"));
    }

    /**
     * Read as a String like InvestSign.
     */
    public String getInvestBookValueSign() throws Throwable {
        return value_String( "InvestBookValueSign");
    }

    public EBC_CIActivityDefaultValue setInvestBookValueSign(String InvestBookValueSign) throws Throwable {
        valueByColumnName( "InvestBookValueSign" ,InvestBookValueSign);
        return this;
    }

    public Long getEquityFSItemID() throws Throwable {
        return value_Long( "EquityFSItemID");
    }

    public EBC_CIActivityDefaultValue setEquityFSItemID(Long EquityFSItemID) throws Throwable {
        valueByColumnName( "EquityFSItemID" ,EquityFSItemID);
        return this;
    }

    /**
     * Equity-side FSItem, resolved the same way as getInvestFSItem but from the EquityFSItemID
     * column.
     */
    public EBC_FSItem getEquityFSItem() throws Throwable {
        if (value_Long( "EquityFSItemID").equals(0L)) {
            return EBC_FSItem.getInstance();
        }
        return  EBC_FSItem.load((RichDocumentContext) this.context, value_Long( "EquityFSItemID"));
    }

    public EBC_FSItem getEquityFSItemNotNull() throws Throwable {
        return EBC_FSItem.load((RichDocumentContext) this.context, value_Long( "EquityFSItemID"));
    }

    public Long getEquitySubItemCtgID() throws Throwable {
        return value_Long( "EquitySubItemCtgID");
    }

    public EBC_CIActivityDefaultValue setEquitySubItemCtgID(Long EquitySubItemCtgID) throws Throwable {
        valueByColumnName( "EquitySubItemCtgID" ,EquitySubItemCtgID);
        return this;
    }

    /**
     * Equity-side subitem category; ID 0 gives the empty instance.
     */
    public EBC_SubItemCategory getEquitySubItemCtg() throws Throwable {
        if (value_Long( "EquitySubItemCtgID").equals(0L)) {
            return EBC_SubItemCategory.getInstance();
        }
        return  EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long( "EquitySubItemCtgID"));
    }

    public EBC_SubItemCategory getEquitySubItemCtgNotNull() throws Throwable {
        return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long( "EquitySubItemCtgID"));
    }

    public Long getEquitySubItemID() throws Throwable {
        return value_Long( "EquitySubItemID");
    }

    public EBC_CIActivityDefaultValue setEquitySubItemID(Long EquitySubItemID) throws Throwable {
        valueByColumnName( "EquitySubItemID" ,EquitySubItemID);
        return this;
    }

    /**
     * Equity-side subitem; ID 0 gives the empty EBC_SubItem.
     */
    public EBC_SubItem getEquitySubItem() throws Throwable {
        if (value_Long( "EquitySubItemID").equals(0L)) {
            return EBC_SubItem.getInstance();
        }
        return  EBC_SubItem.load((RichDocumentContext) this.context, value_Long( "EquitySubItemID"));
    }

    public EBC_SubItem getEquitySubItemNotNull() throws Throwable {
        return EBC_SubItem.load((RichDocumentContext) this.context, value_Long( "EquitySubItemID"));
    }

    public String getEquityBookValueSign() throws Throwable {
        return value_String( "EquityBookValueSign");
    }

    public EBC_CIActivityDefaultValue setEquityBookValueSign(String EquityBookValueSign) throws Throwable {
        valueByColumnName( "EquityBookValueSign" ,EquityBookValueSign);
        return this;
    }

    /**
     * The code columns are separate String columns beside the IDs; setting an ID here does not
     * update its matching code column.
     */
    public String getDimensionCode() throws Throwable {
        return value_String( "DimensionCode");
    }

    public EBC_CIActivityDefaultValue setDimensionCode(String DimensionCode) throws Throwable {
        valueByColumnName( "DimensionCode" ,DimensionCode);
        return this;
    }

    public String getAccountChartCode() throws Throwable {
        return value_String( "AccountChartCode");
    }

    public EBC_CIActivityDefaultValue setAccountChartCode(String AccountChartCode) throws Throwable {
        valueByColumnName( "AccountChartCode" ,AccountChartCode);
        return this;
    }

    public String getCIActivityCode() throws Throwable {
        return value_String( "CIActivityCode");
    }

    public EBC_CIActivityDefaultValue setCIActivityCode(String CIActivityCode) throws Throwable {
        valueByColumnName( "CIActivityCode" ,CIActivityCode);
        return this;
    }

    public String getInvestFSItemCode() throws Throwable {
        return value_String( "InvestFSItemCode");
    }

    public EBC_CIActivityDefaultValue setInvestFSItemCode(String InvestFSItemCode) throws Throwable {
        valueByColumnName( "InvestFSItemCode" ,InvestFSItemCode);
        return this;
    }

    public String getInvestSubItemCtgCode() throws Throwable {
        return value_String( "InvestSubItemCtgCode");
    }

    public EBC_CIActivityDefaultValue setInvestSubItemCtgCode(String InvestSubItemCtgCode) throws Throwable {
        valueByColumnName( "InvestSubItemCtgCode" ,InvestSubItemCtgCode);
        return this;
    }

    public String getInvestSubItemCode() throws Throwable {
        return value_String( "InvestSubItemCode");
    }

    public EBC_CIActivityDefaultValue setInvestSubItemCode(String InvestSubItemCode) throws Throwable {
        valueByColumnName( "InvestSubItemCode" ,InvestSubItemCode);
        return this;
    }

    public String getEquityFSItemCode() throws Throwable {
        return value_String( "EquityFSItemCode");
    }

    public EBC_CIActivityDefaultValue setEquityFSItemCode(String EquityFSItemCode) throws Throwable {
        valueByColumnName( "EquityFSItemCode" ,EquityFSItemCode);
        return this;
    }

    public String getEquitySubItemCtgCode() throws Throwable {
        return value_String( "EquitySubItemCtgCode");
    }

    public EBC_CIActivityDefaultValue setEquitySubItemCtgCode(String EquitySubItemCtgCode) throws Throwable {
        valueByColumnName( "EquitySubItemCtgCode" ,EquitySubItemCtgCode);
        return this;
    }

    public String getEquitySubItemCode() throws Throwable {
        return value_String( "EquitySubItemCode");
    }

    public EBC_CIActivityDefaultValue setEquitySubItemCode(String EquitySubItemCode) throws Throwable {
        valueByColumnName( "EquitySubItemCode" ,EquitySubItemCode);
        return this;
    }

    /**
     * Read as int via value_Int.
     */
    public int getSequence() throws Throwable {
        return value_Int( "Sequence");
    }

    public EBC_CIActivityDefaultValue setSequence(int Sequence) throws Throwable {
        valueByColumnName( "Sequence" ,Sequence);
        return this;
    }

    /**
     * Also read as int; this class gives the value no further meaning.
     */
    public int getSelectField() throws Throwable {
        return value_Int( "SelectField");
    }

    public EBC_CIActivityDefaultValue setSelectField(int SelectField) throws Throwable {
        valueByColumnName( "SelectField" ,SelectField);
        return this;
    }

    /**
     * Primary key of this table entity is the OID column.
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Creates a new loader bound to the context on each call.
     */
    public static EBC_CIActivityDefaultValue_Loader loader(RichDocumentContext context) throws Throwable {
        return new EBC_CIActivityDefaultValue_Loader(context);
    }

    /**
     * Looks the row up by primary key through EntityContext and wraps row 0 of the result; a null
     * or empty result goes to throwTableEntityNotNullError. The entity has no owning bill and uses
     * ENTITY_KEY as its table key.
     */
    public static EBC_CIActivityDefaultValue load( RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, primaryValue );
        if(data == null || data.size() == 0) {
        	AbstractTableLoader.throwTableEntityNotNullError(EBC_CIActivityDefaultValue.class ,primaryValue);
        }
        return new EBC_CIActivityDefaultValue( context, data, primaryValue, 0 );
    }

    /**
     * Looks up the parent document's table under tableKey; when it exists, the result is an
     * EntityArrayList built from the context, parent, key, class and the caller's map, otherwise a
     * new small list from EntityUtil. The cast to the typed list is unchecked.
     */
    public static List<EBC_CIActivityDefaultValue> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_CIActivityDefaultValue> clz, final Map<Long, EBC_CIActivityDefaultValue> map) throws Throwable {
        Object o;
        List<EBC_CIActivityDefaultValue> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            o = new EntityArrayList(context, parent, tableKey, clz, map);
        }
        else {
            o = EntityUtil.newSmallArrayList();
        }
        result = (List<EBC_CIActivityDefaultValue>)o;
        return result;
    }

    /**
     * Returns null when the parent has no table under tableKey, the table is empty, or no row has
     * the OID. fastFilter gives the indexes of rows whose OID matches and the first is used, e.g.
     * matches at rows 2 and 5 wrap row 2. The entity is bound to the parent, so getBillEntity
     * returns it when it is a BC_CIActivityDefaultValue.
     */
    public static EBC_CIActivityDefaultValue getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EBC_CIActivityDefaultValue result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EBC_CIActivityDefaultValue(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}
