/*
 * Gives typed, row-level access to a measurement reading entry list table, reading and writing
 * each column by name through the base class. Instances come from three paths: parseRowset over a
 * whole DataTable, load for one OID through EntityContext, or getTableEntitie and getTableEntities
 * looking inside a parent bill's document. Each row entity keeps the context, table, row index
 * and, when known, its owning bill. A static map turns column keys into column names, which here
 * are all identical. The singleton from getInstance has no table, row or bill.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPM_MeasReadingEntryList extends AbstractTableEntity {

	/**
	 * Table key passed to EntityContext.findTableEntityData in load, and the default tableKey for
	 * rows built without a parent bill.
	 */
	public static final String EPM_MeasReadingEntryList = "EPM_MeasReadingEntryList";

	/**
	 * Form key for this table; metaTablePropItem_getBillKey returns the same string.
	 */
	protected static final String[] metaFormKeys = { "PM_MeasReadingEntryList" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill. It is set only when the constructor receives a PM_MeasReadingEntryList and
	 * otherwise stays null, which getBillEntity then returns.
	 */
	public PM_MeasReadingEntryList pM_MeasReadingEntryList;

	public static final String Status = "Status";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String InstanceID = "InstanceID";

	public static final String CreateTime = "CreateTime";

	public static final String OID = "OID";

	public static final String Creator = "Creator";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String SOID = "SOID";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String SequenceValue = "SequenceValue";

	public static final String ResetPattern = "ResetPattern";

	public static final String ShortText = "ShortText";

	public static final String ClientID = "ClientID";

	public static final String EntryListNotes = "EntryListNotes";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created on the first call to getInstance, and JVM class
	 * initialization makes that creation happen once.
	 */
	private static class LazyHolder {

		private static final EPM_MeasReadingEntryList INSTANCE = new EPM_MeasReadingEntryList();
	}

	public static final EPM_MeasReadingEntryList getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * The holder builds its singleton through this constructor, which passes nothing to the base
	 * class and leaves the owning bill null.
	 */
	protected EPM_MeasReadingEntryList() {
		pM_MeasReadingEntryList = null;
	}

	/**
	 * Row constructor used by getTableEntitie. The bill is kept only if it is a
	 * PM_MeasReadingEntryList, so a parent of another type gives an entity whose getBillEntity
	 * returns null; tableKey records the table name the row was found under.
	 */
	protected EPM_MeasReadingEntryList(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _table, Long _oid, int _index,
			String _tableKey) {
		super(_context, _table, _oid, _index);

		if (_billEntity instanceof PM_MeasReadingEntryList) {
			pM_MeasReadingEntryList = (PM_MeasReadingEntryList) _billEntity;
		}

		this.tableKey = _tableKey;
	}

	/**
	 * Row constructor without a parent bill, used by parseRowset and load; tableKey falls back to
	 * the fixed table name.
	 */
	protected EPM_MeasReadingEntryList(RichDocumentContext _context, DataTable _table, Long _oid, int _index) {
		super(_context, _table, _oid, _index);
		pM_MeasReadingEntryList = null;
		this.tableKey = "EPM_MeasReadingEntryList";
	}

	/**
	 * Builds an entity for the given row index as is; nothing checks that oid matches that row's
	 * OID column.
	 */
	public static EPM_MeasReadingEntryList parseRowset(RichDocumentContext _context, DataTable _resultSet, Long _oid, int _row_index) {
		return new EPM_MeasReadingEntryList(_context, _resultSet, _oid, _row_index);
	}

	/**
	 * Returns null rather than a list when the table is null. Otherwise it reads the OID column of
	 * each row from index 0 upward, so a 3-row table gives 3 entities in row order.
	 */
	public static List<EPM_MeasReadingEntryList> parseRowset(RichDocumentContext _context, DataTable _resultSet) throws Throwable {
		if (_resultSet == null) {
			return null;
		}
		int rowCount = _resultSet.size();
		// Sized to rowCount up front, since exactly one entity is added per row.
		List<EPM_MeasReadingEntryList> retList = new ArrayList<EPM_MeasReadingEntryList>(rowCount);
		for (int index = 0; index < rowCount; index++) {
			Long _oid = _resultSet.getLong(index, "OID");
			EPM_MeasReadingEntryList obj = parseRowset(_context, _resultSet, _oid, index);
			retList.add(obj);
		}
		return retList;
	}

	public AbstractBillEntity getBillEntity() {
		return pM_MeasReadingEntryList;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PM_MeasReadingEntryList";
	}

	//以下是数据文件中的获取字段列名
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("EntryListNotes", "EntryListNotes");
		key2ColumnNames.put("ShortText", "ShortText");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Returns null for any key that is not in the map, such as a misspelled column key.
	 */
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Static twin of getColumnNameByKey for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * OID
	 * @return
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		Long value = value_Long("OID");
		return value;
	}

	/**
	 * Setters write through the column name and return this, so calls chain, e.g.
	 * row.setOID(1L).setSOID(2L).
	 */
	public EPM_MeasReadingEntryList setOID(Long oID) throws Throwable {
		valueByColumnName("OID", oID);
		return this;
	}

	/**
	 * SOID
	 * @return
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		Long value = value_Long("SOID");
		return value;
	}

	public EPM_MeasReadingEntryList setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	/**
	 * POID
	 * @return
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		Long value = value_Long("POID");
		return value;
	}

	public EPM_MeasReadingEntryList setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	/**
	 * VERID
	 * @return
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		int value = value_Int("VERID");
		return value;
	}

	public EPM_MeasReadingEntryList setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}

	/**
	 * DVERID
	 * @return
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		int value = value_Int("DVERID");
		return value;
	}

	public EPM_MeasReadingEntryList setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	/**
	 * 状态
	 * @return
	 * @throws Throwable 
	 */
	public int getStatus() throws Throwable {
		int value = value_Int("Status");
		return value;
	}

	public EPM_MeasReadingEntryList setStatus(int status) throws Throwable {
		valueByColumnName("Status", status);
		return this;
	}

	/**
	 * 计数器状态
	 * @return
	 * @throws Throwable 
	 */
	public int getSequenceValue() throws Throwable {
		int value = value_Int("SequenceValue");
		return value;
	}

	public EPM_MeasReadingEntryList setSequenceValue(int sequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", sequenceValue);
		return this;
	}

	/**
	 * 重置模式
	 * @return
	 * @throws Throwable 
	 */
	public String getResetPattern() throws Throwable {
		String value = (String) value_String("ResetPattern");
		return value;
	}

	public EPM_MeasReadingEntryList setResetPattern(String resetPattern) throws Throwable {
		valueByColumnName("ResetPattern", resetPattern);
		return this;
	}

	/**
	 * 单据号码
	 * @return
	 * @throws Throwable 
	 */
	public String getDocumentNumber() throws Throwable {
		String value = (String) value_String("DocumentNumber");
		return value;
	}

	public EPM_MeasReadingEntryList setDocumentNumber(String documentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", documentNumber);
		return this;
	}

	/**
	 * 计数器描述
	 * @return
	 * @throws Throwable 
	 */
	public String getEntryListNotes() throws Throwable {
		String value = (String) value_String("EntryListNotes");
		return value;
	}

	public EPM_MeasReadingEntryList setEntryListNotes(String entryListNotes) throws Throwable {
		valueByColumnName("EntryListNotes", entryListNotes);
		return this;
	}

	/**
	 * 短文本
	 * @return
	 * @throws Throwable 
	 */
	public String getShortText() throws Throwable {
		String value = (String) value_String("ShortText");
		return value;
	}

	public EPM_MeasReadingEntryList setShortText(String shortText) throws Throwable {
		valueByColumnName("ShortText", shortText);
		return this;
	}

	/**
	 * Creator
	 * @return
	 * @throws Throwable 
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		Long value = value_Long("Creator");
		return value;
	}

	/**
	 * CreateTime
	 * @return
	 * @throws Throwable 
	 */
	public Timestamp getCreateTime() throws Throwable {
		Timestamp value = (Timestamp) value_Timestamp("CreateTime");
		return value;
	}

	/**
	 * Modifier
	 * @return
	 * @throws Throwable 
	 */
	public Long getModifier() throws Throwable {
		Long value = value_Long("Modifier");
		return value;
	}

	/**
	 * ModifyTime
	 * @return
	 * @throws Throwable 
	 */
	public Timestamp getModifyTime() throws Throwable {
		Timestamp value = (Timestamp) value_Timestamp("ModifyTime");
		return value;
	}

	/**
	 * ClientID
	 * @return
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		Long value = value_Long("ClientID");
		return value;
	}

	public EPM_MeasReadingEntryList setClientID(Long clientID) throws Throwable {
		valueByColumnName("ClientID", clientID);
		return this;
	}

	/**
	 * 获取关联表<BK_Client>中当前值所对应的记录
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client singleton without loading anything; any
		// other value is loaded by id.
		if (this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}

		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}

	/**
	 * 获取关联表<BK_Client>中当前值所对应的记录
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check of getClient, so a ClientID of 0 is handed to BK_Client.load like
		// any other id.
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}

	/**
	 * InstanceID
	 * @return
	 * @throws Throwable 
	 */
	public Long getInstanceID() throws Throwable {
		Long value = value_Long("InstanceID");
		return value;
	}

	public EPM_MeasReadingEntryList setInstanceID(Long instanceID) throws Throwable {
		valueByColumnName("InstanceID", instanceID);
		return this;
	}

	/**
	 * SystemVestKey
	 * @return
	 * @throws Throwable 
	 */
	public String getSystemVestKey() throws Throwable {
		String value = (String) value_String("SystemVestKey");
		return value;
	}

	public EPM_MeasReadingEntryList setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", systemVestKey);
		return this;
	}

	/**
	 * @return 主键值
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return (Long) getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EPM_MeasReadingEntryList_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPM_MeasReadingEntryList_Loader(_context);
	}

	/**
	 * Fetches rows for this oid through EntityContext. A null or empty result is passed to
	 * throwTableEntityNotNullError; otherwise the entity wraps row 0 of the returned table.
	 */
	public static EPM_MeasReadingEntryList load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable _table = EntityContext.findTableEntityData(_context, EPM_MeasReadingEntryList, oid);
		if (_table == null || _table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_MeasReadingEntryList.class, oid);
		}
		return new EPM_MeasReadingEntryList(_context, _table, oid, 0);
	}

	/**
	 * If the parent's document holds a table under paraClassName, returns an EntityArrayList bound
	 * to that table, the class and the buffer. Otherwise it returns the list made by
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EPM_MeasReadingEntryList> getTableEntities(RichDocumentContext _context, AbstractBillEntity _parent, String paraClassName,
			Class<EPM_MeasReadingEntryList> c, Map<Long, EPM_MeasReadingEntryList> _buffer) throws Throwable {

		List<EPM_MeasReadingEntryList> retArraryList = null;
		DataTable curRst = _parent.document.get_impl(paraClassName);
		if (curRst != null) {
			retArraryList = new EntityArrayList<EPM_MeasReadingEntryList>(_context, _parent, paraClassName, c, _buffer);
		} else {
			retArraryList = EntityUtil.newSmallArrayList();
		}
		return retArraryList;
	}

	/**
	 * Returns null when the parent's document has no table under paraClassName, the table is
	 * empty, or no row has this OID.
	 */
	public static EPM_MeasReadingEntryList getTableEntitie(RichDocumentContext _context, AbstractBillEntity _parent, String paraClassName, Long oid)
			throws Throwable {
		EPM_MeasReadingEntryList retTableEntity = null;
		DataTable curRst = _parent.document.get_impl(paraClassName);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; with several matches only
			// the first, bks[0], is wrapped.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return retTableEntity;
			}
			retTableEntity = new EPM_MeasReadingEntryList(_context, _parent, curRst, oid, bks[0], paraClassName);
		}
		return retTableEntity;
	}
}
