/*
 * Presents one row of a data table as a typed entity that may belong to a CO_FunctionAreaToSubject
 * bill. Getters and setters read and write the row through base-class helpers keyed by column
 * name. Reference getters turn stored IDs into other entities by loading them through the shared
 * document context. Static factories build entities in three ways: from every row of a rowset,
 * from a primary-key lookup in the entity context, or from a row found by OID in a parent bill's
 * document.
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

public class ECO_FunctionAreaSubject extends AbstractTableEntity {

	
	/**
	 * Table key constant. It is the default tableKey for entities built without a parent, and the
	 * lookup key used by load.
	 */
	public static final String ECO_FunctionAreaSubject = "ECO_FunctionAreaSubject";
	
	protected static final String[] metaFormKeys = new String[] {"CO_FunctionAreaToSubject"};
	
	public static final String[] dataObjectKeys = {};
	
	/**
	 * Parent bill. It stays null when the entity is built without a parent, or when the parent
	 * passed in is a different bill type.
	 */
	public CO_FunctionAreaToSubject cO_FunctionAreaToSubject;
	
	/**
	 * Holder class: the JVM creates INSTANCE on the first getInstance call, so the row-less
	 * instance is built once without explicit locking.
	 */
	private static class LazyHolder {
		private static final ECO_FunctionAreaSubject INSTANCE = new ECO_FunctionAreaSubject();
	}
	
	public static final ECO_FunctionAreaSubject getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	
	/**
	 * Column key constants; each value equals its own name and matches a key in key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String CostElementGroupID = "CostElementGroupID";
	public static final String ToCostElementID = "ToCostElementID";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CostElementGroupCode = "CostElementGroupCode";
	public static final String SOID = "SOID";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String FromCostElementID = "FromCostElementID";
	public static final String ToCostElementCode = "ToCostElementCode";
	public static final String DVERID = "DVERID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String FromCostElementCode = "FromCostElementCode";
	public static final String POID = "POID";
	
	
	/**
	 * Builds the row-less entity that backs the singleton; it has no context, data or parent.
	 */
	protected ECO_FunctionAreaSubject() {
		this.cO_FunctionAreaToSubject = null;
	}
	
	/**
	 * Used when a parent bill owns the rows. The caller supplies tableKey, so the entity reads
	 * from whichever table the parent document names, not only the default key.
	 */
	protected ECO_FunctionAreaSubject(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof CO_FunctionAreaToSubject) {
			this.cO_FunctionAreaToSubject = (CO_FunctionAreaToSubject)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent bill; the table key falls back to the class constant.
	 */
	protected ECO_FunctionAreaSubject(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_FunctionAreaToSubject = null;
		this.tableKey = ECO_FunctionAreaSubject;
	}
	
	/**
	 * Wraps a single existing row by index; no lookup or validation is done here.
	 */
	public static ECO_FunctionAreaSubject parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_FunctionAreaSubject(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list. Each row's OID is read first and passed in, so row 0 with OID 5 becomes an
	 * entity with oid 5 at rowIndex 0.
	 */
	public static List<ECO_FunctionAreaSubject> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_FunctionAreaSubject> result = new ArrayList<ECO_FunctionAreaSubject>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_FunctionAreaSubject resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Can return null (see the parent field), so callers must check it before using the bill.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.cO_FunctionAreaToSubject;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_FunctionAreaToSubject";
	}
	
	
	
	/**
	 * Key-to-column map in which every key maps to itself; a key that is not listed maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("FromCostElementCode", "FromCostElementCode");
		key2ColumnNames.put("FromCostElementID", "FromCostElementID");
		key2ColumnNames.put("ToCostElementCode", "ToCostElementCode");
		key2ColumnNames.put("ToCostElementID", "ToCostElementID");
		key2ColumnNames.put("CostElementGroupCode", "CostElementGroupCode");
		key2ColumnNames.put("CostElementGroupID", "CostElementGroupID");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("Sequence", "Sequence");
		
	}
	
	/**
	 * Lets base-class accessors translate a key to a column; unknown keys give null.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Getters and setters from here on pass the column key to the base value helpers. Each setter
	 * returns this so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public ECO_FunctionAreaSubject setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public ECO_FunctionAreaSubject setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public ECO_FunctionAreaSubject setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	/**
	 * Version fields are read as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public ECO_FunctionAreaSubject setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public ECO_FunctionAreaSubject setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	public String getFunctionalAreaCode() throws Throwable {
		return value_String("FunctionalAreaCode");
	}
	
	public ECO_FunctionAreaSubject setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		valueByColumnName("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}
	
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}
	
	public ECO_FunctionAreaSubject setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	
	/**
	 * An ID of 0 means no functional area, so the empty singleton is returned instead of querying.
	 * For example, ID 0 gives BK_FunctionalArea.getInstance(), while ID 42 loads area 42 through
	 * the context.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if(value_Long("FunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext)context, value_Long("FunctionalAreaID"));
	}
	
	/**
	 * Skips the zero check and always calls load with the stored ID, even when that ID is 0.
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext)context, value_Long("FunctionalAreaID"));
	}
	
	public String getFromCostElementCode() throws Throwable {
		return value_String("FromCostElementCode");
	}
	
	public ECO_FunctionAreaSubject setFromCostElementCode(String FromCostElementCode) throws Throwable {
		valueByColumnName("FromCostElementCode", FromCostElementCode);
		return this;
	}
	
	public Long getFromCostElementID() throws Throwable {
		return value_Long("FromCostElementID");
	}
	
	public ECO_FunctionAreaSubject setFromCostElementID(Long FromCostElementID) throws Throwable {
		valueByColumnName("FromCostElementID", FromCostElementID);
		return this;
	}
	
	/**
	 * Same zero-ID rule as getFunctionalArea, applied to the lower-bound cost element.
	 */
	public ECO_CostElement getFromCostElement() throws Throwable {
		if(value_Long("FromCostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext)context, value_Long("FromCostElementID"));
	}
	
	/**
	 * Always loads, with no zero check.
	 */
	public ECO_CostElement getFromCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext)context, value_Long("FromCostElementID"));
	}
	
	public String getToCostElementCode() throws Throwable {
		return value_String("ToCostElementCode");
	}
	
	public ECO_FunctionAreaSubject setToCostElementCode(String ToCostElementCode) throws Throwable {
		valueByColumnName("ToCostElementCode", ToCostElementCode);
		return this;
	}
	
	public Long getToCostElementID() throws Throwable {
		return value_Long("ToCostElementID");
	}
	
	public ECO_FunctionAreaSubject setToCostElementID(Long ToCostElementID) throws Throwable {
		valueByColumnName("ToCostElementID", ToCostElementID);
		return this;
	}
	
	/**
	 * Upper-bound cost element; a zero ID gives the empty ECO_CostElement singleton.
	 */
	public ECO_CostElement getToCostElement() throws Throwable {
		if(value_Long("ToCostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext)context, value_Long("ToCostElementID"));
	}
	
	public ECO_CostElement getToCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext)context, value_Long("ToCostElementID"));
	}
	
	public String getCostElementGroupCode() throws Throwable {
		return value_String("CostElementGroupCode");
	}
	
	public ECO_FunctionAreaSubject setCostElementGroupCode(String CostElementGroupCode) throws Throwable {
		valueByColumnName("CostElementGroupCode", CostElementGroupCode);
		return this;
	}
	
	public Long getCostElementGroupID() throws Throwable {
		return value_Long("CostElementGroupID");
	}
	
	public ECO_FunctionAreaSubject setCostElementGroupID(Long CostElementGroupID) throws Throwable {
		valueByColumnName("CostElementGroupID", CostElementGroupID);
		return this;
	}
	
	/**
	 * A zero group ID gives the empty ECO_CostElementGroup singleton rather than a lookup.
	 */
	public ECO_CostElementGroup getCostElementGroup() throws Throwable {
		if(value_Long("CostElementGroupID").equals(0L)) {
			return ECO_CostElementGroup.getInstance();
		}
		return ECO_CostElementGroup.load((RichDocumentContext)context, value_Long("CostElementGroupID"));
	}
	
	public ECO_CostElementGroup getCostElementGroupNotNull() throws Throwable {
		return ECO_CostElementGroup.load((RichDocumentContext)context, value_Long("CostElementGroupID"));
	}
	
	public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}
	
	public ECO_FunctionAreaSubject setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode", ControllingAreaCode);
		return this;
	}
	
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
	
	public ECO_FunctionAreaSubject setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	/**
	 * A zero controlling area ID gives the empty BK_ControllingArea singleton; any other ID is
	 * loaded.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext)context, value_Long("ControllingAreaID"));
	}
	
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext)context, value_Long("ControllingAreaID"));
	}
	
	/**
	 * Sequence is stored as an int column.
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public ECO_FunctionAreaSubject setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	
	/**
	 * The entity's primary key is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable{
		return getOID();
	}
	
	/**
	 * Returns a new loader bound to the given context for building queries on this table.
	 */
	public static ECO_FunctionAreaSubject_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_FunctionAreaSubject_Loader(context);
	}
	
	/**
	 * Looks up rows by this table's key and the given primary value. When nothing comes back, the
	 * not-null error helper is called with this class and the value. Otherwise row 0 is wrapped
	 * with primaryValue as its oid.
	 */
	public static ECO_FunctionAreaSubject load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ECO_FunctionAreaSubject, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_FunctionAreaSubject.class, primaryValue);
		}
		return new ECO_FunctionAreaSubject(context, data, primaryValue, 0);
	}
	
	/**
	 * When the parent's document holds the table, returns an EntityArrayList bound to context,
	 * parent, key, class and the caller's map. Otherwise returns an empty small list, so callers
	 * receive a list rather than null.
	 */
	public static List<ECO_FunctionAreaSubject> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, 
					final Class<ECO_FunctionAreaSubject> clz, final Map<Long, ECO_FunctionAreaSubject> map) throws Throwable {
		List<ECO_FunctionAreaSubject> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<ECO_FunctionAreaSubject>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Finds one row by OID in the parent's table. The result is null when the table is missing,
	 * has no rows, or has no match.
	 */
	public static ECO_FunctionAreaSubject getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_FunctionAreaSubject result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null &&  curRst.size() > 0) {
			// fastFilter returns the matching row indices. For rows with OIDs [7, 9] and oid 9 it
			// gives [1], and row 1 is wrapped; if there are duplicates, only the first index is
			// used.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_FunctionAreaSubject(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
	
	
}
