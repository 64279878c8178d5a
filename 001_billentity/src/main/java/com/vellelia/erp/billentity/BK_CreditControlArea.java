/*
 * Wraps one row of a credit control area table as a typed entity, reading and writing its fields
 * through column-name constants. Instances are built four ways: parseRowset over a whole
 * DataTable, load by primary key, getTableEntitie from a parent bill's document table, and
 * getInstance for an empty shared placeholder. Reference getters turn stored IDs into other
 * entities, returning that type's empty instance when the ID is 0 and loading it otherwise.
 * getName does not read the row's own Name column; it queries a translation table once per
 * instance and keeps the result in dataTable_T. Every setter returns this, so calls can be
 * chained.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance points at one row index of a DataTable. Rows built from the same table share that
 * table, so a setter's change is seen by every entity over that row.
 */
public class BK_CreditControlArea extends AbstractTableEntity {
    /**
     * Doubles as the default tableKey for the four-argument constructor and as the table name load
     * passes to EntityContext.
     */
    public final static String BK_CreditControlArea_2 = "BK_CreditControlArea";

    /**
     * Holds the single form key, the same one metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = 
            new String[] {
            "V_CreditControlArea"
            };
    public static final String[] dataObjectKeys = new String[0];

    /**
     * Set only when the six-argument constructor receives a V_CreditControlArea parent. Rows made
     * by parseRowset or load leave it null, so getBillEntity returns null for them.
     */
    public V_CreditControlArea v_CreditControlArea;
  
    /**
     * These constants are used both as property keys and as column names; key2ColumnNames maps
     * each one to an identical string.
     */
    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CreditRepresentativeGroupID = "CreditRepresentativeGroupID";
    public static final String UpdateMode = "UpdateMode";
    public static final String Creator = "Creator";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String IsAllCompanyCode = "IsAllCompanyCode";
    public static final String Enable = "Enable";
    public static final String PeriodTypeID = "PeriodTypeID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String LimitCreditMoney = "LimitCreditMoney";
    public static final String TRight = "TRight";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String RiskCategoryID = "RiskCategoryID";
    public static final String CurrencyID = "CurrencyID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    
    /**
     * Initialization-on-demand holder: INSTANCE is created on the first getInstance call, and the
     * JVM's class-initialisation rules make that creation thread-safe.
     */
    private static class LazyHolder {
        private static final BK_CreditControlArea INSTANCE = new BK_CreditControlArea();
    }

    /**
     * The shared instance has no data table behind it, so it serves only as an empty placeholder.
     * Its getters are not backed by a row.
     */
    public static final BK_CreditControlArea getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only to build the singleton, so context and data stay unset.
     */
    protected BK_CreditControlArea() {
        v_CreditControlArea = null;
    }

    /**
     * Used by getTableEntitie. The caller's tableKey is kept because the row lives in the parent
     * document's table, whose key may differ from BK_CreditControlArea_2. A parent of any other
     * bill type is ignored, and v_CreditControlArea stays null.
     */
    protected BK_CreditControlArea(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof V_CreditControlArea) {
            v_CreditControlArea = (V_CreditControlArea) billEntity;
        }
        this.tableKey = tableKey;
    }
    
    protected BK_CreditControlArea (RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        v_CreditControlArea = null;
        this.tableKey = BK_CreditControlArea_2;
    }

    /**
     * Wraps the given row index of the table in place; oid is stored as given and is not checked
     * against the row.
     */
    public static BK_CreditControlArea parseRowset (RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new BK_CreditControlArea(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null, not an empty list, while a table with zero rows gives an empty
     * list. Each row's OID is read from its own row, so a three-row table yields three entities at
     * indexes 0, 1 and 2 that share one DataTable.
     */
    public static List<BK_CreditControlArea> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<BK_CreditControlArea> result = new ArrayList<BK_CreditControlArea>(length);
        for(int rowIndex = 0; rowIndex < length; ++ rowIndex) {
            Long oid = data.getLong(rowIndex, BK_CreditControlArea.OID);
            BK_CreditControlArea resultDtl = BK_CreditControlArea.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return v_CreditControlArea;
    }
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "V_CreditControlArea";
    }
    
    /**
     * Identity mapping from key to column name. Any key not listed here resolves to null in both
     * lookup methods below.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("PeriodTypeID", "PeriodTypeID");
        key2ColumnNames.put("RiskCategoryID", "RiskCategoryID");
        key2ColumnNames.put("IsAllCompanyCode", "IsAllCompanyCode");
        key2ColumnNames.put("UpdateMode", "UpdateMode");
        key2ColumnNames.put("LimitCreditMoney", "LimitCreditMoney");
        key2ColumnNames.put("CreditRepresentativeGroupID", "CreditRepresentativeGroupID");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }
    
    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    public BK_CreditControlArea setOID(Long oID) throws Throwable {
        valueByColumnName(OID, oID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public BK_CreditControlArea setSOID(Long sOID) throws Throwable {
        valueByColumnName(SOID, sOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public BK_CreditControlArea setPOID(Long pOID) throws Throwable {
        valueByColumnName(POID, pOID);
        return this;
    }

    /**
     * VERID, DVERID, Enable, TLeft, TRight and NodeType are read and written as primitive ints,
     * unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public BK_CreditControlArea setVERID(int vERID) throws Throwable {
        valueByColumnName(VERID, vERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public BK_CreditControlArea setDVERID(int dVERID) throws Throwable {
        valueByColumnName(DVERID, dVERID);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public BK_CreditControlArea setEnable(int enable) throws Throwable {
        valueByColumnName(Enable, enable);
        return this;
    }

    public int getTLeft() throws Throwable {
        return value_Int(TLeft);
    }

    public BK_CreditControlArea setTLeft(int tLeft) throws Throwable {
        valueByColumnName(TLeft, tLeft);
        return this;
    }

    public int getTRight() throws Throwable {
        return value_Int(TRight);
    }

    public BK_CreditControlArea setTRight(int tRight) throws Throwable {
        valueByColumnName(TRight, tRight);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public BK_CreditControlArea setNodeType(int nodeType) throws Throwable {
        valueByColumnName(NodeType, nodeType);
        return this;
    }

    public Long getParentID() throws Throwable {
        return value_Long(ParentID);
    }

    public BK_CreditControlArea setParentID(Long parentID) throws Throwable {
        valueByColumnName(ParentID, parentID);
        return this;
    }

    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public BK_CreditControlArea setCode(String code) throws Throwable {
        valueByColumnName(Code, code);
        return this;
    }

    /**
     * Rows with OID 0 or below get null without touching the database. Otherwise, on the first
     * call the translation rows for this SOID and OID are queried and kept in dataTable_T, so
     * later calls reuse them even if the OID changes.
     */
    public String getName() throws Throwable {
        Long oid = getOID();
        if(oid <= 0){
            return null;
        }
        Long soid = getSOID();
        if( dataTable_T == null ){
            dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
        }
        String str = null;
        String curLang = context.getEnv().getLocale();
        // The first row acts as the default, and the first row whose lang matches the locale
        // (ignoring case) then wins. With rows (en, "North") and (de, "Nord"): locale "DE" gives
        // "Nord" and locale "fr" gives "North". If no rows come back, the result is "".
        for(int i=0;i<dataTable_T.size();i++){
        	String t = dataTable_T.getString(i, "Name");
        	// Once a non-null default is set, every later row is only compared against the locale.
        	// A null Name in the first row leaves str null, so the next row becomes the default.
        	if( str == null ) {
        		str = t;
        		continue;
        	} else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
        		str = t;
        		break;
        	} 
        }
        return str == null ? "" : str;
    }

    /**
     * Bind order matters: the first parameter is SOID and the second is this row's OID, matched
     * against srcLangOID. The "order by oid" clause fixes which row counts as the default.
     */
    private static final String langSQL = "select oid,lang,Name from BK_CreditControlArea_T where SOID=? and srcLangOID=? order by oid";

    /**
     * ClientID follows the same pattern as the other reference columns: the raw ID getter and
     * setter, then a resolving getter and a NotNull variant.
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public BK_CreditControlArea setClientID(Long clientID) throws Throwable {
        valueByColumnName(ClientID, clientID);
        return this;
    }

    /**
     * An ID of 0 means no client, and the empty BK_Client instance is returned without a database
     * lookup. Any other ID is loaded through BK_Client.load.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(BK_CreditControlArea.ClientID).equals(0L)){
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) context, value_Long(BK_CreditControlArea.ClientID));

    }
    /**
     * Always goes through BK_Client.load, even when the ID is 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) context, value_Long(BK_CreditControlArea.ClientID));
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class, so
     * entity code can only read them.
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public BK_CreditControlArea setNotes(String notes) throws Throwable {
        valueByColumnName(Notes, notes);
        return this;
    }

    public Long getCurrencyID() throws Throwable {
        return value_Long(CurrencyID);
    }

    public BK_CreditControlArea setCurrencyID(Long currencyID) throws Throwable {
        valueByColumnName(CurrencyID, currencyID);
        return this;
    }

    /**
     * Same pattern as getClient: a CurrencyID of 0 gives the empty BK_Currency instance, and any
     * other value is loaded.
     */
    public BK_Currency getCurrency() throws Throwable {
        if (value_Long(BK_CreditControlArea.CurrencyID).equals(0L)){
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) context, value_Long(BK_CreditControlArea.CurrencyID));

    }
    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) context, value_Long(BK_CreditControlArea.CurrencyID));
    }

    public Long getPeriodTypeID() throws Throwable {
        return value_Long(PeriodTypeID);
    }

    public BK_CreditControlArea setPeriodTypeID(Long periodTypeID) throws Throwable {
        valueByColumnName(PeriodTypeID, periodTypeID);
        return this;
    }

    /**
     * A PeriodTypeID of 0 gives the empty BK_PeriodType instance; any other ID is loaded.
     */
    public BK_PeriodType getPeriodType() throws Throwable {
        if (value_Long(BK_CreditControlArea.PeriodTypeID).equals(0L)){
            return BK_PeriodType.getInstance();
        }
        return BK_PeriodType.load((RichDocumentContext) context, value_Long(BK_CreditControlArea.PeriodTypeID));

    }
    public BK_PeriodType getPeriodTypeNotNull() throws Throwable {
        return BK_PeriodType.load((RichDocumentContext) context, value_Long(BK_CreditControlArea.PeriodTypeID));
    }

    public Long getRiskCategoryID() throws Throwable {
        return value_Long(RiskCategoryID);
    }

    public BK_CreditControlArea setRiskCategoryID(Long riskCategoryID) throws Throwable {
        valueByColumnName(RiskCategoryID, riskCategoryID);
        return this;
    }

    /**
     * The stored ID is resolved to ESD_RiskCategory, and 0 gives its empty instance.
     */
    public ESD_RiskCategory getRiskCategory() throws Throwable {
        if (value_Long(BK_CreditControlArea.RiskCategoryID).equals(0L)){
            return ESD_RiskCategory.getInstance();
        }
        return ESD_RiskCategory.load((RichDocumentContext) context, value_Long(BK_CreditControlArea.RiskCategoryID));

    }
    public ESD_RiskCategory getRiskCategoryNotNull() throws Throwable {
        return ESD_RiskCategory.load((RichDocumentContext) context, value_Long(BK_CreditControlArea.RiskCategoryID));
    }

    /**
     * Stored as an int flag rather than a boolean; this class puts no limit on its values.
     */
    public int getIsAllCompanyCode() throws Throwable {
        return value_Int(IsAllCompanyCode);
    }

    public BK_CreditControlArea setIsAllCompanyCode(int isAllCompanyCode) throws Throwable {
        valueByColumnName(IsAllCompanyCode, isAllCompanyCode);
        return this;
    }

    public String getUpdateMode() throws Throwable {
        return value_String(UpdateMode);
    }

    public BK_CreditControlArea setUpdateMode(String updateMode) throws Throwable {
        valueByColumnName(UpdateMode, updateMode);
        return this;
    }

    public BigDecimal getLimitCreditMoney() throws Throwable {
        return value_BigDecimal(LimitCreditMoney);
    }

    /**
     * Passes scale 2 with HALF_UP rounding along with the value. At that scale, 1234.565 becomes
     * 1234.57 and 1234.564 becomes 1234.56.
     */
    public BK_CreditControlArea setLimitCreditMoney(BigDecimal limitCreditMoney) throws Throwable {
        valueByColumnName(LimitCreditMoney, limitCreditMoney,2,RoundingMode.HALF_UP);
        return this;
    }

    public Long getCreditRepresentativeGroupID() throws Throwable {
        return value_Long(CreditRepresentativeGroupID);
    }

    public BK_CreditControlArea setCreditRepresentativeGroupID(Long creditRepresentativeGroupID) throws Throwable {
        valueByColumnName(CreditRepresentativeGroupID, creditRepresentativeGroupID);
        return this;
    }

    /**
     * CreditRepresentativeGroupID resolves to ESD_CreditGroup, with 0 mapped to its empty
     * instance.
     */
    public ESD_CreditGroup getCreditRepresentativeGroup() throws Throwable {
        if (value_Long(BK_CreditControlArea.CreditRepresentativeGroupID).equals(0L)){
            return ESD_CreditGroup.getInstance();
        }
        return ESD_CreditGroup.load((RichDocumentContext) context, value_Long(BK_CreditControlArea.CreditRepresentativeGroupID));

    }
    public ESD_CreditGroup getCreditRepresentativeGroupNotNull() throws Throwable {
        return ESD_CreditGroup.load((RichDocumentContext) context, value_Long(BK_CreditControlArea.CreditRepresentativeGroupID));
    }

    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }

    public BK_CreditControlArea setSystemVestKey(String systemVestKey) throws Throwable {
        valueByColumnName(SystemVestKey, systemVestKey);
        return this;
    }

    /**
     * The primary key is the OID column, read through getOID.
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    public static BK_CreditControlArea_Loader loader(RichDocumentContext context) throws Throwable {
        return new BK_CreditControlArea_Loader(context);
    }
    
    /**
     * Row 0 of the data found for primaryValue is wrapped, and primaryValue is stored as the oid
     * without comparing it to the row's OID column. When no data comes back,
     * throwTableEntityNotNullError is called with this class and the key.
     */
    public static BK_CreditControlArea load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, BK_CreditControlArea_2, primaryValue);
        if(data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(BK_CreditControlArea.class, primaryValue);
        }
        return new BK_CreditControlArea(context, data, primaryValue, 0);
    }
	
    /**
     * Never returns null. If the parent document holds the table, an EntityArrayList tied to that
     * table, the class and the caller's map is returned; otherwise an empty small list is
     * returned.
     */
    public static List<BK_CreditControlArea> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey, final Class<BK_CreditControlArea> clz, final Map<Long, BK_CreditControlArea> map) throws Throwable {
        List<BK_CreditControlArea> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null) {
            result = new EntityArrayList<BK_CreditControlArea>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    } 
    
    /**
     * Returns null when the table is missing, has no rows, or holds no row with this OID. If
     * fastFilter finds several matching rows, only the first index is used.
     */
    public static BK_CreditControlArea getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey, final Long oid) throws Throwable {
        BK_CreditControlArea result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(BK_CreditControlArea.OID, oid);
            if(bks == null || bks.length == 0) {
                return result;
            }
            result = new BK_CreditControlArea(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
