/*
 * Wraps rows of the table keyed "EAM_InventoryLoss_Query", which holds inventory-loss document
 * number, date, company code and version columns, as typed entities with getters and chainable
 * setters. Entities come from the same factory path: parseRowset for a whole table,
 * getTableEntities to wrap a table in a parent bill's document, and getTableEntitie to pick the
 * first row with a given OID. Unlike the selection entity, this class exposes OID accessors, and
 * primaryID returns the row's OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EAM_InventoryLoss_Query extends AbstractTableEntity {

	/**
	 * The default table key, assigned by the four-argument constructor.
	 */
	public static final String EAM_InventoryLoss_Query_2			= "EAM_InventoryLoss_Query";
	
	protected static final String[] metaFormKeys = {"AM_InventoryLoss_Query"};

	/** 
	 * 数据对象
	 */	
	public static final String[] dataObjectKeys = {};

	/** 
	 * 所属单据
	 */	
	public AM_InventoryLoss_Query aM_InventoryLoss_Query;
	public static final String SOID	= "SOID";
	/** 
	 * 盘点日期
	 */	
	public static final String InventoryDate	= "InventoryDate";
	/** 
	 * 公司代码ID
	 */	
	public static final String CompanyCodeID	= "CompanyCodeID";
	public static final String VERID	= "VERID";
	public static final String CreateTime	= "CreateTime";
	public static final String OID	= "OID";
	public static final String Creator	= "Creator";
	public static final String DVERID	= "DVERID";
	/** 
	 * 盘点单据编号
	 */	
	public static final String DocumentNumber	= "DocumentNumber";
	public static final String POID	= "POID";
	
	/**
	 * The shared instance is created on the first getInstance call and is bound to no row.
	 */
	private static class LazyHolder {
		private static final EAM_InventoryLoss_Query INSTANCE = new EAM_InventoryLoss_Query();
	}
 
	public static final EAM_InventoryLoss_Query getInstance() {
		return LazyHolder.INSTANCE; 
	}

	/**
	 * 无参构造函数
	 */
	protected EAM_InventoryLoss_Query() {
		this.aM_InventoryLoss_Query = null;
	}
	
	/**
	 * 有参构造函数
	 */
	protected EAM_InventoryLoss_Query(RichDocumentContext context, AbstractBillEntity billEntity,
									 DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The parent is stored only when it is an AM_InventoryLoss_Query. Otherwise getBillEntity
		// returns null.
		if(billEntity instanceof AM_InventoryLoss_Query) {
			this.aM_InventoryLoss_Query = (AM_InventoryLoss_Query) billEntity;
		}
		// Keeps the caller's table key, so the entity refers to the table it was loaded from.
		this.tableKey = tableKey;
	}
	
	protected EAM_InventoryLoss_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_InventoryLoss_Query = null; //由于不知道主对象，所以为null;
		// With no parent known, the entity uses this class's own table key.
		tableKey = EAM_InventoryLoss_Query_2;
	}
	
	/**
	 * 转换DataTable
	 */
	public static EAM_InventoryLoss_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EAM_InventoryLoss_Query(context, data, oid, rowIndex);
	}
	
	/**
	 * 转换DataTable
	 */
	public static List<EAM_InventoryLoss_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table returns null. An empty table returns an empty list.
		if(data == null) {
			return null;
		}

		int length = data.size(); //获取数据行数
		List<EAM_InventoryLoss_Query> result = new ArrayList<>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads each row's OID and binds one entity per row, so n rows give n entities in
			// table order.
			Long oid = data.getLong(rowIndex, "OID");
			EAM_InventoryLoss_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			
			result.add(resultDtl);
		}
		
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.aM_InventoryLoss_Query;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "AM_InventoryLoss_Query";
	}
	
	/**
	 * Maps each of the ten column keys to a column of the same name. Lookups of any other key
	 * return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
	static {
		key2ColumnNames.put( "OID", "OID" );
		key2ColumnNames.put( "SOID", "SOID" );
		key2ColumnNames.put( "POID", "POID" );
		key2ColumnNames.put( "VERID", "VERID" );
		key2ColumnNames.put( "DVERID", "DVERID" );
		key2ColumnNames.put( "DocumentNumber", "DocumentNumber" );
		key2ColumnNames.put( "InventoryDate", "InventoryDate" );
		key2ColumnNames.put( "CompanyCodeID", "CompanyCodeID" );
		key2ColumnNames.put( "Creator", "Creator" );
		key2ColumnNames.put( "CreateTime", "CreateTime" );
	}
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Writes the OID column of the bound row. Because primaryID reads that column, this changes
	 * the value primaryID reports.
	 */
	public EAM_InventoryLoss_Query setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EAM_InventoryLoss_Query setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EAM_InventoryLoss_Query setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EAM_InventoryLoss_Query setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EAM_InventoryLoss_Query setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public EAM_InventoryLoss_Query setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber,value);
		return this;
	}

	public Long getInventoryDate() throws Throwable {
		return value_Long(InventoryDate);
	}
	public EAM_InventoryLoss_Query setInventoryDate(Long value) throws Throwable {
		valueByColumnName(InventoryDate,value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public EAM_InventoryLoss_Query setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID,value);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A CompanyCodeID of 0 returns the shared BK_CompanyCode instance. Any other value loads
		// that company code through the context.
		if(value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Always loads, even for an ID of 0.
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	/**
	 * Creator and CreateTime have getters only.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long primaryID() throws Throwable {
		// Unlike the selection entity, the primary ID is the row's OID column.
		return getOID();
	}

	public static List<EAM_InventoryLoss_Query> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,
			final String tableKey,final Class<EAM_InventoryLoss_Query> clz,final Map<Long,EAM_InventoryLoss_Query> map) throws Throwable {
		List<EAM_InventoryLoss_Query> result = null;
		// Finds the table by key in the parent bill's document.
		DataTable curRst = parent.document.get_impl(tableKey);

		if(curRst != null) {
			// An existing table is wrapped in an EntityArrayList with the caller's class and map.
			// A missing table falls back to EntityUtil.newSmallArrayList.
			result = new EntityArrayList<EAM_InventoryLoss_Query>(context,parent,tableKey,clz,map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}

	public static EAM_InventoryLoss_Query getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,
			final String tableKey,final Long oid) throws Throwable {
		EAM_InventoryLoss_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		// A missing or empty table returns null.
		if(curRst != null && curRst.size() > 0) {
			//筛选符合条件的OID
			int[] bks = curRst.fastFilter("OID",oid);
			// If no row has the requested OID, the method returns null.
			if(bks == null || bks.length == 0) {
				return result;
			}

			// Binds to the first matching row only. For example, matches {2, 7} give an entity at
			// row 2.
			result = new EAM_InventoryLoss_Query(context,parent,curRst,oid,bks[0],tableKey);
		}
		
		return result;
	}

}
