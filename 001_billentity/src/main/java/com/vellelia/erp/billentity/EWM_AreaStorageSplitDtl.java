/*
 * Wraps one row of the EWM_AreaStorageSplitDtl table as a typed entity, with a column-name
 * constant, getter and setter for each field and lookups of the linked warehouse records. A row
 * entity is built either on its own from a DataTable through parseRowset, or tied to a parent bill
 * through getTableEntities and getTableEntitie. In the second case wM_AreaStorageSplit points back
 * at that bill when it is a WM_AreaStorageSplit. Every getter and setter reads or writes the row
 * that the base class locates from the table, OID and pointer given at construction. The static
 * key2ColumnNames map is shared by all instances and maps each field key to a column of the same
 * name.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 储位转储单明细
 **/
public class EWM_AreaStorageSplitDtl extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, through the no-argument
	 * constructor, so it has no table, row or bill. The JVM's class initialization makes this
	 * creation happen once.
	 */
	private static class LazyHolder {
		private static final EWM_AreaStorageSplitDtl INSTANCE = new EWM_AreaStorageSplitDtl();
	}

	public static final EWM_AreaStorageSplitDtl getInstance() {return LazyHolder.INSTANCE;}

	public static final String TABLE_KEY = "EWM_AreaStorageSplitDtl";

	/**
	 * Names WM_AreaStorageSplit as the single form this table belongs to. dataObjectKeys is left
	 * empty.
	 */
	protected static final String[] metaFormKeys = new String[] { "WM_AreaStorageSplit", };

	public static final String[] dataObjectKeys = new String[] { };

	/**
	 * The owning bill. It stays null when the entity is built without a bill, or with a bill of
	 * another type.
	 */
	public WM_AreaStorageSplit wM_AreaStorageSplit;

	/**
	 * 所属单据
	 **/
	public static final String SOID = "SOID";

	/**
	 * SOID标识如果来自于单据，VERID为0，否则为1
	 **/
	public static final String VERID = "VERID";

	/**
	 * 接收仓库中心
	 **/
	public static final String ReceivedWarehouseCenterID = "ReceivedWarehouseCenterID";

	/**
	 * 勾选
	 **/
	public static final String SelectField = "SelectField";

	/**
	 * 拆分数量
	 **/
	public static final String SplitQuantity = "SplitQuantity";

	/**
	 * 接收货位仓
	 **/
	public static final String ReceivedLocationID = "ReceivedLocationID";

	/**
	 * 接收库
	 **/
	public static final String ReceivedStoreroomID = "ReceivedStoreroomID";

	/**
	 * 唯一标识
	 **/
	public static final String OID = "OID";

	/**
	 * POID标识如果来自于单据，DVERID为0，否则为1
	 **/
	public static final String DVERID = "DVERID";

	/**
	 * 接收储区
	 **/
	public static final String ReceivedStoreAreaID = "ReceivedStoreAreaID";

	/**
	 * 所属父表对象
	 **/
	public static final String POID = "POID";

	protected EWM_AreaStorageSplitDtl() {
		this.wM_AreaStorageSplit = null;
	}

	/**
	 * The bill is stored only when it is a WM_AreaStorageSplit. tableKey comes from the caller, so
	 * the entity can sit in a parent's table under a key other than TABLE_KEY.
	 */
	protected EWM_AreaStorageSplitDtl(RichDocumentContext _context, AbstractBillEntity _bill, DataTable _table, Long _oid, int _pointer, String _tableKey) {
		super(_context, _table, _oid, _pointer);
		if (_bill instanceof WM_AreaStorageSplit) {this.wM_AreaStorageSplit = (WM_AreaStorageSplit) _bill; }
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone form with no bill, bound to the default TABLE_KEY.
	 */
	protected EWM_AreaStorageSplitDtl(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		super(_context, _table, _oid, _pointer);
		this.wM_AreaStorageSplit = null;
		this.tableKey = TABLE_KEY;
	}

	public static EWM_AreaStorageSplitDtl parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		return new EWM_AreaStorageSplitDtl(_context, _table, _oid, _pointer);
	}

	/**
	 * Returns null for a null table but an empty list for an empty one. Each row i becomes one
	 * entity with pointer i and the OID read from that row.
	 */
	public static List<EWM_AreaStorageSplitDtl> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if (_table == null) {
			return null;
		}
		int length = _table.size();
		List<EWM_AreaStorageSplitDtl> result = new ArrayList<EWM_AreaStorageSplitDtl>(length);
		for (int i = 0; i < length; i++) {
			Long oid = _table.getLong(i, OID);
			EWM_AreaStorageSplitDtl resultDtl = parseRowset(_context, _table, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() { return wM_AreaStorageSplit; }

	protected String metaTablePropItem_getBillKey() { return "WM_AreaStorageSplit"; }

	/**
	 * Filled by the static block below with 11 entries, one per column constant, each key mapped
	 * to itself. Any other key looks up to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(SplitQuantity, SplitQuantity);
		key2ColumnNames.put(ReceivedWarehouseCenterID, ReceivedWarehouseCenterID);
		key2ColumnNames.put(ReceivedStoreroomID, ReceivedStoreroomID);
		key2ColumnNames.put(ReceivedStoreAreaID, ReceivedStoreAreaID);
		key2ColumnNames.put(ReceivedLocationID, ReceivedLocationID);
		key2ColumnNames.put(SelectField, SelectField);
	}

	protected String getColumnNameByKey(String dataObjectKey) {
		return key2ColumnNames.get(dataObjectKey);
	}

	public static String columnNameByKey(String dataObjectKey) {
		return key2ColumnNames.get(dataObjectKey);
	}

	/**
	 * 唯一标识
	 **/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EWM_AreaStorageSplitDtl setOID(Long OID) throws Throwable {
		valueByColumnName(EWM_AreaStorageSplitDtl.OID, OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EWM_AreaStorageSplitDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName(EWM_AreaStorageSplitDtl.SOID, SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EWM_AreaStorageSplitDtl setPOID(Long POID) throws Throwable {
		valueByColumnName(EWM_AreaStorageSplitDtl.POID, POID);
		return this;
	}

	/**
	 * SOID标识如果来自于单据，VERID为0，否则为1
	 **/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EWM_AreaStorageSplitDtl setVERID(int VERID) throws Throwable {
		valueByColumnName(EWM_AreaStorageSplitDtl.VERID, VERID);
		return this;
	}

	/**
	 * POID标识如果来自于单据，DVERID为0，否则为1
	 **/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EWM_AreaStorageSplitDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EWM_AreaStorageSplitDtl.DVERID, DVERID);
		return this;
	}

	/**
	 * 拆分数量
	 **/
	public BigDecimal getSplitQuantity() throws Throwable {
		return value_BigDecimal(SplitQuantity);
	}

	public EWM_AreaStorageSplitDtl setSplitQuantity(BigDecimal SplitQuantity) throws Throwable {
		// Unlike the other setters, this passes scale 3 with HALF_UP to valueByColumnName. Applied
		// as a BigDecimal scale, 1.2345 would become 1.235 and 2.0004 would become 2.000.
		valueByColumnName(EWM_AreaStorageSplitDtl.SplitQuantity, SplitQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 接收仓库中心
	 **/
	public Long getReceivedWarehouseCenterID() throws Throwable {
		return value_Long(ReceivedWarehouseCenterID);
	}

	public EWM_AreaStorageSplitDtl setReceivedWarehouseCenterID(Long ReceivedWarehouseCenterID) throws Throwable {
		valueByColumnName(EWM_AreaStorageSplitDtl.ReceivedWarehouseCenterID, ReceivedWarehouseCenterID);
		return this;
	}

	/**
	 * An ID of 0 means no linked record. The shared empty instance from getInstance is returned
	 * instead of a database load, so callers get an object rather than null.
	 */
	public EWM_WarehouseCenter getReceivedWarehouseCenter() throws Throwable {
		if (value_Long(ReceivedWarehouseCenterID).equals(0L)) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long(ReceivedWarehouseCenterID));
	}

	/**
	 * Always loads by the stored ID, including 0, and leaves a missing record to
	 * EWM_WarehouseCenter.load. The three NotNull getters below follow the same pattern.
	 */
	public EWM_WarehouseCenter getReceivedWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long(ReceivedWarehouseCenterID));
	}

	/**
	 * 接收库
	 **/
	public Long getReceivedStoreroomID() throws Throwable {
		return value_Long(ReceivedStoreroomID);
	}

	public EWM_AreaStorageSplitDtl setReceivedStoreroomID(Long ReceivedStoreroomID) throws Throwable {
		valueByColumnName(EWM_AreaStorageSplitDtl.ReceivedStoreroomID, ReceivedStoreroomID);
		return this;
	}

	/**
	 * Same 0-means-empty rule as the warehouse center lookup, using EWM_Storeroom.getInstance.
	 */
	public EWM_Storeroom getReceivedStoreroom() throws Throwable {
		if (value_Long(ReceivedStoreroomID).equals(0L)) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load((RichDocumentContext) this.context, value_Long(ReceivedStoreroomID));
	}

	public EWM_Storeroom getReceivedStoreroomNotNull() throws Throwable {
		return EWM_Storeroom.load((RichDocumentContext) this.context, value_Long(ReceivedStoreroomID));
	}

	/**
	 * 接收储区
	 **/
	public Long getReceivedStoreAreaID() throws Throwable {
		return value_Long(ReceivedStoreAreaID);
	}

	public EWM_AreaStorageSplitDtl setReceivedStoreAreaID(Long ReceivedStoreAreaID) throws Throwable {
		valueByColumnName(EWM_AreaStorageSplitDtl.ReceivedStoreAreaID, ReceivedStoreAreaID);
		return this;
	}

	/**
	 * Same rule again, returning EWM_StoreArea.getInstance for an ID of 0.
	 */
	public EWM_StoreArea getReceivedStoreArea() throws Throwable {
		if (value_Long(ReceivedStoreAreaID).equals(0L)) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load((RichDocumentContext) this.context, value_Long(ReceivedStoreAreaID));
	}

	public EWM_StoreArea getReceivedStoreAreaNotNull() throws Throwable {
		return EWM_StoreArea.load((RichDocumentContext) this.context, value_Long(ReceivedStoreAreaID));
	}

	/**
	 * 接收货位仓
	 **/
	public Long getReceivedLocationID() throws Throwable {
		return value_Long(ReceivedLocationID);
	}

	public EWM_AreaStorageSplitDtl setReceivedLocationID(Long ReceivedLocationID) throws Throwable {
		valueByColumnName(EWM_AreaStorageSplitDtl.ReceivedLocationID, ReceivedLocationID);
		return this;
	}

	/**
	 * Same rule again, returning EWM_Location.getInstance for an ID of 0.
	 */
	public EWM_Location getReceivedLocation() throws Throwable {
		if (value_Long(ReceivedLocationID).equals(0L)) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load((RichDocumentContext) this.context, value_Long(ReceivedLocationID));
	}

	public EWM_Location getReceivedLocationNotNull() throws Throwable {
		return EWM_Location.load((RichDocumentContext) this.context, value_Long(ReceivedLocationID));
	}

	/**
	 * 勾选
	 **/
	public int getSelectField() throws Throwable {
		// The selection flag is stored as an int column rather than a boolean.
		return value_Int(SelectField);
	}

	public EWM_AreaStorageSplitDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EWM_AreaStorageSplitDtl.SelectField, SelectField);
		return this;
	}

	/**
	 * OID is this table's primary key, so primaryID returns the same value as getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * When the parent document holds a table under _tableKey, the result is an EntityArrayList
	 * bound to the context, parent, key, class and the caller's map. Otherwise it is a new small
	 * list from EntityUtil. The result is never null.
	 */
	public static List<EWM_AreaStorageSplitDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent,
		final String _tableKey,
		final Class<EWM_AreaStorageSplitDtl> clz,
		final Map<Long, EWM_AreaStorageSplitDtl> map)
		throws Throwable {
		List<EWM_AreaStorageSplitDtl> result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EWM_AreaStorageSplitDtl>(_context, _parent, _tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EWM_AreaStorageSplitDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
		EWM_AreaStorageSplitDtl result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		// An absent or empty table returns null without searching.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID matches. With no match the result is
			// null; with several, only the first index bks[0] is used as the row pointer.
			int[] bks = curRst.fastFilter(EWM_AreaStorageSplitDtl.OID, _oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EWM_AreaStorageSplitDtl(_context, _parent, curRst, _oid, bks[0], _tableKey);
		}
		return result;
	}

}
