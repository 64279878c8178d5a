/*
 * Wraps rows of the EDM_GiveawayTaxRuleSet data table as typed entities, each entity being a
 * DataTable plus a row index and OID. Rows come in four ways: parseRowset turns a table into
 * entities, load finds one row by primary key through EntityContext, getTableEntities and
 * getTableEntitie read rows from a parent bill's document, and EDM_GiveawayTaxRuleSet_Loader runs
 * filtered queries. Getters and setters reach columns through the inherited value_* and
 * valueByColumnName calls, keyed by the string constants. The two document-type IDs resolve to
 * ESD_SaleDocumentType and ESD_DeliveryDocumentType entities. key2ColumnNames maps field keys to
 * column names for column lookups and for the loader's ordering.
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

public class EDM_GiveawayTaxRuleSet extends AbstractTableEntity {
	
	/**
	 * Table key passed to EntityContext lookups here and to the loader's base class, so it must
	 * match the table's meta key.
	 */
	public static final String EDM_GiveawayTaxRuleSet = "EDM_GiveawayTaxRuleSet";  
	
	// single form
	protected final static String[] metaFormKeys = new String[] { "DM_GiveawayTaxRuleSet" };
	
    // reference data objects
	public final static String[] dataObjectKeys = new String[] {  };
    // 所属单据Entity类。
    public DM_GiveawayTaxRuleSet dM_GiveawayTaxRuleSet;
    
	public static final String SOID = "SOID";
	public static final String IsCalculationTax = "IsCalculationTax";
	public static final String VERID = "VERID";
	public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
	public static final String SelectField = "SelectField";
	public static final String DeliveryDocumentTypeID = "DeliveryDocumentTypeID";
	public static final String DeliveryDocumentTypeCode = "DeliveryDocumentTypeCode";
	public static final String OID = "OID";
	public static final String SaleDocumentTypeCode = "SaleDocumentTypeCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * The holder class is initialised only on the first getInstance call, and JVM class
	 * initialisation makes that creation happen once; the shared instance carries no row data and
	 * no bill.
	 */
	private static class LazyHolder {
		private static final EDM_GiveawayTaxRuleSet INSTANCE = new EDM_GiveawayTaxRuleSet();
	}

	public static final EDM_GiveawayTaxRuleSet getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EDM_GiveawayTaxRuleSet() {
		dM_GiveawayTaxRuleSet = null;
	}

	/**
	 * Used by getTableEntitie for rows inside a bill's document; the caller's tableKey is kept
	 * because the rows may sit under a key other than the default.
	 */
	protected EDM_GiveawayTaxRuleSet(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex); 
		if (billEntity instanceof DM_GiveawayTaxRuleSet) {
			dM_GiveawayTaxRuleSet = (DM_GiveawayTaxRuleSet)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * For rows with no owning bill, such as loader results; the table key is fixed to the default.
	 */
	protected EDM_GiveawayTaxRuleSet(RichDocumentContext context, DataTable data, Long oid, int rowIndex) { 
		super(context, data, oid, rowIndex);
		dM_GiveawayTaxRuleSet = null;
		tableKey = "EDM_GiveawayTaxRuleSet"; 
	}
	
	public static EDM_GiveawayTaxRuleSet parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EDM_GiveawayTaxRuleSet(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, not an empty list; an empty table gives an empty list. Every entity
	 * gets the same DataTable with its own row index, and its OID is read from that row's OID
	 * column.
	 */
	public static List<EDM_GiveawayTaxRuleSet> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;	
		}
        
		int length = data.size();
		List<EDM_GiveawayTaxRuleSet> result = new ArrayList<EDM_GiveawayTaxRuleSet>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EDM_GiveawayTaxRuleSet resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
		
	public AbstractBillEntity getBillEntity() {
		return this.dM_GiveawayTaxRuleSet;
	}
	
	protected String metaTablePropItem_getBillKey(){
		return "DM_GiveawayTaxRuleSet";
	}

	/**
	 * Every key maps to a column of the same name, so a key passes through unchanged and a key not
	 * listed here gives null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(SaleDocumentTypeID, SaleDocumentTypeID);
		key2ColumnNames.put(SaleDocumentTypeCode, SaleDocumentTypeCode);
		key2ColumnNames.put(DeliveryDocumentTypeID, DeliveryDocumentTypeID);
		key2ColumnNames.put(IsCalculationTax, IsCalculationTax);
		key2ColumnNames.put(DeliveryDocumentTypeCode, DeliveryDocumentTypeCode);
		key2ColumnNames.put(SelectField, SelectField);
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	* 获取 描述：OID，数据类型：Long，属性key:OID
	*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	/**
	* 设置 描述：OID，数据类型：Long，属性key:OID
	*/
	public EDM_GiveawayTaxRuleSet setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	
	/**
	* 获取 描述：SOID，数据类型：Long，属性key:SOID
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	/**
	* 设置 描述：SOID，数据类型：Long，属性key:SOID
	*/
	public EDM_GiveawayTaxRuleSet setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	
	/**
	* 获取 描述：POID，数据类型：Long，属性key:POID
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	/**
	* 设置 描述：POID，数据类型：Long，属性key:POID
	*/
	public EDM_GiveawayTaxRuleSet setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	
	/**
	* 获取 描述：VERID，数据类型：int，属性key:VERID
	*/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	/**
	* 设置 描述：VERID，数据类型：int，属性key:VERID
	*/
	public EDM_GiveawayTaxRuleSet setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	
	/**
	* 获取 描述：DVERID，数据类型：int，属性key:DVERID
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	/**
	* 设置 描述：DVERID，数据类型：int，属性key:DVERID
	*/
	public EDM_GiveawayTaxRuleSet setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	
	/**
	* 获取 SaleDocumentType_ID
	*/
	public Long getSaleDocumentTypeID() throws Throwable {
		return value_Long(SaleDocumentTypeID);
	}
	
	/**
	* 设置 SaleDocumentType_ID
	*/
	public EDM_GiveawayTaxRuleSet setSaleDocumentTypeID(Long value) throws Throwable {
		valueByColumnName(SaleDocumentTypeID,value);
		return this;
	}
	
	public ESD_SaleDocumentType getSaleDocumentType() throws Throwable {
		// An ID of 0 counts as no reference and returns the shared empty ESD_SaleDocumentType
		// instead of querying; any other ID is loaded through the context.
		if (value_Long(SaleDocumentTypeID).equals(0L)) { 
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load((RichDocumentContext)this.context, value_Long(SaleDocumentTypeID));
	}
	
	/**
	 * Unlike getSaleDocumentType this has no 0 check and always calls load, even when no document
	 * type is set.
	 */
	public ESD_SaleDocumentType getSaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load((RichDocumentContext)this.context, value_Long(SaleDocumentTypeID));
	}
	
	/**
	* 获取 SaleDocumentTypeCode
	*/
	public String getSaleDocumentTypeCode() throws Throwable {
		return value_String(SaleDocumentTypeCode);
	}
	
	/**
	* 设置 SaleDocumentTypeCode
	*/
	public EDM_GiveawayTaxRuleSet setSaleDocumentTypeCode(String value) throws Throwable {
		valueByColumnName(SaleDocumentTypeCode,value);
		return this;
	}
	
	/**
	* 获取 描述：DeliveryDocumentType_ID，数据类型：Long，属性key:DeliveryDocumentTypeID
	*/
	public Long getDeliveryDocumentTypeID() throws Throwable {
		return value_Long(DeliveryDocumentTypeID);
	}
	
	/**
	* 设置 描述：DeliveryDocumentType_ID，数据类型：Long，属性key:DeliveryDocumentTypeID
	*/
	public EDM_GiveawayTaxRuleSet setDeliveryDocumentTypeID(Long value) throws Throwable {
		valueByColumnName(DeliveryDocumentTypeID,value);
		return this;
	}
	
	public ESD_DeliveryDocumentType getDeliveryDocumentType() throws Throwable {
		// Same rule as the sale document type: 0 gives the shared empty ESD_DeliveryDocumentType,
		// anything else is loaded.
		if (value_Long(DeliveryDocumentTypeID).equals(0L)) { 
			return ESD_DeliveryDocumentType.getInstance();
		}
		return ESD_DeliveryDocumentType.load((RichDocumentContext)this.context, value_Long(DeliveryDocumentTypeID));
	}
	
	/**
	 * Always calls load, with no check for 0.
	 */
	public ESD_DeliveryDocumentType getDeliveryDocumentTypeNotNull() throws Throwable {
		return ESD_DeliveryDocumentType.load((RichDocumentContext)this.context, value_Long(DeliveryDocumentTypeID));
	}
	
	/**
	* 获取 IsCalculationTax
	*/
	public int getIsCalculationTax() throws Throwable {
		return value_Int(IsCalculationTax);
	}
	
	/**
	* 设置 IsCalculationTax
	*/
	public EDM_GiveawayTaxRuleSet setIsCalculationTax(int value) throws Throwable {
		valueByColumnName(IsCalculationTax,value);
		return this;
	}
	
	/**
	* 获取 DeliveryDocumentTypeCode
	*/
	public String getDeliveryDocumentTypeCode() throws Throwable {
		return value_String(DeliveryDocumentTypeCode);
	}
	
	/**
	* 设置 DeliveryDocumentTypeCode
	*/
	public EDM_GiveawayTaxRuleSet setDeliveryDocumentTypeCode(String value) throws Throwable {
		valueByColumnName(DeliveryDocumentTypeCode,value);
		return this;
	}
	
	/**
	* 获取 描述：SelectField，数据类型：int，属性key:SelectField
	*/
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	/**
	* 设置 描述：SelectField，数据类型：int，属性key:SelectField
	*/
	public EDM_GiveawayTaxRuleSet setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}
	
    /**
     * OID is the primary key used by load and by the loader's load(Long).
     */
    public Long primaryID() throws Throwable {
    	return getOID();
    }
    
	public static EDM_GiveawayTaxRuleSet_Loader loader(RichDocumentContext context) throws Throwable {
		return new EDM_GiveawayTaxRuleSet_Loader(context);
	}

	/**
	 * Fetches the row for primaryValue from the context; a missing or empty result goes to
	 * throwTableEntityNotNullError, and otherwise row 0 is wrapped.
	 */
	public static EDM_GiveawayTaxRuleSet load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EDM_GiveawayTaxRuleSet, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_GiveawayTaxRuleSet.class, primaryValue);
		}
		return new EDM_GiveawayTaxRuleSet(context, data, primaryValue, 0);
	}

	public static List<EDM_GiveawayTaxRuleSet> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EDM_GiveawayTaxRuleSet> clz, final Map<Long, EDM_GiveawayTaxRuleSet> map) throws Throwable {
        
		List<EDM_GiveawayTaxRuleSet> result = null;
		// Looks up the table under tableKey in the parent's document. When present, the result is
		// an EntityArrayList bound to the parent, table key, class and map; when absent, a new
		// list from EntityUtil.newSmallArrayList is returned, so the result is never null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EDM_GiveawayTaxRuleSet>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		
        return result;
	}
	
	public static EDM_GiveawayTaxRuleSet getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        
		EDM_GiveawayTaxRuleSet result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the row indexes whose OID equals oid; only the first match is
			// wrapped. The result stays null when the table is missing, empty or has no match.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) return result;
			result = new EDM_GiveawayTaxRuleSet(context, parent, curRst, oid, bks[0], tableKey);
		}
		
        return result;
	}
	
}
