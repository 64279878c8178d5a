/*
 * Wraps one row of the ESD_SaleGroupSaleOffice table, a row that stores a SaleGroupID and a
 * SaleOfficeID along with two code columns and a SelectField flag. Getters read columns through
 * the inherited value_* helpers, and setters write through valueByColumnName and return this for
 * chaining. Rows become entities through parseRowset, through load by OID, or through
 * getTableEntitie inside a parent bill's document. key2ColumnNames turns column keys into column
 * names. getSaleGroup and getSaleOffice turn the stored IDs into ESD_SaleGroup and ESD_SalesOffice
 * entities, and return the shared empty instance when an ID is 0.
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

// 集团与销售办事处
public class ESD_SaleGroupSaleOffice extends AbstractTableEntity {

	/**
	 * Table key that the four-argument constructor stores as tableKey, and that load uses when
	 * asking EntityContext for a row.
	 */
	public static final String ESD_SaleGroupSaleOffice_2 = "ESD_SaleGroupSaleOffice";
	protected static final String[] metaFormKeys = {
		"SD_SaleGroupAndSaleOfficeRelation",	};
	public static final String[] dataObjectKeys = {
	
	};
	/**
	 * Owning bill, set only when the six-argument constructor receives an
	 * SD_SaleGroupAndSaleOfficeRelation; otherwise it stays null and getBillEntity returns null.
	 */
	public SD_SaleGroupAndSaleOfficeRelation sD_SaleGroupAndSaleOfficeRelation;
	/**
	 * Column-key constants; key2ColumnNames maps each one to a column of the same name.
	 */
	public static final String SaleGroupCode = "SaleGroupCode";//集团代码
	public static final String SOID = "SOID";//单据的OID
	public static final String VERID = "VERID";//版本
	public static final String SelectField = "SelectField";//选择
	public static final String SaleGroupID = "SaleGroupID";//集团
	public static final String SaleOfficeID = "SaleOfficeID";//销售办事处
	public static final String OID = "OID";//单据OID
	public static final String DVERID = "DVERID";//单据版本
	public static final String SaleOfficeCode = "SaleOfficeCode";//销售办事处代码
	public static final String POID = "POID";//父表ID
	
	
	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and class initialization
	 * makes it a single shared object with no row behind it.
	 */
	private static class LazyHolder {
		private static final ESD_SaleGroupSaleOffice INSTANCE = new ESD_SaleGroupSaleOffice();
	}
	
	public static final ESD_SaleGroupSaleOffice getInstance() {	
		return LazyHolder.INSTANCE;
	}
			
	protected ESD_SaleGroupSaleOffice() {
		this.sD_SaleGroupAndSaleOfficeRelation = null;
		
	}
	
	
	/**
	 * Wraps row index of a parent bill's table; the passed tableKey replaces the default, so rows
	 * held under another key can be wrapped too.
	 */
	protected ESD_SaleGroupSaleOffice(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _data,  Long oid, int index, String tableKey) {
		super(_context, _data, oid, index);
		if(_billEntity instanceof SD_SaleGroupAndSaleOfficeRelation)
			this.sD_SaleGroupAndSaleOfficeRelation=(SD_SaleGroupAndSaleOfficeRelation)_billEntity;
		
		this.tableKey = tableKey;
	}
	
	/**
	 * Used by parseRowset and load: no owning bill, and tableKey is fixed to
	 * ESD_SaleGroupSaleOffice.
	 */
	protected ESD_SaleGroupSaleOffice(RichDocumentContext _context, DataTable _data,  Long oid, int index) {
		super(_context, _data, oid, index);
		this.sD_SaleGroupAndSaleOfficeRelation = null;
		tableKey = ESD_SaleGroupSaleOffice_2;
	}
	
	/**
	 * The caller must give an index inside _data and that row's oid; neither is checked here.
	 */
	public static ESD_SaleGroupSaleOffice parseRowset(RichDocumentContext _context, DataTable _data, Long oid, int index) {
    	return new ESD_SaleGroupSaleOffice(_context, _data, oid, index);
	}
	
	/**
	 * A null table gives null, and a table with no rows gives an empty list. Otherwise it makes
	 * one entity per row in row order, each with the OID read from its own row.
	 */
	public static List<ESD_SaleGroupSaleOffice> parseRowset(RichDocumentContext _context, DataTable _data) throws Throwable {
    	
		if(_data == null)
			return null;
    	
    	int rowCount = _data.size();
    	List<ESD_SaleGroupSaleOffice> result = new ArrayList<ESD_SaleGroupSaleOffice>(rowCount);
    	
    	for (int i = 0; i < rowCount; i++) {
    		Long oid = _data.getLong(i, OID);
    		ESD_SaleGroupSaleOffice resultDtl = ESD_SaleGroupSaleOffice.parseRowset(_context, _data, oid, i);
    		result.add(resultDtl);
    	}
    	
        return result;
   	}
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.sD_SaleGroupAndSaleOfficeRelation;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey(){
		return "SD_SaleGroupAndSaleOfficeRelation";
	}
	
	/**
	 * Every key here maps to a column of the same name; a key that is not in the map gives null
	 * from both lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(SaleGroupID, "SaleGroupID");
		key2ColumnNames.put(SaleOfficeID, "SaleOfficeID");
		key2ColumnNames.put(SaleGroupCode, "SaleGroupCode");
		key2ColumnNames.put(SaleOfficeCode, "SaleOfficeCode");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnKey){
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * 获取单据OID
	 * @return
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	/**
	 * 设置单据OID
	 * @param OID
	 * @throws Throwable 
	 */
	public ESD_SaleGroupSaleOffice setOID(Long OID) throws Throwable {
		// Writes by column name into the wrapped row; each setter returns this so calls can be
		// chained.
		valueByColumnName(ESD_SaleGroupSaleOffice.OID,OID);
		return this;
	}
	/**
	 * 获取单据的OID
	 * @return
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	/**
	 * 设置单据的OID
	 * @param SOID
	 * @throws Throwable 
	 */
	public ESD_SaleGroupSaleOffice setSOID(Long SOID) throws Throwable {
		valueByColumnName(ESD_SaleGroupSaleOffice.SOID,SOID);
		return this;
	}
	/**
	 * 获取父表ID
	 * @return
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	/**
	 * 设置父表ID
	 * @param POID
	 * @throws Throwable 
	 */
	public ESD_SaleGroupSaleOffice setPOID(Long POID) throws Throwable {
		valueByColumnName(ESD_SaleGroupSaleOffice.POID,POID);
		return this;
	}
	/**
	 * 获取版本
	 * @return
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	/**
	 * 设置版本
	 * @param VERID
	 * @throws Throwable 
	 */
	public ESD_SaleGroupSaleOffice setVERID(int VERID) throws Throwable {
		valueByColumnName(ESD_SaleGroupSaleOffice.VERID,VERID);
		return this;
	}
	/**
	 * 获取单据版本
	 * @return
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	/**
	 * 设置单据版本
	 * @param DVERID
	 * @throws Throwable 
	 */
	public ESD_SaleGroupSaleOffice setDVERID(int DVERID) throws Throwable {
		valueByColumnName(ESD_SaleGroupSaleOffice.DVERID,DVERID);
		return this;
	}
	/**
	 * 获取集团
	 * @return
	 * @throws Throwable 
	 */
	public Long getSaleGroupID() throws Throwable {
		return value_Long(SaleGroupID);
	}
	
	/**
	 * 设置集团
	 * @param SaleGroupID
	 * @throws Throwable 
	 */
	public ESD_SaleGroupSaleOffice setSaleGroupID(Long SaleGroupID) throws Throwable {
		valueByColumnName(ESD_SaleGroupSaleOffice.SaleGroupID,SaleGroupID);
		return this;
	}
	
	/**
	 * A group ID of 0 returns the shared empty ESD_SaleGroup instead of calling load; any other ID
	 * goes to ESD_SaleGroup.load, which reports a missing row through its error routine.
	 */
	public ESD_SaleGroup getSaleGroup() throws Throwable {
		if (value_Long(SaleGroupID).equals(0L)) {
			return ESD_SaleGroup.getInstance();
		}
		return ESD_SaleGroup.load((RichDocumentContext) context, value_Long(SaleGroupID));
	}
	
	/**
	 * Always calls ESD_SaleGroup.load, even for an ID of 0, so a missing row is reported there
	 * instead of being replaced by the shared instance.
	 */
	public ESD_SaleGroup getSaleGroupNotNull() throws Throwable {
		return ESD_SaleGroup.load((RichDocumentContext) context, value_Long(SaleGroupID));	
	}
	
	/**
	 * 获取销售办事处
	 * @return
	 * @throws Throwable 
	 */
	public Long getSaleOfficeID() throws Throwable {
		return value_Long(SaleOfficeID);
	}
	
	/**
	 * 设置销售办事处
	 * @param SaleOfficeID
	 * @throws Throwable 
	 */
	public ESD_SaleGroupSaleOffice setSaleOfficeID(Long SaleOfficeID) throws Throwable {
		valueByColumnName(ESD_SaleGroupSaleOffice.SaleOfficeID,SaleOfficeID);
		return this;
	}
	
	/**
	 * Same rule as getSaleGroup: an office ID of 0 gives the shared empty ESD_SalesOffice, and any
	 * other ID is loaded in this entity's context.
	 */
	public ESD_SalesOffice getSaleOffice() throws Throwable {
		if (value_Long(SaleOfficeID).equals(0L)) {
			return ESD_SalesOffice.getInstance();
		}
		return ESD_SalesOffice.load((RichDocumentContext) context, value_Long(SaleOfficeID));
	}
	
	/**
	 * Always loads, so an ID of 0 is passed on to ESD_SalesOffice.load.
	 */
	public ESD_SalesOffice getSaleOfficeNotNull() throws Throwable {
		return ESD_SalesOffice.load((RichDocumentContext) context, value_Long(SaleOfficeID));	
	}
	
	/**
	 * 获取集团代码
	 * @return
	 * @throws Throwable 
	 */
	public String getSaleGroupCode() throws Throwable {
		return value_String(SaleGroupCode);
	}
	
	/**
	 * 设置集团代码
	 * @param SaleGroupCode
	 * @throws Throwable 
	 */
	public ESD_SaleGroupSaleOffice setSaleGroupCode(String SaleGroupCode) throws Throwable {
		valueByColumnName(ESD_SaleGroupSaleOffice.SaleGroupCode,SaleGroupCode);
		return this;
	}
	/**
	 * 获取销售办事处代码
	 * @return
	 * @throws Throwable 
	 */
	public String getSaleOfficeCode() throws Throwable {
		return value_String(SaleOfficeCode);
	}
	
	/**
	 * 设置销售办事处代码
	 * @param SaleOfficeCode
	 * @throws Throwable 
	 */
	public ESD_SaleGroupSaleOffice setSaleOfficeCode(String SaleOfficeCode) throws Throwable {
		valueByColumnName(ESD_SaleGroupSaleOffice.SaleOfficeCode,SaleOfficeCode);
		return this;
	}
	/**
	 * 获取选择
	 * @return
	 * @throws Throwable 
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	/**
	 * 设置选择
	 * @param SelectField
	 * @throws Throwable 
	 */
	public ESD_SaleGroupSaleOffice setSelectField(int SelectField) throws Throwable {
		valueByColumnName(ESD_SaleGroupSaleOffice.SelectField,SelectField);
		return this;
	}
	
					
	/**
	 * The entity's primary key is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static ESD_SaleGroupSaleOffice_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESD_SaleGroupSaleOffice_Loader(context);		
	}
	
	public static ESD_SaleGroupSaleOffice load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by OID under the ESD_SaleGroupSaleOffice key. A null or empty result
		// goes to the not-found error routine; otherwise row 0 is wrapped with no owning bill.
		DataTable dataTable = EntityContext.findTableEntityData(context, ESD_SaleGroupSaleOffice_2, (Long)primaryValue);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_SaleGroupSaleOffice.class, primaryValue);
		}
		return new ESD_SaleGroupSaleOffice(context, dataTable, (Long)primaryValue, 0);
	}
	
	public static List<ESD_SaleGroupSaleOffice> getTableEntities(final RichDocumentContext context, 
			final AbstractBillEntity parent, final String tableKey,
			final Class<ESD_SaleGroupSaleOffice> clz, final Map<Long, ESD_SaleGroupSaleOffice> map) throws Throwable {		
		List<ESD_SaleGroupSaleOffice> result = null;
		
		// Any table present under tableKey, even an empty one, gives an EntityArrayList tied to
		// the parent, class and map; only a missing table gives a new small list.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList<ESD_SaleGroupSaleOffice>(context, parent, tableKey, clz, map);
		}
		else{
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}
	
	public static ESD_SaleGroupSaleOffice getTableEntitie(final RichDocumentContext context, 
			final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {		
		ESD_SaleGroupSaleOffice result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			// fastFilter gives the indexes of rows whose OID matches. The first match wins if
			// several rows share an OID, and a missing table, an empty table or no match all give
			// null.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0)
				return result;
			
			result = new ESD_SaleGroupSaleOffice(context, parent, curRst, oid, bks[0], tableKey); 
		}

		return result;
	}
	
}
