/*
 * Wraps one row of the ECM_PCR_AssessmentSubDtl detail table as a typed entity whose fields are
 * read and written by column key through the inherited value_* and valueByColumnName helpers. Rows
 * are built either on their own from a rowset position (parseRowset, load) or under a
 * CM_PurchaseContractRegister parent (getTableEntities, getTableEntitie), and only the parent path
 * can set the bill back-reference. The WBS element and account IDs resolve to their own entities,
 * and the plain getters map ID 0 to a shared empty instance. A static key-to-column map serves
 * both the instance and the static column lookups.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECM_PCR_AssessmentSubDtl extends AbstractTableEntity 
{
    /**
     * Table key used as the default tableKey for rows built without a parent, and as the lookup
     * key in load.
     */
    public static final String ECM_PCR_AssessmentSubDtl = "ECM_PCR_AssessmentSubDtl";
    /**
     * Hides the superclass field of the same name and names the single form this detail table
     * belongs to.
     */
    @SuppressWarnings("hiding")
    protected final static String[] metaFormKeys = {
        "CM_PurchaseContractRegister", 
    };

    /**
     * Empty, so no data object keys are declared for this table.
     */
    public final static String[] dataObjectKeys = {
    };
    /**
     * Back-reference to the owning bill, returned by getBillEntity; it stays null for rows built
     * without a CM_PurchaseContractRegister parent.
     */
    public CM_PurchaseContractRegister cM_PurchaseContractRegister;

    /**
     * Each column key constant equals its column name, and key2ColumnNames maps every one of them
     * to itself.
     */
    public static final String WBSElementID = "WBSElementID";
    public static final String VERID = "VERID";
    public static final String AccountID = "AccountID";
    public static final String AssessNetMoney = "AssessNetMoney";
    public static final String SelectField  = "SelectField";
    public static final String AssessPercentage = "AssessPercentage";
    public static final String AssetCardDocNo = "AssetCardDocNo";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String WBSElementCode = "WBSElementCode";
    public static final String SOID = "SOID";
    public static final String AssetCardSOID = "AssetCardSOID";
    public static final String AccountCode = "AccountCode";
    public static final String DVERID = "DVERID";    
    public static final String AssessTotalMoney = "AssessTotalMoney";
    public static final String Notes = "Notes";
    public static final String POID = "POID";
    
    /**
     * Holder idiom: INSTANCE is created on the first getInstance call, and class initialization
     * makes that creation happen once even under concurrent calls.
     */
    private static class LazyHolder {
        private static final ECM_PCR_AssessmentSubDtl INSTANCE = new ECM_PCR_AssessmentSubDtl();
    }

    /**
     * Returns the shared prototype, which has no context or rowset; getWBSElement and getAccount
     * on other classes use the same pattern for an unset ID.
     */
    public static final ECM_PCR_AssessmentSubDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Only used to build the prototype, so no row data is attached.
     */
    protected ECM_PCR_AssessmentSubDtl() {
        super();
        this.cM_PurchaseContractRegister = null;
    }

    /**
     * If billEntity is not a CM_PurchaseContractRegister, the back-reference stays null. tableKey
     * comes from the caller, so the same class can wrap rows stored under another table key in the
     * parent document.
     */
    protected ECM_PCR_AssessmentSubDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable rowset, Long oid, int pos, String tableKey) {
        super(context, rowset, oid, pos);
        if (billEntity instanceof CM_PurchaseContractRegister) {
            this.cM_PurchaseContractRegister = (CM_PurchaseContractRegister)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent bill, keyed to this class's own table.
     */
    protected ECM_PCR_AssessmentSubDtl(RichDocumentContext context, DataTable rowset, Long oid, int pos) {
        super(context, rowset, oid, pos);
        this.cM_PurchaseContractRegister = null;
        this.tableKey = ECM_PCR_AssessmentSubDtl;
    }    

    public static ECM_PCR_AssessmentSubDtl parseRowset(RichDocumentContext context, DataTable rowset, Long oid, int pos) {
        return new ECM_PCR_AssessmentSubDtl(context, rowset, oid, pos);
    }
    
    /**
     * A null rowset yields null rather than an empty list, so callers must check for it.
     */
    public static List<ECM_PCR_AssessmentSubDtl> parseRowset(RichDocumentContext context, DataTable rowset) throws Throwable {
        if (rowset == null) {
            return null;
        }
        // The row count sizes the list exactly, so no resizing happens during the loop.
        int length = rowset.size();
        List<ECM_PCR_AssessmentSubDtl> result = new ArrayList<ECM_PCR_AssessmentSubDtl>(length);
        // Each row index becomes one entity that reads that row's OID and is handed the same
        // rowset with its own position; for example, three rows give entities at positions 0, 1
        // and 2.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rowset.getLong(rowIndex, OID);
            ECM_PCR_AssessmentSubDtl resultDtl = parseRowset(context, rowset, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return cM_PurchaseContractRegister;
    }

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CM_PurchaseContractRegister";
	}

	/**
	 * Package-visible static map filled once at class load; looking up a key it does not hold
	 * returns null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String,String>();
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(WBSElementID, WBSElementID);
		key2ColumnNames.put(AssessTotalMoney, AssessTotalMoney);
		key2ColumnNames.put(AccountCode, AccountCode);
		key2ColumnNames.put(AccountID, AccountID);
		key2ColumnNames.put(AssessPercentage, AssessPercentage);
		key2ColumnNames.put(AssessNetMoney, AssessNetMoney);
		key2ColumnNames.put(AssetCardDocNo, AssetCardDocNo);
		key2ColumnNames.put(AssetCardSOID, AssetCardSOID);
		key2ColumnNames.put(WBSElementCode, WBSElementCode);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(SelectField, SelectField);
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}    

	/**
	 * Static form of getColumnNameByKey for callers with no entity instance; it reads the same
	 * map.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
    }
    
    public Long getOID() throws Throwable {
        return this.value_Long(OID);    
    }

    public ECM_PCR_AssessmentSubDtl setOID(Long value) throws Throwable {
        valueByColumnName(OID,value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return this.value_Long(SOID);    
    }

    public ECM_PCR_AssessmentSubDtl setSOID(Long value) throws Throwable {
        valueByColumnName(SOID,value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return this.value_Long(POID);    
    }

    public ECM_PCR_AssessmentSubDtl setPOID(Long value) throws Throwable {
        valueByColumnName(POID,value);
        return this;
    }

    public int getVERID() throws Throwable {
        return this.value_Int(VERID);    
    }

    public ECM_PCR_AssessmentSubDtl setVERID(int value) throws Throwable {
        valueByColumnName(VERID,value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return this.value_Int(DVERID);    
    }

    public ECM_PCR_AssessmentSubDtl setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID,value);
        return this;
    }

    public String getNotes() throws Throwable {
        return this.value_String(Notes);    
    }

    public ECM_PCR_AssessmentSubDtl setNotes(String value) throws Throwable {
        valueByColumnName(Notes,value);
        return this;
    }

    public Long getWBSElementID() throws Throwable {
        return this.value_Long(WBSElementID);    
    }

    public ECM_PCR_AssessmentSubDtl setWBSElementID(Long value) throws Throwable {
        valueByColumnName(WBSElementID,value);
        return this;
    }

    /**
     * An ID of 0 means no WBS element is set, so the shared empty prototype is returned and no
     * load happens.
     */
    public EPS_WBSElement getWBSElement() throws Throwable {
        if (value_Long(WBSElementID).equals(0L)) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load((RichDocumentContext) context, value_Long(WBSElementID));
    }

    /**
     * Skips the zero check and always calls load, so an ID of 0 goes through load's own not-found
     * handling.
     */
    public EPS_WBSElement getWBSElementNotNull( ) throws Throwable {
        return EPS_WBSElement.load((RichDocumentContext) context, value_Long(WBSElementID));
    }
    public BigDecimal getAssessTotalMoney() throws Throwable {
        return this.value_BigDecimal(AssessTotalMoney);    
    }

    /**
     * Passes scale 2 with HALF_UP, so a value of 12.345 is stored as 12.35 and 12.344 as 12.34.
     */
    public ECM_PCR_AssessmentSubDtl setAssessTotalMoney(BigDecimal value) throws Throwable {
        valueByColumnName(AssessTotalMoney, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public String getAccountCode() throws Throwable {
        return this.value_String(AccountCode);    
    }

    public ECM_PCR_AssessmentSubDtl setAccountCode(String value) throws Throwable {
        valueByColumnName(AccountCode,value);
        return this;
    }

    public Long getAccountID() throws Throwable {
        return this.value_Long(AccountID);    
    }

    public ECM_PCR_AssessmentSubDtl setAccountID(Long value) throws Throwable {
        valueByColumnName(AccountID,value);
        return this;
    }

    public BK_Account getAccount() throws Throwable {
        // The same zero check as getWBSElement: ID 0 returns the empty BK_Account prototype
        // instead of loading.
        if (value_Long(AccountID).equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) context, value_Long(AccountID));
    }

    /**
     * Loads without checking for 0, leaving the missing-row case to BK_Account.load.
     */
    public BK_Account getAccountNotNull( ) throws Throwable {
        return BK_Account.load((RichDocumentContext) context, value_Long(AccountID));
    }
    public BigDecimal getAssessPercentage() throws Throwable {
        return this.value_BigDecimal(AssessPercentage);    
    }

    public ECM_PCR_AssessmentSubDtl setAssessPercentage(BigDecimal value) throws Throwable {
        // The percentage is also kept to two places, so 33.333 becomes 33.33 and 66.665 becomes
        // 66.67.
        valueByColumnName(AssessPercentage, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getAssessNetMoney() throws Throwable {
        return this.value_BigDecimal(AssessNetMoney);    
    }

    /**
     * Net money uses the same two-place HALF_UP rounding as the total and the percentage.
     */
    public ECM_PCR_AssessmentSubDtl setAssessNetMoney(BigDecimal value) throws Throwable {
        valueByColumnName(AssessNetMoney, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public String getAssetCardDocNo() throws Throwable {
        return this.value_String(AssetCardDocNo);    
    }

    public ECM_PCR_AssessmentSubDtl setAssetCardDocNo(String value) throws Throwable {
        valueByColumnName(AssetCardDocNo,value);
        return this;
    }

    public Long getAssetCardSOID() throws Throwable {
        return this.value_Long(AssetCardSOID);    
    }

    public ECM_PCR_AssessmentSubDtl setAssetCardSOID(Long value) throws Throwable {
        valueByColumnName(AssetCardSOID,value);
        return this;
    }

    public String getWBSElementCode() throws Throwable {
        return this.value_String(WBSElementCode);    
    }

    public ECM_PCR_AssessmentSubDtl setWBSElementCode(String value) throws Throwable {
        valueByColumnName(WBSElementCode,value);
        return this;
    }

    /**
     * Stored as an int, so an empty cell reads back as whatever value_Int yields for it.
     */
    public int getSequence() throws Throwable {
        return this.value_Int(Sequence);    
    }

    public ECM_PCR_AssessmentSubDtl setSequence(int value) throws Throwable {
        valueByColumnName(Sequence,value);
        return this;
    }

    /**
     * The selection flag is held as an int rather than a boolean.
     */
    public int getSelectField() throws Throwable {
        return this.value_Int(SelectField);    
    }

    public ECM_PCR_AssessmentSubDtl setSelectField(int value) throws Throwable {
        valueByColumnName(SelectField,value);
        return this;
    }

	/**
	 * The primary key is the OID column, so identity checks that rely on primaryID compare OIDs.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}	
	
	/**
	* @param context 上下文
	* @return Loader 子表常用LoadLoader加载器
	*/
	public static ECM_PCR_AssessmentSubDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECM_PCR_AssessmentSubDtl_Loader(context);
	}
	/**
	 * Fetches the row by primary key through EntityContext; a null or empty result is passed to
	 * throwTableEntityNotNullError, and a found row is wrapped at position 0 with no parent bill.
	 */
	public static ECM_PCR_AssessmentSubDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {

		DataTable data = EntityContext.findTableEntityData(context, ECM_PCR_AssessmentSubDtl, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECM_PCR_AssessmentSubDtl.class, primaryValue);
		}
		return new ECM_PCR_AssessmentSubDtl(context, data, primaryValue, 0);
	}

    /**
     * When the parent document has no table under tableKey, a new empty small list is returned;
     * otherwise an EntityArrayList is built over that table, with clz and map passed through.
     */
    public static List<ECM_PCR_AssessmentSubDtl> getTableEntities(
    		final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, 
    		final Class<ECM_PCR_AssessmentSubDtl> clz, final Map<Long, ECM_PCR_AssessmentSubDtl> map) throws Throwable {
    	List<ECM_PCR_AssessmentSubDtl> result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
    	if (curRst != null) {
    		result = new EntityArrayList<ECM_PCR_AssessmentSubDtl>(context, parent, tableKey, clz, map);
    	}
    	if (result == null) {
    		result = EntityUtil.newSmallArrayList();
    	}
    	return result;
    }
    
    /**
     * Returns null when the parent's table is missing or empty, or when no row has the given OID.
     */
    public static ECM_PCR_AssessmentSubDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, 
    		final Long oid) throws Throwable {
        ECM_PCR_AssessmentSubDtl result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
    	if (curRst == null || curRst.size() <= 0) {
    		return result;
    	}
    	// fastFilter returns the positions of rows whose OID matches; when several match, only the
    	// first is used, so matches at positions 3 and 7 give the entity at row 3.
    	int[] bks = curRst.fastFilter(OID, oid);
    	if (bks == null || bks.length == 0) {
    		return result;
    	}
    	// Built with the parent so the back-reference and tableKey are set, unlike the rows
    	// produced by load.
    	result = new ECM_PCR_AssessmentSubDtl(context, parent, curRst, oid, bks[0], tableKey);
    	return result;
    }
}
