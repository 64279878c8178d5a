/*
 * Presents one row of the EPM_FLOTReplace DataTable as a typed entity, with each getter and setter
 * reading or writing its column through the base class's value_* and valueByColumnName helpers,
 * keyed by the column constants below. Rows become entities in three ways: parseRowset wraps rows
 * of a table the caller already has, load fetches a row by primary key through EntityContext, and
 * getTableEntitie looks up a row in a parent bill's document. Only the bill-aware constructor
 * records an owning bill, in whichever of the three bill fields matches its runtime type.
 * getBillEntity and metaTablePropItem_getBillKey read those fields in a fixed order.
 * key2ColumnNames is shared static state that EPM_FLOTReplace_Loader also reads when building
 * ORDER BY expressions.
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

public class EPM_FLOTReplace extends AbstractTableEntity {

	public static final String TABLE_KEY = "EPM_FLOTReplace";
	
	/**
	 * The three form keys this table belongs to, handed to EPM_FLOTReplace_Loader's base
	 * constructor; they match the three bill fields below.
	 */
	protected static final String[] metaFormKeys = { "PM_FunctionalLocatReplace", "PM_FunctionalLocatReusability", 
			"PM_FunctionalLocation" };
	/**
	 * Empty here, and passed to the loader's base constructor next to metaFormKeys.
	 */
	public static final String[] dataObjectKeys = {
	};
	
	/**
	 * The bill-aware constructor fills one of these bill fields when the given bill is of that
	 * type; the other two stay null, and every other constructor leaves all three null.
	 */
	public PM_FunctionalLocatReplace pM_FunctionalLocatReplace;
	public PM_FunctionalLocatReusability pM_FunctionalLocatReusability;
	public PM_FunctionalLocation pM_FunctionalLocation;

    // properties declaration
    public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String ReplanceStructureIdentID = "ReplanceStructureIdentID";
	public static final String LabelVersion = "LabelVersion";
	public static final String OID = "OID";
	public static final String RepalceCreateDate = "RepalceCreateDate";
	public static final String ReplaceFlagCode = "ReplaceFlagCode";
	public static final String ReplanceStructureIdentCode = "ReplanceStructureIdentCode";
	public static final String SOID = "SOID";
	public static final String IsActiveVersion = "IsActiveVersion";
	public static final String ReplaceOperatorCode = "ReplaceOperatorCode";
	public static final String DVERID = "DVERID";
	public static final String IsReUse = "IsReUse";
	public static final String POID = "POID";
	public static final String ReplaceOperatorID = "ReplaceOperatorID";
	
	
	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, and the JVM's class
	 * initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EPM_FLOTReplace INSTANCE = new EPM_FLOTReplace();
	}
	
	/**
	 * The shared instance has no row data and no owning bill, and the ID-based getters below
	 * return such instances when an ID is 0.
	 */
	public static final EPM_FLOTReplace getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPM_FLOTReplace() {
		pM_FunctionalLocatReplace = null;
		pM_FunctionalLocatReusability = null;
		pM_FunctionalLocation = null;
	}
	
	
	/**
	 * tableKey comes from the caller, so a row read from a parent document under another key keeps
	 * that key instead of TABLE_KEY. A bill of none of the three types leaves every bill field
	 * null, and getBillEntity then returns null.
	 */
	protected EPM_FLOTReplace(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey){
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PM_FunctionalLocatReplace) {
			pM_FunctionalLocatReplace = (PM_FunctionalLocatReplace)billEntity;
		}
		if (billEntity instanceof PM_FunctionalLocatReusability) {
			pM_FunctionalLocatReusability = (PM_FunctionalLocatReusability)billEntity;
		}
		if (billEntity instanceof PM_FunctionalLocation) {
			pM_FunctionalLocation = (PM_FunctionalLocation)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill, always tagged with TABLE_KEY.
	 */
	protected EPM_FLOTReplace(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		super(context, data, oid, rowIndex);
		pM_FunctionalLocatReplace = null;
		pM_FunctionalLocatReusability = null;
		pM_FunctionalLocation = null;
		this.tableKey = "EPM_FLOTReplace";
	}

	public static EPM_FLOTReplace parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new EPM_FLOTReplace(context, data, oid, rowIndex);
	}
	
	/**
	 * Null table gives null, while a table with zero rows gives an empty list. Each row becomes
	 * its own entity over the same DataTable, with its OID read from that row; for example, three
	 * rows give entities at rowIndex 0, 1 and 2.
	 */
	public static List<EPM_FLOTReplace> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPM_FLOTReplace> result = new ArrayList<EPM_FLOTReplace>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPM_FLOTReplace resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Checks the bill fields in declaration order and returns the first that is set, or null when
	 * none is.
	 */
	public AbstractBillEntity getBillEntity(){
		if (pM_FunctionalLocatReplace != null) {
			return pM_FunctionalLocatReplace;
		}
		if (pM_FunctionalLocatReusability != null) {
			return pM_FunctionalLocatReusability;
		}
		if (pM_FunctionalLocation != null) {
			return pM_FunctionalLocation;
		}
		return null;
	}
	
	/**
	 * When no bill is set, as for the singleton and for rows from parseRowset or load, the
	 * fallback key is PM_FunctionalLocatReusability.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.pM_FunctionalLocatReplace != null) {
			return "PM_FunctionalLocatReplace";
		}
		if (this.pM_FunctionalLocatReusability != null) {
			return "PM_FunctionalLocatReusability";
		}
		if (this.pM_FunctionalLocation != null) {
			return "PM_FunctionalLocation";
		}
		return "PM_FunctionalLocatReusability";
	}

	
	/**
	 * Every column constant maps to the identical column name, and a key that is not a constant
	 * here maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ReplaceFlagCode, "ReplaceFlagCode");
		key2ColumnNames.put(RepalceCreateDate, "RepalceCreateDate");
		key2ColumnNames.put(IsActiveVersion, "IsActiveVersion");
		key2ColumnNames.put(IsReUse, "IsReUse");
		key2ColumnNames.put(ReplanceStructureIdentID, "ReplanceStructureIdentID");
		key2ColumnNames.put(ReplanceStructureIdentCode, "ReplanceStructureIdentCode");
		key2ColumnNames.put(ReplaceOperatorID, "ReplaceOperatorID");
		key2ColumnNames.put(ReplaceOperatorCode, "ReplaceOperatorCode");
		key2ColumnNames.put(LabelVersion, "LabelVersion");
		key2ColumnNames.put(SelectField, "SelectField");
	}
	
	/**
	 * Returns null for any key not in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public EPM_FLOTReplace setOID(Long values) throws Throwable {
		valueByColumnName(OID,values);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EPM_FLOTReplace setSOID(Long values) throws Throwable {
		valueByColumnName(SOID,values);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EPM_FLOTReplace setPOID(Long values) throws Throwable {
		valueByColumnName(POID,values);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EPM_FLOTReplace setVERID(int values) throws Throwable {
		valueByColumnName(VERID,values);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EPM_FLOTReplace setDVERID(int values) throws Throwable {
		valueByColumnName(DVERID,values);
		return this;
	}

	public String getReplaceFlagCode() throws Throwable {
		return value_String(ReplaceFlagCode);
	}
	
	public EPM_FLOTReplace setReplaceFlagCode(String values) throws Throwable {
		valueByColumnName(ReplaceFlagCode,values);
		return this;
	}

	public Long getRepalceCreateDate() throws Throwable {
		return value_Long(RepalceCreateDate);
	}
	
	public EPM_FLOTReplace setRepalceCreateDate(Long values) throws Throwable {
		valueByColumnName(RepalceCreateDate,values);
		return this;
	}

	public int getIsActiveVersion() throws Throwable {
		return value_Int(IsActiveVersion);
	}
	
	public EPM_FLOTReplace setIsActiveVersion(int values) throws Throwable {
		valueByColumnName(IsActiveVersion,values);
		return this;
	}

	public int getIsReUse() throws Throwable {
		return value_Int(IsReUse);
	}
	
	public EPM_FLOTReplace setIsReUse(int values) throws Throwable {
		valueByColumnName(IsReUse,values);
		return this;
	}

	public Long getReplanceStructureIdentID() throws Throwable {
		return value_Long(ReplanceStructureIdentID);
	}

	public EPM_FLOTReplace setReplanceStructureIdentID(Long values) throws Throwable {
		valueByColumnName(ReplanceStructureIdentID,values);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty EPM_StructureIdentification instead of a database load.
	 * Any other ID is loaded through the current context, which is cast to RichDocumentContext.
	 */
	public EPM_StructureIdentification getReplanceStructureIdent() throws Throwable {
		if ( value_Long(ReplanceStructureIdentID).equals(0L)) {
			return  EPM_StructureIdentification.getInstance();
		}
		return  EPM_StructureIdentification.load((RichDocumentContext) context, value_Long(ReplanceStructureIdentID));	
	}
	/**
	 * Skips the zero check, so an ID of 0 is handed straight to EPM_StructureIdentification.load.
	 */
	public EPM_StructureIdentification getReplanceStructureIdentNotNull() throws Throwable {
		return  EPM_StructureIdentification.load((RichDocumentContext) context, value_Long(ReplanceStructureIdentID));	
	}
	public String getReplanceStructureIdentCode() throws Throwable {
		return value_String(ReplanceStructureIdentCode);
	}

	public EPM_FLOTReplace setReplanceStructureIdentCode(String values) throws Throwable {
		valueByColumnName(ReplanceStructureIdentCode,values);
		return this;
	}

	public Long getReplaceOperatorID() throws Throwable {
		return value_Long(ReplaceOperatorID);
	}

	public EPM_FLOTReplace setReplaceOperatorID(Long values) throws Throwable {
		valueByColumnName(ReplaceOperatorID,values);
		return this;
	}

	/**
	 * Same pattern as getReplanceStructureIdent: ID 0 gives the shared empty SYS_Operator, and any
	 * other ID is loaded.
	 */
	public SYS_Operator getReplaceOperator() throws Throwable {
		if ( value_Long(ReplaceOperatorID).equals(0L)) {
			return  SYS_Operator.getInstance();
		}
		return  SYS_Operator.load((RichDocumentContext) context, value_Long(ReplaceOperatorID));	
	}
	/**
	 * Skips the zero check, so an ID of 0 goes straight to SYS_Operator.load.
	 */
	public SYS_Operator getReplaceOperatorNotNull() throws Throwable {
		return  SYS_Operator.load((RichDocumentContext) context, value_Long(ReplaceOperatorID));	
	}
	public String getReplaceOperatorCode() throws Throwable {
		return value_String(ReplaceOperatorCode);
	}

	public EPM_FLOTReplace setReplaceOperatorCode(String values) throws Throwable {
		valueByColumnName(ReplaceOperatorCode,values);
		return this;
	}

	public int getLabelVersion() throws Throwable {
		return value_Int(LabelVersion);
	}
	
	public EPM_FLOTReplace setLabelVersion(int values) throws Throwable {
		valueByColumnName(LabelVersion,values);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public EPM_FLOTReplace setSelectField(int values) throws Throwable {
		valueByColumnName(SelectField,values);
		return this;
	}

	/**
	 * OID is the primary key, the value that load(context, id) and the loader's load(id) look rows
	 * up by.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EPM_FLOTReplace_Loader loader(RichDocumentContext context) throws Throwable{
		return new EPM_FLOTReplace_Loader(context);
	}
	
	/**
	 * An absent or empty result is reported through throwTableEntityNotNullError. Otherwise the
	 * entity wraps row 0 and takes primaryValue as its OID without reading it back from the row.
	 */
	public static EPM_FLOTReplace load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0)  {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_FLOTReplace.class, primaryValue);
		}
		return new EPM_FLOTReplace(context, data, primaryValue, 0);
	}
	
	/**
	 * When the parent's document has a table under tableKey, returns an EntityArrayList bound to
	 * that parent, key, class and map. Otherwise returns a plain small list from EntityUtil. The
	 * cast is unchecked because newSmallArrayList is not typed to EPM_FLOTReplace.
	 */
	@SuppressWarnings("unchecked")
	public static List<EPM_FLOTReplace> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPM_FLOTReplace> clz, final Map<Long, EPM_FLOTReplace> map)
			throws Throwable {
		List<EPM_FLOTReplace> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPM_FLOTReplace>(context, parent, tableKey, clz, map);
		} else {
			result = (List<EPM_FLOTReplace>)EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent's document has no table under tableKey, the table has no rows,
	 * or no row has this OID. When several rows match, the first index from fastFilter is used.
	 * The bill-aware constructor ties the entity to parent.
	 */
	public static EPM_FLOTReplace getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPM_FLOTReplace result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPM_FLOTReplace(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
