/*
 * Wraps single rows of a DataTable as typed ECOPA_TransStructItemTarget entities. Each getter and
 * setter reads or writes one column through the inherited value_* and valueByColumnName helpers,
 * keyed by the column constants below. Rows are built either without a parent (parseRowset, load),
 * with tableKey fixed to TABLE_KEY, or from a parent bill's document (getTableEntitie), where the
 * parent is kept only if it is a COPA_TransferStructureItem. key2ColumnNames is also read by
 * ECOPA_TransStructItemTarget_Loader to turn field keys into order-by columns.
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

public class ECOPA_TransStructItemTarget extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and class
	 * initialization guarantees that happens once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final ECOPA_TransStructItemTarget INSTANCE = new ECOPA_TransStructItemTarget();
	}

	public static final ECOPA_TransStructItemTarget getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * 表标识
	 */
	public static final String TABLE_KEY = "ECOPA_TransStructItemTarget";
	
	/**
	 * ECOPA_TransStructItemTarget_Loader passes both key arrays to its superclass constructor;
	 * dataObjectKeys is empty here.
	 */
	protected static final String[] metaFormKeys = {"COPA_TransferStructureItem"};
	
	public static final String[] dataObjectKeys = {};
	
	/**
	 * Owning bill entity, returned by getBillEntity. It stays null for rows built without a parent
	 * or with a parent of another type.
	 */
	public COPA_TransferStructureItem cOPA_TransferStructureItem = null; 
	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
    public static final String SelectField = "SelectField"; 
    public static final String FixedVariableType = "FixedVariableType";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence"; 
    public static final String DVERID = "DVERID";
    public static final String ValueFieldKey = "ValueFieldKey";
    public static final String POID = "POID";
    public static final String FieldType = "FieldType";
    
	protected ECOPA_TransStructItemTarget() {
		cOPA_TransferStructureItem = null;
	}

	/**
	 * A parent that is not a COPA_TransferStructureItem is silently dropped, but tableKey is still
	 * taken from the argument rather than TABLE_KEY.
	 */
	protected ECOPA_TransStructItemTarget(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		if (billEntity instanceof COPA_TransferStructureItem) {
			cOPA_TransferStructureItem = (COPA_TransferStructureItem)billEntity;
		}

		this.tableKey = tableKey;
	}

	/**
	 * Used for rows read straight from the table, so there is no parent and the key is always
	 * TABLE_KEY.
	 */
	protected ECOPA_TransStructItemTarget(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		cOPA_TransferStructureItem = null;

		this.tableKey = TABLE_KEY;
	}

	public static ECOPA_TransStructItemTarget parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECOPA_TransStructItemTarget(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a zero-row table. Otherwise it yields
	 * one entity per row, in row order, all sharing the same DataTable.
	 */
	public static List<ECOPA_TransStructItemTarget> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();

		List<ECOPA_TransStructItemTarget> result = new ArrayList<ECOPA_TransStructItemTarget>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID becomes that entity's oid, so a three-row table gives three
			// entities with their respective OIDs and row indexes 0 to 2.
			Long oid = data.getLong(rowIndex, OID);

			ECOPA_TransStructItemTarget resultDtl = ECOPA_TransStructItemTarget.parseRowset(context, data, oid, rowIndex);
			
			result.add(resultDtl);
		}

		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return cOPA_TransferStructureItem;
	}
	
	/**
	 * Same key as the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
	    return "COPA_TransferStructureItem";
	}

	/**
	 * Every key maps to an identical column name; a key not in this map yields null from both
	 * lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(FieldType, "FieldType");
		key2ColumnNames.put(FixedVariableType, "FixedVariableType");
		key2ColumnNames.put(ValueFieldKey, "ValueFieldKey");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * Instance and static lookups share the one map, so adding a column means adding one put here.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	* 对应MetaData中的<Column Key="OID"/>
	* <p>Data type is Long</p>
	* @throws Throwable 
	*/
	public Long getOID() throws Throwable{
		// OID is the primary key; primaryID delegates here.
		return value_Long(OID);
	}

    public ECOPA_TransStructItemTarget setOID(Long value) throws Throwable {	 
		valueByColumnName(OID,value);
		return this;
    }

	/**
	* 对应MetaData中的<Column Key="SOID"/>
	* <p>Data type is Long</p>
	* @throws Throwable 
	*/
	public Long getSOID() throws Throwable{
		return value_Long(SOID);
	}

    public ECOPA_TransStructItemTarget setSOID(Long value) throws Throwable {	 
		valueByColumnName(SOID,value);
		return this;
    }

	/**
	* 对应MetaData中的<Column Key="POID"/>
	* <p>Data type is Long</p>
	* @throws Throwable 
	*/
	public Long getPOID() throws Throwable{
		return value_Long(POID);
	}

    public ECOPA_TransStructItemTarget setPOID(Long value) throws Throwable {	 
		valueByColumnName(POID,value);
		return this;
    }

	/**
	* 对应MetaData中的<Column Key="VERID"/>
	* <p>Data type is Integer</p>
	* @throws Throwable 
	*/
	public int getVERID() throws Throwable{
		// Integer columns come back as primitive int through value_Int, unlike the Long columns,
		// which return boxed values.
		return value_Int(VERID);
	}

    public ECOPA_TransStructItemTarget setVERID(int value) throws Throwable {	 
		valueByColumnName(VERID,value);
		return this;
    }

	/**
	* 对应MetaData中的<Column Key="DVERID"/>
	* <p>Data type is Integer</p>
	* @throws Throwable 
	*/
	public int getDVERID() throws Throwable{
		return value_Int(DVERID);
	}

    public ECOPA_TransStructItemTarget setDVERID(int value) throws Throwable {	 
		valueByColumnName(DVERID,value);
		return this;
    }

	/**
	* 对应MetaData中的<Column Key="FieldType"/>
	* <p>Data type is Integer</p>
	* @throws Throwable 
	*/
	public int getFieldType() throws Throwable{
		return value_Int(FieldType);
	}

    public ECOPA_TransStructItemTarget setFieldType(int value) throws Throwable {	 
		valueByColumnName(FieldType,value);
		return this;
    }

	/**
	* 对应MetaData中的<Column Key="FixedVariableType"/>
	* <p>Data type is Integer</p>
	* @throws Throwable 
	*/
	public int getFixedVariableType() throws Throwable{
		return value_Int(FixedVariableType);
	}

    public ECOPA_TransStructItemTarget setFixedVariableType(int value) throws Throwable {	 
		valueByColumnName(FixedVariableType,value);
		return this;
    }

	/**
	* 对应MetaData中的<Column Key="ValueFieldKey"/>
	* <p>Data type is String</p>
	* @throws Throwable 
	*/
	public String getValueFieldKey() throws Throwable{
		return value_String(ValueFieldKey);
	}

    public ECOPA_TransStructItemTarget setValueFieldKey(String value) throws Throwable {	 
		valueByColumnName(ValueFieldKey,value);
		return this;
    }

	/**
	* 对应MetaData中的<Column Key="Sequence"/>
	* <p>Data type is Integer</p>
	* @throws Throwable 
	*/
	public int getSequence() throws Throwable{
		return value_Int(Sequence);
	}

    public ECOPA_TransStructItemTarget setSequence(int value) throws Throwable {	 
		valueByColumnName(Sequence,value);
		return this;
    }

	/**
	* 对应MetaData中的<Column Key="SelectField"/>
	* <p>Data type is Integer</p>
	* @throws Throwable 
	*/
	public int getSelectField() throws Throwable{
		return value_Int(SelectField);
	}

	/**
	 * Setters return this so several columns can be set in one chained expression.
	 */
	public ECOPA_TransStructItemTarget setSelectField(int value) throws Throwable {	 
		valueByColumnName(SelectField,value);
		return this;
	}

	/**
	* the primary key of entity 'ECOPA_TransStructItemTarget'
	* @throws Throwable 
	*/
	@Override
	public Long primaryID() throws Throwable{
		return getOID();
	}

	public static ECOPA_TransStructItemTarget_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECOPA_TransStructItemTarget_Loader(context);
	}

	/**
	* @param primaryValue primary key value of entity 'ECOPA_TransStructItemTarget'
	* @throws Throwable 
	*/
	public static ECOPA_TransStructItemTarget load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the row by primary key. A null or zero-row result goes to
		// throwTableEntityNotNullError, and the entity wraps row 0 of whatever table comes back.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);

		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECOPA_TransStructItemTarget.class, primaryValue);
		}

		return new ECOPA_TransStructItemTarget(context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document holds a table under tableKey, the result is an EntityArrayList tied
	 * to the parent, key, class and map. Otherwise it is a new empty list, so callers never get
	 * null.
	 */
	public static List<ECOPA_TransStructItemTarget> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECOPA_TransStructItemTarget> clz,
			final Map<Long, ECOPA_TransStructItemTarget> map) throws Throwable {
		List<ECOPA_TransStructItemTarget> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			result = (List) EntityUtil.newSmallArrayList();
		}

		return result;
	}

	public static ECOPA_TransStructItemTarget getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECOPA_TransStructItemTarget result = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		// Both a missing table and a zero-row table skip the search and return null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid. Only the first is used:
			// for indexes {3, 7} the entity wraps row 3.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0)
			{
				return result;
			}
			// This passes the parent, so the returned entity is linked to it when the parent is a
			// COPA_TransferStructureItem.
			result = new ECOPA_TransStructItemTarget(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}
}
