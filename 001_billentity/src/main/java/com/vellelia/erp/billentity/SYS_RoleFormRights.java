/*
 * Wraps one row of the SYS_RoleFormRights table, which holds a FormKey and an int SelectField
 * column, as a typed entity of a Role bill. parseRowset builds detached entities, while
 * getTableEntities and getTableEntitie read the table from a parent bill's document; typed getters
 * and setters go through the column-name constants. The entity can also be fetched by itself: load
 * reads one row by primary key through EntityContext, and loader returns a
 * SYS_RoleFormRights_Loader for queries on column conditions.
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

public class SYS_RoleFormRights extends AbstractTableEntity {
	public static final String SYS_RoleFormRights_2 = "SYS_RoleFormRights";
	protected static final String metaFormKeys[] = { "Role" };
	public static final String dataObjectKeys[] = { };

	/**
	 * Holder idiom: the shared instance is created on the first getInstance call and, built with
	 * the no-argument constructor, has no document or row.
	 */
	private static class LazyHolder {
		private static final SYS_RoleFormRights INSTANCE = new SYS_RoleFormRights();
	}

	public static final SYS_RoleFormRights getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Owning Role bill, or null when built without a parent or when the parent is not a Role;
	 * getBillEntity returns this field.
	 */
	public Role role = null;

	protected SYS_RoleFormRights() {
	}

	/**
	 * Binds the entity to row row of rst under the caller's table key, keeping the parent only
	 * when it is a Role.
	 */
	protected SYS_RoleFormRights(RichDocumentContext _document,
			AbstractBillEntity _parentEntity, DataTable rst, Long createOID,
			int row, String tableKey) {
		super(_document, rst, createOID, row);
		if (_parentEntity instanceof Role) {
			this.role = (Role) _parentEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Detached form used by parseRowset, load and the loader: no parent, table key fixed to
	 * SYS_RoleFormRights_2.
	 */
	protected SYS_RoleFormRights(RichDocumentContext _document, DataTable rst,
			Long createOID, int row) {
		super(_document, rst, createOID, row);
		this.role = null;
		this.tableKey = SYS_RoleFormRights_2;
	}

	public static SYS_RoleFormRights parseRowset(RichDocumentContext _document,
			DataTable rst, Long createOID, int row) {
		return new SYS_RoleFormRights(_document, rst, createOID, row);
	}

	/**
	 * Returns null for a null table and an empty list for one with no rows; otherwise one detached
	 * entity per row, each taking its id from that row's OID column, in row order.
	 */
	public static List<SYS_RoleFormRights> parseRowset(
			RichDocumentContext _document, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		SYS_RoleFormRights tmp = null;
		int size = rst.size();
		List<SYS_RoleFormRights> result = new ArrayList<SYS_RoleFormRights>(
				size);
		for (int row = 0; row < size; row++) {
			Long oid = rst.getLong(row, OID);
			tmp = parseRowset(_document, rst, oid, row);
			result.add(tmp);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return role;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return Role.class.getSimpleName();
	}

	/**
	 * OID
	 */
	public static final String OID = "OID";
	/**
	 * SOID
	 */
	public static final String SOID = "SOID";
	/**
	 * POID
	 */
	public static final String POID = "POID";
	/**
	 * VERID
	 */
	public static final String VERID = "VERID";
	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";
	/**
	 * FormKey
	 */
	public static final String FormKey = "FormKey";
	/**
	 * SelectField
	 */
	public static final String SelectField = "SelectField";

	/**
	 * Field key to column name, each name mapping to itself; the loader's orderBy also reads this
	 * map, and unknown keys give null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FormKey", "FormKey");
		key2ColumnNames.put("SelectField", "SelectField");

	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取 OID
	 * @return OID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}

	/**
	 * Writes through the base class and returns this so setters can be chained, as every setter
	 * below does.
	 */
	public SYS_RoleFormRights setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 获取 SOID
	 * @return SOID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	public SYS_RoleFormRights setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 获取 POID
	 * @return POID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}

	public SYS_RoleFormRights setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 获取 VERID
	 * @return VERID
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}

	public SYS_RoleFormRights setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 获取 DVERID
	 * @return DVERID
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}

	public SYS_RoleFormRights setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 获取 FormKey
	 * @return FormKey
	 * @throws Throwable
	 */
	public String getFormKey() throws Throwable {
		return value_String(FormKey);
	}

	public SYS_RoleFormRights setFormKey(String value) throws Throwable {
		valueByColumnName(FormKey, value);
		return this;
	}

	/**
	 * 获取 SelectField
	 * @return SelectField
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return this.value_Int(SelectField);
	}

	public SYS_RoleFormRights setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to context.
	 */
	public static SYS_RoleFormRights_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new SYS_RoleFormRights_Loader(context);
	}

	/**
	 * Looks the row up by primary key through EntityContext. A null or empty result is handed to
	 * throwTableEntityNotNullError; a found row gives a detached entity on row 0 with primaryValue
	 * as its id.
	 */
	public static SYS_RoleFormRights load(RichDocumentContext context,
			Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context,
				"SYS_RoleFormRights", primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(
					SYS_RoleFormRights.class, primaryValue);
		}
		return new SYS_RoleFormRights(context, data, primaryValue, 0);
	}

	/**
	 * 取出指定表的全部TableEntity; 表不存在时返回空列表.
	 * @param _context 上下文
	 * @param _parentEntity 父级的BillEntity
	 * @param tableKey 表名
	 * @param cls TableEntity的类型
	 * @param map map
	 * @return List<SYS_RoleFormRights>
	 */
	public static List<SYS_RoleFormRights> getTableEntities(
			final RichDocumentContext _context,
			final AbstractBillEntity _parentEntity, final String tableKey,
			final Class<SYS_RoleFormRights> cls,
			final Map<Long, SYS_RoleFormRights> map) throws Throwable {

		List<SYS_RoleFormRights> result = null;

		// get_impl gives null when the parent's document has no table under tableKey, and an empty
		// small list is returned in that case.
		final DataTable curRst = _parentEntity.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<SYS_RoleFormRights>(_context, _parentEntity, tableKey, cls,
					map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * 取出指定oid的TableEntitie
	 * @param _context 环境
	 * @param _parentEntity 父级
	 * @param tableKey 表名
	 * @param oid oid
	 * @return SYS_RoleFormRights
	 */
	public static SYS_RoleFormRights getTableEntitie(
			final RichDocumentContext _context,
			final AbstractBillEntity _parentEntity, final String tableKey,
			final Long oid) throws Throwable {
		
		SYS_RoleFormRights result = null;

		final DataTable curRst = _parentEntity.document.get_impl(tableKey);

		// A missing or empty table returns null without filtering.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID equals oid; no match returns null,
			// and with several matches only the first index is used.
			final int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}

			// Tied to the parent and the caller's table key, so getBillEntity returns the parent
			// when it is a Role.
			result = new SYS_RoleFormRights(_context, _parentEntity, curRst, oid, bks[0], tableKey);

		}

		return result;
	}
}
