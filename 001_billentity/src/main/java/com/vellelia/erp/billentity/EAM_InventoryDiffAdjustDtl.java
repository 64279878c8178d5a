/*
 * Wraps one row of a DataTable as a typed entity. Its getters and setters read and write columns
 * by key through the inherited value_* and valueByColumnName helpers. Rows come in four ways:
 * parseRowset (one row or every row of a table), load (a lookup by OID through EntityContext), or
 * getTableEntities and getTableEntitie (a table found by key in a parent bill's document).
 * Reference getters turn stored ID columns into EAM_AssetClass or BK_CostCenter entities, and give
 * back the shared empty instance when the ID is 0. A static map turns field keys into column
 * names, and for every field here the key and the column name are the same string.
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
 * Each instance is bound to one row index of one DataTable, so several instances can share a table
 * and each sees only its own row.
 */
public class EAM_InventoryDiffAdjustDtl extends AbstractTableEntity {

	/**
	* 自身表标识常量
	*/
	public final static String TABLE_KEY = "EAM_InventoryDiffAdjustDtl";

	/**
	 * 支持多表头的类型中的表头标识
	 */

	protected final static String[] metaFormKeys = new String[] {

		"AM_InventoryDiffAdjustList", 	};

	/**
	* BillEntity的标识常量数组
	*/
	public final static String[] dataObjectKeys = new String[] {	};

	/**
	 * The owning bill. It is set only by the constructor that receives an
	 * AM_InventoryDiffAdjustList parent, and stays null for rows parsed or loaded on their own.
	 */
	public AM_InventoryDiffAdjustList aM_InventoryDiffAdjustList;

	/**
	* EAM_InventoryDiffAdjustDtl 的访问器的标识常量。
	*/
	public static final String BeforeInventoryPosition = "BeforeInventoryPosition";
	public static final String VERID = "VERID";
	public static final String AssetClassCode = "AssetClassCode";
	public static final String SelectField = "SelectField";
	public static final String AssetDescription = "AssetDescription";
	public static final String BeforeRpbCostCenterID = "BeforeRpbCostCenterID";
	public static final String AssetCardDocNo = "AssetCardDocNo";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String AfterRpbCostCenterCode = "AfterRpbCostCenterCode";
	public static final String MainAssetNumber = "MainAssetNumber";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String BeforeRpbCostCenterCode = "BeforeRpbCostCenterCode";
	public static final String AfterInventoryPosition = "AfterInventoryPosition";
	public static final String AssetClassID = "AssetClassID";
	public static final String FromRpbCostCenterDate = "FromRpbCostCenterDate";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String AfterRpbCostCenterID = "AfterRpbCostCenterID";

	/**
	 * Holder-class idiom: the JVM builds INSTANCE the first time getInstance runs and makes that
	 * step thread-safe through class initialisation.
	 */
	private static class LazyHolder {
		private static final EAM_InventoryDiffAdjustDtl INSTANCE = new EAM_InventoryDiffAdjustDtl();
	}
	
	public static final EAM_InventoryDiffAdjustDtl getInstance() { 
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less instance that getInstance hands out; reference getters return it in
	 * place of an unset reference.
	 */
	protected EAM_InventoryDiffAdjustDtl() {
     this.aM_InventoryDiffAdjustList = null;
	}

    /**
     * Used for rows that belong to a parent bill. If the parent is some other bill type, the owner
     * field keeps its default null. The caller's tableKey is stored, so the entity can wrap a
     * table registered under a key other than TABLE_KEY.
     */
    protected EAM_InventoryDiffAdjustDtl(RichDocumentContext context,AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof AM_InventoryDiffAdjustList) {
		   this.aM_InventoryDiffAdjustList = (AM_InventoryDiffAdjustList) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	
	/**
	 * Used for a row with no parent bill, so the table key is fixed to TABLE_KEY.
	 */
	protected EAM_InventoryDiffAdjustDtl(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_InventoryDiffAdjustList = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps the given row index as it is, without checking that the index lies inside the table.
	 */
	public static EAM_InventoryDiffAdjustDtl parseRowset(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		return new EAM_InventoryDiffAdjustDtl(context,data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * builds one entity per row, in row order, each keyed by that row's own OID column.
	 */
	public static List<EAM_InventoryDiffAdjustDtl> parseRowset(RichDocumentContext context,DataTable data) throws Throwable{
		if(data == null){
			return null;
		}
		int length = data.size();
		List<EAM_InventoryDiffAdjustDtl> result = new ArrayList<EAM_InventoryDiffAdjustDtl>(length);
		for(int rowIndex = 0; rowIndex < length ; rowIndex++){
			Long oid = data.getLong(rowIndex, OID);
			EAM_InventoryDiffAdjustDtl resultDtl = parseRowset(context,data, oid, rowIndex);
			
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null unless the entity was built from an AM_InventoryDiffAdjustList parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return aM_InventoryDiffAdjustList;
    }

	protected String metaTablePropItem_getBillKey() {
		return "AM_InventoryDiffAdjustList";
	}	

	/**
	 * Filled once in the static block below and shared by every instance. Lookups for keys not in
	 * the map return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
    static {

		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(AssetCardDocNo, "AssetCardDocNo");
		key2ColumnNames.put(AssetCardSOID, "AssetCardSOID");
		key2ColumnNames.put(MainAssetNumber, "MainAssetNumber");
		key2ColumnNames.put(AssetDescription, "AssetDescription");
		key2ColumnNames.put(AssetClassCode, "AssetClassCode");
		key2ColumnNames.put(AssetClassID, "AssetClassID");
		key2ColumnNames.put(BeforeRpbCostCenterCode, "BeforeRpbCostCenterCode");
		key2ColumnNames.put(BeforeRpbCostCenterID, "BeforeRpbCostCenterID");
		key2ColumnNames.put(AfterRpbCostCenterCode, "AfterRpbCostCenterCode");
		key2ColumnNames.put(AfterRpbCostCenterID, "AfterRpbCostCenterID");
		key2ColumnNames.put(BeforeInventoryPosition, "BeforeInventoryPosition");
		key2ColumnNames.put(AfterInventoryPosition, "AfterInventoryPosition");
		key2ColumnNames.put(FromRpbCostCenterDate, "FromRpbCostCenterDate");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * The parameter is a field key despite its name. It is resolved through the same map as
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}	

	// getter method for OID
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public EAM_InventoryDiffAdjustDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	// getter method for POID
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EAM_InventoryDiffAdjustDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	// getter method for SOID
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EAM_InventoryDiffAdjustDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	// getter method for VERID
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EAM_InventoryDiffAdjustDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	// getter method for DVERID
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EAM_InventoryDiffAdjustDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	// getter method for Sequence
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	public EAM_InventoryDiffAdjustDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	// getter method for AssetCardDocNo
	public String getAssetCardDocNo() throws Throwable {
		return value_String(AssetCardDocNo);
	}
	
	public EAM_InventoryDiffAdjustDtl setAssetCardDocNo(String value) throws Throwable {
		valueByColumnName(AssetCardDocNo, value);
		return this;
	}
	// getter method for AssetCardSOID
	public Long getAssetCardSOID() throws Throwable {
		return value_Long(AssetCardSOID);
	}
	
	public EAM_InventoryDiffAdjustDtl setAssetCardSOID(Long value) throws Throwable {
		valueByColumnName(AssetCardSOID, value);
		return this;
	}
	// getter method for MainAssetNumber
	public String getMainAssetNumber() throws Throwable {
		return value_String(MainAssetNumber);
	}
	
	public EAM_InventoryDiffAdjustDtl setMainAssetNumber(String value) throws Throwable {
		valueByColumnName(MainAssetNumber, value);
		return this;
	}
	// getter method for AssetDescription
	public String getAssetDescription() throws Throwable {
		return value_String(AssetDescription);
	}
	
	public EAM_InventoryDiffAdjustDtl setAssetDescription(String value) throws Throwable {
		valueByColumnName(AssetDescription, value);
		return this;
	}
	// getter method for AssetClassCode
	public String getAssetClassCode() throws Throwable {
		return value_String(AssetClassCode);
	}
	
	public EAM_InventoryDiffAdjustDtl setAssetClassCode(String value) throws Throwable {
		valueByColumnName(AssetClassCode, value);
		return this;
	}
	// getter method for AssetClassID
	public Long getAssetClassID() throws Throwable {
		return value_Long(AssetClassID);
	}
	
	public EAM_InventoryDiffAdjustDtl setAssetClassID(Long value) throws Throwable {
		valueByColumnName(AssetClassID, value);
		return this;
	}

	/**
	 * An ID of 0 means no asset class: the shared empty instance is returned and nothing is
	 * loaded. For example, 0 gives EAM_AssetClass.getInstance(), while 42 gives
	 * EAM_AssetClass.load(context, 42).
	 */
	public EAM_AssetClass getAssetClass() throws Throwable {
		if (value_Long(AssetClassID).equals(0L)) { 
			return EAM_AssetClass.getInstance();
		}
		else{
			return EAM_AssetClass.load((RichDocumentContext) context, value_Long(AssetClassID));
		}
	}

	/**
	 * Unlike getAssetClass, this always calls load, even for ID 0, so load's own not-found
	 * handling applies to that case.
	 */
	public EAM_AssetClass getAssetClassNotNull() throws Throwable {
		return EAM_AssetClass.load((RichDocumentContext) context, value_Long(AssetClassID));
	}
	// getter method for BeforeRpbCostCenterCode
	public String getBeforeRpbCostCenterCode() throws Throwable {
		return value_String(BeforeRpbCostCenterCode);
	}
	
	public EAM_InventoryDiffAdjustDtl setBeforeRpbCostCenterCode(String value) throws Throwable {
		valueByColumnName(BeforeRpbCostCenterCode, value);
		return this;
	}
	// getter method for BeforeRpbCostCenterID
	public Long getBeforeRpbCostCenterID() throws Throwable {
		return value_Long(BeforeRpbCostCenterID);
	}
	
	public EAM_InventoryDiffAdjustDtl setBeforeRpbCostCenterID(Long value) throws Throwable {
		valueByColumnName(BeforeRpbCostCenterID, value);
		return this;
	}

	/**
	 * Same zero check as getAssetClass, but on the cost center held before the adjustment: ID 0
	 * gives BK_CostCenter.getInstance() and any other ID is loaded.
	 */
	public BK_CostCenter getBeforeRpbCostCenter() throws Throwable {
		if (value_Long(BeforeRpbCostCenterID).equals(0L)) { 
			return BK_CostCenter.getInstance();
		}
		else{
			return BK_CostCenter.load((RichDocumentContext) context, value_Long(BeforeRpbCostCenterID));
		}
	}

	/**
	 * Always loads by the stored ID, with no zero shortcut.
	 */
	public BK_CostCenter getBeforeRpbCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) context, value_Long(BeforeRpbCostCenterID));
	}
	// getter method for AfterRpbCostCenterCode
	public String getAfterRpbCostCenterCode() throws Throwable {
		return value_String(AfterRpbCostCenterCode);
	}
	
	public EAM_InventoryDiffAdjustDtl setAfterRpbCostCenterCode(String value) throws Throwable {
		valueByColumnName(AfterRpbCostCenterCode, value);
		return this;
	}
	// getter method for AfterRpbCostCenterID
	public Long getAfterRpbCostCenterID() throws Throwable {
		return value_Long(AfterRpbCostCenterID);
	}
	
	public EAM_InventoryDiffAdjustDtl setAfterRpbCostCenterID(Long value) throws Throwable {
		valueByColumnName(AfterRpbCostCenterID, value);
		return this;
	}

	/**
	 * Same zero check, on the cost center after the adjustment: ID 0 gives the empty instance and
	 * any other ID is loaded.
	 */
	public BK_CostCenter getAfterRpbCostCenter() throws Throwable {
		if (value_Long(AfterRpbCostCenterID).equals(0L)) { 
			return BK_CostCenter.getInstance();
		}
		else{
			return BK_CostCenter.load((RichDocumentContext) context, value_Long(AfterRpbCostCenterID));
		}
	}

	/**
	 * Always loads by the stored ID, with no zero shortcut.
	 */
	public BK_CostCenter getAfterRpbCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) context, value_Long(AfterRpbCostCenterID));
	}
	// getter method for BeforeInventoryPosition
	public String getBeforeInventoryPosition() throws Throwable {
		return value_String(BeforeInventoryPosition);
	}
	
	public EAM_InventoryDiffAdjustDtl setBeforeInventoryPosition(String value) throws Throwable {
		valueByColumnName(BeforeInventoryPosition, value);
		return this;
	}
	// getter method for AfterInventoryPosition
	public String getAfterInventoryPosition() throws Throwable {
		return value_String(AfterInventoryPosition);
	}
	
	public EAM_InventoryDiffAdjustDtl setAfterInventoryPosition(String value) throws Throwable {
		valueByColumnName(AfterInventoryPosition, value);
		return this;
	}
	// getter method for FromRpbCostCenterDate
	public Long getFromRpbCostCenterDate() throws Throwable {
		return value_Long(FromRpbCostCenterDate);
	}
	
	public EAM_InventoryDiffAdjustDtl setFromRpbCostCenterDate(Long value) throws Throwable {
		valueByColumnName(FromRpbCostCenterDate, value);
		return this;
	}
	// getter method for SelectField
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public EAM_InventoryDiffAdjustDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

    /**
     * The primary key of this table entity is the OID column.
     */
    public Long primaryID() throws Throwable {
       return getOID();
    }

	public static EAM_InventoryDiffAdjustDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EAM_InventoryDiffAdjustDtl_Loader(context);
	}

	/**
	 * Finds the data for this OID through EntityContext. When nothing or an empty table comes
	 * back, it calls AbstractTableLoader.throwTableEntityNotNullError. Otherwise it wraps row 0 of
	 * the result, using primaryValue as the OID.
	 */
	public static EAM_InventoryDiffAdjustDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context,TABLE_KEY,primaryValue);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EAM_InventoryDiffAdjustDtl.class,primaryValue);
		}
		return new EAM_InventoryDiffAdjustDtl(context,data, primaryValue, 0);
	}
    /**
     * EntityArrayList is created raw, and the suppression covers its unchecked conversion to the
     * typed list.
     */
    @SuppressWarnings("unchecked")
	public static List<EAM_InventoryDiffAdjustDtl> getTableEntities(final RichDocumentContext context,
		final AbstractBillEntity parent, final String tableKey, final Class<EAM_InventoryDiffAdjustDtl> clz, final Map<Long, EAM_InventoryDiffAdjustDtl> map) throws Throwable {
		// Returns an EntityArrayList bound to the parent, the table key, the class and the
		// caller's map only when the parent document has a table under tableKey. Otherwise it
		// returns a fresh small list, which is empty.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			return new EntityArrayList(context, parent, tableKey, clz, map);
		}
		return EntityUtil.newSmallArrayList();
	}
	
	/**
	 * Returns null in three cases: the table is missing, the table has no rows, or no row has this
	 * OID.
	 */
	public static EAM_InventoryDiffAdjustDtl getTableEntitie(final RichDocumentContext context,
		final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		final DataTable curRst = parent.document.get_impl(tableKey);
		EAM_InventoryDiffAdjustDtl result = null;
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column equals oid. If OIDs repeat,
			// only the first match is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			// Passing the parent sets the owner field when the parent is an
			// AM_InventoryDiffAdjustList, and passing tableKey keeps the key under which the row
			// was found.
			result = new EAM_InventoryDiffAdjustDtl(context,parent, curRst, oid, bks[0],tableKey);
		}
		return result;
	}
	
	
}
