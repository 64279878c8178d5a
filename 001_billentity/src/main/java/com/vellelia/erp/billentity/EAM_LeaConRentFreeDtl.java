/*
 * Wraps one row of the lease contract's rent-free detail table as a typed entity, where each
 * getter or setter reads or writes one named column of the current row through the base class.
 * Static helpers build entities in three ways: from a bare DataTable, from a parent bill's
 * document by table key, or by OID lookup through EntityContext. An entity built with an
 * AM_LeaseContract keeps it as its parent bill, while one built from raw data has none and uses
 * the fixed table key. key2ColumnNames serves both the column lookup here and the loader's
 * orderBy.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EAM_LeaConRentFreeDtl extends AbstractTableEntity {

	/**
	 * Default table key: it is assigned to tableKey for entities built without a bill, and it is
	 * the table name passed to EntityContext in load.
	 */
	public static final String EAM_LeaConRentFreeDtl_2 = "EAM_LeaConRentFreeDtl";

	/**
	 * Form and data-object keys are handed to the loader's superclass constructor together with
	 * the table key.
	 */
	protected static final String[] metaFormKeys = { "AM_LeaseContract" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Parent bill of this row; null when the entity was built from raw data or when the supplied
	 * bill is not an AM_LeaseContract.
	 */
	public AM_LeaseContract aM_LeaseContract;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String RentFreePeriodEndDate = "RentFreePeriodEndDate";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String RentFreeMoney = "RentFreeMoney";
	public static final String RentFreePeriodStartDate = "RentFreePeriodStartDate";
	public static final String POID = "POID";

	/**
	 * 使用单例的方式使用DC实体
	 */
	private static class LazyHolder {

		/**
		 * Class initialization of the holder runs once, on the first getInstance call, so every
		 * call returns this same row-less instance.
		 */
		private static final EAM_LeaConRentFreeDtl INSTANCE = new EAM_LeaConRentFreeDtl();
	}

	public static final EAM_LeaConRentFreeDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EAM_LeaConRentFreeDtl() {
		aM_LeaseContract = null;
	}

	/**
	 * 实例化EAM_LeaConRentFreeDtl
	 */
	protected EAM_LeaConRentFreeDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any other bill type leaves the field at its default null, so getBillEntity then returns
		// null even though a bill was supplied.
		if (billEntity instanceof AM_LeaseContract) {
			this.aM_LeaseContract = (AM_LeaseContract) billEntity;
		}
		// The caller's key is kept so that rows from a table other than the default can be wrapped
		// by the same class.
		this.tableKey = tableKey;
	}

	protected EAM_LeaConRentFreeDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		aM_LeaseContract = null;
		tableKey = EAM_LeaConRentFreeDtl_2;
	}

	/**
	 * 返回一笔当前行数据的解析结果
	 * 
	 * @param context
	 * @param data
	 * @param oid
	 * @param rowIndex
	 * @return
	 */
	public static EAM_LeaConRentFreeDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		EAM_LeaConRentFreeDtl result = new EAM_LeaConRentFreeDtl(context, data, oid, rowIndex);
		return result;
	}

	/**
	 * 返回所有数据的解析结果
	 * 
	 * @param context
	 * @param data
	 * @return
	 * @throws Throwable
	 */
	public static List<EAM_LeaConRentFreeDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table yields null rather than an empty list; an empty table yields an empty list.
		if (data == null) {
			return null;
		}
		int rowIndex = 0;
		int length = data.size();
		List<EAM_LeaConRentFreeDtl> result = new ArrayList<EAM_LeaConRentFreeDtl>(length);
		Long oid;
		for (rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity is given the same DataTable plus its own row index, so its accessors
			// work on that row.
			oid = data.getLong(rowIndex, "OID");
			EAM_LeaConRentFreeDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.aM_LeaseContract;
	}

	protected String metaTablePropItem_getBillKey() {
		return "AM_LeaseContract";
	}

	/**
	 * Field keys map to identical column names; both lookup methods return null for a key not put
	 * here, including in the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("RentFreePeriodStartDate", "RentFreePeriodStartDate");
		key2ColumnNames.put("RentFreePeriodEndDate", "RentFreePeriodEndDate");
		key2ColumnNames.put("RentFreeMoney", "RentFreeMoney");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * 根据传入的key获得对应的列名
	 * 
	 * @param key
	 * @return
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取当前行数据的OID列的值
	 * 
	 * @return OID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置当前行数据的OID列的值
	 * 
	 * @param OID
	 * @return this
	 * @throws Throwable
	 */
	public EAM_LeaConRentFreeDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取当前行数据的POID列的值
	 * 
	 * @return POID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置当前行数据的POID列的值
	 * 
	 * @param POID
	 * @return this
	 * @throws Throwable
	 */
	public EAM_LeaConRentFreeDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取当前行数据的SOID列的值
	 * 
	 * @return SOID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置当前行数据的SOID列的值
	 * 
	 * @param SOID
	 * @return this
	 * @throws Throwable
	 */
	public EAM_LeaConRentFreeDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取当前行数据的VERID列的值
	 * 
	 * @return VERID
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 设置当前行数据的VERID列的值
	 * 
	 * @param VERID
	 * @return this
	 * @throws Throwable
	 */
	public EAM_LeaConRentFreeDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取当前行数据的DVERID列的值
	 * 
	 * @return DVERID
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置当前行数据的DVERID列的值
	 * 
	 * @param DVERID
	 * @return this
	 * @throws Throwable
	 */
	public EAM_LeaConRentFreeDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取当前行数据的Sequence列的值 序号
	 * 
	 * @return Sequence
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/**
	 * 设置当前行数据的Sequence列的值 序号
	 * 
	 * @param Sequence
	 * @return this
	 * @throws Throwable
	 */
	public EAM_LeaConRentFreeDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 获取当前行数据的RentFreePeriodStartDate列的值 免租期开始日期
	 * 
	 * @return RentFreePeriodStartDate
	 * @throws Throwable
	 */
	public Long getRentFreePeriodStartDate() throws Throwable {
		// Dates are stored and returned as Long column values, not as date objects.
		return value_Long("RentFreePeriodStartDate");
	}

	/**
	 * 设置当前行数据的RentFreePeriodStartDate列的值 免租期开始日期
	 * 
	 * @param RentFreePeriodStartDate
	 * @return this
	 * @throws Throwable
	 */
	public EAM_LeaConRentFreeDtl setRentFreePeriodStartDate(Long RentFreePeriodStartDate) throws Throwable {
		valueByColumnName("RentFreePeriodStartDate", RentFreePeriodStartDate);
		return this;
	}

	/**
	 * 获取当前行数据的RentFreePeriodEndDate列的值 免租期结束日期
	 * 
	 * @return RentFreePeriodEndDate
	 * @throws Throwable
	 */
	public Long getRentFreePeriodEndDate() throws Throwable {
		return value_Long("RentFreePeriodEndDate");
	}

	/**
	 * 设置当前行数据的RentFreePeriodEndDate列的值 免租期结束日期
	 * 
	 * @param RentFreePeriodEndDate
	 * @return this
	 * @throws Throwable
	 */
	public EAM_LeaConRentFreeDtl setRentFreePeriodEndDate(Long RentFreePeriodEndDate) throws Throwable {
		valueByColumnName("RentFreePeriodEndDate", RentFreePeriodEndDate);
		return this;
	}

	/**
	 * 获取当前行数据的RentFreeMoney列的值 免租金额
	 * 
	 * @return RentFreeMoney
	 * @throws Throwable
	 */
	public BigDecimal getRentFreeMoney() throws Throwable {
		return value_BigDecimal("RentFreeMoney");
	}

	/**
	 * 设置当前行数据的RentFreeMoney列的值 免租金额
	 * 
	 * @param RentFreeMoney
	 * @return this
	 * @throws Throwable
	 */
	public EAM_LeaConRentFreeDtl setRentFreeMoney(BigDecimal RentFreeMoney) throws Throwable {
		// Unlike every other setter here, this one passes a scale of 2 and HALF_UP rounding to the
		// base setter.
		valueByColumnName("RentFreeMoney", RentFreeMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取当前行数据的SelectField列的值
	 * 
	 * @return SelectField
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		// SelectField is read as an int, but it has no filter method in the loader.
		return value_Int("SelectField");
	}

	/**
	 * 设置当前行数据的SelectField列的值
	 * 
	 * @param SelectField
	 * @return this
	 * @throws Throwable
	 */
	public EAM_LeaConRentFreeDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * 获取当前数据对象的主键值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column of the current row.
		return getOID();
	}

	/**
	 * 获取当前EAM_LeaConRentFreeDtl数据对象的DataTableLoader
	 * 
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static EAM_LeaConRentFreeDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EAM_LeaConRentFreeDtl_Loader(context);
	}

	public static EAM_LeaConRentFreeDtl load(RichDocumentContext context, Long oid) throws Throwable {
		// The lookup goes through EntityContext by table key and OID; an absent or empty result is
		// reported through the not-null error helper.
		DataTable data = EntityContext.findTableEntityData(context, EAM_LeaConRentFreeDtl_2, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_LeaConRentFreeDtl.class, oid);
		}
		// Row 0 is wrapped whatever the table's size, with no parent bill and the default table
		// key.
		return new EAM_LeaConRentFreeDtl(context, data, oid, 0);
	}

	/**
	 * 获取指定TableKey下的所有EAM_LeaConRentFreeDtl的列表
	 * 
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param clz
	 * @param map
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public static List<EAM_LeaConRentFreeDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EAM_LeaConRentFreeDtl> clz,
			final Map<Long, EAM_LeaConRentFreeDtl> map) throws Throwable {
		Object _result = null;
		// Rows are read from the parent bill's document; a null table means the document does not
		// hold this table key.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list wraps it with the parent, key, class and map;
			// otherwise a small empty list is returned. The unchecked cast is needed because both
			// branches assign to an Object.
			_result = new EntityArrayList<EAM_LeaConRentFreeDtl>(context, parent, tableKey, clz, map);
		} else {
			_result = EntityUtil.newSmallArrayList();
		}
		return (List<EAM_LeaConRentFreeDtl>) _result;
	}

	/**
	 * 获取指定TableKey下OID满足指定值的唯一EAM_LeaConRentFreeDtl实体
	 * 
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public static EAM_LeaConRentFreeDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_LeaConRentFreeDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		// An absent or empty table gives null, as does an OID with no match.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals the given value; when
			// several rows match, only the first is wrapped.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Unlike load, this entity is tied to the parent bill and the given table key, so
			// getBillEntity can return the contract.
			result = new EAM_LeaConRentFreeDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
