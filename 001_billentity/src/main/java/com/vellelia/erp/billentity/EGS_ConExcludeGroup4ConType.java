/*
 * Wraps one row of the EGS_ConExcludeGroup4ConType table as a typed entity, reading and writing
 * its columns by key through the inherited value_* and valueByColumnName methods. A row can come
 * from load by OID, from a DataTable through parseRowset, or from a parent bill's document through
 * getTableEntities and getTableEntitie. Rows reached through a ConditionExcluGroup4ConType parent
 * keep a link to it. Each entity holds a DataTable and a row pointer, so several entities can
 * share one table. The ConditionExcludeGroupID and ConditionTypeID columns lead to related
 * entities, which are loaded on demand through those classes' static load methods.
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

public class EGS_ConExcludeGroup4ConType extends AbstractTableEntity {

	public static final String ENTITY_KEY = "EGS_ConExcludeGroup4ConType";
	/**
	 * metaFormKeys names the single form that owns this table, and dataObjectKeys is left empty.
	 */
	protected static final String[] metaFormKeys = { "ConditionExcluGroup4ConType" };


	public static final String[] dataObjectKeys = {
	}; 
	/**
	 * Link to the owning bill; set only when the entity is built with a
	 * ConditionExcluGroup4ConType parent, otherwise null.
	 */
	public ConditionExcluGroup4ConType conditionExcluGroup4ConType;

	/**
	 * Column key constants, one per entry of key2ColumnNames below, for callers that name columns
	 * by key.
	 */
	public static final String SOID = "SOID";
	public static final String ConditionExcludeGroupCode = "ConditionExcludeGroupCode";
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String SelectField = "SelectField";
	public static final String ConditionUsage = "ConditionUsage";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String ConditionExcludeGroupID = "ConditionExcludeGroupID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String Application = "Application";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: Java creates INSTANCE on the first getInstance call, under
	 * class-initialization rules. It is built with the no-argument constructor, so it has no
	 * parent bill.
	 */
	private static class LazyHolder {
		private static final EGS_ConExcludeGroup4ConType INSTANCE = new EGS_ConExcludeGroup4ConType();
	}

	public static final EGS_ConExcludeGroup4ConType getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EGS_ConExcludeGroup4ConType() {
		this.conditionExcluGroup4ConType = null;
	}
	
	/**
	 * Used when the row belongs to a bill document. The parent link is kept only if the parent is
	 * a ConditionExcluGroup4ConType, and tableKey records which table of the document the row is
	 * in, because callers pass their own key rather than ENTITY_KEY.
	 */
	protected EGS_ConExcludeGroup4ConType(RichDocumentContext _context, AbstractBillEntity _parentEntity, DataTable _dataTable, Long _oid, int _pointer, String _tableKey) {
		
		super(_context, _dataTable, _oid, _pointer);
		if (_parentEntity instanceof ConditionExcluGroup4ConType) {		
			this.conditionExcluGroup4ConType = (ConditionExcluGroup4ConType) _parentEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row with no parent bill; tableKey falls back to ENTITY_KEY.
	 */
	protected EGS_ConExcludeGroup4ConType(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		this.conditionExcluGroup4ConType = null;
		this.tableKey = EGS_ConExcludeGroup4ConType.ENTITY_KEY;
	}
	
	public static EGS_ConExcludeGroup4ConType parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		return new EGS_ConExcludeGroup4ConType(_context, _dataTable, _oid, _pointer);	
	}
		
	/**
	 * A null table gives null, but a table with zero rows gives an empty list. Each row becomes an
	 * entity that shares the DataTable at its own index, with its OID read by column key.
	 */
	public static List<EGS_ConExcludeGroup4ConType> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
			
		if(_dataTable == null) {
			return null;
		}
			
		int _size = _dataTable.size();
		List<EGS_ConExcludeGroup4ConType> result = new ArrayList<EGS_ConExcludeGroup4ConType>(_size);

		for(int i = 0; i < _size; i++) {
			
			Long _oid = _dataTable.getLong(i, "OID");
			EGS_ConExcludeGroup4ConType resultDtl = EGS_ConExcludeGroup4ConType.parseRowset(_context, _dataTable, _oid, i);
			result.add(resultDtl);
		}
		return result;
	}


	@Override
	public AbstractBillEntity getBillEntity() {
		// Null for entities built without a ConditionExcluGroup4ConType parent, for example
		// through load or parseRowset.
		return conditionExcluGroup4ConType;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "ConditionExcluGroup4ConType";
	}

	/**
	 * Maps property keys to column names; every entry here maps a key to the same string, and a
	 * lookup with an unknown key returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ConditionUsage", "ConditionUsage");
		key2ColumnNames.put("Application", "Application");
		key2ColumnNames.put("ConditionExcludeGroupID", "ConditionExcludeGroupID");
		key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
		key2ColumnNames.put("ConditionExcludeGroupCode", "ConditionExcludeGroupCode");
		key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of getColumnNameByKey, for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	* <p>getter Method: OID </p>
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	* <p>setter Method: OID </p>
	*/
	public EGS_ConExcludeGroup4ConType setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}


	/**
	* <p>getter Method: SOID </p>
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	* <p>setter Method: SOID </p>
	*/
	public EGS_ConExcludeGroup4ConType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}


	/**
	* <p>getter Method: POID </p>
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	* <p>setter Method: POID </p>
	*/
	public EGS_ConExcludeGroup4ConType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}


	/**
	* <p>getter Method: VERID </p>
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	* <p>setter Method: VERID </p>
	*/
	public EGS_ConExcludeGroup4ConType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}


	/**
	* <p>getter Method: DVERID </p>
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	* <p>setter Method: DVERID </p>
	*/
	public EGS_ConExcludeGroup4ConType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}


	/**
	* <p>getter Method: ConditionUsage 条件使用</p>
	*/
	public String getConditionUsage() throws Throwable {
		return value_String("ConditionUsage");
	}

	/**
	* <p>setter Method: ConditionUsage 条件使用</p>
	*/
	public EGS_ConExcludeGroup4ConType setConditionUsage(String ConditionUsage) throws Throwable {
		valueByColumnName("ConditionUsage",ConditionUsage);
		return this;
	}


	/**
	* <p>getter Method: Application 应用程序</p>
	*/
	public String getApplication() throws Throwable {
		return value_String("Application");
	}

	/**
	* <p>setter Method: Application 应用程序</p>
	*/
	public EGS_ConExcludeGroup4ConType setApplication(String Application) throws Throwable {
		valueByColumnName("Application",Application);
		return this;
	}


	/**
	* <p>getter Method: ConditionExcludeGroupID 条件排除组标识</p>
	*/
	public Long getConditionExcludeGroupID() throws Throwable {
		return value_Long("ConditionExcludeGroupID");
	}

	/**
	* <p>setter Method: ConditionExcludeGroupID 条件排除组标识</p>
	*/
	public EGS_ConExcludeGroup4ConType setConditionExcludeGroupID(Long ConditionExcludeGroupID) throws Throwable {
		valueByColumnName("ConditionExcludeGroupID",ConditionExcludeGroupID);
		return this;
	}


	/**
	 * An ID of 0 returns the shared empty EGS_ConditionExcludeGroup instance without a query. Any
	 * other ID is loaded through that class's static load, using this entity's context. The column
	 * is read twice, once for the check and once for the load.
	 */
	public EGS_ConditionExcludeGroup getConditionExcludeGroup() throws Throwable {
		if(this.value_Long("ConditionExcludeGroupID").equals(0L)) {
			return EGS_ConditionExcludeGroup.getInstance();
		}

		return EGS_ConditionExcludeGroup.load((RichDocumentContext)this.context, this.value_Long("ConditionExcludeGroupID"));
	}

	/**
	 * Skips the 0 check and always calls load, so an ID of 0 is looked up like any other.
	 */
	public EGS_ConditionExcludeGroup getConditionExcludeGroupNotNull() throws Throwable {
		return EGS_ConditionExcludeGroup.load((RichDocumentContext)this.context, this.value_Long("ConditionExcludeGroupID"));
	}

	/**
	* <p>getter Method: ConditionTypeID 条件类型标识</p>
	*/
	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}

	/**
	* <p>setter Method: ConditionTypeID 条件类型标识</p>
	*/
	public EGS_ConExcludeGroup4ConType setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID",ConditionTypeID);
		return this;
	}


	/**
	 * Same pattern as getConditionExcludeGroup: 0 gives the empty EGS_ConditionType instance, and
	 * any other ID is loaded.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if(this.value_Long("ConditionTypeID").equals(0L)) {
			return EGS_ConditionType.getInstance();
		}

		return EGS_ConditionType.load((RichDocumentContext)this.context, this.value_Long("ConditionTypeID"));
	}

	/**
	 * Always loads, including when the ID is 0.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext)this.context, this.value_Long("ConditionTypeID"));
	}

	/**
	* <p>getter Method: ConditionExcludeGroupCode 条件排除组代码</p>
	*/
	public String getConditionExcludeGroupCode() throws Throwable {
		return value_String("ConditionExcludeGroupCode");
	}

	/**
	* <p>setter Method: ConditionExcludeGroupCode 条件排除组代码</p>
	*/
	public EGS_ConExcludeGroup4ConType setConditionExcludeGroupCode(String ConditionExcludeGroupCode) throws Throwable {
		valueByColumnName("ConditionExcludeGroupCode",ConditionExcludeGroupCode);
		return this;
	}


	/**
	* <p>getter Method: ConditionTypeCode </p>
	*/
	public String getConditionTypeCode() throws Throwable {
		return value_String("ConditionTypeCode");
	}

	/**
	* <p>setter Method: ConditionTypeCode </p>
	*/
	public EGS_ConExcludeGroup4ConType setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName("ConditionTypeCode",ConditionTypeCode);
		return this;
	}


	/**
	* <p>getter Method: SelectField 选择字段</p>
	*/
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	* <p>setter Method: SelectField 选择字段</p>
	*/
	public EGS_ConExcludeGroup4ConType setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}


	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Entry point for conditional queries on this table, returning a new loader bound to the given
	 * context.
	 */
	public static EGS_ConExcludeGroup4ConType_Loader loader(RichDocumentContext context) throws Throwable  {
		return new EGS_ConExcludeGroup4ConType_Loader(context);
	}
	
	/**
	 * Fetches the row by entity key and OID; a null or empty table goes to
	 * throwTableEntityNotNullError. Otherwise the result is wrapped at row 0 with the requested
	 * OID, not one read back from the row.
	 */
	public static EGS_ConExcludeGroup4ConType load(RichDocumentContext context, Long OID) throws Throwable {
		DataTable _dataTable = EntityContext.findTableEntityData(context, EGS_ConExcludeGroup4ConType.ENTITY_KEY, OID);
		if(_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_ConExcludeGroup4ConType.class, OID);
		}
		return new EGS_ConExcludeGroup4ConType(context, _dataTable, OID, 0);
	}
	

	/**
	 * When the document has a table for tableKey, returns an EntityArrayList over it, built with
	 * the bill, the class and the caller's buffer map. When it has none, returns a new list from
	 * EntityUtil.newSmallArrayList rather than null.
	 */
	public static List<EGS_ConExcludeGroup4ConType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity entity, final String tableKey,
        final Class<EGS_ConExcludeGroup4ConType> clz, final Map<Long, EGS_ConExcludeGroup4ConType> buffer) throws Throwable {
		
		List<EGS_ConExcludeGroup4ConType> result = null;
		
		DataTable curRst = (DataTable)entity.document.get_impl(tableKey);
		
		if(curRst != null) {
			
			result = new EntityArrayList<EGS_ConExcludeGroup4ConType>(context, entity, tableKey, clz, buffer);
		} else {
			
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EGS_ConExcludeGroup4ConType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity entity, final String tableKey, final Long oid) throws Throwable {
		
		EGS_ConExcludeGroup4ConType result = null;
		
		// The table is taken from the parent bill's document by tableKey.
		DataTable curRst = (DataTable)entity.document.get_impl(tableKey);
		
		if(curRst != null && curRst.size() > 0) {
			
			// fastFilter returns the indexes of rows whose OID equals oid, and only the first
			// match is used. The result is null when nothing matches, when the table is missing or
			// when it is empty.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EGS_ConExcludeGroup4ConType(context, entity, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
