/*
 * Wraps one row of the EPP_ClassRecursion data table as a typed entity that holds a material ID, a
 * classification ID, their codes, the IsRecursion and IsRecursionAllow ints, a Sequence and a
 * SelectField. Instances are built either standalone from a DataTable row (parseRowset, load) or
 * as children of a PP_MaterialBOM bill's document (getTableEntities, getTableEntitie); only the
 * bill path keeps the owning bill, which getBillEntity returns. Every getter and setter reads or
 * writes the wrapped row by column key through the base class. key2ColumnNames maps keys to column
 * names for callers and for the loader's ordering.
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

public class EPP_ClassRecursion extends AbstractTableEntity {
	public static final String EPP_ClassRecursion = "EPP_ClassRecursion";
	/**
	 * Bill form keys handed to the loader's base constructor; the single entry matches the key
	 * returned by metaTablePropItem_getBillKey.
	 */
	protected final static String[] metaFormKeys = { "PP_MaterialBOM" };
	/**
	 * Empty, so the loader is given no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * Owning bill, set only by the constructor that receives a PP_MaterialBOM; it stays null for
	 * the singleton and for rows parsed on their own.
	 */
	public PP_MaterialBOM pP_MaterialBOM;
	
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String IsRecursionAllow = "IsRecursionAllow";
	public static final String Sequence = "Sequence";
	public static final String ClassificationID = "ClassificationID";
	public static final String SOID = "SOID";
	public static final String ClassificationCode = "ClassificationCode";
	public static final String IsRecursion = "IsRecursion";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and class initialisation
	 * makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EPP_ClassRecursion INSTANCE = new EPP_ClassRecursion();
	}
	public static final EPP_ClassRecursion getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Used only for the singleton, which wraps no row.
	 */
	protected EPP_ClassRecursion() {
		pP_MaterialBOM = null;
	}
	/**
	 * Child-row constructor: a bill of any other type leaves pP_MaterialBOM null, and the caller's
	 * tableKey is kept so the entity stays tied to the document table it was found in.
	 */
	protected EPP_ClassRecursion(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof PP_MaterialBOM)
            pP_MaterialBOM = (PP_MaterialBOM)billEntity;
		this.tableKey = tableKey;
	}
	/**
	 * Standalone row, so there is no bill and the table key is fixed to this entity's own table.
	 */
	protected EPP_ClassRecursion(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_MaterialBOM = null;
		this.tableKey = "EPP_ClassRecursion";
	}
	public static EPP_ClassRecursion parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_ClassRecursion(context, data, oid, rowIndex);
	}
	
	/**
	 * Wraps every row in order, reading each row's OID; a null table gives null while an empty
	 * table gives an empty list. Example: a 3-row table yields 3 entities at rowIndex 0, 1 and 2,
	 * all over the same data.
	 */
	public static List<EPP_ClassRecursion> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null)
			return null;
		int length = data.size();

		List<EPP_ClassRecursion> result = new ArrayList<EPP_ClassRecursion>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPP_ClassRecursion resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	public AbstractBillEntity getBillEntity() {
		return this.pP_MaterialBOM;
	}
	protected String metaTablePropItem_getBillKey() {
		return "PP_MaterialBOM";
	}
	/**
	 * Identity map from field key to column name, filled once at class load; both lookup methods
	 * return null for a key that is not in it.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("ClassificationID", "ClassificationID");
		key2ColumnNames.put("IsRecursion", "IsRecursion");
		key2ColumnNames.put("IsRecursionAllow", "IsRecursionAllow");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("ClassificationCode", "ClassificationCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EPP_ClassRecursion setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EPP_ClassRecursion setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EPP_ClassRecursion setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EPP_ClassRecursion setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EPP_ClassRecursion setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	public EPP_ClassRecursion setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID,value);
		return this;
	}
	/**
	 * An ID of 0 returns the shared instance from BK_Material.getInstance instead of querying; any
	 * other ID is loaded through this row's context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext)this.context, value_Long(MaterialID));
	}
	/**
	 * Unlike getMaterial, this always calls BK_Material.load, so an ID of 0 is looked up too.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext)this.context, value_Long(MaterialID));	 
	}
	public Long getClassificationID() throws Throwable {
		return value_Long(ClassificationID);
	}
	public EPP_ClassRecursion setClassificationID(Long value) throws Throwable {
		valueByColumnName(ClassificationID,value);
		return this;
	}
	/**
	 * Same rule as getMaterial: ID 0 gives the shared EMM_Classification instance without a query.
	 */
	public EMM_Classification getClassification() throws Throwable {
		if(value_Long(ClassificationID).equals(0L)) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load((RichDocumentContext)this.context, value_Long(ClassificationID));
	}
	/**
	 * Always loads, including for ID 0.
	 */
	public EMM_Classification getClassificationNotNull() throws Throwable {
		return EMM_Classification.load((RichDocumentContext)this.context, value_Long(ClassificationID));	 
	}
	public int getIsRecursion() throws Throwable {
		return value_Int(IsRecursion);
	}
	public EPP_ClassRecursion setIsRecursion(int value) throws Throwable {
		valueByColumnName(IsRecursion,value);
		return this;
	}
	public int getIsRecursionAllow() throws Throwable {
		return value_Int(IsRecursionAllow);
	}
	public EPP_ClassRecursion setIsRecursionAllow(int value) throws Throwable {
		valueByColumnName(IsRecursionAllow,value);
		return this;
	}
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}
	public EPP_ClassRecursion setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode,value);
		return this;
	}
	public String getClassificationCode() throws Throwable {
		return value_String(ClassificationCode);
	}
	public EPP_ClassRecursion setClassificationCode(String value) throws Throwable {
		valueByColumnName(ClassificationCode,value);
		return this;
	}
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EPP_ClassRecursion setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EPP_ClassRecursion setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}
	/**
	 * OID is this entity's primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	public static EPP_ClassRecursion_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_ClassRecursion_Loader(context);
	}
	/**
	 * Looks the row up by primary key in the context; a null or empty result is passed to
	 * throwTableEntityNotNullError, otherwise row 0 of the returned table is wrapped with
	 * primaryValue as its OID.
	 */
	public static EPP_ClassRecursion load(RichDocumentContext context,
			Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, "EPP_ClassRecursion",
				primaryValue);
		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EPP_ClassRecursion.class, primaryValue);
		return new EPP_ClassRecursion(context, data, primaryValue, 0);
	}
	/**
	 * Returns a list bound to the parent document's table named tableKey, with clz and map handed
	 * on to EntityArrayList; when the document has no such table the result is a new list from
	 * EntityUtil.newSmallArrayList, never null.
	 */
	public static List<EPP_ClassRecursion> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EPP_ClassRecursion> clz,
			final Map<Long, EPP_ClassRecursion> map) throws Throwable {
		List<EPP_ClassRecursion> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = (List) new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
	}
	/**
	 * Finds the child row whose OID equals oid by fastFilter; returns null when the table is
	 * missing, empty or has no match. If several rows match, only the first index bks[0] is
	 * wrapped, and the entity keeps parent as its bill.
	 */
	public static EPP_ClassRecursion getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EPP_ClassRecursion result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst == null || curRst.size() <= 0) {
            return result;
        }
        final int[] bks = curRst.fastFilter(OID, oid);
        if (bks == null || bks.length == 0) {
            return result;
        }
        result = new EPP_ClassRecursion(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
