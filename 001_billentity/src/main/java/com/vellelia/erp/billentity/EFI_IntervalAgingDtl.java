/*
 * Wraps one row of the interval aging detail table as a typed entity: each instance holds a
 * context, a DataTable, the row's OID and a row pointer, and its getters and setters read and
 * write named columns through the base class. Instances come from parseRowset over a whole table,
 * from load by OID, from getTableEntitie, which finds a row inside a parent bill's document, or
 * from the companion loader. The static key2ColumnNames map turns field keys into column names and
 * is also read by the loader when it builds an ordering. When an instance is built with a parent
 * bill of type FI_IntervalAging, getBillEntity returns that bill; in every other case it returns
 * null.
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

/*节点实体*/
public class EFI_IntervalAgingDtl extends AbstractTableEntity {

	/**
	 * Table key of this entity; it is the default tableKey for standalone rows and the key passed
	 * to EntityContext when loading by OID.
	 */
	public static final String EFI_IntervalAgingDtl = "EFI_IntervalAgingDtl";
	/**
	 * Holder idiom: INSTANCE is created by class initialization the first time getInstance runs,
	 * and that instance has no table or row behind it.
	 */
	private static class LazyHolder {
		private static final EFI_IntervalAgingDtl INSTANCE = new EFI_IntervalAgingDtl();
	}
	
	public static final EFI_IntervalAgingDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * 构造函数，避免外部通过new创建实例
	 */
	protected EFI_IntervalAgingDtl() {
		this.fI_IntervalAging = null;
	}
	
	
	/*父实体*/
	public FI_IntervalAging fI_IntervalAging;
	
	/**
	 * Handed to the loader's base constructor together with dataObjectKeys, which is empty here.
	 */
	protected static final String metaFormKeys[] = new String[] { /*元数据FormKey*/
			"FI_IntervalAging",
	};
	
	public static final String dataObjectKeys[] = new String[] { /*数据源配置DataObjectKey*/
	};
	
	/**
	 * Used for rows that belong to a parent bill; the parent is kept only when it is an
	 * FI_IntervalAging, so any other bill type leaves fI_IntervalAging null and getBillEntity
	 * returns null.
	 */
	protected EFI_IntervalAgingDtl(RichDocumentContext context,AbstractBillEntity billEntity, DataTable table, Long oid, int pointer,String tableKey) {
		super(context,table, oid, pointer);
		if(billEntity instanceof FI_IntervalAging){
			this.fI_IntervalAging = (FI_IntervalAging) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	
	/**
	 * Standalone row with no parent bill; tableKey is fixed to this entity's own table key.
	 */
	protected EFI_IntervalAgingDtl(RichDocumentContext context,DataTable table, Long oid, int pointer) {
		super(context,table, oid, pointer);
		this.fI_IntervalAging = null;
		this.tableKey = "EFI_IntervalAgingDtl";
	}

	public static EFI_IntervalAgingDtl parseRowset(RichDocumentContext context, DataTable table, Long oid, int pointer) {
		return new EFI_IntervalAgingDtl(context,table, oid, pointer);
	}
	
	/**
	 * Returns null for a null table; otherwise one entity per row, all sharing the same DataTable
	 * and differing only in pointer, e.g. three rows give pointers 0, 1 and 2 with each row's OID.
	 */
	public static List<EFI_IntervalAgingDtl> parseRowset(RichDocumentContext context, DataTable table) throws Throwable
	{
		if (table == null) return null;
		int n = table.size();
		List<EFI_IntervalAgingDtl> entities = new ArrayList<EFI_IntervalAgingDtl>(n);
		for (int i = 0; i < n; i++) {
			Long oid = table.getLong(i,"OID");
			EFI_IntervalAgingDtl entity = parseRowset(context,table, oid, i);
			entities.add(entity);
		}
		return entities;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.fI_IntervalAging;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_IntervalAging";
	}
	
	/**
	 * Every key maps to an identical column name; a key not listed here yields null from both
	 * getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ExpireDay", "ExpireDay");
		key2ColumnNames.put("IntervalDay", "IntervalDay");
		key2ColumnNames.put("Percent", "Percent");
		key2ColumnNames.put("Sequence", "Sequence");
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
	 * OID
	 */
	public static final String OID = "OID";
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EFI_IntervalAgingDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * SOID
	 */
	public static final String SOID = "SOID";
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EFI_IntervalAgingDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * POID
	 */
	public static final String POID = "POID";
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EFI_IntervalAgingDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * VERID
	 */
	public static final String VERID = "VERID";
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EFI_IntervalAgingDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EFI_IntervalAgingDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * 账龄区间(天)
	 */
	public static final String ExpireDay = "ExpireDay";
	public int getExpireDay() throws Throwable {
		return value_Int("ExpireDay");
	}
	public EFI_IntervalAgingDtl setExpireDay(int ExpireDay) throws Throwable {
		valueByColumnName("ExpireDay",ExpireDay);
		return this;
	}
	/**
	 * 账龄区间
	 */
	public static final String IntervalDay = "IntervalDay";
	public String getIntervalDay() throws Throwable {
		return value_String("IntervalDay");
	}
	public EFI_IntervalAgingDtl setIntervalDay(String IntervalDay) throws Throwable {
		valueByColumnName("IntervalDay",IntervalDay);
		return this;
	}
	/**
	 * 总合计的百分比(%)
	 */
	public static final String Percent = "Percent";
	public BigDecimal getPercent() throws Throwable {
		return value_BigDecimal("Percent");
	}
	public EFI_IntervalAgingDtl setPercent(BigDecimal Percent) throws Throwable {
		// Passes scale 2 and HALF_UP rounding along with the value; under HALF_UP at scale 2,
		// 12.345 becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName("Percent",Percent,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 排序
	 */
	public static final String Sequence = "Sequence";
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EFI_IntervalAgingDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**
	 * SelectField
	 */
	public static final String SelectField = "SelectField";
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EFI_IntervalAgingDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EFI_IntervalAgingDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_IntervalAgingDtl_Loader(_context);
	}

	public static EFI_IntervalAgingDtl load(RichDocumentContext _context, Long oid)
			throws Throwable {
			// Looks up the row by OID under this entity's table key; when nothing is found, the
			// error helper is called with the class and the requested oid, and otherwise row 0
			// backs the entity.
			DataTable table = EntityContext.findTableEntityData(_context, EFI_IntervalAgingDtl, oid);
		/**判断是否存在**/
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_IntervalAgingDtl.class, oid);
		}
		return new EFI_IntervalAgingDtl(_context, table, oid, 0);
	}

	/**
	 * When the parent's document holds a table under tableKey, returns an EntityArrayList bound to
	 * the context, parent, key, class and map; otherwise a fresh small list from EntityUtil.
	 */
	public static List<EFI_IntervalAgingDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey,final Class<EFI_IntervalAgingDtl> clz,final Map<Long, EFI_IntervalAgingDtl> map) throws Throwable {
		List<EFI_IntervalAgingDtl> tableEntities = null;
		/** 获取表格Table的数据 **/
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			tableEntities = new EntityArrayList<EFI_IntervalAgingDtl>(context,parent,tableKey,clz,map);
		} else {
			tableEntities = EntityUtil.newSmallArrayList();
		}
		return tableEntities;
	}

	/**
	 * Returns null when the table is missing or empty or no row carries this OID; when fastFilter
	 * matches several rows, the first match backs the entity, which keeps the parent bill.
	 */
	public static EFI_IntervalAgingDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey, final Long oid) throws Throwable {
		EFI_IntervalAgingDtl entity = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return entity;
		}
		/** 通过主键oid查询数据行 **/
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0)return entity;
		entity = new EFI_IntervalAgingDtl(context, parent, curRst, oid, bks[0], tableKey);
		return entity;
	}



}
