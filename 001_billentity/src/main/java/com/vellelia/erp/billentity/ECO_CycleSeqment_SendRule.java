/*
 * Wraps one row of the ECO_CycleSeqment_SendRule table as a typed entity: each getter and setter
 * reads or writes a named column of the underlying DataTable row through the base class, and
 * key2ColumnNames maps field keys to column names. Rows arrive by three routes: parseRowset builds
 * entities directly from a DataTable, load fetches one row by primary key through EntityContext,
 * and getTableEntities or getTableEntitie take rows from a parent document's table. Only the
 * six-argument constructor links an entity back to a CO_CostCenterCycleSeqment bill; the companion
 * loader reuses metaFormKeys, dataObjectKeys and TABLE_KEY to build filtered queries.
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

public class ECO_CycleSeqment_SendRule extends AbstractTableEntity {

	/**
	 * Holds the shared instance returned by getInstance, created by Java class initialisation on
	 * first access and built with the no-argument constructor, so it carries no row data and no
	 * parent bill.
	 */
	private static class LazyHolder {
		private static final ECO_CycleSeqment_SendRule INSTANCE = new ECO_CycleSeqment_SendRule(); 
	}
	
	public static final ECO_CycleSeqment_SendRule getInstance() {
		return LazyHolder.INSTANCE;
	}	
	
	/**
	 * Used by the holder singleton; it clears the parent link and assigns no table key.
	 */
	protected ECO_CycleSeqment_SendRule() {
		this.cO_CostCenterCycleSeqment =  null;
	}
	
	/**
	 * Builds an entity over row rowIndex of a parent document's table; the parent is kept only
	 * when it is a CO_CostCenterCycleSeqment, otherwise getBillEntity returns null, and tableKey
	 * records which of the parent's tables the row came from.
	 */
	protected ECO_CycleSeqment_SendRule(RichDocumentContext _context
										,
										AbstractBillEntity _billEntity
										,
										DataTable data
										,
										Long oid
										,
										int rowIndex
										,
										String _tableKey) {
		super(_context, data, oid, rowIndex);
		if (_billEntity instanceof CO_CostCenterCycleSeqment) {
			this.cO_CostCenterCycleSeqment = (CO_CostCenterCycleSeqment)_billEntity;
		}
		this.tableKey = _tableKey;
	}
	
	/**
	 * Standalone form used by parseRowset, load and the loader: no parent bill, and the table key
	 * is fixed to this class's own table name.
	 */
	protected ECO_CycleSeqment_SendRule(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.cO_CostCenterCycleSeqment =  null;
		this.tableKey = "ECO_CycleSeqment_SendRule";
	}
	
	public static ECO_CycleSeqment_SendRule parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		return new ECO_CycleSeqment_SendRule(_context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise one
	 * entity per row in row order, each taking its OID from that row, e.g. a three-row table gives
	 * entities for rows 0, 1 and 2 over the same DataTable.
	 */
	public static List<ECO_CycleSeqment_SendRule> parseRowset(RichDocumentContext _context, DataTable data)
			throws Throwable {
		if (data == null) return null;
		
		final int length = data.size();
		final List<ECO_CycleSeqment_SendRule> result = new ArrayList<ECO_CycleSeqment_SendRule>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			final Long oid = data.getLong(rowIndex, "OID");
			final ECO_CycleSeqment_SendRule resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.cO_CostCenterCycleSeqment;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "CO_CostCenterCycleSeqment";
	}
	
	protected static final String[] metaFormKeys = {"CO_CostCenterCycleSeqment"};
	
	public static final String TABLE_KEY = "ECO_CycleSeqment_SendRule";
	
	/**
	 * Parent bill for rows reached through it; null for the singleton and for parsed or
	 * standalone-loaded rows.
	 */
	public CO_CostCenterCycleSeqment cO_CostCenterCycleSeqment;
	
	public static final String SOID = "SOID";
	public static final String SendMoney = "SendMoney";
	public static final String VERID = "VERID";
	public static final String SendPrice = "SendPrice";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String SendCostCenterID = "SendCostCenterID";
	 
	//定义_TABLE KEY对应的列名 
	static final Map<String, String> key2ColumnNames;  
	static {
		// Each field key maps to an identical column name; a key not listed here gives null from
		// both lookup methods below.
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("SendCostCenterID","SendCostCenterID");
		key2ColumnNames.put("SendMoney","SendMoney");
		key2ColumnNames.put("SendPrice","SendPrice");
		key2ColumnNames.put("Sequence","Sequence");
		key2ColumnNames.put("SelectField","SelectField");
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

    /**
     * 主键值
     * @return 返回OID字段的数值
     * @throws Throwable
     */

	public Long getOID() throws Throwable {
		return value_Long(ECO_CycleSeqment_SendRule.OID);
	}
	public ECO_CycleSeqment_SendRule setOID(Long OID) throws Throwable {
		valueByColumnName(ECO_CycleSeqment_SendRule.OID,OID);
		return this;
	}

    /**
     * SOID
     * @return 返回SOID字段的数值
     * @throws Throwable
     */

	public Long getSOID() throws Throwable {
		return value_Long(ECO_CycleSeqment_SendRule.SOID);
	}
	public ECO_CycleSeqment_SendRule setSOID(Long SOID) throws Throwable {
		valueByColumnName(ECO_CycleSeqment_SendRule.SOID,SOID);
		return this;
	}

    /**
     * POID
     * @return 返回POID字段的数值
     * @throws Throwable
     */

	public Long getPOID() throws Throwable {
		return value_Long(ECO_CycleSeqment_SendRule.POID);
	}
	public ECO_CycleSeqment_SendRule setPOID(Long POID) throws Throwable {
		valueByColumnName(ECO_CycleSeqment_SendRule.POID,POID);
		return this;
	}

    /**
     * VERID
     * @return 返回VERID字段的数值
     * @throws Throwable
     */

	public int getVERID() throws Throwable {
		return value_Int(ECO_CycleSeqment_SendRule.VERID);
	}
	public ECO_CycleSeqment_SendRule setVERID(int VERID) throws Throwable {
		valueByColumnName(ECO_CycleSeqment_SendRule.VERID,VERID);
		return this;
	}

    /**
     * DVERID
     * @return 返回DVERID字段的数值
     * @throws Throwable
     */

	public int getDVERID() throws Throwable {
		return value_Int(ECO_CycleSeqment_SendRule.DVERID);
	}
	public ECO_CycleSeqment_SendRule setDVERID(int DVERID) throws Throwable {
		valueByColumnName(ECO_CycleSeqment_SendRule.DVERID,DVERID);
		return this;
	}

    /**
     * 发送成本中心
     * @return 返回SendCostCenterID字段的数值
     * @throws Throwable
     */

	public Long getSendCostCenterID() throws Throwable {
		return value_Long(ECO_CycleSeqment_SendRule.SendCostCenterID);
	}
	public ECO_CycleSeqment_SendRule setSendCostCenterID(Long SendCostCenterID) throws Throwable {
		valueByColumnName(ECO_CycleSeqment_SendRule.SendCostCenterID,SendCostCenterID);
		return this;
	}

   	/**
   	 * When the stored ID is 0 this returns the object from BK_CostCenter.getInstance instead of
   	 * querying; any other ID is loaded through this row's context, e.g. ID 1001 loads cost center
   	 * 1001.
   	 */
   	public BK_CostCenter getSendCostCenter() throws Throwable {
		if (this.value_Long(ECO_CycleSeqment_SendRule.SendCostCenterID).equals(0L)) 
			return BK_CostCenter.getInstance();
			
		return BK_CostCenter.load((RichDocumentContext) this.context, this.value_Long(ECO_CycleSeqment_SendRule.SendCostCenterID));
	}

   /**
    * Unlike getSendCostCenter, this skips the zero check and passes the stored ID straight to
    * BK_CostCenter.load.
    */
   public BK_CostCenter getSendCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, this.value_Long(ECO_CycleSeqment_SendRule.SendCostCenterID));       
    }
    /**
     * 发送成本金额
     * @return 返回SendMoney字段的数值
     * @throws Throwable
     */

	public BigDecimal getSendMoney() throws Throwable {
		return value_BigDecimal(ECO_CycleSeqment_SendRule.SendMoney);
	}
	/**
	 * Passes scale 2 and RoundingMode.HALF_UP with the value; under BigDecimal's HALF_UP rule,
	 * 12.345 at scale 2 becomes 12.35 and 12.344 becomes 12.34.
	 */
	public ECO_CycleSeqment_SendRule setSendMoney(BigDecimal SendMoney) throws Throwable {
		valueByColumnName(ECO_CycleSeqment_SendRule.SendMoney,SendMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
     * 发送价格
     * @return 返回SendPrice字段的数值
     * @throws Throwable
     */

	public BigDecimal getSendPrice() throws Throwable {
		return value_BigDecimal(ECO_CycleSeqment_SendRule.SendPrice);
	}
	/**
	 * Written with the same scale 2 and HALF_UP as SendMoney.
	 */
	public ECO_CycleSeqment_SendRule setSendPrice(BigDecimal SendPrice) throws Throwable {
		valueByColumnName(ECO_CycleSeqment_SendRule.SendPrice,SendPrice, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
     * Sequence
     * @return 返回Sequence字段的数值
     * @throws Throwable
     */

	public int getSequence() throws Throwable {
		return value_Int(ECO_CycleSeqment_SendRule.Sequence);
	}
	public ECO_CycleSeqment_SendRule setSequence(int Sequence) throws Throwable {
		valueByColumnName(ECO_CycleSeqment_SendRule.Sequence,Sequence);
		return this;
	}

    /**
     * checkbox列字段
     * @return 返回SelectField字段的数值
     * @throws Throwable
     */

	public int getSelectField() throws Throwable {
		return value_Int(ECO_CycleSeqment_SendRule.SelectField);
	}
	public ECO_CycleSeqment_SendRule setSelectField(int SelectField) throws Throwable {
		valueByColumnName(ECO_CycleSeqment_SendRule.SelectField,SelectField);
		return this;
	}

    /**
     * 获取主键值
     * @return 返回OID字段的数值
     * @throws Throwable
     */
    public Long primaryID() throws Throwable {
    	return getOID();
    }
	
	/**
	 * Empty, so the loader is built with no data object keys.
	 */
	public static final String[] dataObjectKeys = {
		};
	
	public static ECO_CycleSeqment_SendRule_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_CycleSeqment_SendRule_Loader(_context);
	}
	
	/**
	 * Looks up the row by primary key through EntityContext; a null or empty result is handed with
	 * the key to throwTableEntityNotNullError, and otherwise row 0 of the result becomes the
	 * entity with primaryValue as its OID.
	 */
	public static ECO_CycleSeqment_SendRule load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_CycleSeqment_SendRule.class, primaryValue);
		}
		return new ECO_CycleSeqment_SendRule(_context, data, primaryValue, 0);
	}
	
	/**
	 * Returns an EntityArrayList bound to the parent, table key, class and map when the parent's
	 * document holds the named table, and a small list from EntityUtil when it does not.
	 */
	public static List<ECO_CycleSeqment_SendRule> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parentBillEntity, final String _tableKey, final Class<ECO_CycleSeqment_SendRule> clz, final Map<Long, ECO_CycleSeqment_SendRule> map) throws Throwable {
		List<ECO_CycleSeqment_SendRule> result = null;
		DataTable curRst = _parentBillEntity.document.get_impl(_tableKey);
		if (curRst != null) {
           result = new EntityArrayList<ECO_CycleSeqment_SendRule>(_context, _parentBillEntity, _tableKey, clz, map);
		} else {
		    result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document lacks the table, the table is empty, or no row has
	 * the given OID; otherwise it wraps the first matching row.
	 */
	public static ECO_CycleSeqment_SendRule getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parentBillEntity, final String _tableKey, final Long _oid) throws Throwable {
        ECO_CycleSeqment_SendRule result = null;
		DataTable curRst = _parentBillEntity.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID equals _oid, and only bks[0] is
			// used, so any later match is ignored.
			int[] bks = curRst.fastFilter(ECO_CycleSeqment_SendRule.OID, _oid);
			if (bks == null || bks.length == 0) return result;
			result = new ECO_CycleSeqment_SendRule(_context, _parentBillEntity, curRst, _oid, bks[0], _tableKey);
		} 
		return result;
	}
}
