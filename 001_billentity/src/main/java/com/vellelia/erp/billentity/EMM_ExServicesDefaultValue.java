/*
 * Wraps one row of the "EMM_ExServicesDefaultValue" table as a typed entity that belongs to the
 * MM_ExternalServicesDefaultValue bill. Each instance is bound to a DataTable and a row index
 * through the inherited constructor. Its getters and setters read and write that row by column
 * key, through value_Long, value_Int, value_String and valueByColumnName. Instances come from
 * parseRowset, from load (a lookup by primary value through EntityContext), or from
 * getTableEntitie (an OID search in the parent bill's document table). Reference getters turn ID
 * columns into BK_ entities, and an ID of 0 becomes the BK_ class's shared instance instead of a
 * load.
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

public class EMM_ExServicesDefaultValue extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey for standalone rows and as the table name in load's
	 * lookup.
	 */
	public static final String EMM_ExServicesDefaultValue_2 = "EMM_ExServicesDefaultValue";
	/**
	 * Holds the same key that metaTablePropItem_getBillKey returns for the owning bill.
	 */
	protected static final String[] metaFormKeys = { "MM_ExternalServicesDefaultValue" };
	public static final String[] dataObjectKeys = {};

	/**
	 * MM_ExternalServicesDefaultValue
	 */
	public MM_ExternalServicesDefaultValue mM_ExternalServicesDefaultValue;

	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String IsSetUpdateByPurOrder = "IsSetUpdateByPurOrder";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String IsReductionOfPRValue = "IsReductionOfPRValue";
	public static final String IsConditionUpdateInQuote = "IsConditionUpdateInQuote";
	public static final String OID = "OID";
	public static final String IsConditionUpdateInPO = "IsConditionUpdateInPO";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String IsAutoMaticPOForSR = "IsAutoMaticPOForSR";
	public static final String IsConditionUpdateInPR = "IsConditionUpdateInPR";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String UnitID = "UnitID";
	public static final String IsSetUpdateByQuotation = "IsSetUpdateByQuotation";
	public static final String IsIgnorePRPriceInPO = "IsIgnorePRPriceInPO";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM builds INSTANCE only when getInstance first touches this class, and
	 * class initialisation runs once even under concurrent first calls.
	 */
	private static class LazyHolder {
		private static final EMM_ExServicesDefaultValue INSTANCE = new EMM_ExServicesDefaultValue();
	}

	public static final EMM_ExServicesDefaultValue getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by the singleton, so that instance has no owning bill and no row data from this
	 * class.
	 */
	protected EMM_ExServicesDefaultValue() {
		super();
		this.mM_ExternalServicesDefaultValue = null;
	}

	/**
	 * Constructor for rows read inside a bill; the bill reference is kept only when it really is
	 * an MM_ExternalServicesDefaultValue, otherwise the field stays null and getBillEntity returns
	 * null.
	 */
	protected EMM_ExServicesDefaultValue(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		if (billEntity instanceof MM_ExternalServicesDefaultValue) {
			this.mM_ExternalServicesDefaultValue = (MM_ExternalServicesDefaultValue)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Constructor for rows read outside any bill, so the bill link is cleared and the default
	 * table key is used.
	 */
	protected EMM_ExServicesDefaultValue(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		this.mM_ExternalServicesDefaultValue = null;
		this.tableKey = EMM_ExServicesDefaultValue_2;
	}

    public static EMM_ExServicesDefaultValue parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EMM_ExServicesDefaultValue(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null, not an empty list, and an empty table gives an empty list;
     * otherwise there is one entity per row, in row order, each keyed by its own row's OID, e.g. 3
     * rows give entities at row indexes 0, 1 and 2.
     */
    public static List<EMM_ExServicesDefaultValue> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
    	if (data == null) return null;
        int length = data.size();
        List<EMM_ExServicesDefaultValue> result = new ArrayList<EMM_ExServicesDefaultValue>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	Long oid = data.getLong(rowIndex, OID);
             EMM_ExServicesDefaultValue resultDtl = parseRowset(context, data, oid, rowIndex);
             result.add(resultDtl);
        }
        return result;
    }

    @Override
	public AbstractBillEntity getBillEntity() {
    	return this.mM_ExternalServicesDefaultValue;
	}

	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_ExternalServicesDefaultValue";
	}
	
	/**
	 * Identity map from key to column name, filled once in the static block below; a key missing
	 * from it resolves to null in both lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, OID);
	    key2ColumnNames.put(SOID, SOID);
	    key2ColumnNames.put(POID, POID);
	    key2ColumnNames.put(VERID, VERID);
	    key2ColumnNames.put(DVERID, DVERID);
	    key2ColumnNames.put(ClientID, ClientID);
	    key2ColumnNames.put(PurchasingOrganizationID, PurchasingOrganizationID);
	    key2ColumnNames.put(MaterialGroupID, MaterialGroupID);
	    key2ColumnNames.put(UnitID, UnitID);
	    key2ColumnNames.put(IsIgnorePRPriceInPO, IsIgnorePRPriceInPO);
	    key2ColumnNames.put(IsAutoMaticPOForSR, IsAutoMaticPOForSR);
	    key2ColumnNames.put(IsReductionOfPRValue, IsReductionOfPRValue);
	    key2ColumnNames.put(IsConditionUpdateInPR, IsConditionUpdateInPR);
	    key2ColumnNames.put(IsConditionUpdateInQuote, IsConditionUpdateInQuote);
	    key2ColumnNames.put(IsConditionUpdateInPO, IsConditionUpdateInPO);
	    key2ColumnNames.put(IsSetUpdateByQuotation, IsSetUpdateByQuotation);
	    key2ColumnNames.put(IsSetUpdateByPurOrder, IsSetUpdateByPurOrder);
	    key2ColumnNames.put(PurchasingOrganizationCode, PurchasingOrganizationCode);
	    key2ColumnNames.put(MaterialGroupCode, MaterialGroupCode);
	    key2ColumnNames.put(UnitCode, UnitCode);
	}
    @Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static form of getColumnNameByKey, for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Every plain getter reads the column of the bound row, and every setter writes it and returns
	 * this so that calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EMM_ExServicesDefaultValue setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EMM_ExServicesDefaultValue setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EMM_ExServicesDefaultValue setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	 * The two version columns are held as int, while the ID columns are held as Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EMM_ExServicesDefaultValue setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EMM_ExServicesDefaultValue setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EMM_ExServicesDefaultValue setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns the shared blank BK_Client without a lookup; any other ID is loaded
		// through this entity's context, and the column is read twice, once for the test and once
		// for the load.
		return value_Long(ClientID).equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Unlike getClient, there is no shortcut for 0: the stored ID always goes to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}
	public EMM_ExServicesDefaultValue setPurchasingOrganizationID(Long value) throws Throwable {
		valueByColumnName(PurchasingOrganizationID, value);
		return this;
	}
	/**
	 * Same 0-to-shared-instance rule as getClient, applied to the purchasing organization ID.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		return value_Long(PurchasingOrganizationID).equals(0L) ? BK_PurchasingOrganization.getInstance() : BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
	}

	/**
	 * Always loads, with no shortcut for an ID of 0.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
	}

	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}
	public EMM_ExServicesDefaultValue setMaterialGroupID(Long value) throws Throwable {
		valueByColumnName(MaterialGroupID, value);
		return this;
	}
	/**
	 * Same 0-to-shared-instance rule, applied to the material group ID.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		return value_Long(MaterialGroupID).equals(0L) ? BK_MaterialGroup.getInstance() : BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));
	}

	/**
	 * Always loads, with no shortcut for an ID of 0.
	 */
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));
	}

	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	public EMM_ExServicesDefaultValue setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}
	/**
	 * Same 0-to-shared-instance rule, applied to the unit ID.
	 */
	public BK_Unit getUnit() throws Throwable {
		return value_Long(UnitID).equals(0L) ? BK_Unit.getInstance() : BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	/**
	 * Always loads, with no shortcut for an ID of 0.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	/**
	 * The Is* flag columns are read and written as plain int through value_Int; these methods put
	 * no limit on the values they accept.
	 */
	public int getIsIgnorePRPriceInPO() throws Throwable {
		return value_Int(IsIgnorePRPriceInPO);
	}
	public EMM_ExServicesDefaultValue setIsIgnorePRPriceInPO(int value) throws Throwable {
		valueByColumnName(IsIgnorePRPriceInPO, value);
		return this;
	}
	public int getIsAutoMaticPOForSR() throws Throwable {
		return value_Int(IsAutoMaticPOForSR);
	}
	public EMM_ExServicesDefaultValue setIsAutoMaticPOForSR(int value) throws Throwable {
		valueByColumnName(IsAutoMaticPOForSR, value);
		return this;
	}
	public int getIsReductionOfPRValue() throws Throwable {
		return value_Int(IsReductionOfPRValue);
	}
	public EMM_ExServicesDefaultValue setIsReductionOfPRValue(int value) throws Throwable {
		valueByColumnName(IsReductionOfPRValue, value);
		return this;
	}
	public int getIsConditionUpdateInPR() throws Throwable {
		return value_Int(IsConditionUpdateInPR);
	}
	public EMM_ExServicesDefaultValue setIsConditionUpdateInPR(int value) throws Throwable {
		valueByColumnName(IsConditionUpdateInPR, value);
		return this;
	}
	public int getIsConditionUpdateInQuote() throws Throwable {
		return value_Int(IsConditionUpdateInQuote);
	}
	public EMM_ExServicesDefaultValue setIsConditionUpdateInQuote(int value) throws Throwable {
		valueByColumnName(IsConditionUpdateInQuote, value);
		return this;
	}
	public int getIsConditionUpdateInPO() throws Throwable {
		return value_Int(IsConditionUpdateInPO);
	}
	public EMM_ExServicesDefaultValue setIsConditionUpdateInPO(int value) throws Throwable {
		valueByColumnName(IsConditionUpdateInPO, value);
		return this;
	}
	public int getIsSetUpdateByQuotation() throws Throwable {
		return value_Int(IsSetUpdateByQuotation);
	}
	public EMM_ExServicesDefaultValue setIsSetUpdateByQuotation(int value) throws Throwable {
		valueByColumnName(IsSetUpdateByQuotation, value);
		return this;
	}
	public int getIsSetUpdateByPurOrder() throws Throwable {
		return value_Int(IsSetUpdateByPurOrder);
	}
	public EMM_ExServicesDefaultValue setIsSetUpdateByPurOrder(int value) throws Throwable {
		valueByColumnName(IsSetUpdateByPurOrder, value);
		return this;
	}
	/**
	 * The code columns are separate string columns: setting a code here does not change the
	 * matching ID column, and setting an ID does not change its code.
	 */
	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String(PurchasingOrganizationCode);
	}
	public EMM_ExServicesDefaultValue setPurchasingOrganizationCode(String value) throws Throwable {
		valueByColumnName(PurchasingOrganizationCode, value);
		return this;
	}
	public String getMaterialGroupCode() throws Throwable {
		return value_String(MaterialGroupCode);
	}
	public EMM_ExServicesDefaultValue setMaterialGroupCode(String value) throws Throwable {
		valueByColumnName(MaterialGroupCode, value);
		return this;
	}
	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}
	public EMM_ExServicesDefaultValue setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call makes a new loader bound to the given context.
	 */
	public static EMM_ExServicesDefaultValue_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_ExServicesDefaultValue_Loader(context);
	}

	/**
	 * Finds the row by table key and primary value; a missing or empty result goes to
	 * throwTableEntityNotNullError, and otherwise row 0 of the returned data is wrapped with no
	 * owning bill.
	 */
	public static EMM_ExServicesDefaultValue load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EMM_ExServicesDefaultValue_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_ExServicesDefaultValue.class, primaryValue);
		}
		return new EMM_ExServicesDefaultValue(context, data, primaryValue, 0);
	}

	/**
	 * If the parent document holds the table, returns an EntityArrayList over it that shares the
	 * caller's map; if it does not, returns a new list from EntityUtil.newSmallArrayList, so a
	 * missing table gives a list rather than null.
	 */
	public static List<EMM_ExServicesDefaultValue> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_ExServicesDefaultValue> clz, final Map<Long, EMM_ExServicesDefaultValue> map) throws Throwable {
		List<EMM_ExServicesDefaultValue> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		Object entities = (curRst != null ? new EntityArrayList(context, parent, tableKey, clz, map) : EntityUtil.newSmallArrayList());
		return (List<EMM_ExServicesDefaultValue>)entities;
	}

	/**
	 * Returns null when the table is missing or empty or no row has the OID; when several rows
	 * match, the first index wins, e.g. fastFilter giving [4, 7] wraps row 4 with the parent as
	 * its bill.
	 */
	public static EMM_ExServicesDefaultValue getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_ExServicesDefaultValue result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) return result;
			result = new EMM_ExServicesDefaultValue(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
