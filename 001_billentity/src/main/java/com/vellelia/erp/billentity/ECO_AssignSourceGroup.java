/*
 * Wraps one row of the ECO_AssignSourceGroup data table as a typed entity whose getters and
 * chainable setters read and write columns by name through the inherited value_* and
 * valueByColumnName methods. Rows come from a whole DataTable through parseRowset, from a single
 * primary key through load, or from a parent bill's document through getTableEntities and
 * getTableEntitie. When a row is built with a CO_AssignSourceGroup parent, that parent is kept and
 * handed back by getBillEntity. Each of the five reference IDs (condition type, valuation variant,
 * controlling area, company code, origin group) has accessors that resolve the referenced entity,
 * mapping an ID of zero to that class's shared getInstance object.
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

public class ECO_AssignSourceGroup extends AbstractTableEntity {

	/**
	 * Holder idiom: the class loader initializes INSTANCE once, on the first call to getInstance,
	 * with no explicit locking.
	 */
	private static class LazyHolder {

		/**
		 * Built through the no-argument constructor, so the shared instance has no parent bill
		 * attached.
		 */
		private static final ECO_AssignSourceGroup INSTANCE = new ECO_AssignSourceGroup();
	}
	
	public static final ECO_AssignSourceGroup getInstance() {

		return LazyHolder.INSTANCE;
	}
	
	public static final String TABLE_KEY = "ECO_AssignSourceGroup";
	
	protected static final String[] metaFormKeys = {("CO_AssignSourceGroup")};
	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill of this row; it stays null unless the row was built with a CO_AssignSourceGroup,
	 * and getBillEntity returns it.
	 */
	public CO_AssignSourceGroup cO_AssignSourceGroup;
	
	public static final String VERID= "VERID";
	public static final String ConditionTypeID= "ConditionTypeID";
	public static final String ControllingAreaCode= "ControllingAreaCode";
	public static final String ValuationVariantID= "ValuationVariantID";
	public static final String SelectField= "SelectField";
	public static final String ValuationVariantCode= "ValuationVariantCode";
	public static final String ConditionTypeCode= "ConditionTypeCode";
	public static final String CompanyCodeCode= "CompanyCodeCode";
	public static final String OID= "OID";
	public static final String Sequence= "Sequence";
	public static final String SOID= "SOID";
	public static final String CompanyCodeID= "CompanyCodeID";
	public static final String OriginGroupCode= "OriginGroupCode";
	public static final String OriginGroupID= "OriginGroupID";
	public static final String DVERID= "DVERID";
	public static final String ControllingAreaID= "ControllingAreaID";
	public static final String POID= "POID";

	protected ECO_AssignSourceGroup() {
	
	
		cO_AssignSourceGroup = null;
	
	
	}
	
	/**
	 * Used when the row belongs to a parent bill; a parent of any other type is ignored, leaving
	 * the field null, while the given tableKey replaces the default so the same class can wrap a
	 * differently named table.
	 */
	protected ECO_AssignSourceGroup(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,
			String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_AssignSourceGroup) {
			this.cO_AssignSourceGroup = (CO_AssignSourceGroup)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	
	/**
	 * Standalone row with no parent bill, bound to the default TABLE_KEY.
	 */
	protected ECO_AssignSourceGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
	
		cO_AssignSourceGroup = null;
		tableKey = ECO_AssignSourceGroup.TABLE_KEY;
	}

	public static ECO_AssignSourceGroup parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_AssignSourceGroup(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table yields null rather than an empty list, and an empty table yields an empty list.
	 * Otherwise it builds one entity per row in table order, reading each row's OID first; for a
	 * table of three rows the entities wrap row indexes 0, 1 and 2.
	 */
	public static List<ECO_AssignSourceGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable { 
		if(data == null) return null;
		int length = data.size();
		List<ECO_AssignSourceGroup> result = new ArrayList<ECO_AssignSourceGroup>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_AssignSourceGroup resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}



	public AbstractBillEntity getBillEntity() {
		return cO_AssignSourceGroup;
	}

	/**
	 * Fixed bill key, the same string held in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_AssignSourceGroup";
	}
	
	/**
	 * Maps field keys to column names; every entry here is identical on both sides, and a key not
	 * listed maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
		key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
		key2ColumnNames.put("ValuationVariantCode", "ValuationVariantCode");
		key2ColumnNames.put("ValuationVariantID", "ValuationVariantID");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("OriginGroupCode", "OriginGroupCode");
		key2ColumnNames.put("OriginGroupID", "OriginGroupID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of getColumnNameByKey for callers that hold no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	
    public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	public ECO_AssignSourceGroup setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

    public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public ECO_AssignSourceGroup setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

    public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public ECO_AssignSourceGroup setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

    public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public ECO_AssignSourceGroup setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

    public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public ECO_AssignSourceGroup setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

    public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}

	public ECO_AssignSourceGroup setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

    public String getConditionTypeCode() throws Throwable {
		return this.value_String("ConditionTypeCode");
	}

	public ECO_AssignSourceGroup setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName("ConditionTypeCode",ConditionTypeCode);
		return this;
	}

	public Long getConditionTypeID() throws Throwable {
		return this.value_Long("ConditionTypeID");
	}

	public ECO_AssignSourceGroup setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID",ConditionTypeID);
		return this;
	}

	/**
	 * An ID of zero short-circuits to the shared EGS_ConditionType instance without calling load;
	 * any other ID is loaded through this row's context, so an ID of 42 becomes
	 * EGS_ConditionType.load(context, 42).
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long("ConditionTypeID").equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
	}

	/**
	 * Unlike getConditionType there is no zero check, so the stored ID, zero included, always goes
	 * to load.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
	}

    public String getValuationVariantCode() throws Throwable {
		return this.value_String("ValuationVariantCode");
	}

	public ECO_AssignSourceGroup setValuationVariantCode(String ValuationVariantCode) throws Throwable {
		valueByColumnName("ValuationVariantCode",ValuationVariantCode);
		return this;
	}

	public Long getValuationVariantID() throws Throwable {
		return this.value_Long("ValuationVariantID");
	}

	public ECO_AssignSourceGroup setValuationVariantID(Long ValuationVariantID) throws Throwable {
		valueByColumnName("ValuationVariantID",ValuationVariantID);
		return this;
	}

	/**
	 * Same zero-ID rule as getConditionType, falling back to the shared ECO_ValuationVariant
	 * instance.
	 */
	public ECO_ValuationVariant getValuationVariant() throws Throwable {
		if (value_Long("ValuationVariantID").equals(0L)) {
			return ECO_ValuationVariant.getInstance();
		}
		return ECO_ValuationVariant.load((RichDocumentContext) this.context, value_Long("ValuationVariantID"));
	}

	/**
	 * Always calls load with the stored ID, with no zero shortcut.
	 */
	public ECO_ValuationVariant getValuationVariantNotNull() throws Throwable {
		return ECO_ValuationVariant.load((RichDocumentContext) this.context, value_Long("ValuationVariantID"));
	}

    public String getControllingAreaCode() throws Throwable {
		return this.value_String("ControllingAreaCode");
	}

	public ECO_AssignSourceGroup setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode",ControllingAreaCode);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return this.value_Long("ControllingAreaID");
	}

	public ECO_AssignSourceGroup setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID",ControllingAreaID);
		return this;
	}

	/**
	 * Same zero-ID rule as getConditionType, using the shared BK_ControllingArea instance.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	/**
	 * Always calls load with the stored ID, with no zero shortcut.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

    public String getCompanyCodeCode() throws Throwable {
		return this.value_String("CompanyCodeCode");
	}

	public ECO_AssignSourceGroup setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return this.value_Long("CompanyCodeID");
	}

	public ECO_AssignSourceGroup setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}

	/**
	 * Same zero-ID rule as getConditionType, using the shared BK_CompanyCode instance.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * Always calls load with the stored ID, with no zero shortcut.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

    public String getOriginGroupCode() throws Throwable {
		return this.value_String("OriginGroupCode");
	}

	public ECO_AssignSourceGroup setOriginGroupCode(String OriginGroupCode) throws Throwable {
		valueByColumnName("OriginGroupCode",OriginGroupCode);
		return this;
	}

	public Long getOriginGroupID() throws Throwable {
		return this.value_Long("OriginGroupID");
	}

	public ECO_AssignSourceGroup setOriginGroupID(Long OriginGroupID) throws Throwable {
		valueByColumnName("OriginGroupID",OriginGroupID);
		return this;
	}

	/**
	 * Same zero-ID rule as getConditionType, using the shared ECO_OriginGroup instance.
	 */
	public ECO_OriginGroup getOriginGroup() throws Throwable {
		if (value_Long("OriginGroupID").equals(0L)) {
			return ECO_OriginGroup.getInstance();
		}
		return ECO_OriginGroup.load((RichDocumentContext) this.context, value_Long("OriginGroupID"));
	}

	/**
	 * Always calls load with the stored ID, with no zero shortcut.
	 */
	public ECO_OriginGroup getOriginGroupNotNull() throws Throwable {
		return ECO_OriginGroup.load((RichDocumentContext) this.context, value_Long("OriginGroupID"));
	}

    public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}

	public ECO_AssignSourceGroup setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static ECO_AssignSourceGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_AssignSourceGroup_Loader(context);
	}
	
	/**
	 * Looks up this table's data for the key through EntityContext; a null or empty result is
	 * passed to AbstractTableLoader.throwTableEntityNotNullError before row 0 would be wrapped.
	 * The entity gets no parent bill and the default table key.
	 */
	public static ECO_AssignSourceGroup load(RichDocumentContext context, Long primaryKey) throws Throwable {	
		DataTable data = EntityContext.findTableEntityData(context, ECO_AssignSourceGroup.TABLE_KEY, primaryKey);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_AssignSourceGroup.class, primaryKey);
		}
		return new ECO_AssignSourceGroup(context, data, primaryKey, 0);
	}

	/**
	 * If the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * bound to the context, parent, key, class and map; otherwise it is a new list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<ECO_AssignSourceGroup> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_AssignSourceGroup> clz, final Map<Long, ECO_AssignSourceGroup> map) throws Throwable{
        List<ECO_AssignSourceGroup>  result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null){
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        }else{
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
     
	/**
	 * Returns null when the parent's document has no table under tableKey, the table is empty, or
	 * no row carries the given OID.
	 */
	public static ECO_AssignSourceGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
        ECO_AssignSourceGroup  result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null && curRst.size() > 0){
            // fastFilter returns the indexes of rows whose OID equals oid; when several rows
            // match, only the first index is wrapped.
            int[] bks = curRst.fastFilter("OID", oid);
            if(bks == null || bks.length == 0)
                return result;
            // Passing parent lets getBillEntity return it when it is a CO_AssignSourceGroup.
            result = new ECO_AssignSourceGroup(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
               
}
