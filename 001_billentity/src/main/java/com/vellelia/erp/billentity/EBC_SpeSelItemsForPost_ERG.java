/*
 * Wraps one row of a data table and exposes each column through typed getters and fluent setters,
 * which read and write through the base class helpers value_Long, value_Int, value_String and
 * valueByColumnName. Entities come from three paths: parseRowset builds one per table row, keyed
 * by that row's OID; load finds the table data for an OID in the entity context; getTableEntitie
 * searches a parent bill's table for an OID. The getters for version, account chart and
 * characteristic turn the stored ID into a loaded entity. When that ID is 0 they return the target
 * class's getInstance() instead. The static key2ColumnNames map is filled once when the class
 * loads and serves both the instance and the static column lookup.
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

public class EBC_SpeSelItemsForPost_ERG extends AbstractTableEntity
{
	/**
	 * EBC_SpeSelItemsForPost_ERG
	 */
	public static final String EBC_SpeSelItemsForPost_ERG_2 = "EBC_SpeSelItemsForPost_ERG";
	protected static final String[] metaFormKeys = { "BC_SpeSelItemsForPost" };
	public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * Parent bill returned by getBillEntity. It is set only by the parent-aware constructor, and
	 * only when the parent is a BC_SpeSelItemsForPost; otherwise it stays null.
	 */
	public BC_SpeSelItemsForPost bC_SpeSelItemsForPost;
	/**
	 * Each column-name constant below is also a key in key2ColumnNames, where it maps to the
	 * identical column name.
	 */
	public static final String VersionID = "VersionID";
	public static final String IsDefault = "IsDefault";
	public static final String ClassifyKey = "ClassifyKey";
	public static final String AccountChartCode = "AccountChartCode";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String DynDebitValueID = "DynDebitValueID";
	public static final String DynCreditValueID = "DynCreditValueID";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String ERG_CreditValueID_Enable_NODB = "ERG_CreditValueID_Enable_NODB";
	public static final String DynDebitValueIDItemKey = "DynDebitValueIDItemKey";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ERG_DebitValueID_Enable_NODB = "ERG_DebitValueID_Enable_NODB";
	public static final String SOID = "SOID";
	public static final String VersionCode = "VersionCode";
	public static final String CharacteristicCode = "CharacteristicCode";
	public static final String AccountChartID = "AccountChartID";
	public static final String DynCreditValueIDItemKey = "DynCreditValueIDItemKey";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and JVM
	 * class initialization runs once, so every caller receives the same object.
	 */
	private static class LazyHolder
	{
	    private static final EBC_SpeSelItemsForPost_ERG INSTANCE = new EBC_SpeSelItemsForPost_ERG();
	}
	public static final EBC_SpeSelItemsForPost_ERG getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only for the singleton, so that instance has no context, table or row pointer, and its
	 * parent is null.
	 */
	protected EBC_SpeSelItemsForPost_ERG()
	{
		this.bC_SpeSelItemsForPost = null;
	}
	/**
	 * Binds the entity to a row of a parent's table. If _parent is of another type, the parent
	 * field keeps its default null and getBillEntity returns null. The caller's tableKey is kept
	 * as given, so one class can wrap rows of differently keyed tables.
	 */
	protected EBC_SpeSelItemsForPost_ERG(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _dataTable, Long _oid, int _pointer, String _tableKey)
	{
		super(_context, _dataTable, _oid, _pointer);
		if(_parent instanceof BC_SpeSelItemsForPost)
		{
			this.bC_SpeSelItemsForPost = (BC_SpeSelItemsForPost)_parent;
		}
		this.tableKey = _tableKey;
	}
	/**
	 * Builds a row entity with no parent and the fixed table key. parseRowset and load use this
	 * constructor.
	 */
	protected EBC_SpeSelItemsForPost_ERG(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer)
	{
		super(_context, _dataTable, _oid, _pointer);
		this.bC_SpeSelItemsForPost = null;
		this.tableKey = EBC_SpeSelItemsForPost_ERG_2;
	}
	public static EBC_SpeSelItemsForPost_ERG parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer)
	{
		return new EBC_SpeSelItemsForPost_ERG(_context, _dataTable, _oid, _pointer);
	}
	/**
	 * A null table yields null rather than an empty list, so callers must check for null; an empty
	 * table yields an empty list. Each row's OID is read from the "OID" column and its index
	 * becomes the pointer, so a three-row table gives entities at pointers 0, 1 and 2 in row
	 * order.
	 */
	public static List<EBC_SpeSelItemsForPost_ERG> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable
	{
		if (_dataTable == null)
		{
			return null;
		}
		int _size = _dataTable.size();
		List<EBC_SpeSelItemsForPost_ERG> _datas = new ArrayList<EBC_SpeSelItemsForPost_ERG>(_size);
		for(int i = 0; i < _size; i++)
		{
			Long _oid = _dataTable.getLong(i, "OID");
			EBC_SpeSelItemsForPost_ERG _entity = EBC_SpeSelItemsForPost_ERG.parseRowset(_context, _dataTable, _oid, i);
			_datas.add(_entity);
		}
		return _datas;
	}
	public AbstractBillEntity getBillEntity()
	{
		return this.bC_SpeSelItemsForPost;
	}
	protected String metaTablePropItem_getBillKey()
	{
		return "BC_SpeSelItemsForPost";
	}
	
	/**
	 * Identity mapping from key to column name; a key missing from this map resolves to null in
	 * both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static
	{
	key2ColumnNames.put("OID", "OID");
	key2ColumnNames.put("SOID", "SOID");
	key2ColumnNames.put("POID", "POID");
	key2ColumnNames.put("VERID", "VERID");
	key2ColumnNames.put("DVERID", "DVERID");
	key2ColumnNames.put("VersionID", "VersionID");
	key2ColumnNames.put("AccountChartID", "AccountChartID");
	key2ColumnNames.put("ClassifyKey", "ClassifyKey");
	key2ColumnNames.put("CharacteristicID", "CharacteristicID");
	key2ColumnNames.put("DynDebitValueIDItemKey", "DynDebitValueIDItemKey");
	key2ColumnNames.put("DynDebitValueID", "DynDebitValueID");
	key2ColumnNames.put("DynCreditValueIDItemKey", "DynCreditValueIDItemKey");
	key2ColumnNames.put("DynCreditValueID", "DynCreditValueID");
	key2ColumnNames.put("IsDefault", "IsDefault");
	key2ColumnNames.put("VersionCode", "VersionCode");
	key2ColumnNames.put("AccountChartCode", "AccountChartCode");
	key2ColumnNames.put("CharacteristicCode", "CharacteristicCode");
	key2ColumnNames.put("Sequence", "Sequence");
	key2ColumnNames.put("SelectField", "SelectField");
	key2ColumnNames.put("ERG_DebitValueID_Enable_NODB", "ERG_DebitValueID_Enable_NODB");
	key2ColumnNames.put("ERG_CreditValueID_Enable_NODB", "ERG_CreditValueID_Enable_NODB");
	}
	protected String getColumnNameByKey(String _key)
	{
		return key2ColumnNames.get(_key);
	}
	public static String columnNameByKey(String _key)
	{
		return key2ColumnNames.get(_key);
	}
	
	/**
	 * 获取OID
	 */
	public Long getOID() throws Throwable
	{
		return value_Long("OID");
	}
	/**
	 * 设置OID
	 */
	public EBC_SpeSelItemsForPost_ERG setOID(Long OID) throws Throwable
	{
		// Writes into the current row's column; returning this lets calls chain, as in
		// setOID(a).setSOID(b).
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * 获取SOID
	 */
	public Long getSOID() throws Throwable
	{
		return value_Long("SOID");
	}
	/**
	 * 设置SOID
	 */
	public EBC_SpeSelItemsForPost_ERG setSOID(Long SOID) throws Throwable
	{
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * 获取POID
	 */
	public Long getPOID() throws Throwable
	{
		return value_Long("POID");
	}
	/**
	 * 设置POID
	 */
	public EBC_SpeSelItemsForPost_ERG setPOID(Long POID) throws Throwable
	{
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * 获取VERID
	 */
	public int getVERID() throws Throwable
	{
		return value_Int("VERID");
	}
	/**
	 * 设置VERID
	 */
	public EBC_SpeSelItemsForPost_ERG setVERID(int VERID) throws Throwable
	{
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * 获取DVERID
	 */
	public int getDVERID() throws Throwable
	{
		return value_Int("DVERID");
	}
	/**
	 * 设置DVERID
	 */
	public EBC_SpeSelItemsForPost_ERG setDVERID(int DVERID) throws Throwable
	{
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * 获取版本
	 */
	public Long getVersionID() throws Throwable
	{
		return value_Long("VersionID");
	}
	/**
	 * 设置版本
	 */
	public EBC_SpeSelItemsForPost_ERG setVersionID(Long VersionID) throws Throwable
	{
		valueByColumnName("VersionID",VersionID);
		return this;
	}
	/**
	 * A stored VersionID of 0 skips the load and returns EBC_Version.getInstance(); any other ID
	 * is loaded through the document context.
	 */
	public EBC_Version getVersion() throws Throwable
	{
		if(value_Long("VersionID").equals(0L))
		{
			return EBC_Version.getInstance();
		}
		return EBC_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}
	/**
	 * Unlike getVersion, this always calls EBC_Version.load, even for an ID of 0, so whatever load
	 * does with a missing row applies here.
	 */
	public EBC_Version getVersionNotNull() throws Throwable
	{
		return EBC_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}
	/**
	 * 获取科目表
	 */
	public Long getAccountChartID() throws Throwable
	{
		return value_Long("AccountChartID");
	}
	/**
	 * 设置科目表
	 */
	public EBC_SpeSelItemsForPost_ERG setAccountChartID(Long AccountChartID) throws Throwable
	{
		valueByColumnName("AccountChartID",AccountChartID);
		return this;
	}
	/**
	 * Same pattern as getVersion: an ID of 0 gives EBC_AccountChart.getInstance(), and any other
	 * ID is loaded.
	 */
	public EBC_AccountChart getAccountChart() throws Throwable
	{
		if(value_Long("AccountChartID").equals(0L))
		{
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
	}
	/**
	 * Always loads, with no special case for 0.
	 */
	public EBC_AccountChart getAccountChartNotNull() throws Throwable
	{
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
	}
	/**
	 * 获取分类键
	 */
	public String getClassifyKey() throws Throwable
	{
		return value_String("ClassifyKey");
	}
	/**
	 * 设置分类键
	 */
	public EBC_SpeSelItemsForPost_ERG setClassifyKey(String ClassifyKey) throws Throwable
	{
		valueByColumnName("ClassifyKey",ClassifyKey);
		return this;
	}
	/**
	 * 获取特征
	 */
	public Long getCharacteristicID() throws Throwable
	{
		return value_Long("CharacteristicID");
	}
	/**
	 * 设置特征
	 */
	public EBC_SpeSelItemsForPost_ERG setCharacteristicID(Long CharacteristicID) throws Throwable
	{
		valueByColumnName("CharacteristicID",CharacteristicID);
		return this;
	}
	/**
	 * Same pattern: an ID of 0 gives EBC_Characteristic.getInstance(), and any other ID is loaded
	 * from the context.
	 */
	public EBC_Characteristic getCharacteristic() throws Throwable
	{
		if(value_Long("CharacteristicID").equals(0L))
		{
			return EBC_Characteristic.getInstance();
		}
		return EBC_Characteristic.load((RichDocumentContext) this.context, value_Long("CharacteristicID"));
	}
	/**
	 * Always loads, with no special case for 0.
	 */
	public EBC_Characteristic getCharacteristicNotNull() throws Throwable
	{
		return EBC_Characteristic.load((RichDocumentContext) this.context, value_Long("CharacteristicID"));
	}
	/**
	 * 获取借项动态选择值(Key)
	 */
	public String getDynDebitValueIDItemKey() throws Throwable
	{
		return value_String("DynDebitValueIDItemKey");
	}
	/**
	 * 设置借项动态选择值(Key)
	 */
	public EBC_SpeSelItemsForPost_ERG setDynDebitValueIDItemKey(String DynDebitValueIDItemKey) throws Throwable
	{
		valueByColumnName("DynDebitValueIDItemKey",DynDebitValueIDItemKey);
		return this;
	}
	/**
	 * 获取借项动态选择值
	 */
	public Long getDynDebitValueID() throws Throwable
	{
		return value_Long("DynDebitValueID");
	}
	/**
	 * 设置借项动态选择值
	 */
	public EBC_SpeSelItemsForPost_ERG setDynDebitValueID(Long DynDebitValueID) throws Throwable
	{
		valueByColumnName("DynDebitValueID",DynDebitValueID);
		return this;
	}
	/**
	 * 获取贷项动态选择值(Key)
	 */
	public String getDynCreditValueIDItemKey() throws Throwable
	{
		return value_String("DynCreditValueIDItemKey");
	}
	/**
	 * 设置贷项动态选择值(Key)
	 */
	public EBC_SpeSelItemsForPost_ERG setDynCreditValueIDItemKey(String DynCreditValueIDItemKey) throws Throwable
	{
		valueByColumnName("DynCreditValueIDItemKey",DynCreditValueIDItemKey);
		return this;
	}
	/**
	 * 获取贷项动态选择值
	 */
	public Long getDynCreditValueID() throws Throwable
	{
		return value_Long("DynCreditValueID");
	}
	/**
	 * 设置贷项动态选择值
	 */
	public EBC_SpeSelItemsForPost_ERG setDynCreditValueID(Long DynCreditValueID) throws Throwable
	{
		valueByColumnName("DynCreditValueID",DynCreditValueID);
		return this;
	}
	/**
	 * 获取是否缺省
	 */
	public int getIsDefault() throws Throwable
	{
		return value_Int("IsDefault");
	}
	/**
	 * 设置是否缺省
	 */
	public EBC_SpeSelItemsForPost_ERG setIsDefault(int IsDefault) throws Throwable
	{
		valueByColumnName("IsDefault",IsDefault);
		return this;
	}
	/**
	 * 获取版本代码
	 */
	public String getVersionCode() throws Throwable
	{
		return value_String("VersionCode");
	}
	/**
	 * 设置版本代码
	 */
	public EBC_SpeSelItemsForPost_ERG setVersionCode(String VersionCode) throws Throwable
	{
		valueByColumnName("VersionCode",VersionCode);
		return this;
	}
	/**
	 * 获取科目表代码
	 */
	public String getAccountChartCode() throws Throwable
	{
		return value_String("AccountChartCode");
	}
	/**
	 * 设置科目表代码
	 */
	public EBC_SpeSelItemsForPost_ERG setAccountChartCode(String AccountChartCode) throws Throwable
	{
		valueByColumnName("AccountChartCode",AccountChartCode);
		return this;
	}
	/**
	 * 获取特征代码
	 */
	public String getCharacteristicCode() throws Throwable
	{
		return value_String("CharacteristicCode");
	}
	/**
	 * 设置特征代码
	 */
	public EBC_SpeSelItemsForPost_ERG setCharacteristicCode(String CharacteristicCode) throws Throwable
	{
		valueByColumnName("CharacteristicCode",CharacteristicCode);
		return this;
	}
	/**
	 * 获取顺序
	 */
	public int getSequence() throws Throwable
	{
		return value_Int("Sequence");
	}
	/**
	 * 设置顺序
	 */
	public EBC_SpeSelItemsForPost_ERG setSequence(int Sequence) throws Throwable
	{
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**
	 * 获取选择字段
	 */
	public int getSelectField() throws Throwable
	{
		return value_Int("SelectField");
	}
	/**
	 * 设置选择字段
	 */
	public EBC_SpeSelItemsForPost_ERG setSelectField(int SelectField) throws Throwable
	{
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/**
	 * 获取借项启用
	 */
	public int getERG_DebitValueID_Enable_NODB() throws Throwable
	{
		return value_Int("ERG_DebitValueID_Enable_NODB");
	}
	/**
	 * 设置借项启用
	 */
	public EBC_SpeSelItemsForPost_ERG setERG_DebitValueID_Enable_NODB(int ERG_DebitValueID_Enable_NODB) throws Throwable
	{
		valueByColumnName("ERG_DebitValueID_Enable_NODB",ERG_DebitValueID_Enable_NODB);
		return this;
	}
	/**
	 * 获取贷项启用
	 */
	public int getERG_CreditValueID_Enable_NODB() throws Throwable
	{
		return value_Int("ERG_CreditValueID_Enable_NODB");
	}
	/**
	 * 设置贷项启用
	 */
	public EBC_SpeSelItemsForPost_ERG setERG_CreditValueID_Enable_NODB(int ERG_CreditValueID_Enable_NODB) throws Throwable
	{
		valueByColumnName("ERG_CreditValueID_Enable_NODB",ERG_CreditValueID_Enable_NODB);
		return this;
	}
	/**
	 * The primary ID is the OID column of the current row.
	 */
	public Long primaryID() throws Throwable
	{
		return getOID();
	}
	
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EBC_SpeSelItemsForPost_ERG_Loader loader(RichDocumentContext _context)	throws Throwable
	{
		return new EBC_SpeSelItemsForPost_ERG_Loader(_context);
	}
	/**
	 * Looks up this table's data for the OID in the entity context. A null or empty result is
	 * passed to throwTableEntityNotNullError. Otherwise the entity wraps pointer 0, the first row
	 * of the returned table.
	 */
	public static EBC_SpeSelItemsForPost_ERG load(RichDocumentContext _context, Long oid)	throws Throwable
	{
		DataTable _tableEntityData = EntityContext.findTableEntityData(_context, EBC_SpeSelItemsForPost_ERG_2, oid);
		if (_tableEntityData == null || _tableEntityData.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EBC_SpeSelItemsForPost_ERG.class, oid);
		}
		return new EBC_SpeSelItemsForPost_ERG(_context, _tableEntityData, oid, 0);
	}
	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * tied to the context, parent, key, class and entityMap. When there is no such table, the
	 * result is a fresh list from EntityUtil.newSmallArrayList, so the no-table case also yields a
	 * list.
	 */
	public static List<EBC_SpeSelItemsForPost_ERG> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Class<EBC_SpeSelItemsForPost_ERG> clazz, final Map<Long, EBC_SpeSelItemsForPost_ERG> entityMap) throws Throwable
	{
		List<EBC_SpeSelItemsForPost_ERG> dataList = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null)
		{
			dataList = new EntityArrayList<EBC_SpeSelItemsForPost_ERG>(_context, _parent, tableKey, clazz, entityMap);
		}
		else
		{
			dataList = EntityUtil.newSmallArrayList();
		}
		return dataList;
	}
	/**
	 * Returns null when the parent document has no table under tableKey, when that table is empty,
	 * or when no row has the OID. Otherwise it wraps the first matching row: if fastFilter returns
	 * [4, 7], the entity points at row 4.
	 */
	public static EBC_SpeSelItemsForPost_ERG getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable
	{
		EBC_SpeSelItemsForPost_ERG entity = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null)
		{
			if (curRst.size() > 0)
			{
				int[] filterRst = curRst.fastFilter("OID", oid);
				if (filterRst == null || (filterRst != null && filterRst.length == 0))
				{
					return entity;
				}
				entity = new EBC_SpeSelItemsForPost_ERG(_context, _parent, curRst, oid, filterRst[0], tableKey);
			}
		}
		return entity;
	}

}
