/*
 * Wraps one row of the EHR_AnnualFormaDtl detail table as a typed entity with getters and fluent
 * setters over its ten columns. It can wrap a row in three ways: parseRowset wraps rows of a
 * DataTable the caller already has, load fetches one row by OID through EntityContext, and
 * getTableEntities or getTableEntitie read the table held in a parent bill's document. Only the
 * getTableEntitie path keeps a link to an HR_AnnualForma parent, for getBillEntity to return. The
 * shared instance from getInstance has no table and no parent, and EHR_AnnualFormaDtl_Loader
 * builds filtered queries against the same table key.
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

// 表实体类
public class EHR_AnnualFormaDtl extends AbstractTableEntity {

	/**
	 * Holder class: the JVM initialises it, and so builds INSTANCE, only on the first getInstance
	 * call, which gives one shared instance without any locking.
	 */
	private static class LazyHolder {
	    private static final EHR_AnnualFormaDtl INSTANCE = new EHR_AnnualFormaDtl();
	}

	// 实体所属元数据Form
	protected static final String[] metaFormKeys = new String[]{ "HR_AnnualForma" };
	// 实体关联的数据对象key
	public static final String[] dataObjectKeys = new String[]{};

	// 父对象
	public HR_AnnualForma hR_AnnualForma;

	/**
	 * Each key constant doubles as its column name; key2ColumnNames maps every one of them to the
	 * identical string, so getColumnNameByKey(WageItemID) returns "WageItemID".
	 */
	public static final String TABLE_KEY = "EHR_AnnualFormaDtl";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String WageItemID = "WageItemID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String EndDate = "EndDate";
	public static final String WageItemCode = "WageItemCode";
	public static final String POID = "POID";


	public static final EHR_AnnualFormaDtl getInstance() {
			return LazyHolder.INSTANCE;
		}

	// For getInstance()
	protected EHR_AnnualFormaDtl() {
		 // The shared instance gets no context, no table and no parent, so getBillEntity on it
		 // returns null.
		 this.hR_AnnualForma = null;
	}

	// For getTableEntitie()
	protected EHR_AnnualFormaDtl(RichDocumentContext _context, AbstractBillEntity _hR_AnnualForma, DataTable table, Long oid, int index, String _tableKey) {
		super(_context, table, oid, index);
		// A parent of any other bill type is ignored, which leaves hR_AnnualForma null while the
		// row is still wrapped under the given table key.
		if(_hR_AnnualForma instanceof HR_AnnualForma) {
			this.hR_AnnualForma = (HR_AnnualForma)_hR_AnnualForma;
		}
		this.tableKey = _tableKey;
	}

	// For parseRowset() and load()
	protected EHR_AnnualFormaDtl(RichDocumentContext _context, DataTable table, Long oid, int index) {
		super(_context, table, oid, index);
		 this.hR_AnnualForma = null;
		// Rows loaded on their own have no parent and always use the entity's own table key, not a
		// caller-supplied one.
		this.tableKey = TABLE_KEY;
	}

	public static EHR_AnnualFormaDtl parseRowset(RichDocumentContext _context, DataTable table, Long oid, int index) {
		return new EHR_AnnualFormaDtl(_context, table, oid, index);
	}

	public static List<EHR_AnnualFormaDtl> parseRowset(RichDocumentContext _context, DataTable table)
		throws Throwable {
		// A null table yields null rather than an empty list, while a table with zero rows yields
		// an empty list.
		if(table == null) {
			return null;
		}
		int _size = table.size();
		List<EHR_AnnualFormaDtl> _list = new ArrayList<EHR_AnnualFormaDtl>(_size);
		for(int i=0; i<_size; ++i) {
			// Each row's primary key is read from its OID column, and every entity is given the
			// same table together with its own row index i.
			Long oid = table.getLong(i, OID);
			EHR_AnnualFormaDtl t = EHR_AnnualFormaDtl.parseRowset(_context, table, oid, i);
			_list.add(t);
		}
		return _list;
	}

	// 获取父对象
	public AbstractBillEntity getBillEntity() {
		return this.hR_AnnualForma;
	}

	// 获取元数据Form
	protected String metaTablePropItem_getBillKey() {
		// Returns the same form key that metaFormKeys holds, so entity and loader point at one
		// form.
		return "HR_AnnualForma";
	}

	/**
	 * Package-visible so the loader's orderBy can turn a field key into a column name.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(WageItemID, "WageItemID");
		key2ColumnNames.put(StartDate, "StartDate");
		key2ColumnNames.put(EndDate, "EndDate");
		key2ColumnNames.put(WageItemCode, "WageItemCode");
		key2ColumnNames.put(Sequence, "Sequence");
	}

	// key对应列名
	protected String getColumnNameByKey(String key) {
		// A key outside the ten field constants is not in the map and returns null.
		return key2ColumnNames.get(key);
	}

	// 获取某个key的列名
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Every setter writes through valueByColumnName and returns this, so calls can be chained.
	 */
	public EHR_AnnualFormaDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EHR_AnnualFormaDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EHR_AnnualFormaDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * VERID, DVERID and Sequence are int columns read with value_Int, while the ID and date
	 * columns are Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EHR_AnnualFormaDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EHR_AnnualFormaDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public Long getWageItemID() throws Throwable {
		return value_Long("WageItemID");
	}
	public EHR_AnnualFormaDtl setWageItemID(Long WageItemID) throws Throwable {
		valueByColumnName("WageItemID",WageItemID);
		return this;
	}
	public EHR_WageItem getWageItem() throws Throwable {
		// A WageItemID of 0 means no wage item is set, so the shared EHR_WageItem instance is
		// returned instead of a lookup. For example, ID 0 gives getInstance(), while ID 1001 gives
		// load(context, 1001).
		if (value_Long("WageItemID").equals(0L)) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load((RichDocumentContext)this.context, value_Long("WageItemID"));
	}
	public EHR_WageItem getWageItemNotNull() throws Throwable {
		// Unlike getWageItem, this skips the zero check and always goes through EHR_WageItem.load,
		// so even an ID of 0 is passed to that lookup.
		return EHR_WageItem.load((RichDocumentContext)this.context, value_Long("WageItemID"));
	}
	
	/**
	 * StartDate and EndDate are stored and returned as Long values, not as date objects.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}
	public EHR_AnnualFormaDtl setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate",StartDate);
		return this;
	}
	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}
	public EHR_AnnualFormaDtl setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate",EndDate);
		return this;
	}
	public String getWageItemCode() throws Throwable {
		return value_String("WageItemCode");
	}
	public EHR_AnnualFormaDtl setWageItemCode(String WageItemCode) throws Throwable {
		valueByColumnName("WageItemCode",WageItemCode);
		return this;
	}
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EHR_AnnualFormaDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	// 获取主键
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_AnnualFormaDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_AnnualFormaDtl_Loader(_context);
	}

	public static EHR_AnnualFormaDtl load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// The row is looked up by OID; a null or empty result is passed to
		// throwTableEntityNotNullError, and otherwise row 0 of the returned table is wrapped.
		DataTable table = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		if(table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_AnnualFormaDtl.class, primaryValue);
		}
		return new EHR_AnnualFormaDtl(_context, table, primaryValue, 0);
	}

	public static List<EHR_AnnualFormaDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Class<EHR_AnnualFormaDtl> clazz, final Map<Long, EHR_AnnualFormaDtl> map) throws Throwable {
		List<EHR_AnnualFormaDtl> result = null;
		// The table for tableKey is read from the parent's document. When it is present, the
		// result is an EntityArrayList bound to the parent, key, class and map; otherwise it is a
		// new small list from EntityUtil.
		DataTable curRst = _parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(_context, _parent, tableKey, clazz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
		
	public static EHR_AnnualFormaDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable {
		EHR_AnnualFormaDtl result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid. A null or empty result
			// returns null, and when several rows match only the first index, bks[0], is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_AnnualFormaDtl(_context, (AbstractBillEntity)_parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
