/*
 * Binds one row of a DataTable to a typed entity for the back-flush dialog table. Its columns are
 * read and written by name through the base class's value_* and valueByColumnName helpers, keyed
 * by the constants below. Entities come either from parseRowset, which wraps rows with no owning
 * bill under the class-name table key, or from getTableEntities/getTableEntitie, which find the
 * table by key in a parent bill's document and bind the row to that bill. The static
 * key2ColumnNames map serves column lookups for every instance and is filled once when the class
 * loads.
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

public class EPP_AssemblyBackFlushDialog extends AbstractTableEntity {

	/**
	 * Table key given to rows built by the bill-less constructor; it is the same text as the class
	 * name.
	 */
	public final static String EPP_AssemblyBackFlushDialog_2 = "EPP_AssemblyBackFlushDialog";
	protected static final String[] metaFormKeys = {
		"PP_AssemblyBackFlushDialog"
	};
	public final static String[] dataObjectKeys = {
	};
	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String ItemNo = "ItemNo";
	public static final String ConfirmQuantity = "ConfirmQuantity";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: the JVM creates INSTANCE exactly once, on the first getInstance call, even
	 * under concurrent calls. It uses the no-argument constructor, so the shared instance is bound
	 * to no row and no owning bill.
	 */
	private static class LazyHolder {
        private static final EPP_AssemblyBackFlushDialog INSTANCE = new EPP_AssemblyBackFlushDialog();
    }
	public static final EPP_AssemblyBackFlushDialog getInstance() {
		return LazyHolder.INSTANCE;
    }
	
	public PP_AssemblyBackFlushDialog pP_AssemblyBackFlushDialog;
	
	protected EPP_AssemblyBackFlushDialog () {
		this.pP_AssemblyBackFlushDialog = null;
	}
	
	/**
	 * The owning bill is kept only when it is a PP_AssemblyBackFlushDialog. Any other bill, or
	 * null, leaves the field at its default null, and getBillEntity then returns null.
	 */
	protected EPP_AssemblyBackFlushDialog(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if( billEntity instanceof PP_AssemblyBackFlushDialog )
			this.pP_AssemblyBackFlushDialog = (PP_AssemblyBackFlushDialog)billEntity;
		this.tableKey	= tableKey;
		
	}

	
	/**
	 * Used by parseRowset: no owning bill, and the table key is fixed to
	 * EPP_AssemblyBackFlushDialog_2.
	 */
	protected EPP_AssemblyBackFlushDialog(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_AssemblyBackFlushDialog = null;
		this.tableKey	= EPP_AssemblyBackFlushDialog_2;
	}
	
	
	public static EPP_AssemblyBackFlushDialog parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new EPP_AssemblyBackFlushDialog(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * builds one entity per row in row order, each taking its OID from that row's OID column; for
	 * example, three rows yield entities for indexes 0, 1 and 2.
	 */
	public static List<EPP_AssemblyBackFlushDialog> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if(data == null) return null;
		int length = data.size();
		List<EPP_AssemblyBackFlushDialog> result = new ArrayList<EPP_AssemblyBackFlushDialog>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++){
			Long oid = data.getLong(rowIndex, OID);
			EPP_AssemblyBackFlushDialog resultDtl = EPP_AssemblyBackFlushDialog.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	
	
	public AbstractBillEntity getBillEntity(){
		return pP_AssemblyBackFlushDialog;
	}
	
	
	
	
	protected String metaTablePropItem_getBillKey(){
		return "PP_AssemblyBackFlushDialog";
	}
	
	
	/**
	 * Every key maps to a column of the same name, so a key not put here makes both lookup methods
	 * return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", 	"OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", 	"VERID");
		key2ColumnNames.put("DVERID", 	"DVERID");
		key2ColumnNames.put("ItemNo", 	"ItemNo");
		key2ColumnNames.put("ConfirmQuantity", 	"ConfirmQuantity");
		key2ColumnNames.put("SelectField",			"SelectField");
	}
	protected String getColumnNameByKey(String columnName ){
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName ){
		return key2ColumnNames.get(columnName);
	}

	
	/**
	 * 获取 OID:系统ID
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EPP_AssemblyBackFlushDialog setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	/**
	 * 获取 SOID:表头ID
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPP_AssemblyBackFlushDialog setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	/**
	 * 获取 POID:父ID
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPP_AssemblyBackFlushDialog setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	/**
	 * 获取 VERID:当前版本
	 * @return int
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EPP_AssemblyBackFlushDialog setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	/**
	 * 获取 DVERID:修改版本
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPP_AssemblyBackFlushDialog setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	/**
	 * 获取 ItemNo:编号
	 * @return String
	 */
	public String getItemNo() throws Throwable {
		return value_String("ItemNo");
	}
	public EPP_AssemblyBackFlushDialog setItemNo(String ItemNo) throws Throwable {
		valueByColumnName("ItemNo",ItemNo);
		return this;
	}
	
	/**
	 * 获取 ConfirmQuantity:确认数量
	 * @return BigDecimal
	 */
	public BigDecimal getConfirmQuantity() throws Throwable {
		return value_BigDecimal("ConfirmQuantity");
	}
	/**
	 * Passes scale 3 with HALF_UP rounding, so the stored quantity keeps three decimals; under
	 * BigDecimal's half-up rule, 1.2345 becomes 1.235.
	 */
	public EPP_AssemblyBackFlushDialog setConfirmQuantity(BigDecimal ConfirmQuantity) throws Throwable {
		valueByColumnName("ConfirmQuantity",ConfirmQuantity,3, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 SelectField:选择字段
	 * @return int
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EPP_AssemblyBackFlushDialog setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * 当前对象的主键值
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	
	
	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * built over it with the given class and map. Otherwise it is a new list from
	 * EntityUtil.newSmallArrayList, so callers never receive null.
	 */
	public static List<EPP_AssemblyBackFlushDialog> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_AssemblyBackFlushDialog> clz, final Map<Long, EPP_AssemblyBackFlushDialog> map) throws Throwable{
		List<EPP_AssemblyBackFlushDialog> result = null;
		
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList<EPP_AssemblyBackFlushDialog>(context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is absent, has no rows, or has no row whose OID equals oid. If
	 * several rows match, only the first index from fastFilter is used, and the entity is bound to
	 * parent and tableKey.
	 */
	public static EPP_AssemblyBackFlushDialog getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EPP_AssemblyBackFlushDialog result = null;
		
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return result;
			result = new EPP_AssemblyBackFlushDialog(context, parent, curRst, oid, bks[0], tableKey);
		}
		
		return result;
	}
	
	
}
