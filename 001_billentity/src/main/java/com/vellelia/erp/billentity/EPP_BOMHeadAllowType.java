/*
 * Wraps one row of a DataTable as a typed entity whose columns are read through value_Long,
 * value_Int and value_String and written through valueByColumnName, each keyed by the column-name
 * constants declared below. An entity comes from parseRowset over a table already in hand, from
 * load by OID through EntityContext, from getTableEntities or getTableEntitie on a parent bill's
 * document, or from the companion loader. A parent is kept only when it is a PP_BOMHeadAllowType,
 * and getBillEntity hands it back. The key2ColumnNames map is shared with the loader, whose
 * orderBy resolves field keys through it.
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

public class EPP_BOMHeadAllowType extends AbstractTableEntity
{

	/**
	 * Holder class for the shared instance: the instance is built once, when getInstance first
	 * touches LazyHolder. It comes from the no-argument constructor, so it has no table, row or
	 * parent.
	 */
	private static class LazyHolder {
		private static final EPP_BOMHeadAllowType INSTANCE=new EPP_BOMHeadAllowType();
	}

	public static final EPP_BOMHeadAllowType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Table key used three ways: as tableKey by the standalone constructor, as the lookup key in
	 * load, and as the table key the loader passes to its base class and to EntityContext.
	 */
	public static final String	EPP_BOMHeadAllowType_2	= "EPP_BOMHeadAllowType";

	/**
	 * Form keys handed to the loader's base constructor together with the empty dataObjectKeys.
	 */
	protected static final String	metaFormKeys[]	= new String[] {
			"PP_BOMHeadAllowType", };

	public static final String[]	dataObjectKeys	= new String[] {};

	public PP_BOMHeadAllowType pP_BOMHeadAllowType;

	protected EPP_BOMHeadAllowType()
	{
		this.pP_BOMHeadAllowType = null;
	}

	/**
	 * Used when the row belongs to a parent bill's document. The parent is stored only if it is a
	 * PP_BOMHeadAllowType; any other parent leaves the field null. The tableKey is taken from
	 * _key, so it can differ from EPP_BOMHeadAllowType_2.
	 */
	protected EPP_BOMHeadAllowType(RichDocumentContext _context,
			AbstractBillEntity _parentEntity, DataTable _table, Long _currentOID, int rowIndex, String _key)
	{
		super(_context, _table, _currentOID, rowIndex);
		if (_parentEntity instanceof PP_BOMHeadAllowType) {
			this.pP_BOMHeadAllowType = (PP_BOMHeadAllowType) _parentEntity;
		}
		this.tableKey = _key;
	}

	/**
	 * Standalone form: no parent, and the tableKey is fixed to EPP_BOMHeadAllowType_2.
	 */
	protected EPP_BOMHeadAllowType(RichDocumentContext _context, DataTable _table, Long _currentOID, int rowIndex)
	{
		super(_context, _table, _currentOID, rowIndex);
		this.pP_BOMHeadAllowType = null;
		this.tableKey = EPP_BOMHeadAllowType_2;
	}

	public static EPP_BOMHeadAllowType parseRowset(RichDocumentContext _context, DataTable _table,
			Long _currentOID, int rowIndex)
	{
		return new EPP_BOMHeadAllowType(_context, _table, _currentOID, rowIndex);
	}

	/**
	 * A null table gives null, but an empty table gives an empty list. Each row becomes one entity
	 * built from the same table, its own row index and the OID read from that row. For example,
	 * three rows give three entities at indexes 0, 1 and 2.
	 */
	public static List<EPP_BOMHeadAllowType> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable
	{
		if (_table == null) {
			return null;
		}
		int length = _table.size();
		List<EPP_BOMHeadAllowType> result = new ArrayList<EPP_BOMHeadAllowType>(length);
		for (int i = 0; i < length; i++) {
			Long _currentOID = _table.getLong(i, OID);
			EPP_BOMHeadAllowType resultDtl = parseRowset(_context, _table, _currentOID, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for entities built without a PP_BOMHeadAllowType parent, which includes every
	 * entity from parseRowset, load and the loader.
	 */
	@Override
	public AbstractBillEntity getBillEntity()
	{
		return this.pP_BOMHeadAllowType;
	}

	@Override
	protected String metaTablePropItem_getBillKey()
	{
		return "PP_BOMHeadAllowType";
	}

	public static final String	SOID				= "SOID";
	public static final String	VERID				= "VERID";
	public static final String	BOMUsageID			= "BOMUsageID";
	public static final String	IsAllow				= "IsAllow";
	public static final String	SelectField			= "SelectField";
	public static final String	ClientID			= "ClientID";
	public static final String	OID					= "OID";
	public static final String	BOMUsageCode		= "BOMUsageCode";
	public static final String	DVERID				= "DVERID";
	public static final String	MaterialTypeCode	= "MaterialTypeCode";
	public static final String	MaterialTypeID		= "MaterialTypeID";
	public static final String	POID				= "POID";

	/**
	 * Field key to column name. Every entry maps a key to itself. A key missing from the map
	 * resolves to null, both here and in the loader's orderBy.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("IsAllow", "IsAllow");
		key2ColumnNames.put("MaterialTypeID", "MaterialTypeID");
		key2ColumnNames.put("BOMUsageID", "BOMUsageID");
		key2ColumnNames.put("MaterialTypeCode", "MaterialTypeCode");
		key2ColumnNames.put("BOMUsageCode", "BOMUsageCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key)
	{
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key)
	{
		return key2ColumnNames.get(key);
	}

	/**
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable
	{
		return value_Long(OID);
	}

	public EPP_BOMHeadAllowType setOID(Long value) throws Throwable
	{
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable
	{
		return value_Long(SOID);
	}

	public EPP_BOMHeadAllowType setSOID(Long value) throws Throwable
	{
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable
	{
		return value_Long(POID);
	}

	public EPP_BOMHeadAllowType setPOID(Long value) throws Throwable
	{
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable
	{
		return value_Int(VERID);
	}

	public EPP_BOMHeadAllowType setVERID(int value) throws Throwable
	{
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable
	{
		return value_Int(DVERID);
	}

	public EPP_BOMHeadAllowType setDVERID(int value) throws Throwable
	{
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * @return Long
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable
	{
		return value_Long(ClientID);
	}

	public EPP_BOMHeadAllowType setClientID(Long value) throws Throwable
	{
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client.getInstance() without a load. Any other id is
	 * loaded through the context, which is cast to RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable
	{
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Unlike getClient, this loads by ClientID even when the id is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable
	{
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * @return int
	 * @throws Throwable
	 */
	public int getIsAllow() throws Throwable
	{
		return value_Int(IsAllow);
	}

	public EPP_BOMHeadAllowType setIsAllow(int value) throws Throwable
	{
		valueByColumnName(IsAllow, value);
		return this;
	}

	/**
	 * @return String
	 * @throws Throwable
	 */
	public String getMaterialTypeID() throws Throwable
	{
		return value_String(MaterialTypeID);
	}

	public EPP_BOMHeadAllowType setMaterialTypeID(String value) throws Throwable
	{
		valueByColumnName(MaterialTypeID, value);
		return this;
	}

	/**
	 * @return String
	 * @throws Throwable
	 */
	public String getBOMUsageID() throws Throwable
	{
		return value_String(BOMUsageID);
	}

	public EPP_BOMHeadAllowType setBOMUsageID(String value) throws Throwable
	{
		valueByColumnName(BOMUsageID, value);
		return this;
	}

	/**
	 * @return String
	 * @throws Throwable
	 */
	public String getMaterialTypeCode() throws Throwable
	{
		return value_String(MaterialTypeCode);
	}

	public EPP_BOMHeadAllowType setMaterialTypeCode(String value) throws Throwable
	{
		valueByColumnName(MaterialTypeCode, value);
		return this;
	}

	/**
	 * @return String
	 * @throws Throwable
	 */
	public String getBOMUsageCode() throws Throwable
	{
		return value_String(BOMUsageCode);
	}

	public EPP_BOMHeadAllowType setBOMUsageCode(String value) throws Throwable
	{
		valueByColumnName(BOMUsageCode, value);
		return this;
	}

	/**
	 * @return int
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable
	{
		return value_Int(SelectField);
	}

	public EPP_BOMHeadAllowType setSelectField(int value) throws Throwable
	{
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * @return 主键
	 * @throws Throwable
	 */
	@Override
	public Long primaryID() throws Throwable
	{
		return getOID();
	}

	public static EPP_BOMHeadAllowType_Loader loader(RichDocumentContext _context) throws Throwable
	{
		return new EPP_BOMHeadAllowType_Loader(_context);
	}

	/**
	 * Looks the row up by OID through EntityContext. A null or empty result goes to
	 * throwTableEntityNotNullError. Otherwise the entity wraps row 0 with the requested OID.
	 */
	public static EPP_BOMHeadAllowType load(RichDocumentContext _context, Long _OID) throws Throwable
	{
		DataTable _table = EntityContext.findTableEntityData(_context, EPP_BOMHeadAllowType_2, _OID);
		if (_table == null || _table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_BOMHeadAllowType.class, _OID);
		}
		return new EPP_BOMHeadAllowType(_context, _table, _OID, 0);
	}

	/**
	 * Reads the table stored under _tableKey in the parent's document. If that table exists, the
	 * result is an EntityArrayList bound to the parent, the key, the class and the
	 * newTableEntities map. If it does not, the result is a fresh list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EPP_BOMHeadAllowType> getTableEntities(RichDocumentContext _context,
			AbstractBillEntity _parentEntity, String _tableKey, Class<EPP_BOMHeadAllowType> clazz,
			Map<Long, EPP_BOMHeadAllowType> newTableEntities) throws Throwable
	{
		List<EPP_BOMHeadAllowType> result = null;
		DataTable _table = _parentEntity.document.get_impl(_tableKey);
		if (_table != null) {
			result = (List) new EntityArrayList(_context, _parentEntity, _tableKey, clazz,
					newTableEntities);
		}
		else {
			result = (List) EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document has no table under the key, when the table is empty,
	 * or when no row carries the OID.
	 */
	public static EPP_BOMHeadAllowType getTableEntitie(RichDocumentContext _context,
			AbstractBillEntity _parentEntity, String _tableKey, Long _OID) throws Throwable
	{
		EPP_BOMHeadAllowType result = null;
		DataTable _table = _parentEntity.document.get_impl(_tableKey);
		if (_table != null && _table.size() > 0) {
			// fastFilter yields the indexes of rows whose OID equals _OID. If several rows match,
			// only the first index, bks[0], is used.
			int[] bks = _table.fastFilter(OID, _OID);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPP_BOMHeadAllowType(_context, _parentEntity, _table, _OID, bks[0], _tableKey);
		}
		return result;
	}
}
