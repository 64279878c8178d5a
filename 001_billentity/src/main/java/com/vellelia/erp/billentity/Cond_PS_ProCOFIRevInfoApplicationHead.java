/*
 * Wraps one row of the head table of the query form as a table entity that reads and writes
 * columns by key through the base class. A head object is built either with an owning bill entity,
 * which sets the back-reference, or standalone from a row set, where the back-reference stays
 * null. key2ColumnNames maps the five system keys to columns of the same name for key-based
 * access. Static helpers look rows up in a parent's document by table key, either as a whole list
 * or by OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Cond_PS_ProCOFIRevInfoApplicationHead extends AbstractTableEntity {
	
	public static final String TABLE_KEY = "Cond_PS_ProCOFIRevInfoApplicationHead";
	protected static final String[] metaFormKeys = new String[] {"Cond_PS_ProCOFIRevInfoApplication"};
	public static final String[] dataObjectKeys = new String[] {};

	private static class LazyHolder {
		/**
		 * Holder-class idiom: the empty instance is created when getInstance first touches
		 * LazyHolder and is then shared. It carries no data and no owning bill.
		 */
		private static final Cond_PS_ProCOFIRevInfoApplicationHead INSTANCE = new Cond_PS_ProCOFIRevInfoApplicationHead();
	}

	public static final Cond_PS_ProCOFIRevInfoApplicationHead getInstance() {
		return LazyHolder.INSTANCE;
	}
		
	/**
	 * Back-reference to the owning bill entity; null for standalone rows and for the shared empty
	 * instance.
	 */
	public Cond_PS_ProCOFIRevInfoApplication cond_PS_ProCOFIRevInfoApplication;
	/**
	* 数据对象内码
	*/
	public static final String SOID = "SOID";
	/**
	* 主版本
	*/
	public static final String VERID = "VERID";
	/**
	* 内码
	*/
	public static final String OID = "OID";
	/**
	* 版本标识
	*/
	public static final String DVERID = "DVERID";
	/**
	* 父内码
	*/
	public static final String POID = "POID";

	protected Cond_PS_ProCOFIRevInfoApplicationHead() {
		this.cond_PS_ProCOFIRevInfoApplication = null;
	}
	
	/**
	 * The owner is stored only when billEntity is a Cond_PS_ProCOFIRevInfoApplication; any other
	 * type leaves the back-reference null. The table key is taken from the caller.
	 */
	protected Cond_PS_ProCOFIRevInfoApplicationHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof Cond_PS_ProCOFIRevInfoApplication) {
			this.cond_PS_ProCOFIRevInfoApplication = (Cond_PS_ProCOFIRevInfoApplication) billEntity;
		}
		this.tableKey = tableKey;
	}


	/**
	 * Standalone form used by row-set parsing: there is no owner, and the table key is fixed to
	 * TABLE_KEY.
	 */
	protected Cond_PS_ProCOFIRevInfoApplicationHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cond_PS_ProCOFIRevInfoApplication = null;
		this.tableKey = Cond_PS_ProCOFIRevInfoApplicationHead.TABLE_KEY;
	}

	public static Cond_PS_ProCOFIRevInfoApplicationHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new Cond_PS_ProCOFIRevInfoApplicationHead(context, data, oid, rowIndex);
	}
	

	/**
	 * Returns null for null data. It creates one detached entity per row in row order and, unlike
	 * the bill's parseRowSet, does not merge rows that share an OID.
	 */
	public static List<Cond_PS_ProCOFIRevInfoApplicationHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<Cond_PS_ProCOFIRevInfoApplicationHead> result = new ArrayList<Cond_PS_ProCOFIRevInfoApplicationHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, Cond_PS_ProCOFIRevInfoApplicationHead.OID);
			Cond_PS_ProCOFIRevInfoApplicationHead resultDtl = Cond_PS_ProCOFIRevInfoApplicationHead.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);		
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		// Null when the row was built standalone or its owner was of another type.
		return this.cond_PS_ProCOFIRevInfoApplication;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// The bill key is the single entry in metaFormKeys.
		return Cond_PS_ProCOFIRevInfoApplicationHead.metaFormKeys[0];
	}
	
	/**
	 * Filled once when the class loads. A key not in the map yields a null column name from both
	 * lookup methods below.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();;
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}
	
	@Override
	protected String getColumnNameByKey(final String key) {
		return Cond_PS_ProCOFIRevInfoApplicationHead.key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return Cond_PS_ProCOFIRevInfoApplicationHead.key2ColumnNames.get(key);
	}
	
	/**
	 * 获取 内码 的值
	 * @return 返回 Long
	 */
	public Long getOID() throws Throwable {
		return value_Long(Cond_PS_ProCOFIRevInfoApplicationHead.OID);
	}	
	
	/**
	 * 设置 内码 的值
	 * @param value Long
	 */
	public Cond_PS_ProCOFIRevInfoApplicationHead setOID(Long value) throws Throwable {
		// Setters write by column name, while getters read by key; the two meet only because every
		// key maps to a column of the same name.
		valueByColumnName("OID",value);
		return this;
	}
	/**
	 * 获取 数据对象内码 的值
	 * @return 返回 Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(Cond_PS_ProCOFIRevInfoApplicationHead.SOID);
	}	
	
	/**
	 * 设置 数据对象内码 的值
	 * @param value Long
	 */
	public Cond_PS_ProCOFIRevInfoApplicationHead setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}
	/**
	 * 获取 父内码 的值
	 * @return 返回 Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(Cond_PS_ProCOFIRevInfoApplicationHead.POID);
	}	
	
	/**
	 * 设置 父内码 的值
	 * @param value Long
	 */
	public Cond_PS_ProCOFIRevInfoApplicationHead setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}
	/**
	 * 获取 主版本 的值
	 * @return 返回 Int
	 */
	public int getVERID() throws Throwable {
		// The version columns are read as int, not Long like the id columns.
		return value_Int(Cond_PS_ProCOFIRevInfoApplicationHead.VERID);
	}	
	
	/**
	 * 设置 主版本 的值
	 * @param value int
	 */
	public Cond_PS_ProCOFIRevInfoApplicationHead setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}
	/**
	 * 获取 版本标识 的值
	 * @return 返回 Int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(Cond_PS_ProCOFIRevInfoApplicationHead.DVERID);
	}	
	
	/**
	 * 设置 版本标识 的值
	 * @param value int
	 */
	public Cond_PS_ProCOFIRevInfoApplicationHead setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}

	/**
	 * 获取主键 
	 */
	public Long primaryID() throws Throwable{
		// The primary id of a head row is its OID column.
		return this.getOID();
	}
	
	/**
	 * When the parent's document has this table, returns an EntityArrayList tied to context,
	 * parent, key, class and the caller's map. Otherwise it returns an empty small list, so the
	 * result is never null.
	 */
	public static List<Cond_PS_ProCOFIRevInfoApplicationHead> getTableEntities(final RichDocumentContext context, 
			final AbstractBillEntity parent, final String tableKey, 
			final Class<Cond_PS_ProCOFIRevInfoApplicationHead> clz, 
			final Map<Long, Cond_PS_ProCOFIRevInfoApplicationHead> map) throws Throwable {
		

		List<Cond_PS_ProCOFIRevInfoApplicationHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<Cond_PS_ProCOFIRevInfoApplicationHead>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the table is missing or empty or no row has this OID. If several rows
	 * match, the first index from fastFilter is used, and the row is wrapped with parent as owner.
	 */
	public static Cond_PS_ProCOFIRevInfoApplicationHead getTableEntitie(final RichDocumentContext context, 
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		

		Cond_PS_ProCOFIRevInfoApplicationHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size()>0) {
			int bks[] = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){
				return result;				
			}	
			result = new Cond_PS_ProCOFIRevInfoApplicationHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	

}
