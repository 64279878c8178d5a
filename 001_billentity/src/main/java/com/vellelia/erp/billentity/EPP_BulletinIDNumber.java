/*
 * Wraps one row of the EPP_BulletinIDNumber detail table as an entity that points into a shared
 * DataTable by row index. Getters and setters read and write through the base class by column key,
 * and key2ColumnNames turns each key into its column name. Entities come from three sources:
 * parseRowset builds one per row of a table, load fetches by OID from the entity context, and
 * getTableEntitie finds a row by OID inside a parent bill's document. Queries with conditions go
 * through EPP_BulletinIDNumber_Loader, which reuses this class's key constants and constructors.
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

public class EPP_BulletinIDNumber extends AbstractTableEntity {
	/**
	 * Form keys handed to the loader's base constructor, together with the empty dataObjectKeys
	 * and the table key, to say where this table's data is found.
	 */
	protected static final String[] metaFormKeys = {
			"PP_BulletinIDNumber"
	};
	public static final String[] dataObjectKeys = {};
	public static final String EPP_BulletinIDNumber_2 = "EPP_BulletinIDNumber";

	/**
	 * Holder idiom: the JVM creates INSTANCE the first time getInstance touches LazyHolder, so the
	 * shared instance is built once, lazily, under class-initialisation locking.
	 */
	private static class LazyHolder {
		private static final EPP_BulletinIDNumber INSTANCE = new EPP_BulletinIDNumber();
	}

	public static final EPP_BulletinIDNumber getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no data table, pointer or parent; it serves as the shared getInstance
	 * value rather than as a real row.
	 */
	protected EPP_BulletinIDNumber() {
		this.pP_BulletinIDNumber = null;
	}

	/**
	 * The parent is kept only when it is a PP_BulletinIDNumber; any other bill leaves the
	 * back-reference null, so getBillEntity then returns null.
	 */
	protected EPP_BulletinIDNumber(RichDocumentContext _context, AbstractBillEntity _parentBill,
			DataTable data, Long oid, int pointer, String tableKey) {
		super(_context,data,oid,pointer);
		if(_parentBill instanceof PP_BulletinIDNumber){
			this.pP_BulletinIDNumber = (PP_BulletinIDNumber)_parentBill;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone rows have no parent bill, so they fall back to the default table key.
	 */
	protected EPP_BulletinIDNumber(RichDocumentContext _context,
			DataTable data, Long oid, int pointer) {
		super(_context,data,oid,pointer);
		this.pP_BulletinIDNumber = null;
		this.tableKey = EPP_BulletinIDNumber_2;
	}

	/**
	* 转换子表实体的入口函数
	*/
	public static EPP_BulletinIDNumber parseRowset(RichDocumentContext _context, DataTable data, Long oid, int pointer) {
		return new EPP_BulletinIDNumber(_context, data, oid, pointer);
	}

	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list. Every entity shares the same DataTable and differs only by its row pointer, so row 2
	 * reads its own OID and gets pointer 2.
	 */
	public static List<EPP_BulletinIDNumber> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int size = data.size();
		List<EPP_BulletinIDNumber> result = new ArrayList<EPP_BulletinIDNumber>(size);
		for (int row = 0; row < size; row++) {
			Long oid = data.getLong(row, EPP_BulletinIDNumber.OID);
			EPP_BulletinIDNumber resultDtl = EPP_BulletinIDNumber.parseRowset(_context, data,oid, row);
			result.add(resultDtl);
		}
		return result;
	}


	public AbstractBillEntity getBillEntity() {
		return this.pP_BulletinIDNumber;
	}

	/**
	* 得到子表对应的主表Meta的Key值
	*/
	protected String metaTablePropItem_getBillKey() {
		return "PP_BulletinIDNumber";
	}

	public PP_BulletinIDNumber pP_BulletinIDNumber;
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ClientCode = "ClientCode";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String BulletinIDNumber = "BulletinIDNumber";

	/**
	 * Keys and column names are identical here, and the static map is filled once at class load
	 * and shared by all instances and the loader; an unknown key returns null from the HashMap.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(BulletinIDNumber, "BulletinIDNumber");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(ClientCode, "ClientCode");
	}
	@Override
	protected String getColumnNameByKey(String column) {
		return key2ColumnNames.get(column);
	}
	/**
	 * Static form of the lookup, which the loader's orderBy uses to turn a field name into a
	 * column name.
	 */
	public static String columnNameByKey(String column) {
		return key2ColumnNames.get(column);
	}

	/**
	* 获取 OID<br>
	* @return value Type : Long
	*/
	public Long getOID() throws Throwable {
		return value_Long(EPP_BulletinIDNumber.OID);
	}
	public EPP_BulletinIDNumber setOID(Long OID) throws Throwable {
		this.valueByColumnName(EPP_BulletinIDNumber.OID, OID);
		return this;
	}

	/**
	* 获取 SOID<br>
	* @return value Type : Long
	*/
	public Long getSOID() throws Throwable {
		return value_Long(EPP_BulletinIDNumber.SOID);
	}
	public EPP_BulletinIDNumber setSOID(Long SOID) throws Throwable {
		this.valueByColumnName(EPP_BulletinIDNumber.SOID, SOID);
		return this;
	}

	/**
	* 获取 POID<br>
	* @return value Type : Long
	*/
	public Long getPOID() throws Throwable {
		return value_Long(EPP_BulletinIDNumber.POID);
	}
	public EPP_BulletinIDNumber setPOID(Long POID) throws Throwable {
		this.valueByColumnName(EPP_BulletinIDNumber.POID, POID);
		return this;
	}

	/**
	* 获取 VERID<br>
	* @return value Type : int
	*/
	public int getVERID() throws Throwable {
		return value_Int(EPP_BulletinIDNumber.VERID);
	}
	public EPP_BulletinIDNumber setVERID(int VERID) throws Throwable {
		this.valueByColumnName(EPP_BulletinIDNumber.VERID, VERID);
		return this;
	}

	/**
	* 获取 DVERID<br>
	* @return value Type : int
	*/
	public int getDVERID() throws Throwable {
		return value_Int(EPP_BulletinIDNumber.DVERID);
	}
	public EPP_BulletinIDNumber setDVERID(int DVERID) throws Throwable {
		this.valueByColumnName(EPP_BulletinIDNumber.DVERID, DVERID);
		return this;
	}

	/**
	* 获取 BulletinIDNumber<br>
	* @return value Type : int
	*/
	public int getBulletinIDNumber() throws Throwable {
		return value_Int(EPP_BulletinIDNumber.BulletinIDNumber);
	}
	public EPP_BulletinIDNumber setBulletinIDNumber(int BulletinIDNumber) throws Throwable {
		this.valueByColumnName(EPP_BulletinIDNumber.BulletinIDNumber, BulletinIDNumber);
		return this;
	}

	/**
	* 获取 ClientID<br>
	* @return value Type : Long
	*/
	public Long getClientID() throws Throwable {
		return value_Long(EPP_BulletinIDNumber.ClientID);
	}
	public EPP_BulletinIDNumber setClientID(Long ClientID) throws Throwable {
		this.valueByColumnName(EPP_BulletinIDNumber.ClientID, ClientID);
		return this;
	}

	/**
	* 获取 ClientCode<br>
	* @return value Type : String
	*/
	public String getClientCode() throws Throwable {
		return value_String(EPP_BulletinIDNumber.ClientCode);
	}
	public EPP_BulletinIDNumber setClientCode(String ClientCode) throws Throwable {
		this.valueByColumnName(EPP_BulletinIDNumber.ClientCode, ClientCode);
		return this;
	}

	/**
	* 内部方法，取得该实体的主键OID
	* @return Primary Key Value
	*/
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EPP_BulletinIDNumber_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_BulletinIDNumber_Loader(_context);
	}

	/**
	 * Looks up rows under the table key and oid in the context; a null or empty result raises the
	 * not-found error instead of returning null. Pointer 0 binds the entity to the first row of
	 * the table found.
	 */
	public static EPP_BulletinIDNumber load(RichDocumentContext _context, Long oid) throws Throwable {
		// 先从当前实体的数据表中查找数据,其对象Key值为TableKey
		DataTable data = EntityContext.findTableEntityData(_context,
				EPP_BulletinIDNumber_2,oid);
		if(data == null || data.size()==0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_BulletinIDNumber.class, oid);
		}
		return new EPP_BulletinIDNumber(_context, data, oid, 0);
	}


	/**
	 * When the parent's document has this table, the list is an EntityArrayList bound to it and to
	 * the caller's map; otherwise a new small list unlinked from the document is returned.
	 */
	public static List<EPP_BulletinIDNumber> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, Class<EPP_BulletinIDNumber> clz, Map<Long, EPP_BulletinIDNumber> map) throws Throwable {
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			return new EntityArrayList<EPP_BulletinIDNumber>(_context, parent, tableKey, clz, map);
		} else {
			return EntityUtil.newSmallArrayList();
		}
	}
	/**
	 * Returns null when the table is missing or empty, or when no row has this OID. If several
	 * rows match, the first index wins: fastFilter returning {3, 7} binds the entity to row 3.
	 */
	public static EPP_BulletinIDNumber getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_BulletinIDNumber result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter(EPP_BulletinIDNumber.OID, oid);
			if (bks == null || bks.length == 0){
				return result;
			}
			result = new EPP_BulletinIDNumber(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
