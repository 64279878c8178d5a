/*
 * Wraps one row of the "EAM_AssiAssetEquMasterField" data table as a typed entity, and gives
 * static helpers that turn a whole DataTable, or the same table inside a parent bill's document,
 * into such entities. Each entity is bound to a DataTable, a row OID and a row index. Its getters
 * and setters read and write that row's cells by column key, and the setters return the entity for
 * chaining. Rows from the database are fetched through the companion loader returned by loader(),
 * or through load(context, ID).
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

public class EAM_AssiAssetEquMasterField extends AbstractTableEntity {

	public static final String TABLE_KEY = "EAM_AssiAssetEquMasterField";

	/**
	 * Form keys handed to the loader's superclass constructor, together with dataObjectKeys and
	 * TABLE_KEY, when a loader is built.
	 */
	protected static final String[] metaFormKeys = new String[] { "AM_AssiMasterFieldsOfAssetEqu" };

	/**
	 * Left empty, so the loader is built with no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[]{

	};

	/**
	 * Owning bill entity, returned by getBillEntity(). Only the six-argument constructor sets it,
	 * and only when the passed entity has this type; otherwise it stays null.
	 */
	public AM_AssiMasterFieldsOfAssetEqu aM_AssiMasterFieldsOfAssetEqu;


	public static final String SOID = "SOID";
	public static final String AssetFieldDescription_NODB = "AssetFieldDescription_NODB";
	public static final String VERID = "VERID";
	public static final String EquipmentFieldName = "EquipmentFieldName";
	public static final String SelectField = "SelectField";
	public static final String AssetFieldName = "AssetFieldName";
	public static final String EquipFieldDescription_NODB = "EquipFieldDescription_NODB";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * The holder instance comes from the no-argument constructor, so it has no parent bill and no
	 * row passed to it.
	 */
	public static final EAM_AssiAssetEquMasterField getInstance() {
		return LazyHolder.INSTANCE;
	}

	// Singleton created lazily on first getInstance() call
	private static class LazyHolder {
		private static final EAM_AssiAssetEquMasterField INSTANCE = new EAM_AssiAssetEquMasterField();
	}

	protected EAM_AssiAssetEquMasterField(){
		this.aM_AssiMasterFieldsOfAssetEqu = null;
	}

	/**
	 * tableKey comes from the caller, so this class can wrap rows of a table stored in the bill
	 * document under another key. A non-null entity of a different type is ignored, leaving the
	 * parent null.
	 */
	protected EAM_AssiAssetEquMasterField(RichDocumentContext _context, AbstractBillEntity _entity,
			DataTable _dataTable, Long _rowOid, int _rowIndex, String tableKey) {
		super(_context, _dataTable, _rowOid, _rowIndex);
		if (_entity instanceof AM_AssiMasterFieldsOfAssetEqu)
		{
			this.aM_AssiMasterFieldsOfAssetEqu = (AM_AssiMasterFieldsOfAssetEqu)_entity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for standalone rows read from the database: the table key is fixed to TABLE_KEY and
	 * there is no parent bill.
	 */
	protected EAM_AssiAssetEquMasterField(RichDocumentContext _context, DataTable _dataTable, Long _rowOid,
			int _rowIndex) {
		super(_context, _dataTable, _rowOid, _rowIndex);
		this.aM_AssiMasterFieldsOfAssetEqu = null;
		this.tableKey = TABLE_KEY;
	}

	public static EAM_AssiAssetEquMasterField parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _rowOid, int _rowIndex) {
		return new EAM_AssiAssetEquMasterField(_context, _dataTable, _rowOid, _rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list. For a 3-row table, OIDs are read at rows 0, 1 and 2, giving three entities that share
	 * the same DataTable and differ only by row index and OID.
	 */
	public static java.util.List<EAM_AssiAssetEquMasterField> parseRowset(RichDocumentContext _context,
			DataTable _dataTable)	throws Throwable {	
		if (_dataTable == null) {
			return null;
		}
	
		int cnt = _dataTable.size();
		java.util.List<EAM_AssiAssetEquMasterField> _resultList = new java.util.ArrayList<EAM_AssiAssetEquMasterField>(cnt);
		for (int rowIndex = 0; rowIndex < cnt; rowIndex++) {
			Long rowOid = _dataTable.getLong(rowIndex, OID);
			EAM_AssiAssetEquMasterField tmp_EAM_AssiAssetEquMasterField = parseRowset(_context,  _dataTable, rowOid, rowIndex);
			_resultList.add(tmp_EAM_AssiAssetEquMasterField);
		}
		return _resultList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.aM_AssiMasterFieldsOfAssetEqu;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "AM_AssiMasterFieldsOfAssetEqu";
	}

	/**
	 * Maps each field key to its column name; every entry here maps to the same string. A key not
	 * listed gives null, which also reaches the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("AssetFieldName", "AssetFieldName");
		key2ColumnNames.put("EquipmentFieldName", "EquipmentFieldName");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("AssetFieldDescription_NODB", "AssetFieldDescription_NODB");
		key2ColumnNames.put("EquipFieldDescription_NODB", "EquipFieldDescription_NODB");
	}

	@Override
	protected String getColumnNameByKey(String key){

		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * Getters read by the key constants and setters write by a literal column name, which match
	 * because of the identity map above. Each setter returns this so calls can be chained.
	 */
	public java.lang.Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EAM_AssiAssetEquMasterField setOID(java.lang.Long OID) throws Throwable{
		valueByColumnName("OID",OID);
		return this;
	}

	public java.lang.Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EAM_AssiAssetEquMasterField setSOID(java.lang.Long SOID) throws Throwable{
		valueByColumnName("SOID",SOID);
		return this;
	}

	public java.lang.Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EAM_AssiAssetEquMasterField setPOID(java.lang.Long POID) throws Throwable{
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * Int columns are boxed with Integer.valueOf before being written to the row.
	 */
	public EAM_AssiAssetEquMasterField setVERID(int VERID) throws Throwable{
		valueByColumnName("VERID",Integer.valueOf(VERID));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EAM_AssiAssetEquMasterField setDVERID(int DVERID) throws Throwable{
		valueByColumnName("DVERID",Integer.valueOf(DVERID));
		return this;
	}

	public String getAssetFieldName() throws Throwable {
		return value_String(AssetFieldName);
	}

	public EAM_AssiAssetEquMasterField setAssetFieldName(String AssetFieldName) throws Throwable{
		valueByColumnName("AssetFieldName",AssetFieldName);
		return this;
	}

	public String getEquipmentFieldName() throws Throwable {
		return value_String(EquipmentFieldName);
	}

	public EAM_AssiAssetEquMasterField setEquipmentFieldName(String EquipmentFieldName) throws Throwable{
		valueByColumnName("EquipmentFieldName",EquipmentFieldName);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EAM_AssiAssetEquMasterField setSequence(int Sequence) throws Throwable{
		valueByColumnName("Sequence",Integer.valueOf(Sequence));
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EAM_AssiAssetEquMasterField setSelectField(int SelectField) throws Throwable{
		valueByColumnName("SelectField",Integer.valueOf(SelectField));
		return this;
	}

	public String getAssetFieldDescription_NODB() throws Throwable {
		return value_String(AssetFieldDescription_NODB);
	}

	public EAM_AssiAssetEquMasterField setAssetFieldDescription_NODB(String AssetFieldDescription_NODB) throws Throwable{
		valueByColumnName("AssetFieldDescription_NODB",AssetFieldDescription_NODB);
		return this;
	}

	public String getEquipFieldDescription_NODB() throws Throwable {
		return value_String(EquipFieldDescription_NODB);
	}

	public EAM_AssiAssetEquMasterField setEquipFieldDescription_NODB(String EquipFieldDescription_NODB) throws Throwable{
		valueByColumnName("EquipFieldDescription_NODB",EquipFieldDescription_NODB);
		return this;
	}

	/**
	 * The OID column serves as this entity's primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EAM_AssiAssetEquMasterField_Loader loader(RichDocumentContext context) throws Throwable {
		return new EAM_AssiAssetEquMasterField_Loader(context);
	}

	/**
	 * Looks up rows for ID under TABLE_KEY. A null or empty result is passed to
	 * AbstractTableLoader.throwTableEntityNotNullError. The entity wraps row 0 and keeps the ID it
	 * was given rather than the OID read from the table.
	 */
	public static EAM_AssiAssetEquMasterField load(RichDocumentContext context, Long ID) throws Throwable {
		DataTable _dataTable = EntityContext.findTableEntityData(context, TABLE_KEY, ID);
		if(_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_AssiAssetEquMasterField.class, ID);
		}
		return new EAM_AssiAssetEquMasterField(context, _dataTable, ID, 0);
	}

	/**
	 * When the bill document holds a table under tableKey, the result is an EntityArrayList over
	 * it, given the context, bill, class and the caller's _resultCache. When it holds none, the
	 * result is a new empty list from EntityUtil, never null.
	 */
	public static List<EAM_AssiAssetEquMasterField> getTableEntities(final RichDocumentContext _context,
					final AbstractBillEntity _entity, final String tableKey, final Class<EAM_AssiAssetEquMasterField> clz, final Map<Long, EAM_AssiAssetEquMasterField> _resultCache)
					throws Throwable {

			List<EAM_AssiAssetEquMasterField> result = null;

			DataTable curRst = _entity.document.get_impl(tableKey);
			if (curRst != null) {
			    result = new EntityArrayList<>(_context, _entity, tableKey, clz, _resultCache);
			} else {
				result = EntityUtil.newSmallArrayList();
			}
			return result;
	}

	/**
	 * Looks up the row with a matching OID in the bill document's table. If the table is missing
	 * or empty, or no row matches, the result is null. When several rows match, the first index
	 * wins; for example, matches at rows 4 and 7 give an entity on row 4.
	 */
	public static EAM_AssiAssetEquMasterField getTableEntitie(final RichDocumentContext _context,
		final AbstractBillEntity _entity, final String tableKey, final Long oid)
		throws Throwable {

		EAM_AssiAssetEquMasterField result = null;
		DataTable curRst = _entity.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
		  int[] bks = curRst.fastFilter(OID, oid);
		  if (bks != null && bks.length != 0) {
			result = new EAM_AssiAssetEquMasterField(_context, _entity, curRst, oid, bks[0], tableKey);
		  }
		}
		return result;
	}

}
