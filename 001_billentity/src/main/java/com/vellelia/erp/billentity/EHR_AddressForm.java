/*
 * Wraps one row of the EHR_AddressForm table as an entity, reading and writing columns by key
 * through the AbstractTableEntity base and, when given one, linking the row to its owning
 * HR_AddressForm bill. Rows are built in three ways: a static load by OID through EntityContext,
 * parseRowset over a DataTable already in hand, or the getTableEntities and getTableEntitie
 * helpers that read a detail table from a parent bill's document. Setters write through
 * valueByColumnName and return this for chaining. getName queries the companion EHR_AddressForm_T
 * table for a translated name that matches the environment locale.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_AddressForm extends AbstractTableEntity {

    public static final String TABLE_KEY = "EHR_AddressForm";

    protected static final String[] metaFormKeys = new String[] { "HR_AddressForm" };
    public static final String[] dataObjectKeys = new String[0];

    /**
     * Set only when a row is built with a parent that is an HR_AddressForm; otherwise it stays
     * null, and getBillEntity returns it as is.
     */
    public HR_AddressForm hR_AddressForm;
    
    /**
     * Each key constant equals its own column name, and key2ColumnNames repeats that one-to-one
     * mapping.
     */
    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String TRight = "TRight";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String Creator = "Creator";
    public static final String Gender = "Gender";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String LongText = "LongText";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

    /**
     * Holder idiom: INSTANCE is created on the first getInstance call under the JVM's class
     * initialization rules, with no explicit locking.
     */
    private static class LazyHolder {

        private static final EHR_AddressForm INSTANCE = new EHR_AddressForm();
    }
    
    public static final EHR_AddressForm getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * LazyHolder builds the shared instance with this constructor, which supplies no context,
     * table or row.
     */
    protected EHR_AddressForm() {
        this.hR_AddressForm = null;
    }
    
    /**
     * Detail-row constructor. The parent is kept only if it is an HR_AddressForm, and tableKey
     * takes the detail key the caller read the row under rather than TABLE_KEY.
     */
    protected EHR_AddressForm(RichDocumentContext _context, AbstractBillEntity _hr_addressform, DataTable data, Long rowOID, int rowIndex, String tableKey) {
        super(_context, data, rowOID, rowIndex);
        if(_hr_addressform instanceof HR_AddressForm) {
            this.hR_AddressForm = (HR_AddressForm)_hr_addressform;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone constructor with no owning bill; tableKey is fixed to TABLE_KEY.
     */
    protected EHR_AddressForm(RichDocumentContext _context, DataTable data, Long rowOID, int rowIndex) {
        super(_context, data, rowOID, rowIndex);
        this.hR_AddressForm = null;
        this.tableKey = TABLE_KEY;
    }
    
    public static EHR_AddressForm parseRowset(RichDocumentContext _context, DataTable data, Long rowOID, int rowIndex) {
        return new EHR_AddressForm(_context, data, rowOID, rowIndex);
    }
    
    /**
     * Null data gives null, but an empty table gives an empty list. Each row's OID is read by the
     * OID key and paired with that row's index.
     */
    public static List<EHR_AddressForm> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
        if(data == null) {
            return null;
        }
        int length = data.size();
        List<EHR_AddressForm> result = new ArrayList<EHR_AddressForm>(length);
        for(int i=0;i<length;i++) {
            Long oid = data.getLong(i, OID);
            EHR_AddressForm resultDtl = parseRowset(_context, data, oid, i);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns null when the row was built without an HR_AddressForm parent.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return this.hR_AddressForm;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "HR_AddressForm";
    }
    
    /**
     * Package-private, so other classes in this package can resolve keys. Both getColumnNameByKey
     * and columnNameByKey read it, and an unknown key yields null from HashMap.get.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    private static final String langSQL = "select oid,lang,Name from EHR_AddressForm_T where SOID=? and srcLangOID=? order by oid";

    static {
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(Enable, "Enable");
        key2ColumnNames.put(TLeft, "TLeft");
        key2ColumnNames.put(TRight, "TRight");
        key2ColumnNames.put(NodeType, "NodeType");
        key2ColumnNames.put(ParentID, "ParentID");
        key2ColumnNames.put(Code, "Code");
        key2ColumnNames.put(Name, "Name");
        key2ColumnNames.put(ClientID, "ClientID");
        key2ColumnNames.put(Creator, "Creator");
        key2ColumnNames.put(CreateTime, "CreateTime");
        key2ColumnNames.put(Modifier, "Modifier");
        key2ColumnNames.put(ModifyTime, "ModifyTime");
        key2ColumnNames.put(Notes, "Notes");
        key2ColumnNames.put(LongText, "LongText");
        key2ColumnNames.put(Gender, "Gender");
        key2ColumnNames.put(SystemVestKey, "SystemVestKey");
    }
    
    @Override
    protected String getColumnNameByKey(String columnKey) {
        return key2ColumnNames.get(columnKey);
    }
    
    public static String columnNameByKey(String columnKey) {
        return key2ColumnNames.get(columnKey);
    }
    
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }
    public EHR_AddressForm setOID(Long OID) throws Throwable {
        valueByColumnName(EHR_AddressForm.OID, OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }
    public EHR_AddressForm setSOID(Long SOID) throws Throwable {
        valueByColumnName(EHR_AddressForm.SOID, SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }
    public EHR_AddressForm setPOID(Long POID) throws Throwable {
        valueByColumnName(EHR_AddressForm.POID, POID);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }
    public EHR_AddressForm setVERID(int VERID) throws Throwable {
        valueByColumnName(EHR_AddressForm.VERID, VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }
    public EHR_AddressForm setDVERID(int DVERID) throws Throwable {
        valueByColumnName(EHR_AddressForm.DVERID, DVERID);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }
    public EHR_AddressForm setEnable(int Enable) throws Throwable {
        valueByColumnName(EHR_AddressForm.Enable, Enable);
        return this;
    }

    public int getTLeft() throws Throwable {
        return value_Int(TLeft);
    }
    public EHR_AddressForm setTLeft(int TLeft) throws Throwable {
        valueByColumnName(EHR_AddressForm.TLeft, TLeft);
        return this;
    }

    public int getTRight() throws Throwable {
        return value_Int(TRight);
    }
    public EHR_AddressForm setTRight(int TRight) throws Throwable {
        valueByColumnName(EHR_AddressForm.TRight, TRight);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }
    public EHR_AddressForm setNodeType(int NodeType) throws Throwable {
        valueByColumnName(EHR_AddressForm.NodeType, NodeType);
        return this;
    }

    public Long getParentID() throws Throwable {
        return value_Long(ParentID);
    }
    public EHR_AddressForm setParentID(Long ParentID) throws Throwable {
        valueByColumnName(EHR_AddressForm.ParentID, ParentID);
        return this;
    }

    public String getCode() throws Throwable {
        return value_String(Code);
    }
    public EHR_AddressForm setCode(String Code) throws Throwable {
        valueByColumnName(EHR_AddressForm.Code, Code);
        return this;
    }

    // Name for the current locale, falling back to the first stored translation
    public String getName() throws Throwable {
        Long oid = getOID();
        // Rows without a positive OID return null at once, unlike the empty string returned when
        // the lookup finds no translation rows.
        if (oid <= 0) {
            return null;
        }
        Long soid = getSOID();
        // The translation query runs only while dataTable_T is null, so a filled table is reused
        // by later calls. It selects on this row's SOID, with its OID as srcLangOID.
        if (null == dataTable_T) {
            dataTable_T = context
                    .getDBManager()
                    .execPrepareQuery(
                            "select oid,lang,Name from EHR_AddressForm_T where SOID=? and srcLangOID=? order by oid",
                            new Object[] { soid, oid });
        }
        String str = null;
        String curLang = context.getEnv().getLocale();
        // Worked case: translation rows ordered by oid are (en, "A") then (zh, "B"). With locale
        // zh, str starts as "A" from row 0, row 1 matches case-insensitively, and "B" is returned.
        // With locale fr nothing matches and "A" is kept. Row 0 is never compared with the locale;
        // it only sets the fallback.
        for (int i = 0; i < dataTable_T.size(); i++) {
            String t = dataTable_T.getString(i, "Name");
            if (str == null) {
                str = t;
            } else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                str = t;
                break;
            }
        }
        // When there are no translation rows, str stays null and callers get "" instead.
        return str == null ? "" : str;
    }
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }
    public EHR_AddressForm setClientID(Long ClientID) throws Throwable {
        valueByColumnName(EHR_AddressForm.ClientID, ClientID);
        return this;
    }

    /**
     * A ClientID of 0 returns the shared BK_Client.getInstance() object without a load; any other
     * value is loaded through BK_Client.load.
     */
    public BK_Client getClient() throws Throwable {
        if(value_Long(ClientID).equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
    }
    /**
     * Loads by ClientID without the zero check that getClient makes.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only; this class defines no
     * setters for them.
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
    public EHR_AddressForm setNotes(String Notes) throws Throwable {
        valueByColumnName(EHR_AddressForm.Notes, Notes);
        return this;
    }

    public String getLongText() throws Throwable {
        return value_String(LongText);
    }
    public EHR_AddressForm setLongText(String LongText) throws Throwable {
        valueByColumnName(EHR_AddressForm.LongText, LongText);
        return this;
    }

    public int getGender() throws Throwable {
        return value_Int(Gender);
    }
    public EHR_AddressForm setGender(int Gender) throws Throwable {
        valueByColumnName(EHR_AddressForm.Gender, Gender);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }
    public EHR_AddressForm setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName(EHR_AddressForm.SystemVestKey, SystemVestKey);
        return this;
    }

    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }
    
    public static EHR_AddressForm_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EHR_AddressForm_Loader(_context);
    }

    /**
     * Loads a standalone row by OID through EntityContext. A null or empty result is passed, with
     * the OID, to throwTableEntityNotNullError; otherwise row 0 is wrapped with no parent bill.
     */
    public static EHR_AddressForm load(RichDocumentContext context, Long oid) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EHR_AddressForm.class, oid);
        }
        return new EHR_AddressForm(context, data, oid, 0);
    }
    
    /**
     * Builds an EntityArrayList over the parent document's detail table named detailKey and passes
     * clz and map through to it. When the document has no such table, it returns a new list from
     * EntityUtil.newSmallArrayList instead.
     */
    public static List<EHR_AddressForm> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String detailKey, final Class<EHR_AddressForm> clz, final Map<Long, EHR_AddressForm> map) throws Throwable {
        List<EHR_AddressForm> result = null;
        DataTable curRst = parent.document.get_impl(detailKey);
        if(curRst != null) {
            result = new EntityArrayList<EHR_AddressForm>(context, parent, detailKey, clz, map);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    /**
     * Finds the row whose OID equals rowOID in the parent's detail table. It returns null when
     * that table is missing or empty or has no match. When several rows match, the first index
     * from fastFilter is used.
     */
    public static EHR_AddressForm getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String detailKey, final Long rowOID) throws Throwable {
        EHR_AddressForm result = null;
        DataTable curRst = parent.document.get_impl(detailKey);
        if(curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(OID, rowOID);
            if(bks == null || bks.length==0) {
                return result;
            }
            result = new EHR_AddressForm(context, parent, curRst, rowOID, bks[0], detailKey);
        }
        return result;
    }

}
