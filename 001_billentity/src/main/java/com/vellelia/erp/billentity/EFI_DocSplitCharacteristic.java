/*
 * Wraps rows of the EFI_DocSplitCharacteristic data table as typed entities, each pointing at one
 * row of a shared DataTable through the base class and reading or writing columns by name. Rows
 * enter through parseRowset, load, or the getTableEntities/getTableEntitie helpers, which read a
 * parent bill's document. Setters return the entity, so several writes can be chained.
 * key2ColumnNames turns field keys into column names for this class and for its loader's orderBy.
 * A lazily built singleton created by the no-argument constructor has no row context and no parent
 * bill.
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

public class EFI_DocSplitCharacteristic extends AbstractTableEntity
{
    /**
     * Holder idiom: JVM class initialization creates INSTANCE only on the first getInstance call.
     */
    private static class LazyHolder
    {
        private static final EFI_DocSplitCharacteristic INSTANCE = new EFI_DocSplitCharacteristic();
    }

    public static final EFI_DocSplitCharacteristic getInstance()
    {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only by the singleton holder; the parent bill stays null and no row data is passed to
     * the base class.
     */
    protected EFI_DocSplitCharacteristic()
    {
        fI_DocSplitCharacteristic = null;
    }

    /**
     * Keeps the parent bill only when it is a FI_DocSplitCharacteristic; any other bill type
     * leaves the field null, so getBillEntity returns null. The table key comes from the caller,
     * matching the key under which getTableEntitie found the rows.
     */
    protected EFI_DocSplitCharacteristic(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
    {
        super(context, data, oid, rowIndex);

        if (billEntity instanceof FI_DocSplitCharacteristic)
        {
            this.fI_DocSplitCharacteristic = (FI_DocSplitCharacteristic) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent bill, bound to the default table key; parseRowset and the
     * loader build entities this way.
     */
    protected EFI_DocSplitCharacteristic(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
    {
        super(context, data, oid, rowIndex);
        this.fI_DocSplitCharacteristic = null;
        this.tableKey = TABLE_KEY;
    }

    public static final String VERID = "VERID";

    public static final String SelectField = "SelectField";

    public static final String PartnerFieldKey = "PartnerFieldKey";

    public static final String OID = "OID";

    public static final String Sequence = "Sequence";

    public static final String IsZeroBalance = "IsZeroBalance";

    public static final String FieldType = "FieldType";

    public static final String SOID = "SOID";

    public static final String IsRequired = "IsRequired";

    public static final String ClientID = "ClientID";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    public static final String FieldKey = "FieldKey";

    public static final String TABLE_KEY = "EFI_DocSplitCharacteristic";

    /**
     * Form key handed to the loader's base constructor together with the empty dataObjectKeys
     * array.
     */
    protected static final String[] metaFormKeys = {"FI_DocSplitCharacteristic"};

    public static final String[] dataObjectKeys = new String[0];

    /**
     * Parent bill set only by the bill-aware constructor; null for standalone rows and the
     * singleton.
     */
    public FI_DocSplitCharacteristic fI_DocSplitCharacteristic;

    public static EFI_DocSplitCharacteristic parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
    {
        return new EFI_DocSplitCharacteristic(context, data, oid, rowIndex);
    }

    /**
     * Returns null for null data and an empty list for a table with no rows. Otherwise every
     * entity shares the same DataTable and differs only by row index; for 3 rows this gives
     * entities at rows 0, 1 and 2, each with its own OID read by column name.
     */
    public static List<EFI_DocSplitCharacteristic> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
    {
        if (data == null)
        {
            return null;
        }
        int length = data.size();
        List<EFI_DocSplitCharacteristic> result = new ArrayList<>(length);
        for(int rowIndex=0; rowIndex<length; rowIndex++)
        {
            Long oid = data.getLong(rowIndex, "OID");
            EFI_DocSplitCharacteristic resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity()
    {
        return this.fI_DocSplitCharacteristic;
    }

    protected String metaTablePropItem_getBillKey()
    {
        return "FI_DocSplitCharacteristic";
    }

    /**
     * Filled once by the static block below with 13 entries, each key mapping to an identical
     * column name; it is package-visible so the loader's orderBy can use it.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<>();

    static
    {
        key2ColumnNames.put("OID", "OID");

        key2ColumnNames.put("SOID", "SOID");

        key2ColumnNames.put("POID", "POID");

        key2ColumnNames.put("VERID", "VERID");

        key2ColumnNames.put("DVERID", "DVERID");

        key2ColumnNames.put("ClientID", "ClientID");

        key2ColumnNames.put("Sequence", "Sequence");

        key2ColumnNames.put("FieldType", "FieldType");

        key2ColumnNames.put("FieldKey", "FieldKey");

        key2ColumnNames.put("IsZeroBalance", "IsZeroBalance");

        key2ColumnNames.put("PartnerFieldKey", "PartnerFieldKey");

        key2ColumnNames.put("IsRequired", "IsRequired");

        key2ColumnNames.put("SelectField", "SelectField");

    }

    /**
     * HashMap lookup, so a key that is not in the map gives null instead of an exception.
     */
    protected String getColumnNameByKey(String columnName)
    {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName)
    {
        return key2ColumnNames.get(columnName);
    }

	public Long getOID() throws Throwable
	{
        return value_Long("OID");
    }

    public EFI_DocSplitCharacteristic setOID(Long oID) throws Throwable
    {
        valueByColumnName("OID", oID);
        return this;
    }

	public Long getSOID() throws Throwable
	{
        return value_Long("SOID");
    }

    public EFI_DocSplitCharacteristic setSOID(Long sOID) throws Throwable
    {
        valueByColumnName("SOID", sOID);
        return this;
    }

	public Long getPOID() throws Throwable
	{
        return value_Long("POID");
    }

    public EFI_DocSplitCharacteristic setPOID(Long pOID) throws Throwable
    {
        valueByColumnName("POID", pOID);
        return this;
    }

	public int getVERID() throws Throwable
	{
        return value_Int("VERID");
    }

    public EFI_DocSplitCharacteristic setVERID(int vERID) throws Throwable
    {
        valueByColumnName("VERID", vERID);
        return this;
    }

	public int getDVERID() throws Throwable
	{
        return value_Int("DVERID");
    }

    public EFI_DocSplitCharacteristic setDVERID(int dVERID) throws Throwable
    {
        valueByColumnName("DVERID", dVERID);
        return this;
    }

	public Long getClientID() throws Throwable
	{
        return value_Long("ClientID");
    }

    public EFI_DocSplitCharacteristic setClientID(Long clientID) throws Throwable
    {
        valueByColumnName("ClientID", clientID);
        return this;
    }

	/**
	 * A ClientID of 0 gives the shared BK_Client singleton without querying; any other id loads
	 * that client through this entity's context.
	 */
	public BK_Client getClient() throws Throwable
	{
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
    }

	/**
	 * Loads directly, with no special case for an id of 0.
	 */
	public BK_Client getClientNotNull() throws Throwable
	{
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
    }

	public int getSequence() throws Throwable
	{
        return value_Int("Sequence");
    }

    public EFI_DocSplitCharacteristic setSequence(int sequence) throws Throwable
    {
        valueByColumnName("Sequence", sequence);
        return this;
    }

	public String getFieldType() throws Throwable
	{
        return value_String("FieldType");
    }

    public EFI_DocSplitCharacteristic setFieldType(String fieldType) throws Throwable
    {
        valueByColumnName("FieldType", fieldType);
        return this;
    }

	public String getFieldKey() throws Throwable
	{
        return value_String("FieldKey");
    }

    public EFI_DocSplitCharacteristic setFieldKey(String fieldKey) throws Throwable
    {
        valueByColumnName("FieldKey", fieldKey);
        return this;
    }

	public int getIsZeroBalance() throws Throwable
	{
        return value_Int("IsZeroBalance");
    }

    public EFI_DocSplitCharacteristic setIsZeroBalance(int isZeroBalance) throws Throwable
    {
        valueByColumnName("IsZeroBalance", isZeroBalance);
        return this;
    }

	public String getPartnerFieldKey() throws Throwable
	{
        return value_String("PartnerFieldKey");
    }

    public EFI_DocSplitCharacteristic setPartnerFieldKey(String partnerFieldKey) throws Throwable
    {
        valueByColumnName("PartnerFieldKey", partnerFieldKey);
        return this;
    }

	public int getIsRequired() throws Throwable
	{
        return value_Int("IsRequired");
    }

    public EFI_DocSplitCharacteristic setIsRequired(int isRequired) throws Throwable
    {
        valueByColumnName("IsRequired", isRequired);
        return this;
    }

	public int getSelectField() throws Throwable
	{
        return value_Int("SelectField");
    }

    public EFI_DocSplitCharacteristic setSelectField(int selectField) throws Throwable
    {
        valueByColumnName("SelectField", selectField);
        return this;
    }

    /**
     * The primary key is the OID column.
     */
    public Long primaryID() throws Throwable
    {
    	return getOID();
    }

    public static EFI_DocSplitCharacteristic_Loader loader(RichDocumentContext context) throws Throwable
    {
        return new EFI_DocSplitCharacteristic_Loader(context);
    }

    /**
     * Looks the row up by primary key. A null or empty result goes to
     * throwTableEntityNotNullError; otherwise the entity wraps row 0 of the returned table.
     */
    public static EFI_DocSplitCharacteristic load(RichDocumentContext context, Long primaryValue) throws Throwable
    {
    	DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
    	if (data == null || data.size() == 0) {
    		AbstractTableLoader.throwTableEntityNotNullError(EFI_DocSplitCharacteristic.class, primaryValue);
    	}
        return new EFI_DocSplitCharacteristic(context, data, primaryValue, 0);
    }

    /**
     * When the parent document holds a table under tableKey, returns an EntityArrayList tied to
     * context, parent, class and map. Otherwise it falls back to EntityUtil.newSmallArrayList().
     */
    public static List<EFI_DocSplitCharacteristic> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
            final String tableKey, final Class<EFI_DocSplitCharacteristic> clz, final Map<Long, EFI_DocSplitCharacteristic> map) throws Throwable {
    	
		List<EFI_DocSplitCharacteristic> result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_DocSplitCharacteristic>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
    }

    /**
     * Returns null when the parent document lacks the table, the table has no rows, or no row has
     * the given OID. If fastFilter finds several matches, for example rows {4, 7}, only the first,
     * row 4, is used.
     */
    public static EFI_DocSplitCharacteristic getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
            final String tableKey, final Long oid) throws Throwable {
			
		EFI_DocSplitCharacteristic result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			
        	int[] bks = curRst.fastFilter("OID", oid);
        	if (bks == null || bks.length == 0) {
        		return result;
        	}
			
			result = new EFI_DocSplitCharacteristic(context, parent, curRst, oid, bks[0], tableKey);
		}
		
		return result;
    }
}
