/*
 * Wraps one row of the EMM_BatchCodeNumber table as a typed entity: each instance holds a
 * DataTable, a row index and an OID, and its getters and setters read and write that row's columns
 * through the inherited value_* and valueByColumnName helpers. Instances are built in several
 * ways: row by row from a whole table with parseRowset, by primary key with load, from the parent
 * bill's document with getTableEntities or getTableEntitie, or by the companion loader. When built
 * from a parent of type MM_SetBatchCodeNumber, the entity keeps that parent and its table key.
 * key2ColumnNames maps every field key to a column of the same name.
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

public class EMM_BatchCodeNumber extends AbstractTableEntity {
	
	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and JVM class
	 * initialisation makes that creation happen once. The instance uses the no-arg constructor, so
	 * it has no bill entity and no row given here.
	 */
	private static class LazyHolder {
		private static final EMM_BatchCodeNumber INSTANCE = new EMM_BatchCodeNumber();
	}
	
	public static final EMM_BatchCodeNumber getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * A static field may share its class's name in Java. This key is the default tableKey, the key
	 * for primary-key lookups and the table name handed to the loader.
	 */
	public static final String EMM_BatchCodeNumber = "EMM_BatchCodeNumber";
	
	/**
	 * OID: 系统级ID
	 */
	public static final String OID = "OID";
	/**
	 * SOID: 源单据ID
	 */
	public static final String SOID = "SOID";
	/**
	 * POID: 上一级单据ID
	 */
	public static final String POID = "POID";
	/**
	 * VERID: 数据版本号
	 */
	public static final String VERID = "VERID";
	/**
	 * DVERID: 修改版本号
	 */
	public static final String DVERID = "DVERID";
	/**
	 * ClientID: 区域
	 */
	public static final String ClientID = "ClientID";
	/**
	 * StartNumber: 起始号
	 */
	public static final String StartNumber = "StartNumber";
	/**
	 * EndNumber: 结束号
	 */
	public static final String EndNumber = "EndNumber";
	/**
	 * NumberRangeStatus: 号码范围开启状态
	 */
	public static final String NumberRangeStatus = "NumberRangeStatus";
	/**
	 * ExStartNumber: 排除起始号码
	 */
	public static final String ExStartNumber = "ExStartNumber";
	/**
	 * ExEndNumber: 排除结束号码
	 */
	public static final String ExEndNumber = "ExEndNumber";
	
	/**
	 * Passed with dataObjectKeys to the loader's base constructor. dataObjectKeys is empty.
	 */
	protected static final String[] metaFormKeys = {
		"MM_SetBatchCodeNumber"
	};
	
	public static final String[]	dataObjectKeys = new String[] {
		
	};

	/**
	 * Owning bill. It stays null for the standalone constructors and for a parent of any other
	 * bill type, and getBillEntity then returns null.
	 */
	public MM_SetBatchCodeNumber mM_SetBatchCodeNumber;
	
	protected EMM_BatchCodeNumber() {
		mM_SetBatchCodeNumber = null;
	}

	/**
	 * Used by getTableEntitie. It keeps the caller's tableKey instead of the default, so the row
	 * can come from a parent table stored under another key.
	 */
	protected EMM_BatchCodeNumber(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_SetBatchCodeNumber) {
			mM_SetBatchCodeNumber = (MM_SetBatchCodeNumber)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill; tableKey falls back to this entity's own table key.
	 */
	protected EMM_BatchCodeNumber(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		mM_SetBatchCodeNumber = null;
		tableKey = EMM_BatchCodeNumber;
	}
	
	public static EMM_BatchCodeNumber parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_BatchCodeNumber(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, and a table with no rows gives an empty list.
	 * Every entity shares the same DataTable and differs only in its row index. For example, 3
	 * rows give entities for rowIndex 0, 1 and 2, each with the OID read from its own row.
	 */
	public static List<EMM_BatchCodeNumber> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_BatchCodeNumber> result = new ArrayList<EMM_BatchCodeNumber>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EMM_BatchCodeNumber resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return mM_SetBatchCodeNumber;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "MM_SetBatchCodeNumber";
	}

	/**
	 * Identity map filled once in the static block. A key that is not listed looks up to null, and
	 * the loader's orderBy resolves field keys through this map.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(StartNumber, StartNumber);
		key2ColumnNames.put(EndNumber, EndNumber);
		key2ColumnNames.put(NumberRangeStatus, NumberRangeStatus);
		key2ColumnNames.put(ExStartNumber, ExStartNumber);
		key2ColumnNames.put(ExEndNumber, ExEndNumber);
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * All getters read this entity's row. All setters write that row and return this, so calls can
	 * be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EMM_BatchCodeNumber setOID(Long oID) throws Throwable {
		valueByColumnName(OID,oID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_BatchCodeNumber setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID,sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_BatchCodeNumber setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID,pOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EMM_BatchCodeNumber setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID,vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_BatchCodeNumber setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID,dVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EMM_BatchCodeNumber setClientID(Long clientID) throws Throwable {
		valueByColumnName(ClientID,clientID);
		return this;
	}

	public String getStartNumber() throws Throwable {
		return value_String(StartNumber);
	}

	public EMM_BatchCodeNumber setStartNumber(String startNumber) throws Throwable {
		valueByColumnName(StartNumber,startNumber);
		return this;
	}

	public String getEndNumber() throws Throwable {
		return value_String(EndNumber);
	}

	public EMM_BatchCodeNumber setEndNumber(String endNumber) throws Throwable {
		valueByColumnName(EndNumber,endNumber);
		return this;
	}

	public int getNumberRangeStatus() throws Throwable {
		return value_Int(NumberRangeStatus);
	}

	public EMM_BatchCodeNumber setNumberRangeStatus(int numberRangeStatus) throws Throwable {
		valueByColumnName(NumberRangeStatus,numberRangeStatus);
		return this;
	}

	public String getExStartNumber() throws Throwable {
		return value_String(ExStartNumber);
	}

	public EMM_BatchCodeNumber setExStartNumber(String exStartNumber) throws Throwable {
		valueByColumnName(ExStartNumber,exStartNumber);
		return this;
	}

	public String getExEndNumber() throws Throwable {
		return value_String(ExEndNumber);
	}

	public EMM_BatchCodeNumber setExEndNumber(String exEndNumber) throws Throwable {
		valueByColumnName(ExEndNumber,exEndNumber);
		return this;
	}

	/**
	 * OID serves as the primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	
	public static EMM_BatchCodeNumber_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_BatchCodeNumber_Loader(context);
	}
	
	/**
	 * A null or empty lookup result goes to the base loader's not-null error helper. Otherwise the
	 * entity wraps row 0 under the requested key.
	 */
	public static EMM_BatchCodeNumber load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EMM_BatchCodeNumber, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_BatchCodeNumber.class, primaryValue);
		}
		return new EMM_BatchCodeNumber(context, data, primaryValue, 0);
	}
	
	/**
	 * This never returns null. If the parent document holds the table, the result is an
	 * EntityArrayList tied to the context, parent, key, class and map. If not, it is a fresh small
	 * list from EntityUtil.
	 */
	public static List<EMM_BatchCodeNumber> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EMM_BatchCodeNumber> clz, final Map<Long, EMM_BatchCodeNumber> map)
					throws Throwable {
		List<EMM_BatchCodeNumber> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_BatchCodeNumber>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();			
		}
		return result;
	}
	
	/**
	 * Gives null when the table is absent or empty, or when no row has this OID. fastFilter
	 * returns the indexes of matching rows, and only the first one is used.
	 */
	public static EMM_BatchCodeNumber getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EMM_BatchCodeNumber result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_BatchCodeNumber(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
