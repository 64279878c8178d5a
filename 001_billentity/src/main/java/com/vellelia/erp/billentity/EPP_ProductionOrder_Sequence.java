/*
 * Wraps one row of the EPP_ProductionOrder_Sequence data table as a typed entity, with getters and
 * chainable setters that read and write each column by its key constant through inherited
 * accessors. Entities are built in several ways. parseRowset turns rows of a given DataTable into
 * entities. load fetches one row by OID through EntityContext. getTableEntities and
 * getTableEntitie read the table from a parent bill's document. When the parent is a
 * PP_ProductionOrder it is kept, so getBillEntity can return it. Filtered queries go through the
 * companion loader returned by loader.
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

public class EPP_ProductionOrder_Sequence extends AbstractTableEntity {

	public static final String TableKey = "EPP_ProductionOrder_Sequence";
	/**
	 * Handed, together with dataObjectKeys and TableKey, to the loader's superclass constructor so
	 * that queries target this table under the PP_ProductionOrder form.
	 */
	static protected final String[] metaFormKeys = new String[]{"PP_ProductionOrder"};
	/**
	 * Empty, so the loader is given no data-object keys for this table.
	 */
	static public final String[] dataObjectKeys = new String[]{};

	public static final String SequenceText = "SequenceText", VERID = "VERID", 
			ReferenceItemNo = "ReferenceItemNo", 
			SelectField = "SelectField", EndItemNo = "EndItemNo", OID = "OID", 
			Sequence = "Sequence", SequenceType = "SequenceType", SOID = "SOID", 
			ItemNo = "ItemNo", BeginItemNo = "BeginItemNo", DVERID = "DVERID", 
			POID = "POID";

	/**
	 * 返回订单对象
	 */
	public PP_ProductionOrder pP_ProductionOrder;

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches this class, and it
	 * uses the empty constructor, so it has no row, context or parent.
	 */
	private static class LazyHolder {
	  private static final EPP_ProductionOrder_Sequence INSTANCE = new EPP_ProductionOrder_Sequence();
	}
	
	/**
	 * Returns the same shared instance on every call.
	 */
	public static final EPP_ProductionOrder_Sequence getInstance() {
	  return LazyHolder.INSTANCE;
	}

	// 空构造函数
	protected EPP_ProductionOrder_Sequence() {
		super();
		this.pP_ProductionOrder = null;
	}

	/**
	 * Keeps the parent only if it is a PP_ProductionOrder; any other bill type leaves
	 * pP_ProductionOrder null. The table key comes from the caller rather than TableKey, so an
	 * entity read from a parent document carries the key it was found under.
	 */
	protected EPP_ProductionOrder_Sequence(RichDocumentContext context, AbstractBillEntity bdObj, DataTable rst, Long oid, int index, String tableKey) {
		super(context, rst, oid, index);
		if(bdObj instanceof PP_ProductionOrder) {
			this.pP_ProductionOrder = (PP_ProductionOrder) bdObj;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Standalone form used for query results: there is no parent, and the table key is fixed to
	 * TableKey.
	 */
	protected EPP_ProductionOrder_Sequence(RichDocumentContext context, DataTable rst, Long oid, int index) {
		super(context, rst, oid, index);
		this.pP_ProductionOrder = null;
		this.tableKey = EPP_ProductionOrder_Sequence.TableKey;
	}

	/**
	 * Wraps a single row; the entity points at the given row index of rst and does not read other
	 * rows.
	 */
	public static EPP_ProductionOrder_Sequence parseRowset(RichDocumentContext context, DataTable rst, Long oid, int index) {
		return new EPP_ProductionOrder_Sequence(context, rst, oid, index);
	}

	/**
	 * Returns null, not an empty list, when rst is null, while an empty table gives an empty list.
	 * Each entity shares rst and is tied to its own row index, with its OID read from that row's
	 * "OID" column.
	 */
	public static List<EPP_ProductionOrder_Sequence> parseRowset(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<EPP_ProductionOrder_Sequence> result = new ArrayList<EPP_ProductionOrder_Sequence>(length);
		for(int index = 0; index < length; index++) {
			Long oid = rst.getLong(index, "OID");
			EPP_ProductionOrder_Sequence resultDtl = parseRowset(context, rst, oid, index);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Null unless this entity was built from a PP_ProductionOrder parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return pP_ProductionOrder;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "PP_ProductionOrder";
	}
	
	/**
	 * Every key maps to an identical column name here, but lookups still go through this map, so
	 * the loader's orderBy and getColumnNameByKey translate field keys. A key not in the map
	 * yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ItemNo", "ItemNo");
		key2ColumnNames.put("SequenceType", "SequenceType");
		key2ColumnNames.put("SequenceText", "SequenceText");
		key2ColumnNames.put("ReferenceItemNo", "ReferenceItemNo");
		key2ColumnNames.put("BeginItemNo", "BeginItemNo");
		key2ColumnNames.put("EndItemNo", "EndItemNo");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	* 对象主键值
	*/
	public Long getOID() throws Throwable {
		// Read through the inherited typed accessor for the OID column; the setters below write by
		// column name and return this so calls can chain.
		return value_Long(OID);
	}
	public EPP_ProductionOrder_Sequence setOID(Long OID) throws Throwable {
		valueByColumnName(EPP_ProductionOrder_Sequence.OID, OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EPP_ProductionOrder_Sequence setSOID(Long SOID) throws Throwable {
		valueByColumnName(EPP_ProductionOrder_Sequence.SOID, SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EPP_ProductionOrder_Sequence setPOID(Long POID) throws Throwable {
		valueByColumnName(EPP_ProductionOrder_Sequence.POID, POID);
		return this;
	}
	/**
	 * VERID and DVERID are held as int, unlike the Long key columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EPP_ProductionOrder_Sequence setVERID(int VERID) throws Throwable {
		valueByColumnName(EPP_ProductionOrder_Sequence.VERID, VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EPP_ProductionOrder_Sequence setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EPP_ProductionOrder_Sequence.DVERID, DVERID);
		return this;
	}
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EPP_ProductionOrder_Sequence setSequence(int Sequence) throws Throwable {
		valueByColumnName(EPP_ProductionOrder_Sequence.Sequence, Sequence);
		return this;
	}
	/**
	* 项目号
	*/
	public String getItemNo() throws Throwable {
		return value_String(ItemNo);
	}
	public EPP_ProductionOrder_Sequence setItemNo(String ItemNo) throws Throwable {
		valueByColumnName(EPP_ProductionOrder_Sequence.ItemNo, ItemNo);
		return this;
	}
	/**
	* 序列类型
	*/
	public int getSequenceType() throws Throwable {
		// Stored as a plain int code; this class attaches no meaning to its values.
		return value_Int(SequenceType);
	}
	public EPP_ProductionOrder_Sequence setSequenceType(int SequenceType) throws Throwable {
		valueByColumnName(EPP_ProductionOrder_Sequence.SequenceType, SequenceType);
		return this;
	}
	/**
	* 序列名称
	*/
	public String getSequenceText() throws Throwable {
		return value_String(SequenceText);
	}
	public EPP_ProductionOrder_Sequence setSequenceText(String SequenceText) throws Throwable {
		valueByColumnName(EPP_ProductionOrder_Sequence.SequenceText, SequenceText);
		return this;
	}
	/**
	* 参考项目
	*/
	public String getReferenceItemNo() throws Throwable {
		return value_String(ReferenceItemNo);
	}
	public EPP_ProductionOrder_Sequence setReferenceItemNo(String ReferenceItemNo) throws Throwable {
		valueByColumnName(EPP_ProductionOrder_Sequence.ReferenceItemNo, ReferenceItemNo);
		return this;
	}
	/**
	* 起始项目
	*/
	public String getBeginItemNo() throws Throwable {
		return value_String(BeginItemNo);
	}
	public EPP_ProductionOrder_Sequence setBeginItemNo(String BeginItemNo) throws Throwable {
		valueByColumnName(EPP_ProductionOrder_Sequence.BeginItemNo, BeginItemNo);
		return this;
	}
	/**
	* 结束项目
	*/
	public String getEndItemNo() throws Throwable {
		return value_String(EndItemNo);
	}
	public EPP_ProductionOrder_Sequence setEndItemNo(String EndItemNo) throws Throwable {
		valueByColumnName(EPP_ProductionOrder_Sequence.EndItemNo, EndItemNo);
		return this;
	}
	/**
	* 选择字段
	*/
	public int getSelectField() throws Throwable {
		// Also an int column, although it is named like a flag.
		return value_Int(SelectField);
	}
	public EPP_ProductionOrder_Sequence setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EPP_ProductionOrder_Sequence.SelectField, SelectField);
		return this;
	}
	/**
	* 获取主键值
	*/
	public Long primaryID() throws Throwable {
		// Same value as getOID; OID is this entity's primary key.
		return this.getOID();
	}
	
	/**
	 * Each call makes a new loader with no conditions set.
	 */
	public static EPP_ProductionOrder_Sequence_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_ProductionOrder_Sequence_Loader(_context);
	}

	public static EPP_ProductionOrder_Sequence load(RichDocumentContext _context, Long oid) throws Throwable {
		// A null or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError
		// with the class and oid. The entity is then built on row 0 of the returned data.
		DataTable data = EntityContext.findTableEntityData(_context, TableKey, oid);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_ProductionOrder_Sequence.class, oid);
		}
		return new EPP_ProductionOrder_Sequence(_context, data, oid, 0);
	}

	public static List<EPP_ProductionOrder_Sequence> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_ProductionOrder_Sequence> cls, final Map<Long, EPP_ProductionOrder_Sequence> dtl) 
			throws Throwable {
		List<EPP_ProductionOrder_Sequence> result = null;
		// Reads the table from the parent's document by the given key. If the table is missing, a
		// new small list from EntityUtil is returned instead of null. Otherwise an EntityArrayList
		// is bound to the parent, key, class and the dtl map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EPP_ProductionOrder_Sequence>(_context, parent, tableKey, cls, dtl);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EPP_ProductionOrder_Sequence getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) 
			throws Throwable {
		EPP_ProductionOrder_Sequence result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter yields the row indexes whose OID matches. Only the first match, bks[0],
			// is used. A missing or empty table, or no match, gives null.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EPP_ProductionOrder_Sequence(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
