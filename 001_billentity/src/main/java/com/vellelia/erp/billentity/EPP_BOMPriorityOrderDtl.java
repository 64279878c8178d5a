/*
 * Wraps rows of the EPP_BOMPriorityOrderDtl table, the detail lines of a PP_BOMPriorityOrder bill,
 * as typed entities bound to one row index of a DataTable. Each line carries a sequence, a BOM
 * usage reference and a priority, read and written by column key. Rows are built the same ways as
 * the header rows: parseRowset over a raw table, load by primary key, or lookup in a parent bill's
 * document table. getBOMUsage turns the stored BOMUsageID into an EPP_BOMUsage entity and uses
 * that class's shared instance when the ID is 0.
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

public class EPP_BOMPriorityOrderDtl extends AbstractTableEntity  {
	/**
	 * Default table key, used by the four-argument constructor and by load.
	 */
	public final static String EPP_BOMPriorityOrderDtl_2 = "EPP_BOMPriorityOrderDtl";
	protected final static String[] metaFormKeys = new String[]{"PP_BOMPriorityOrder"};
	public final static String[] dataObjectKeys = new String[]{};
	/**
	 * Parent bill of this detail line, set only when the constructor receives a
	 * PP_BOMPriorityOrder.
	 */
	public PP_BOMPriorityOrder pP_BOMPriorityOrder;
	/**
	 * Holder idiom: the shared instance is created once, on the first getInstance call.
	 */
	private static class LazyHolder {
		private static final EPP_BOMPriorityOrderDtl INSTANCE = new EPP_BOMPriorityOrderDtl();
	}
	public static final EPP_BOMPriorityOrderDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected EPP_BOMPriorityOrderDtl(){
		this.pP_BOMPriorityOrder = null;
	}
	
	/**
	 * Detail row inside a bill document; tableKey comes from the caller rather than the default.
	 */
	protected EPP_BOMPriorityOrderDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey){
		super(context,data, oid, rowIndex);
		if (billEntity instanceof PP_BOMPriorityOrder) {
			this.pP_BOMPriorityOrder = (PP_BOMPriorityOrder) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Detail row with no bill link, keyed by the default table name.
	 */
	protected EPP_BOMPriorityOrderDtl(RichDocumentContext context,DataTable data, Long oid, int rowIndex){
		super(context,data, oid, rowIndex);
		this.pP_BOMPriorityOrder = null;
		this.tableKey = EPP_BOMPriorityOrderDtl_2;
	}
	
	public static EPP_BOMPriorityOrderDtl parseRowset(RichDocumentContext context,DataTable data, Long oid, int rowIndex){
		return new EPP_BOMPriorityOrderDtl(context,data, oid, rowIndex);
	}
	
	/**
	 * One entity per row over the same DataTable; null input gives null and an empty table gives
	 * an empty list.
	 */
	public static List<EPP_BOMPriorityOrderDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_BOMPriorityOrderDtl> result = new ArrayList<EPP_BOMPriorityOrderDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID is read from each row in turn, so every entity carries its own key.
			Long oid = data.getLong(rowIndex, "OID");
			EPP_BOMPriorityOrderDtl resultDtl = parseRowset(context,data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.pP_BOMPriorityOrder;
	}
	
	protected String metaTablePropItem_getBillKey(){
		return "PP_BOMPriorityOrder";
	}
	
	/**
	 * Identity map from property key to column name; keys outside these columns look up to null.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>(); 
	static{
		key2ColumnNames.put("OID", "OID"); 
		key2ColumnNames.put("SOID", "SOID"); 
		key2ColumnNames.put("POID", "POID"); 
		key2ColumnNames.put("VERID", "VERID"); 
		key2ColumnNames.put("DVERID", "DVERID"); 
		key2ColumnNames.put("Sequence", "Sequence"); 
		key2ColumnNames.put("BOMUsageID", "BOMUsageID"); 
		key2ColumnNames.put("Priority", "Priority"); 
		key2ColumnNames.put("SelectField", "SelectField"); 
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String BOMUsageID = "BOMUsageID";
	public static final String SelectField = "SelectField";
	public static final String Priority = "Priority";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * getOID: 
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * setOID: 
	 */
	public EPP_BOMPriorityOrderDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	/**
	 * getSOID: 指向单据头表
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	/**
	 * setSOID: 指向单据头表
	 */
	public EPP_BOMPriorityOrderDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	/**
	 * getPOID: 指向上层节点
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	/**
	 * setPOID: 指向上层节点
	 */
	public EPP_BOMPriorityOrderDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	/**
	 * getVERID: 
	 * @return int
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	/**
	 * setVERID: 
	 */
	public EPP_BOMPriorityOrderDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	/**
	 * getDVERID: 
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	/**
	 * setDVERID: 
	 */
	public EPP_BOMPriorityOrderDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	/**
	 * getSequence: 排序
	 * @return int
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	/**
	 * setSequence: 排序
	 */
	public EPP_BOMPriorityOrderDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}
	/**
	 * getBOMUsageID: BOM用途
	 * @return Long
	 */
	public Long getBOMUsageID() throws Throwable {
		return value_Long(BOMUsageID);
	}
	/**
	 * setBOMUsageID: BOM用途
	 */
	public EPP_BOMPriorityOrderDtl setBOMUsageID(Long value) throws Throwable {
		valueByColumnName(BOMUsageID,value);
		return this;
	}
	/**
	 * getBOMUsage: BOM用途
	 * @return EPP_BOMUsage
	 */
	public EPP_BOMUsage getBOMUsage() throws Throwable {
		// A BOMUsageID of 0 stands for no usage, so the shared EPP_BOMUsage instance is returned
		// and no load is made.
		if(value_Long("BOMUsageID").equals(Long.valueOf(0)))
			return EPP_BOMUsage.getInstance();
		return EPP_BOMUsage.load((RichDocumentContext)context,value_Long("BOMUsageID"));
	}
	/**
	 * getBOMUsageNotNull: BOM用途
	 * @return a EPP_BOMUsage instance
	 * @throws Throwable 
	 */
	public EPP_BOMUsage getBOMUsageNotNull() throws Throwable {
		// Always loads through EPP_BOMUsage.load, including for an ID of 0.
		return EPP_BOMUsage.load((RichDocumentContext)context,value_Long("BOMUsageID"));	}
	
	/**
	 * getPriority: 优先级
	 * @return int
	 */
	public int getPriority() throws Throwable {
		return value_Int(Priority);
	}
	/**
	 * setPriority: 优先级
	 */
	public EPP_BOMPriorityOrderDtl setPriority(int value) throws Throwable {
		valueByColumnName(Priority,value);
		return this;
	}
	/**
	 * getSelectField: 
	 * @return int
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	/**
	 * setSelectField: 
	 */
	public EPP_BOMPriorityOrderDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}
	/**
	 * The OID column serves as the primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EPP_BOMPriorityOrderDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_BOMPriorityOrderDtl_Loader(_context);
	}

	/**
	 * Looks up rows by primary value; when nothing is found,
	 * AbstractTableLoader.throwTableEntityNotNullError is called, otherwise row 0 is wrapped.
	 */
	public static EPP_BOMPriorityOrderDtl load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EPP_BOMPriorityOrderDtl_2, primaryValue);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EPP_BOMPriorityOrderDtl.class, primaryValue);
		}
		return new EPP_BOMPriorityOrderDtl(_context, data, primaryValue, 0);
	}

	/**
	 * An EntityArrayList is built only when the parent document holds a table under tableKey;
	 * otherwise EntityUtil.newSmallArrayList supplies the list.
	 */
	public static List<EPP_BOMPriorityOrderDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parentBillEntity, final String tableKey, final Class<EPP_BOMPriorityOrderDtl> clz, final Map<Long, EPP_BOMPriorityOrderDtl> map) throws Throwable {
		List<EPP_BOMPriorityOrderDtl> result = null;
		DataTable curRst = parentBillEntity.document.get_impl(tableKey);
		if(curRst != null){
			result =  new EntityArrayList<EPP_BOMPriorityOrderDtl>(_context, parentBillEntity, tableKey, clz, map);
		}else{
			result =  EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Gives null when the table is missing, empty or has no row with this OID.
	 */
	public static EPP_BOMPriorityOrderDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parentBillEntity, final String tableKey, final Long oid) throws Throwable {
		EPP_BOMPriorityOrderDtl result = null;
		DataTable curRst = parentBillEntity.document.get_impl(tableKey);
		if(curRst != null && curRst.size()>0){
			// Only the first matching row index is used, so duplicate OIDs resolve to the earliest
			// row.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			result = new EPP_BOMPriorityOrderDtl(_context, parentBillEntity,curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
