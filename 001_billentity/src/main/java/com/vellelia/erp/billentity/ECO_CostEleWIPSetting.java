/*
 * Wraps one row of a cost-element WIP setting table as a typed entity whose getters and setters
 * read and write columns by string key through the base class helpers value_Long, value_String,
 * value_Int and valueByColumnName. Rows are obtained in three ways: parseRowset over a whole
 * DataTable, load by OID through EntityContext, or getTableEntitie and getTableEntities against a
 * parent bill's document. A row built from a parent bill that is a CO_CostEleAssignWIPRowMark
 * keeps that bill as its owner, and getBillEntity returns it. Each ID column that points at
 * another entity has two extra accessors: one that checks for an ID of 0 first, and one that
 * always loads.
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

public class ECO_CostEleWIPSetting extends AbstractTableEntity {

	/**
	 * Default table key, used by the standalone constructor and by load when it looks the row data
	 * up in EntityContext.
	 */
	public static final String TABLE_KEY = "ECO_CostEleWIPSetting";

	/**
	 * Form keys for this table; the single entry is the same bill type that the bill-aware
	 * constructor checks for.
	 */
	protected static final String[] metaFormKeys = {
			"CO_CostEleAssignWIPRowMark",
	};


	public static final String[] dataObjectKeys = new String[] {
	};


	/**
	 * Returns one shared instance built by the protected no-arg constructor, so it has no data row
	 * and no owning bill. The holder class is initialised on the first call, which creates the
	 * instance once.
	 */
	public static final ECO_CostEleWIPSetting getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	private static class LazyHolder {
		private static final ECO_CostEleWIPSetting INSTANCE = new ECO_CostEleWIPSetting();
	}
	
	
	/**
	 * Owning bill; stays null unless the bill-aware constructor received a
	 * CO_CostEleAssignWIPRowMark.
	 */
	public CO_CostEleAssignWIPRowMark cO_CostEleAssignWIPRowMark;
	
	

	protected ECO_CostEleWIPSetting() {
		cO_CostEleAssignWIPRowMark = null;
	}
	
	/**
	 * Used when the row lives inside a parent bill's document. The caller passes tableKey, so the
	 * row is bound to whichever table of the document it came from rather than TABLE_KEY. A bill
	 * of any other type is ignored and leaves the owner null.
	 */
	protected ECO_CostEleWIPSetting(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof CO_CostEleAssignWIPRowMark) {
			this.cO_CostEleAssignWIPRowMark = (CO_CostEleAssignWIPRowMark)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill, bound to TABLE_KEY.
	 */
	protected ECO_CostEleWIPSetting(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_CostEleAssignWIPRowMark = null;
		this.tableKey = TABLE_KEY;
	}
	
	/**
	 * Wraps the single row at rowIndex without checking that it exists or that its OID matches
	 * oid.
	 */
	public static ECO_CostEleWIPSetting parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_CostEleWIPSetting(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. For each row in
	 * order, the OID is read from that row's OID column and the row is wrapped, so with three rows
	 * the list holds three entities at indexes 0, 1 and 2 in table order.
	 */
	public static List<ECO_CostEleWIPSetting> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		
		int length = data.size();
		List<ECO_CostEleWIPSetting> result = new ArrayList<ECO_CostEleWIPSetting>(length);
		for(int rowIndex=0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex,OID);
			ECO_CostEleWIPSetting resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

 	
	/**
	 * Null for standalone rows and for rows whose parent bill was not a
	 * CO_CostEleAssignWIPRowMark.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_CostEleAssignWIPRowMark;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_CostEleAssignWIPRowMark";
	}
	
	/**
	 * Every key maps to an identical column name. A key missing from this map makes both lookup
	 * methods return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>() ;
	static {					
			key2ColumnNames.put("OID", "OID");					
			key2ColumnNames.put("SOID", "SOID");					
			key2ColumnNames.put("POID", "POID");					
			key2ColumnNames.put("VERID", "VERID");					
			key2ColumnNames.put("DVERID", "DVERID");					
			key2ColumnNames.put("ClientID", "ClientID");					
			key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");					
			key2ColumnNames.put("ResultAnalysisKeyID", "ResultAnalysisKeyID");					
			key2ColumnNames.put("CostElement", "CostElement");					
			key2ColumnNames.put("WIPRowMarkID", "WIPRowMarkID");					
			key2ColumnNames.put("ResultAnalysisVersionID", "ResultAnalysisVersionID");					
			key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");					
			key2ColumnNames.put("ResultAnalysisVersionCode", "ResultAnalysisVersionCode");					
			key2ColumnNames.put("ResultAnalysisKeyCode", "ResultAnalysisKeyCode");					
			key2ColumnNames.put("WIPRowMarkCode", "WIPRowMarkCode");					
			key2ColumnNames.put("SelectField", "SelectField");											
	}
	
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	

	
	/**
	 * Column keys passed to the value helpers by the accessors below; each string equals a key in
	 * key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String ResultAnalysisKeyID = "ResultAnalysisKeyID";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String ResultAnalysisVersionCode = "ResultAnalysisVersionCode";
	public static final String SelectField = "SelectField";
	public static final String WIPRowMarkID = "WIPRowMarkID";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String ResultAnalysisVersionID = "ResultAnalysisVersionID";
	public static final String ClientID = "ClientID";
	public static final String WIPRowMarkCode = "WIPRowMarkCode";
	public static final String CostElement = "CostElement";
	public static final String DVERID = "DVERID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String ResultAnalysisKeyCode = "ResultAnalysisKeyCode";
	public static final String POID = "POID";

	
	/**
	 * OID(标识ID)<br>
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public ECO_CostEleWIPSetting setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}	
	/**
	 * SOID(单据标识ID)<br>
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public ECO_CostEleWIPSetting setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}	
	/**
	 * POID(标识ID)<br>
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public ECO_CostEleWIPSetting setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}	
	/**
	 * VERID, DVERID and SelectField are read and written as int, while the ID columns use Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public ECO_CostEleWIPSetting setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public ECO_CostEleWIPSetting setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}	
	/**
	 * ClientID(法人实体)<br>
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public ECO_CostEleWIPSetting setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	/**
	 * An ID of 0 counts as no reference, so the shared getInstance() object is returned instead of
	 * a database load. Any other ID is loaded with this row's context, which is cast to
	 * RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
  	/**
  	 * Unlike getClient, this skips the 0 check and always calls load, even when the ID is 0.
  	 */
  	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
  	}

	/**
	 * ControllingAreaID(指定成本核算范围)<br>
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
	public ECO_CostEleWIPSetting setControllingAreaID(Long value) throws Throwable {
		valueByColumnName(ControllingAreaID, value);
		return this;
	}
	/**
	 * Same pattern as getClient: an ID of 0 returns the shared instance, and any other ID is
	 * loaded.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long(ControllingAreaID).equals(0L)) return BK_ControllingArea.getInstance();
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long(ControllingAreaID));
	}
  	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long(ControllingAreaID));
  	}

	/**
	 * ResultAnalysisKeyID(结果分析对象ID)<br>
	 */
	public Long getResultAnalysisKeyID() throws Throwable {
		return value_Long(ResultAnalysisKeyID);
	}
	public ECO_CostEleWIPSetting setResultAnalysisKeyID(Long value) throws Throwable {
		valueByColumnName(ResultAnalysisKeyID, value);
		return this;
	}
	/**
	 * An ID of 0 yields ECO_ResultAnalysisKey.getInstance(); any other ID is loaded through the
	 * row's context.
	 */
	public ECO_ResultAnalysisKey getResultAnalysisKey() throws Throwable {
		if(value_Long(ResultAnalysisKeyID).equals(0L)) return ECO_ResultAnalysisKey.getInstance();
		return ECO_ResultAnalysisKey.load((RichDocumentContext) context, value_Long(ResultAnalysisKeyID));
	}
  	public ECO_ResultAnalysisKey getResultAnalysisKeyNotNull() throws Throwable {
		return ECO_ResultAnalysisKey.load((RichDocumentContext) context, value_Long(ResultAnalysisKeyID));
  	}

	/**
	 * CostElement(成本要素)<br>
	 */
	public String getCostElement() throws Throwable {
		return value_String(CostElement);
	}
	public ECO_CostEleWIPSetting setCostElement(String value) throws Throwable {
		valueByColumnName(CostElement, value);
		return this;
	}
	/**
	 * WIPRowMarkID(运算标记ID)<br>
	 */
	public Long getWIPRowMarkID() throws Throwable {
		return value_Long(WIPRowMarkID);
	}
	public ECO_CostEleWIPSetting setWIPRowMarkID(Long value) throws Throwable {
		valueByColumnName(WIPRowMarkID, value);
		return this;
	}
	/**
	 * An ID of 0 returns the shared ECO_WIPRowMark instance; any other ID is loaded.
	 */
	public ECO_WIPRowMark getWIPRowMark() throws Throwable {
		if(value_Long(WIPRowMarkID).equals(0L)) return ECO_WIPRowMark.getInstance();
		return ECO_WIPRowMark.load((RichDocumentContext) context, value_Long(WIPRowMarkID));
	}
  	public ECO_WIPRowMark getWIPRowMarkNotNull() throws Throwable {
		return ECO_WIPRowMark.load((RichDocumentContext) context, value_Long(WIPRowMarkID));
  	}

	/**
	 * ResultAnalysisVersionID(结果分析版本ID)<br>
	 */
	public Long getResultAnalysisVersionID() throws Throwable {
		return value_Long(ResultAnalysisVersionID);
	}
	public ECO_CostEleWIPSetting setResultAnalysisVersionID(Long value) throws Throwable {
		valueByColumnName(ResultAnalysisVersionID, value);
		return this;
	}
	/**
	 * An ID of 0 returns the shared version instance; any other ID is loaded with the row's
	 * context.
	 */
	public ECO_ResultAnalysisVersion getResultAnalysisVersion() throws Throwable {
		if(value_Long(ResultAnalysisVersionID).equals(0L)) return ECO_ResultAnalysisVersion.getInstance();
		return ECO_ResultAnalysisVersion.load((RichDocumentContext) context, value_Long(ResultAnalysisVersionID));
	}
  	public ECO_ResultAnalysisVersion getResultAnalysisVersionNotNull() throws Throwable {
		return ECO_ResultAnalysisVersion.load((RichDocumentContext) context, value_Long(ResultAnalysisVersionID));
  	}

	/**
	 * ControllingAreaCode(指定成本核算范围)<br>
	 */
	public String getControllingAreaCode() throws Throwable {
		return value_String(ControllingAreaCode);
	}
	public ECO_CostEleWIPSetting setControllingAreaCode(String value) throws Throwable {
		valueByColumnName(ControllingAreaCode, value);
		return this;
	}
	/**
	 * ResultAnalysisVersionCode(结果分析版本编码)<br>
	 */
	public String getResultAnalysisVersionCode() throws Throwable {
		return value_String(ResultAnalysisVersionCode);
	}
	public ECO_CostEleWIPSetting setResultAnalysisVersionCode(String value) throws Throwable {
		valueByColumnName(ResultAnalysisVersionCode, value);
		return this;
	}
	/**
	 * ResultAnalysisKeyCode(结果分析对象编码)<br>
	 */
	public String getResultAnalysisKeyCode() throws Throwable {
		return value_String(ResultAnalysisKeyCode);
	}
	public ECO_CostEleWIPSetting setResultAnalysisKeyCode(String value) throws Throwable {
		valueByColumnName(ResultAnalysisKeyCode, value);
		return this;
	}
	/**
	 * WIPRowMarkCode(在产品列分类标识)<br>
	 */
	public String getWIPRowMarkCode() throws Throwable {
		return value_String(WIPRowMarkCode);
	}
	public ECO_CostEleWIPSetting setWIPRowMarkCode(String value) throws Throwable {
		valueByColumnName(WIPRowMarkCode, value);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public ECO_CostEleWIPSetting setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}


	/**
	 * Primary identity is the OID column, read through getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	

	/**
	 * Loader Function
	 */
	public static ECO_CostEleWIPSetting_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_CostEleWIPSetting_Loader(_context);
	}

	/**
	 * Looks up the row data for oid in TABLE_KEY. A null or empty result is passed to
	 * throwTableEntityNotNullError. Otherwise the first row, index 0, is wrapped as a standalone
	 * entity with no owning bill.
	 */
	public static ECO_CostEleWIPSetting load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, TABLE_KEY, oid);

		if(dataTable == null || dataTable.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(ECO_CostEleWIPSetting.class, oid);
		}

		return new ECO_CostEleWIPSetting(context, dataTable, oid, 0);
	}
 
	 /**
	  * Looks tableKey up in the parent's document. When the table exists, the result is an
	  * EntityArrayList given the context, parent, key, class and map. When it does not, the result
	  * is a fresh small list from EntityUtil, so callers get a list rather than null in both
	  * cases.
	  */
	 public static List<ECO_CostEleWIPSetting> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent,
			 final String tableKey, final Class<ECO_CostEleWIPSetting> clz, final Map<Long, ECO_CostEleWIPSetting> map) throws Throwable {
			List<ECO_CostEleWIPSetting> result = null;
			DataTable curRst = _parent.document.get_impl(tableKey);
			if(curRst != null) {	
				result = new EntityArrayList<ECO_CostEleWIPSetting>(_context, _parent, tableKey, clz, map);	
			}else {
				result = EntityUtil.newSmallArrayList();
			}	
			
			return result;
	 }

	/**
	 * Returns null when the parent's document has no such table, the table is empty, or fastFilter
	 * finds no row whose OID equals oid. When several rows match, only the first index bks[0] is
	 * used. The result is bound to the parent bill and to the given tableKey.
	 */
	public static ECO_CostEleWIPSetting getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent,
			final String tableKey, final Long oid) throws Throwable {
		ECO_CostEleWIPSetting result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			
			result = new ECO_CostEleWIPSetting(_context, _parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
	
}
