/*
 * Maps one row of the EPC_CycleSeqment_ReceiveRule table to a typed entity that reads and writes
 * its columns through the row held by the AbstractTableEntity base. Rows are wrapped in three
 * ways: from a whole DataTable by parseRowset, by primary key through load, or as detail rows of a
 * parent bill's document through getTableEntities and getTableEntitie. Every setter resolves its
 * column through the shared key2ColumnNames map, while getters pass the key directly. Queries with
 * conditions go through the companion loader returned by loader.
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

/**
 * 实体类
 */
@SuppressWarnings("unchecked")
public class EPC_CycleSeqment_ReceiveRule extends AbstractTableEntity {

	/**
	 * 内部类，用以在需要时才加载指定类的实例；且仅此一份
	 */
	private static class LazyHolder {
		/**
		 * Created on the first getInstance call, when the holder class is initialised; JVM class
		 * initialisation ensures only one instance even if the first calls run concurrently.
		 */
		private static final EPC_CycleSeqment_ReceiveRule INSTANCE 
			= new EPC_CycleSeqment_ReceiveRule();
	}
	
	/**
	 * 向外部提供自己的实例
	 */
	public final static EPC_CycleSeqment_ReceiveRule getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Table key used as the default tableKey, by load, and as the table the loader queries.
	 */
	public static final String EPC_CycleSeqment_ReceiveRule_2 = "EPC_CycleSeqment_ReceiveRule";

	/**
	 * Passed to the loader constructor with the empty dataObjectKeys below to tie queries to the
	 * owning form.
	 */
	protected final static String[] metaFormKeys = new String[]{"CO_ProfitCenterCycleSeqment"};
	public final static String[] dataObjectKeys = new String[]{};

	protected EPC_CycleSeqment_ReceiveRule() {
	}
	
	/**
	 * Wraps a detail row of a parent bill; the parent is kept only when it is a
	 * CO_ProfitCenterCycleSeqment, so any other bill leaves cO_ProfitCenterCycleSeqment null and
	 * getBillEntity returns null.
	 */
	protected EPC_CycleSeqment_ReceiveRule(RichDocumentContext _context,
			AbstractBillEntity _billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(_context, data, oid, rowIndex);
		if (_billEntity instanceof CO_ProfitCenterCycleSeqment) {
			this.cO_ProfitCenterCycleSeqment = (CO_ProfitCenterCycleSeqment) _billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent bill; tableKey falls back to this entity's own table key.
	 */
	protected EPC_CycleSeqment_ReceiveRule(RichDocumentContext _context,
			DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.tableKey = EPC_CycleSeqment_ReceiveRule_2;
	}
	
	public static EPC_CycleSeqment_ReceiveRule parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPC_CycleSeqment_ReceiveRule(context, data, oid, rowIndex);
	}
	
	/**
	 * Builds one entity per row, each using the OID from its own row; a null table returns null,
	 * while an empty table returns an empty list.
	 */
	public static List<EPC_CycleSeqment_ReceiveRule> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPC_CycleSeqment_ReceiveRule> result = new ArrayList(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPC_CycleSeqment_ReceiveRule resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Parent bill, assigned only by the constructor that receives a bill entity.
	 */
	public CO_ProfitCenterCycleSeqment cO_ProfitCenterCycleSeqment;

	public AbstractBillEntity getBillEntity() {
		return cO_ProfitCenterCycleSeqment;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_ProfitCenterCycleSeqment";
	}
	
	public static final String ReceiveMoney = "ReceiveMoney";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String ReceiveProfitCenterID = "ReceiveProfitCenterID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String Recportion = "Recportion";
	public static final String POID = "POID";
	
	/**
	 * Each key maps to an identical column name; a key not in this map resolves to null for
	 * setters, getColumnNameByKey and the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ReceiveProfitCenterID, "ReceiveProfitCenterID");
		key2ColumnNames.put(ReceiveMoney, "ReceiveMoney");
		key2ColumnNames.put(Recportion, "Recportion");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}
	
	protected final String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static final String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}
	public EPC_CycleSeqment_ReceiveRule setOID(Long OID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPC_CycleSeqment_ReceiveRule.OID), OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}
	public EPC_CycleSeqment_ReceiveRule setSOID(Long SOID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPC_CycleSeqment_ReceiveRule.SOID), SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}
	public EPC_CycleSeqment_ReceiveRule setPOID(Long POID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPC_CycleSeqment_ReceiveRule.POID), POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}
	public EPC_CycleSeqment_ReceiveRule setVERID(int VERID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPC_CycleSeqment_ReceiveRule.VERID), VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}
	public EPC_CycleSeqment_ReceiveRule setDVERID(int DVERID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPC_CycleSeqment_ReceiveRule.DVERID), DVERID);
		return this;
	}
	public Long getReceiveProfitCenterID() throws Throwable {
		return this.value_Long(ReceiveProfitCenterID);
	}
	public EPC_CycleSeqment_ReceiveRule setReceiveProfitCenterID(Long ReceiveProfitCenterID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPC_CycleSeqment_ReceiveRule.ReceiveProfitCenterID), ReceiveProfitCenterID);
		return this;
	}
	/**
	 * An id of 0 returns BK_ProfitCenter.getInstance() without a load;
	 * getReceiveProfitCenterNotNull below skips this check and loads even for 0.
	 */
	public BK_ProfitCenter getReceiveProfitCenter() throws Throwable {
		if(value_Long(ReceiveProfitCenterID).equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext)this.context, value_Long(ReceiveProfitCenterID));
	}
	public BK_ProfitCenter getReceiveProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext)this.context, value_Long(ReceiveProfitCenterID));
	}
	public BigDecimal getReceiveMoney() throws Throwable {
		return this.value_BigDecimal(ReceiveMoney);
	}
	public EPC_CycleSeqment_ReceiveRule setReceiveMoney(BigDecimal ReceiveMoney) throws Throwable {
		// Passes a scale of 2 and HALF_UP along with the value, so if the base applies them as a
		// BigDecimal scale, 12.345 is stored as 12.35 and 12.344 as 12.34.
		valueByColumnName(key2ColumnNames.get(EPC_CycleSeqment_ReceiveRule.ReceiveMoney), ReceiveMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getRecportion() throws Throwable {
		return this.value_BigDecimal(Recportion);
	}
	public EPC_CycleSeqment_ReceiveRule setRecportion(BigDecimal Recportion) throws Throwable {
		// Same scale and rounding as ReceiveMoney, e.g. 33.335 would become 33.34 under HALF_UP at
		// scale 2.
		valueByColumnName(key2ColumnNames.get(EPC_CycleSeqment_ReceiveRule.Recportion), Recportion, 2, RoundingMode.HALF_UP);
		return this;
	}
	public int getSequence() throws Throwable {
		return this.value_Int(Sequence);
	}
	public EPC_CycleSeqment_ReceiveRule setSequence(int Sequence) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPC_CycleSeqment_ReceiveRule.Sequence), Sequence);
		return this;
	}
	public int getSelectField() throws Throwable {
		return this.value_Int(SelectField);
	}
	public EPC_CycleSeqment_ReceiveRule setSelectField(int SelectField) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPC_CycleSeqment_ReceiveRule.SelectField), SelectField);
		return this;
	}

	/**
	 * OID is the primary key used for this entity.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	//**********************************以上为get/set********************************//

	public static EPC_CycleSeqment_ReceiveRule_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPC_CycleSeqment_ReceiveRule_Loader(_context);
	}

	/**
	 * Looks the row up by primary value in the entity context; a null or empty result goes to
	 * throwTableEntityNotNullError, and otherwise row 0 of the returned table is wrapped.
	 */
	public static EPC_CycleSeqment_ReceiveRule load(RichDocumentContext _context, Long _primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EPC_CycleSeqment_ReceiveRule_2, _primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPC_CycleSeqment_ReceiveRule.class, _primaryValue);
		}
		return new EPC_CycleSeqment_ReceiveRule(_context, data, _primaryValue, 0);
	}
	
	/**
	 * 取出细表所有行记录
	 */
	public static List<EPC_CycleSeqment_ReceiveRule> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Class<EPC_CycleSeqment_ReceiveRule> clz, final Map<Long, EPC_CycleSeqment_ReceiveRule> map) throws Throwable {
		List<EPC_CycleSeqment_ReceiveRule> result;
		// Whether the parent's document holds this table decides the kind of list returned.
		DataTable curRst = _parent.document.get_impl(tableKey);

		if (curRst != null) {
			// EntityArrayList receives the context, parent, table key, class and the caller's map.
			result = new EntityArrayList<EPC_CycleSeqment_ReceiveRule>(_context, _parent, tableKey, clz, map);
		}
		else {
			// A missing table yields a list from EntityUtil.newSmallArrayList instead of null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 按OID取出细表的一行记录
	 */
	public static EPC_CycleSeqment_ReceiveRule getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable {
		EPC_CycleSeqment_ReceiveRule result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter returns the indexes of rows whose OID equals oid; only bks[0] is used, so
		// with duplicate OIDs the first match wins, and no match returns null.
		int[] bks = curRst.fastFilter(EPC_CycleSeqment_ReceiveRule.OID, oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		result = new EPC_CycleSeqment_ReceiveRule(_context, _parent, curRst, oid, bks[0], tableKey);
		return result;
	}

}
