/*
 * Wraps single rows of the ESD_AssignPricingProcedure table as typed entities, reading and writing
 * each column by name through the base class's value_Long, value_Int, value_String and
 * valueByColumnName helpers. An entity is tied to one DataTable and one row index. It can be built
 * four ways: from a DataTable passed in (parseRowset), by OID through EntityContext (load), or
 * from a table inside a parent bill's document (getTableEntities and getTableEntitie). Each ID
 * column has a plain getter and setter plus a pair of accessors that load the referenced entity,
 * where a zero ID short-circuits to the target type's getInstance(). Setters return this so calls
 * can be chained.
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

/**
 * Each instance stands for one row. When it was built from a parent bill of the matching type, it
 * also keeps a link back to that bill.
 */
public class ESD_AssignPricingProcedure extends AbstractTableEntity {

    /**
     * Key under which load looks rows up, and the table key assigned by the four-argument
     * constructor.
     */
    public static final String TABLE_KEY = "ESD_AssignPricingProcedure";

    protected static final String[] metaFormKeys = { "SD_AssignPricingProcedure" };

    /**
     * Empty here, so this entity declares no data object keys of its own.
     */
    public static final String dataObjectKeys[] = {  };

    /**
     * Owning bill, returned by getBillEntity. It stays null unless the six-argument constructor
     * received an SD_AssignPricingProcedure.
     */
    public SD_AssignPricingProcedure sD_AssignPricingProcedure;

    /**
     * Holder idiom: the JVM initializes this nested class, and so creates INSTANCE, only on the
     * first getInstance call, and class initialization runs once.
     */
    private static class LazyHolder {
        private static final ESD_AssignPricingProcedure INSTANCE = new ESD_AssignPricingProcedure();
    }

    /**
     * Returns the same holder object on every call. It is built by the no-argument constructor, so
     * it carries no context, table or row.
     */
    public static final ESD_AssignPricingProcedure getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used by the holder to make the row-less instance. The owning bill is explicitly null.
     */
    protected ESD_AssignPricingProcedure() {
        this.sD_AssignPricingProcedure = null;
    }

    /**
     * The bill is kept only when it is an SD_AssignPricingProcedure; any other bill type leaves
     * the field at its default null. tableKey comes from the caller, so the same class can back
     * whatever table key the parent document uses.
     */
    protected ESD_AssignPricingProcedure(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof SD_AssignPricingProcedure)
            this.sD_AssignPricingProcedure = (SD_AssignPricingProcedure)billEntity;
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no owning bill. The table key is fixed to TABLE_KEY.
     */
    protected ESD_AssignPricingProcedure(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.sD_AssignPricingProcedure = null;
        this.tableKey = TABLE_KEY;
    }

    /**
     * Wraps the given row index as is. The oid argument is not checked against the row's OID
     * column.
     */
    public static ESD_AssignPricingProcedure parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new ESD_AssignPricingProcedure(context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table and an empty list for a table with zero rows. Otherwise each
     * row's OID is read from the "OID" column and paired with its index. For example, a three-row
     * table yields three entities with row indexes 0, 1 and 2, all given the same DataTable.
     */
    public static List<ESD_AssignPricingProcedure> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) return null;
        int length = data.size();
        List<ESD_AssignPricingProcedure> result = new ArrayList<ESD_AssignPricingProcedure>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            ESD_AssignPricingProcedure resultDtl =  parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

	/**
	 * Null when the entity was not built with an SD_AssignPricingProcedure bill, for example after
	 * parseRowset or load.
	 */
	public AbstractBillEntity getBillEntity(){
        return this.sD_AssignPricingProcedure;
    }

    /**
     * Same key as the single entry in metaFormKeys.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "SD_AssignPricingProcedure";
    }

    /**
     * Identity map: every key equals its column name. A key that is not listed maps to null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID","OID");
        key2ColumnNames.put("SOID","SOID");
        key2ColumnNames.put("POID","POID");
        key2ColumnNames.put("VERID","VERID");
        key2ColumnNames.put("DVERID","DVERID");
        key2ColumnNames.put("ClientID","ClientID");
        key2ColumnNames.put("SaleOrganizationID","SaleOrganizationID");
        key2ColumnNames.put("DistributionChannelID","DistributionChannelID");
        key2ColumnNames.put("DivisionID","DivisionID");
        key2ColumnNames.put("CustomerPricingKeyID","CustomerPricingKeyID");
        key2ColumnNames.put("BillTypePricingKeyID","BillTypePricingKeyID");
        key2ColumnNames.put("ProcedureID","ProcedureID");
        key2ColumnNames.put("ConditionTypeID","ConditionTypeID");
        key2ColumnNames.put("SaleOrganizationCode","SaleOrganizationCode");
        key2ColumnNames.put("DistributionChannelCode","DistributionChannelCode");
        key2ColumnNames.put("DivisionCode","DivisionCode");
        key2ColumnNames.put("CustomerPricingKeyCode","CustomerPricingKeyCode");
        key2ColumnNames.put("BillTypePricingKeyCode","BillTypePricingKeyCode");
        key2ColumnNames.put("ProcedureCode","ProcedureCode");
        key2ColumnNames.put("ConditionTypeCode","ConditionTypeCode");
        key2ColumnNames.put("SelectField","SelectField");
    }

    /**
     * Instance hook used by the base class. It reads the same static map as columnNameByKey below.
     */
    @Override
	protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Each column gets a public constant with the same text as its key2ColumnNames entry and the
     * string its getter and setter pass, so all three must change together.
     */
    public static final String OID = "OID";

    public Long getOID() throws Throwable {
    	return this.value_Long("OID");
    }

    public ESD_AssignPricingProcedure setOID(Long OID) throws Throwable {
        this.valueByColumnName("OID",OID);
        return this;
    }

    public static final String SOID = "SOID";

    public Long getSOID() throws Throwable {
    	return this.value_Long("SOID");
    }

    public ESD_AssignPricingProcedure setSOID(Long SOID) throws Throwable {
        this.valueByColumnName("SOID",SOID);
        return this;
    }

    public static final String POID = "POID";

    public Long getPOID() throws Throwable {
    	return this.value_Long("POID");
    }

    public ESD_AssignPricingProcedure setPOID(Long POID) throws Throwable {
        this.valueByColumnName("POID",POID);
        return this;
    }

    public static final String VERID = "VERID";

    public int getVERID() throws Throwable {
    	return this.value_Int("VERID");
    }

    public ESD_AssignPricingProcedure setVERID(int VERID) throws Throwable {
        this.valueByColumnName("VERID",VERID);
        return this;
    }

    public static final String DVERID = "DVERID";

    public int getDVERID() throws Throwable {
    	return this.value_Int("DVERID");
    }

    public ESD_AssignPricingProcedure setDVERID(int DVERID) throws Throwable {
        this.valueByColumnName("DVERID",DVERID);
        return this;
    }

    public static final String ClientID = "ClientID";

    public Long getClientID() throws Throwable {
    	return this.value_Long("ClientID");
    }

    public ESD_AssignPricingProcedure setClientID(Long ClientID) throws Throwable {
        this.valueByColumnName("ClientID",ClientID);
        return this;
    }

    /**
     * A zero ClientID is treated as "no client" and returns BK_Client.getInstance() without a
     * lookup. Any other value is loaded by ID, with the stored context cast to
     * RichDocumentContext. The other reference getters below follow this same pattern.
     */
    public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Skips the zero check and always calls BK_Client.load, so what a zero ID gives depends on
     * that method. Each NotNull variant below works the same way for its own column.
     */
    public BK_Client getClientNotNull() throws Throwable {
    	return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    public static final String SaleOrganizationID = "SaleOrganizationID";

    public Long getSaleOrganizationID() throws Throwable {
    	return this.value_Long("SaleOrganizationID");
    }

    public ESD_AssignPricingProcedure setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
        this.valueByColumnName("SaleOrganizationID",SaleOrganizationID);
        return this;
    }

    /**
     * Zero SaleOrganizationID returns BK_SaleOrganization.getInstance(); any other ID is loaded
     * through the context.
     */
    public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if(value_Long("SaleOrganizationID").equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
    }

    public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
    	return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
    }

    public static final String DistributionChannelID = "DistributionChannelID";

    public Long getDistributionChannelID() throws Throwable {
    	return this.value_Long("DistributionChannelID");
    }

    public ESD_AssignPricingProcedure setDistributionChannelID(Long DistributionChannelID) throws Throwable {
        this.valueByColumnName("DistributionChannelID",DistributionChannelID);
        return this;
    }

    /**
     * Zero DistributionChannelID returns BK_DistributionChannel.getInstance(); otherwise the
     * referenced channel is loaded by ID.
     */
    public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if(value_Long("DistributionChannelID").equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
    }

    public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
    	return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
    }

    public static final String DivisionID = "DivisionID";

    public Long getDivisionID() throws Throwable {
    	return this.value_Long("DivisionID");
    }

    public ESD_AssignPricingProcedure setDivisionID(Long DivisionID) throws Throwable {
        this.valueByColumnName("DivisionID",DivisionID);
        return this;
    }

    /**
     * Zero DivisionID returns BK_Division.getInstance(); otherwise the division is loaded by ID.
     */
    public BK_Division getDivision() throws Throwable {
		if(value_Long("DivisionID").equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
    }

    public BK_Division getDivisionNotNull() throws Throwable {
    	return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
    }

    public static final String CustomerPricingKeyID = "CustomerPricingKeyID";

    public Long getCustomerPricingKeyID() throws Throwable {
    	return this.value_Long("CustomerPricingKeyID");
    }

    public ESD_AssignPricingProcedure setCustomerPricingKeyID(Long CustomerPricingKeyID) throws Throwable {
        this.valueByColumnName("CustomerPricingKeyID",CustomerPricingKeyID);
        return this;
    }

    /**
     * The target is a table entity (ESD_CustomerPricingKey), not a bill. The zero case still
     * returns its getInstance().
     */
    public ESD_CustomerPricingKey getCustomerPricingKey() throws Throwable {
		if(value_Long("CustomerPricingKeyID").equals(0L)) {
			return ESD_CustomerPricingKey.getInstance();
		}
		return ESD_CustomerPricingKey.load((RichDocumentContext) this.context, value_Long("CustomerPricingKeyID"));
    }

    public ESD_CustomerPricingKey getCustomerPricingKeyNotNull() throws Throwable {
    	return ESD_CustomerPricingKey.load((RichDocumentContext) this.context, value_Long("CustomerPricingKeyID"));
    }

    public static final String BillTypePricingKeyID = "BillTypePricingKeyID";

    public Long getBillTypePricingKeyID() throws Throwable {
    	return this.value_Long("BillTypePricingKeyID");
    }

    public ESD_AssignPricingProcedure setBillTypePricingKeyID(Long BillTypePricingKeyID) throws Throwable {
        this.valueByColumnName("BillTypePricingKeyID",BillTypePricingKeyID);
        return this;
    }

    /**
     * The target is ESD_BillTypePricingKey. A zero ID returns its getInstance(), and any other ID
     * goes to its load.
     */
    public ESD_BillTypePricingKey getBillTypePricingKey() throws Throwable {
		if(value_Long("BillTypePricingKeyID").equals(0L)) {
			return ESD_BillTypePricingKey.getInstance();
		}
		return ESD_BillTypePricingKey.load((RichDocumentContext) this.context, value_Long("BillTypePricingKeyID"));
    }

    public ESD_BillTypePricingKey getBillTypePricingKeyNotNull() throws Throwable {
    	return ESD_BillTypePricingKey.load((RichDocumentContext) this.context, value_Long("BillTypePricingKeyID"));
    }

    public static final String ProcedureID = "ProcedureID";

    public Long getProcedureID() throws Throwable {
    	return this.value_Long("ProcedureID");
    }

    public ESD_AssignPricingProcedure setProcedureID(Long ProcedureID) throws Throwable {
        this.valueByColumnName("ProcedureID",ProcedureID);
        return this;
    }

    /**
     * Resolves ProcedureID to EGS_Procedure by the same zero-check-then-load steps.
     */
    public EGS_Procedure getProcedure() throws Throwable {
		if(value_Long("ProcedureID").equals(0L)) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load((RichDocumentContext) this.context, value_Long("ProcedureID"));
    }

    public EGS_Procedure getProcedureNotNull() throws Throwable {
    	return EGS_Procedure.load((RichDocumentContext) this.context, value_Long("ProcedureID"));
    }

    public static final String ConditionTypeID = "ConditionTypeID";

    public Long getConditionTypeID() throws Throwable {
    	return this.value_Long("ConditionTypeID");
    }

    public ESD_AssignPricingProcedure setConditionTypeID(Long ConditionTypeID) throws Throwable {
        this.valueByColumnName("ConditionTypeID",ConditionTypeID);
        return this;
    }

    /**
     * Resolves ConditionTypeID to EGS_ConditionType by the same zero-check-then-load steps.
     */
    public EGS_ConditionType getConditionType() throws Throwable {
		if(value_Long("ConditionTypeID").equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
    }

    public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
    	return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
    }

    /**
     * The Code columns are separate string columns. Nothing here derives them from the matching ID
     * columns, so setting an ID leaves its Code column unchanged.
     */
    public static final String SaleOrganizationCode = "SaleOrganizationCode";

    public String getSaleOrganizationCode() throws Throwable {
    	return this.value_String("SaleOrganizationCode");
    }

    public ESD_AssignPricingProcedure setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
        this.valueByColumnName("SaleOrganizationCode",SaleOrganizationCode);
        return this;
    }

    public static final String DistributionChannelCode = "DistributionChannelCode";

    public String getDistributionChannelCode() throws Throwable {
    	return this.value_String("DistributionChannelCode");
    }

    public ESD_AssignPricingProcedure setDistributionChannelCode(String DistributionChannelCode) throws Throwable {
        this.valueByColumnName("DistributionChannelCode",DistributionChannelCode);
        return this;
    }

    public static final String DivisionCode = "DivisionCode";

    public String getDivisionCode() throws Throwable {
    	return this.value_String("DivisionCode");
    }

    public ESD_AssignPricingProcedure setDivisionCode(String DivisionCode) throws Throwable {
        this.valueByColumnName("DivisionCode",DivisionCode);
        return this;
    }

    public static final String CustomerPricingKeyCode = "CustomerPricingKeyCode";

    public String getCustomerPricingKeyCode() throws Throwable {
    	return this.value_String("CustomerPricingKeyCode");
    }

    public ESD_AssignPricingProcedure setCustomerPricingKeyCode(String CustomerPricingKeyCode) throws Throwable {
        this.valueByColumnName("CustomerPricingKeyCode",CustomerPricingKeyCode);
        return this;
    }

    public static final String BillTypePricingKeyCode = "BillTypePricingKeyCode";

    public String getBillTypePricingKeyCode() throws Throwable {
    	return this.value_String("BillTypePricingKeyCode");
    }

    public ESD_AssignPricingProcedure setBillTypePricingKeyCode(String BillTypePricingKeyCode) throws Throwable {
        this.valueByColumnName("BillTypePricingKeyCode",BillTypePricingKeyCode);
        return this;
    }

    public static final String ProcedureCode = "ProcedureCode";

    public String getProcedureCode() throws Throwable {
    	return this.value_String("ProcedureCode");
    }

    public ESD_AssignPricingProcedure setProcedureCode(String ProcedureCode) throws Throwable {
        this.valueByColumnName("ProcedureCode",ProcedureCode);
        return this;
    }

    public static final String ConditionTypeCode = "ConditionTypeCode";

    public String getConditionTypeCode() throws Throwable {
    	return this.value_String("ConditionTypeCode");
    }

    public ESD_AssignPricingProcedure setConditionTypeCode(String ConditionTypeCode) throws Throwable {
        this.valueByColumnName("ConditionTypeCode",ConditionTypeCode);
        return this;
    }

    /**
     * Integer column read with value_Int, so the getter returns a primitive int rather than a
     * nullable wrapper.
     */
    public static final String SelectField = "SelectField";

    public int getSelectField() throws Throwable {
    	return this.value_Int("SelectField");
    }

    public ESD_AssignPricingProcedure setSelectField(int SelectField) throws Throwable {
        this.valueByColumnName("SelectField",SelectField);
        return this;
    }

    /**
     * The primary identifier is the OID column of the wrapped row.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Builds a new loader bound to the given context on every call.
     */
    public static ESD_AssignPricingProcedure_Loader loader(RichDocumentContext context) throws Throwable {
        return new ESD_AssignPricingProcedure_Loader(context);
    }

    /**
     * Looks the row up by TABLE_KEY and oid. A null or empty result is handed to
     * throwTableEntityNotNullError. Otherwise row 0 of the returned table is wrapped, under the
     * oid that was asked for.
     */
    public static ESD_AssignPricingProcedure load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(ESD_AssignPricingProcedure.class, oid);
		}
    	return new ESD_AssignPricingProcedure(context, data, oid, 0);
    }

    /**
     * When the parent's document holds a table under tableKey, the result is an EntityArrayList
     * bound to the context, parent, table key, class and the caller's map. When it does not, the
     * result is a small empty list from EntityUtil, so callers get a list rather than null.
     */
    public static List<ESD_AssignPricingProcedure> getTableEntities(final RichDocumentContext     context,
                                                                    final AbstractBillEntity      parent, 
                                                                    final String                  tableKey, 
                                                                    final Class<ESD_AssignPricingProcedure> clz, 
                                                                    final Map<Long, ESD_AssignPricingProcedure> map) throws Throwable {
        List<ESD_AssignPricingProcedure> result = null;
        // The document is read through get_impl; a null result means the parent has no table under
        // this key.
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null) {
            result = new EntityArrayList<ESD_AssignPricingProcedure>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent has no table under tableKey, the table is empty, or no row
     * matches the oid. The six-argument constructor is used so the parent bill link and table key
     * are kept.
     */
    public static ESD_AssignPricingProcedure getTableEntitie(final RichDocumentContext     context,
                                                             final AbstractBillEntity      parent, 
                                                             final String                  tableKey, 
                                                             final Long                    oid) throws Throwable {
        ESD_AssignPricingProcedure result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of rows whose OID equals oid, and only the first is
            // used. For example, {4, 7} wraps row 4.
            int[] bks = curRst.fastFilter("OID", oid);
            if(bks == null || bks.length == 0) return result;
            result = new ESD_AssignPricingProcedure(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }


}
